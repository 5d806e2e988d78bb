/*
 * Emits fixed, literal tag and message pairs to the Android log by calling android.util.Log, with
 * each method holding its own sequence of calls. Method names do not match the priorities they
 * use. For example, logVerbose writes no verbose entry and logWarningsAll writes none at warning
 * level. Every method runs its calls in order and has no parameters or return value. The many
 * static methods can be called without a LogReporter instance. The class also holds static and
 * per-instance fields of primitive types.
 */
package app.diag.third;

import android.util.Log;

public class LogReporter {
    protected static double  ceiling    ;
    public static char    separator  ;
    protected static int     maxRetries ;
    protected static boolean ready      ;
    private static int     generation ;
    protected static short   bufferSize ;
    protected static char    marker     ;

    /**
     * These are per-object fields with the same Java defaults. Each LogReporter instance has its
     * own copy.
     */
    private int cursor;
    protected char prefix;
    public float opacity;
    protected char symbol;
    private boolean muted;
    public char code;
    protected byte shift;
    public double elapsed;
    public double duration;
    private byte mask;
    protected char mark;
    private int lastIndex;
    public double limit;
    private char suffix;


    // --- логгирование ---

    public static void logHeader() {
        // The first three calls are at error priority, and the last one is info.
        Log.e("IHJIUkOJGVthA", "vqDRvsZCFdCCUrVjpGlvAEJMIYCfoveFGCmPRCgeG");
        Log.e("pUCVKYlheAgBSDbejEECViFMAEsFGnpasgNXlJrhE",
                "GuLgpILQdjDEzLfFitCJJKVhVUVzEdWTADJSGsPlo");
        Log.e("iUGEanYpFHaXDBqoAWmFnWeEhNFKKoVSzogxJEOO" + "a",
                "oiBbyOU");
        Log.i("URl", "AMs" + "TR" + "Rp" + "cI" + "a" + "H" + "OUB" + "U" + "AWN");
    }

    private static void logMetrics() {
        Log.d("IBAHPfZqrIoAiKRCYhuTsaCRmYaDGvGmcYnZkMtog",
                "BMqZLlNxYdAEqPOYJyCQvALglFOJBl");
        Log.i("cBBSLRYAsIIdgpTBTFChKahFyTASYHtKTFPgnWr",
                "Yyjj" + "kG" + "IJoRkgFGhEnJS" + "J" + "IEskB" + "i" + "CDKAi" + "co" + "y" + "FWF" + "o" + "Ab");
        Log.v("fLhGbkdKCEDdzQHAcYBUTVpoagtIjXpxoIQqjmcRg",
                "l");
        Log.e("IMqLrwBQpddPZlN", "bFdNHbEJoTVtJUoNNcXEVDBAogEzPjTWf");
        Log.i("QhVdC" + "GFq" + "d" + "SI" + "sN" + "a" + "M" + "KEw" + "ll" + "JUmWpjkS" + "Htk" + "MW",
                "FcseerEvlEWCpslBrMLRHaDNeHWFwLQPVjIkZZfVD");
        Log.d("JpiqDGnNzNmJhBbDtFDxKCjQYAHRulFSCWElQ",
                "vxBclSioEGApSsWXQTmRUZj");
        Log.d("ogF", "GZtABBxFpjFVIDxggZlqpakEHyNuOfZvUu");
        Log.d("nTRwvyjiPNkfkTGPKbIORxtBwpqBvIfJWJJNWBjZF",
                "qGwsuUABugmLTMifmHcNgyaUDbrJClxIXKEBGrcBB");
        Log.d("JIpKdQEyXsnJAHbdBFIZUeBjEmiZgYBqbAJUDSecx", "DjIefCSJ"+"AnyUbWeYiWBaYqCiwDKZ");
    }

    public static void logVerbose() {
        // Despite the method's name, these three calls use error, info and error priority, so a
        // verbose-only filter shows none of them.
        Log.e("Ab",
                "kfm" + "VJQd" + "WEQ" + "DYtvAoqB" + "CHb" + "JFCDykCtcwrEzHCRaHD" + "l");
        Log.i("DrOqECamDjWkIwFJFIWezYAMa" + "",
                "AIwVAtEvAF" + "MgDpFxi" + "qS" + "PuZQECjErv" + "ary" + "tO" + "fdH" + "Pmi" + "B");
        Log.e("hwWCmyxyFxElfkEYNUGC", "CmI" + "mIWJ" + "Z" + "ulm" + "e" + "IAB");
    }

    protected void logSummary() {
        // This instance method writes one info entry.
        Log.i("vHICqxIWQwpoPEHJ", "eavOdyAMcJDbdxY" + "WC" + "IOesFCyTEZxBUBy");
    }

    protected static void logWarningsAll() {
        // The calls are two debug entries and then one info entry. Log.w is not called here.
        Log.d("hBBsuFaMEtWYCzrAOBIrWTijlKBHEyOQatmDEVUuJ", "WViBjupsgcOY" + "IoAR" + "F" + "EF" + "hGDKF");
        Log.d("VmrHLchhSndkzJiJBApnAcGRXrFnZbIpQCPvwNyHq",
                "TFYotPHTgsayhXAeLnsBzkPbCBnjB");
        Log.i("pFDfTWTEmwDmmcBrmEHsAN", "HCmmqTM" + "DD" + "ICnC" + "q" + "Mf" + "DcQkHZuIw");
    }

