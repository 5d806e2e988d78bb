package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

// The bridge between the engine and the app: what the engine asks of the UI runs on the main thread,
// what goes back to the engine runs on the engine's thread
public class librIntegerList {
    static final String LOG_TAG = "librIntegerList";
    public static String dataDirSuffix = "";
    public static boolean paused;
    public static boolean playerStarted;

    // vibration pattern being built: rest and vibration times, alternately
    static List<Long> cachedList;
    static boolean dataReady;
    static long lastEventTime;
    static int skipCount;
    static long periodMs;
    static long startTimeMs;
    static int vibrateState;
    static Handler mainHandler;
    static Runnable pendingRunnable;

    public static View imageView;
    public static View titleView;

    private static final ExecutorService engineThread = Executors.newSingleThreadExecutor();

    public static Activity getInstance() {
        return coIterByte.getInstance();
    }

    public static Context getContext() {
        return coIterByte.appContext;
    }

    public static Activity getCurrentActivity() {
        return coIterByte.getCurrentActivity();
    }

    public static Activity getTopActivity() {
        return coIterByte.getCurrentActivity();
    }

    public static void post(Runnable task) {
        engineThread.execute(task);
    }

    public static void logEvent(String event) {
        logEvent(event, "");
    }

    public static void logEvent(String key, String value) {
        post(new PairTask(key, value));
    }

    public static void logEventValue(String key, String value) {
        logEvent(key, value);
    }

    public static void postBitmap(String path, int mode) {
        post(new BitmapTask(path, mode));
    }

    public static void postForward(String first, String second, int time) {
        post(new ForwardTask(first, second, time));
    }

    public static void vibrate(boolean repeat) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrateTask(activity, repeat));
    }

    public static void vibrate(long duration) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrateTask2(activity, duration));
    }

    public static void vibrateDelayed(boolean repeat, long delay) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DelayedVibrateTask(activity, repeat, delay));
    }

    public static void addVibrationTiming(int start, int end) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AddVibrationTimingTask(start, end));
    }

    public static void stopVibrate() {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StopVibrateTask(activity));
    }

    public static void copyToClipboard(String text) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ClipboardCopyTask(activity, text));
    }

    public static void readClipboard() {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ClipboardReader(activity));
    }

    public static void saveImage(String path) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SaveImageTask(activity, path));
    }

    public static void launchComponent(String packageName, String className) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LaunchComponentTask(packageName, className));
    }

    public static void runAction(String action) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActionTask(action));
    }

    // Fades the splash picture and title out; each is removed from its layout when its fade ends
    public static void hideSplash() {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (imageView != null && imageView.getParent() instanceof FrameLayout) {
                    fadeOut(imageView, new FadeOutListener((FrameLayout) imageView.getParent()));
                }
                if (titleView != null && titleView.getParent() instanceof FrameLayout) {
                    fadeOut(titleView, new AnimationEndListener((FrameLayout) titleView.getParent()));
                }
            }
        });
    }

    private static void fadeOut(View view, Animation.AnimationListener listener) {
        AlphaAnimation fade = new AlphaAnimation(1.0f, 0.0f);
        fade.setDuration(500L);
        fade.setFillAfter(true);
        fade.setAnimationListener(listener);
        view.startAnimation(fade);
    }

    static void removeSplashView(FrameLayout layout, View view) {
        layout.removeView(view);
    }

    static native void recordText(String text);

    static native void recordPair(String key, String value);

    static native void processBitmap(String path, int mode);

    static native void forward(String first, String second, int time);

    public static native void profileBracket(String appId, String buttonId, boolean showPop);
}
