/*
 * Routes AnyThink splash callbacks to the host's popup hooks in the same pattern as the native-ad
 * splash listener. Load calls onPopupShown with the unique key and logs the timeout flag, and a
 * no-ad error forwards code and description to onPopupFailed. Show and click map to exposed and
 * click. Dismiss calls startAds rather than stopAds before sending its analytics event.
 */
package ads.base;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

/**
 * 开屏广告事件监听器
 * <p>
 * 记录广告生命周期事件：
 * - 广告加载成功/失败/超时
 * - 广告展示
 * - 广告点击
 * - 广告关闭消失
 */
class SplashAdLoggingListener implements ATSplashAdListener {

    final AdController host;

    SplashAdLoggingListener(AdController host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        AppLogger.info(host.logTag, StringCipher.decrypt("") + isTimeout);
        // The isTimeout flag is appended to the log, but the host is called the same way whether
        // the load timed out or not.
        host.onPopupShown(host.getUniqueKey());
    }

    @Override
    public void onAdLoadTimeout() {
        AppLogger.info(host.logTag, StringCipher.decrypt(""));
    }

    @Override
    public void onNoAdError(AdError error) {
        AppLogger.info(host.logTag, StringCipher.decrypt("") + error.printStackTrace());
        // The code and description are forwarded as the SDK gives them, with the stack-trace text
        // only in the log above.
        host.onPopupFailed(error.getCode(), error.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        AppLogger.info(host.logTag, StringCipher.decrypt(""));
        host.onPopupExposed();
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        AppLogger.info(host.logTag, StringCipher.decrypt(""));
        host.onPopupClick();
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd iatSplashEyeAd) {
        AppLogger.info(host.logTag, StringCipher.decrypt(""));
        // startAds runs before the analytics event, so the event is sent only if it returns
        // without throwing.
        host.startAds();

        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), host.getUniqueKey());
    }
}
