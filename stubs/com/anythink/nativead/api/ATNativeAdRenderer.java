package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): the app's own renderer of a native ad.
public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkType);

    void renderAdView(View view, T ad);
}
