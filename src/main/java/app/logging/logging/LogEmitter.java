package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message literals through android.util.Log with no
 * condition, so each call produces the same lines in the same order. Filtering by priority happens
 * in logcat, where VERBOSE is 2, DEBUG 3, INFO 4 and ERROR 6.
 */
public class LogEmitter {
    public int                                    count;
    protected float                               threshold;
    protected char                                marker;
    protected short                               level;
    protected double                              sampleRate;
    public char                                   mode;
    /**
     * Static fields hold one value shared by every instance. They start at 0, 0.0 or false until
     * assigned.
     */
    public static float                           scaleFactor;
    protected static int                          retryCount;
    private long                                  timestamp;
    public static short                           priority;
    public static boolean                         enabled;

    /**
     * The following method emits all log levels in sequence.
     */
    public void emitAllLevels() {
        // This writes one line at each of four levels, in the order debug, error, verbose, info
        // rather than priority order. With a logcat filter at INFO, only the error and the last
        // info line show, so 2 of 4.
        Log.d("vIsJwUHbMooxM", "buHdpDKjHcUXFhVHWJXIBWbHtUWVsAeFauHaUJgGl");
        Log.e("iGqTzEqNDPoVnWWGHFEckjNbiV", "FTBQvgJGHOHuxjpwXIHIhcqXazZCAFlzdrmZROOUU");
        Log.v("IkJRwWTOrFDajsHMpletkCJvHEccxiZZITEAqUPum", "jPigv");
        Log.i("kHwoVfFdDAAMHcLqzhNAutEEaDBsLWIFIRFHFticl", "dhFojVNAKeAEfIDFYdEEFuFhnotFANCIXAdTWLnsk");
    }

    /**
     * The following static method contains only verboses.
     */
    public static void logVerbose() {
        // A single verbose line, hidden by any filter above VERBOSE.
        Log.v("iXTziJGcFWgcqXCzRTppaDzb", "THBizPWjjGjiTHNZToMaNcFHBCSXaIKJGPHMrQx");
    }

    /**
     * The following private method logs a known mixed level set.
     */
    private void logMixedLevels() {
        // Four lines, one per level: debug, verbose, info, error.
        Log.d("RHAENCIDHYEzJEQroarqLKapHaMfHxXpLMGTFz", "rXEtgSEMtEGFzdvICNgRQXrDquyNhMFrVHBEZDTDn");
        Log.v("rFuHEGPjvUvNtBGVpDpIIHzAngzZYOBLhQaWBFUJn", "oGrYpEpIBGAcFhKgjFYfn");
        Log.i("e", "fFo");
        Log.e("pTHDmUhcpoFRftbdyrUJqfXoLGqDyeO", "ZNtmBnnsZPuAxehTzFfouEpEIRS");
    }

    /**
     * The following static method logs a single verbose line.
     */
    public static void logVerboseOne() {
        // Writes one verbose line; needs no instance.
        Log.v("CcEIkxzmXnpNhTydJrjaFJEvUCQouCJFEBCcqsNpS", "hgWnHkENltvTBALruTaApIlxEqcupgfZwTdECoCAi");
    }

    /**
     * The following static method logs a few notable entries.
     */
    public static void logInfoAndError() {
        // Writes three lines; the error sits between the two info lines.
        Log.i("XqGAWLKMgUuBr", "LCPOQiCbJpChKVFm");
        Log.e("DIQBCQs", "lFe");
        Log.i("PwGZhLnnhlADDeDJdXeiFmzakhBAGwLICTDXNkuEQ", "a");
    }

    /**
     * The following private method runs a burst of brief logs.
     */
    private void logBatchInfo() {
        // Writes six lines: three info, one verbose, one debug and a final error.
        Log.i("gevACSzioyyeNHJorqWKlzvoKRAJmRrv", "GTJnQRQzJayMjCxzulPHEWHcwwBMDuXTAOLHQwmtU");
        Log.v("fYrBrfQyWVAJgDDCDmzljPrQtGBCsTCHnrAoAMxP", "WGoWJDeCIhobURBNwZFDAAAIOPtZx");
        Log.d("eWTEKFJSzDFdIRbaYKCfTBuiBFyuGjlomimWSVNBh", "EdAUwsCJJgEBkIApOYLuBlQNkuphMVFdej");
        Log.i("TwSwwTH", "dWrviqksJOywKfkBKUJsMTKeGoZAWqauWFIxSpSKS");
        Log.i("JYmGuuCroYPzMhlDSMBDDKbYQPJCszZExGSDzab", "IUWNJWACJEGbPAaaPNbZAFSSGGpyxIwHWUt");
        Log.e("gevSGKKCJaqUXPUgaETuRIuDZHBoVQmNdCnCMjrCC", "BjgvbbBxWNsGwCZJRKFFkpofJGJHGUFtJYxcUGkfK");
    }

