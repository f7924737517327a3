package com.anythink.core.api;

import android.content.Context;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): nothing to start.
public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }
}
