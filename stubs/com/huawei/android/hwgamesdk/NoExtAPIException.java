package com.huawei.android.hwgamesdk;

// Stand-in for the Huawei game-turbo SDK's "not on this device" error (a device service that can't be had here).
public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) {
        super(message);
    }
}
