/*
 * Forwards AnyThink interstitial lifecycle events to the shared AdController and reports each one
 * as an analytics event. Load results go to onVideoLoaded or onVideoFailed under the controller's
 * unique key. Playback and close events drive the controller's video hooks, and the show event
 * passes publisher revenue to the application object. Each analytics call builds its phase and
 * event text through StringCipher at call time.
 */
package ads.base;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;

class InterstitialAdCallback implements ATInterstitialListener {
    /**
     * The controller is fixed at construction; every handler reads its hooks, log tag, load cost
     * or activity.
     */
    final AdController controller;

    InterstitialAdCallback(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialAdLoaded() {
        controller.onVideoLoaded(controller.getUniqueKey());
        String phase = StringCipher.decrypt("");
        String event = StringCipher.decrypt("") + controller.videoLoadCost;
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {
        // Integer.parseInt needs a numeric SDK error code; a non-numeric one throws
        // NumberFormatException before anything is logged or sent.
        controller.onVideoFailed(controller.getUniqueKey(), Integer.parseInt(adError.getCode()));
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt("") + adError.getFullErrorInfo());
        String phase = StringCipher.decrypt("");
        String event = StringCipher.decrypt("") + adError.getCode() + StringCipher.decrypt("") + adError.getDesc();
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        controller.onVideoClicked();
        String phase = StringCipher.decrypt("");
        String event = null;
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt("") + entity.toString());
        // The cast requires the activity's application to be a DelayedInitApp; otherwise it throws
        // ClassCastException and no revenue is tracked.
        DelayedInitApp app = (DelayedInitApp) controller.activity.getApplication();
        app.trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        controller.onVideoClosed();
        // Closing counts as both a close and a reward, in that order, so the reward hook fires for
        // every closed interstitial.
        controller.onVideoReward();
        String phase = StringCipher.decrypt("");
        String event = null;
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        // Playback start reaches the controller through onVideoComplete.
        controller.onVideoComplete();
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt("") + entity.toString());
        String phase = StringCipher.decrypt("");
        String event = null;
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        String phase = StringCipher.decrypt("");
        String event = null;
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onInterstitialAdVideoError(AdError adError) {
        String phase = StringCipher.decrypt("");
        String event = StringCipher.decrypt("") + adError.getCode() + StringCipher.decrypt("") + adError.getDesc();
        AnalyticsHelper.sendEvent(phase, event);
        // The analytics event goes out before the controller learns of the error.
        controller.onVideoError();
    }
}
