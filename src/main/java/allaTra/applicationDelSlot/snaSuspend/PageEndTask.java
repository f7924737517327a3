package allaTra.applicationDelSlot.snaSuspend;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import allaTra.assignmentIntParallel.resources.logging.Log2;
import allaTra.sofIlRout.projChecked.midNe;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        Log2.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + pageName);
        MobclickAgent.onPageEnd(pageName);
        if (midNe.enabled) {
            TCAgent.onPageEnd(activity, pageName);
        }
        try {
            AnalyticsReporter.reportEvent(pageName, "");
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logError(StringCipher.encodeString(""), e.getMessage());
        }
        try {
            if (sequentialForm.appFlag) {
                Tracking.setEvent(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logError(StringCipher.encodeString(""), e.getMessage());
        }
    }
}
