/*
 * Writes fixed sequences of literal tag/message pairs to android.util.Log at verbose, debug, info
 * and error priority. No method takes parameters, branches or returns a value. The int that each
 * Log call returns is discarded. No method reads or writes the five fields, so calls may come in
 * any order and repeating a call repeats its output. Static methods run without an instance;
 * instance methods need a TraceLogger but use none of its state.
 */
package app.tracing;

import android.util.Log;

public class TraceLogger {

    /**
     * Starts at 0.0f under Java's field defaults; protected, so subclasses can assign it.
     */
    protected float samplingRate;

    /**
     * Starts false by default; protected, so subclasses can read and set it directly.
     */
    protected boolean active;
    /**
     * Private and false by default, so only code inside TraceLogger can change it.
     */
    private boolean verboseEnabled;
    /**
     * Static, so one value is shared by every instance; a byte starts at 0.
     */
    private static byte traceLevel;
    /**
     * Static and protected, so subclasses share this single byte, which starts at 0.
     */
    protected static byte logMode;

    /**
     * Emits three entries, debug, verbose, then debug, without needing an instance; verbose and
     * debug lines are the ones logcat filters most readily.
     */
    public static void logStartup() {
        Log.d("fkyAgnJcljPFOdfIBihfGOAEZgNnlKiELGIvIrbLd", "ISlPDXAHADWHEEU");
        Log.v("jSFXWBBkjEpFRgBInJBWfbgARPGHHCFqAHphWIMFD", "GNcQJejOBaIitAIXZAGFAjEGQFYyYpIrsCPHzCMlB");
        Log.d("vmDzmnIHdOZeDvOwSCXTqWIAlgsIybwNejgWBONEd", "tDVpPAEqMsAADyYmAqWANZfpgQFLEvfuVtIHHOBmU");
    }

