/*
 * Responds to the app-options callback by logging four shared start flags, starting the initial
 * load when none of them is set, and applying a remote cache-size limit to the ad loader.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.AppOptionsCallback;

import app.ads.config.RemoteConfig;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class OptionsApplier implements AppOptionsCallback {
    @Override
    public void setAppCustomOptions() {
        // Logs the four flags that the following check reads, so the decision taken below can be
        // traced.
        AppLogger.logError(hanBitReso.logTag, StringCipher.encodeString("") + hanBitReso.loadStarted + StringCipher.encodeString("") + AdScheduler.initialized + StringCipher.encodeString("") + immutabilityRandomStandard.collectionRequested + StringCipher.encodeString("") + liDat.resetOnStart);
        // Start the initial load only once, and only when no other flow has claimed it
        if (!(hanBitReso.loadStarted || AdScheduler.initialized || immutabilityRandomStandard.collectionRequested || liDat.resetOnStart)) {
            relationalLiAssignment.initLoad();
            // Setting the flag after initLoad makes any later callback skip the load, because the
            // check above then sees loadStarted as true.
            hanBitReso.loadStarted = true;
        }
        int i = RemoteConfig.getFallbackInt();
        // A zero or negative remote value leaves the loader's cache size unchanged; for example 3
        // sets it to 3, while 0 is ignored.
        if (i > 0) {
            BaseAdLoader.setMaxCacheSize(i);
        }
    }
}
