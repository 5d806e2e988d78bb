/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, in methods
 * that each emit a set sequence of tag and message pairs at mixed priorities (verbose, debug,
 * info, error). No method takes arguments or branches, so every call produces the same entries in
 * the same order. Static methods can be called without an instance, while instance methods need an
 * object even though they read no state. Private methods can be reached only from inside the
 * class. The static fields are shared across all instances, while the instance fields belong to
 * each object.
 */
package app.logging.diag;

import android.util.Log;

public class DiagnosticLogger {

    // --- fields ---
    private static int    debugCounter;
    public static byte    netByte;
    protected static long verbosityLong;
    public static double  toggleDouble;
    public static byte    verbosityByte;
    protected static char controlChar;
    protected static boolean enabled;
    public static char    symbolChar;
    protected static float setupFloat;
    private static short  configShort;
    private static byte   runtimeByte;
    /**
     * Unlike the fields above, these are separate for each object and start at their type's
     * default value until assigned.
     */
    public int     traceCount;
    public boolean verbositySet;
    private short  verbosityShort;
    public char    renderChar;
    public long    verbosityVeryLong;
    protected byte verbosityVeryByte;
    protected float verbosityFloat;


    /**
     * Emits seven entries in source order: one at INFO, three at ERROR and three at VERBOSE. Each
     * Log call returns a byte count, which is ignored here.
     */
    public static void logStartup() {
        Log.i("ysefqpGVczOHIEyMSGgtczPnQ", "FbqJbhQUGYzGgIoIHAEnfvKpCsinVXsBDadkwSIFC");
        Log.e("IZjufjsytI", "wrjGqqmBHlnjQvpA");
        Log.v("AivXDHAbXnANyjQRgwqv", "uPLBIMptJnDJaJIwmZTRUeqiQwORPKOArVNHSUSSq");
        Log.v("J", "wxAjVEsIBfIgWDOAsySfckGdRDPgCHYBzFGnHGYaa");
        Log.e("EuoahCZGxByfFQrIERJV", "FYkOvEIhTcAfVWKcQPEbFkEvIpHFDGovJIwyhgPB");
        Log.v("EMLyMTZvYcukGEUcEsLFbHQFzhslDrhoquDs", "BOphfhFCBIBsjvGhZGvhKMCxFcveUCCoyFWNXxJIg");
        Log.e("qfAfwXlzNVCVCAgqIw", "eisjFHeCmaOEPBH");
    }

    /**
     * The shortest sequence: one INFO entry followed by one VERBOSE entry.
     */
    public static void logSetup() {
        Log.i("HOyEvwajMqsZKoIkDaQVERQkyeVRiDIxASDEazGEE", "UBaCpF");
        Log.v("rJWhDUJtJ", "smcEyeoEPQdbdFAEaYPdT");
    }

    /**
     * Two INFO entries, then one DEBUG. It is protected, so subclasses and code in the same
     * package can call it.
     */
    protected static void logBanner() {
        Log.i("iEXFGEZiYlZfhIoWixqIBCJ", "ySEXVpHquEHMAE");
        Log.i("oGxrplIuQgjQAMDgFFpRlnDDUdyGhIBBRNebceptc", "NUckFANfIEFDprwGYGENeGSDG");
        Log.d("VtQWHfSiJAsIzsVqkzBApaIgQoxAirIqELGBGtlxB", "GAoFnhqqCSBdfnPYGdODQGlExXXo");
    }

    /**
     * Needs an instance but reads no instance state. It writes info, debug and three verbose
     * entries, then ends on an ERROR entry.
     */
    protected void logShutdown() {
        Log.i("oxAGRDGIEUJZhCCuzhC", "hCBJjlDQRcECxlHHsFeIJAMjBPwdYEnVGFdkGeNEE");
        Log.i("yKEgmMViZnBGUBayHIIJogMvJGiZjUtuzzvMYzEqx", "WVGcyEEGorKH");
        Log.d("CckKaelrkNTFEQobG", "voIGHFOOFgFKQvnPRSVqJlXtrbi");
        Log.v("CyVJcCdqfPjZJEz", "ZlENJdBDNEckUFAYMZXYJnHonExsEhQHuGCCOfQcV");
        Log.v("rLEkBAyEuJIiGlxDIHoninTRYrGAxvDIXC", "fGPSYSDBbFdQbbJvaGeJDtpkRLbNcCYFBDLFMObNG");
        Log.v("gDtAUEeIjuAa", "wMumHJncLEJBRmXEFlIDHpABwFCCG");
        Log.e("ZIAGWneiGGIteniBmWhKJGtRIGAEFEHSqrBOnFmkL", "zkENzRajEdloJohGWFtgBuNbbGgdbnGWCAFKaBZXk");
    }

