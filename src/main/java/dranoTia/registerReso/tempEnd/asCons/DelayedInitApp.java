/*
 * Application subclass that runs per-process setup when the app is created: it works out whether
 * this is the main process, then sets up preferences, the Huawei sign-in manager, Adjust and the
 * Reyun Tracking SDK from values read through modExplicitExi.getProperty. m_bMainProcess gates
 * every StatsReporter call, so error events are reported only from the main process. A property
 * can defer Reyun, in which case initReyun runs when delayInit is called with an Activity.
 * trackRevenue sends Adjust revenue only after coProcSave has set adjustInitialized.
 */
package dranoTia.registerReso.tempEnd.asCons;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils;
import dranoTia.primSloReco.incrementPo.HuaweiSignInManager;
import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.download.NetworkConfig;
import dranoTia.registerReso.tempEnd.download.TaskConfigBuilder;
import dranoTia.registerReso.tempEnd.core.download.TaskManager;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

public class DelayedInitApp extends Application {
    /**
     * Property key whose value, compared with a decrypted constant in onCreate, decides whether
     * scheduleReporting runs.
     */
    private final String settingKey = StringCipher.decrypt("");
    //外部访问的当前activity
    public static Activity currentActivity = null;

    final String TAG = DelayedInitApp.class.getName();

    /**
     * Set only at the end of a successful Adjust setup in coProcSave; trackRevenue checks it, so
     * revenue is never sent to an unstarted Adjust.
     */
    boolean adjustInitialized = false;
    private boolean bIsReyunInit = false;//标记热云是否已初始化
    /**
     * 热云延迟初始化
     */
    private boolean m_bIsReyunDelayInit = false;
    private final long REYUN_DELAY_REQUEST = 5000;

