/*
 * Base for ad overlays: it holds the context, size, tag, content and close views, the child view
 * list and a stored close click listener. It also offers a helper that builds a close icon and one
 * that checks for an icon file in the cache directory.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.util.ScreenUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AdOverlayBase {
    protected int adSize;
    protected String adTag;
    View contentView;
    View closeButton;
    List<View> childViews = new ArrayList<>();
    protected View.OnClickListener closeListener;
    Context context;
    /**
     * Size of the close icon in dp, public so callers can convert it to pixels for
     * createCloseIcon.
     */
    public static final float closeSizeDp = 25f;

    public AdOverlayBase(Context context, int adSize) {
        this.context = context;
        this.adSize = adSize;
    }

    /**
     * Builds a square sizePx by sizePx icon pinned to the top-end corner of a FrameLayout parent,
     * with 2dp padding on every side; the parent must be a FrameLayout for these params to apply.
     */
    protected ImageView createCloseIcon(Context context, int sizePx) {
        ImageView closeBtn = new ImageView(context);
        closeBtn.setImageResource(R.drawable.ad_close);

        int padding = ScreenUtils.dpToPx(context, 2.0F);
        closeBtn.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(sizePx, sizePx);
        closeParams.gravity = Gravity.END | Gravity.TOP;
        closeBtn.setLayoutParams(closeParams);
        return closeBtn;
    }

    protected boolean isIconCached(){
        // The path is the cache directory string joined directly to the StringCipher result, with
        // no separator added here.
        File cachedIcon = new File(AppLogger.getCacheDirPath(context) + StringCipher.encodeString(""));
        return cachedIcon.exists();
    }

    public void setCloseListener(View.OnClickListener listener) {
        this.closeListener = listener;
    }

    /**
     * Returns the field itself, not a copy, so callers that add or remove views change this
     * overlay's list.
     */
    public List<View> getChildViews() {
        return childViews;
    }

    public void setAdTag(String tag) {
        this.adTag = tag;
    }

    public String getAdTag() {
        return adTag;
    }
}
