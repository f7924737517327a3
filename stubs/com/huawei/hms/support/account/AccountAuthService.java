package com.huawei.hms.support.account;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.result.AuthAccount;

// Stand-in for the HMS account service (HMS is a sign-in service that can't be had here). No Huawei ID is
// signed in on this device, so a silent sign-in fails with 2002, "sign-in required", as HMS answers then.
public class AccountAuthService {
    public static final int SIGN_IN_REQUIRED = 2002;

    /**
     * Always fails here; HMS succeeds when an account is signed in.
     */
    public Task<AuthAccount> silentSignIn() {
        return Task.failed(new ApiException(SIGN_IN_REQUIRED));
    }
}
