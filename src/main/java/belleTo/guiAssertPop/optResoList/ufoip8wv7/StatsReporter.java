/*
 * Collects app telemetry, posts it as form data to a remote endpoint, and applies the switches,
 * report interval, retry settings and allow lists that the server sends back. One process-wide
 * singleton holds all state. initialize loads the stored switches, sends a startup record, starts
 * a remote-config lookup and schedules a repeating page report, and no report is sent before it
 * has finished. Callers feed page and activity lifecycle calls into counters that drive the
 * active-duration figures, and they send events, key/value records and error records through gated
 * entry points. Each send builds a ReportTask that snapshots device and session fields, posts
 * asynchronously with OkHttp and retries with a growing delay; an accepted response updates the
 * reporter's own switches and lists.
 */
package belleTo.guiAssertPop.optResoList.ufoip8wv7;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils;
import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.audioMo.dotAssemblyApplication;
import dranoTia.registerReso.tempEnd.settings.ResultCodes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 统计上报管理类。
 * <p>
 * 负责应用启动、页面活动、事件上报以及远程配置拉取等功能。
 */
public class StatsReporter {
    private static final String logTag = "belleTo.guiAssertPop.optResoList.ufoip8wv7.NvV4iDqOZ";

    private final String reservedText = StringCipher.decrypt("");

    private final int requestTimeout = 1 * 1000;
    private final int defaultRetryDelay = 2;

    /**
     * Seconds before the first retry of a report; starts at 2, then is overwritten from
     * preferences in loadSettings and by server responses through setRetryDelay.
     */
    private int retryDelay = defaultRetryDelay;
    /**
     * Event names that sendEvent accepts, seeded from ResultCodes.ENTRIES_B; a server response
     * with the primary list switch off empties it, and nothing here refills it.
     */
    private List<String> primaryAllowList = new ArrayList<String>(Arrays.asList(ResultCodes.ENTRIES_B));
    /**
     * Event names from the server response, rebuilt in full each time a response carries that
     * array; sendEvent accepts a name found in either this list or the primary list.
     */
    private List<String> secondaryAllowList = new ArrayList<String>();
    private final int initialDelay = 2;
    /**
     * Seconds added to the retry wait for each further attempt; see ReportTask.retry for how it
     * combines with retryDelay.
     */
    private int retryStep = initialDelay;
    private final int maxFailures = 3;
    /**
     * Upper bound on retries per ReportTask, read at each retry, so a server update also affects
     * tasks already in flight.
     */
    private int maxAttempts = maxFailures;
    /**
     * Seconds between scheduled page reports; zero until initialize sets it to sendIntervalSec
     * just before the first scheduling, and the server can replace it afterwards.
     */
    private int reportDelaySec = 0;

    /**
     * Created lazily by the first ReportTask post and then shared by all tasks.
     */
    private OkHttpClient httpClient = null;
    /**
     * Failures across every ReportTask of the process; it is only ever incremented and is sent
     * with each post.
     */
    private int failureCount = 0;

    private final int sendIntervalSec = 30;
    /**
     * Lazily created singleton; see getInstance.
     */
    private static StatsReporter instance;

    private String currentPage = "";
    private String lastPage = "";
    /**
     * Pages started minus pages ended; the periodic report and the paused-time accounting only
     * look at whether it is above zero.
     */
    private int openPageCount = 0;
    /**
     * Activity starts minus stops, sent with each record; it has no lower bound.
     */
    private int activityDepth = 0;

    private boolean enabled = true;
    private boolean eventEnabled = false;
    private boolean errorReporting = true;
    private boolean periodicReport = true;
    private boolean directSend = false;
    /**
     * Set by forceInitialize so that initialize skips its metadata check.
     */
    private boolean forceInit = false;
    private boolean primaryAllowListEnabled = true;
    /**
     * Failed remote-config lookups so far, shared by all fetchRemoteConfig calls and not reset;
     * compared against initRetryLimit.
     */
    private int initAttempts = 0;
    private final int initRetryLimit = 3;
    private final int retryPostDelay = 200;
    /**
     * Set once initialize has finished loading, sending and scheduling; every report entry point
     * refuses to send while it is false.
     */
    private boolean initialized = false;
    /**
     * Cache for buildCommonParams: filled on first use and then returned as is, so later changes
     * to version, locale or install time are not picked up.
     */
    private Map<String, String> commonParams = null;

    /**
     * Holds the first non-empty UMID; empty results are not cached, so a later lookup can still
     * succeed.
     */
    private String cachedUmid = "";
    private long installTime = 0;
    /**
     * Time the singleton was created; used as the start of active duration and as the fallback
     * install time.
     */
    private long launchTime = System.currentTimeMillis();
    /**
     * Milliseconds spent with no page open, summed by onPageStart and subtracted in
     * getActiveDuration.
     */
    private long pausedDuration = 0;
    /**
     * Time of the latest onPageEnd while a page was open; onPageStart measures the pause from
     * here.
     */
    private long segmentStartTime = System.currentTimeMillis();
    /**
     * True until the first onPageStart, so the gap between launch and the first page is not
     * counted as paused.
     */
    private boolean firstSegment = true;
    private Context appContext = null;

    //默认允许列表
    private List<String> defaultAllowList =
            new ArrayList<String>(Arrays.asList(ResultCodes.DEFAULT_ALLOW_LIST));
    /**
     * Replaced in full by applyRemoteAllowList whenever a response carries that array.
     */
    private List<String> remoteAllowList = new ArrayList<String>(); // 远端白名单
    /**
     * Takes effect only through applyRemoteAllowList, which clears defaultAllowList when this is
     * false; isInAnyAllowList itself does not read it.
     */
    private boolean defaultAllowListEnabled = true; // 默认白名单enable
    /**
     * Gates isRemoteAllowed; while it is false, that check returns false whatever the lists hold.
     */
    private boolean remoteAllowListEnabled = true; // 远程白名单enable
    ///////////////////////////////////////会话管理模块////////////////////////////////////////
    // 会话跟踪
    private boolean sessionTrackingEnabled = false;
    ///////////////////////////////////////页面管理模块////////////////////////////////////////
    // 远端配置页面跟踪总开关
    private boolean pageTrackingEnabled = false;
    ///////////////////////////////////////异常处理模块///////////////////////////////////////
    // 崩溃上报开关（远端下发）
    private boolean crashReportEnabled = false;

    /**
     * Private, so getInstance is the only way to obtain the reporter.
     */
    private StatsReporter() {
    }

    // 远端白名单开关开启且 key 在白名单中时允许
    public static boolean isRemoteAllowed(String key) {
        // Both the switch and the lists come from the singleton, so before initialize this answers
        // from the construction defaults: switch on and the default list from ResultCodes.
        if (getInstance().isRemoteAllowListEnabled()) {
            return getInstance().isInAnyAllowList(key);
        }
        return false;
    }

