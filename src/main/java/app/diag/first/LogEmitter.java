/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method takes no arguments and returns nothing.
 * Each one runs its calls top to bottom, so its entries reach the log in source order from the
 * calling thread, although entries from other threads may fall between them. The static methods
 * can be called without an instance, while the instance methods need an object.
 */
package app.diag.first;

import android.util.Log;

public class LogEmitter {

    /**
     * The static fields below belong to the class, so one copy is shared by every instance and by
     * the static methods. Until they are assigned, they hold Java's default of zero or false.
     */
    public static short batchSize;
    private static byte levelMask;
    private static long startTime;
    protected static long flushCount;
    private static boolean enabledFlag;
    public static long totalBytes;
    public static byte priority;
    private static boolean verboseEnabled;
    protected static byte debugLevel;

    /**
     * Each object gets its own copy of these fields, starting at 0, 0L or 0.0f.
     */
    public long timestamp;
    protected int lineCount;
    protected float scale;
    protected int errorCount;
    protected float ratio;

    // --- логгирование ---

    private void logSetup() {
        // Log.v and Log.d each return the number of bytes written, which is ignored here.
        Log.v("rHVzaPZaWIZHrbBoGgTJHEHvDBBjFNOGxAHfRAdRC", "IBbHIWGuKxdBzyNPzhrJcKuTCAVtgJEDNmNWWJGIG");
        Log.d("okYRxIMZjCsvjyybrDDuYdDHhZoMavEwjXFSJwjgq",
                "pgawClDowplHsc");
    }

    public void logTrace() {
        // A reader that filters at debug or above, for example logcat *:D, will not show this
        // verbose entry.
        Log.v("HQCef", "eDmttmQDCrAg");
    }

    protected static void logStatus() {
        Log.d("KvFmQaZHIKGkIjTuotqHBNLEAGtFY", "CFOPCzfAaKPiyDmwbkdNHphl");
        Log.v("HMnMsvRUuIdpAsPDIREExKDADFA", "jTGrfiNoFhfPNbxdAeKBJjcMXE");
        Log.i("IGIsJBJWCDGFSGHThtacDkKHjKe", "bLSqmFFQUdsDVoXEuLHYosZlrkAJDqBCzdzWArvmM");
        Log.d("jHdSIGGjAfStIjEUStHZymDGsIUAgfIUChuenkHBq",
                "eJgfoHRHNgBJSYEzShBIgTXEVyAfJItgICCGOAiLu");
    }

    protected static void logWarnings() {
        // The calls run from highest to lowest priority: error, then info, then debug.
        Log.e("FtBkcFBQnDAjneyADJbRGAlfyJMPOeTvMAAOLtKiX",
                "ROiFHImDdyJCtJgcYACNluNwiuCIVMyCoWgZo");
        Log.i("GCIwtuChSoAcJtjKrSdsENMoDRJyInIVfKLyeXiEQ", "EDICOKpCTosTIFGEIHDBPlwEzzjBi");
        Log.d("VpCDOcifONFXILmvwH", "BYGMaJloLdffgnlOsDjVhGIBsCTedyGjuBgw");
    }

    private void logStart() {
        Log.v("uHiRexOgEdRABwAQc", "YESaCMGdEukNpMDJHKzoDsqndHZUyIpDGBvroCEaI");
        Log.i("cDaIIX", "DhFozCTzzGDGJDcgSQZnEd");
    }

    public void logDetails() {
        Log.d("qEADGVkEEpWjsMjbLdkIfIYjzGHHXpb", "ZlqGWJ");
        // A + chain of string literals is a constant expression, so the tag is one fixed string,
        // exactly as if it were written as a single literal.
        Log.v("Fmr" + "V" + "B" + "k" + "O" + "AqnC" + "bV" + "c" + "WoTT" + "eXvIecK", "VJpPQuDBEgnEnTbaIKMMWSgeqYdbNEipkwsJWkLTe");
        Log.v("G", "ShuwBzqkwzCrERxcYKEjJmYPMDdYPtILoATHdD");
        Log.i("tgZFYZKFdrAdpLzpCmzzDRnI" + "d" + "KE" + "P" + "sF" + "up" + "P" + "ge" + "PzOV" + "h" + "g", "gbXqkJAlDTlzXDsQEhnHpzhoL");
        Log.i("Z" + "bDM" + "x" + "i" + "B" + "SCpUD" + "CoI" + "M" + "I" + "z" + "L", "DTCtvDgkb");
    }

    public void logAll() {
        // These are nine calls, four of them at error priority (this one and the three Log.e calls
        // below). Under a logcat *:E filter, only those four remain.
        Log.e("jzRCZrYBkuQBcBDbnknGTAIGIDCWBHyPgnHUDOBNT", "KHGGdpGLAEZOQJzsfACJIlrAcHYtGEagwVG");
        Log.d("BPoaJppAjHZhRnOCbCiARpRGfHTWAfWLCHQBGPpPl",
                "EIkriCIeQWDivmwPDjtFGBCsjFELOqEMkkXmtICkF");
        Log.i("djlgmWVppUHlpVPUAqJ",
                "diBffcFcToETOdcHZHAizxQoikeHdHJHeQgLJvApA");
        Log.e("xwZELhAMmYj", "IahFruqYzCHKCVwOPEGdiCilsWBVMUEhJwzOFjgy");
        Log.i("wXrJo",
                "sJHIqWmLChFmIruijzSPJyvDyvPNEuHDPJo");
        Log.v("ARMX",
                "YHzIFgEZmVnGFW");
        Log.e("HEULIaDSUHfvbYbLsVJnVJRIMNZnGBJGgRBhXRpYU",
                "CYzEdDI");
        Log.e("I", "zNUADJ");
        Log.i("GQiELDBOWtoJDfjhExSkSfpiTCDdsAKHCkEDCUkvg",
                "WDrIVoSxsCCBC");
    }
}
