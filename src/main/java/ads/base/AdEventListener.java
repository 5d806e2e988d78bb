/*
 * Relays Huawei banner ad callbacks to a HuaweiAdManager and reports load, failure, click,
 * impression and close events through AnalyticsHelper; the open and leave callbacks do nothing.
 */
package ads.base;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class AdEventListener extends AdListener {

    final HuaweiAdManager manager;

    AdEventListener(HuaweiAdManager mm) {
        this.manager = mm;
    }

    @Override
    public void onAdLoaded() {

        // Hands the manager its own current unique key along with the load notice.
        manager.onBannerLoaded(manager.getUniqueKey());

        // The load event's detail string ends with the manager's bannerLoadCost value.
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""),
                StringCipher.decrypt("") +manager.bannerLoadCost);
    }

    @Override
    public void onAdFailed(int errorCode) {

        // The SDK error code goes both to the manager and into the middle of the analytics detail
        // string.
        manager.onBannerFailed(manager.getUniqueKey(), errorCode);

        AnalyticsHelper.sendEvent(StringCipher.decrypt(""),
                StringCipher.decrypt("") +errorCode +StringCipher.decrypt(""));
    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdClicked() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""),null);
    }

    @Override
    public void onAdImpression() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""),null);
    }

    @Override
    public void onAdLeave() {

    }

    @Override
    public void onAdClosed() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""),null);
    }
}
