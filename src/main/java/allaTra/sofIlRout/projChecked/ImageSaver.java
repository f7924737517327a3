/*
 * Inserts the image file at sourcePath into the MediaStore image collection under a title from
 * midNe.patternProfiler, then broadcasts the file URI and shows a message. If the insert fails, it
 * shows a message and skips the broadcast.
 */
package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

final class ImageSaver implements Runnable {
    final Activity activity;
    final String sourcePath;

    ImageSaver(Activity activity, String sourcePath) {
        this.activity = activity;
        this.sourcePath = sourcePath;
    }

    @Override
    public void run() {
        try {
            String title = midNe.patternProfiler();
            // insertImage reads the file from the path itself and throws, for example
            // FileNotFoundException, when the file cannot be opened.
            MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.sourcePath, title, null);
        } catch (Exception e) {
            e.printStackTrace();
            mechanismReflection.showMessage(com.seltenix.template.StringCipher.encodeString(""));
            return;
        }
        // Reached only after a successful insert; the URI is an encoded prefix followed by the raw
        // path.
        this.activity.sendBroadcast(new Intent(com.seltenix.template.StringCipher.encodeString(""), Uri.parse(com.seltenix.template.StringCipher.encodeString("") + this.sourcePath)));
        mechanismReflection.showMessage(com.seltenix.template.StringCipher.encodeString(""));
    }
}
