/*
 * Writes a fixed batch of Android log entries from a static method that takes no input, returns
 * nothing and reads no field, so each call prints the same five tag and message pairs in the same
 * order.
 */
package app.trace.primary2;

import android.util.Log;

public class LogEmitterPrimary {

    protected float ratio;
    public boolean enabled;
    public double weight;
    protected char marker;
    public static byte sampleByte;
    private static double sampleDouble;
    public static int sampleInt;
    protected int offset;
    public static int sampleCount;
    protected static float sampleFloat;
    private static double sampleLevel;
    private byte mask;
    protected static short sampleShort;
    private static boolean sampleFlag;
    protected int tagLevel;
    private static char sampleChar;


    /**
     * Entries reach logcat in source order (debug, error, debug, verbose, debug), and the int each
     * Log call returns is discarded; a logcat view filtered at info or above shows only the error
     * line.
     */
    protected static void logDiagnostics(){
        Log.d("KyCaUPauEpZpnKHcxcIGHLEhuGSFnZoBAUkznlTvV", "bJsIEOJelTDEsqJdhVcoQK");
        Log.e("azdDQDevdfH", "iuKXFuUbFYDUSFBwwXJzNiFMdGIXaXtBUeNgr");
        Log.d("KEHvhxccUJctzaxqfmsURODzQblJhPGlGWNRaKsVa", "CgkNODPBycAOBGVdGRfySAFs");
        Log.v("aRoEhoELGpjwXEHDTtgLdwaGJFPltQFpDjpyBtDLE", "PvOIofpGPTjxeccFYaljSyJnmDAVrttRZPSiOFIPS");
        Log.d("toNqLyqPVHKOlcAqQmVDAJ", "aMHxxDjHSIwHWOpEwBYI");
    }
}
