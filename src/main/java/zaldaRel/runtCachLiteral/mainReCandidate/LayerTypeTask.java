/*
 * Clears the background of the CacheWebView registered under webViewId to transparent, then
 * reflectively calls a public method, chosen by decrypted name, that takes an int and a Paint.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.lang.reflect.Method;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class LayerTypeTask implements Runnable {
    final int webViewId;

    LayerTypeTask(int webViewId) {
        this.webViewId = webViewId;
    }

    @Override
    public void run() {
        CacheWebView webView = (CacheWebView) BackPressGuard.webViews.get(webViewId);
        if (webView != null) {
            // The background is set before the reflective call, so it stays transparent even if
            // that call fails.
            webView.setBackgroundColor(Color.TRANSPARENT);
            try {
                Class webViewCls = webView.getClass();
                Class[] paramType = new Class[2];
                paramType[0] = int.class;
                paramType[1] = Paint.class;
                Method switchLayerTypeMethod = webViewCls.getMethod(StringCipher.decrypt(""), paramType);
                // Arguments are View.LAYER_TYPE_SOFTWARE and a null Paint.
                switchLayerTypeMethod.invoke(webView, View.LAYER_TYPE_SOFTWARE, null);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }
        }
    }
}