    /**
     * The following method logs a mixed set including error and verbose.
     */
    protected static void logMixedSet() {
        // Writes seven lines: three info, two debug, one verbose and one error.
        Log.i("dGpnFBOJFmlHQbTZbfsbtTxLrRBXmHEcNDgX", "VbAByfvQwmddlJzsiOIFBDLKDjShzHALOzfQDvDy");
        Log.v("pOHWHhgAsDEaIYoFOpLSLvgDJHCSNsl", "kyGxFSxMLYHwYNdEDoXTLPP");
        Log.e("nViHHECbKKJohPEEYMkKJnWFRGwCwoFENxAv", "H");
        Log.d("bDmGWKEgdUtEqjFikJvjDVkEV", "DrpgdhvcSJuuXeFGZLWBDxoQPKVOugIkmTNBZZSgt");
        Log.d("dILFGJAcxRWqzuEJdcHAvDpAqqDwFcqsIYKFoehjI", "izBTZzIBXqAEqG");
        Log.i("QvO", "xgRYsmvrHDEACCrRcoyHcNIorJglFGuGpamnaozkS");
        Log.i("pCOwebHkBdIzDlMFOPibIhlWhfoIJGdAbuPGCGNd", "svhIyJHhSGdRenDhHtvnqEvBYegFvMS");
    }

    /**
     * The following public method emits info, verbose and debug logs.
     */
    public void logInfoPair() {
        // Writes four lines: two info, one verbose and one debug.
        Log.i("TazbhycvswvydUfGCxEJBxOUbS", "DXlMxUaB");
        Log.v("KugaKMPAiBw", "iSwIGmENejhLpipBW");
        Log.i("FEWdKODKAwGFkFWuIBFyfixmqaxcVEzzErxjBF", "KohHtufPLzjGHmFHntAJjJoJTqogaDLIsMSOjVwdJ");
        Log.d("TBiShTKHoygpmFvehAJdAsKtkRcQwScFmEAJI", "YuuBcxvFoGGdaobkICqPCISTaBgBnDUDWIOzCxydt");
    }

    /**
     * The following private method runs a sequence of mixed-level logs.
     */
    private void logErrorSequence() {
        // Writes five lines, opening with an error; two of the five are errors.
        Log.e("ELDqrDBBtOydpPGlIDOg", "JJjDlqDsSEBZegCgOeSbIPAul");
        Log.d("XQWJfeLwGSRcCuKFkUUmMPBHJJpZBBAPWGxXyGpFc", "GyQsYYSDSdxbJvqUEBmBDcfXEGrnaBjJUG");
        Log.i("IbvbMkCYACWGzzbQABrJmjvCqIaGAEEMpPQwfyLCi", "nESGOoXECKBxrhJVSCALEEtYULSImR");
        Log.e("ICUiQhZxUOdJGIWBNfnnJPUdSAqaPBDHZZeR", "LxyCaMBWKBVYPIACmKalSGIHgkPGhXkMCJVu");
        Log.v("tJFdCviaLJBA", "eiGGZqZqkphxFTT");
    }

    /**
     * The following public method logs a single debug line.
     */
    public void logDebugNote() {
        // Writes one debug line.
        Log.d("AElhaTucHwWBBmfeHwHTsCFCRccWBhFGJaaHDEDEG", "NIXh");
    }

    /**
     * The following static method contains a sequence of info, debug and verbose lines.
     */
    protected static void logInfoDump() {
        // This writes seven lines: three info, one debug and three verbose. A filter at INFO keeps
        // 3 of the 7.
        Log.i("s", "qBeeZrLGBRobTudJSMfUOtGVrQswqFqBMiI");
        Log.d("yaEabJlPINbEXpVJBOHTWMCSHZHGpSHtbYRSD", "XRJeFRohImfgPCeyrGHrqKoFDDgVF");
        Log.i("skDdSUU", "HBJaCJDJCsKzrCMsiSb");
        Log.v("dhDJPLehsDKcJmDhvHWSGCLUjoydaGoMJzH", "SiBJoCmDhHYHIXJBiSwGfbHNHAnwOoFVNYdvgIGo");
        Log.v("ozcCBhDcNeKyOCJEYCrfEGGxGvUgYNyWnkIJzzTLB", "tpcZHwJxwFNERubFkwzBGrNJMAfJGTGaDTEHwRAtt");
        Log.i("uGJzzTfBWYStHJHJXFJWAonrAsuvGGHWEmNnouAyC", "QbJwKFjLJPXIrOMIvsBnq");
        Log.v("DSsbgTZApByBZdqJevAcErLSFhXVawEGMHyedDDL", "EJwyNnmLkkXfVpfkbamrmYtDswIhSXMnr");
    }

