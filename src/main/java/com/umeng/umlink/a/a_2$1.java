/*
 * Decides whether an HTTPS connection may go ahead. A host passes only if it is non-empty, equals
 * one of the decoded names ignoring case, and also passes the platform's default check.
 */
package com.umeng.umlink.a;

import android.text.TextUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

// Accepts only the four allowed hosts, and only with a certificate that matches the host.
final class a_2$1 implements HostnameVerifier {
    @Override
    public final boolean verify(String _host, SSLSession _ssls) {
        // The && chain stops early, so the default verifier runs only after a name matches, and an
        // empty or null host fails before any comparison.
        if (!TextUtils.isEmpty(_host)
                && (com.seltenix.template.StringCipher.decrypt("").equalsIgnoreCase(_host)
                || com.seltenix.template.StringCipher.decrypt("").equalsIgnoreCase(_host)
                || com.seltenix.template.StringCipher.decrypt("").equalsIgnoreCase(_host)
                || com.seltenix.template.StringCipher.decrypt("").equalsIgnoreCase(_host))
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(_host, _ssls))
            return true;
        else return false;
    }
}
