/*
 * Click handler for an ImageDialog that dismisses the dialog, sends an analytics event with no
 * parameters, then asks AppManager to exit the app using the context held by DialogBuilder2.
 */
package dranoTia.primSloReco.iterateBackward;

import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;

class ExitAppClickListener implements View.OnClickListener {
    final DialogBuilder2 builder;
    final ImageDialog dialog;

    ExitAppClickListener(DialogBuilder2 builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The order is dismiss, then report, then exit, so the event is sent before exitApp runs.
        dialog.dismiss();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
        AppManager.getInstance().exitApp(builder.context);
    }
}
