package com.umeng.socialize.media;

// Stand-in for Umeng's shared music (Umeng's share SDK is not served).
public class UMusic extends BaseMediaObject {
    private String targetUrl;

    /**
     * This always gives null here, since nothing sets the target; Umeng's UMusic sets it through
     * setmTargetUrl.
     */
    public String getmTargetUrl() {
        return targetUrl;
    }
}
