package com.huawei.hms.api;

import android.app.Application;

// Stand-in for HMS core's entry (HMS is a sign-in service that can't be had here): keeps the application.
public class HuaweiMobileServicesUtil {
    private static Application application;

    public static void setApplication(Application app) {
        application = app;
    }
}
