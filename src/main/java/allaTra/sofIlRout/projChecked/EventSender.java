/*
 * Carries an event type and a name to mechanismReflection.sequentialFir, so the call can be
 * deferred as a Runnable, for example by posting it to the main thread.
 */
package allaTra.sofIlRout.projChecked;

final class EventSender implements Runnable {
    final String customEventType;
    final String name;

    EventSender(String customEventType, String name) {
        this.customEventType = customEventType;
        this.name = name;
    }

    @Override
    public void run() {
        mechanismReflection.sequentialFir(this.customEventType, this.name);
    }
}
