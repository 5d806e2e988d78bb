package ads.base;

class LoadFinishTask implements Runnable {

    final BaseAdController owner;

    LoadFinishTask(BaseAdController m) {
        this.owner = m;
    }

    @Override
    public void run() {

        owner.onLoadFinished(owner.getUniqueKey());
        owner.proceedAfterLoad();
    }
}
