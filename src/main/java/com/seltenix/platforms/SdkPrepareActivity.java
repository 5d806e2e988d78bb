/*
 * Shows a sign-in screen with the app's own icon and label, and starts Huawei account sign-in
 * through a shared manager as soon as it is created. A successful manager callback or a successful
 * result for request code 3000 leads to one state check, which either opens the main screen or
 * relaunches the app, in both cases after one second. Failure, cancel and parse errors switch the
 * screen to the loading view instead. Pause and resume are forwarded to the manager, and
 * back-press asks the manager to confirm exit.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.incrementPo.ResultCallback;
import dranoTia.primSloReco.incrementPo.HuaweiSignInManager;
import dranoTia.primSloReco.incrementPo.SignInCallback;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import org.json.JSONException;

public class SdkPrepareActivity extends Activity {

    /**
     * Milliseconds before the main screen opens once the state check passes.
     */
    private final long splashDelay = 1000L;

    /**
     * Lets the anonymous listeners and posted runnables reach this instance; it is set first in
     * onCreate.
     */
    private Activity activity;
    private View contentView;
    private View loadingView;

    private static final String TAG = SdkPrepareActivity.class.getSimpleName();
    private static final String ACTION_RELAUNCH_APP = StringCipher.decrypt("");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews reads this field at once to load the icon and label, so it has to be assigned
        // before that call.
        activity = this;
        AppLogger.init(this, StringCipher.decrypt(""));
        AppLogger.info(TAG, StringCipher.decrypt(""));
        // The layout has to be set before initViews, because every view lookup there depends on
        // it.
        this.setContentView(R.layout.Ea1OueQL);
        initViews();
        initSdk(this);
    }

    /**
     * Every failure path ends here; a missing view is logged rather than thrown.
     */
    private void showLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        } else {
            AppLogger.error(TAG, StringCipher.decrypt(""));
        }
        if (contentView != null) {
            contentView.setVisibility(View.GONE);
        } else {
            AppLogger.error(TAG, StringCipher.decrypt(""));
        }
    }

    /**
     * Only the login button calls this, just before it retries with silent sign-in.
     */
    private void showContent() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        } else {
            AppLogger.error(TAG, StringCipher.decrypt(""));
        }
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        } else {
            AppLogger.error(TAG, StringCipher.decrypt(""));
        }
    }



    private void initViews() {
        contentView = findViewById(R.id.wBNzSe);

        ((android.widget.ImageView) findViewById(R.id.lP5Q1)).setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        ((android.widget.TextView) findViewById(R.id.TOC0xJk)).setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        // Both strings fill the two slots of the format text below in the same order; only the
        // format resource depends on orientation.
        final String storeName1 = modExplicitExi.getLocalizedProperty(StringCipher.decrypt(""), this);
        final String storeName2 = modExplicitExi.getLocalizedProperty(StringCipher.decrypt(""), this);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((TextView) findViewById(R.id.vk)).setText(getString(R.string.f5spyqRULilw_5b, storeName1, storeName2));
        } else {
            ((TextView) findViewById(R.id.vk)).setText(getString(R.string.gfOSOBl0ZpRAyJIi, storeName1, storeName2));
        }

        loadingView = findViewById(R.id.GxOn7najelKYXJakpQo);
        // The loading view starts hidden, so the screen first shows the content view.
        loadingView.setVisibility(View.GONE);

        // Tapping this button shows the content again and retries sign-in without a prompt.
        findViewById(R.id.tFuZ2B42).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login(activity);
            }
        });

        findViewById(R.id.a2U5W2B).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                modExplicitExi.stopOnActivity(activity);
            }
        });
    }

    /**
     * The callback method for the onActivityResult method.
     *
     * @param requestCode request code.
     * @param resultCode result code.
     * @param data intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are passed only to the superclass.
        if (requestCode == 3000) {
            handleAuthResult(data);
        }
    }

    /**
     * There are three failure outcomes: no data, an empty result extra, or a nonzero status. Each
     * one reports an event and shows the loading view. For example, status 0 loads player info,
     * marks the prompt as shown, checks for updates and then runs checkSdkState. Any other code is
     * appended to both the log line and the event.
     */
    private void handleAuthResult(Intent data) {
        if (data == null) {
            AppLogger.info(TAG, StringCipher.decrypt(""));
            showLoading();
            StatsReporter.reportEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return;
        }
        String jsonSignInResult = data.getStringExtra(StringCipher.decrypt(""));
        if (TextUtils.isEmpty(jsonSignInResult)) {
            AppLogger.info(TAG, StringCipher.decrypt(""));
            StatsReporter.reportEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
            showLoading();
            return;
        }
        try {
            // A malformed JSON string throws JSONException, which is handled below by reporting
            // its message.
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
            if (0 == signInResult.getStatus().getStatusCode()) {
                StatsReporter.reportEvent(StringCipher.decrypt(""), null);
                HuaweiSignInManager.getInstance().loadPlayerInfo(activity);
                HuaweiSignInManager.getInstance().markPromptShown((Context) activity);
                HuaweiSignInManager.getInstance().checkAppUpdate(activity);
                checkSdkState();
            } else {
                AppLogger.info(TAG, StringCipher.decrypt("") + signInResult.getStatus().getStatusCode());
                StatsReporter.reportEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + signInResult.getStatus().getStatusCode());
                showLoading();
            }
        }
        catch (JSONException parseCode) {
            StatsReporter.reportEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + parseCode.getMessage());
            showLoading();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppLogger.info(TAG, StringCipher.decrypt(""));
        // Paired with onResume, which forwards onActivityRestarted, so the manager sees each pause
        // and each resume.
        HuaweiSignInManager.getInstance().onActivityDestroyed(activity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppLogger.info(TAG, StringCipher.decrypt(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppLogger.info(TAG, StringCipher.decrypt(""));
        HuaweiSignInManager.getInstance().onActivityRestarted(activity);
    }

    /**
     * The callback is registered before startSignIn, so a result delivered during that call still
     * reaches it. It stays in place until checkSdkState clears it.
     */
    public void initSdk(Activity activity) {
        HuaweiSignInManager.getInstance().setCallback(new SignInCallback() {
            @Override
            public void onSuccess() {
                checkSdkState();
            }

            @Override
            public void onFailure(String cause, int errorCode) {
                // The failure view change is posted to the main looper after 2000 ms, so it runs
                // on the UI thread. A cancel switches the view at once.
                new Handler(SdkPrepareActivity.this.activity.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLoading();
                    }
                }, 2000);
            }

            @Override
            public void onCancel() {
                showLoading();
            }
        });
        HuaweiSignInManager.getInstance().startSignIn(activity);
    }

    public void login(Activity activity) {
        showContent();
        HuaweiSignInManager.getInstance().silentSignIn(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppLogger.info(TAG, StringCipher.decrypt(""));
    }

    private void checkSdkState() {
        // Clearing the callback keeps later manager events, such as a silent sign-in from the
        // login button, from running this check a second time.
        HuaweiSignInManager.getInstance().setCallback(null);
        String promptState = PreferenceStore.getPreferences().getString(StringCipher.decrypt(""), null);
        // A non-empty stored value wins. A null or empty stored value falls back to the localized
        // property.
        String sdkState = TextUtils.isEmpty(promptState) ? modExplicitExi.getLocalizedProperty(StringCipher.decrypt(""), SdkPrepareActivity.this) : promptState;
        // Only an exact match opens the main screen. Any other value, including null, restarts the
        // app, so both branches wait 1000 ms.
        if (StringCipher.decrypt("").equals(sdkState)) {
            launchMainAfter(splashDelay);
        } else {
            restartApp();
        }
    }

    /**
     * Even with zero delay the launch is posted, so it runs after the current main-thread message
     * finishes.
     */
    public void launchMain() {
        launchMainAfter(0);
    }

    public void launchMainAfter(long delay) {
        // The intent is implicit: its action is the package name plus a ciphered suffix. Finishing
        // afterwards keeps this screen out of the back stack.
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.setAction(activity.getPackageName() + StringCipher.decrypt(""));
                startActivity(intent);
                activity.finish();
            }
        }, delay);
    }

    public void restartApp() {
        // The restart waits a fixed 1000 ms, the same as splashDelay.
        restartAppAfter(1000L);
    }

    public void restartAppAfter(long delay) {
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // 重启App
                    Intent intent = new Intent();
                    intent.removeCategory(StringCipher.decrypt(""));
                    intent.setComponent(null);
                    // The action is the bare package name, with one ciphered category and a fixed
                    // flag set added.
                    intent.setAction(activity.getPackageName());
                    intent.addCategory(StringCipher.decrypt(""));
                    intent.addFlags(402784256);
                    startActivity(intent);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.info(StringCipher.decrypt(""), e.getMessage());
                }
            }
        }, delay);
    }

    @Override
    public void onBackPressed() {
        // Exit confirmation is delegated to the manager. Confirming reports to two analytics sinks
        // and then calls stopOnActivity; declining calls startOnActivity.
        HuaweiSignInManager.getInstance().confirmExit(this, new ResultCallback() {
            @Override
            public void onResult(boolean confirmed) {
                if (confirmed) {
                    StatsReporter.reportEvent(StringCipher.decrypt(""), "");
                    AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
                    modExplicitExi.stopOnActivity(activity);
                } else {
                    modExplicitExi.startOnActivity(activity);
                }
            }
        });
    }
}
