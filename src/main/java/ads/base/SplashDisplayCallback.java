/*
 * Relays Huawei splash display events to HuaweiAdManager; a click also sets resumePending after
 * the click is reported.
 */
package ads.base;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayCallback extends SplashAdDisplayListener {
    final HuaweiAdManager manager;

    SplashDisplayCallback(HuaweiAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowed() {
        this.manager.onSplashExposed();
    }

    @Override
    public void onAdClick() {
        this.manager.onSplashClick();
        this.manager.resumePending = true;
    }
}
