/*
 * Holds a message and its display settings, fixed at construction. When run on the engine thread,
 * it passes them unchanged and in the same order to maintainEnumCont.parMidDel, so one event
 * always delivers the values it was built with.
 */
package siSi.dynamicDe.registerInstantiated;

// On the engine thread: a message with its display flags for the engine.
class StringFlagsEvent implements Runnable {
    final String message;
    final int orientation;
    final int background;
    final boolean autoDestroy;
    final float alpha;
    final boolean wantsFrame;

    StringFlagsEvent(String message, int orientation, int background, boolean autoDestroy, float alpha, boolean wantsFrame) {
        this.message = message;
        this.orientation = orientation;
        this.background = background;
        this.autoDestroy = autoDestroy;
        this.alpha = alpha;
        this.wantsFrame = wantsFrame;
    }

    @Override
    public void run() {
        maintainEnumCont.parMidDel(message, orientation, background, autoDestroy, alpha, wantsFrame);
    }
}
