/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into argument-free methods, and each method emits a set sequence at the VERBOSE,
 * DEBUG, INFO or ERROR priority. No method here reads or writes any declared field or calls
 * another method of the class, so calls may come in any order and may repeat; the only effect is
 * log output. The fields are a separate block of per-instance and class-wide primitives that start
 * at their Java defaults. Static methods run without an instance, and instance methods need an
 * object only for access.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance does
 * nothing beyond setting the instance fields to their zero defaults.
 */
public class TraceLogger {

    /**
     * Private per-instance values that only code inside this class can change. Each new object
     * starts with 0 for the byte and short and 0.0f for the float.
     */
    private byte priorityLevel;
    private short pivotOffset;
    private float bufferRatio;

    /**
     * Public and unguarded, so any code holding an instance can change it. It starts false. The
     * Log.v calls below do not test it, so whether verbose lines appear depends only on the
     * device's log filtering.
     */
    public boolean verboseEnabled;
    private int slotIndex;
    private long lastSeenMillis;

    /**
     * Public instance values that any caller can write directly. The int wraps from 2147483647 to
     * -2147483648 if incremented past its maximum, and the short wraps from 32767 to -32768.
     */
    public int tickCount;
    public short spinCount;
    public float gainLevel;
    public float opacityLevel;
    /**
     * Protected members are visible to subclasses and to every class in the app.logging.trace6
     * package, not only to this class.
     */
    protected float spacingRatio;
    protected int modeIndex;
    protected long elapsedNanos;

    private static char separatorChar;
    protected static char frameBudget;
    /**
     * Public static fields can be reassigned from anywhere, and every user of the class sees that
     * write. The byte only holds -128 to 127, so a cast from a larger value keeps just the low 8
     * bits.
     */
    public static byte retryLimit;
    private static int batchSize;
    protected static float scaleFactor;
    private static double averageLoad;
    protected static byte statusFlag;
    /**
     * Starts at 0L. As a plain long with no volatile marker, a write on one thread is not
     * guaranteed to be seen at once by another.
     */
    public static long startTimestamp;
    protected static double thresholdValue;

    /**
     * Emits six entries in fixed order: three VERBOSE, one INFO, then two ERROR. Each Log call
     * returns the number of bytes written, and that value is discarded here. Private, so only code
     * in this class can call it.
     */
    private void logSetupWarnings() {
        Log.v("hIRXVZkVJLyfkeAiWhaXDEFbqFShmqQhDJDTev", "QDBEHZfDnykdcVGhLGLSyGtHTKpHTVNavJGFWIVkF");
        Log.i("olEovvxrmOaTpYDBzNPTnSvTlyIdIXGFfbkoWYDIE", "LQHIhDsIEXBopVtCfESFJCNdmbYtDCzoKIBKYTRqq");
        Log.v("sQDtLmIBBULYUAbIeFrShWcWQPxUJhG", "JzwDFyiDSTkBklhHJFtwOBJGExBBGduwEJMAkDrRK");
        Log.v("NAcai", "CnAESCHZHBQwXVDOnEcGC");
        Log.e("DOlrnjBRiBEXIaOKWInTuHWKIratvWEBA", "tATkHlVGauMjFkSZHTPcCDYZDb");
        Log.e("JolFJaAELDAHGB", "BxCBDcUcykOeVGCqwkNvqMOa");
    }

    /**
     * Static, so it can be called on the class without an instance. It writes one DEBUG and then
     * one INFO entry.
     */
    protected static void logDebugInit() {
        Log.d("CympCUSVGXgjaLpuJRQjCnCxAjRq", "ZXQxuDgBLVRJNSC");
        Log.i("NPNiaCqayDsfTCbdWWEvaBiIaziTEcdoeIJ", "GYJeLNmRzmbZgfIkHPIIVSeMeGtnEZ");
    }

    /**
     * Despite the name, only three of the eight calls are at ERROR level; the rest are three INFO
     * and two VERBOSE. The calls run one after another on the calling thread, so their relative
     * order in the log is kept.
     */
    protected void logNetworkErrors() {
        Log.e("GJvWKKAWHiDwWeJJGdfzPGCDzDFhVUkJwqIzsHHOb", "luAgmSaCKJwjGCZubDIQtXxpkCEVaHGcGCeGKBJFv");
        Log.i("XZuBDYJEzZdJBLHgMnRJuGLfxJLqzTatUqxCPGPuC", "YFqC");
        Log.i("JgbgdIoWmfpGaFGzXyhHHrNgjDpGHftJJJBbw", "JpzphgJYbGQZay");
        Log.e("ttApKDeWNg", "RNdHTjpZXNkBAAfNZWyTebPmIEEfEZlC");
        Log.i("zNLECDtwnFDuKndZrdBiUAKosLnrdBcOBpx", "bynHfnnZPlQLAOjAjhMAkNxNEiGpeYTNbzYLsiiBX");
        Log.e("F", "TizJIEbpTfBsmEiJyTZBCOlyUwBVlCBnjqgL");
        Log.v("sWgiNifxyAaxIfokwubJxhP", "iihgYWQIGFYFLGQBkkEclG");
        Log.v("RhJcgLQffEKBEyFmoHkwp", "BENBFWYbADGDVewtCTjjQPJcEzNpPwjEmKaGVaIkI");
    }

    /**
     * Writes an INFO entry and then a DEBUG entry. It touches no shared state, so concurrent
     * callers cannot corrupt anything, though their lines may interleave.
     */
    private static void logCacheInfo() {
        Log.i("EBDBNduDIcHQG", "TQJaIgFJlPmXGIJLONOZmBBHgHLqSuH");
        Log.d("PEmAAKMgfHtLzhMCOoSkeSmHKAZJYECooicgWpJEw", "EKsgWUugveFXweLHMWFxGpoJEWaFVmYhA");
    }

