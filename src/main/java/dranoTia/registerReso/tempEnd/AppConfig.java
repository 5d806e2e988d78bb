package dranoTia.registerReso.tempEnd;

import android.content.Context;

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

    // type stored with each cached event; events are cached when there is no Activity, so it takes the caller's context
    public static String fansi(Context context) {
        return modExplicitExi.getProperty(StringCipher.decrypt(""), context);
    }
}
