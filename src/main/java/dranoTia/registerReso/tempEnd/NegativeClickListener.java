/*
 * Click handler set on the dialog's positive button by PositiveButtonTask; any click posts the
 * current meScroRefl.choice with 0.
 */
package dranoTia.registerReso.tempEnd;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {

    final PositiveButtonTask positiveButtonTask;

    NegativeClickListener(PositiveButtonTask positiveButtonTask) {
        this.positiveButtonTask = positiveButtonTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so the posted value does not depend on which button was
        // pressed.
        meScroRefl.postChoice(meScroRefl.choice, 0);
    }
}
