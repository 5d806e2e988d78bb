package ads.base;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class BannerLoadCheckRunnable implements Runnable {
    final BaseAdController loader;

    BannerLoadCheckRunnable(BaseAdController m) { this.loader = m; }

    @Override public void run() {
        if (loader.adReady) {
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
            loader.retryRewardLoad(loader.getUniqueKey()); loader.scheduleRewardRetry();
        }
        else AppLogger.info(StringCipher.decrypt(""), loader.getUniqueKey()+StringCipher.decrypt("")+loader.lastError);
    }
}
