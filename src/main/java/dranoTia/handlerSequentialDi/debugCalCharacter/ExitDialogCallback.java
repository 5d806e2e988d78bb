/*
 * Listener for the exit dialog: showing it, confirming exit and cancelling exit each record one
 * event through AnalyticsHelper.sendEvent with an empty value and then one through
 * librIntegerList.logEvent.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.ParamListener;
import dranoTia.registerReso.tempEnd.librIntegerList;

final class ExitDialogCallback implements ParamListener {
    @Override
    public void showDialog() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
        librIntegerList.logEvent(StringCipher.decrypt(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
        librIntegerList.logEvent(StringCipher.decrypt(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");
        librIntegerList.logEvent(StringCipher.decrypt(""));
    }
}
