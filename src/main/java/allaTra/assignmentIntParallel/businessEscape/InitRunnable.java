package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.ConfigUtils;

import ads.mediation.core.adloader.BaseAdLoader;

import siSi.dynamicDe.registerInstantiated.AppBridge;
import siSi.dynamicDe.registerInstantiated.HostActivity;

final class InitRunnable implements Runnable {
    @Override
    public void run() {
        try {
            if (AdManager.activity == null) {
                AdManager.activity = (HostActivity) AppBridge.getActivity();
            }

            AdScheduler.matched = StringCipher.encodeString("").equals(ConfigUtils.getConfig(StringCipher.encodeString("")));

            try {
                AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + AdScheduler.matched);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
            }

            for (BaseAdLoader bannerdynamics : AdManager.banners.values()) {
                if (bannerdynamics.isAlwaysActive() || AppState.resolveStatus() == AppStatus.VISIBLE_STABLE) {
                    bannerdynamics.startBanner(AdManager.activity);
                }
            }

            AdScheduler.initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
        }
    }
}
