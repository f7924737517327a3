/*
 * Sends stored crash reports to the statistics server. It lists the files in a report folder under
 * the app's external Documents directory, reads each file whole as UTF-8 and passes the file name
 * and text to AnalyticsReporter. It deletes a file only when trackEvent returns true. A file that
 * fails to read or send stays for a later call.
 */
package app.core.components.monitor;

import android.content.Context;
import android.os.Environment;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

// Sends each crash report that CrashHandler wrote to the statistics server, and removes it once sent.
class ReportUploader {

    /**
     * The subfolder name comes from StringCipher.
     */
    static void upload(Context context) {
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator
                + StringCipher.EncodeString(""));
        File[] reports = dir.listFiles();
        // listFiles returns null when the folder is missing, is not a directory or cannot be read,
        // so there is nothing to send.
        if (reports == null) {
            return;
        }
        for (File report : reports) {
            // Subdirectories are skipped.
            if (!report.isFile()) {
                continue;
            }
            try (FileInputStream in = new FileInputStream(report)) {
                // The buffer is sized from the file length. A read may return fewer bytes than
                // asked, so the loop repeats: for a 10-byte file, reads of 6 and then 4 bytes fill
                // it.
                byte[] text = new byte[(int) report.length()];
                int read = 0;
                while (read < text.length) {
                    int n = in.read(text, read, text.length - read);
                    // If the file ends early, only the bytes read so far are sent.
                    if (n < 0) {
                        break;
                    }
                    read += n;
                }
                if (!AnalyticsReporter.getInstance().trackEvent(report.getName(), new String(text, 0, read, "UTF-8"))) {
                    // A refused send leaves the report in place.
                    continue;
                }
            } catch (IOException e) {
                continue;
            }
            report.delete();
        }
    }
}
