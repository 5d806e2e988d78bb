/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments, returns a value, reads a
 * field or calls another method here, so each call emits the same entries every time, whatever the
 * instance or class state. Static methods can run with no instance; instance methods need an
 * EventLogger only to be invoked. No call order is required, and calling a method twice simply
 * writes its batch twice.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Holds no logging configuration: the tag, message and priority of every entry are literals fixed
 * in each method body, so changing what is logged means editing those literals.
 */
public class EventLogger {
    /**
     * None of the instance or static fields below is read or written by any method of this class,
     * so changing their values, public or not, never alters what the log methods emit.
     */
    public byte level;
    public char grade;
    public float weight;
    protected double ratio;
    public long lastUpdate;
    protected boolean connected;
    protected char deviceCode;
    protected float opacity;
    private char mode;
    /**
     * The flag-like static fields are not consulted before any Log call, so entries are written
     * whether they are true or false.
     */
    private static boolean verboseEnabled;
    private static boolean debugEnabled;
    protected static boolean cacheReady;
    private static char separatorChar;
    protected static byte flagsMask;
    public static int retryCount;
    public static boolean loggingActive;
    protected static long startTimeMillis;
    private static double sampleRate;
    protected static double scaleFactor;
    private long lastSeen;
    private static boolean tracing;

    /**
     * Emits four entries at info, verbose, info and error priority, in that order, on the calling
     * thread.
     */
    protected static void logStartup() {
        Log.i("ClAJWMZRCdOilxoBTpehBGtHOFVrLuksWkeozvbBI", "JjFQclVZtihaFZRuBMgZmTCaPNrjKAzIsQcICnPFY");
        Log.v("Wlx", "FGFIsLBZygNAoPWTHkAUWgcJaBJVvjaAkYDxrBrpq");
        Log.i("CDLpb", "wBsVktGGgDvdqHADARBFgIjjcKaGGHrAhbhXrCxJA");
        Log.e("FZAEncNiyxrGxFbBuIRhpjHWVGcxQSHFRu", "vKGypVpHhgqaSJBCabXawHTnBEwDnE");
    }

    /**
     * Emits a single verbose entry; as an instance method it can be overridden by a subclass,
     * unlike the static ones.
     */
    protected void logDebugState() {
        Log.v("PlhwGGDEeNgTFGeCLVoCNSdoDlHGQySyCmUoEiwHD", "LbJPoriUxxBqqjakxDAAUIcRDNiDVgmHWTDEtZ");
    }

    /**
     * Emits eight entries mixing debug, verbose, error and info priorities; being private and
     * static, it can only be invoked from inside this class.
     */
    private static void logBootstrap() {
        Log.d("rrJ", "DvQGttkBEaHWJMPmrPFAleFzFDFqoHjJjMxFah");
        Log.v("VsJpPHvURDFZeGE", "AouBvCktsZhSiVVHnETbhEnIFJbVCvQCOyWDuKXDw");
        Log.e("IIUllnQJUahGbDfLWUCSPAtH", "SpKlYBlfwYvlzLFDmN");
        Log.d("tMEI", "fbpypKBQBxtrVhYUAFDDrHBhGDymIFMfUy");
        Log.d("FObxATnLKQBEHywDAKgmFhslMgKAiCmEnHCGhAFDm", "QWvGqBIsULeBfJYgcCCwbIrPqHVyFXBvAaWJLJwEj");
        Log.d("zGQpnSTDNpplmHAgJtUA", "DXhhCPLEsAYPGBfJHdZEGoSOtBGrAPCj");
        Log.v("frWKAabsomGyBIzrTBWymlEGFCBGAfmGHJQUqfYRh", "yY");
        Log.i("rGIJVNdUGymBR", "aBBIXpfJcVyDEdChDMJWlHcFSIrvGXILvesXGgxoi");
    }

    /**
     * Emits one verbose entry followed by one debug entry.
     */
    private void logLayout() {
        Log.v("EsBMNxBEIpneMGrHAJG", "PnDYHilBKDFXCkPHrosbLBKLBfCtrhZRsJmZGDrZr");
        Log.d("EuthvBBMRUmpJryXkwTqCMkmDpBEtWzzJEGIGLIjq", "zHBOofpwBJ");
    }

