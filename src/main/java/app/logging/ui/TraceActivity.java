/*
 * Defines an Android activity that writes five fixed log entries right after the platform's
 * creation step and offers one public method that writes eight more. All tags and messages are
 * string literals and neither method reads the class's fields, so the output depends only on which
 * method runs.
 */
package app.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static fields are shared by all instances for the life of the process; instance fields start
     * at Java defaults on each new object.
     */
    private static double score;
    protected int attempts;
    public double coefficient;
    public double multiplier;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires the superclass call, so the entries below are
        // written only after the platform's setup.
        super.onCreate(savedInstanceState);
        // Writes info, two verbose and two error entries, in this order, on each creation,
        // including recreation after a configuration change.
        Log.i("UELDofscXIdzlZoNJJQGLjGFitVkvumEvrbKftGkP", 
              "DxnGiTnpCGfdJcEWAmQAXDgLGWuOHgKJDbe");
        Log.v("yagoUlnJOGwmEedaRBHGglpCOtDCzJxybnReOsEiw", 
              "YXzmJYBHpKGHqAilfuAHICHkYc");
        Log.v("IwKCLKjLTZIhDkkBuQLmSWwxcHhgjgOxYcGDPKv", 
              "HErMqAD");
        Log.e("fBvaGfjcWBySiJtoGhuOfUCTYEhWDdTExU", 
              "hFHRJEFVZJMZDADYQECiCDJsFyeCiLjmGtywFYNiW");
        Log.e("DSXypCIquZHjICWLAvQUW", 
              "GMnIzIENuiFZWoIus");
    }

    private double delta;
    private static char tag;
    public char marker;
    public byte level;
    public long traceCount;
    protected long startTime;
    private short sampleSize;
    private static long deadline;
    private static boolean tracing;
    public static long timestamp;
    protected static double threshold;
    public short rank;
    /**
     * An instance method writing eight entries: three debug, three info, one error and one
     * verbose. Five of them pass an info-level filter.
     */
    public void logTraceEntries() {
        Log.d("QILHYjFCnbCUJwJaJTFtIklVEvAywB", 
              "EfRmzCLDyPVsFCGYdL");
        Log.e("IwkZCXxJstFtAKiFNCzhFeuBVsl", 
              "qRkvwbbiBWQAvlMFIpBlYRbxJvICIDdLmg");
        Log.i("dEavRrEMnEDqhEFzEOWoFCYrMClvrIrOk", 
              "XHxtHmdGDBHqSMXBcgKGEJbJWcpvDcSAzJKcQlwBo");
        Log.d("KNvOuqnJpZVewvhsZNCzQqFHgABrSSTIDudzROMvl", 
              "PHdIEOhDFkZewIYtGADBjTsrIDBKtzFeFLjxoOPpe");
        Log.i("HCbBLhcyjsJkGHQfolHZPhASjUfHwHtuBnknpUxSO", 
              "iOReMIUoFDZCZJwuKjXuoPfVAEEJAMabcEKlAZopD");
        Log.i("DBlXGisLfHAOYFgWRFlRKYCXPUo", 
              "CqxjPuGBNVkEGfRzqJTRZLjUHonDYnt");
        Log.d("ERwvx", 
              "yBbsmIZICkkpojqGVWukCwiSqavipW");
        Log.v("JoXyHkYzDEJhhCNyjAXJEBBXGmOPIIICQzwjvojBJ", 
              "QHyFwfGNHFcanEHmZVZlVxakcwJjCOiMWOWktLCJ");
    }

    protected static byte flags;
    protected static byte revision;
    protected short bitMask;

    private boolean enabled;
    private static float weight;

    private static float speed;
    protected static float scale;

}
