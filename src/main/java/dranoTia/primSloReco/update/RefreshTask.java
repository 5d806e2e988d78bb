package dranoTia.primSloReco.update;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.iterateBackward.ScopeChecker;
import dranoTia.primSloReco.util.log.AppLogger;

class RefreshTask implements Runnable {
    final MainActivity mainActivity;

    RefreshTask(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void run() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        ScopeChecker.getInstance().setActive(true);
    }
}
