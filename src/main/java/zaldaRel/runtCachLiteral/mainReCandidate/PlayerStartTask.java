/*
 * Runs when the player starts. It sets librIntegerList.playerStarted, hides the activity's splash
 * and loading views, and starts a repeating PlayerTimerTask when a timer view exists. It then
 * gives focus to the UnityPlayer, or builds one when it is absent, and finally posts a UiPostTask
 * one millisecond later. All the state it touches lives in static fields of
 * scheduleSchemeInformation and its activity.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringCipher;
import com.unity3d.player.UnityPlayer;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.librIntegerList;

import java.util.Timer;

    final class PlayerStartTask implements Runnable {
        @Override
        public void run() {
            librIntegerList.playerStarted = true;
            if (scheduleSchemeInformation.activity.splashView != null) {
                scheduleSchemeInformation.activity.splashView.setVisibility(View.INVISIBLE);
            }
            if (scheduleSchemeInformation.activity.loadingView != null) {
                scheduleSchemeInformation.activity.loadingView.setVisibility(View.INVISIBLE);
            }
            if (scheduleSchemeInformation.activity.timerView != null) {
                // The timer and its task are created lazily and kept in shared fields, so repeated
                // runs reuse them and the task is scheduled only while timerTask is still null.
                if (scheduleSchemeInformation.timer == null) {
                    scheduleSchemeInformation.timer = new Timer();
                }
                if (scheduleSchemeInformation.timerTask == null) {
                    scheduleSchemeInformation.timerTask = new PlayerTimerTask(this);
                    AppLogger.error(scheduleSchemeInformation.LOG_TAG, StringCipher.decrypt("") + scheduleSchemeInformation.timerPeriod);
                    // With a zero delay the first tick fires at once, then one every timerPeriod
                    // milliseconds.
                    scheduleSchemeInformation.timer.schedule(scheduleSchemeInformation.timerTask, 0, scheduleSchemeInformation.timerPeriod);
                }
            }
            // When a UnityPlayer exists but playerLayout is null, neither branch runs and the
            // player is left unfocused.
            if (scheduleSchemeInformation.activity.unityPlayer != null && scheduleSchemeInformation.activity.playerLayout != null) {
                AppLogger.error(scheduleSchemeInformation.LOG_TAG, StringCipher.decrypt(""));
                scheduleSchemeInformation.activity.unityPlayer.requestFocus();
            } else if (scheduleSchemeInformation.activity.unityPlayer == null) {
                // 重新创建 UnityPlayer
                AppLogger.error(scheduleSchemeInformation.LOG_TAG, StringCipher.decrypt(""));
                scheduleSchemeInformation.activity.unityPlayer = new UnityPlayer(scheduleSchemeInformation.activity, scheduleSchemeInformation.activity);
            }
            new Handler().postDelayed(new UiPostTask(this), 1L);
        }
    }
