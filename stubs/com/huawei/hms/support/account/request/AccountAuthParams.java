package com.huawei.hms.support.account.request;

// Stand-in for HMS account sign-in options (HMS is a sign-in service that can't be had here).
public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams(false);
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new AccountAuthParams(true);

    final boolean game;

    AccountAuthParams(boolean game) {
        this.game = game;
    }
}
