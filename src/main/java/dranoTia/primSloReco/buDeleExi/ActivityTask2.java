package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;

final class ActivityTask2 implements Runnable {
    final Activity activity;

    ActivityTask2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        bacBinding.delegate.initialize(activity);
    }
}
