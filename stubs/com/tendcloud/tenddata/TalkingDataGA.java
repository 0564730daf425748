// Replaces the TalkingData Game Analytics SDK, which no registry serves. Each report is one line
// in the Android log, under the tag TalkingDataGA, in place of the upload to TalkingData's server.
package com.tendcloud.tenddata;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

public class TalkingDataGA {

    private static final String TAG = "TalkingDataGA";

    private static Context context;
    private static String appId;
    private static String channelId;

    public static void init(Context ctx, String appId, String channelId) {
        context = ctx.getApplicationContext();
        TalkingDataGA.appId = appId;
        TalkingDataGA.channelId = channelId;
    }

    // Made once on a device and kept, so every later session there has the same id.
    public static String getDeviceId() {
        SharedPreferences prefs = context.getSharedPreferences("TalkingDataGA", Context.MODE_PRIVATE);
        String deviceId = prefs.getString("deviceId", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            prefs.edit().putString("deviceId", deviceId).commit();
        }
        return deviceId;
    }

    public static void onEvent(String eventId, Map<String, Object> eventData) {
        report("onEvent eventId=" + eventId + " eventData=" + eventData);
    }

    static void report(String call) {
        Log.i(TAG, "appId=" + appId + " channel=" + channelId + " account=" + TDGAAccount.current + " " + call);
    }
}
