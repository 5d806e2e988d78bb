/*
 * Runnable that ignores its stored AdRequest and asks the shared ScheduleController to verify and
 * run.
 */
package dranoTia.primSloReco.buDeleExi;

class AdRequestTask implements Runnable {
    final AdRequest target;

    AdRequestTask(AdRequest task) {
        this.target = task;
    }

    @Override
    public void run() {
        AdPresenter.adHelper.verifyAndRun();
    }
}
