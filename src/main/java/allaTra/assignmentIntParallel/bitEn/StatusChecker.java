package allaTra.assignmentIntParallel.bitEn;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppUtils;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

class StatusChecker implements Runnable
{
    final ProgressOwner owner;

    StatusChecker(ProgressOwner owner)
    {
        this.owner = owner;
    }

    public void run()
    {
        if (this.owner.stopped)
        {
            ProgressOwner progressOwner = this.owner;
            progressOwner.restartHandled = AppUtils.handleRestart(progressOwner);
            if (!this.owner.restartHandled)
                AnalyticsHelper.trackEvent(StringCipher.decode(""), null);
            AppLogger.logDebug(StringCipher.decode(""), StringCipher.decode("") + this.owner.restartHandled);
            return;
        }
        AppLogger.logDebug(StringCipher.decode(""), StringCipher.decode(""));
    }
}