    /**
     * The following public method logs a fixed set of seven mixed-level lines.
     */
    public void logSevenEvents() {
        // Writes seven lines: three debug, two error, one info and one verbose.
        Log.d("tGCXGCglnUDptXdpkoIDlLHRmUOPCJlEAfbNVIeGF", "EsuDCZPPOBNCFwJZGAFbnIIJMqbGAsneIOQRS");
        Log.d("vMrlBdIPbCrDaEE", "ntaJhqCFvZNBjQJknaBIqBZHBRYiw");
        Log.i("voDbCZiiVYDMGGbMueJmSAs", "JeMvtgJYRVkpsTvnMpGcpUrJkDCKyKBpnzHnoxXSF");
        Log.e("AwGsABmiCLCiyZePMPalilPPzFfvKsaCFuIMgT", "OkkY");
        Log.v("VHtAYveHWLtuIJMCHEUn", "FzxkvxwMG");
        Log.d("fsJwxG", "DChKJBIQjRnDQEppCKEWPNAzRIQwtFTOrOtmVrIcF");
        Log.e("GHcdexfvnnkcBAQVUZxiCdEDbIJTzrOtkrPqRFHNB", "LcUINJOPLnigIPBnHLAkNgVMJWUIqnLcxdPzItuID");
    }

    /**
     * The following static method performs a burst of mostly error logs.
     */
    public static void logErrorBurst() {
        // Four of these eight lines are errors; the other four are three info lines and one debug
        // line. With an error-only logcat filter, four lines remain.
        Log.i("REICeQWyk", "DnuEQIPJ");
        Log.i("zfUfAdBU", "IFAbAXLjgsJZjJcAyAbdAUcqAizWviAVNeGh");
        Log.d("LZYVhkOWxeMWfpjJFHvWGrsuXpANIrsDfVfMBEVdd", "BMgXIYMBoCHYNJgJcSRPuhzHKvNtAGwTLLGbcXP");
        Log.e("QCTqhEICpYbUJOEUvtYOFyCPQRBdlVIxEavzEACcf", "GqkmxhXDGwnVoz");
        Log.e("UFoDVDGrLdsHBHtxxNGcFBkkEayCArcHNLQIJmHhs", "DjIPaeeKfFBQVDmWwhE");
        Log.e("drjvgcSsECASZWbAGRydPX", "qzCBwJmrAvFDOTTEEHjeBwOAYMCEyVwfYxpAgGGis");
        Log.e("GroIbATMNUDFeOBf", "HITnbfCxKJadDpPAwtHLVlzAcZaMLd");
        Log.i("FFfgmCQVuSUvyOjGRAHPpdoGJMjkLEQLXyBvvrYbG", "u");
    }

    /**
     * The following protected method logs a mixed batch of status lines.
     */
    protected void logMixedBatch() {
        // Writes eight lines: three error, three verbose, one info and one debug.
        Log.i("NzeMNCtjCdCDzIMozIonlITIkVwMoJROEgdzYorLJ", "UQWhmYZfqBckQZIIGhArysaTz");
        Log.e("RvCCvrPUoUIIqWlEYGSHR", "GQEJrLYLDmFoBFcBZgW");
        Log.v("ddgSMgKGtedDMRghRQQgGFUtLol", "BTboCUCUQB");
        Log.v("KmkOpcorJhtUHXr", "wJBuTRFwOnRCnJaLxxkeZPFXMEHtsmvdJcBCjnTsy");
        Log.v("ApfjPBfLYtDDQanqqqeABNfnRHBHZcp", "yOuWpPOCioTjCdNFnR");
        Log.d("gCRrSBfooJoBBJqmpP", "ZEUZhZEMrNHXZUpAjjoZNCIfbGiSAwXaZHIurMFNZ");
        Log.e("I", "LEgAvsbQgRBlDGzqELOKzXanHvjJruIMAAaPHzPBx");
        Log.e("Y", "sKwezk");
    }

    /**
     * The following static method batches mixed-level entries together.
     */
    protected static void logDebugBurst() {
        // Writes nine lines: three error and two each of info, debug and verbose.
        Log.i("wI", "xaKEnQoAcYfElPBUIXJJMJEp");
        Log.e("CtXCWlYMAZUjCXaeZmsstTvarzlDHkLggxOuAFGmU", "SXNmvQIGgbNWYyCmIRxfZJZfsfgyBqaZAC");
        Log.e("HgLpBJGXKBANjBxQkntTNVtIkh", "KDyxLNYEfNglHFEIZAsGAePEVBFLSzDELegmpUpxw");
        Log.d("AThiGraKFEtnCUEyFRDvDkGivxqFxfaFIxezKrVCo", "xVjsUQtMumnKYUffXuhgYWwj");
        Log.e("sSBJJuBnPDYYELlDZkMnGamaHymJBLbsPyAQImytB", "DDFGqgDytNvIg");
        Log.v("qUPIiKKPMmNB", "tdlGilxWKGXWENNKFfDWcQuhJoDVjlJyGrEON");
        Log.v("graqbeHmYcIBAaGsyAukGPjWZBOkFvVSPBJu", "vuA");
        Log.i("JtUmGJTMiWXNENvKIpcWaj", "RShYAoaQwrHWgBdFGXqgfzMvGZKcBxKhAHjxpdAhf");
        Log.d("dXKUdix", "qSJeTDVEqXQHGFfWISdcAXRAfBEiJXHTiwuFFSGfv");
    }

