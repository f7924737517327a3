/*
 * Opens an address in an external viewer. It logs the address, adds a prefix when the address
 * starts with neither recognised prefix, and starts an Intent with the resulting URI from the
 * current activity. Null or zero-length addresses are logged and then ignored.
 */
package allaTra.sofIlRout.projChecked;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

public class UrlOpener {
    public static void openUrl(String address) {
        StringBuilder sb = new StringBuilder();
        sb.append(com.seltenix.template.StringCipher.encodeString(""));
        sb.append(address);
        AppLogger.logInfo(com.seltenix.template.StringCipher.encodeString(""), sb.toString());
        // TextUtils.isEmpty is true for both null and zero-length input, so neither reaches the
        // startsWith calls below.
        if (true != TextUtils.isEmpty(address)) {
            // Adds a prefix when the address starts with neither of the expected prefixes.
            String prefix = "";
            if (!address.startsWith(com.seltenix.template.StringCipher.encodeString("")) && !address.startsWith(com.seltenix.template.StringCipher.encodeString(""))) {
                prefix = com.seltenix.template.StringCipher.encodeString("");
            }
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append(prefix);
            urlBuilder.append(address);
            String url = urlBuilder.toString();
            // A null activity makes startActivity throw inside the try below, so that case is
            // logged rather than propagated.
            Context activity = mechanismReflection.getActivity();
            try {
                StringBuilder message = new StringBuilder();
                message.append(com.seltenix.template.StringCipher.encodeString(""));
                message.append(url);
                AppLogger.logDebug(UrlOpener.class.getName(), message.toString());
                Intent intent = new Intent(com.seltenix.template.StringCipher.encodeString(""));
                intent.setData(Uri.parse(url));
                // Can throw, for example when no installed app handles the Intent; the exception
                // is caught and logged, and the caller never sees it.
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(com.seltenix.template.StringCipher.encodeString(""), e.getMessage());
            }
        }
    }
}
