/*
 * Static bridge for picking, shooting and cropping pictures. pickImage, takePhoto and cropImage
 * post runnables to the UI thread of the activity from mechanismReflection.getActivity(), and
 * onActivityResult takes their results by request code. A picked image's URI is resolved to a file
 * path through the documents and media providers, while a camera shot uses cameraPath; both go on
 * to processImage. A crop result path is stored in croppedPath, announced to the media scanner and
 * passed to the native evaluateImmediate.
 */
package allaTra.sofIlRout.projChecked.iniDat;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class handQuMenu {

    static final String TAG = "handQuMenu";
    /**
     * onActivityResult tells results apart by these three codes, so they must stay distinct.
     */
    public static final int REQUEST_PICK_IMAGE = 20110;
    public static final int REQUEST_TAKE_PHOTO = 10110;
    public static final int REQUEST_CROP = 3011;
    public static final String cropDirectory = mechanismReflection.fileSeparatorSuffix + StringCipher.encodeString("");
    static int cropWidth = 100;
    static int cropHeight = 100;
    public static Uri photoUri;
    public static String croppedPath = "";
    /**
     * cameraPath is read when a REQUEST_TAKE_PHOTO result arrives, so it must hold the shot's file
     * path by then.
     */
    public static String cameraPath = "";

    public static void onCreateHook(Activity activity, Bundle savedInstanceState) {    }

    public static void noOp(){    }


    /**
     * Any other request code, or a result that isn't RESULT_OK, does nothing. Exceptions thrown by
     * the path helpers are caught and printed here, so they never reach the caller.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = mechanismReflection.getActivity();
        try {
            Log.e(TAG, StringCipher.encodeString("") + resultCode);

            switch (requestCode) {
                case REQUEST_PICK_IMAGE:
                    AppLogger.logError(TAG, StringCipher.encodeString(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // Above SDK 19 the document-aware resolver is used; at 19 and below the
                        // path is read straight from the picked URI's row.
                        if (Build.VERSION.SDK_INT > 19) {
                            String URI_PATH = resolveImagePath(data);
                            AppLogger.logError(TAG, StringCipher.encodeString("") + URI_PATH);
                            processImage(URI_PATH, false);
                        } else {
                            String path = getPathFromData(data);
                            AppLogger.logError(TAG, path);
                            processImage(path, false);
                        }
                    }
                    break;
                case REQUEST_TAKE_PHOTO:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringCipher.encodeString("") + cameraPath);
                            // The true flag marks the path as a camera shot for processImage.
                            processImage(cameraPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case REQUEST_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        // The crop activity returns the saved file's path as an extra.
                        croppedPath = data.getStringExtra(StringCipher.encodeString(""));
                        AppLogger.logError(TAG, croppedPath);
                        try {
                            File newFile = new File(croppedPath);
                            new MediaScanNotifier(activity, newFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A missing extra leaves croppedPath null; it becomes "" so that the field
                        // and the native call get a string.
                        if (croppedPath == null) {
                            croppedPath = "";
                        }
                        // Hands the crop result path to native code.
                        evaluateImmediate(croppedPath);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static native void evaluateImmediate(String str);



    /**
     * Creates an empty file with a fixed name under folder, only when it is absent, and has the
     * media scanner pick it up; an existing file is left alone and is not rescanned.
     */
    public static void scanNewFile(Context context, String folder) {
        String fileName = StringCipher.encodeString("");
        File file = new File(folder + fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanNotifier(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns at once and does nothing without an activity; TakePhotoRunnable does its work later
     * on the UI thread.
     */
    public static void takePhoto(int width, int height) {
        Activity activity = mechanismReflection.getActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new TakePhotoRunnable(width, height, activity));
    }

    public static void pickImage(int width, int height) {
        Activity activity = mechanismReflection.getActivity();
        if(activity==null){
            return;
        }
        // PickImageRunnable does its work later on the UI thread; this call returns before then.
        activity.runOnUiThread(new PickImageRunnable(width, height, activity));
    }

    /**
     * Rewrites the file in place as a JPEG at the given quality, from a down-sampled decode. The
     * longer side divided by maxSize gives ratio, and inSampleSize is ratio + 1. A 4000x3000
     * picture gives ratio 400 and inSampleSize 401. A square picture matches neither branch, so
     * ratio stays 1 and inSampleSize is 2.
     */
    public static void compressImageFile(String fileName, int quality) {

        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        // This first pass only fills outWidth and outHeight, without allocating pixels.
        newOpts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(fileName, newOpts);
        newOpts.inJustDecodeBounds = false;
        int width = newOpts.outWidth;
        int height = newOpts.outHeight;
        float maxSize = 10;
        int ratio = 1;
        if (width > height && width > maxSize) {
            ratio = (int) (newOpts.outWidth / maxSize);
        } else if (width < height && height > maxSize) {
            ratio = (int) (newOpts.outHeight / maxSize);
        }
        newOpts.inSampleSize = ratio + 1;
        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;

        newOpts.inPurgeable = true;
        newOpts.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(fileName, newOpts);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The JPEG is built in memory before the file is opened, so the original is only
        // overwritten once the new bytes exist.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(new File(fileName));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Used at SDK 19 and below: the picker's URI is queried directly for its path column.
     */
    private static String getPathFromData(Intent data) {
        Uri selectedImage = data.getData();
        AppLogger.logError(TAG, StringCipher.encodeString("") + selectedImage.getPath());
        String filePath = queryFilePath(selectedImage, null);
        return filePath;
    }

    /**
     * Reads one column from the first row that the resolver returns for uri and selectionClause.
     * The result is "" when the cursor is null or empty or the query throws; the cursor is closed
     * after a successful read.
     */
    private static String queryFilePath(Uri uri, String selectionClause) {
        String filePath = "";
        Activity activity = mechanismReflection.getActivity();
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selectionClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    filePath = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        return filePath;
    }

    /**
     * Turns the picked URI into a file path by its kind. A document URI is routed by its provider
     * authority, either to a media-store query on the image id or to a content URI built from the
     * numeric document id. Other URIs are either queried directly or, for the other scheme, their
     * path is taken as it is. A URI matching none of these gives null.
     */
    private static String resolveImagePath(Intent data) {
        String imagePath = null;
        Activity activity = mechanismReflection.getActivity();
        Uri uri = data.getData();
        AppLogger.logError(TAG, StringCipher.encodeString("") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {

            String docId = DocumentsContract.getDocumentId(uri);
            if (StringCipher.encodeString("").equals(uri.getAuthority())) {
                // Takes the second piece of the split document id; an id without the separator
                // throws, which onActivityResult catches.
                String id = docId.split(StringCipher.encodeString(""))[1];
                String selection = StringCipher.encodeString("") + id;
                imagePath = queryFilePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringCipher.encodeString("").equals(uri.getAuthority())) {
                // A non-numeric document id makes Long.valueOf throw NumberFormatException, which
                // is also caught in onActivityResult.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringCipher.encodeString("")), Long.valueOf(docId));
                imagePath = queryFilePath(contentUri, null);
            }
        } else if (StringCipher.encodeString("").equalsIgnoreCase(uri.getScheme())) {
            imagePath = queryFilePath(uri, null);
        } else if (StringCipher.encodeString("").equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        }
        return imagePath;
    }

    /**
     * Decodes the file down-sampled towards the requested size. The bounds pass gives the picture
     * size, and the larger of the width and height ratios, truncated, becomes inSampleSize. A
     * 4000x3000 file asked for at 1000x1000 gives ratios 4 and 3, so inSampleSize is 4, for about
     * 1000x750. A picture already within the request keeps a ratio of 0, which the decoder treats
     * as 1. Any exception yields null.
     */
    public static Bitmap decodeSampledBitmap(String imagePath, int reqWidth, int reqHeight) {

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();

            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imagePath, options);
            int picWidth = options.outWidth;
            int picHeight = options.outHeight;

            float scaleForWidth = 0;
            float scaleForHeight = 0;
            if (picWidth > reqWidth || picHeight > reqHeight) {
                scaleForWidth = (float) picWidth / reqWidth;
                scaleForHeight = (float) picHeight / reqHeight;
                AppLogger.logError(TAG, StringCipher.encodeString("") + picWidth);
                AppLogger.logError(TAG, StringCipher.encodeString("") + picHeight);
                AppLogger.logError(TAG, StringCipher.encodeString("") + reqWidth);
                AppLogger.logError(TAG, StringCipher.encodeString("") + reqHeight);
            }

            options.inJustDecodeBounds = false;
            float realScale = Math.max(scaleForWidth, scaleForHeight);
            AppLogger.logError(TAG, StringCipher.encodeString("") + scaleForWidth);
            AppLogger.logError(TAG, StringCipher.encodeString("") + scaleForHeight);
            options.inSampleSize = (int) realScale;
            AppLogger.logError(TAG, StringCipher.encodeString("") + realScale);
            WeakReference bitmapWeakReference = new WeakReference(BitmapFactory.decodeFile(imagePath, options));
            Bitmap bitmap = (Bitmap) bitmapWeakReference.get();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Returns at once and does nothing without an activity; CropImageRunnable does the crop work
     * later on the UI thread.
     */
    public static void cropImage(Uri sourcePath) {
        Activity activity = mechanismReflection.getActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new CropImageRunnable(sourcePath, activity));
    }

    /**
     * isTakePhoto tells ProcessImageRunnable whether the path came from the camera or from the
     * picker.
     */
    public static void processImage(String URI_PATH, boolean isTakePhoto) {
        Activity activity = mechanismReflection.getActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new ProcessImageRunnable(URI_PATH, activity, isTakePhoto));
    }
}
