/*
 * Holds a title string and, when run, writes it into litLoadCon's shared static appTitle and logs
 * it. tarEfPack posts it to the main looper, so the field changes only after that delay.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class AppTitleSetter implements Runnable {
    final String appTitle;

    AppTitleSetter(String str) {
        appTitle = str;
    }

    @Override
    public void run() {
        litLoadCon.appTitle = appTitle;
        AppLogger.debug(litLoadCon.LOG_TAG, StringCipher.decrypt("") + appTitle);
    }
}