    /**
     * Emits five entries alternating info and error priority, starting and ending with info.
     */
    protected static void logMetrics() {
        Log.i("ECHHNELPsFGDVsxtomHZDQJS", "iRGqZGVKjgKHACaEHAyEBMnAlMnQywhR");
        Log.e("HuGLZISC", "mccbLohXYIqyNNnBHVfFyerwIPLJGMrIBJEHgzdEm");
        Log.i("cBbGTubCcFfCkJuMjAeszteQgiciZUxOGAzFhBiwh", "MEKAGw");
        Log.e("DvJxITCbXbMikYzKFuGabVRxJtJTpiwGyObjIFLI", "ouNrrjfAfPrqWctFyfURHDHGGJsOIwntBlYmJtzJy");
        Log.i("yYXkSixdquUEOEiDtOXubFliypqPow", "nCBsMabEDinDpDYLKjuvXwwBEagUNQuKakANKEiwA");
    }

    /**
     * Emits nine entries, mostly info with one verbose and two consecutive error entries in the
     * middle.
     */
    private static void logHeartbeat() {
        Log.i("XPsKeJOrctEQeIJlRokIOGemWIKHbbKgTHxvGrNwz", "xYtoIaZHzFDStMBySZBwAGixUBKqvOwACIgogVTQF");
        Log.v("H", "ITGIhHJirDSiVUNC");
        Log.i("ZbkiIHDwdIYJCZHDSKUwVNGnpCEMHkeAzNupEiRpG", "nNwYVmGaGWMNbLAnmGxcPBjJAUqabSB");
        Log.i("CFYqUdLj", "zBIunogZtKIDETuQQKiJQCaFybQDKWjLkklHSpTCO");
        Log.e("YWHUJxdIlbGfdmEjrCimENeBJsGDEruKK", "BrVkGIwRhAyKEMMYiPZOJZCNjvTBFuuFnGmpfZMqo");
        Log.e("CWRQNDShWJtwbEvBjUuhMFSCbGEqLwjJjHCWDSIEt", "PkEMDAIkIZBBGAjPkECABqjyIpwjH");
        Log.i("atzphgCWgUIHLwHYOZOXlSWNAGUCpETBjpjxRzzIX", "Mt");
        Log.i("DoXFCopGhHwCrDppyaCDQhmCPUlixtChffhF", "NFPvhrJBCZCNSREGyRIWVBAPIJMdAewAHYFwAAjsu");
        Log.i("YfvmaTCFVbdOqNSUEijriXlvVGaFWOQlvLZwIjjOe", "cIJzKXXJVFwoAPEIAJEqXEayASASAoEFhgDEI");
    }

    /**
     * Emits one debug entry then one error entry; the int each Log call returns is discarded.
     */
    protected static void logAuth() {
        Log.d("yuGhIDADmNRHDdAzOAnYQsjgMoKNszxBxlGBDRgWM", "IAfckJfxJFaIkaXuWBUCcsl");
        Log.e("zDHAIyUpHJtS", "lmc");
    }

    /**
     * Despite its name, this writes eight entries at all four priorities, verbose, debug, info and
     * error, so filtering logcat to verbose alone will not show all of them.
     */
    private static void logVerbose() {
        Log.v("WwBKflxRtsSdJlBoIwgviHIvAZFPqicMBIFu", "ICXSuDIhMTahJDdsEXNmhMwMNBQ");
        Log.v("jWVckEgoxttZBaccYcZfmNFOzXTNDVmjwRICtfCSJ", "YVBTBztWGxTpcANgsNGgMyYlBwtOHHxz");
        Log.d("UyDTgBfwQKlNlljAGZEQnLKBFRmVHAAyICIyukCYq", "ycYXCIogrlwpTBMXCMuGWEZHBTuhoTTqHZdpFrVU");
        Log.e("DisLsFFbrJxAxJJdkbXfKCJUDGzX", "EDJJrHHZqgKonlUhIRKdHICMUgnPEuKOrtxEadUGm");
        Log.i("BBkgDcDFjEJMSEpeFjDcXBERxpBECUXORNRzErEDF", "rANuKlThgNPHmXMESqIkaCbBHMfbLVFIdhHGVxIvC");
        Log.e("AbbSfGDOkgT", "HFyqG");
        Log.v("CxJOoQtmaFfgOamSMqUoAk", "wrKMmBHZTQZKSQxBCZzdBiDElTbTpsYAjwOOoxFBx");
        Log.e("BFbPFEivCSXKNpNuVYdRACHKXhGujGZbADCjAJHGO", "Ht");
    }

