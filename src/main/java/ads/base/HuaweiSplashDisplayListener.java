/*
 * Maps Huawei splash display events onto the manager's reward callbacks; a click also sets
 * pausePending after onRewardClick has run.
 */
package ads.base;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class HuaweiSplashDisplayListener extends SplashAdDisplayListener { final HuaweiAdManager controller;

    HuaweiSplashDisplayListener(HuaweiAdManager m) { this.controller = m; }

    @Override public void onAdShowed() { controller.onRewardExposed(); }

    @Override public void onAdClick() { controller.onRewardClick(); controller.pausePending = true; }
}
