package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;

final class StartDelayTask implements Runnable {
    final Activity activity;

    StartDelayTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdPresenter.adHelper.startAfterDelay(activity);
    }
}
