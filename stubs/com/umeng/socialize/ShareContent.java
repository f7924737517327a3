package com.umeng.socialize;

import com.umeng.socialize.media.BaseMediaObject;

import java.io.File;

// Stand-in for Umeng's share content (Umeng's share SDK is not served).
public class ShareContent {
    public String subject;
    public String mText;
    public BaseMediaObject mMedia;
    public File file;

    public int getShareType() {
        return mMedia == null ? 0 : 1;
    }
}
