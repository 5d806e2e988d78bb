/*
 * Handles a click on the ad: it dismisses the dialog through the AdController singleton rather
 * than the stored owner, opens the stored URL, then sends an analytics event with a null
 * parameter.
 */
package dranoTia.primSloReco.iterateBackward;

import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.registerReso.tempEnd.UrlOpener;

class ActionClickListener2 implements View.OnClickListener {
    final ImageDialog owner;
    final String value;

    ActionClickListener2(ImageDialog owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        AdController.getInstance().dismiss();
        UrlOpener.openUrl(value);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
    }
}