    /**
     * Writes an INFO entry then a DEBUG entry. This is an instance method, yet it uses no instance
     * state.
     */
    public void logSyncDebug() {
        Log.i("HwDTeixDaAMIbnJOuFCIjHMANCFqEOM", "OyFkVFGEUqioBVTExOLIChjK");
        Log.d("YYmkCLwFpuBQqJQzavwGBQsuH", "FnlwjMfaOcefJRHNakTCRgBCbXptI");
    }

    /**
     * Emits seven entries: ERROR, ERROR, DEBUG, ERROR, INFO, VERBOSE, VERBOSE. With default logcat
     * filtering the two VERBOSE lines may not show even when the ERROR lines do.
     */
    private static void logStorageErrors() {
        Log.e("HeusnIDDdakFGKNY", "sCVzAfeulJAqiYIPkyxZvPYJJUHT");
        Log.e("hdWVBRQPMnfbzYnksgsgxeGDdcs", "EcksBiTICmdBptUQlZNKcaYgAVEXcZ");
        Log.d("rPWjiEAsFnhAXmEfZUVxaIWhBHoriJJEaNMMHpfEA", "coHFDTfEGBnmXvujpQgSaGECkdsBfYRbHiDBtlkHJ");
        Log.e("fGsEGgSeXnJHmkbcCrYUpamdFDxLJrTAtBECddxqZ", "ZUDHBToouCltKCERUmXexIwROssyMd");
        Log.i("eBGeaJMv", "pKmAENqMwHBJCeDyrrXrdPIueWICQfrVIZdGgpFPz");
        Log.v("KDGbIguudHBiFrKayEEEVsJyeLvLIzyBeCb", "uVzUGAgTStjgsnqJbtrCkhpUzEpDHLHGcBdjrYpoB");
        Log.v("HiCqhGdnloGZouDBDVWxxOUvETPAOvZB", "PhjQCzCfTXBDEAAlaEiFPGOMiQDAyBAyLLhZDYVHC");
    }

    /**
     * Writes exactly one VERBOSE entry.
     */
    public static void logRenderVerbose() {
        Log.v("HwWstCERd", "cDSLVmBwsiGytylUKZCkqIBFvEwPMLjoFgBKNnNOV");
    }

    /**
     * Writes exactly one INFO entry. It is private static, so only code inside this class can
     * reach it.
     */
    private static void logAuthInfo() {
        Log.i("CGNEs", "hCmnTqMDBgRIKXnEwEuCipDdlpIGODyfVPnEtEJBC");
    }

    /**
     * Eight calls in order: two VERBOSE, three DEBUG, one ERROR, one VERBOSE, one ERROR. Adding or
     * removing a line here changes only the log output, since nothing reads these results.
     */
    protected void logInputTrace() {
        Log.v("GZuvihhCHFMENvxgfLHil", "EFeWpm");
        Log.v("dDBubHCmGNnyvhJEj", "ChGoRzAViDNEFBmDejRkvrOFSgSNmPADUJVaFFQAH");
        Log.d("uJgBeYFALIBizuLhXWRNCkLIxJEJVDNIJGPMfQHiv", "xbEsdnVqKIlKDUmIXrntOEyOgDmLtdgss");
        Log.d("qIoPoTSJDqeEBhElQTtAzEQAbCyHRACwCFBspayUN", "B");
        Log.d("NwHqJBICqpKDdIHzBsEXMkYpklwLhaYlnQGEvwIXo", "YCaFHt");
        Log.e("KvrdTRNESEBaJWPtxYHCuUnS", "fTToaXBDKYTZHAzuCbK");
        Log.v("sBjIbFvbrbFyxCEjwbBlnJvAJHcHAwEEJBNxkkBBM", "ANTnAYRcEAgyIJKHYXFFcZpsqFCqKQIcHjdMV");
        Log.e("NjxwASP", "xGCKSyDrZkymiJxxbJAhubVCOmWovzBOCQvkTLkE");
    }

    /**
     * Seven calls mixing INFO, VERBOSE and ERROR, with three ERROR entries, two of them last. None
     * of the calls are wrapped in a level check, so every call runs and builds its entry each
     * time.
     */
    private static void logParserWarnings() {
        Log.i("uJGDsooEJgjyI", "FMGc");
        Log.v("QwqHJkpnJgPQowjuTOGio", "oSzcSuaUHAxHwBRIBUuUZwFTCeZivHfOYkhmzZaGI");
        Log.e("GDhdzHACSgAyGFwKCnsvBeqOFBxFPN", "vSAEHUuKqYIHqILcJJD");
        Log.v("AbJtDBH", "NAB");
        Log.i("JMbSHHAyZcWFiUeIouILFbQsfDIZzHLxodkIWAVLH", "JEUeEjgwXilBmFSChJMjDwm");
        Log.e("bJCMEFXBgIEJmLfCRsDSFinWbmFlHxEEXgrHAmsIE", "LcPlwBeHuBBhk");
        Log.e("FXzKAvIeGv", "ZyZZTrniUtCHJyYLoSPUfrCkcRXDqEGUJpoPhEJqQ");
    }

