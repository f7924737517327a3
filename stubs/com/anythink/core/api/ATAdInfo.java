package com.anythink.core.api;

// Stand-in for AnyThink's ad SDK (an ad service that can't be had here): what a shown ad earned; the stand-in service earns nothing.
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getPublisherRevenue() {
        return 0;
    }

    public String getCurrency() {
        return "USD";
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getAdsourceId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{" + placementId + "}";
    }
}
