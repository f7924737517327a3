/*
 * Sends one event with a text label to every enabled analytics channel. Each channel except UMeng
 * is checked against its own flag in AnalyticsHelper or midNe. Five of the seven calls sit in
 * their own try block, so if one of those SDKs throws, the rest still run. The label is passed to
 * each SDK in a different form: as an event argument, as a map or Bundle entry, or as a JSON
 * field.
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
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;
import allaTra.sofIlRout.projChecked.midNe;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 多渠道发送 (事件, 标签) 形式事件：UMeng、WelriTix、热云、GameAnalytics、华为、字节。
 */
final class EventLabelTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    EventLabelTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logDebug(StringCipher.encodeString(""), (StringCipher.encodeString("")) + eventId + StringCipher.encodeString("") + label);
        // This call is not inside a try, so if it throws, run() exits before any channel below is
        // reached.
        MobclickAgent.onEvent(activity, eventId, label);

        // Keeps a reporter failure local: it is logged and the later channels still run.
        try {
            AnalyticsReporter.reportEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logDebug(StringCipher.encodeString(""), e.getMessage());
        }
        if (midNe.enabled) {
            Map tdMap = new HashMap<>();
            tdMap.put(StringCipher.encodeString(""), label);
            // The event name is a prefix joined to eventId, and the label is passed both as the
            // event label and inside tdMap.
            TCAgent.onEvent(activity, (StringCipher.encodeString("")) + eventId, label, tdMap);
        }
        try {
            if (AnalyticsHelper.trackingStarted) {
                Tracking.setEvent((StringCipher.encodeString("")) + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logDebug(StringCipher.encodeString(""), e.getMessage());
        }
        try {
            if (AnalyticsHelper.gameAnalyticsInited) {
                // GameAnalytics gets a single design-event id, made by joining eventId and label
                // with a separator string.
                GameAnalytics.addDesignEventWithEventId(eventId + StringCipher.encodeString("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logDebug(StringCipher.encodeString(""), e.getMessage());
        }
        // ---- 华为 HMS ----
        if (AnalyticsHelper.hiAnalytics != null) {
            // Catches Throwable rather than Exception, so Errors from the Huawei path are
            // swallowed as well.
            try {
                Bundle huaweiBundle = new Bundle();
                huaweiBundle.putString((StringCipher.encodeString("")), label);
                AnalyticsHelper.sendHuaweiEvent(eventId, huaweiBundle, (StringCipher.encodeString("")));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // ---- 字节跳动 Applog ----
        if (AnalyticsHelper.appLogInited) {
            try {
                JSONObject labelObj = new JSONObject();
                // JSONObject.put can throw JSONException, and the catch below absorbs it.
                labelObj.put(StringCipher.encodeString(""), label);
                LmBc_2.LmBc((StringCipher.encodeString("")) + eventId, labelObj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
