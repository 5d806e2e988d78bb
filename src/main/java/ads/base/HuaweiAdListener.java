/*
 * Forwards Huawei full-screen ad events to a HuaweiAdManager and reports each one as an analytics
 * event, except onAdLeave, which does nothing.
 */
package ads.base;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class HuaweiAdListener extends AdListener { final HuaweiAdManager controller;

    HuaweiAdListener(HuaweiAdManager m) { this.controller = m; }

    @Override public void onAdLoaded() { controller.onFullScreenLoaded(controller.getUniqueKey());
        // The event text ends with fullScreenLoadCost.
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("")+controller.fullScreenLoadCost); }

    @Override public void onAdFailed(int errorCode) { controller.onFullScreenFailed(controller.getUniqueKey(), errorCode);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("")+errorCode+StringCipher.decrypt("")); }

    /**
     * Closing fires two manager callbacks in order: onFullScreenClosed, then onFullScreenComplete.
     */
    @Override public void onAdClosed() { AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null); controller.onFullScreenClosed();
        controller.onFullScreenComplete(); }

    /**
     * Click and open send their event before notifying the manager.
     */
    @Override public void onAdClicked() { AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null); controller.onFullScreenClick(); }

    @Override public void onAdOpened() { AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null); controller.onFullScreenShown(); }

    @Override public void onAdLeave() {  }
}