    /**
     * Emits six entries: one error, four debug, then one info, in that order.
     */
    private void logSync() {
        Log.e("MJgDCMDfYJfKxoy", "yyyEqlXvbZefeNDaVTCajeiVFuMBqYQaQBEJAlvjC");
        Log.d("lGSALleHINcDoyrGJ", "xEChIqoVjPAWICynKdinlMnJREMJyvVHIiKwZedMl");
        Log.d("LlAeDiDqMOMFTPhAMwfmUWhbWEjtXimBymGRIvhob", "wFDiCirtHFnXjFyDsAPcFYSBAUJLGlzcNGUHBEGPk");
        Log.d("KWtJIeVEHcsUVpzfBrElQwzQkLLEKcYCWqIlsgP", "yTQcDEcEhIvUWvbm");
        Log.d("XnuFhIHKmseBPgJSQASVqbYKFEFcaUnfUuEGUScDH", "odMmDgBABUnJwqrEAEjwTAzMitOEYh");
        Log.i("BEurWKFWyQVIFfSTGFVYEOiNfC", "gvAXEGEPsdCHRDFKWDGGCFdEWNybMEkjkndMDcJwc");
    }

    /**
     * Emits four entries alternating debug and verbose priority.
     */
    protected static void logInput() {
        Log.d("lENuv", "vK");
        Log.v("MYSWhYMwEHrwCmaZJrH", "WBBYIeGizGJLUYTUfzBvjBElGXxTEBQHaOPTxaJir");
        Log.d("jmelCglSBivEpIqECSHlFVHZFpLFnAKsFxgAmIRuI", "vfduLPPHYtcYXuaIiGJuyHxfUIzbEwCLJFPfnISHJ");
        Log.v("dpPFLNsKmvCXDJzzRXqEAwGAVCxGDSJYHfSCiHZE", "LhQEWHyAAHxWPgDnUXmGvElDDMxepTCDk");
    }

    /**
     * Emits three entries, error, info, error; calling it from several threads can interleave
     * these with other threads' entries.
     */
    public void logTiming() {
        Log.e("pWxrOTL", "LalgBBRtPCCBdoiECjDZJvGTFYBkgLzuvzvQWuh");
        Log.i("GgWwCynKHcW", "AbmTHFnvGGttfoJNFeKz");
        Log.e("WFjnyqlBHZWEAGsKdGlHNPCSEpWwQqQZCwDBQID", "LxyRxSRsyUDRZMxqlUhaBXEkWBtBUVzE");
    }

    /**
     * Emits nine entries, mostly debug and info, with one verbose entry and a final error entry.
     */
    public void logSession() {
        Log.d("DbVPSIGgHyBzAgFUwXNaYJyAtGOFCBAyo", "jOUCdHdzChPLvJOUsOAIHdNMDaBSMcXIdKFzOHIRF");
        Log.i("iyJVRdGEEGoKLgjDuVpCGAcFXZVAIlUtxIRquELNd", "ZcGBJGly");
        Log.i("cDTXxipYGksmHMqMGDMeICMEJaHARPEZn", "GeZPZAawKppfGUsODFLrcVYfpNWCoUJWfWsuJHT");
        Log.i("WIQIdUJHSPYJGG", "UGyveVMaaiflJWyiwwaVassFDEXGVEjpCIYcjrkSP");
        Log.i("IMCCatBEuglbMJTCUUAUJePGcFCqBCoAohYXBpjHI", "nJbHsXyGMGbhaKJJqwIQoDfaWREfCBYJDcugpXeWB");
        Log.d("BCkfCitXmtJRJLbImuGPuEFQpfBcEfVLYHyGtkJzO", "IIBYkALBWOwQuEnG");
        Log.v("NOYYrruIElddKj", "yDSFJI");
        Log.d("ZgFelFnJZYOIfSgRZgGYkumTCE", "vkSMaOAvaMG");
        Log.e("BEEcGeLTnvBkksnbuGbNQFQP", "ClHONnEuKkKBOtDvzfCpmwpJqTA");
    }

