/*
 * Holds a lazily created static list of runnables that callers add, remove and run in insertion
 * order. Its post methods wrap their arguments in event objects and queue them on hardRoHook for
 * later handling. Each post method sits beside a native method taking similar values.
 */
package siSi.dynamicDe.registerInstantiated;

import java.util.ArrayList;

public class maintainEnumCont {

    /**
     * Null until the first enqueue; dequeue and runAll treat null as an empty list.
     */
    private static ArrayList<Runnable> pending;

    public static void enqueue(Runnable r) {
        if (pending == null) {
            pending = new ArrayList<Runnable>();
        }
        pending.add(r);
    }
    public static void dequeue(Runnable r) {
        // ArrayList.remove(Object) drops only the first equal entry, so a runnable enqueued twice
        // needs two dequeues.
        if (pending != null) pending.remove(r);
    }
    public static void runAll() {
        if (pending != null) {
            // The size is read once, so runnables added during the loop wait for the next call;
            // runAll does not clear the list, so each call runs every entry again.
            int n = pending.size();
            for (int i = 0; i < n; i++) {
                pending.get(i).run();
            }
        }
    }

    static native void maFlashProgramming(String toastString, int duration);
    public static void postStringInt(String toastString, int duration) {
        // The event holds the values until hardRoHook processes its queue.
        StringIntEvent event = new StringIntEvent(toastString, duration);
        hardRoHook.queueEvent(event);
    }

    static native void primeDer(String toastString, int duration);
    public static void postNamedInt(String toastString, int duration) {
        NamedIntEvent event = new NamedIntEvent(toastString, duration);
        hardRoHook.queueEvent(event);
    }

    static native void booleanParentBack(String message, int orientation, int background, float alpha, boolean autoDestroy);
    public static void postStringFlags(String message, int orientation, int background, boolean autoDestroy, float alpha, boolean wantsFrame) {
        StringFlagsEvent event = new StringFlagsEvent(message, orientation, background, autoDestroy, alpha, wantsFrame);
        hardRoHook.queueEvent(event);
    }

    static native void parMidDel(String message, int orientation, int background, boolean autoDestroy, float alpha, boolean wantsFrame);
    public static void postStringFloat(String message, int orientation, int background, float alpha, boolean autoDestroy) {
        StringFloatEvent event = new StringFloatEvent(message, orientation,background, alpha, autoDestroy);
        hardRoHook.queueEvent(event);
    }
}
