/*
 * Resets the owning WebViewActivity's load state and shows its progress bar whenever a page
 * starts, and lets the WebView load every link itself.
 */
package allaTra.assignmentIntParallel.screens;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadClient extends WebViewClient {
    final WebViewActivity owner;

    PageLoadClient(WebViewActivity v) {this.owner = v;}
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.pageLoaded = false;
        owner.progressBar.setVisibility(View.VISIBLE);
        // Alpha is set back to 1 in case a previous load left the bar faded.
        owner.progressBar.setAlpha(1f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
