package dranoTia.primSloReco.update;

import android.content.Context;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.AdManager2;
import dranoTia.primSloReco.iterateBackward.AdController;

import zaldaRel.runtCachLiteral.mainReCandidate.LifecycleBridge;

class RestartTask implements Runnable {
    final MainActivity activity;

    RestartTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void run() {
        AdController.getInstance().setActive(false);
        try {
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
            AdManager2.tryInit((Context) LifecycleBridge.getContext());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
        }
    }
}
