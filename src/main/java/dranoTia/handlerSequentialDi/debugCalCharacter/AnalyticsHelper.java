/*
 * Wraps several analytics back ends behind static entry points: TalkingData, Umeng, GameAnalytics,
 * Huawei HiAnalytics, Kochava and ByteDance AppLog. It also keeps launch, first-day and usage-time
 * counters in the shared preferences returned by PreferenceStore. Each init method reads its IDs
 * from modExplicitExi properties, appends the SKU id to the channel when it is positive, and sets
 * static flags that the isSendStaticEvent_* gates consult. Most reporting methods fetch the
 * current activity from coIterByte and post a task onto its UI thread. sendEvent instead caches
 * the event in preferences when there is no activity, and initUmeng later replays and clears that
 * cache. Usage time is measured from resumeTimeMillis, and checkDurationTask reschedules
 * checkRunnable every retryDelayMs until the stored usage reaches a threshold.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import dranoTia.handlerSequentialDi.DeviceUtils;
import dranoTia.primSloReco.common.listener.AppExitListener;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.StringUtils;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.service.ExceptionLogger;
import dranoTia.registerReso.tempEnd.AppConfig;
import dranoTia.registerReso.tempEnd.settings.ResultCodes;
import dranoTia.registerReso.tempEnd.ParamListener;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

public class AnalyticsHelper {
    private static final String cipherKey = StringCipher.decrypt("");
    private static final String logTag = StringCipher.decrypt("");
    private static final String huawWhitesKeyWords = StringCipher.decrypt("");
    /**
     * Set only by initGameAnalytics once both the key and the secret are non-empty;
     * isSendStaticEvent_GameAnalytic returns false until then.
     */
    private static boolean gameAnalyticsInited = false;
    static boolean byteDanceInited = false;
    /**
     * Cleared by resetState together with initStarted.
     */
    static boolean m_bIsHasInited = false;
    static boolean enabledFlag = true;
    static boolean kochavaInited = false;
    /**
     * Assigned only when initHuaweiAnalytics passes its app-id check; sendHuaweiEvent calls
     * onEvent on it with no null check, so Huawei events require that init to have succeeded
     * first.
     */
    static HiAnalyticsInstance huaweiAnalytics;
    static boolean reyunInited = false;
    /**
     * Evaluated once, when the class loads, from whatever activity is current at that moment; it
     * is null when that activity is not a scheduleSchemeInformation, and it does not follow later
     * activity changes.
     */
    public static scheduleSchemeInformation activityHolder = coIterByte.getCurrentActivity() instanceof scheduleSchemeInformation ? (scheduleSchemeInformation) coIterByte.getCurrentActivity() : null;
    static Map<String, Long> eventTimeMap = new HashMap<>();
    static long lastTimestamp = 0L;
    static AppExitListener s_appExitListener = new AppExitTracker();
    static ParamListener s_exitListener = new ExitDialogCallback();
    /**
     * The result is the negation of StatsReporter.isRemoteAllowed, so an event goes to Umeng only
     * when that check returns false for its name.
     */
    public static boolean isSendStaticEvent_Umeng(String eventName) {
        return !StatsReporter.isRemoteAllowed(eventName);
    }

    /**
     * Returns false until initTalkingData has set modExplicitExi.talkingDataEnabled; after that
     * the StatsReporter result is negated as in the Umeng gate.
     */
    public static boolean isSendStaticEvent_Talkingdata(String eventName) {
        if(!modExplicitExi.talkingDataEnabled) return false;

        return !StatsReporter.isSessionTrackingAllowed(eventName);
    }


    /**
     * Gated on gameAnalyticsInited first, so nothing passes before initGameAnalytics has found a
     * key and a secret.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String eventName) {
        if(!gameAnalyticsInited) return false;
        return !StatsReporter.isPageTrackingAllowed(eventName);
    }

    /**
     * Has no init-flag check of its own; sendHuaweiEvent applies a whitelist test after this gate.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventName) {
        return !StatsReporter.isCrashReportAllowed(eventName);
    }

    /**
     * Does nothing when the app id property is empty. When AppConfig.getSkuId() is positive, a
     * separator and the id are appended to the channel (SKU 7 gives channel + separator + "7");
     * zero or negative leaves the channel as read.
     */
    public static void initTalkingData(Context context) {
        String talkingDataAppid = modExplicitExi.getProperty(StringCipher.decrypt(""));
        String talkingdataChannel = modExplicitExi.getProperty(StringCipher.decrypt(""));
        if(!TextUtils.isEmpty(talkingDataAppid)) {
            int skuId = AppConfig.getSkuId();
            if(skuId > 0 ) {
                AppLogger.error(StringCipher.decrypt(""),StringCipher.decrypt(""));
                talkingdataChannel = talkingdataChannel + StringCipher.decrypt("") + skuId;
            } else {
                AppLogger.error(StringCipher.decrypt(""),StringCipher.decrypt(""));
            }
            // SDK logging is on only when the marker file exists; both branches assign LOG_ON so a
            // previous value never carries over.
            if (dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils.hasMarkerFile(context)) {
                TCAgent.LOG_ON=true ;
            }else {
                TCAgent.LOG_ON=false ;
            }
            TCAgent.init(context, talkingDataAppid, talkingdataChannel);
            // Set only after TCAgent.init returns, which is what opens
            // isSendStaticEvent_Talkingdata for later events.
            modExplicitExi.talkingDataEnabled = true;

            //捕获未处理的异常并自动发送到数据分析平台
            TCAgent.setReportUncaughtExceptions(true);

            AppLogger.error(StringCipher.decrypt(""),StringCipher.decrypt(""));
            AppLogger.error(StringCipher.decrypt(""),StringCipher.decrypt("") + talkingdataChannel);
        }
    }

    /**
     * Same app-id and SKU-channel rules as initTalkingData, but Umeng logging is only ever
     * switched on here, never off.
     */
    public static void initUmeng(Context context) {

        String umengAppid = modExplicitExi.getProperty(StringCipher.decrypt(""));
        String umengChannel = modExplicitExi.getProperty(StringCipher.decrypt(""));

        if(!TextUtils.isEmpty(umengAppid)) {
            int skuId = AppConfig.getSkuId();
            if(skuId > 0 ) {
                AppLogger.error(StringCipher.decrypt(""),StringCipher.decrypt(""));
                umengChannel = umengChannel + StringCipher.decrypt("") + skuId;
            } else {
                AppLogger.error(StringCipher.decrypt(""),StringCipher.decrypt(""));
            }
            if (dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils.hasMarkerFile(context)) {
                UMConfigure.setLogEnabled(true);
            }
            // preInit runs before init with the application context, and the same app id and
            // channel are passed to both calls.
            UMConfigure.preInit(context.getApplicationContext(),umengAppid,umengChannel);
            UMConfigure.init(context, umengAppid, umengChannel,
                    1, null);
            // Legacy manual mode leaves page views to be recorded through explicit page start and
            // end calls, such as the tasks posted by onPageStart and onPageEnd.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            AppLogger.info(StringCipher.decrypt(""),StringCipher.decrypt("") + umengAppid);
            AppLogger.info(StringCipher.decrypt(""),StringCipher.decrypt("")+ umengChannel);
            // Replays events that sendEvent cached while no activity existed; it runs here so they
            // reach an SDK that has just been initialized.
            doCacheEventHandle();
            if(null != context) {
                // The device id and MAC lookups are wrapped so that a failure only logs and does
                // not stop Umeng setup.
                try {
                    AppLogger.info(StringCipher.decrypt(""),StringCipher.decrypt("") +
                            DeviceConfig.getDeviceIdForGeneral(context)+StringCipher.decrypt("")+
                            DeviceConfig.getMac(context)+StringCipher.decrypt(""));
                }catch (Exception e){
                    e.printStackTrace();
                    AppLogger.error(logTag,StringCipher.decrypt("")+e.getMessage());
                }
            }
        }
    }


    /**
     * Reads the cached JSON object from preferences, takes its event array and resends each entry
     * through sendEvent. If there is no current activity it returns before clearing, so the cache
     * survives for a later call. Otherwise the cache is cleared whether or not parsing found
     * anything.
     */
    private static void doCacheEventHandle() {
        Activity activity = coIterByte.getCurrentActivity();
        if(activity == null){
            AppLogger.error(StringCipher.decrypt(""));
            return;
        }
        SharedPreferences preferences = PreferenceStore.getPreferences();
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();

        String cacheEventString = preferences.getString(StringCipher.decrypt(""), "");
        AppLogger.info(StringCipher.decrypt(""),cacheEventString);
        if(!TextUtils.isEmpty(cacheEventString)) {
            JSONArray cacheEvents = null;
            try {
                // A malformed cached string leaves cacheEvents null, so no event is replayed and
                // the clear below still discards it.
                JSONObject eventJson = new JSONObject(cacheEventString);
                if(eventJson.has(StringCipher.decrypt(""))) {
                    cacheEvents = eventJson.getJSONArray(StringCipher.decrypt(""));
                }
            }catch (JSONException e){
                e.printStackTrace();
                AppLogger.error(logTag,StringCipher.decrypt("")+e.getMessage());
            }

            if(null != cacheEvents){
                for(int i=0;i<cacheEvents.length();i++){
                    JSONObject eventJson = cacheEvents.optJSONObject(i);
                    AppLogger.info(StringCipher.decrypt(""),eventJson.toString());
                    String eventType = eventJson.optString(StringCipher.decrypt(""));
                    String eventID = eventJson.optString(StringCipher.decrypt(""));
                    String eventLabel = eventJson.optString(StringCipher.decrypt(""));

                    // The second argument to sendEvent is a fixed prefix followed by the stored
                    // label, not the raw label.
                    String talkingdataEventID = StringCipher.decrypt("")+eventLabel;
                    // An activity exists at this point, so sendEvent normally posts a task rather
                    // than re-caching the event, unless the current activity has become null since
                    // the check above.
                    sendEvent(eventID, talkingdataEventID);
                }
            }
        }

        // Written with commit, which is synchronous, so a replayed batch is gone from storage
        // before the method returns.
        editor.putString(StringCipher.decrypt(""), "");
        editor.commit();

    }

    /**
     * Appends one entry to the event array inside the stored JSON object. The entry holds the
     * event id, the label and the AppConfig.fansi value for the logger's context. The object and
     * the array are created when absent, and the result is written back with commit. If the stored
     * string is not valid JSON, the JSONException is caught and this event is dropped and only
     * logged.
     */
    private static void cacheEvent2Sp(String eventID,String eventLabel){
        SharedPreferences preferences = PreferenceStore.getPreferences();
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();

        String cacheEventString = preferences.getString(StringCipher.decrypt(""), "");
        AppLogger.info(StringCipher.decrypt(""),cacheEventString);
        try{
            JSONObject eventJson = null;

            if(TextUtils.isEmpty(cacheEventString)){
                eventJson = new JSONObject();
            }else {
                eventJson = new JSONObject(cacheEventString);
            }

            JSONArray events =null;

            if(eventJson.has(StringCipher.decrypt(""))){
                events = eventJson.getJSONArray(StringCipher.decrypt(""));
            }else {
                events = new JSONArray();
                // The new array is put into the object before entries are added; the object keeps
                // the reference, so the later events.put shows up in eventJson.toString().
                eventJson.put(StringCipher.decrypt(""),events);
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringCipher.decrypt(""),eventID);
            jsonObject.put(StringCipher.decrypt(""),eventLabel);
            jsonObject.put(StringCipher.decrypt(""),AppConfig.fansi(AppLogger.getContext()));
            AppLogger.info(StringCipher.decrypt(""),jsonObject.toString());
            events.put(jsonObject);

            String value = eventJson.toString();
            editor.putString(StringCipher.decrypt(""),value);
            editor.commit();
        }catch (JSONException e){
            e.printStackTrace();
            AppLogger.error(logTag,StringCipher.decrypt("")+e.getMessage());
        }


    }

    /**
     * Needs both the key and the secret. The build string is the app's versionName, a separator
     * and the channel, with the SKU id appended as elsewhere. Every exception, including a missing
     * package from getPackageInfo, is caught and logged.
     */
    public static void initGameAnalytics(Activity activity){
        try {
            String gameAnalyticsKey = modExplicitExi.getProperty(StringCipher.decrypt(""));
            String gameAnalyticsSecret = modExplicitExi.getProperty(StringCipher.decrypt(""));
            if (!TextUtils.isEmpty(gameAnalyticsKey) && !TextUtils.isEmpty(gameAnalyticsSecret)){
                // Set before the SDK calls, so it stays true even if configureBuild or
                // initializeWithGameKey throws afterwards.
                gameAnalyticsInited = true;
                String channel = modExplicitExi.getProperty(StringCipher.decrypt(""));
                int skuId = AppConfig.getSkuId();
                if(skuId > 0 ) {
                    channel = channel + StringCipher.decrypt("") + skuId;
                }

                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringCipher.decrypt("") + channel);

                GameAnalytics.initializeWithGameKey(activity, gameAnalyticsKey, gameAnalyticsSecret);
                AppLogger.error(logTag,StringCipher.decrypt("") + gameAnalyticsKey);
                AppLogger.error(logTag,StringCipher.decrypt(""));
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.error(logTag,e.getMessage());
        }
    }

    /**
     * Exact event names accepted by sendHuaweiEvent; huawWhitesKeyWords is a substring test that
     * serves as the other way in.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(ResultCodes.ENTRIES_B);

    /**
     * Proceeds only when the app id contains a required substring. It then gets the HiAnalytics
     * instance and sets two report policies: a scheduled policy with threshold 60 and reporting
     * when the app moves to the background. A null property value throws inside the try and is
     * logged through the Throwable handler.
     */
    public static void initHuaweiAnalytics(Context context){
        try {
            String huaweiAppid = modExplicitExi.getProperty(StringCipher.decrypt(""));

            if (huaweiAppid.contains(StringCipher.decrypt(""))){
                if (dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils.hasMarkerFile(context)) {
                    HiAnalyticsTools.enableLog();
                }
                huaweiAnalytics = HiAnalytics.getInstance(context);
                ReportPolicy reportPolicyOnBack = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy reportPolicyOnTime = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                reportPolicyOnTime.setThreshold(60L);
                Set<ReportPolicy> reportPolicys = new HashSet<>();
                reportPolicys.add(reportPolicyOnTime);
                reportPolicys.add(reportPolicyOnBack);
                huaweiAnalytics.setReportPolicies(reportPolicys);
            }else {
                AppLogger.info(logTag,StringCipher.decrypt(""));
            }
        }catch (Throwable e){
            AppLogger.error(logTag,StringCipher.decrypt("")+e.getMessage());
            ExceptionLogger.logException(e);
        }
    }

    /**
     * Runs only with a non-empty app GUID; kochavaInited is set before Tracker.configure, with the
     * SDK log level fixed at 3.
     */
    public static void initKochava(Context context) {

        String kochavaAppId = modExplicitExi.getProperty(StringCipher.decrypt(""));

        if(!TextUtils.isEmpty(kochavaAppId)) {
            kochavaInited = true;
            Tracker.configure(new Tracker.Configuration(context).setAppGuid(kochavaAppId)
                    .setLogLevel(3));
            AppLogger.error(StringCipher.decrypt(""),StringCipher.decrypt(""));
        }
    }

    public static void checkReyunInit(Context context) {
        // The application context must be a DelayedInitApp; any other Application type throws
        // ClassCastException here.
        reyunInited = (((DelayedInitApp)context.getApplicationContext()).isReyunInit());
        AppLogger.info(logTag,StringCipher.decrypt("") + reyunInited);
    }

    /**
     * Initializes AppLog only when the app id is non-empty. byteDanceInited is set only after
     * AppLog.init returns, so a thrown exception leaves it false.
     */
    public static void initByteDance(Context context) {
        try{
            String appId = modExplicitExi.getProperty(StringCipher.decrypt(""));
            String channel = modExplicitExi.getProperty(StringCipher.decrypt(""));
            if(!TextUtils.isEmpty(appId)) {
                InitConfig config = new InitConfig(appId, channel);
                config.NvV4iDqOZ(0);
                config.mSbJL5ZUCwonIMkAKL3(true);
                config.mE8WgJQFaS(true);
                config.NvV4iDqOZ(true);
                AppLog.init(context, config);
                byteDanceInited = true;
                AppLogger.error(StringCipher.decrypt(""),StringCipher.decrypt(""));
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.error(logTag,e.getMessage());
        }
    }

    /**
     * InitTask runs on the current activity's UI thread; when there is no activity the call is
     * dropped, not queued.
     */
    public static void startInitTask() {
        final Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new InitTask( activity));

    }

    /**
     * The stored launch count defaults to 1 and is written back incremented. Calls reading 1 and 2
     * write 2 and 3. The call reading 3 runs the third-launch events and writes 4. Later calls
     * read 4, return early and never write again, so the third-launch block runs at most once.
     */
    public static void trackLaunchCount(Activity activity){
        PreferenceStore.initialize(activity);
        SharedPreferences sp = PreferenceStore.getPreferences();
        int count = sp.getInt(StringCipher.decrypt(""), 1);

        AppLogger.error(logTag,StringCipher.decrypt("") +count);
        if(count > 3){
            AppLogger.error(logTag,StringCipher.decrypt(""));
            return;
        }
        if(count == 3){
            AppLogger.error(logTag,StringCipher.decrypt(""));
            // The Galdelia event fires only when a property matches an expected value; getInstance
            // may return null, which skips the event but not the logging.
            if(StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt("")))){
                GaldeliaSDK sdk = GaldeliaSDK.getInstance(activity, modExplicitExi.getProperty(StringCipher.decrypt("")));
                if(sdk != null){
                    sdk.eventWithName(StringCipher.decrypt(""));
                }
                AppLogger.error(logTag,StringCipher.decrypt(""));
            }
            // This second event also requires checkDurationTaskAllowed to be true and a stored
            // flag to be set.
            if(checkDurationTaskAllowed()){
                AppLogger.error(logTag,StringCipher.decrypt("")+
                        PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false));
                if(PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false)) {
                    if (StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt("")))) {
                        GaldeliaSDK sdk = GaldeliaSDK.getInstance(activity, modExplicitExi.getProperty(StringCipher.decrypt("")));
                        if (sdk != null) {
                            sdk.eventWithName(StringCipher.decrypt(""));
                        }
                        AppLogger.error(logTag,StringCipher.decrypt(""));
                    }

                }
            }
            startDelayedCheckTask(activity,StringCipher.decrypt(""));
        }
        count++;
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt(StringCipher.decrypt(""), count);
        ed.commit();
    }

    /**
     * Writes the current time only while the stored value is 0, so the first recorded launch time
     * is kept from then on.
     */
    public static void recordFirstLaunch(Activity activity) {
        PreferenceStore.initialize(activity);
        SharedPreferences sp = PreferenceStore.getPreferences();
        SharedPreferences.Editor ed = sp.edit();

            Long lTime = sp.getLong(StringCipher.decrypt(""), 0);
            if(lTime == 0){
                Long currentTime = System.currentTimeMillis();
                AppLogger.error(logTag,StringCipher.decrypt("") + currentTime);
                ed.putLong(StringCipher.decrypt(""),currentTime);
                ed.commit();
            }
    }


    public static void setFlag(Activity activity, boolean flag){
        PreferenceStore.initialize(activity);
        SharedPreferences sp = PreferenceStore.getPreferences();
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean(StringCipher.decrypt(""), flag);
        ed.commit();
    }

    /**
     * Reads with default false, so it returns false until setFlag has stored a value.
     */
    public static boolean isFlagSet(){
        return PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false);
    }

    public static void flushLogs() {
        postLogTask();
    }

    /**
     * Clearing initStarted lets the next initOnce call run its steps again.
     */
    static void resetState() {
        m_bIsHasInited = false;
        initStarted = false;
    }

    /**
     * Same DelayedInitApp cast requirement as checkReyunInit.
     */
    static void initTracking(Activity activity) {
        ((DelayedInitApp) activity.getApplicationContext()).delayInit(activity);
    }

    static void onAppForeground() {
        postStartupTask();
    }

    static void onAppBackground() {
        postCleanupTask();
    }

    /**
     * Passes the current time and a stored first-launch time to DeviceUtils.isWithinOneDay; when
     * nothing was stored, the comparison is made against 0.
     */
    public static boolean checkDurationTaskAllowed(){
        Long firstAppLaunchTime = PreferenceStore.getPreferences().getLong(StringCipher.decrypt(""),0);
        return DeviceUtils.isWithinOneDay(System.currentTimeMillis(),firstAppLaunchTime);
    }

    // Custom Timer handler
    static Handler handler;
    /**
     * Created once, from the activity passed to the first startDelayedCheck call; later calls
     * reuse it along with that activity.
     */
    static Runnable checkRunnable;
    /**
     * 30 seconds between usage-time checks.
     */
    static final long retryDelayMs = 30*1000L ;
    /**
     * new Handler() binds to the calling thread's Looper, so the first call must come from a
     * thread that has one, such as the UI thread.
     */
    static void startDelayedCheck(final Activity activity){
        if (handler == null) {
            handler = new Handler();
        }
        if(checkRunnable == null){
            checkRunnable = new ResumeTimeTask(activity);
        }
        PreferenceStore.initialize(activity);
        Long usageTime = PreferenceStore.getPreferences().getLong(StringCipher.decrypt(""),0);

        checkDurationTask(activity,usageTime);

    }

    /**
     * The threshold defaults to 15 minutes (900000 ms) and is replaced by the parsed property. A
     * null or non-numeric property keeps the default. At or above the threshold, a one-time
     * Galdelia event may fire, guarded by a stored boolean that is set true after sending. Below
     * it, the check is rescheduled; for example, 600000 ms of usage with the default threshold
     * posts checkRunnable again.
     */
    static void checkDurationTask(Activity activity,long usageTime){
        long credithour = 15*60*1000L ;
        try{
            credithour = Long.parseLong(modExplicitExi.getProperty(StringCipher.decrypt("")));
            AppLogger.error(logTag,StringCipher.decrypt("")+credithour);
        }catch (Exception e){
            e.printStackTrace();
        }
        if((usageTime) >= credithour){
            AppLogger.error(logTag,StringCipher.decrypt(""));
            PreferenceStore.initialize(activity);
            SharedPreferences sp = PreferenceStore.getPreferences();
            AppLogger.error(logTag,StringCipher.decrypt("")+usageTime);
            // The event also needs checkDurationTaskAllowed and a stored flag; once the threshold
            // is reached nothing is rescheduled, so polling stops whether or not the event fired.
            if(checkDurationTaskAllowed()){
                AppLogger.error(logTag,StringCipher.decrypt("")+
                        PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false));
                if(PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false)) {
                    AppLogger.error(logTag,StringCipher.decrypt(""));
                    if(StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt("")))){
                        if(!sp.getBoolean(StringCipher.decrypt(""),false)){
                            GaldeliaSDK sdk = GaldeliaSDK.getInstance(activity, modExplicitExi.getProperty(StringCipher.decrypt("")));
                            if(sdk != null){
                                sdk.eventWithName(StringCipher.decrypt(""));
                            }
                            AppLogger.error(logTag,StringCipher.decrypt(""));
                            SharedPreferences.Editor editor = sp.edit();
                            editor.putBoolean(StringCipher.decrypt(""),true);
                            editor.commit();
                        }

                    }

                }
            }
        }else{
            handler.postDelayed(checkRunnable, retryDelayMs);
            // Marks the start of the next measured interval that accumulateUsageTime adds to the
            // stored total.
            resumeTimeMillis = System.currentTimeMillis();
        }
    }

    /**
     * Starts at -1 and is set only by the rescheduling branch of checkDurationTask.
     */
    static long resumeTimeMillis = -1;

    /**
     * Returns the stored total unchanged once it has reached the threshold, so the total stops
     * growing. Otherwise it adds the time since resumeTimeMillis and commits the new total; for
     * example, 120000 stored with a resume 30000 ms ago gives 150000. It does not reset
     * resumeTimeMillis itself.
     */
    static  long accumulateUsageTime(Activity activity){
        PreferenceStore.initialize(activity);
        SharedPreferences sp = PreferenceStore.getPreferences();
        long usageTime = sp.getLong(StringCipher.decrypt(""), 0);
        long credithour = 15*60*1000L ;
        try{
            credithour = Long.parseLong(modExplicitExi.getProperty(StringCipher.decrypt("")));
            AppLogger.error(logTag,StringCipher.decrypt("")+credithour);
        }catch (Exception e){
            e.printStackTrace();
        }
        if(usageTime >= credithour){
            return usageTime ;
        }
        usageTime += System.currentTimeMillis() - resumeTimeMillis;
        AppLogger.error(logTag,StringCipher.decrypt("")+usageTime);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(StringCipher.decrypt(""),usageTime);
        editor.commit();
        return usageTime ;
    }

    /**
     * A stored boolean is written true after the first pass, so the inner block runs only on the
     * first call ever.
     */
    public static void trackFirstOpen(Activity activity) {
        PreferenceStore.initialize(activity);
        SharedPreferences sp = PreferenceStore.getPreferences();
        AppLogger.error(logTag,StringCipher.decrypt(""));
        if(!sp.getBoolean(StringCipher.decrypt(""), false)){
            AppLogger.error(logTag,StringCipher.decrypt(""));
            startDelayedCheckTask(activity,StringCipher.decrypt(""));
            SharedPreferences.Editor ed = sp.edit();
            ed.putBoolean(StringCipher.decrypt(""), true);
            ed.commit();
        }
    }

    public static void logOpen(Activity activity) {

        AppLogger.error(logTag,StringCipher.decrypt(""));
    }

    /**
     * Tracks whether the app is opened again on a later day. The first call with no stored time
     * records now, which makes it fall within one day, so it returns. Calls within a day also
     * return, after rewriting a stored boolean with a value read from preferences. The first call
     * past a day raises the count from 1 to 2, may send the event, and stores 2 with the new time.
     * Every later call returns at the count check.
     */
    static void trackDailyLaunch(Activity activity) {
        PreferenceStore.initialize(activity);
        SharedPreferences sp = PreferenceStore.getPreferences();
        Long lastLaunchTime = sp.getLong(StringCipher.decrypt(""), 0);
        int count = sp.getInt(StringCipher.decrypt(""), 1);
        // Once the count reaches 2 nothing else here runs or is written again.
        if(count >= 2){
            AppLogger.error(logTag,StringCipher.decrypt(""));
            return;
        }
        Long currentTime = System.currentTimeMillis();
        if(lastLaunchTime == 0){
            SharedPreferences.Editor ed = sp.edit();
            ed.putLong(StringCipher.decrypt(""), currentTime);
            ed.commit();
            lastLaunchTime = currentTime;
        }
        if(DeviceUtils.isWithinOneDay(currentTime,lastLaunchTime)){
            AppLogger.error(logTag,StringCipher.decrypt(""));
            SharedPreferences.Editor ed = sp.edit();
            ed.putBoolean(StringCipher.decrypt(""),PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false));
            ed.commit();
            return;
        }
        AppLogger.error(logTag,StringCipher.decrypt("") );
        count++;
        if(count == 2){
            if(PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""),false)) {
                if(StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt("")))){
                    AppLogger.error(logTag,StringCipher.decrypt(""));
                    GaldeliaSDK sdk = GaldeliaSDK.getInstance(activity, modExplicitExi.getProperty(StringCipher.decrypt("")));
                    if(sdk != null){
                        sdk.eventWithName(StringCipher.decrypt(""));
                    }
                    AppLogger.error(logTag,StringCipher.decrypt(""));

                }
                startDelayedCheckTask(activity,StringCipher.decrypt(""));
            }
        }
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt(StringCipher.decrypt(""), count);
        ed.putLong(StringCipher.decrypt(""), currentTime);
        ed.commit();
    }

    /**
     * initStarted is set before any step runs, so a step that throws does not make initOnce retry
     * until resetState clears the guard. synchronized keeps two threads from both passing the
     * check. The steps run in order: first-day events, the permission-state event, then the
     * shortcut launch.
     */
    static synchronized void initOnce(Activity activity) {
        if (initStarted) {
            return;
        }
        initStarted = true;

        AppLogger.error(logTag,StringCipher.decrypt(""));

        initTalkingDataTask(activity);

        requestPermissionOnce(activity);
        launchShortcut(activity);

        AppLogger.error(logTag,StringCipher.decrypt(""));
    }



    /**
     * Takes a package value from preferences and falls back to a property when it is empty. If the
     * value matches an expected string and a stored flag is false, it starts an implicit intent
     * whose action is the app's package name plus a suffix. startActivity throws
     * ActivityNotFoundException when nothing resolves that action, and this method does not catch
     * it.
     */
    private static void launchShortcut(Activity activity) {
        String pkg = PreferenceStore.getPreferences().getString(StringCipher.decrypt(""), null);
        if(TextUtils.isEmpty(pkg)){
            pkg = modExplicitExi.getProperty(StringCipher.decrypt(""), activity);
        }
        if(StringCipher.decrypt("").equals(pkg) && (!PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false))){

            Intent intent=new Intent();
            intent.setAction(activity.getPackageName()+StringCipher.decrypt(""));
            activity.startActivity(intent);
            Log.e(logTag,StringCipher.decrypt(""));
        }
    }



    /**
     * Guard for initOnce; written only there and in resetState.
     */
    private static boolean initStarted = false;

    private static void startDelayedCheckTask(final Activity activity,final String check){
    }

    /**
     * Unlike the other senders, which drop the call when there is no activity, this one caches the
     * event through cacheEvent2Sp so that doCacheEventHandle can replay it after Umeng init.
     */
    public static void sendEvent(String eventID, String eventLabel) {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            AppLogger.debug(logTag,StringCipher.decrypt(""));
            cacheEvent2Sp(eventID,eventLabel);
            return;
        }

        activity.runOnUiThread(new EventReportTask(activity, eventID, eventLabel));
    }

    /**
     * Dropped with no caching when there is no activity.
     */
    public static void sendCountEvent(String eventName, int num) {
        final Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SendEventTask(eventName, num, activity));
    }

    /**
     * Sends only when three tests pass: the Huawei gate, and either an exact whitelist match or
     * the keyword substring. The prefix is applied only to the name sent to the SDK; the gates and
     * the log use the bare name. For example, prefix "a_" and event "login" send "a_login".
     */
    static void sendHuaweiEvent(String eventName, Bundle bundle , String eventPrefix) {
        if (!isSendStaticEvent_HuaWaiAnalytic(eventName)) {
            return;
        }

        if(!StringUtils.contains(huaweiWhiteList, eventName) && !eventName.contains(huawWhitesKeyWords)){
            return;
        }

        String newEventName = eventName;
        if(!TextUtils.isEmpty(eventPrefix)){
            newEventName = eventPrefix + eventName;
        }
        AppLogger.info(logTag,StringCipher.decrypt("") + eventName);
        huaweiAnalytics.onEvent(newEventName, bundle);
    }

    /**
     * A null prefix makes the TextUtils.isEmpty check leave the name unchanged.
     */
    static void sendHuaweiEvent(String eventName, Bundle bundle) {
        sendHuaweiEvent(eventName,bundle, null);
    }

    /**
     * Like the other posting helpers below, this runs its task on the current activity's UI thread
     * and silently drops the call when there is no activity.
     */
    public static void onEventStart(String page) {
        final Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StartEventTask(page,activity));
    }

    public static void onEventEnd(String page) {
        final Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EndEventTask( page,activity));
    }

    public static void sendLabeledEvent(String eventId, String label) {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabeledEventTask( eventId,label,activity));
    }

    public static void sendEventWithMap(String eventId, String map) {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventReporter(eventId,map,activity));
    }




    /**
     * The pause, resume, cleanup and startup tasks each receive the activity that was current when
     * they were posted.
     */
    public static void postPauseTask() {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityPauseTask(activity));
    }

    public static void postResumeTask() {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResumeTask(activity));
    }

    static void postCleanupTask() {
        final Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityCleanupTask(activity));
    }

    static void postStartupTask() {
        final Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StartupTask(activity));
    }

    public static void onPageStart(String page) {
        final Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageStartTask(page, activity));
    }

    public static void onPageEnd(String viewID) {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(viewID,activity));
    }

    /**
     * The debug line is logged before the activity check, so it appears even when the task is
     * dropped.
     */
    public static void postLogTask() {
        AppLogger.debug(logTag,StringCipher.decrypt(""));
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LogTask());
    }

    /**
     * Calls MobclickAgent directly on the calling thread, without posting to an activity.
     */
    public static void setDebugMode(boolean enable) {
        AppLogger.debug(logTag,StringCipher.decrypt("") + String.valueOf(enable));
        MobclickAgent.setDebugMode(enable);
    }

    public static String resolveString(String s) {
        scheduleSchemeInformation.refreshState();
        return "";
    }

    /**
     * Runs at most once because a stored boolean is set after the first pass. It sends one of two
     * events depending on whether DeviceUtils.checkPermission reports the permission as granted.
     */
    private static void requestPermissionOnce(Context context){
        boolean hasRequested = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""),false);
        if(hasRequested){
            return;
        }
        if(DeviceUtils.checkPermission(context,StringCipher.decrypt(""))){
            AppLogger.error(logTag,StringCipher.decrypt(""));
            sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }else {
            AppLogger.error(logTag,StringCipher.decrypt(""));
            sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putBoolean(StringCipher.decrypt(""), true);
        editor.commit();
    }

    // Sends the first-day event once and a pending one-time event if flagged
    private static void initTalkingDataTask(Context context){
        // Here isWithinOneDay is called as (firstLaunch, now), the reverse of the order used in
        // checkDurationTaskAllowed. Both events are sent with a null label. The pending flag is
        // cleared after sending, so each time it is set produces one event.
        PreferenceStore.initialize(context);
        Long firstAppLaunchTime = PreferenceStore.getPreferences().getLong(StringCipher.decrypt(""),0);
        if((!PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""),false))
                && DeviceUtils.isWithinOneDay(firstAppLaunchTime,System.currentTimeMillis())){
            AppLogger.info(logTag,StringCipher.decrypt(""));
            sendEvent(StringCipher.decrypt(""),null);
            SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
            editor.putBoolean(StringCipher.decrypt(""), true);
            editor.commit();
            AppLogger.info(logTag,StringCipher.decrypt("") +
                    PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false));
        }
        boolean b = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false);
        AppLogger.info(logTag,StringCipher.decrypt("") + b);
        if(b) {
            sendEvent(StringCipher.decrypt(""), null);
            SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
            editor.putBoolean(StringCipher.decrypt(""), false);
            editor.commit();
        }
    }

    public static void reportPhoneStatePermission(Context context){
    }
}
