package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

// Stand-in for the Huawei update SDK's check callback (an app store that can't be had here).
public interface CheckUpdateCallBack {
    void onUpdateInfo(Intent intent);

    void onMarketInstallInfo(Intent intent);

    void onMarketStoreError(int code);

    void onUpdateStoreError(int code);
}
