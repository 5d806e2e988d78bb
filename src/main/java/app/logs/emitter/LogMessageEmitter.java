/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into methods that each emit a set run of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, branches or calls another method of the class. Each
 * call therefore produces the same entries, in source order, every time. The methods share no
 * state, so they can be called in any order and any number of times.
 */
package app.logs.emitter;

import android.util.Log;

/**
 * Emisor de mensajes de log fijos
 * Genera diferentes tipos de logs con patrones variados
 */
public class LogMessageEmitter {
    
    /**
     * Instance flag with no initializer, so each new object starts with false.
     */
    protected boolean active;
    /**
     * Per-instance value that starts at zero.
     */
    private int retryCount;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false.
     */
    private static boolean debugEnabled;
    /**
     * Static byte, limited to the range -128 to 127, starting at zero.
     */
    protected static byte sourceCode;
    /**
     * Static byte shared across instances, starting at zero like the field above.
     */
    protected static byte levelCode;
    /**
     * Static long shared by all instances, starting at zero.
     */
    protected static long counter;
    
    /**
     * Emits eight entries in this order: verbose, info, info, verbose, info, verbose, debug,
     * error. Each Log call returns the count of bytes written, and that value is discarded.
     * Whether an entry is shown depends on the log reader's priority filter, not on this code.
     * Protected and not final, so a subclass may override it.
     */
    protected void logInfoVerboseMix() {
        Log.v("GmIRxj", "dDKUMILOCMZYXOBMQfELbVwqbXVCJNifpATPkdFbD");
        Log.i("FAGItWIMlPcNPL", "kEeaWJYSYAQXRzLxzJGPvoMwWuEIidICUcoGhFygw");
        Log.i("xthUpCmQhQKFSaD", "rBYqEVtCisVIjHxeFDRLepBsbjQKCIYGdCmXmKSAd");
        Log.v("cFdWbADpsqSvExGBBstajJgJvUpFSPdKFxnMYCSGI", "VyusyxDBOEYBztMRCIuWrUIdBDJeLGLFABZBoXLn");
        Log.i("eEvfpOplaMNrKMnAojLBEACMyrqmLLJHqhcinn", "WHRDHcJTCgsRcDHCyFb");
        Log.v("BwCqhHKLcqOkLSUiHBGmamxPuRBUKYkLFJUFmcPuw", "hF");
        Log.d("AiUcUsmHcAaDFENDgJACPDDVFVSHRKcdtLE", "FRXkHDviNINlRkfXMAXqoIutcpbJxGCNUI");
        Log.e("ePSVyLHEiZAvOdfkwJORACEJJqtnxUQXCjXv", "lJwrDiXNIfszvNKoNAgtUDs");
    }
    
    /**
     * Despite the name, two of the seven entries are errors: verbose, error, error, verbose, info,
     * info, verbose. Private and static, so only code inside this class can reach it.
     */
    private static void logVerboseInfoBatch() {
        Log.v("qGgrIUMgUaSGiwkAUjYRM", "DYDnGXFqlAzeGuQesTniGIsetbQgzCJk");
        Log.e("wIFvxRYPoIqXxpfREJZbHXRmDix", "bkGAQsWQAZHaxDoXVLhMRfpNCXuLRAqEKPDBDFtlD");
        Log.e("HBtLNWmgUXcTSvCvCXykhDCfOUOnreJpIzyhAM", "zUwTfFrEDVjAEOBeNMgRhIHxInVQaTdGS");
        Log.v("vIaVeDEHBdtIBVBCSkTNaHoWVuJk", "tkIKWiZJ");
        Log.i("mLQgBxBbmJeEoOVCCRFGqnI", "GBumTIOZnDJ");
        Log.i("iHSmAbePFgUHTNFCHePJSXpFDIBGgBnIaeiyiIptf", "bpZiFiSfCsVQHbZktguxyDyBBJXUXqHJDDICurKvd");
        Log.v("NsnFQGFoIRURiHNNGHAsZH", "ACtOIX");
    }
    
    /**
     * Five entries: debug, info, debug, debug, verbose.
     */
    public void logDebugMixed() {
        Log.d("FElCpxDHtnAyfklIfVdXHlU", "pVenD");
        Log.i("B", "AxdouAkUxiGNJjhCKsEhzDYyV");
        Log.d("DuzDoDreBOdKFJmrklHzEYxlMJFrGjYLXlbZIIbXt", "YIOkWhdowmSXJQbJCEEODFFDWmkjPxFUkrjApFFNn");
        Log.d("sEzLhHYUZCSodgmQFoJfbdDAANkOZrlxctymMiMx", "qkJQFnJAANYIBPakc");
        Log.v("QoRtJJHVkXZKkoCueIWHDaoSEGONbEGitclAGBCOi", "RrFJxDRNBdjIJSRRvAfkbDAPmqoJCUxRDEPdFDBP");
    }
    
