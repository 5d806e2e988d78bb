package dranoTia.primSloReco.update;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import mideTra.foPrinterPara.featBuRe.MessageSink;

public class LogForwarder implements MessageSink {
    @Override
    public void log(String tag, String msg) {
        AnalyticsHelper.sendEvent(tag, msg);
    }
}
