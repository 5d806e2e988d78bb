package dranoTia.primSloReco.update;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.iterateBackward.PopupListener;

class StateListenerImpl implements PopupListener {
    final MainActivity activity;

    StateListenerImpl(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onShown() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    @Override
    public void onCancel() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
