/*
 * Builds the shared banner container and attaches every eligible banner loader to it. Each run
 * sets liDat.resetOnStart, takes the current activity from hardRoHook and, if BaseAdLoader holds
 * no main layout, creates a RelativeLayout and adds it to the activity's content. Placement and
 * attachment happen only on a run that finds liDat.layoutParams null, so later runs leave existing
 * banners as they are.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import siSi.dynamicDe.registerInstantiated.specificationPrime;

final class BannerInitTask implements Runnable {

    @Override
    public void run() {

        liDat.resetOnStart = true;

        // The cast throws ClassCastException when the current activity is not a
        // specificationPrime.
        relationalLiAssignment.activity = (specificationPrime) hardRoHook.getCurrentActivity();

        if (BaseAdLoader.getMainLayout() == null) {
            BaseAdLoader.setMainLayout(new RelativeLayout(relationalLiAssignment.activity));
            // pending stays true once set, so a container recreated later is not added to the
            // content view a second time.
            if (!liDat.pending) {
                liDat.pending = true;
                relationalLiAssignment.activity.addContentView(BaseAdLoader.getMainLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (liDat.layoutParams == null) {
            liDat.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            liDat.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // enabled picks the edge: true pins banners to the top and false to the bottom, and
            // the gravity set below follows the same choice.
            liDat.layoutParams.addRule(liDat.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.logError(liDat.logTag, StringCipher.enc("") + liDat.enabled);
            if (liDat.enabled) {
                BaseAdLoader.getMainLayout().setGravity(Gravity.TOP);
            } else {
                BaseAdLoader.getMainLayout().setGravity(Gravity.BOTTOM);
            }
            for (BaseAdLoader ad : relationalLiAssignment.banners.values()) {
                // A loader is used when it reports a network, or in every case when resolveStatus
                // returns AdMode.ALL.
                if (ad.isNetworkAvailable() || hanBitReso.resolveStatus() == AdMode.ALL) {
                    AppLogger.logError(liDat.logTag, ad.getPlacementKey() + StringCipher.enc(""));
                    ad.startFullscreen(relationalLiAssignment.activity);
                    try {
                        ad.addBannerView(BaseAdLoader.getMainLayout(), liDat.layoutParams);
                    } catch (IllegalStateException e) {
                        AppLogger.logError(liDat.logTag, StringCipher.enc(""));
                    }
                }
            }
        }
    }
}
