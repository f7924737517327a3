package com.umeng.socialize;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class Config {
    public static Boolean isUmengSina = true;
    public static Boolean isUmengWx = true;
    public static Boolean isUmengQQ = true;
}
