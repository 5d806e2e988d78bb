package dranoTia.primSloReco.buDeleExi;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

import ads.base.BaseAdController;

/**
 * Lazily creates the interstitial layout and displays the current ad.
 */
final class ShowTask implements Runnable {
    @Override
    public void run() {
        if (!ConfigStore.isInitialized()) {
            AdTiming.recordAdTime();
        }
        contextCoBatch.started = true;
        AdTiming.ready = true;
        disTemplateImplementation.currentActivity = (scheduleSchemeInformation) coIterByte.getCurrentActivity();
        BaseAdController.setCallback(new FacilityCallback(this));
        if (BaseAdController.getInterstitialLayout() == null) {
            BaseAdController.setInterstitialLayout(new RelativeLayout(disTemplateImplementation.currentActivity));
            if (!contextCoBatch.contentAdded) {
                contextCoBatch.contentAdded = true;
                disTemplateImplementation.currentActivity.addContentView(BaseAdController.getInterstitialLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (contextCoBatch.layoutParams == null) {
            contextCoBatch.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            contextCoBatch.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contextCoBatch.layoutParams.addRule(contextCoBatch.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.error(contextCoBatch.TAG, StringCipher.decrypt("") + contextCoBatch.topAligned);
            if (contextCoBatch.topAligned) {
                BaseAdController.getInterstitialLayout().setGravity(Gravity.TOP);
            } else {
                BaseAdController.getInterstitialLayout().setGravity(Gravity.BOTTOM);
            }
            for (BaseAdController controller : disTemplateImplementation.modules.values()) {
                if (controller.isSequenceEnabled() || disTemplateImplementation.getRunMode() == AdMode.SEQUENCE) {
                    AppLogger.error(contextCoBatch.TAG, controller.getUniqueKey() + StringCipher.decrypt(""));
                    controller.attachToActivity(disTemplateImplementation.currentActivity);
                    try {
                        controller.addToLayout(BaseAdController.getInterstitialLayout(), contextCoBatch.layoutParams);
                    } catch (IllegalStateException ex) {
                        AppLogger.error(contextCoBatch.TAG, StringCipher.decrypt(""));
                    }
                }
            }
        }
    }
}
