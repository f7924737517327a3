/*
 * A single shared instance that sets a bitmap on an image view; like any view change, this runs on
 * the main thread.
 */
package allaTra.assignmentIntParallel.resources.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

// Puts pictures into image views.
public class ViewImageHelper {
    private static final ViewImageHelper INSTANCE = new ViewImageHelper();

    public static ViewImageHelper getInstance() {
        return INSTANCE;
    }

    public void setImage(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
