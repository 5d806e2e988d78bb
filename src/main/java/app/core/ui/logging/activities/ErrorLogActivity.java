/*
 * Defines an Android activity that writes two error-level entries to the system log once the
 * framework has finished creating it. It also declares helper methods that each write a fixed run
 * of literal tag and message pairs at mixed priorities through android.util.Log, plus a set of
 * instance and static fields. None of the helpers takes arguments or touches a field, so they can
 * run in any order and any number of times and still produce the same output.
 */
package app.core.ui.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ErrorLogActivity extends Activity {
    private double delay;
    protected short level;
    /**
     * Static fields here and further down belong to the class rather than an instance, so every
     * instance of this activity sees one shared value.
     */
    protected static long lastTimestamp;
    private char marker;
    private static long endNanos;
    private int attempts;
    private short priority;
    private int retries;
    protected static int sequence;
    private static long startNanos;

    /**
     * Public and static, so any class can call it without an activity instance; it writes a single
     * verbose entry.
     */
    public static void logVerboseStart() {
        Log.v("BpbpEDTeZUPzOKOR", "hkCsabtrtZqpKWaGPRdtyBIJvDlJeDekqkPdMEPNC");
    }

    protected void logSummary() {
        Log.i("hmYyfRu", "AQxJEzMHAcRYIrQhGBlZIJHYwEYMtxhgKQYMQR");
        Log.v("kEBjVYqgjLBmxJfQycABhEVnIhNgjMmwzdmkqgVgX", "IKWYKVBjgJOFGMY");
        Log.v("UGsSEugVfmtJpCIJLHhCHfyLULqjutXcrOhHcHbKD", "XPRuOgKisOxeOEHJXNhJpGgcXyTtfeDkkQDeTifXL");
        Log.v("x", "pYeKzsTZjcCGyuaVpBbNAAJVGWDNHygFHDvnKCmIF");
    }

    /**
     * Writes four entries in a fixed order: error, info, verbose, info.
     */
    protected static void logErrorTrail() {
        Log.e("jwvLZeLiJQALeHqwDBmwjVSmQmUkMBI", "rmHcblcFEdMjvGQKBfCsu");
        Log.i("XISsxtJfOVXPWbeFMAJDFFhFcpEBcuxTGwAqBmOiD", "rHjkrHhuArEBCJbkRvExeSGkDUcBLnAE");
        Log.v("i", "IfGCKFwtWIEywYEAmAnDHSCJAFcQYDqwOCfQGgFHB");
        Log.i("xmjEnnCzOpEzGqxDQOEpTDTyaCxk", "qrURXCCBk");
    }

    private void logDebugTrace() {
        Log.v("KpJogLHZFaocyJAhATVLpYGKvAQWvNQzxZJqurbaB", "KEkJSMeWCEbwmzuEtPFFUdnSWLy");
        Log.d("FAhHT", "YFAoMulzGoCCIhEEBTJ");
        Log.i("XSRUOgCJXHNvRaVo", "AuXZm");
        Log.i("vVwJcJHHtsqH", "cCBGVAvWhCYoSIIQiArJUsdcAvEsQRzAZnj");
        Log.e("EwxJEwvRVWArupJczmQulfDIIoEgGNIuoCGE", "PpJJGVtKUGxtQCLKHzbnthKbRJjvHARxXmgF");
    }

    protected void logInfoSteps() {
        Log.i("tnNqHhwFUACGiykJBCjUEyAGdkmHVr", "LCweXEyhMzHeQPGCKTDkOUVYscLPkAQaHizRCOeEd");
        Log.d("fNGXrXsJDbQK", "Xc");
        Log.d("hLgAJWLDJcOneiiFcFifYpyYwgbQoHzwHbHLBUihG", "dPYaCsddMhENhj");
        Log.e("IIHFcBowlv", "SHOwNEVrArWIAipbBlSEBDAByu");
        Log.v("yPgpDqMwtUaXJpNDTDIGtDViTJGIdpauIWhqLHu", "bBAiwJoFNjjYbQHAaAHQ");
        Log.d("NPwnPDkKTGVkBaMzxHTIQnfeEQTCelpAMdxnpawLL", "wwEhQNNsDS");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an activity's onCreate returns
        // without calling it. The two error entries are written only after it returns.
        super.onCreate(savedInstanceState);
        Log.e("SFJyL", "ANCuQmj");
        Log.e("atIHgwAdo", "vpPQQTFvBwdKVBikpyDNmjYpYGwfBufJrbBwEDcxM");
    }

    private static double totalWeight;
    private static float gain;
    protected static byte flags;
    protected static double average;
    protected static double ratio;
    private static char suffixChar;
    protected static short errorCode;
    protected static byte mode;
    public static short maxLevel;
    public static float threshold;
    private static long lastSeen;
    private static float offsetX;
    protected static long startTime;
    private static char prefixChar;
    protected static double scaleValue;
    protected static char separator;
    private static int counter;
}
