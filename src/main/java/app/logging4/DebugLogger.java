/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priority. Each method is a straight run of calls with no arguments,
 * branches or return value, so one call emits the same lines in the same order each time. Output
 * depends on no field, so the methods can be called in any order, any number of times, and static
 * ones need no instance. Whether a line shows up in logcat depends on the viewer's priority
 * filter, not on this class.
 */
package app.logging4;

import android.util.Log;

public class DebugLogger {

    protected static char verboseChar;
    protected static short shortTag;
    public static float weight;
    public static float ratio;
    public static char separator;
    public static boolean infoEnabled;
    public static boolean debugEnabled;

    protected int debugCount;
    public char marker;
    public char flag;
    public float scale;
    protected static int errorCount;
    protected int warnCount;
    protected static int logCount;
    protected double elapsedMillis;
    protected short retryCount;
    public boolean traceEnabled;
    protected double sampleRate;
    protected short maxLength;
    protected long bufferOffset;
    protected static boolean verboseEnabled;
    private float threshold;
    private byte priority;
    private short offset;
    private static long lastFlushTime;
    private static long lastLogTime;
    private boolean flushed;
    private byte mode;

    /**
     * Emits six lines: four at error priority, one info and one debug, in that order. Being public
     * and static, it can run before any instance exists; the int each Log call returns is
     * discarded here as in every method below.
     */
    public static void logErrorsAtStartup() {
        Log.e("EzdWiETMCNDxaJGG", "EqG");
        Log.i("pknOjpuaDvOtHUgIIDBFXoFnIFeeoWtjBTGJowAJu", "TUvFEoJdwdINwrhIIiKIguzsgwzHoHHHJuowDQyMF");
        Log.e("rEfCCbbFuwVoRDHCNXGIJDCQXFDIahnEEbDabqmdB", "tIvjJCnIBEvwehACJEpJzAIvJLmjLsGNZPrVHgHcv");
        Log.d("tLAlqjGWkJrMCGZTezanQnpksE", "IApwDlcFpKMRRfVCDFRCUcoaxrLRW");
        Log.e("RgHoTzDQYNDPfxQ", "kARdaflTppzKIJuCPBItHrGlluIBXJPDhBq");
        Log.e("TOEBgtjYpSumCYARaaMIukHSQDGjaYIHRseGOjSJk", "X");
    }

    /**
     * Five lines, three info and two verbose, interleaved as written. Private, so only code inside
     * this class can call it.
     */
    private void logInfoBatch() {
        Log.i("LfKUgKqcGoaHXnIyARBMCGBQiIrKJxQc", "gboFBNBJxHCyEDBJdhGlCcCxkCbMIHmQpKdvhrAkQ");
        Log.i("xbMoQcXEeMbZ", "FISrJwblmwZHdCpMoBJDGLnXZefli");
        Log.v("DnfvjTDHKUlgJiFOKBHATJXkHQCBAJqBDrhk", "PDeTwrYtrJZQiIMJQeRABPGZwFGWiDmaEyrNAgPYr");
        Log.i("DXlYDmnBvlTReHkJxUiyzaB", "DEYBCFRHQKTBACDoQCJKKZqFUXVCLAMpBAFLzmNHk");
        Log.v("YitmtAKsTaAFSbzJZHCnDmQkzHIQzGIovzEnIQrYc", "xiDiUG");
    }

    /**
     * Two verbose lines; verbose output is hidden by logcat filters set to debug or higher.
     */
    private void logVerboseBatch() {
        Log.v("uxEWOASYIHmhAGrwMCdHGXwIlFUdVJCOGNRDWAaA", "SeRyEENxTLMSIGbiGlpwTKwsecjHwAvFYAEEnuAdh");
        Log.v("zlBCcaDDGAGTJvpMUCnWLBrJaMyCOujqVNEq", "DzyYCucdEFB");
    }

    /**
     * Five lines across three priorities: two debug, then info, error and info again.
     */
    public void logMixedBatch() {
        Log.d("guXUPKhoinEWFaOFepTmXBAsGSFZtT", "IHiTmAWOBAAPDMqMDsBBeuRDbtfTrek");
        Log.d("xACIARMeWDqZEPUIAkWMXKteRLxB", "GbDaHHqkDxlGzCghshxDYLSllDlKPiMrzBeEGaYAt");
        Log.i("FWVIuBmuMJNXnkyIDpiEFCVxJcImCFoReBPjtlveq", "OUlcURdvAgpEHX");
        Log.e("GXO", "DHumPKOGbRcIbGLQdHAQcojVQGQNBWRXEblXwiIIr");
        Log.i("EyaJaDmyZdWRSiJQonuztT", "CAvDAh");
    }