    /**
     * The following protected method emits a sequence of trace-like logs.
     */
    protected void logTraceSeries() {
        // Writes seven lines: three debug, two verbose, one error and one info.
        Log.d("TWRSGxBBaICdavnRDoFDDCWuepgemr", "AOfwFv");
        Log.v("FdGXctMtyFKozCqwHhBOeOcigHOJfJNjUBQBhEvDt", "JIKLNMGhYEIDkbAUDnSfsQSSYPOunsIYFwvYdxTNg");
        Log.e("aubRaJCWSi", "i");
        Log.d("BWD", "dJjEvfANHpwCvBLDlouCwcbGnCwJMsXBMXpe");
        Log.i("SHQxymERRQtQzfFKgACMgLsJCad", "NPFwtUbEQBXTKUA");
        Log.d("YBjOJlGAVFgTZleXwGafDZGHiaIdfxFshSGsxEamQ", "EBNGxnFxpWUHOQLEGLbCVm");
        Log.v("BGYSiaHGBFRdiIzHsPlDJeWWCQKuHpfnDlrJre", "YM");
    }

    /**
     * The following private static method logs three short lines.
     */
    private static void logShortTrio() {
        // Writes three lines in rising priority: verbose, info, error.
        Log.v("DIptRXlhlnKmIPyqzedILiKSCANHAbXIGjjgnIowY", "r");
        Log.i("hqkrcopIQIfRmJZaVdEePoaPTOrlEjqQlfjxMRCwe", "TOCVhlEdAuwFDJYeAB");
        Log.e("swXIIEkJksLuaJAfGjHLZSnfs", "qnhoRFGADJxiuJzGeZtMFEeJxlNkDRZlBvkvRrCXY");
    }

    /**
     * The following method logs eight varied entries.
     */
    public void logMixedEight() {
        // This writes eight lines: one verbose, three info and four error. The four errors are
        // consecutive, so they appear together in logcat.
        Log.v("oCftNLFUkxUDBylWoluVquDOKMnGEfZFyZwsRaitM", "JeIyorIpReCDkAKvbgEKBjcwEZjHpRHeJ");
        Log.i("GxxewbMJaFkZZwZETAVTLy", "HyiOiiCSDCLOBMQGVTGryMBBVhBDiybuhhtCcIM");
        Log.e("qBiCmHwHNIXI", "cpWsvCWwUYpVNhLJXTBmBobADDuzFFwWwWRGFaYly");
        Log.e("ogHYVkGuHmFqBJyAHvRVeCelxMJlFiXCKhFyQdOCX", "lDFBzOktaRZEhhayOHM");
        Log.e("XYfinCH", "ouqpKsLbAYLSvebkHWeVGsGtICCwBDQlAKxrwHxmZ");
        Log.e("XsNFjGmFqfi", "YdhMPWvYQsCgfYkaEudV");
        Log.i("YIAZkAAkwyvGLkYLZPTPsvAsDFeBUAUoWIXuRwaAV", "AEsZZoCCE");
        Log.i("CLQYSHHleLGVfAlHfQLGMbCvsjyuIlIoBPikVvCjD", "kTmnJHRVBAxBHAIIgtzkFraUcQXoEFyJXxPwORCGW");
    }

    /**
     * The following private method logs an info message once.
     */
    private void logInfoOnce() {
        // Writes one info line; callable only inside this class.
        Log.i("NSExLJJYdzsBfgDONECcgODXMIjNEQMT", "CtvgBnDeBCuZyAeAyeVwlMvJnHnCztEd");
    }

    /**
     * The following public method logs a debug and error in a group.
     */
    public void logDebugError() {
        // Writes a debug line, then an error line.
        Log.d("SRggrMYvDCxJqTMJTDubDBKEKey", "NiHaBkeDmqzvmDBYILMVJbxIKzimCkpAoJyEZIAJH");
        Log.e("BJDYADVZKPLHHqGUGYGFUETVFuHsJaEE", "FStQIXAAQRzQmX");
    }

