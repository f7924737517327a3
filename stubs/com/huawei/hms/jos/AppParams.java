package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

// Stand-in for the HMS games init options (HMS is a sign-in service that can't be had here).
public class AppParams {
    final AccountAuthParams authParams;
    final AntiAddictionCallback antiAddictionCallback;

    public AppParams(AccountAuthParams authParams, AntiAddictionCallback callback) {
        this.authParams = authParams;
        this.antiAddictionCallback = callback;
    }
}
