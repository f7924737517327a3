package allaTra.assignmentIntParallel.itRange.ouncehp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toast;

import com.seltenix.adpush.R;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.itRange.DownloadService;
import allaTra.assignmentIntParallel.resources.util.AppUtils;

public class UrlDownloadLauncher {

    private static final String logTag = "pwmusyxv";

    public static void openUrlInWebView(Context context, String url) {
        if (url == null || !url.startsWith(StringCipher.encodeString("OQAOGA=="))) return;
        WebView webView = new WebView(context);
        webView.setWebViewClient(new LinkInterceptClient(context));
        webView.loadUrl(url);
    }

    public static void showDownloadPrompt(Context context, String url) {
        boolean isWifi = AppUtils.isWifiConnected(context);
        if (isWifi) {
            Toast.makeText(context, R.string.download_started_toast, Toast.LENGTH_LONG).show();
            startDownloadService(context, url);
        } else {
            new AlertDialog.Builder(context)
                    .setTitle(AppUtils.getAppName())
                    .setMessage(R.string.download_mobile_data_message)
                    .setPositiveButton(R.string.download_confirm, new StartDownloadClickListener(context, url))
                    .setNegativeButton(R.string.download_cancel, new DismissClickListener())
                    .create().show();
        }
    }

    static void startDownloadService(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(StringCipher.encodeString("JAYW"), url);
        context.startService(intent);
    }

    public static void stopDownloadService(Context context) {
        Intent intent = new Intent(context, DownloadService.class);
        context.stopService(intent);
    }

    private void initialize(Context context) {

    }
}
