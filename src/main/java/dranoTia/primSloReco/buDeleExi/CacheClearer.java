package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class CacheClearer implements Runnable {
    @Override
    public void run() {
        AppLogger.info(AdManager2.TAG,
                StringCipher.decrypt(""));
        if (disTemplateImplementation.keyCounts != null) {
            disTemplateImplementation.keyCounts.clear();
        }
        AdManager2.refreshModules();
    }

}
