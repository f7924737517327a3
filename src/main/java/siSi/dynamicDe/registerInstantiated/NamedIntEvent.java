/*
 * Passes a name and an integer value to maintainEnumCont.primeDer when run.
 */
package siSi.dynamicDe.registerInstantiated;

// On the engine thread: a named number for the engine.
class NamedIntEvent implements Runnable {
    final String name;
    final int value;

    NamedIntEvent(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        maintainEnumCont.primeDer(name, value);
    }
}
