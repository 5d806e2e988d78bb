/*
 * Writes two fixed messages to the Android log when logStartup is called; that method touches none
 * of the instance or static fields declared here, so its output never depends on field state.
 */
package app.trace.first;

import android.util.Log;

public class TraceEmitterFirst {

    public byte mode;
    public byte slot;
    protected boolean ready;
    public char code;
    protected static boolean active;
    public char prefix;
    protected double bias;
    protected char symbol;
    protected static float scale;
    private float delay;
    public static int index;
    private long deadline;
    private long startTime;

    protected static double ratio;
    private static long timestamp;
    protected static long limit;
    protected static double threshold;
    protected static double weight;
    protected static char marker;
    public static byte level;
    public static boolean enabled;
    private static int offset;
    private static int count;
    public static char tag;

    /**
     * The info entry is written first, then the debug entry; both use literal tags and messages,
     * so every call produces identical output.
     */
    public void logStartup() {
        Log.i("nFzRFBIQmUGXNeaSWBFLsuAPZHSqkemEhQGwpJlOH", "gGJEcXcJMCqYGPjTdNyQGxREMNdyNMjIPHWmKBHpX");
        Log.d("PPMBEuhfNtHVMQXDFMrwqpgAuFCiclpTDCGh", "uvNJmFMBDqwlrvtNGfsAo");

    }
}
