/*
 * Runnable that reports a full-screen request under the manager's unique key before calling
 * loadInterstitial.
 */
package ads.base;

class ReloadTask2 implements Runnable {
    final BaseAdController manager;

    ReloadTask2(BaseAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        this.manager.onFullScreenRequest(this.manager.getUniqueKey());
        this.manager.loadInterstitial();
    }
}
