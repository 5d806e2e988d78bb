/*
 * Handles the anti-addiction service's exit signal by logging and reporting it, then asking the
 * shared sign-in manager to show a retry dialog on the activity captured at construction.
 */
package dranoTia.primSloReco.incrementPo;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

class AntiAddictionExitCallback implements AntiAddictionCallback {

    final HuaweiSignInManager updater;
    final Activity activity;

    AntiAddictionExitCallback(HuaweiSignInManager updater, Activity activity) {
        this.updater = updater;
        this.activity = activity;
    }

    @Override
    public void onExit() {
        AppLogger.info(StringCipher.decrypt(""),
                StringCipher.decrypt(""));
        StatsReporter.reportKeyValue(StringCipher.decrypt(""),
                StringCipher.decrypt(""));
        // Runs after the log and stats calls, so the exit is already recorded even if showing the
        // dialog throws.
        updater.showRetryDialog(activity,
                StringCipher.decrypt(""),
                false);
    }
}
