/*
 * Stand-in for HMS Ads Kit's SplashView: a plain view. A load answers through the load listener;
 * a loaded splash shows itself (display listener) and is dismissed after its display time.
 */
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class SplashView extends RelativeLayout {
    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }

    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();
    private boolean destroyed;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void setAudioFocusType(int type) {
    }

    public void load(String adId, int orientation, AdParam param, final SplashAdLoadListener listener) {
        final int error = HwAds.loadErrorCode;
        HwAds.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (error != 0) {
                    listener.onAdFailedToLoad(error);
                    return;
                }
                listener.onAdLoaded();
                displayListener.onAdShowed();
                HwAds.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdDismissed();
                    }
                }, HwAds.SPLASH_MILLIS);
            }
        });
    }

    public void pauseView() {
    }

    public void resumeView() {
    }

    public void destroyView() {
        destroyed = true;
    }
}
