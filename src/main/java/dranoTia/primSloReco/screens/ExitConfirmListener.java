/*
 * Handles the positive button of the exit dialog built by ExitDialogRunnable. It reports a
 * StatsReporter event with the host's application context, dismisses the dialog, then sends two
 * analytics events and logs one more before the final reset call.
 */
package dranoTia.primSloReco.screens;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.registerReso.tempEnd.librIntegerList;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

class ExitConfirmListener implements DialogInterface.OnClickListener {

    ExitConfirmListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    final ExitDialogRunnable owner;

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        StatsReporter.getInstance().reportErrorEvent(owner.host.getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt(""));
        dialog.dismiss();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
        librIntegerList.logEvent(StringCipher.decrypt(""));

        // Runs last, after the dialog is already dismissed and every event above has been sent.
        modExplicitExi.resetOrdinaryMode();
    }
}
