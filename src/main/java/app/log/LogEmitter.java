/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priority. Each method takes no parameters, passes only literal strings,
 * issues its calls strictly top to bottom and discards the int each Log call returns. The methods
 * read and write none of the class's fields, so their output does not depend on object state or on
 * the order in which they are called, and any of them may run repeatedly. Static methods need no
 * instance, and instance methods need an object but use nothing held in it.
 */
package app.log;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by the class and all its instances; with no initializer it
     * starts as false.
     */
    public static boolean disposed1;
    public static short flagA;
    /**
     * Instance field: each object keeps its own copy, starting at zero because no initializer or
     * constructor sets it.
     */
    protected short flagB;
    public static byte byteKey;
    public char charKey;
    private long statKeyA;
    private long statKeyB;
    /**
     * Shared static int starting at zero; no code here changes it, so it reads zero unless outside
     * code assigns it.
     */
    public static int counterB;
    /**
     * Double fields without initializers start at 0.0, both this instance one and the static one
     * below.
     */
    private double threshA;
    public static double threshB;
    protected byte levelA;
    private byte levelB;
    private static char charSigA;
    public char charSigB;
    private float tickFreqA;
    public float tickFreqB;
    public static long statKeyC;
    /**
     * Private, so only code inside this class can reach it; like the other byte fields it starts
     * at zero.
     */
    private byte masterKey;
    public static short flagC;
    protected char charSigC;
    private char charSigD;

    /**
     * Five writes in order: error, info, debug, error, error, so three of the five lines land at
     * error priority.
     */
    private static void logErrorSet() {
        Log.e("OxphiMpyNArOR", "DnbGwRyDFauShMsGVFEtA");
        Log.i("tFmE", "QRfBsCFATjKfBOsYnPIPKdrRAEXejL");
        Log.d("t", "WMHEeLnrdmIsIlBtUxBTilWoqmaGpsGin");
        Log.e("CwxvhAaYgwFzFZTsKJkiGwBUGfZejgCTyhfDKk", "aDU");
        Log.e("SJYlIItWW", "eMzT");
    }

    /**
     * Three writes, error then debug then info; public static, so callable from anywhere without
     * an instance.
     */
    public static void logErrorInfo() {
        Log.e("bTNJfzlAfNRhW", "PEKEATKEeVfChDkhFUrQESC");
        Log.d("QMZXEgUaVhmSeCnuAqNllheXKEDYCZZaOoDhKXC", "wxZGNi");
        Log.i("IUtsHPdxL", "kFeQxQMyKKvBYgkcvFCuXDpNrcFEZDHmJpCSulOTf");
    }

    /**
     * Four writes alternating error with verbose and info: error, verbose, error, info.
     */
    protected static void logErrorPair() {
        Log.e("ESxDBcoOwcIHLKC", "OvirfBCDhEbCDnxpDdNNCdLJ");
        Log.v("SXQOVjsHAIvCIpiDHjXeTmHuADG", "kCkJPCOTkIVDEwAwvLIvGGOuHPiY");
        Log.e("HYFIpqHUJBycnPsNhSvuDCzCrv", "ZJeoNaUtAgMBhJGJCUAqyaLXfmhEBTfJUFfnClIOG");
        Log.i("ETmBwozREcHLCJBWPDyvBbTWABAIwZBLEDnULGDgX", "WdGFQStfdbwQreGEqtQeeCyqRSWfTKmSxISYBqdHn");
    }

    /**
     * Instance method, yet it uses no state from this; emits error, error, debug, error, debug.
     */
    public void logErrorDebug() {
        Log.e("vgEHkyCfLGOQjhQVFyd", "dJFNKJkcfOJDhzoLLnCpqSsljfHAyfSIAyEFbmDcC");
        Log.e("wHIPFPRFH", "mzESJAqBUPazdcgRUUUGUCFzAqzREBQNX");
        Log.d("eogWlBXbqyvhBBGDJqqzhPlVreoRbHqMSyGvJO", "DGScMuifFvyPAGdIvFnDecEG");
        Log.e("uyDWQfvDyPaGwzFYdQqDUJXBilTbAkauyrQ", "ykBISQobHvsVsZnjEISFGlTUHRKAA");
        Log.d("uHLU", "rQ");
    }

    /**
     * Four writes starting at debug, then two verbose, ending at info; none at error priority.
     */
    private static void logDebugInfo() {
        Log.d("PqGTaOXjGMGJYKCeOniJXIh", "emTlOJbJIVSGPKFICMXLFykGgKSDderVchJYICfIV");
        Log.v("soCnHKn", "mMAocyUqOoPJopFUWnGiVjfaRMZwfGNFRGBseZokL");
        Log.v("ChFxBoAJFJEDClCAfAhIEVHAIS", "DJDyICJEIJBQesGwkxGCHlEIgKBcfpqjYGyMLbNSV");
        Log.i("IQeIkpbsCENmeIlLdF", "NIHjcxsgHJSCNEfyMhoncitAuYAAivrMvqTCTapEu");
    }

    /**
     * Despite its name it ends with an error-priority write after debug and two verbose lines.
     */
    protected void logDebugVerbose() {
        Log.d("OYAcKDwxxrEyHkqVFGABZGqwAXwXdAEzeFtAsmety", "FFSVEYIEXbXIeDGzGAgYuwGvkAHvtItIQsKw");
        Log.v("gDEcPS", "F");
        Log.v("szL", "mHYbPXxiuCJsWypyjVDRgAuLeFxjBEHeBMvCfEFbT");
        Log.e("rxrpyFgGHewQ", "wSDMXodPDMjaJdwHSNGDwZyMyJYIDVaSxsNGjSCdz");
    }

    /**
     * Two writes only: one verbose line followed by one error line.
     */
    private static void logVerboseError() {
        Log.v("rJtHjZXTABDkQpAkAKolxTDGtkdhPnCbAuDxguLVR", "spFeXiZvdFERkWMCYmuctCtBsXyMGidln");
        Log.e("gKlmGbCHIQqNCN", "cSmkmusHGtiJzZkMdWzjFDADRtFXvlpZGOFsSkbrA");
    }

    /**
     * One debug line then one verbose line, both low priorities that logcat filters hide first.
     */
    public static void logDebugVerbosePair() {
        Log.d("EAAVIDOYRBGvQGJaShCFIdUvZe", "FeaHUtdgQYFFoEeRsDAwwOvqZIowcDxFAAOcINNbU");
        Log.v("XkUfBCoquBDCQjAuTxFBdAqHhVHIyzCsBJCEsPMar", "mtQSPHpSIGyzHILxHpPJQUBHWsTKg");
    }

    /**
     * Seven writes mixing all four priorities: info, error, debug, verbose, info, error, info.
     */
    public static void logInfoSet() {
        Log.i("wPDXyewdKPBleahQSyYiEyTGgFItUOcnzIFHgAwJA", "p");
        Log.e("gxsJMCPTkEJLDoiVQ", "HynjPvqWAHBglGeBwjQPQCMTeyjHmQDCXoqsDGgcV");
        Log.d("LpSpLRLJftPrvJyEbnCfxLgTN", "BAyRWVpiWNSmFjmFGQPELBaNdBmhHDFqyHAMEDIIy");
        Log.v("GlXuw", "lJVJyDZHiznEBgcFEpEMcPaKgrHeEgYymuvSoXdeO");
        Log.i("BLuaGkoWBfNAlHIsITiNRgVEvGHtAMvF", "D");
        Log.e("gLvEktbapJzLIwIRSjUHGABCTGAVHUMSkGHbUPLJS", "hrPkBczldbtSITQNcNJIIgXQDvJrHuluLCDazmF");
        Log.i("ZlAxIzIGCBrBIHPpBMCoLDTAsqeCGBeKCRkryuTHC", "BEEfrYcjEEQFCplrD");
    }

    /**
     * One error line followed by one verbose line.
     */
    public static void logErrorVerbose() {
        Log.e("gQRpYEH", "ZJVSnxDEgBhDR");
        Log.v("vHHhoIKaaPRDhYGTAFIgcdxImEIHABsxPCMaTWAND", "aZwOSxBuHGqXGDGKsFBuqaDWbKMxvmwUCfHFwGtBW");
    }

    /**
     * Info then two debug writes; private, so only code inside this class can invoke it.
     */
    private void logInfoDebug() {
        Log.i("bdsfgHXAJHvHFN", "SYqkVjDbKpuCHAAaSEMUsFBHzIFicFHBGwJFRJ");
        Log.d("NsFJmVmQHJUrMwHNVIEiduPRQdLzlbIvvd", "BOExc");
        Log.d("MyJvjQBXwBAPveBLQIXRHuLaCuKhKWcExt", "KOvGqHEDDyGwmvcosBHluCSsRhtnhCwCRCJDCFfFJ");
    }

    /**
     * Six writes of which three are error priority, interleaved with verbose, debug and info.
     */
    private void logVerboseErrorMix() {
        Log.v("jCxYWHUhpHAccTmpdwMSVVWYLFQS", "cCAYfJlUJuIpJuA");
        Log.e("qYdclaGVaBVAPGkZsRAGQPKlxlDHZb", "YL");
        Log.d("jjGJFudYIbAWnxpTdEjGwCfptCbznqHBrbDezdG", "jtFFbjZMryyCwcAWIkHETFeJrUFGYQcxbBABsXfSk");
        Log.e("jUwdyqJVgFJCrjfIcFdZAhqfm", "AFuZUElgyhmCwxGuwVByHOJqEDfBtM");
        Log.i("bdjOCFAmhlqkunznlyAQDkYSaBslrblv", "wVFCuHeAAduvfdMcSJWxFFEcCm");
        Log.e("IOEHEFDmeQhXELnuADFbfLIS", "RCXFtUosAAJEdSGrdsalUEaPxUoMmhqVFFle");
    }

    /**
     * Seven writes: error, info, error, info, debug, verbose, error, ending at the highest of the
     * four priorities.
     */
    private void logMixedSeries() {
        Log.e("XOpUEqrLMtbTYxdoDTadvWHvnOHmcETHpNbdSvCW", "nXNIyXkTNGCr");
        Log.i("rPxjISQgiKBAYderMioWQrJWDWBUNDLSlpUmGEBEZ", "BAHIOjwDnaDBZE");
        Log.e("jKIUPaemcGhLa", "odGWIDCoPWWhCXCIhGQZbCzSZIELgHOEzJFodHSUE");
        Log.i("ChrqBg", "mFOfWrjhBSdwJREnGFRJlLPmThqHgFTKSnbL");
        Log.d("CHZDpjGlBeEIpBxTEPZMEmhdXBsIPNPalUgUolnbk", "quRJhGOHvPgZGCWHasmDePILOdctAILxSMNXsCFqC");
        Log.v("EfIIMSVmBXDPvUVZFVejHtDDDG", "voJEgQMGEYvGiYFDwckEOZBIwhca");
        Log.e("xsoZrEDLOogzALMuUjuXeUL", "IeqcADYvZXYPIxAhtSfnsddIFamrQSPBjxAKmeoMO");
    }

    /**
     * Seven writes pairing debug with info twice, then two errors and a closing verbose line.
     */
    private static void logMixedFlow() {
        Log.d("OmlacZzZFrUCQz", "NpwYAmKtMAiENViHgku");
        Log.i("HwPKBkqDCchW", "KLAvPEWtGXUEKmWriSgHCLIzlnoPBnwIKtjXBrgpS");
        Log.d("mOqNBgCDORNkGxMDQTDuHOhNTARDwapPuvBHFzHaw", "EPgGCsJyfRsRDYwojTvd");
        Log.i("vanDDkPHbIBleXGRCJWNjfnYRreAsEzDEn", "cFBdlAddNEEMQDeCPRJOzHiyjBgFeCqDaCXuEFzmW");
        Log.e("CqUHmmxKwRrccOXLmGTJFLjZYkTuBmubaDCxmPUoK", "GCvdsLrpcSGvDpWq");
        Log.e("pJujikCFEIRHEHJHQfYTIUeRUgjwOKLoY", "XkSdAgZStnAJNaeAXMmSdMfndhFBUIiHlLCuwHGJr");
        Log.v("bcyMTDcFXCiGBIalhSGBfJJIrAWbTFADGaCKEosIn", "nUfTyOggNgSFbPCwHMnwuWKnaOHHCOGiJwkpl");
    }

    /**
     * Six writes alternating info and debug, with one error and a final verbose line.
     */
    private void logMixedBurst() {
        Log.i("C", "GKAIzaGsZHmAMIDXVdRGpBCzEibgAFFqVAvHtCQRA");
        Log.d("VpwxuztQKyUNClZAsqbQbPu", "BQNpqnRNHEeCCFXdqv");
        Log.i("pTqFhHLPRZHDHBGDqOAJGSwqz", "spnVAyNdgVtAiZBUCOJgAnEBUGUQ");
        Log.e("zDuhelIEKvebBgTCDCjSnqDsvvQsxPIdQasePGaCa", "SGKCZdDvFrNoHyMEGFvl");
        Log.d("NBWberVCtdRdmUhQEhjOlNNopdFnvhTHA", "WFGwsOFACFkRCtwf");
        Log.v("D", "IoImppprqJFDzEGSmknWRcgkvUKFBusYfHzGEtCSU");
    }

    /**
     * Exactly one write at each of error, info and verbose, in that order.
     */
    public void logErrorInfoVerbose() {
        Log.e("SSRqIvHjseAZNCThlPHglWRLKqDkdcHIEtLcEGJFt", "bCXXqXQbLca");
        Log.i("GIvrJIBJAhHmFIIvMqInrrUtjAczgZwoJOwBFZSxl", "NIQORItfIRkkLnoxXuwEyFZRxNVdChEmwOFjyxmdE");
        Log.v("HrJLDPtbHBVGIOcJBIyPFeEDeJDGYSoRBCuZCOHDW", "fEIBFuOcHEXHGbGtJJrOBONZQVBFBKeeRCIJdhXmG");
    }

    /**
     * Eight writes, the longest instance batch here apart from logErrorSeries; it opens at debug
     * and closes with the only error line.
     */
    public void logInfoBatch() {
        Log.d("v", "PReupUKnHbDAF");
        Log.i("AlKaiEftCCHURVC", "DwCxbGFMoZCSmfoGUDxYzkJcHJobQGNP");
        Log.v("JODMyLuYOHxEDHRUHRgIJiugBjkDCFiFKymAGZWVs", "BdJxBOdBMHfwWkhmuhgYIGHqbQRwUDkKANnzRqEqH");
        Log.v("paoDhhoiIHCBAyDJEBhqstRmCjJuzpoTYhnAGHzgM", "TwK");
        Log.i("sMEuypBBWsFFiqceSnKP", "DWIkMMHcuDvCEGrRhZwARVEV");
        Log.v("gIrgdEYHEAGynzQfUjZtEpbMVbNntLPqUnBjUGsSj", "nAnqQHIIaJcxniLsqGF");
        Log.i("iCT", "ublKAVDgtGAGDZMeZvZHXTmCrlIfySBXDQUFZEjOC");
        Log.e("HiITAFHlkImbtzGXDUSWzAJCvpEBAJFSzDA", "KpZiJKsiXxMDtRINOQcFCJVehFHsXGGqHnrpFimDH");
    }

    /**
     * Nine writes using only info and debug, six info and three debug, so nothing appears at error
     * or verbose priority.
     */
    private void logInfoDebugMixed() {
        Log.i("GYzw", "EzeMBukAZaPyqKOaeqIIHaDIHljKrTcHjYpiLDBBK");
        Log.i("tCEUAtpAIGwjJtMSNdKErlgeEAVVEFjrRxNGQvuBB", "zotBKCBrMI");
        Log.d("ORIjLtqAL", "JAmbQWUGgYBSsCTJEGfAZpKlcxtGwkcWfzNRwFUgG");
        Log.i("tBuFAuGDCCkcgEpmdOJlYCCuv", "KzufzttpJMRHHBHDQDGGEqmpaqGJKiPnD");
        Log.i("UFd", "FSaTYPghiBOZUGVwXtECXGCDKF");
        Log.i("tOQoIWLIRCpwjNAYrFmODSGHCCJkG", "NfPNzfjHKbVFJMIQhslskbdMePzHGeveinxAPNmKo");
        Log.d("FcMElqwavZuALvkNEAzRPlSJYKcimFuvtFeBBDj", "YXIEgbDSBjUjUNTeVhBdIDudPgeykKprDaKjJpqfF");
        Log.d("ATTCbHoAXJEYAjL", "IAtI");
        Log.d("zJAeqjnnHkiVGJyMLacFCgdbPBjIfGHKNjGj", "XAqGOuUlUJJHGUgBjJAMyVWtBXFVYGZoDBRXFIjVk");
    }

    /**
     * Six writes covering all four priorities: debug, info, verbose, error, verbose, info.
     */
    public void logMixedBatch() {
        Log.d("PinPcHIPCudEeErnjWaVEYDK", "k");
        Log.i("dEctihXsQQwtWWkL", "HycTGaDcTKMXyY");
        Log.v("UCn", "lZbgFXTBhFufunwTcxvHcEoRFEKfIeOvRLKpVheAE");
        Log.e("GjBxkSOASrvk", "lJEQRoFDvBLEYHgzC");
        Log.v("setUxlXQJJRJMXJ", "nJLgYGHkhoyuALRBPQIMzLJoLWgFSTqljDEHouJzH");
        Log.i("DzwIavSJCY", "zlvtQHYTfdzPZLqIwiFldJJnzHANEHbnlBGEfFGX");
    }

    /**
     * Four writes that begin and end at error, with verbose and info between them.
     */
    private static void logMixedFour() {
        Log.e("oLNhwHZsEsAWKQsbRbIJHWXafJFeohADkhpaKtaGd", "wJrxiPtRNFgHGRsownNAAkKkYzIhWGqVRb");
        Log.v("YkSwFZyZQasYHmwBqKmdmXaCMOwdmpJfVFSCCpADA", "FGySGhArUSZoIIZVfUbMnWSrIbuSgaUsLGDEWCQZa");
        Log.i("CvSxBQtHctdvUlYOGGvFuCzfBsAfsFDCNYgEbHBGq", "ZtOZhYEDdB");
        Log.e("pcBFUPIxHStudCnIAtbxxdakjcgBsqTJsgobCut", "riBZJMBXNhACcBxuJJPGDGPHkDhQvbFCjdjKpWNJt");
    }

    /**
     * Four writes: verbose, two consecutive error lines, then debug.
     */
    protected static void logVerboseBatch() {
        Log.v("PB", "fdQSTpNFuVQOBvbEVdWnOuoyaaBadrDkWcBOBIn");
        Log.e("amGCIHGeiTMwDOehGTwDSAspsryEHFgTsilnbwqyp", "nHnDDAKgnmfffwGIPJwwDgsU");
        Log.e("BfTJEGBzIZuIGTVfTXByoBuZFusgMTADyKjBqnqCJ", "fsIUYHCJTHtpCdAfLjDNEsJNVFdsVQIx");
        Log.d("QIMOHHiTuQVdxOJoCsmyRYAkJjEkARF", "ZERVcQayaqlsUkQDFPbhkyPtDSyogphO");
    }

    /**
     * Three debug-priority writes and nothing else.
     */
    protected static void logDebugTriple() {
        Log.d("RArUfFsAqHDHjFymmhAyXQYwHpHOtIrzfJuQI", "ugDySJEDNGWqFDTeeCRifLZxexFiACDIQpEAhFkXW");
        Log.d("TEDbpCauZIazIvXlZGIBUqhdvidsujJQhKjAzo", "EEKktfUOdmJJDOZaoLgRuNEulGjHyKdGg");
        Log.d("OSAAwXzIcvEpAARDUXpxnYmRNOnvoEykJ", "rMIAhqrOOwmSxDKWYJyEIrfxIrIn");
    }

    /**
     * Five writes, three at error and two at info, alternating after the first pair of errors.
     */
    protected static void logErrorBatch() {
        Log.e("BTYBTEjtUfNyXHGDXAGEJJnvtLN", "RklatIjWeGwjL");
        Log.e("mEHKuZHRGDelxrmArOINYOEEvAnhTAtCrbBMJAJqI", "FAlTJFMMCkwWBAcPAnHvvM");
        Log.i("JBFWk", "JlGUVIMkjeLwpZNInpgBhluVNHFLNJAY");
        Log.e("H", "EimcIdBkJjGAItXmGBXzAELwVASSWvze");
        Log.i("oEWWhVVeZmGcFwJNf", "EVWrEAjqhQXxoTtpVJCTBjyyEWuOtHXYGYHtlSoua");
    }

    /**
     * Seven writes ordered debug, three info, debug, then two verbose; no error line.
     */
    private static void logInfoDebugSeven() {
        Log.d("oOJFHXPuJeRseuZCJfAdG", "l");
        Log.i("FEFkzadToGqyxHBnSzBrmDgzGUCwCkdn", "cIhtZfbHBfyPYiRjHXFBCGTanQPNBMdCDVGYvNIzc");
        Log.i("TodJfDEQNIBqDNxNUcZDIDGAlqcEEQNYceNIKGeKq", "dDBFDGeRqNHfKLZCGfCfGWJBKHLkzDIOnYPTdjIcF");
        Log.i("khFgHEFMCVvInJo", "kfgBWnFZWkpToQiuqDDZjSOFgXdUmBnwfi");
        Log.d("EwIjTyy", "EMKlrHILCRvtAAWYZnvlBsRIK");
        Log.v("FlGunCQMYAJCvDLasOkBOtHwlLaCahkDvsAhGKpNH", "uZvhkUFFrdoeORHEWpTAEbsdhmGvExRqCrVggPlkk");
        Log.v("qExRVqVKZhFlKPSlGjP", "nUdXjMcBRJCJEAmpDwG");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public static void doNothing() {}

    /**
     * Seven writes, four of them at error priority, mixed with debug, verbose and info.
     */
    private void logMixedSeven() {
        Log.e("TnGEJTsOJCiNLupaXnjEKGFjtWvG", "JFXJzIjSuCRJoByVxFZ");
        Log.d("PJwSwnAAIVmZAyrFCXAczyaDXf", "IawqOytNRJVTmRxuCIIAAkJvtgAAbRVahKIeAnboJ");
        Log.e("JdfMFiJQXhzFA", "HOHZBoviJveEjhiJiPYlEZuUnUAGbbHSmIugSR");
        Log.v("Z", "sx");
        Log.i("CvzMKVArTpGUDhhqDofxWBDNZJpQDAAtWPDiWQbFH", "HPcfPBIWhvZlrJDcwPCXiFExf");
        Log.e("RDhGqgfmIZQyJRLlKdOmKVXRpOEbIjVEITINDEGzG", "LzIkRNvDPa");
        Log.e("eTaSVkfFCDGMbfVuHRWzqcCGomAONkKl", "UMbUBphSkSoehyeTfOPIAeCbIFZgeAhyHUiIWFFv");
    }

    /**
     * Seven writes that open with the only error line, then alternate verbose and debug, finishing
     * at info.
     */
    protected static void logInfoErrorDebug() {
        Log.e("HHopXHKhJKiFDiXSDyf", "GyzAqBtFNIfXlyiySjIrmeGCEzEoYpKKhdCYJIhBH");
        Log.v("lFGBLylKOPYXAEqMkxQCoKCb", "CtSBkDlDhzJautGfyooMTBhsSCsFrRBCxfxV");
        Log.d("EPOBNfiyJTtyAXCaElAfLNURgFVTHqAGIDuhLaXDZ", "ICDVeFcjOXzSWGRBAppCmEA");
        Log.v("GNIdevW", "XGoMqAEK");
        Log.d("KKLCZCqZWqVpWCYDBEuzGSqzvPArkqBIelNsnphdF", "BooXCjlKWbqrWDekqVMhmAhpGizjSVFYuJD");
        Log.v("NFGbwJJgOacxKTh", "cvfzlrLvSQhTswoAYFSBPgZzLkvQlIAFqFckYCwGJ");
        Log.i("rHcxUaKFoALbXGOGCwMA", "HENCdOODLrGuCGVMCFBinDqmTELGwrTo");
    }

    /**
     * Eight writes in a static method: verbose, debug, two verbose, error, debug, two errors.
     */
    public static void logMixedEight() {
        Log.v("JNAAwoSzJdlDouQjxdqzeBWNTKqA", "NiHDRaGHrYPOXwlGGHKODdHlXGZerITPEGFLpZQbN");
        Log.d("KSBQJsAURwDOSCgODyVPPzlX", "jFDHwJIjTYEukScZHMZhGBKDfbtxzNECvfxCyBPtT");
        Log.v("AXdsxTFRGWVLrABIJPkBefFQbDQiDlgIcmCgMFAmf", "UkwiEpVBhGT");
        Log.v("qAdPAwvpdvvCHWFHcKUDCTJIQkRHCCINrYfxdIcjc", "wYVreoQnULCIIHWOKtXcX");
        Log.e("bcm", "BEBKcLBOSCMFFSkHLfAIeBxHRucrmFaodQSPEXBbE");
        Log.d("xCvtTLMqzFFe", "y");
        Log.e("uWxyTtwNDCoUDZelKZHDsOJorLhAqrqGLcJculMbX", "AtBoZSHWwJunaZpGMHflGJqwCBASEA");
        Log.e("HzrDDakIwcgtEoEgiKYKFIYODqGRAaH", "GdZjHBrDEeGOzKDaxjlbJJCsdRfkQDwcA");
    }

    /**
     * One write at each of verbose, info and error, in rising priority order.
     */
    protected void logVerboseInfo() {
        Log.v("pHwMAQAIPYVnvBPKfpPJICjIjONlqBCyweVJTRhIc", "DczaFHEiIGKDVEYpEpkFUJTHEApP");
        Log.i("JAIKPDBuqpcVYSXEAPIEtyEdFNwHxUODBddwOcGKy", "ONUIzzMHYtCnRyAZBREeEKGNEqEBBPoHqGnxXcenu");
        Log.e("rAIizMjmOAAQGFmPRynDGdwKHCAvGEHTrFyZRsofW", "wbbBMVLe");
    }

    /**
     * Five writes: debug, verbose, error, debug, error.
     */
    private static void logDebugMixed() {
        Log.d("zFuJgAsgFHBdZBVIECsrJAfBnDAcAXwjCk", "RCFbnhvHEIGCcFkrlYPIeNGVajaWRsEOruDQCwcCA");
        Log.v("JsFsQvEHXTzRzzXksBeKliFEBeH", "SEtCMmpNDy");
        Log.e("JjO", "bikHsAhFHmOKbwqxcjlJIJTtJ");
        Log.d("sDCjGUiumIHKQcYyAgEGOqmJxHjAJnWWQxbhIfwhW", "abcR");
        Log.e("QFjDCmDqROMzoBXHClfWQLBjheYZuVDVyxBc", "ZJqCOqrEBPEeTGAQRBmCyvdCK");
    }

    /**
     * Nine writes, four at error, three debug in a row, and verbose at both ends.
     */
    protected static void logMixedEightBatch() {
        Log.v("DTnMGaqMEEJCcSwZ", "IKqAwvhVUYFHGfHrnADtTAAMVQvMnCCIRaJzuYKbg");
        Log.e("TIHqVCDDIOrRbFweYnJFAMWtXyQKmiItWJdtmUEDd", "WEBWMFPhEJzEpBbToUaMqIsUnloJjurSluRCrqqnL");
        Log.d("yobQCWmUNTmbKkCfMNanFfdtBEiDefcjp", "BBcrJUYGGIaAZcfBAD");
        Log.d("hIZHwHqTvmNCCzKYCRHBxilBhWmWFwHjeCMiFzDmX", "JbCTYsbCyXcrfYyMArUYqSyqCAlMaCHBnScgCSkbq");
        Log.d("EGGCBPduIfsGQtIXeHCFsajDCjXEFPpzDBXiaojbM", "NEPBKDAHHPCgafYIop");
        Log.e("HKzjVqyKZzfRLojphOHpsCBG", "PHexMxAmEMdSNAmzAJIOFQltrXxAVGHH");
        Log.e("NIDYYpEnIDtsz", "cKVdJBXPCGJhJBfHHWXFFIIrvGFBYKCJDhWibGniU");
        Log.v("dgiuIDPphpAVIXJzNETKAJhlmsxGFZgWkdOVLVgDF", "MeIYOgwAMLTJmInVCMIvHLtPnxIDkUoipHHpjHyxJ");
        Log.e("bIFUyFuEGqLbrydpvwDgAZJomgOXSoRq", "SmSpIpDiuDfiLokAJagzSOkHsyNSFTAmIEHoPILfl");
    }

    /**
     * Six writes opening at debug and ending at error, with verbose, debug, info and verbose
     * between.
     */
    public static void logDebugVerboseBatch() {
        Log.d("JXpWWDPWUbGDBUAAgBIjlBJJuniuWp", "rBVQLQYIDEPraHJHLQCgqzBxgHKDJikFJhgNAtpMN");
        Log.v("WxATHYGMDnGFjxsoNCcaCMHfCCndgSbYZluebtApE", "CMIaADyxAjUIPvZWHnaxuHlbdQIYyCacjGLBCDpKJ");
        Log.d("MIzBPABazGCxtA", "vIamMNSkQtQppBcFzHdrXHtwlKoiZZcjOFFIqvNEe");
        Log.i("KheYQIguGTCOCRHchjIKydySABvHUawECsFJDHrzL", "bCFVCqcuMLSNlCHOuNowIYLICCFYdpXUJHztYnjIt");
        Log.v("hgwBRHDuJECCCmWTpJzJAKTINYHYvyCiJURdSk", "SRnkkeiiHtDYogBMEknCYwGoCpenBjEXf");
        Log.e("gXaTDLFJJyEHLtBVEJhGYIveeExYbbZJDCAGzAZZS", "BKAAvIDhQdbyNtfHEwhTBMH");
    }

    /**
     * Nine writes, one each at error and debug, two at info and five at verbose.
     */
    private void logErrorSeries() {
        Log.e("RmkmahOrrqHmasFAblDNCMGICCNkDBRmWrMmI", "JVAKyTWhTxOprTzAqLBwMZgCLZYaiCOCCAlFIVkCc");
        Log.d("CpHiBCZyBNpBwkyGsTCMIOIFBfGpTIejxxVyAgydz", "UeGDovFdDJmmCkfFtZTpMO");
        Log.i("FRwwwOIFt", "AOogTZhjYFSzbIOKyHaQrhthIyEEvPqgDFrCYvnDX");
        Log.v("kSeknwFebGLyICdgGATVpaiyKqOPanEstsbPehkLj", "AIYNEhYnJHVYFfADzevhRDSkjqabWoqxUbEDGmEXA");
        Log.v("IlbEBSaJUBsVCsmVELOCLSEZcsheQKTeVlWCrfBAp", "FJDPtYh");
        Log.i("XLIZiXmzABNmBHdCPWfXKLsOjxyAkMfByWHjhFqgy", "IiqwdtEFkzHuLbvgrwLnmQyTULJTKOjtlChWTojBd");
        Log.v("nIKKi", "oHSpDgNByjgbdttyeYjMnSIzNPwatHpq");
        Log.v("jDxIUDOABVCfZBoQwBGCGwIKx", "nWeeS");
        Log.v("CEvGqRFxVBpl", "GJFQxIahpFXGlriDFEtEyhFDahICJAWaGiNABgMDB");
    }

    /**
     * Five writes: two debug, then one each at error, info and verbose.
     */
    protected static void logDebugErrorFive() {
        Log.d("rfHQWI", "ToJJMwPJWCAVHiIBOhcXYNHXFsiQHXQm");
        Log.d("AbonCSeLNqEMIrf", "spEBIFnviHhlIxRRbXnZPkEoCWZlkiFpIMyHtAcJB");
        Log.e("DhmBcRlAHCAWIjcVsEyCHUUdGWhMDvjCNaRVUYnAm", "gVDDiDpevDNW");
        Log.i("oEfbJjfFjxLiRxyGnsxS", "guMgzhDEEBDWLjRDjcNtJQuyHUrKAqCWUWDKJlZDs");
        Log.v("pZKkIICCptxdrHNhlwwhLyqxvVvDyqLHCEctBXYOQ", "ALDvxhDyPhbJfjYZCgDLxzLhmMEFJXuYcVMPDiAxS");
    }

    /**
     * Six writes: verbose, debug, verbose, then three consecutive info lines; no error line.
     */
    protected void logInfoVerboseSix() {
        Log.v("ckABjhWBvBMaEgUYRBkBMuJRAhuKZITzBxjGSjmDk", "CQXN");
        Log.d("adZBvKJUcHIBudpIxiODthsONEDCfaDhbCyXWkEcw", "gVJYSzTaabm");
        Log.v("EHKWHFBgF", "XJeMMtGRthJvQhJDTB");
        Log.i("XFXKaFmBFgPJPMhHQYlesb", "MsojNrVBOqnAocPaIkEBuqEy");
        Log.i("WhxDbyCAcBPJSDHGlEpFPJHJm", "CyxFFuICMwArAVfR");
        Log.i("lSMDGsQpzCCZEXCrFsAydLAFDWRMKZltnhPyLagaS", "aQtdrGaClDjpulFHeytndpGSaxVlEzpMTlnMGKZTQ");
    }

    /**
     * One error line followed by two info lines.
     */
    private void logErrorInfoTriple() {
        Log.e("aRFnBusaAmJQdIoJxJHHGGwvxHAByGjDPgawJs", "xUB");
        Log.i("vfnGWeyPQbYtgwiVnTBhcxUK", "JVSUqNKCyBIJBRmeKxEyyI");
        Log.i("UAKJgjFakfniPBCPGKzNduasnQPx", "ysCYTHBJeMtbejjGxHYtbiZgyoXFhDXRUqUbIJUNg");
    }

    /**
     * Empty private instance method; invoking it has no effect.
     */
    private void idle() {}
}
