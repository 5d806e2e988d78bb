package dranoTia.registerReso.tempEnd.textLoa;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

// Network and clipboard checks reported with the device state
public class NetworkStatus {

    // 1 when the traffic goes through a proxy, else 0
    public static int getState() {
        return TextUtils.isEmpty(System.getProperty("http.proxyHost")) ? 0 : 1;
    }

    public static boolean isClipboardEnabled() {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return false;
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard != null && clipboard.hasPrimaryClip();
    }
}
