/*
 * Coordinates a shared, string-keyed map of BaseAdController modules for the current activity.
 * start(activity) records the activity, hooks up lifecycle and config listeners, saves the run
 * mode, reloads the map and pauses each module. It then calls tryInit, and once markStarted has
 * set started it also restarts the helper schedulers. The pause, resume, stop, start, enable and
 * priority methods each walk the same map, while several entry points only post task objects to
 * the UI thread. release undoes start by removing the listeners and destroying and clearing every
 * module.
 */
package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.primSloReco.buDeleExi.lifecycle.ActivityTracker;
import dranoTia.registerReso.tempEnd.doTempPerformance.MessageDispatcher;
import dranoTia.registerReso.tempEnd.infrastructureReferenceRang.AppConfig;
import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;
import dranoTia.registerReso.tempEnd.targNamespaceRa.soLinker;

import java.util.Map;

import ads.base.BaseAdController;

import ads.controller.TaskScheduler;

/**
 * 廣告管理器，負責管理廣告模塊的生命週期。
 */
public class AdManager2 extends disTemplateImplementation {

    private static final long DEFAULT_DELAY_MS = 5000L;
    /**
     * Set to true by StateCheckCallback after its first prepareSession call, so that one-time
     * preparation is not repeated on later config changes.
     */
    static boolean initialized2;
    static String TAG = "";
    /**
     * Only markStarted sets this; start reads it to decide whether to restart contextCoBatch,
     * SyncManager and stInterface or to return right after tryInit.
     */
    public static boolean started = false;

