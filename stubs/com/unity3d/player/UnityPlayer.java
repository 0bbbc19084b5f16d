// Plain stand-in for Unity, the engine that loads this bridge.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