    /**
     * Emits two verbose entries; as a public static method it needs no instance to call.
     */
    public static void logStorage() {
        Log.v("FIgQCJFwqWqCbPkHblqCEtIbCyCIpXKiQWF", "DKrgMCOZstEJzYcBEGPqPJPDkXHeBtdpIDAGCIwNA");
        Log.v("KxuBAMXHJiaYEdDMlpSITEKZMxBUnxNGeiGcLFTEI", "gNpGbvKCBHLyEdJMVjTaAibEPJwLHYyzkyqAmzauJ");
    }

    /**
     * Emits two verbose entries followed by one error entry.
     */
    protected static void logNetwork() {
        Log.v("oFPWrmEKxQQyCSsskOGJGqa", "qDJAbhjhmqnmtSPLmZCGVlqpZygIIPOIdArEbeBhu");
        Log.v("plfvIFVrKwJvYIDnjEAaMjEHoZJyrlwQA", "BuAXWoSNbJ");
        Log.e("aGAsNPUdGfBfsWTYn", "jzJUrQsJXlIiOHeWfOhRRWKIadtuARNGCFoCpJJvN");
    }

    /**
     * Emits nine entries, mostly info, with one verbose, two error and a closing debug entry.
     */
    public void logRequest() {
        Log.i("loelBqmavBzYyOxgupQCgAtksBDMJtJHdOyDiHyOV", "CzwDCjJRraNzCGmqdullHBiRJlShHAsRhCIuITvGE");
        Log.v("kipE", "it");
        Log.e("DbufHmZcXPnhJdfkjZqcGEPsdERYVeBEHlUoUD", "eaFDvraYyTGlCyRjIAKfqHECNkqA");
        Log.i("bEXPNGBsKMYColCdfAHwDeIUMDAQCEDCGySzHIZwz", "TBdtLhFdKcxVoBRccJFTNNMcqtGHLJpEPVEetIDCj");
        Log.i("GCzrgQHzGffHbHMMHDjZCjjUJMxnvfqxUzC", "vHKFby");
        Log.i("LxklkaoTrDeIsltDJHFEEFANjIGQEJyJTJvlFYJpT", "ypUfvHDGHVxunuOmJURPuPeOGUyhUCTWfnQaEdtOg");
        Log.e("mRjIGkyFDnaATXQ", "HbaIvBEbXBJAiXNNERPSDMDIRAOJxGjEJrzQrHgFw");
        Log.i("JaSJJgQaNuDFHtmkXAJmIfEDYXdwKCtewiJygQXYY", "PweOtIINYWAQkNtMzlLtlmyqDEDNcjnePGoP");
        Log.d("TLFIrJVbDbCyvgQgECmfJkIYfBoZCreiLIDCpyzOK", "EjMfHsRjWHYOxQrIMAsdfqFGGX");
    }

    /**
     * Emits five entries: three verbose, one debug and one info, starting with verbose.
     */
    protected static void logRender() {
        Log.v("JKylCHMWfisFZNmLByYEuBCtDRNnjjUlA", "UzJaHDJplEjAlBmRWEAERWhBAUZfQWKzNfKPKKHKT");
        Log.d("ZFEnHpWjfDkuqyhRbOBHVVjshARIFZCfMSrAQbddV", "VubAJrGshGDmXnBkyeICDkyYhxMNxrBEXhZNfylDN");
        Log.v("sQ", "fHrXCMKbinaPGcGYMJRq");
        Log.i("UJzWviRXfFcHDDtBCagSAjNmHxBOgGRjPzqJSGuap", "WbJjdQyDzeEQUhEwJFagBJinTUIFqJPHIGFCdFWUt");
        Log.v("nExAljjAAYZhxnAGACsjKSWzSgpaOdBsNQUAsZsFI", "GIXAeFNBDVcpepEXVUCBljEJOdVKqpMgfHvEjMood");
    }

