package allaTra.sofIlRout.projChecked;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

public class UrlOpener {
    public static void openUrl(String str) {
        String encodeString = com.seltenix.template.StringCipher.encodeString("");
        StringBuilder sb = new StringBuilder();
        sb.append(com.seltenix.template.StringCipher.encodeString(""));
        sb.append(str);
        AppLogger.logInfo(encodeString, sb.toString());
        if (true != TextUtils.isEmpty(str)) {
            // Adds a prefix when the address starts with neither of the expected prefixes.
            String str2 = "";
            if (!str.startsWith(com.seltenix.template.StringCipher.encodeString("")) && !str.startsWith(com.seltenix.template.StringCipher.encodeString(""))) {
                str2 = com.seltenix.template.StringCipher.encodeString("");
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str2);
            sb2.append(str);
            String url = sb2.toString();
            Context activity = mechanismReflection.getActivity();
            try {
                String name = UrlOpener.class.getName();
                StringBuilder sb4 = new StringBuilder();
                sb4.append(com.seltenix.template.StringCipher.encodeString(""));
                sb4.append(url);
                AppLogger.logDebug(name, sb4.toString());
                Intent intent = new Intent(com.seltenix.template.StringCipher.encodeString(""));
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(com.seltenix.template.StringCipher.encodeString(""), e.getMessage());
            }
        }
    }
}
