/*
 * Sends a MultipartBody as a single multipart request over a plain HttpURLConnection on an
 * AsyncTask background thread, then reads the whole response as text. The URL arrives as the first
 * execute argument; timeouts and the user agent come from the owning HttpManager's config.
 * doInBackground returns either the response StringBuilder or the caught exception. onPostExecute
 * tells these apart by type and calls onSuccess or onError on the UI thread.
 */
package dranoTia.primSloReco.bfpreot1h.http;

import android.os.AsyncTask;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.bfpreot1h.uyp3muke2.IoUtils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class MultipartUploadTask extends AsyncTask<Object, Object, Object> {

    private TaskListener callback;
    private MultipartBody body;
    final HttpManager httpManager;

    public MultipartUploadTask(HttpManager httpManager, MultipartBody body, TaskListener callback) {
        this.httpManager = httpManager;
        this.callback = callback;
        this.body = body;
    }

    @Override
    protected Object doInBackground(Object... params) {
        // One boundary string is used in the content-type header and in every part delimiter, so
        // the header and the body always agree.
        String BOUNDARY = StringCipher.decrypt("");
        HttpURLConnection connection = null;
        DataOutputStream dos = null;
        DataInputStream inputStream = null;
        BufferedReader in = null;
        try {
            URL url = new URL(params[0].toString());
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod(StringCipher.decrypt(""));
            connection.setReadTimeout(httpManager.config.getReadTimeout());
            connection.setConnectTimeout(httpManager.config.getConnectTimeout());
            connection.setRequestProperty(StringCipher.decrypt(""), httpManager.config.getUserAgent());
            connection.setInstanceFollowRedirects(true);

            connection.setRequestProperty(StringCipher.decrypt(""), StringCipher.decrypt(""));
            connection.setRequestProperty(StringCipher.decrypt(""), StringCipher.decrypt("") + BOUNDARY);

            dos = new DataOutputStream(connection.getOutputStream());

            // The closing delimiter is built once here and written after the last part.
            byte[] endMpData = (StringCipher.decrypt("") + BOUNDARY + StringCipher.decrypt("")).getBytes();
            int partCount = body.parts.size();
            for (int i = 0; i < partCount; i++) {
                // Each part header puts its index i between fixed strings, so parts are identified
                // by their position in body.parts, from 0 to size-1.
                String description = StringCipher.decrypt("") + BOUNDARY + StringCipher.decrypt("")
                        + StringCipher.decrypt("") + i +
                        StringCipher.decrypt("") + StringCipher.decrypt("") + StringCipher.decrypt("");
                dos.write(description.getBytes());
                inputStream = new DataInputStream(body.parts.get(i));
                int bytesRead;
                byte[] buffer = new byte[1024];
                // Copies the part's stream in 1024-byte chunks until read returns -1, then ends
                // the part with CRLF.
                while (-1 != (bytesRead = inputStream.read(buffer))) {
                    dos.write(buffer, 0, bytesRead);
                }
                dos.write("\r\n".getBytes());
            }

            dos.write(endMpData);
            dos.flush();
            in = new BufferedReader(new InputStreamReader(connection.getInputStream()));

            StringBuilder sb = new StringBuilder();
            // contentLength is -1 when the server sends no length. readLength counts characters
            // decoded, which can differ from bytes.
            int contentLength = connection.getContentLength();
            int readLength = 0;
            char[] chars = new char[512];
            int bytesRead;
            while ((bytesRead = in.read(chars)) != -1) {
                sb.append(chars, 0, bytesRead);
                // Progress is counted and published only when the listener enables it; otherwise
                // the loop just collects the text.
                if (callback.isProgressEnabled()) {
                    readLength += bytesRead;
                    publishProgress(contentLength, readLength);
                }
            }
            connection.disconnect();
            return sb;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException t) {
            return t;
        } finally {
            IoUtils.closeStreams(dos, inputStream, in);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // progress values arrive boxed as Integer
        callback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // Errors map to fixed codes: 3721 for a malformed URL and 3722 for any other I/O error.
        // The MalformedURLException check must come first because it is a subclass of IOException.
        if (o instanceof MalformedURLException) {
            callback.onError((Throwable) o, 3721, StringCipher.decrypt(""));
        } else if (o instanceof IOException) {
            callback.onError((Throwable) o, 3722, StringCipher.decrypt(""));
        } else {
            callback.onSuccess(o);
        }
    }
}
