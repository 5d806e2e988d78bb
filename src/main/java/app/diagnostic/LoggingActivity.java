package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose only lifecycle hook is onCreate; every other method writes a fixed run of tag and
 * message pairs to the Android log. None of them reads or changes the fields below, so calls can
 * happen in any order and any number of times.
 */
public class LoggingActivity extends Activity {
    /**
     * Static, so every instance and thread shares one value; it starts at 0.0f until something
     * assigns it.
     */
    public static float ratio;
    protected static char levelChar;
    public static char tagChar;

    /**
     * Per-instance counter that starts at 0 for each new activity object.
     */
    public int count;

    /**
     * Static, so it can run without an activity instance; it writes one VERBOSE line, one ERROR
     * line and two INFO lines, in that order.
     */
    private static void logInitInfo() {
        Log.v("sIpKmVTweKEEyDIkBNWQGwNsbFanesMKXlDmZxoII", "lbGLCcCFJwMxDaaJhxtUGPwCGaFUChwxWuEzIkDUC");
        Log.e("rTCAl", "CCAwpFzGBGISQov");
        Log.i("N", "uLLAK");
        Log.i("pqQHlCtSSTrDtcvachVPNCBCCDKACZy", "HITDKFgxhNGFBQ");
    }

    /**
     * Public instance method writing two DEBUG lines, one INFO line and one VERBOSE line. Every
     * Log call returns a byte count that is dropped here, so a failed write goes unnoticed.
     */
    public void logLifecycleEvents() {
        Log.d("fJzANbtBDHIlzrFbeGguTQYwmLmqJAvOaBDwuuEWG", "eYnmcxBIVcHEseEjSngaZHUmLIt");
        Log.d("XEJcUiIeNhAoKoIYUPZICMqqnQ", "sGLxbCuZLAmDKdcjyWvDFKeQGJEquISpYHwixFEl");
        Log.i("JEkBIKJVHNzmVxAucwZLjkzFuwwswJPzxGPFHEr", "YSTuABoGGSZDAXZgrdbQVCdkZHTCt");
        Log.v("YFuxWqAHe", "MshJGvkNjAsgpMB");
    }

    /**
     * Alternates levels over six entries: INFO, VERBOSE, ERROR, DEBUG, INFO, ERROR; anyone
     * filtering logcat by priority sees only part of this run.
     */
    private void logMixedMessages() {
        Log.i("RsbnfuQoApcDCnRkXRYSumUBwxrCJvqBiaJEvIDdD", "ONtqDVeKInNr");
        Log.v("DlKYVxodRBDVSKLWCkKFexFzTWxFv", "HYQGPkhYQADA");
        Log.e("trKoQGPVRLkLGcAzEwDscJYXypBOhZaAxvuHPrpdP", "LzzEKedQzEALBUb");
        Log.d("V", "WvFTFijE");
        Log.i("VCFGNBVGGLtpYHKFsDzDWyDEdeESg", "eAkimWjHnHyMtpcLyQWjwdTQVNZSYyC");
        Log.e("yFWzFS", "PvxiCYFxXkipvDZMNDTyITkGJlknoAdKSphBGJhwa");
    }

    /**
     * Three ERROR entries then one VERBOSE entry; Log.e is called without a Throwable, so no stack
     * trace is attached.
     */
    private static void logErrors() {
        Log.e("wDeqFHuZjJSmEDkZzC", "S");
        Log.e("UtLJISGCKIAESdiiHBMBAvxqebvvudJEaDdUgiDmC", "HmKpBeosFfBmFKCKuJkGRUAskZLedAIFSAItKBSep");
        Log.e("qmDrXqACDptADzDDZehWkVIoZCBALFpncHPU", "jCBfGFSxMsfySGpBuAFuuItIuQrSnHZ");
        Log.v("bFSDSqGECBgVBU", "BrzmGstAODGfloiZrazuGJzmgdkoEjHQarzoAneRB");
    }

    /**
     * Writes no Log.w entry despite the method name: one ERROR line then two VERBOSE lines.
     */
    public static void logWarningSummary() {
        Log.e("MYECFTeGGNVIyOpR", "tihEWtaiIzVgDhBMbrE");
        Log.v("nA", "BMJionfEOBfdqHGXkEJGy");
        Log.v("PniBIktJKaiEAGow", "rHIlVSLAfVJPOAgBLFiIrEBEUGEBLgebUJNyy");
    }

