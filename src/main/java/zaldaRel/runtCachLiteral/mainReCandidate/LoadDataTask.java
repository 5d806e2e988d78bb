/*
 * Deferred HTML load: it captures a view id and the loadDataWithBaseURL arguments, and when run it
 * looks up that id in BackPressGuard.webViews, casts the result to CacheWebView and loads the data
 * with a null history URL.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

final class LoadDataTask implements Runnable {
        final int viewId;
        final String baseUrl;
        final String data;
        final String mimeType;
        final String encoding;

        LoadDataTask(int viewId, String baseUrl, String data, String mimeType, String encoding) {
            this.viewId = viewId;
            this.baseUrl = baseUrl;
            this.data = data;
            this.mimeType = mimeType;
            this.encoding = encoding;
        }

        @Override
        public void run() {
            CacheWebView webView = (CacheWebView) BackPressGuard.webViews.get(viewId);
            // An id with no registered view is silently ignored.
            if (webView != null) {
                webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
            }
        }
    }
