/*
 * Reports a labelled event to Umeng and to each optional analytics backend. Unlike EventTrackTask,
 * it doesn't call AnalyticsHelper.initOnce or branch on an empty label, so the label is always
 * attached. It goes as Umeng's label argument, a one-entry TCAgent map, a suffix of the
 * GameAnalytics id, a Huawei bundle string and an AppLog JSON field.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.LmBc_2;
import com.gameanalytics.sdk.GameAnalytics;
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

final class LabelEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    LabelEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + eventId + StringCipher.encodeString("") + label);
        try {
            AnalyticsReporter.reportEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }
        // The Umeng and TCAgent calls sit outside any try, so an exception here ends the task
        // before the later backends run.
        MobclickAgent.onEvent(activity, eventId, label);
        if (midNe.enabled) {
            Map map = new HashMap<>();
            map.put(StringCipher.encodeString(""), label);
            TCAgent.onEvent(activity, StringCipher.encodeString("") + eventId, label, map);
        }
        try {
            if (AnalyticsHelper.trackingStarted) {
                Tracking.setEvent(StringCipher.encodeString("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }
        try {
            if (AnalyticsHelper.gameAnalyticsInited) {
                // eventId and label are joined with an encoded separator, so each distinct label
                // becomes its own design event id.
                GameAnalytics.addDesignEventWithEventId(eventId + StringCipher.encodeString("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }

        // The Huawei path catches Throwable, not just Exception.
        if (AnalyticsHelper.hiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.encodeString(""), label);
                AnalyticsHelper.sendHuaweiEvent(eventId, bundle, StringCipher.encodeString(""));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        if (AnalyticsHelper.appLogInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                // org.json's put with a null value removes the key, so a null label leaves the
                // object empty.
                jsonObject.put(StringCipher.encodeString(""), label);
                LmBc_2.LmBc(StringCipher.encodeString("") + eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
