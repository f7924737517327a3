package com.umeng.socialize;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class UMShareConfig {
}
