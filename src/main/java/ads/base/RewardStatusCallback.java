package ads.base;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringCipher;

import core.analytics.performance.PerformanceTracker;

class RewardStatusCallback extends RewardAdStatusListener {
    final HuaweiAdManager manager;

    RewardStatusCallback(HuaweiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onRewardAdOpened() {
        manager.onAdOpened();
        String phase = StringCipher.decrypt("");
        String event = null;
        PerformanceTracker.track(phase, event);
    }

    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        String phase = StringCipher.decrypt("");
        String event = StringCipher.decrypt("") + errorCode + StringCipher.decrypt("");
        PerformanceTracker.track(phase, event);
        manager.onAdFailed();
    }

    @Override
    public void onRewardAdClosed() {
        manager.onAdClosed();
        String phase = StringCipher.decrypt("");
        String event = null;
        PerformanceTracker.track(phase, event);
    }

    @Override
    public void onRewarded(Reward reward) {
        manager.onAdRewarded();
    }
}
