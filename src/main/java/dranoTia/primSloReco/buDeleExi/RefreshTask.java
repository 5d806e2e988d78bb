package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;

final class RefreshTask implements Runnable {
    final AdRequest owner;
    final Activity activity;

    RefreshTask(AdRequest request, Activity activity) {
        this.owner = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        bacBinding.delegate.start(activity, false);
    }
}
