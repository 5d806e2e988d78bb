package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import ads.base.BaseAdController;

/** Triggers native ad load on each registered controller. */
final class RenderTask implements Runnable {
    @Override
    public void run() {
        try {
         for (BaseAdController controller : disTemplateImplementation.modules.values()) {
                controller.loadNative();
         }
        } catch (Exception e) {
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            e.printStackTrace();
        }

    }
}
