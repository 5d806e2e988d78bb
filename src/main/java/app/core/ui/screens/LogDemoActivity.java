/*
 * Defines an Android activity whose only lifecycle work is the framework's own onCreate, plus
 * helpers that each write a fixed series of tag and message pairs to the Android log. Each helper
 * is a straight run of android.util.Log calls at VERBOSE, DEBUG, INFO or ERROR priority, with no
 * branches, arguments or results, and none calls another. No helper reads or writes the four
 * fields, and onCreate invokes none of them, so log output appears only when a caller invokes a
 * helper directly. The methods at the end have empty bodies and return at once.
 */
package app.core.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so like any activity it must be declared in the
 * manifest before the system can start it.
 */
public class LogDemoActivity extends Activity {
    /**
     * Holds the int default of 0 until assigned; being public, any class can change it without
     * going through this activity.
     */
    public int total;
    /**
     * A short holds -32768 to 32767; casting an int into it keeps only the low 16 bits, so (short)
     * 40000 becomes -25536.
     */
    public short level;
    /**
     * Static, so one value is shared by every instance and survives an activity recreation within
     * the same process; it starts again at 0 only in a new process.
     */
    protected static int counter;
    protected char marker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call, and the framework throws
        // SuperNotCalledException if it is skipped; with no setContentView after it, the window
        // shows no layout of its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes one VERBOSE then one ERROR entry; call order fixes the order they appear for the
     * calling thread, and each Log call's returned byte count is discarded.
     */
    private static void logStartup() {
        Log.v("GCtFAFQII", "QZnQobhdDIUBBcWiDQBY");
        Log.e("DzWVrGNUMeGufgCRBrTFiDqkFJAJpQbuzsuYbwPDQ", "pZpoNADq");
    }

    /**
     * Static, so it can run as LogDemoActivity.logErrors() without an activity instance; one ERROR
     * entry.
     */
    protected static void logErrors() {
        Log.e("wnYNDnbjKAdPSOeoQtQeNzHcTDFXiachaCzfuFIxY", "kAGAHcYyjijQqEKiWeLNXBomHvZVoqKEMqjltAJdH");
    }

    /**
     * Eight entries in fixed order: five INFO, two DEBUG and one VERBOSE.
     */
    protected static void logInfoBatch() {
        Log.i("fkaGXgHJDhfpqGqplDKCmZSjBdDzeimSvlWrGHoqG", "XDrzDiyKJImOKJRJBDRFAyvcjLUoIPJPXSwRmHogJ");
        Log.i("dDdALXghVGcgFfIdJjMgpTUlHAtwIDGfOGLedJBHB", "EDGRdbirlInfMDTlFksLuWedUlDfIbmDLTWIUMbBN");
        Log.i("FO", "kIzbXBKrKEfK");
        Log.v("UTzecjlS", "CEJCNVEEyaSBzhBpHnBgWCwsfMuMLrCUAmHIiOM");
        Log.i("VEVoAuvcakeQGdBkyfBAqaDFgqRXZecFDRfthNAEP", "FXtWcweiVXDHPxXDJnrUtnBVesURUbcuTdbujLIrU");
        Log.d("ASXZKnEtGPJhBvVcIdrZZHcFy", "ghOdqFDBGHCIBSAWUOoDiXGmBHmdCbGHBqlVeGBFX");
        Log.d("TdHQevKNSEWKE", "FMDIDAxBaTzCHAURSPSqlAJgCqLrqPspjKTpDu");
        Log.i("tDGVSYDLMFnvMbMYInDxZpTsaK", "cNwnHXVNjHMkGSmUZLdXgCjECsTbhRhBBrJJMIlbt");
    }

