package zaldaRel.runtCachLiteral.mainReCandidate;

import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;

// Values kept here are read back through PreferenceStore
public class KeyValueStore {
    public static void put(String key, String value) {
        PreferenceStore.putString(key, value);
    }
}
