/*
 * Extends the Unity player activity to set up TalkingDataGA analytics in onCreate, registering an
 * anonymous account keyed by the device id that the two public setters later label with a name and
 * a game server.
 */
package com.fenlalin.hunterworld;

import android.os.Bundle;
import android.util.Log;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity{

   private TDGAAccount TkAccount;

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      InitTkData();
   }

   void InitTkData(){
      TalkingDataGA.init(this, "YOUR_TALKINGDATA_APP_ID","play.google.com");
      TkAccount = TDGAAccount.setAccount(TalkingDataGA.getDeviceId());
      TkAccount.setAccountType(TDGAAccount.AccountType.ANONYMOUS );
   }

   public void SetTkUserName(String userName){
      // TkAccount stays null until onCreate runs InitTkData, so calling either setter before that
      // throws NullPointerException.
      TkAccount.setAccountName(userName);
   }

   public void SetGameServer(String gameserver){
      Log.i("tk","设置区服："+gameserver);
      TkAccount.setGameServer(gameserver);
   }

}
