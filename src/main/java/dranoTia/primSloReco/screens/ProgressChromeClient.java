/*
 * WebChromeClient that drives the WebViewActivity's progress bar, animating toward each reported
 * value and, when progress first reaches 100, setting it and starting the fade-out.
 */
package dranoTia.primSloReco.screens;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {

    final WebViewActivity host;

    ProgressChromeClient(WebViewActivity secWebActivity) {
        this.host = secWebActivity;
    }
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Taken before animating, so animateProgress starts from the bar's current value.
        host.lastProgress = host.progressBar.getProgress();
        if (newProgress >= 100 && !host.pageLoaded) {
            host.pageLoaded = true;
            host.progressBar.setProgress(newProgress);
            host.fadeOutProgress(host.progressBar.getProgress());
        } else {
            host.animateProgress(newProgress);
        }
    }
}
