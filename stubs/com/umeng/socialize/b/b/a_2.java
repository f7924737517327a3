package com.umeng.socialize.b.b;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class a_2 {
    public static void b() {
    }
}
