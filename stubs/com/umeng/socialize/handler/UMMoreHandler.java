package com.umeng.socialize.handler;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class UMMoreHandler extends UMSSOHandler {
}
