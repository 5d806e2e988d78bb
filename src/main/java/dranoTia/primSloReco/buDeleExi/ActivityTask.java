package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;

/** Resumes the overlay for the given activity. */
final class ActivityTask implements Runnable {
    final Activity activity;

    ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        bacBinding.delegate.resume(activity);
    }
}
