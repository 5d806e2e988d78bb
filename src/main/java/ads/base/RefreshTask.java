package ads.base;

class RefreshTask implements Runnable {
    final BaseAdController manager;

    RefreshTask(BaseAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.refreshUnit(manager.getUniqueKey());
        manager.loadReward();
    }
}
