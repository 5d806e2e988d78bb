package dranoTia.primSloReco.iterateBackward;

import android.view.View;

import com.seltenix.template.StringCipher;

import adsdk.analytics.tracking.EventTracker;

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
        EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
