package com.umeng.socialize;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class SocializeException extends RuntimeException {
    public SocializeException(String message) {
        super(message);
    }
}
