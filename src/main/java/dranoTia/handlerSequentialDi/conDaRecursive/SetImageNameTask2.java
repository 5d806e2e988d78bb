/*
 * When run, logs the string given at construction and copies it into litLoadCon.weixinAppId. Any
 * value, null or empty included, overwrites the previous one.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

/* package */final class SetImageNameTask2 implements Runnable {
    final String val$imgName;

    /* package */SetImageNameTask2(String s) {
        val$imgName = s;
    }

    @Override
    public void run() {
        AppLogger.debug(litLoadCon.LOG_TAG, StringCipher.decrypt("") + val$imgName);

        litLoadCon.weixinAppId = val$imgName;
    }
}
