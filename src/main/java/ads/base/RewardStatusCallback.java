/*
 * Relays Huawei rewarded-ad status events to HuaweiAdManager. Opening, failing to show, closing
 * and earning a reward each call the matching manager hook, and all but the reward also send an
 * analytics event.
 */
package ads.base;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class RewardStatusCallback extends RewardAdStatusListener {
    final HuaweiAdManager manager;

    RewardStatusCallback(HuaweiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onRewardAdOpened() {
        // Opening the ad is reported to the manager as onVideoComplete.
        manager.onVideoComplete();
        String phase = StringCipher.decrypt("");
        String event = null;
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onRewardAdFailedToShow(int errorCode) {
        String phase = StringCipher.decrypt("");
        String event = StringCipher.decrypt("") + errorCode + StringCipher.decrypt("");
        AnalyticsHelper.sendEvent(phase, event);
        // The failure event is sent first, and the manager's error hook runs after it.
        manager.onVideoError();
    }

    @Override
    public void onRewardAdClosed() {
        manager.onVideoClosed();
        String phase = StringCipher.decrypt("");
        String event = null;
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onRewarded(Reward reward) {
        manager.onVideoReward();
    }
}