    /**
     * Five entries, one at each priority except DEBUG, which appears twice in a row.
     */
    public void logWarnings() {
        Log.v("gFwRzwXjDSIHKWwggdGePtWnhTPzNGTIMLbcOIAvE", "nLWcuvSQEcFmZIfQJFZPIIkAGwuAARKwRAEOBCxdJ");
        Log.d("PeBFjqWfQebRuO", "FHtMCWvgoFsVlfdOEtFsJiFqVQmZAYeCoEv");
        Log.d("IDtvAttTnGSCmAKGdTykbY", "FSDEZjMBk");
        Log.e("LIIhGQEeJXTftcBPJJHlhaHgdlXBqhtNlObmClLR", "mDAGdIuTDVI");
        Log.i("SvyGQEMq", "jEPRsobfsjOABIFmnSxHZ");
    }

    /**
     * Five entries that open at INFO and close at DEBUG, with ERROR, VERBOSE and a second INFO
     * between them.
     */
    public void logTrace() {
        Log.i("DKmJLHcYuPLqAPaLMNIIgNuoLZJOTrACQcwdnAEgB", "EEdQPETxrBfMyuRIZTIFDRIEDpJTtVjSopBpLKFhE");
        Log.e("rtE", "bZcBhdZFwVYgbiAbiEgFfgLEG");
        Log.v("FwQrXeTpgzhGR", "mhqRGbJNBAicJzZteBwaWlyasUHmsBpoG");
        Log.i("ENQPJC", "FLAwFOQIinIvjCwaIHDXgrIIyANGDvKBTGNaBkFRL");
        Log.d("JlXBYxkxPqlviNDByjLJ", "mAYvJIDlBFaXTAbEjpHEJnCRzClHoDdZZpEBpztRn");
    }

    /**
     * Private and static, so only code inside this class can reach it. Its nine entries tie with
     * logStorage and logMisc for the longest sequence.
     */
    private static void logConfig() {
        Log.v("IiOCJzFCOjeWmCBaLGeWLRAyrRtFKgQnISKGIJykV", "QhJHqd");
        Log.i("gSjyNMTWrQPdVyPdMefibzSXrDfGZ", "crCEIdWDUIWaBcQrpvDhVwCHpXxERhSLHBE");
        Log.v("VJELrkbJWfvJFckYMBslXzuXSZEGXEsbfQnrIFqaQ", "GGJIHrBXlJUmABahCJCxsHCKvcNeqUlLKVZmuHlCR");
        Log.i("nrIsJHvWWefqcXCdRJhppkAEwwW", "PkCTiskAFuQhHFFpECYXIQzCIzptD");
        Log.e("LapxADCLDyAzcJADGf", "cMD");
        Log.e("VeeoD", "DXg");
        Log.e("GmfiDYUyJKWCNxxZDBfJZlHdL", "lXWrOHEJObcyBGiGLDwIRArSIfpdxCaLgKzuAEtRC");
        Log.v("yqaOiOKoGpwGBJEIzLUKViRRMVzfpqEsnut", "nO");
        Log.d("UUFpGABASHHnHgyRJdPHedBeGTwpNioXnbAeWDDpq", "dKIcxLVFmZTENGZNfNJcLlGxQNgFIjdWK");
    }

    /**
     * Four of its six entries are at INFO, and the other two are one DEBUG and one VERBOSE.
     */
    protected static void logRuntime() {
        Log.i("TnxrbIFEHYiutJJKMzKABCAATRPhOiAZOAAU", "OQzTLXIGSAgTWdRYClirAnPfrxxh");
        Log.d("ECeyqsdpOtbKYIREgPfHNBncEuKkKgAEtN", "WPBOWkJoTsyFXDJBnZXAiKxViGFUJrRDrOmbvFzbo");
        Log.i("CHwMDzUNAsFCUZRHahtqOPDH", "blKCmrIzQDHgPcfnh");
        Log.i("ipGWBdOCvkobLunLgfxWUHYExMAKNgYcBYFDnTUBU", "vnDoFiBNehzXrdGSWBPSOttsMrtNIHoWDAHGaFRLG");
        Log.i("DJYBBVJCiuueDcemrayJJGEvnCdCrJOinxCGXMMfH", "XweBsTWREDkpoXiHzZDCJJrXaAfuFtKqkBipnBNdY");
        Log.v("pQJRNIN", "wsVPJJjJLHGdeKVZQAqYETRJnPGQzAhtWcIhjxDEI");
    }

