/*
 * Defers a reward load: when run, it calls loadReward on the held controller with the activity
 * captured at construction.
 */
package ads.base;

import android.app.Activity;

class ActivityShowTask implements Runnable {
    final BaseAdController host;
    final Activity activity;

    ActivityShowTask(BaseAdController host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        host.loadReward(activity);
    }
}
