/*
 * Shows a bitmap in a Dialog, scaled for screen density, and sizes the image view and two
 * surrounding layouts from the current activity's display size. showImage finds the image view by
 * a resource name resolved at run time, sets the scaled bitmap, attaches a click listener, then
 * picks a width-driven or height-driven layout from a readiness flag. Both layout routes compute
 * sizes and pass them to applyLayoutSizes, which writes layout params and hides two more views.
 * The dialog's layout must already hold every looked-up view, or the casts and calls fail on null.
 */
package allaTra.assignmentIntParallel.itRange;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.image.util.BitmapScaler;
import allaTra.assignmentIntParallel.resources.image.ViewImageHelper;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import siSi.dynamicDe.registerInstantiated.specificationPrime;

public class ImageDialog extends Dialog {

    /**
     * Source of resources and the package name for every view lookup; the local `context` in
     * showImage shadows it.
     */
    Context context;

    public ImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * Shows the given image in this dialog and sizes the layout to the screen
     * @param image image to show
     */
    public void showImage(Bitmap image, String language) {

        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));

        Resources resources = context.getResources();
        final String packageName = context.getPackageName();
        // Identifiers are resolved by name against the app package each time rather than taken
        // from generated constants.
        ImageView imageDialog = (ImageView) findViewById(
                resources.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), packageName)
        );

        // The scaled bitmap's dimensions, not the original's, drive the layout sizes below.
        Bitmap scaledImage = BitmapScaler.scaleForDensity(image, context.getResources().getDisplayMetrics().density);

        ViewImageHelper.getInstance().setImage(imageDialog, scaledImage);

        imageDialog.setOnClickListener(new ImageClickListener(this, imageDialog, language));

        // This local shadows the field; when no current activity is returned, sizing is skipped
        // and the layout keeps its declared sizes.
        final specificationPrime context = (specificationPrime) hardRoHook.getCurrentActivity();

        if (context != null) {
            final DisplayMetrics displayMetrics = new DisplayMetrics();
            context.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            int height = displayMetrics.heightPixels;
            int width = displayMetrics.widthPixels;

            // The flag decides which screen axis drives the dialog size.
            boolean ready = modSofMarshal.getInstance().refreshReady();
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + ready);
            if (ready) {
                layoutForWidth(width, height, scaledImage.getWidth(), scaledImage.getHeight());
            } else {
                layoutForHeight(width, height, scaledImage.getWidth(), scaledImage.getHeight());
            }

        }
    }

    /**
     * Width-driven sizing at 80% of screen width, height kept to the bitmap's aspect ratio. E.g.
     * width 1080 gives 864; a 400x300 bitmap gives 300*864/400 = 648, panel 72, content 81.
     * Multiplying before dividing keeps integer precision; a zero bitmap width throws
     * ArithmeticException.
     */
    private void layoutForWidth(int maxWidth, int maxHeight, int bitmapWidth, int bitmapHeight) {
        int imageDialogWidth = (int) (maxWidth * 0.8);
        int imageDialogHeight = bitmapHeight * imageDialogWidth / bitmapWidth;

        int panelH = imageDialogHeight / 9;

        int contentH = imageDialogHeight / 8;

        applyLayoutSizes(imageDialogWidth, imageDialogHeight, panelH, contentH);

    }

    /**
     * Height-driven sizing at 70% of screen height, width kept to the bitmap's aspect ratio. E.g.
     * height 1920 gives 1344; a 400x300 bitmap gives width 400*1344/300 = 1792, panel (int)172.8 =
     * 172, content (int)134.4 = 134. Casts truncate toward zero.
     */
    private void layoutForHeight(int maxWidth, int maxHeight, int bitmapWidth, int bitmapHeight) {
        int imageDialogHeight = (int) (0.7 * maxHeight);
        int imageDialogWidth = bitmapWidth * imageDialogHeight / bitmapHeight;

        int panelH = (int) (maxHeight * 0.09);

        int contentH = (int) (maxHeight * 0.07);

        applyLayoutSizes(imageDialogWidth, imageDialogHeight, panelH, contentH);
    }

    /**
     * Applies one shared width to the image, content and panel views so they line up, with each
     * view's height set separately.
     */
    private void applyLayoutSizes(int imageDialogWidth, int imageDialogHeight, int panelH, int contentH) {
        Resources resources = context.getResources();
        final String packageName = context.getPackageName();

        ImageView imageDialog = (ImageView) findViewById(
                resources.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), packageName)
        );

        ViewGroup.LayoutParams layoutParams = imageDialog.getLayoutParams();
        layoutParams.height = imageDialogHeight;
        layoutParams.width = imageDialogWidth;
        // Setting the params back on the view is what makes the new size take effect.
        imageDialog.setLayoutParams(layoutParams);



        LinearLayout content = (LinearLayout) findViewById(
                resources.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), packageName)
        );
        ViewGroup.LayoutParams contentLayoutParams = content.getLayoutParams();
        contentLayoutParams.height = contentH;
        contentLayoutParams.width = imageDialogWidth;
        content.setLayoutParams(contentLayoutParams);


        LinearLayout panel = (LinearLayout) findViewById(
                resources.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), packageName)
        );
        ViewGroup.LayoutParams panelLayoutParams = panel.getLayoutParams();
        panelLayoutParams.height = panelH;
        panelLayoutParams.width = imageDialogWidth;
        panel.setLayoutParams(panelLayoutParams);

        View fillerr = findViewById(resources.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), packageName));
        // GONE removes the view from layout, so it takes no space, unlike INVISIBLE.
        fillerr.setVisibility(View.GONE);

        View spc = findViewById(
                resources.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), packageName)
        );

        spc.setVisibility(View.GONE);
    }

    /**
     * Looks the panel up again and makes it visible; it needs the same layout that
     * applyLayoutSizes sizes.
     */
    public void showPanel() {
        Resources resources = context.getResources();
        final String packageName = context.getPackageName();
        LinearLayout panel = (LinearLayout) findViewById(
                resources.getIdentifier(StringCipher.encodeString(""), StringCipher.encodeString(""), packageName)
        );

        panel.setVisibility(View.VISIBLE);
    }
}