    /**
     * Private, with five entries that mix all four priorities, two of them at ERROR.
     */
    private static void logDebugSamples() {
        Log.d("COstCKKxJzAGtxyugigb", "ztAHEHsjDRgzxHBYkhClCpLZeEeIzQhAfACBqMmd");
        Log.e("tMkGJLpJQCKaId", "ROFquXGBAxMDZwysqCblCxBGxxQEdvVurLcGGHODI");
        Log.v("cFrIMdoFnMgbEhlJnWkNGoqGx", "HgrCrmmnCfWSjjUMpJKEIAqii");
        Log.e("IbbwFgSCBxHVuMGsiTPvHMPEORzTHIiAeVAclBOWv", "RHmGwBB");
        Log.i("VvvdGtAQsrFIgaxDIjDoxDKLzHCJHLmUDnFxFcYbX", "fBAOykicyzCVDTj");
    }

    /**
     * Mostly DEBUG and INFO, with four and three of its nine entries, plus one ERROR and one
     * VERBOSE.
     */
    public void logMisc() {
        Log.i("G", "dClFpeyEMlvTGsdkBPjyKoAkuAUvBOyDSWYmBnnqS");
        Log.e("YBxoXKaixPmVQVzEulGIIkAhounclZEPnCYFwIMzx", "pICmIDMycHLzMCYywZFvRQALnEaUNANiNyc");
        Log.d("xlwZJC", "OYRlCJ");
        Log.i("fdBoDOBFsU", "TSgQCBBEGZrJIbbNloRFMcXsfBwySTvt");
        Log.d("wOHUHQlHhr", "NKGUUXXoeKUZHuRCqEreGEcwqgFpJntSoAaN");
        Log.d("Npz", "UNfIqySWAxmoccIFJhYgsDDDxCtFGQu");
        Log.v("mGk", "aUJsVYindwMQvdkuqfwgDKEXACcWHFHBANM");
        Log.d("JESDKzKRgdBfsjYFOVTlGHEmlFIKsiLwLIPcMU", "AEC");
        Log.i("ggvJGAigTrFeDiRNldltPwKmGePgXaXmWfogtFqWM", "j");
    }

    /**
     * One VERBOSE entry followed by three at INFO.
     */
    protected void logNetwork() {
        Log.v("KFHfrjEioTJuJCjGCCNDmqXDxHckwGaUIdnmEbIkj", "UWIkvRvCrOWlBXbGAaFXgjOCipEZcnHjfdDoUXcAO");
        Log.i("EOXaFWpCxgtJa", "WqiMAzehlbGyS");
        Log.i("ANaiFWYIBBAqADXyEWBqiGnAkAyEbaNYpKIAAIxWX", "HuedMbkgDXFQsKx");
        Log.i("zw", "RioVsAEGJVDXEaXzTyJXJIWjGJMJeJlbMYTlifVPw");
    }

    /**
     * Nine entries, three of them at ERROR, set between verbose, info and debug lines.
     */
    private void logStorage() {
        Log.v("FmBpIeRePjUyCXIyjONzZbCpJkmWUJkyYjERtMBWr", "zykJCZFheiTGvBpdlBoGBpfHABFCIlKEdRVXdippP");
        Log.i("zQQDDSHkEXJyooAGePDfhBFvAHgsjIfhQa", "GaUFdCWCmBPpBag");
        Log.e("zIZFEWnCBfGnGnGGstNpLxDAFwyGz", "atITaghQaOyqcoeDiGnKSbBDcKtHG");
        Log.e("lFyHCDcyPitDOGemqJwCghEIyrK", "zkmGRvmjeZoCgwEmJBSGtrAVjcbJEEAKKHCXheIWa");
        Log.i("hAetEDJpBEOhAiuEDeCYXOHFAMGYbrqiuFhJPgepI", "NJEzSvbbRbPRkSAlKaWIQFs");
        Log.e("iPCrgHJaHoyw", "NULVzAGIGNSPJszRBWJxDOuJDuEpLmHAMRHwywVJc");
        Log.v("QTJJCVHwadhFlhXsdpPnGCMUaMaVVJpAwJDMNESMJ", "bqfRQIaSMAEyqJdvuJgJu");
        Log.d("FutwFEMJYrNgAggIdBfwTGxVJQBqfzSXses", "tiBLIYiEAINIytGOBXdxEVrSMCRlAjdHLzC");
        Log.i("mInwVYICRsglKRPpWYRuIELRBKusccAgDcwHqcQJK", "IODCCZxbTsycWhcxmGkGfCrJDqDmwCP");
    }

