package dranoTia.primSloReco.update;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.iterateBackward.AdController;
import dranoTia.primSloReco.util.log.AppLogger;

class RefreshTask implements Runnable {
    final MainActivity mainActivity;

    RefreshTask(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void run() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        AdController.getInstance().setActive(true);
    }
}
