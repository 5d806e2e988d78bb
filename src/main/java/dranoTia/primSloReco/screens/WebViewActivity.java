/*
 * Screen that loads a URL, passed as an intent extra, into a WebView with JavaScript enabled,
 * under an action bar whose Up button closes the screen. PageWebViewClient and
 * ProgressChromeClient receive this activity and use its package-visible progressBar, lastProgress
 * and pageLoaded fields. The chrome client calls animateProgress for partial progress and
 * fadeOutProgress once loading completes. Back presses step through WebView history before falling
 * back to default handling.
 */
package dranoTia.primSloReco.screens;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.geRaPl.resources.ResourceIdsPrimary;
import dranoTia.primSloReco.geRaPl.resources.ResourceIdsSecondary;

public class WebViewActivity extends Activity {
    
    private Toolbar toolbar;
    private WebView webView;
    ProgressBar progressBar;

    /**
     * Bar value read just before each progress report; animateProgress uses it as the animation's
     * start.
     */
    int lastProgress;
    /**
     * Set to true by ProgressChromeClient the first time progress reaches 100, guarding the
     * fade-out branch.
     */
    boolean pageLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIdsSecondary.activityWebView);
        toolbar = (Toolbar) findViewById(ResourceIdsPrimary.toolbar);
        setActionBar(toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringCipher.decrypt(""))));
        progressBar = findViewById(ResourceIdsPrimary.progressBar);

        webView = (WebView) findViewById(ResourceIdsPrimary.webView);
        webView.setWebViewClient(new PageWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra(StringCipher.decrypt(""));
        webView.loadUrl(url);
    }

    final void animateProgress(int progress) {
        // Animates the bar's property named by the decrypted string from lastProgress to the new
        // value over 300 ms, e.g. from 40 to 70.
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(progressBar, StringCipher.decrypt(""), lastProgress, progress);
        objectAnimator.setDuration(300);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        objectAnimator.start();
    }

    // Fades the progress bar out once the page has finished loading.
    final void fadeOutProgress(int d) {
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(progressBar, StringCipher.decrypt(""), 1.0f, 0.0f);
        objectAnimator2.setDuration(1500);
        objectAnimator2.setInterpolator(new DecelerateInterpolator());

        // The update listener receives d, the bar's progress when the fade starts.
        objectAnimator2.addUpdateListener(new ProgressUpdateListener(this, d));
        objectAnimator2.addListener(new ProgressAnimListener(this));

        objectAnimator2.start();
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK; other keys keep default handling.
        if (i != 4)
            return super.onKeyDown(i, keyEvent);
        if (!webView.canGoBack())
            return super.onKeyDown(i, keyEvent);
        webView.goBack();
        return true;
    }
}
