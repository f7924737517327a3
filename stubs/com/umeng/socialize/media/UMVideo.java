package com.umeng.socialize.media;

// Stand-in for Umeng's shared video (Umeng's share SDK is not served).
public class UMVideo extends BaseMediaObject {
}
