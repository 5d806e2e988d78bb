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
        AppLogger.info(AppLifecycle.TAG,
                StringCipher.decrypt("") + key
                + StringCipher.decrypt("") + value);
        if (ModuleManager.keyCounts == null) {
            ModuleManager.keyCounts = new HashMap<>();
        }

        ModuleManager.keyCounts.put(key, value);
    }

}
