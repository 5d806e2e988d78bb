/*
 * Declares static and instance fields alongside three static methods. Two of the methods write
 * fixed entries through android.util.Log. No method reads or assigns any field, so every field
 * keeps its Java default value.
 */
package app.logging.report;

import android.util.Log;

public class ReportLogger {
    protected long interval;
    protected char prefix;
    protected char separator;
    protected static char marker;
    protected byte level;
    private char bucket;
    private char suffix;
    protected byte kind;
    public float fraction;
    public int count;
    private static float ratio;
    public static double ceiling;
    protected boolean active;
    protected static byte code;
    public static long total;
    protected double average;
    public double elapsed;
    protected static long deadline;
    private static long startTime;
    private static double delay;

    public static void writeSummary() {
        Log.d("ANPNjEBFhUbaI", "DczBzpNSJytuHDULheCAoHJ");
    }

    /**
     * Seven entries, mostly debug, with one error entry in fifth place and one verbose entry in
     * sixth. The third tag is a single character.
     */
    protected static void writeDetails() {
        Log.d("axdSQGHRrqnlYADBLaEIrwJZBUDSdKQWqYQCuyduC", "NqCRbFYjtCfHeKFWRCiIGaEZxGDCjEYIeUEVHWduq");
        Log.d("ARcJPmKPhTGMkmR", "boHAfHEMEIRlqUFIDrOMaHvKIu");
        Log.d("X", "rIFuuGUHYclpZHYzYLnoRXffQDfjiCZFrAPIJxnHE");
        Log.d("BODNGCVIkHYZpEimaM", "RtpILscjTgHG");
        Log.e("RfjHDvCRVYfgXBxjNkQHOrSIGXPqzDBwqBrSZtOrt", "teMyqmxpAQRbUSyhzycfBIvsE");
        Log.v("CbIe", "aDH");
        Log.d("VPIvIEAD", "MyFksfCyhFNXDAPIMfLNIPICSsFBJtwDIlBAqQLDH");
    }

    public static void reset() {
    }
}
