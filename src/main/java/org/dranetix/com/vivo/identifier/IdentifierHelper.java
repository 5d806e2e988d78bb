/*
 * Static facade that forwards each query to the object returned by
 * IdentifierProvider.getInstance(context), passing propertyName through unchanged and returning
 * the result as is. It adds no caching, checks or null handling of its own, so every result and
 * failure is the provider's.
 */
package org.dranetix.com.vivo.identifier;

import android.content.Context;

public class IdentifierHelper {
    /**
     * Callers may consult this before getOaid or getAaid, but nothing here enforces that order.
     */
    public static boolean isSupported(final Context context) {
        return IdentifierProvider.getInstance(context).isSupported();
    }

    public static String getOaid(final Context context) {
        return IdentifierProvider.getInstance(context).getOaid();
    }

    public static String getProperty(final Context context, final String propertyName) {
        return IdentifierProvider.getInstance(context).getProperty(propertyName);
    }

    public static String getSystemProperty(final Context context, final String propertyName) {
        return IdentifierProvider.getInstance(context).getSystemProperty(propertyName);
    }

    public static String getAaid(final Context context) {
        return IdentifierProvider.getInstance(context).getAaid();
    }
}
