package com.umeng.cconfig.payload;

// Stand-in for a stored remote-config row of Umeng's remote-config SDK (not served): its id and two values.
public class d {
    public String a;
    public String b;
    public String c;
}