    // 会话跟踪开启且 key 在白名单中时允许
    public static boolean isSessionTrackingAllowed(String key) {
        // Session tracking defaults to off, so this returns false until loadSettings or a server
        // response turns it on.
        if (getInstance().isSessionTrackingEnabled()) {
            return getInstance().isInAnyAllowList(key);
        }
        return false;
    }

    // 页面跟踪开启且 key 在白名单中时允许
    public static boolean isPageTrackingAllowed(String key) {
        // Same pattern with the page-tracking switch, which is also off by default.
        if (getInstance().isPageTrackingEnabled()) {
            return getInstance().isInAnyAllowList(key);
        }
        return false;
    }

    // 崩溃上报开启且 key 在白名单中时允许
    public static boolean isCrashReportAllowed(String key) {
        // Same pattern with the crash-report switch, off by default; errorReporting is a separate
        // switch used by reportErrorEvent.
        if (getInstance().isCrashReportEnabled()) {
            return getInstance().isInAnyAllowList(key);
        }
        return false;
    }

    // 如果默认允许列表和远端允许列表都为空，则不允许上报，返回 false. 如果默认允许列表和远端允许列表都不为空，
    // 则只要请求的 key 在其中一个列表中存在，则允许上报，返回 true.如果默认允许列表为空但远端允许列表不为空，
    // 则只要请求的 key 在远端允许列表中存在，则允许上报，返回 true.如果默认允许列表不为空但远端允许列表为空，
    // 则只要请求的 key 在默认允许列表中存在，则允许上报，返回 true.
    public boolean isInAnyAllowList(String key) {
        // No enabled flag is consulted here; a disabled default list stops matching only once
        // applyRemoteAllowList has emptied it.
        if (defaultAllowList.contains(key)) {
            return true;
        }
        if (remoteAllowList.contains(key)) {
            return true;
        }
        return false;
    }

    /**
     * 获取单例实例。
     *
     * @return StatsReporter 实例
     */
    public static StatsReporter getInstance() {
        // Double-checked locking: the unsynchronized check skips the lock once the instance
        // exists, and the second check inside stops two threads that both saw null from creating
        // two reporters.
        if (instance == null) {
            synchronized (StatsReporter.class) {
                if (instance == null) {
                    instance = new StatsReporter();
                }
            }
        }
        return instance;
    }

    /**
     * 直接发送开关（远端下发）。
     *
     * @return 是否直接发送
     */
    public boolean isDirectSend() {
        return directSend;
    }

    /**
     * 设置直接发送开关。
     *
     * @param directSend 开关
     */
    public void setDirectSend(boolean directSend) {
        // Together with enabled, required by sendEvent; loadSettings defaults it to false when
        // nothing is stored.
        this.directSend = directSend;
    }

    /**
     * 是否启用主白名单。
     *
     * @return 是否启用
     */
    public boolean isPrimaryAllowListEnabled() {
        return primaryAllowListEnabled;
    }

    /**
     * 设置主白名单开关。
     *
     * @param primaryAllowListEnabled 开关
     */
    public void setPrimaryAllowListEnabled(boolean primaryAllowListEnabled) {
        // Read by applyPrimaryAllowList, which empties primaryAllowList when this is false.
        this.primaryAllowListEnabled = primaryAllowListEnabled;
    }

    /**
     * 获取重试延时。
     *
     * @return 重试延时（秒）
     */
    public int getRetryDelay() {
        return retryDelay;
    }

    /**
     * 设置重试延时。
     *
     * @param retryDelay 重试延时（秒）
     */
    public void setRetryDelay(int retryDelay) {
        // The in-memory value changes even without a context; only the stored copy, which
        // loadSettings reads on the next start, is skipped.
        this.retryDelay = retryDelay;
        if (appContext == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return;
        }
        PreferenceStore.init(appContext);
        PreferenceStore.putInt(StringCipher.decrypt(""),retryDelay);
    }

    /**
     * 获取重试步长。
     *
     * @return 重试步长
     */
    public int getRetryStep() {
        return retryStep;
    }

    /**
     * 设置重试步长。
     *
     * @param retryStep 重试步长
     */
    public void setRetryStep(int retryStep) {
        // Same update-then-store order as setRetryDelay.
        this.retryStep = retryStep;
        if (appContext == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return;
        }
        PreferenceStore.init(appContext);
        PreferenceStore.putInt(StringCipher.decrypt(""),retryStep);
    }

    /**
     * 获取最大重试次数。
     *
     * @return 最大重试次数
     */
    public int getMaxAttempts() {
        return maxAttempts;
    }

    /**
     * 设置最大重试次数。
     *
     * @param maxAttempts 最大重试次数
     */
    public void setMaxAttempts(int maxAttempts) {
        // Same update-then-store order as setRetryDelay; the new bound applies to the next retry
        // of any live task.
        this.maxAttempts = maxAttempts;
        if (appContext == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return;
        }
        PreferenceStore.init(appContext);
        PreferenceStore.putInt(StringCipher.decrypt(""),maxAttempts);
    }



    /**
     * 是否启用上报（总开关）。
     *
     * @return 是否启用
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置上报总开关。
     *
     * @param enabled 开关
     */
    public void setEnabled(boolean enabled) {
        // Master switch: sendEvent, report, reportErrorEvent and the periodic report all check it,
        // and server responses set it through applyFlags.
        this.enabled = enabled;
    }

    /**
     * 是否启用事件上报。
     *
     * @return 是否启用
     */
    public boolean isEventEnabled() {
        return eventEnabled;
    }

    /**
     * 设置事件上报开关。
     *
     * @param eventEnabled 开关
     */
    public void setEventEnabled(boolean eventEnabled) {
        // Gates report only; sendEvent is gated by directSend instead.
        this.eventEnabled = eventEnabled;
    }

    /**
     * 是否启用异常上报。
     *
     * @return 是否启用
     */
    public boolean isErrorReporting() {
        return errorReporting;
    }

 
    public void setErrorReporting(boolean errorReporting) {
        // Gates reportErrorEvent together with enabled.
        this.errorReporting = errorReporting;
    }

    /**
     * 是否启用定时上报。
     *
     * @return 是否启用
     */
    public boolean isPeriodicReport() {
        return periodicReport;
    }

    /**
     * 设置定时上报开关。
     *
     * @param periodicReport 开关
     */
    public void setPeriodicReport(boolean periodicReport) {
        // Checked at each tick of the scheduled report; turning it off skips the send, but the
        // schedule keeps reposting itself.
        this.periodicReport = periodicReport;
    }

