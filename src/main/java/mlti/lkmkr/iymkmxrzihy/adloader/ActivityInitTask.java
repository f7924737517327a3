package mlti.lkmkr.iymkmxrzihy.adloader;

import android.app.Activity;

class ActivityInitTask implements Runnable {
    final BaseAdLoader loader;
    final Activity activity;

    ActivityInitTask(BaseAdLoader baseAdLoader, Activity activity) {
        this.loader = baseAdLoader;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.loader.onDetachActivity(this.activity);
    }
}
