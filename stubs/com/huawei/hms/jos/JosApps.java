package com.huawei.hms.jos;

import android.app.Activity;

// Stand-in for the HMS games entry (HMS is a sign-in service that can't be had here).
public class JosApps {
    public static JosAppsClient getJosAppsClient(Activity activity) {
        return new JosAppsClient();
    }

    public static AppUpdateClient getAppUpdateClient(Activity activity) {
        return new AppUpdateClient();
    }
}
