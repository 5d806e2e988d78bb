/*
 * On show, logs a debug line and forwards the event to the host builder's listener, read at show
 * time, so a listener set on the builder after creation still receives it.
 */
package dranoTia.primSloReco.iterateBackward;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class DialogShowListener implements DialogInterface.OnShowListener {

    final DialogBuilder host;

    DialogShowListener(DialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (host.listener != null) {
            host.listener.onShown();
        }
    }
}
