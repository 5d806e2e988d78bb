/*
 * Defers showing an ad: when run, it passes the stored activity to the controller's show method.
 */
package ads.base;

import android.app.Activity;

class ActivityAdRunnable implements Runnable {
    final BaseAdController loader; final Activity activity;

    ActivityAdRunnable(BaseAdController m, Activity a) { this.loader = m; this.activity = a; }

    @Override public void run() {
        loader.show(activity);
    }
}
