/*
 * Maps AnyThink splash events onto AdController hooks and logs each one under the controller's log
 * tag. A load result calls onRewardShown, and a no-ad error calls onRewardFailed with the SDK code
 * and description. Show and click call onRewardExposed and onRewardClick. Dismissal pauses ads
 * before it sends an analytics event keyed by the controller's unique key.
 */
package ads.base;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class SplashAdCallback implements ATSplashAdListener {
    final AdController controller;

    SplashAdCallback(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(boolean loaded) {
        AppLogger.info(controller.logTag, StringCipher.decrypt("") + loaded);
        // onRewardShown runs whatever the loaded flag is; the flag is only logged.
        controller.onRewardShown(this.controller.getUniqueKey());
    }

    @Override
    public void onAdLoadTimeout() {
        // A load timeout is only logged, and no controller hook runs.
        AppLogger.info(controller.logTag, StringCipher.decrypt(""));
    }

    @Override
    public void onNoAdError(AdError error) {
        AppLogger.info(controller.logTag, StringCipher.decrypt("") + error.printStackTrace());
        controller.onRewardFailed(error.getCode(), error.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        AppLogger.info(controller.logTag, StringCipher.decrypt(""));
        this.controller.onRewardExposed();
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        AppLogger.info(controller.logTag, StringCipher.decrypt(""));
        this.controller.onRewardClick();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd splashEyeAd) {
        AppLogger.info(controller.logTag, StringCipher.decrypt(""));
        this.controller.pauseAds();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), controller.getUniqueKey());
    }
}
