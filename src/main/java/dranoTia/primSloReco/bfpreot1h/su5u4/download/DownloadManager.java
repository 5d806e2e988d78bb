/*
 * Process-wide entry point, reached through getInstance, that starts HTTP GET requests on one
 * shared OkHttpClient and records each in-flight Call in pendingCalls under its URL. fetch passes
 * the response to ManagerCallback, which buffers the body in memory, and download passes it to
 * FileDownloadCallback. cancel aborts a call and drops its entry, and ManagerCallback drops its
 * own entry when the call ends.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class DownloadManager {

    private static final String logTag = "";

    /**
     * Maps a request URL to its in-flight Call. download uses this map to refuse a second request
     * for the same URL, while fetch overwrites any existing entry.
     */
    final Map<String, Call> pendingCalls;

    private final OkHttpClient client;

    public static DownloadManager getInstance() {
        return SingletonHolder.instance;
    }

    DownloadManager() {
        pendingCalls = new HashMap<>();
        client = new OkHttpClient();
    }

    public void fetch(String path, String baseUrl, final DownloadCallback callback) {

        final Request request = new Request.Builder()
                .url(path)
                .build();

        final Call call = client.newCall(request);
        pendingCalls.put(path, call);

        call.enqueue(new ManagerCallback(this, callback, path));
    }

    /**
     * Calls createNewFile only when mkdirs reports that it created nothing, then returns the
     * absolute path in both cases.
     */
    final String ensureFile(String file) throws IOException {

        File outFile = new File(file);
        if (!outFile.mkdirs()) {
            outFile.createNewFile();
        }
        return outFile.getAbsolutePath();
    }

    /**
     * Returns the text after the last separator. If the separator is absent, lastIndexOf gives -1,
     * so the substring starts at 0 and the whole path is returned.
     */
    final String getFileName(String path) {
        return path.substring(path.lastIndexOf(StringCipher.decrypt("")) + 1);
    }

    public void download(String path, String baseUrl, final DownloadCallback callback) {

        // A URL that already has a pending call is logged and skipped, so download never starts
        // two concurrent requests for the same path.
        if (pendingCalls.containsKey(path)) {
            AppLogger.info(logTag, StringCipher.decrypt("") + path);
            return;
        }

        final Request request = new Request.Builder()
                .url(path)
                .build();

        final Call call = client.newCall(request);
        pendingCalls.put(path, call);

        call.enqueue(new FileDownloadCallback(this, callback, baseUrl, path));
    }

    public void cancel(String path) {

        try {
            Call call = pendingCalls.get(path);
            if (call != null) {
                call.cancel();
            }
            // Removing a key that is not present does nothing, so cancel can be called for unknown
            // paths.
            pendingCalls.remove(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
