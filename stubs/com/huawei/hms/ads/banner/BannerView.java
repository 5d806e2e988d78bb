/* Stand-in for HMS Ads Kit's BannerView: a plain view; a load answers through the AdListener. */
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;

public class BannerView extends FrameLayout {
    private AdListener listener = new AdListener();
    private String adId;
    private BannerAdSize size;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize size) {
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        final int error = HwAds.loadErrorCode;
        HwAds.post(new Runnable() {
            @Override
            public void run() {
                if (error == 0) {
                    listener.onAdLoaded();
                    listener.onAdImpression();
                } else {
                    listener.onAdFailed(error);
                }
            }
        });
    }
}
