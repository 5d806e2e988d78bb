/*
 * Reports a statistics event for either of two recognised splash-launch actions and logs any other
 * action with its name. The sticky variant is also withdrawn from the system after it is reported.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;
import dranoTia.primSloReco.util.log.AppLogger;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_LAUNCH_SPLASH = StringCipher.decrypt("");
    public static final String ACTION_LAUNCH_SPLASH_STICKY = StringCipher.decrypt("");
    private static final String TAG = ExSplashBroadcastReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped without reporting or logging.
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action.equals(ACTION_LAUNCH_SPLASH)) {
            StatsReporter.reportEvent(StringCipher.decrypt(""), null);
        } else if (action.equals(ACTION_LAUNCH_SPLASH_STICKY)) {
            StatsReporter.reportEvent(StringCipher.decrypt(""), null);
            // Sticky broadcasts are handed again to every receiver registered later, so removing
            // this one stops it from being reported twice.
            context.removeStickyBroadcast(intent);
        } else {
            AppLogger.info(TAG, StringCipher.decrypt("") + action);
        }
    }
}
