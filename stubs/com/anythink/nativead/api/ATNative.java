package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATService;

import java.util.LinkedList;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): a native-ad request that fills through
// ATService; each filled request leaves one ad to take with getNativeAd().
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final LinkedList<NativeAd> ads = new LinkedList<>();

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        ATService.post(new Runnable() {
            @Override
            public void run() {
                if (ATService.fills(placementId)) {
                    ads.add(new NativeAd(context, placementId));
                    listener.onNativeAdLoaded();
                } else {
                    listener.onNativeAdLoadFail(ATService.noFill(placementId));
                }
            }
        });
    }

    public NativeAd getNativeAd() {
        return ads.poll();
    }
}
