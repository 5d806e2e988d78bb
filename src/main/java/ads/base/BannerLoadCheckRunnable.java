/*
 * Deferred check: if rewardLoading is still set, it reports a reward request under the unique key
 * and starts loadFullSplash; otherwise it only logs the key and the flag.
 */
package ads.base;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class BannerLoadCheckRunnable implements Runnable {
    final BaseAdController loader;

    BannerLoadCheckRunnable(BaseAdController m) { this.loader = m; }

    @Override public void run() {
        if (loader.rewardLoading) {
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
            loader.onRewardRequest(loader.getUniqueKey()); loader.loadFullSplash();
        }
        else AppLogger.info(StringCipher.decrypt(""), loader.getUniqueKey()+StringCipher.decrypt("")+loader.rewardLoading);
    }
}
