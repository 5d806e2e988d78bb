package ads.base;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringCipher;

import core.report.event.EventReporter;

class BannerAdListener extends AdListener {
    final HuaweiAdManager manager;

    BannerAdListener(HuaweiAdManager m){
        this.manager=m;
    }


    // ==================== 广告监听器 ====================
    
    @Override
    public void onAdLoaded() {
        manager.onAdLoaded(manager.getUniqueKey());
        EventReporter.report(StringCipher.decrypt(""), StringCipher.decrypt("") + manager.interstitialLoadTime);
    }

    @Override
    public void onAdFailed(int i) {
        manager.onAdLoadFailed(manager.getUniqueKey(),i);
        EventReporter.report(StringCipher.decrypt(""), StringCipher.decrypt("") + i + StringCipher.decrypt(""));
    }

    @Override
    public void onAdClosed() {
        EventReporter.report(StringCipher.decrypt(""), null);
        this.manager.onAdClosed();

    }

    @Override
    public void onAdClicked() {
        EventReporter.report(StringCipher.decrypt(""), null);
        this.manager.onAdClicked();
    }

    @Override
    public void onAdOpened() {
        EventReporter.report(StringCipher.decrypt(""), null);
        this.manager.onAdShown();
    }

    @Override
    public void onAdLeave() {
    }
}
