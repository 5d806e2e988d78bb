/*
 * Handles the negative button of the exit dialog built by ExitDialogRunnable. It reports an event
 * through StatsReporter using the host's application context, dismisses the dialog, then sends an
 * analytics event and logs one more event; nothing in this handler exits the app.
 */
package dranoTia.primSloReco.screens;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.registerReso.tempEnd.librIntegerList;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

class ExitCancelListener implements DialogInterface.OnClickListener {

    ExitCancelListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    final ExitDialogRunnable owner;

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        StatsReporter.getInstance().reportErrorEvent(owner.host.getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt(""));
        dialog.dismiss();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
        librIntegerList.logEvent(StringCipher.decrypt(""));
    }
}
