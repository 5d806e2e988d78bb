package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import com.seltenix.template.StringCipher;

final class ReportTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(DialogManager.TAG, StringCipher.decrypt(""));
        DialogManager.fontDerivedAsso();
    }
}
