package dranoTia.primSloReco.iterateBackward;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class DialogCancelListener2 implements DialogInterface.OnCancelListener {
    final DialogBuilder2 builder;

    DialogCancelListener2(DialogBuilder2 dialogBuilder2) {
        this.builder = dialogBuilder2;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
