/*
 * On app exit, reports the end of the session to Reyun and Umeng for the current top activity,
 * then clears AnalyticsHelper's shared state. With no current activity it only logs and returns
 * early, so resetState is skipped in that case.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import dranoTia.primSloReco.common.listener.AppExitListener;
import dranoTia.primSloReco.util.log.AppLogger;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

final class AppExitTracker implements AppExitListener {

    @Override
    public void onAppExit() {
        Activity topActivity = coIterByte.getCurrentActivity();
        if (topActivity == null) {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return;
        }
        try {
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
            // Exceptions from these SDK calls are printed and swallowed, so resetState below still
            // runs whenever a top activity exists.
            Tracking.exitSdk();
            // 单位为毫秒(ms)
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - AnalyticsHelper.lastTimestamp);
            MobclickAgent.onKillProcess(topActivity);

            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        AnalyticsHelper.resetState();
    }
}
