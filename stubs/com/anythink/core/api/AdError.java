package com.anythink.core.api;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): an ad error.
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return code;
    }

    public String getPlatformMSG() {
        return desc;
    }

    public String getFullErrorInfo() {
        return code + ": " + desc;
    }

    public String printStackTrace() {
        return getFullErrorInfo();
    }
}
