/*
 * When the dialog is cancelled, posts the stored choice with code 2. This is the same code the
 * negative button sends, so both outcomes look identical to the receiver.
 */
package dranoTia.registerReso.tempEnd;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    CancelListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        meScroRefl.postChoice(meScroRefl.choice, 2);
    }
}
