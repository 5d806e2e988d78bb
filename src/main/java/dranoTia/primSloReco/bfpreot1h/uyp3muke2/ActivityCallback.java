package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import dranoTia.primSloReco.incrementPo.ResultCallback;

/**
 * Hooks a platform module gets from the app and its activities.
 */
public interface ActivityCallback {

    void onApplicationInit(Context context);

    void onConfigChanged(Context context, boolean isConfigured);

    void onActivityCreated(Context context, Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityRestarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPostResume(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(Activity activity, Intent intent);

    void onBackPressed(Activity activity);

    void onBackground();

    void onTrimMemory(int level);

    /** The first ad screen is ready on this activity. */
    void onActivityReady(Activity activity);

    void verifyActivity(Activity activity);

    void checkAvailability(Activity activity, ResultCallback callback);

    void requestSignIn(Activity activity);

    void handleCode(int code);

    boolean isAvailable(Context context);
}