    /**
     * The following private method logs five lines at several levels.
     */
    private void logVariousFive() {
        // Writes five lines: two verbose, two debug and one info.
        Log.v("FzvhdJFVNlGSBuVDyhzjdoJPfpXPcNeJFFtHFJIaI", "XNHGbbiQFCEkjEsHDSoxQbPGAvbPkPIBYDnSAyNJu");
        Log.i("QDepllrlUEMVUOMrOCuNfhYeIdTvJGJNJyfevSqnb", "IBsOsKqRNzvkUvusJCUcAkUSDojQJwmuVylI");
        Log.d("fYYqAypRHLEWQgKNgAIruHOFIgiXaeFxsHoHkIInN", "KDGZQnBGt");
        Log.d("AHtKEkfbAQelHwzAapw", "OiIZxPAaVzwjfDVZBMWsPmnzNcoKipkihC");
        Log.v("wMRGLGAZKZMNbqPzfZyoVHxXHmQuSPPVctNfjWsfu", "SvMKpitXTZWVttUDIZZGMbvZEqCJUqqEGcdrQJosr");
    }

    /**
     * The following public method logs a fixed set of seven mixed entries.
     */
    public void logSevenMixed() {
        // Writes seven lines: four info and one each of verbose, error and debug.
        Log.i("IPhGJfEEuTPuBrdUtHDzEVqRAGIhZEOPBHyHPQyKH", "OvGZzcEydEcmEFYgGoXDsA");
        Log.i("ioSVaGesLhRTAailvB", "klgYRFJJwJigvVdwBuyLMTk");
        Log.v("FQUHRrBDoIgodkWByljwVJIQmzOJHVoNXeSbqBEFx", "AJOnTsIWyrSBzISAOrARNClHpSDxJnWe");
        Log.i("EzGJpkBXYgJGElkZgzxbgYXjkksiAJXZxQi", "EEIDFcCHHyDJBSRzaxaBiEvOrzkydEeExugdXsNEl");
        Log.e("PFJMcUXlZqwJJvvEVXDKCHibyJeNYFuk", "AgqIBWgLVGuIqDXIwrT");
        Log.i("bFTkqYI", "Lbwq");
        Log.d("ZPfIEXEnxOydmD", "ItYXQYKQyrxCAwniqrwYrdEpe");
    }

    /**
     * The following static method delivers a single info-level entry.
     */
    protected static void logInfoSingle() {
        // Writes one info line.
        Log.i("dguqlHOFjQXkEPHZJDVuzmqISEbJXPikUOGiflkqE", "KTILyFwXxCpFJAAhrQJJEAgBHGhlcDPUAZsXRpGTb");
    }

    /**
     * The following static method delivers a verbose entry only.
     */
    protected static void logVerboseSingle() {
        // Writes one verbose line.
        Log.v("LWXEvGryGXVIImwoDKhGqRuvSJtErTkHJxOkhSEEY", "tnQPdHvBiS");
    }

    /**
     * The following protected method triggers an ordered group of logs.
     */
    protected void logFixedSeven() {
        // Writes seven lines: three verbose, two error, one info and one debug.
        Log.v("gKHnXioTrwixiSuniVxzEBOAmIDHLdKvPSHaTbDEI", "nKGBcmfgQvnoDvmVfkKPiLP");
        Log.i("QhMQMFDbfsCRuHJufgMvizVEJsQPDTebiJBgFXtHG", "zIIqJpfxRMJsDHJfznZhBRhytIoGujFhbAzcoiBQD");
        Log.e("IOUfbEZwuQGKRYmbiVzjIhESZkiwgIQnItAJe", "SHApsBmcziQNpirMCYZCfnpFCQAvBPUCoIGbybzS");
        Log.v("UhtCDXlrIwqjqFW", "BBuGMicYb");
        Log.e("wIyzcLEngTFJ", "puBgMLnkDIlWBJNCHBCYSxToClHVqIp");
        Log.v("knVZqNLWDXtweMRFSHuIqaEU", "JNmGERECPEauwPUbiClzwDkZJHKpBzjHEMzTD");
        Log.d("UBZCSktAGu", "oCWUAMqYdStwGECP");
    }

    /**
     * The following protected method creates a mixed log bundle.
     */
    protected void logFiveMixed() {
        // Writes five lines: two verbose, two info and a final debug.
        Log.v("GrqnJUWRgKBSOyjQDwCRvBVMXOcvxpCpMSbGLkiAP", "EHaCrFeevLjHCLByOlxaBjfqHPCuCBkzSxTNItATS");
        Log.v("oZOcKzpFDMrNICenyJYTGTCsrOXLswFFtuHDjGQvV", "ccmTJzYEjFIjCJyFM");
        Log.i("AWNNfQbsCnFJwYgJWEDEKj", "CPDsp");
        Log.i("LUBBKJCFBdgVQEDFbyZEylLCBWYruRVa", "fXOGKxmSSBSFQvBTWfMBALIOCbziAELRDJ");
        Log.d("BHBwOqHyBfCbCAeqZGRrEWAXQAJuElMXhesqopKyX", "zvgmbPyDtEwExcqzXDPllUrHTDOSKLwTqCHEDslDo");
    }

