/*
 * Pauses the house video and hides it with GONE, keeping its layout params so it can be shown
 * again. It does nothing without a service or view.
 */
package allaTra.assignmentIntParallel.itRange;

import android.view.View;

// Hides the house video ad, keeping its place.
class DismissTask implements Runnable {

    @Override
    public void run() {
        if (modSofMarshal.service == null || modSofMarshal.service.getVideoView() == null) {
            return;
        }
        modSofMarshal.service.pausePlayback();
        modSofMarshal.service.getVideoView().setVisibility(View.GONE);
    }
}
