package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.AppOptionsCallback;

import app.ads.config.RemoteConfig;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class OptionsApplier implements AppOptionsCallback {
    @Override
    public void setAppCustomOptions() {
        AppLogger.logError(AdManager.logTag, StringCipher.encodeString("") + AdManager.loadStarted + StringCipher.encodeString("") + InitState.initialized + StringCipher.encodeString("") + CollectionState.collectionRequested + StringCipher.encodeString("") + ResetState.resetOnStart);
        // Start the initial load only once, and only when no other flow has claimed it
        if (!(AdManager.loadStarted || InitState.initialized || CollectionState.collectionRequested || ResetState.resetOnStart)) {
            AdManager.initLoad();
            AdManager.loadStarted = true;
        }
        int i = RemoteConfig.getFallbackInt();
        if (i > 0) {
            BaseAdLoader.setMaxCacheSize(i);
        }
    }
}