    /**
     * An instance method that still touches no instance state; seven entries ending in an ERROR.
     */
    protected void logDebugTrace() {
        Log.i("DBHbsSBkpIBBAJDZIiboPADFXu", "GA");
        Log.v("hudiuZCTmECBNvUtVHquSEvMHwTIb", "aBJDLeHOpGinMPES");
        Log.v("LJrLiiprGtAAIVEPpcHGFEZxqDwAJJUPTdibhKCbB", "dYFSACSlryDvxDWJFdcgQHAHbzDEHiBRDcIoDdPzM");
        Log.d("KEpYUAFYiSFLIqOWJxhGcSmRHLqKBvXhDDJurHUfY", "hBKOdvHwAGXUqhXxIOnBpUEl");
        Log.i("GbGTzXtodoVp", "iJGiVLODuOsPDACGtJeTFaw");
        Log.v("vItuQnxlzkNZZCcczCoNTQSIeahUIrPAIs", "HYeHCWHwyZXAnHfUIlylPyrZFII");
        Log.e("VjTFITXIhOjoFmYFrAllBOXqJQJFaXVzKwpgZu", "YBaMCXDGdIiCWJUCAbBcCmiX");
    }

    /**
     * Private, so only code inside this class can invoke it; VERBOSE, ERROR, then DEBUG.
     */
    private void logDiagnostics() {
        Log.v("hLvIVbBBG", "aEeCEFUrEVWoVYELVoaMkZykFde");
        Log.e("KzmwDyDMOvTVvHGElJJkHxVIKdjZhlInJqkBtQd", "upHLIQ");
        Log.d("ywd", "kudhAAXNBmGdhELEgJFdPEidqzHPbdaGuNFDMkBEJ");
    }

    /**
     * Writes six fixed strings; nothing here measures, computes or formats a value.
     */
    protected static void logMetrics() {
        Log.d("EwaASJeCtBYAEaItzqvYdJUcymGGTCRjVEwfUTPDg", "CptMdDhYOfFMCCdDXCi");
        Log.v("KAUnLzTFpCihNmYTgFrGCxGicysDTlYXCEXrsgiFC", "CLaigPFIxymMyrCQGXhmkoSvBKXbiqWgDxxQVGCZE");
        Log.i("rIQNIsC", "QGICXmWhiwHDrCoRqrkVrUuXCCLRrACFcIY");
        Log.i("cAUqoPBjHusIvAUeFyNqGcXdEapkUqBPCTFHRHWh", "ViZIMwwTPxBG");
        Log.v("EJuAGHVUxkPngUyShFeHleIONmIsUBlLhLLIcjGjn", "hJbhkgRqNTgQIUbiLWkpZ");
        Log.v("DWBisExJJaiuTExBPhpwPWiAYWwYBbYarIADrFoQY", "fBpJKvGQnBEkRdPqOCQcyhRUiyttQx");
    }

    /**
     * Makes no Log.w call: its entries are VERBOSE, INFO, DEBUG and ERROR, so a logcat filter at
     * WARN shows only the last one.
     */
    public static void logWarnings() {
        Log.v("dWwdVFVDIkIliG", "AHLImDPlAImhzojBTTOxpEZBvPfWkvcEU");
        Log.i("f", "bUAbmmIolXbtgDdxOAzAq");
        Log.d("MItWACLnMjmBjBTPteSISKHxAJnhzhVlH", "fqCOrvHXolOJxtFatRsfDK");
        Log.e("FmAZxUH", "FpfeFZUWTCfJJLEzyOuSdraBpxZoTSRugTKEANHBH");
    }

    /**
     * No flag records that it ran, so calling it twice writes the same four entries again.
     */
    public static void logSetup() {
        Log.d("crRxGiDoBpFqJAFLJFhszITcTFMnQNgyByasCCXcu", "PIBArjDgCV");
        Log.v("YPAADUMSnhXZWBqSCzprTEIlPHClJvOJGVJmEncjM", "yRJyZWluW");
        Log.d("LsAnaiHPiFcpkSElJJFXJxEHcCRDWdBfFDQiXchRB", "nHhEYCUxeoDJBoBov");
        Log.e("oJBCvhDzcpBmoZKSRXTHDUxAEcHJ", "hEHHDLveNCzuRtclLtdbAKK");
    }

