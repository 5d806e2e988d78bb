/*
 * Writes fixed entries to the Android log through android.util.Log from three methods that take no
 * arguments: two static and one instance method. None of them reads or changes the fields, which
 * are primitives starting at Java defaults, with the static ones shared by every instance.
 */
package app.trace.two;

import android.util.Log;

public class TraceLoggerTwo {
    protected static int lineCount;
    private static byte tickByte;
    private static float phase;
    private short retries;
    protected double velocity;
    private static short stepShort;
    public boolean enabled;
    public float threshold;

    protected static double average;

    protected static int cycle;

    public static short batchStep;

    private static float gain;

    public static byte mode;

    public static long timestamp;

    private static int total;

    protected short sampleCount;


    private static char honk;

    protected int offsetInt;

    private double distance;

    private static byte phaseByte;

    protected static int batchSize;
    private boolean active;
    private static byte resetFlag;

    private float ratioF;
    private static short pendingShort;

    public char letter;

    /**
     * Both lines go out at error priority, the highest level used in this class.
     */
    protected static void logStartupInfo() {
        Log.e("iCyVQXmrsEQDEpiyTbQZbHXNlZCAqyBwFhIecUEa", "MwtMhrRHfcyWpdWIZOEUiJGaCNxDERuhMPlDsJyIf");
        Log.e("wgqTgxUyJqtKBXzVL", "QXEAGronGPkDnjFFGTosCCFyfYjG");
    }

    /**
     * Writes seven lines in order; with a logcat filter at warn, only the final error line remains
     * visible.
     */
    protected void logStepTrace() {
        Log.i("EMGcGxlEvSAEjfaQiSWoMlG", "ouYoDmnVOTLcDFHJ");
        Log.d("kMr", "gUOdjB");
        Log.i("iNDTUdMdFtzNHADDbLKYBIzsGjotJujjEvcCHGvUQ", "ybIhVxUEIPCyJJWUBKabqafPcaFrAZHEcLgNrSMQS");
        Log.v("YIICQNeqbNQBGFjG", "FECoaNvCuTPweHhJJIujvoEVGRhGtuFyrIOdBbtVO");
        Log.i("X", "GYHnIwAhxbLdnEMBEqxTpQuhFE");
        Log.d("rGFOqXJyIuBZDDRFsQKSNHpWAzCCSCJQDIssPdGkD", "MRUsTFtawymYVWqAPdFCGJgjWWEU");
        Log.e("QUUafUIwGzpTMjAVFDKTALHEfdxklovu", "JVEYfKibJZAaWF");
    }

    /**
     * Private and static, so it is reachable only inside this class; it writes one info line, one
     * error line and two verbose lines.
     */
    private static void logCleanup() {
        Log.i("FKqvImclzYJTiVjevUUwD", "JnVnaOaqQeGvsEzaIBNrfrGMecHoDIJCJQNimBnkV");
        Log.e("mXEZy", "ElSGINqzsVGWdcCAzdIfmBDwYaksBNIIRiiXPfDqO");
        Log.v("SGDKFOCGNtdHDXbrTYTFEQBwfwWIv", "OYiMAQVHAwJBOHoxyFxEGCEIHLNQzBkVnWlYujkFf");
        Log.v("M", "DIRVwfpP");
    }
}
