package ads.base;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import app.runtime.exit.AppExit;

class DislikeListener extends ATNativeDislikeListener {
    final AdController controller;
    final AdSlotState slotState;

    DislikeListener(AdController controller, AdSlotState slotState) {
        this.controller = controller;
        this.slotState = slotState;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
        if (this.slotState.getRetryCount() == 3) {
            AppExit.exitApp();
            return;
        }
        this.controller.recordRetry(this.slotState.getSlotId(), this.slotState.getRetryCount());
        AdController controller = this.controller;
        controller.bitProgressData(controller.progressData, this.slotState.getSlotId(), this.slotState.getRetryCount());
    }
}
