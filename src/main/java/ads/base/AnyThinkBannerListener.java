/*
 * Receives AnyThink banner callbacks and relays them to one shared AdController. Every callback
 * writes a log line under the controller's log tag and sends an analytics event. Load success and
 * failure are forwarded with the controller's unique key. Show and close both clear the
 * controller's bannerShowing flag, while clicks and auto-refresh results only log and report.
 */
package ads.base;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;

class AnyThinkBannerListener implements ATBannerListener { final AdController loader;

    AnyThinkBannerListener(AdController m) { this.loader = m; }

    @Override public void onBannerLoaded() { AppLogger.info(loader.logTag, StringCipher.decrypt(""));
        loader.onBannerLoaded(loader.getUniqueKey());
        // The load event carries bannerLoadCost appended to a text prefix, so the timing figure
        // travels inside a string.
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("")+loader.bannerLoadCost); }

    @Override public void onBannerFailed(AdError adError) { AppLogger.info(loader.logTag, StringCipher.decrypt("")+adError.getFullErrorInfo());
        // The SDK code is a string; Integer.valueOf throws NumberFormatException on a non-numeric
        // code, and then the analytics event below is not sent.
        loader.onBannerFailed(loader.getUniqueKey(), Integer.valueOf(adError.getCode()));
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("")+adError.getCode()+StringCipher.decrypt("")+adError.getDesc()); }

    @Override public void onBannerClicked(ATAdInfo entity) { AppLogger.info(loader.logTag, StringCipher.decrypt(""));
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
    }

    @Override public void onBannerShow(ATAdInfo entity) { loader.bannerShowing = false; AppLogger.info(loader.logTag, StringCipher.decrypt(""));
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null); }

    @Override public void onBannerClose(ATAdInfo entity) { AppLogger.info(loader.logTag, StringCipher.decrypt("")); 
        // Close clears bannerShowing after sending its event, while onBannerShow clears it first;
        // both leave the flag false.
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null); loader.bannerShowing = false; }

    @Override public void onBannerAutoRefreshed(ATAdInfo entity) { AppLogger.info(loader.logTag, StringCipher.decrypt("")+entity.toString());
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null); }

    @Override public void onBannerAutoRefreshFail(AdError adError) { AppLogger.info(loader.logTag,
            StringCipher.decrypt("")+adError.getDesc()+StringCipher.decrypt("")+adError.getPlatformCode()+StringCipher.decrypt("")+adError.getPlatformMSG());
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("")+adError.getCode()+StringCipher.decrypt("")+adError.getDesc());
    }
}
