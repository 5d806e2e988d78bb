/*
 * Runnable that adds 1000 ms to the manager's waitMillis and then calls its onWaitElapsed with the
 * held activity; for example, a waitMillis of 2000 becomes 3000 before the callback runs.
 */
package dranoTia.primSloReco.incrementPo;

import android.app.Activity;

class WaitExtendTask implements Runnable {
    final dranoTia.primSloReco.incrementPo.HuaweiSignInManager manager;
    final Activity activity;

    @Override
    public void run() {
        this.manager.waitMillis += 1000;
        this.manager.onWaitElapsed(this.activity);
    }

    WaitExtendTask(dranoTia.primSloReco.incrementPo.HuaweiSignInManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }
}
