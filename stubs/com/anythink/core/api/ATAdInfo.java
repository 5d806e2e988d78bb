/* Stand-in for the AnyThink (TopOn) SDK's ATAdInfo (the SDK ships only as AARs from its vendor's repository). */
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public Double getPublisherRevenue() {
        return 0.0;
    }

    public String getCurrency() {
        return "USD";
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getAdsourceId() {
        return "";
    }

    @Override
    public String toString() {
        return "ATAdInfo{" + placementId + "}";
    }
}
