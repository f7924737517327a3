/*
 * Click handler that asks the modSofMarshal singleton to dismiss and reschedule, opens the stored
 * path in a web view, then records an analytics event.
 */
package allaTra.assignmentIntParallel.itRange;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.itRange.ouncehp.UrlDownloadLauncher;

class ImageClickListener implements View.OnClickListener {
    final ImageDialog dialog;
    final ImageView    imageView;
    final String       path;

    ImageClickListener(ImageDialog dialog, ImageView imageView, String path) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        modSofMarshal.getInstance().dismissAndReschedule();
        // The context comes from the image view, so it stays valid while the view is attached.
        UrlDownloadLauncher.openUrlInWebView(imageView.getContext(), path);
        AnalyticsHelper.trackEvent(
                StringCipher.encodeString(""),
                StringCipher.encodeString(""));
    }
}
