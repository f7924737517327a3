package allaTra.sofIlRout.projChecked.appCore;

/**
 * The app as the tests host it. BaseApplication's own start stops at a hidden service name (README), so
 * this one does what follows that stop and the tests need: it keeps the activities registered.
 */
public class TestApplication extends BaseApplication {
    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }
}
