/*
 * Builds an engine-requested text field when run and adds it to listEx.layout at absolute pixel
 * bounds. The field starts hidden and is stored in listEx.inputViews under the engine's id. The
 * other runnables in this package look it up there by that id, and the shared bounds helper places
 * a field the same way when it moves.
 */
package siSi.dynamicDe.registerInstantiated;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

// Creates an input field over the game view at the engine's bounds; it stays hidden until the engine shows it.
class CreateViewRunnable implements Runnable {
    final float fontSize;
    final int x;
    final int y;
    final int width;
    final int height;
    final int id;

    CreateViewRunnable(float fontSize, int x, int y, int width, int height, int id) {
        this.fontSize = fontSize;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    /**
     * Anchors the field at the top-start corner and offsets it by margins. For example, x 10 and y
     * 20 place it 10 px from the left and 20 px from the top, sized width by height.
     */
    static FrameLayout.LayoutParams bounds(int x, int y, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height, Gravity.TOP | Gravity.START);
        params.leftMargin = x;
        params.topMargin = y;
        return params;
    }

    @Override
    public void run() {
        InputField field = new InputField(listEx.activity);
        // The view id is the engine's id, which KeyboardOwnerView.close passes back to listEx.
        field.setId(id);
        field.setTextSize(fontSize);
        // GONE, so the field takes no space until it is made visible.
        field.setVisibility(View.GONE);
        field.setOnFocusChangeListener(new FocusChangeListener(this, field));
        listEx.layout.addView(field, bounds(x, y, width, height));
        // Putting it in the map makes the field reachable by every other id-based runnable.
        listEx.inputViews.put(id, field);
    }
}
