/*
 * Handles a failed task for the sign-in manager: it logs and reports the exception message, turns
 * the failure into a status code, and lets the manager try to handle that code on the stored
 * activity. Only when handleErrorCode returns false does it fall back to retrySilentSignIn. The
 * stack trace and a final info log run in every case, after any retry call has returned.
 */
package dranoTia.primSloReco.incrementPo;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

/**
 * Reports a failed task and retries the silent sign-in when the manager
 * does not handle the error code.
 */
class InstallFailureListener implements OnFailureListener {

    final HuaweiSignInManager updater;
    final Activity activity;

    InstallFailureListener(HuaweiSignInManager updater, Activity activity) {
        this.updater = updater;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        AppLogger.error(StringCipher.decrypt(""),
                StringCipher.decrypt("") + e.getMessage());
        StatsReporter.reportKeyValue(StringCipher.decrypt(""),
                StringCipher.decrypt("") + e.getMessage());
        
        boolean handled;
        
        // Only ApiException carries a status code; any other exception, runtime errors included,
        // takes the fixed-code branch.
        if (e instanceof ApiException) {
            int statusCode = ((ApiException) e).getStatusCode();
            AppLogger.warn(StringCipher.decrypt(""),
                    StringCipher.decrypt("") + statusCode);
            StatsReporter.reportKeyValue(StringCipher.decrypt(""),
                    StringCipher.decrypt("") + statusCode);
            handled = updater.handleErrorCode(activity, statusCode);
        } else {
            // Failures without a status code are passed on with a fixed code
            handled = updater.handleErrorCode(activity, -10002);
            // Here the report is sent after handleErrorCode returns, while the ApiException branch
            // reports the code before handing it over.
            StatsReporter.reportKeyValue(StringCipher.decrypt(""),
                    StringCipher.decrypt(""));
        }
        
        if (!handled) {
            updater.retrySilentSignIn(activity);
        }
        
        e.printStackTrace();
        AppLogger.info(StringCipher.decrypt(""),
                StringCipher.decrypt(""));
    }
}
