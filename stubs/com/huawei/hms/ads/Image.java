package com.huawei.hms.ads;

import android.graphics.drawable.Drawable;

// Stand-in for an ad's image (an ad service that can't be had here).
public class Image {
    private final Drawable drawable;

    public Image(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