    /**
     * Eight entries: three DEBUG, three ERROR, one INFO, one VERBOSE. Public static, so any class
     * can call it without an instance.
     */
    public static void logLayoutDebug() {
        Log.d("yMDzxDGHCWUDHRmIlEUzNFNjsePhGxocvpjLgtAeX", "MofBWvjxXyAJvIAKlQYcwHiEBtCXsaVtjcEordsH");
        Log.e("CpacYrABErwHdHHAPXLoFEyMJIrjmPAcaOIXSEp", "OzhIwyEoZWBYvIeYuvOCwjiAQGCukGFw");
        Log.e("y", "aAjPCbrGi");
        Log.i("nNRidamYrj", "GYUbBFgFPaLDuEiAwoNDpozNm");
        Log.v("hwrCTBEgHOJFQwDCHCCgNmkuNcDoNjJXJpFGkrIC", "LvdaKEVvDOsYICERIWEIKQexWIJtGsPLUCoFFXdkd");
        Log.d("wiryamnLEyG", "nAueaVGz");
        Log.d("kKv", "XFqvMVOOFjWecdHAEuExCgNHpzelIbRbFqqolKiQr");
        Log.e("rdWNdwHvXGvJgpqDNCfmkoJUilhJBrPttWeAHCtfQ", "mMATlHulRLfYNCVFhZrDfrTHAWxBAjD");
    }

    /**
     * Six entries starting and ending at INFO, with DEBUG, ERROR and VERBOSE between. Private
     * static, callable only from this class.
     */
    private static void logSchedulerInfo() {
        Log.i("AHlgBCQCjYPNFIfciqfWkD", "MxldUhHwGmyLuRDWFAlFTUJGAtIXKGfCXBoIIBqKI");
        Log.d("sUIdJjFxFGGGz", "JGtdPYZRejOhJ");
        Log.e("SIyiOnpOqLwJWxVjFIAQvmOorOfJjJqVjHWytDEOG", "QrJajCaLecvARXAokSmQSYHBREwrdOUBHul");
        Log.v("HLAZBmYVZzNBlFZGJgpzZdCMmBhFtBJEtpxuSDMHY", "QTCApOOHSFiurWsxfHWHbXvFftTlBHApeuCtqYAaB");
        Log.d("QEhGdwJDgfHX", "dJrcgCeGIMkNJPu");
        Log.i("JKtAVqVv", "GpSsZbfKGmHzHc");
    }

    /**
     * Nine calls: one ERROR first, then a run of INFO and VERBOSE entries, with INFO the most
     * frequent at five. The name suggests verbose output, but VERBOSE makes up only three of the
     * calls.
     */
    protected void logAudioVerbose() {
        Log.e("UzDeGxifNzibtHXgrfHRLIouyCGagWF", "TiJYDGYUHUTFIyChYCdIHHwHqCOClqcmMNWFTRlJO");
        Log.i("wppVTtSeKffVGCqxMJXvsFGpSBBX", "EaJuGCTLlUOcoqGBtdbhIgbkCEklPdGNHD");
        Log.i("nCyirRB", "eshsBsFBLPHGcsxEXXqxlDGmfjPj");
        Log.v("GLBQjQkPYHUzQCJVXqL", "uHv");
        Log.v("FRGSZFtPEAfbOKapyPckffNRIFYPAoU", "qRdgjvqMLvHEjCFUChwhkibljiwOCzRkXdQ");
        Log.i("GklENWENBIAKVcgrDGYDBHaxxlzeTSMDXFPGtLMFz", "fCLbGY");
        Log.i("gThDGEuakXJGaJeGZwjDBmJpfDmVw", "nhmwKFkAnESFzHXqTTCJnGYhcJgCOEgDHPQ");
        Log.i("GFHvEpoLiHJHQKptQQ", "AhcTQBGEFJnPeGqXdHDCyIpFcUXEcktXydXouDBOT");
        Log.v("kyLRTCOdrfwUIJEKHoiqNeKKAZSMfCBqCGwDVEVqJ", "yAxfJYlIuqaXrIFOJqADbkWEhiDlKHCLDTorbKMOK");
    }

    /**
     * Two VERBOSE entries, so nothing at a higher priority is written.
     */
    public static void logImageDebug() {
        Log.v("tIvrerpBAnWBMOesEdKqLqJoHzgGoajzvhGPIkRis", "JAEWDAsAUgftEmGfkzoAHQkBxqwuRXSREKGqLyDTd");
        Log.v("bOdmZHdYxv", "BUmDLzgmunBDLFuHIxQApPEcxAjCGLg");
    }

    /**
     * Eight entries alternating mostly between DEBUG and VERBOSE, with ERROR entries only first
     * and last. A subclass cannot override this to silence it selectively without replacing all
     * eight lines, because the method is one flat sequence.
     */
    public void logPlaybackErrors() {
        Log.e("KRMvIGlfXzHPFRYxpyiitKEbMIprItxQPbvcIBIre", "siBzFEIFEfaFsOxwrwovzLmHbaAAjil");
        Log.d("R", "YGjllWuwTzsYjjQiwoEcEfZyVLvPcZPAPELlGIGEu");
        Log.v("EJerinFSPUDJEyZIZsBdfoqm", "EtKtyQIqMxecQxMzUmRaABcIfUJZHwKLXB");
        Log.d("LAPkJpJJIGIuAVAAQkNbhMJVoB", "SxpFPGSJvmWJTuOdPAjjFmVfO");
        Log.v("hyYgsFnimyKhUDsFhA", "dwKgQfAdObIUHArUppoLHPAYlZNObhAlfCCLMx");
        Log.d("fJDpx", "gyICvStbAWMpAHYDiSKiyAUHXCE");
        Log.v("ERCGeaAiNOFASCTEsjEmQAUQzDMFKAPvZRgSpKjuu", "Foa");
        Log.e("VPYjDBUJhKtJDHlUioNopYPTMplHAMyekZzNZJI", "ibcGAseDIAxqFxLGBQFYXxOJSamrDFHbFhETLPFXT");
    }