    /**
     * Not tied to any lifecycle callback; it writes one INFO and one VERBOSE entry whenever
     * called.
     */
    public void logLifecycle() {
        Log.i("ZSewGQkBnRMCXnAzRIodu", "jueBFDvAFrEFTfbeDkwAAgVMddHHBaSEJD");
        Log.v("ctxJRzCFQIOqPPzFkJAhDNcsGyemkxBIQdIadXfLh", "HEAUTYGJBACwHmLqHHAwUSBliMLEnvEJJEdisLpjT");
    }

    /**
     * Reads no state, so its six entries, two at ERROR, are identical on every call.
     */
    private void logSyncState() {
        Log.d("EzgY", "cwVfjOsYIXDNhqtT");
        Log.e("qbR", "vtfDs");
        Log.i("SgCvtHepVLoOtcqkblGJRhZLYxqVnnAQgTLfzJlHx", "dTUNAkjKQnVmqGoEnVrCBlWPLADSYiUibWPJJXqiJ");
        Log.v("uVuEII", "oJDyvpBqBOjVvyHZKCivJKKxONNLxroByGaEL");
        Log.i("egGYmHmaCgCKrNtnQZJtGwCNXkyrKMPwuvNfRsSSF", "IlpalqHWoxwPpXEMyDwaIASJ");
        Log.e("XYBIpPOgwzCBBOApuHCUKpbKAMizHCsHrtoaonb", "CbKHDJlELMwMQSMaDdbfCZrQiagESCVJzDsptVVVu");
    }

    /**
     * Writes only to the local log; no network access happens here.
     */
    public static void logNetwork() {
        Log.i("eeuQoJOpSjxG", "BtsLRIKRwPgj");
        Log.v("YGuEWDTAEErekHQdHKBUzIctHnzwAFQaJwnefNDLE", "oIIDEqlCUmpryICUKYIZOFWqHsfIpJyXVhQvJuDvs");
        Log.i("NcdlEYTaeNHjERRrcvXvGfAGcCWcoCcCTMNZFIMVW", "NtXj");
        Log.i("gQIPGAzAtCx", "TFJOJaWvtXmHEMqGpkDSWGFtJyBKZqyB");
    }

    /**
     * Releases nothing; one DEBUG and two ERROR entries.
     */
    protected static void logCleanup() {
        Log.d("edBGjgAHGBFCCcglGMcpnNuHuDgDHaEIoKEuOlRVw", "DBdmGuOESTppY");
        Log.e("kCFuiuxDTXCJkIOHhuvDFBktcZb", "vknYWYHowPYCpxlznOFFsAsedqFcD");
        Log.e("JkQNdDLOGHBKSEFICBSvVFgGjyLmp", "PejAmigtqsJNIbGFiBipfXSBHkBjCExXpCTnFcISZ");
    }

    /**
     * Nine entries: four INFO, two DEBUG, two ERROR and one VERBOSE, in the listed order.
     */
    public static void logStatus() {
        Log.i("IWZeYjCQBDyJNa", "yFaJfkARbCwAUdaTAPFwTSFTOEyxAuyrbjCNnAkcF");
        Log.d("lFYlIXPcThPDOtgqlbwoAcNKgJDoznxVPBCJyRcVW", "ksIXSFpHaYBY");
        Log.i("CAwLgirFXHHEBgxYfxWyPRcoRBvYuDgDNUAMlCJDM", "NvqBgUNYONpxjLsjDxtDfdHybOWJYjQBvYjTBXJEv");
        Log.e("uXewZDYDG", "HNgRzKZHhWmQrApqCXeCgZcNjATc");
        Log.v("IQsBIb", "cOUDkEgMLFKLIZDSAMuqECEvjMZcqj");
        Log.e("BMuUszVHiVCaWJXPtgFeDCFEoLqZs", "OFlvGGGIHKIaMzdTcUrcJkqFHIEyqsRcIAMyHAA");
        Log.d("fHEgINQJGSxxsobwqWnJDgBABDUSmDvOwDEKVJIof", "BaeGcTsFIiUKebEubaBpPjQVlDadyWCCKlNBUhpRX");
        Log.i("BIHzWFhcDHAIIAcFJEQsxwhnLAExSKenGDwBMIBZI", "UxKkHGqACJVImAEZNeEYAODcgFaCpDBHSYIuDQkGs");
        Log.i("KsD", "k");
    }

