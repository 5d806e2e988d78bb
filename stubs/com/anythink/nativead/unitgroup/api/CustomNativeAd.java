/* Stand-in for the AnyThink SDK's CustomNativeAd: the material of a native ad (plain text, no images, not express). */
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

public class CustomNativeAd {
    public static class ExtraInfo {
        List<View> customViews;

        public static class Builder {
            private final ExtraInfo info = new ExtraInfo();

            public Builder setCustomViewList(List<View> views) {
                info.customViews = views;
                return this;
            }

            public ExtraInfo build() {
                return info;
            }
        }
    }

    private final String placementId;
    private ExtraInfo extraInfo;

    public CustomNativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(View parent, int width) {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public String getIconImageUrl() {
        return "";
    }

    public String getMainImageUrl() {
        return "";
    }

    public String getTitle() {
        return "Ad " + placementId;
    }

    public String getDescriptionText() {
        return "Native ad " + placementId;
    }

    public String getCallToActionText() {
        return "Open";
    }

    public String getAdChoiceIconUrl() {
        return "";
    }

    public String getAdFrom() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }
}