    /**
     * Despite its name it computes no duration and reads no timing field; it writes two verbose
     * and three debug lines with fixed text.
     */
    public void logElapsed() {
        Log.v("cfEHcFTyEm", "LCqszwzvtlPxFBFeMKJxcAhqNFHdQpGJiylDdkCag");
        Log.d("g", "LNEtImlFJvRBSb");
        Log.d("iHWxYSWEHHVzx", "IrBdFThlIKAyzutDgphaHXjIGmSeGYRMaAzDhxVjn");
        Log.v("xOmCwmEwxHJVmqWfs", "kcAEJGqBiEHBzRzBgDLJxbMOEJPfsIWsFqUTbjxlP");
        Log.d("u", "fXmKDMCqOCxEdOvDOtFmXUJxA");
    }

    /**
     * Nine lines, the longest private static sequence here: four info, three error, one verbose
     * and one debug.
     */
    private static void logBufferEvents() {
        Log.i("AlFQ", "JZJRhWgcC");
        Log.e("u", "VPEHgGghMGNTAnWFEpoPXFEYRd");
        Log.e("mbnjJHvdCfLa", "EgFZJuEJrYhjfQfvpJDJJrCElwRYJQcsFRCRdpPAa");
        Log.i("MiNpcJIzlWWGpTU", "MoJPxsJffHdAFxOWqAFJGABCRDhGKbNSxzsnBAPeO");
        Log.e("BznBfPjGrSGDxFcNyjAEJHsDUyZFHZtlIdEVt", "NWDXEYTHERUPFSOryQuFsYaLCtCqFKhrSmnlzHYxt");
        Log.i("utAHKPpYAMIqxjIOAAXdwLtursHhIobu", "gEEDKqDDkFxPUcaVAEiCLuBJWjLBTDYnZKMCrXQef");
        Log.v("dmwIkbiZdqPLBXJgPDMSGZNWsfZNWe", "rXgvNxPKNJMTNz");
        Log.d("SFIHdABiIgIjVDUvIFxdmQwZbJkpvPmCSpAenOm", "aGTYdGh");
        Log.i("Dvsg", "FxTq");
    }

    /**
     * A single debug line; protected, so subclasses and classes in app.logging4 can call or
     * override it.
     */
    protected void logDebugPair() {
        Log.d("FF", "OJLgjtzMFcby");
    }

    /**
     * Eight lines: three debug, two info, two verbose and one error, ending on two debug calls.
     */
    protected static void logSampleBatch() {
        Log.d("hjAMxYCksuKOXnvxu", "EInfNBnhvEyVgqfzDbalCAEQVmBbEhGkAJAndFSBJ");
        Log.i("IJsENZIipYZFQWFHjtIn", "TEfFYSBPeimvXmAlVGKBHU");
        Log.i("eVrCoPCXODJueIW", "ZNxtzhPRPWiEOHQQRHEEZPOFeIIAVDaAD");
        Log.v("YIu", "RMEJETnxfaTlVAwPzHjGqJqGzHjFyoopOlDmJztJt");
        Log.v("EnWHdUhTCMyHUtpbiyFaPrUCYGh", "wFtRLuSrpHcEp");
        Log.e("EMhJN", "JMClszqpMRCSHEaDFGgPHDDfH");
        Log.d("oOuFyIDFnCPMrqsFcBkO", "fVoVNNlwKxvHElBfnIGlFOIoJeAHJwETSlyDdjlUk");
        Log.d("tPxHCWfWbxOeqPN", "ZzxEDYKzfzIdgUAJL");
    }

    /**
     * Emits no warning-priority line; the four calls are two debug, one info and one verbose.
     */
    public void logWarnings() {
        Log.d("vzuDTHn", "PpYXPNTDOBMJQozVfamTJXesGaZLCRG");
        Log.i("bJysjHIODWN", "YME");
        Log.d("bwkEXuQBAHPnbLKxKaEMxcASvuYE", "JDwFqfaSaGgLGLwEWOGPvFWnt");
        Log.v("omHAMVNhJAmm", "QbAXJaJCWSAGWHgWhWJrzyFnvIDA");
    }

