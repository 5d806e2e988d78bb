/* Stand-in for the AnyThink SDK's ATNative: makeAdRequest answers through its listener; getNativeAd hands out the ad. */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        final AdError error = AdError.loadError;
        AdError.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onNativeAdLoadFail(error);
                    return;
                }
                loaded = new NativeAd(placementId);
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
