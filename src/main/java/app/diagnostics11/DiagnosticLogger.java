/*
 * Sends fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority; no call here uses warning priority. Each method is a
 * straight run of Log calls on string literals. None takes parameters, returns a value, or reads
 * or writes any of the fields, so the output depends only on which methods are called and in what
 * order. Static methods can be called without an instance, while the instance methods need an
 * object yet use none of its state.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static, so one flag is shared by every instance and by the static methods; it starts false.
     */
    protected static boolean enabled = false;

    /**
     * Instance field starting at the char value zero; each object gets its own copy.
     */
    protected char symbol = 0;

    protected float weight = 0.0f;

    /**
     * Public and static, so any code can change it and every instance sees the same value; it
     * starts at zero.
     */
    public static int counter = 0;

    public static long timestamp = 0L;

    public static double threshold = 0.0;

    public static boolean verbose = false;

    public static float ratio = 0.0f;

    protected static float scale = 0.0f;

    protected static float gain = 0.0f;

    /**
     * Public and per-instance, so callers can set it directly without a setter; it starts at 0.0.
     */
    public double scaleFactor = 0.0;

    /**
     * Private, so only code inside this class can change it; it starts at zero.
     */
    private byte mode = 0;

    protected static float delay = 0.0f;

    protected static char marker = 0x00;

    public long elapsed = 0L;

    protected double offset = 0.0;

    public int level = 0;

    /**
     * Private per-instance flag that starts false.
     */
    private boolean active = false;

    public char initial = 0x00;

    public int count = 0;

    /**
     * Writes six entries in source order: three at debug, two at info and one at verbose. Logcat
     * ranks levels as verbose, debug, info, warning, error, assert, so a filter set to info or
     * above shows only the two info lines.
     */
    private void logSync() {
        Log.d("hPrGUxhrOnOtD", "BjuXliwycCCWIEcOKFE");
        Log.i("EhNMRkyuaw", "vHvNAXUWtCEJVrdhyvCjeljmDriHJVxSRNMHYHJEF");
        Log.d("BDGLpStmEKx", "ADL");
        Log.i("VYxsVFxaCFemHQJOGzsDugEIdOdnOCfwFZuzhiEJW", "FDFTdxlIoMOl");
        Log.d("lEfJulbdNSuICqdUUyuS", "xCRoGFTQYLNHgUTbxwND");
        Log.v("EAWsEHEwixvNmZIvHYsKsXbzYVLFEHHJYgsnnCGOU", "iyJtHGuAAUrBOjkfhNUjFdoazFx");
    }

    /**
     * One error entry followed by five debug entries; with the filter at error priority, only this
     * method's first line remains.
     */
    private void logPurge() {
        Log.e("FCLrdXAQWWbafHfQjUqMVIjYvEzAIC", "QMHPLxCDtcLGFFIpKBauFYBSubTMIChwNuwggGBIF");
        Log.d("y", "UVFxuBIsWMCwDOsIDDFWHEdGXs");
        Log.d("fAloWWPCVrhmJyOGIRcrPgYVAdVmDPuAURAaGmZBJ", "TOUFzAInTtwVVsIFnGJzvzRYNKDSEAC");
        Log.d("CHJuKFcFBPMjMGuGhytoqChJRZjULBBlGaQ", "ZNCAgTcmeaeMygehyoeVHsRAJIVjgJGSlVGxAAvDc");
        Log.d("rIuIgINJEOniDjDTzPMYpIEytpzqBDJIJMUBFdyjo", "iyIGhEFbFNOdVBNFWDXpDAqXYOgSZUXFdsOfSBIzd");
        Log.d("NuDAIqPckCalvnGxSTDGnTWFgOhfsrenYSciHUEKV", "PrEuzklCYCahLtGqoSNeIamyjBMKCkUQFOazkYTFp");
    }

    /**
     * Two verbose entries, at the start and the end, with four debug entries between them. The int
     * that each Log call returns is discarded here, as it is in every method.
     */
    private void logDispatch() {
        Log.v("dALSlWrQAAFBeqNjgKSTbCaBsjvIGOUKfsRDpkJB", "NPJOkLrVPOxILCyLgHyArvtFCdsbJecvEsJNTGUkp");
        Log.d("QzJVTTubONyWTTkwGGZEBwiZcSSi", "zeVzFDTiMuQTBYDpcMzJwqzGHHeGEYJGC");
        Log.d("A", "wEyPFvEIJoEbpXlIADHOFFlqZGguDaeVzlIXibpEa");
        Log.d("nOFjGDqINFIrXHzVHDlDMIwTdQnFtBAXvqBIvrGCf", "FAFjDHRjHfTxINJJfEGhqGFJhxX");
        Log.d("MtJDrr", "eZxnOHXaFHVTMEwaoaHJXdsqO");
        Log.v("oPhLdBdbYFBqEbfapHDnlGcx", "zB");
    }

    /**
     * Static, so it runs without an instance; writes three info entries, one debug entry and one
     * error entry.
     */
    private static void logFlush() {
        Log.i("EVgeUIIcDVLkMkQaQvExnMyZXRdBKDwCPwaUZOWLL", "BdLzuMJaGSXTdqutJkmI");
        Log.i("ttKyEAOnEPrEFtteHxCaLCBqvIgrJlEJJzfEqGLDo", "HJTGvqDRvHOJADGpkGbzw");
        Log.d("lpYOwFfyIBE", "b");
        Log.e("INmH", "BTbSDEuwaDiW");
        Log.i("cqvFasICQDZNPElyCaKQkAFFsuJDHtNjrOMPgsXJV", "jXJUeCXCVeDBRPYsrNaDzBbF");
    }

    /**
     * Nine entries: verbose then debug, three times over, followed by three error entries in a
     * row. Because it is public, any caller can trigger the whole block.
     */
    public void logArchive() {
        Log.v("UoznUCuCWgEhxJPFWlmhFjfIAmRmSDOCCaFd", "NTDwASbitJVRQYStITKGgjUpGsEENBcjCHqmsBALV");
        Log.d("Ihfe", "d");
        Log.v("HCDXCrEVKpleGbkHqQrUeJIjIVhmikFrkAUHlBYfs", "LqYYkmtpBrXRpDTFiRLIFuLiIKQdzbpJZdzOOEZND");
        Log.d("DIAZkCfZpYzkvhysBENxfTCgBarQTrFRtYfNHaAGp", "OAGwGqkPFwcCMWSbBcsIBi");
        Log.v("FCpfBJjKwEAmiCBUHkEEGJIxvB", "DJlpcLxBHIbNIeEfcpCoWLFMJBkFr");
        Log.d("BAaofgsehOlthzUZFPKIfHOIQomZIBpIGmEFIIaIw", "TOCsRxztUvEBJAKIAUPWGyEGsIZBiqPEvSHnhuXNG");
        Log.e("JEMtHVEiTzMrKFQWFEvOJSgGtHuRyHcLLBrAu", "psCwDfndyaQlgypDRAjPjVnNMk");
        Log.e("aETFDaYGIsqtYdlsKfXaTZDJ", "XCGVDDKbDYbSDyMRjAUraGIHDMEfz");
        Log.e("IXbtAByBGeoeHlIpBRscddotWNPPaXSMHOVCrByTy", "MDsFQUUmUAyLiSHFDPEJalITqDkJWiLDXquB");
    }

    /**
     * A single info entry; calling it twice writes two identical lines, because nothing records
     * that it already ran.
     */
    private void logMark() {
        Log.i("ZLSIDOKsUrHFBIaVFaAKIOuyCXwCBdWjIlSly", "JIAxuuGWBUiwcPBtDloCDGrVdJuPBrIXUyaMWOC");
    }

    /**
     * Two debug and two verbose entries, so nothing from it appears once the filter is raised to
     * info.
     */
    public void logCleanup() {
        Log.d("BiHsUjw", "CvDIQuGpHTPBaBFnvqAhCXLX");
        Log.v("e", "kH");
        Log.v("PeYADfMQMEkIuDDendDJMeGC", "PvEBSfRdqyoCoPuGiREOFhxGDaqREXYCDJAbGJaGT");
        Log.d("BgVogqOuJ", "XCJvLVTzyKxZBDwHCAEWQjE");
    }

    /**
     * Static and private; its six entries are two info, three error and one verbose, with the
     * three errors written back to back.
     */
    private static void logAlert() {
        Log.i("ENAWlGncMCQGmxqMgknDAHrWcJQXGDAYrbjHnBEjT", "ORQOGhmfsHuJAhZfII");
        Log.e("BJZjfLFvBBxCvZDIJnVVnurtoRfRPHUsXIkcfmNHs", "AstsV");
        Log.e("XHHbgMQWfxjZJutQOyhvtoTBlFrJJ", "yJoBOXn");
        Log.e("ZhJRilmWWGFjDrOYbxpAJZAJkltGBLvlTUCWLQFcc", "gAlC");
        Log.i("aKNJIzyzoClRyNpJtjKqNBhCPoveEBHJXsEIducGO", "HQJFfyAYMfphSBCgFaLEVIDqWdSHKIzHCXOWWT");
        Log.v("BMWYfRGBjH", "TfEVTPaFdBCyHFESIwWVCmrnUqFhcAOtTAFrzWBi");
    }

    /**
     * Six entries, with the first and fifth at error priority; the rest are one verbose, two debug
     * and one info.
     */
    public void logWarmup() {
        Log.e("ZlJzUUhUWgGq", "gNNm");
        Log.v("hPYcCmgABRWFPKPORDnVxZNGyODFGj", "HfUBpeGdlHLHqHxCIsmGwDLEktNnkCLjtlUkycW");
        Log.d("FpSAW", "xXlpLcBAIPpXgrVRQIoUqwHwLWNBhxBvECn");
        Log.d("vubCMzJEDVv", "JZiKfvRJlCGClPEIEBdhwqzlPGXyDoFVPJjKR");
        Log.e("vpDMDUbwPw", "HaHjdIFuEhGIoCIgcUiByaDTgGmzApDWjEAmq");
        Log.i("VStQPJRY", "crHfQMCIuRhDTwbFQGObhEnAQcRCtmAMuJQWhmFQH");
    }

    /**
     * Protected and static, so subclasses and same-package code can reach it without an instance;
     * writes three debug, two error and one info entry.
     */
    protected static void logHandoff() {
        Log.d("LCRAEZBWMZaWUOlkBFyPoWHuTmYKyJtFayRNmoAeD", "GkFyQvbRUFWDtBdEZYSN");
        Log.d("ZDDtBsCrbYIYNmkQcVkqNJLR", "WkRVgkKBnKSwuRkndaLojPaPlgBCqQAmUDGInRGPE");
        Log.e("KQFIDwJddpBnAFyjzcBXGCoiTVCvJAqAYDLsYX", "zVGBMEZYZgtbWvFWQSCQREPVINNSONFHBFEExFElC");
        Log.e("GaJBDlizTHpjsoGMcLsyPwAGCJGmASCwEQnuklie", "maFXWVIPJ");
        Log.d("ABqvt", "kWqsMbcmJfHBALGxSqygiJCKMHwEWQNESzexqQQoI");
        Log.i("qZ", "HJzEoEXxD");
    }

    /**
     * An error entry and then a verbose one. The two lines keep that order relative to each other,
     * though lines from other threads may fall between them.
     */
    private void logAbort() {
        Log.e("caAD", "SEVGkUNEGGdBtjYQCvcmIekHAFyJOgzUlHIjdIkEy");
        Log.v("IHQgtbaHMGAGznQF", "Uk");
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error, with the error fifth.
     */
    public void logSession() {
        Log.i("OfCieiCDCwEJVdDHvOEeLQIDoSvkkmxzimrzCBHaI", "gdqRMvuTRebCJXSySnSEAB");
        Log.v("CGvFmDwXTMmCIOzSMHtDdPBDFZNHHjCUsyLRkEBDi", "gHgnhcJvodCFsFGnDFrXiqnryWCmaFwgHXZaxpBXQ");
        Log.i("CUMLuADsnQfCWDbxCXcHptCwcIaIDvQyPrMGaKH", "yCJIcwcAzEAKkhUCITHCvDINmNCXEE");
        Log.d("tCCNGGgLkYwuxjjAdaWwPKvQnCUAQC", "kJhdFyCwzLcBTpFaMihFpgwFrBauGLcGrLOWAw");
        Log.e("VmFpJOYaDwBvEqGAOoTCLhyeyCTGtBFIQHOCHGfEG", "PXNfoEnDD");
        Log.d("pLLYrFFAYjPsJvSwrAEVKFRIMOBEznegnwmgbdFCF", "QJiMGrNAIGUGDfDFAhLVAxbGvIBWPMkNwSaXJ");
        Log.i("Jn", "VZGZcKTKHdwGJWgwbWWLAqcsYky");
    }

    /**
     * Five entries, two of them at error priority. As a protected, non-final instance method, a
     * subclass can override it and change what is written.
     */
    protected void logRetire() {
        Log.e("OyltnKVHGlmvyRpILnrDITqBCvWeh", "CyHaEGaVOeCciboEWnUMQgBMj");
        Log.v("JTIRDAsX", "zdbVlmDdDSHBXtBEAjphHU");
        Log.e("KohucnqHkqpfjAbtAneIQWcIHAAOEQSkvtRVAVcfc", "EDqMKPtBSKGIiDnJGDPwnBvdIUgFUQyZzwFgwJuDD");
        Log.i("SUmEyDdnrUpjJuOHGVGlmuC", "IEcJ");
        Log.d("sCCnEeajYuOtRKiPEcZzBQlJDzQFWesBhFQHe", "vNTreTWfpHoeaUFkvEKIPhttNlpvBKGIIKLr");
    }

    /**
     * Static and private; one debug, two verbose and one info entry, so an info filter keeps only
     * the last line.
     */
    private static void logCheckpoint() {
        Log.d("y", "ObYs");
        Log.v("YbSzyKgENAIYrfEcIIYohd", "kcIKywwrHkEbcOCZRJOBgnPCMCGGHGIztRiOaBMHW");
        Log.v("RixAITsxgSIfGknWDAEQqufZGxISmswXwVGmvM", "MInYQLQGZADbHkFRMGVgTpcLZGMzEFGCIhMpIAwrB");
        Log.i("wIJFEGFJFGsCUPBxIKzaFaPXWJSGjEXuMIBHSJmiA", "WaWqGrPRBELrkPrCEUBoAjQJzoYcfqtUqBWsdBlkz");
    }

    /**
     * Three verbose entries and then one error; under error filtering, only the final line shows.
     */
    protected void logFinish() {
        Log.v("cdYKPHbMQdGJbEHgBBIUNkIAfISfeKABPeiAhAffM", "DhtLJFgJscHkogfBjGlBbxjjhFZNMgykDiCd");
        Log.v("UWWCSTqEvuefBGPQvwXhEDAaYtioZHCYIUBOruTfF", "ONDDrJVinaaGiTYBUYZGxyJvEgwCBFCBShkiJGeNJ");
        Log.v("YEcbUcTedLfEjNFXQVNodGoyCHhzzV", "EknrbhIrBZqjISAi");
        Log.e("JzJIGaDIQgdVyRZAmTZKTpWXYTwIuHHciSwGWCVAN", "seriVrZCjhkakTCqsGyAOWSYEFkrtdmgSsHFBrETg");
    }

    /**
     * Eight entries: three info, three debug, one error and one verbose.
     */
    protected void logResume() {
        Log.i("hKBWNUndaFBJokObNrDznwbGwCUIlaHIETgA", "DHAN");
        Log.e("sHPJC", "BBwRKtFCRJfBDHByeeuChHoDlvqJJb");
        Log.d("cBbJfpCMmbNBgtHPEpGReFIDqaiTfpTFLVzjMIhUg", "GxPHAIhBHsgFAZhwulcRmaDASsGSBOHMFOEHYAZ");
        Log.v("JuJysyRTAFsdHuAjBzK", "hUUycXiqjF");
        Log.i("WKvmCaQlEgD", "G");
        Log.i("OI", "AYBXIAqTGIAjCpUGFWksBtAoUUGCuqOLIoZFigpOn");
        Log.d("e", "FlFuwYF");
        Log.d("ZSDTurWIQsbWszhSDUKltNXIcmpnVTcH", "eeIJGZwEJPvbNbhDmkrcupvWZiDiYIEGouTLVsU");
    }

    /**
     * Static; seven entries, split into three verbose, two debug and two error.
     */
    protected static void logLoad() {
        Log.v("aTrhHSBEIauFdnRGhCFfITdhUYlXXQwJNJCPldMFB", "dGdJDDotBXQWMxjcyFTKaunYJUGJnumyAWGhFKUkI");
        Log.d("DfrkGAHgrMRGGAzpuhwOZHNCEQL", "DVADZpsnGdEBXglIjADRAHPQwJTdKpUICqrIPuNaH");
        Log.v("WaNKfdtDDdULABttmnAzw", "NCEWXIhevHMqAuAnADjegFSfHJAc");
        Log.e("Gsm", "JGAcCDQdK");
        Log.v("J", "fIEzGDGIJnDBrEQDhGB");
        Log.d("EgOkLrNwe", "QhJsUFSHwccljIfIxkIvJCFTDqmhlwvupnCFWJBNC");
        Log.e("NWfubLTBUFsrEihjvhKwasavhrbQEIRFDxbacazWV", "fDmDBkcbMdSwYHusUQbWH");
    }

    /**
     * Despite the name, its single entry goes out at debug priority, so a filter set to warning or
     * above hides it.
     */
    private static void logWarning() {
        Log.d("dxgMNH", "fBHFRabGAWETFuHuCIzfk");
    }

    /**
     * Static and protected; five entries, one each at debug, error and verbose, plus two at info.
     */
    protected static void logDump() {
        Log.d("jJgOBAEkWHiRLcQEGLVHIpQuqgRQHTYBpkLEdKR", "ibQhCINbzGWiEktVxsTHaLZlseCZIFCGEe");
        Log.i("qETVEHfIHZJnFxkHUKFTAspFvJmsOGYLAqZL", "zWYUbCIx");
        Log.e("wRWjzDXjvbw", "JBoGEUmOAA");
        Log.i("fPLgEdEBhIIgn", "sTPdcWyXIEfGLTtjhxEpPpc");
        Log.v("WtMNViwgfDHVXoaCG", "CUGEDqhEBqJBHGDHACZAZWfsjJBDAbCRJjcTBrgZq");
    }

    /**
     * Three debug, one info and one error entry, with the error last.
     */
    protected void logPing() {
        Log.d("wwvzddROhvlGTPsl", "oeMkflQzBxSKGrrkiCFCHmeFnwWskyBDlQimrUNMR");
        Log.i("IGhCXJSAUYjqhJJRhGpyEgZuosSppXGzsbDKPDczG", "ThXENIrdVjizHvjSGFFhFSkXLKclRK");
        Log.d("nvHxDrDIGnWXGoFWaWhuxiKNtnNDyblcCCqLBV", "xAuyzBZIJLdXzIBFIjsulIPZVbAGAgpJYSvYxBchh");
        Log.d("gKjrIMRfTeccGSBDBcOfCGDzYFD", "LQdIyGAgpbcDpAjfTgGrw");
        Log.e("PMwOIkFQowPXKPcCUjxMwOPEvyeAOcuNOJZzgCmvn", "ElBkTAOHZLCacEyLqoDdHaCCYcMSOibpJOalnEqAh");
    }

    /**
     * A single debug entry, so each call adds exactly one line.
     */
    public void logHeartbeat() {
        Log.d("seCRFPPz", "FXJ");
    }

    /**
     * One entry at each of verbose, error, debug and info, in that order.
     */
    private void logStatus() {
        Log.v("BZ", "JgbFYmlMJBgzJQBBaxZDOyEz");
        Log.e("DuROviEabdUBh", "jyIBTeqBVNNeEDGzElIELCvxiG");
        Log.d("kJCQESpvFrxhKFBRGYXFVFxFDiUBhFvGvjdKaiDUo", "yLtbjqfZrMCKLQVOaHTHtqFFJChbjeVXTueJSVPIZ");
        Log.i("WxCBbdHfoUjrwZlYOHLCxiEOEXNOwPPcALXjHJPHZ", "kxzHfBeCWqZrIJFcU");
    }

    /**
     * Static; one info entry followed by one verbose entry.
     */
    private static void logShutdown() {
        Log.i("Esf", "GxFZAOLsmWnIMHEMDHGGUlCwboKGJOYjPXMyAHHlF");
        Log.v("cG", "CZKjSWYjXBCDwCvTgaqtgf");
    }

    /**
     * Seven entries, mostly alternating between info and verbose, with one debug entry fourth:
     * three info, three verbose and one debug.
     */
    private void logUpdate() {
        Log.i("Avwlm", "aXDLUbWGnAScGkGDIVOeRJUpiFgLV");
        Log.v("tWjxZMWOGvtSJosBGcDBHlVSJFOMkxsEAHtojXCJJ", "EjVDNJaZaLXABZxrElvHYDbEsAAIXcsPhSLkcESDz");
        Log.i("wAORNVFSOAJhJLsJhPjKAQrHDBOtGNATlplVkYHBT", "IEDGthHfjSDYOGxIOWKhJFENCVnkDXIhYotLIP");
        Log.d("FWuPBlEWGBnOAFwPSFJMWVbnYySDJCC", "EhRxEpOJFIgAMQdyKIWcucEGjDSqBFNnNhfMqTWPs");
        Log.v("AfhNCyrmJMFVtzK", "FFqnrFUHaVGxotaIYwEaAHTFJWhRrFSeeIGLgjxFZ");
        Log.i("OFAcRwgQEptYcXCwYZIJJuD", "CGHSduKsHQSNiyiEsHfKTRLvrgqytwBJAxDEFYkRD");
        Log.v("sUPvNybBfdDRVyrwDDLTOLKapU", "ILbwlWdeJoWLICmzNyZZClzOoRKXyJHfVcEHv");
    }

    /**
     * Public and static, so it can be called from anywhere without an object. Writes nine entries:
     * four error, two verbose, two info and one debug.
     */
    public static void logBulk() {
        Log.e("LW", "HJiqacuEcZMGDddvRSvACTKbIhw");
        Log.v("NDECBKCISqKKFzbxsyKmGJTvx", "wVRPMNGExCytqfBAcIPJXWJvOxIeQUQSJecOTJCkG");
        Log.v("wjcRRyGIIwqvEVNWWcUvcjHvoIZiEHCjqiUjAivGI", "wJVFGVktQwkekOfVBzkchFQJaIsHibFqDxp");
        Log.d("hgJBGnMFj", "k");
        Log.e("cACCyMDvJAkQMUKQrmnRREzqHbFuZGTHq", "JSVjDrHABE");
        Log.e("WNIlRDTNyTFKEngJwHfBiXFqiuOgZccTOOKXwFUHS", "uDAlZCRPdFCyXUDZaHBlAsLCmSTgyXIaDDIQAPcyF");
        Log.i("nzEKJrAQLTRCUXCIHACHsiEgCLHFdBXnwRgFBDwCv", "maDCJaExARzJCFPDZmhEkoLykNFsVDgQpNAOjvivi");
        Log.e("fIPpaARhNnDoKOhJPJeDFerbEGV", "dzoIHBkbDCZhPE");
        Log.i("ouWeYrIhlROpxaqnUCsGqDjNBSsUaR", "K");
    }

    /**
     * Error, verbose and debug, one entry each, in that order.
     */
    private void logRelease() {
        Log.e("HhvVIrfhAbICemTFpLJBbFTj", "IfCJimfQFFuqpTfuxkgyRCfrAMywmqCbKz");
        Log.v("HeBBTUWDpJIGHHVUJpbBEKViACNkNSIiNfi", "pZvFfpCsiuGDMXdLBSPEGeBECMkGBGDABivwhC");
        Log.d("idGUyYBrKBCrM", "xCQVDSGtDnBD");
    }

    /**
     * Six entries: four at info, plus one error second and one debug third.
     */
    protected void logInit() {
        Log.i("epcDE", "FGGFfZAFGHvwINgQNpvMGVUMHXiFqGeHsACixsxFG");
        Log.e("rty", "qkFiCIDIJPkzrIjCUSI");
        Log.d("BbJJvFOxMgSzkGaVhaFKFqTAaffpAN", "VZwDzbAGTAkf");
        Log.i("Goi", "YJWE");
        Log.i("lJsBOcmQDJupCxYMxICEDPSTWTCAuBrgFJyUlYkmJ", "bCBROImLDjJHZYHiFEKDlnKbDJQYBPqRGYDplBatZ");
        Log.i("QKDDTDZtjJmVTjAmJnQlGLGHFbLOSwEtMAHCFDatE", "ndtAtD");
    }

    /**
     * One info entry and nothing else.
     */
    protected void logPause() {
        Log.i("yxgKlwPVkUAHLuCJgFgXHBmkGEEMoYMMwYRzBRwJE", "OSUaIcQgHrJpeIfDXIvbq");
    }

    /**
     * Protected and static, with nine entries: three debug, three info, two error and one verbose.
     */
    protected static void logRecovery() {
        Log.d("JeHVneqFYxeDW", "DF");
        Log.v("IGwTbwFRcwxyOBCDOdrSIoTMJTceZXjzaqkvJCEBt", "SoLbkKEUEUjYNrIKnJlYpugUyvtwRDFCLKohIVDGE");
        Log.e("NtukHXRCFAXJGCGfiSFWbAWJPZuGtQUmbAFPuaFCw", "SJhpltDXOWKCfYdhIBjibBfoAWqCCSrWMWNFZ");
        Log.i("pvxJHzRCCHuFkulVxlVzywwdImhaMHEsR", "HCJMmjsjbnvwxRFoXkoYMMJANbEjvczuviuKBRBbL");
        Log.i("YjgPtFOQDGnxlZHfccaZFTFhGZHQ", "CPaVqAJqvSXxiEGAGngn");
        Log.d("iEprhROFEUerAuERInIfAJOVdJgUzjApfCBoQrEYx", "DaqzBDJgAxEiJX");
        Log.e("MJlQjWQhCIKaLQhZnjdzIpJEQCokwbqs", "KIUfEtvuCWCXoKiaDmxWzBGJUZQIyQxvJS");
        Log.i("LGGPdbOyJbnWaIFwmmzYeydnbcjAyyeZ", "BCHFLuu");
        Log.d("wGwYPJdfhERDObDDGgnEIEuOiXTHZDATkwlNdphCH", "LnkgHAToGZJV");
    }

    /**
     * Opens with an error entry, then writes two info and two verbose entries.
     */
    protected void logRefresh() {
        Log.e("FBBcuzCX", "gVIAIvbrSIANCZjzZJOTsnvzgAGsbDfvYBPaBQddN");
        Log.i("GhgTuoxEeIqSHVfPhSzJFkICubS", "iR");
        Log.i("HYEhdGPfdPbNDuatsOqGBZDIUvjhjUI", "kARBKHBplshClhWMhaTzCcGkmaAgLQGAvnKS");
        Log.v("HdBdLiBn", "xGAxCUlSdBKGwmDEBCcmYrBkOlr");
        Log.v("rCkMCqEgFgCOZPARzpQHQRHrRFpfgIZHL", "hkFXURYEHvpDrBsNZkEJVFEMIoENHKuDxBwkS");
    }

    /**
     * Static; a single verbose entry at the lowest priority, so it appears only when the reader's
     * filter includes verbose.
     */
    private static void logVerbose() {
        Log.v("xFMubrPTaHMVAbiktlEqHLWnxpshmT", "TwHVqDVvrtAjTzESYkYGDhtsosNHVIEGijHiIRdDt");
    }

    /**
     * Public and static; eight entries, made up of three info, two debug and three error, with the
     * last entry at error.
     */
    public static void logStartup() {
        Log.i("pUeQNMrSIBLzWWsyJUOjLCDZtDArOFgrtHIIRlJDH", "osQZytHBKpdLACnMXtHPonvbOyV");
        Log.d("FHJdCVYOkIuiMYItCXHStGNyVdDLfGcNIjanhkr", "rqKJxlRCGBZbBTChJKmuDzHgWKye");
        Log.e("kYKEeIGnEdHxSqGKIGMRFzAvHRDmIuGMCeRDztimC", "DIAUlRkXOACOxkJ");
        Log.i("uBQKkTIGSTPCEfxoczPLxmZGOQMwJroCCJSCsxRuD", "ORBlHHTSuKCTLTYcuEnGcwJTYBBbLCePfaAsBAwee");
        Log.d("AbvmDgzpMRZhmBQOCEJHuzPF", "RTthgRZODwHuYEGXlxdJTDHyuUHzBDBfPBdGr");
        Log.e("vA", "ElCkVkCmMeEmoDhwNZFMcfwyfISKBdHBGZHWJuAxI");
        Log.i("WtfQEoWNEMAzFvQrGPleitSgpGEXvkChVEANDEqFV", "EKDByqXuuTGNREKrpCTBzSnBfMbEZws");
        Log.e("YuKuwPjJmEgRIPVhBWWdCdJHsug", "GBAJzeQUiEzeWjXHwubEDdXsjUxLvflBEmcLlAUBC");
    }

    /**
     * Nine entries: four verbose, two error, two debug and one info. Under an info filter, three
     * of them remain.
     */
    public static void logScan() {
        Log.v("ucexpvgjHwCRnpJEakfDBtOneQHHoYIYHEYYqVYcj", "BeHNJZHgClEtFQCaWkvrhGQbtVPCZIICiywfaWHFe");
        Log.e("uSRHIeQKxSATC", "sJBbxfLW");
        Log.v("FCLC", "TIcGqWzoEJIUSgQdrCJJCCdLpadQIuCFHKWAAPQJH");
        Log.e("JNRvlTIHNADKfcEBHLhqcVODwWJUsapcdqABjrOXQ", "CCYoQGpPqGJfYearCfsJLTFIFBDMhNIKNBcQALiiH");
        Log.d("qsKhqvgcSaLpSCvUTqKuakc", "FThhNggQfDWWIYJhnCOfEFELKNJcmEZvFBqdFSPih");
        Log.d("DHETxhkJNgfFFoEYuLuRoYdoQEZbRUfeFAYBsNIsI", "dwECMRIRWjkLwDCornmDGalIdHbjbIscHSNFbuFnH");
        Log.i("oRoQczXLYFUODCIOCEBkSUDjBBvRuCOJyIJKABaAM", "zLeAbUMjTjrYGVFkyJlaXEFQNltDAFqfRJvXoqNlD");
        Log.v("TIAhFZlJABj", "UlhTGaflArHFAQMFhIfCEpukDAzpFERsiUR");
        Log.v("FZgGCXdtzYZNxAikHjExYCkTjBDRGJTaNn", "kEvgJAVaQzCUlYnfMipGVxGRBWTpDwPgr");
    }

    /**
     * Six entries: one verbose, two debug, two info and one error.
     */
    public static void logReport() {
        Log.v("VlFgFAvTsZiJhRaFZsJCTFFZHGQBIFLBDDqluvdwf", "WkVwHsJOghvCjHFnJGMhKTBJovBSiulZPHlAWEPaY");
        Log.d("CQWYMIJqgPqqphzJCHHaEBsswlVsZAXEtGuyEcV", "mdnBMJNwhpKsC");
        Log.d("lSZPWmyIghAVnFLaIJgsIRHqAXPQJNeGFGc", "KOBVIHkBOgEoMborEdEIvOwclJ");
        Log.i("vxfqchASEbhEtCiZIdbzvbcCbTQdMbEyRlSFZBMbK", "M");
        Log.e("fJptOiyjMfeuFzcGZHZyIboyJJilFE", "BWlHh");
        Log.i("kfIgsReBTsjdwUbhGFYFHFQgg", "n");
    }

    /**
     * Three debug entries and then one error.
     */
    public void logSummary() {
        Log.d("FtBEhvBJeXCJSPAAtlCJYsmLfaDHcFELzDAvYcYIC", "xPpRFCAHoyzDsFpcqkKFKkahdPExOalHbOoABqcGp");
        Log.d("TtFqoaXJlcowRBWEiQAEvSDFPEsMHRD", "aGWJbtjmwHe");
        Log.d("AkaJfSaKxCTuMBmKuQEAsTKHnwRrCHBvITaUck", "KDEVJvgaqudEeIVIIESoYHbTjToBW");
        Log.e("gkENjJkvpaEKKzWErLrnEqYkvlBxPrtc", "SJIzEWz");
    }

    /**
     * Verbose and error alternate for four entries, then one debug entry closes the method.
     */
    public void logMetrics() {
        Log.v("AsoZXOsHkiYSpYSNNXNAFBBSBUPvfJrRByHtBcFqs", "CUUIClzoWGaMlkGlUJBkrycgwXCWUhJgdnRj");
        Log.e("ZC", "hiQuOeOVwJXjHByBaGpZynJIlIAGEIOKbmcChlMGI");
        Log.v("SuFMtTCwRJABBtOGpmBLEgwlBZkiwnSBFiOfQEvxX", "VfhlejmevKtFZLMdbIGBXyNeRaMOafcUFTFATuoBH");
        Log.e("IBfzCxLHATNZWkcJBgCeIDtApgQx", "akvQMdXjIjUSBerCun");
        Log.d("cQFNYtDBDlDPbBrREkdDQChAeuQBbrSZIkPY", "DovywIhHlAHRdJnOBHwCRJVbGeQztuFZJyZxwCLFg");
    }

    /**
     * One info entry and one verbose entry.
     */
    public static void logConfig() {
        Log.i("BILuujCNbDvPCAkhngmRQJthSEFFvSpWYAKHXqGAT", "ETGpNjkUTddnJPx");
        Log.v("GanuW", "XG");
    }

    /**
     * One info entry and one error entry; both pass an info filter.
     */
    public static void logMarker() {
        Log.i("lmvJZBAAhcjoLAxaJHcOojzHQ", "dBEKAvyLw");
        Log.e("UgHBWQlSHEFClUllitANoBKrqyPVlrwJIhPG", "hKHzpXsfJIhsQGOpFwSGMEf");
    }

    /**
     * Seven entries: four at info, plus one each at debug, error and verbose.
     */
    public static void logAudit() {
        Log.d("rsvwjLjBeUaalo", "GrRFGjUiianZMANCEfBXnmKFbrZXMXtCEDELHEEtl");
        Log.i("GgDvNUFYCxSGMESFuUgzBjjJNREIFSbqYnAcVsHUJ", "qWyzwIUB");
        Log.e("IHHmHzLJqjpGGGCtBJkytFAMcLdMKMeS", "hMgeHDWxwxJ");
        Log.i("wB", "FOsPsDifrVBMnLGGcGDWBGytkaScVwUGtVkUIpUZO");
        Log.v("ONI", "XhznFCUMIDQyAFHGrFBsJQZuiBAfsGEMyfcChJFFy");
        Log.i("gotFalHGczNOmJPVTIeqodgdX", "qEJFdCjFTqOknyxwFvLdXxgJafYmBDQzBVGDgRDAQ");
        Log.i("AB", "uwqUNQyoeGDlqjTdQwigqAqXRzqUvP");
    }

    /**
     * An info entry and then a verbose one.
     */
    public void logTick() {
        Log.i("rppPmryuVDCkwGzwQhicFFJrFmrzpVChWGHCxLXyr", "OCAOQfDEh");
        Log.v("DGvRTYlIDFr", "fIjyYFIAIJbHDZEeVsSwBlcOTXjSIDLJOlCJZtfxr");
    }

    /**
     * Private; verbose, info and then debug.
     */
    private void logConnect() {
        Log.v("AKWwGnWUDAaYRCnuBVtJCSZrG", "FVkaPGywRAtHCHsfsRDNQGCxbAaAjCiKNL");
        Log.i("AHDrjeVtApYyLbCwFEkTdepntOkbHQDIcegDDAHBW", "GLDAKrQceDkDYDIcXkkEVpJaDNFnHgB");
        Log.d("BDUnIZlJHciurX", "TEDawRQZWiQYPRFFdNfIpASRDEjPotqSJxZHWDfGC");
    }

    /**
     * Opens with an error entry, then writes three verbose entries and a closing debug entry.
     */
    public void logEvent() {
        Log.e("Y", "OnZoFJfNSaddzFGpeOFcAPvkgWHGTCDTNDIIQAqND");
        Log.v("BJJIBXEvFSyYDIDJFHEGQEJoFjHoPBAQKDCHgJzEJ", "BQEidYCbetFZBsfwjZTKlYBPAToBasch");
        Log.v("FLQMJTAZubCvA", "FnODDnBIWCIUCERBHFCGPHGxuYqLH");
        Log.v("pdWECCrttxjxDJQeJaHRDGmPjqmpeskCQTOBIALWs", "YTCHixOUXJwmBnenTUKfufr");
        Log.d("IJblBkUawxRVsJTPEDhYKuYExnyQHChWYzxwZzuxF", "LUnJjnRIObIHOCedztsuPBCNeEFkcyuvsqN");
    }

    /**
     * A verbose entry and then an error entry.
     */
    public void logNotice() {
        Log.v("pXWQVBPnviXyRhJTRnBqXzhNqwCqSwNFNPGJMIyYY", "WGZMWAgjEEfDVRCJGlZiCvCB");
        Log.e("CV", "rqaIczFjDCICJGnDuZCGEIBpdDudAGtUVbMHABjgF");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    private void noOp() {}

}
