/*
 * Stand-in for the AnyThink SDK's NativeAd: renders its material through the given renderer into the ad view;
 * prepare() counts an impression, and a tap on the ad view a click, through the event listener.
 */
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeAd {
    private final ATAdInfo adInfo;
    private final CustomNativeAd material;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        adInfo = new ATAdInfo(placementId);
        material = new CustomNativeAd(placementId);
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    @SuppressWarnings("unchecked")
    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer renderer) {
        View view = renderer.createView(adView.getContext(), 0);
        adView.removeAllViews();
        adView.addView(view);
        renderer.renderAdView(view, material);
    }

    public void prepare(final ATNativeAdView adView) {
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onAdClicked(adView, adInfo);
                }
            }
        });
        if (eventListener != null) {
            eventListener.onAdImpressed(adView, adInfo);
        }
    }

    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }
}
