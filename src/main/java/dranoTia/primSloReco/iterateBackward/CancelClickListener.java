/*
 * Cancel handler that dismisses the ImageDialog it was given, then sends an analytics event whose
 * name and parameter both come from StringCipher.decrypt; the DialogBuilder owner is only stored.
 */
package dranoTia.primSloReco.iterateBackward;

import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class CancelClickListener implements View.OnClickListener {

    final DialogBuilder2 owner;
    final ImageDialog dialog;

    CancelClickListener(DialogBuilder2 owner, ImageDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