    /**
     * Seven entries, four of them ERROR, plus two DEBUG and one INFO. These are the only calls in
     * this method, so it has no early exit and always writes all seven.
     */
    public static void logRoutingInfo() {
        Log.d("ItGEkjoTWCXyTJGCH", "IFpkIrdheFtjveTOQVLRe");
        Log.e("iaDOFLPpAOVIFMhPjouQHtKwNgABlfDyFHnEmfoGD", "MJTCJviROkoFOTrHute");
        Log.e("NZBhRglgAHHGwAHFLJJmjIOxJrqFVcIniAKhpswd", "xGdBiQnusFLIVMnMfPxUciUBBPBJPJPIeVGpPdukr");
        Log.e("tjagZuejhDkaBeJXsDvNFPGIBlaJPbrHYdaTItBhS", "bJHOTHVyBTJOZAhCOImHUwmsmCAVpsgAjxGETuYIL");
        Log.i("inTMhWOEVzFqpFhyEtZGRMFsWEYeDlioJHqkUwAMR", "OYOroSBYAGLAYFPCwknuhdDwaABIszaaAGyg");
        Log.e("CDBCZHukHKHPFIcfTlOntUmvdGEDBUaDla", "FDCDLTBsQLNJXiEnYBXz");
        Log.d("IVXtGRiCIpQUgWhKIIaPMtMZJhZBkCjqHJIWoFDjJ", "YZvbhqqCESVSTdjaEOhCJOVQdBEcQmQFFgJCnFbLK");
    }

    /**
     * One INFO entry. Private instance method.
     */
    private void logThemeInfo() {
        Log.i("bDxfVcGCQBFAQmFmDZeIDwnouCBLwjzozCFojjiGj", "IGzXRDrPoAaikBaQutBRAhIMtwMcUvgBFfdpCwzWs");
    }

    /**
     * Eight entries: four VERBOSE, two DEBUG, one ERROR and one INFO, in the fixed order shown.
     */
    protected static void logFileTrace() {
        Log.v("aBCNDhmCAeMPZNHvcPtpAeEFIBFWLQgGmjeGBCAJt", "eUBABhUAxcOyqmHQPXqJfP");
        Log.v("I", "AppAFnDFWdyBJoZFbKehBiHATCmH");
        Log.d("rHWTjQOdFWJuWPHDoAQmlYsrONyNjBnzEbSFFBKmS", "qVBAezUJZBDpXGveAImHSfhxVFwLREpGvzRgRbvsJ");
        Log.v("GzQWGFFQFeFI", "pvCvYhiOjpEUmDtMpLkRXGCVSGsWkGFQAFAGzlqSH");
        Log.d("DmPHGCXbENap", "EYzDRFRDMoIgSQzbxRLOuBHpTCBFtRNowIdwIkDFy");
        Log.e("MMfR", "CArhGLytiEFuGiIyaYxBd");
        Log.i("DdJysoLEArQYoDuFIiBrDAJBtpFFCFAVGuwqegPCn", "Yg");
        Log.v("cDKgDqhhAIqHjDLImYrIGenbzXhxagEEFrnAYND", "bwCzaBImk");
    }

    /**
     * A single INFO entry, reachable only from inside this class.
     */
    private static void logPrefsInfo() {
        Log.i("HXlayHUCym", "VmBRILRlCASIcsLoJZXmCCtzFntndGkhHmGEUlydY");
    }

    /**
     * Eight entries: two INFO, three ERROR and three VERBOSE, with the levels interleaved rather
     * than grouped.
     */
    protected static void logSocketDebug() {
        Log.i("XBGLAACIdrAYvEzHdGAuuoDOhCJly", "gvReYBbpGYEHYixFRfHGnzBeDKHyEIBgOMccWPmAE");
        Log.e("BdDHAFLEEswBVHyCxBawgHBKWAyGsnLVPLvaMHfnW", "EXDIjFISFrFPwMFerHJHOiTVle");
        Log.v("irbOOsqxkBDJxDqXBiBHOTPGumOLZtGreIDJXbF", "ttk");
        Log.e("VhCxzMkkqsukcrEigSaIhrEOw", "jqbnXSBNjbbUuwFlGpBNLEgyBeQFtWsDDwvSFdrdF");
        Log.i("jsIBxltIMbLfSDHJOFARFAHTEhPgqAEOlDO", "SWIcJxBEwfDmEHDeAVQwmNmJMJXIvKtTSE");
        Log.e("CENWzAmAvCSTJyaCLCKhLmJLnFQBJNedSMqJTzHOO", "GGvIIkUIUhIfkBSkXfBEXnGHSDxrrCykMyIsFCDz");
        Log.v("vnLFqHLlIvPJrHKwFnHVdrflrOxFEYdCYVHueGXgJ", "hRjmtHKxtuJYrACGSMZkfjrZEEAITQlGEGNpnBBxT");
        Log.v("IQyRixatWnGqOdDxnqFIlXGyGQgHgSIYAIGvLGQli", "pgMPTaGoiPwrCQKUmyWfPKyAQVJDIA");
    }

    /**
     * Six entries: three INFO, two ERROR and one VERBOSE. Private, so it is only reachable from
     * inside this class.
     */
    private void logMenuInfo() {
        Log.i("jDRuYJQuBHYCLkTpjxAGZ", "ocEoXVYeW");
        Log.i("IY", "D");
        Log.e("xAmsGuEDJIFHMgavuJsDONeFOyVhUCYNSIEFtFOXF", "CuPnTyXeGYeDGAyARnSIZEdwIlMwEhPDBVPFwbF");
        Log.e("GrAuFyUWHfyvMbHNihrYrAAyACVICJvLiiHLGLXHW", "i");
        Log.v("BJGR", "yzxAOEGJRFfCoJYFxWm");
        Log.i("eGNGRyIhAfDDSYbEJBCi", "KbwBAvFWveKGdBdZiGqgrfHHLDdFIHGYBAoKsufMK");
    }

