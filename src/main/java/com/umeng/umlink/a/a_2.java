/*
 * Sends a string body by HTTPS POST-style output and returns the reply text. The public method a
 * drives up to three attempts; each calls b to build, set up, connect and write the request, then
 * reads the reply only on status 200. Any failure inside b is rethrown as a RuntimeException,
 * which a treats as a failed attempt. One hostname verifier in a static field serves every
 * connection.
 */
package com.umeng.umlink.a;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public final class a_2 {
    /**
     * Created by b on its first call and reused by every later connection.
     */
    private static HostnameVerifier a;

    // Posts the body; retries up to three times, waiting 20 s, only when an exception occurs.
    public static String a(String url, String body) {
        for (int i = 0; i < 3; i++) {
            try {
                HttpsURLConnection connection = b(url, body);
                // A non-200 status returns null at once, with no retry; getResponseCode may also
                // throw, which counts as a failed attempt.
                if (connection != null && connection.getResponseCode() == 200) {
                    InputStreamReader reader = new InputStreamReader(connection.getInputStream());
                    int c;
                    StringBuffer buffer = new StringBuffer();
                    // Reads one char at a time, using the platform default charset, until read
                    // returns -1 at end of stream.
                    while ((c = reader.read()) != -1) {
                        buffer.append((char) c);
                    }
                    return buffer.toString();
                }
                return null;
            } catch (Exception e) {
                // On the third failure (i == 2) it returns instead of sleeping, so three failures
                // wait twice, 40 s in all.
                if (i == 2)
                    return null;
            }
            try {
                Thread.sleep(20000);
            } catch (InterruptedException ex) {
            }
        }
        return null;
    }

    private static HttpsURLConnection b(final String url, final String body) {
        HttpsURLConnection connection = null;
        try {
            connection = (HttpsURLConnection) new URL(url).openConnection();

            final SSLContext context = SSLContext.getInstance(com.seltenix.template.StringCipher.decrypt(""));
            // Null key and trust managers make the context use the platform defaults.
            context.init(null, null, new SecureRandom());

            connection.setSSLSocketFactory(context.getSocketFactory());
            if (a == null)
                a = new a_2$1();
            connection.setHostnameVerifier(a);

            connection.setRequestMethod(com.seltenix.template.StringCipher.decrypt(""));
            connection.setConnectTimeout(15000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setReadTimeout(15000);
            connection.setRequestProperty(com.seltenix.template.StringCipher.decrypt(""), com.seltenix.template.StringCipher.decrypt(""));

            // The body is written after connect and before the response is read in a; getBytes
            // uses the platform default charset.
            connection.connect();
            OutputStream os = connection.getOutputStream();
            os.write(body.getBytes());
            os.flush();
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return connection;
    }
}
