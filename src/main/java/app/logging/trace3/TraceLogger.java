/*
 * Declares static and instance fields and two instance methods; only emitStartupLog produces
 * output, writing six fixed entries through android.util.Log. No method reads or assigns a field.
 * As a result, index and counter stay at their explicit zero initializers and the other fields
 * keep Java defaults.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {

    public short limit;
    public static short flags;
    public int retryCount;
    protected static double sampleRate;
    protected static long timestamp;
    public static boolean verbose;
    public static boolean enabled;

    protected static double threshold;
    protected float scale;
    protected float weight;
    protected int bufferSize;

    private boolean closed;
    private byte tag;
    private short offset;
    private static short mode;
    public static byte priority;

    private static int index = 0;
    private static int counter = 0;

    protected void flush() {}

    /**
     * Needs an instance but reads none of its fields. The first entry is at error priority and the
     * other five at info, so a filter that keeps only errors shows one line.
     */
    public void emitStartupLog() {
        Log.e("sZCyJxdCPkUYIKlnHCBaWCDHxGzTDdeDGZMVqwWeH", "SrmtjJzJBTCLOBFZQ");
        Log.i("julPOjITSBTvifjFTLwCFlDkUVkIurIR", "xQiEbtIoTNGFioFBxzVQGkYESomdDTjXEdfdKGDVD");
        Log.i("uCwlDXk", "fiBmbQCXMaIQGBmRwuPOheFfGDVvwEfKy");
        Log.i("gBHnVmdFBHglBXBDAILorEYdhcOTnSnVUqgS", "pppYitDE");
        Log.i("vBrqljbXZIZ", "faajHWauEGtqCDjDpnbBhikYdBnqEgxmAQCA");
        Log.i("PpzvQYGOTELXsJEUkARCGBGFNAdyrOJrpEBrpFQKD", "bNEZsCHnl");
    }

}
