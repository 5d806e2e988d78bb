package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;

import java.util.ArrayList;

import ads.base.BaseAdController;
import ads.base.RankedItem;

final class ExitTask implements Runnable {

    @Override
    public void run() {
        AppLogger.info(stInterface.TAG, StringCipher.decrypt(""));
        if (disTemplateImplementation.getRunMode() == AdMode.DYNAMIC || disTemplateImplementation.getRunMode() == AdMode.INDEPENDENT) {
            ArrayList<RankedItem> mModuleKey = disTemplateImplementation.getCompletedItems();
            for (int i = 0; i < mModuleKey.size(); i++) {
                RankedItem record = mModuleKey.get(i);
                AppLogger.error(stInterface.TAG, StringCipher.decrypt("") + record.getLabel());
                BaseAdController module = disTemplateImplementation.modules.get(record.getLabel());
                if (module != null && module.isAdExpired() && module.isAvailable()) {
                    AnalyticsHelper.sendEvent(StringCipher.decrypt(""), module.getUniqueKey());
                    AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
                    module.show();
                    record.incrementTotal();
                    disTemplateImplementation.incrementCounter();
                    return;
                }
            }
            if (stInterface.enabled && SyncManager.hasActiveWork()) {
                SyncManager.requestFullReload();
            } else {
                AppLogger.error(stInterface.TAG, StringCipher.decrypt(""));
            }
        } else {
            for (BaseAdController module : disTemplateImplementation.modules.values()) {
                if (module.isAdExpired()) {
                    module.show();
                    disTemplateImplementation.incrementCounter();
                    AnalyticsHelper.sendEvent(StringCipher.decrypt(""), module.getUniqueKey());
                    AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
                    return;
                }
            }
            if (stInterface.enabled && SyncManager.hasActiveWork()) {
                SyncManager.requestFullReload();
            } else {
                AppLogger.error(stInterface.TAG, StringCipher.decrypt(""));
            }
        }
    }
}
