/*
 * Callback that ignores the string it is given. It logs an error, then has
 * disTemplateImplementation log its stored entries.
 */
package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.infrastructureReferenceRang.StringCallback;

final class AdErrorHandler implements StringCallback {
    @Override
    public void onResult(String data) {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        disTemplateImplementation.logStoredEntries();
    }
}
