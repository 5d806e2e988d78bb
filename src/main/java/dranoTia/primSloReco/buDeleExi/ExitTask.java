package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import sdk.report.event.EventReporter;
import dranoTia.primSloReco.util.log.AppLogger;

import java.util.ArrayList;

import ads.base.BaseAdController;
import ads.base.RankedItem;

final class ExitTask implements Runnable {

    @Override
    public void run() {
        AppLogger.info(SdkConfig.TAG, StringCipher.decrypt(""));
        if (SdkRuntime.getRunMode() == AdMode.DYNAMIC || SdkRuntime.getRunMode() == AdMode.INDEPENDENT) {
            ArrayList<RankedItem> mModuleKey = ModuleRegistry.getCompletedItems();
            for (int i = 0; i < mModuleKey.size(); i++) {
                RankedItem record = mModuleKey.get(i);
                AppLogger.error(SdkConfig.TAG, StringCipher.decrypt("") + record.getLabel());
                BaseAdController module = ModuleRegistry.modules.get(record.getLabel());
                if (module != null && module.isAdExpired() && module.isAvailable()) {
                    EventReporter.report(StringCipher.decrypt(""), module.getUniqueKey());
                    EventReporter.report(StringCipher.decrypt(""), null);
                    module.show();
                    record.incrementTotal();
                    ModuleRegistry.incrementCounter();
                    return;
                }
            }
            if (SdkConfig.enabled && SyncManager.hasActiveWork()) {
                SyncManager.requestFullReload();
            } else {
                AppLogger.error(SdkConfig.TAG, StringCipher.decrypt(""));
            }
        } else {
            for (BaseAdController module : ModuleRegistry.modules.values()) {
                if (module.isAdExpired()) {
                    module.show();
                    ModuleRegistry.incrementCounter();
                    EventReporter.report(StringCipher.decrypt(""), module.getUniqueKey());
                    EventReporter.report(StringCipher.decrypt(""), null);
                    return;
                }
            }
            if (SdkConfig.enabled && SyncManager.hasActiveWork()) {
                SyncManager.requestFullReload();
            } else {
                AppLogger.error(SdkConfig.TAG, StringCipher.decrypt(""));
            }
        }
    }
}
