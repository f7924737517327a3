/*
 * Draws a square crop frame centred vertically in the view, with its sides set in from the left
 * and right edges by horizontalMargin, and fills the four regions around it with a mask colour.
 * The square's size and top are recomputed on every onDraw from the current width, height and
 * margin, so the frame follows layout changes. One Paint is reused, switched from fill for the
 * mask to stroke for the frame.
 */
package allaTra.sofIlRout.projChecked.imageeditor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringCipher;

public class CropOverlayView extends View {

    private int squareSize;
    private int squareTop;
    private int strokeWidth = 1;
    /**
     * Frame colour obtained through StringCipher; nothing in this class changes it after
     * construction.
     */
    private int strokeColor = Color.parseColor(StringCipher.encodeString(""));
    private Paint paint;
    private int horizontalMargin;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Replaces the initial value of 1 with one density-independent pixel in device pixels,
        // truncated to an int, for example 3 on a display with density 3.
        strokeWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()
        );
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Example: width 1080 and margin 60 give a 960 square; with height 1920 the top is (1920 -
        // 960) / 2 = 480, and the bottom edge is at 1920 - 480 = 1440.
        squareSize = getWidth() - 2 * horizontalMargin;
        squareTop = (getHeight() - squareSize) / 2;

        // 绘制蒙版
        paint.setColor(Color.parseColor(StringCipher.encodeString("")));
        // The style must be reset to FILL here because the previous draw left the shared Paint in
        // STROKE mode.
        paint.setStyle(Paint.Style.FILL);

        // 左侧蒙版
        canvas.drawRect(0, 0, horizontalMargin, getHeight(), paint);
        // 右侧蒙版
        canvas.drawRect(getWidth() - horizontalMargin, 0, getWidth(), getHeight(), paint);
        // 上侧蒙版
        canvas.drawRect(horizontalMargin, 0, getWidth() - horizontalMargin, squareTop, paint);
        // 下侧蒙版
        canvas.drawRect(horizontalMargin, getHeight() - squareTop, getWidth() - horizontalMargin, getHeight(), paint);

        // 绘制中间裁剪框
        paint.setColor(strokeColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(horizontalMargin, squareTop, getWidth() - horizontalMargin, getHeight() - squareTop, paint);
    }

    /**
     * Does not invalidate the view; the new margin is used on the next draw.
     */
    public void setHorizontalMargin(int horizontalMargin) {
        this.horizontalMargin = horizontalMargin;
    }
}
