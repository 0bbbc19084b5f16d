/*
 * Drives the bridge from JVM system properties: start gives the four Start arguments and pid gives
 * the later pid.
 */
package com.zenmedex.adlibrary;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does Unity's part (see README).
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // The limit of -1 keeps trailing empty fields, so start=k,c,p, still yields four entries.
        String[] start = System.getProperty("start").split(",", -1);
        CARewardCP bridge = new CARewardCP();
        bridge.Start(start[0], start[1], start[2], start[3]);
        bridge.NotifyPid(System.getProperty("pid"));
    }
}
