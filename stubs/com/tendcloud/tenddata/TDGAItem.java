// Replaces the TalkingData Game Analytics SDK's item reports.
package com.tendcloud.tenddata;

public class TDGAItem {

    public static void onPurchase(String item, int itemNumber, double priceInVirtualCurrency) {
        TalkingDataGA.report("onPurchase item=" + item + " number=" + itemNumber + " price=" + priceInVirtualCurrency);
    }
}