    /**
     * Loads settings first, then forwards the activity only when one has been recorded;
     * onContextReady has an empty body, so that call does nothing.
     */
    public static void prepareSession() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        loadSettings();
        if (currentActivity != null) {
            onContextReady(currentActivity);
        }
    }


    /**
     * 重新加載當前活動的廣告模塊。
     */
    private static void loadComponents() {
        // The map is cleared before refilling so modules from an earlier activity do not linger;
        // if loadModules throws, the map stays empty and exitLoa is skipped because it comes after
        // putAll.
        modules.clear();
        try {
            modules.putAll(loadModules(currentActivity));
            contextCoBatch.exitLoa();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
        }
    }

    public static void markStarted() {
        // Saves the counter and runs liArraySp on the three helpers before flipping started, then
        // detaches lifecycleListener, which start attached.
        saveCounter();
        contextCoBatch.liArraySp();
        SyncManager.liArraySp();
        stInterface.liArraySp();
        started = true;
        modExplicitExi.removeListener(lifecycleListener);
    }

    /**
     * 啟動廣告管理器。
     *
     * @param activity 啟動廣告管理器的活動
     */
    public static void start(Activity activity) {
        if (activity == null) {
            throw new NullPointerException(StringCipher.decrypt(""));
        }
        modExplicitExi.addListener(lifecycleListener);
        // 設置初始當前活動
        currentActivity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(ActivityTracker.getInstance());

        AppLogger.error( TAG,StringCipher.decrypt("")+currentActivity);
        // currentActivity must already be set here, because prepareSession and loadComponents read
        // that field rather than the parameter.
        persistMode(activity);
        prepareSession();

        loadComponents();

        AppConfig.setChangeListener(new StateCheckCallback());

        if (modules != null) {
            AppLogger.error( TAG,StringCipher.decrypt(""));
            // Each freshly loaded module receives onAdPaused straight after loading.
            for (BaseAdController adUnit : modules.values()) {
                adUnit.onAdPaused();
            }
        } else {
            AppLogger.error(TAG,StringCipher.decrypt(""));
        }

        AppLogger.error(TAG,StringCipher.decrypt("")+started);
        // tryInit runs whether or not started is set; only the helper restarts below depend on
        // that flag.
        tryInit(activity);

        if (!started) {
            AppLogger.info(TAG,StringCipher.decrypt("")+started);
            return;
        }
        contextCoBatch.restartIfNeeded();
        SyncManager.runOnStart();
        AppLogger.info( TAG,StringCipher.decrypt(""));
        stInterface.startWork();
    }


    private static void persistMode(Activity activity) {
        // PreferenceStore.init must run before getPreferences, and commit writes synchronously, so
        // the mode value is stored before prepareSession runs.
        PreferenceStore.init(activity);
        SharedPreferences.Editor editorM = PreferenceStore.getPreferences().edit();
        editorM.putInt(StringCipher.decrypt(""), modExplicitExi.delegationMetaModeling());
        editorM.commit();
        AppLogger.error(TAG,StringCipher.decrypt("")+modExplicitExi.delegationMetaModeling());
    }


    public static void pauseModules() {
        // Sends onAdClosed to every module and leaves modulesRunning unchanged, unlike stopModules
        // and startModules, which set the flag.
        AppLogger.error(TAG,StringCipher.decrypt("")+currentActivity);
        for (BaseAdController adUnit : modules.values()) {
            adUnit.onAdClosed();
        }
    }

    public static void resumeModules() {
        AppLogger.error( TAG,StringCipher.decrypt("")+currentActivity);
        for (BaseAdController adUnit : modules.values()) {
            adUnit.onAdResumed();
        }
    }

    /**
     * 停止所有廣告模塊。
     *
     * <p>該方法停止所有廣告模塊的運行，並將 `modulesRunning` 標誌設置為 false。
     */
    public static void stopModules() {
        // The counter is saved before the flag changes and before every module receives
        // onAdClicked2.
        saveCounter();
        AppLogger.error( TAG,StringCipher.decrypt("")+currentActivity);
        modulesRunning = false;
        for (BaseAdController adUnit : modules.values()) {
            adUnit.onAdClicked2();
        }
    }

    /**
     * 啟動所有廣告模塊。
     * <p>
     * 該方法將 `modulesRunning` 標誌設置為 true。
     */
    public static void startModules() {
        AppLogger.error( TAG,StringCipher.decrypt("")+currentActivity);
        modulesRunning = true;
        for (BaseAdController adUnit : modules.values()) {
            adUnit.onAdShown();
        }
    }

    public static void setup(Activity activity) {
        // Both tasks are posted in this order, so AdLaunchTask runs before ActivityRunnable on the
        // UI thread.
        runOnUiThread(new AdLaunchTask(activity));
        runOnUiThread(new ActivityRunnable(activity));
    }

    /** Tells the activity tracker whether the app is in the foreground (10) or not (11). */
    public static void updateForegroundState(Activity activity) {
        currentActivity = activity;
        // The code sent follows modulesRunning, so call this after startModules or stopModules has
        // set the state that should be reported.
        MessageDispatcher.getInstance().dispatch(modulesRunning ? 10 : 11, null);
    }

    public static void release() {
        // Removes the listener and lifecycle callbacks that start added; the callbacks are
        // unregistered only while an activity is still recorded, and each module is destroyed
        // before the map is cleared.
        modExplicitExi.removeListener(lifecycleListener);
        if (currentActivity != null) {
            currentActivity.getApplication().unregisterActivityLifecycleCallbacks(ActivityTracker.getInstance());
        }
        for (BaseAdController adUnit : modules.values()) {
            adUnit.destroyAds();
        }
        modules.clear();
        currentActivity = null;
    }

    static void refreshModules() {
        for (BaseAdController adUnit : modules.values()) {
            adUnit.setPrimary(false);
        }
    }

    /**
     * Unlike refreshModules, which only drops the primary flag, this also re-enables every module.
     */
    static void resetAll() {
        for (BaseAdController adUnit : modules.values()) {
            adUnit.setEnabled(true);
            adUnit.setPrimary(false);
        }
    }

    public static void entConModem(String name, int d) {
        runOnUiThread(new PlacementRegistrar(name, d));
    }

    public static void sourBusinessOrdinary() {
        runOnUiThread(new CacheClearer());
    }

    public static void disableModules() {
        for (BaseAdController adUnit : modules.values()) {
            adUnit.setEnabled(false);
        }
    }

    public static void componentRa(boolean t, int d) {
        // Logs both arguments, then hands the work to a ScheduleApplier on the UI thread;
        // entConModem, sourBusinessOrdinary and resetProviders follow the same post-only pattern.
        AppLogger.info(TAG,
                StringCipher.decrypt("") + t + StringCipher.decrypt(
                        "") + d);
        runOnUiThread(new ScheduleApplier(t, d));
    }

    static void resetProviders() {
        runOnUiThread(new ProviderReset());
    }

    /**
     * Marks the module with the lowest positive value as primary. For example, with map order a=3,
     * b=0, c=1: a is enabled and made primary with minPri 3, b is disabled, then c (1 < 3) takes
     * primary from a. On a tie the first key seen keeps primary because the test is strict. Every
     * key is recorded in itemCache even when no module matches it.
     */
    static void applyPriorities(Map<String, Integer> cl) {
        if (cl == null || cl.size() == 0) {
            AppLogger.error( TAG,StringCipher.decrypt(""));
            return;
        }

        // 設置初始最小元素的最大符號值
        int minPri = Integer.MAX_VALUE;
        // 最小值對應的廣告
        BaseAdController minAd = null;

        for (String key : cl.keySet()) {
            int value = cl.get(key);
            try {
                if (itemCache != null)
                    itemCache.addRecord(key, value);

                BaseAdController ad = modules.get(key);

                if (ad == null) continue;

                // A zero or negative value disables the module and skips the primary comparison.
                if (0 >= value) {
                    AppLogger.error( TAG,StringCipher.decrypt("")+ad.getUniqueKey());
                    ad.setEnabled(false);
                    continue;
                }
                AppLogger.error( TAG,StringCipher.decrypt("")+ad.getUniqueKey());

                // Only a change from disabled to enabled triggers tryInit, registration with
                // contextCoBatch, a splash load and a preload; modules that are already enabled
                // skip all of this.
                if (!ad.isEnabled()) {
                    ad.setEnabled(true);  // 設置可用狀態
                    tryInit(currentActivity);
                    contextCoBatch.proDatabaseText(ad);
                    ad.onSplashLoad(currentActivity);
                    ad.preload(currentActivity);
                }

                // 如果當前值小於最小值
                if (value < minPri) {
                    if (null != minAd) // 清除其他廣告優先
                        minAd.setPrimary(false);

                    ad.setPrimary(true);  // 設置第一廣告
                    minPri = value;  // 更新最小值
                    minAd = ad;
                    AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + ad.getUniqueKey());

                }
            } catch (Exception e) {
                // A failure on one key is logged and the loop moves on to the next key.
                e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }
        }
    }

    /**
     * Three gates must pass before anything runs: the scheduler is ready, no ad is active and the
     * interval has elapsed. It then reports an event whose value depends on soLinker.shouldLock.
     * After that it either starts every scheduled task or, when none is ready, falls back to
     * promptUser.
     */
    public static void tryInit(final Context context) {
        if (TaskScheduler.isReady()) {
            AppLogger.info( TAG,StringCipher.decrypt(""));
            if (BaseAdController.isAdActive()) {
                AppLogger.warn( TAG,StringCipher.decrypt(""));
                return;
            }
            if (!TaskScheduler.isIntervalElapsed()) {
                AppLogger.warn( TAG,StringCipher.decrypt(""));
                return;
            }
            final String configPath = soLinker.shouldLock()
                    ? StringCipher.decrypt("")
                    : StringCipher.decrypt("");
            AnalyticsHelper.sendEvent(StringCipher.decrypt(
                    ""), configPath);
            if (TaskScheduler.isAnyTaskReady()) {
                AppLogger.info(TAG,StringCipher.decrypt(""));
                TaskScheduler.startAll();
            } else {
                AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
                AppLogger.info(TAG,StringCipher.decrypt(""));
                promptUser(context);
            }
        } else {
            AppLogger.info( TAG,StringCipher.decrypt(""));
        }
    }

    public static void promptUser(Context context) {
        // Starts the bacBinding delegate only when the stored config value equals the expected
        // one; otherwise nothing happens.
        String value = ConfigStore.getWithDefault(StringCipher.decrypt(""),
                StringCipher.decrypt(""));
        if (StringCipher.decrypt("").equals(value)) {
            AppLogger.info( TAG,StringCipher.decrypt(""));
            bacBinding.getDelegate().start(context, true, true);
        }
    }

    /**
     * One shared instance, so the add in start and the removes in markStarted and release all
     * refer to the same listener.
     */
    private static final modExplicitExi.ParamChangeListener lifecycleListener = new LogForwarder();

    public static void onContextReady(Context context) {
    }

}
