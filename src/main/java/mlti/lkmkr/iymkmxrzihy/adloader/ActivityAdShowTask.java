/*
 * Runnable that, when run, marks the interstitial start for the slot's placement key and then
 * attaches the captured activity to that slot.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.app.Activity;

class ActivityAdShowTask implements Runnable {
    final BaseAdLoader slot;
    final Activity activity;
    ActivityAdShowTask(BaseAdLoader slot, Activity activity) {
        this.slot = slot;
        this.activity = activity;
    }

    @Override
    public void run() {
            slot.markInterstitialStart(slot.getPlacementKey());
            slot.onAttachActivity(activity);
        }
    }
