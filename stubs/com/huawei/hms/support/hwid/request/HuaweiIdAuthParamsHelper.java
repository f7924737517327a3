package com.huawei.hms.support.hwid.request;

// Stand-in for the HUAWEI ID options builder (HMS is a sign-in service that can't be had here).
public class HuaweiIdAuthParamsHelper {
    /**
     * The argument is ignored here.
     */
    public HuaweiIdAuthParamsHelper(HuaweiIdAuthParams params) {
    }

    public HuaweiIdAuthParams createParams() {
        return new HuaweiIdAuthParams();
    }
}
