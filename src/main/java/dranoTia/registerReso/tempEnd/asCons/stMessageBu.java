package dranoTia.registerReso.tempEnd.asCons;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils;
import dranoTia.registerReso.tempEnd.audioMo.dotAssemblyApplication;
import dranoTia.registerReso.tempEnd.librIntegerList;
import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

public class stMessageBu {
    private static stMessageBu instance = null;
    private static final String logTag = StringCipher.decrypt("");
    long lastInitTime = 0;
    private final String apiKey = StringCipher.decrypt("");
    private final String baseUrl = StringCipher.decrypt("");
    private String[] urls = {StringCipher.decrypt(""), StringCipher.decrypt("")};
    List<String> urlList = Arrays.asList(this.urls);
    final int delayMs = 200;
    long sessionStart = 0;
    final int timeoutMs = 1000;
    private int retryCount = 0;
    final int maxRetryCount = 10;
    OkHttpClient httpClient = null;
    private boolean reported = false;
    boolean enabled = true;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private int counter = 0;
    private int channelId = 1;
    private Thread worker = null;
    private boolean ready = false;
    private boolean initDone = false;
    private Map<String, String> infoCache = null;
    Context appContext = null;

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean val) {
        this.ready = val;
    }

    private stMessageBu() {
    }

    public static stMessageBu getInstance() {
        if (instance == null) {
            synchronized (stMessageBu.class) {
                if (instance == null) {
                    instance = new stMessageBu();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        if (context == null) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            return;
        }
        if (!ConfigStore.getBoolean(context)) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            return;
        }
        this.appContext = context;
        try {
            if (!this.initDone) {
                scheduleInit(context);
                this.initDone = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    private void scheduleInit(Context context) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        if (context == null) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
        } else {
            this.lastInitTime = System.currentTimeMillis();
            startWorker(context);
        }
    }

    public String getVersionName(Context context) {
        String versionName = StringCipher.decrypt("");
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            if (!TextUtils.isEmpty(versionName) && versionName.length() > 0) {
                return versionName;
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
            return versionName;
        }
    }

    public boolean isReported() {
        return this.reported;
    }

    public void setReported(boolean val) {
        this.reported = val;
    }

    final Map<String, String> getInfo() {
        if (this.appContext == null) {
            AppLogger.error(logTag, StringCipher.decrypt(""));
            return null;
        }
        return buildInfo(this.appContext);
    }

    private Map<String, String> buildInfo(Context context) {
        if (this.infoCache != null) {
            return this.infoCache;
        }
        this.infoCache = new HashMap<>();
        String versionName = getVersionName(context.getApplicationContext());
        String version = modExplicitExi.getProperty(StringCipher.decrypt(""), context.getApplicationContext());
        String deviceId = dotAssemblyApplication.symbolProcess(context.getApplicationContext());
        String channelKey = modExplicitExi.getProperty(StringCipher.decrypt(""), context.getApplicationContext());
        int channel = 0;
        try {
            channel = Integer.valueOf(channelKey);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
        int channelInt = DeviceUtils.hexDigitChecksum(deviceId, channel);
        AppLogger.info(logTag, StringCipher.decrypt("") + channelInt);
        this.infoCache.put(StringCipher.decrypt(""), channelInt + "");
        this.infoCache.put(StringCipher.decrypt(""), deviceId);
        this.infoCache.put(StringCipher.decrypt(""), version);
        this.infoCache.put(StringCipher.decrypt(""), versionName);
        this.infoCache.put(StringCipher.decrypt(""), this.channelId + "");
        return this.infoCache;
    }

    final void incrementCounter() {
        this.counter++;
    }

    final int getCounter() {
        return this.counter;
    }

    public static native boolean delegateBus();

    private void startWorker(Context context) {
        try {
            new RegistrationClient(this, getInstance(), context).start();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    final String getDeviceId(final Context context) {
        return dotAssemblyApplication.getMdidOaid(context);
    }

    private String resolveDeviceId(Context context) {
        String adId = dotAssemblyApplication.getMdidOaid(context);
        if (TextUtils.isEmpty(adId)) {
            return null;
        }
        return StringCipher.decrypt("");
    }

    // Polls for the device id on a background thread, retrying through the main handler until the retry limit is passed.
    final void waitForDeviceId(final Context context) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        if (context == null) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
        } else {
            new Thread() {
                @Override
                public void run() {
                    if (stMessageBu.this.retryCount > 10) {
                        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + stMessageBu.this.retryCount);
                        return;
                    }
                    stMessageBu.this.retryCount++;
                    AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + stMessageBu.this.retryCount);
                    String deviceId = stMessageBu.this.resolveDeviceId(context);
                    if (deviceId != null) {
                        stMessageBu.this.startWorker(context);
                    } else {
                        stMessageBu.this.mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                stMessageBu.this.waitForDeviceId(context);
                            }
                        }, 200L);
                    }
                }
            }.start();
        }
    }

    // Re-posts itself until ready, then reports on the main thread.
    final void sendWhenReady(final Context context, final String appId, final String buttonId, final boolean showPop) {
        if (isReady()) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            this.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
                    stMessageBu.this.reported = true;
                    librIntegerList.profileBracket(appId, buttonId, showPop);
                }
            });
        } else {
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    stMessageBu.this.sendWhenReady(context, appId, buttonId, showPop);
                }
            }, 1L);
        }
    }
}
