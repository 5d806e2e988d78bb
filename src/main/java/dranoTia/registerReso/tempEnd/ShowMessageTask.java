/*
 * UI-thread task that ensures a dialog builder exists, logs the message and sets it as the dialog
 * text. The dialog appears only when ShowDialogTask2 runs.
 */
package dranoTia.registerReso.tempEnd;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class ShowMessageTask implements Runnable {
    final String message;

    ShowMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        meScroRefl.ensureDialog();
        AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt("") + message);
        meScroRefl.dialogBuilder.setMessage(message);
    }
}
