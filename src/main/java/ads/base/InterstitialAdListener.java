/*
 * Bridges AnyThink interstitial callbacks to an AdController. Each callback logs with the host's
 * tag and unique key, and each also sends an analytics event. Load, failure, click, show, close,
 * video-end and video-error call the matching host method. Show also reports publisher revenue and
 * currency to the application object.
 */
package ads.base;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;

class InterstitialAdListener implements ATInterstitialListener {
    final AdController host;

    InterstitialAdListener(AdController host) {
        this.host = host;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The analytics payload appends host.interstitialLoadCost as read at callback time, so it
        // reflects whatever value the host stored before this load finished.
        host.onInterstitialLoaded(host.getUniqueKey());
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt("") + Thread.currentThread());
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + host.interstitialLoadCost);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // The SDK error code must be a decimal integer string for parseInt; the host gets it as an
        // int, while the analytics line below sends the raw code with the description.
        host.onInterstitialFailed(host.getUniqueKey(), Integer.parseInt(adError.getCode()));
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + adError.getCode() + StringCipher.decrypt("") + adError.getDesc());
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt(""));
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
        host.onInterstitialClick();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt("") + adInfo.toString());
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
        // The host is notified before revenue is tracked; the cast on the next line throws
        // ClassCastException unless the activity's application is a DelayedInitApp.
        host.onInterstitialShown();
        ((DelayedInitApp) host.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt("") + adInfo.toString());
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
        // Close only logs, sends its event and notifies the host; no revenue or load state is
        // touched here.
        host.onInterstitialClosed();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt(""));
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt(""));
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
        // The end of the video is reported to the host through onInterstitialSkip, while the start
        // callback above has no host counterpart.
        host.onInterstitialSkip();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        AppLogger.error(host.logTag, host.getUniqueKey() +
                StringCipher.decrypt("") + adError.getDesc() +
                StringCipher.decrypt("") + adError.getPlatformCode() +
                StringCipher.decrypt("") + adError.getPlatformMSG());
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + adError.getCode() + StringCipher.decrypt("") + adError.getDesc());
        // The platform code and message go only to the log; onInterstitialError receives no error
        // details.
        host.onInterstitialError();
    }
}
