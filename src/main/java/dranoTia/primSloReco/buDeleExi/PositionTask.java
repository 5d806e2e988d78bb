package dranoTia.primSloReco.buDeleExi;

import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import ads.base.BaseAdController;

/**
 * Moves the interstitial layout to new margins and re-applies it to all
 * registered ad controllers.
 */
final class PositionTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean topAligned;

    PositionTask(int leftMargin, int topMargin, boolean topAligned) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.topAligned = topAligned;
    }

    @Override
    public void run() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + leftMargin
                + StringCipher.decrypt("") + topMargin
                + StringCipher.decrypt("") + topAligned);
        if (BaseAdController.getInterstitialLayout() != null) {
            contextCoBatch.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            contextCoBatch.topAligned = topAligned;
            contextCoBatch.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contextCoBatch.layoutParams.addRule(topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            contextCoBatch.layoutParams.leftMargin = leftMargin;
            contextCoBatch.layoutParams.topMargin = topMargin;
            for (BaseAdController controller : disTemplateImplementation.modules.values()) {
                controller.attachLayout(BaseAdController.getInterstitialLayout(), contextCoBatch.layoutParams);
            }
        }
    }
}
