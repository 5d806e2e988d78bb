package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.util.HashMap;

final class PlacementRegistrar implements Runnable {
    final String key;
    final int value;

    PlacementRegistrar(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        AppLogger.error(StringCipher.decrypt(""),
                StringCipher.decrypt(""));
        AppLogger.info(AdManager2.TAG,
                StringCipher.decrypt("") + key
                + StringCipher.decrypt("") + value);
        if (disTemplateImplementation.keyCounts == null) {
            disTemplateImplementation.keyCounts = new HashMap<>();
        }

        disTemplateImplementation.keyCounts.put(key, value);
    }

}
