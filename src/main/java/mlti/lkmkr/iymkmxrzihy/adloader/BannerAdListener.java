package mlti.lkmkr.iymkmxrzihy.adloader;

import com.huawei.hms.ads.AdListener;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.sequentialForm;

class BannerAdListener extends AdListener {
    final MultiAdManager host;

    BannerAdListener(MultiAdManager multiAdManager) {
        this.host = multiAdManager;
    }

    @Override
    public void onAdLoaded() {
        this.host.onBannerShown(this.host.getPlacementKey());
        sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), StringCipher.encodeString("") + this.host.bannerDuration);
    }

    @Override
    public void onAdFailed(int i) {
        this.host.handleBannerError(this.host.getPlacementKey(), i);
        sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), StringCipher.encodeString("") + i + StringCipher.encodeString(""));
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), (String) null);
        this.host.checkPopupReady();
        this.host.onFullscreenClosed();
    }

    @Override
    public void onAdClicked() {
        sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), (String) null);
        this.host.onVideoStarted();
    }

    @Override
    public void onAdOpened() {
        sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), (String) null);
        this.host.onFullscreenOpened();
    }
}
