package com.huawei.hms.support.account.request;

// Stand-in for the HMS account options builder (HMS is a sign-in service that can't be had here).
public class AccountAuthParamsHelper {
    private final AccountAuthParams params;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        this.params = params;
    }

    public AccountAuthParams createParams() {
        return new AccountAuthParams(params.game);
    }
}
