package ads.base;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayCallback extends SplashAdDisplayListener {
    final HuaweiAdManager manager;

    SplashDisplayCallback(HuaweiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowed() {
        this.manager.onSplashDisplayed();
    }

    @Override
    public void onAdClick() {
        this.manager.onSplashAdClicked();
        this.manager.startPending = true;
    }
}