    /**
     * Nine lines opening at error priority: three error, two verbose, one debug and three info,
     * with the three info calls last.
     */
    public static void logMarkers() {
        Log.e("E", "dFXIEajHfHKEbEIAGPWu");
        Log.v("jyZOsbLooFDGaamoCjHNTLzFQAPTqKUUmZNmIDqiV", "UoJBUkEGENDymbsvgZRaQvCnUAVyvHWSQHJImWonC");
        Log.e("sGCvBuEEHGVCTQGIbZiBIImJBsAmtZeHVhdVtoalS", "TFjuIjNFqMnDJYiTqHqMWIFbVOkKkHCCCYvDCIFAb");
        Log.d("DQwJpuHEzZDuUUDxJQHIWSmFmOOcVYVaBObLHJJLr", "KoHoBtIqljthtOxVFFuirCNkUEMEUFTIqc");
        Log.e("AyCGHIQJ", "iOosHYFOGJCvpWHKIuFT");
        Log.v("FxNCRAkVOzwmpYXcfWBNTCAUFKRkhGAEBlYEDbJDj", "CWAzRGzwDUrrFqY");
        Log.i("JXIIlqODnGcHnDjpIhIAnvVOCC", "YKE");
        Log.i("lIHGBkKVXbLSGAxzDDiIXfIJETdfcuwDRPFFeAIEs", "inEJXKBmuljIxNkgcErFtYAmnrVoYpj");
        Log.i("IOhjoDaeAcipIOjmfaUvofhiznehmksDMnEMjUtAo", "vtXJyGIdsHrgOBbTEDMkZpAQRINxWDUApMrvnSAVH");
    }

    /**
     * Five lines, two error, two debug and one info; nothing is retried or counted, and retryCount
     * is left as it was.
     */
    public void logRetries() {
        Log.i("TNdJmFwVwOIPynLmMQrmEjfLzGxgjOnqWPpcyH", "EiFwyulrlBHWupmSCRfWstlRUaP");
        Log.d("KMFiZhTeCUCUGO", "zADropdlHLmFvDWBtsOYnxzdDSVHxrGl");
        Log.e("kZPhOXN", "EtJnCDPGeiLnmCERIiSPUFGWhGqEHFYGMUaWIEMDO");
        Log.d("lZCfvNeLPCjJHLIYswZkEtXiHuOmqRdwdTbjJFkDH", "HNFwSjEHJsucAVCwGlZbIHOzpWYIyCXzeDbzpbPBZ");
        Log.e("XhQzeXEGYHFuvDQ", "FHQECzalq");
    }

    /**
     * Two debug lines, like logDebugPair but with a different pair of tags.
     */
    protected void logDebugPair2() {
        Log.d("kGrMWlEAKGcMjmUFlZlOWCK", "oZLZwRiJVLhdzdSmSiHYoHVtCEOVmAGcInKiDifrc");
        Log.d("VVlUwGDkBHAiFDbFCeWdb", "hUNLYLFXuUEaiNNJdQjjcaEFRGveifhoWxFDhWhmC");
    }

    /**
     * Five lines, two of them error; scale is neither read nor changed.
     */
    public void logScaleEvents() {
        Log.d("iCFYwWKvHEETHhkpZMGeCydXLEEcxHACbWECCtobl", "DaGCMpHaHawHHsSFAPHrXGFiFyaAsoNzrUMJGsIJt");
        Log.i("QAdEhvrTmGlSIGxuJbSKAHWdNErMYHBlGIXAzpnbI", "D");
        Log.e("iEGxAkyiJecJjwbjjHqjAGFCE", "LyDhFUcMEgIkfgiADpEDhDGfIXpxfJTTAuHnBTRdx");
        Log.v("LfGrEyoQfgPdrKrlJPZRzgeJamvZGjDUByKSHMJAj", "IJhTTSyuNtHWUGAYijKyKhgvCAhjSOu");
        Log.e("SGXHOwJchdEWyNJnEqQHZEJPEHCzDRDEyIDYyQTIs", "cc");
    }

    /**
     * One info line followed by one verbose line, callable only from inside this class.
     */
    private static void logPriorityPair() {
        Log.i("DHKsBpEkiHIKmEbwqxncdWMRVDoaG", "FQgcZAEViyZINwNGIBOjIjYDZGIbGcXOXrMPD");
        Log.v("IxrfICHvsuoXtX", "oxEqGjweXrZIixjKtOmsMMXkLvDjOvBvETKbhQgIl");
    }

