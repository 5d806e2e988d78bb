/* Stand-in for HMS Ads Kit's NativeAdLoader: loadAds answers with the asked number of ads, or the test's error code. */
package com.huawei.hms.ads.nativead;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class NativeAdLoader {
    final String adId;
    NativeAd.NativeAdLoadedListener loadedListener;
    AdListener adListener = new AdListener();

    NativeAdLoader(String adId) {
        this.adId = adId;
    }

    public void loadAds(AdParam param, final int count) {
        final int error = HwAds.loadErrorCode;
        HwAds.post(new Runnable() {
            @Override
            public void run() {
                if (error != 0) {
                    adListener.onAdFailed(error);
                    return;
                }
                for (int i = 0; i < count; i++) {
                    loadedListener.onNativeAdLoaded(new NativeAd(adId, adListener));
                }
                adListener.onAdLoaded();
            }
        });
    }

    public static class Builder {
        private final NativeAdLoader loader;

        public Builder(Context context, String adId) {
            loader = new NativeAdLoader(adId);
        }

        public Builder setNativeAdLoadedListener(NativeAd.NativeAdLoadedListener listener) {
            loader.loadedListener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            loader.adListener = listener;
            return this;
        }

        public Builder setNativeAdOptions(NativeAdConfiguration configuration) {
            return this;
        }

        public NativeAdLoader build() {
            return loader;
        }
    }
}
