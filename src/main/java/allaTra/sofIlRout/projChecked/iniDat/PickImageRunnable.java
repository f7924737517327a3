package allaTra.sofIlRout.projChecked.iniDat;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class PickImageRunnable implements Runnable {
            final int width;
            final int height;
            final Activity activity;

            PickImageRunnable(int width, int height, Activity activity) {
                this.width = width;
                this.height = height;
                this.activity = activity;
            }

            @Override
            public void run() {
                try {
                    ImagePicker.cropWidth = width;
                    ImagePicker.cropHeight = height;
                    AppLogger.logError(ImagePicker.TAG, "" + width);
                    AppLogger.logError(ImagePicker.TAG, "" + height);
                    Intent intent = new Intent(StringCipher.encodeString(""));
                    intent.setType(StringCipher.encodeString(""));
                    activity.startActivityForResult(intent, ImagePicker.REQUEST_PICK_IMAGE);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(ImagePicker.TAG, e.getMessage());
                }
            }
        }