    /**
     * Three entries in rising priority: VERBOSE, DEBUG, then ERROR.
     */
    private void logCleanup() {
        Log.v("PGQGEvByKI", "pVyKuUGq");
        Log.d("HyScPICIqXeYzFFTWHrDCZCmLndeoCXCHboFfvykj", "UMcEwWvJGNOIYFsvDSvFAJAacPnTvtDEYdBHUwFHl");
        Log.e("ArPmthrFPJWDruJBOODREQDBfKIOMJZvesDiHENFI", "GCYcPyQHkTuIQ");
    }

    /**
     * Four entries that open at DEBUG and close at VERBOSE, with two INFO lines between.
     */
    public void logRendering() {
        Log.d("urJYHlnWBLpzPCbFqHLLsvYbRRHJoQgXAhkGwCSyA", "mhVDUvIhWBTZBMHKSvJtCHydEqWpjMZDUNvAvghHh");
        Log.i("LDbRVVZkazRHaSrhgzNb", "CPPJsYFdtACzzivKxliHjyCkWJ");
        Log.i("rxqJhrrkpdZJcEEqFAPrwBzztGIuMGlinLjHfsEqj", "DlREgylnbyRZXubHqJuBMipcHDfG");
        Log.v("FyRtdEVmYNMLwUIBEhjGfUNFFGiOgKBIQUNQGFrRG", "FjrPYZhIMBsFKdWTweETGufWChXwayjIAaTjBwKjE");
    }

    /**
     * Four entries led by an ERROR, with DEBUG entries second and last.
     */
    private void logSync() {
        Log.e("KRWSsFjHzZeEl", "saNENuWFHFBhuLTIozWggIqNEgBscebrBFfcqAIBJ");
        Log.d("NBBuOODTUsNuCqrGCrV", "JOOwtVXDkNJHMLBbZiwqyCGdwPBdeMD");
        Log.i("PslmIxXwwMwOp", "dabAMMAtkUgEdAgKKIIOdmXCZCDvchBGTofkP");
        Log.d("lIZdLiCEJcPuFLdNCVXs", "DJflJyfXlZI");
    }

    /**
     * Opens with two ERROR entries, then follows with debug, info and verbose ones, eight in
     * total.
     */
    protected void logAuth() {
        Log.e("fcIArFcR", "fwZNbILJacrIJhGtDlZivUbITeFkjDaRDhiHVwgD");
        Log.e("IKaVCtaxxxeDZIJfovJBpECReKsVkJNVUxyvRVEqU", "HsFoooJOZDFCaQDATZtpGoCMTYKfIWYgU");
        Log.d("wFfEkswL", "FDtbdwrhyNHSJXdvRJMfqshtZmDWcmbFoMEqVobWm");
        Log.d("yLZBXplIbMwRCRVyueHRthCYIUEQWrGFvahAGQWJy", "HGLPkIFSyMeRJrhpKGdSjtuArEybGXFZRRLOGCqIR");
        Log.i("WIDXmWkxqCMZNYJsmjKtExPjxz", "xgRJxamHqiBCNAnCAVLeDjNHxCGHcJzpYdvm");
        Log.v("SMgiGQzECqVAFziMCMazANpEF", "DTNyKEGoQtXUqGZgpazUIZJnGRciHCNBjnSjd");
        Log.d("WGqk", "rBCXfYZKj");
        Log.i("jCLoPThiUJCFdGSK", "CIGqJqXVCIQq");
    }

    /**
     * Three entries in falling priority: INFO, DEBUG, then VERBOSE.
     */
    public void logInput() {
        Log.i("UGAGvRkbNtGItQAPlqMgmkXWaMsUPtdVwiLxcAdOW", "BhepwJEMDNBmoFFJaCZuYhJBNoWZTCZNXUCdDoJLa");
        Log.d("xwIKDdDebEZeEUixFEmAfkESrJQNrC", "hvCIEiNIUDiLtWDGqtnWZPSsPRkDdoDJEqryULDlJ");
        Log.v("isgpUbGDdUAVqFgiuHH", "lzSgCnNFvDGVHYCAdxDHnFHFng");
    }

    /**
     * Empty body, so a call returns at once and changes no state.
     */
    public static void initHook() {
    }

    private void releaseHook() {
    }
}
