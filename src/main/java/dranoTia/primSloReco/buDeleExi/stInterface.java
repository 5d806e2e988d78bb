/*
 * Keeps two static flags, pending and retryScheduled, that record deferred work, and startWork
 * replays whichever one is set. dotPreFunc posts a RenderTask after 5000 ms when
 * AdManager2.localMode is false, marking retryScheduled as it does so, or an EnableTask after 2000
 * ms otherwise. buttSyConstant posts an ExitTask only when exceptionLockProc finds a qualifying
 * expired module or SyncManager reports active work.
 */
package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.librIntegerList;

import ads.base.BaseAdController;

/**
 * 管理延遲任務的調度，並在需要時觸發廣告任務。
 */
public class stInterface extends LogTag {

    static boolean enabled = true;
    static String TAG = stInterface.class.getName();
    /**
     * 標記是否有待處理的任務
     */
    public static boolean pending;
    /**
     * 標記延遲任務是否已排程
     */
    public static boolean retryScheduled;
    /**
     * 短延遲時間，單位為毫秒
     */
    private static final int DELAY_SHORT_MS = 2_000;
    /**
     * 長延遲時間，單位為毫秒
     */
    private static final int DELAY_LONG_MS = 5_000;

    public static void proDatabaseText() {
        AppLogger.debug(TAG, StringCipher.decrypt(
                ""));
        // pending is set before posting, so while it stays true a later startWork call posts
        // ScheduleRefresher again.
        pending = true;
        AdManager2.runOnUiThread(new ScheduleRefresher());
    }


    public static void candProtocolExit() {
    }

    /**
     * 開始工作流程，處理待處理和已排程的任務。
     */
    public static void startWork() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        // The pending check runs before the retry check, so a refresh is posted before any delayed
        // task.
        if (pending) {
            proDatabaseText();
        }
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (retryScheduled) {
            dotPreFunc();
        }
    }

    /**
     * 按模式排程延遲任務。
     */
    public static void dotPreFunc() {
        if (!AdManager2.localMode) {
            AppLogger.error(
                    StringCipher.decrypt(""), StringCipher.decrypt(""));
            // Setting the flag lets a later startWork call schedule this delayed path again.
            retryScheduled = true;
            AppLogger.info(TAG, StringCipher.decrypt(
                            ""));
            AdManager2.postOnUiThreadDelayed(new RenderTask(), DELAY_LONG_MS);
        } else {
            AdManager2.postOnUiThreadDelayed(new EnableTask(), DELAY_SHORT_MS);
        }
    }

    /**
     * 有可用的廣告模塊或進行中的工作時，調度退出任務。
     */
    public static void buttSyConstant() {
        AppLogger.info(TAG, StringCipher.decrypt(
                ""));
        if (exceptionLockProc() || SyncManager.hasActiveWork()) {
            AppLogger.info(
                    TAG, StringCipher.decrypt(
                            ""));
            AdManager2.runOnUiThread(new ExitTask());
        } else {
            AppLogger.info(
                    TAG, StringCipher.decrypt(
                            ""));
        }
    }

    public static void liArraySp() {
    }

    public static void generateClient(boolean b) {
    }

    public static void liForwarding() {

    }

    private static void cleanupLegacy() {
    }

    /**
     * 上報事件。
     */
    public static void reportEvent(String channel) {
        // Sends one analytics event and two librIntegerList logs, passing channel only to the last
        // one.
        AppLogger.info(TAG, StringCipher.decrypt(
                ""));
        AnalyticsHelper.sendEvent(StringCipher.decrypt(
                ""), null);
        librIntegerList.logEvent(StringCipher.decrypt(
                ""));
        librIntegerList.logEventValue(StringCipher.decrypt(
                ""), channel);
    }

    /**
     * 檢查是否存在可用的廣告模塊。
     *
     * @return 如果存在可用的廣告模塊則返回 true，否則返回 false
     */
    public synchronized static boolean exceptionLockProc() {
        // Returns on the first module that is expired and either enabled or running under
        // AdMode.SEQUENCE, so in SEQUENCE mode an expired but disabled module still counts. An
        // empty map gives false, and synchronized locks on the class.
        AppLogger.error(
                StringCipher.decrypt(""), StringCipher.decrypt(
                        ""));
        for (BaseAdController adUnit : AdManager2.modules.values()) {
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(
                            "") + adUnit.getUniqueKey() + StringCipher.decrypt(
                            "") + adUnit.isEnabled());
            if (adUnit.isAdExpired() && (adUnit.isEnabled() || disTemplateImplementation.getRunMode() == AdMode.SEQUENCE)) {
                AppLogger.debug(
                        TAG, StringCipher.decrypt(
                                ""));
                return true;
            }
        }
        return false;
    }
}
