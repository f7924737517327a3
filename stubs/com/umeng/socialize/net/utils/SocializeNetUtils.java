package com.umeng.socialize.net.utils;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class SocializeNetUtils {
    public static boolean isConSpeCharacters(String text) {
        return !text.matches("[A-Za-z0-9]*");
    }

    public static boolean isSelfAppkey(String appkey) {
        return false;
    }
}
