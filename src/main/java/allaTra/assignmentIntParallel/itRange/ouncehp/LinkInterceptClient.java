package allaTra.assignmentIntParallel.itRange.ouncehp;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltenix.template.StringCipher;

final class LinkInterceptClient extends WebViewClient {
    final Context context;

    LinkInterceptClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url.endsWith(StringCipher.encodeString(""))) {
            UrlDownloadLauncher.showDownloadPrompt(context, url);
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }
}
