/*
 * Passes an activity's pause to the analytics SDKs: Umeng always, TalkingData and the
 * byteDanceInited-guarded call only when their flags are set, and Reyun the app duration since
 * AnalyticsHelper.lastTimestamp.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.NvV4iDqOZ_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dranoTia.registerReso.tempEnd.modExplicitExi;

final class ActivityPauseTask implements Runnable {
    final Activity activity;

    ActivityPauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (modExplicitExi.talkingDataEnabled) {
            TCAgent.onPause(activity);
        }
        if (AnalyticsHelper.byteDanceInited) {
            NvV4iDqOZ_2.mSbJL5ZUCwonIMkAKL3(activity);
        }
        if (AnalyticsHelper.reyunInited) {
            // elapsedRealtime counts milliseconds since boot, including deep sleep, so
            // lastTimestamp must come from the same clock for this difference to make sense.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - AnalyticsHelper.lastTimestamp);
        }
    }
}
