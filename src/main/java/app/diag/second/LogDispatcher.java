/*
 * Sends groups of fixed tag and message pairs to the Android log with android.util.Log, one group
 * per method. The methods take no arguments and return nothing. Their calls run in source order,
 * so entries from one invocation appear in that order for the calling thread. Three methods are
 * static and callable as LogDispatcher.name(), two are instance methods, and one is private
 * static, so only this class can call it.
 */
package app.diag.second;

import android.util.Log;

public class LogDispatcher {

    /**
     * The static fields are shared by all instances and start at 0 or 0.0 until they are assigned.
     */
    public static long pendingCount;
    private static short maxLevel;
    protected static byte mode;
    protected static short sequence;
    public static double load;
    public static double threshold;
    public static long eventCount;

    private char tag;
    protected long deadline;
    protected float gain;
    private byte retries;
    protected short offset;
    private byte channel;
    public double weight;
    private byte flags;
    private boolean active;


    // --- логгирование ---

    protected void logFailures() {
        // Three of the four calls are at error priority, and the third is info. Every message here
        // is a constant + chain, so it is fixed at every call.
        Log.e("wVDUfBWIaHzWCfkhJsafrSACPmkzbtGoRVXJgxzWb",
                "zzHyGjGKXnmJzSsLi" + "ME" + "CNEWWSAGG" + "cm" + "MG");
        Log.e("AEEwLSAncKIFZEBwjJA" + "HZODBonHhuTDgnDunDpnnC", "Av" + "u" + "UiirTBCGv" + "GyM" + "H" + "iRHVClkArMqkG" +
                "CH");
        Log.i("SeekLlXMKurnNqDDoJzMLUYzsWAdopgaKFoPwBPBp",
                "oODoHtHLZBjxAHAQCniETRDBqtWDbCRhhjMu");
        Log.e("E", "EhqASFCGG" + "xOzn" + "Vr" + "JDSpWYkBG" + "DqdUAawYX" + "MJD" +
                "Bx" + "Kf");
    }

    public void logNotices() {
        // Three verbose entries come first, then one info entry. With logcat *:I, only the last is
        // shown.
        Log.v("DbZCSBbJhdkvlcsFwVVzCDFApUCmcHlPqIRXCDNYH",
                "AfnYEkEMtJLEXxOb" + "LyDEEYm" + "ivAtxjDIaBv");
        Log.v("XBGxCB", "xu" + "J" + "sEMADWYICdXIRGOJFBgHksEwUtaQAjd");
        Log.v("GEPAiWJDPZAHJNvDHEJonEbveAAJw", "cFxCbPrypKlPIAEUj" + "yKZn");
        Log.i("JUIDCPqJmXtYIPcIDOfP", "ZqhhBnArnRJQFeOshIQIZJlLFZFlDOPZW");
    }

    public void logErrors() {
        // Of the seven calls, only the second is at error priority. A logcat *:E filter would
        // therefore show one entry from this method.
        Log.i("RlbgUUxyYIwzBByCTXSFdjbjeOtDCsKJAYFzSSmbI",
                "xLrAUHtcvEiwqFVsRBxbrAshQmOveDODAyXAr");
        Log.e("iQtoWWDTycNKWFqZiAfBsaeqIrlhfZdxYEyaBEidU",
                "tYdYFBxdzgRJVuFchXkFBkrBkFsOuNBgMmzHgSiTW");
        Log.d("HCjJJP",
                "KBPHyTAUjFOUgezgrUAveSemDEHFCGHDVPDDFEIMP");
        Log.d("GXPEFuHb", "zlAffYoXwLXlUiPjAiIGHrzkGNHnpYBm");
        Log.v("JcmQkOkCpPblzNrp", "CSfYXOGlVruvNLKmnGVSDKwMzioovGBGSxctB");
        Log.v("vbAHsFHeJDQdGDbEPioJJUsCzaDhhJqY",
                "DyskJwlwaSSDrJfDwMFjBAJJAB");
        Log.d("EshQIwlOkOFrbRPzoNIwRsxywLFZxqHEezwWdSyXT",
                "QpAlQFBwrwMEdhFBC");
    }

