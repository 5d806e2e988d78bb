/*
 * A config-change listener installed by AdManager2.start. It prepares the session at most once,
 * and only while no helper is active, then passes the retry count to each module's splash
 * scheduling.
 */
package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.infrastructureReferenceRang.ConfigChangeListener;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import ads.base.BaseAdController;

/**
 * 狀態檢查類別，用於響應配置變更並更新管理器的狀態。
 */
final class StateCheckCallback implements ConfigChangeListener {

    /**
     * 當配置狀態改變時被呼叫，在尚未初始化時準備會話，並按配置的次數調度開屏廣告。
     */

    @Override
    public void onConfigChanged() {
        AppLogger.error(
                AdManager2.TAG, StringCipher.decrypt(
                        "") + AdManager2.initialized2 + StringCipher.decrypt(
                        "") + SyncManager.reloadEnabled + StringCipher.decrypt(
                        "") + stInterface.pending + StringCipher.decrypt(
                        "") + contextCoBatch.started);

        // 所有模塊都未啟動時只初始化一次
        if (!AdManager2.initialized2 && !SyncManager.reloadEnabled && !stInterface.pending && !contextCoBatch.started) {
            AdManager2.prepareSession();
            // The flag is set only after preparing, so any later call sees it and skips this
            // block.
            AdManager2.initialized2 = true;
        }
        final int interval = ConfigStore.getRetryCount();
        // A count of zero or less schedules nothing; a count of 3, for example, calls
        // scheduleSplash(3) on every module.
        if (interval > 0) {
            for (BaseAdController module : AdManager2.modules.values()) {
                module.scheduleSplash(interval);
            }
        }
    }
}
