package com.huawei.hms.ads;

// Stand-in for Huawei's ad request parameters (an ad service that can't be had here).
public class AdParam {
    private AdParam() {
    }

    public static class Builder {
        /**
         * Has no request options here, while Huawei's builder offers setters.
         */
        public AdParam build() {
            return new AdParam();
        }
    }
}
