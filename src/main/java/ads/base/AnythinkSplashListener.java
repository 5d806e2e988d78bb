/*
 * Forwards AnyThink splash callbacks to the AdController, logging each under the controller's
 * logTag. A load calls onSplashShown with the controller's unique key, and a no-ad error calls
 * onSplashFailed with the error code and description. A show calls onSplashExposed and a click
 * calls onSplashClick. A dismissal resumes the controller's ads and sends an analytics event keyed
 * by the unique key. A timeout is only logged.
 */
package ads.base;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class AnythinkSplashListener implements ATSplashAdListener {
    final AdController controller;

    AnythinkSplashListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(boolean b) {
        AppLogger.info(this.controller.logTag, StringCipher.decrypt(""));
        AdController adController = this.controller;
        // The boolean passed to onAdLoaded is ignored, so every load is handled the same way.
        adController.onSplashShown(adController.getUniqueKey());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.info(this.controller.logTag, StringCipher.decrypt(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        // The error's printStackTrace() result is appended to the log text as a string before the
        // failure goes to the controller.
        AppLogger.info(this.controller.logTag, StringCipher.decrypt("") + adError.printStackTrace());
        this.controller.onSplashFailed(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        AppLogger.info(this.controller.logTag, StringCipher.decrypt(""));
        this.controller.onSplashExposed();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        AppLogger.info(this.controller.logTag, StringCipher.decrypt(""));
        this.controller.onSplashClick();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        AppLogger.info(this.controller.logTag, StringCipher.decrypt(""));
        // The controller's ads resume before the analytics event is sent.
        this.controller.resumeAds();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.controller.getUniqueKey());
    }
}
