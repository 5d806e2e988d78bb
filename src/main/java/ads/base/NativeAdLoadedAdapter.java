/*
 * Forwards each native ad the Huawei SDK reports as loaded to the manager's onNativeAdReady,
 * always with 0 as the second argument.
 */
package ads.base;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadedAdapter implements NativeAd.NativeAdLoadedListener {

    final HuaweiAdManager manager;

    NativeAdLoadedAdapter(HuaweiAdManager mm) {
        this.manager = mm;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {

        manager.onNativeAdReady(ad, 0);
    }
}
