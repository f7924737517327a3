package com.umeng.cconfig.b;

import com.seltenix.template.StringCipher;

/**
 * <p>
 * 首先定义上报的信息内容
 */
public final class a_2 {

    // evn info
    String h; // appkey
    String i; // umId
    Integer j; // type
    Integer k; // version
    Long l; // timestamp
    String m; // content
    String n; // signature


    // keys
    public static String a = StringCipher.encodeString(""); // appkey
    public static String b = StringCipher.encodeString(""); // umId
    public static String c = StringCipher.encodeString(""); // type
    public static String d = StringCipher.encodeString(""); // version
    public static String e = StringCipher.encodeString(""); // timestamp
    public static String f = StringCipher.encodeString(""); // content
    public static String g = StringCipher.encodeString(""); // signature

}