    /**
     * Two DEBUG lines come before two ERROR lines, so the error entries follow the debug context
     * in the log.
     */
    private void logErrorReport() {
        Log.d("EojIXIXmBBpsUGsaIIJhqUMFxEMCTJuqADnGJhAEd", "EvHwaVVepdHGCFaqJCgFbkhCqsgjXvEGJAZrf");
        Log.d("tiJAMvIQFDCcoBSFhhFVivwDjNxSsCnrxEHGVDzKX", "QpYcHcdSbqRsIRyYvqnZfUswDdiqIHhaWDFXpxzAE");
        Log.e("IbTDRyDNcINjOMCcEFDSMFWiBoNFCs", "gvnmZfDShTZsGrzNGBsfwlrfWINoTJHCAXVfeQdEC");
        Log.e("iIOBvJtFEUkVKvdPxbVBxUJUOttCuaGDCJGosSaIg", "WTikscDMZKWIPC");
    }

    /**
     * Writes one INFO line and one DEBUG line; it is protected, so subclasses may override it.
     */
    protected void logConfigInfo() {
        Log.i("soWapyuoDBzGwoUSszTLwHXAkgtuhdocBehqCbEi", "j");
        Log.d("sQGVZJLGGUYmPYDwSWrVxxtfrQUHuqrHEVEDxqAMr", "DnaaQGEmfKoFAAHCqSCMeDaBhGUGpeLRZoIBLZrA");
    }

    /**
     * The longest static sequence after the lifecycle hook: eight entries mixing ERROR, INFO,
     * VERBOSE and DEBUG.
     */
    private static void logSetupDetails() {
        Log.e("AaUZyfVaqyTUBTChVB", "mlzGBFFWKdwrhYdvflFlfTEALHOUOcmTHMUVustAw");
        Log.i("dwbjuMT", "wZUwuAZYSnxQYIWoABaWJA");
        Log.e("cVFKaDyUjINgrmFDaKjvrWauBJHbKUgPCCUYFCJTt", "VOWwENBIEGnTSnfqCgDuUuVIQo");
        Log.v("F", "SrymItVQlmkTBpnIlBxbzWbHIoFzsbYhBJiDoiBBk");
        Log.i("RGYqKPCvHgWEaFp", "JVGLFCfFCEBPbGthZmUBsjBWpZzlMuExtoHJB");
        Log.i("bfgtfGEHnxZTErTaZCdzZMcNgaqvIYFEuLAYLQkcB", "DznHDkgnABMgilFI");
        Log.d("VJNuGxHTLMeQjEOZdKLOUjm", "BqJaCNM");
        Log.i("IuBNUFxboLAoTRITe", "hJXStSECJfXIICEAwUD");
    }

    /**
     * Two VERBOSE entries followed by three DEBUG entries; both levels are low priority, so a
     * device set to a higher log level may drop them.
     */
    protected static void logDebugTrace() {
        Log.v("AVEsrqWseShTueKQpBwCfFrjDgFcDnVIBZKYEpU", "NhTqESInIdzoihDrLEDrbTEJ");
        Log.v("Wm", "BJvqkGBKhApzCQbGyGIdgslKkvQDiIRcaCC");
        Log.d("JAxEVWCzWppCHrloJJBwjMLmqbwiJJGZLuVENSmwr", "uVHitEFayWcfCoHJBFrfKQIAGWDVrfmEVHo");
        Log.d("EbtpxanRZXVmzQHOSeGLFWp", "DCGpsPGrQrjkJaTQfH");
        Log.d("pcyxbFiTqmRCfnBhEkUBILCZVWKBmuRGhIEVEIEAW", "JEXmlDrHJabsX");
    }

    /**
     * Single VERBOSE entry, usable as a one-line marker in logcat.
     */
    protected static void logVerboseMarker() {
        Log.v("bKBXHEDovimvKS", "pbHZYE");
    }

    /**
     * Single ERROR entry with a one-character message.
     */
    protected static void logErrorMarker() {
        Log.e("LBNkCtyBrsCJnILlTuKemlYVkjZjSNOFEAXXHocZC", "V");
    }

    /**
     * Public and static, so other classes can call it as LoggingActivity.logMixedDetails(); it
     * writes ERROR, DEBUG, two INFO, then ERROR.
     */
    public static void logMixedDetails() {
        Log.e("pIFAowGpvGcFhHfSYfbgPtgkhKwIHpjDBbHtVeygR", "jocDucUeGRFAdvZBpAEePIvDSJLOfA");
        Log.d("yEEhTimFniFDRwVBuNqFAWBEdFgADWQSnOaHZ", "XPIZDsvVALTDJrENHNHJvZBHIjCKnDOlHLIHoGl");
        Log.i("EIHHDsoHYEplFUDPhJIIjXNnAStGlDTGJjdnHVVIA", "AwneHqWQVXKgceDGTIgSpUZnqvGFPqagIJpODFRnX");
        Log.i("VRkfgdFNCzDYRsMMcIBiqNxHEKLPYJ", "VGNMbxbIUkmPUBAlJDk");
        Log.e("rQVpRtDIhbcnuYEDmJJsjnFzHxkfuhaDpbQFKx", "yVwfN");
    }