    /**
     * Eight entries, matching the name, at mixed levels: error, info, debug, error, verbose,
     * error, info, info.
     */
    public void logEightMessages() {
        Log.e("qMHeDNqqDvlBVDlKOJQmbJfEPTsRjjEMayIUvNixg", "enYASNvAeFeEODvAVVBXAIHcQIhcb");
        Log.i("GGKHeoPWon", "JWJeKNPJWUzGUBAZHuIWaAcjKTFVtRQIQCrXRrjle");
        Log.d("flfx", "JUiGCsKTdqAVBTW");
        Log.e("AfHfWlCNxCDBdOLEKFKzkFsIStGEDHMwLXYBDxFBF", "WrCmRZfrLIwMWDMIlLEpUHQVHuipGWGEJowEOZHIc");
        Log.v("oIWnxFuD", "FytswbXOBCwfIgXsOWlPRkOoZkFIFGvdfnaERIDvp");
        Log.e("XDvwOJcW", "QNNgsaVbJyEQHIBPuHrHoCOG");
        Log.i("oBPnTGJ", "iIaFseLJDFkJUDwHiTDVszeUZOjEEifQxlyV");
        Log.i("dmvFYEGZpJQsgYJqgpDWHjLVVzBGtZCpfFdJCIbJV", "jmNHRHwdLYLctGsXlgADGsRksoyZIJKosDepCxERB");
    }
    
    /**
     * Five entries, and two of them are verbose, beyond the debug and error levels in the name:
     * debug, verbose, debug, error, verbose.
     */
    public void logDebugErrorFive() {
        Log.d("kZgBjCYJDofjHunB", "JREoFjWCvesJUDZzLfLoNfJSZnnECZJCDOKAjSEGP");
        Log.v("sJHXEcBjYjKEJpAJqzyPrZMhoZHuahHCkfsmPtquZ", "bcCYRlKHPZIyAPBRBTcJWbmFOCBDOcnLwnTsxlG");
        Log.d("MFJXuMiBVLyCGYxCrJP", "qAYHJvwGob");
        Log.e("McNtgGB", "NzEPGFDDzbvouaKbdnGiKgrYiKNTijHHfGcPDYgQt");
        Log.v("sgc", "mJaiKCvnMLDayl");
    }
    
    /**
     * A single info entry; static and protected, so subclasses and same-package code can call it
     * without an instance.
     */
    protected static void logInfoOnce() {
        Log.i("CbGHpeBHflRhqCrUjPxRLsvFViaWDHxBXEAGlEQRY", "LBD");
    }
    
    /**
     * Three entries rather than a pair: one debug followed by two errors.
     */
    public static void logDebugErrorPair() {
        Log.d("DTqeSdHan", "INYm");
        Log.e("iCdiDEnQYbEpAxkCgCsvpCINcStFiKzETzvZq", "GnuiZDHvIfCKilzPlnGNiF");
        Log.e("YGEsDztGfCYgwQVNlxD", "K");
    }
    
    /**
     * Info then debug; a private instance method, so it needs an object and is reachable only from
     * within this class.
     */
    private void logInfoDebugPair() {
        Log.i("arnNGAYkTHvJG", "dnOXDvFHxFrFtcEkbfhoEXm");
        Log.d("xSXjTJcPCfWdWyAKRlU", "PJQBDlhiLGIEaFWhZfSyCnuFYxDjEydCgIJBHB");
    }
    
    /**
     * Debug then info, the reverse of the private info-debug pair above; public and static.
     */
    public static void logDebugInfoPair() {
        Log.d("pNFXHfMBzBIDHYBClafvZAJe", "AdBh");
        Log.i("CASssLDnRDCpDaXaJxaHDXZSBCJtWqSUEzBGSTUFM", "wuIl");
    }
    
