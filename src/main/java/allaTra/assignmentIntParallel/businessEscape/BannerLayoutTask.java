/*
 * Prepares the shared banner layout and container much as BannerInitTask does, then attaches one
 * loader's banner and hides it at once. Here gravity is set again on every run, and the attach
 * step does not depend on layoutParams having just been made, so a banner can join a layout that
 * already exists.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class BannerLayoutTask implements Runnable {

    final BaseAdLoader ad;

    BannerLayoutTask(BaseAdLoader ad) {
        this.ad = ad;
    }

    @Override
    public void run() {

        // Created once and shared through liDat; the edge rule is fixed at creation, so a later
        // change to liDat.enabled moves the gravity below but not these params.
        if (liDat.layoutParams == null) {
            liDat.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            liDat.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            liDat.layoutParams.addRule(liDat.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.logInfo(liDat.logTag, StringCipher.enc("") + liDat.enabled);
        }

        if (BaseAdLoader.getMainLayout() == null) {
            // Uses relationalLiAssignment.activity as it stands; this task does not refresh it
            // from the current activity.
            BaseAdLoader.setMainLayout(new RelativeLayout(relationalLiAssignment.activity));
            if (!liDat.pending) {
                liDat.pending = true;
                relationalLiAssignment.activity.addContentView(BaseAdLoader.getMainLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (liDat.enabled) {
            BaseAdLoader.getMainLayout().setGravity(Gravity.TOP);
        } else {
            BaseAdLoader.getMainLayout().setGravity(Gravity.BOTTOM);
        }

        // Same eligibility as in BannerInitTask: a network, or AdMode.ALL.
        if (ad.isNetworkAvailable() || hanBitReso.resolveStatus() == AdMode.ALL) {
            ad.startFullscreen(relationalLiAssignment.activity);
            try {
                ad.addBannerView(BaseAdLoader.getMainLayout(), liDat.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.logError(liDat.logTag, StringCipher.enc(""));
            }
            // Runs even when addBannerView threw, so the banner ends hidden either way.
            ad.hideBannerView();
        }
    }
}