    /**
     * Eight entries spanning all four levels used in this class: three INFO, two VERBOSE, one
     * DEBUG and two ERROR.
     */
    protected static void logClockTrace() {
        Log.i("ENdLCkSzEAkRTkgbDEtggxNVJOPmECySBIpBVAJxd", "PuRAEgkDIGuwqwIXHECCDjaGfSmYDgMMFBBmjBpvC");
        Log.i("oUCATBbKVOJjDwvOSlQNspaIcAzBgJODCeGJFkRBt", "EJxGbkDABQJoJNrveMQoEJycUwhBzEJNklRENaTHL");
        Log.v("Xo", "CtqaXTGEqtEDJJ");
        Log.v("XNBVbrBPyqbPgEkJYEsmIpBvIcuVnfqGHdJbQOCdW", "bKqKJdCo");
        Log.d("H", "MmjamMvdEFV");
        Log.e("PIu", "AKGEqmnYKIvRsAysOJBKmqIXNGfCJIIw");
        Log.e("fCEeOWVkJZCUwJBPuAwFOlnhJjMQnwDpEIYAL", "HJJukorLcQgUgGIJGiBixhcPQElQGkIYmSIMuJkCH");
        Log.i("JkVkOIeJBADYdpUoODGHCjgIxmHUZtat", "EMIv");
    }

    /**
     * Three entries, one each at ERROR, VERBOSE and DEBUG, in that order.
     */
    public static void logMetricsDebug() {
        Log.e("skADxoEVqHhwWwkovtv", "HfQJlqwBGpHhtoAfiDkFivnUdKuPfEVHQrqHMcyaR");
        Log.v("z", "CsFXUFFsIDMTHZtAmFmIzbEYipCFEVDCNIwfmUy");
        Log.d("zLhtwONDowDXAZmhjGiZEjrJcdexkXxTNHKLeksEF", "NJOzJjIbIhjxeJdHzDRvGCGOJLC");
    }

    /**
     * Three entries at ERROR, DEBUG and VERBOSE. No WARN-level call appears despite the name.
     */
    public void logAccountWarnings() {
        Log.e("DESJCmzTBvSDvg", "iYVsmTMSzuEQnkGBADlPJXPAtF");
        Log.d("JvFtHJBEkWjrHDkPrBrvFrXuOTyGDfAZEkcEkQcnS", "KOtIlpkBCkGpwVzZXiP");
        Log.v("EItKfAALrIGzrNkgAEEYcqDEIcPRAMtMjAr", "CMuITvEGYIdocrvSJLdmoFtot");
    }

    /**
     * Seven entries, three of them INFO, plus two DEBUG, one ERROR and one VERBOSE. Protected
     * instance method.
     */
    protected void logGeoVerbose() {
        Log.i("EtwKOHkEIvon", "CHvQgRlWJWCRTWIEWeSHOlfTpdGRFvLQEvc");
        Log.e("nyEDGsIkrXxviCdFBMBD", "iDAjGmHbyOJBYtJGAsmWmvLBRbKLEKuiJAvzLINrF");
        Log.d("UHksFccPHINyOIBKmGSpXeIsBrovlF", "ZyPHhExmVMjfCwkVJC");
        Log.d("jxbuocBEiQWCFOJmyypTKwPUJszFjkNI", "UDQTNkHkctcIK");
        Log.i("IDBEMDDkGQwyMLJPBRjryeZVCGYiiFFYsBIedOwBK", "DGwBOcBFPxCVpkCbAfhGTMFulBPAweAIuhBw");
        Log.v("yxYYfAFBqCzEBhKgczVObGeT", "BDIuoDuPGSBDdYPGAzvOkjIb");
        Log.i("IQHbUYbOl", "rNbtGJfWKdAmbD");
    }

    /**
     * Four entries: VERBOSE, ERROR, INFO, VERBOSE.
     */
    private void logTouchInfo() {
        Log.v("VtcjFGCqoxbFpGUODAvPFiG", "IaUDbJLMPwuWmEzaDk");
        Log.e("AtPmOIGBmClFjdubHEgotTFDGTQsmEbQCKQpTcpHj", "fDmhroTkJtDQBLDkCyQUsxRqlIzgsqjHlSXvAqHFG");
        Log.i("OfLdWWFTzODEvfWmKXDZHClXIdqFTDdvUgJPLgcpK", "H");
        Log.v("mPffqthsLVNljdfhBXAaXWZFYBzVT", "YfljTkHWNlxMyTAnkBetPIPwGFdsNByiwOnx");
    }

    /**
     * Seven entries, mostly VERBOSE and DEBUG, with a single ERROR and a final INFO.
     */
    protected static void logSensorDebug() {
        Log.v("NWHLierCGHZGrRszbhKPiIqgNGDYn", "jrTTSsJMiwHGQCKKRKjzEbXQFXTXgRrfBzNLSFXVC");
        Log.d("fGPDBgXVLIBuywgqPKNLHnygGGdFqcnC", "TAocDDuvPwYAJfGdqjtCo");
        Log.v("kGJ", "kWMhsFVBLtWiTBHqqImVPTcZ");
        Log.d("CAOVnbZGGOtVDySmEoKdfeenxCiGxUgJXERKSaAxJ", "kKndSOrVCAlYGzXwvEAUriQbOmeRjUUhIcFOIjFW");
        Log.e("mDETtBpvCHwBNRtGaEJBZAveVNNOFAJtgHQJCnPwy", "rpG");
        Log.v("eapAsHBAYnGL", "DznDyMQET");
        Log.i("REMFJFQEgDFOsBEbMEAFjeqDDuDJpFACbnrGRLiDE", "beLgFfXjllyYAYbduqJAztvkDoCJoCahfHzopm");
    }

