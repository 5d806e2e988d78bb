/* Stand-in for HMS Ads Kit's RewardAd: a load answers through its listener; a show opens, rewards and closes. */
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class RewardAd {
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam param, final RewardAdLoadListener listener) {
        final int error = HwAds.loadErrorCode;
        HwAds.post(new Runnable() {
            @Override
            public void run() {
                loaded = error == 0;
                if (loaded) {
                    listener.onRewardedLoaded();
                } else {
                    listener.onRewardAdFailedToLoad(error);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
        loaded = false;
        listener.onRewardAdOpened();
        listener.onRewarded(new Reward());
        listener.onRewardAdClosed();
    }
}
