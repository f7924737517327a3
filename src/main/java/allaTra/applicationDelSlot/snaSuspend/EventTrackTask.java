/*
 * Sends one event, with or without a label, to the analytics backends. It first calls
 * AnalyticsHelper.initOnce and reports to AnalyticsReporter, then branches on whether the label is
 * empty. The empty branch sends the bare event id. The labelled branch attaches the label as
 * Umeng's label argument, a map entry, a bundle string or a JSON field. Flags on AnalyticsHelper
 * and midNe.enabled gate the optional backends, and each group of sends sits in its own try block.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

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

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class EventTrackTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventTrackTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // This is called before any of the AnalyticsHelper flags below are read.
        AnalyticsHelper.initOnce(activity);
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + eventId + StringCipher.encodeString("") + label);
        try {
            AnalyticsReporter.reportEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }
        // TextUtils.isEmpty treats null and "" the same, so a null label also takes this branch.
        if (TextUtils.isEmpty(label)) {
            try {
                MobclickAgent.onEvent(activity, eventId);
                if (midNe.enabled) {
                    TCAgent.onEvent(activity, eventId);
                }
                if (AnalyticsHelper.trackerConfigured && Tracker.isConfigured()) {
                    // The label is null or empty at this point, so Kochava gets it as it stands.
                    Tracker.sendEvent(eventId, label);
                }
                if (AnalyticsHelper.gameAnalyticsInited) {
                    // The label is empty in this branch, so the ternary always yields just
                    // eventId.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.encodeString("") + label);
                    AppLogger.logError(StringCipher.encodeString(""), new StringBuilder().append(StringCipher.encodeString("")).append(TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.encodeString("") + label).toString());
                }
                if (AnalyticsHelper.hiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    AnalyticsHelper.sendHuaweiEvent(eventId, bundle);
                }
                if (AnalyticsHelper.appLogInited) {
                    try {
                        // Unlabelled events use the one-argument AppLog call, while the labelled
                        // branch builds a JSONObject.
                        LmBc_2.AYvEpxSTgmKgRpqAx(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e){
                e.printStackTrace();
                AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
            }
            // This is a separate try so an exception in the block above still lets Tracking record
            // the event.
            try {
                if (AnalyticsHelper.trackingStarted) {
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
            }
        } else {
            try {
                // Umeng's three-argument form carries the label directly.
                MobclickAgent.onEvent(activity, eventId, label);
                if (midNe.enabled) {
                    // TCAgent gets the label as a one-entry map, while its label argument is
                    // passed as "".
                    Map<String, Object> map = new HashMap<>();
                    map.put(StringCipher.encodeString(""), label);
                    TCAgent.onEvent(activity, eventId, "", map);
                }
                if (AnalyticsHelper.trackerConfigured && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (AnalyticsHelper.gameAnalyticsInited) {
                    // The label is non-empty here, so the ternary picks eventId, then the encoded
                    // separator, then label. Each distinct label therefore becomes its own design
                    // event id.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.encodeString("") + label);
                    AppLogger.logError(StringCipher.encodeString(""), new StringBuilder().append(StringCipher.encodeString("")).append(TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.encodeString("") + label).toString());
                }
                if (AnalyticsHelper.hiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringCipher.encodeString(""), label);
                    AnalyticsHelper.sendHuaweiEvent(eventId, bundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
            }

            // In this branch AppLog sits outside the shared try and has its own handler, so a
            // failure above doesn't skip it.
            if (AnalyticsHelper.appLogInited) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringCipher.encodeString(""), label);
                    LmBc_2.LmBc(eventId, jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                if (AnalyticsHelper.trackingStarted) {
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
            }
        }
    }
}
