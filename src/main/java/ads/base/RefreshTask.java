/*
 * Runnable that reports a video request under the manager's unique key, then calls loadReward.
 */
package ads.base;

class RefreshTask implements Runnable {
    final BaseAdController manager;

    RefreshTask(BaseAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onVideoRequest(manager.getUniqueKey());
        manager.loadReward();
    }
}
