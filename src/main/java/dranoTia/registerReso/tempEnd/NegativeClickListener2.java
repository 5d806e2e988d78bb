/*
 * Negative-button handler that posts the stored choice with code 2 through meScroRefl.postChoice.
 * The dialog's own which argument is ignored.
 */
package dranoTia.registerReso.tempEnd;

import android.content.DialogInterface;

class NegativeClickListener2 implements DialogInterface.OnClickListener {
    final NegativeButtonTask owner;

    NegativeClickListener2(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        meScroRefl.postChoice(meScroRefl.choice, 2);
    }
}
