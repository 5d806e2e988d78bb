/*
 * Loads url into the CacheWebView registered under webViewId in BackPressGuard.webViews when run.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

final class LoadUrlTask implements Runnable {
    final int webViewId;
    final String url;

    LoadUrlTask(int webViewId, String url) {
        this.webViewId = webViewId;
        this.url = url;
    }

    @Override
    public void run() {
        CacheWebView webView = (CacheWebView) BackPressGuard.webViews.get(webViewId);
        // Ids without a registered view are silently ignored.
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}
