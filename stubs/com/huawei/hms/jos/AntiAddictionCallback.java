package com.huawei.hms.jos;

// Stand-in for the HMS games anti-addiction callback (HMS is a sign-in service that can't be had here).
public interface AntiAddictionCallback {
    void onExit();
}
