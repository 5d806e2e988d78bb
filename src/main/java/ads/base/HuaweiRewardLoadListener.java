package ads.base;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringCipher;

import platform.analytics.event.EventTracker;

class HuaweiRewardLoadListener extends RewardAdLoadListener { final HuaweiAdManager controller;

    HuaweiRewardLoadListener(HuaweiAdManager m) { this.controller = m; }

    @Override public void onRewardedLoaded() { controller.onRewardLoaded(controller.getUniqueKey());
        EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt("")+controller.rewardLoadTime); }

    @Override public void onRewardAdFailedToLoad(int errorCode) { controller.onRewardFailed(controller.getUniqueKey(), errorCode);
        EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt("")+errorCode+StringCipher.decrypt("")); }
}
