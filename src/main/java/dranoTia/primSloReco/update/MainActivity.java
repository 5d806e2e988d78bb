package dranoTia.primSloReco.update;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.conDaRecursive.litLoadCon;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.AdManager2;
import dranoTia.primSloReco.buDeleExi.bacBinding;
import dranoTia.primSloReco.buDeleExi.overlay.OverlayController;
import dranoTia.primSloReco.incrementPo.HuaweiSignInManager;
import dranoTia.primSloReco.iterateBackward.AdController;
import dranoTia.primSloReco.iterateBackward.PopupListener;
import dranoTia.primSloReco.iterateBackward.NetworkStateManager;
import dranoTia.registerReso.tempEnd.ReportHub;
import dranoTia.registerReso.tempEnd.asCons.stMessageBu;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

import zaldaRel.runtCachLiteral.mainReCandidate.BackPressGuard;
import zaldaRel.runtCachLiteral.mainReCandidate.LifecycleBridge;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

public class MainActivity extends scheduleSchemeInformation {
    private static final String logTag = "";
    OverlayController adPanel;
    LoadingDialog dialog;
    private PopupListener screenListener;

    boolean launched = false;
    boolean stopped = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        try {

            File pkg = new File(AppLogger.getStorageDir(this));
            if (!pkg.exists()) {
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
                AnalyticsHelper.setFlag(this, true);
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
                AnalyticsHelper.recordFirstLaunch(this);
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            } else {
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (AnalyticsHelper.isFlagSet()) {
                    AnalyticsHelper.setFlag(this, true);
                    AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
                } else {
                    AnalyticsHelper.setFlag(this, false);
                    AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
                }
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + tr.getMessage());
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + tr.getMessage());
        }
        AnalyticsHelper.flushLogs();
        super.onCreate(savedInstanceState);

        try {
            initComponents();
        } catch (Throwable tr) {
            tr.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + tr.getMessage());
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + tr.getMessage());
        }

        try {
            AdManager2.start(this);
        } catch (Throwable tr) {
            tr.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + tr.getMessage());
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + tr.getMessage());
        }
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));

        try {
            HuaweiSignInManager.getInstance().onActivityResumed(this);
        } catch (Throwable tr) {
            tr.printStackTrace();
            AppLogger.error(logTag, StringCipher.decrypt("") + tr.getMessage());
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + tr.getMessage());
        }
        stMessageBu.getInstance().setReady(true);
        HuaweiSignInManager.getInstance().markPromptShown(this);
        HuaweiSignInManager.getInstance().attach(this);
        AdManager2.setup(this);
        AdManager2.promptUser(this);

        LifecycleBridge.register(new LogForwarder());
    }


    protected void initLoader() {
        litLoadCon.initShare(this);
        litLoadCon.refreshShareMedias(null);
    }

    protected void initComponents() {
        initLoader();

        AdController.getInstance().init(this);
        screenListener = new StateListenerImpl(this);
        AdController.getInstance().setListener(screenListener);
        getWindow().getDecorView().post(new RefreshTask(this));
    }

    public void pauseActivity() {
        LifecycleBridge.pause();

        getPlayer().onPause();

        enterBackground();
    }

    public void resumeActivity() {
        LifecycleBridge.resume();

        getPlayer().onResume();

        enterForeground();
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (AdController.getInstance().isAnyShowing()) {

            pauseActivity();
        }
    }

    protected void enterForeground() {
        AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
        LifecycleBridge.notifyForeground();
    }

    protected void enterBackground() {
        AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
        LifecycleBridge.notifyBackground();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        if (!launched) {
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
            getWindow().getDecorView().post(new RestartTask(this));
        }

        HuaweiSignInManager.getInstance().onWindowFocus(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AdManager2.pauseModules();

        HuaweiSignInManager.getInstance().onActivityStarted(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AdManager2.stopModules();
        stopped = true;
        if (dialog != null) {
            dialog.dismiss();
        }

        new Handler().postDelayed(new StatusRunnable(this), 200);
        AdManager2.updateForegroundState(this);

        HuaweiSignInManager.getInstance().onActivityStopped(this);
    }

    @Override
    protected void onDestroy() {
        NetworkStateManager.unregister(this);

        super.onDestroy();
        AdManager2.release();
        AdController.getInstance().release();
        HuaweiSignInManager.getInstance().release(this);
        killAllProcesses();
    }


    private void killAllProcesses() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(StringCipher.decrypt(""));
            List<ActivityManager.RunningAppProcessInfo> procs = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo proc : procs) {
                if (proc.pid != Process.myPid()) {
                    Process.killProcess(proc.pid);
                }
            }
        } catch (Exception ignored) {
        }
        Process.killProcess(Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager2.startModules();
        AdManager2.updateForegroundState(this);

        AdController.getInstance().pauseAd();

        HuaweiSignInManager.getInstance().onActivityRestarted(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdManager2.resumeModules();
        AdController.getInstance().resumeAd();

        HuaweiSignInManager.getInstance().onActivityDestroyed(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HuaweiSignInManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        HuaweiSignInManager.getInstance().onNewIntent(this, intent);
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (BackPressGuard.isBlocked()) return false;

                StatsReporter.getInstance().reportErrorEvent(getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt(""));

                AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));

                HuaweiSignInManager.getInstance().handleBackPress(this, new StartupCallback(this));
            }
        }
        return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }


    // Checks whether the given name is in the configured, delimiter-separated list.
    boolean isProcListed(String processName) {
        String whitePkgs = ReportHub.getSetting(StringCipher.decrypt(""));
        if (TextUtils.isEmpty(whitePkgs)) return false;
        String[] whitePkgList = whitePkgs.split(StringCipher.decrypt(""));
        if (Arrays.asList(whitePkgList).contains(processName)) return true;
        return false;
    }


    private boolean isProcListedBackup(String processName) {
        String whiteActs = ReportHub.getSetting(StringCipher.decrypt(""));
        if (TextUtils.isEmpty(whiteActs)) return false;
        String[] whiteActList = whiteActs.split(StringCipher.decrypt(""));
        if (Arrays.asList(whiteActList).contains(processName)) return true;
        return false;
    }


    void displayPopup(Context ctx) {
        if (dialog == null) {
            DialogBuilder builder = new DialogBuilder(ctx);
            Resources resources = ctx.getResources();
            String pkgName = ctx.getPackageName();
            builder.setMessage(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), pkgName));
            builder.setPositiveText(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), pkgName));
            builder.setNegativeText(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), pkgName));
            builder.setDismissListener(screenListener);
            dialog = builder.build();
        }
        dialog.show();
        adPanel = bacBinding.getDelegate();
        if(adPanel!=null ) {
            dialog.getWindow().getDecorView().post(new DialogCheckTask(this));
        }
    }

}
