package com.galdelia.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Stand-in for the Galdelia attribution SDK (an attribution server that can't be had here): keeps the
// events and settings it is given; with no server there is no attributed deep link.
public class GaldeliaSDK {
    public enum AppStoreType { googleplay, amazon, other }

    private static GaldeliaSDK instance;
    public final List<String> events = new ArrayList<String>();
    final String apiKey;
    AppStoreType appStore;
    int subversion;
    String[] optOut;
    int connects;

    private GaldeliaSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized GaldeliaSDK getInstance(Context context, String apiKey) {
        if (instance == null || !instance.apiKey.equals(apiKey)) {
            instance = new GaldeliaSDK(apiKey);
        }
        return instance;
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void appendAppSubversion(int version) {
        subversion = version;
    }

    public void setAppStore(AppStoreType type) {
        appStore = type;
    }

    public void optOutParams(String[] params) {
        optOut = params;
    }

    public void connect() {
        connects++;
    }

    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, connects <= 1, new HashMap<String, String>());
    }
}
