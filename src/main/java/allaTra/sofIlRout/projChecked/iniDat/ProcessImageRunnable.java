/*
 * Turns a picked or photographed image file into its final form along one of two paths, chosen by
 * the shared crop size. When cropWidth and cropHeight are both zero, it decodes the file scaled to
 * the screen size, passes the bitmap to ImageCompressActivity.compressBitmap with the argument
 * 100, has the media scanner index the new file and hands its path to
 * handQuMenu.evaluateImmediate. Otherwise it passes the size, the path and the photo flag to
 * ImageCompressActivity and starts it with REQUEST_CROP. Errors are logged and swallowed.
 */
package allaTra.sofIlRout.projChecked.iniDat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.conFaFun.standardPo;
import allaTra.sofIlRout.projChecked.imageeditor.ImageCompressActivity;

import java.io.File;

final class ProcessImageRunnable implements Runnable {
            final String filePath;
            final Activity activity;
            /**
             * Only forwarded to ImageCompressActivity; the screen-sized path does not use it.
             */
            final boolean isTakePhoto;

            ProcessImageRunnable(String filePath, Activity activity, boolean isTakePhoto) {
                this.filePath = filePath;
                this.activity = activity;
                this.isTakePhoto = isTakePhoto;
            }

            @Override
            public void run() {
                try {
                    AppLogger.logError(handQuMenu.TAG, StringCipher.encodeString("") + handQuMenu.cropWidth);
                    AppLogger.logError(handQuMenu.TAG, StringCipher.encodeString("") + handQuMenu.cropHeight);
                    // Both values must be zero; a size such as 0 by 500 takes the activity path.
                    if (handQuMenu.cropWidth == 0 && handQuMenu.cropHeight == 0) {
                        AppLogger.logError(handQuMenu.TAG, StringCipher.encodeString("") + filePath);
                        int width = standardPo.getScreenWidth();
                        int height = standardPo.getScreenHeight();

                        AppLogger.logError(handQuMenu.TAG, StringCipher.encodeString("") + width);
                        AppLogger.logError(handQuMenu.TAG, StringCipher.encodeString("") + height);
                        // A null bitmap reports an empty string instead of a path and stops before
                        // compressing.
                        Bitmap bitmap = handQuMenu.decodeSampledBitmap(filePath, width, height);
                        if (bitmap == null) {
                            handQuMenu.evaluateImmediate("");
                            return;
                        }
                        String cornerPath = ImageCompressActivity.compressBitmap(activity, bitmap, 100);
                        // The scan has its own try, so a failure here, such as a null path making
                        // the File constructor throw, still lets the path be reported below.
                        try {
                            File newFile = new File(cornerPath);
                            new MediaScanNotifier(activity, newFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        AppLogger.logError(handQuMenu.TAG, StringCipher.encodeString("") + cornerPath);
                        // The null check comes after the scan attempt and the log, so
                        // evaluateImmediate receives an empty string rather than null.
                        if (cornerPath == null) {
                            cornerPath = "";
                        }
                        handQuMenu.evaluateImmediate(cornerPath);
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra(StringCipher.encodeString(""), handQuMenu.cropWidth);
                        intent.putExtra(StringCipher.encodeString(""), handQuMenu.cropHeight);
                        intent.putExtra(StringCipher.encodeString(""), filePath);
                        intent.putExtra(StringCipher.encodeString(""), isTakePhoto);
                        intent.setClass(activity, ImageCompressActivity.class);
                        // Reuses REQUEST_CROP, so a result handler cannot tell this from a
                        // CropImageRunnable crop by request code alone.
                        activity.startActivityForResult(intent, handQuMenu.REQUEST_CROP);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(handQuMenu.TAG, StringCipher.encodeString("") + e.getMessage());
                }
            }
        }