    /**
     * Seven entries: debug, verbose, info, verbose, error, info, error.
     */
    protected static void logSevenMixed() {
        Log.d("WCfHwHKwQdgHUzeyJFJOIjFcqsCReubGzcAWPxloY", "psKljHGXmfbxauTIAJtbeOBTWUIKGplp");
        Log.v("JcecRXFMEgOCorFmcnEFIDBIHMqiTsUQjwoitJbnT", "xiZRlSISAMjFqoCnpHFHzUhaOynrmEuAQQChWnqCJ");
        Log.i("V", "mIbJLMeoUI");
        Log.v("PgbsJGekjABzivmIEyJUd", "JKrxGTHgHFWgLVyJoMmFXvdSqhMwnEMBXsjAIyKte");
        Log.e("HBBAQAOHOVnpqomMBTeaQrQkEtSXwuDhIHSFAhvgW", "xIeApvVGTndDEkFHhnrElPk");
        Log.i("n", "WSlpagXEtJQYAIP");
        Log.e("GSEGRmjFJOEvIvguBrtCNrJEJHHeHIrXuBMAHlOJu", "JthJUoFbJhGuwZjhTvFUnSFFBrzYF");
    }
    
    /**
     * Five entries: one info, one debug, then three errors in a row.
     */
    public void logInfoErrors() {
        Log.i("cAKCqHJVPbmloCdhHZJuvRaE", "yIAnSOGOO");
        Log.d("FjbrkIoAHtAJBCvdgDDwCwemYqMHCupPCCS", "ABHqKbQmlKPuKDArJzAIIzeRpCmyTjMyxxuIZTt");
        Log.e("gmpAWbYxXyIfbYBYYhBcWBQiGBNmCVJuMZCZlDVaf", "AFoyFlHCcDfdDXrpauBMCFurGwWiJqOeKWeeWIXRW");
        Log.e("LiymBOqYUBUbbCjnpJBQHlQAeDlKA", "wwbSbhknSFNBPAOnFIdglBHMMVNwDQHHdcIQNEBcV");
        Log.e("mFtAYBDzmEIXBaDFeHgGCPcFDds", "NuKFjAAOWYlhoJzFGVGmDIhRfiDcdyUJeRIcLIRJB");
    }
    
    /**
     * Four entries: verbose, error, info, verbose.
     */
    public void logVerboseErrorInfo() {
        Log.v("sKlHkRRTG", "RkyytgFlsiGAIpvcsOjFExEGWnZkIekz");
        Log.e("GEQmEdKweDIQVlDELEIvAxGaZVuPSpeMtZZCBArwh", "mHLzPntEudfRoWZTHiFvnOHugXjYCxuDREAsFMFBX");
        Log.i("tDhzpLFmHoqUdBSwltBpIrWDVWZzMWOWvuARdsDFE", "BeudRcdVSiaOAGPJJSDUCBcAYSfcnpbkF");
        Log.v("EPBgGggl", "CX");
    }
    
    /**
     * One debug entry; static, so it can be called as LogMessageEmitter.logDebugOnce() with no
     * instance.
     */
    public static void logDebugOnce() {
        Log.d("UNxMkk", "rHdYILoJIKksOiTbJzZMYPMcgqCQuI");
    }
    
    /**
     * Empty public hook: calling it has no effect. The class and method are not final, so a
     * subclass may override it to add behaviour.
     */
    public void noOpHookB() { }
    
    /**
     * Five entries, with info as well as verbose and debug: verbose, debug, debug, info, info.
     */
    public static void logVerboseDebugBatch() {
        Log.v("eNUHuqQcQadZkAIyCJKBHaXhvWImwIJEyNbcCFoYA", "NjDVVotNjpqGsrvFBlFAznrqhEFuDgOXMmwQcCoHC");
        Log.d("GNwdRFfuMYmRKlkWrIeOlJcQANlCEWVY", "BMFL");
        Log.d("SdhbrtkrfNhReaKGGEtFtirVCEIOIJQ", "CJJOBzIAaVpSDACLWtNBYffFTpDpLfDMBbFDeIWPu");
        Log.i("TBBfuZPALL", "iYiAYCnPQqEExIqWFDNwpFHzEF");
        Log.i("rGWlmbOdpIGAGDAUsjeLPFgFiVfTaoVjaUXaBBBIU", "yRHiWEzOYPn");
    }
    
