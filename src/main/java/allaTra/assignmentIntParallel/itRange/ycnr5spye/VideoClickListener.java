/*
 * Handles a tap on the VideoPlayer's video. With a current item, it reports the item id through
 * VideoCacheLoader.postCompletion, opens the item's URL in a web view and records an analytics
 * event. It then combines a value from midNe.ordinaryComp with the thumbnail URL and hands the
 * result to modSofMarshal.scheduleReshow. Without a current item, only the log line runs.
 */
package allaTra.assignmentIntParallel.itRange.ycnr5spye;

import android.view.View;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.itRange.modSofMarshal;
import allaTra.assignmentIntParallel.itRange.ouncehp.UrlDownloadLauncher;
import allaTra.assignmentIntParallel.resources.util.CryptoKeys;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.midNe;

class VideoClickListener implements View.OnClickListener{
   final VideoPlayer host;

   VideoClickListener(VideoPlayer host){this.host = host;}
    @Override
    public void onClick(View v) {
        // The outer catch prints any failure, so a tap never throws out of the listener.
        try {
            AppLogger.logInfo(VideoPlayer.TAG, StringCipher.encodeString("") + (host.currentItem));
            if (host.currentItem != null){
                VideoCacheLoader.getInstance().postCompletion(host.currentItem.getId());
                UrlDownloadLauncher.openUrlInWebView(v.getContext(), host.currentItem.getUrl());
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString("") + host.currentItem.getId());
                // Nested so that a failure while building or scheduling this value is printed on
                // its own; the steps above have already run by then.
                try {
                    String unityNo = CryptoKeys.combine(midNe.ordinaryComp(StringCipher.encodeString("")), host.currentItem.getThumbnailUrl());
                    modSofMarshal.getInstance().scheduleReshow(unityNo);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
