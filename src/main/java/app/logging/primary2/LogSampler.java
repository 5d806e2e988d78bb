/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one group
 * per method, with every tag and message a string literal. Each method makes its calls in source
 * order at the verbose, debug, info or error priority picked per line, so the order of entries
 * within one call never changes. The methods take no arguments and read or write no field, so they
 * share no state. They may run in any order and any number of times, on an instance or, for the
 * static ones, with no instance at all.
 */
package app.logging.primary2;

import android.util.Log;

/**
 * Until outside code assigns them, the fields keep Java defaults: zero for numeric types, false
 * for booleans and the null character for chars. Each static field is a single copy shared by
 * every instance, while the others exist separately in each object.
 */
public class LogSampler {

    public double weight;
    /**
     * Being public and static, any class can change it, and every instance sees the change at
     * once. Incrementing it past Integer.MAX_VALUE wraps to a negative value.
     */
    public static int counter;
    protected static boolean verbose;
    private static float ratio;
    public static short maxRetries;
    protected static byte priority;
    private long startTime;
    private int attempts;
    private float delay;
    protected double threshold;
    protected static char marker;
    public static byte sampleRate;
    private char prefixChar;
    private char groupChar;
    protected static char logLevelChar;
    private float offset;
    public double capacity;
    public int bufferSize;
    public long lastUpdate;
    public static float scaleFactor;
    public static boolean enabled;
    public static byte flagByte;
    public static char separator;
    private static boolean tracing;

    /**
     * Private, so only code inside this class can reach it. It writes eight entries in a fixed
     * order: two verbose, two debug, three info and one error.
     */
    private void logStartup() {
        Log.v("aH", "KJsvTzEJHatjqweOKHRQrDxgrQMLTBjCJMPhhBGPt");
        Log.d("NGWGPLtAFIWIUiGsS", "yUUrUgZvAGHkVZpyCbXKwHCQELE");
        Log.i("yEBlmXXiIhDzpIaNCJJbvWMNhbmZIQxeveBCCqB", "VbITUUabBJjBQsALLTU");
        Log.d("ueWFfWosBJedftEaEnTN", "dzGfniAGMAHepwFOdlExmfUGButHcraMqKDBHHtap");
        Log.e("rLzrQDrFzrOuCWJTQZhkGFhwobALfqqAsJWGeFHBt", "ctMdzXEmHRVhvPvAONIAzIxWO");
        Log.v("MSIZ", "PAefbNPbIUPqyeFrvQQFpBO");
        Log.i("SzInhfCQHHhEwwF", "mpcFrWjVMcORpxjVxnpNYxFS");
        Log.i("THdMXXICaKUbVO", "OiDccSbWWdqHbiCQNhBGmQLKdDBxupzsMoPGKvMiT");
    }

    /**
     * As a public instance method, callers need a LogSampler object even though it touches no
     * instance state. It writes eight entries, two of them at error priority.
     */
    public void logRunning() {
        Log.e("RBSjGfSXPUe", "WT");
        Log.d("ExVyxIslQoOmHtdODhoNCaNKJGScUocOJUCadJVvn", "rAfoehpowaxXFgNfEPtmzQJnQAUFFRhAApYFaTFIz");
        Log.d("ogPPGBJdCCGtDYXrFAFPTEEXpCcPPIGYixkbdtbzi", "QIxpWsbJIjjqjailFDDkphtWQXkHXSN");
        Log.e("EVHzXFWppiyaMBpJofKZBHAfAhAnyoQrhAWnBpLNa", "FMHqUEdnpTzMEriJIUIkucWDCduUEJVzAzDRDqQtU");
        Log.v("sXLGsBaeZLfCJAGJSLjeQUaFjAJIIDbbjMICeSZcr", "GDcEchxHHIzajasYdETK");
        Log.v("VMNmGFhRIGgaIrXPEJJWbPxmUWfY", "YzDCYIpZEnGXznquJCiKpQaRVLfDCMCsGATpHOoIi");
        Log.d("dBCGYVvJLjxPWOAELh", "nBpktigdCbBUxzKFXHtIrUUe");
        Log.d("nPpWBWFMCoiawdHsWHYTtrDAAtNKjLCzlyJsWANAw", "yGdaLtJsrOFlFpGwGgHerJOTJXxIxmYGcIIWwDzfC");
    }

