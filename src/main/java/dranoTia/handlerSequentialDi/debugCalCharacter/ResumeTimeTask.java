/*
 * Asks AnalyticsHelper to accumulate usage time for the Activity and hands the returned duration
 * to checkDurationTask, in that order.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;

final class ResumeTimeTask implements Runnable {
        final Activity activity;

        ResumeTimeTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            long duration = AnalyticsHelper.accumulateUsageTime(activity);
            AnalyticsHelper.checkDurationTask(activity, duration);
        }
    }
