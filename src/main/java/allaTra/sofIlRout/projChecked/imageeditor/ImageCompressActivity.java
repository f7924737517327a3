/*
 * Crop screen built in code: a black FrameLayout holding a ZoomImageView with the decoded picture,
 * a CropOverlayView mask, and a bottom OK button whose SaveClickListener gets this activity. The
 * target size and source path come from intent extras and are kept in fields, with the quality,
 * for that listener. The static helpers scale a bitmap, write it as a JPEG into the cache and
 * report its pixel byte count.
 */
package allaTra.sofIlRout.projChecked.imageeditor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

// The in-app crop screen: the picked picture under a square mask, moved and zoomed by the player, then saved
// at the size the engine asked for; the saved file's path is the result.
public class ImageCompressActivity extends Activity {
    private static final String TAG = "ImageCompressActivity";
    ZoomImageView imageView;
    int outputWidth;
    int outputHeight;
    /**
     * JPEG quality on the 0 to 100 scale; 100 keeps the most detail and gives the largest file.
     */
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Both sizes default to 0 when the extra is missing, which scaleBitmap treats as keeping
        // that side.
        outputWidth = intent.getIntExtra(StringCipher.encodeString(""), 0);
        outputHeight = intent.getIntExtra(StringCipher.encodeString(""), 0);
        String path = intent.getStringExtra(StringCipher.encodeString(""));

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        imageView = new ZoomImageView(this);
        if (path != null) {
            // decodeFile gives null for a missing or unreadable file, which leaves the view empty.
            imageView.setImageBitmap(BitmapFactory.decodeFile(path));
        }
        root.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        CropOverlayView mask = new CropOverlayView(this);
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        // Half the difference between the width and the shorter side, so the square sits in the
        // centre. A 1080 by 2340 portrait screen gives 0, and a 2340 by 1080 landscape screen
        // gives (2340-1080)/2 = 630. The view and the mask get the same margin so they line up.
        imageView.horizontalMargin = (width - Math.min(width, height)) / 2;
        mask.setHorizontalMargin(imageView.horizontalMargin);
        root.addView(mask, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        Button save = new Button(this);
        save.setText(android.R.string.ok);
        save.setOnClickListener(new SaveClickListener(this));
        root.addView(save, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }

    // Writes the picture as a JPEG into the app's cache and gives its path, or "" when that fails.
    public static String compressBitmap(Context context, Bitmap bitmap, int quality) {
        // Uses the external cache when there is one, otherwise the internal cache. The file name
        // is the current time in milliseconds, so two saves in the same millisecond write the same
        // file.
        File file = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(),
                System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream whether the write succeeds or fails, before the
        // caller gets the result.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            AppLogger.logError(TAG, e.getMessage());
            return "";
        }
    }

    // The picture at the given size; a size of 0 keeps that side as it is.
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // For example, a 4000 by 3000 picture with width 512 and height 0 becomes 512 by 3000; the
        // proportions are not kept.
        int w = width > 0 ? width : bitmap.getWidth();
        int h = height > 0 ? height : bitmap.getHeight();
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }

    public static int getBitmapSize(Bitmap bitmap) {
        // Pixel memory, not file size: 512 by 512 in ARGB_8888 is 1,048,576 bytes.
        return bitmap.getByteCount();
    }
}
