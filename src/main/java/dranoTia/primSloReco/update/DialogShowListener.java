package dranoTia.primSloReco.update;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    DialogShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (this.builder.dismissListener != null) {
            this.builder.dismissListener.onShown();
        }
    }
}
