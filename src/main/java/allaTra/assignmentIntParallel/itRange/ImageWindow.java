/*
 * A popup sized to its image that shows a house ad bitmap; ImageClickListener gets the view and
 * the ad's URL to handle taps.
 */
package allaTra.assignmentIntParallel.itRange;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

// A house image ad over the game; a tap opens its link.
class ImageWindow extends PopupWindow {

    ImageWindow(Context context, Bitmap bitmap, String url) {
        // WRAP_CONTENT makes the popup as large as its content.
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ImageView image = new ImageView(context);
        image.setImageBitmap(bitmap);
        image.setOnClickListener(new ImageClickListener(null, image, url));
        setContentView(image);
    }
}
