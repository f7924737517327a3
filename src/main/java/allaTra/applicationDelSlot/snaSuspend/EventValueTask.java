/*
 * Sends one event with an integer value to each enabled analytics channel. The value goes as a
 * string to the reporter, the map-based SDKs, Kochava and Reyun. It goes as a number to UMeng's
 * counted-value argument, GameAnalytics and the Applog JSON. UMeng, TCAgent, Kochava and
 * GameAnalytics share one try block, so if an earlier one throws, the later ones are skipped.
 * Reyun, Huawei and Applog are each guarded separately.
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
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;
import allaTra.sofIlRout.projChecked.midNe;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 多渠道发送带数值的事件：UMeng、WelriTix、Kochava、GameAnalytics、热云、华为、字节。
 */
final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        // ---- AnalyticsReporter ----
        try {
            // Concatenating with an empty string gives the decimal text of the value; for example,
            // 42 becomes "42".
            AnalyticsReporter.reportEvent(eventId, "" + value);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logDebug(StringCipher.encodeString(""), e.getMessage());
        }
        // ---- UMeng / WelriTix / Kochava / GameAnalytics ----
        try {
            HashMap<String, String> umMap = new HashMap<String, String>();
            AppLogger.logDebug(StringCipher.encodeString(""), (StringCipher.encodeString("")) + eventId + StringCipher.encodeString("") + value);
            String valStr = String.valueOf(value);
            // The map key is eventId itself; for example, eventId "level" with value 5 gives
            // {level=5}.
            umMap.put(eventId, valStr);
            // UMeng receives both the string map and the raw int as the counted value.
            MobclickAgent.onEventValue(activity, eventId, umMap, value);
            if (midNe.enabled) {
                HashMap tdMap = new HashMap<>();
                tdMap.put(eventId, valStr);
                TCAgent.onEvent(activity, eventId, (StringCipher.encodeString("")) + value, tdMap);
            }
            umMap.clear();
            if (AnalyticsHelper.trackerConfigured && Tracker.isConfigured()) {
                // Kochava receives the value as text data; for example, 7 becomes "7".
                Tracker.sendEvent(eventId, value + "");
            }
            if (AnalyticsHelper.gameAnalyticsInited) {
                // GameAnalytics receives eventId with the value as a separate numeric argument;
                // EventLabelTask instead joins the label into the id.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logDebug(StringCipher.encodeString(""), e.getMessage());
        }
        //-------- 热云 --------
        try {
            if (AnalyticsHelper.trackingStarted) {
                HashMap<String, Object> params = new HashMap<String, Object>();
                AppLogger.logDebug(StringCipher.encodeString(""), (StringCipher.encodeString("")) + eventId + StringCipher.encodeString("") + value);
                String valStr = String.valueOf(value);
                params.put(eventId, valStr);
                // Reyun gets eventId together with a one-entry map from eventId to the value
                // string.
                Tracking.setEvent(eventId, params);
            }
        } catch (Exception e) {
            // Unlike the other catches in this file, this one only prints the stack trace and does
            // not write to AppLogger.
            e.printStackTrace();
        }

        // ---- 华为 HMS ----
        if (AnalyticsHelper.hiAnalytics != null) {
            try {
                Bundle huaweiBundle = new Bundle();
                huaweiBundle.putString(StringCipher.encodeString(""), String.valueOf(value));
                // Uses the two-argument sendHuaweiEvent; the label and plain event tasks pass a
                // third string.
                AnalyticsHelper.sendHuaweiEvent(eventId, huaweiBundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // ---- 字节跳动 Applog ----
        if (AnalyticsHelper.appLogInited) {
            try {
                JSONObject valObj = new JSONObject();
                // Stores the value as a JSON number, not as a string.
                valObj.put(StringCipher.encodeString(""), value);
                LmBc_2.LmBc(eventId, valObj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
