package dranoTia.primSloReco.buDeleExi;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import ads.base.BaseAdController;

final class AdLayoutPlacer implements Runnable {
    final BaseAdController adUnit;

    AdLayoutPlacer(BaseAdController unit) {
        adUnit = unit;
    }

    @Override
    public void run() {
        if (contextCoBatch.layoutParams == null) {
            contextCoBatch.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            contextCoBatch.layoutParams.addRule(
            		RelativeLayout.CENTER_HORIZONTAL);
      
            contextCoBatch.layoutParams.addRule(contextCoBatch.topAligned ?
            		RelativeLayout.ALIGN_PARENT_TOP :
            		RelativeLayout.ALIGN_PARENT_BOTTOM
            );
            AppLogger.info(contextCoBatch.TAG,
                    StringCipher.decrypt("")
                    + contextCoBatch.topAligned);
        }

   
        if (BaseAdController.getInterstitialLayout() == null) {
            BaseAdController.setInterstitialLayout(new RelativeLayout(AdManager2.currentActivity));
           
            if (!contextCoBatch.contentAdded) {
                contextCoBatch.contentAdded = true;
                AdManager2.currentActivity.addContentView(
                		BaseAdController.getInterstitialLayout(),
                        new ViewGroup.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.MATCH_PARENT
                        )
                );
            }
        }
		 
        if (contextCoBatch.topAligned) {
            BaseAdController.getInterstitialLayout().setGravity(
            		Gravity.TOP
            );
        } else {
            BaseAdController.getInterstitialLayout().setGravity(
    			Gravity.BOTTOM	
            );
        }
         
        AppLogger.info(contextCoBatch.TAG,
        		adUnit.getUniqueKey()
                        + StringCipher.decrypt("")
                        + adUnit.isReady());
        if (adUnit.isReady() || disTemplateImplementation.getRunMode() == AdMode.SEQUENCE) {
            adUnit.prepare(AdManager2.currentActivity);
            try {
                AppLogger.info(
                        contextCoBatch.TAG,
                        adUnit.getUniqueKey() + StringCipher.decrypt("")
                );
                adUnit.addToLayout(
                		BaseAdController.getInterstitialLayout(),
                        contextCoBatch.layoutParams
                );
            } catch (IllegalStateException e) {
                AppLogger.error(contextCoBatch.TAG,
                        StringCipher.decrypt(""));
            }
            adUnit.hidePending();
        }

    }
}
