package ads.base;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringCipher;

import platform.analytics.event.EventTracker;

class HuaweiAdListener extends AdListener { final HuaweiAdManager controller;

    HuaweiAdListener(HuaweiAdManager m) { this.controller = m; }

    @Override public void onAdLoaded() { controller.onInterstitialLoaded(controller.getUniqueKey());
        EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt("")+controller.interstitialLoadTime); }

    @Override public void onAdFailed(int errorCode) { controller.onInterstitialFailed(controller.getUniqueKey(), errorCode);
        EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt("")+errorCode+StringCipher.decrypt("")); }

    @Override public void onAdClosed() { EventTracker.track(StringCipher.decrypt(""), null); controller.onInterstitialClose();
        controller.loadInterstitialAgain(); }

    @Override public void onAdClicked() { EventTracker.track(StringCipher.decrypt(""), null); controller.onInterstitialClick(); }

    @Override public void onAdOpened() { EventTracker.track(StringCipher.decrypt(""), null); controller.onInterstitialOpen(); }

    @Override public void onAdLeave() {  }
}