    /**
     * Eight entries, three of them ERROR, spread across the sequence, including as the last call.
     */
    public void logCameraInfo() {
        Log.e("OHZsUweEoKBwGbCNJZvbNKrjxbeVj", "B");
        Log.v("AHcvlqBGWSzJZyVADotXPKwAq", "lUAEwDILoFEBGbIklFpiSAbeFBPPIBDBEKgozKWq");
        Log.i("tfPSCGOCHEqApZDGNUQRvriIFY", "zIohxGMLVsJKUhwJ");
        Log.i("DAMNVGGBGEbRbCg", "OcOPWsJqRLaPBYxDpELJxKBgwQENffPndxnsGhJtS");
        Log.e("GDPjgkWqzvtvOFGbXMCGOFuAVnVL", "eJpSb");
        Log.i("TyGRYLGeISKLuRGDhUBqQUrrdRcG", "eJThMxxqRMhfDXDUJwXQHVulTF");
        Log.d("wzzGjWHhVAzuZTXAmbAFEYZFAwSepE", "AXStCEgjQnCCznICVb");
        Log.e("TSIUGNfZKxiPmdxpMHcnyEgVwPxaARWkQLgIxZnlN", "h");
    }

    /**
     * Four entries: two INFO followed by two DEBUG.
     */
    protected static void logDownloadTrace() {
        Log.i("ZwnFKcbp", "abslUtDnDpSLQKLHwaQxbEEuGfyZRsSWbmwA");
        Log.i("sWHFMSoxdgCWDDQsCDZCJBIaZImInBGqMtiKDAoqu", "HTgbDZQnClTlDLXQiMzAGqnWoSHfIRIUKFXKQC");
        Log.d("wJpJryUfDWoFDQXTTIcBQdlAcqDvfEGXZbRhhSLfk", "wKQzUhzryFiNjpVDFFnPRJEGHVCiliLObmQGOqfis");
        Log.d("dnEDkoDcbIukBWQAyuHXEE", "GkEiJvycHHmaENPuMCTSZMGJFFNfCWC");
    }

    /**
     * Six entries, three of them DEBUG, plus one each of VERBOSE, ERROR and INFO.
     */
    public static void logUploadDebug() {
        Log.d("GGSGRxFzFkMjRLJQUfGXfkFDJGFynQx", "ZgYpFzGLIBfIjxjABTeJFfFlSCHiZUoLRyGFRrAZq");
        Log.v("QzkGSCQQ", "vjxYdZCXbrJDTvGfBIaCIGJfWDJvIUDmAKRDBOEFt");
        Log.d("ZmgrnJXJDzzPqKEZtlWArHjeFpFUToGDvXZmybNgB", "DmlNDaHqhCvqMeCEvItVXTyRWBIJitvxqSbcWFsBh");
        Log.d("OIfJtHJBFZLApTYgDUBI", "AInyAJfwbuKy");
        Log.e("VMtAjQqdlUrJwAJHyhGtXAcAXBFhwJEIAzSeKyFRo", "ZlBACXNbmZypXECAikBvBiBVWFlLFYL");
        Log.i("EkfgCtZJMOiC", "zivMOSgeBwPDusDHcMHeKFDGmrfbBaEASOsDg");
    }

    /**
     * Seven entries: three VERBOSE, three ERROR and one DEBUG at the end.
     */
    protected static void logBackupInfo() {
        Log.v("EcyAMqA", "CYZmQIbFCJCXYtqvlAoCFJkCQoBDDCJZIeoZSDkmO");
        Log.e("iGBHPqpAPGCnDNDNsMIECEjkOmLjAEB", "HpfqUNiLNQEAJetzLRfTCacboEpWOKsHLNqGCpzoF");
        Log.e("bGYREyOEgWLCWfurLBChYxXVygCHErAkiDor", "vFUPEZdBAUjRKP");
        Log.v("tfQAfhUiOCnPMC", "caLPSVCmFPCXGvunBpk");
        Log.e("EYvIDkrXewocPB", "GAcCcUVholHuQQHmCtRblJtwYqsIiKqUjleqRhEQI");
        Log.v("wBdBeAYCLBzzVIrEksBRXfk", "PbJmHGdqdwCtCsmRKFDiuVChKHTIBmHgZZJHBWIkt");
        Log.d("MTAOslaQzCZNGqNgGOlEwjJBYCisXMgPoGswYWlIA", "iPyKFelbCteCWJSPMsnOPtBlElR");
    }

    /**
     * Five entries covering VERBOSE twice, then ERROR, INFO and DEBUG once each.
     */
    public void logFocusTrace() {
        Log.v("CLr", "UChAQ");
        Log.v("HnBaqUZKefRpDDBTcVdHJHGVTfIJmEaSWhzUYHjIZ", "vNreErNEDIIjBAOFBVlDHLBLTFWWnAzMFqFGGUOEn");
        Log.e("TDoDDNaeIjakykcCVExrDjImIBJKFW", "UziCVqedJoJMdjcPlElmwEpNIhNMKoVxDcDnDlJZB");
        Log.i("vfwcDFWiBJErJHaIz", "xXxxEdvCEshuvNdueYHIobQdxrz");
        Log.d("DEUAJqeQdHHBVGFhzAfNWxoPUFQFkkftIwFimj", "GSIbKHdHKnMBBLXTTlkVJDSRuiCkuGYDupHTnBHqi");
    }

