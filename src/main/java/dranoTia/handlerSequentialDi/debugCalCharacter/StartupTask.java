/*
 * Logs a message and then asks AnalyticsHelper to start its delayed check for the given Activity;
 * the task itself does nothing more.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class StartupTask implements Runnable {
        final Activity activity;

        StartupTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            AnalyticsHelper.startDelayedCheck(activity);
        }
    }
