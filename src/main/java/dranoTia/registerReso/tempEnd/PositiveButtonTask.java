/*
 * Makes sure the shared dialog builder exists, logs the label and sets it as the positive button
 * with a NegativeClickListener.
 */
package dranoTia.registerReso.tempEnd;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class PositiveButtonTask implements Runnable {
    final String label;

    PositiveButtonTask(String label) {
        this.label = label;
    }

    @Override
    public void run() {
        meScroRefl.ensureDialog();
        AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt("") + label);
        // The listener gets this task, and clicking the button posts meScroRefl.choice with 0.
        meScroRefl.dialogBuilder.setPositiveButton(label, new NegativeClickListener(this));
    }
}
