package com.umeng.cconfig.b;

// Stand-in for the envelope settings of Umeng's remote-config SDK (not served): two texts and two numbers.
public class c {
    public String a;
    public String b;
    public String c;
    public String d;
}
