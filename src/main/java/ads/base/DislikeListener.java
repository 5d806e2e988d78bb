/*
 * Handles the close button on a native ad slot: when the slot's retry count is exactly three the
 * app exits, otherwise the controller is told the slot closed and then asked to refresh that slot
 * in its activity.
 */
package ads.base;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import dranoTia.registerReso.tempEnd.modExplicitExi;

class DislikeListener extends ATNativeDislikeListener {
    final AdController controller;
    final AdSlotState slotState;

    DislikeListener(AdController controller, AdSlotState slotState) {
        this.controller = controller;
        this.slotState = slotState;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
        // The check is equality, not at-least, so a count above three falls through to the
        // close-and-refresh path.
        if (this.slotState.getRetryCount() == 3) {
            modExplicitExi.exitApp();
            return;
        }
        this.controller.onSlotClosed(this.slotState.getSlotId(), this.slotState.getPlacement());
        AdController controller = this.controller;
        controller.refreshSlots(controller.activity, this.slotState.getSlotId(), this.slotState.getPlacement());
    }
}
