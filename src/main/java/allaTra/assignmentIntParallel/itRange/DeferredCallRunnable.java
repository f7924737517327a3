/*
 * Places the house video view at the requested rectangle, shows it and resumes playback. It does
 * nothing when there is no service or no view.
 */
package allaTra.assignmentIntParallel.itRange;

import android.view.View;
import android.widget.FrameLayout;

// Shows the house video ad in the rectangle the game asks for and plays it from where it stopped.
class DeferredCallRunnable implements Runnable {
    final int x;
    final int y;
    final int width;
    final int height;

    DeferredCallRunnable(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        if (modSofMarshal.service == null || modSofMarshal.service.getVideoView() == null) {
            return;
        }
        View view = modSofMarshal.service.getVideoView();
        // FrameLayout params assume the view's parent is a FrameLayout. x and y become the left
        // and top margins in pixels, so (40, 100, 320, 180) gives a 320 by 180 box 40 from the
        // left and 100 from the top.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = x;
        params.topMargin = y;
        view.setLayoutParams(params);
        view.setVisibility(View.VISIBLE);
        modSofMarshal.service.resumePlayback();
    }
}