    /**
     * A single VERBOSE entry; nothing here schedules it, so any repetition depends on the caller.
     */
    protected static void logHeartbeat() {
        Log.v("FamVvUYAGAsnvoURipvmgsXkUnBAiCnmJlgq", "mgGlDeSIxFIBFICkEBfjr");
    }

    /**
     * Nine entries, four at DEBUG; no isLoggable or build-type check guards these calls, so DEBUG
     * and VERBOSE lines are written in every build.
     */
    public void logRequests() {
        Log.i("ptBHGFBBrIcPPmGmREekCTHGMUbfWyer", "IwakCmaeyGGIGLKlHmVgSMD");
        Log.d("JiMIWxYcEPkTAdyMgKcwDATm", "qFJaxAyCIAIZeIhnowFpBEnaAfVGAakKAbCbDcFJK");
        Log.v("hDfOJFGsPQFVltpdJSCyOLAFBGBNaJrtEEOiAuYvy", "mrNngJBxMXdFCXIEuUELBDTWAGeHewBIEAIfCDXpX");
        Log.d("GCGjHFMSuFCDjpBROxCKtHprTDQCaDqZAsJCRTysH", "nAffuJHZRVXGcYEY");
        Log.d("IlAnmEXJASExuWoBBzMNnfbqmDr", "FCHuHZLWuBtcacGMoozXEFothMcKBLnGYlCrClVDc");
        Log.d("AAGsKGmCzLDxGDCyzZQAQUDtnkHCkaGwHAHJIPaMS", "r");
        Log.i("mZEIfivJmzdOeNKrOGWnvBYVYpcfbDOHMkNWMYXtY", "ivVBgGwyNaWkMVAJisfJGFLpAzRSIGUSPHmDCvICw");
        Log.e("GuJdPbdCqQxjRQxLcVavBOaPCiIjfCIsAMgkCKpgq", "uJnYyzfGSxeJNDyROqLzIWhRgPJQYSyFTMafPaMHD");
        Log.v("GNJHQvdxnGBLWQumncoGFeBDSoMNrRSdGqfS", "BDCoJuRcEJIHTJVzIdwGnHQeiQAZjMFEfBWGEtHAG");
    }

    /**
     * Two VERBOSE entries around one INFO.
     */
    protected void logQueue() {
        Log.v("xamGBANLnnuJAAMnGURGPGpyFeAvuyPTegEbAqE", "IaJCSiOEApMkMJCapSAL");
        Log.i("eCTVctUBEqBZTPeCEUrUzEkXHAxhGopPyIkqCRDJQ", "ZySoDsuCFiBGFixUlImHJcAFZWuTSUrhkkzDBaDqt");
        Log.v("JeOZdtXAJZiNvrLMcnqAvrbTLFI", "mYowjHXkBGyDWQInwOyEaYECIjDDEnSNoUhnZlEHA");
    }

