/*
 * Activity that shows a web page in a WebView. onCreate installs the toolbar as the action bar,
 * attaches a page-load client and a progress chrome client, enables JavaScript, and loads the URL
 * from the starting intent. animateProgress moves the progress bar from lastProgress to a new
 * value. fadeOutProgress fades the bar out and hands this activity and the final progress to two
 * listeners. The Back key steps back through the page history before default handling, and the
 * home button finishes the activity.
 */
package allaTra.assignmentIntParallel.screens;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.bitEn.resourceIds.LayoutIds;
import allaTra.assignmentIntParallel.bitEn.resourceIds.ViewIds;

public class WebViewActivity extends Activity {
    private WebView webView;
    private Toolbar toolbar;
    ProgressBar progressBar;
    /**
     * Start value used by animateProgress; the next animation begins from whatever this holds.
     */
    int lastProgress;
    boolean pageLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityWebView);
        toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        // setActionBar must run before the getActionBar calls below, which configure this toolbar.
        // Without a toolbar or theme action bar, getActionBar can return null.
        setActionBar(toolbar
                );
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringCipher.encodeString(""))));


        progressBar = (ProgressBar) findViewById(ViewIds.progressBar);
        webView = (WebView) findViewById(ViewIds.webView);
        // Both clients receive this activity, which is how they reach the progress methods and
        // fields.
        webView.setWebViewClient(new PageLoadClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));

        webView.getSettings().setJavaScriptEnabled(true);

        Intent intent = getIntent();
        // getStringExtra returns null when the intent carries no extra under this key.
        String url = intent.getStringExtra(StringCipher.encodeString(""));
        webView.loadUrl(url);

    }

    final void animateProgress(int newProgress) {
        // Animates an int property of the progress bar from lastProgress to newProgress over 300
        // ms, slowing towards the end.
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, StringCipher.encodeString(""), lastProgress, newProgress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    final void fadeOutProgress(int newProgress) {
        // Animates a float property of the progress bar from 1 to 0 over 1500 ms, five times as
        // long as animateProgress.
        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, StringCipher.encodeString(""), 1f, 0f);
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator());
        // Called on every animation frame with this activity and newProgress, so the final value
        // is still available during the fade.
        animator.addUpdateListener(new ProgressAnimatorListener(this, newProgress));

        // Receives the animator's lifecycle events, such as its end, with access to this activity.
        animator.addListener(new ProgressHideListener(this));
        animator.start();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the up button enabled in onCreate; pressing it closes this
        // activity.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // When the page has history, Back goes to the previous page and consumes the event.
            // Otherwise the default handling runs.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }


}
