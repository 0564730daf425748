// Replaces the TalkingData Game Analytics SDK's virtual currency reports.
package com.tendcloud.tenddata;

public class TDGAVirtualCurrency {

    public static void onReward(double virtualCurrencyAmount, String reason) {
        TalkingDataGA.report("onReward amount=" + virtualCurrencyAmount + " reason=" + reason);
    }
}
