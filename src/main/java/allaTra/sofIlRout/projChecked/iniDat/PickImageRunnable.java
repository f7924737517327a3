/*
 * Stores the requested crop size in the shared handQuMenu fields and starts an image-picking
 * activity for a result with REQUEST_PICK_IMAGE. The size is stored first because
 * CropImageRunnable and ProcessImageRunnable read cropWidth and cropHeight from those fields
 * rather than receiving them.
 */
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
                    // Zero for both values later sends ProcessImageRunnable down its screen-sized
                    // path instead of to ImageCompressActivity.
                    handQuMenu.cropWidth = width;
                    handQuMenu.cropHeight = height;
                    AppLogger.logError(handQuMenu.TAG, "" + width);
                    AppLogger.logError(handQuMenu.TAG, "" + height);
                    Intent intent = new Intent(StringCipher.encodeString(""));
                    intent.setType(StringCipher.encodeString(""));
                    activity.startActivityForResult(intent, handQuMenu.REQUEST_PICK_IMAGE);
                } catch (Exception e) {
                    // Failures, such as no activity able to handle the intent, are only logged.
                    e.printStackTrace();
                    AppLogger.logError(handQuMenu.TAG, e.getMessage());
                }
            }
        }
