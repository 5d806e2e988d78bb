package dranoTia.primSloReco.bfpreot1h.http;

import android.os.AsyncTask;

import dranoTia.primSloReco.bfpreot1h.uyp3muke2.IoUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Streams a URL into a file; a file that already holds bytes is resumed with a Range request.
 */
class FileDownloadTask extends AsyncTask<String, Long, Object> {

    final HttpManager client;
    private final File file;
    private final TaskListener listener;
    private int statusCode;

    FileDownloadTask(HttpManager client, File file, TaskListener listener) {
        this.client = client;
        this.file = file;
        this.listener = listener;
    }

    @Override
    protected Object doInBackground(String... urls) {
        HttpURLConnection conn = null;
        InputStream in = null;
        OutputStream out = null;
        try {
            long existing = file.length();
            conn = (HttpURLConnection) new URL(urls[0]).openConnection();
            conn.setConnectTimeout(client.config.getConnectTimeout());
            conn.setReadTimeout(client.config.getReadTimeout());
            conn.setRequestProperty("User-Agent", client.config.getUserAgent());
            if (existing > 0) {
                conn.setRequestProperty("Range", "bytes=" + existing + "-");
            }
            statusCode = conn.getResponseCode();
            if (statusCode == 416) {
                return file;
            }
            if (statusCode >= 300) {
                return new IOException("HTTP " + statusCode + " " + conn.getResponseMessage());
            }
            boolean append = statusCode == HttpURLConnection.HTTP_PARTIAL;
            long done = append ? existing : 0;
            long total = conn.getContentLengthLong() < 0 ? -1 : done + conn.getContentLengthLong();
            in = conn.getInputStream();
            out = new FileOutputStream(file, append);
            byte[] buffer = new byte[client.config.getBufferSize()];
            int read;
            while ((read = in.read(buffer)) != -1) {
                if (isCancelled()) {
                    return null;
                }
                out.write(buffer, 0, read);
                done += read;
                if (listener.isProgressEnabled()) {
                    publishProgress(total, done);
                }
            }
            out.flush();
            return file;
        } catch (IOException e) {
            return e;
        } finally {
            IoUtils.closeQuietly(in, out);
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Long... values) {
        listener.onProgress(values[0], values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        if (result instanceof IOException) {
            listener.onError((Throwable) result, statusCode >= 300 ? statusCode : 3722, ((IOException) result).getMessage());
        } else {
            listener.onSuccess(result);
        }
    }
}
