/*
 * Checks what MainActivity and TalkingDataClass hand to the TalkingData stub by reading back the
 * report lines that the stub writes to the Android log under the tag TalkingDataGA. Each test
 * launches the activity, makes its calls, then matches the newest line. That line carries the app
 * id, the channel, the current account in braces and the call made, and the helpers rely on this
 * format.
 */
package com.fenlalin.hunterworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class TalkingDataTest {

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Fails with an IndexOutOfBoundsException when nothing has yet been logged under the tag.
     */
    private static String lastReport() {
        List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("TalkingDataGA");
        return reports.get(reports.size() - 1).msg;
    }

    private static String accountId(String report) {
        // Captures the id up to the first comma: for account={id=ab12cd34ef, type=ANONYMOUS, it
        // gives ab12cd34ef; a report with no anonymous account fails the assert, which shows the
        // report.
        Matcher m = Pattern.compile("account=\\{id=([^,]+), type=ANONYMOUS,").matcher(report);
        assertTrue(report, m.find());
        return m.group(1);
    }

    @Test
    public void launchReportsAnonymousAccountKeptAcrossLaunches() {
        launch();
        String first = lastReport();
        assertTrue(first, first.startsWith("appId=YOUR_TALKINGDATA_APP_ID channel=play.google.com "));
        assertTrue(first, first.endsWith("setAccountType accountType=ANONYMOUS"));
        String id = accountId(first);
        assertTrue(id, id.length() > 8);

        // A second launch in the same test must report the same id, so the id has to outlive the
        // first activity.
        launch();
        assertEquals(id, accountId(lastReport()));
    }

    @Test
    public void accountNameAndGameServer() {
        MainActivity activity = launch();
        activity.SetTkUserName("hunter01");
        assertTrue(lastReport(), lastReport().endsWith("name=hunter01, gameServer=null} setAccountName accountName=hunter01"));
        activity.SetGameServer("s1");
        assertTrue(lastReport(), lastReport().endsWith("name=hunter01, gameServer=s1} setGameServer gameServer=s1"));
        // get(0) needs the game server message to be the first log under the tag tk in this test.
        assertEquals("设置区服：s1", ShadowLog.getLogsForTag("tk").get(0).msg);
    }

    @Test
    public void rewardAndPurchaseCarryTheirValuesAndTheAccount() {
        launch().SetTkUserName("hunter01");
        TalkingDataClass.GetVirtualMonney(100, "daily_login");
        assertTrue(lastReport(), lastReport().contains("name=hunter01"));
        // The stub's onReward takes a double, so 100 is printed as 100.0.
        assertTrue(lastReport(), lastReport().endsWith("onReward amount=100.0 reason=daily_login"));
        TalkingDataClass.UseVirtualMonney("sword", 2, 30.5);
        assertTrue(lastReport(), lastReport().endsWith("onPurchase item=sword number=2 price=30.5"));
    }

    @Test
    public void eventKeysItsParameterByEventName() {
        launch();
        TalkingDataClass.TkEvent("level_up", "5");
        assertTrue(lastReport(), lastReport().endsWith("onEvent eventId=level_up eventData={level_up=5}"));
    }
}
