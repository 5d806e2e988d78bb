/*
 * Sends fixed groups of literal tag and message pairs to android.util.Log and declares counters,
 * limits and flags. The output of each logging method is the same on every call, since none of
 * them reads a field or takes an argument. logInfo, logWarnings and logDebug are static, while
 * logEvents and reset need an instance. No shared state links these methods.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class StatusLogger {
    private int queueLimit;
    private static boolean traceEnabled;
    protected float alpha;
    private static long lastUpdate;
    public static int retryCount;
    public static char levelCode;
    private static boolean debugEnabled;
    protected char symbol;
    protected int sessionCount;
    private static boolean paused;
    private static boolean muted;
    private int maxSize;
    protected static byte bufferSize;
    protected float quality;
    protected float beta;
    public static byte channel;
    protected static char category;
    private int batchSize;
    /**
     * Public static; error-priority lines make up half of its eight calls.
     */
    public static void logInfo() {
        Log.i("AfzKBmhhghlmvMkCgGeKwoiQQwgsDIL", "ISU");
        Log.e("WfwkETbpXVKzmFCqXXEMsInoHWoFESuMMcImprEDz", "AReBX");
        Log.d("EylJKIHsrHBQShFSUjIOxrTkILvfDypsnMOJCrEAh", "CnWljwpfgogFMaoIwMlBauMIBAFoJAqjCjrtVDBzy");
        Log.e("fBAxgIJdUQPhbvOf", "CtlnAaJRAKCUMRErjdECJi");
        Log.v("pGFDCCtpKHGBfEYfxPiaYIc", "aKZEEGQlzBEgAoHi");
        Log.e("JMlzpCJdipoBAPDKkevRkNNwLNovfpxkidJfLcRgl", "CpCDwjBwqOKgGotqYAzBKvjZNUyCFGwExMOYA");
        Log.e("ScPEVODBbEQlMGAGxMEWWvCAbVBCDgSlgAxC", "YUZoSDRLYMcuGICQaGQCfGBypLXrEJDVmxAAadiEA");
        Log.i("QdFAArltIUTBaITtJARR", "dkvlwloJpFkZzGJAFjCLoIFIx");
    }

    /**
     * Callable from subclasses and the same package; verbose lines open and close the sequence.
     */
    protected static void logWarnings() {
        Log.v("FTAmF", "BMQoiUXHjcGMDJnCbUGWpWJ");
        Log.i("fRFxJllZGNtOEyHiVayrWvdeEAmUzjDmCWFkDFGBW", "UqVSImFjLtJZnFWOVc");
        Log.e("LnPGAVgbGCzgzFdAAMJYWTXfhORrHkkISHkRKSaGT", "rnVOOEZFmAerAyQHSNZcSIWXleMfkfRlsYJCEphMw");
        Log.i("VqJKECqgqpKzPTmrGYRGaYHJkfJeJgUVieIoFVBsF", "IlQcnArFcCJUgUDGQhTnCQCWlUKnWWqcAwRuSCftW");
        Log.v("GlOtyMrVzUJJCJpeRWLKJlneucVbvCKzXnjkyAwpv", "z");
        Log.v("AFHDHgKRjFJhHMASKUAIxKLDANXIffStbuprMpA", "WiNuOSFCqUzQdDjwaEVuAfmJJaEqwJGNTEJGVdRDx");
    }

    /**
     * Emits one info line followed by two debug lines.
     */
    protected static void logDebug() {
        Log.i("OHDxnYUuvPrNzkUMapGEGxVNMQUSBNhJOrYOsdsdV", "AITBIMLUvsgLCRFVEAyaCHXGITLBqbDGEBHjDdCBH");
        Log.d("RWnMluBKJWmIVXEAJD", "NPEWJJDBcGclskrFUztIxUqJJXbaNRfVcRGLdefDo");
        Log.d("lXSjPBNBLQKdgYbMJfqlGHFdUFTHFXiiKgzNInqF", "jjJAsAfCXBCBuhFE");
    }

    private short errorCount;
    /**
     * Empty body, so calling it changes no counter, limit or flag.
     */
    protected void reset() {
    }

    protected static long offset;
    /**
     * Instance method whose five lines run from error down to debug priority.
     */
    protected void logEvents() {
        Log.e("IfMEJSHdPZVIqwHMHVSFigACDCHBiEgXYCZoCDgHj", "CiSFBhuHpYZwmJdqBCRCapJobADZIZXqGwhhOGAjF");
        Log.i("HumAbJrMDdBwRJZ", "tNFmfdWyTsVzPdBEgHZCizpBPqDtgIHIiKAqhtIhL");
        Log.v("IeKxRVzlQHPZACYEFQkwxYgZmF", "HySjmwZJbPPrPDtYZmzHs");
        Log.d("TXKbYvCfAsEkROhsMHodNOtvHXOcFGVIBCAnXgCvD", "UEDJsJaGCYEPBCBIxnTiHCTDIGtesmYthohHVBNc");
        Log.d("BfZBlLYfthnzKrJDBToqyifBYRlwSDROOJY", "kPNUu");
    }

    private static double maxDelay;
}
