package dranoTia.primSloReco.iterateBackward;

import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.EventReporter;
import dranoTia.primSloReco.iterateBackward.uyp3muke2.BrowserLauncher;

class ActionClickListener implements View.OnClickListener {
    final BannerDialog dialog;
    final String url;

    ActionClickListener(BannerDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        DialogTracker.getInstance().markClicked();
        BrowserLauncher.open(this.dialog.context, this.url);
        EventReporter.report(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
