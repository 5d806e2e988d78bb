package dranoTia.primSloReco.iterateBackward;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import adsdk.analytics.tracking.EventTracker;
import dranoTia.primSloReco.util.log.AppLogger;

class DismissAndHideRunnable implements Runnable {
    final ImageAdDialog dialog;
    final TextView view;

    DismissAndHideRunnable (ImageAdDialog dialog, TextView view){
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        view.setVisibility(View.GONE);
        dialog.dismiss();
        EventTracker.track(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
