package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

// Stand-in for an internal part of Umeng's share SDK (not served), with what the router copy calls.
public class DplusCacheApi {
    private static final DplusCacheApi INSTANCE = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return INSTANCE;
    }

    public void closeDBConnection(Context context) {
    }
}
