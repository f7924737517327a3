package com.umeng.socialize.media;

// Stand-in for Umeng's shared web link (Umeng's share SDK is not served).
public class UMWeb extends BaseMediaObject {
    private final String url;

    public UMWeb(String url) {
        this.url = url;
    }

    @Override
    public String toUrl() {
        return url;
    }
}
