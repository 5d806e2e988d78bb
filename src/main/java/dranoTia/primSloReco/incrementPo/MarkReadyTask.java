/*
 * Runnable that flags a sign-in as pending on the manager and then starts sign-in for the held
 * activity, on whichever thread it is posted to.
 */
package dranoTia.primSloReco.incrementPo;

import android.app.Activity;

class MarkReadyTask implements Runnable {
    final dranoTia.primSloReco.incrementPo.HuaweiSignInManager manager;
    final Activity activity;

    @Override
    public void run() {
        this.manager.signInPending = true;
        this.manager.startSignIn(this.activity);
    }

    MarkReadyTask(dranoTia.primSloReco.incrementPo.HuaweiSignInManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }
}
