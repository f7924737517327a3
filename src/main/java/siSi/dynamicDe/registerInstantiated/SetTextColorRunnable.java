/*
 * Packs four channel values into one colour for the input field with this id. An unknown id is
 * skipped.
 */
package siSi.dynamicDe.registerInstantiated;

import android.graphics.Color;

// Sets an input field's text colour.
class SetTextColorRunnable implements Runnable {
    final int id;
    final int alpha;
    final int red;
    final int green;
    final int blue;

    SetTextColorRunnable(int id, int alpha, int red, int green, int blue) {
        this.id = id;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public void run() {
        InputField field = listEx.inputViews.get(id);
        if (field != null) {
            // Color.argb packs each channel, expected in 0 to 255, into one int; for example, 255,
            // 255, 0, 0 gives opaque red.
            field.setTextColor(Color.argb(alpha, red, green, blue));
        }
    }
}
