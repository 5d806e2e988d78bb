/* Stand-in for HMS Ads Kit's InterstitialAd: a load answers through the AdListener; a show opens and closes it. */
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
    private AdListener listener = new AdListener();
    private String adId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        final int error = HwAds.loadErrorCode;
        HwAds.post(new Runnable() {
            @Override
            public void run() {
                loaded = error == 0;
                if (loaded) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailed(error);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        loaded = false;
        listener.onAdOpened();
        listener.onAdImpression();
        listener.onAdClosed();
    }
}
