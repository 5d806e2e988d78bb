package dranoTia.primSloReco.update;

import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.registerReso.tempEnd.ReporterHub;

class DismissClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final LoadingDialog dialog;

    DismissClickListener(DialogBuilder builder, LoadingDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
        ReporterHub.notifyDismissed();
    }
}
