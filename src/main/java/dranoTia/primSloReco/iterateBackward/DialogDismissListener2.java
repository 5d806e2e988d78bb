/*
 * On dismiss, calls the builder's PopupListener.onCancel unless
 * AdController.getInstance().isDismissed() is true. The listener is read at dismiss time, so one
 * set after create is still used.
 */
package dranoTia.primSloReco.iterateBackward;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class DialogDismissListener2 implements DialogInterface.OnDismissListener {
    final DialogBuilder2 builder;

    DialogDismissListener2(DialogBuilder2 dialogBuilder2) {
        this.builder = dialogBuilder2;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (AdController.getInstance().isDismissed()) {
            return;
        }
        if (this.builder.listener != null) {
            this.builder.listener.onCancel();
        }
    }
}
