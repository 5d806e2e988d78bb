/*
 * If nativeLoading is still set when this runs, it reports a native request and calls
 * showFullSplash; once the flag has cleared, it only logs the flag.
 */
package ads.base;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class NativeLoadRetryRunnable implements Runnable {
    final BaseAdController loader;

    NativeLoadRetryRunnable(BaseAdController m) { this.loader = m; }

    @Override public void run() {
        if (loader.nativeLoading) { loader.onNativeRequest(loader.getUniqueKey()); loader.showFullSplash(); }
        else AppLogger.info(StringCipher.decrypt(""), loader.getUniqueKey()+StringCipher.decrypt("")+loader.nativeLoading);
    }
}
