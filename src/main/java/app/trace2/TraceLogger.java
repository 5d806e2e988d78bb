/*
 * Declares a set of instance and static primitive fields, plus two private methods that each write
 * fixed logcat entries. Nothing here assigns the fields, so each keeps its Java default (zero,
 * false or the null character) unless outside code sets the non-private ones.
 */
package app.trace2;

import android.util.Log;

public class TraceLogger {
    protected char separator;
    public long size;
    private short code;
    public double weight;
    protected boolean active;
    private double ratio;
    protected float speed;
    protected boolean tag;
    /**
     * Static fields are shared by every TraceLogger in the process; the private static ones can
     * change only through this class.
     */
    public static short mode;
    public static int counter;
    protected static char flags;
    public static boolean verbose;
    private static boolean enabled;
    protected static short retryCount;
    protected static long timestamp;
    private static byte priority;
    private static long startTime;

    /**
     * Writes six fixed entries per call, two of them at error priority; being private, it is
     * reachable only from within this class.
     */
    private static void logStartup() {
        Log.i("VJROQVODNlGddQk", "gF");
        Log.i("moILSdQJBjZZrSvMUmIIWVsVuhCYaaGFyHvnfCTnt", "EFDBIwEbaEXkyCvfLX");
        Log.e("GLyxLMucbHjFSpNuSjeiGuhyp", "RFthFMwtmAGhshGGnVLpASVMCdjOgDpdjJnegEcBu");
        Log.d("JAIiGOCCIJHBlPREWOaaBsUEDgvzPDcJTUtnPRvPI", "biTTapKWAGvgxFQDQOrXIJkG");
        Log.v("fkrqgKsJDRyTqJXBIv", "AYHeJFvLbvhoDWckKwQv");
        Log.e("vCvGHsgJAFubQqqDFbDIOTBWdoMgYFBInHaHJSQLA", "xgAtJohyXhwuonwPbcxSJFlGnWWSrAlbE");
    }

    private void logReset() {
        Log.d("DWcADcxUExjwaGAyXCpnnFlDDMfnqEqtqoDvJFCSB", "AvApJXzZJvVSTXJyqnHllYBHGzjMKaMFakM");
        Log.d("AdhDDRFNZHYICIEYzxXfHRJDdrkAYvHhsGOAcWqYP", "ivHEBelAqIPEExAc");
    }
}
