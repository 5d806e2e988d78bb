/*
 * Passes each Huawei native ad to onNativeAdReady tagged 2, separating it from the listener that
 * tags 1.
 */
package ads.base;

import com.huawei.hms.ads.nativead.NativeAd;

class HuaweiNativeLoadListenerTwo implements NativeAd.NativeAdLoadedListener { final HuaweiAdManager controller;

    HuaweiNativeLoadListenerTwo(HuaweiAdManager m) { this.controller = m; }

    @Override public void onNativeAdLoaded(NativeAd adData) { controller.onNativeAdReady(adData, 2);

    }
}
