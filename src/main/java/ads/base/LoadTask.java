/*
 * Runnable that calls onSplashReset on the given BaseAdController when run.
 */
package ads.base;

class LoadTask implements Runnable {
    final BaseAdController manager;

    LoadTask(BaseAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onSplashReset();
    }
}
