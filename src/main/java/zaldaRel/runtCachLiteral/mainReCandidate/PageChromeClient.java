package zaldaRel.runtCachLiteral.mainReCandidate;

import android.webkit.WebChromeClient;

class PageChromeClient extends WebChromeClient {
    PageChromeClient(CacheWebView webView) {
    }
}
