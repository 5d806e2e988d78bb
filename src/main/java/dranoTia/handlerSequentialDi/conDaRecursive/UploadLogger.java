/*
 * MessageReporter that sends each message both as an analytics event and as an error log entry.
 * initShare registers it through modExplicitExi.setReporter.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.MessageReporter;

final class UploadLogger implements MessageReporter {
    @Override
    public void uploadMsg(String msg) {
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), msg);
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + msg);

    }
}
