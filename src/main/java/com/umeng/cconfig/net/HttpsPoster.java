/*
 * Sends a JSON POST over HTTPS with up to three attempts and returns the response text.
 * openConnection2 opens the connection with a fresh TLS context and a shared host-name verifier,
 * writes the body, and hands back the connected handle. postJson then reads the status and body. A
 * failure while opening is rethrown as a RuntimeException, which postJson catches so it can retry
 * after a 20-second pause.
 */
package com.umeng.cconfig.net;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class HttpsPoster {

    /**
     * Returns the body of a 200 reply, or null for any other status or when all three attempts
     * throw. Example: attempts 0 and 1 throw and attempt 2 gets 200, so the body is returned after
     * about 40 s of sleep. If attempt 2 also throws, i == 2 ends the loop and null is returned.
     */
    public static String postJson(String url, String postBody) {
        String retData = null;
        for (int i = 0; i < 3; ++i) {
            try {
                HttpsURLConnection httpsUrlConn = HttpsPoster.openConnection2(url, postBody);
                if (httpsUrlConn == null) {
                    break;
                }
                int responseCode = httpsUrlConn.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    InputStreamReader in = new InputStreamReader(httpsUrlConn.getInputStream());
                    StringBuffer strBuf = new StringBuffer();
                    int nextChar;
                    // InputStreamReader here decodes with the platform default charset, one
                    // character per read.
                    while ((nextChar = in.read()) != -1) {
                        strBuf.append((char)nextChar);
                    }
                    retData = strBuf.toString();
                }
                // only an exception leads to another attempt
                break;
            } catch (Exception e) {
                if (i == 2) { // give up after the last attempt
                   break; 
                }
                try {
                    /**
                     * wait 20 seconds before the next attempt
                     */
                    Thread.sleep(20 * 1000);
                } catch (InterruptedException e1) {
                }
            }
        }
        return retData;
    }

    /**
     * Static and created lazily on the first connection, then reused for every later one; the null
     * check is not synchronized.
     */
    private static HostnameVerifier hostnameVerifier;

    private static HttpsURLConnection openConnection2(String url, String sendBodyString) {
        HttpsURLConnection conn = null;
        try {
            URL reqURL = new URL(url);
            conn = (HttpsURLConnection)reqURL.openConnection();
            SSLContext sslcontext = SSLContext.getInstance(StringCipher.decrypt(""));
            // Null key and trust managers make the context use the platform defaults.
            sslcontext.init(null, null, new SecureRandom());
            conn.setSSLSocketFactory(sslcontext.getSocketFactory());
            if (hostnameVerifier == null) {
                hostnameVerifier = new HostnameVerifier() {

                    @Override
                    public boolean verify(String host, SSLSession session) {
                        if (TextUtils.isEmpty(host)) {
                            return false;
                        }
                        if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session)) {
                            return false;
                        }
                        if (StringCipher.decrypt("").equalsIgnoreCase(host)
                                || StringCipher.decrypt("").equalsIgnoreCase(host)) {
                            return true;
                        }
                        return false;
                    }

                };
            }
            conn.setHostnameVerifier(hostnameVerifier);
            conn.setRequestMethod(StringCipher.decrypt(""));
            // Connect and read timeouts are both 15 seconds, so a stalled attempt throws and
            // counts toward the three tries.
            conn.setConnectTimeout(15000);
            conn.setDoOutput(true);// 设置是否向hppCOnnection输出，
            conn.setDoInput(true);
            conn.setReadTimeout(15000);
            conn.setRequestProperty(StringCipher.decrypt(""), StringCipher.decrypt(""));
            conn.connect();

            OutputStream out = conn.getOutputStream();
            // getBytes encodes with the platform default charset.
            out.write(sendBodyString.getBytes());
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrowing sends the failure to the catch in postJson, which waits and retries.
            throw new RuntimeException(e);
        }
        return conn;
    }
}
