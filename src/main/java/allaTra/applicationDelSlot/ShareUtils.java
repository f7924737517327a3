/*
 * Prepares share data: an image built from a file already on disk, and a content object that
 * carries the subject, text and media.
 */
package allaTra.applicationDelSlot;

import android.app.Activity;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;

// Builds what is shared: the picture from a file the game saved, and the content with title and text.
public class ShareUtils {

    public static UMImage createShareImage(Activity activity, String path) {
        // An empty path, or one that is not a regular file (such as a directory or a file not yet
        // written), gives null, so callers must handle a missing image.
        if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
            return null;
        }
        return new UMImage(activity, new File(path));
    }

    public static ShareContent buildShareContent(String title, String text, UMImage image) {
        // The fields are set directly; a null image leaves the content without media.
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }
}
