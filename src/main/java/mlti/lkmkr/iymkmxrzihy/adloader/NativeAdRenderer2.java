/*
 * Builds a Huawei NativeView for one NativeAd in one of three modes fixed at construction. Mode 0
 * places regions from a JSON description scaled to the screen, mode 1 covers the view with one
 * clickable wrapper, and mode 2 inflates an XML template and adds a remotely sized close button.
 * The caller sets the JSON (for mode 0) and the close listener, calls renderAd, and only then
 * reads getNativeView, getLayoutParams and getClickViews. In mode 0, renderJsonLayout first scans
 * all regions to find a bounding box in minX, minY, contentWidth and contentHeight, then places
 * every child with bottom-aligned margins relative to that box.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.businessEscape.ViewHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.util.ScreenUtils;

import app.ads.config.RemoteConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

// 原生广告渲染器 - 支持远程控制布局和关闭按钮（动态控制）
public class NativeAdRenderer2 {
    // 基础属性
    Context context;
    /**
     * The view that every render mode fills and binds; mode 2 swaps it for an inflated template,
     * so a reference taken before renderAd may not be the one that gets rendered.
     */
    NativeView nativeView;
    /**
     * Where the host should place nativeView; set by modes 0 and 1 during rendering, left
     * untouched by mode 2.
     */
    RelativeLayout.LayoutParams layoutParams;
    private static final String TAG = StringCipher.encodeString("");
    /**
     * Bounding box of the JSON regions in screen pixels: minX and minY are the smallest left and
     * bottom offsets, and after the scan contentWidth and contentHeight are the box size measured
     * from those minimums.
     */
    int minX = 0, minY = 0, contentWidth = 0, contentHeight = 0;

    // 布局控制
    private int adType=0; // 0:JSON自定义, 1:全屏, 2:模板布局
    /**
     * Pixel radius of the call-to-action background in JSON mode.
     */
    private static final float CORNER_RADIUS = 25; // 圆角半径

    // 核心UI组件
    View closeView; // 关闭按钮
    /**
     * Views handed to the caller through getClickViews; filled by modes 0 and 2 and cleared at the
     * start of each of them.
     */
    List<View> clickViews = new ArrayList<>(); // 可交互控件
    List<View> otherViews = new ArrayList<>(); // 其他组件
    /**
     * Attached only while a render runs, so it must be set before renderAd to have any effect.
     */
    View.OnClickListener clickListener; // 关闭点击监听器

    // JSON布局数据
    String adJson;

    /**
     * Required before renderAd in mode 0; with an empty value that mode logs and renders nothing.
     */
    public void setAdJson( String adJson) {
        this.adJson = adJson;
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param type    布局类型 (0:JSON自定义, 1:全屏, 2:模板布局)
     */
    public NativeAdRenderer2(Context context, int type) {
        // The context is cast to Activity in JSON mode to read screen size, so mode 0 needs an
        // Activity here.
        this.context = context;
        if (nativeView == null) {
            this.nativeView = new NativeView(context);
        }
        this.adType = type;
        if (nativeView.getParent() != null) {
            ((ViewGroup) nativeView.getParent()).removeView(nativeView);
        }
    }

    // 核心渲染方法 - 根据广告数据渲染
    public void renderAd(NativeAd nativeAd) {
        // Dispatch on the type given to the constructor; an unknown type only logs and leaves
        // nativeView empty.
        if (adType == 0) {
            if (TextUtils.isEmpty(this.adJson)) {
                AppLogger.logInfo(TAG, StringCipher.encodeString(""));
            } else {
                renderJsonLayout(nativeAd);
            }
        } else if (adType == 1) {
            renderFullScreen(nativeAd);
        } else if (adType == 2) {
            renderInflatedLayout(nativeAd);
        } else {
            AppLogger.logInfo(TAG, StringCipher.encodeString("") + adType);
        }
    }

    // 按JSON配置的位置和尺寸构建广告各区域
    private void renderJsonLayout(NativeAd nativeAd) {
        AppLogger.logInfo(TAG,  StringCipher.encodeString(""));
        clickViews.clear();
        // Screen size in pixels; the scale factor and the starting values for the running minimums
        // both come from it.
        int deviceWidth = ScreenUtils.getScreenWidth((Activity) context);
        // minX is seeded with the screen height and minY with the screen width, so the first
        // Math.min calls in the loop start from a large value.
        int deviceHeight = minX = ScreenUtils.getScreenHeight((Activity) context);
        minY = deviceWidth;

        // Five region keys, read in the same order the steps below use them: media, icon, title,
        // description, call-to-action.
        String[] keys = new String[]{StringCipher.encodeString(""),
                StringCipher.encodeString(""),
                StringCipher.encodeString(""),
                StringCipher.encodeString(""),
                StringCipher.encodeString("")};
        JSONObject[] jb = new JSONObject[5];
        AdConfig[] itemAdConfigs = new AdConfig[5];
        try {
            // 解析 JSON 数据
            JSONObject resJObj = new JSONObject(this.adJson);
            double resWidth = resJObj.getDouble(StringCipher.encodeString(""));
            double resHeight = resJObj.getDouble(StringCipher.encodeString(""));
            // Scale from design units to pixels, taken from the shorter side of each. Example: a
            // 1080x2340 screen and a 360x780 design give 1080 / 360 = 3.0, so a region 100 wide
            // becomes 300 px.
            double ratio = Math.min(deviceWidth, deviceHeight) / Math.min(resHeight, resWidth);

            for (int i = 0; i < keys.length; i++) {
                // optJSONObject returns null for an absent key, so any region may be left out and
                // its step below is skipped.
                jb[i] = resJObj.optJSONObject(keys[i]);
                try {
                    if (jb[i] != null) {
                        // Going by how the steps use them, templateId holds the scaled width,
                        // loadCount the scaled height, position the left offset and adType the
                        // bottom offset; adUnitId and message carry colour strings.
                        AdConfig itemAdConfig = new AdConfig();
                        // 动态缩放
                        itemAdConfig.templateId = (int) (jb[i].getDouble(StringCipher.encodeString("")) * ratio);
                        // content view, 需要按比例 渲染大小
                        itemAdConfig.loadCount = (int) (jb[i].getDouble(StringCipher.encodeString("")) * ratio);
                        // 计算最左和最底
                        itemAdConfig.position = (int) (jb[i].getDouble(StringCipher.encodeString("")) * ratio);
                        itemAdConfig.adType = (int) (jb[i].getDouble(StringCipher.encodeString("")) * ratio);
                        itemAdConfig.adUnitId = jb[i].optString(StringCipher.encodeString(""));
                        itemAdConfig.message = jb[i].optString(StringCipher.encodeString(""));

                        // Grow the bounding box: the minimums track the smallest left and bottom
                        // offsets, the maximums the far edges (offset plus size).
                        minX = Math.min(itemAdConfig.position, minX);
                        minY = Math.min(itemAdConfig.adType, minY);
                        // contentSize 内容图的size
                        contentWidth = Math.max(itemAdConfig.position + itemAdConfig.templateId, contentWidth);
                        contentHeight = Math.max(itemAdConfig.adType + itemAdConfig.loadCount, contentHeight);
                        itemAdConfigs[i] = itemAdConfig;
                        AppLogger.logInfo(TAG,   String.format(Locale.CHINA, StringCipher.encodeString(""),
                                minX, minY, contentWidth, contentHeight));
                    }
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    AppLogger.logError(StringCipher.encodeString("") +i+jsonException.getMessage());
                    // One malformed region aborts the whole render: nothing has been added to
                    // nativeView yet and layoutParams keeps its earlier value.
                    return;
                }
            }
            // Turn the far edges into sizes measured from the minimum corner. Example: regions
            // spanning x 30..330 and 60..390 give minX 30 and contentWidth 390 - 30 = 360.
            contentWidth -= minX;
            contentHeight -= minY;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,  StringCipher.encodeString("") + e.getMessage());
            // Reached when adJson is not valid JSON or lacks the design width or height; again
            // nothing is rendered.
            return;
        }

        // step1. 广告全部区域（广告图区域）
        if (jb[0] != null && itemAdConfigs[0] != null) {
            FrameLayout mediaOutView = new FrameLayout(context);
            RelativeLayout.LayoutParams mediaOutViewLp = new
                    RelativeLayout.LayoutParams(itemAdConfigs[0].templateId, itemAdConfigs[0].loadCount);
            // Children are anchored to the bottom of nativeView and offset by margins relative to
            // minX and minY, so they line up with the box set on layoutParams at the end.
            mediaOutViewLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mediaOutViewLp.setMargins(itemAdConfigs[0].position - minX, 0, 0, itemAdConfigs[0].adType - minY);
            // step1.1 添加 广告全部区域（媒体区域）到 nativeView
            nativeView.addView(mediaOutView, mediaOutViewLp);

            ///////////////////////////////////广告图区域 start/////////////////////////////////
            // 添加广告图到 广告全部区域 (广告图区域)
            MediaView mediaView = new MediaView(context);
            nativeView.setMediaView(mediaView);
            // The MediaView must be registered with nativeView before its content is set, because
            // the content is set through nativeView.getMediaView().
            nativeView.getMediaView().setMediaContent(nativeAd.getMediaContent());
            FrameLayout.LayoutParams frLp2 = new FrameLayout.LayoutParams(-1, -1);
            mediaOutView.addView(mediaView, frLp2);
            // X按钮区域 start
            int size = ScreenUtils.dpToPx(this.context, 15);
            // The close icon is kept in the closeView field too, replacing any view given to
            // setCloseView; in this mode the listener goes on the icon itself.
            View closeView3 = closeView = createCloseIcon(this.context, size);
            if (clickListener != null) {
                closeView3.setOnClickListener(clickListener);
            }
            // The icon's own FrameLayout params put it at the top-right corner of the media area.
            ViewHelper.addView(mediaOutView,  closeView);
            // X按钮区域结束
            // 广告标记区域
            TextView adLogoMark = new TextView(this.context);
            adLogoMark.setText(StringCipher.encodeString(""));
            adLogoMark.setTextSize(11);
            adLogoMark.setBackgroundColor(Color.parseColor(StringCipher.encodeString("")));
            adLogoMark.setTextColor( 0xFFFFFFFF);
            // Raw pixel padding; with no gravity on lp3 the label sits at the FrameLayout's
            // default top-left corner.
            adLogoMark.setPadding(8, 0, 8, 0);
            // 广告logo 添加到媒体展示区域
            FrameLayout.LayoutParams lp3=new FrameLayout.LayoutParams(-2, -2);
            mediaOutView.addView(adLogoMark, lp3);

            ///////////////////////////////////广告图区域 end/////////////////////////////////
        }
        // step2. 添加icon (应用图标区域）区域
        if (jb[1] != null && itemAdConfigs[1] != null && nativeAd.getIcon() != null) {
            FrameLayout iconOutView = new FrameLayout(context);
            RelativeLayout.LayoutParams iconOutViewLp = new
                    RelativeLayout.LayoutParams(itemAdConfigs[1].templateId, itemAdConfigs[1].loadCount);
            iconOutViewLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconOutViewLp.setMargins(itemAdConfigs[1].position - minX, 0, 0, itemAdConfigs[1].adType - minY);
            // step2.2 将图标区域添加到 nativeView
            nativeView.addView(iconOutView, iconOutViewLp);

            // step2.3 直接将图标添加到应用图标区域
            ImageView icon = new ImageView(context);
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
            iconOutView.addView(icon);
            nativeView.setIconView(icon);
        } else {
            AppLogger.logInfo(TAG,  StringCipher.encodeString("") + nativeAd.getIcon());
        }
        // step3. 添加标题区域
        // 添加 标题 区域 (标题区域)
        if (jb[2] != null && itemAdConfigs[2] != null && nativeAd.getTitle() != null) {
            TextView title = new TextView(this.context);
            title.setText(nativeAd.getTitle());
            if (!TextUtils.isEmpty(itemAdConfigs[2].adUnitId)) title.setTextColor(Color.parseColor(itemAdConfigs[2].adUnitId));
            // The scaled region height is used as the text size in pixels.
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemAdConfigs[2].loadCount);
            title.setSingleLine();
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setIncludeFontPadding(false);
            title.setWidth(itemAdConfigs[2].templateId);
            // The box is 1.2 times the text size so glyphs are not clipped, and the bottom margin
            // below drops by 0.1 times that size to centre the taller box on its slot. Example:
            // loadCount 40 gives a 48 px box moved down 4 px.
            title.setHeight((int) (itemAdConfigs[2].loadCount * 1.2));
            RelativeLayout.LayoutParams titleLp = new RelativeLayout.LayoutParams(itemAdConfigs[2].templateId, (int) (itemAdConfigs[2].loadCount * 1.2));
            titleLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // left,top,right,bottom
            titleLp.setMargins(itemAdConfigs[2].position - minX, 0, 0,
                    (int) (itemAdConfigs[2].adType - itemAdConfigs[2].loadCount * 0.1 - minY));
            nativeView.addView(title, titleLp);
            nativeView.setTitleView(title);
        }
        // step4. 添加摘要区域
        // 添加 摘要 区域 (摘要区域)
        if (jb[3] != null && itemAdConfigs[3] != null && nativeAd.getDescription() != null) {
            TextView description = new TextView(this.context);
            description.setText(nativeAd.getDescription());
            // Colours are parsed only when given; Color.parseColor throws IllegalArgumentException
            // on a malformed string, and nothing here catches it.
            if (!TextUtils.isEmpty(itemAdConfigs[3].adUnitId)) description.setTextColor(Color.parseColor(itemAdConfigs[3].adUnitId));
            description.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemAdConfigs[3].loadCount);
            description.setSingleLine();
            description.setEllipsize(TextUtils.TruncateAt.END);
            description.setIncludeFontPadding(false);
            description.setWidth(itemAdConfigs[3].templateId);
            description.setHeight((int) (itemAdConfigs[3].loadCount * 1.2));
            RelativeLayout.LayoutParams descriptionLp = new RelativeLayout.LayoutParams(itemAdConfigs[3].templateId, (int) (itemAdConfigs[3].loadCount * 1.2));
            descriptionLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // left,top,right,bottom
            descriptionLp.setMargins(itemAdConfigs[3].position - minX, 0, 0,
                    (int) (itemAdConfigs[3].adType - itemAdConfigs[3].loadCount * 0.1 - minY));
            nativeView.addView(description, descriptionLp);
            nativeView.setDescriptionView(description);
        }
        // step5. 添加点击区域
        if (jb[4] != null && itemAdConfigs[4] != null) {
            TextView tv = new TextView(this.context);
            // When the ad has no call-to-action text a fixed label is used instead.
            tv.setText(TextUtils.isEmpty(nativeAd.getCallToAction()) ? StringCipher.encodeString("") : nativeAd.getCallToAction());
            GradientDrawable gdnt = new GradientDrawable();
            if (!TextUtils.isEmpty(itemAdConfigs[4].message)) gdnt.setColor(Color.parseColor(itemAdConfigs[4].message));
            gdnt.setCornerRadius(CORNER_RADIUS * 1.0f);
            tv.setBackground(gdnt);
            if (!TextUtils.isEmpty(itemAdConfigs[4].adUnitId)) tv.setTextColor(Color.parseColor(itemAdConfigs[4].adUnitId));
            // Integer division: text is half the button height, so a 50 px button gets 25 px text.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemAdConfigs[4].loadCount / 2);
            tv.setSingleLine();
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setGravity(Gravity.CENTER);
            tv.setHeight(itemAdConfigs[4].loadCount);
            tv.setWidth(itemAdConfigs[4].templateId);
            // 添加点击区域
            RelativeLayout.LayoutParams adButtonViewLp = new RelativeLayout.LayoutParams(itemAdConfigs[4].templateId, itemAdConfigs[4].loadCount);
            adButtonViewLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // left,top,right,bottom
            adButtonViewLp.setMargins(itemAdConfigs[4].position - minX, 0, 0, itemAdConfigs[4].adType - minY);
            nativeView.addView(tv, adButtonViewLp);
            // Only the button goes into clickViews in this mode; the media, icon and text regions
            // are bound to nativeView but not listed.
            clickViews.add(tv);

            nativeView.setCallToActionView(tv);
        }
        // Binding happens after all views are registered with nativeView.
        nativeView.setNativeAd(nativeAd);
        // 创建布局参数
        layoutParams = new RelativeLayout.LayoutParams(contentWidth, contentHeight);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.setMargins(minX, 0, 0, minY);
    }

    // //////////////////////////////////////////////////////////////全屏////////////////////////////////////////////////////////////////////////////////////////////

    // 全屏展示
    private void renderFullScreen(NativeAd nativeAd) {
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        FrameLayout adpplovinWrapper = new FrameLayout(context);
        // One wrapper filling the whole view is registered as the call-to-action, so the full area
        // acts as the ad's click target.
        nativeView.addView(adpplovinWrapper, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        nativeView.setCallToActionView(adpplovinWrapper);
        nativeView.setNativeAd(nativeAd);
        // The host is expected to give nativeView the whole parent.
        layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }


    // //////////////////////////////////////////////////////////////模板引擎////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 加载布局并自动提取组件
     */
    private void renderInflatedLayout(NativeAd nativeAd) {
        // 1. 重新加载布局
        AppLogger.logInfo(TAG, StringCipher.encodeString(""));
        LayoutInflater inflater = LayoutInflater.from(context);
        // The view made in the constructor is dropped here; callers must fetch nativeView again
        // after renderAd.
        this.nativeView = (NativeView) inflater.inflate(R.layout.native_ad_template, null);
        clickViews.clear();
        // 2. 自动提取组件
        View rootView = nativeView.findViewById(R.id.root_container);
        MediaView mediaView=nativeView.findViewById(R.id.media_view);
        TextView titleView = nativeView.findViewById(R.id.title_view);
        TextView description = nativeView.findViewById(R.id.description_view);
        TextView callToAction = nativeView.findViewById(R.id.call_to_action);
        // 隐藏标题view
        titleView.setVisibility(View.INVISIBLE);
        description.setVisibility(View.VISIBLE);

        // 点击按钮动画
        ScaleAnimation aalphaAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.cta_scale);
        callToAction.startAnimation(aalphaAnimation);

        // 3.3 显示原始数据
        String title = "";
        String descr = "";
        if (nativeAd.getTitle() != null) {
            title = nativeAd.getTitle();
        }
        if (nativeAd.getDescription() != null) {
            descr = nativeAd.getDescription();
        }else{
            // With no description the title text is shown in its place, since the description is
            // the visible line.
            descr=title;
        }
        titleView.setText(title);
        description.setText(descr);

        String CTAstr = StringCipher.encodeString("");
        if (nativeAd.getCallToAction() != null) {
            CTAstr = nativeAd.getCallToAction();
        }
        callToAction.setText(CTAstr);

        mediaView.setMediaContent(nativeAd.getMediaContent());
        // 4. 绑定广告数据
        nativeView.setCallToActionView(callToAction);
        nativeView.setMediaView(mediaView);
        nativeView.setTitleView(titleView);
        nativeView.setDescriptionView(description);
        nativeView.setNativeAd(nativeAd);

        // The whole root container is listed along with the button and both text views.
        clickViews.add(callToAction);
        clickViews.add(rootView);
        clickViews.add(titleView);
        clickViews.add(description);

        // 5. 添加关闭按钮
        addCloseButton();
    }

    // 在模板布局中添加关闭按钮及其点击区域
    private void addCloseButton() {
        // 在渲染完成后计算并固定关闭按钮位置

        int size = ScreenUtils.dpToPx(this.context, 15);
        // 关闭按钮大小比例
        double multRatio = RemoteConfig.getRatio();

        // 关闭按钮的点击区域
        View cViewRoot = new View(this.context);
        closeView = createCloseIcon(this.context, size);
        if (clickListener != null) {
            cViewRoot.setOnClickListener(clickListener);
        }

        if (nativeView instanceof ViewGroup) {
            AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
            FrameLayout midTopSpace = nativeView.findViewById(R.id.close_container);
            LinearLayout thirdMid = nativeView.findViewById(R.id.content_container);
            // Touch area side in pixels is size times multRatio, truncated.
            FrameLayout.LayoutParams clkParms = new FrameLayout.LayoutParams((int) (size * multRatio), (int) (size * multRatio));
            // With a ratio of 1 or less the touch area is centred in the close container at or
            // below icon size, and the container keeps its template layout.
            if(multRatio <= 1.0 ){
                clkParms.gravity = Gravity.CENTER;
            }else{

                int defaultPadding = ScreenUtils.dpToPx(this.context, 10);
                // The cast covers only the subtraction, then integer division follows. Example:
                // size 45 and ratio 2.0 give (int)45.0 / 2 = 22, so with a 30 px default padding
                // the top and right margins become 8 px and the larger area overhangs the icon
                // evenly.
                int decNumber_padding_flt = (int) (size * multRatio - size) / 2;
                RelativeLayout.LayoutParams cloasePrm = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                decNumber_padding_flt = -1 * decNumber_padding_flt;
                cloasePrm.topMargin = cloasePrm.rightMargin = defaultPadding + decNumber_padding_flt;
                // 设置 midTopSpace 对齐到 thirdMid 的右上角
                cloasePrm.addRule(RelativeLayout.ALIGN_TOP, thirdMid.getId());
                cloasePrm.addRule(RelativeLayout.ALIGN_RIGHT, thirdMid.getId());
                // Replaces the container's layout params with RelativeLayout ones aligned to
                // content_container's top-right, so the container must sit in a RelativeLayout
                // next to content_container.
                midTopSpace.setLayoutParams(cloasePrm);

                FrameLayout.LayoutParams clkView = new FrameLayout.LayoutParams((int) (size), (int) (size));
                clkView.gravity = Gravity.CENTER;
                // The icon stays at its base size and centred in the enlarged container.
                closeView.setLayoutParams(clkView);
            }

            File cFilePath = new File(AppLogger.getCacheDirPath(context) + StringCipher.encodeString(""));
            // The touch area gets a background colour only when a marker file exists under the
            // logger's cache directory.
            if (cFilePath.exists()) {
                cViewRoot.setBackgroundColor(Color.parseColor(StringCipher.encodeString("")));
            }
            cViewRoot.setLayoutParams(clkParms);

            // Icon first, then touch area, both into the close container with the remotely
            // configured duration.
            ViewHelper.addViewWithFlag(midTopSpace, closeView, RemoteConfig.getDurationMillis());
            ViewHelper.addViewWithFlag(midTopSpace, cViewRoot, RemoteConfig.getDurationMillis());
        }

    }

    // 创建关闭图标
    private ImageView createCloseIcon(Context context, int size) {
        ImageView closeIcon = new ImageView(context);
        closeIcon.setImageResource(R.drawable.ic_close);
        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(size, size);
        // Gravity only takes effect when the icon's parent is a FrameLayout, which holds for both
        // places it is added.
        iconParams.gravity = Gravity.TOP | Gravity.RIGHT;
        closeIcon.setLayoutParams(iconParams);
        return closeIcon;
    }

    /**
     * 设置布局参数
     *
     * @param params 布局参数
     */
    public void setLayoutParams(RelativeLayout.LayoutParams params) {
        // Modes 0 and 1 overwrite this during renderAd, so a value meant to stick must be set
        // after rendering.
        this.layoutParams = params;
    }

    /**
     * 获取可点击视图列表
     *
     * @return 可点击视图列表
     */
    public List<View> getClickViews() {
        // The live list, not a copy: a later render clears and refills the same instance.
        return clickViews;
    }

    /**
     * 设置关闭按钮
     *
     * @param closeView 关闭按钮视图
     */
    public void setCloseView(ImageView closeView) {
        // Any render that builds a close icon replaces this value.
        this.closeView = closeView;
    }

    /**
     * 获取其他视图列表
     *
     * @return 其他视图列表
     */
    public List<View> getOtherViews() {
        return otherViews;
    }

    /**
     * 获取原生广告视图
     *
     * @return 原生广告视图
     */
    public NativeView getNativeView() {
        // Call after renderAd; in mode 2 the returned view is the inflated template.
        return nativeView;
    }

    /**
     * 获取布局参数
     *
     * @return 布局参数
     */
    public RelativeLayout.LayoutParams getLayoutParams() {
        // Null in mode 2 unless setLayoutParams was called, since that mode sets no params.
        return layoutParams;
    }

    /**
     * 设置关闭按钮点击事件监听器
     *
     * @param listener 监听器
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public void setSpacing(int spacing) {
    }
}
