/*
 * Passes each Huawei native ad to onNativeAdReady tagged 1, separating it from the listener that
 * tags 2.
 */
package ads.base;

import com.huawei.hms.ads.nativead.NativeAd;

class HuaweiNativeLoadListenerOne implements NativeAd.NativeAdLoadedListener { final HuaweiAdManager controller;

    HuaweiNativeLoadListenerOne(HuaweiAdManager m) { this.controller = m; }

    @Override public void onNativeAdLoaded(NativeAd adData) { controller.onNativeAdReady(adData, 1);

    }
}
