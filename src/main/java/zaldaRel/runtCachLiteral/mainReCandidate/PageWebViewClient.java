package zaldaRel.runtCachLiteral.mainReCandidate;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.CountDownLatch;

import dranoTia.registerReso.tempEnd.librIntegerList;
import mideTra.foPrinterPara.featBuRe.LatchWorker;

// Links under the base URL are messages for the engine; any other page loads unless the engine stops it
class PageWebViewClient extends WebViewClient {
    int viewId;
    private String baseUrl = "";

    PageWebViewClient(Context context) {
    }

    void setViewLayout(int viewId) {
        this.viewId = viewId;
    }

    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (!TextUtils.isEmpty(baseUrl) && url.startsWith(baseUrl)) {
            librIntegerList.post(new DispatchTask(this, url));
            return true;
        }
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] results = new boolean[1];
        librIntegerList.post(new LatchWorker(latch, results, viewId, url));
        try {
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return results[0];
    }
}
