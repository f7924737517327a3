/*
 * Sends one event with no parameters to each enabled analytics channel and records when it was
 * sent. The reporter call, the timestamp, TCAgent and Kochava share one outer try, and the
 * reporter call also has its own inner try. Reyun, Huawei and Applog each have their own guard.
 * Every channel except the reporter is gated by a flag in AnalyticsHelper or midNe.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.LmBc_2;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;
import allaTra.sofIlRout.projChecked.midNe;

import org.json.JSONObject;

/**
 * 多渠道发送单参数普通事件：WelriTix、Kochava、热云、华为、字节。
 */
final class EventSendTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventSendTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            AppLogger.logDebug(StringCipher.encodeString(""), StringCipher.encodeString("")+eventId);

            // ---- AnalyticsReporter ----
            try {
                // A failure here is caught locally, so the timestamp and the later channels still
                // run.
                AnalyticsReporter.reportEvent(eventId, StringCipher.encodeString(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logDebug(StringCipher.encodeString(""), e.getMessage());
            }

            // 记录事件发生时间
            AnalyticsHelper.eventTimes.put(eventId, System.currentTimeMillis());
            // ---- WelriTix ----
            if (midNe.enabled) {
                TCAgent.onEvent(activity, StringCipher.encodeString("") + eventId);
            }
            // Sends to Kochava only if the local flag is set and Tracker.isConfigured() also
            // returns true.
            if (AnalyticsHelper.trackerConfigured && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, (StringCipher.encodeString("")) + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logDebug(StringCipher.encodeString(""), e.getMessage());
        }
        //---- 热云 ----
        try {
            if (AnalyticsHelper.trackingStarted) {
                Tracking.setEvent((StringCipher.encodeString("")) + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logDebug(StringCipher.encodeString(""), e.getMessage());
        }

        // ---- 华为 HMS ----
        if (AnalyticsHelper.hiAnalytics != null) {
            try {
                Bundle huaweiBundle = new Bundle();
                // Passes an empty Bundle, because this event carries no parameters.
                AnalyticsHelper.sendHuaweiEvent(eventId, huaweiBundle, StringCipher.encodeString(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // ---- 字节跳动 Applog ----
        if (AnalyticsHelper.appLogInited) {
            try {
                // Passes an empty JSONObject, so the Applog call has the same form as in the label
                // and value tasks.
                JSONObject emptyObj = new JSONObject();
                LmBc_2.LmBc((StringCipher.encodeString("")) + eventId, emptyObj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
