/*
 * Forwards AnyThink rewarded-video events to the shared AdController and mirrors them into logs
 * and analytics. A load success or failure reaches the controller keyed by getUniqueKey. Playback
 * start, play failure, close and click drive the matching video hooks. The reward event both fires
 * onVideoReward and passes the ad's publisher revenue to the application. Analytics phase and
 * event strings come from StringCipher on each call.
 */
package ads.base;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;

class RewardVideoCallback implements ATRewardVideoListener {
    final AdController controller;

    RewardVideoCallback(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        controller.onVideoLoaded(controller.getUniqueKey());
        // Logging the current thread with the key shows which thread the SDK used to deliver the
        // load callback.
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt("") + Thread.currentThread());
        String phase = StringCipher.decrypt("");
        // The load event has controller.videoLoadCost appended to its text.
        String event = StringCipher.decrypt("") + controller.videoLoadCost;
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        // Integer.parseInt needs a numeric error code; a non-numeric one throws
        // NumberFormatException, and nothing after it runs.
        controller.onVideoFailed(controller.getUniqueKey(), Integer.parseInt(adError.getCode()));
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt("") + adError.getFullErrorInfo());
        String phase = StringCipher.decrypt("");
        String event = StringCipher.decrypt("") + adError.getCode() + StringCipher.decrypt("") + adError.getDesc();
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
        // Playback start is reported to the controller as onVideoComplete.
        controller.onVideoComplete();
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt(""));
        String phase = StringCipher.decrypt("");
        String event = null;
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
        // Play end only logs and sends analytics; it calls no controller hook.
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt("") + entity.toString());
        String phase = StringCipher.decrypt("");
        String event = null;
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
        // Play failure logs the platform code and message, sends the analytics event, and then
        // calls the controller's error hook last.
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt("") + adError.getDesc() + StringCipher.decrypt("") + adError.getPlatformCode() + StringCipher.decrypt("") + adError.getPlatformMSG());
        String phase = StringCipher.decrypt("");
        String event = StringCipher.decrypt("") + adError.getCode() + StringCipher.decrypt("") + adError.getDesc();
        AnalyticsHelper.sendEvent(phase, event);
        controller.onVideoError();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt("") + entity.toString());
        controller.onVideoClosed();
        String phase = StringCipher.decrypt("");
        String event = null;
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
        AppLogger.error(controller.logTag, controller.getUniqueKey() + StringCipher.decrypt("") + entity.toString());
        controller.onVideoClicked();
        String phase = StringCipher.decrypt("");
        String event = null;
        AnalyticsHelper.sendEvent(phase, event);
    }

    @Override
    public void onReward(ATAdInfo entity) {
        // The reward goes to the controller before revenue tracking, so a ClassCastException from
        // the DelayedInitApp cast below cannot block it.
        controller.onVideoReward();
        AppLogger.info(controller.logTag, StringCipher.decrypt("") + entity.toString());
        DelayedInitApp app = (DelayedInitApp) controller.activity.getApplication();
        app.trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }
}
