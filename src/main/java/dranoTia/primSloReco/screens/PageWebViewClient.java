package dranoTia.primSloReco.screens;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageWebViewClient extends WebViewClient {

    final WebViewActivity host;

    PageWebViewClient(WebViewActivity host) {
        this.host = host;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        host.progressBar.setVisibility(View.VISIBLE);
    }
}
