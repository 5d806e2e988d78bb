package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

import ads.base.AdController;
import ads.base.BaseAdController;
import ads.base.HuaweiAdManager;
import ads.base.RankedItem;

/**
 * Registry of the ad modules and the state the ad façades share: the current activity, the run mode,
 * the weights and ranked lists, the UI-thread helpers and the show counter.
 */
public class disTemplateImplementation {

    static String logTag = disTemplateImplementation.class.getName();
    private static final String COUNTER_KEY = "ad_show_count";

    public static Map<String, BaseAdController> modules = new LinkedHashMap<>();
    public static Activity currentActivity;
    public static scheduleSchemeInformation schemeInfo;
    static Map<String, Integer> keyCounts;
    static PendingRecordStore itemCache;

    static boolean independent;
    static boolean modulesRunning;
    static boolean adsEnabled;
    static boolean skipDelay;
    static boolean localMode;
    public static boolean linkerLoaded;

    private static int counter;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** INDEPENDENT when the game's weights rule, DYNAMIC once weights are known, else SEQUENCE. */
    public static AdMode getRunMode() {
        if (independent) {
            return AdMode.INDEPENDENT;
        }
        return itemCache != null && !itemCache.getSavedRecords().isEmpty() ? AdMode.DYNAMIC : AdMode.SEQUENCE;
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runOnUiThread(Runnable runnable, long delayMillis) {
        postOnUiThreadDelayed(runnable, delayMillis);
    }

    public static void postOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /** Adds the view to the parent after the configured delay (a close button appears late). */
    public static void removeViewDelayed(ViewGroup parent, View view) {
        removeViewDelayed(parent, view, ConfigStore.getIntervalMillis());
    }

    public static void removeViewDelayed(ViewGroup parent, View view, long delayMillis) {
        postOnUiThreadDelayed(new ViewAttacher(parent, view), delayMillis);
    }

    /** Creates one unit per ad network, each under its unique key. */
    static Map<String, BaseAdController> loadModules(Activity activity) {
        Map<String, BaseAdController> loaded = new LinkedHashMap<>();
        BaseAdController[] units = {new HuaweiAdManager(activity, 0), new AdController(activity, 1)};
        for (BaseAdController unit : units) {
            loaded.put(unit.getUniqueKey(), unit);
        }
        return loaded;
    }

    static void loadSettings() {
        if (itemCache == null) {
            itemCache = new PendingRecordStore();
        }
        counter = PreferenceStore.getPreferences().getInt(COUNTER_KEY, counter);
    }

    static void saveCounter() {
        PreferenceStore.putInt(COUNTER_KEY, counter);
    }

    public static void incrementCounter() {
        counter++;
    }

    static void logStoredEntries() {
        AppLogger.info(logTag, COUNTER_KEY + counter + getActiveItems());
    }

    /** The ads' activity is still there to show in. */
    public static boolean isNotExpired() {
        return currentActivity != null && !currentActivity.isFinishing();
    }

    /** The device is unlocked, so an ad can be seen. */
    public static boolean isUnlockTimeReached() {
        if (currentActivity == null) {
            return false;
        }
        KeyguardManager keyguard = (KeyguardManager) currentActivity.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && !keyguard.isKeyguardLocked();
    }

    public static ArrayList<RankedItem> getActiveItems() {
        return itemCache == null ? new ArrayList<RankedItem>() : itemCache.getSavedRecords();
    }

    public static ArrayList<RankedItem> getExitItems() {
        return itemCache == null ? new ArrayList<RankedItem>() : itemCache.getRecentRecords();
    }

    public static ArrayList<RankedItem> getCompletedItems() {
        return itemCache == null ? new ArrayList<RankedItem>() : itemCache.getWeeklyRecords();
    }

    public static ArrayList<RankedItem> getQueueItems() {
        return itemCache == null ? new ArrayList<RankedItem>() : itemCache.getMonthlyRecords();
    }

    public static ArrayList<RankedItem> getQueuedItems() {
        return itemCache == null ? new ArrayList<RankedItem>() : itemCache.getArchivedRecords();
    }

    public static ArrayList<RankedItem> getEmptyItems() {
        return itemCache == null ? new ArrayList<RankedItem>() : itemCache.getYearlyRecords();
    }
}
