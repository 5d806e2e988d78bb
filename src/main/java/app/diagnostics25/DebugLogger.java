/*
 * Writes fixed tag-and-message pairs to the Android system log through one static and one instance
 * method, neither of which takes input or changes any field, so repeated calls give the same
 * output.
 */
package app.diagnostics25;

import android.util.Log;

public class DebugLogger {

    private static boolean enabled;
    public static byte maxLevel;
    public static long lastEventStamp;
    protected static byte priorityCode;
    protected static char separatorChar;
    protected static long totalCount;
    public static byte flagBits;
    private static int retryCount;
    public static boolean verboseOutput;
    public static float sampleRate;
    private static long bufferBytes;
    protected static short tagCode;
    protected static long maxSizeBytes;

/*
        Data fields
     */

    public int eventCount;
    private float threshold;
    protected byte tagIndex;
    public long lastUpdate;
    public short messageId;
    private boolean pendingFlush;
    protected float scale;
    protected char marker;
    public long elapsedMillis;
    private float ratio;
    protected long timestampMillis;
    protected float weight;
    private boolean muted;
    protected short levelCode;
    public boolean active;

    /**
     * Emits six entries at error, debug and info priority, always in this order; being static, it
     * needs no instance.
     */
    private static void logSamples() {
Log.e("UHLRyeldHZJbdHDAJLCIjJeBSrofoh", "BkcJvkdpOAsFmNaAyzqLEAX");
Log.d("vcIctHQAiUCAURZZVqCFWN", "OCRBEspKgypWoX");
Log.i("WNqGJnadAmJBCu", "DCiFSFHFMkjTKqgwtJXKARXpjEZaujJxuCHqDDDuZ");
Log.i("MHNDiUmoXfIBUTuYXwhQEObBBDLmMFYFGcAqgagv", "QEdDihcIKsCJIlMzCRqzskHJKgABezTTQlkQcvPVD");
Log.d("mXwpEcOHWFwbkAnpmNESBUMWlirqMWiGOW", "DjJnvlQFDFDhLPjouCOMzJr");
Log.e("JUMRzVdwCThuSasHKBsvLLKapSwTLgUFjdfV", "GyJWpIBdGKbDghCDIjCKkOJXSf");
}

/**
 * Emits four entries at verbose, debug and error priority; logcat filters set above verbose hide
 * the two Log.v entries.
 */
protected void logVerbose() {
Log.v("xzroyhlKvuNeKkBPhzrnDnBdLNGCGonoTRks", "BJGEDNEpOXDDqDsyjOIVWoGE");
Log.d("WCOEkbEAHENIRQzGA", "pSdKRZJ");
Log.e("uAkXitYchiHOjWYxzFybFBXEECejLJVOoqLAqIDR", "BNBTFkwoINwtdKmQMSIRNAFSbnP");
Log.v("PcNhFDJxFNLbGMamDCwDhAADxOJGuGylLwibndkPT", "yEBiFBBwRnmocSCAYTuuSGIqGf");
}

    /**
     * Returns at once, changing no field and writing nothing to the log.
     */
    public static void initialize() {}
    }
