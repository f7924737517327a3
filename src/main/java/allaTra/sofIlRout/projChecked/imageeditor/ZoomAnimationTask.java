/*
 * Animates an image zoom frame by frame. Each run multiplies the view's shared image matrix by a
 * fixed step around the pivot, keeps the image within bounds and reposts itself every 16 ms until
 * the scale passes the target. It then applies one correcting scale to land exactly on the target
 * and clears the view's animating flag.
 */
package allaTra.sofIlRout.projChecked.imageeditor;

import android.graphics.Matrix;

class ZoomAnimationTask implements Runnable {
    final ZoomImageView zoomImageView;
    static final float BIGGER = 1.07f;
    static final float SMALLER = 0.93f;
    private float targetScale;
    private float pivotX;
    private float pivotY;
    private float step;

    /**
     * ZoomAnimationTask的构造函数，在构造函数中根据缩放的目标值与当前的缩放值，来判断出是放大还是缩小。
     *
     * @param targetScale
     * 缩放的目标值。
     * @param pivotX
     * 缩放的中心点x坐标。
     * @param pivotY
     * 缩放的中心点y坐标。
     */
    public ZoomAnimationTask(ZoomImageView zoomImageView,float targetScale, float pivotX, float pivotY) {
        this.zoomImageView = zoomImageView;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        // Equal scales choose SMALLER: one run shrinks by 0.93, passes the target at once, and the
        // correction scales back by 1 / 0.93.
        if (zoomImageView.getCurrentScale() < this.targetScale) {
            step = BIGGER;
        } else {
            step = SMALLER;
        }
    }

    @Override
    public void run() {
        // 进行缩放
        Matrix matrix = zoomImageView.imageMatrix;
        matrix.postScale(step, step, pivotX, pivotY);
        // 根据缩放及平移曾出边界等将图片偏移到合适的位置
        zoomImageView.updateMatrixBounds();
        zoomImageView.setImageMatrix(zoomImageView.imageMatrix);
        // 如果当前仍需要继续缩放则继续调用postDelayed进行缩放，
        // 如果当前已经满足缩放条件，则计算缩的目标值与当前值的差距，同时重置缩放标志位
        float currentScale = zoomImageView.getCurrentScale();
        if ((step > 1f && currentScale < targetScale) || (step < 1f && targetScale < currentScale)) {
            zoomImageView.postDelayed(this, 16);
        } else {
            // Example, if the bounds step leaves the scale unchanged: zooming from 1 to 2 at 1.07
            // per run passes 2 after 11 runs at about 2.105, so deltaScale is about 2 / 2.105 =
            // 0.95.
            float deltaScale = targetScale / currentScale;
            zoomImageView.imageMatrix.postScale(deltaScale, deltaScale, pivotX, pivotY);
            zoomImageView.updateMatrixBounds();
            zoomImageView.setImageMatrix(zoomImageView.imageMatrix);
            zoomImageView.animating = false;
        }
    }
}
