package dranoTia.primSloReco.bfpreot1h.e3lagg8mm2;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.view.WindowManager;

import dranoTia.primSloReco.common.listener.AppExitListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Stack of the app's live activities; the top one is the current activity.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();

    private final Stack<Activity> activityStack = new Stack<>();

    private final List<AppExitListener> exitListeners = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        activityStack.remove(activity);
        activityStack.push(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public synchronized Activity getCurrentActivity() {
        return activityStack.isEmpty() ? null : activityStack.peek();
    }

    public synchronized void addExitListener(AppExitListener listener) {
        if (listener != null && !exitListeners.contains(listener)) {
            exitListeners.add(listener);
        }
    }

    public void preventScreenOff() {
        setKeepScreenOn(true);
    }

    public void allowScreenOff() {
        setKeepScreenOn(false);
    }

    private void setKeepScreenOn(final boolean on) {
        final Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (on) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            }
        });
    }

    /**
     * Tells the exit listeners, finishes every activity and ends the process.
     */
    public void exitApp(Context context) {
        List<AppExitListener> listeners;
        List<Activity> activities;
        synchronized (this) {
            listeners = new ArrayList<>(exitListeners);
            activities = new ArrayList<>(activityStack);
            activityStack.clear();
        }
        for (AppExitListener listener : listeners) {
            listener.onAppExit();
        }
        for (Activity activity : activities) {
            activity.finish();
        }
        Process.killProcess(Process.myPid());
    }
}
