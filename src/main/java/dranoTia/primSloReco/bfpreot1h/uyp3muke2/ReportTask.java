package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import com.seltenix.template.StringCipher;
import dranoTia.primSloReco.util.log.AppLogger;

final class ReportTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(DialogManager.TAG, StringCipher.decrypt(""));
        DialogManager.fontDerivedAsso();
    }
}
