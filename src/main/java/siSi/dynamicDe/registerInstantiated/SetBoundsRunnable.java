/*
 * Moves and resizes the field with the given id. It uses CreateViewRunnable.bounds, so moves use
 * the same top-start margins as creation. Unknown ids do nothing.
 */
package siSi.dynamicDe.registerInstantiated;

// Places an input field over the game view.
class SetBoundsRunnable implements Runnable {
    final int id;
    final int x;
    final int y;
    final int width;
    final int height;

    SetBoundsRunnable(int id, int x, int y, int width, int height) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        if (field != null) {
            field.setLayoutParams(CreateViewRunnable.bounds(x, y, width, height));
        }
    }
}
