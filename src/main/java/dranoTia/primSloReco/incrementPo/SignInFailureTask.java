/*
 * Runs on the UI thread after a sign-in failure. It logs and reports the failure, then lets the
 * manager try to handle the status code. Only if the manager returns false does it notify failure
 * and show an error dialog.
 */
package dranoTia.primSloReco.incrementPo;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

class SignInFailureTask implements Runnable {
    final SignInFailureListener owner;
    final Exception error;

    @Override
    public void run() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt("") + this.error.getMessage());
        boolean handled = false;
        // An ApiException supplies its own status code; any other exception is mapped to -10000,
        // so an IOException, for example, reaches handleErrorCode as -10000.
        if (this.error instanceof ApiException) {
            int statusCode = ((ApiException) this.error).getStatusCode();
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + statusCode);
            StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt("") + statusCode);
            handled = this.owner.manager.handleErrorCode(this.owner.activity, statusCode);
        } else {
            handled = this.owner.manager.handleErrorCode(this.owner.activity, -10000);
        }
        if (!handled) {
            // The code is derived the same way as above, so notifyFailure gets the same value that
            // handleErrorCode rejected.
            this.owner.manager.notifyFailure(this.error.getMessage(), this.error instanceof ApiException ? ((ApiException) this.error).getStatusCode() : -10000);
            this.owner.manager.showErrorDialog(this.owner.activity, StringCipher.decrypt(""));
        }
    }

    SignInFailureTask(SignInFailureListener owner, Exception error) {
        this.owner = owner;
        this.error = error;
    }
}
