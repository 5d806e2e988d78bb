/*
 * Static entry points that show and schedule ads through one shared ScheduleController. show and
 * startAfterDelay call the controller directly when on the main thread; otherwise they post an
 * equivalent task to the current activity's UI thread. scheduleRequest posts an AdRequest after a
 * configured delay. isShowable decides whether an ad can show, asking either bacBinding's delegate
 * or the controller's pending-task state depending on a config flag.
 */
package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.overlay.ScheduleController;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

public class AdPresenter {

    /**
     * The same instance is used by ShowAdTask and AdRequestTask.
     */
    static ScheduleController adHelper = new ScheduleController();
    private static final String logTag = AdPresenter.class.getName();

    public static void show() {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        Activity activity = coIterByte.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adHelper.scheduleTaskRun(false);
        } else {
            // Off the main thread the call is posted with runOnUiThread, which needs a non-null
            // current activity.
            activity.runOnUiThread(new ShowAdTask(activity));
        }
    }

    public static void startAfterDelay() {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        Activity activity = coIterByte.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adHelper.startAfterDelay(activity);
        } else {
            activity.runOnUiThread(new StartDelayTask(activity));
        }
    }

    public static void traceCall() {
        AppLogger.info(logTag, StringCipher.decrypt(""));
    }

    public static void traceReady() {
        AppLogger.info(logTag, StringCipher.decrypt(""));
    }

    /**
     * 配置中的秒数转换为毫秒，解析失败时按1秒计算
     */
    public static long getDelayMillis() {
        float seconds;
        try {
            seconds = Float.parseFloat(ConfigStore.getWithDefault(StringCipher.decrypt(""), StringCipher.decrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt(""));
            seconds = 1.0f;
        }
        // Scaled seconds are truncated toward zero, e.g. 1.5 gives 1500 ms and 0.0004 gives 0.
        return (long) (seconds * 1000.0F);
    }

    public static void scheduleRequest() {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        long delayMillis = getDelayMillis();
        // skipDelay overrides the configured delay, so the request is posted with zero delay.
        if (AdManager2.skipDelay) {
            delayMillis = 0;
        }
        AppLogger.info(logTag, StringCipher.decrypt("") + delayMillis);
        AdManager2.postOnUiThreadDelayed(new AdRequest(), delayMillis);
    }

    public static boolean isShowable() {
        String showSplash = ConfigStore.getWithDefault(StringCipher.decrypt(""), StringCipher.decrypt(""));
        boolean isShowSplash = Boolean.parseBoolean(showSplash);
        // Boolean.parseBoolean is true only for "true" in any letter case; any other value falls
        // through to the pending-task check.
        if (isShowSplash) {
            // When the flag is true, the decision rests wholly on the delegate, called with the
            // fixed arguments -1001 and 2.
            return bacBinding.getDelegate().canShow(-1001, 2);
        }
        boolean canShow = adHelper.hasPendingTask();
        AppLogger.info(logTag, StringCipher.decrypt("") + canShow);
        return canShow;
    }
}
