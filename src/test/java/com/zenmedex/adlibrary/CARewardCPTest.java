/*
 * Checks that calling Start and then NotifyPid yields two launch reports logged by CARController
 * that differ only in pid. It reads them back from Robolectric's captured log.
 */
package com.zenmedex.adlibrary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CARewardCPTest {
    @Test
    public void startThenNotifyPidReplacesPidAlone() {
        // The expected logs begin with org.robolectric.default, which is the package name
        // Robolectric gives this activity.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        CARewardCP bridge = new CARewardCP();
        bridge.Start("key", "c1", "p1", "Main");
        bridge.NotifyPid("p2");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CARController");
        String sent = "org.robolectric.default appkey=key cid=c1 pid=%s cpi=Main mcwait=false nor=1";
        // There are exactly two entries. The first has p1 and the second has p2, while cpi,
        // mcwait=false and nor=1 carry over unchanged.
        assertEquals(2, logs.size());
        assertEquals(String.format(sent, "p1"), logs.get(0).msg);
        assertEquals(String.format(sent, "p2"), logs.get(1).msg);
    }
}
