package ads.base;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class AnyThinkNativeListener extends AnyThinkNativeListenerBase { final AdController loader2;

    AnyThinkNativeListener(AdController m, int id) { super(m, id); this.loader2 = m; }

    @Override public void handleLoaded(int slot, int adId) {
        try { AppLogger.info(loader2.logTag, StringCipher.decrypt("")+adId);
            ATNative slotNativeAd = loader2.getAtNative(adId);
            NativeAd array = slotNativeAd != null ? slotNativeAd.getNativeAd() : null;
            if (array != null) { loader2.onNativeLoaded(slot, adId, array);
                loader2.reportNativeImpression(array.getAdInfo().getTopOnPlacementId(), array.getAdInfo().getAdsourceId(), true);
            }
        }
        catch (Exception e) { e.printStackTrace(); AppLogger.error(loader2.logTag, StringCipher.decrypt("")+e.getMessage()); loader2.setSlotLoading(adId, false); }
    }

    @Override public void handleLoadFailed(AdError error, int slot, int adId) {
        AppLogger.info(loader2.logTag, BaseAdController.adSlotName(adId)+StringCipher.decrypt("")+error.getFullErrorInfo());
        loader2.onNativeLoadFailed(slot, adId, Integer.parseInt(error.getCode()), error.getDesc());
    }
}