    /**
     * 是否启用默认白名单。
     *
     * @return 是否启用
     */
    //默认白名单开关
    public boolean isDefaultAllowListEnabled() {
        return defaultAllowListEnabled;
    }

    public void setDefaultAllowListEnabled(boolean defaultAllowListEnabled) {
        this.defaultAllowListEnabled = defaultAllowListEnabled;
    }

    /**
     * 是否启用远端白名单。
     *
     * @return 是否启用
     */
    //远程白名单开关
    public boolean isRemoteAllowListEnabled() {
        return remoteAllowListEnabled;
    }

    public void setRemoteAllowListEnabled(boolean remoteAllowListEnabled) {
        this.remoteAllowListEnabled = remoteAllowListEnabled;
    }
    ///////////////////////////////////////会话管理模块////////////////////////////////////////
    /**
     * 是否启用会话跟踪。
     *
     * @return 是否启用
     */
    // 会话跟踪 分控
    public boolean isSessionTrackingEnabled() {
        return sessionTrackingEnabled;
    }

    /**
     * 设置会话跟踪开关。
     *
     * @param sessionTrackingEnabled 开关
     */
    public void setSessionTrackingEnabled(boolean sessionTrackingEnabled) {
        this.sessionTrackingEnabled = sessionTrackingEnabled;
    }

    public boolean isPageTrackingEnabled() {
        return pageTrackingEnabled;
    }

    public void setPageTrackingEnabled(boolean pageTrackingEnabled) {
        this.pageTrackingEnabled = pageTrackingEnabled;
    }

    public boolean isCrashReportEnabled() {
        return crashReportEnabled;
    }

    public void setCrashReportEnabled(boolean crashReportEnabled) {
        this.crashReportEnabled = crashReportEnabled;
    }

