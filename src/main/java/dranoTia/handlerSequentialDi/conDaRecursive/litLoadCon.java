/*
 * Process-wide static glue around the Umeng share SDK. initShare must run first with a context
 * that is a scheduleSchemeInformation: it stores that host, builds shareMedias from the configured
 * platform credentials, and registers the activity-result handler and reporter. Several public
 * setters do no work themselves; they wrap their argument in a task and post it to the main looper
 * after DELAY_MS. State lives in static fields that task classes such as AppTitleSetter read and
 * write. A pendingState/readyFlag pair gates one native call.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

public class litLoadCon {


    static final String LOG_TAG = "";
    static String qqAppId = "", qqAppKey = "", weixinAppId = "", weixinAppKey = StringCipher.decrypt("");
    static String appTitle = ""; //默认分享标题
    static String defaultLabel = "";
    public static final int PERMISSION_REQUEST_BASE = 2;
    public static final int RESULT_FLAG = 1;
    private static final int REQUEST_CODE_A = 101;
    private static final int REQUEST_CODE_B = 102;
    static int shareResult = 0;
    static UMAuthListener authListener = new ShareAuthListener();
    /**
     * Base share targets. initShare puts each configured platform pair in front of these, and
     * refreshShareMedias appends after them.
     */
    static SHARE_MEDIA[] shareMedias = {SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
    private static PrefsHolder prefsHolder;
    static UMShareAPI shareApi;
    static Context context = null;
    static scheduleSchemeInformation hostActivity;
    static String pendingTag, pendingParam;
    static int pendingCount, mediaCount = 0;
    static ShareBoardlistener shareBoardListener = new ShareBoardClickListener();
    /**
     * Bound to the main looper, so every task given to postDelayed runs on the UI thread,
     * whichever thread queued it.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    static ShareAction shareAction;
    static UMShareListener shareListener = new ShareListener(); //友盟分享api回调接口
    private static final int DELAY_MS = 50;
    /**
     * packTemp turns pendingState values 1 through 4 into readyFlag 1. flushPendingState acts only
     * on readyFlag 1 and resets both to 0.
     */
    public static byte pendingState = 0, readyFlag = 0;


    static String placeholder = "";

    static String shareText = "";
    static String positiveButtonText = "";


    static String appName = "";

    static String appVersion = "";

    static String appChannel = "";
    /**
     * Must run before any method that reads context or hostActivity. A context that isn't a
     * scheduleSchemeInformation throws, but only after litLoadCon.context has already been
     * replaced.
     */
    public static void initShare(Context context) {

        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        litLoadCon.context = context;
        appName = modExplicitExi.getProperty(StringCipher.decrypt(""));
        appVersion = modExplicitExi.getProperty(StringCipher.decrypt(""));
        appChannel = modExplicitExi.getProperty(StringCipher.decrypt(""));
        String umengKey = modExplicitExi.getProperty(StringCipher.decrypt(""));
        String wxPayKey = modExplicitExi.getProperty(StringCipher.decrypt(""));

        //0.初始化参数
        if (context instanceof scheduleSchemeInformation) {
            hostActivity = (scheduleSchemeInformation) context;
            AppLogger.debug(LOG_TAG, StringCipher.decrypt("")+hostActivity);
        } else {
            throw new IllegalArgumentException(StringCipher.decrypt(""));
        }


        //1.根据qq相关信息，初始化SDK
        String mQQID = modExplicitExi.getProperty( StringCipher.decrypt(""));
        String mQQKey = modExplicitExi.getProperty( StringCipher.decrypt(""));
        AppLogger.error(LOG_TAG, StringCipher.decrypt(""));
        if (!TextUtils.isEmpty(mQQID) && !TextUtils.isEmpty(mQQKey)) {
            List<SHARE_MEDIA> updatedMedias = new ArrayList<>(Arrays.asList(shareMedias)); // 创建一个ArrayList，并用当前的shareMedias数组初始化
            AppLogger.error(LOG_TAG, StringCipher.decrypt(""));
            // Indexes 0 and 1 put QQ then QZONE ahead of the existing entries and keep the pair
            // together.
            updatedMedias.add(0, SHARE_MEDIA.QQ);
            updatedMedias.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(mQQID, mQQKey);
            shareMedias = updatedMedias.toArray(new SHARE_MEDIA[updatedMedias.size()]);
            AppLogger.error(LOG_TAG, StringCipher.decrypt("")+shareMedias.length);
        }

        //2.根据微信相关信息，初始化SDK
        String mWXID = modExplicitExi.getProperty( StringCipher.decrypt(""));
        String mWXKey= modExplicitExi.getProperty( StringCipher.decrypt(""));
        AppLogger.error(LOG_TAG,StringCipher.decrypt(""));
        // This check runs after the QQ one, so Weixin ends up first. With both configured, [SMS,
        // EMAIL] becomes [QQ, QZONE, SMS, EMAIL] and then [WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SMS,
        // EMAIL], length 6.
        if (!TextUtils.isEmpty(mWXID) && !TextUtils.isEmpty(mWXKey)) {
            List<SHARE_MEDIA> updatedMedias = new ArrayList<>(Arrays.asList(shareMedias)); // 创建一个ArrayList，并用当前的shareMedias数组初始化
            AppLogger.error(LOG_TAG, StringCipher.decrypt(""));
            updatedMedias.add(0, SHARE_MEDIA.WEIXIN);
            updatedMedias.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(mWXID, mWXKey);
            shareMedias = updatedMedias.toArray(new SHARE_MEDIA[updatedMedias.size()]);
            AppLogger.error(LOG_TAG, StringCipher.decrypt("")+shareMedias.length);
        }


        // Only ExceptionInInitializerError is caught; it is printed, shareApi keeps its previous
        // value, and setup continues.
        try {
            shareApi = UMShareAPI.get(hostActivity);
        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }

        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + umengKey);
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + wxPayKey);
        // 如果初始化失败，必须尝试重新初始化
        if (!UMConfigure.getInitStatus()) {
            //3.初始化友盟统计
            AnalyticsHelper.initUmeng(hostActivity);
        }

        // Both calls only post tasks, so the target URL and default title take effect DELAY_MS
        // after initShare returns.
        equivalenceStreamTa(modExplicitExi.getFormattedPackageString());
        tarEfPack(modExplicitExi.getAppName());

        synchronized (litLoadCon.class) {
            coIterByte.setActivityResultHandler(new ActivityResultHandler());
        }

        modExplicitExi.setReporter(new UploadLogger());
    }

    /**
     *
     * 重新更新shareMedia数组
     */
    public static void refreshShareMedias(SHARE_MEDIA[] newMedias) {

        // Re-fetches shareApi and the PrefsHolder from hostActivity, so initShare must already
        // have set it. The result is the old entries in order followed by newMedias. A null
        // newMedias adds nothing, and duplicates are kept: [SMS, EMAIL] plus {SMS} gives three
        // entries.
        shareApi = UMShareAPI.get(hostActivity);
        prefsHolder = PrefsHolder.getInstance(hostActivity);
        List<SHARE_MEDIA> updatedMedias = new ArrayList<>();
        // 添加原有的 SHARE_MEDIA 项目
        for (int i = 0; i < shareMedias.length; i++) {
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + shareMedias[i]);
            updatedMedias.add(shareMedias[i]);
        }
        if (newMedias != null) {
            updatedMedias.addAll(Arrays.asList(newMedias));
        }
        // 更新 shareMedias 数组
        shareMedias = updatedMedias.toArray(new SHARE_MEDIA[0]);
    }


    private static boolean hasPhonePermission() {
        return ContextCompat.checkSelfPermission(context, StringCipher.decrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(context, StringCipher.decrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String str) {
        showMessageOK(str, new NoOpDialogClickListener());
    }

    /**
     * The cast holds only while context is a scheduleSchemeInformation, as after a successful
     * initShare. The outcome arrives later in the host's permission-result callback, tagged with
     * requestCode.
     */
    private static void requestPermission(int requestCode) {

        final String permission = StringCipher.decrypt("");
        ActivityCompat.requestPermissions((scheduleSchemeInformation) context, new String[]{permission}, requestCode);

        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    /**
     * The dialog ignores back presses and outside taps, so it closes only through the positive
     * button labelled positiveButtonText.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        AppLogger.error(LOG_TAG, StringCipher.decrypt(""));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, okListener)
                .create();

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * getIdentifier returns 0 when no resource of that name and decrypted type exists in the app
     * package, and then the method returns an empty string. A match is used as a format with the
     * app label as its only argument: a resource "Welcome to %s" with label "Demo" gives "Welcome
     * to Demo".
     */
    public static String proCompDe(String name) {
        int identifier = context.getResources().getIdentifier(name, StringCipher.decrypt(""), context.getPackageName());

        if (identifier > 0) {
            return String.format(context.getString(identifier), getAppLabel());
        }

        return "";
    }

    public static String getAppLabel() {
        String appLabel = "";

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            appLabel = packageInfo.applicationInfo.loadLabel(packageManager).toString();

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return appLabel;
    }

    /**
     * RefreshNestedTask goes to the host's runTask, while OpenShareBoardTask waits DELAY_MS on the
     * main handler. With no hostActivity the refresh is dropped, but the board task is still
     * queued.
     */
    public static void controlSeq() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        runOnHost(new RefreshNestedTask());
        postDelayed(new OpenShareBoardTask());
        AppLogger.debug(LOG_TAG, StringCipher.decrypt(""));
    }

    //返回true如果有网络
    public static boolean isNetworkConnected(Context context) {
        // A null result means there is no default network and counts as offline. A network still
        // CONNECTING also returns false.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCipher.decrypt(""));
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED;
    }

    //返回true如果有SIM卡
    public static boolean hasSimCard(Context context) {
        // Only UNKNOWN and ABSENT mean no SIM, so a card in PIN_REQUIRED or READY state both
        // return true.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringCipher.decrypt(""));
        int simState = telephonyManager.getSimState();
        return simState != TelephonyManager.SIM_STATE_UNKNOWN && simState != TelephonyManager.SIM_STATE_ABSENT;
    }

    //创建网页链接并分享的转发类别
    static UMWeb createWebMedia(String title, String webLink, UMImage shareImg, String description) {
        // A link is wrapped only when it is non-empty and contains one of two decrypted
        // substrings. Anything else returns null, so callers must check the result before sharing.
        if (!TextUtils.isEmpty(webLink) && (webLink.contains(StringCipher.decrypt("")) || webLink.contains(StringCipher.decrypt("")))) {
            UMWeb web = new UMWeb(webLink);
            web.setTitle(title);
            web.setThumb(shareImg);  //缩略图
            web.setDescription(description);//描述
            AppLogger.error(LOG_TAG, StringCipher.decrypt("")+title+StringCipher.decrypt("")+webLink+StringCipher.decrypt("")+shareImg+StringCipher.decrypt("")+description);
            return web;
        } else {
            return null;
        }
    }

    /**
     * Like the other deferred setters, this returns at once, and its task runs on the main thread
     * DELAY_MS later.
     */
    public static void eqRaiseEqu(String text) {

        postDelayed(new SetShareTextTask(text));
    }

    public static void sliderPar(String name) {
        postDelayed(new SetImageNameTask2(name));
    }

    public static void conEvaluate(String name) {
        postDelayed(new SetImageNameTask(name));
    }



    public static void equivalenceStreamTa(String name) {
        postDelayed(new SetTargetUrlTask(name));
    }

    private static void runOnHost(Runnable runnable) {
        // hostActivity is read once into a local, so the null test and the call use the same
        // reference. With no host the task is silently dropped.
        scheduleSchemeInformation host = hostActivity;
        if (host != null) {
            host.runTask(runnable);
        }
    }


    static void postDelayed(Runnable runnable) {


        // Every deferred setter uses this same 50 ms delay, so tasks queued one after another run
        // in that order.
        mainHandler.postDelayed(runnable, DELAY_MS);
    }

    //保存app分享的默认标题
    public static void tarEfPack(String name) {

        postDelayed(new AppTitleSetter(name));
    }

    public static void cleanup() {
        postDelayed(new ShareDismissTask());
    }


    public static void markPrivacyAccepted() {
        // This call is made for its side effect: the first getInstance loads the preferences that
        // getPrefs returns. commit then writes synchronously on the calling thread.
        PrefsHolder.getInstance(hostActivity);
        SharedPreferences prefs = PrefsHolder.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringCipher.decrypt(""), true);
        editor.commit();
    }

    public static void deferPixel(int mode) {
        postDelayed(new SetModeTask(mode));
    }

    public static String getAppTitle() {
        // An empty appTitle falls back to modExplicitExi.getAppName on every call; the fallback is
        // not stored.
        if (appTitle.equals("")) {
            AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
            return modExplicitExi.getAppName();
        } else {
            return appTitle;
        }
    }

    public static void packTemp() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        // Branches 1 through 4 differ only in what they log. pendingState 3 gives readyFlag 1,
        // while 0 or 5 gives 0.
        if (pendingState == 1) {
            readyFlag = 1;
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        } else if (pendingState == 2) {
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
            readyFlag = 1;
        } else if (pendingState == 3) {
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
            readyFlag = 1;
        } else if (pendingState == 4) {
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
            readyFlag = 1;
        } else {
            readyFlag = 0;
        }
    }

    public static void noOp() {
        return;
    }

    /**
     * Bound to native code, so calling it before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    static native void prinNested();

    static native void progEnumerators(String tag, int count, String param);

    public static void flushPendingState() {
        // Both flags are cleared before the native call, so a repeated flush returns early until
        // packTemp sets readyFlag again.
        if (readyFlag != 1) {
            return;
        }

        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));

        pendingState = 0;
        readyFlag = 0;
        progEnumerators(pendingTag, pendingCount, pendingParam);
    }


    static void runProgressEnumerators() {
        runOnHost(new ProgressEnumeratorsTask());
    }
}
