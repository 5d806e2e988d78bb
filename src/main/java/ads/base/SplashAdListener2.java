/*
 * Routes AnyThink splash callbacks to an AdController's native-ad hooks, logging each with the
 * host's tag. Load reports onNativeShown with the unique key, and a no-ad error passes code and
 * description to onNativeFailed. Show and click map to exposed and click, and dismiss calls
 * stopAds and then sends an analytics event carrying the unique key.
 */
package ads.base;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class SplashAdListener2 implements ATSplashAdListener {
    final AdController host;

    SplashAdListener2(AdController host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        AppLogger.info(host.logTag, StringCipher.decrypt(""));
        // A load flagged as timed out is still reported as onNativeShown; the isTimeout flag is
        // neither logged nor checked here.
        host.onNativeShown(host.getUniqueKey());
    }

    @Override
    public void onAdLoadTimeout() {
        // Timeout only writes a log line, so the host is not told about it through this callback.
        AppLogger.info(host.logTag, StringCipher.decrypt(""));
    }

    @Override
    public void onNoAdError(AdError error) {
        AppLogger.info(host.logTag, StringCipher.decrypt("") + error.printStackTrace());
        // The code and description are passed separately as they come from the SDK, with no
        // numeric conversion, unlike the interstitial failure path.
        host.onNativeFailed(error.getCode(), error.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        AppLogger.info(host.logTag, StringCipher.decrypt(""));
        host.onNativeExposed();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        AppLogger.info(host.logTag, StringCipher.decrypt(""));
        host.onNativeClick();
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd) {
        AppLogger.info(host.logTag, StringCipher.decrypt(""));
        // stopAds runs first, so the analytics event is sent only if it returns without throwing.
        host.stopAds();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), host.getUniqueKey());
    }
}
