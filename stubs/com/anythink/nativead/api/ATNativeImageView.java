package com.anythink.nativead.api;

import android.content.Context;
import android.widget.ImageView;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): an image view that shows a picture by address;
// no picture is fetched here.
public class ATNativeImageView extends ImageView {
    private String url;

    public ATNativeImageView(Context context) {
        super(context);
    }

    public void setImage(String url) {
        this.url = url;
    }
}
