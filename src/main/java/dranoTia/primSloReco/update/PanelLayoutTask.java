package dranoTia.primSloReco.update;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.overlay.OverlayController;

class PanelLayoutTask implements Runnable {
    final LoadingDialog dialog;
    final RelativeLayout adContainer;
    final OverlayController popPanel;

    PanelLayoutTask(LoadingDialog dialog, RelativeLayout relativeLayout, OverlayController popPanel) {
        this.dialog = dialog;
        this.adContainer = relativeLayout;
        this.popPanel = popPanel;
    }

    @Override
    public void run() {
        int w = this.adContainer.getWidth();
        int h = this.adContainer.getHeight();
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + w + StringCipher.decrypt("") + h);
        this.popPanel.layoutViews(this.adContainer, 0, 0, false, -1000, 0, w, h);
        this.popPanel.show((Activity) this.dialog.context, -1000, 0, null, true);
    }
}
