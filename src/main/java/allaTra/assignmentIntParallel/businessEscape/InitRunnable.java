/*
 * Runs one initialization pass. If no activity is set, it takes one from hardRoHook, then stores a
 * string comparison in AdScheduler.matched. It then starts each eligible banner on that activity
 * and finally marks AdScheduler initialized.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.midNe;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import siSi.dynamicDe.registerInstantiated.specificationPrime;

final class InitRunnable implements Runnable {
    @Override
    public void run() {
        try {
            // The activity is looked up only when none is stored, so one set earlier is kept.
            if (hanBitReso.activity == null) {
                hanBitReso.activity = (specificationPrime) hardRoHook.getCurrentActivity();
            }

            AdScheduler.matched = StringCipher.encodeString("").equals(midNe.ordinaryComp(StringCipher.encodeString("")));

            // This inner try keeps a logging failure from stopping the banner start loop that
            // follows.
            try {
                AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + AdScheduler.matched);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
            }

            for (BaseAdLoader bannerdynamics : hanBitReso.banners.values()) {
                // This uses the same eligibility test as AdScheduler.hasActiveTask: network
                // available, or resolved mode ALL.
                if (bannerdynamics.isNetworkAvailable() || hanBitReso.resolveStatus() == AdMode.ALL) {
                    bannerdynamics.startBanner(hanBitReso.activity);
                }
            }

            // This is reached only when nothing above threw. An exception from any banner skips
            // the rest and leaves initialized unchanged.
            AdScheduler.initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }
    }
}
