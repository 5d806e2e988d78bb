/*
 * Logs an int key and value, then passes them to meScroRefl.logPair.
 */
package dranoTia.registerReso.tempEnd;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class LogIntPairTask implements Runnable {
    final int k;
    final int v;

    LogIntPairTask(int k, int v) {
        this.k = k;
        this.v = v;
    }

    @Override
    public void run() {
        // The text pieces of the log line come from StringCipher.decrypt.
        AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt("") + String.valueOf(k) + StringCipher.decrypt("") + String.valueOf(v));
        meScroRefl.logPair(k, v);
    }
}
