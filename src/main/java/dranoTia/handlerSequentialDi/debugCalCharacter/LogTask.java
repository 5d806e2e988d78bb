/*
 * When run, its only effect is to write one debug log line through AppLogger.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

/* package */final class LogTask implements Runnable {
    @Override
    public void run() {
        AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
