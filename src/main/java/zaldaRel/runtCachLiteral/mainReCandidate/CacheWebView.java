/*
 * Sets up a WebView with JavaScript, DOM storage and database enabled, chooses its caching from a
 * ConfigStore value, and attaches a PageWebViewClient and a PageChromeClient. The base URL is held
 * both here and on the client, and setBaseUrl updates both. The remaining methods set zoom,
 * viewport fitting, JavaScript evaluation and absolute placement in a FrameLayout.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.content.Context;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.settings.ConfigStore;

public class CacheWebView extends WebView {
    /**
     * The tag comes from BackPressGuard, not this class, so log lines appear under that name.
     */
    private static final String TAG = BackPressGuard.class.getSimpleName();
    private PageWebViewClient client;
    private String baseUrl;
    /**
     * Set from the second constructor argument, or -1 through the one-argument constructor. It is
     * returned by title() and handed to the client.
     */
    private int viewLayout;

    public int title() {
        return this.viewLayout;
    }

    public CacheWebView(Context context) {
        this(context, -1);
    }

    public CacheWebView(Context context, int aspectRatio) {
        super(context);
        this.viewLayout = aspectRatio;
        this.baseUrl = "";
        setFocusable(true);
        setFocusableInTouchMode(true);
        getSettings().setSupportZoom(false);
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        setBackgroundResource(android.R.color.black);
        // Cache settings depend on a configured value
        if (StringCipher.decrypt("").equals(ConfigStore.getString(StringCipher.decrypt("")))) {
            getSettings().setAppCacheEnabled(true);
            getSettings().setDatabaseEnabled(true);
            getSettings().setDomStorageEnabled(true);
            getSettings().setAppCacheMaxSize(25165824);
            getSettings().setAppCachePath(getContext().getApplicationContext().getCacheDir().getAbsolutePath());
            getSettings().setAllowFileAccess(true);
            getSettings().setAppCacheEnabled(true);
            getSettings().setCacheMode(-1);
        } else {
            getSettings().setCacheMode(2);
        }
        // Calls a String method looked up by name on this view
        try {
            getClass().getMethod(StringCipher.decrypt(""), new Class[]{String.class}).invoke(this, new Object[]{StringCipher.decrypt("")});
        } catch (Exception e) {
            Log.d(TAG, StringCipher.decrypt(""));
        }
        // The client gets baseUrl as it stands here, the empty string. Later values reach it
        // through setBaseUrl.
        this.client = new PageWebViewClient(getContext());
        this.client.setViewLayout(this.viewLayout);
        this.client.setBaseUrl(this.baseUrl);
        setWebViewClient(this.client);
        setWebChromeClient(new PageChromeClient(this));
    }

    public void setBaseUrl(String baseUrl) {
        // null is stored as the empty string, so the client never gets null from here.
        if (baseUrl == null) {
            baseUrl = "";
        }
        this.baseUrl = baseUrl;
        if (this.client != null) {
            this.client.setBaseUrl(this.baseUrl);
        }
    }

    public void setSupportZoom(boolean value) {
        getSettings().setSupportZoom(value);
    }

    public void inheMemberwise(String script) {
        evaluateJavascript(script, null);
    }

    public void parallelHeader(boolean fit) {
        getSettings().setUseWideViewPort(fit);
        getSettings().setLoadWithOverviewMode(fit);
    }

    public void setLayoutMargins(int leftMargin, int topMargin, int width, int height) {
        FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(-2, -2);
        layout.leftMargin = leftMargin;
        layout.topMargin = topMargin;
        layout.width = width;
        layout.height = height;
        // 51 is Gravity.TOP | Gravity.LEFT (48 | 3), so the margins count from the parent's
        // top-left corner. The width and height replace the -2 (WRAP_CONTENT) used in the
        // constructor.
        layout.gravity = 51;
        setLayoutParams(layout);
    }
}
