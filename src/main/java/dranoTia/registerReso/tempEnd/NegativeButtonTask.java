/*
 * UI-thread task that ensures a dialog builder exists, then sets its negative button text and its
 * cancel listener. Both the button and a cancel report the stored choice with code 2.
 */
package dranoTia.registerReso.tempEnd;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class NegativeButtonTask implements Runnable {
    final String negativeText;

    NegativeButtonTask(String negativeText) {
        this.negativeText = negativeText;
    }

    @Override
    public void run() {
        // ensureDialog reuses a builder that has not been shown yet, so this button is added to
        // the same dialog as the title, message and other buttons.
        meScroRefl.ensureDialog();
        AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt("") + this.negativeText);
        meScroRefl.dialogBuilder.setNegativeButton( negativeText, new NegativeClickListener2(this));
        meScroRefl.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
