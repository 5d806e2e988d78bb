/*
 * Finds the CacheWebView registered under webViewId and calls on it a public one-float method,
 * chosen by decrypted name through reflection, with floatValue.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import java.lang.reflect.Method;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class FloatPropertyTask implements Runnable {
    final int webViewId;
    final float floatValue;

    FloatPropertyTask(int webViewId, float floatValue) {
        this.webViewId = webViewId;
        this.floatValue = floatValue;
    }

    @Override
    public void run() {
        CacheWebView webView = (CacheWebView) BackPressGuard.webViews.get(webViewId);
        // Unregistered ids are ignored.
        if (webView != null) {
            Method setMethod;
            try {
                setMethod = webView.getClass().getMethod(StringCipher.decrypt(""),
                        float.class);
                // floatValue is boxed to Float for invoke; a missing method or a throwing call
                // ends in the catch below, which prints and logs it.
                setMethod.invoke(webView, floatValue);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }
        }
    }
}
