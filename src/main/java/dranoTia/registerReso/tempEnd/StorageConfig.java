package dranoTia.registerReso.tempEnd;

import dranoTia.primSloReco.util.log.AppLogger;

public class StorageConfig {

    // the app's own folder under the storage root
    public static String getDirName() {
        return AppLogger.getContext().getPackageName();
    }
}
