/*
 * Sends fixed tag and message pairs to the Android log via android.util.Log, split across static
 * and instance methods that take no arguments and change no field. Output depends only on which
 * method is called, so calls need no set order and repeat identically. Two methods have empty
 * bodies and do nothing when invoked.
 */
package app.trace.three;

import android.util.Log;

public class TraceLoggerThree {
    public short level;
    protected static short shortSlot;
    public static int intCount;
    protected static long deadline;
    private static float fraction;
    public short code;
    protected short sequence;
    private int count;

    private char letter;
    private byte bits;
    public static short marker;
    protected double balance;
    private boolean open;
    protected static double weight;
    public double ratio;
    protected static char charSlot;
    protected short window;
    private byte mask;
    public long stamp;

    public static int index;
    public static double scale;
    protected double offset;
    protected static char glyph;
    protected static byte byteSlot;
    protected static byte byteCount;
    /**
     * Static fields such as this one are shared by all instances; this one starts false by Java
     * default.
     */
    private static boolean ready;

    protected int spin;

    /**
     * Both start at zero, the Java default for long, until assigned.
     */
    private long startTime;
    private long endTime;




    /**
     * Writes three error lines, then one verbose line.
     */
    private void logTrail() {
        Log.e("MVGCqzBT", "agEgAcgBdXnTqOcHHVyyGfecNHlNCIkZNsQO");
        Log.e("FMvdeyyWxQMezbWwSCBwlTGQQNJOcQpFdKeWNKUKI", "DqWqFuzpbJFvAI");
        Log.e("zHpDDJHpkufNHtoIJeaTkpTAWYDCtBJVTniEGJZti", "nEnGEmDQkctjHZNVHTEongneJZhrgVhgFSHdrafVl");
        Log.v("sFmXfDQlxgmCWAqJQlbDSVBHEsKhJtkxHINcMX", "tLBThNbEDSAqNjQBoYByGfCWSPZIGlDJfTGJCBqmz");
    }

    private static void logFinal() {
        Log.e("QfNUBiJJUNLuVfAjsjFSuDFXacnAGgEca", "YabpcUBerqzEUsqHxdXIJJInCeFG");
        Log.v("EmnebBPNOcmFeH", "FjRWIrYnNmKVLQqshEsDATFBffdaNzOpQeiCTIYSq");
    }


    /**
     * Public and static, so it can be called as TraceLoggerThree.logRound() with no instance; it
     * logs one debug line and one error line.
     */
    public static void logRound() {
        Log.d("DUzykQrKPCrqGYQXyGdzzoLivOsdSXgVIPdtqLGYL", "FvIHRNJFOdnt");
        Log.e("zEnbEUDbCrSrXCM", "CoEw");
    }

    /**
     * Writes seven lines across all four priorities; a logcat view filtered to error shows only
     * the last one.
     */
    public static void logBatch() {
        Log.v("rFBiTZHArkZlr", "FuPtofBlRWTICbflGqPQITRlMjtLPkPWIAQYFwh");
        Log.v("iQPXErDBzUbwBITcrzIJMhvqJYIvtIjw", "BarbzlmGcJZhtAPJaCGpxvRJAAKf");
        Log.i("iEMPsmPVRKsgJDByhCAeMEbSzvCHeoiPtIjrGDEae", "aAKMjCBEgGqYWGbDbZGGYAqMACJAHouMAiZ");
        Log.d("nDdJIxIzFCHjhAPYyFGZPG", "uJCyxBXeDGZ");
        Log.i("DBxpIAEirKjDrDInJSGTWyFyIWglEHH", "tCaqHnHSkEFlrewnJvlcDmQbBaXYhDerPbIGDIOIw");
        Log.d("Az", "DGFZGtbzAADXkwgB");
        Log.e("NpGHAFHnFyJGSHJkcIkzGHAGanGH", "rhSOwBdeNUJLVTEAGjBygYL");
    }

    private static void logEnd() {
        Log.v("rPglgemlKuIQNkXCHwCDddwPGyCblwIez", "AOwrksxb");
        Log.d("gLNoDY", "DJJYFJgjfGDukK");
        Log.v("PqDDiuIbQwZpDFM", "HLYKJSHRPgZIERKpQZuADEBFQeHYouFIWLRESETTH");
        Log.v("yULBLfkkXPVcySfQCfKRbJPfvY", "hsqkeIfsSkmwdHlRXrAIQjmUbFdFpC");
        Log.i("QEpBpFDFqaEctJABJPCoAwmIuW", "vIDCrKthvnUsBMaXCBHCwKloHGIE");
    }

    public void logDetail() {
        Log.i("AKZKERPDXhKwIJ", "xWrNxOdimZUnOtEsSSvZIYLIeCLSGFumaHECEKYQT");
        Log.d("kprSeAYcxDrNtcBdvExJHbDoMrJpjqMkBxahd", "qFsIxxWAHHuFFfKJzbbBhnZBbfmofJiBxXCHDlDpx");
        Log.d("oePUjNUpHiyBIFiSizrcXPgZDWH", "KxpEgITYEnHOeHpzNuudXO");
    }

    public void logSummary() {
        Log.v("jsPZHRGCQeBJaiMTiCQgdCbUINGnECtaIXGWkDcWa", "V");
        Log.d("rbvjgWvseTuSPkYoXCXLJoqluKHbZkGxheeOVmEbP", "DIIiXmVBGCLVNdiBILdGBVrtKPGqBNKU");
        Log.i("vOXwBUlblAPsKXfSGyIMeZEGEmUZirGCUqJmQTcbY", "imOiBAsEJmJitEmpQhNqyjlpDFgM");
    }

    /**
     * Writes four info lines and one error line, in that order.
     */
    public static void logReport() {
        Log.i("OJAKDNjjfDvrLMZNeIPkVeyDRgGgH", "TJFqBMtRYIdilFHBbcBzuTrrCRYpMq");
        Log.i("bIuLbCtMHfocNPviACaQIJjvFiMQtNWDvxzqreNnX", "IGalXhBCHjAfo");
        Log.i("k", "UqNTXqFwaRVEZAHDBuGVhLFeGNJccUtFTsWJAGuXI");
        Log.e("rPuWKj", "JBTXcQJDoSHdDxHmbFTAcGgBHUBkHAHEZskaFQZBS");
        Log.i("zluBJTlDDoeECqcmKDJPSSXPEjJcEtFMZtqNDABko", "FMHfiRqHdKlcCGHEIbgVDvcHdgrNdqggsxQhlUz");
    }

    /**
     * onIdleStatic is static, so a subclass can only hide it, not override it; onTick, the
     * instance hook below, can be overridden, and both do nothing as written.
     */
    public static void onIdleStatic() {}

    public void onTick() {}
}
