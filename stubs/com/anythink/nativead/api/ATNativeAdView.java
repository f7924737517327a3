package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): the view a native ad is rendered into.
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
