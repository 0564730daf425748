/*
 * Static helpers that forward game economy data and custom events to TalkingDataGA: rewards go in
 * as virtual currency gains, and purchases as an item id, count and unit price.
 */
package com.fenlalin.hunterworld;

import android.util.Log;

import com.tendcloud.tenddata.TDGAItem;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

public class TalkingDataClass {

    //获得虚拟币 amount:数量  Reason：描述
    public static void GetVirtualMonney(double amount,String Reason ){
        TDGAVirtualCurrency.onReward(amount,Reason);
    }

    //消耗虚拟币 ItemID:物品名称  ItemNum：物品数量  ItemPrice物品单价
    public static void UseVirtualMonney(String ItemID,int ItemNum,double ItemPrice){
        TDGAItem.onPurchase(ItemID,ItemNum,ItemPrice);
    }


    //产生事件
    public static void TkEvent(String eventName,String key){
        Log.i("tk","产生事件："+eventName+key);
        Map<String, Object> map = new HashMap<String,Object>();
        // The event name is also the map's only key, so TkEvent("level", "5") sends event "level"
        // with {level: "5"}, and each call carries exactly one pair.
        map.put(eventName,key);
        TalkingDataGA.onEvent(eventName, map);
    }

}
