/*
 * Looks up the Google Play advertising ID and writes it into the first slot of a caller-supplied
 * array, which acts as an out-parameter so the value can be read once run finishes.
 */
package dranoTia.registerReso.tempEnd.audioMo;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class AdvertisingIdFetcher implements Runnable {
    final Context appContext;

    final String[] outputHolder;

    AdvertisingIdFetcher(Context context, String[] strArr) {
        this.appContext = context;
        this.outputHolder = strArr;
    }

    @Override
    public void run() {
        String id;
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.appContext);
            // A null or empty ID is stored as "".
            if (TextUtils.isEmpty(advertisingIdInfo.getId())) {
                id = "";
            } else {
                id = advertisingIdInfo.getId();
            }
            this.outputHolder[0] = id;
            AppLogger.info(dotAssemblyApplication.TAG, StringCipher.decrypt("") + this.outputHolder);
        } catch (Exception e) {
            // On failure the array slot is left unchanged.
            e.printStackTrace();
        }
    }
}
