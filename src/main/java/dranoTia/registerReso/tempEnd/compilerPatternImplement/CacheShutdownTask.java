/*
 * Dismisses the shared loading popup on the UI thread when hidePopup posts it, and does nothing if
 * no popup was ever built.
 */
package dranoTia.registerReso.tempEnd.compilerPatternImplement;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class CacheShutdownTask implements Runnable {
    CacheShutdownTask() {
    }

    @Override
    public void run() {
        if (LoadingPopupManager.loadingPopup != null) {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            LoadingPopupManager.loadingPopup.dismiss();
        }

    }
}