    /**
     * Must be assigned before coProcSave runs, because the Huawei manager and every error report
     * read it.
     */
    boolean m_bMainProcess = false;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, StringCipher.decrypt("") + toString());
        // A process is the main one when its name, found by pid, equals the package name; an
        // unmatched pid yields "" and so false.
        m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));

        if (m_bMainProcess) {
            Log.i(TAG, StringCipher.decrypt(""));
            StatsReporter.getInstance().initialize(getApplicationContext());
        }
        // Runs before the shared setup so the WebView data directory is fixed before anything in
        // this process can create a WebView.
        setWebViewDataSuffix();

        // 聚合的进程通用的初始化
        coProcSave();

        // Calling equals on the constant means a missing property simply gives false instead of
        // throwing.
        if (StringCipher.decrypt("").equals(modExplicitExi.getProperty(settingKey, this))) {
            scheduleReporting();
        }

        // Registered in every process, not just the main one.
        registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));

        if (m_bMainProcess) {
            StatsReporter.getInstance().reportErrorEvent(getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
    }

    private void scheduleReporting() {
        // Task workers get 5 threads and up to 4 retries.
        NetworkConfig config = new TaskConfigBuilder(this)
                .setThreadCount(5)
                .setMaxRetries(4)
                .build();
        TaskManager.getInstance().caDefi(config);
    }

    private void coProcSave() {
        PreferenceStore.init(this);

        //Huawei Game 登录管理器
        try {
            // Throwable is caught so a failure here, including a missing class, cannot stop
            // Application creation or the Adjust and Reyun steps below.
            HuaweiSignInManager.getInstance().onConfigChanged(this,m_bMainProcess);
        }catch (Throwable e) {
            Log.w(TAG, StringCipher.decrypt("") + e.getMessage());
            if (m_bMainProcess) {
                StatsReporter.getInstance().reportErrorEvent(getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt("") + e.getMessage());
            }
        }

        String reservedString = modExplicitExi.getProperty(StringCipher.decrypt(""), this);
        // Adjust is set up only when the app token property is non-empty.
        if (!TextUtils.isEmpty(reservedString)) {
            try {
                // Enables the OAID and IMEI readers before Adjust.onCreate starts the SDK.
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String SETTING_VALUE = StringCipher.decrypt("");
                AdjustConfig config = new AdjustConfig(this, reservedString, SETTING_VALUE);
                // Lets queued Adjust traffic go out while the app is in the background.
                config.setSendInBackground(true);
                Adjust.onCreate(config);

                String adjustPushToken_dup = modExplicitExi.getProperty(StringCipher.decrypt(""), this);
                if (!TextUtils.isEmpty(adjustPushToken_dup))
                    Adjust.setPushToken(adjustPushToken_dup, this);
                // Set last, so an exception anywhere above leaves it false.
                adjustInitialized = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        //按配置决定是否延迟初始化热云
        if (StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt(""), this))) {
            Log.i(TAG, StringCipher.decrypt(""));
            m_bIsReyunDelayInit = true;
        }

        // Without deferral Reyun starts here; otherwise delayInit starts it.
        if (!m_bIsReyunDelayInit) {
            Log.i(TAG, StringCipher.decrypt(""));
            initReyun();
        }
    }

    private void initReyun() {
        try {
            // adjustAppToken is passed as the Tracking key and adjustAppId as the channel id.
            String adjustAppId = modExplicitExi.getProperty(StringCipher.decrypt(""), this);
            String adjustAppToken = modExplicitExi.getProperty(StringCipher.decrypt(""), this);
            Log.i(TAG, StringCipher.decrypt(""));
            // Tracking starts only with a non-empty key, and bIsReyunInit is set just before.
            if (!TextUtils.isEmpty(adjustAppToken)) {
                bIsReyunInit = true;
                // Debug mode is switched on only when DeviceUtils.hasMarkerFile returns true.
                if (DeviceUtils.hasMarkerFile(this)) {
                    Tracking.setDebugMode(true);
                }
                //初始化SDK
                Tracking.initWithKeyAndChannelId(this, adjustAppToken, adjustAppId);
                Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));
            }
            // Runs whether or not Tracking was started.
            stMessageBu.getInstance().init(this);
        } catch (Exception e) {
            // Errors reach StatsReporter only from the main process; other processes just log.
            if (m_bMainProcess) {
                StatsReporter.getInstance().reportErrorEvent(getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(TAG, String.valueOf(e.getMessage()));
        }
    }

    private void setWebViewDataSuffix() {
        // 9.0+ 设置多进程，如果使用到了webView需要这样
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName needs API 28, hence the version check.
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                // Each non-main process gets its own WebView data directory, as Android does not
                // let processes share one.
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public void trackRevenue(double amount, String currency) {
        try {
            String adjustAdRevenueAppToken_dup = modExplicitExi.getProperty(StringCipher.decrypt(""), this);

            // Both the Adjust flag and a non-empty event token are required; for example,
            // trackRevenue(0.5, "USD") becomes an event with revenue 0.5 USD only when both hold.
            if (adjustInitialized && !TextUtils.isEmpty(adjustAdRevenueAppToken_dup)) {
                AdjustEvent adjustEvent = new AdjustEvent(adjustAdRevenueAppToken_dup);
                adjustEvent.setRevenue(amount, currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public boolean isReyunInit() {
        return bIsReyunInit;
    }

    /**
     * 获取当前进程名
     */
    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        // The system service named by the decrypted string is cast to ActivityManager.
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringCipher.decrypt(""));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            Log.i(TAG, StringCipher.decrypt("") + process.processName);
            // Returns at the first entry whose pid matches this process.
            if (process.pid == pid) {
                processName = process.processName;
                return processName;
            }
        }
        return processName;
    }

    public void delayInit(Activity activity) {
        try {
            //Huawei Game 登录管理器
            HuaweiSignInManager.getInstance().onActivityCreated(this, activity);

            // Each call with the flag set runs initReyun again.
            if (m_bIsReyunDelayInit) {
                Log.i(TAG, StringCipher.decrypt(""));
                initReyun();
            }
        } catch (Throwable e) {
            Log.e(TAG, StringCipher.decrypt("") + e.getMessage());
            if (m_bMainProcess) {
                StatsReporter.getInstance().reportErrorEvent(getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt("") + e.getLocalizedMessage());
            }
        }
    }
}
