package dranoTia.primSloReco.iterateBackward;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.EventReporter;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 builder;

    DialogCancelListener(DialogBuilder2 dialogBuilder2) {
        this.builder = dialogBuilder2;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        EventReporter.report(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