    /**
     * Nine entries, the joint longest sequences with logAudioVerbose, logExportTrace and
     * logIntentDebug. Three each are INFO-or-DEBUG, VERBOSE and ERROR.
     */
    public static void logNotifyDebug() {
        Log.i("FAFhMmHCbmrIeEYjABAmgaIBArSwFCHKmOFOGFwHy", "hAE");
        Log.i("dVzTsRTRQRXXHkvEBJHobJKsEzRqhSEdCIdDzbJDU", "g");
        Log.v("HHSieaWFMwgPkFqpln", "cGvUvoyAnVqyAn");
        Log.v("fHaMRHLzBuYzsAmEeBiElupXas", "IREHhgFlRIGvFnpTDXdfIDLOIBlEH");
        Log.e("QwqMzdOKQhnIcIXkSATQLtIYHxwHGkDRBCncoApkY", "KPwwsbnCJuGrjtGcojfcuGuAkLQAJWJpDUHwGkhKZ");
        Log.e("MOltOc", "gXdTSAIHOMjbzIOHhEcECFmaJsKdoTHHddtmnmEGJ");
        Log.v("EWxABPRFJX", "rAzxijxKoJYtBHrZipWEYXDSBLYKXFIAvIaJd");
        Log.d("YRpWfhZkRXpTBnf", "YEOygFHlUcFuBFhixgIIBglCsEmBWvJWLDHGeZkRk");
        Log.e("OvqrmmKJhBVwWCJiJuaGDBGoCiqjAYurrGvJGI", "fudHCbFZhNFbMIIoAwCVWKU");
    }

    /**
     * Eight entries, four of them DEBUG, plus two INFO, one VERBOSE and one ERROR.
     */
    public static void logBillingInfo() {
        Log.d("TYjCCDliTlaEPBtiet", "JpUhkytFGBrFytSSSjzTDBhWEGGaBjIC");
        Log.d("GFlbrTahJrR", "ZpBAGGITCFBsqCBsPsfsqAIGkEhrIIoRIIoHJRitI");
        Log.i("ZhXhuVYbzDIwKjCYMVlKuMaDGdNcjmzUrIIqYuDFy", "xAvmDDpXOP");
        Log.v("YOHSfWyVCeOPDJAMokAuhEfweukXJMcDKXfbcEXSD", "HadEHUsOoFGOjCreSDTJQmOxsuUZliFuIOKQfnvUr");
        Log.d("YILQwfyWKBsHaPeHGjOEvBmypTBYqLfxJNaTRwHJt", "KIIBJ");
        Log.e("poOZtQWPLpZxRUcDtNFpphFmZPhn", "BPwHtvGKTGAOOQEBFvKxEBEHJrKsFARlASCrHbQbR");
        Log.i("BZPGmHHsVBsLJUrubkMaS", "NiBomDXBODHmyHUbVJXuEFiECgHfcvJftsGruKINJ");
        Log.d("KZGjdSjQhZuzesAEKktYgY", "wkPlraAWRYKslNPABhRZHovfyjYAJbCWHyNWHf");
    }

    /**
     * Three entries, all at DEBUG, the only method here whose calls share a single level apart
     * from the one-call methods, logImageDebug, logLocaleInfo and logPermissionDebug.
     */
    public void logGeneralDebug() {
        Log.d("CpMGtHQa", "nymxcuFnvDsW");
        Log.d("BxDKBKuPctEaCtNnETbECedsJojrwjE", "xLdQFekHAJ");
        Log.d("YNkRKOqWFYHPGagIpTCvdmjBMRpSEtIUGJjsClHEU", "bAqzAOayuOreNAJxaIjdWLqjKFrOCCDHMqroDzHUu");
    }

    /**
     * Nine entries mixing all four levels, with two ERROR entries. It is public static.
     */
    public static void logExportTrace() {
        Log.d("zFCPHYGWTEGjBaYOhtxGKtonSaHGTF", "j");
        Log.v("CXBHeCWGYaadFSlxIAPKBKPGOoGnCRqOSCIAHJiXe", "BpuLXlXSIXMnZArrEqbpjVBaGxBJADJhyffCeshED");
        Log.d("ABEGlmRmQSjFMaSOMGQRFalFgbq", "FzZ");
        Log.i("ihchMURJLKsyWzvhNajKiIGJBJuuVyKrePuCQvaAa", "FBpBCtVXEifzTmyUIMOZzuEaBCHUs");
        Log.d("yqlnp", "jRYhCBEcbTuRDAXGagWnekDMICqjSBjBbFEFyHblD");
        Log.e("zyGOvKrBVnRmvfSJKABkOJIxXygWYasCcDXxoerbM", "qZBAotJbn");
        Log.i("C", "tefLQ");
        Log.e("TSGSeJKpEYhEhArEgfvBJHSUuCpJjjFTVANUraRJK", "DZhucbaMCuYMkPofFtafmgOjJIHuXHPCzuNanzZTH");
        Log.i("fkqRwUHrrvEuEkjuQlMTJKJqDoQVIGrMhypPdtYAI", "IQyGuFeFgXtPcsjHCoiKgyU");
    }

    /**
     * Two entries: DEBUG then VERBOSE.
     */
    protected static void logImportDebug() {
        Log.d("F", "ywLdZFeWBPIJRhaBFIgkKk");
        Log.v("KszrZitShFqRGtiJMLWqWTyIhfaPgCtAguETQdCFI", "FHAuFjuIQAczbMadoWVIQzJEBqWgoFfKHGoMINfkN");
    }

