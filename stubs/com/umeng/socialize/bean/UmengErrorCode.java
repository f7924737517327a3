package com.umeng.socialize.bean;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public enum UmengErrorCode {
    ShareFailed("share failed");

    private final String message;

    UmengErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
