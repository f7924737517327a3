/*
 * Applies a line count to the input field with this id. A count of 1 or less makes the field
 * single-line. A larger count sets multiLine; for example, 3 gives at most 3 lines and multiLine
 * true.
 */
package siSi.dynamicDe.registerInstantiated;

// Sets how many lines an input field shows.
class SetLinesRunnable implements Runnable {
    final int id;
    final int lines;

    SetLinesRunnable(int id, int lines) {
        this.id = id;
        this.lines = lines;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        if (field != null) {
            field.setMaxLines(lines);
            field.setSingleLine(lines <= 1);
            field.multiLine = lines > 1;
        }
    }
}
