package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.ExitManager;

final class InitTask implements Runnable {
        final Activity activity;

        InitTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
            if (AnalyticsManager.m_bIsHasInited) {
                AppLogger.warn(StringCipher.decrypt(""), StringCipher.decrypt(""));
                return;
            }
            AnalyticsManager.m_bIsHasInited = true;
            // Session continue time in ms, kept when the config value is missing or invalid
            int sessioncontinueTime = 60000;
            try {sessioncontinueTime = Integer.valueOf(ExitManager.getConfig(StringCipher.decrypt("")));}catch(Exception e){e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + sessioncontinueTime);
            AnalyticsManager.pendingCount = SystemClock.elapsedRealtime();
            AnalyticsManager.initTracking(activity);
            AnalyticsManager.initUmeng(activity);
            MobclickAgent.setSessionContinueMillis(sessioncontinueTime);
            if (!ExitManager.talkingDataEnabled) {
                AnalyticsManager.initTalkingData(activity);
            }

            AnalyticsManager.initByteDance(activity);
            AnalyticsManager.initKochava(activity);

            AnalyticsManager.checkReyunInit(activity);

            AnalyticsManager.initGameAnalytics(activity);

            AnalyticsManager.initHuaweiAnalytics(activity);
            AppManager.getInstance().addExitListener(AnalyticsManager.s_appExitListener);
            new ExitManager().setListener(AnalyticsManager.s_exitListener);
            AnalyticsManager.trackDailyLaunch(activity);

            AnalyticsManager.logOpen(activity);

            ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
        }
    }