    /**
     * Eight entries: four DEBUG, two ERROR, one VERBOSE and one INFO.
     */
    public void logPlayback() {
        Log.d("BUGIORBENrItXqeJupdUkFLaVgIYQZAjpLDxTAwkY", "PwySBjAHVkqKGlALvwW");
        Log.v("JzDXDwZHBduYt", "CVegHHzhHmZGwR");
        Log.e("sBmtGAEeqSccrgdFKzbhIZnJlDBhbBIEHbHHoRDgv", "ZJHGlIhtEkHhUaTBWyXfBBVRHIjoQaBtcVcqtdsht");
        Log.d("p", "pchZXWYPDUIrOGtnetFXmvGAEUe");
        Log.d("WdGtEiIIDsCkBdTsohMpfCHovHRgGkIjFzMHguFQB", "xaCkuHDVAklMvsSzrqGSUAFMCEKAliWN");
        Log.e("nBUarnMgdsbIMaHcKkbQiScsYEBLYAvVdHPfFGBs", "TQCLGHIfGaiBEmbFPMDWOfVdkt");
        Log.d("OHCaOIWpgBwWdjOzLDvCmxYqiCgDCEhJuUvIzwkl", "KGuIbNqgFbdUTBEmnDcqsAppGEr");
        Log.i("WZGCSTNKJAIDNUTeMrWRAecSBvFVHthIlEoFr", "yPuYizbFSeghSUonfJoZVbDDAVfCNWYjxAYbAJSLV");
    }

    /**
     * Opens or writes no file; eight log entries, four at INFO.
     */
    public void logFiles() {
        Log.e("vWMAobtwKCqCidpbiJMZxiOaaAWSUDSWTN", "AMjzIOBdJrJKELebsIHCqnNkVEoglVoATFLvYWWXp");
        Log.i("wlwtyeLpscpUKFCTADstggeIIUICEUaRsFfBcntSj", "SivgRlejpynDArRIEojASmoJvNFhaKGDXlypICAMx");
        Log.v("CUkHAzAvLUAiHJHwGMklCLSEVGiJ", "XV");
        Log.v("ayldtxqmbUUBv", "HBZWohXjGIRpMOHXHkMyWexNBOGFAWRJKPFSqVfAy");
        Log.d("FGvzwJclMqvIMFbJTLJHPiORhGsTqtVAOhDYsCCoJ", "ISJIFdKKTDUiFjVMemOBXEbENhCeEqJIBUKBNRRDL");
        Log.i("KYMrCRsmhlJbnObROYgrJvSxuBfuvlC", "wbAHDAKJORGLVxuDqmSrvRa");
        Log.i("vCCSghyJQPOWVcpC", "RdxyHlOpBLAZUFryNtVaeCvqHGLiQIrjoUdHfIkXQ");
        Log.i("EEsgknzxnodJDFCySBRYliiVJSAiviXVBSGCkAIMq", "tBgVNCMfgGGnMzvEtewIUIIPCQWbfFhUBSApjDjgd");
    }

    /**
     * Reads no clock, so its seven entries carry no durations; three are ERROR.
     */
    private void logTiming() {
        Log.d("FpIQPneVvKBvaBkQRAXJDFltgETaHFTrC", "TCGUmLfuR");
        Log.e("jRGfhbogxVhExyPjMjAxBynfvIBQRDDLLbATFaO", "bveYtDZeMhcmlmxCHIyoLRaQUvs");
        Log.d("GmiQneBDBXDgDrjpKhShDBMz", "sUwUjIlGKNcOIWDQERwGwAu");
        Log.i("cggfDL", "PmkVCHDxHfSi");
        Log.v("ezunDNEHPbgSZMHJkISLrfFBMCZsSgrJkSuiAKIPR", "MIiKrXLjKdGzTEFTHbJlGpGDJrqALUIKqIyTDFMM");
        Log.e("OEtlzAWCCCIGprfJGeBAMmcmSOwCxVCqFFIUMMaGA", "AWAgfkKTIIvHevqaoZxPJWeG");
        Log.e("EXSH", "HUJKzzzAGEAHdSNhTwYQJFyFsMxlzAhCGaMAwNDjo");
    }

    /**
     * Runs once per call with no loop or delay; one ERROR then two VERBOSE entries.
     */
    private void logRetry() {
        Log.e("EFAsdGQNEIqsBAlbJHEDvxgsoBigYCCPXHmEeVflY", "FXISgxbnxDZkdXA");
        Log.v("ACPDKJtLdEhompTBOXZFLeWuAkHHkBXTTrJO", "ADJjEpqDDxekyhCBVkKlazLpJMQvT");
        Log.v("XACQOYSVuoCgFdDzBDreIlgFIGduGCqHTvQYygFxO", "AADBZwPWDdUHx");
    }

