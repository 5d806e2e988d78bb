/*
 * Reads a Float from one CacheWebView as a Callable, so the read can run through an executor and
 * its result be collected. The view is picked by index from BackPressGuard.webViews.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.util.concurrent.Callable;

final class CacheSizeTask implements Callable<Float> {
    final int viewIndex;

    CacheSizeTask(int viewIndex) {
        this.viewIndex = viewIndex;
    }

    // Reads a value from the web view through a method looked up by name
    public Float call() throws Exception {
        // A missing view or a failed reflective call leaves result null, so call returns null
        // instead of throwing. A non-Float return fails at the cast below.
        CacheWebView webView = (CacheWebView) BackPressGuard.webViews.get(this.viewIndex);
        Object result = null;
        if (webView != null) {
            try {
                result = webView.getClass().getMethod(StringCipher.decrypt("")).invoke(webView, new Object[0]);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), e.getMessage());
            }
        }
        return (Float) result;
    }
}
