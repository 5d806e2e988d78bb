/*
 * Runnable that schedules another slot load for its ad type unless ConfigStore disables ad
 * loading.
 */
package ads.base;

import dranoTia.registerReso.tempEnd.settings.ConfigStore;

class TimeoutTask implements Runnable {
    final BaseAdController manager;
    final int adType;

    TimeoutTask(BaseAdController manager, int adType) {
        this.manager = manager;
        this.adType = adType;
    }

    @Override
    public void run() {
        if (!ConfigStore.isAdLoadingDisabled()) {
            // Type 3 passes -2000, and any other type passes 0.
            int appOpenDelay = adType == 3 ? -2000 : 0;
            manager.scheduleSlotLoad(appOpenDelay, adType, 0L);
        }
    }
}
