/*
 * Registers two activity lifecycle trackers, a new one bound to this app and the shared instance
 * from the businessEscape package, without calling BaseApplication's onCreate.
 */
package allaTra.sofIlRout.projChecked.appCore;

/**
 * The app as the tests host it. BaseApplication's own start stops at a hidden service name (README), so
 * this one does what follows that stop and the tests need: it registers the activity trackers.
 */
public class TestApplication extends BaseApplication {
    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        registerActivityLifecycleCallbacks(allaTra.assignmentIntParallel.businessEscape.lifecycle.ActivityLifecycleTracker.getInstance());
    }
}
