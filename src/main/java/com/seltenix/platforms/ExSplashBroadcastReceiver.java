/*
 * Routes incoming broadcasts by their action. Each of the two known actions records an analytics
 * event through AnalyticsHelper, and the sticky one is also removed once handled. Any other action
 * is only logged, with the action text appended to the message.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = ExSplashBroadcastReceiver.class.getSimpleName();
    public static final String ACTION_LAUNCH = StringCipher.encodeString("");
    public static final String ACTION_LAUNCH_STICKY = StringCipher.encodeString("");
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped without logging or tracking anything.
        if (intent == null) return;
        String action = intent.getAction();
        if (action.equals(ACTION_LAUNCH)) {
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
        } else if (action.equals(ACTION_LAUNCH_STICKY)) {
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), null);
            // Removing the sticky broadcast after tracking it means it is counted once and is not
            // handed again to receivers registered later.
            context.removeStickyBroadcast(intent);
        } else {
            AppLogger.logInfo(TAG, StringCipher.encodeString("") + action);
        }
    }
}
