/*
 * Handles a failed task by recording the exception message in stats, the stack trace, the app log
 * and analytics, then mapping it to a status code for the manager's handleErrorCode on the stored
 * activity. If the manager returns false, it falls back to launchSignInIntent, whereas the install
 * failure listener retries the silent sign-in instead.
 */
package dranoTia.primSloReco.incrementPo;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

/**
 * Reports a failed task and falls back to the sign-in intent when the
 * manager does not handle the error code.
 */
class UpdateFailureListener implements OnFailureListener {

    final HuaweiSignInManager updater;
    final Activity activity;

    UpdateFailureListener(HuaweiSignInManager updater, Activity activity) {
        this.updater = updater;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        StatsReporter.reportKeyValue(StringCipher.decrypt(""),
                StringCipher.decrypt("") + e.getMessage());
        e.printStackTrace();
        AppLogger.error(StringCipher.decrypt(""),
                StringCipher.decrypt("") + e.getMessage());
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""),
                StringCipher.decrypt("") + e.getMessage());
        
        boolean handled;
        
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            int statusCode = apiException.getStatusCode();
            // The code reaches the manager before it is logged and reported, so those records
            // follow whatever the manager does with it.
            handled = updater.handleErrorCode(activity, statusCode);
            AppLogger.info(StringCipher.decrypt(""),
                    StringCipher.decrypt("") + statusCode);
            AppLogger.info(StringCipher.decrypt(""),
                    StringCipher.decrypt(""));
                    
            StatsReporter.reportKeyValue(StringCipher.decrypt(""),
                    StringCipher.decrypt("") + statusCode);
        } else {
            // In this branch the info log comes first and handleErrorCode gets the fixed code
            // -10001, distinct from the -10002 used by the install failure listener.
            AppLogger.info(StringCipher.decrypt(""),
                    StringCipher.decrypt(""));
            // Failures without a status code are passed on with a fixed code
            handled = updater.handleErrorCode(activity, -10001);
        }
        
        if (!handled) {
            updater.launchSignInIntent(activity);
        }
    }
}
