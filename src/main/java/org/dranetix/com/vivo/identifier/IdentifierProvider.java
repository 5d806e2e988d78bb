package org.dranetix.com.vivo.identifier;

import android.content.Context;

/**
 * Stand-in for the phone maker's identifier service, which this machine does not have: it says the
 * service is not supported and has no identifiers or properties to give.
 */
class IdentifierProvider {
    private static IdentifierProvider instance;

    static synchronized IdentifierProvider getInstance(Context context) {
        if (instance == null) {
            instance = new IdentifierProvider();
        }
        return instance;
    }

    boolean isSupported() {
        return false;
    }

    String getOaid() {
        return null;
    }

    String getAaid() {
        return null;
    }

    String getProperty(String propertyName) {
        return null;
    }

    String getSystemProperty(String propertyName) {
        return null;
    }
}
