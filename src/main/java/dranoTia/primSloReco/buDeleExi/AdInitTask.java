package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import adsdk.common.util.PropertyReader;

import platform.runtime.activity.ActivityTracker;
import platform.runtime.activity.HostActivity;

import ads.base.BaseAdController;

final class AdInitTask implements Runnable {
    @Override
    public void run() {
        try {
            if (AdManager2.currentActivity == null) {
                AdManager2.currentActivity = (HostActivity) ActivityTracker.getCurrentActivity();
            }
            AdStateHolder.enabled = StringCipher.decrypt("").equals(PropertyReader.getProperty(StringCipher.decrypt("")));
            try {
                AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + AdStateHolder.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }
            for (BaseAdController ab : AdManager2.modules.values()) {
                if (!ab.isAvailable() && AdDispatcher.getRunMode() != AdMode.SEQUENCE) continue;
                ab.onSplashLoad(AdManager2.currentActivity);
            }
            AdStateHolder.reloadEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
        }
    }
}
