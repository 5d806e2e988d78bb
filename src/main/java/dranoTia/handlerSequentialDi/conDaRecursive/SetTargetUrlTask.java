/*
 * When run, replaces litLoadCon.defaultLabel with the captured string and then logs whichever
 * label is now in effect.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

/* package */final class SetTargetUrlTask implements Runnable {
    final String val$targetUrl;

    /* package */SetTargetUrlTask(String s) {
        val$targetUrl = s;
    }

    @Override
    public void run() {
        // Null or empty input keeps the previous label rather than clearing it.
        if (!TextUtils.isEmpty(val$targetUrl)) {
            litLoadCon.defaultLabel = val$targetUrl;
        }


        AppLogger.debug(litLoadCon.LOG_TAG, StringCipher.decrypt("") + litLoadCon.defaultLabel);
    }
}
