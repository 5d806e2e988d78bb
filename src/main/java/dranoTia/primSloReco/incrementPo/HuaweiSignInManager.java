/*
 * Drives game sign-in through Huawei Mobile Services. requestSignIn either reschedules itself on
 * the main-thread handler through WaitExtendTask or calls startSignIn, which initializes the JOS
 * apps client and hands the outcome to GamesSuccessListener or SignInFailureListener. The sign-in
 * activity's answer arrives in onActivityResult and goes to handleSignInResult. A zero status
 * there marks signedIn, fetches the game player and notifies both callbacks, while any other
 * status is routed by handleErrorCode. The boolean flags and buoyClient are package-private, and
 * the listener and task classes all receive this instance. The retry and error dialogs exclude
 * each other through isBusy, and the buoy floating window follows activity restart, focus and
 * destroy events.
 */
package dranoTia.primSloReco.incrementPo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.asCons.stMessageBu;
import dranoTia.registerReso.tempEnd.librIntegerList;
import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

import ads.base.BaseAdController;
import ads.base.HuaweiAdManager;

/**
 * Huawei game sign-in, player loading and floating buoy window handling.
 */
public class HuaweiSignInManager  extends AbstractLifecycleHandler {
    private static final String logTag = StringCipher.decrypt("");
    /**
     * Preference key read by isPromptShown
     */
    public static final String promptShownKey = StringCipher.decrypt("");
    public static final String preferenceKey = StringCipher.decrypt("");
    /**
     * request code of the sign-in activity
     */
    public static final int signInRequestCode = 3000;
    /**
     * Receives onSuccess, onFailure and onCancel; it may be null, and every use here checks for
     * that first.
     */
    private SignInCallback callback;
    /**
     * Set by performSignIn and cleared by notifyResult, so each callback stored here is answered
     * at most once.
     */
    private ResultCallback resultCallback;
    /**
     * requestSignIn reschedules only while waitMillis is at most this value; waitMillis is
     * package-private and starts at retryDelayMillis, 1000 ms.
     */
    private static final long maxWaitMillis = 4_000L;
    private static final long retryDelayMillis = 1_000L;
    long waitMillis = retryDelayMillis;
    /**
     * Bound to the main looper, so tasks posted by requestSignIn and retryLogin run on the UI
     * thread whatever thread posts them.
     */
    private Handler handler;
    /**
     * Together with signInPending, decides whether startSignIn initializes the client again or
     * returns early; it also gates the floating window calls and silentSignIn.
     */
    boolean gameInitialized = false;
    private boolean playerLoaded = false;
    boolean signInPending = false;
    boolean signedIn = false;

    /**
     * The floating window is shown or hidden only while this is non-null and gameInitialized is
     * true; release sets it to null.
     */
    BuoyClient buoyClient;
    /**
     * Created on first use in startSignIn and reused afterwards; release drops it, so the next
     * startSignIn obtains a fresh client.
     */
    private JosAppsClient josAppsClient;
    private AuthHuaweiId authHuaweiId;

    /**
     * shared instance
     *
     * @return HuaweiSignInManager
     */
    public static HuaweiSignInManager getInstance() {
        // The constructor is public as well, so this shared instance is not the only one that can
        // exist.
        return HuaweiSignInManagerHolder.INSTANCE;
    }

    public HuaweiSignInManager() {
        // A main-looper handler lets delayed retries touch dialogs and activities safely,
        // whichever thread constructs the manager.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onApplicationInit(Context context) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
    }

