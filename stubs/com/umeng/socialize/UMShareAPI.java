package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

// Stand-in for Umeng's share API (Umeng's share SDK is not served; the platforms' sign-in is a service that
// can't be had here): an authorisation is granted at once, through the listener.
public class UMShareAPI {
    private static UMShareAPI instance;
    private final Handler main = new Handler(Looper.getMainLooper());

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /**
     * Umeng opens the platform's sign-in here; this stub grants it at once with an empty map.
     */
    public void doOauthVerify(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        listener.onStart(platform);
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(platform, 0, new HashMap<String, String>());
            }
        });
    }

    /**
     * Empty here; Umeng hands the result to the platform handler.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
