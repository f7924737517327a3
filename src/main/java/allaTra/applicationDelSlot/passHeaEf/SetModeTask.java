/*
 * Main-thread task that copies a mode number into the shared byteAsScheduler.modeType field.
 */
package allaTra.applicationDelSlot.passHeaEf;

final class SetModeTask implements Runnable {
    final int modeType;

    SetModeTask(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        byteAsScheduler.modeType = modeType;
    }
}
