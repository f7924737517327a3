/*
 * Wraps b and action so that the static integerCommandGetter.plGenericTemplate call runs later, on
 * whichever thread executes this Runnable.
 */
package siSi.dynamicDe.registerInstantiated;

class GetterCallRunnable implements Runnable {
    final integerCommandGetter getter;
    private int b;
    private int action;

    public GetterCallRunnable(integerCommandGetter getter, int b, int action) {
        this.getter = getter;
        this.b = b;
        this.action = action;
    }

    public void run() {
        integerCommandGetter.plGenericTemplate(b, action);
    }
}
