/*
 * Logs each activity result and forwards it to litLoadCon.shareApi. A non-empty property read
 * through modExplicitExi only adds an error log line and does not stop the forwarding. The method
 * returns true when forwarding finishes or is skipped, and false if any step throws.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.modExplicitExi;

/* package */final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {


    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {

        AppLogger.info(StringCipher.decrypt(""),
                StringCipher.decrypt("") + requestCode + StringCipher.decrypt("") + resultCode
                + StringCipher.decrypt("") + data + StringCipher.decrypt(""));

        try {


            String talkData = modExplicitExi.getProperty(StringCipher.decrypt(""));
            if (!TextUtils.isEmpty(talkData)) {
                AppLogger.error(litLoadCon.LOG_TAG, StringCipher.decrypt(""));
            }


            // If shareApi is unset, the result is dropped but still reported as handled.
            if (litLoadCon.shareApi != null) {
                litLoadCon.shareApi.onActivityResult(requestCode, resultCode, data);
            }

            return true;

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            return false;
        }
    }


}
