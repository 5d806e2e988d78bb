package ads.base;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringCipher;

import common.stats.report.EventReporter;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.AppLifecycle;
import common.track.event.EventTracker;

class SplashAdListener extends SplashView.SplashAdLoadListener {
    final HuaweiAdManager host;

    SplashAdListener(HuaweiAdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        this.host.stopInProgress = false;
        HuaweiAdManager manager = this.host;
        manager.handleSplashLoaded(manager.getUniqueKey());
    }

    @Override
    public void onAdFailedToLoad(int i) {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + i);
        this.host.stopInProgress = false;
        HuaweiAdManager manager = this.host;
        manager.getOrCreateRewardLayout(manager.activity).removeAllViews();
        this.host.reportRewardError(i + "", "");
        EventReporter.report(StringCipher.decrypt(""), "");
        AppLifecycle.promptUser((Context) host.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        this.host.stopAds();
        EventTracker.logEvent(StringCipher.decrypt(""), this.host.getUniqueKey());
    }
}
