/*
 * Prepares an empty file in the app's external cache, turns it into a Uri another app can write
 * to, and starts an activity for a result with REQUEST_TAKE_PHOTO, passing that Uri as an extra.
 * Like PickImageRunnable it first stores the crop size in the shared handQuMenu fields, and it
 * also stores the Uri in photoUri and the file path in cameraPath for when the result returns. It
 * has no outer try, so only the file creation, the Uri lookup and the activity start are guarded.
 */
package allaTra.sofIlRout.projChecked.iniDat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.midNe;

import java.io.File;
import java.io.IOException;

final class TakePhotoRunnable implements Runnable {
            final int width;
            final int height;
            final Activity activity;

            TakePhotoRunnable(int width, int height, Activity activity) {
                this.width = width;
                this.height = height;
                this.activity = activity;
            }

            @Override
            public void run() {
                handQuMenu.cropWidth = width;
                handQuMenu.cropHeight = height;
                AppLogger.logError(handQuMenu.TAG, "" + width);
                AppLogger.logError(handQuMenu.TAG, "" + height);
                // getExternalCacheDir can return null when external storage is unavailable, and
                // the File then resolves the name without a parent directory.
                File photofile = new File(activity.getExternalCacheDir(), StringCipher.encodeString(""));
                try {
                    // Deleting and recreating leaves an empty file at the same path, so an earlier
                    // photo's contents are gone before the new capture.
                    if (photofile.exists()) {
                        AppLogger.logError(handQuMenu.TAG, StringCipher.encodeString(""));
                        photofile.delete();
                    }
                    photofile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // From API 24 passing a file Uri to another app throws, so a FileProvider content
                // Uri is used; its authority is midNe.sequentialPlatform() plus a suffix and must
                // match a declared provider.
                if (Build.VERSION.SDK_INT >= 24) {
                    try {
                        String FILE_PROVIDER_AUTHORITY = midNe.sequentialPlatform() + StringCipher.encodeString("");
                        AppLogger.logError(handQuMenu.TAG, StringCipher.encodeString("") + FILE_PROVIDER_AUTHORITY);
                        handQuMenu.photoUri = FileProvider.getUriForFile(activity, FILE_PROVIDER_AUTHORITY, photofile);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                } else {
                    handQuMenu.photoUri = Uri.fromFile(photofile);
                }
                AppLogger.logError(handQuMenu.TAG, StringCipher.encodeString("") + photofile.getAbsolutePath());
                handQuMenu.cameraPath = photofile.getPath();
                AppLogger.logError(handQuMenu.TAG, StringCipher.encodeString("") + handQuMenu.cameraPath);
                Intent intent = new Intent(StringCipher.encodeString(""));
                intent.putExtra(StringCipher.encodeString(""), handQuMenu.photoUri);

                try {
                    activity.startActivityForResult(intent, handQuMenu.REQUEST_TAKE_PHOTO);
                } catch (Exception e) {
                    Toast.makeText(activity, StringCipher.encodeString(""), Toast.LENGTH_SHORT).show();
                }
            }
        }
