/*
 * Holds the single tracker, created when this class is first initialized, which happens on the
 * first getInstance call.
 */
package allaTra.assignmentIntParallel.businessEscape.lifecycle;

class SingletonHolder {
    static final ActivityLifecycleTracker instance = new ActivityLifecycleTracker();

    private SingletonHolder() {
    }
}
