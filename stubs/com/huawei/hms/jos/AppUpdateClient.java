package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

// Stand-in for the HMS app-update client (HMS and its app store can't be had here): the store knows of no
// newer version, so the check answers with an update intent that carries no upgrade info.
public class AppUpdateClient {
    /**
     * The store is never asked here, so the update intent is always empty.
     */
    public void checkAppUpdate(Context context, final CheckUpdateCallBack callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onUpdateInfo(new Intent());
            }
        });
    }

    /**
     * Empty here; HMS shows the update dialog.
     */
    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
    }
}
