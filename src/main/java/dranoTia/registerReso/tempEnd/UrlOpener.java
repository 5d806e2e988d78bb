/*
 * Opens a URL from the current activity by starting an intent with an encrypted action and the
 * parsed URL as its data. Null or empty input returns early. A URL that starts with neither of two
 * encrypted prefixes gets a default prefix added first.
 */
package dranoTia.registerReso.tempEnd;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

public class UrlOpener {

    public static void openUrl(String url) {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + url);
        // TextUtils.isEmpty is true for both null and zero length, so the startsWith checks below
        // never see null.
        if (true == TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith(StringCipher.decrypt("")) && !url.startsWith(StringCipher.decrypt(""))) {
            url = StringCipher.decrypt("") + url;
        }

        Context context = coIterByte.getCurrentActivity();

        // Start-up errors are logged and swallowed. These include a null current activity or no
        // app able to handle the intent.
        try {
            AppLogger.debug(UrlOpener.class.getName(), StringCipher.decrypt("") + url);
            Intent intent = new Intent(StringCipher.decrypt(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
        }
    }
}
