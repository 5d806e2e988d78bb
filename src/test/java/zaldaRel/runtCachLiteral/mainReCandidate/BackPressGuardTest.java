package zaldaRel.runtCachLiteral.mainReCandidate;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackPressGuardTest {

    @Test
    public void pageLoadsInTheWebViewAndBackIsGuardedWhileItShows() {
        scheduleSchemeInformation host = Robolectric.buildActivity(scheduleSchemeInformation.class).setup().get();
        assertFalse(BackPressGuard.isBlocked());

        int index = BackPressGuard.createWebView();
        shadowOf(getMainLooper()).idle();
        CacheWebView webView = BackPressGuard.webViews.get(index);
        assertSame(host.contentView, webView.getParent());
        assertTrue(BackPressGuard.isBlocked());

        BackPressGuard.loadUrl(index, "http://127.0.0.1:9/page.html");
        shadowOf(getMainLooper()).idle();
        assertEquals("http://127.0.0.1:9/page.html", shadowOf(webView).getLastLoadedUrl());

        // the engine lets a followed link load; a link under the base URL is a message for the engine
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1:9/next.html"));
        webView.setBaseUrl("game:");
        assertTrue(client.shouldOverrideUrlLoading(webView, "game:close"));

        BackPressGuard.setVisible(index, false);
        shadowOf(getMainLooper()).idle();
        assertFalse(BackPressGuard.isBlocked());

        BackPressGuard.removeWebView(index);
        shadowOf(getMainLooper()).idle();
        assertNull(BackPressGuard.webViews.get(index));
        assertNull(webView.getParent());
    }
}
