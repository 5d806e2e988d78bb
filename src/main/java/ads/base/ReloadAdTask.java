/*
 * Runnable that calls the controller's reloadAd when run, so a reload can be posted to run later.
 */
package ads.base;

/**
 * 重新加载广告任务
 */
class ReloadAdTask implements Runnable {
    final BaseAdController manager;

    ReloadAdTask(BaseAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.reloadAd();
    }
}