    /**
     * 从配置中加载开关与重试参数。
     *
     * @param context 上下文
     */
    private void loadSettings(Context context) {
        // Each value falls back to the field's declared default when nothing is stored, so a first
        // run matches the construction state; event, direct send, session, page and crash switches
        // default to off.
        try {
            // init is called before every read, as everywhere PreferenceStore is used in this
            // class.
            PreferenceStore.init(context);
            primaryAllowListEnabled = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), true);
            PreferenceStore.init(context);
            directSend = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false);
            AppLogger.info(logTag, StringCipher.decrypt("") + directSend);
            PreferenceStore.init(context);
            enabled = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), true);
            AppLogger.info(logTag, StringCipher.decrypt("") + enabled);
            PreferenceStore.init(context);
            eventEnabled = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false);
            AppLogger.info(logTag, StringCipher.decrypt("") + eventEnabled);
            PreferenceStore.init(context);
            errorReporting = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), true);
            AppLogger.info(logTag, StringCipher.decrypt("") + errorReporting);
            PreferenceStore.init(context);
            periodicReport = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), true);
            AppLogger.info(logTag, StringCipher.decrypt("") + periodicReport);
            PreferenceStore.init(context);
            retryDelay = PreferenceStore.getPreferences().getInt(StringCipher.decrypt(""), defaultRetryDelay);
            AppLogger.info(logTag, StringCipher.decrypt("") + retryDelay);
            PreferenceStore.init(context);
            retryStep = PreferenceStore.getPreferences().getInt(StringCipher.decrypt(""), initialDelay);
            AppLogger.info(logTag, StringCipher.decrypt("") + retryStep);
            PreferenceStore.init(context);
            maxAttempts = PreferenceStore.getPreferences().getInt(StringCipher.decrypt(""), maxFailures);
            AppLogger.info(logTag, StringCipher.decrypt("") + maxAttempts);
            // 加载白名单配置
            PreferenceStore.init(context);
            defaultAllowListEnabled = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), true);
            PreferenceStore.init(context);
            remoteAllowListEnabled = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), true);
            AppLogger.info(logTag, StringCipher.decrypt("") + remoteAllowListEnabled);
            //加载会话跟踪开关
            PreferenceStore.init(context);
            sessionTrackingEnabled = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false);
            AppLogger.info(logTag, StringCipher.decrypt("") + sessionTrackingEnabled);
            //加载页面跟踪开关
            PreferenceStore.init(context);
            pageTrackingEnabled = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false);
            AppLogger.info(logTag, StringCipher.decrypt("") + pageTrackingEnabled);
            // 加载crash开关
            PreferenceStore.init(context);
            crashReportEnabled = PreferenceStore.getPreferences().getBoolean(StringCipher.decrypt(""), false);
            AppLogger.info(logTag, StringCipher.decrypt("") + crashReportEnabled);


        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 初始化上报逻辑。
     *
     * @param context 上下文
     */
    public void initialize(Context context) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        if (context == null) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            return;
        }
        // The context is stored before the metadata check, so the setters that persist values and
        // the appContext-based calls have a context even when reporting stays off.
        appContext = context;
        String metaValue = modExplicitExi.getProperty(StringCipher.decrypt(""), context);
        // When the manifest property equals this constant, the reporter stays off unless
        // forceInitialize has set forceInit.
        if (StringCipher.decrypt("").equals(metaValue) && !forceInit) {
            AppLogger.warn(logTag, StringCipher.decrypt(""));
            return;
        }
        try {
            // Repeated calls do nothing; initialized is set only after all steps have run, so an
            // exception leaves it false and a later call tries again.
            if (!initialized) {
                // Settings load first so that the startup send and the scheduled report see the
                // stored switches and retry values.
                loadSettings(context);
                reportStartup(context);
                // Must come before scheduleReport, which reads reportDelaySec when posting; left
                // at zero, the first tick would run without delay.
                reportDelaySec = sendIntervalSec;
                scheduleReport(context);
                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 强制初始化上报逻辑，跳过元数据检查。
     *
     * @param context 上下文
     */
    public void forceInitialize(Context context) {
        // Once initialized there is nothing to do; otherwise forceInit makes initialize skip the
        // metadata check.
        if(initialized){
            return;
        }
        this.forceInit = true;
        initialize(context);
    }

    /**
     * Returns the cached UMID when present, otherwise asks UMConfigure and caches only a non-empty
     * answer; every failure yields an empty string.
     */
    private String getUmid(Context context) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        if (!TextUtils.isEmpty(cachedUmid)) {
            return cachedUmid;
        }
        if (context == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return "";
        }
        try {
            String umidValue = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(umidValue)) {
                AppLogger.warn(logTag, StringCipher.decrypt("") + umidValue);
                return "";
            }
            cachedUmid = umidValue;
            return umidValue;
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return "";
        }
    }

    /**
     * Looks in three places: memory, then the stored value, then launchTime, which is stored.
     * Example: a run launched at 1000 ms with nothing stored saves 1000, and later runs read 1000
     * back as the install time.
     */
    private long getInstallTime(Context context) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        try {
            if (installTime > 0) {
                AppLogger.info(logTag, StringCipher.decrypt("") + installTime);
                return installTime;
            }
            PreferenceStore.init(context);
            installTime = PreferenceStore.getPreferences().getLong(StringCipher.decrypt(""), 0);
            if (installTime > 0) {
                AppLogger.info(logTag, StringCipher.decrypt("") + installTime);
                return installTime;
            }
            installTime = launchTime;
            PreferenceStore.init(context);
            PreferenceStore.putLong(StringCipher.decrypt(""),installTime);
            AppLogger.info(logTag, StringCipher.decrypt("") + installTime);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
        return installTime;
    }

    public void onActivityStart(String pageName) {
        AppLogger.info(logTag, StringCipher.decrypt("") + pageName);
        activityDepth++;
    }

    public void onActivityStop(String pageName) {
        AppLogger.info(logTag, StringCipher.decrypt("") + pageName);
        activityDepth--;
    }


    /**
     * Adds the time since the last page end to pausedDuration only when no page was open. Example:
     * the last page ended at 10,000 ms and this one starts at 13,000 ms with openPageCount at 0,
     * so pausedDuration grows by 3,000.
     */
    public void onPageStart(String pageName) {
        AppLogger.info(logTag, StringCipher.decrypt("") + pageName);
        currentPage = pageName;
        boolean firstOpen = openPageCount <= 0;
        if (firstOpen) {
            // The first page after launch only clears the flag, so the time before it counts as
            // active.
            if (firstSegment) {
                firstSegment = false;
            } else {
                pausedDuration += (System.currentTimeMillis() - segmentStartTime);
                AppLogger.info(logTag, StringCipher.decrypt("") + pausedDuration);
            }
        }
        openPageCount += 1;
    }

    /**
     * Records the end time only while the counter is above zero, and decrements either way; with
     * several pages open, the last end before the next first start is the one the pause is
     * measured from.
     */
    public void onPageEnd(String pageName) {
        AppLogger.info(logTag, StringCipher.decrypt("") + pageName);
        lastPage = pageName;
        boolean lastClose = openPageCount <= 0;
        if (!lastClose) {
            segmentStartTime = System.currentTimeMillis();
            AppLogger.info(logTag, StringCipher.decrypt("") + segmentStartTime);
        }
        openPageCount -= 1;
    }


    private int getOpenPageCount() {
        return openPageCount;
    }

    private int getActivityDepth() {
        return activityDepth;
    }

    /**
     * Also true after more ends than starts, since the counter can drop below zero.
     */
    public boolean isNoPageOpen() {
        AppLogger.info(logTag, StringCipher.decrypt("") + openPageCount);
        return openPageCount <= 0;
    }


    /**
     * Static shortcut to sendEvent on the singleton; the boolean result is dropped.
     */
    public static void reportEvent(String name, String data) {
        getInstance().sendEvent(name, data);
    }

    /**
     * Checks run in this order: initialized, stored context, non-empty name, both lists present,
     * enabled and directSend, then membership in either event list. Only then is the record sent,
     * with the name as the data field and data as the extra field.
     */
    public boolean sendEvent(String name, String data) {
        if (!initialized) {
            AppLogger.warn(logTag, StringCipher.decrypt("") + name + StringCipher.decrypt("") + data);
            return false;
        }
        if (appContext == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return false;
        }
        if (TextUtils.isEmpty(name)) {
            AppLogger.warn(logTag, StringCipher.decrypt(""));
            return false;
        }
        if (primaryAllowList == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return false;
        }
        if (secondaryAllowList == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return false;
        }
        // directSend defaults to false, so events are dropped until a stored or server value turns
        // it on.
        if (!enabled || !isDirectSend()) {
            AppLogger.warn(logTag, StringCipher.decrypt(""));
            return false;
        }
        if (!primaryAllowList.contains(name) && !secondaryAllowList.contains(name)) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            return false;
        } else {
            try {
                String urlMode = StringCipher.decrypt("");
                sendRecordWithExtra(appContext, urlMode, name, data, false, retryDelay, retryStep);
                // True means the task was started, not that the post succeeded; delivery and
                // retries run asynchronously.
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(logTag, StringCipher.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
                return false;
            }
        }
    }

    /**
     * Requires both eventEnabled and enabled and non-null key and value; the record is key and
     * value joined with a constant, sent as the data field with an empty extra field.
     */
    public boolean report(Context context, String key, String value) {
        AppLogger.info(logTag, StringCipher.decrypt("") + key + " " + value);
        if (!initialized) {
            AppLogger.warn(logTag, StringCipher.decrypt(""));
            return false;
        }
        if (context == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return false;
        }
        if (key == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return false;
        }
        if (value == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return false;
        }
        if (!eventEnabled || !enabled) {
            AppLogger.warn(logTag, StringCipher.decrypt(""));
            return false;
        }
        try {
            String record = joinKeyValue(key, value);
            String urlMode = StringCipher.decrypt("");
            sendRecord(context, urlMode, record, false, retryDelay, retryStep);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
            return false;
        }
    }

    /**
     * Static entry for error records; it uses the context stored by initialize, so it returns
     * false until initialize has been called with a non-null context.
     */
    public static boolean reportKeyValue(String key, String value) {
        AppLogger.info(logTag, StringCipher.decrypt("") + key + StringCipher.decrypt("") + value);
        return getInstance().reportWithContext(key, value);
    }

    public boolean reportWithContext(String key, String value) {
        AppLogger.info(logTag, StringCipher.decrypt("") + key + StringCipher.decrypt("") + value);
        Context context = appContext;
        if (context == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return false;
        }
        return reportErrorEvent(context, key, value);
    }

    /**
     * Unlike report, this allows a null value, in which case joinNonEmpty sends the key alone;
     * gated by errorReporting and enabled.
     */
    public boolean reportErrorEvent(Context context, String key, String value) {
        AppLogger.info(logTag, StringCipher.decrypt("") + key + StringCipher.decrypt("") + value);
        if (!initialized) {
            AppLogger.warn(logTag, StringCipher.decrypt(""));
            return false;
        }
        if (context == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return false;
        }
        if (key == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return false;
        }
        if (!errorReporting || !enabled) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            return false;
        }
        try {
            String record = joinNonEmpty(key, value);
            String urlMode = StringCipher.decrypt("");
            sendRecord(context, urlMode, record, false, retryDelay, retryStep);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
            return false;
        }
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, and the posted task reposts
     * itself at the end, so one initialize starts an endless chain that re-reads the delay each
     * round. On a thread without a Looper the constructor throws, and the catch below leaves no
     * schedule.
     */
    private void scheduleReport(Context context) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        if (context == null) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            return;
        }
        try {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (periodicReport && enabled) {
                            // Sends only while a page is open; the record carries the current page
                            // name.
                            if (!isNoPageOpen()) {
                                AppLogger.info(logTag, StringCipher.decrypt(""));
                                String pageName = getCurrentPage();
                                String urlMode = StringCipher.decrypt("");
                                sendRecord(context, urlMode, pageName, false, retryDelay, retryStep);
                            } else {
                                AppLogger.info(logTag, StringCipher.decrypt(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
                    }
                    // Outside the try, so a failed send still keeps the schedule going.
                    scheduleReport(context);
                }
            }, reportDelaySec * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    // 设置定时上报间隔（秒）
    private void setReportDelaySec(int secs) {
        // Read when the next tick is posted, so a tick already pending keeps its old delay; for
        // example, 60 makes the following tick run 60,000 ms after the current one.
        this.reportDelaySec = secs;
        AppLogger.info(logTag, StringCipher.decrypt("") + secs);
    }

    /**
     * Sends the startup record with immediate retries, a fixed 2-second wait and no step, then may
     * start the remote-config lookup.
     */
    private void reportStartup(Context context) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        if (context == null) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            return;
        }
        String initialId = resolveDeviceId(context);
        String urlMode = StringCipher.decrypt("");
        sendRecord(context, urlMode, initialId, true, 2, 0);
        // The lookup runs when the marker from resolveDeviceId differs from this constant;
        // otherwise it runs only on API level 29 (Android 10) or lower.
        if (!initialId.equals(StringCipher.decrypt(""))) {
            fetchRemoteConfig(context);
        } else {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                fetchRemoteConfig(context);
            }
        }
    }

    /**
     * Runs getRemoteConfig on a new thread. A result is sent as an immediate record with
     * retryDelay and no step, and a null result schedules another attempt 200 ms later on the main
     * Looper.
     */
    private void fetchRemoteConfig(Context context) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        if (context == null) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            return;
        }
        new Thread() {
            @Override
            public void run() {
                String configId = getRemoteConfig(context);
                if (configId != null) {
                    String urlMode = StringCipher.decrypt("");
                    sendRecord(context, urlMode, configId, true, retryDelay, 0);
                } else {
                    initAttempts++;
                    AppLogger.info(logTag, StringCipher.decrypt("") + initAttempts);
                    // initAttempts counts failures across calls: failures 1 to 3 each schedule
                    // another try and the fourth stops, so at most four lookups run.
                    if (initAttempts > initRetryLimit) {
                        AppLogger.error(logTag, StringCipher.decrypt("") + initAttempts);
                    } else {
                        // 延迟重试，避免快速循环
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fetchRemoteConfig(context);
                            }
                        }, retryPostDelay);
                    }
                }
            }
        }.start();
    }

    /**
     * An empty version name gives an empty string; an unknown package gives the initial constant
     * instead.
     */
    public String getVersionName(Context context) {
        String versionName = StringCipher.decrypt("");
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            if (!TextUtils.isEmpty(versionName) && versionName.length() > 0) {
                return versionName;
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage() != null ? e.getMessage() : "");
            return versionName;
        }
    }

    /**
     * Uses the context stored by initialize; a null result here makes doPost send only the
     * per-task fields.
     */
    private Map<String, String> getCommonParams() {
        Context context = appContext;
        if (context == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return null;
        }
        return buildCommonParams(context);
    }

    private Map<String, String> buildCommonParams(Context context) {
        if (commonParams != null) {
            return commonParams;
        }
        commonParams = new HashMap<String, String>();
        // This value is used both as a form field and as an input to the checksum below.
        String symbol = dotAssemblyApplication.symbolProcess(context.getApplicationContext());
        String packageName = context.getPackageName();
        String versionName = getVersionName(context.getApplicationContext());
        String sysModel = android.os.Build.MODEL;
        String appProperty = modExplicitExi.getProperty(StringCipher.decrypt(""), context.getApplicationContext());
        String osReleaseVersion = android.os.Build.VERSION.RELEASE;
        // The country comes from the current configuration locale and, like every common field, is
        // frozen once cached.
        Locale locale = context.getResources().getConfiguration().locale;
        String countryCode = locale.getCountry();
        String contextProperty = modExplicitExi.getProperty(StringCipher.decrypt(""), context);
        AppLogger.info(logTag, StringCipher.decrypt("") + countryCode);
        commonParams.put(StringCipher.decrypt(""), appProperty);
        commonParams.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        commonParams.put(StringCipher.decrypt(""), packageName);
        commonParams.put(StringCipher.decrypt(""), versionName);
        commonParams.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        commonParams.put(StringCipher.decrypt(""), osReleaseVersion);
        commonParams.put(StringCipher.decrypt(""), sysModel);
        commonParams.put(StringCipher.decrypt(""), symbol);
        commonParams.put(StringCipher.decrypt(""), countryCode);
        commonParams.put(StringCipher.decrypt(""), contextProperty);
        // A property that is missing or not a number leaves intValue at 0, which still goes into
        // the checksum.
        String flagValue = modExplicitExi.getProperty(StringCipher.decrypt(""), context.getApplicationContext());
        int intValue = 0;
        try {
            intValue = Integer.valueOf(flagValue);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
        // The checksum combines the symbolProcess value with the parsed property and is sent
        // alongside the other common fields.
        int checkValue = DeviceUtils.hexDigitChecksum(symbol, intValue);
        AppLogger.info(logTag, StringCipher.decrypt("") + checkValue);
        commonParams.put(StringCipher.decrypt(""), "" + checkValue);
        String startupTimeValue = "" + launchTime;
        commonParams.put(StringCipher.decrypt(""), startupTimeValue);
        String installTimeValue = "" + getInstallTime(context);
        commonParams.put(StringCipher.decrypt(""), installTimeValue);
        AppLogger.info(logTag, StringCipher.decrypt("") + symbol);
        AppLogger.info(logTag, StringCipher.decrypt("") + installTimeValue);
        AppLogger.info(logTag, StringCipher.decrypt("") + startupTimeValue);
        return commonParams;
    }

    /**
     * Wall time since launch minus paused time, floored at zero; for example, 60,000 ms since
     * launch with 15,000 paused gives 45,000.
     */
    private long getActiveDuration() {
        return Math.max(0, (System.currentTimeMillis() - launchTime) - pausedDuration);
    }

    private void incrementFailureCount() {
        failureCount += 1;
    }

    private int getFailureCount() {
        return failureCount;
    }

    /**
     * Returns one of two constant markers rather than an ID: the first only when both the
     * symbolProcess value and the device token are empty.
     */
    private String resolveDeviceId(Context context) {
        String primaryId = dotAssemblyApplication.symbolProcess(context);
        String fallbackId = getDeviceToken(context);
        if (TextUtils.isEmpty(primaryId) && TextUtils.isEmpty(fallbackId)) {
            return StringCipher.decrypt("");
        }
        return StringCipher.decrypt("");
    }

    /**
     * Compares the application's manifest property with a constant; the result chooses which ID
     * source getDeviceToken and getRemoteConfig use.
     */
    private boolean metaValueMatches(Context context) {
        String metaValue = modExplicitExi.getProperty(StringCipher.decrypt(""), context.getApplicationContext());
        if (StringCipher.decrypt("").equals(metaValue)) {
            return true;
        }
        return false;
    }

    /**
     * Returns a constant marker when either OAID source yields a value, and null otherwise; the
     * thread-based source is tried only when metaValueMatches. fetchRemoteConfig treats null as a
     * failed attempt.
     */
    private String getRemoteConfig(Context context) {
        String threadOaidValue ="";
        if (metaValueMatches(context)) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            threadOaidValue = dotAssemblyApplication.getSupplierIdFromThread(context);
            AppLogger.info(logTag, StringCipher.decrypt("") + threadOaidValue);
        }
        String reflectiveId = dotAssemblyApplication.getMdidOaid(context);
        if (!TextUtils.isEmpty(reflectiveId) || !TextUtils.isEmpty(threadOaidValue)) {
            return StringCipher.decrypt("");
        }
        // 兜底：仍为空则不上报
        return null;
    }

    /**
     * Falls back to a constant until a page name has been set.
     */
    private String getCurrentPage() {
        if (!TextUtils.isEmpty(currentPage)) {
            return currentPage;
        }
        return StringCipher.decrypt("");
    }

    private String joinKeyValue(String key, String value) {
        return key + StringCipher.decrypt("") + value;
    }

    /**
     * TextUtils.isEmpty treats null as empty, so a null value also yields the key alone.
     */
    private String joinNonEmpty(String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            return key + StringCipher.decrypt("") + value;
        }
        return key;
    }

    /**
     * Passes an empty extra field, which sendRecordWithExtra maps to the four-argument ReportTask
     * constructor.
     */
    private void sendRecord(Context context, String urlType, String data, boolean immediate, int initialDelay, int retryStep) {
        sendRecordWithExtra(context, urlType, data, "", immediate, initialDelay, retryStep);
    }

    /**
     * The five-argument constructor takes extraData before data, hence the swapped order below;
     * construction snapshots the device fields, and execute starts the asynchronous post.
     */
    private void sendRecordWithExtra(Context context, String urlType, String primaryData, String extraData, boolean immediate, int initialDelay, int retryStep) {
        try {
            StatsReporter statsReporter = getInstance();
            ReportTask task = TextUtils.isEmpty(extraData)
                    ? new ReportTask(statsReporter, context, urlType, primaryData)
                    : new ReportTask(statsReporter, context, urlType, extraData, primaryData);
            task.configure(immediate, initialDelay, retryStep);
            task.execute();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    private String getDeviceToken(Context context) {
        return metaValueMatches(context) ? dotAssemblyApplication.getSupplierId(context) : dotAssemblyApplication.getOaid(context);
    }

    /**
     * Any value other than one constant counts as on, and the result is stored under the JSON key
     * itself. A missing context or payload returns false without storing anything, and the calling
     * setter then applies it as off.
     */
    private boolean applyBoolFromJson(String key, JSONObject payload) {
        try {
            if (appContext == null) {
                AppLogger.info(logTag, StringCipher.decrypt(""));
                return false;
            }
            if(payload==null){
                AppLogger.info(logTag, StringCipher.decrypt(""));
                return false;
            }
            String valueText = payload.optString(key);
            AppLogger.info(logTag, StringCipher.decrypt("") + key + StringCipher.decrypt("") + valueText);
            boolean flag = !StringCipher.decrypt("").equals(valueText);
            PreferenceStore.init(appContext);
            PreferenceStore.putBoolean(key,flag);
            return flag;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
            return false;
        }
    }

    // 内部任务类
    public class ReportTask {
        /**
         * Inner class: besides owner, it reads the enclosing reporter's fields (httpClient,
         * appContext, maxAttempts, the allow lists) directly; the fields below hold per-send
         * state.
         */
        private StatsReporter owner = null;
        private Context context = null;
        /**
         * Retries made by this task; sent with each post and compared with maxAttempts in retry.
         */
        private int attemptCount = 0;
        private boolean immediate = false;
        private int initialDelay = 0;
        private int retryStep = 0;

        /**
         * Snapshot fields filled once by prepareFields, so every retry resends the values from
         * when the task was built.
         */
        private String umid = "";
        private String deviceToken = "";
        private String activeDuration = "";
        private String openPageCount = "";
        private String activityDepth = "";
        private String timestamp = "";
        private String urlType = "";
        private String data = "";
        /**
         * Stays empty unless the five-argument constructor was used.
         */
        private String extraData = "";

        public ReportTask(StatsReporter owner, Context context, String urlType, String data) {
            this.owner = owner;
            this.context = context;
            this.urlType = urlType;
            this.data = data;
            prepareFields();
        }

        /**
         * Used by sendEvent, through sendRecordWithExtra, when the event carries data.
         */
        public ReportTask(StatsReporter owner, Context context, String urlType, String extraData, String data) {
            this.extraData = extraData;
            this.owner = owner;
            this.context = context;
            this.urlType = urlType;
            this.data = data;
            prepareFields();
        }

        /**
         * Called by both constructors after owner and context are set, since getUmid and
         * getDeviceToken need them.
         */
        private void prepareFields() {
            this.umid = owner.getUmid(context);
            this.deviceToken = getDeviceToken(context);
            this.activeDuration = "" + owner.getActiveDuration();
            this.openPageCount = "" + owner.getOpenPageCount();
            this.activityDepth = "" + owner.getActivityDepth();
            this.timestamp = "" + System.currentTimeMillis();
        }

        /**
         * Must be called before execute; until then the task has zero delay and step and uses the
         * non-immediate retry formula.
         */
        public void configure(boolean immediate, int initialDelay, int retryStep) {
            this.immediate = immediate;
            this.initialDelay = initialDelay;
            this.retryStep = retryStep;
        }

        private void execute() {
            doPost();
        }

        /**
         * Builds the form from the common parameters, the snapshot fields and the live attempt and
         * failure counts, then enqueues the request. The callbacks run on OkHttp threads and call
         * retry on network failure, on a non-2xx status or on a body that handleResponse rejects.
         */
        private void doPost() {
            try {
                // The thread id only tags the log lines of this post and its callbacks.
                final long threadId = Thread.currentThread().getId();
                // Lazily created and then shared by every task of the reporter.
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }
                FormBody.Builder formBuilder = new FormBody.Builder();
                AppLogger.info(logTag, StringCipher.decrypt("") + threadId + StringCipher.decrypt(""));
                AppLogger.info(logTag, StringCipher.decrypt("") + threadId + StringCipher.decrypt("") + urlType);
                AppLogger.info(logTag, StringCipher.decrypt("") + threadId + StringCipher.decrypt("") + data);
                AppLogger.info(logTag, StringCipher.decrypt("") + threadId + StringCipher.decrypt("") + timestamp);
                AppLogger.info(logTag, StringCipher.decrypt("") + threadId + StringCipher.decrypt("") + activeDuration);
                // 公共参数
                Map<String, String> common = owner.getCommonParams();
                if (common != null) {
                    AppLogger.info(logTag, StringCipher.decrypt("") + common.toString());
                    for (String k : common.keySet()) {
                        String v = common.get(k);
                        if (v != null) {
                            // Null values are skipped because OkHttp's FormBody.Builder.add does
                            // not accept null.
                            formBuilder.add(k, (String) v);
                        } else {
                            // 值为 null 时不加入表单
                            AppLogger.info(logTag, StringCipher.decrypt("") + k + StringCipher.decrypt(""));
                        }
                    }
                }

                // 业务参数
                formBuilder.add(StringCipher.decrypt(""), umid);
                formBuilder.add(StringCipher.decrypt(""), deviceToken);
                formBuilder.add(StringCipher.decrypt(""), activeDuration);
                formBuilder.add(StringCipher.decrypt(""), openPageCount);
                formBuilder.add(StringCipher.decrypt(""), activityDepth);
                formBuilder.add(StringCipher.decrypt(""), timestamp);
                // attemptCount is read at each post, so retries report 1, 2, 3 and so on while the
                // snapshot fields stay fixed.
                formBuilder.add(StringCipher.decrypt(""), "" + attemptCount);
                // 使用外层 StatsReporter 实例获取失败计数
                formBuilder.add(StringCipher.decrypt(""), "" + owner.getFailureCount());
                // 额外参数
                formBuilder.add(StringCipher.decrypt(""), urlType);
                formBuilder.add(StringCipher.decrypt(""), data);
                formBuilder.add(StringCipher.decrypt(""), extraData);
                FormBody formBody = formBuilder.build();

                String defaultUrl = StringCipher.decrypt("");
                String metaUrl = modExplicitExi.getProperty(StringCipher.decrypt(""), appContext);
                // A non-empty manifest property overrides the built-in endpoint.
                String endpoint = TextUtils.isEmpty(metaUrl) ? defaultUrl : metaUrl;

                Request request = new Request.Builder().url(endpoint).post(formBody).build();
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // 记录失败并重试
                        AppLogger.warn(logTag, StringCipher.decrypt("") + threadId + StringCipher.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
                        AppLogger.warn(logTag, StringCipher.decrypt("") + threadId + StringCipher.decrypt("") + call.toString());
                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read in full before the status check so that it can be
                        // logged and parsed.
                        String body = response.body().string();
                        AppLogger.info(logTag, StringCipher.decrypt("") + threadId + StringCipher.decrypt("") + response.code());
                        AppLogger.info(logTag, StringCipher.decrypt("") + threadId + StringCipher.decrypt("") + response.message());
                        AppLogger.info(logTag, StringCipher.decrypt("") + threadId + StringCipher.decrypt("") + body);
                        // A non-2xx status retries without parsing the body.
                        if (!response.isSuccessful()) {
                            AppLogger.error(logTag, StringCipher.decrypt("") + threadId + StringCipher.decrypt("") + response.code());
                            retry();
                        } else {
                            //开始解析
                            boolean ok = handleResponse(body);
                            if (!ok) {
                                AppLogger.error(logTag, StringCipher.decrypt("") + threadId + StringCipher.decrypt("") + response.code());
                                retry();
                            }
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(logTag, e.getMessage() != null ? e.getMessage() : "");
            }
        }

        /**
         * Returns false only for unparsable JSON or a missing code field, which makes the caller
         * retry; a code other than the expected one is accepted without retrying and without
         * applying anything.
         */
        private boolean handleResponse(String jsonStr) {
            AppLogger.info(logTag, StringCipher.decrypt("") + jsonStr);
            try {
                JSONObject json = new JSONObject(jsonStr);
                if (!json.has(StringCipher.decrypt(""))) {
                    AppLogger.error(logTag, StringCipher.decrypt("") + jsonStr);
                    return false;
                }
                String code = json.optString(StringCipher.decrypt(""));
                if (!StringCipher.decrypt("").equals(code)) {
                    AppLogger.warn(logTag, StringCipher.decrypt(""));
                    return true; // 返回码不符也视为接收成功，不重试
                }
                // 解析定时上报间隔并记录
                boolean hasdelay = json.has(StringCipher.decrypt(""));
                if (hasdelay) {
                    int delay = json.optInt(StringCipher.decrypt(""));
                    AppLogger.info(logTag, StringCipher.decrypt("") + delay);
                    // Changes the interval of the scheduled page report from its next posting
                    // onward.
                    owner.setReportDelaySec(delay);
                }
                // 应用开关字段到本地配置
                applyFlags(json);
                // 应用重试配置
                applyRetryConfig(json);
                // 应用主白名单
                applyPrimaryAllowList(json);
                // 应用远端白名单
                applyRemoteAllowList(json);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
                return false;
            }
        }

        /**
         * Empties defaultAllowList when its switch is off; since that list is filled only at
         * construction, turning the switch back on later does not restore it for this process. The
         * remote list is replaced whenever the response has its key.
         */
        private void applyRemoteAllowList(JSONObject json) {
            try {
                if (json == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }

                if (defaultAllowList == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }
                if (remoteAllowList == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }

                // 远端关闭默认白名单时清空 defaultAllowList
                if (!defaultAllowListEnabled) {
                    AppLogger.warn(logTag, StringCipher.decrypt(""));
                    defaultAllowList.clear();
                }

                if (json.has(StringCipher.decrypt(""))) {
                    AppLogger.info(logTag, StringCipher.decrypt(""));
                    remoteAllowList.clear();
                    // 更新remoteAllowList
                    JSONArray jsonArray = json.optJSONArray(StringCipher.decrypt(""));
                    // If the key holds something other than an array, optJSONArray gives null and
                    // the loop throws into the catch, leaving the remote list empty; a non-string
                    // element stops the loop with the earlier entries kept.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        final String addresS = (String) jsonArray.get(i);
                        AppLogger.info(logTag, StringCipher.decrypt("") + addresS);
                        // Duplicates are checked on the trimmed string, but the untrimmed string
                        // is stored.
                        if (!remoteAllowList.contains(addresS.trim())) {
                            remoteAllowList.add(addresS);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(logTag, StringCipher.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * Same shape as applyRemoteAllowList, for the event lists: primaryAllowList is emptied
         * when its switch is off, and secondaryAllowList is replaced from the response.
         */
        private void applyPrimaryAllowList(JSONObject json) {
            try {
                if (json == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }
                if (owner == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }
                if (appContext == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }
                if (primaryAllowList == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }
                if (secondaryAllowList == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }
                // 禁止主白名单时，设置主白名单为空
                if (!primaryAllowListEnabled) {
                    // Emptied rather than bypassed: sendEvent checks only membership, so an empty
                    // primary list is what switches it off.
                    AppLogger.warn(logTag, StringCipher.decrypt(""));
                    primaryAllowList.clear();
                }

                if (json.has(StringCipher.decrypt(""))) {
                    AppLogger.info(logTag, StringCipher.decrypt(""));
                    secondaryAllowList.clear();
                    JSONArray jsonArray = json.optJSONArray(StringCipher.decrypt(""));
                    for (int i = 0; i < jsonArray.length(); i++) {
                        final String addresS = (String) jsonArray.get(i);
                        AppLogger.info(logTag, StringCipher.decrypt("") + addresS);
                        if (!secondaryAllowList.contains(addresS.trim())) {
                            secondaryAllowList.add(addresS);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(logTag, StringCipher.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        /**
         * Each key that is present goes through the owner's setter, which also stores it; absent
         * keys leave the current values. Values pass through as given, so a step of 0 gives the
         * same wait on every retry.
         */
        private void applyRetryConfig(JSONObject json) {
            try {
                if (json == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }
                if (owner == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }
                if (appContext == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }
                // retryDelay
                if (json.has(StringCipher.decrypt(""))) {
                    int v = json.optInt(StringCipher.decrypt(""));
                    AppLogger.info(logTag, StringCipher.decrypt("") + v);
                    owner.setRetryDelay(v);
                }

                // retryStep
                if (json.has(StringCipher.decrypt(""))) {
                    int v = json.optInt(StringCipher.decrypt(""));
                    AppLogger.info(logTag, StringCipher.decrypt("") + v);
                    owner.setRetryStep(v);
                }

                // maxAttempts
                if (json.has(StringCipher.decrypt(""))) {
                    int v = json.optInt(StringCipher.decrypt(""));
                    AppLogger.info(logTag, StringCipher.decrypt("") + v);
                    owner.setMaxAttempts(v);
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(logTag, e.getMessage() != null && e.getMessage() != null && e.getMessage() != null ? e.getMessage() : "");
            }
        }

        /**
         * 把远端开关下发到本地（sp）。函数内部处理异常，不向外抛出异常。
         *
         * @param json 远端返回的 JSON 对象
         */
        private void applyFlags(JSONObject json) {
            // Each switch changes only when its key is present, so a response can update a subset
            // and leave the rest as loaded.
            try {
                if (json == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }
                if (owner == null) {
                    AppLogger.error(logTag, StringCipher.decrypt(""));
                    return;
                }
                if (json.has(StringCipher.decrypt(""))) {
                    // enabled is the master switch; turning it off here stops all four report
                    // paths on their next call.
                    owner.setEnabled(owner.applyBoolFromJson(StringCipher.decrypt(""), json));
                }
                if (json.has(StringCipher.decrypt(""))) {
                    owner.setEventEnabled(owner.applyBoolFromJson(StringCipher.decrypt(""), json));
                }
                if (json.has(StringCipher.decrypt(""))) {
                    owner.setErrorReporting(owner.applyBoolFromJson(StringCipher.decrypt(""), json));
                }
                if (json.has(StringCipher.decrypt(""))) {
                    owner.setPeriodicReport(owner.applyBoolFromJson(StringCipher.decrypt(""), json));
                }
                if (json.has(StringCipher.decrypt(""))) {
                    // directSend is the switch that sendEvent requires.
                    owner.setDirectSend(owner.applyBoolFromJson(StringCipher.decrypt(""), json));
                }
                if (json.has(StringCipher.decrypt(""))) {
                    // This switch and the next take effect only in the list updates that
                    // handleResponse runs right after applyFlags.
                    owner.setPrimaryAllowListEnabled(owner.applyBoolFromJson(StringCipher.decrypt(""), json));
                }
                if (json.has(StringCipher.decrypt(""))) {
                    owner.setDefaultAllowListEnabled(owner.applyBoolFromJson(StringCipher.decrypt(""), json));
                }
                if (json.has(StringCipher.decrypt(""))) {
                    owner.setRemoteAllowListEnabled(owner.applyBoolFromJson(StringCipher.decrypt(""), json));
                }
                if (json.has(StringCipher.decrypt(""))) {
                    owner.setSessionTrackingEnabled(owner.applyBoolFromJson(StringCipher.decrypt(""), json));
                }

                if (json.has(StringCipher.decrypt(""))) {
                    owner.setPageTrackingEnabled(owner.applyBoolFromJson(StringCipher.decrypt(""), json));
                }

                if (json.has(StringCipher.decrypt(""))) {
                    owner.setCrashReportEnabled(owner.applyBoolFromJson(StringCipher.decrypt(""), json));
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
            }
        }

        /**
         * Runs on the OkHttp callback thread and sleeps there. With immediate set, each retry
         * waits initialDelay seconds; otherwise the wait is initialDelay + (attemptCount - 1) ×
         * retryStep, e.g. 2 s, 4 s, 6 s for delay 2 and step 2. Once attemptCount exceeds
         * maxAttempts, the task stops.
         */
        private void retry() {
            try {
                // 增加尝试次数
                attemptCount += 1;
                // 增加失败次数
                owner.incrementFailureCount();
                // The immediate tasks from reportStartup and fetchRemoteConfig pass step 0, so
                // both branches wait the same; the flag only bypasses the step formula.
                if (immediate && attemptCount <= maxAttempts) {
                    Thread.sleep(initialDelay * 1000);
                    doPost();
                } else {
                    if (attemptCount > maxAttempts) {
                        AppLogger.error(logTag, StringCipher.decrypt("") + attemptCount);
                    } else {
                        int delaySec = initialDelay + (attemptCount - 1) * retryStep;
                        Thread.sleep(delaySec * 1000);
                        doPost();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
                // An exception here, such as an interrupted sleep, counts as another attempt, so
                // the maxAttempts bound still ends the recursion.
                retry();
            }
        }

    }
}
