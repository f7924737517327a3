package com.huawei.hms.common;

// Stand-in for an HMS call's failure with its status code (HMS is a sign-in service that can't be had here).
public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode) {
        super(String.valueOf(statusCode));
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