    /**
     * The following protected method prepares a modest mixed burst.
     */
    protected void logNineMixed() {
        // Writes nine lines: three error, three info, two verbose and one debug.
        Log.v("QuvYGBvBVvaqniqoKXUEtRRNvzdtlo", "vJzNEfBBEn");
        Log.v("aWexzSpqFNubHDbfAOsHAbjoyB", "DuKdJgenHhnDoQHNlaMHnaJtjdyxC");
        Log.e("GcQhpBHLvFQGxIIrKazKuHDIsvHdnUrCEvDhpUuTe", "HDHmKIHzFkphBtdHHDkmdypthWDtWBiCoKJHGJuTq");
        Log.i("HwxIzkwT", "CcoaJT");
        Log.d("FuIGQkKAGSOAFbsIHOhFngcazfADFQGTCIfGCFlVi", "BMwDVSaxVfPGgDjzZmLZd");
        Log.e("aiHmZmJODChQyH", "vGCMCBfTXtPdxnRWdIAjzkeevEIBYevriHHyCCgSx");
        Log.e("CpdxJdxgapEAkq", "GArvNhEqbcBOCGlTwtCgAXYAnKGbE");
        Log.i("AEcGalDFDVnAuuigEQbdCBuEBHNmjgPKeyfUeBgqj", "nZCcnDfHTGwwUMFaHYWFMQHTkDHIEbLENBz");
        Log.i("qCZMAIOOVkefjOtwDHtEfYVQpyNmhxNJCYusYDGX", "rEdaIKUjVCAYILreZTBOACTJyleTBZTUV");
    }

    /**
     * The following private method dispatches a debug and an info line.
     */
    private void logDebugPair() {
        // Writes a debug line, then an info line.
        Log.d("IfQTelGuOmnRpVCNOCalagyMBCBCdgRrcovUjvDOC", "zsAlvFxWAkWSuMXIExsCpTRzBkIoIHWHClaL");
        Log.i("ECAbQlBFANAsFTI", "tPPm");
    }

    /**
     * The following protected method reports two info logs and an error log.
     */
    protected void logInfoTriple() {
        // Writes three lines: two info followed by one error.
        Log.i("UxgCFhByF", "CJZLtwqVABmSJaTolFGwGJywQJEIcPOEX");
        Log.i("eQZkmlilMgTHdKP", "ogddRgujnChJjYqqoDaRfgkhTIuAyTDyJsolIJVah");
        Log.e("IxCIBBGPDhpOEBlbIyIxoddvgvAJjpHjzbR", "WVQCBfzibJOOLNprGIuuuCqshmDPrH");
    }

    /**
     * The following static method emits a batch of nine entries.
     */
    public static void logEightMixed() {
        // This writes nine lines: one debug, one error, five info and two verbose. Someone
        // counting matches against the method name should expect nine, not eight.
        Log.d("eIkUAsfemw", "fWlPrrDftClQZWvrBApxaFAkNvWbBlFGYlDAEDirH");
        Log.e("oSC", "IHWGAZpgnrGDtkKPIaxHCBbczICBHTfeHk");
        Log.i("gCQMUBoaNxABAftXAMuCFZcZmrujJhRysMzedAoyi", "EgmvDpkjEHQvuCDwCnwMFDSprxpuIXihpMGYcJmYt");
        Log.v("fRZeZIQFnXGAcByJlMndDlGElMyw", "SJyCnhsiJvktfNBsfEgKoMotQaedEBApCVtGHRPCR");
        Log.i("ZMOVcLNbEuRSdFIgIHxtOsiPCplkvEFAPyFSLUnPl", "wMIEwdzYHlGfzPTOlrBZCrGFDskGehTBZJ");
        Log.i("rGqjExHABjIHqcoYHgXevBuFnfA", "lVvDJqERucUewUGwGGUpwCWhUVdEBChQJAbFGGBil");
        Log.i("s", "kFPbdKHIRYRIBIFDNoxoHJHxEFmFmzFsxKIoHTKTo");
        Log.i("ASyCaEOBRqHvqTqrbCvjWvrRJIqjkCNvTGgDGVeJY", "FJyrMUPDGJmHiD");
        Log.v("bMtCfgOoHJIHwHvJzcQjvnIS", "TgXBxKyDpTBkEXZbRLItNIDrcQBnhnTUICnH");
    }

    /**
     * The following public static method logs five verbose and debug entries.
     */
    public static void logVerboseFive() {
        // Writes five lines, alternating verbose and debug and starting and ending with verbose.
        // All are hidden at an INFO filter.
        Log.v("PFCAylWIHAuqUiQntAeFnVVFGUJrP", "eBQdGqC");
        Log.d("ODfRSrbZV", "mkbpOCJBzxL");
        Log.v("BnDWEEAnxDsvFBI", "AfoIPiWBzrHfABsUmtrFmFxfKBVrdDyTH");
        Log.d("mirpJKiiiNJgFJZzEvDGYCkjYfLx", "KiHZJfPbuVjYFxcAeXAFGdRChEBtRjJXCmJX");
        Log.v("EpjcwixGOUCNpTptZbwTF", "fZuZfAXMFGhHnUJDlCBMmaDlqtIbziIJPJKcgJzGA");
    }

