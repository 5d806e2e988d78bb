/*
 * Runnable that calls hidePrimaryBanner on its BaseAdController when run.
 */
package ads.base;

class StopTask implements Runnable {
    final BaseAdController manager;

    StopTask(BaseAdController manager) {
        this.manager = manager;
    }


    @Override
    public void run() {
        manager.hidePrimaryBanner();
    }
}
