/*
 * Builds and fills the views for one native ad. The layout depends either on a fixed size code or
 * on a JSON layout string passed as the ad tag. createView first makes or reuses the root view,
 * which is kept in the inherited closeButton field. renderAdView then sends the ad to one of four
 * binders. Each binder clears and refills the shared childViews list and hands the ad its list of
 * clickable views through ExtraInfo. setAdTag must run before createView and binding for the
 * positioned layout, because it parses the tag into scaled boxes and a bounding rectangle.
 * getContainerLayoutParams and getIconLayoutParams later read that rectangle and the icon
 * parameters.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.businessEscape.ViewHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.util.ScreenUtils;
import app.ads.config.RemoteConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Renderer that the ad SDK drives through createView and renderAdView; it also exposes layout
 * parameters and custom views that the hosting code reads after binding.
 */
public class NativeAdRenderer extends AdOverlayBase implements ATNativeAdRenderer<CustomNativeAd> {


    private static final String TAG = "";
    /**
     * JSON keys of the five boxes in the tag layout; index i here matches positions[i], which
     * bindPositionedAd reads as 0 background media, 1 icon, 2 title, 3 description, 4
     * call-to-action.
     */
    private static final String[] adPositionKeys = {
            StringCipher.encodeString(""),
            StringCipher.encodeString(""),
            StringCipher.encodeString(""),
            StringCipher.encodeString(""),
            StringCipher.encodeString("")
    };
    /**
     * Set by the binders and read through getIconLayoutParams; bindStyleOne and bindStyleTwo set
     * it to 1x1, bindPositionedAd sets it only when adStyle is 8, and bindDefaultAd leaves it as
     * it was, so it may be null.
     */
    private FrameLayout.LayoutParams iconLayoutParams;
    /**
     * Views kept apart from childViews and returned by getCustomViews; bindStyleOne and
     * bindDefaultAd replace the list, while bindPositionedAd and bindStyleTwo leave it unchanged.
     */
    List<View> customViews;
    /**
     * Whole parsed tag JSON from the last non-empty setAdTag call.
     */
    JSONObject configJson;
    /**
     * Raw JSON object for each position key, or null where the tag lacks that key.
     */
    JSONObject[] positionJsons = new JSONObject[adPositionKeys.length];
    /**
     * Scaled boxes built by setAdTag: templateId is used as width, loadCount as height, position
     * as left offset, adType as offset from the bottom, message as text color and adUnitId as
     * background color.
     */
    AdConfig[] positions = new AdConfig[adPositionKeys.length];
    /**
     * Style code given to createView and checked by the binders (8, 22 and 39 change the
     * behavior).
     */
    private int adStyle;
    /**
     * Read only when adStyle is 8, to decide whether the subtitle view is shown and added to the
     * click list.
     */
    private boolean showSubtitle;
    /**
     * After setAdTag, minX and minY are the smallest left and bottom offsets among the boxes, and
     * maxX and maxY are the width and height of the rectangle that holds all of them.
     */
    private int minX = 0, minY = 0, maxX = 0, maxY = 0;

    /**
     * The list starts empty so getCustomViews returns a non-null list even before any bind.
     */
    public NativeAdRenderer(Context context, int adSize) {
        super(context, adSize);
        customViews = new ArrayList<>();
    }

    /**
     * Returns the root view that the binders fill later; it stores adStyle first because every
     * binder reads it.
     */
    @Override
    public View createView(Context context, int adStyle) {
        this.adStyle = adStyle;
        // 处理动态布局矩阵
        if (!TextUtils.isEmpty(adTag)) {
            closeButton = new RelativeLayout(context);
        } else {
            // The inflated layout is made only once and then reused across calls; adSize picks
            // which layout is inflated.
            if (closeButton == null) {
                // 使用系统提供的样式
                int layoutId;
                if (adSize == 0) {
                    layoutId = R.layout.ZpEu;
                } else if (adSize == 1) {
                    layoutId = R.layout.Wi70AIbGj0f;
                } else if (adSize == 2) {
                    layoutId = R.layout.uHZXJ6;
                } else {
                    layoutId = R.layout.ZpEu;
                    // Any size code other than 0, 1 or 2 falls back to the size-0 layout and logs
                    // a warning.
                    AppLogger.logWarn(TAG, StringCipher.encodeString("") + adSize);
                }
                // Inflated with no parent, so the caller decides where it is attached.
                closeButton = LayoutInflater.from(context).inflate(layoutId, null);
            }
            // A reused root may still sit in the container of an earlier ad; it is detached so the
            // SDK can add it again without an exception about a view that already has a parent.
            if (closeButton.getParent() != null) {
                ViewGroup parent = (ViewGroup) closeButton.getParent();
                parent.removeView(closeButton);
            }
        }
        return closeButton;
    }