    /**
     * Emits eight entries covering all four priorities, ending with two debug entries.
     */
    private static void logRecovery() {
        Log.i("viBOIdtHvNukzCiNqqZZQYKtgoBrhWJGHW", "IRPGFVgZGQFyaPVRsHFlyFuYaCGSBznQ");
        Log.v("QTjpAIMWDAwheDEuMUklliCCvJkD", "ARBAmYNyOnCaJYATXfUdFfbOBESkqQDGFzXBeqJRY");
        Log.v("Q", "aLDISmaaHIbCQDWQPJyAFzJpZATwGHfUFWEsjsrQ");
        Log.e("LsctAkTlALhYktnKAEKJXCUnGEgJj", "AwK");
        Log.e("HzJV", "ireARwZhxVlx");
        Log.i("DlPHQnUl", "MynV");
        Log.d("xhqNTaUgJzAxZHyQETAEScIPfObJCBxmeuIHvPb", "FpsRPMAvjXlzhO");
        Log.d("DCxIffJCCjJMKEWDJqYCDLWj", "iCvcqCHBFRGDXLpZLCVWbKbVGKAxyAzuDoACOpDhd");
    }

    /**
     * Emits nine entries, four of them at error priority, the rest debug, info and verbose.
     */
    protected void logErrors() {
        Log.e("QDUeGVgFvhB", "HnLrLfzKHICGtXIBEgwkeqMGLeVdLHiKIwlAJDBWT");
        Log.d("juwMBgFPsIkPNXuhKsbwWUtf", "eD");
        Log.i("RPTIRKtBErmOGQLYlopGJFzWDdNZOIXkdKDDXvBhi", "zIhmbyfsBkgJRxufNigtCJQFEZqnhrHwSlxTyIiTE");
        Log.v("iwQNDFWXqge", "CRahrDGbRoCXKJC");
        Log.d("GYwrEDDHbEvSwOUEmzdvOiXcLKkIYGMfQ", "LGDFm");
        Log.e("BGsfofCf", "nWlowrCYaFIrxgjymEDDbHgoIoedeqSxgMNUJVBXG");
        Log.d("ffVcHccyuTmftkfDGjVautKCWwBGCZABSbYpxigAM", "LAJoCbHvDjoCidMTMmqIHQFHVyfFMgBgBGpqJMKmw");
        Log.e("ZkdVXqjpdyGaGxJUvYAPwjXAFsOXAlhakgVAnyOVi", "jBinCkAHkLnVIyaNEzHTbUGWIDEKxEmweQpQw");
        Log.e("FBBmceaSZYHTnDkkkAGTgADJmKZAdhTciIuYTOMUh", "bFCQUCZEEGGPwehJbrvlippMrPCgNbgIGxGSHPZCQ");
    }

    /**
     * Emits seven entries: three error, two debug and two verbose, starting with error.
     */
    protected void logCleanup() {
        Log.e("VnlIrnqyFEDnqnJrIpdxBNBDL", "ZAMhJmFxIRhCEmeFNJRCeExFXcahoPjiHOYNwHDYb");
        Log.d("FDgPjKNfXTAYBqaHAdfBSpaCVtBZDGxAEWAFlJIcY", "GYHDqCccGAKXnteIDVnQFQSCuFyjAyMgBHIutbvGW");
        Log.e("dzqiJoHtUxECLceaZ", "tFeTvJxrmbEjJQwaCBgektARdQvdIgKaNODcSWKZu");
        Log.e("bXwuYCUFBGYEZnEJtEWIGnJCg", "FEaeXnIFdlwaCZQcMibCfMfLc");
        Log.v("iU", "jAyAJrATIsWIwCcuvIVHnJmIaGLQjDDMDEASZUDqz");
        Log.d("OOUDveWThqFmtqZAtkDRGobBlMAVBVzruHHMznRma", "W");
        Log.v("LBpHsOxIqDIhGKvBFdAPhdqRxJWXNReCISgCrAEVW", "ehjSAecHaAgZBDMtomJulECkDi");
    }

