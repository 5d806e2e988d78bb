package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;

final class ResumeTimeTask implements Runnable {
        final Activity activity;

        ResumeTimeTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            long duration = AnalyticsManager.accumulateUsageTime(activity);
            AnalyticsManager.checkDurationTask(activity, duration);
        }
    }
