/*
 * Handles the save click in ImageCompressActivity. It scales the editor's bitmap to the requested
 * output size, compresses it and returns the compressed string as the activity result. Bitmaps
 * under 1 KB are compressed at quality 100; larger ones use a quality read through midNe, keeping
 * the activity's current quality when that read fails. Any error finishes the activity without
 * setting a result.
 */
package allaTra.sofIlRout.projChecked.imageeditor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.midNe;

class SaveClickListener implements View.OnClickListener {
    final ImageCompressActivity imageCompressActivity;

    SaveClickListener(ImageCompressActivity imageCompressActivity) {
        this.imageCompressActivity = imageCompressActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            Bitmap bitmap = ImageCompressActivity.scaleBitmap(imageCompressActivity.imageView.getBitmap(), imageCompressActivity.outputWidth, imageCompressActivity.outputHeight);
            // Integer division rounds down, so the check below holds when this is 0, that is under
            // 1024 bytes. For example 1000 bytes gives 0 and quality 100, while 2048 bytes gives 2
            // and the configured quality.
            int sizeInKb = ImageCompressActivity.getBitmapSize(bitmap)/1024;
            String compressedString;
            if (sizeInKb<0.5){
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + sizeInKb);
                compressedString = ImageCompressActivity.compressBitmap(imageCompressActivity, bitmap, 100);
            }else{
                try {
                    // A value that cannot be parsed as an integer is caught below, leaving
                    // imageCompressActivity.quality unchanged.
                    imageCompressActivity.quality = Integer.valueOf(midNe.ordinaryComp(StringCipher.encodeString("")));
                    AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + imageCompressActivity.quality);
                } catch ( Exception e) {
                    AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
                    e.printStackTrace();
                }

                compressedString = ImageCompressActivity.compressBitmap(imageCompressActivity, bitmap, imageCompressActivity.quality);
            }
            Intent resultIntent = new Intent();
            resultIntent.putExtra(StringCipher.encodeString(""),compressedString);
            imageCompressActivity.setResult(Activity.RESULT_OK, resultIntent);
            imageCompressActivity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
            // Finishing without setResult leaves the default RESULT_CANCELED for the caller unless
            // a result was set earlier.
            imageCompressActivity.finish();
        }
    }
}