    /**
     * Seven lines at info and debug only, four info and three debug, with no error or verbose
     * output.
     */
    protected static void logTraceBatch() {
        Log.i("JwpJti", "usG");
        Log.i("ZNBrmbAWWuDoJUVqfIyGNDuLlCtCcIGWQuCEqdBJB", "SY");
        Log.i("BhbA", "LGqJDdfiFtGTnBODWYGLVDzJIbFwaErtgWmbgJcB");
        Log.d("ZeBC", "Gj");
        Log.d("N", "JoJYbpIJBHJGQIzkeZAWzwyHRJSOxSHBeZdjNQJfN");
        Log.i("kBMpDAjOuMfcHdLOBFSf", "RukQtuKOJoCAK");
        Log.d("YGk", "cAExCJSVECazJzzQLKDWGWIfGGNLbdUCHQSHITQFd");
    }

    /**
     * One debug line then two verbose lines; ratio plays no part in the output.
     */
    protected void logRatioEvents() {
        Log.d("WeIjyNGHwCbT", "qlCzHYcTjudNELHYyJpGstxxnamnlICfuhxMKRBoJ");
        Log.v("JZIAbBRTAigAFBEmDPUPvGpDOtDLvQXqQ", "REmPsGsEIHkWrtLuOtwJK");
        Log.v("gPttLZrntCawOybzs", "WkbhoDGVBEGdSEVcwNJkZVFtAFCxTglFJuCvNuJQD");
    }

    /**
     * Five lines, one each at error, debug and info, then two verbose.
     */
    protected static void logFlagEvents() {
        Log.e("xsMPvEvJnSohncFIbBJVRIpIHwQAV", "FUFHybzHFvetvvAbJaCSQYixSGOAGtqhmCPtpZvHY");
        Log.d("EMGwvPTGcmstApMOEsSCmELMNGhjgGIhVzsmwCVG", "UfsGHqOZ");
        Log.i("weHciTJJqJBFBakhRLhyyxGrBPyrFBFBb", "vRgPLCDNoDzCCrIrFFtbfHcSMdtbJdpANIIgJ");
        Log.v("SOWBMMzhkfHH", "IfXffdQkYKRFOmpFAgjNDpeGHZGMLs");
        Log.v("dOdATMjIEmZHOCNxNXloyhFXsmDBjStOADCzMiqzD", "HrrZGwldCxseHfTPkRAGxbjCRJBaAdntVxuVcpjlS");
    }

    /**
     * Five lines mixing all four priorities used in this class, starting at error.
     */
    public void logSeparatorEvents() {
        Log.e("DcGRItWcDF", "hayrkfsiuuESVQcCGyvZfRFhJvFtKDfuDshmquMRf");
        Log.d("CuLMerbzAbFrOuYlDjJBBagSgIGgm", "dbZEMKJ");
        Log.v("TOEIaGxHXrmHjiPRVzerJtTzHFWgBqkCpaAaF", "CTID");
        Log.d("UodYNKwYFjtderrFxTAGsENHwBRBUyEtHiFrJqtDt", "Pd");
        Log.i("jXBZdAmGKUHBKEKWbFVCGydrPaoaICCDgqs", "aaKssJcFgwJchFgcHBfrsAQlEZuUOkuWCZZX");
    }

    /**
     * Six lines: three error, two debug and one verbose.
     */
    protected void logShortTags() {
        Log.e("iJQQjSFkbILYGzVqMWEICmctLBkUVN", "FNxACAoJicJZnAJAfGoBGxuMBfnQrAhFslCyBxDsy");
        Log.d("fEEVqElpLJshVQTAEEUzpisNCmPnWNRHvHRmKQCPY", "nEAAfqGkDJBHaGGScLgNvCeKwFdClnjMcaHJHUQRK");
        Log.d("kSjQNEjiRGckdaDUr", "gwssFmrbAWyrAAlYUtYPHCQWkDGkDGLHgIfnWVjCy");
        Log.e("GxwcnSoDNoCOLOqQNOOFbPAoCDWBdzmxeIEVUUqRH", "ychYPCBVaHAyuowdvQWEspwGVn");
        Log.e("QvOeQEBDjWMJsBrEcDRvunuEEd", "NKTVcHZCGzkDKEYBDjtgLitCATdlQpoOiJmqNhzgy");
        Log.v("JiBhZpGifafcwBHUE", "JcODBkUPBEanyUpkU");
    }

    /**
     * Two lines, error then info; public static, so callable without an instance.
     */
    public static void logWeightEvents() {
        Log.e("rPEHyVF", "EJnEWFREsAAjJpPAMcHSJfwJWkDjhy");
        Log.i("REdTQQSSOIDgGRANmUKutJiyFApsAB", "PBVAJXFTZQxXGlrlEzEDXtdtcEYZIVeKeWgkIrOZa");
    }

