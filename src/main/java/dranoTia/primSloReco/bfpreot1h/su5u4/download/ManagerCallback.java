/*
 * OkHttp callback for DownloadManager.fetch. It buffers the whole response body in memory and
 * hands the bytes to DownloadCallback.onSuccess, or it reports a network failure or an
 * unsuccessful status through onError. In every case it removes the path from pendingCalls, so the
 * URL can be requested again.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ManagerCallback implements Callback {

    final DownloadManager manager;
    final DownloadCallback callback;
    final String path;

    ManagerCallback(DownloadManager manager, DownloadCallback callback, String path) {
        this.manager = manager;
        this.callback = callback;
        this.path = path;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        manager.pendingCalls.remove(path);
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        byte[] buf = new byte[2048];
        int len = 0;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        InputStream is = null;

        try {
            is = response.body().byteStream();
            // An unsuccessful status becomes an IOException whose message is the status code, for
            // example 404, and is routed to onError instead of onSuccess.
            if (!response.isSuccessful()) {
                throw new IOException(String.valueOf(response.code()));
            }
            while ((len = is.read(buf)) != -1) {
                baos.write(buf, 0, len);
            }

            callback.onSuccess(baos.toByteArray());

        } catch (Exception e) {
            // An exception thrown by onSuccess itself is also caught here and reported through
            // onError.
            callback.onError(e);
        } finally {
            try {
                // The removal sits in finally, so the entry is dropped even when onError throws.
                manager.pendingCalls.remove(path);
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
            }
        }
    }
}
