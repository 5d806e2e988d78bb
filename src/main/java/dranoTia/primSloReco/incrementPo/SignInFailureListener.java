/*
 * Handles a failed sign-in task. It prints the stack trace and logs an error on the thread that
 * delivers the failure. It then passes the exception to SignInFailureTask on the activity's UI
 * thread for error-code handling.
 */
package dranoTia.primSloReco.incrementPo;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class SignInFailureListener implements OnFailureListener {
    final dranoTia.primSloReco.incrementPo.HuaweiSignInManager manager;
    final Activity activity;

    SignInFailureListener(dranoTia.primSloReco.incrementPo.HuaweiSignInManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override // com.huawei.hmf.tasks.OnFailureListener
    public void onFailure(Exception e) {
        e.printStackTrace();
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        // The listener passes itself so the task can reach both its manager and its activity.
        this.activity.runOnUiThread(new SignInFailureTask(this, e));
    }
}
