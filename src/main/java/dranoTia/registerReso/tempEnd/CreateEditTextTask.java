package dranoTia.registerReso.tempEnd;

import android.widget.EditText;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class CreateEditTextTask implements Runnable {
    @Override
    public void run() {
        ExitDialogHelper.ensureDialog();
        if (null == ExitDialogHelper.inputView) {
            AppLogger.debug(ExitDialogHelper.class.getName(), StringCipher.decrypt(""));
            ExitDialogHelper.inputView = new EditText(ExitManager.currentActivity());
            ((EditText)ExitDialogHelper.inputView).setSingleLine(true);
            ExitDialogHelper.dialogBuilder.setView(ExitDialogHelper.inputView);
        }
    }
}
