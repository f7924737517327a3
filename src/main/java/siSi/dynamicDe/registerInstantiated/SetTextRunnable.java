/*
 * Replaces the text of the input field with this id, then sets its size with setTextSize, which
 * reads the float as scaled pixels. Missing fields are skipped.
 */
package siSi.dynamicDe.registerInstantiated;

// Sets an input field's text and font size.
class SetTextRunnable implements Runnable {
    final int id;
    final String text;
    final float fontSize;

    SetTextRunnable(int id, String text, float fontSize) {
        this.id = id;
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        if (field != null) {
            field.setText(text);
            field.setTextSize(fontSize);
        }
    }
}
