package dranoTia.handlerSequentialDi.conDaRecursive;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.ifArrow;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.MessageUploader;

final class UploadLogger implements MessageUploader {
    @Override
    public void uploadMsg(String msg) {
        ifArrow.doTempPerformance(StringCipher.decrypt(""), msg);
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + msg);

    }
}
