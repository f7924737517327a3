package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Umeng's platform keys (Umeng's share SDK is not served).
public class PlatformConfig {
    public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    public interface Platform {
        SHARE_MEDIA getName();

        boolean isConfigured();

        String getAppid();

        String getAppSecret();
    }

    public static class APPIDPlatform implements Platform {
        private final SHARE_MEDIA media;
        public String appId;
        public String appkey;

        public APPIDPlatform(SHARE_MEDIA media) {
            this.media = media;
        }

        @Override
        public SHARE_MEDIA getName() {
            return media;
        }

        @Override
        public boolean isConfigured() {
            return appId != null && !appId.isEmpty() && appkey != null && !appkey.isEmpty();
        }

        @Override
        public String getAppid() {
            return appId;
        }

        @Override
        public String getAppSecret() {
            return appkey;
        }
    }

    private static void set(SHARE_MEDIA media, String id, String key) {
        APPIDPlatform platform = new APPIDPlatform(media);
        platform.appId = id;
        platform.appkey = key;
        configs.put(media, platform);
    }

    public static void setQQZone(String id, String key) {
        set(SHARE_MEDIA.QQ, id, key);
        set(SHARE_MEDIA.QZONE, id, key);
    }

    public static void setWeixin(String id, String secret) {
        set(SHARE_MEDIA.WEIXIN, id, secret);
        set(SHARE_MEDIA.WEIXIN_CIRCLE, id, secret);
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }
}
