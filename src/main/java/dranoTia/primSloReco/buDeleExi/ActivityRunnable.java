package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;

final class ActivityRunnable implements Runnable {
    final Activity activity;

    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdPresenter.adHelper.caDefi(activity);
    }
}
