/*
 * Makes sure the shared dialog builder exists, logs the title and sets it on the builder.
 */
package dranoTia.registerReso.tempEnd;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class SetTitleTask implements Runnable {

    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        // The builder is set up first, so this can run before any other dialog task.
        meScroRefl.ensureDialog();
        AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt("") + title);
        meScroRefl.dialogBuilder.setTitle(title);
    }
}