    protected void logWarning() {
        Log.e("GOvdUvBaHQqijYbcgJ", "UGHWxacSxHUaleKAdIkfVD");
        Log.d("AvmRexpTIEcBJSCYvptRUWAlaRrBFEqwCqMTKBzUe", "GcSPBWdsvjvVWQFpwmMKnJKOfAUDDUNhJIQmKsiEE");
    }

    /**
     * Static and private, so static or instance code in this class can call it without an object.
     * The first of its four entries is at error priority.
     */
    private static void logSetup() {
        Log.e("AkJFAefDShCFJqsmUyhPFVVLvSIwbtTzeqoGUcOHH", "KDii");
        Log.d("BQxaCjPcBWL", "Ftn");
        Log.v("DzeHwmZLBElNUTBSwYdgDrFCMeAKjEFYSu", "NbyfYBQYHAFWTerYeuJDVZkAdP");
        Log.d("ETxVfHqegXIYETPrEmSFdhzYbiukvQAkpEXGvwH", "NcBvBEIqGHhGcutgDElFOFAFBMqf");
    }

    protected static void logCleanup() {
        Log.i("wzTuqVuNEMYfHsNabEcRTCwYTJGHXokCUBL", "xmMZrCBuNbJaKPIegTRCZmSEhFBSyHDHcECH");
        Log.d("SGgFcdZixqkJosAFBeHGCpfyGJ", "KF");
    }

    /**
     * The only method here that is both public and static, so any code can call
     * LogSampler.logStatus() without creating an object. It writes one error entry followed by one
     * info entry.
     */
    public static void logStatus() {
        Log.e("FCsPsHtHvxszPBKeFVbmmFDVhlXNdEopNrWONaJCV", "wAEAXFE");
        Log.i("qOaeAjWhDrueGnBrNFzFaWXFkiIc", "NwaDqzIJJ");
    }

    private static void logVerbose() {
        Log.v("AMIPxjGskejUUSTbqJrCmMaZFPJpffxyCfCwFpLqg", "sFJcYcHzMcMCETFKbtJiTU");
        Log.v("B", "CQOqZVrtFkJHJQHhkViNPbGvgEUEAZrxYWIkDmEdC");
        Log.v("VyPbSSrRVrJ", "XjMGuTDXyTs");
        Log.e("AlvUmCkXBnTmSSXZEHVQCBTRYFJXDEhKMbBxoDuGC", "fCVThOYqCOFcEYJEGUctqfALrvRJKAIfVSEPP");
        Log.d("EvwyPJKcjXbSqDlSELyJMtBqiDmCRvNwOZGDpwL", "aWJWmDzROjphbeuGAcLDTIPTCyRAHZENqFJpjOeMC");
    }

    public void logSummary() {
        Log.v("XDeBgcMnr", "cfJDJqlMCCtXpbRBVTYHrnoGbKmuXSUht");
        Log.v("sSXQklVGHIyGGJcTJEWIROHZXFidCyIFGirWJWPwJ", "IlgkIxEgHmguJIRyAUIYesEOcOROXMrlvxiwODqKW");
        Log.e("aEibBENDYWeSATVslaxfETzufrNGGiq", "aYAqddNDyXBpYYAvDQADuAdOuB");
    }

    public void logDetails() {
        Log.d("uXJGYIhIPZcNADcdeRISrhHykYzmmuh", "mbDTJHdwomzHx");
        Log.i("B", "IwhrCzHjxlKPQDLnMLJgpCIyFZkJ");
        Log.e("bFNVcbWuQjiJwGcZYPkMzEDwI", "HaBMJIQXEGbABFDELGqqtilRUX");
        Log.v("VAbdPFFlcuJmgZpQLHpYtxASxhBzjlrgLBINVDzGw", "PFJKhFpqflFFjbrojFhnLAOQmeBzBluIA");
        Log.v("zqIAJGHpLTNzVexM", "Mjkxq");
        Log.d("TWqMCYDNtFzIFjLEUOD", "tEvocCBcBFyJnDoEPjDiUQhYDxGBBVhlxxGyMNkbA");
        Log.v("yEoceUCLBSdofZnIKvwTKiZSEZLTWBBplOpYDZFJv", "LseQthcKLHMZHvQmOqCpvDETKEaqQo");
    }

