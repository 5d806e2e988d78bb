package dranoTia.primSloReco.iterateBackward;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

/**
 * Dismisses a dialog when it is cancelled and reports the cancellation as an analytics event.
 */
class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder owner;

    DialogCancelListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialogInerface) {
        // Dismissal happens before the event is sent, so an analytics failure cannot leave the
        // dialog showing.
        dialogInerface.dismiss();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
