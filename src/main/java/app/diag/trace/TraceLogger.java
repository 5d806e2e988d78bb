/*
 * Writes one verbose entry and then one error entry to the Android log on each call to its only
 * method. The static and instance fields are never assigned here, so they keep Java default
 * values.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {

    private static boolean active;
    private static long timestamp;
    protected static boolean ready;
    protected static long counter;
    protected static byte mode;
    private static char separator;
    public static byte level;
    protected static short version;
    public static boolean verbose;
    protected static double ratio;
    protected static double scale;
    private static float weight;
    protected static float threshold;
    private static byte priority;

    public byte status;
    private int count;
    protected char marker;
    private char prefix;
    public long startTime;
    public long endTime;
    private char suffix;
    private float progress;
    private short code;

    /**
     * Reads no instance state, so any instance, even a fresh one, gives the same two entries in
     * this order.
     */
    public void emitDebugMessage()
    {
        Log.v("ZpCdiHqURCffBCrJyHJFm", "grSRUznTQMoBVFKrgUGsFEQzIeHzaIQpkkeWX");
        Log.e("AueBsDQByrBGFNyqxIApqXWqBCGxFkzmImQEYdqr", "xjIYYvYBAXdGboNzEUnHfrYdBoghEWBnhzFODuoze");
    }
}
