package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import ads.base.BaseAdController;

final class ResetHandler implements Runnable {
    @Override
    public void run() {
        AppLogger.error(StringCipher.decrypt(""),
                StringCipher.decrypt(""));
        contextCoBatch.stopChecking();

        if (AdTiming.adPending && AdTiming.adDisabled && !ConfigStore.isFlagSet()) {
            AdTiming.recordAdTime();
        }

        AdTiming.adPending = false;

        AdTiming.adDisabled = false;

        for (BaseAdController module : AdManager2.modules.values()) {
            AppLogger.error(StringCipher.decrypt(""),
                    StringCipher.decrypt("") + module.getUniqueKey());
            module.hidePending();
        }

    }

}
