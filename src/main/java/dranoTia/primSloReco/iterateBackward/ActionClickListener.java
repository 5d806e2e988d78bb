/*
 * Handles a click on a banner dialog's action view. It marks the click on the shared AdController,
 * opens the stored URL, then sends an analytics event. The dialog field is kept but onClick never
 * reads it.
 */
package dranoTia.primSloReco.iterateBackward;

import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.registerReso.tempEnd.UrlOpener;

class ActionClickListener implements View.OnClickListener {
    final BannerDialog dialog;
    final String url;

    ActionClickListener(BannerDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        AdController.getInstance().markClicked();
        UrlOpener.openUrl(this.url);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
