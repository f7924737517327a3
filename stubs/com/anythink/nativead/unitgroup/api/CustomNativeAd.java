/*
 * Every getter returns a fixed value apart from getTitle, and ExtraInfo's Builder hands the view
 * list it was given, or null if none was set, straight to ExtraInfo.
 */
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): the content of a filled native ad; the stand-in
// service fills the title with the placement and has no pictures.
public class CustomNativeAd {
    private final String placementId;
    private ExtraInfo extraInfo;

    public CustomNativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(Object... args) {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getMainImageUrl() {
        return null;
    }

    public String getTitle() {
        return placementId;
    }

    public String getDescriptionText() {
        return "";
    }

    public String getCallToActionText() {
        return "";
    }

    public String getAdFrom() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public static class ExtraInfo {
        private final List<View> customViews;

        ExtraInfo(List<View> customViews) {
            this.customViews = customViews;
        }

        public static class Builder {
            private List<View> customViews;

            public Builder setCustomViewList(List<View> views) {
                this.customViews = views;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(customViews);
            }
        }
    }
}
