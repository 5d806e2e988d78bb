/*
 * Holds a set of primitive fields and three instance methods, each of which sends fixed tag and
 * message pairs to the Android log via android.util.Log. The methods touch none of the fields, so
 * calling them changes no object state. The order of calls inside each method is the order in
 * which the lines appear in logcat.
 */
package app.trace.secondary;

import android.util.Log;

public class TraceLogSecondary {
    private long lengthValue;
    private long elapsedValue;
    public    int indexValue;
    private float deltaValue;


    protected boolean verbose;
    protected static boolean active;
    protected static boolean ready;
    protected double coefficient;
    private static double weightValue;
    protected float  ratioFloat;


    protected static byte levelByte;
    protected static byte priorityByte;
    public byte priorityLevel;
    protected byte tagByte;
    public      byte kindByte;

    public static byte codeByte;
    public static byte slotByte;

    protected char separatorChar;
    protected static char markerChar;

    protected static long startTime;
    protected int limitCount;
    private static boolean dirty;
    private   int counterInt;
    protected static int fileCount;
    protected static int cursorValue;
    public static long lastStamp;
    private long epochValue;
    private int bucketIndex;
    public short sizeShort;




    /**
     * Needs an instance even though it reads no field; writes one error, one verbose, one debug
     * and one info line, in that order.
     */
    public void logBoot () {
        Log.e("LAoE", "FJvhwBUwbeoOExzBHhCJQUOGyXzngfeIVEoRMmsaT");
        Log.v("ExHzPYCG", "FGPvYVmLRrixxJ");
        Log.d("QoZ", "LTCoBpDRrvHEFWn");
        Log.i("MTFGavZEldnJBABwPhuJnz", "REXDBOdmTHXxtVBCUAWNgCTTTEAiBGKuEqJSIHqzJ");
    }

    protected void logFlush () {
        Log.i("uoTwAAxxNHrNANAEIIlNwGfcPDCBEJEEFIsIBVGII", "hQfCJfgPBaFopPBUCRGBenQhNGniHdqTLcgirqu");
    }

    /**
     * Writes six entries, three of them at error priority; the error level does not stop the
     * method before the later calls.
     */
    public void logNotes () {
        Log.e("CwnAJqQCGxBBMGOqlrwcyzzvsXPuCAkWICc", "bqHJDYIHGI");
        Log.v("b", "MyIbuGCMIgnAJjbW");
        Log.e("vBFuRWvZkGPEDbVfvcCOhxmKZCYcaPmQajlJAFwXs", "UfyQlEFFEuVrEjtBAP");
        Log.i("gWAQtpAEeICmnEgsRfeiVSUaeFxacWYSbXLRaANXm", "BcFxOoZJroABoZXNwhxDzeYDlkrPefHEghbuILpdH");
        Log.e("KaDfoADzrCeflcDWrWyIZmZZz", "blJkFATKEfKJCeWACJvuFKVPOgAfIsFsmGF");
        Log.d("gAYlZJGAecbMJpJthJvaDmpBJGlLWg", "ZdzDJimdqLEcJDxYCwDByvJAYOkCEAXEqODWV");
    }

}
