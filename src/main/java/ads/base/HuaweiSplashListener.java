/*
 * Turns Huawei splash load callbacks into HuaweiAdManager's reward hooks. Both load outcomes clear
 * pauseInProgress, so the manager can start another request. A load reports onRewardShown with the
 * manager's unique key. A failure clears the overlay layout, reports the error code as text with
 * an empty message, sends an analytics event and prompts the user. A dismissal calls pauseAds and
 * sends an event keyed by the unique key.
 */
package ads.base;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.AdManager2;

class HuaweiSplashListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager splashController;

    HuaweiSplashListener(HuaweiAdManager controller) {
        this.splashController = controller;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        // The flag is cleared before the shown callback, so that code already sees no request in
        // progress.
        this.splashController.pauseInProgress = false;
        HuaweiAdManager manager = this.splashController;
        manager.onRewardShown(manager.getUniqueKey());
    }

    @Override
    public void onAdFailedToLoad(int i) {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + i);
        this.splashController.pauseInProgress = false;
        HuaweiAdManager manager = this.splashController;
        // The overlay views are removed before the failure is reported. For example, error code 3
        // is passed on as "3".
        manager.ensureOverlayLayout(manager.activity).removeAllViews();
        this.splashController.onRewardFailed(i + "", "");
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
        // The activity is passed as a Context to AdManager2.promptUser after the failure has been
        // recorded.
        AdManager2.promptUser((Context) splashController.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        this.splashController.pauseAds();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.splashController.getUniqueKey());
    }
}
