/*
 * Passes the enabled flag to parallelHeader on the CacheWebView registered under webViewId.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

final class ParallelHeaderTask implements Runnable {
    final int webViewId;
    final boolean enabled;

    ParallelHeaderTask(int webViewId, boolean enabled) {
        this.webViewId = webViewId;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        CacheWebView webView = (CacheWebView) BackPressGuard.webViews.get(webViewId);
        // A missing view for the id makes the task a no-op.
        if (webView != null) {
            webView.parallelHeader(enabled);
        }
    }
}
