/*
 * Feeds WebView load progress to WebViewActivity: intermediate values are animated, and the first
 * 100 of a load fills the bar and starts its fade-out.
 */
package allaTra.assignmentIntParallel.screens;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity owner;

    ProgressChromeClient(WebViewActivity v) {this.owner = v;}
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        owner.lastProgress = owner.progressBar.getProgress();
        // pageLoaded, reset by PageLoadClient on each page start, keeps the fade from starting
        // twice in one load.
        if (newProgress >= 100 && !owner.pageLoaded) {
            owner.pageLoaded = true;
            owner.progressBar.setProgress(newProgress);
            owner.fadeOutProgress(owner.progressBar.getProgress());
        } else {
            owner.animateProgress(newProgress);
        }
    }
}