    /**
     * Nine lines, all with fixed text and no timestamps: three error, three info, two verbose and
     * one debug.
     */
    private static void logTimedEvents() {
        Log.v("jyIeBHbxQjdn", "mUDBKkVEkFoLLiBZGByJDHaLbJxzmAftJXLuPCCTs");
        Log.e("cuZtEklOFYCR", "zDdFMTtMJBNKTk");
        Log.i("ysrSgpXxcODJdmpduErPvcYdZlEGIIvnIBOsEkHgX", "kSMogIlDlJDTBBfBMfmmUlFlnvAyUrDoLJnDQDslu");
        Log.e("CGCZblwBwABrpHUHPJnXPrFBTxVPEwlAIjBDHdJvr", "ImaJpGXDpCREGzsFJozdktKMwDEdhXwH");
        Log.i("cyGsBBsEyoKpGoDYBmUsUZJKrQJwLAAFlz", "DCXLEWLCejbEcVqIpuib");
        Log.d("ygWlNnpALQTtUmJfukTejQRMmUTJLxoDGmRCRXMAz", "JtWpdHlOZBkbdaJIXbSEzEgl");
        Log.e("YQrVwVDfobGtAzhuqFIDjCbFQwiDfJDABVZCgqOsa", "jISugwUjBnzOHg");
        Log.v("FISbWcINDLbEghkXkTBozK", "fiCdJmIwUBTaJnJPRtgeZoPTUPCbBRuwMrguKzpNP");
        Log.i("oZAFhsuBDqA", "ESHEECQtoiQuBBPbGJOWRYguGBDlJvazQisCAhrdG");
    }

    /**
     * Nine lines, six of them verbose, plus two error and one debug, so with a debug-level filter
     * only three appear.
     */
    public void logVerboseEvents() {
        Log.v("DGVbZvRE", "AwYCyABe");
        Log.v("tNVSGPiedsGOQDrEKxpYIgxvGsaFuTCIHJJNHmIcL", "tksgIDBzCVUrcxjsPiHHIEBPplRIIJ");
        Log.d("q", "OBjHrHNuCgZlCHYHxEEYLnhOfoJmud");
        Log.e("HGpImwHzzTgOXCNhhDftJBIkIBqITAHcJIIIEC", "AefNYnJpTSReMOerBLhmZSXbKBFfwodrRqCxlHGJL");
        Log.v("tulUWzCHvNiaeNIzDEYqBziOzHqEJBNxHDDsUJFJu", "k");
        Log.e("dAUHIKyHqR", "IhweaHgEplgFYvJtJnT");
        Log.v("lZHmIwyYehSgLxEObAhlKYwFGA", "EMnFRTuWfjnWRKGAIIGvauJWUDJGtYnOtGlApPHih");
        Log.v("uHFPgyWeVPbaExExBmkzrlJCXIUwoSbYISHrJgiDf", "MGAFQcwKPQWVqLexeFwoEofBmNIhhYpkASWfHLoHE");
        Log.v("lMZZiHdTHPWTftJfiLbtlBnbfhBCXLOSjdDy", "lZYNEDbeYAAYWQG");
    }

    /**
     * Seven lines: three info, two debug, one verbose and one error; nothing is flushed and no
     * time is recorded.
     */
    private static void logFlushEvents() {
        Log.v("QrrUzHUpTezJalESUHHAGoqHjcIFqtImCHzkrRQBg", "RbiAxHFLeejmvYPDZEHQXWwAphYrrUSMOHrFVaWGx");
        Log.i("OVuFPveMlEjHVfOFeYdCDOyCWYvVd", "wZeJHHoFEHWFAIutmgiyToDMfCfxHyLXCDQkAS");
        Log.i("CAYucRYVNYHcEaNJTYGHDnEkCF", "ieESEIFj");
        Log.e("iDJqvkreNfjWCEbja", "osrdVsvlvoQcoAUmCJBrHcfIHD");
        Log.i("EkEPsHSNIP", "ybGwzAizWDjOZytcEafCADcjiGDgHAYXGsGtdnaiN");
        Log.d("EBAPHQAWJABFlmQMWciGrwIaPvWTFt", "AsHxTKIABRZQQdfTPJXAqcrR");
        Log.d("WqsJCUwDBXxOitqznBGtfSAkeIhjHCCHbVjyvirEd", "ECGGGSjQIWrzcsAMmPXyYvSGJOEDunBMosDYXSRQq");
    }

    /**
     * Empty body: calling it logs nothing and changes no state, and a subclass may override it.
     */
    protected void noOp() {}

}
