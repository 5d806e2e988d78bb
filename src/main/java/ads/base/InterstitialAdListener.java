package ads.base;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringCipher;

import common.stats.tracking.EventTracker;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;

class InterstitialAdListener implements ATInterstitialListener {
    final AdController host;

    InterstitialAdListener(AdController host) {
        this.host = host;
    }

    @Override
    public void onInterstitialAdLoaded() {
        host.onInterstitialLoaded(host.getUniqueKey());
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt("") + Thread.currentThread());
        EventTracker.trackEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + host.interstitialLoadTime);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        host.onInterstitialLoadFailed(host.getUniqueKey(), Integer.parseInt(adError.getCode()));
        EventTracker.trackEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + adError.getCode() + StringCipher.decrypt("") + adError.getDesc());
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt("") + adError.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt(""));
        EventTracker.trackEvent(StringCipher.decrypt(""), null);
        host.onInterstitialClicked();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt("") + adInfo.toString());
        EventTracker.trackEvent(StringCipher.decrypt(""), null);
        host.onInterstitialShown();
        ((DelayedInitApp) host.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt("") + adInfo.toString());
        EventTracker.trackEvent(StringCipher.decrypt(""), null);
        host.onInterstitialClosed();
        host.afterInterstitialClose();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt(""));
        EventTracker.trackEvent(StringCipher.decrypt(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        AppLogger.error(host.logTag, host.getUniqueKey() + StringCipher.decrypt(""));
        EventTracker.trackEvent(StringCipher.decrypt(""), null);
        host.onInterstitialVideoEnd();
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        AppLogger.error(host.logTag, host.getUniqueKey() +
                StringCipher.decrypt("") + adError.getDesc() +
                StringCipher.decrypt("") + adError.getPlatformCode() +
                StringCipher.decrypt("") + adError.getPlatformMSG());
        EventTracker.trackEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + adError.getCode() + StringCipher.decrypt("") + adError.getDesc());
        host.onInterstitialVideoError();
    }
}
