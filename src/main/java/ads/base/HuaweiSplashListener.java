package ads.base;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringCipher;

import common.stats.report.EventReporter;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.AppLifecycle;
import common.track.event.EventTracker;

class HuaweiSplashListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager splashController;

    HuaweiSplashListener(HuaweiAdManager controller) {
        this.splashController = controller;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        this.splashController.pauseInProgress = false;
        HuaweiAdManager manager = this.splashController;
        manager.isSplashEnabled(manager.getUniqueKey());
    }

    @Override
    public void onAdFailedToLoad(int i) {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + i);
        this.splashController.pauseInProgress = false;
        HuaweiAdManager manager = this.splashController;
        manager.getOrCreateNativeLayout(manager.activity).removeAllViews();
        this.splashController.reportError(i + "", "");
        EventReporter.report(StringCipher.decrypt(""), "");
        AppLifecycle.promptUser((Context) splashController.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        this.splashController.pauseAds();
        EventTracker.logEvent(StringCipher.decrypt(""), this.splashController.getUniqueKey());
    }
}
