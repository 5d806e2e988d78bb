/*
 * Makes sure the shared dialog builder exists, then creates a single-line EditText once on the
 * current activity and sets it as the builder's view.
 */
package dranoTia.registerReso.tempEnd;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

final class CreateEditTextTask implements Runnable {
    @Override
    public void run() {
        meScroRefl.ensureDialog();
        // The field is checked, so running this again reuses the same input view and does not set
        // the view a second time.
        if (null == meScroRefl.inputView) {
            AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt(""));
            meScroRefl.inputView = new EditText(coIterByte.getCurrentActivity());
            ((EditText)meScroRefl.inputView).setSingleLine(true);
            meScroRefl.dialogBuilder.setView(meScroRefl.inputView);
        }
    }
}
