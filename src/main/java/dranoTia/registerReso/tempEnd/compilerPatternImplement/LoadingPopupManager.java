/*
 * Static entry points that post the show and hide tasks to the UI thread of the activity from
 * coIterByte.getCurrentActivity(). Both do nothing when that call returns null.
 */
package dranoTia.registerReso.tempEnd.compilerPatternImplement;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.widget.LoadingPopup;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

public class LoadingPopupManager {
    /**
     * Shared by both tasks: CacheLoadTask sets it once, and CacheShutdownTask reads it and
     * dismisses it.
     */
    static LoadingPopup loadingPopup;
    static final String TAG = "ordinaryRunInvariants";

    public static void showPopup() {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new CacheLoadTask(activity));
        }
    }

    public static void hidePopup() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        Activity activity = coIterByte.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new CacheShutdownTask());
        }
    }
}
