/*
 * One-time startup of the analytics stack for an Activity: it marks AnalyticsHelper as
 * initialised, reads the session continue time from configuration, starts each SDK through
 * AnalyticsHelper, registers exit listeners, records the daily launch and the open, and finally
 * observes process foreground changes.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.modExplicitExi;

final class InitTask implements Runnable {
        final Activity activity;

        InitTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
            if (AnalyticsHelper.m_bIsHasInited) {
                AppLogger.warn(StringCipher.decrypt(""), StringCipher.decrypt(""));
                return;
            }
            // The flag is set before any SDK starts, so a second run returns at the guard even if
            // an init call below throws.
            AnalyticsHelper.m_bIsHasInited = true;
            // Session continue time in ms, kept when the config value is missing or invalid
            int sessioncontinueTime = 60000;
            // Integer.valueOf throws NumberFormatException on a null or non-numeric property,
            // which the catch turns into a logged error.
            try {sessioncontinueTime = Integer.valueOf(modExplicitExi.getProperty(StringCipher.decrypt("")));}catch(Exception e){e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + sessioncontinueTime);
            // elapsedRealtime is monotonic and keeps counting during sleep, so this stored base is
            // not affected by wall-clock changes.
            AnalyticsHelper.lastTimestamp = SystemClock.elapsedRealtime();
            AnalyticsHelper.initTracking(activity);
            AnalyticsHelper.initUmeng(activity);
            MobclickAgent.setSessionContinueMillis(sessioncontinueTime);
            if (!modExplicitExi.talkingDataEnabled) {
                AnalyticsHelper.initTalkingData(activity);
            }

            AnalyticsHelper.initByteDance(activity);
            AnalyticsHelper.initKochava(activity);

            AnalyticsHelper.checkReyunInit(activity);

            AnalyticsHelper.initGameAnalytics(activity);

            AnalyticsHelper.initHuaweiAnalytics(activity);
            // The exit listeners are registered only after every SDK init call above has run.
            AppManager.getInstance().addExitListener(AnalyticsHelper.s_appExitListener);
            modExplicitExi.setListener(AnalyticsHelper.s_exitListener);
            AnalyticsHelper.trackDailyLaunch(activity);

            AnalyticsHelper.logOpen(activity);

            ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
        }
    }
