package zaldaRel.runtCachLiteral.mainReCandidate;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.FutureTask;

// The web views over the player, by index; while one shows, back does not reach the game
public class BackPressGuard {
    static final SparseArray<CacheWebView> webViews = new SparseArray<>();
    private static int nextIndex;

    public static int createWebView() {
        final int index = nextIndex++;
        final scheduleSchemeInformation host = scheduleSchemeInformation.activity;
        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CacheWebView webView = new CacheWebView(host, index);
                webViews.put(index, webView);
                host.contentView.addView(webView);
            }
        });
        return index;
    }

    public static void removeWebView(final int index) {
        scheduleSchemeInformation.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CacheWebView webView = webViews.get(index);
                if (webView != null) {
                    webViews.remove(index);
                    ((ViewGroup) webView.getParent()).removeView(webView);
                    webView.destroy();
                }
            }
        });
    }

    public static void setVisible(final int index, final boolean visible) {
        scheduleSchemeInformation.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CacheWebView webView = webViews.get(index);
                if (webView != null) {
                    webView.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    public static void loadUrl(int index, String url) {
        scheduleSchemeInformation.activity.runOnUiThread(new LoadUrlTask(index, url));
    }

    public static void loadData(int index, String baseUrl, String data, String mimeType, String encoding) {
        scheduleSchemeInformation.activity.runOnUiThread(new LoadDataTask(index, baseUrl, data, mimeType, encoding));
    }

    public static void setLayerType(int index) {
        scheduleSchemeInformation.activity.runOnUiThread(new LayerTypeTask(index));
    }

    public static void setFloatProperty(int index, float value) {
        scheduleSchemeInformation.activity.runOnUiThread(new FloatPropertyTask(index, value));
    }

    public static void inheritMember(int index, String value) {
        scheduleSchemeInformation.activity.runOnUiThread(new InheritMemberTask(index, value));
    }

    public static void parallelHeader(int index, boolean enabled) {
        scheduleSchemeInformation.activity.runOnUiThread(new ParallelHeaderTask(index, enabled));
    }

    public static Float getCacheSize(int index) throws Exception {
        FutureTask<Float> task = new FutureTask<>(new CacheSizeTask(index));
        scheduleSchemeInformation.activity.runOnUiThread(task);
        return task.get();
    }

    public static boolean isBlocked() {
        for (int i = 0; i < webViews.size(); i++) {
            if (webViews.valueAt(i).getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    static native void dispatch(int index, String message);

    public static native boolean check(int index, String url);
}
