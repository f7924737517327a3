package com.huawei.hms.ads.reward;

// Stand-in for the reward a rewarded ad grants (an ad service that can't be had here).
public class Reward {
}
