/*
 * Receives share callbacks and records each outcome in litLoadCon's pending fields, then calls
 * litLoadCon.runProgressEnumerators. The state codes are 1 for start, 2 for success, 3 for error
 * and 4 for cancel. The last three are paired with counts of 200, 500 and 400, plus the platform
 * name. onStart sets only the state and triggers nothing further.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import dranoTia.primSloReco.util.log.AppLogger;

/* package */final class ShareListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
        AppLogger.info(litLoadCon.LOG_TAG, StringCipher.decrypt(""));

        litLoadCon.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        AppLogger.debug(litLoadCon.LOG_TAG, StringCipher.decrypt(""));
        litLoadCon.pendingState = 2;
        litLoadCon.pendingTag = platform.toString();
        litLoadCon.pendingCount = 200;
        litLoadCon.pendingParam = StringCipher.decrypt("");

        litLoadCon.runProgressEnumerators();

    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        AppLogger.debug(litLoadCon.LOG_TAG, StringCipher.decrypt("") + t.getMessage());
        // The toast needs a context, but the error is still recorded without one.
        if (litLoadCon.context != null) {
            Toast.makeText(litLoadCon.context, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        litLoadCon.pendingState = 3;
        litLoadCon.pendingTag = platform.toString();
        litLoadCon.pendingCount = 500;
        // The throwable's string form is appended, so the parameter carries its class name and
        // message.
        litLoadCon.pendingParam = StringCipher.decrypt("") + t;


        litLoadCon.runProgressEnumerators();

    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        // The toast text is the platform name followed by litLoadCon.appChannel.
        Toast.makeText(litLoadCon.hostActivity, platform + litLoadCon.appChannel, Toast.LENGTH_SHORT).show();
        AppLogger.debug(litLoadCon.LOG_TAG, StringCipher.decrypt(""));

        litLoadCon.pendingState = 4;
        litLoadCon.pendingTag = platform.toString();
        litLoadCon.pendingCount = 400;
        litLoadCon.pendingParam = StringCipher.decrypt("");

        litLoadCon.runProgressEnumerators();
    }
}