    /**
     * The following static method strings together nine verbose, debug and info lines.
     */
    protected static void logNineVerbose() {
        // Writes nine lines: four info, three verbose and two debug.
        Log.v("BzZaGaWnmGHIcnzJefJKJYEGFNZInBbtYxViQspmy", "tpVOWptEUCVcRBxqDMHfqliCCXVvSsstIjitOJDoD");
        Log.v("rBWOaNZ", "DvykurRhbkRt");
        Log.d("EHFwhJBfKqgGUiWGBBSrlwdCVAxwVWutHMiJbauML", "IFRafLBTFFJJYKEIbCvRyEBLBhGkYbmTfTD");
        Log.i("OtKGcGdiAgKhijAX", "IvODEjIID");
        Log.v("yRgGEeNFniCcMlRUcxXpmBjSwUIePBHiTBCgKRwk", "CYhKISEZdUNWmhPxHcHHDCCoTMJcoVvLNHIgBkOAI");
        Log.i("SraKXAU", "curdDKMufasGIuweGbZrnomtsaBLSuGrQLrIStLCt");
        Log.i("r", "JZAvWPvFutaxgyaABemqFixSQEMYaS");
        Log.d("yGYDThEBEHqJyeByeLCknLcRnjn", "zaSEaFrnUwMyJSOQDzEGhZui");
        Log.i("JLCHB", "zsjovrMnhAjuMtnkZCRqGkqRe");
    }

    /**
     * The following public method triggers nine distinct tags.
     */
    public void logNineTags() {
        // Each of the nine lines has a different tag, so a tag filter matches one line. The levels
        // are three error, three info, two debug and one verbose.
        Log.e("CjyiUBVHrHGGBMhEEMKAYGzSBQiiFVJcBHFLGgDmj", "BjnSxMjqCkADBBDJE");
        Log.i("HIXWECGIAIsQcwmEaIPEoyFQAECEvoUJWaycqHNMD", "f");
        Log.v("BxWyPFNYklzSlmyaZzBAAEXMihplW", "qYBThmjxqcZb");
        Log.d("w", "wGDXarSKfBVEGOHRvKtrKaoBiCJOVIHvMxHI");
        Log.i("qHxJKBgIuGzlvbeEAmpgkehwnjrZvxDHoNEkDqrZr", "KAGnVTbHEVQJZvEeNRKWpDCFgHAsDouCJRfNMgcpo");
        Log.e("RqNAhmBbBs", "MkSifSgTqNSMEwGYGKZcGCnpQKKjJEKopcYFHcSwA");
        Log.d("JmtIEiWyChBFNfaGpLy", "xJzaDSnQemayHUNeSIWkHDTEJZJesTBbPXJG");
        Log.i("ElqhFNzMTsPgHaKetQoGWRRgXgFMYySYABcfAcJFe", "yuUgVmBRNDZwSDkvjCCESSJVzYAfHBfMX");
        Log.e("dqmZGqbHHiAeftJBsYmqbuUSqHJSwpJcGsCB", "PpbyXAubDDgJYtLJJZTdGgGZGsMEGLILBKJAlFvAT");
    }

    /**
     * The following protected method logs a pair of error lines.
     */
    protected void logErrorPair() {
        // Writes two error lines under different tags.
        Log.e("fSuHkYEueMELILBVImvGnnYPClBnPqKddkVSPzzuS", "uLBkkoEvPQgiQChIShkqBBkQOCGJnNgousTEGL");
        Log.e("NAAKYClMCaGWdBVfJldHI", "BHj");
    }

    /**
     * The following private method emits a debug, a verbose and an info line.
     */
    private void logDebugTrio() {
        // Writes three lines: debug, verbose, then info.
        Log.d("gnDndPAgfbnDUMvYxYDBkRLOgDLqICix", "HCwIRORHnVmDKHbnpZZNqQWkHRXHzEtPGQBHCsFfF");
        Log.v("qdCNqfKhRisxJLHdULGFDIJGdeEBwKP", "sjZVvPzzCeBgNumkzFrKKMGFBPdXFGRJeaXyRWPJN");
        Log.i("kXqGJIDNBBUZHnsDEqxZfCDcKIcNsJKuenNlejGvY", "ApAQK");
    }

    /**
     * The following public static method prints a single debug line.
     */
    public static void logDebugSingle() {
        // Writes one debug line; needs no instance.
        Log.d("uIIDJNkNHiXlzEICEdBebPIPpMubsRZaUdHIRKAIC", "TLCGtGXkIBBeKClXbBBqsYiFjRIGsUZSEEFqpD");
    }

