/*
 * A click dismisses the given BannerDialog first and then sends an analytics event built from two
 * StringCipher.decrypt results; neither the clicked view nor the DialogBuilder owner is read.
 */
package dranoTia.primSloReco.iterateBackward;

import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

/**
 * Обработчик закрытия диалога
 */
class DialogDismissListener3 implements View.OnClickListener {
    final DialogBuilder owner;
    final BannerDialog dialog;

    DialogDismissListener3(DialogBuilder owner2, BannerDialog dialog2) {
        this.owner = owner2;
        this.dialog = dialog2;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
