package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import ads.base.BaseAdController;

final class SessionStopper implements Runnable {
    @Override
    public void run() {
        AppLogger.info(SyncManager.logTag,
                StringCipher.decrypt(""));
        for (BaseAdController module : AdManager2.modules.values()) {
            module.refresh();
        }
    }
}
