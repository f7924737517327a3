/*
 * Shows a stored house image ad in a popup over the host activity, then records the show and
 * notifies the manager's callback.
 */
package allaTra.assignmentIntParallel.itRange;

import android.graphics.Bitmap;
import android.view.Gravity;

import siSi.dynamicDe.registerInstantiated.specificationPrime;

// Shows a stored house image ad over the game: the landscape picture when the screen is wide and the ad has
// one, centred at the fixed place or else at the bottom.
class BitmapShowTask implements Runnable {
    final modSofMarshal manager;
    final specificationPrime host;
    final ImageRecord ad;
    final boolean fixed;

    BitmapShowTask(modSofMarshal manager, specificationPrime host, ImageRecord ad, boolean fixed) {
        this.manager = manager;
        this.host = host;
        this.ad = ad;
        this.fixed = fixed;
    }

    @Override
    public void run() {
        // A finishing activity can no longer host the popup, so the task quits.
        if (host.isFinishing()) {
            return;
        }
        // When refreshReady is true, the landscape picture is skipped. Otherwise it is tried
        // first, and a missing one falls back to the plain picture. With neither picture, nothing
        // shows and the ad is not marked as shown.
        Bitmap bitmap = manager.refreshReady() ? null : ad.getHorizontalBitmap();
        if (bitmap == null) {
            bitmap = ad.getBitmap();
        }
        if (bitmap == null) {
            return;
        }
        ImageWindow window = new ImageWindow(host, bitmap, ad.getUrl());
        // Stored on the manager so it can reach the open window later.
        manager.imageWindow = window;
        window.showAtLocation(host.getWindow().getDecorView(), fixed ? Gravity.CENTER : Gravity.BOTTOM, 0, 0);
        // Marked only after the window is up, which moves this ad behind the others for the next
        // pick.
        BitmapLoader.getInstance().postError(ad.getId());
        if (manager.callback != null) {
            manager.callback.onShow();
        }
    }
}
