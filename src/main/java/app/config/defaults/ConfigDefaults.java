/*
 * Holds three static settings fields, each zero until assigned.
 */
package app.config.defaults;

public class ConfigDefaults {
    private static void resetDefaults() {
    }

    public static byte retryLimit;
    protected static long timeoutMillis;
    public static short bufferSize;
}