    /**
     * Seven entries in one pass; the calls run one after another on the calling thread, so they
     * appear in this order unless another thread logs in between.
     */
    private void logDebugDetails() {
        Log.d("UZJkHJyICDDGrTwwntXpLHg", "BzdNJtJirBBvKClQYeNDJsFHQidBIVIdsobyyFuEJ");
        Log.v("iCRBuBCXkJdJXeDBXTBjSBSIAmIGJeuDCsbVRVJum", "FjIOI");
        Log.d("XVXomBjLFjKPDGdxLJzoipCavLUCgFWtZHpqoJBNl", "mUkQYxAFTkJnRkmGcnURCRtDD");
        Log.e("C", "CHzxzehtvUkwfdgDDJyydlJHHEQZJJAqRXEJQYGhD");
        Log.e("OJhvInHHXBhmvUXqsJrRpAwsPvAhVJfjHvsJfDEcp", "NCkBZfMcTPoIJHkcowNafB");
        Log.d("mMSlvoDYCxEIlrBgBgJilTLUbFWCoAiPhHeZAbGrN", "ItfGsFCjLyREEAaESAcPzSBVAroxWNggOAbAayaJI");
        Log.i("AmoFhYtaAJblpQySA", "bwkbBRLYDlkxoNOzyjlmNynDOJbInCkGEEcQaMIeC");
    }

    private static void placeholder() {
    }

    /**
     * Two VERBOSE lines then one DEBUG line.
     */
    private static void logShutdownDetails() {
        Log.v("xddZuLTBAzzGIGgaGpapCYXkwIkBpIDIPtdjNSARF", "DGTjegevFnqQHVNtCFyGcGCelDPliyGOHhAkwDQEW");
        Log.v("qGIWlGSySoZTUE", "SSH");
        Log.d("KfUvCRrzJjCUdCISjWipXfxiWDoJxtgjBUuapBGuI", "mbfETxkKulZfcFfsfQqUvcEaAvHObvXngQODoTFJy");
    }

    /**
     * One VERBOSE entry; being public and static, it needs no activity instance.
     */
    public static void logVerbose() {
        Log.v("dqEnLCKKVRDKfhIEsCgXGEEDcvWXltQDHplRXG", "VPYsDQWitMSDtDHwtidjOGBNBIXeIIAVjaZCFuGfD");
    }

    /**
     * Nine entries, most at VERBOSE or DEBUG, with two INFO entries near the end.
     */
    public static void logRuntimeDetails() {
        Log.v("GIMHdLExdjKSrBoAkuWdIfpJcefaDBHOGTJlBeQSL", "PgFZsaCxbWRiKbRWBUWYAREHKsF");
        Log.v("ECmalBxLSvkoBXaGkmPBNcNQyIYEFUZHIBuqGMbM", "jJKeQ");
        Log.d("ROXqBjUXEqwFHgFrDiwsJJkbJRAwvYBKBWdDDFJYI", "ZnQMIAOlRIWJcMVgABHnMjMI");
        Log.d("oHzgxTUAVhBqTIRHjcDMfGp", "kbJFselthO");
        Log.v("RdIwpHzMJnuXzHYulKIEFgKLBEKdrxkEH", "IGZvZQhOHHBYbXmGJgGeXrXUqDrSD");
        Log.d("nBEEVJMJjyXNTSAIDCPMfErOxKHJiVcGrvFfeOBQr", "GuBZDetVAszJYmNisDXDCMMmSDgM");
        Log.i("BwMTkilbAedzzWFBbIjXXCfKyWGWV", "JAZTIcDbgpJDBvGyRTwKaCyXdjiaITZANAZkoOFjr");
        Log.i("zCKlOAfXyugd", "INLqU");
        Log.v("HdxIO", "TuDJQwZGHxYciH");
    }

    /**
     * Two ERROR entries lead, followed by DEBUG entries with one INFO entry among them.
     */
    protected static void logCoreState() {
        Log.e("BJeFvanGLFekeTBMnlbadqKBFAfBCJITtAFcEivOm", "DMCQACwapHChWvJ");
        Log.e("IBR", "wAjlGxo");
        Log.d("GrNFxkUNVGHVndCggEMWMpNBXDnPD", "asqDknrBuAbeRBaMKyHGABF");
        Log.d("rNeIxQCqxwfDnHeHCnEcHEHSQBArNjrTuZWnPARlp", "IpyzVQuCKDkRNRDnNSnnLdeGWTcr");
        Log.d("hnFG", "dSDUulFTpkqPBnWAzouReW");
        Log.i("Tbji", "JMaGH");
        Log.d("EAAFaIunfGgqAuSflofpGtERjnh", "HZkfWDqBmHEIAdUdjmqKYC");
        Log.d("DvdqhxBysnCEikkEJTTjIDBjHCFttiGqJgjKovNHl", "nFzdDuBpEdVqD");
    }

