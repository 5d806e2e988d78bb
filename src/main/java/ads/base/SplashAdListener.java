/*
 * Maps Huawei splash load callbacks onto HuaweiAdManager's native hooks. Both load outcomes clear
 * stopInProgress. A load reports onNativeShown with the unique key. A failure empties the splash
 * layout, reports the code as text with an empty message, sends an analytics event and prompts the
 * user through AdManager2. A dismissal calls stopAds and then sends an event keyed by the unique
 * key.
 */
package ads.base;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.AdManager2;

class SplashAdListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager host;

    SplashAdListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        // The flag is cleared first, so onNativeShown runs with no request marked in progress.
        this.host.stopInProgress = false;
        HuaweiAdManager manager = this.host;
        manager.onNativeShown(manager.getUniqueKey());
    }

    @Override
    public void onAdFailedToLoad(int i) {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + i);
        this.host.stopInProgress = false;
        HuaweiAdManager manager = this.host;
        // The splash layout is cleared before onNativeFailed runs, so failure handling sees an
        // empty container.
        manager.ensureSplashLayout(manager.activity).removeAllViews();
        this.host.onNativeFailed(i + "", "");
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
        AdManager2.promptUser((Context) host.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        this.host.stopAds();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), this.host.getUniqueKey());
    }
}
