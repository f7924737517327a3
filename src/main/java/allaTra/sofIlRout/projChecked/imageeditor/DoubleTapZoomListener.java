/*
 * Turns a double tap into a zoom animation on a ZoomImageView, pivoting on the tap point. Below
 * ZoomImageView.maxScale it zooms in to that scale; at or above it, it zooms back out to the
 * view's minScale.
 */
package allaTra.sofIlRout.projChecked.imageeditor;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapZoomListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomImageView;

    DoubleTapZoomListener(ZoomImageView zoomImageView) {
        this.zoomImageView = zoomImageView;
    }

    /**
     * 双击时触发，即用户成功触发一次双击事件，执行一次缩放动作。
     *
     * @param event
     * 双击时用户按下屏幕的事件。
     *
     * @return 返回true表示该触摸事件已经被ZoomImageView消费，不会再传给相邻的View 。
     */
    @Override
    public boolean onDoubleTap(MotionEvent event) {
        // While a ZoomAnimationTask is running, the tap is consumed but ignored; the task clears
        // animating when it reaches its target.
        if (zoomImageView.animating) {
            return true;
        }
        float x = event.getX();
        float y = event.getY();
        if (zoomImageView.getCurrentScale() < ZoomImageView.maxScale) {
            zoomImageView.postDelayed(new ZoomAnimationTask(zoomImageView, ZoomImageView.maxScale, x, y), 16);
            zoomImageView.animating = true;
        } else {
            zoomImageView.postDelayed(new ZoomAnimationTask(zoomImageView, zoomImageView.minScale, x, y), 16);
            zoomImageView.animating = true;
        }
        return true;
    }
}
