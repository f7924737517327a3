package allaTra.assignmentIntParallel.bitEn;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.businessEscape.wjaugs7w.OverlayManager;
import allaTra.assignmentIntParallel.resources.util.AppLogger;

class LayoutPostRunnable implements Runnable
{
    final OverlayDialog dialog;
    final RelativeLayout layout;
    final OverlayManager overlayManager;

    LayoutPostRunnable(OverlayDialog dialog, RelativeLayout layout, OverlayManager overlayManager)
    {
        this.dialog = dialog;
        this.layout = layout;
        this.overlayManager = overlayManager;
    }

    public void run()
    {
        int w = this.layout.getWidth();
        int h = this.layout.getHeight();
        AppLogger.logError(StringCipher.decode(""), StringCipher.decode(""));
        AppLogger.logError(StringCipher.decode(""), StringCipher.decode("") + String.valueOf(w) + StringCipher.decode("") + String.valueOf(h));
        this.overlayManager.positionProviders(this.layout, 0, 0, false,-1000,0, w, h);
        this.overlayManager.showAd((Activity)this.dialog.hostContext,-1000,0, null, true);
 
    }
}
