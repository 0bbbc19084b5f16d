package com.zenmedex.adlibrary;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import jp.co.CAReward_Ack.CARController;

/*
    CARewardをCPがUnityの場合にCPがブリッジするためのライブラリ:
    利用方法: 本クラスのメソッドを呼び出します。
        1：Start: CPアプリで任意のタイミングでCARewardの初期化します。
        2: NotifyPid:CPの媒体(メディア)IDをCARController.pidにセット後、notifyAppLaunchを呼び出します。
    ※注意：
        Startではmcwait=false、nor=1を常に設定しています。
*/
public class CARewardCP {
	public CARewardCP() {
	
	}
	
    /*
        Start:
            CARewardのアプリ起動の通知を行います。この処理は最初に行って下さい。

        引数:
            String appkey, String cid, String pid, String cpi

        説明:
            appkey、Client ID cid、Media ID pid（媒体（メディア）ID）、MainClassName cpiの値を
            設定し、notifyAppLaunchを呼び出します。
    */
    public void Start( String  appkey, String cid, String  pid, String  cpi){
        // Read on each call because Unity's current activity can change.
        Activity c = UnityPlayer.currentActivity;
 	    CARController.appkey = appkey;
        CARController.cid = cid;
        CARController.pid = pid;
        CARController.mcwait = false;
        CARController.nor = 1;
        CARController.cpi = cpi;
        
        // The fields above are static on CARController, so they must all be set before this call;
        // notifyAppLaunch takes the application context and the current activity's launch intent.
        CARController.notifyAppLaunch(c.getApplicationContext(), c.getIntent());
    }

    /*
        NotifyPid:
            CARewardのアプリ起動の通知を行います。この処理は、Start()の後にpidが決まった段階で、
            再実行してください。

        引数:
            String pid

        説明:
            Media ID pid（媒体（メディア）ID）の値を設定します。
    */
     public void  NotifyPid(String pid){
	    Activity c = UnityPlayer.currentActivity;
	    // Only pid is replaced; the other fields set in Start stay as they were, so Start must
	    // have run first.
	    CARController.pid = pid;
	    CARController.notifyAppLaunch(c.getApplicationContext(), c.getIntent());
    }

}
