/*
 * Reacts to a dialog button press by reporting the click under the given tag, clearing the
 * manager's errorDialogShown flag, closing the dialog and then retrying login on the stored
 * activity.
 */
package dranoTia.primSloReco.incrementPo;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

class DialogConfirmListener implements DialogInterface.OnClickListener {

    final HuaweiSignInManager updater;
    final String tag;
    final Activity activity;

    DialogConfirmListener(HuaweiSignInManager updater, String tag, Activity activity) {
        this.updater = updater;
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        StatsReporter.reportKeyValue(tag, StringCipher.decrypt(""));
        // Cleared before retryLogin runs, so the manager no longer sees a dialog as shown during
        // the retry.
        updater.errorDialogShown = false;
        dialog.dismiss();
        updater.retryLogin(activity);
    }
}
