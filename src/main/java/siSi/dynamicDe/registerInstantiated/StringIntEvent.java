/*
 * Passes a text and an int, fixed at construction, to maintainEnumCont.maFlashProgramming when the
 * engine thread runs it.
 */
package siSi.dynamicDe.registerInstantiated;

// On the engine thread: a text with a number for the engine.
class StringIntEvent implements Runnable {
    final String text;
    final int value;

    StringIntEvent(String text, int value) {
        this.text = text;
        this.value = value;
    }

    @Override
    public void run() {
        maintainEnumCont.maFlashProgramming(text, value);
    }
}
