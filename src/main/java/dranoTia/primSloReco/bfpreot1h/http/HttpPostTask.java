/*
 * Runs a POST on an AsyncTask background thread and reports to a TaskListener on the main thread.
 * Responses are cached under a key built from the url and the body text. On a cache miss it
 * connects, writes the body if there is one, and reads the reply while publishing progress.
 * doInBackground returns the body, a cached String or the caught exception. onPostExecute turns
 * that into onError with a code or onSuccess plus a cache put.
 */
package dranoTia.primSloReco.bfpreot1h.http;

import android.os.AsyncTask;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.bfpreot1h.uyp3muke2.IoUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class HttpPostTask extends AsyncTask<Void, Object, Object> {

    final HttpManager client;
    private TaskListener listener;
    private RequestBody2 body;
    private String url;
    // Responses are cached per url and body: posts of different bodies to one url get their own
    private String cacheKey;

    public HttpPostTask(HttpManager c, RequestBody2 b, TaskListener l, String u) {
        client = c;
        listener = l;
        body = b;
        url = u;
        // For url u and a body whose toString is B, the key is u, a newline, then B. A null body
        // keys on u alone, so it shares an entry with a GET of u in the same cache.
        cacheKey = null != b ? u + '\n' + b : u;
    }

    @Override
    protected Object doInBackground(Void... voids) {

        Object data = null;

        // Serve the cached response when caching is enabled
        String str = client.config.isCacheEnabled() ? client.config.getCache().get(cacheKey) : null;
        if (null != str) {
            return str;
        }

        HttpURLConnection conn = null;
        InputStream inputStream = null;
        BufferedReader reader = null;
        DataOutputStream outputStream = null;

        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setReadTimeout(client.config.getReadTimeout());
            conn.setConnectTimeout(client.config.getConnectTimeout());
            conn.setRequestProperty(StringCipher.decrypt(""), client.config.getDefaultHeaderValue());
            // Sets two request properties: the same default header the GET sends, plus one whose
            // value comes from getPostHeaderValue.
            conn.setRequestProperty(StringCipher.decrypt(""), client.config.getPostHeaderValue());

            conn.setInstanceFollowRedirects(true);
            conn.setDoOutput(true);
            conn.setDoInput(true);

            conn.setRequestMethod(StringCipher.decrypt(""));
            // Caching at the connection level is always off here, whatever the config says. Repeat
            // requests are served only through cacheKey.
            conn.setUseCaches(false);
            // setDoOutput was called before connect, so getOutputStream still works after the
            // connection is opened.
            conn.connect();

            // With a null body nothing is written, and the request goes out with no content.
            if (null != body) {
                outputStream = new DataOutputStream(conn.getOutputStream());
                // writeBytes writes one byte per char, namely its low eight bits.
                outputStream.writeBytes(body.toString());
                outputStream.flush();
            }

            inputStream = conn.getInputStream();
            reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();

            // total is the byte length, or -1 when unknown, while current counts chars.
            int total = conn.getContentLength();
            char[] buffer = new char[1024];
            int len;
            int current = 0;
            while (-1 != (len = reader.read(buffer))) {
                sb.append(buffer, 0, len);

                if (true == listener.isProgressEnabled()) {
                    current += len;
                    publishProgress((long) total, (long) current);
                }
            }
            data = sb;
            conn.disconnect();
        } catch (MalformedURLException e) {
            // This catch must precede the IOException one, because MalformedURLException is a
            // subclass of IOException.
            return e;
        } catch (IOException e) {
            return e;
        }
        finally {
            // Closes all three streams whichever path returned, and unused ones are still null.
            IoUtils.closeQuietly(outputStream, inputStream, reader);
        }

        return data;
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        listener.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);

        // Exceptions are returned as results and reported with their error codes
        if (o instanceof MalformedURLException) {
            listener.onError((Throwable) o, 3721, StringCipher.decrypt(""));
        }
        else if (o instanceof IOException) {
            // This check must follow the MalformedURLException check, which would otherwise be
            // swallowed here.
            listener.onError((Throwable) o, 3722, StringCipher.decrypt(""));
        }
        else {
            listener.onSuccess(o);
            if (true == client.config.isCacheEnabled()) {
                // The put uses the same cacheKey that doInBackground reads.
                client.config.getCache().put(cacheKey, o.toString());
            }
        }
    }
}
