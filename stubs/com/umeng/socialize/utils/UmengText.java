package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class UmengText {
    public static final String SOLVE = "";

    public static String errorWithUrl(String message, String url) {
        return message + url;
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = "";
    }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "";

        /**
         * noJar and noKey return only the platform's name. Umeng's versions build a full log
         * sentence around it.
         */
        public static String noJar(SHARE_MEDIA platform) {
            return String.valueOf(platform);
        }

        public static String noKey(SHARE_MEDIA platform) {
            return String.valueOf(platform);
        }
    }

    public static class SHARE {
        public static final String FILENAME = "";
        public static final String INFO = "";
        public static final String LOCALIMAGE = "";
        public static final String LOCALTHUMB = "";
        public static final String MUSICDES = "";
        public static final String MUSICTITLE = "";
        public static final String MUSICURL = "";
        public static final String SHAREPLAT = "";
        public static final String SHARESTYLE = "";
        public static final String SHARETEXT = "";
        public static final String URLDES = "";
        public static final String URLIMAGE = "";
        public static final String URLTHUMB = "";
        public static final String URLTITLE = "";
        public static final String URLURL = "";
        public static final String VERSION = "";
        public static final String VIDEODES = "";
        public static final String VIDEOTITLE = "";
        public static final String VIDEOURL = "";
        public static final String WEB_HTTP = "";
    }
}
