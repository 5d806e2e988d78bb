package dranoTia.primSloReco.buDeleExi;

/** Reloads the ad helper. */
class UpdateTask implements Runnable {
    final AdRequest owner;

    UpdateTask(AdRequest request) {
        this.owner = request;
    }

    @Override
    public void run() {
        AdPresenter.adHelper.preloadAll();
    }
}
