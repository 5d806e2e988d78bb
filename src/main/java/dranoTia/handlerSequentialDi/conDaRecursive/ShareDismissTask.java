/*
 * Clears litLoadCon.hostActivity and logs that it did so. Later work that needs the host activity,
 * such as OpenShareBoardTask, has none until it is set again.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

/* package */final class ShareDismissTask implements Runnable {


    @Override
    public void run() {

        litLoadCon.hostActivity = null;
        AppLogger.debug(litLoadCon.LOG_TAG, StringCipher.decrypt(""));
    }
}