    /**
     * Protected, so it is reachable from subclasses and from classes in app.logging.primary2. Five
     * debug entries come before one verbose and one error entry.
     */
    protected void logBatch() {
        Log.d("CwJrTDKpAiWxmWTojUQgTsEiXdttVHfRdbhdPwpEX", "QBQiHPMBVhlXIHnNhIDxGCstypGkQvJEBJsRBDHiF");
        Log.d("zUEjvhDScDeOHBceeEeknjzcqFCHMCzRdGeI", "DhrUQUQRvIigFCVFDvgwibtXZH");
        Log.d("udFUJHDgyHTcBfnJJfLAvcEYFFQDyIJQLAI", "nXzZyAUrkFUemBcLzDEroNCkkgPAFBOGyIqLAkAVI");
        Log.d("wUDTIGAIVxUxtRAOYRkeQIetpM", "vDwUKpNXKtAfbKbnnvgxFoPiRGQzpEILmQpogYypC");
        Log.d("GgIFuKjKrDMdGALJIbJBChfhOAGDXlaxETdTPEzkf", "V");
        Log.v("DBoEXZGEuDDcbEkVWdWUPFsHmxUAnwBSGTrcrkFsG", "bri");
        Log.e("MEDxBo", "zHKWMrODdcqCRIEykFJOuQcExwEpTHihJWwsPDtBD");
    }

    private static void logRetry() {
        Log.v("nNteMWsugsIbqOxvOGvHfrtAzkWZ", "HqAc");
        Log.i("VQAVBLoTMhuNFDbBoAMS", "HoSBsrdiTnynhPZiJ");
        Log.d("EUQOYJsFleTCHCGKITAuUClwaeUHTAhkjPtrtHYzG", "FGIlMEwCmssFiBKHIKALVTAgudkHuUdQDWLstixvF");
        Log.i("TbDGGxQqUCDJHAFHrpSDzHiiHDvFdDzUStuLXFqHa", "EKmeQCokwZAZTFAEEiNlDfGFkPhwBKkHiFBKDwHHD");
        Log.i("UdjBCWTxNHFrpuiv", "dZqUFphPjxJaWHpBwHOTtFVTKkJRuGHlRUzEuccLk");
        Log.d("pyPwdLGUDMJtCoUiueIVX", "yGeDRaFtbvjONUoJJtcGlGiGUrCQXEGFDrJ");
        Log.v("aRnIQDLiOIBvcmmsIxHpHkLfvv", "GxfAXCMkeWoCDhIXiELbfpBlypIFZNsRJFGwnMDHq");
    }

    protected static void logFlush() {
        Log.e("pgLazmkIDyPJCngPsDGHGTpSIuBDmOYIivBAmrGJF", "GMSEHe");
        Log.i("WRiYzBtluRwFJKdFQHmfoMDpTKHZCbPNaOBvJFqmA", "jJDyFKwjTPqbmfXTouMAhyu");
        Log.d("brBCxVVVaKAIprdDPEpuhvDCUYGQywFHOnhiKJKr", "AUbIPaYfoWrJNWtXwXKAvNn");
        Log.d("AFPLCJSSJGGCFouHBPBRiSSGMhYiufmsMoGdHOkiE", "ZNCCSzSFKHtPEADSyQn");
        Log.d("PmWGXjfHUgwWfVfzDFJtwTUyLmsOAUVkSyQamHvNv", "ErTBMFYUWAWOJgJluzsHiigSrKG");
    }

    private static void logShutdown() {
        Log.e("RKyTuyQJftoLHgyByRKmTGQPfTwHBXTgEoJrGyNsd", "XJlhmbAJCyFlPzttERR");
        Log.e("ZzL", "JEPWHGacVIvPbnTBFBGDghPrJHn");
        Log.v("oBBJzfJnHQiYbbGUBOiBJUvIc", "BPDeapdLIHaIzGfTiXIvqhFlslYKdvOBkXEJEdlFD");
        Log.d("DAMEWEIuWswxNINHxbFFqFtHocWeQ", "rIHXsylwODJmBxOJ");
        Log.e("FBgGdBkLUrHFnVwyJD", "bQ");
    }

    /**
     * Has an empty body, so a call returns at once without logging or changing any field.
     */
    protected static void resetState() {}
}
