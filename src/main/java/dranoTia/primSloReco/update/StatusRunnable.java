/*
 * Runnable that, for a stopped MainActivity, checks whether the app is still in the foreground. It
 * stores the answer in the activity's launched field and sends an analytics event when the app is
 * not in front. If the activity is not stopped, it only logs.
 */
package dranoTia.primSloReco.update;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils;

class StatusRunnable implements Runnable {

    final MainActivity service;

    StatusRunnable(MainActivity mainActivity) {
        this.service = mainActivity;
    }

    @Override
    public void run() {
        if(service.stopped){
            service.launched = DeviceUtils.isAppInForeground(service);
            if(!service.launched){
                AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
            }
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + service.launched);
        } else {
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
    }
}
