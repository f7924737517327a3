package mlti.lkmkr.iymkmxrzihy.adloader;

import android.app.Activity;

class ActivityAdShowTask implements Runnable {
    final BaseAdLoader slot;
    final Activity activity;
    ActivityAdShowTask(BaseAdLoader hv, Activity activity) {
        this.slot = hv;
        this.activity = activity;
    }

    @Override
    public void run() {
            slot.markInterstitialStart(slot.getPlacementKey());
            slot.onAttachActivity(activity);
        }
    }