    /**
     * Sends seven entries in a fixed order: error first, then info and verbose lines interleaved,
     * ending on verbose.
     */
    public void logShutdown() {
        Log.e("GHQbjUEyEbHruKEEOKxwWzaRFahuBgmFMFHomEXKC", "J");
        Log.i("OsAtVuQxYHclCNAznGDcXAJAryCtDZpmxQTZORPHx", "FtxDgYfiJSjBoXnBuEZhcWchJXivDIbSNTAPJAAfC");
        Log.i("JJKbeLAbDjDPueIjTVfNbuFCgoPlGGNBGMJyEMvMC", "aStyqbnluLdFECpCllC");
        Log.v("lCXXHCPkRkEBoDqeCEA", "F");
        Log.v("JGwBhGEJRdNMBmRdIUKdYOmrNMHHIOJAKegcUwgSe", "JADpOLEJmyHIHejFISDt");
        Log.i("MrGWedFmPUMQVDCuvJDWchbVJHGupasqHE", "kLJqBLIPKDyyEUIPUxmOiHXSoPMEaRxgvNvd");
        Log.v("wjIITlHWIotEBJITfVIeXYm", "cN");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public void logWarnings() {
        Log.e("OOWlhFJeBZANGMAVFGmEJAzFelSyBGhEdaAoJQBLI", "TkIFcVkBDqiJGuHtbG");
        Log.i("ymOCiBzvEDMENQYBAACkvHGymBYCfjDgKLqlR", "gHcTsrjmuTtfECWlJLB");
    }

    /**
     * Private and static, so it is reachable only from inside TraceLogger; logs a verbose line
     * then an error line.
     */
    private static void logTraceDetails() {
        Log.v("sAeGxiqnRCNXaYUQeBIpPxYIF", "EWHTSkpzHSEfATFOiHbbSBvWHlAArRVujmE");
        Log.e("OPvvTFP", "XJQLPlOJMfTjugEkMLyNHQJtGtBiEfEOwBRzROGLg");
    }

    /**
     * Logs five entries, one error, two verbose, one info and one debug, in that order.
     */
    public static void logDiagnostics() {
        Log.e("EASeeizyCLZnSXQOAyEzUylISsKJWSsjVBPOiVOND", "xrRHEHrRxFAiUpr");
        Log.v("DTeSDBAbGRwidKJdNABJdIFzHygEM", "EuyMHJuwF");
        Log.v("KPvFgfrV", "DJXEzFuJYaG");
        Log.i("ARmivBgyxTgVuRZDFFjpCRjhisFOAUCeNLFHlzdRt", "lGGoAUNjIROJJ");
        Log.d("qSxmspKPepXZEFotoMwLPsIIxmBZqFAOKahIHb", "LGzISxrSJOxKjvPOJRiIIhLGOjTJGUDHIJDtCATyN");
    }

    /**
     * Private static; logs alternating error and verbose entries, then a final debug entry.
     */
    private static void logFallback() {
        Log.e("nIuSmXPEMgGPCS", "ij");
        Log.v("fWvZJNmtMPdCJ", "rlaDOXtDQEaKlLxbT");
        Log.e("TNTFWktXiiPQkjDDHqAEHKkWkBimVcXEIiAfznlfi", "wLGERXVlFsPfUucjjBu");
        Log.d("fpBkqAU", "hBGnzpQseIVkJ");
    }

    /**
     * Logs nine entries, four of them at error priority, so most of its output survives filtering
     * that drops verbose and debug.
     */
    public static void logBatch() {
        Log.e("ljoyQTCsdeGSOxEnuunHGpQLLNYpxZTxUwzptbMyG", "OxIkhda");
        Log.v("CmWLJFCfCFAexM", "ICPYbJkszpLqhYWFXOmEGbHNdnOFbHyF");
        Log.e("PZYHITbkYCabpsKZtlaJmgQfI", "SSAsDAZDOcLGwJedUBHXwlKetBMDiEuDjAheGsIIj");
        Log.v("XiJMKSDbLoCzIGffKDL", "azBJsmqPysvHCCBJEHbHEQJvGzMJIrHZAFJbajaoR");
        Log.v("FdaeSFCAlePEQiBimMfNFBLrjdihypseIIWQxoDCw", "GVGHXgacKJEAMXPlBLStrxyrGwBfCNqXHDnksGyZN");
        Log.d("ACQGusSItiBhOSTPAAZJCve", "pYgmiCQLPI");
        Log.e("JaDBUw", "ADrOmWJgIAKztftyAiTofrDIASvBFAZJROIwTeVEP");
        Log.v("kBTJGQDDNoSQCeAbXOMPDlCKGFUreqPCkJwAw", "tACUWcJTqqDklABMtVeHApyrjXGAx");
        Log.e("bJYXGigcVBGtvqSDMCNqbfUcaisO", "HIzuX");
    }

    /**
     * Private; writes eight entries that cover all four priorities and end on an error line.
     */
    private static void logSetupDetails() {
        Log.v("dcLFmrEsEkt", "PqxPGFHAoIBkBZzGeisWFORUAUseCEcAU");
        Log.i("fElDBRM", "oebGWklInJoNExOHKhzVLCtJyfDLen");
        Log.d("MyXzFQCNcHuQgJWthsAIjNPyFmZZjMhTTlJFCCLJu", "ArtSzkHEdsCJZdFCWANzGGScsXUfakCfphJcGgeaf");
        Log.d("IxxaBHo", "wErvNZwNRab");
        Log.i("ieSeDAicMxxWilHDExjndgKDD", "FJayOEgliisjWUBFgkFDAEBBvEILq");
        Log.v("QPooQPQrBCCNMIIMyL", "cfuJYBGTFodJIIHNbmzbtiyAczCsxzMMZIhAEZvgI");
        Log.i("GjiLxBUHQRPIHHjXWSDDCDUgIPvFrsVSJ", "HiFNCJGdZIEqhHQgPkgSDHIqszKBHCm");
        Log.e("jIGuIUSWGArUeHBSn", "eoHYLIAAVSUJsGbKOrYwIiMlCCsOSKTddJdwulJ");
    }

    /**
     * Instance-only and private; logs error, debug, then error again.
     */
    private void logRetry() {
        Log.e("ojEpGJaaDDpuZlanHwrbGPTDPthqEXFwrvAPAxwCF", "rrLtulUDCZxvrpZrxLFNsYhhkaIGEXGEolSjwzAAR");
        Log.d("HUdpdwTCIbwNAvzupjkaYagHCDJqHnIAFDxrtkApt", "LZIAyHwLlZDqZwlPltIveFyNplBaqlPBJdPQaDimT");
        Log.e("TCdohVhEENDBXEmIivHIGCciAv", "AyaTFoLDlCLFhCfuyaAeItoPVRUHSjIrrZXXSlWeM");
    }

    /**
     * Writes nine entries, mostly debug, with two error lines early and one verbose line last.
     */
    private void logCleanup() {
        Log.d("mowIMAnfJAJipMvioJppGIknoDne", "uFoAaohBUsFdrsSdC");
        Log.d("SJXEXIJLmEhDFjXHbEAKmgLFOqOYJHFqkqPpLiumA", "KgsPESNBPBELFhNyLVsy");
        Log.e("f", "SBGBurnMeLnjng");
        Log.e("ZvjoLQjERBfjcEBFokJMcOFTrISvDhKhFpEUpzYDG", "MmFoBeBkAFPyqhCBEJZAhBTMYkAUp");
        Log.i("phAFuOf", "CFAhfGRgSiBwCRzFJHHDfaggjIfFaNHzTgVyoGFyF");
        Log.d("EmQFDYmtxxyRZDICzDfIDBBWqBoJ", "bjCoFeVIiVIQEmoDPlGJWMFZGEumARf");
        Log.i("WLSMpDCEEYbFFPj", "DywiTADzYLGFpPQRtJRmEAEIO");
        Log.d("nHlJDLTYvVTArhUDfoCxqLvprUjsEfNIlyHpUazFO", "isFICIGHqLeEptHhHKulFmliPpxeAcMvTlrlTcuOy");
        Log.v("JhpCDEqExmIsGGtFueLbyJpEuDEFNnBSeEPJJuhbd", "rpvJwXydWwmfVnwErwWToushJTHCmKd");
    }

    /**
     * Logs a single info entry; each call produces the same line again.
     */
    private void logHeartbeat() {
        Log.i("zjGTusIKEkNFSmgGBAMttAvHYYwgsXsgOjpkMKIBL", "QQAeGuUiLXtzGILflirtudtlEzmoeKmFx");
    }

    /**
     * Protected instance method logging one info entry, so subclasses can call or override it.
     */
    protected void logStatus() {
        Log.i("HnrGFNGd", "IWQQgGNGvVFtAOCclGPb");
    }

    /**
     * Logs three entries in rising priority: debug, info, then error.
     */
    private static void logMessages() {
        Log.d("zjbQENG", "p");
        Log.i("SFvqkpZPUSnKCwEweCOFVIFBCfYEEXQFkDXDmCrNw", "GUgCQCIDUnggCvGyBzaaDoA");
        Log.e("mOxEhgHPIWljyeFwIGstiKhfAEFAzrWdHwWSlmNf", "buijHWlbJxXuGVcpiAOVhPECDBej");
    }

    /**
     * Protected static; logs seven entries, mostly info, with a single error line in the middle.
     */
    protected static void logSummary() {
        Log.i("bOIMBnGzDucHH", "LDFCrdAu");
        Log.i("kMdIRBMSAJhAJMgTdFVGVIaHzQtSMGkvXGGxEBEo", "ijoeBijVtvkGK");
        Log.e("HOFeYbjUovvcvscPaiSoMeowqCjCmwEH", "ZsSitLCTdEnfY");
        Log.i("hUpCUBoBrDxhmzYdQWmXIIVfhTWemerwDSEYyJOTD", "O");
        Log.i("tDBzFuCSbuJXuGSoAJghbGBxCEalLCHvmjxpJEbKK", "pHQvcPdA");
        Log.d("iiLkaSILIsCACSnCDVPIrHva", "tNHpW");
        Log.v("pfjo", "xJwhtpGTADxAWCBsWnbAsJdreBCrlhBPDqPeijEWL");
    }

    /**
     * Logs two info entries back to back.
     */
    private static void logConfig() {
        Log.i("xCAqYcgpJrakZzUFdh", "BhjGJljYAaJEHaBBTvecBtGxnnPFIXDHvtLGDGEgF");
        Log.i("yijztk", "VfIJMfxRiJvgKhnnOaCxJuxTtPITEGkEzXN");
    }

    /**
     * Writes one error entry only.
     */
    private void logNotice() {
        Log.e("ugRxRSPAtLFEyvOADXe", "XrXIDgNoJxGHitwydEEsmSFMAGFJvDHLACeBtfIIe");
    }

    /**
     * Protected, so a subclass can override it; logs eight entries, three of them at error
     * priority.
     */
    protected void logTeardown() {
        Log.e("kEKhhxppXsdmAkHGECVHKjoJEWfLIjwIgpEYpPSyg", "qCGKBMGNDRBl");
        Log.v("LVoDDfjjIEoLyhSlFIUiBPAhqpjidoUABoSJFcWue", "OAGsSIjWuDwCfmQKkqaDyaiulvnoxdkAImVKAzByP");
        Log.d("aBPvEveCSfcPZLAQCeDisLRMzDIsVDlGtAJjQFUFY", "MpZckDIBBPPCCHzrAGFMbwZITEcYpLMBzUCuxAAgu");
        Log.e("HMqREUGJGOKHUfoHUFka", "Edn");
        Log.e("rNjGQmBnumemPoCBuUgJIyiiIfbBChEKoyiVjBJBj", "ychEvbQONsmSjAFBHYQyKKx");
        Log.d("ENIxrgsOKBIS", "QU");
        Log.i("HDHHYBzZqbQLHtPJdRSwqyhJQUuenTJftliqClomu", "PwqBPxIJHGSehIInYgiSJmKZjXbuggLgSyNQssHbJ");
        Log.d("lrCEpXoMRnyXuJDAoA", "ACjnpqWMHVdIHBfDVDYFUxxEJnJxOaSlHOQCJNomQ");
    }

    /**
     * Logs two debug lines, then one verbose line, and ends with an error line.
     */
    public void logMetrics() {
        Log.d("gFIshiayiMp", "yJUDAcABtDjRQbuGEWEppMPwBHGPRveZEBAhoIEpY");
        Log.d("OrCdgwVbkrN", "KWApiJwbYVIhrJmIJhwdrGjoCVY");
        Log.v("vAmAsGLXrkcxetqk", "fpJVhzaMzJAsYsEndGuBiABoMJjOrsG");
        Log.e("vjqFCCYEPnOBEZgMYszZUYfkElYjpAAXLeXGSJLbE", "AHczCWNUDckKYZIjLWOAUn");
    }

    /**
     * Writes five entries that begin and end at error priority, with debug and info lines between.
     */
    public static void logCounters() {
        Log.e("gSyEKxJTHTGHGwEFSWHBjdPKrXTkBcDAFqHkvHiAf", "FhacghEXvJVwfPiKzSbwJgceBKFpqWvhDjwtOXVeN");
        Log.d("hmeBMBEAErkxtQbCzhcTKwDdNwJFPJ", "DJDQerCOhDxEpQzGvABoIijU");
        Log.i("DHJpcletCxZdkXbEuAUIBSdBaDNn", "uTByJyPyCHnALMliFgdNxmloJOUWnRNJeJXCYe");
        Log.i("unQ", "sRjhjzadJKOzv");
        Log.e("VyGNSiAFuwCtutbunOIIFZXcHBTBtazeVATEmrsUF", "wFgFGvGUyDkenAVpqyXCIceDleEFTkFwIrRhJAHDz");
    }

    /**
     * Logs one verbose entry, the priority logcat is most likely to suppress.
     */
    protected void logProgress() {
        Log.v("jGghbdLBFoJZFJezyi", "GbGMwNvICuSCEaWWnxOARAEERBDYlSrnUAoIchEqH");
    }

    /**
     * Logs nine entries at all four priorities; the three error lines are spread through the
     * sequence.
     */
    protected static void logDump() {
        Log.d("kTceYdNrwsXkJgCQfwwaVBWeKCMQaNabbXJdbEjAH", "mGqiELfdCSg");
        Log.e("XlYinVnFBaaxbWyJpYqIdYCHiGEeMeLaBsxre", "oGUsIoMTfH");
        Log.d("IJKfshzGjxqXkEtyREKpyJsOCHHcHGDHEBhJsrGmy", "OLGGEORfCbBOAjCbelkMlxBDPnQRhBNEQySIFJKA");
        Log.v("SrIciLkmymqmFbIaDCiBlIkIEfnczOgaCB", "IbvDUvRjFSsFC");
        Log.e("ndBvGvFsoPN", "lJDwVMeBXLEDQBBJzCIakQzNrlFfbmhBUBIMATiXl");
        Log.v("uHBgc", "MDpCFrkyqTLl");
        Log.i("CXrgHyDGRJsbcpvPYEtFCBBtcBAHBdLHA", "JCZQZaHjCmTJjGAyrKufIfVzBbBroS");
        Log.e("jfnSHzAEUINtWjarJDJJ", "mvTcmDWEBrWDkttQDsIothMhJZGMEmhRBNBthakrh");
        Log.d("KpOxXPgQqCOgzBXiEnZabNAELkZD", "PlPZJSoUIcePcHhJSEODgGYKOxzMilHqLEWIDhsoj");
    }

    /**
     * Logs four entries, one at each priority, in the order error, info, verbose, debug.
     */
    protected static void logFinal() {
        Log.e("A", "DhMemxqFLWQ");
        Log.i("lbDrquISvjqhaQEtLNgTBLTErwkkBaEQ", "zYuIHbpkBfIPRELyJIssiLCFgCyGFkrPlfLwLn");
        Log.v("BOODskFACCEELAGtWRFaZVzqTQHbpstdIIg", "qwcSSDloNEn");
        Log.d("sBUBpqXOJk", "DdgukfEJjnDbkzvHkazPDAkuAGaFFkuM");
    }

    /**
     * Returns at once, with no logging and no side effects.
     */
    protected static void placeholderHook() {
        return;
    }

    /**
     * Returns immediately and changes nothing; calling it has no effect.
     */
    protected static void reserveSlot() {
        return;
    }
}
