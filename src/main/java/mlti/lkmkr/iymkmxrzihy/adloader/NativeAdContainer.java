/*
 * Holds one Huawei native ad together with its target layout, renderer, slot index, retry count,
 * key and loaded flag. renderAd draws the ad into the layout, but only once the ad, layout and
 * renderer have all been set.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;

import com.seltenix.template.StringCipher;

public class NativeAdContainer {
    private NativeAd nativeAd;
    private RelativeLayout container;
    private NativeAdRenderer2 renderer;
    /**
     * -1 until setIndex runs, so it marks a container with no slot yet.
     */
    private int index = -1;
    /**
     * Starts at 0; this class only stores it, and callers count retries through setRetryCount.
     */
    private int retryCount = 0;
    private String adKey;
    private boolean loaded;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    public NativeAdRenderer2 getRenderer() {
        return renderer;
    }

    public void setRenderer(NativeAdRenderer2 renderer) {
        this.renderer = renderer;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public String getAdKey() {
        return adKey;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Throws if the renderer, ad or layout is missing, and names all three in the message.
     * Otherwise it passes the JSON to the renderer before rendering, because renderAd draws with
     * that data. It then adds the renderer's view to the layout using the renderer's own layout
     * params. The loaded flag is not changed here.
     */
    public void renderAd(String adJson) throws Exception {
        if (renderer == null || getNativeAd() == null || getContainer() == null) {
            throw new Exception(StringCipher.encodeString("") + renderer + StringCipher.encodeString("")+ getNativeAd() +StringCipher.encodeString("")+ getContainer());
        }
        renderer.setAdJson(adJson);
        renderer.renderAd(getNativeAd());
        getContainer().addView(renderer.getNativeView(), renderer.getLayoutParams());
    }
}
