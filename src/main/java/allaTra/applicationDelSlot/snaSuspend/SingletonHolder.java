/*
 * Holds one static AdEventTracker, created when this class is first initialized.
 */
package allaTra.applicationDelSlot.snaSuspend;

class SingletonHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private SingletonHolder() {
    }
}