    protected static void logConfig() {
        // Seven calls follow: verbose, verbose, info, info, debug, error and verbose. Because the
        // method is static, no LogDispatcher object is needed to run them.
        Log.v("uOGeXwQImDCIoCAGPMUnrfVFH",
                "mrVAhXFxAQGLOXrHXNfIZFBeUINyFYJUvGURFnXdE");
        Log.v("yVXFZkboCLZJ", "hCJMsaDCBNhiI");
        Log.i("YGzmDTafGtEfFKcRmGFpTSDSnhCVzGbpQDEFWqwzr",
                "BCGHRjEAAHFbanDUEEAzeDxDGyWgUByQeegGFA");
        Log.i("VOmXTl", "PKaTfAFBGmWJFCjeGvaIUfgqRSEXJCjstAndGLgEQ");
        Log.d("FpFDCpCEBxUqGYbILAYEGqaOdwASEOcAACEIDFe",
                "BoQgHdYdJLGojJVJN");
        Log.e("sEBzBFQBIepNAayMWSzbfquBIml",
                "QemvgTeCFhLIhFglslGIdMVyYrxuZaxqxapBazzUG");
        Log.v("bqWcxAsJkgVSH",
                "PejBflKhypYNxTHwANpEZQIufahxDMn");
    }

    public static void logInfoAll() {
        // The calls are debug, error, info and info, in that order.
        Log.d("XJ", "eCBexAnDBgMxJkCuOIIV");
        Log.e("sSIL", "wHHPPZAnLNJdbLe" + "WB" + "Fkz" + "EFCawxUYP" + "B" + "lGJb" + "G" + "nt" + "fN" + "R" + "c");
        Log.i("FSbleZgvrRoIHQqbraaJQxKiGHeQGCvmnCEEcHifZ",
                "efBCktspURkYNUxNmkjdbzSDDCdfnxxtdyKzCIMcz");
        // The tag's + chain crosses a line break, but it is still a single constant string.
        Log.i("NW" + "dp" + "uDx" + "G" + "ACJQ" + "S" + "M" + "c" + "Z" + "zDhaUC" + "G" + "vNE" + "sRsLP" + "nrKO" +
                "RUx" + "fyT", "zXA");
    }

    private static void logDebugAll() {
        // This is private static, so only code inside LogDispatcher can invoke it. Of its nine
        // calls, five are at error priority, two at debug, one at info and one at verbose.
        Log.e("xxpAoWLwIQcYHEYHqJBqNIhLCfGvOJZPnGiSgrKHn",
                "cHNHFLolSBieHrYIDkBOezIdDlHpfKEZZqhOjAyfz");
        Log.e("rJpVVoKDMGjBcPFInjLlXEItYJrPkrfEFuMBI", "f");
        Log.i("HQxgBiCzKzGyjXGKHrAeyKYESfYDwCY",
                "wpFUaCUEZlRCiZmkPGHbGMvovBmITVZ");
        Log.v("sDOze", "BrPjXbGSfQMnIxWCdGX");
        Log.d("GRcrXNPgEdFmrkIUxNUXuFIEZLpIvFYcXuGxXuWAQ",
                "jGPmEFxCCODTLMJlcBTGJkthuQGtHNtWOnKDcJVsF");
        Log.e("IOxfMbW",
                "TQLDJMvgiHyFIbAEkGBvwclukCFouXCWUJAIQcQEH");
        Log.d("JAWRbFNCJKATLGbufbufnRgUTQIkKxuJJeAjglpwI",
                "sCiGzGMLfJYgCQpBOGcOpGIAFpFbYdXFlz");
        Log.e("D" + "r" + "b", "lZD");
        Log.e("POVNEoEIyaBkERrctJxfAHJGJnMQeCWNJtwAz",
                "knqgldcfaeUwciTeLA" + "GGb" + "I" + "tm" + "p" + "to" + "EY" + "xCzYC" + "v" + "kGb" + "Q" + "u" +
                        "F");
    }
}
