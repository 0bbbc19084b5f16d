// Plain stand-in for the CAReward ad SDK: it logs what notifyAppLaunch would send.
package jp.co.CAReward_Ack;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class CARController {
    public static String appkey, cid, pid, cpi;
    public static boolean mcwait;
    public static int nor;

    public static void notifyAppLaunch(Context context, Intent intent) {
        Log.i("CARController", context.getPackageName() + " appkey=" + appkey + " cid=" + cid + " pid=" + pid
                + " cpi=" + cpi + " mcwait=" + mcwait + " nor=" + nor);
    }
}
