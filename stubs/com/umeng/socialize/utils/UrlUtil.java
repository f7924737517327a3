package com.umeng.socialize.utils;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class UrlUtil {
    public static final String ALL_AUTHFAIL = "";
    public static final String ALL_ERROR_APPKEY = "";
    public static final String ALL_NO_APPKEY = "";
    public static final String ALL_NO_JAR = "";
    public static final String ALL_SHAREFAIL = "";
}
