package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class CacheClearer implements Runnable {
    @Override
    public void run() {
        AppLogger.info(AppLifecycle.TAG,
                StringCipher.decrypt(""));
        if (ModuleManager.keyCounts != null) {
            ModuleManager.keyCounts.clear();
        }
        AppLifecycle.refreshModules();
    }

}
