/*
 * Forwards value to inheMemberwise on the CacheWebView registered under webViewId in
 * BackPressGuard.webViews.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

final class InheritMemberTask implements Runnable {
    final int webViewId;
    final String value;

    InheritMemberTask(int webViewId, String value) {
        this.webViewId = webViewId;
        this.value = value;
    }

    @Override
    public void run() {
        CacheWebView webView = (CacheWebView) BackPressGuard.webViews.get(webViewId);
        // If no view is registered for that id, nothing happens.
        if (webView != null) {
            webView.inheMemberwise(value);
        }
    }
}
