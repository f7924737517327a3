/*
 * Captures an id and two colour floats and, when run, passes them unchanged to
 * snapshot.target.update on the executing thread.
 */
package siSi.dynamicDe.registerInstantiated;

class SnapshotUpdateRunnable implements Runnable {
    final serializationRuntimeSnapshot snapshot;
    final int id;
    final float activeColor;
    final float defaultColor;

    SnapshotUpdateRunnable(serializationRuntimeSnapshot snapshot, int id, float activeColor, float defaultColor) {
        this.snapshot = snapshot;
        this.id = id;
        this.activeColor = activeColor;
        this.defaultColor = defaultColor;
    }

    public void run() {
        snapshot.target.update(this.id, this.activeColor, this.defaultColor);
    }
}
