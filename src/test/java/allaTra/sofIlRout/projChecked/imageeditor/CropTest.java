/*
 * Lays out a ZoomImageView holding a 64x48 bitmap in a 320x470 box and checks that getBitmap
 * returns a 320x320 square, its side taken from the view's width.
 */
package allaTra.sofIlRout.projChecked.imageeditor;

import android.app.Activity;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

// The crop screen's picture view, as ImageCompressActivity sets it up under its mask (the screen itself stops at
// the mask's hidden colour, README): what Save takes is the square the player framed.
@RunWith(RobolectricTestRunner.class)
public class CropTest {
    @Test
    public void savedPictureIsTheSquareUnderTheMask() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZoomImageView view = new ZoomImageView(activity);
        view.setImageBitmap(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        // Laid out directly without a measure pass, the view is 320 wide and 470 tall; the saved
        // square takes its side, 320, from the width.
        view.layout(0, 0, 320, 470);

        Bitmap framed = view.getBitmap();
        assertEquals(320, framed.getWidth());
        assertEquals(320, framed.getHeight());
    }
}
