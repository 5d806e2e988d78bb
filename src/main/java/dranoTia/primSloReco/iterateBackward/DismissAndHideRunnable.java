/*
 * When run, logs, hides the given TextView, dismisses the BannerDialog and then sends an analytics
 * event, so the text is gone before the dialog closes.
 */
package dranoTia.primSloReco.iterateBackward;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;

class DismissAndHideRunnable implements Runnable {
    final BannerDialog dialog;
    final TextView view;

    DismissAndHideRunnable (BannerDialog dialog, TextView view){
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        // GONE rather than INVISIBLE, so the view also gives up its layout space.
        view.setVisibility(View.GONE);
        dialog.dismiss();
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