    /**
     * Nine entries, five ERROR and four VERBOSE; reachable only from inside this class.
     */
    private void logAuth() {
        Log.v("Q", "ZgMAIxFPHKQQBChpgbRayYgFYMIEHHgFLYvpAvotn");
        Log.e("GldwfVagKELY", "QILoLxFg");
        Log.v("GBCdtBCBebgzJrVbEHqSEANcCCVWRxHORdrOLQ", "BfLNaKUGBXmGtevJrjJvlgBvSNDKAgjNIDq");
        Log.v("uNJGqzkJQECgYDTZjIVrFMDHB", "trdQfoSUKetAmkjTZsmPDAgoGEFdlHxrcbwDypEwC");
        Log.e("CHOswHgtmXFHhzBlF", "saUGEkmGgJCCRXKxAdypdEadaUCAaVzUDGa");
        Log.v("RwkBXeGJeTF", "JFuOKwKiBYEiIEBYbI");
        Log.e("JCnbluQmHHtqCdGBs", "fxdfgVFCrigEmDJjDxHlYwYOMBRTRWCGBLHnCBEgj");
        Log.e("cklJQVacFGBFaxMXuDHkDbIF", "HnlmgeeCJiCixHECPsDMFmTDC");
        Log.e("wujWJrS", "GZadVZhHdhw");
    }

    /**
     * One VERBOSE entry; no configuration is read.
     */
    public static void logConfig() {
        Log.v("ziVkRxewAjECBYOkNKo", "CoGgAImowoNJLQkSxbhNJBzxSUDmKfQnhYIDGCXEU");
    }

    /**
     * Does not override onResume, so the framework never calls it on resume; seven entries when
     * invoked directly.
     */
    protected void logResume() {
        Log.v("shUbLcgGisiyXIBFBNEvEIYxubyilcIPckFGMcI", "nDbOLBBFyDGfHONNSYrHgXeKNjNYzOxwBnJCJPvZZ");
        Log.e("VASHlHvFnJFTBriGfLxITzBEEbGGbJyRD", "DWIXQIEEI");
        Log.v("OdzrAIGWRr", "NmmNOenaNwjBaWGvBoaIHLLijwxEPlNPBKscIAYtI");
        Log.e("VCWONFKrFLJtbBvSMVgUHIXlpGb", "ZMZyzZDFuucIHmHvtDB");
        Log.v("ZKvFBwDGBDPCeiBEnhSWHFrEDklCBAJTKQMY", "IJCGAHEScSoTepLMHPopXhPAzJlzHJRCDVDOql");
        Log.i("QWeADIatR", "FEXwDFswOVqMHFQxOkSAXBajVFVCgPcGOiJDkrdnG");
        Log.d("EeElFdCNErmBQqLOsYFNR", "nMJDUAZGUqEDY");
    }

    /**
     * Nine entries, three of them ERROR; no buffer is allocated or flushed.
     */
    protected static void logBuffer() {
        Log.i("fHudpQFGtFfobeDBphAnaIrZCFTBdCoHcuoiBxBoE", "IBlW");
        Log.i("XPELEdnOiJGsTHDqKLcFyagsgMUVYjdLGAMDmKCCt", "zNFOtSEGjAM");
        Log.v("kPjhlt", "TOBACFcaUCkjihBbFbRTOjI");
        Log.i("IacGMDoBQdjzBBAbisnJIGSRJogESzGNdgAMlGIiR", "pDHBVEFbzUHbkI");
        Log.e("hjCdnHPeFBPThbaHKyqZppBEyHedZXUDLBHQbIFdE", "oEvcRukHjNKGFVkUSuYHekFzikSPAOeBmFPfinSz");
        Log.e("RJzONGvOpISaqgJgGhaHefkfosElbtYZHEGuHoDgW", "MBEZcvDTFZnHYCgIGJCWDpCeJlJZpFELsOwZAt");
        Log.v("hxbUgAAEchYjBZSuHHawFXyfFBqftFEC", "mYcYnCJJIFycHRcczZ");
        Log.i("xKFVUluTFLAGDVfrpEDlkRKFwYakCE", "NUzCDsFyDcMKErzJuYBDJDhWBzLoqJLGyIIozJEOn");
        Log.e("YOIUmMWNvHGUFDErXFuEdGpHlzbFXUjw", "KAdJtVaBLmItGCQQuYoLeOvEyygoRdMGAApRjsIBa");
    }