    /**
     * Nine entries in order: verbose, debug, info, verbose, debug, error, verbose, debug, info.
     */
    private void logNineEntries() {
        Log.v("XhrOJDOWwhCV", "aWHEFJoRQVGGpQIetisMWGmdNyGzWeRTSA");
        Log.d("DpArMiCJVdbjPcOcIGADYSuMW", "wSAqafmhpXwiwxyDkl");
        Log.i("XSNGFbtPBpaV", "xpIAmkPgeEPoqwNpuFXnmEzKEOJbo");
        Log.v("BqGDxZvezIVJvCSPHEJlHaGCHpExmCNCSXWlHBsXg", "dZVNxgCgVoiErcqUgoPPBQGfyHx");
        Log.d("FWAOKtIrcWQINqxHfYteOCvmAChrffRyafgzCsiPf", "CNGOnFyDDaYHcWWcDoCEqQuYmCeKJrdRICEswHiUO");
        Log.e("pEpFXDOWXtPtJQsNrAIrDGIGZWIFIAAwGODELAPti", "GNlpe");
        Log.v("UTNAFDDPvayoHFtTIQTCfGmKGVCFO", "mohDALjMniUHTvGuwxeYOjapjAAIIEAwIvANsBPyF");
        Log.d("TZVucdQJViCHkQbawHEenDmbDOarAGTadJVMCspGl", "JBgLBFdcduKIrrGfWmEtxdzbPSUoUJRBODNBEdC");
        Log.i("exFPUnLCtplKCznwbhq", "ZpqMGfnFkEGibQGynCZDFlCCYII");
    }
    
    /**
     * A single debug entry; protected and non-static, so a subclass may override it.
     */
    protected void logDebugNotice() {
        Log.d("OpClFLSBcVAoSwdFFcGclBXfpaaqMjyODPFKetAtb", "SeLDoziKCRodQYUYLGliFEenKAvBuFBkbEFkFHJRP");
    }
    
    /**
     * Seven entries that begin with debug and verbose, then error, info and three more errors, so
     * four of the seven are errors.
     */
    protected static void logErrorHeavy() {
        Log.d("KIcMYmihsmJDCFIFwuizySVifWFxXZSAbjuREtXEV", "XKRkGxHNEDSGdKxSAOnyfDrKBECtifLfZDRieCAVI");
        Log.v("VEFwtbBGCKrDAiJCiDLupOQiAJFVmIlNDWyoeDhrP", "vDQXIkjKHDfLJbrPWYPreGx");
        Log.e("CbHEUvvuDqnvAAFzFIpFNknDizQAnCoNIOpmk", "xJNkEDpHIfcyuKltIOUnIGQpFiBsNmGpbFvktDHcs");
        Log.i("qVdyghYZOYFPOEJQVFtBHHsIfsvQQHHRuGQNXknLu", "TpbHlopAGqwgFmTDBXFtzPfgReIBInIJaIgCe");
        Log.e("utYAsHmpsDgJyNKGXHUIpjxIWHTfDHCrxEdFFYyXL", "ufTiNUGCmytSyYGOpfFZrLEIT");
        Log.e("BJeqGDHiJStuTEDFWCwkEoSMGB", "KAqnIJULEGCFGzGWnvUBJrdFVpWEIqTqdZEgGSsMV");
        Log.e("eFHIQjbLCClUVaZrGooWRCASX", "xBCOHzIDFdfakUIDGXkEnLtQFSZwnhBQxJSsgJqzC");
    }
    
    /**
     * Five entries: error, verbose, error, error, verbose.
     */
    public static void logErrorVerbose() {
        Log.e("AIVTSSNXZNDCEVAnmshIaDfkHIqEXJiAHFLPockvl", "kZj");
        Log.v("GXAFEJPIDbIlEodGILRfDPJTWJJOubAmOyd", "TpII");
        Log.e("AGFCDJPEFuYMDlgVbvOsXuozBDcBZHuDEuqVFtl", "lyEtjOWTWUVIIoaopkjoHlFgoCxLwHrcHZnUYOgnt");
        Log.e("AWSoVWJYpOYqoBqAJCanbdGEDcBklfCEpIoHrpuel", "keIkIbJcIQWlLfI");
        Log.v("iANu", "mBEMicETwtoYnTEhoeGeedVDQuRxEhhDDgnZZgGuJ");
    }

    /**
     * Four entries: debug, error, debug, debug. The unindented first call runs like the others;
     * Java ignores indentation.
     */
    public static void logDebugErrorBatch() {
Log.d("jXxYiyvSTaPeibJUPjyWZiHAzAgrLtGURAKAScnpC", "yMQjJDHurzsoukJvsNGDEZp");
        Log.e("ICWj", "ugmQEZpAKzyKFSgbLpcVQDUQcAYyAgbz");
        Log.d("GBHdMZRGloLOdApPaJdAsBlVmlTDOppGiIbrnInGC", "EoQzAIfEvuJJiClfWhjEhRrR");
        Log.d("IjoVTlGioyjVBglJyqGhGRvNFULkNpJfFSegU", "VEWXCLNgYIAHJjFNBHODwRVLkLHGVHHZIcAgVIwUC");
    }
    
