/*
 * Builds an intent that asks another activity to crop the image at a given Uri and write the
 * result as a JPEG file under external storage, then starts that activity for a result with
 * REQUEST_CROP. The output size comes from the static handQuMenu.cropWidth and cropHeight, so
 * PickImageRunnable or TakePhotoRunnable must set them before this runs. The output file's
 * canonical path is stored in handQuMenu.croppedPath before the activity starts, so other code can
 * read the cropped file later. Any exception is logged and swallowed, and the crop is then not
 * started.
 */
package allaTra.sofIlRout.projChecked.iniDat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.io.File;

final class CropImageRunnable implements Runnable {
            /**
             * Source image to crop; when null only its log line is skipped, and the null is still
             * set as the intent data.
             */
            final Uri uri;
            final Activity activity;

            CropImageRunnable(Uri uri, Activity activity) {
                this.uri = uri;
                this.activity = activity;
            }

            @Override
            public void run() {
                try {
                    if (uri != null) {
                        AppLogger.logError(handQuMenu.TAG, String.valueOf(uri) + StringCipher.encodeString(""));
                    }
                    AppLogger.logError(handQuMenu.TAG, handQuMenu.cropWidth + StringCipher.encodeString(""));
                    AppLogger.logError(handQuMenu.TAG, handQuMenu.cropHeight + StringCipher.encodeString(""));
                    // The directory is the external storage root with handQuMenu.cropDirectory
                    // appended as plain text, so that value needs its own leading separator.
                    File cropDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + handQuMenu.cropDirectory);
                    if (!cropDir.exists()) {
                        // Creates any missing parent directories as well; the boolean result is
                        // not checked.
                        cropDir.mkdirs();
                    }
                    File cropFile = new File(cropDir.getCanonicalPath() + File.separator + StringCipher.encodeString(""));
                    handQuMenu.croppedPath = cropFile.getCanonicalPath();
                    Uri outputUri = Uri.fromFile(cropFile);
                    AppLogger.logError(handQuMenu.TAG, outputUri.toString());
                    Intent intent = new Intent(StringCipher.encodeString(""));
                    // From API 24 the receiving app needs an explicit read grant for content Uris,
                    // so the flag is added only there.
                    if (Build.VERSION.SDK_INT >= 24) {
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                    intent.setDataAndType(uri, StringCipher.encodeString(""));
                    intent.putExtra(StringCipher.encodeString(""), StringCipher.encodeString(""));
                    intent.putExtra(StringCipher.encodeString(""), 1);
                    intent.putExtra(StringCipher.encodeString(""), 1);
                    intent.putExtra(StringCipher.encodeString(""), true);
                    intent.putExtra(StringCipher.encodeString(""), false);
                    // The output goes to the file Uri built above, whose path is already saved in
                    // croppedPath.
                    intent.putExtra(StringCipher.encodeString(""), outputUri);
                    intent.putExtra(StringCipher.encodeString(""), Bitmap.CompressFormat.JPEG.toString());
                    // The size comes from the shared fields, e.g. 300 and 300 after a
                    // PickImageRunnable(300, 300, activity) ran first.
                    intent.putExtra(StringCipher.encodeString(""), handQuMenu.cropWidth);
                    intent.putExtra(StringCipher.encodeString(""), handQuMenu.cropHeight);
                    intent.putExtra(StringCipher.encodeString(""), true);
                    // REQUEST_CROP is also used by ProcessImageRunnable's compress path.
                    activity.startActivityForResult(intent, handQuMenu.REQUEST_CROP);
                } catch (Exception e) {
                    // Catches everything, including an IOException from getCanonicalPath and an
                    // ActivityNotFoundException from startActivityForResult; the caller gets no
                    // signal.
                    e.printStackTrace();
                    AppLogger.logError(handQuMenu.TAG, StringCipher.encodeString("") + e.getMessage());
                }
            }
        }
