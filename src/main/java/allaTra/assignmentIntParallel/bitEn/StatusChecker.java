package allaTra.assignmentIntParallel.bitEn;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.sequentialForm;
import allaTra.assignmentIntParallel.resources.util.AppUtils;
import allaTra.assignmentIntParallel.resources.util.Log2;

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
                sequentialForm.benefitDatabaseProcedural(StringCipher.decode(""), null);
            Log2.logDebug(StringCipher.decode(""), StringCipher.decode("") + this.owner.restartHandled);
            return;
        }
        Log2.logDebug(StringCipher.decode(""), StringCipher.decode(""));
    }
}