    /**
     * Eight entries: error, verbose, verbose, debug, debug, info, error, info.
     */
    private static void logErrorInfoVerbose() {
        Log.e("GxZEakdPStZUei", "ZVBZuGccYVIFuzJnqTGeTHGIEYLoSv");
        Log.v("UHJfLEvlWdZFKiZENEDGyLFlcGTNDHHgaDgTnzeCu", "gjqjDCOBgBlnoFhBDtxyFQYSUEGZHHEcqIWShI");
        Log.v("ByXK", "qvFVIBFhGetZRTLBjJZIQbVAJdpyOCxCJgClJlztO");
        Log.d("ljnLGCFFhYaEGtHGjUHCvmuxkeFJwMlQxioHejXCX", "KRckOrHMachpWpAEbjazCP");
        Log.d("AGRXKEBOuQNBvqfAFZeIMFjqWlGWXnKEDprubvGXc", "EaKZPAIUFJEsGgAxvzdlFsCPIyXvgQetPcArNODIz");
        Log.i("GKsNaPfMzMjGlJNGJeJxMVYbIWpEJHIoNqVDOJpOC", "BclHBXHWPUHS");
        Log.e("IHKmpOLwILdlIOEcadrfmLDIXHtAIMXWHQEIoFHXz", "TTLVEbuzPEuCsPrBrHbDhEUqYeFrCtuUJGExpgLGR");
        Log.i("rLWYNXIBrHAUNesEmgxsJZDrYzXotoIWBCBlGEcAn", "lMCLQLOFwgBVqLQIJDIkEXFNEuVpDxwDLXowPUAfO");
    }
    
    /**
     * Five entries covering every level, with error twice: error, info, error, verbose, debug.
     */
    public static void logErrorInfoDebug() {
        Log.e("HIAGDAURBdJCSIRmCmBEBd", "xIbMJBGFVHznuYSEyFwweRDlFIduRZJHFknYNRCtU");
        Log.i("uEDDEhYdGKsqhuYJITyC", "YAyKyxJJTFuERZbElkClFHqn");
        Log.e("sAiEaYwGyCPCShHyzDLLCpPimAuffHsoJxAAIDHIE", "qJaLGzhIEvWBO");
        Log.v("lmdKiKzhqYryrOBwJICNpCpEydBvWaItveHGFWyEY", "hLAFCFStpzOKmuIoNAhNBkcolGmIRHoAZHMXkcdF");
        Log.d("hDvlqTnXJFIIS", "KHKREn");
    }
    
    /**
     * Four entries, not all verbose: verbose, info, debug, verbose.
     */
    private static void logVerboseBatch() {
        Log.v("CaBMHtFMkeXIYJiewICqUpkBHjQRGFlBztGWvEzhG", "vIqJKeGtfGbkCPBuMvSmVEQLTAahFD");
        Log.i("FkFnScvGhmTUsSAQeAIHImB", "UVyPuVBeJ");
        Log.d("XztFEEITAkJFYHBS", "VYEDuiEPSIBIzvN");
        Log.v("hbbAQhFJ", "QkstSDbMHSaygGLfjdDtDS");
    }
    
    /**
     * Three entries, each level once: error, debug, verbose.
     */
    protected static void logErrorDebugVerbose() {
        Log.e("hlZDOzFAYHi", "D");
        Log.d("IZCvfRImZgOXGXbAMGoXDpTGnhOMqHmXFkCdKLVvh", "yAHGfGYHQAJmCXEiWHyFeWKyaGWfZaqZvObCGDrEX");
        Log.v("GMJlLDEEvQeNowmYGUMDsnWZqEgzsDUOFxgJJDvjR", "sERcwdVbitFpfF");
    }
    
    /**
     * Two entries, both at error priority. Apart from the methods that emit a single entry, this
     * is the only method here whose entries all share one level.
     */
    public void logErrorPair() {
        Log.e("rHgCYvGuzITboyUIDFiTJAdoYmlFBarETjyTUnauI", "AGBBFEWhw");
        Log.e("MOsFBSvxXDtQHKDOnHUGqFCoZI", "WCfTTTlOwEMSCHzeN");
    }
    
