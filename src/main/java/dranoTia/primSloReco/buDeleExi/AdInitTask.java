/*
 * Prepares splash ads. It fills AdManager2.currentActivity from the current activity if unset,
 * then sets SyncManager.enabled by comparing a stored property with a fixed value. It then calls
 * onSplashLoad on the controllers and finally sets SyncManager.reloadEnabled.
 */
package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

import ads.base.BaseAdController;

final class AdInitTask implements Runnable {
    @Override
    public void run() {
        try {
            if (AdManager2.currentActivity == null) {
                AdManager2.currentActivity = (scheduleSchemeInformation) coIterByte.getCurrentActivity();
            }
            SyncManager.enabled = StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt("")));
            try {
                AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + SyncManager.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }
            for (BaseAdController ab : AdManager2.modules.values()) {
                // Outside SEQUENCE mode only available controllers load; in SEQUENCE mode every
                // controller loads.
                if (!ab.isAvailable() && disTemplateImplementation.getRunMode() != AdMode.SEQUENCE) continue;
                ab.onSplashLoad(AdManager2.currentActivity);
            }
            SyncManager.reloadEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
        }
    }
}
