package ads.base;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class NativeLoadRetryRunnable implements Runnable {
    final BaseAdController loader;

    NativeLoadRetryRunnable(BaseAdController m) { this.loader = m; }

    @Override public void run() {
        if (loader.adActive) { loader.retryNativeLoad(loader.getUniqueKey()); loader.scheduleNativeRetry(); }
        else AppLogger.info(StringCipher.decrypt(""), loader.getUniqueKey()+StringCipher.decrypt("")+loader.adActive);
    }
}