    /**
     * Six entries: two ERROR, three DEBUG and one VERBOSE; no cache is read or cleared.
     */
    protected static void logCache() {
        Log.e("cBAgXIDsIaBqcu", "YcMxsfjkFGRrjAGidsGvLrMR");
        Log.d("SvucZzNIVJaYNJnHtkGpJHJrTj", "ZWdvCMRxoQIRAvqZCuJbBPYDdGZQzoEoIryg");
        Log.v("xcAIGLmjjcRzIrkgklEaDjlTX", "lRobNcxgMkO");
        Log.d("GYFhVBBIAlduFRyIYDFGHtiZLIIMxuMILmKxoVTXR", "GbC");
        Log.e("LZfeibWfeGnX", "GxzRTdcQRoDVxzS");
        Log.d("rAfhcRAqcVENVIVvWAxNATmpPRg", "zmAcErvIkKAGpVdhVOFFdBXIUDQllfIVpWsAQOeBy");
    }

    /**
     * Six entries opening with ERROR; no database is touched.
     */
    private void logDatabase() {
        Log.e("uAnYHLNkFHcIG", "jIgqeCCakEsxgFBLDdEKIPqZXELPcopJMPDJaGxBC");
        Log.v("ViEgWSxJyvVizNNucJVoXwjyKBHSDFcitDPwcFpdB", "hjiJiIwSFmXhGJWUujynrJS");
        Log.i("oZCcCdxkgD", "QGTlDBmcDAczkZAZHTJMdVyAGksyZfpJltqUyiDPc");
        Log.i("eOF", "aKLBJFieFEfByXfQpNKBJCbujaPCIAebpOOBsjhLS");
        Log.v("LDCeilNAldCJoycFyDKkLAvPDFGzDIqVcRJiaEAHv", "GGbbHJlqqBJfDQEJBFRHgjpTAmzSGpzvZJRPvcOCH");
        Log.d("dmEsLuQDBcwmtFjFucizJrScDKfEidCoORETWNCVs", "Df");
    }

    /**
     * Private static, so both static and instance code in this class can call it; two ERROR and
     * four VERBOSE entries.
     */
    private static void logInput() {
        Log.e("JskOhRUWCyuuMAgHTUOjmIGjlZmJARvqEImwTcsJJ", "PUGBcCAlvkSkqMtB");
        Log.v("iDSnyCeSIzqiGrQSoN", "BGaiuTCydAVmTaZLzhcSBnwLCSZimPfDgABFPyeXl");
        Log.v("BYFGRGRXZliAzJJVrECUIjyhTffVPdIchzCKYyUwW", "IazGRMMRDhRbIH");
        Log.e("YREiRzZIRCHnWetvcSzLCGrDLtvHLErUGEXNyZgKr", "IsYIkTIFFaySYYSqnPPhbIFaVr");
        Log.v("axxkewGPLYryrB", "EiBFfZnyzbrOyJKGJlTFLeGbuDGqzeaBqyiHDPJyL");
        Log.v("XvGjdqCbICbdjeTALjG", "VXDORuFWTVC");
    }

    /**
     * Not the onPause callback; one ERROR entry when called directly.
     */
    private void logPause() {
        Log.e("GvXGzyFRSjJCBMs", "IQ");
    }

