package com.huawei.hms.support.hwid.request;

// Stand-in for HUAWEI ID sign-in options (HMS is a sign-in service that can't be had here).
public class HuaweiIdAuthParams {
    public static final HuaweiIdAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new HuaweiIdAuthParams();
}
