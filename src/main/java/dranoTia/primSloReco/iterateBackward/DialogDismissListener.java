/*
 * When the banner dialog is dismissed, logs the event and then calls the builder's
 * PopupListener.onCancel. It skips the call when AdController already reports the ad as dismissed,
 * so only unmarked dismissals produce a cancel.
 */
package dranoTia.primSloReco.iterateBackward;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DialogDismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if(!AdController.getInstance().isDismissed()) {
            // The listener is optional, and this check keeps dismissal from throwing when none was
            // set.
            if(builder.listener!=null) {
                builder.listener.onCancel();
            }
        }

    }
}
