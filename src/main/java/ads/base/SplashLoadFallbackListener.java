/*
 * Links Huawei splash load callbacks to HuaweiAdManager's popup hooks. Both load outcomes clear
 * startInProgress. A load reports onPopupShown with the unique key. On failure it reports
 * onPopupFailed with the code as text, then empties the reward layout. It sends no analytics and
 * no prompt on failure. A dismissal calls startAds and sends an event keyed by the unique key.
 */
package ads.base;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class SplashLoadFallbackListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager host;

    SplashLoadFallbackListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        this.host.startInProgress = false;
        HuaweiAdManager manager = this.host;
        manager.onPopupShown(manager.getUniqueKey());
    }

    @Override
    public void onAdFailedToLoad(int i) {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + i);
        this.host.startInProgress = false;
        this.host.onPopupFailed(i + "", "");
        // Unlike the other splash listeners, this one clears the layout after reporting the
        // failure, not before.
        this.host.ensureRewardLayout(this.host.activity).removeAllViews();
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        this.host.startAds();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.host.getUniqueKey());
    }
}