    /**
     * Seven entries led by one ERROR, followed by VERBOSE, INFO and DEBUG entries. Instance
     * method.
     */
    public void logCrashInfo() {
        Log.e("jImhxECCGgY", "JYaeAJFtZIlaybv");
        Log.v("hqqafjmCwDdVDjQNbeAqcxovxWiBMHzSqrZKKfSpz", "XBgFXZVXJUMAcVsJgHhwBWtovckpeHNDqHRbIAhwq");
        Log.i("wHmEplqkwcwKSkGUEIaixbbFGvXBxYnUMwJDGXvdP", "WapdAMhbDyGrHdnJTsuEaGIZzCMIjYtAXEnzidUkC");
        Log.d("ucDgOVWfHxRFdlobUurpQIl", "slPEiOGZIKqpbsVtBliGDbBnBmBBhKDDhvhJAdBBW");
        Log.d("ZZXzVQCwFaCxwxIzClFVPqpiMloxqfvGhcAXNBEwF", "IhIDfTCFFGvsEKsAuPgzwjdcxcgHPevTBQIdZPOtg");
        Log.i("rolEpYBVIy", "EoEccZcBXMJnKlGsUkqIAqaTXxYjGAZlyaZMiY");
        Log.i("CwbcutHYsIGGeSpGuMtvWmEGpJu", "g");
    }

    /**
     * Two entries: DEBUG then ERROR.
     */
    protected void logHelpDebug() {
        Log.d("BlBILjEcOTZNUpuNHXEBIJbbCRmQIBfepzGDgE", "nUsBG");
        Log.e("BRVeQpkSvrqyABadbXvGaDFDPEVGkdFLoXONnubPb", "jOqjqikdpmApMroHPtRSHfuWPlKGEkFAI");
    }

    /**
     * Two entries: ERROR then INFO.
     */
    public void logSharingInfo() {
        Log.e("iiiKmJIGIFh", "ZhApIWSvwkwWDUKleJGeoPEoACjNHQGmyrKcIHDAs");
        Log.i("aAUDBHHJYQHEmFYYBAIGuurQIFZNGL", "tSw");
    }

    /**
     * Four entries, three of them VERBOSE with one ERROR in third place.
     */
    public void logFeedbackTrace() {
        Log.v("Gm", "yPCDvzDGweLmaOfwwSBBVYCGbZdeRFFZfVABuYIBg");
        Log.v("k", "gUKvfJplv");
        Log.e("VGOBwtczufSXCZaupPWEFxCyGD", "GXnIGZWQXSctqdlCegDCfWLuWGOeDF");
        Log.v("QFHGPrPImEPCtTADnMmEA", "wTxwxFhJzmgSIDDDnUldIHFtyq");
    }

    /**
     * Nine entries, four of them VERBOSE-or-DEBUG pairs spread around two ERROR lines and one INFO
     * line.
     */
    protected void logIntentDebug() {
        Log.e("rntzcarz", "uAoqsRGCwNNkRdGD");
        Log.v("tAtEbnhudUNFJ", "BdvgjKoBKJiUxDFelkJqaDqBCoLQAbYgtUiFGkMFH");
        Log.d("D", "bECEmGVsJHgERjdSJz");
        Log.e("ofEXPsZMHfKHvAEKLojHwfNdNAriYEpWSqFRnLIZa", "bFjewxcNmscFJNyzafYlycKcpGXIlGZLdpoBAkwEd");
        Log.i("jPrYDcPRbHIBKCwBQNHjcTMBydPiYKiXAWrRFbanh", "OXrEFhxXJSiHFFCISBlAHCLPDPXXWNlTNSyELCEdn");
        Log.d("XmhfDWKbvmSrCXyvewjGDIdGxWIOmUEQSzVGvHmOk", "oSul");
        Log.v("BPfEdbmvjlmSdIwcKcwHnx", "WGASJxkLdZmDpFpmBDHHbXmZGCqvemafRehgbcpgq");
        Log.v("LzBraSd", "MLrHRDJAHECeRHGGSl");
        Log.d("Rh", "BSuAJsU");
    }

    /**
     * Two VERBOSE entries only.
     */
    protected void logLocaleInfo() {
        Log.v("RYACAWDnnYCVHfoTpu", "hmAvWwqriYKKIGuMbcLIoVpYnqGnXxspzdVbWNIVF");
        Log.v("VrnWmDLAVnsHWGHQzWCXDJbdMxnDwDGJvX", "CEAhxgpqTAHaV");
    }

    /**
     * Three DEBUG entries and nothing at any other level.
     */
    protected static void logPermissionDebug() {
        Log.d("AJuWWPusjjersvHeFq", "eJoACtDOkDqFsKCxWFtyDKbyYVkfkGNxlDogmT");
        Log.d("CNFbLxYTvCAbGuGgkBGTgBIwDJKEAVANhSYEiGFFI", "XdrkxaAdbaYMHBUayEFIVxY");
        Log.d("EJczUElzJAPGiIhlVNnAktGgfJiYvAwEIwtnsQJJf", "RDDDjcscrrNDQVUigSpyCrOVHrB");
    }

    /**
     * Empty body, so a call returns immediately with no output and no change to any field. It is
     * static, so no instance is needed to reach it.
     */
    protected static void placeholderStart() {
    }

    /**
     * Empty body; a call has no effect.
     */
    private void placeholderEnd() {
    }

    /**
     * Empty body; a call has no effect.
     */
    private static void placeholderPause() {
    }

    /**
     * Empty body; public, so callers anywhere can invoke it, and it returns at once.
     */
    public void placeholderResume() {
    }

    /**
     * Empty body; a call changes none of the fields despite the name.
     */
    public void placeholderReset() {
    }
}
