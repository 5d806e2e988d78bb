package dranoTia.registerReso.tempEnd.storage.remoteprefs;

import android.os.Bundle;

// One call the prefs provider answers: the named preferences and the request's extras in, the answer out
public interface CallHandler {
    Bundle handle(String prefName, Bundle extras);
}
