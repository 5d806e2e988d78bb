/*
 * Click handler owned by a SetNeutralButtonTask. It posts the stored choice with code 1 and
 * ignores the dialog's which argument.
 */
package dranoTia.registerReso.tempEnd;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final SetNeutralButtonTask owner;

    PositiveClickListener(SetNeutralButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        meScroRefl.postChoice(meScroRefl.choice, 1);
    }
}
