package zaldaRel.runtCachLiteral.mainReCandidate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.librIntegerList;
import dranoTia.registerReso.tempEnd.serverDelegationExit.ImagePicker;
import dranoTia.registerReso.tempEnd.targNamespaceRa.soLinker;

// The engine's host: holds the player, hands it the lifecycle, and runs what the engine asks of the UI
public class scheduleSchemeInformation extends Activity {
    public static final String TAG = scheduleSchemeInformation.class.getSimpleName();
    static final String LOG_TAG = TAG;
    public static scheduleSchemeInformation instance;
    public static scheduleSchemeInformation activity;
    static Timer timer;
    static TimerTask timerTask;
    static long timerPeriod = 1000L;

    UnityPlayer unityPlayer;
    HostView containerView;
    RefreshableView contentView;
    ImageView splashView;
    TextView loadingView;
    RefreshableView timerView;
    FrameLayout.LayoutParams playerLayout;
    private BatteryLevelReceiver batteryReceiver;
    private partDelegate sensors;

    public static Context getContext() {
        return instance;
    }

    public static scheduleSchemeInformation getInstance() {
        return instance;
    }

    public static Context getPopupInfo() {
        return instance;
    }

    public static void refreshState() {
        ListenerRegistry.getInstance().notifyListeners();
    }

    public static void hidePlayer() {
        instance.runOnUiThread(new HidePlayerTask(instance));
    }

    public static void keepScreenOn(boolean keepOn) {
        instance.runOnUiThread(new KeepScreenOnTask(instance, keepOn));
    }

    public static void copyToClipboard(String text) {
        instance.runOnUiThread(new CopyToClipboardTask(text));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        activity = this;
        coIterByte.appContext = getApplicationContext();

        contentView = new RefreshableView(this);
        containerView = new HostView(this);
        containerView.addView(new TextInputView(this));
        playerLayout = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        unityPlayer = new UnityPlayer(this, this);
        containerView.addView(unityPlayer, playerLayout);
        contentView.addView(containerView);
        splashView = new ImageView(this);
        splashView.setBackgroundColor(Color.BLACK);
        splashView.setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));
        contentView.addView(splashView);
        loadingView = new TextView(this);
        loadingView.setTextColor(Color.WHITE);
        loadingView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        loadingView.setText(getApplicationInfo().loadLabel(getPackageManager()));
        contentView.addView(loadingView);
        librIntegerList.imageView = splashView;
        librIntegerList.titleView = loadingView;
        setContentView(contentView);

        batteryReceiver = new BatteryLevelReceiver();
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        try {
            soLinker.init(this, savedInstanceState);
            sensors = new partDelegate(this);
        } catch (RuntimeException e) {
            AppLogger.error(TAG, String.valueOf(e));
        }
        contentView.post(new PlayerStartTask());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (sensors != null) {
            soLinker.resume(this);
            sensors.registerSensors();
        }
        resumeActivity();
    }

    @Override
    protected void onPause() {
        pauseActivity();
        if (sensors != null) {
            soLinker.pause(this);
            sensors.unregisterSensors();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        unityPlayer.windowFocusChanged(hasFocus);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ImagePicker.onActivityResult(requestCode, resultCode, data);
        if (coIterByte.resultHandler != null) {
            coIterByte.resultHandler.onActivityResult(requestCode, resultCode, data);
        }
    }

    public UnityPlayer getPlayer() {
        return unityPlayer;
    }

    public void pauseActivity() {
        getPlayer().onPause();
    }

    public void resumeActivity() {
        getPlayer().onResume();
    }

    public void runTask(Runnable task) {
        librIntegerList.post(task);
    }

    public void onInputFinished() {
        unityPlayer.requestFocus();
    }
}
