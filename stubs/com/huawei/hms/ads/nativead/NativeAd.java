/* Stand-in for HMS Ads Kit's NativeAd: the material of one loaded native ad (plain text, no images). */
package com.huawei.hms.ads.nativead;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.huawei.hms.ads.AdListener;

public class NativeAd {
    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static class Image {
        public Drawable getDrawable() {
            return new ColorDrawable(0xFF888888);
        }
    }

    final AdListener listener;
    private final String adId;

    NativeAd(String adId, AdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public MediaContent getMediaContent() {
        return new MediaContent();
    }

    public Image getIcon() {
        return new Image();
    }

    public String getTitle() {
        return "Ad " + adId;
    }

    public String getDescription() {
        return "Native ad " + adId;
    }

    public String getCallToAction() {
        return "Open";
    }
}
