/*
 * Reports how long a named event has run. The start time stored in AnalyticsHelper.eventTimes
 * becomes an elapsed-milliseconds value, which goes to Umeng and then to TCAgent, Kochava Tracker,
 * GameAnalytics, AnalyticsReporter, Tracking, Huawei and AppLog. A flag gates each backend except
 * Umeng and AnalyticsReporter. The calls run in separate try blocks, so a failure in one group
 * doesn't stop the groups after it.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.LmBc_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.midNe;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

import org.json.JSONObject;

final class EventDurationTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventDurationTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // time since the stored start time, or -1 if the stored value is not positive
            long valueIn5Seconds = AnalyticsHelper.eventTimes.containsKey(eventId) ? AnalyticsHelper.eventTimes.get(eventId) : -1L;
            // For example, a start of 1000 and a current time of 6000 give 5000. A missing key or
            // a stored 0 gives -1, and -1 is still reported to every backend.
            if (valueIn5Seconds > 0L) {
                long currentTimeMillis = System.currentTimeMillis();
                valueIn5Seconds = currentTimeMillis - valueIn5Seconds;
            } else {
                valueIn5Seconds = -1L;
            }
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + eventId + StringCipher.encodeString("") + valueIn5Seconds);
            // Umeng's value parameter is an int, so the long duration is narrowed here.
            MobclickAgent.onEventValue(activity, eventId, null, (int) valueIn5Seconds);
            if (midNe.enabled) {
                TCAgent.onEvent(activity, StringCipher.encodeString("") + eventId);
            }
            // The sender needs both the helper's flag and Kochava's own isConfigured check to
            // hold.
            if (AnalyticsHelper.trackerConfigured && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, StringCipher.encodeString("") + eventId);
            }
            if (AnalyticsHelper.gameAnalyticsInited) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringCipher.encodeString("") + valueIn5Seconds);
            }
            AnalyticsReporter.reportEvent(eventId, StringCipher.encodeString("") + valueIn5Seconds);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }

        // This has its own try so an exception in the block above doesn't skip Tracking.
        try {
            if (AnalyticsHelper.trackingStarted) {
                Tracking.setEvent(StringCipher.encodeString("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }

        // This catches Throwable, not just Exception, so errors on the Huawei path don't escape
        // the task either.
        if (AnalyticsHelper.hiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                AnalyticsHelper.sendHuaweiEvent(eventId, bundle, StringCipher.encodeString(""));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        if (AnalyticsHelper.appLogInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                LmBc_2.LmBc(StringCipher.encodeString("") + eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
