/*
 * Holds the picture in one matrix. onSizeChanged sets the cover scale and centres the picture, and
 * touch drags and pinches post onto that matrix. After each change, updateMatrixBounds pulls the
 * picture back so that no empty edge shows. The scale stays between minScale, which depends on the
 * view size, and maxScale. getBitmap then renders the centred square between the side margins as
 * the crop result.
 */
package allaTra.sofIlRout.projChecked.imageeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

// The picture to crop: drag to move it, pinch or double-tap to zoom; it always covers the square in the middle.
public class ZoomImageView extends ImageView {
    /**
     * Static, so every instance shares it; pinch zoom clamps to it.
     */
    static float maxScale = 4f;
    float minScale = 1f;
    /**
     * While true, one-finger moves don't pan the picture.
     */
    boolean animating;
    /**
     * Width of the strip on each side outside the crop square, in pixels; getBitmap uses it for
     * the square's size and offset.
     */
    int horizontalMargin;
    final Matrix imageMatrix = new Matrix();
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private float lastX;
    private float lastY;

    public ZoomImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapZoomListener(this));
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // Clamps the wanted absolute scale, then turns it back into a relative factor. At
                // scale 3.5 with maxScale 4 and a pinch factor of 1.5, the target is 4 and the
                // applied factor is 4/3.5, about 1.14.
                float target = Math.max(minScale, Math.min(maxScale, getCurrentScale() * factor));
                factor = target / getCurrentScale();
                imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                updateMatrixBounds();
                setImageMatrix(imageMatrix);
                return true;
            }
        });
    }

    // The scale at which the picture covers the view, then the picture centred.
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Drawable drawable = getDrawable();
        // Without a drawable or a real size the matrix is left as it is.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        float dw = drawable.getIntrinsicWidth();
        float dh = drawable.getIntrinsicHeight();
        // The larger ratio makes both sides cover the view. A 1000x500 picture in a 500x500 view
        // gives max(0.5, 1) = 1, so it is drawn 1000 wide, and the translate of (500 - 1000) / 2 =
        // -250 centres it.
        minScale = Math.max(w / dw, h / dh);
        imageMatrix.setScale(minScale, minScale);
        imageMatrix.postTranslate((w - dw * minScale) / 2f, (h - dh * minScale) / 2f);
        setImageMatrix(imageMatrix);
    }

    float getCurrentScale() {
        float[] values = new float[9];
        imageMatrix.getValues(values);
        // Every scale in this class is uniform, so the X scale stands for both axes.
        return values[Matrix.MSCALE_X];
    }

    // Keeps the picture over the whole view: no empty edge after a move or a zoom.
    void updateMatrixBounds() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        // Maps the drawable's bounds into view coordinates to find where its edges lie now.
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        imageMatrix.mapRect(rect);
        float dx = 0;
        float dy = 0;
        // Per axis, a gap on the left or top is closed first, and the other side is checked only
        // when there is none; for example, a mapped left edge of 30 gives dx = -30.
        if (rect.left > 0) {
            dx = -rect.left;
        } else if (rect.right < getWidth()) {
            dx = getWidth() - rect.right;
        }
        if (rect.top > 0) {
            dy = -rect.top;
        } else if (rect.bottom < getHeight()) {
            dy = getHeight() - rect.bottom;
        }
        imageMatrix.postTranslate(dx, dy);
    }

    // What the view shows in the mask's square (between its side margins, centred up and down), as a picture.
    Bitmap getBitmap() {
        // The view width less both margins, at least 1 so that createBitmap gets a valid size; a
        // width of 1080 with margin 40 gives 1000.
        int size = Math.max(1, getWidth() - 2 * horizontalMargin);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Moves the square's top-left corner, at (margin, (height - size) / 2) in the view, onto
        // the bitmap's origin, so draw fills the bitmap with just that window.
        canvas.translate(-horizontalMargin, -(getHeight() - size) / 2f);
        draw(canvas);
        return bitmap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event; the drag below runs only with a single pointer.
        gestureDetector.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        // The last position is also taken on DOWN, so the first MOVE is measured from where the
        // finger landed.
        if (event.getPointerCount() == 1 && !animating) {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                imageMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                updateMatrixBounds();
                setImageMatrix(imageMatrix);
            }
            lastX = event.getX();
            lastY = event.getY();
        }
        return true;
    }
}
