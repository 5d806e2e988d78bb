/*
 * Callback handed to the deeplink request made in ResumeTask; on success it looks into the
 * returned data map only when a link was clicked in the first session.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import com.seltenix.template.StringCipher;
import com.galdelia.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final ResumeTask resumeTask;

    DeeplinkCallback(ResumeTask resumeTask) {
        this.resumeTask = resumeTask;
    }

    @Override
    public void onSuccess(boolean clickedGaldeliaLink, boolean isFirstSession, Map<String, String> data) {
        if (clickedGaldeliaLink && isFirstSession) {
            data.containsKey(StringCipher.decrypt(""));
        }
    }
}
