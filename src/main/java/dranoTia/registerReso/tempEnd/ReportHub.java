package dranoTia.registerReso.tempEnd;

import dranoTia.registerReso.tempEnd.settings.ConfigStore;

public class ReportHub {

    // a setting of the remote config, else of the app's own config
    public static String getSetting(String key) {
        return ConfigStore.getString(key);
    }
}
