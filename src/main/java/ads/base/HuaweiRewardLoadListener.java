/*
 * Relays Huawei rewarded-ad load results to onVideoLoaded or onVideoFailed with the manager's
 * unique key, and sends an analytics event after each call.
 */
package ads.base;

import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class HuaweiRewardLoadListener extends RewardAdLoadListener { final HuaweiAdManager controller;

    HuaweiRewardLoadListener(HuaweiAdManager m) { this.controller = m; }

    @Override public void onRewardedLoaded() { controller.onVideoLoaded(controller.getUniqueKey());
        // Success puts videoLoadCost in the event text.
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("")+controller.videoLoadCost); }

    @Override public void onRewardAdFailedToLoad(int errorCode) { controller.onVideoFailed(controller.getUniqueKey(), errorCode);
        // Failure puts the integer error code in the event text.
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("")+errorCode+StringCipher.decrypt("")); }
}
