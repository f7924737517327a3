package com.huawei.hms.ads;

// Stand-in for Huawei's native video options (an ad service that can't be had here).
public class VideoConfiguration {
    private VideoConfiguration() {
    }

    public static class Builder {
        /**
         * The flag is ignored here, unlike Huawei's.
         */
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoConfiguration build() {
            return new VideoConfiguration();
        }
    }
}
