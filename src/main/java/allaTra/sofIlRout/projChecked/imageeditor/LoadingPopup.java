/*
 * Shows a full-screen, non-interactive PopupWindow over an activity with a loading indicator built
 * from assets, and removes it again. show() builds a root layout, a content layout and an
 * ImageView on first use and reuses them afterwards, with size and animation chosen by
 * animationType. For one type the ImageView shows a single bitmap spinning inside a fixed-size box
 * with a background image. For any other type assetPath is a folder whose files become the frames
 * of a looping AnimationDrawable. dismiss() clears the view animations before closing the window.
 */
package allaTra.sofIlRout.projChecked.imageeditor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.io.File;
import java.io.InputStream;

public class LoadingPopup {
    private AnimationDrawable frameAnimation;
    private RelativeLayout rootLayout;
    private ImageView spinnerImage;
    private RelativeLayout contentLayout;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;

    private Animation.AnimationListener animationListener;
    private String assetPath; // Asset 路径
    private Activity activity; // 用于获取 Context
    /**
     * Package-private, unlike most fields, and created on the first show() that gets past the
     * activity check.
     */
    PopupWindow popupWindow;
    private String animationType;
    /**
     * Records the last requested state: show() sets it true and dismiss() sets it false even when
     * it returns early without closing the window.
     */
    boolean visible = true;
    public LoadingPopup(Activity activity, String assetPath, String animationType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.animationType = animationType;
    }

    /**
     * Creates the two 20 ms alpha animations once and reapplies their settings on each call;
     * fillAfter keeps the final alpha after they end. Only the fade-out carries the
     * PopupFadeListener, which is given this popup.
     */
    private void initAnimations() {
        // 淡入淡出动画
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (animationListener == null) {
            animationListener = new PopupFadeListener(this);
        }
        fadeOutAnimation.setAnimationListener(animationListener);
    }

    public boolean isShowing() {
        // False until show() has created the window, and whenever the window is not currently
        // showing.
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        visible = true;
        // Animations are prepared before the activity check, so a call on a finishing activity
        // still creates them but builds no views.
        initAnimations();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity); // 根布局

        }

        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        rootLayout.setLayoutParams(rootParams);

        // 初始化 ImageView
        if (spinnerImage == null) {
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
            spinnerImage = new ImageView(activity);
        }

        // 动态计算图标大小（dp 转换为 px）
        float scale = activity.getResources().getDisplayMetrics().density;
        // Example: with density 2.0 the matching type gives 80 * 2 + 0.5 = 160.5, truncated to 160
        // px; any other type gives 320 px. The added 0.5 rounds to the nearest pixel.
        int iconSizeInPx = (int) ((StringCipher.encodeString("").equals(animationType) ? 80 : 160) * scale + 0.5f); // dp 转 px
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(iconSizeInPx, iconSizeInPx);
        imageParams.addRule(RelativeLayout.CENTER_IN_PARENT); // 居中对齐
        spinnerImage.setLayoutParams(imageParams);

        // 内容布局
        if (StringCipher.encodeString("").equals(animationType)) {
            // This branch runs only on the first show(); later calls reuse contentLayout and its
            // children as already attached.
            if(contentLayout == null) {
                try {
                    contentLayout =  new RelativeLayout(activity);
                    // Fixed 180 dp box, larger than the 80 dp icon, so the background image
                    // surrounds the spinner.
                    int sf = (int) (180 * scale + 0.5f);
                    RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(sf, sf);
                    contentLayout.setLayoutParams(contentParams);
                    InputStream inputStream = activity.getAssets().open(StringCipher.encodeString(""));
                    if (inputStream == null){
                        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
                    }else {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        BitmapDrawable xala = new BitmapDrawable(bitmap);
                        if (Build.VERSION.SDK_INT >= 16) {
                            contentLayout.setBackground(xala);
                        } else {
                            contentLayout.setBackgroundDrawable(xala);
                        }
                        // The rule is added to the params object already set on contentLayout, so
                        // it takes effect when the layout is attached just below.
                        contentParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(contentLayout);
                        contentLayout.addView(spinnerImage);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.encodeString(""),e.getMessage() );
                }
            }
        } else {
            // Other types use a content layout that fills the root, so the 160 dp icon is centred
            // on the screen.
            if (contentLayout == null){
                contentLayout = new RelativeLayout(activity);
                contentLayout.setLayoutParams(rootParams);
                rootLayout.addView(contentLayout);
                contentLayout.addView(spinnerImage);
            }
        }

        // 创建 PopupWindow
        if (popupWindow == null) {
            // Created once around rootLayout; later show() calls reuse the same window and view
            // tree.
            popupWindow = new PopupWindow(
                    rootLayout,
                    RelativeLayout.LayoutParams.MATCH_PARENT, // 宽度全屏
                    RelativeLayout.LayoutParams.MATCH_PARENT  // 高度全屏
            );
        }

        View parentView = activity.getWindow().findViewById(android.R.id.content);
        if (parentView != null) {
            // The work with the window is handed to PopupPositionTask through the content view's
            // message queue, not run now. When show() is called on the UI thread, it runs after
            // the rest of this method.
            parentView.post(new PopupPositionTask(this, parentView));
        }

        // 确保 PopupWindow 不能获取焦点和阻止交触，
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        // With touchable false the window receives no touch events, so input reaches the activity
        // beneath while the indicator is shown.
        popupWindow.setTouchable(false);

        contentLayout.startAnimation(fadeInAnimation);

        // 加载并动画
        if (StringCipher.encodeString("").equals(animationType)){
            try {
                // In this branch assetPath names a single image file.
                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                spinnerImage.setImageBitmap(bitmap);
                // 创建图标旋转动画
                RotateAnimation rotateAnimation = new RotateAnimation(
                        0, 360,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f
                );
                // One full turn every 900 ms, repeated indefinitely; the linear interpolator keeps
                // the speed constant.
                rotateAnimation.setDuration(900); // 动画持续时间（毫秒）
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setRepeatMode(Animation.INFINITE);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                spinnerImage.startAnimation(rotateAnimation);

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + e.getMessage());
            }
        } else {
            try {
                // Frames are decoded only once; later show() calls restart the existing
                // AnimationDrawable.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    // Here assetPath is a folder. Its files are added in the order
                    // AssetManager.list returns them, 30 ms each, so 20 files give a 600 ms loop.
                    String[] imageList = activity.getAssets().list(assetPath);
                    for (int i = 0; i < imageList.length; i++) {
                        String imageName = imageList[i];
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + imageName));
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(bitmapDrawable, 30);
                    }
                    // setOneShot(false) makes the frame sequence loop until stopped.
                    frameAnimation.setOneShot(false);
                    spinnerImage.setBackgroundDrawable(frameAnimation);
                }
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + e.getMessage());
            }
        }
    }

    public void dismiss() {
        // Cleared before the checks below, so the flag is false even if the window stays up
        // because the activity is finishing.
        visible = false;
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        // Nothing to close when show() never created the window or it is already hidden.
        if (popupWindow == null || !popupWindow.isShowing()) {
            return;
        }
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        try {
            // Animations are cleared first so the views stop animating before the window is
            // removed.
            clearAnimations();
            popupWindow.dismiss(); // 确保 PopupWindow 被隐藏

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString("") + e.getMessage());
        }
    }

    public void clearAnimations() {
        // Stops only animations started with startAnimation; the frame AnimationDrawable is not
        // stopped here. Views still null because show() never built them are skipped.
        if (contentLayout != null) {
            contentLayout.clearAnimation();
        }
        if (spinnerImage != null) {
            spinnerImage.clearAnimation();
        }
    }
}