    /**
     * The following private static method logs six debug, info and verbose lines.
     */
    private static void logDebugSix() {
        // Writes six lines, two each of debug, info and verbose; callable only inside this class.
        Log.d("wLSFeBPlbxOqzNLLqYiPjGpErByMCEvHarfawFjBD", "usivPVXuOZAujeyabHtBaTkZEiKHSNxSpxZpollSY");
        Log.i("MJewrEgRQrVjmlABJmPm", "aMLCENCtaBpNqQFXNFLthwTgwGjozJzaRRHNI");
        Log.d("hCRfgAGMskKaBfSluBZQPEAw", "csi");
        Log.v("aJEsAgwvFCynXQGIIRMPASppAXASDe", "nbIlGEGcGQaPVEgBuYTXJqIKtpHbSPFgEDQfERFGR");
        Log.v("DsxBZosgAFnGvS", "UdpIqN");
        Log.i("YRgVmuEILBtLnIEgqHZbeBwMYDgJZyXqSFqTGPMkK", "v");
    }

    /**
     * The following public method triggers five verbose and debug logs.
     */
    public void logFiveVerbose() {
        // Writes five lines, alternating verbose and debug; none shows at an INFO filter.
        Log.v("qnfuEQChL", "EJMSkZAzzEOIxNxpwKdmkcAyENnqmLTmdjsugiNxd");
        Log.d("FtvLnIpbVGnzAxE", "ipKJH");
        Log.v("HJDIjNHeVBIZWdIQbBHgnTGJPAroqyfek", "PJP");
        Log.d("MjCcYHSxoeWFDInhGOfcInlTniPBFgqeesGhAmKDG", "ChDIeEsJoJ");
        Log.v("PcBaZhQIPheufHtAHWxanCRfkgITagJEsRWAHCgoQ", "AJqxEnNHCOQlTufNtZdeJxZhBxcSEAYDIeTFrNZYY");
    }

    /**
     * The following private method emits six statements.
     */
    private void logSixMixed() {
        // Writes six lines: one error first, then four verbose and one debug.
        Log.e("DBDBLDxMzShSxzJCRsGXsJjOdyonTpncACmCOIvdG", "accvDDG");
        Log.v("FkDVKbusPIRuEgyIBEWNyHMvhGHDsOKuEkpSxsEIi", "Fi");
        Log.d("piGkEG", "TEGBRGipdJVLHIaDiPSKNYansuGlYQ");
        Log.v("zwsEkleNM", "SGJkxTcH");
        Log.v("xsAFtRrHNGUAabEcxQeJrJAtlm", "ynVikZYkyrNptBJgGaqRNFDXchamnnCdAbCMGmiau");
        Log.v("jNBgpVHmHmeGmaaIUutJQ", "PusCJdwHidzVe");
    }

    /**
     * The following public static method wraps an info and error duo.
     */
    public static void logInfoError() {
        // Writes an info line, then an error line.
        Log.i("XugDNNSmfvsiAuJLnhTGHBMcCT", "YBsDcIIGyaCAbdTaWGDjqnAJznJWEJLIcqWFJEqtF");
        Log.e("AIgxxddbJmbIOcqCpmFzlpbOBTlBADQLRDIxTTUoV", "AjIgaHTBNFGhEfQuJJHqZvILLBuExas");
    }

    /**
     * The following static method issues successive info, debug and error entries.
     */
    public static void logSevenBatch() {
        // Writes seven lines: three debug, two info and two error.
        Log.i("zAEGoaBPsNBkkPVUJtfBLCytFocUGYHrtmaifVGLY", "VnWFksnAqkfHFYK");
        Log.d("gWqEFVnPukTlzuxqREAIHWeU", "loQeGIzCxffPuO");
        Log.e("sVgMfoFpmzdgJDyHfZrL", "xENChBrIrcDGosaBGyubY");
        Log.d("HbBa", "IgFkJmILmUcDIFMAlXXQZWouBDyCU");
        Log.i("KgQyASIZDVLKDAAwvrtFlbQYcUwMVKqYwaKjaLRgt", "oUqFrHshNpqGHBcSqswREvNsppulJSHSSuahTT");
        Log.e("YmGjctHhQtafAZlOCGkhGGBrvbOBxMYTdDjdSBAsG", "PIQFpreEoCfNFfJGGIaRFdQEWElocUIHBtRUEWUPz");
        Log.d("CWBihIBZPVDPjVToVphlMnLFyBKEkrHBDxSIFde", "nCes");
    }

    /**
     * The following methods are intentionally empty.
     */
    public static void staticNoOp() {}

    /**
     * Calling any of these has no effect and returns at once.
     */
    protected static void protectedStaticNoOp() {}

    public void noOp() {}

    protected void protectedNoOp() {}

    protected void secondProtectedNoOp() {}
}