    /**
     * Instance method writing one ERROR line and one DEBUG line with a one-character message.
     */
    protected void logErrorState() {
        Log.e("FJmhJM", "JFWjYWEBcFmGtzIJCMTD");
        Log.d("mFOJoowQdGJGNFscUGJBDFrGYCSdHTamEKGLxJIBE", "C");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, or the
        // framework throws SuperNotCalledException. savedInstanceState is null on a fresh launch
        // and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Nine entries are written each time the activity is created, including on each
        // re-creation after a configuration change.
        Log.i("RMEDQHScJtvABWPlIkHnCIljKEhLjFXFnItwyUFNU", "GznUWaYkiJjfRBfRufeoLEulQOlQMBAs");
        Log.d("wErxuTqDGTYQKLYPrVxFdkTcAsAXZTJLIdBGdUChU", "WMMXBOSrGBwx");
        Log.v("mohSFccABIEEtzJRxIphByR", "RjHSOcQjHFiJHRQIjBSSGGSBwBXEHDmFBgBykOC");
        Log.v("BXbuiozQcPukLrzbhqbAERtzshCcIGDrnpcZmplGG", "SZUCLyttuNxYlLuiIIPIcHJAHIahILOvOGsnDBtHp");
        Log.v("nGHFdeJuSmxYDdlwSCrJnqCumOmBrchmcBfvdyRcG", "r");
        Log.d("CHH", "cFMWOSyxeICWeeyKUvUdrGQHyCSbQHdIaFVb");
        Log.i("sWHxkUrtAbLeMQYCNcfCQCd", "IFQmcNNrGXOsbDxvzTIDmIJBHlkzIgUFpQVJgXcvH");
        Log.e("aZuePxPAnLqUfGHAdJrStDeFSP", "gRHoFyxfSck");
        Log.i("UhkGfCzXAQLfFBOyFWvAjHuxBrmJgTDgKPHBWYHai", "DskEjlpDgACEuHJGAhgotRFDNCOdd");
    }

    /**
     * Protected instance method writing nine entries, mostly DEBUG with two ERROR lines.
     */
    protected void logStartupMessages() {
        Log.d("RIHYECIILTkZjADHVKgIHJvozdbFRBpaXGD", "eLxpDgXLJFFFAYcKciKbOhZhVcS");
        Log.d("raawxFPRBut", "gAzcZfOaDcMHoQCCWMdMnKDqu");
        Log.d("XCFSQJRFLYUFzCIMkfWGJQII", "yidTicG");
        Log.e("vFIFh", "oARW");
        Log.d("JlENmAFHAZeUXKINXCBXVxAVgnfCFiTEIEzAhDEBC", "ELFYLbbtjIEudZsKHfYCdFlebCEDO");
        Log.e("PvElTWs", "xUnDwFAADpkAkwxZeDstYiHIOEDSjccDpCMqx");
        Log.d("vdBQIJkJUgvvYGQmRtCWyGRawwzJNzwRYGLWmLjS", "CGpSGdpIreCMPEevGKOjRSYNCAnACLfytemytCRSo");
        Log.i("JJqLthCkUHjrYikgORlGcYTJcDsIBKXfBZcJBPEEX", "ONSRArWjIyXjGqYVMlHJIHAEADnDZhunuFJIRNrzU");
        Log.v("IDxMdMAb", "WKEogaCZIVqWDTfSqsfSk");
    }

    /**
     * Single short VERBOSE entry.
     */
    public static void logVerbosePing() {
        Log.v("tmmHwxlfCPkkuBjABRJcKr", "UaPA");
    }

    /**
     * One ERROR entry then two VERBOSE entries.
     */
    private void logDiagnostics() {
        Log.e("lIURV", "hNiSIenvuNCVZDDFphDIAOQdzRHBcBHGSgrSLBHYA");
        Log.v("KdmJABkJMHIhOIEbC", "vLQQCCJLFFVrZxunFNmzAhJGlZnLkhISpDSyeo");
        Log.v("IYoEFHWlmtiqraEEDT", "UZwqTLKPdeHfTgYEnyZKCHEyORuZnqjSrAvjBYXHO");
    }

    /**
     * Only an INFO entry is written, one line in all.
     */
    private static void logInfoOnly() {
        Log.i("GJDmpYDsAVbMEQTdEhkJMGINzssYGXTfHi", "jEleeddyYVAYaZjqmrYFhkBmBMCDuasEufsHIErev");
    }
}