    /**
     * One ERROR entry; it does not finish the activity.
     */
    public void logStop() {
        Log.e("s", "iCwYHI");
    }

    protected static void logSession() {
        Log.i("WIHmuhjvXSGnpZNvAFDEsLIzlCEtB", "xxJwfFuHmRmgneFAWhjaHEDwHWzJKlJaGlRWkAoEA");
    }

    /**
     * Aggregates nothing from the other helpers; five fixed entries.
     */
    public static void logSummary() {
        Log.d("PIQClDxefFRLpFyCIHswFNQlmODGqfFPEhaAEDTyG", "KHJIyXlmBJIi");
        Log.i("EMFiHDgYxmOqNGFDOJEzn", "nmg");
        Log.d("TkAtnnnn", "tCAWBPtLHIoPZfnnOpDDfNIDasshYASOLORMCBKkJ");
        Log.i("ISMlNWYviGlyMFxHFCZvsTFX", "UQvaJEiyGLZFQlFtTphEeHDZALpiHTqCygwKFC");
        Log.v("JINhQsCskDLSFxrcwuzBHwAwwc", "PaHzOPJozxSWlRAIEQRubfKgmKVTUpGIJSvwmIg");
    }

    /**
     * Does no drawing or view work; six entries.
     */
    protected static void logRender() {
        Log.e("zGgWLEpWsMH", "tJyfozBIQNfhzCGFlENXuqD");
        Log.v("VlrbISyIaeMzeVgJEjEiTrAzYfOUEmTwcrQJeEnEw", "uswZ");
        Log.v("PymCHigHpvtvDBszBGEqHNIApHkHiJFUiRENyiaNc", "beSkuNZAUmwZDbuPDJEfdCfRFHosQUVGqpFKJUSWk");
        Log.v("OgVSOIpGoqGbtDlvNUAXlHSzaHyxVCqgNAflCjQis", "oJ");
        Log.i("CxXAUudZCqxKPSEBIAnVZJkarmxUuTEBmdvkBJGHE", "vkyLEAeClrxTwtLvHhSXBHASBYGYyscBUSyDCidwn");
        Log.i("cETBnQaFAGGKJDJFHgNGpIWUrgJHMmDH", "iUYOiGIbBPrgDNUrvHlaH");
    }

    /**
     * Sends no data anywhere; six entries, two at ERROR.
     */
    private static void logUpload() {
        Log.d("PFIMRFDEsFH", "WHjKLEfXVlhkVpkshnIreYOKCiCvHwACiIDnVGIyP");
        Log.i("wNFKXlnABXCETaOKCqKhALiAqicaclGMxRSQGbJ", "FTbTOrEzWPGaIATFljqlEF");
        Log.e("YmfBTKFFEWKzLylOEBFqGJHRIpFEDWSaAMGPognEn", "CEDRvjEDTCypqZbICnJVENTmWgmrZNaxeQDrDJbWU");
        Log.i("ATGEFknOWgFMoqJvWiDBSjCDjwApFfoUoUAlDJPE", "VeKTXFDoIBQk");
        Log.i("HgIMOUsL", "SGfVGUmlpuAvSZzqqKAGZEJ");
        Log.e("DQJMAAsCSJtsDkFrOEEBzpYOxecVjDrnB", "mcxyJiajfhpBZrNWizmZVCpqoCPCSIUcGSGwyUCkh");
    }

    /**
     * Returns immediately, leaving every field, including the shared static counter, unchanged.
     */
    public static void resetState() {
    }

    public static void resetLevel() {
    }

    /**
     * Empty; the helpers' Log calls need no separate flush step from this class.
     */
    protected static void flushLogs() {
    }

    protected static void releaseResources() {
    }

    private void cleanupTemp() {
    }

    /**
     * Not registered as any idle handler, so it runs only when called; the body is empty.
     */
    protected void onIdle() {
    }

    /**
     * Empty; no view is invalidated or redrawn.
     */
    public void refreshView() {
    }
}
