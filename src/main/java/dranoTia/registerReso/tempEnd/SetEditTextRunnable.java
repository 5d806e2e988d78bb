/*
 * Logs a value and puts it into the shared dialog input view as its text.
 */
package dranoTia.registerReso.tempEnd;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class SetEditTextRunnable implements Runnable {
    final String value;

    SetEditTextRunnable(String val) {
        this.value = val;
    }

    @Override
    public void run() {
        // meScroRefl.inputView must already exist as an EditText, as CreateEditTextTask makes it,
        // before this runs.
        AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt("") + value);
        ((EditText)meScroRefl.inputView).setText(value);
    }
}