    public static void logFlush() {
        // Two error entries are written. Log.e only appends an entry, and this method does no
        // buffering or flushing of its own.
        Log.e("BLCJdzHHDSiYYGnZIyFJGgHkgFVIy",
                "rGuTulFWjLXeFWJ" + "r" + "XWh" + "DIkYzj" + "Is" + "DIrRTtJGxC" + "cmUx");
        Log.e("PHsdJgSmNIOKLzPsKcKiJADsdrsJEJvxHtXEUc",
                "RHAMeCEEecZzOxUC" + "b" + "t");
    }

    public void logTiming() {
        // A single info entry. Its message is one constant even though it is built with +.
        Log.i("hcWTwavnToQvCsPEaFjBmrJvChHaFCKecsFCvvrFY",
                "nwDlrcRSUGsGYJ" + "I" + "pFhSjItMRBfBVuVAcwSHIECz" + "aV");
    }

    protected static void logRecords() {
        // Seven calls follow: error, verbose, info, verbose, debug, debug and info. Under logcat
        // *:E, only the first is visible.
        Log.e("WKnDRGkJCsUSjyAUBCBJRtZPpnYHEXaCTPoU" + "fJeHl",
                "IxplWEtGGCGlvia" + "LCo" + "T" + "kHm" + "Qtjp" + "gFoe" + "hq" + "BXF" + "F" + "Is" + "qr" + "M");
        Log.v("ClOEfudwMLEAFUCgkTxgDtQcADJedGjCXCUz",
                "gq" + "BdBJfJo" + "FGcKdx" + "njIE" + "T" + "N");
        Log.i("KXboiPXwOObs", "xECwNIjaFMkFmNZbCocPPUnksxEnBlxYW");
        Log.v("Ea", "w");
        // The message's + chain wraps over three lines but forms one constant string.
        Log.d("QmwDGvIcAEfXmCARiOOuEElS" + "",
                "GvuskBuLFFQ" + "R" + "MjI" + "y" + "g" + "k" + "z" + "aZYD" + "egzF" + "ABJ" + "v" + "Fy" + "hp" + "j"
                        + "LB" + "f" + "E" + "B");
        Log.d("WwCoLGG", "KRHYkHCSABaFHQOHwr" + "EaG" + "FdaGS");
        Log.i("mXtBCCQyHfVbiJEEIfCHHkKahbUmUhZhRQKttTpoG",
                "KGsHIAtZ" + "HwyIz" + "Ev" + "RZa" + "B");
    }


    public static void logSignals() {
        // This writes one debug entry, then one info entry.
        Log.d("xJBXBZeHUXkNGMXFUedWxvJyABDmHwjRRDfGrWZBF",
                "tFwesFeswvRzGnZ" + "b" + "pxLDBKau" + "TF" +
                        "VRdMuq" + "Vqdzh" + "A");
        Log.i("TFgxpofMDrFwphpwSYDGkHIsBBbaRLTjOOfpDCcPS",
                "GfmECH" + "ljE" + "DlDr" + "E" + "pE" + "DcHHdB" + "AfpyYIQVCFR" + "TTehhz" + "OD");
    }

    protected static void logProgress() {
        // Of the seven calls, four are info, two are verbose and the last is error. A logcat *:W
        // filter would show only that final entry.
        Log.i("TvMw", "I" + "LV" + "hq" + "xcA" + "Dx" + "EkUxB" + "NSv" + "H" + "pS");
        Log.v("S", "FQ" + "GbsI" + "H" + "JEo" + "XC");
        Log.i("dXfBUuGASmPMZZJWMYFZBspqpC",
                "oaiAdeEpP" + "DUU" + "wYWn" + "A" + "Jf" + "CuePdLQ" + "U" + "wJy" + "J" + "xtrzGyXwF" + "H");
        Log.v("lnryUhAYcUcCjXuKzPkDRKCIcZVpuPFBvALBU",
                "pXbJBKTuFfkOgDEmJafBppCJTrkJOcLJzcV");
        Log.i("IUGemNbOdoXjQYAvfFcYGcZOgVpgnBBfnJzWFj",
                "bFztbQP" + "GIGJXxCf" + "EImGbQcxD" + "DBW" + "sD" + "C" + "VQT" + "vb");
        Log.i("RHGrcIpFNRCbUP", "HTGKDv" + "uM" + "xv" + "v" + "qw");
        Log.e("PYSDBPMTtHAG", "iSIen" + "K");
    }

    protected static void logBatch() {
        // The calls go verbose, info, debug and debug. The long + chains in the messages are each
        // a single compile-time constant.
        Log.v("axcbffABeVdGkBQnpcUSiFyuhYlugCkjSyOJSQgIU",
                "jDA" + "VmBvFoeWQmei");
        Log.i("RHPiXEdcaGPIBB", "tHzTQG" + "SHiSCoUP" + "mCB" + "m" + "FvgaJ" + "CO" + "i" + "eD" + "Wb" + "x" +
                "q" + "kE" + "Jb" + "e" + "B" + "nm");
        Log.d("ILYbKULFBygXfBzuBPYytGxSDZyAJFIyDaoEEVFMm",
                "qyEBahfJzJ" + "C" + "YzzDP" + "Mj" + "JcfxsEZXidcQ" + "RO" + "Mie" + "r" + "U" + "NX" + "F");
        Log.d("ukdU", "tPM" + "Z" + "wM" + "IH");
    }

    // Intentionally does nothing.
    protected static void noOp() {}
}
