/* Stand-in for the AnyThink SDK's ATBannerView: a plain view; a load answers through its listener and shows; once destroyed it answers no more. */
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private boolean destroyed;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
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
                if (error != null) {
                    listener.onBannerFailed(error);
                    return;
                }
                listener.onBannerLoaded();
                listener.onBannerShow(new ATAdInfo(placementId));
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
