package dranoTia.registerReso.tempEnd;

import com.seltenix.template.StringCipher;

// Values of the app's config that the analytics calls add to their channel and events
public class AppConfig {

    // sub-channel number appended to the analytics channels; 0 when the config has none
    public static int getSkuId() {
        try {
            return Integer.parseInt(modExplicitExi.getProperty(StringCipher.decrypt("")));
        } catch (Exception e) {
            return 0;
        }
    }

    // type stored with each cached event
    public static String fansi() {
        return modExplicitExi.getProperty(StringCipher.decrypt(""));
    }
}
