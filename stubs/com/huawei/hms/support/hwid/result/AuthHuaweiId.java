package com.huawei.hms.support.hwid.result;

// Stand-in for a signed-in HUAWEI ID (HMS is a sign-in service that can't be had here).
public class AuthHuaweiId {
}
