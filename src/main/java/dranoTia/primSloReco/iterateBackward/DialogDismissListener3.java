package dranoTia.primSloReco.iterateBackward;

import android.view.View;

import com.seltenix.template.StringCipher;

import adsdk.analytics.tracking.EventTracker;

/**
 * Обработчик закрытия диалога
 */
class DialogDismissListener3 implements View.OnClickListener {
    final DialogBuilder owner;
    final ImageAdDialog dialog;

    DialogDismissListener3(DialogBuilder owner2, ImageAdDialog dialog2) {
        this.owner = owner2;
        this.dialog = dialog2;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
