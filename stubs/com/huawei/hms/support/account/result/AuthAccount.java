package com.huawei.hms.support.account.result;

// Stand-in for a signed-in HMS account (HMS is a sign-in service that can't be had here).
public class AuthAccount {
}
