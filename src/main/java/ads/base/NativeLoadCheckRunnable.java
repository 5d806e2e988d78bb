/*
 * Deferred check: while splashLoading is still set, it reports a splash request under the unique
 * key and calls loadSplashA; otherwise it only logs the key and the flag.
 */
package ads.base;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class NativeLoadCheckRunnable implements Runnable {
    final BaseAdController loader;

    NativeLoadCheckRunnable(BaseAdController m) { this.loader = m; }

    @Override public void run() {
        if (loader.splashLoading) {
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("")); loader.onSplashRequest(loader.getUniqueKey()); loader.loadSplashA();
        } else AppLogger.info(StringCipher.decrypt(""), loader.getUniqueKey()+StringCipher.decrypt("")+loader.splashLoading);
    }
}
