/*
 * Base activity-lifecycle callback. It passes only activity creation onward, to
 * onContextAvailable, and every other lifecycle hook is an empty method that subclasses may
 * override. Subclasses must also supply onWaitElapsed and performSignIn. It also offers two
 * network checks: one goes through DeviceUtils and the other queries ConnectivityManager directly.
 * Static native methods lead into native code.
 */
package dranoTia.primSloReco.incrementPo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.bfpreot1h.uyp3muke2.ActivityCallback;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils;
import dranoTia.registerReso.tempEnd.librIntegerList;

public abstract class AbstractLifecycleHandler implements ActivityCallback {

   // Log tag
   private static final String className = "dranoTia.primSloReco.incrementPo.paSerAs";

   /**
    * Called from onActivityCreated with the same Context that onActivityCreated receives.
    */
   public abstract void onContextAvailable(Context context);

   public abstract void onWaitElapsed(Activity activity);

   public abstract void performSignIn(Activity activity, ResultCallback resultCallback);

   public void onActivityCreated(Context context, Activity activity) {
        onContextAvailable(context);
    }

   public void onActivityStarted(Activity activity) {
    }

   public void onActivityResumed(Activity activity) {
    }

   public void onActivityPaused(Activity activity) {
    }

   public void onActivityStopped(Activity activity) {
    }

   public void onActivityDestroyed(Activity activity) {
    }

   public void onActivityRestarted(Activity activity) {
    }

   public void onActivityPostResume(Activity activity) {
    }

   public void onBackPressed(Activity activity) {
    }

   public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

   public void onNewIntent(Activity activity, Intent intent) {
    }

   public void onBackground() {
    }

   public void onConfigChanged(Context context, boolean isConfigured) {
    }

   public void onTrimMemory(int level) {
    }

   public void logResume() {
        AppLogger.info(className, StringCipher.decrypt(""));
    }

   public boolean isAvailable(Context context) {
       return DeviceUtils.isNetworkReady(context);
    }

   /**
    * @param connectedOnly false: a network that is still connecting counts too
    */
   public boolean isNetworkAvailable(boolean connectedOnly) {
       // The Context comes from librIntegerList, not from the caller, so this depends on that
       // class returning a non-null Context; getActiveNetworkInfo returns null when no network is
       // active, which makes the result false.
       ConnectivityManager manager = (ConnectivityManager) librIntegerList.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
       NetworkInfo info = manager.getActiveNetworkInfo();
       // Example: while a network is connecting but not yet connected, connectedOnly true gives
       // false and connectedOnly false gives true.
       return info != null && (connectedOnly ? info.isConnected() : info.isConnectedOrConnecting());
    }

   /**
    * Tells the engine that the signed-in player is loaded.
    */
   public static void notifyReady() {
       striCo();
    }

   /**
    * Implemented in a native library; calling it before that library is loaded throws
    * UnsatisfiedLinkError.
    */
   public static native void striCo();

   public static native boolean seriHier(boolean z);

}
