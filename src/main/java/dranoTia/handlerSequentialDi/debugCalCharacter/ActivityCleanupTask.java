/*
 * Runnable that, when run, logs, then adds the activity's usage time through AnalyticsHelper and
 * cancels its pending check callback.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

/**
 * 活动清理任务
 * <p>
 * 累计活动的使用时长并移除定时检查回调
 */
final class ActivityCleanupTask implements Runnable {

    final Activity activity;

    ActivityCleanupTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        AppLogger.error(StringCipher.decrypt(""),
                StringCipher.decrypt(""));

        // Both static fields must be set; if either is null, nothing is accumulated and no
        // callback is removed.
        if (AnalyticsHelper.handler != null && AnalyticsHelper.checkRunnable != null) {
            AnalyticsHelper.accumulateUsageTime(activity);
            AnalyticsHelper.handler.removeCallbacks(AnalyticsHelper.checkRunnable);
        }
    }
}
