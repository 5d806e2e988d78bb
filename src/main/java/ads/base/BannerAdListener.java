/*
 * Relays Huawei ad SDK callbacks to a shared HuaweiAdManager, routing load, failure, open, click
 * and close events to its interstitial hooks, each paired with an analytics event.
 */
package ads.base;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class BannerAdListener extends AdListener {
    /**
     * All callbacks report to this one manager; it is fixed at construction.
     */
    final HuaweiAdManager manager;

    BannerAdListener(HuaweiAdManager m){
        this.manager=m;
    }


    // ==================== 广告监听器 ====================
    
    @Override
    public void onAdLoaded() {
        // The load and failure handlers pass the manager's current unique key with the result, and
        // the load event also reports interstitialLoadCost.
        manager.onInterstitialLoaded(manager.getUniqueKey());
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + manager.interstitialLoadCost);
    }

    @Override
    public void onAdFailed(int i) {
        manager.onInterstitialFailed(manager.getUniqueKey(),i);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + i + StringCipher.decrypt(""));
    }

    @Override
    public void onAdClosed() {
        // The analytics event is sent before the manager hook runs, so it is recorded even if the
        // hook throws.
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
        this.manager.onInterstitialClosed();

    }

    @Override
    public void onAdClicked() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
        this.manager.onInterstitialClick();
    }

    @Override
    public void onAdOpened() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
        this.manager.onInterstitialShown();
    }

    /**
     * Leaving the app triggers no analytics event and no manager hook.
     */
    @Override
    public void onAdLeave() {
    }
}
