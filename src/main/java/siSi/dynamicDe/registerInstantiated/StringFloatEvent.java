/*
 * Carries a message, orientation, background, alpha and auto-destroy flag to
 * maintainEnumCont.booleanParentBack when run on the engine thread. Unlike StringFlagsEvent, its
 * constructor takes alpha before autoDestroy, so callers must follow this order.
 */
package siSi.dynamicDe.registerInstantiated;

// On the engine thread: a message with its opacity for the engine.
class StringFloatEvent implements Runnable {
    final String message;
    final int orientation;
    final int background;
    final float alpha;
    final boolean autoDestroy;

    StringFloatEvent(String message, int orientation, int background, float alpha, boolean autoDestroy) {
        this.message = message;
        this.orientation = orientation;
        this.background = background;
        this.alpha = alpha;
        this.autoDestroy = autoDestroy;
    }

    @Override
    public void run() {
        maintainEnumCont.booleanParentBack(message, orientation, background, alpha, autoDestroy);
    }
}
