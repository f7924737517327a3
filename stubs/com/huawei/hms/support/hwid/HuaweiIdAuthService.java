package com.huawei.hms.support.hwid;

import android.content.Intent;

// Stand-in for the HUAWEI ID service (HMS is a sign-in service that can't be had here): the intent of its
// sign-in screen, which answers with an AccountAuthResult as JSON.
public class HuaweiIdAuthService {
    public static final String ACTION_SIGN_IN = "com.huawei.hms.account.signIn";

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