    @Override
    public void onActivityCreated(Context context, Activity activity) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
    }

    @Override
    public void onContextAvailable(Context context) {
    }

    @Override
    public void onWaitElapsed(Activity activity) {
        // requestSignIn may post another wait instead of signing in, so this can be reached
        // repeatedly.
        requestSignIn(activity);
    }

    @Override
    public void performSignIn(Activity activity, ResultCallback resultCallback) {
        // The callback is stored before startSignIn runs, so an outcome reported synchronously by
        // it reaches the caller. For example, when the service is unavailable, startSignIn answers
        // false and clears the callback, and the signedIn check that follows finds nothing left to
        // answer.
        this.resultCallback = resultCallback;
        startSignIn(activity);
        if (signedIn) notifyResult(true);
    }

    @Override
    public void onConfigChanged(Context context, boolean isLandscape) {
        // Any failure, including a ClassCastException when context is not the Application, is
        // caught, logged and reported instead of propagating.
        try {
            AppLogger.info(logTag, StringCipher.decrypt("") + isLandscape);
            if (isLandscape) {
                HuaweiMobileServicesUtil.setApplication((Application) context);
                ExSplashBroadcastReceiver broadcastReceiver = new ExSplashBroadcastReceiver();
                IntentFilter filter = new IntentFilter(StringCipher.decrypt(""));
                filter.addAction(StringCipher.decrypt(""));
                // With a null receiver, registerReceiver registers nothing and only returns the
                // current sticky intent that matches the filter, or null.
                Intent sticky = context.registerReceiver(null, filter, "", null);
                // Remove a pending sticky broadcast before registering the receiver.
                if (sticky != null) {
                    if (sticky.getAction() != null) {
                        if (sticky.getAction().equals(StringCipher.decrypt(""))) {
                            context.removeStickyBroadcast(sticky);
                        }
                    }
                }
                // Registering after the removal keeps the new receiver from being handed the stale
                // sticky intent at once.
                context.registerReceiver(broadcastReceiver, filter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + e.getMessage());
            StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt("") + e.getMessage());
        }

    }

    @Override
    public void onActivityResumed(Activity activity) {

        // The game service is bound only when the ad manager reports the app as restricted and the
        // stored property does not match the decrypted value; the bind result is not used here.
        if (HuaweiAdManager.isAppRestricted(activity)) {
            if(!StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt(""), activity))) {
                bindGameService(activity);
            }
        }
    }

    @Override
    public void onActivityRestarted(Activity activity) {
        // This does nothing until gameInitialized is set and buoyClient is assigned.
        showFloatWindow();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        hideFloatWindow();
    }

    /**
     * bindGameService
     *
     * @param context context
     */
    private boolean bindGameService(Context context){
        // BIND_AUTO_CREATE starts the target service if it is not running. bindService returns
        // false when no matching service can be bound, and the caller only logs that result.
        UserInfoServiceConnection connection = new UserInfoServiceConnection(HuaweiSignInManager.this, context);

        Intent intent = new Intent(StringCipher.decrypt(""));
        intent.setPackage(StringCipher.decrypt(""));
        boolean ret = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        AppLogger.info(logTag, StringCipher.decrypt("") + ret);

        return ret;
    }

    @Override
    public void verifyActivity(Activity activity) {
        // Java assertions run only when enabled for the runtime, so otherwise this method has no
        // effect.
        assert activity != null;
    }


    @Override
    public void checkAvailability(Activity activity, ResultCallback guesCallback) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));

        // Availability is never actually checked here: a non-null callback always receives false.
        if (guesCallback != null) guesCallback.onResult(false);
    }

    @Override
    public void requestSignIn(Activity activity) {
        AppLogger.info(logTag, StringCipher.decrypt(""));

        if(!StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt(""), activity))) {
            // This branch reschedules only when all three conditions hold: the message is not yet
            // reported, waitMillis is at most 4000, and retries are enabled. For example, on the
            // first call waitMillis is 1000, so WaitExtendTask is posted 1000 ms later. If any
            // condition fails, the listener is registered and sign-in starts at once.
            if(!stMessageBu.getInstance().isReported() && waitMillis <= maxWaitMillis && ConfigStore.isRetryEnabled()){
                // check again later
                handler.postDelayed(new WaitExtendTask(this, activity), retryDelayMillis);
            }else{
                AppLogger.info(logTag, StringCipher.decrypt("") + ConfigStore.isRetryEnabled());
                AppLogger.info(logTag, StringCipher.decrypt("") + waitMillis);
                BaseAdController.setListener(this);
                startSignIn(activity);
            }
        }
    }

    /**
     * @param activity activity
     */
    public void startSignIn(Activity activity) {
        // When the game client is already initialized and nothing asked for a new attempt, init is
        // skipped and no result is sent to a pending performSignIn callback.
        if (gameInitialized && signInPending == false) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return;
        }

        AppLogger.info(logTag, StringCipher.decrypt(""));
        // Reset this.
        signInPending = false;

        // isAvailable is checked only after signInPending is cleared, so an unavailable service
        // both ends the attempt and answers any pending callback with false.
        if (!isAvailable(activity)) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            notifyResult(false);
            return;
        }

        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
        StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));

        AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
        if (josAppsClient == null) {
            josAppsClient = JosApps.getJosAppsClient(activity);
        }
        // The resource loader is given the current activity before init, so HMS UI shown during
        // init can resolve its resources.
        ResourceLoaderUtil.setmContext(activity);
        // Init carries the game auth params and an anti-addiction exit callback; the outcome is
        // handled only by the two listeners, not by this method.
        josAppsClient.init(new AppParams(authParams, new AntiAddictionExitCallback(this, activity)))
        .addOnSuccessListener(new GamesSuccessListener(this, activity))
        .addOnFailureListener(new SignInFailureListener(this, activity));
    }

    /**
     * showErrorDialog
     * @param activity activity
     */
    void showErrorDialog(final Activity activity, String dialogTag) {
        // While either dialog is marked shown, no new one opens. Nothing in this method clears
        // errorDialogShown, so it stays set until something else resets it.
        if (isBusy()) {
            AppLogger.warn(logTag, StringCipher.decrypt(""));
            return;
        }

        // Set this.
        errorDialogShown = true;
        StatsReporter.reportKeyValue(dialogTag, StringCipher.decrypt(""));

        // The dialog cannot be cancelled, so only its positive button, handled by
        // DialogConfirmListener with the same tag, closes it.
        new AlertDialog.Builder(activity)
        .setTitle(StringCipher.decrypt(""))
        .setMessage(StringCipher.decrypt(""))
        .setCancelable(false)
        .setPositiveButton(StringCipher.decrypt(""), new DialogConfirmListener(this, dialogTag, activity))
        .show();
    }

    /**
     * silentSignIn
     * @param activity activity
     */
    public void silentSignIn(Activity activity) {
        // Silent sign-in is attempted only after init has completed and before a sign-in has
        // succeeded; in any other state the call does nothing.
        if (gameInitialized && !signedIn) {
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
            Task<AuthAccount> authAccountTask = AccountAuthManager.getService(activity,
                    new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams())
                    .silentSignIn();

            StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));

            // Success goes to AuthAccountSuccessListener and failure to UpdateFailureListener,
            // both given this manager and the activity.
            authAccountTask.addOnSuccessListener(new AuthAccountSuccessListener(this, activity)
            ).addOnFailureListener(new UpdateFailureListener(this, activity));
        }
    }

    /**
     * showFloatWindow
     */
    public void showFloatWindow(){
        // Exceptions from the buoy client are caught and reported, so a failed show never reaches
        // the lifecycle caller.
        try {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            if(buoyClient!=null && gameInitialized){
                AppLogger.info(logTag, StringCipher.decrypt(""));
                buoyClient.showFloatWindow();
            }
        }catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + e.getMessage());
            StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt("") + e.getMessage());
        }
    }

    /**
     * hideFloatWindow
     */
    public void hideFloatWindow(){
        AppLogger.info(logTag, StringCipher.decrypt(""));
        try {
            // Both calls share the same guard as showFloatWindow, so hide is a no-op before init
            // or after release.
            if(buoyClient!=null && gameInitialized){
                AppLogger.info(logTag, StringCipher.decrypt(""));
                buoyClient.hideFloatWindow();
            }
        }catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + e.getMessage());
            StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt("") + e.getMessage());
        }
    }

    /**
     * The game service has no exit screen of its own: the callback gets false and the caller asks the player.
     */
    public void confirmExit(Activity activity, ResultCallback resultCallback) {
        // A null callback is allowed, and then the call has no effect.
        if (resultCallback != null) resultCallback.onResult(false);
    }

    public void handleBackPress(Activity activity, ResultCallback resultCallback) {
        confirmExit(activity, resultCallback);
    }

    public void onWindowFocus(Activity activity) {
        showFloatWindow();
    }

    public void release(Activity activity) {
        // The window is hidden before buoyClient is cleared, because hideFloatWindow needs the
        // client. gameInitialized is left as it is, but the show and hide calls stay inert until a
        // new buoyClient is set.
        hideFloatWindow();
        buoyClient = null;
        josAppsClient = null;
    }

    /**
     * Prevents a second sign-in activity from being started while one is outstanding;
     * onActivityResult clears it for signInRequestCode.
     */
    private boolean signInLaunched = false;
    boolean errorDialogShown = false;
    private boolean retryDialogShown = false;
    /**
     * Set by onActivityReady while the player is not yet loaded; it only changes which statistics
     * are reported.
     */
    private boolean resumed = false;
    /**
     * These are negative so they cannot clash with the positive status codes in handleErrorCode.
     * Being final with constant initializers, they are constant expressions and can serve as case
     * labels there.
     */
    private final int retryErrorCode = -10000;
    private final int signInErrorCode = -10001;
    private final int fallbackErrorCode = -10002;

    /**
     * launchSignInIntent
     * @param activity activity
     */
    public void launchSignInIntent(Activity activity) {
        // A repeated request while the flag is set is only logged and reported, and no second
        // activity is started.
        if (signInLaunched) {
            AppLogger.warn(logTag, StringCipher.decrypt(""));
            StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return;
        }

        StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));

        // The result returns through onActivityResult with signInRequestCode. The flag is set only
        // after the start call, so if starting throws, the flag stays clear and a later attempt
        // can still start.
        activity.startActivityForResult(AccountAuthManager.getService(activity, this.createAuthParams()).getSignInIntent(), signInRequestCode);
        signInLaunched = true;
    }

    /**
     * markPromptShown
     * @param mContext mContext
     */
    public void markPromptShown(Context mContext) {
        // PreferenceStore must be initialized before getPreferences is used, so each accessor
        // initializes it first.
        PreferenceStore.init(mContext);

        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putBoolean(promptShownKey, true);
        // commit writes synchronously on the calling thread, and its boolean result is ignored.
        editor.commit();
    }

    /**
     * isPromptShown
     * @param mContext mContext
     * @return boolean
     */
    public boolean isPromptShown(Context mContext) {
        PreferenceStore.init(mContext);

        // Returns false when the flag was never written.
        return PreferenceStore.getPreferences().getBoolean(promptShownKey, false);
    }


    /**
     * isHuaweiDevice
     * @return boolean
     */
    public static boolean isHuaweiDevice() {
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase ignores the letter case of Build.MANUFACTURER and returns false for
        // null.
        if (StringCipher.decrypt("").equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * createAuthParams
     * @return AccountAuthParams
     */
    public AccountAuthParams createAuthParams() {
        // Builds a fresh params object from the default game sign-in parameters on each call.
        return new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams();
    }


    @Override
    public void logResume() {
        try {

            // The intent carries a stored property as an extra, and its action is built from the
            // configured prefix. Any failure to start it, such as no activity matching the action,
            // is caught and only printed.
            Context mcontext = librIntegerList.getContext();
            Intent intent = new Intent();
            intent.putExtra(StringCipher.decrypt(""), modExplicitExi.getProperty(StringCipher.decrypt("")) );
            intent.setAction(modExplicitExi.getActionPrefix() + StringCipher.decrypt(""));
            mcontext.startActivity(intent);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Only the sign-in request is handled here. The launch flag is cleared before the result
        // is processed, so a retry started from that handling can launch the intent again.
        if (requestCode == signInRequestCode) {
            signInLaunched = false;
            handleSignInResult(activity, data);
        }
    }

    @Override
    public void onActivityReady(Activity activity) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        // Once the player is loaded, this method only logs.
        if (!playerLoaded) {
            AppLogger.info(logTag, StringCipher.decrypt(""));
            resumed = true;
            if (!signedIn) {
                // When not signed in and offline, the retry dialog's confirm button relaunches the
                // sign-in intent. When signed in and offline, retrySilentSignIn shows a dialog
                // whose confirm button loads the player instead. When online, both branches only
                // log.
                if (isNetworkAvailable(true)) {
                    AppLogger.info(logTag, StringCipher.decrypt(""));
                } else {
                    AppLogger.info(logTag, StringCipher.decrypt(""));
                    StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
                    showRetryDialog(activity, "", false);
                }
            } else {
                if (isNetworkAvailable(true)) {
                    AppLogger.info(logTag, StringCipher.decrypt(""));
                } else {
                    AppLogger.info(logTag, StringCipher.decrypt(""));
                    StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
                    retrySilentSignIn(activity);
                }
            }
        } else {
            AppLogger.info(logTag, StringCipher.decrypt(""));
        }
    }

    /**
     * @return true if the status code was handled
     */
    boolean handleErrorCode(Activity activity, final int errorCode) {
        AppLogger.info(logTag, StringCipher.decrypt("") + errorCode);

        // Routing by status. signInErrorCode and 2002 relaunch the sign-in intent. retryErrorCode,
        // 7018, 907135003 and 7400 go to retryLogin. 2003, 2005, 2008, 2009, 2012, 2026 and 7021
        // go to loadPlayer. 7401 shows the error dialog. For example, status 2002 returns true, so
        // handleSignInResult does not also call loadPlayer.
        switch (errorCode) {
            case signInErrorCode:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                launchSignInIntent(activity);
                break;
            case retryErrorCode:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                retryLogin(activity);
                break;
            case 2002:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                launchSignInIntent(activity);
                break;
            case 2003:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                loadPlayer(activity);
                break;
            case 2005:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                loadPlayer(activity);
                break;
            case 2012:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                loadPlayer(activity);
                break;
            case 2026:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                loadPlayer(activity);
                break;
            case 7018:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                retryLogin(activity);
                break;
            case 7021:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                loadPlayer(activity);
                break;
            case 907135003:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                retryLogin(activity);
                break;
            case 2008:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                loadPlayer(activity);
                break;
            case 2009:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                loadPlayer(activity);
                break;
            case 7400:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                retryLogin(activity);
                break;
            case 7401:
                AppLogger.info(logTag, StringCipher.decrypt(""));
                showErrorDialog(activity, StringCipher.decrypt(""));
                break;
            default:
                AppLogger.warn(logTag, StringCipher.decrypt("") + errorCode);
                // An unlisted code returns false, and handleSignInResult then falls back to
                // loadPlayer.
                return false;
        }

        return true;
    }

    final void retryLogin(Activity activity) {
        // MarkReadyTask runs on the main thread after 100 ms instead of within the current
        // callback.
        handler.postDelayed(new MarkReadyTask(this, activity), 100);
    }

    private void handleSignInResult(Activity activity, Intent data) {
        // A null result is treated as a cancelled sign-in. It runs the network check, notifies
        // onCancel and answers any pending performSignIn with false.
        if (data == null) {
            StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));

            loadPlayer(activity);
            AppLogger.info(logTag, StringCipher.decrypt(""));

            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
            if (callback != null) callback.onCancel();
            notifyResult(false);
            return;
        }

        String jsonSignInResult = data.getStringExtra(StringCipher.decrypt(""));
        // An empty result string only runs the network check; no callback is notified, so a
        // pending performSignIn callback stays unanswered.
        if (TextUtils.isEmpty(jsonSignInResult)) {
            StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
            AppLogger.info(logTag, StringCipher.decrypt(""));
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
            loadPlayer(activity);
            return;
        }

        try {
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);

            // A nonzero status is reported through notifyFailure first, which answers the pending
            // callback with false, and then routed by handleErrorCode.
            if (signInResult.getStatus().getStatusCode() != 0) {
                AppLogger.info(logTag, StringCipher.decrypt("") + signInResult.getStatus().getStatusCode());
                AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + signInResult.getStatus().getStatusCode());
                notifyFailure(signInResult.getStatus().getStatusMessage(), signInResult.getStatus().getStatusCode());

                if (!handleErrorCode(activity, signInResult.getStatus().getStatusCode())) {
                    loadPlayer(activity);
                }

                StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt("") + signInResult.getStatus().getStatusCode());
                return;
            }

            if (resumed) {
                StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
            }

            StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));

            // The order here is: signedIn is set, the player is fetched, the prompt flag is
            // stored, an update check starts, and success is notified last.
            signedIn = true;

            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);

            loadPlayerInfo(activity);

            markPromptShown(activity);

            checkAppUpdate(activity);

            notifySuccess();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + e.getMessage());

            StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt("") + e.getMessage());

            loadPlayer(activity);
        }

    }


    /**
     * This does not fetch the player itself. Offline, it shows the retry dialog, whose confirm
     * button relaunches sign-in; online, it only reports statistics that depend on resumed.
     */
    private void loadPlayer(Activity activity) {
        AppLogger.info(logTag, StringCipher.decrypt(""));
        if (!isNetworkAvailable(false)) {
            AppLogger.info(logTag, StringCipher.decrypt(""));

            showRetryDialog(activity, "", false);
        } else {
            AppLogger.info(logTag, StringCipher.decrypt(""));

            if (resumed) {
                StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
            } else {
                StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
            }
        }
    }

    /**
     * Loads the current game player and marks the player as loaded.
     * @param activity Activity
     */
    public void loadPlayerInfo(final Activity activity) {

        StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));

        Games.getPlayersClient(activity).getGamePlayer().addOnSuccessListener(new OnSuccessListener<Player>() {
            @Override
            public void onSuccess(Player player) {
                // These getter results are discarded; the handler only records that the player
                // arrived.
                player.getAccessToken();
                player.getDisplayName();
                player.getUnionId();
                player.getOpenId();
                AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));

                StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (resumed) {
                    StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
                }

                // playerLoaded is set before readiness is posted, so onActivityReady stops
                // retrying once the player is in.
                playerLoaded = true;

                // notifyReady is run on the UI thread of the given activity.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AbstractLifecycleHandler.notifyReady();

                    }
                });
            }
        }).addOnFailureListener(new InstallFailureListener(this, activity));
    }


    public void checkAppUpdate(Activity activity) {
        StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));

        // The update result is handled by UpdateInfoCallback.
        JosApps.getAppUpdateClient(activity).checkAppUpdate(activity, new UpdateInfoCallback(activity));
    }

    /**
     * @return callback
     */
    public SignInCallback getCallback() {
        return callback;
    }

    /**
     * @param callback callback
     */
    public void setCallback(SignInCallback callback) {
        this.callback = callback;
    }

    final void notifySuccess() {
        // The SignInCallback, if set, is told first, and then the pending performSignIn callback
        // is answered.
        if (callback != null) callback.onSuccess();
        notifyResult(true);
    }

    final void notifyFailure(String msg, int code) {
        if (callback != null) callback.onFailure(msg, code);
        notifyResult(false);
    }

    // answers the pending performSignIn once, with the sign-in's outcome
    private void notifyResult(boolean success) {
        // The field is cleared before the callback runs, so a callback that starts another sign-in
        // cannot be answered twice with the same result.
        ResultCallback pending = resultCallback;
        resultCallback = null;
        if (pending != null) pending.onResult(success);
    }

    private void promptSignIn(Activity activity){
        // Shows the retry dialog with loadPlayerOnConfirm false, so confirming relaunches the
        // sign-in intent.
        showRetryDialog(activity, "", false);
    }

    final void retrySilentSignIn(Activity activity) {
        AppLogger.info(logTag, StringCipher.decrypt(""));

        // Despite its name, this starts no silent sign-in. Offline, it shows a dialog whose
        // confirm button loads player info; online, it only reports statistics.
        if (!isNetworkAvailable(false)) {
            AppLogger.info(logTag, StringCipher.decrypt(""));

            showRetryDialog(activity, "", true);
        } else {
            AppLogger.info(logTag, StringCipher.decrypt(""));

            if (resumed) {
                StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
            } else {
                StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
            }
        }
    }

    final void showRetryDialog(Activity activity, String message, boolean loadPlayerOnConfirm) {
        // Only one dialog is shown at a time; a blocked request is logged and reported, then
        // dropped.
        if (isBusy()) {
            AppLogger.warn(logTag, StringCipher.decrypt(""));
            StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return;
        }

        // Set this.
        retryDialogShown = true;

        StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.OkBoMs2_UMsWWmU9);
        // A null or empty message falls back to the default string resource.
        if (TextUtils.isEmpty(message)) {
            builder.setMessage(R.string.ukG);
        } else {
            builder.setMessage(message);
        }
        builder.setCancelable(false);

        builder.setPositiveButton(R.string.qruiMJNdCx2,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int arg1) {

                        // Set this.
                        retryDialogShown = false;

                        dialog.dismiss();

                        StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));

                        // The flag chooses the confirm action: true fetches player info, false
                        // relaunches the sign-in intent, which its own guard skips while a launch
                        // is outstanding.
                        if (loadPlayerOnConfirm) {
                            loadPlayerInfo(activity);
                        } else {
                            launchSignInIntent(activity);
                        }
                    }
                });
        builder.create().show();
    }

    private boolean isBusy() {
        AppLogger.warn(logTag, StringCipher.decrypt("") + retryDialogShown);
        AppLogger.warn(logTag, StringCipher.decrypt("") + errorDialogShown);

        // Either flag blocks new dialogs. The retry flag is cleared by that dialog's own button,
        // while the error flag is not cleared anywhere in this class.
        return retryDialogShown || errorDialogShown;
    }

    /**
     * Codes passed here are ignored.
     */
    @Override
    public void handleCode(int code) {}

    /**
     * Attaching an activity has no effect.
     */
    public void attach(Activity activity) {}
}