    /**
     * Entry point the SDK calls with the view that createView returned.
     */
    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        bindAdView(view, nativeAd);
    }

    /**
     * A non-empty adTag wins over adSize. For example, with tag "{...}" and adSize 2,
     * bindPositionedAd runs and bindStyleTwo does not.
     */
    public void bindAdView(View view, CustomNativeAd nativeAd) {
        if (!TextUtils.isEmpty(adTag)) {
            bindPositionedAd(nativeAd);
        } else {
            // The size codes match the layouts chosen in createView: 2 and 1 use the given view,
            // and 0 uses the stored closeButton root.
            switch (adSize) {
                case 2:
                    bindStyleTwo(view, nativeAd);
                    break;
                case 1:
                    bindStyleOne(view, nativeAd);
                    break;
                case 0:
                    bindDefaultAd(nativeAd);
                    break;
                // An unknown size only logs an error, so the view is left unbound.
                default:
                    AppLogger.logError(TAG, StringCipher.encodeString("") + adSize);
                    break;
            }
        }
    }

    /**
     * Binds the size-1 layout. An express ad replaces the whole card with the SDK's media view; a
     * standard ad gets an icon and a title, with the text widgets kept INVISIBLE.
     */
    private void bindStyleOne(View view, CustomNativeAd nativeAd) {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        // The background is tinted only when the inherited isIconCached check passes.
        if (isIconCached()) {
            view.setBackgroundColor(Color.parseColor(StringCipher.encodeString("")));
        }
        List<View> clickViews = new ArrayList<>();
        childViews.clear();

        TextView titleView = view.findViewById(R.id.RS5J);
        ImageView callToActionView = view.findViewById(R.id.yigTzdmUoSU);
        FrameLayout mediaView = view.findViewById(R.id.hABa9aIOlrtTrwiq);
        FrameLayout iconContainer = view.findViewById(R.id.DQwxDO);
        ImageView closeViewIcon = view.findViewById(R.id.e4m9v81s2unVXL0G57od);


        // Only the call-to-action image goes to the SDK as a custom clickable view for this style.
        clickViews.add(callToActionView);
        nativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build());


        // Reset to an empty list, so after this style getCustomViews returns nothing left over
        // from an earlier bind.
        customViews = new ArrayList<>();

        // The media frame is put into childViews before the branch, so express and standard ads
        // both register it.
        childViews.add(mediaView);

        titleView.setText("");
        iconContainer.removeAllViews();
        closeViewIcon.setImageDrawable(null);

        // Express ads render their own content, so every native widget and the inherited
        // contentView are hidden.
        if (nativeAd.isNativeExpress()) {
            titleView.setVisibility(View.GONE);
            callToActionView.setVisibility(View.GONE);
            closeViewIcon.setVisibility(View.GONE);
            iconContainer.setVisibility(View.GONE);
            if (contentView != null) {
                this.contentView.setVisibility(View.GONE);
            }
            // The frame's current width is passed as the width hint; before layout it can be 0.
            View adMediaView = nativeAd.getAdMediaView(mediaView, mediaView.getWidth());
            // The SDK may give back a view that is still attached to an earlier container, so it
            // is detached before it is added here.
            if (adMediaView.getParent() != null) {

                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            // Given a white background and a height that fits its content inside the media frame.
            adMediaView.setBackgroundColor(Color.WHITE);
            mediaView.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {


            // INVISIBLE, unlike GONE, keeps the widgets' space in the layout while they are not
            // drawn.
            titleView.setVisibility(View.INVISIBLE);
            callToActionView.setVisibility(View.INVISIBLE);
            closeViewIcon.setVisibility(View.INVISIBLE);
            iconContainer.setVisibility(View.INVISIBLE);
            if (contentView != null) {
                this.contentView.setVisibility(View.VISIBLE);
            }


            // The SDK icon view is used when there is one; otherwise an ATNativeImageView loads
            // the icon URL and is added to childViews.
            View adIconView = nativeAd.getAdIconView();
            final ATNativeImageView iconImageView = new ATNativeImageView(context);
            if (adIconView == null) {
                iconContainer.addView(iconImageView);
                iconImageView.setImage(nativeAd.getIconImageUrl());
                childViews.add(iconImageView);
            } else {
                iconContainer.addView(adIconView);

            }


            titleView.setText(nativeAd.getTitle());

            childViews.add(titleView);
            // A 1x1 size means the icon parameters that the host reads take up almost no space for
            // this style.
            iconLayoutParams = new FrameLayout.LayoutParams(1, 1);

        }
    }

    /**
     * Binds the size-0 layout held in closeButton. It takes the ad argument only, since the root
     * comes from createView.
     */
    private void bindDefaultAd(CustomNativeAd customNativeAd) {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + customNativeAd.isNativeExpress());
        List<View> clickViews = new ArrayList<>();
        childViews.clear();

        // Every widget is looked up in closeButton and not in a passed view, so createView must
        // have run for size 0.
        TextView titleView = closeButton.findViewById(R.id.RS5J);
        TextView callToActionView = closeButton.findViewById(R.id.yigTzdmUoSU);
        TextView advertiserView = closeButton.findViewById(R.id.z1naLxjK);
        FrameLayout mediaView = closeButton.findViewById(R.id.hABa9aIOlrtTrwiq);
        FrameLayout iconContainer = closeButton.findViewById(R.id.DQwxDO);
        View infoContainer = closeButton.findViewById(R.id.bjAra2fCSpe0jxtTGZHD);
        TextView subtitleView = closeButton.findViewById(R.id.zp4jey5Gs_ZA0YvlI);
        subtitleView.setText(Html.fromHtml(StringCipher.encodeString("")));


        // The subtitle is shown and made clickable only for style 8 with showSubtitle set; in
        // every other case it is GONE.
        if (adStyle == 8 && showSubtitle) {
            clickViews.add(subtitleView);
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            subtitleView.setVisibility(View.GONE);
        }
        // The call-to-action text always ends the click list that is handed to the SDK.
        clickViews.add(callToActionView);
        customNativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build());

        customViews = new ArrayList<>();
        // For styles 8 and 22 the call-to-action goes into customViews, where getCustomViews
        // exposes it; for other styles it goes into childViews.
        if (adStyle == 8 || adStyle == 22) {
            customViews.add(callToActionView);
        } else {
            childViews.add(callToActionView);
        }

        // Old text and child views are cleared first, so nothing from an earlier ad is left when
        // the root is reused.
        titleView.setText("");
        callToActionView.setText("");
        advertiserView.setText("");
        titleView.setText("");
        mediaView.removeAllViews();
        iconContainer.removeAllViews();

        titleView.setVisibility(View.VISIBLE);
        callToActionView.setVisibility(View.VISIBLE);
        iconContainer.setVisibility(View.VISIBLE);
        infoContainer.setVisibility(View.VISIBLE);
        if (contentView != null) {
            this.contentView.setVisibility(View.VISIBLE);
        }

        // Both SDK views are fetched before the containers are filled; a null media view falls
        // through to the main image URL below.
        View adIconView = customNativeAd.getAdIconView();

        // As in the other binders, the width hint is whatever the frame has measured so far.
        View adMediaView = customNativeAd.getAdMediaView(mediaView, mediaView.getWidth());
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + adMediaView + StringCipher.encodeString("") + customNativeAd.getMainImageUrl());

        final ATNativeImageView iconImageView = new ATNativeImageView(context);
        // Same icon fallback as bindStyleOne: an SDK view if there is one, else an image loaded
        // from the URL and added to childViews.
        if (adIconView == null) {
            iconContainer.addView(iconImageView);
            iconImageView.setImage(customNativeAd.getIconImageUrl());
            childViews.add(iconImageView);
        } else {

            iconContainer.addView(adIconView);
        }

        // Match-parent sizing makes the SDK media fill the whole media frame.
        if (adMediaView != null) {
            if (adMediaView.getParent() != null) {

                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            mediaView.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            // With no media view and no main image URL, the media area stays empty; a warning is
            // logged and an analytics event is sent.
            if (TextUtils.isEmpty(customNativeAd.getMainImageUrl())) {

                AppLogger.logWarn(TAG, StringCipher.encodeString(""));
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
            } else {
                // The fallback image is added to childViews, the same as the SDK media path
                // registers its content.
                final ATNativeImageView imageView = new ATNativeImageView(context);
                imageView.setImage(customNativeAd.getMainImageUrl());
                FrameLayout.LayoutParams mainImageParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(mainImageParams);
                mediaView.addView(imageView, mainImageParams);
                childViews.add(imageView);
            }

        }

        // Filled after the media, so the title and call-to-action show this ad's values even on a
        // reused layout.
        titleView.setText(customNativeAd.getTitle());
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + customNativeAd.getTitle());
        // An empty call-to-action hides the button instead of showing a blank one.
        if (!TextUtils.isEmpty(customNativeAd.getCallToActionText())) {
            callToActionView.setVisibility(View.VISIBLE);
            callToActionView.setText(customNativeAd.getCallToActionText());
        } else {
            callToActionView.setVisibility(View.GONE);
        }

        // The advertiser line shows only when getAdFrom is non-empty.
        if (!TextUtils.isEmpty(customNativeAd.getAdFrom())) {
            String adFromStr = customNativeAd.getAdFrom() != null ? customNativeAd.getAdFrom() : "";
            advertiserView.setText(adFromStr);
            advertiserView.setVisibility(View.VISIBLE);
        } else {
            advertiserView.setVisibility(View.GONE);
        }

        childViews.add(titleView);

        // The close icon is created once with a 15 dp size and reused by later binds; the listener
        // is set again on each bind.
        if (contentView == null) {
            int closeSize = ScreenUtils.dpToPx(context, 15);
            contentView = createCloseIcon(context, closeSize);
        }

        // Without an inherited closeListener, the icon is still added but has no click handler.
        if (closeListener != null) {
            contentView.setOnClickListener(closeListener);
        }
        // The close icon goes on top of the media frame's contents, so it must be added after the
        // media views.
        ViewHelper.addView(mediaView, contentView);
    }

    /**
     * 处理设置了透传标签的请求，根据广告映射到界面配置进行渲染
     */
    private void bindPositionedAd(CustomNativeAd customNativeAd) {
        // Builds the tag layout: each non-null positions entry becomes a box in a RelativeLayout,
        // placed by a left margin and a bottom margin measured from the bounding rectangle's
        // origin (minX, minY). The click list is handed to the SDK at the end, once every box
        // exists.
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + customNativeAd.isNativeExpress());
        List<View> clickViews = new ArrayList<>();
        // Every earlier child of closeButton is removed, so each bind starts from an empty root
        // that holds a single new RelativeLayout.
        childViews.clear();
        ((ViewGroup) closeButton).removeAllViews();
        RelativeLayout rootView = new RelativeLayout(context);
        ((ViewGroup) closeButton).addView(rootView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 背景大图
        if (positions[0] != null) {
            // Frame for the background media box; the close icon and ad logo are placed inside it
            // too.
            FrameLayout backKow = new FrameLayout(context);
            // The scaled box width, templateId, is passed as the width hint for the SDK media.
            View adMediaView = customNativeAd.getAdMediaView(backKow, positions[0].templateId);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Width and height come straight from the scaled box, so the WRAP_CONTENT values given
            // above are replaced.
            layoutParams.width = positions[0].templateId;
            layoutParams.height = positions[0].loadCount;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Offsets are made relative to the container. For example, position 300 with minX 40
            // gives a left margin of 260, and adType 500 with minY 100 gives a bottom margin of
            // 400.
            layoutParams.setMargins(positions[0].position - minX, 0, 0, positions[0].adType - minY);
            rootView.addView(backKow, layoutParams);

            // Same lazy close icon as bindDefaultAd: it is created once and its listener is set
            // again on each bind.
            if (contentView == null) {
                int closeSize = ScreenUtils.dpToPx(context, 15);
                contentView = createCloseIcon(context, closeSize);
            }
            if (closeListener != null) {
                contentView.setOnClickListener(closeListener);
            }
            ViewHelper.addView(backKow, contentView);

            // Style 8 places a 30x10 dp area at the background box's top-left corner. For example,
            // adType 100, loadCount 300, logHeight 30 and minY 100 give a bottom margin of
            // 100+300-30-100 = 270, so the area spans 270 to 300 from the container bottom, which
            // is the box's top edge.
            if (adStyle == 8) {
                int logHeight = ScreenUtils.dpToPx(context, 10);
                iconLayoutParams = new FrameLayout.LayoutParams(ScreenUtils.dpToPx(context, 30), logHeight);
                iconLayoutParams.gravity = Gravity.START | Gravity.BOTTOM;
                iconLayoutParams.setMargins(positions[0].position - minX, 0, 0, positions[0].adType + positions[0].loadCount - logHeight - minY);
            }


            // Same media fallback chain as bindDefaultAd, but the target is the background frame.
            if (adMediaView != null) {

                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }

                backKow.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                // With no media and no image URL, the background frame stays empty; a warning is
                // logged and an analytics event is sent.
                if (TextUtils.isEmpty(customNativeAd.getMainImageUrl())) {

                    AppLogger.logWarn(TAG, StringCipher.encodeString(""));
                    AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
                } else {
                    final ATNativeImageView imageView = new ATNativeImageView(context);
                    imageView.setImage(customNativeAd.getMainImageUrl());
                    FrameLayout.LayoutParams mainImageParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    imageView.setLayoutParams(mainImageParams);
                    backKow.addView(imageView, mainImageParams);
                    childViews.add(imageView);
                }
            }

            // The SDK logo bitmap goes at the frame's top-left, which is the FrameLayout default;
            // only when there is no logo does style 39 get a text label instead.
            if (customNativeAd.getAdLogo() != null) {

                ImageView adLogoView = new ImageView(context);
                adLogoView.setImageBitmap(customNativeAd.getAdLogo());
                FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                backKow.addView(adLogoView, logoParams);
            } else if (adStyle == 39) {
                TextView adTag = new TextView(context);
                adTag.setText(StringCipher.encodeString(""));
                adTag.setTextSize(11);
                adTag.setBackgroundColor(Color.parseColor(StringCipher.encodeString("")));
                adTag.setTextColor(Color.WHITE);
                adTag.setPadding(8, 0, 8, 0);
                backKow.addView(adTag, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            }

        }
//标题logo
        if (positions[1] != null) {
            // Icon box 1, sized and placed the same way as the background box.
            FrameLayout iconContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams iconContainerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            iconContainerParams.width = positions[1].templateId;
            iconContainerParams.height = positions[1].loadCount;
            iconContainerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconContainerParams.setMargins(positions[1].position - minX, 0, 0, positions[1].adType - minY);
            rootView.addView(iconContainer, iconContainerParams);

            // The SDK icon view is used if there is one, else an image loaded from the URL is
            // added to childViews.
            View adIconView = customNativeAd.getAdIconView();
            final ATNativeImageView iconImageView = new ATNativeImageView(context);
            if (adIconView == null) {
                iconContainer.addView(iconImageView);
                iconImageView.setImage(customNativeAd.getIconImageUrl());
                childViews.add(iconImageView);
            } else {
                iconContainer.addView(adIconView);
            }
        }

        // 主标题
        if (positions[2] != null) {
            // Title box 2: loadCount serves as the text size in pixels, and the text is kept to
            // one line with an ellipsis at the end.
            TextView tile = new TextView(context);
            tile.setText(customNativeAd.getTitle());
            // The color is parsed only when message is non-empty; Color.parseColor throws
            // IllegalArgumentException on a string it cannot parse.
            if (!TextUtils.isEmpty(positions[2].message)) tile.setTextColor(Color.parseColor(positions[2].message));
            tile.setTextSize(TypedValue.COMPLEX_UNIT_PX, positions[2].loadCount);
            tile.setSingleLine();
            tile.setEllipsize(TextUtils.TruncateAt.END);
            tile.setIncludeFontPadding(false);
            tile.setWidth(positions[2].templateId);
            // The box is 1.2 times the text size, so descenders are not cut off once font padding
            // is turned off.
            tile.setHeight((int) (positions[2].loadCount * 1.2));

            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            titleParams.width = positions[2].templateId;
            titleParams.height = (int) (positions[2].loadCount * 1.2);
            titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The bottom margin is lowered by 0.1 of the text size to center the taller box on the
            // configured band. For example, loadCount 40 gives a 48 px box whose bottom margin is
            // adType - 4 - minY.
            titleParams.setMargins(positions[2].position - minX, 0, 0, (int) (positions[2].adType - positions[2].loadCount * 0.1 - minY));
            rootView.addView(tile, titleParams);
        }
        // 副标题
        if (positions[3] != null) {
            // Description box 3 uses the same sizing and placement rules as the title box.
            TextView content = new TextView(context);
            content.setText(customNativeAd.getDescriptionText());
            if (!TextUtils.isEmpty(positions[3].message)) content.setTextColor(Color.parseColor(positions[3].message));
            content.setTextSize(TypedValue.COMPLEX_UNIT_PX, positions[3].loadCount);
            content.setSingleLine();
            content.setEllipsize(TextUtils.TruncateAt.END);
            content.setIncludeFontPadding(false);
            content.setWidth(positions[3].templateId);
            content.setHeight((int) (positions[3].loadCount * 1.2));

            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            contentParams.width = positions[3].templateId;
            contentParams.height = (int) (positions[3].loadCount * 1.2);
            contentParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Same 0.1 offset as the title, so the 1.2x box stays centered on the configured band.
            contentParams.setMargins(positions[3].position - minX, 0, 0, (int) (positions[3].adType - positions[3].loadCount * 0.1 - minY));
            rootView.addView(content, contentParams);
        }

        // ctaView
        if (positions[4] != null) {
            // Call-to-action box 4 is a rounded button; only this box is made clickable in the tag
            // layout.
            TextView ctaView = new TextView(context);
            // A fallback label is used when the ad has no call-to-action text.
            ctaView.setText(TextUtils.isEmpty(customNativeAd.getCallToActionText()) ? StringCipher.encodeString("") : customNativeAd.getCallToActionText());
            GradientDrawable shape = new GradientDrawable();
            // The adUnitId field holds the button fill color here and message holds the text
            // color, each applied only when non-empty.
            if (!TextUtils.isEmpty(positions[4].adUnitId)) shape.setColor(Color.parseColor(positions[4].adUnitId));
            shape.setCornerRadius(25);
            ctaView.setBackground(shape);
            if (!TextUtils.isEmpty(positions[4].message)) ctaView.setTextColor(Color.parseColor(positions[4].message));
            // The text is half the box height, using integer division. For example, loadCount 81
            // gives a 40 px text size in an 81 px tall button.
            ctaView.setTextSize(TypedValue.COMPLEX_UNIT_PX, positions[4].loadCount / 2);
            ctaView.setSingleLine();
            ctaView.setEllipsize(TextUtils.TruncateAt.END);
            ctaView.setGravity(Gravity.CENTER);
            ctaView.setHeight(positions[4].loadCount);
            ctaView.setWidth(positions[4].templateId);

            RelativeLayout.LayoutParams ctaParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            ctaParams.width = positions[4].templateId;
            ctaParams.height = positions[4].loadCount;
            ctaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ctaParams.setMargins(positions[4].position - minX, 0, 0, positions[4].adType - minY);
            rootView.addView(ctaView, ctaParams);
            // The view goes both into the SDK click list and into childViews.
            clickViews.add(ctaView);
            childViews.add(ctaView);
        }


        // Handed to the SDK after every box is built. If box 4 is missing, the list is empty.
        customNativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build());
    }

    /**
     * Binds the size-2 layout: media, icon, text and a scaling call-to-action. Then bindAdLogo
     * adds the close control.
     */
    private void bindStyleTwo(View view, CustomNativeAd nativeAd) {
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + nativeAd.isNativeExpress());
        childViews.clear();

        // The root layout is looked up so it can be added to childViews at the end.
        RelativeLayout rootLayout = view.findViewById(R.id.HjmCopjuAY_1Fb);
        LinearLayout textLayout = view.findViewById(R.id.ZIqjyOAA);
        TextView titleView = view.findViewById(R.id.RS5J);
        TextView descriptionView = view.findViewById(R.id.GWPqOR);
        TextView callToActionView = view.findViewById(R.id.yigTzdmUoSU);
        TextView advertiserView = view.findViewById(R.id.z1naLxjK);
        FrameLayout mediaView = view.findViewById(R.id.PcGGnxw7);
        FrameLayout iconContainer = view.findViewById(R.id.DQwxDO);
        View divider = view.findViewById(R.id.bjAra2fCSpe0jxtTGZHD);
        TextView adTag = view.findViewById(R.id.kCBMYu0);

        TextView subtitleView = view.findViewById(R.id.zp4jey5Gs_ZA0YvlI);
        subtitleView.setText(Html.fromHtml(StringCipher.encodeString("")));

        List<View> clickViews = new ArrayList<>();
        // Same rule as bindDefaultAd: the subtitle is clickable only for style 8 with showSubtitle
        // set.
        if (adStyle == 8 && showSubtitle) {
            clickViews.add(subtitleView);
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            subtitleView.setVisibility(View.GONE);
        }
        clickViews.add(callToActionView);
        nativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build());

        // The cast needs the anim resource to load as a ScaleAnimation; any other animation type
        // would throw ClassCastException.
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.O2b7xlvCAOvLhPXfzXyh);
        callToActionView.startAnimation((ScaleAnimation) anim);

        // Old text and child views are cleared, because the view passed in may be a reused layout.
        titleView.setText("");
        descriptionView.setText("");
        callToActionView.setText("");
        advertiserView.setText("");
        titleView.setText("");
        mediaView.removeAllViews();
        iconContainer.removeAllViews();

        subtitleView.setVisibility(View.GONE);
        titleView.setVisibility(View.INVISIBLE);
        descriptionView.setVisibility(View.VISIBLE);
        callToActionView.setVisibility(View.VISIBLE);
        iconContainer.setVisibility(View.INVISIBLE);
        divider.setVisibility(View.INVISIBLE);
        advertiserView.setVisibility(View.INVISIBLE);

        // Both SDK views are fetched first; a null media view falls back to the main image URL.
        View adIconView = nativeAd.getAdIconView();

        View adMediaView = nativeAd.getAdMediaView(mediaView, mediaView.getWidth());
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + adMediaView + StringCipher.encodeString("") + nativeAd.getMainImageUrl());

        final ATNativeImageView iconImageView = new ATNativeImageView(context);
        // Unlike the other binders, the fallback icon image is not added to childViews here.
        if (adIconView == null) {
            iconContainer.addView(iconImageView);
            iconImageView.setImage(nativeAd.getIconImageUrl());

        } else {
            iconContainer.addView(adIconView);
        }

        // Same media fallback as the other binders: the SDK view, else the main image URL, else a
        // warning and an analytics event.
        if (adMediaView != null) {
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }

            mediaView.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            if (TextUtils.isEmpty(nativeAd.getMainImageUrl())) {

                AppLogger.logWarn(TAG, StringCipher.encodeString(""));
                AnalyticsHelper.trackEvent(StringCipher.encodeString(""), StringCipher.encodeString(""));
            } else {
                final ATNativeImageView imageView = new ATNativeImageView(context);
                imageView.setImage(nativeAd.getMainImageUrl());
                FrameLayout.LayoutParams mainImageParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(mainImageParams);
                mediaView.addView(imageView, mainImageParams);
                childViews.add(imageView);
            }
        }

        // The logo bitmap is placed in the media frame; for style 39 with no logo, the layout's
        // own tag label is shown.
        if (nativeAd.getAdLogo() != null) {

            ImageView adLogoView = new ImageView(context);
            adLogoView.setImageBitmap(nativeAd.getAdLogo());
            FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mediaView.addView(adLogoView, logoParams);
        } else if (adStyle == 39) {
            adTag.setVisibility(View.VISIBLE);
        }
        AppLogger.logInfo(TAG, StringCipher.encodeString("") + nativeAd.getAdLogo());
        // A 1x1 size means the icon parameters that the host reads take almost no space for this
        // style.
        iconLayoutParams = new FrameLayout.LayoutParams(1, 1);

        titleView.setText(nativeAd.getTitle());
        descriptionView.setText(nativeAd.getDescriptionText());
        callToActionView.setText(!TextUtils.isEmpty(nativeAd.getCallToActionText()) ? nativeAd.getCallToActionText() : StringCipher.encodeString(""));

        // The call-to-action and the whole root layout both go into childViews.
        childViews.add(callToActionView);
        childViews.add(rootLayout);
        // Must run last, because it looks up containers in the closeButton layout that this method
        // has just filled.
        bindAdLogo();
    }

    /**
     * Adds a close icon and a separate click area to the size-2 layout. The click area's size is
     * the 15 dp icon size times a remotely configured ratio, and only the click area gets
     * closeListener.
     */
    private void bindAdLogo() {
        int closeSize = ScreenUtils.dpToPx(context, 15);
        // The ratio decides whether the click area is at most the icon size and centered, or
        // larger and moved outward.
        double ratio = RemoteConfig.getRatio();
        final View clickArea = new View(context);


        // A new close icon is made on every call, replacing whatever contentView held before.
        this.contentView = createCloseIcon(context, closeSize);


        if (closeListener != null) {
            clickArea.setOnClickListener(closeListener);
        }


        // Only a ViewGroup root can hold the containers looked up below; otherwise nothing is
        // added.
        if (closeButton instanceof ViewGroup) {
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
            FrameLayout closeLayout = closeButton.findViewById(R.id.QKZ5J6SAUiOdDi);
            LinearLayout logo = closeButton.findViewById(R.id.ZIqjyOAA);
            // For example, closeSize 45 px (15 dp at 3x) and ratio 2 give a 90 px square click
            // area.
            int logoSize = (int) (closeSize * ratio);
            FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(logoSize, logoSize);


            // With a ratio of 1 or less, the click area is centered in the close container and the
            // container keeps its layout parameters.
            if (ratio <= 1) {
                logoParams.gravity = Gravity.CENTER;
            } else {
                // 放大后的点击区域向外偏移，保持关闭按钮居中
                int offX = ScreenUtils.dpToPx(context, 10);
                // Moves the container so the enlarged area stays centered on the icon. With
                // logoSize 90, closeSize 45 and offX 30, the value is -(45/2) + 30 = -22 + 30 = 8
                // px, using integer division.
                int offValue = (logoSize - closeSize) / 2 * (-1) + offX;
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                relativeParams.topMargin = offValue;
                relativeParams.rightMargin = offValue;
                relativeParams.addRule(RelativeLayout.ALIGN_TOP, logo.getId());
                relativeParams.addRule(RelativeLayout.ALIGN_RIGHT, logo.getId());
                closeLayout.setLayoutParams(relativeParams);

                // Once the container is enlarged, the icon keeps its own size and is centered
                // inside it.
                FrameLayout.LayoutParams closeViewParams = new FrameLayout.LayoutParams(closeSize, closeSize);
                closeViewParams.gravity = Gravity.CENTER;
                this.contentView.setLayoutParams(closeViewParams);
            }

            // The click area is tinted only when isIconCached returns true.
            if (isIconCached()) {
                clickArea.setBackgroundColor(Color.parseColor(StringCipher.encodeString("")));
            }

            clickArea.setLayoutParams(logoParams);
            // The icon is added before the click area, so the click area ends up on top and
            // receives taps; both use the remotely configured duration.
            ViewHelper.addViewWithFlag(closeLayout, this.contentView, RemoteConfig.getDurationMillis());
            ViewHelper.addViewWithFlag(closeLayout, clickArea, RemoteConfig.getDurationMillis());
        }
    }

    /**
     * Parses the JSON layout tag into scaled boxes and a bounding rectangle. It must run before
     * createView and binding for the tag layout to be used.
     */
    @Override
    public void setAdTag(String adTag) {
        super.setAdTag(adTag);
        // An empty tag ends the method after the super call, leaving positions and bounds as they
        // were.
        if (TextUtils.isEmpty(adTag)) {
            return;
        }
        // The context must be an Activity here; any other Context throws ClassCastException.
        int heightPx = ScreenUtils.getScreenHeight((Activity) context);
        int widthPx = ScreenUtils.getScreenWidth((Activity) context);
        // The minimums start at the screen size, so the first box read always replaces them.
        minX = widthPx;
        minY = heightPx;
        // Any error while reading the base size or a later step is caught below and only logged.
        try {
            configJson = new JSONObject(adTag);
            double baseWidth = configJson.getDouble(StringCipher.encodeString(""));
            double baseHeight = configJson.getDouble(StringCipher.encodeString(""));
            // 按屏幕短边与设计稿短边的比例缩放配置坐标
            double baseSize = Math.min(baseHeight, baseWidth);
            double screenSize = Math.min(heightPx, widthPx);
            // The design's short side is scaled to the screen's short side. For example, a
            // 750x1334 design on a 1080x2340 screen gives 1080/750 = 1.44, so a 200 px box becomes
            // 288 px.
            double radio = screenSize / baseSize;


            // Boxes are read in key order; a missing key leaves its positionJsons entry null and
            // skips the box.
            for (int i = 0; i < adPositionKeys.length; i++) {
                String key = adPositionKeys[i];
                positionJsons[i] = configJson.optJSONObject(key);

                try {
                    if (positionJsons[i] != null) {
                        positions[i] = new AdConfig();
                        // Each of the four numbers is scaled and then cut to an int, so fractional
                        // pixels are dropped.
                        positions[i].templateId = (int) (positionJsons[i].getDouble(StringCipher.encodeString("")) * radio);
                        positions[i].loadCount = (int) (positionJsons[i].getDouble(StringCipher.encodeString("")) * radio);
                        positions[i].position = (int) (positionJsons[i].getDouble(StringCipher.encodeString("")) * radio);
                        positions[i].adType = (int) (positionJsons[i].getDouble(StringCipher.encodeString("")) * radio);
                        positions[i].message = positionJsons[i].optString(StringCipher.encodeString(""));
                        positions[i].adUnitId = positionJsons[i].optString(StringCipher.encodeString(""));


                        // minY takes the smallest bottom offset, because adType is measured from
                        // the screen bottom.
                        minX = Math.min(positions[i].position, minX);
                        minY = Math.min(positions[i].adType, minY);


                        // The right and top edges give the far corner of the rectangle that holds
                        // every box.
                        maxX = Math.max(positions[i].position + positions[i].templateId, maxX);
                        maxY = Math.max(positions[i].adType + positions[i].loadCount, maxY);

                        AppLogger.logInfo(TAG, String.format(Locale.CHINA, StringCipher.encodeString(""), minX, minY, maxX, maxY));
                    }
                } catch (JSONException e) {
                    // A missing numeric field in any box stops the parse at that index and skips
                    // the width and height step below.
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.encodeString("") + i + e.getMessage());
                    return;
                }
            }
            // Turns the far corner into a size. For example, minX 40 and a right edge of 1040 give
            // a width of 1000.
            maxX = maxX - minX;
            maxY = maxY - minY;
        } catch (Exception e) {
            // Errors from the base size or the JSON parse leave the values set so far in place.
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encodeString("") + e.getMessage());
        }
    }

    /**
     * Gives the host the icon parameters set by the last bind; it can be null before any bind that
     * sets them.
     */
    public FrameLayout.LayoutParams getIconLayoutParams() {
        return iconLayoutParams;
    }

    /**
     * Gives the host the parameters for the container of the whole ad view.
     */
    public ViewGroup.LayoutParams getContainerLayoutParams() {
        ViewGroup.LayoutParams layoutParams;
        // Only the size-0 tag layout gets the bounding rectangle placed from the bottom-start. For
        // example, minX 40, minY 100 and a 1000x400 size give a 1000x400 box that is 40 px from
        // the left and 100 px from the bottom.
        if (adSize == 0 && !TextUtils.isEmpty(adTag)) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(maxX, maxY);
            lp.gravity = Gravity.START | Gravity.BOTTOM;
            lp.setMargins(minX, 0, 0, minY);
            layoutParams = lp;
        } else {
            // Every other case fills the parent.
            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return layoutParams;
    }

    /**
     * Returns the current list object, not a copy, so a later bind that replaces the list does not
     * change a reference taken earlier.
     */
    public List<View> getCustomViews() {
        return customViews;
    }

    /**
     * Read only by the binders for style 8, so it must be set before renderAdView to have any
     * effect.
     */
    public void setShowSubtitle(boolean showSubtitle) {
        this.showSubtitle = showSubtitle;
    }
}
