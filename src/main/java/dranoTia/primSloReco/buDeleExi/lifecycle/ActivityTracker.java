package dranoTia.primSloReco.buDeleExi.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.doTempPerformance.MessageDispatcher;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import ads.base.BaseAdController;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final String TAG;

    private static final long FINISH_DELAY_MS = 100L;

    // 静态初始化
    static {
        String temp = "";
        TAG = temp;
    }

    WeakReference<Activity> activityRef;
    boolean destroyed = false;
    boolean foreground = false;
    private String[] trackedActivities = {
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
    };

    ActivityTracker() {
        MessageDispatcher.getInstance().addListener(new TrackerListener(this));
    }

    // 获取单例实例
    public static ActivityTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    // 延迟结束Activity方法
    public void finishActivityDelayed(BaseAdController baseAdActivity, boolean success) {
        logMessage(StringCipher.decrypt("") + activityRef + StringCipher.decrypt("") + foreground);

        if (!foreground) {
            return;
        }

        new Handler().postDelayed(new FinishActivityTask(this, baseAdActivity, success), FINISH_DELAY_MS);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        logMessage(StringCipher.decrypt("") + activity.getLocalClassName());

        activityRef = null;

        // 检查是否需要跟踪
        if (Arrays.asList(trackedActivities).contains(activity.getLocalClassName())) {
            logMessage(StringCipher.decrypt("") + activity.getLocalClassName());
            activityRef = new WeakReference<>(activity);
            destroyed = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(trackedActivities).contains(activity.getLocalClassName())) {
            logMessage(activity.getLocalClassName() + StringCipher.decrypt(""));
            destroyed = true;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // 空实现
    }

    @Override
    public void onActivityResumed(Activity activity) {
        logMessage(activity.getLocalClassName() + StringCipher.decrypt(""));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // 空实现
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // 空实现
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // 空实现
    }

    // 日志记录方法
    private void logMessage(String message) {
        AppLogger.info(TAG, message);
    }
}
