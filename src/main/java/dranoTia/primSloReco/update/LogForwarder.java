package dranoTia.primSloReco.update;

import dranoTia.handlerSequentialDi.debugCalCharacter.DebugLogger;
import mideTra.foPrinterPara.featBuRe.MessageSink;

public class LogForwarder implements MessageSink {
    @Override
    public void log(String tag, String msg) {
        DebugLogger.record(tag, msg);
    }
}
