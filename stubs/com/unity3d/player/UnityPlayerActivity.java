// Stand-in for the Unity engine's activity, which no registry serves: only what MainActivity
// calls, so that the project's code runs under Robolectric. No player, view or rendering.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