    /**
     * Nine entries: verbose, error, info, error, verbose, error, verbose, verbose, debug.
     */
    private static void logNineMixed() {
        Log.v("MzBsTjhKSIexPfKKMCCanUHBHyHdb", "YZgTG");
        Log.e("RHGtOHtEKGeIPIIdWXjCgKmDmBOQLpElPpeAjHhtN", "IGYTUOcZlrdPJDIvVz");
        Log.i("xQSGGlhXRIfVErHTdaRSEDvDJAFbNUFpMApQxaIBA", "XGoH");
        Log.e("VZzXRgEDOlCHIwIvzqDFZbeuUFIxE", "FAtkIwGACIOhpHrGYeiyjYwFbtavaqGrpLOI");
        Log.v("mbFriDALVwReIvFvmyqz", "PMySIkNqVoABeNJtkOUOFvZBXoRS");
        Log.e("AdrGIAHEGgcAqNnIEgHerlh", "hpQHlLWiuFXvLDvGdoVxBnuolhKHsIGFPCHcrw");
        Log.v("bCXCboERmoKGRAFavaFXwQDNaBDCcoQNcCJE", "fxIMTGFXEDLCqcCVBN");
        Log.v("zFSNVlQYGoCiXrIXmd", "yJPPqDVTWwdZdbrVISYYJHHvJsFAiwJXvihbrjD");
        Log.d("chBrTXDGGLUDNGwGbLaPxEfOtjKjLICJSDeoHFTvZ", "L");
    }
    
    /**
     * Protected empty hook; a call does nothing unless a subclass overrides it.
     */
    protected void noOpHookA() { }
    
    /**
     * Seven entries: verbose, verbose, info, verbose, error, debug, info.
     */
    private void logPrivateMixedBatch() {
        Log.v("GIoMXKzhcgrJBGjklvPADYtJgSrIGaIFhOisBLJWx", "zyYvbOSyAfgDtFt");
        Log.v("FoqvcCGBRfOZsTHQUkUCFoUJZHqkEDKNKAPIctmnM", "DIeEqqIqb");
        Log.i("AEClgNiVlXdtJuGVgpExNbOsoGwhHZjZViUoh", "cHrfcGjDiqgwQRbGoVWjAvGJJUXo");
        Log.v("L", "zqvKDFzBXeJLKCnZSHiHN");
        Log.e("mImtNAVjAWzOgPNvI", "DHGNBuUhMoeJnoYWTElhIsJFUIHINpCYjICCiVOJH");
        Log.d("OzAwn", "jLaQYjLDHJHCHPZATFQOgEhyJPBmmB");
        Log.i("KkzQjHmJaNTJmXnpyCRHTucsaOGJVKGGhHMLSNVJM", "drJRSOIGFKXHfUmHakGKiaJEQAQnGINegfdHgiHEO");
    }
    
    /**
     * Seven entries: info, error, verbose, debug, debug, error, error.
     */
    private static void logInfoErrorDebug() {
        Log.i("AhHewzKtIzAHddlybLYOlBWkSRtkAjzrJhyPDvvIC", "HozYvyKxWkDvqAjCrWAoCEJfYucohctMdUDluGRJQ");
        Log.e("ocLmJLPoCMpGORjNHyPvBIGUSJmtmMKIfKaKTBIEu", "xLHNrpDCiIBBkESrKRRzBYvIlJJNacVjoOMrlAwB");
        Log.v("bpTCYJwCSExtOIJuJbFtfCciREqkfjFikIjVBXYfs", "kDEWEiBJCITFwExCIDlWyAqSYRlbTzi");
        Log.d("QprACryBiELUBHthFcrIIVtaiaCmLxIDEzJayCVb", "BfHIZDiABLMNSRrnVYCLCGQxEukFkxHEFwLOrVrGv");
        Log.d("ThwPnGKRPBBXhIIDHbjapyjQsiWncTsjPZIaT", "ADYXriUWFpUWDJOC");
        Log.e("pxFshpDg", "OiNDoQCOxKirSHIsGcOBOgTVYANGnBXJBlnEIhVDz");
        Log.e("tKfqowCfFCicZPijYDKvENbbGUjqezphejtxXfXXF", "hXhBovHNIgucGeMjduxrmYRGCPgZRJ");
    }
    
    /**
     * One info entry; private and static, so only this class can call it.
     */
    private static void logInfoSingle() {
        Log.i("EMIDwLBnqboFMBJPHBJPcEwcHlYmUAN", "LKBb");
    }
}
