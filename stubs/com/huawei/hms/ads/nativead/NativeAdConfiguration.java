package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

// Stand-in for Huawei's native ad options (an ad service that can't be had here).
public class NativeAdConfiguration {
    private NativeAdConfiguration() {
    }

    public static class Builder {
        /**
         * Setters here ignore their options, unlike Huawei's.
         */
        public Builder setVideoConfiguration(VideoConfiguration videoConfiguration) {
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean request) {
            return this;
        }

        public Builder setChoicesPosition(int position) {
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
