package com.umeng.cconfig.b;

import com.seltenix.template.StringCipher;

/**
 * Describe:设备信息
 * <p>
 * <p>
 * 设备信息的key
 */

public final class b {

    //envelop info
    String n; // umId
    String o; // appkey
    String p; // app version
    String q; // platform
    String r; // channel
    String s; // os version
    String t; // brand
    String u; // model
    String v; // region
    Integer w; // width
    Integer x; // height
    String y; // language
    String z; // imprint

    //key
    public static String a = StringCipher.encodeString(""); // umId
    public static String b = StringCipher.encodeString(""); // appkey
    public static String c = StringCipher.encodeString(""); // app version
    public static String d = StringCipher.encodeString(""); // platform
    public static String e = StringCipher.encodeString(""); // channel
    public static String f = StringCipher.encodeString(""); // os version
    public static String g = StringCipher.encodeString(""); // brand
    public static String h = StringCipher.encodeString(""); // model
    public static String i = StringCipher.encodeString(""); // region
    public static String j = StringCipher.encodeString(""); // width
    public static String k = StringCipher.encodeString(""); // height
    public static String l = StringCipher.encodeString(""); // language
    public static String m = StringCipher.encodeString(""); // imprint


}
