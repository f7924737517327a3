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
                ImagePicker.cropWidth = width;
                ImagePicker.cropHeight = height;
                AppLogger.logError(ImagePicker.TAG, "" + width);
                AppLogger.logError(ImagePicker.TAG, "" + height);
                File photofile = new File(activity.getExternalCacheDir(), StringCipher.encodeString(""));
                try {
                    if (photofile.exists()) {
                        AppLogger.logError(ImagePicker.TAG, StringCipher.encodeString(""));
                        photofile.delete();
                    }
                    photofile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (Build.VERSION.SDK_INT >= 24) {
                    try {
                        String FILE_PROVIDER_AUTHORITY = midNe.sequentialPlatform() + StringCipher.encodeString("");
                        AppLogger.logError(ImagePicker.TAG, StringCipher.encodeString("") + FILE_PROVIDER_AUTHORITY);
                        ImagePicker.photoUri = FileProvider.getUriForFile(activity, FILE_PROVIDER_AUTHORITY, photofile);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                } else {
                    ImagePicker.photoUri = Uri.fromFile(photofile);
                }
                AppLogger.logError(ImagePicker.TAG, StringCipher.encodeString("") + photofile.getAbsolutePath());
                ImagePicker.cameraPath = photofile.getPath();
                AppLogger.logError(ImagePicker.TAG, StringCipher.encodeString("") + ImagePicker.cameraPath);
                Intent intent = new Intent(StringCipher.encodeString(""));
                intent.putExtra(StringCipher.encodeString(""), ImagePicker.photoUri);

                try {
                    activity.startActivityForResult(intent, ImagePicker.REQUEST_TAKE_PHOTO);
                } catch (Exception e) {
                    Toast.makeText(activity, StringCipher.encodeString(""), Toast.LENGTH_SHORT).show();
                }
            }
        }
