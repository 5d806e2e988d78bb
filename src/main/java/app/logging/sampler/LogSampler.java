/*
 * Writes fixed tag and message pairs to the Android log through two methods, and declares static
 * and per-instance sampling fields that neither method reads or writes.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {

    /**
     * Sends four entries at verbose, verbose, error and info priority, in that order; being
     * static, it needs no instance.
     */
    protected static void emitStartupLogs() {
        Log.v("TkAmdqWNySDG", "iXqjNweKKZHqu");
        Log.v("JJrnyYArUDsshjBCmbUGEqsuABBIzKhrIyahHbQiG", "zCGjBtDlJZDtyhBNxdakkBdqvEicD");
        Log.e("xGHLuCmoXsJOClHsdxDBGrXsM", "FeEqzHTCnGqBJSOrAznaqjvHYeEcsFbLnBEynqaAu");
        Log.i("mnCaI", "GSzbnzUEuNEWFRhcJatNBbChWYQpuGugxIRmdYNFK");
    }

    /**
     * Sends seven entries at error, verbose, debug, debug, info, info and error priority, always
     * in this order on each call.
     */
    private void emitDebugLogs() {
        Log.e("KBAZeFkXIxasmYFyRRATIUgya", "RgkhGM");
        Log.v("ZIfSAPAUSCjAqOHuBEWGJusIUkIIhtVDCSJY", "OPamaiODEgNnZvRCFADD");
        Log.d("XZpKyBYGusyRMJlRCiEYBkRxaJbmESzM", "YNQwIYbyBsDwWkzHmpHVBwKqagRDIPFYtZxWAKDEv");
        Log.d("XInbEYexsOPuXstHoRYplmAXqDmbsHEMBkCXxMGdB", "PtaIDZrxLFXkyHbOEjrSCueZgd");
        Log.i("SGHPjfpBajCzHltBKeaakphHBDCSncwTIICyKiXsn", "gkTslCmDwhpgbcOBYzQqsF");
        Log.i("ZSXwdJBBrjDFgVmHeAjnJFcudIxEi", "IgAEwxCJJyIMmEzKQgZCFZ");
        Log.e("EJGZockmnwgvECu", "xIjYjbfFqAQJHAaDCaZhmUGiAASnugMrHewCQdrKD");
    }

    /**
     * Static fields are shared by every instance and start as false, 0.0, zero and the null
     * character until assigned.
     */
    protected static boolean enabled;
    protected static double jitterFactor;
    private static byte seedByte;
    protected static int maxSamples;
    protected static char sampleMarker;

    public static int sampleLimit;
    public static byte burstSize;
    public static byte sampleRate;

    /**
     * Instance fields belong to each LogSampler object separately and are zero-initialized on
     * construction.
     */
    protected int bucketIndex;
    protected float weight;
    protected byte phase;
    public int sampleCount;
    protected char tagChar;
    protected long lastSampleTime;
}
