/*
 * Holds a set of primitive fields and two methods that write fixed tag and message pairs to the
 * Android system log through android.util.Log. No method reads or changes any field, so the
 * methods share no state and need no particular call order.
 */
package primary.logging.logging;

import android.util.Log;

public class EventLogger {
    public byte codeByte;
    protected double ratioDouble;
    private static short maxShort;
    protected byte statusByte;
    protected static long totalLong;
    public char symbolChar;
    private double weightDouble;
    protected static double levelDouble;
    public static long counterLong;
    private short indexShort;
    protected static short levelShort;
    private static boolean debugEnabled;
    protected static long offsetLong;
    private static long levelLong;
    public static short bufferShort;
    /**
     * Writes one error-priority entry. The int byte count that Log.e returns is discarded.
     */
    protected void logError(){
        Log.e("KReoDiBBZAIYhvxKdIgUkwGmKFYEvBEGkzgiGyRlS", "egJblPfMGTngawbSabpkQUgacrBgCSYgTDBBBjDCD");
    }
    public static byte tagByte;
    public static boolean enabledFlag;
    /**
     * Writes two debug entries and then two verbose entries, in that order, with each call using
     * its own fixed tag.
     */
    public void logDebugAndVerbose(){
        Log.d("j","JsTRUBkHQTlyTfckDXlMJuqEgFGdIjoJ");
        Log.d("JMnIcJcCDcrfvpngcyaXxBYv","HGhJbADLHjmJqknCfVzTiAsETqV");
        Log.v("ErGGhdHJIPwVourCwQkoVYEA","cSsSRnGCMSCjMqWFNLHwXZJEJZUdOzwXxs");
        Log.v("zhBuElQobyLQGPGRNTNRRsqMEsTPEoTnEGJSaSGJj","KBXAj");
    }
    protected char markChar;
    protected void resetCode(){
    }
    private boolean flushed;
    private static int retryCount;
    private void clearLevel(){
    }
}