    /**
     * Emits one debug entry then one info entry.
     */
    protected void logPayload() {
        Log.d("MLusUQeCgJIVv", "ofzHdkGbPAvKKmN");
        Log.i("nIOhrWHJjJUECgSIAHHHFrpJb", "NDNCnXaFBMJevEvAVHezFGS");
    }

    /**
     * Emits a single info entry; it writes to the log and does not flush any buffer or stream.
     */
    protected void logFlush() {
        Log.i("ZZEoFpxYwmsZDiVWMgXNPxs", "EIKxpeABXciIbwwHVAqiWuByIjqroUIMA");
    }

    /**
     * Emits a single info entry with a fixed tag and message.
     */
    public void logInfoEvent() {
        Log.i("vhtYXtqVDdKFELveBfDIIGlUFARkeilDmqxxnAIJc", "gCLAITMlIFFEDFEQbPqpYBhfcFATAq");
    }

    /**
     * Emits seven entries, three of them at error priority, plus debug, info and verbose.
     */
    public static void logWarnings() {
        Log.d("ZsYGtnzWafNHCHcfKbvZJhezsLOHAyoAJYDYgrMFJ", "ZEBPQwRRYWJCgBJAAGSGJIaBJYpdWOUSMGhPVyLPC");
        Log.e("nQnjHcvsdsxraZuWeutsMJKNJRwAJeMIIAIgqQmUA", "tPEuSnHzNukuAzIKdAUHpyDBMTG");
        Log.e("sdPVrFGauKJtRGDGqAtWFFCzgIHSjuPWCewcKXPOf", "bwDAvuPCzFwJNDcFxyIZrRAO");
        Log.i("CRCagSFSUSdavFWtX", "aT");
        Log.v("lRJYuEhrSHMdrNiIhyWUkcmGxKbJpKBYCAzrOJYPx", "BEdIGuovuWhEXEaqpGESRjjXPZBBEStaRiNsIHZUp");
        Log.e("vnnCZgZdNFHzUIOBBEdRHybpBiHuysGTUdoiUCTaT", "mHbiBYPkIBiHcEgStwHhmL");
        Log.i("HEFxszvzfn", "rgbYGncmXJzADjNHPnrzeoGYwrRUVzYnPBHuzv");
    }

    /**
     * Emits four entries, debug, info, verbose, debug; being private, it can only be invoked from
     * within this class.
     */
    private static void logShutdown() {
        Log.d("PSIQJiZgmkYYJfhATWLBDjDBBEBGjLHgCJIghAhwE", "YCybFBsKxFAP");
        Log.i("EBEGUilHUEqpEuiEW", "pYJVEgdCpfyFCIaOVAcBIbEYKaGCRG");
        Log.v("CFGudPhDUHSbEArMoyIm", "kWFJAVDECcTweSWCGHGEGejvXsRCfRJMChJhaZiQu");
        Log.d("yWjXYhlBuUDVCeIMHLLFhOBizxSpRGOHUCp", "hQYJHUKrfzZJAHdBIcoqbnSpmHcXAFqWKBCfVGsme");
    }

    /**
     * Emits four entries, verbose then debug then two error entries; it builds its output from no
     * fields, so the result is the same for every instance.
     */
    public void logSummary() {
        Log.v("sdIYCcJIsoLGoSAxQyyWTuBorORCtKgwBsNdmUouB", "fCGoACG");
        Log.d("bAJGVQfoPwBPHRiuX", "AARiBIjcBrdCgmaVYOsLEGuKMABHVpBePEucCGkwo");
        Log.e("SFIwYbEqKwa", "g");
        Log.e("icSCdepHfqFgVKyFYorpcbJqzsCysvJIDfAIfnBYZ", "TUeJzEBcABPckDDlYjdUyYDdcsEcHkEZgEHtFfN");
    }
}
