package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
// A platform handler: this base supports nothing.
public class UMSSOHandler {
    private UMAuthListener authListener;

    /**
     * onCreate ignores both the context and the platform config here. In Umeng's SDK the handler
     * keeps them for its later calls.
     */
    public void onCreate(Context context, PlatformConfig.Platform config) {
    }

    public void authorize(UMAuthListener listener) {
    }

    public void deleteAuth(UMAuthListener listener) {
    }

    public void getPlatformInfo(UMAuthListener listener) {
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        return false;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public int getRequestCode() {
        return 0;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }

    public void setAuthListener(UMAuthListener listener) {
        this.authListener = listener;
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setShareConfig(UMShareConfig config) {
    }
}
