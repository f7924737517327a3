/*
 * Plain holder that pairs a Huawei native ad with its FrameLayout container and a position, which
 * is 0 until set.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

public class NativeAdHolder {
    private int position;
    private NativeAd nativeAd;
    private FrameLayout container;

    public int getPosition() {
        return position;
    }
    public void setPosition(int position) {
        this.position = position;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public FrameLayout getContainer() {
        return container;
    }
    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
