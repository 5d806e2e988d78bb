/*
 * UI-thread task that shows the dialog built so far and marks the builder idle. The next setup
 * call then starts a fresh builder instead of adding to the one already shown.
 */
package dranoTia.registerReso.tempEnd;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class ShowDialogTask2 implements Runnable {

    @Override
    public void run (){
        meScroRefl.ensureDialog();
        if(meScroRefl.dialogBuilder != null) {
            AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt(""));
            meScroRefl.dialogBuilder.show();
            meScroRefl.dialogIdle = true;
        }
    }
}
