/* Stand-in for the AnyThink SDK's ATSplashAd: a load answers through its listener; a show puts a plain view in the container, then dismisses after 3 s; once destroyed it answers no more. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;
    private boolean destroyed;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        final AdError error = AdError.loadError;
        AdError.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                ready = error == null;
                if (ready) {
                    listener.onAdLoaded(false);
                } else {
                    listener.onNoAdError(error);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        container.addView(new View(activity));
        listener.onAdShow(info);
        AdError.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdDismiss(info, null);
            }
        }, 3000L);
    }

    public void destroy() {
        destroyed = true;
    }
}
