/*
 * Handles AnyThink native-ad results for one controller; the base listener supplies the slot index
 * and ad id. On success it takes the NativeAd from the controller's ATNative for that id and hands
 * it to onSlotLoaded. On failure it passes the parsed code and the description to onSlotFailed.
 */
package ads.base;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class AnyThinkNativeListener extends AnyThinkNativeListenerBase { final AdController loader2;

    AnyThinkNativeListener(AdController m, int id) { super(m, id); this.loader2 = m; }

    @Override public void handleLoaded(int slot, int adId) {
        try { AppLogger.info(loader2.logTag, StringCipher.decrypt("")+adId);
            ATNative slotNativeAd = loader2.getAtNative(adId);
            // A missing ATNative or NativeAd leaves the slot with no callback and no event.
            NativeAd array = slotNativeAd != null ? slotNativeAd.getNativeAd() : null;
            if (array != null) { loader2.onSlotLoaded(slot, adId, array);
                AnalyticsHelper.sendEvent(array.getAdInfo().getTopOnPlacementId(), array.getAdInfo().getAdsourceId());
            }
        }
        catch (Exception e) { e.printStackTrace(); AppLogger.error(loader2.logTag, StringCipher.decrypt("")+e.getMessage()); loader2.setSlotPending(adId, false); }
    }

    @Override public void handleLoadFailed(AdError error, int slot, int adId) {
        AppLogger.info(loader2.logTag, BaseAdController.placementName(adId)+StringCipher.decrypt("")+error.getFullErrorInfo());
        loader2.onSlotFailed(slot, adId, Integer.parseInt(error.getCode()), error.getDesc());
    }
}
