/*
 * Makes sure the shared dialog builder exists, logs the label and sets it as the neutral button
 * with a PositiveClickListener made from this task.
 */
package dranoTia.registerReso.tempEnd;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class SetNeutralButtonTask implements Runnable {
    final String label;

    SetNeutralButtonTask(String label) {
        this.label = label;
    }

    @Override
    public void run() {
        meScroRefl.ensureDialog();
        AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt("") + label);
        // The builder is changed only, so the button shows when the dialog is later built.
        meScroRefl.dialogBuilder.setNeutralButton(label, new PositiveClickListener(this));
    }
}
