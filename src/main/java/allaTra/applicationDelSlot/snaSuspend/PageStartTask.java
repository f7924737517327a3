/*
 * Marks the start of a named page. Umeng page tracking starts every time, and TCAgent's only when
 * midNe.enabled is set. The page name then goes to AnalyticsReporter as an event with an empty
 * label, and to Tracking once AnalyticsHelper.trackingStarted is true.
 */
package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.midNe;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

final class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + pageName);
        MobclickAgent.onPageStart(pageName);
        if (midNe.enabled) {
            TCAgent.onPageStart(activity, pageName);
        }

        try {
            // PageEndTask reports exactly the same event, the page name with an empty label, so
            // AnalyticsReporter gets identical entries for the start and end of a page.
            AnalyticsReporter.reportEvent(pageName, "");
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }

        try {
            if (AnalyticsHelper.trackingStarted) {
                Tracking.setEvent(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }
    }
}
