package ads.base;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringCipher;

import core.analytics.performance.PerformanceTracker;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;

class InterstitialAdCallback implements ATInterstitialListener {
    final AdController controller;

    InterstitialAdCallback(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        controller.onAdLoaded(controller.getUniqueKey());
        String phase = StringCipher.decrypt("");
        String event = StringCipher.decrypt("") + controller.loadTime;
        PerformanceTracker.track(phase, event);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        controller.onAdLoadFailed(controller.getUniqueKey(), Integer.parseInt(adError.getCode()));
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt("") + adError.getFullErrorInfo());
        String phase = StringCipher.decrypt("");
        String event = StringCipher.decrypt("") + adError.getCode() + StringCipher.decrypt("") + adError.getDesc();
        PerformanceTracker.track(phase, event);
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        controller.onAdClicked();
        String phase = StringCipher.decrypt("");
        String event = null;
        PerformanceTracker.track(phase, event);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt("") + entity.toString());
        DelayedInitApp app = (DelayedInitApp) controller.activity.getApplication();
        app.trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        controller.onAdClosed();
        controller.onAdRewarded();
        String phase = StringCipher.decrypt("");
        String event = null;
        PerformanceTracker.track(phase, event);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        controller.onAdOpened();
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt("") + entity.toString());
        String phase = StringCipher.decrypt("");
        String event = null;
        PerformanceTracker.track(phase, event);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        String phase = StringCipher.decrypt("");
        String event = null;
        PerformanceTracker.track(phase, event);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        String phase = StringCipher.decrypt("");
        String event = StringCipher.decrypt("") + adError.getCode() + StringCipher.decrypt("") + adError.getDesc();
        PerformanceTracker.track(phase, event);
        controller.onAdFailed();
    }
}
