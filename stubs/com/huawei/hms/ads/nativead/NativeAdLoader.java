package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.AdService;

// Stand-in for Huawei's native ad loader (an ad service that can't be had here): a request fills through
// AdService with the asked number of ads, each handed to the loaded listener, then reports the load.
public class NativeAdLoader {
    private final String adId;
    private final NativeAd.NativeAdLoadedListener loadedListener;
    private final AdListener adListener;

    private NativeAdLoader(Builder builder) {
        this.adId = builder.adId;
        this.loadedListener = builder.loadedListener;
        this.adListener = builder.adListener == null ? new AdListener() : builder.adListener;
    }

    public void loadAds(AdParam adParam, final int count) {
        AdService.post(new Runnable() {
            @Override
            public void run() {
                if (!AdService.fills(adId)) {
                    adListener.onAdFailed(AdService.ERROR_CODE_INVALID_REQUEST);
                    return;
                }
                for (int i = 0; i < count; i++) {
                    if (loadedListener != null) {
                        loadedListener.onNativeAdLoaded(new NativeAd(adId));
                    }
                }
                adListener.onAdLoaded();
            }
        });
    }

    public static class Builder {
        private final String adId;
        private NativeAd.NativeAdLoadedListener loadedListener;
        private AdListener adListener;

        public Builder(Context context, String adId) {
            this.adId = adId;
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            this.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /**
         * The options are ignored here, while Huawei's loader applies them.
         */
        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(this);
        }
    }
}
