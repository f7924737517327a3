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
            final boolean isTakePhoto;

            ProcessImageRunnable(String filePath, Activity activity, boolean isTakePhoto) {
                this.filePath = filePath;
                this.activity = activity;
                this.isTakePhoto = isTakePhoto;
            }

            @Override
            public void run() {
                try {
                    AppLogger.logError(ImagePicker.TAG, StringCipher.encodeString("") + ImagePicker.cropWidth);
                    AppLogger.logError(ImagePicker.TAG, StringCipher.encodeString("") + ImagePicker.cropHeight);
                    if (ImagePicker.cropWidth == 0 && ImagePicker.cropHeight == 0) {
                        AppLogger.logError(ImagePicker.TAG, StringCipher.encodeString("") + filePath);
                        int width = standardPo.getScreenWidth();
                        int height = standardPo.getScreenHeight();

                        AppLogger.logError(ImagePicker.TAG, StringCipher.encodeString("") + width);
                        AppLogger.logError(ImagePicker.TAG, StringCipher.encodeString("") + height);
                        Bitmap bitmap = ImagePicker.decodeSampledBitmap(filePath, width, height);
                        if (bitmap == null) {
                            ImagePicker.evaluateImmediate("");
                            return;
                        }
                        String cornerPath = ImageCompressActivity.compressBitmap(activity, bitmap, 100);
                        try {
                            File newFile = new File(cornerPath);
                            new MediaScanNotifier(activity, newFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        AppLogger.logError(ImagePicker.TAG, StringCipher.encodeString("") + cornerPath);
                        if (cornerPath == null) {
                            cornerPath = "";
                        }
                        ImagePicker.evaluateImmediate(cornerPath);
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra(StringCipher.encodeString(""), ImagePicker.cropWidth);
                        intent.putExtra(StringCipher.encodeString(""), ImagePicker.cropHeight);
                        intent.putExtra(StringCipher.encodeString(""), filePath);
                        intent.putExtra(StringCipher.encodeString(""), isTakePhoto);
                        intent.setClass(activity, ImageCompressActivity.class);
                        activity.startActivityForResult(intent, ImagePicker.REQUEST_CROP);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(ImagePicker.TAG, StringCipher.encodeString("") + e.getMessage());
                }
            }
        }
