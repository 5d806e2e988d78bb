/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error levels. No method takes an argument, returns a value, or reads or writes a
 * field, so the calls are independent of one another and may be made in any order or repeated.
 * Static methods need no instance, and the instance methods still touch none of the object's
 * state. The fields keep Java defaults (zero, false or the zero char) unless other code assigns
 * them.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * The static fields here are one copy shared by the whole class, so a write through any path
     * is seen everywhere; the non-static ones (ratio, code, sequence, levelIndex, severityCode,
     * status, mode) are separate per object.
     */
    public static float weight;
    protected static boolean debugMode;
    protected static long elapsedMillis;
    public static char marker;
    protected static char separatorChar;
    public static int maxRetries;
    /**
     * Per-instance fields start at zero for each new DiagnosticLogger, since no constructor is
     * declared and none sets them.
     */
    public double ratio;
    public char code;
    private char sequence;
    public byte levelIndex;
    private byte severityCode;
    protected static short priorityLevel;
    protected static char symbolCode;
    private static short bufferSize;
    private static char flagChar;
    private static float threshold;
    private static int counter;
    private static boolean enabled;
    protected static float scale;
    private static long lastTimestamp;
    protected char status;
    protected byte mode;

    /**
     * Writes three entries in a set order: two error entries, then one verbose. Each Log call
     * returns the number of bytes written, and every method here discards that result.
     */
    protected static void logStartup() {
        Log.e("ebRbTNFwVJCnguRvyZBJDCG", "hEFAqNfQOAre");
        Log.e("LJFESecWhCgnpxWGwsyFuqZV", "pHxmIoIQFfGFJfZWCEzIGGTfMrDcG");
        Log.v("cdfCLiwKnHKhWVJHh", "gpsvtsOSGHBUfbYENLUIwqmIZ");
    }

    /**
     * An instance method that reads no instance state. It writes eight entries across four levels
     * (info, error, verbose, debug), and they appear in the log in call order because they run one
     * after another on the calling thread.
     */
    private void logBatchSummary() {
        Log.i("CGBIPRvKHwBysOlIFFtWXuUGCRcRvsEXuJJaDDiIS", "bMfSmrqLLgJ");
        Log.e("CGe", "X");
        Log.v("sGYZHVpIbFGHDEfsMUAwVQZYqIim", "MMimUHDtaURREIEiqfDnbKjbSLcTijAMfpeyFtiOf");
        Log.v("wqR", "bRoQjVyxGJZWoiwnaSos");
        Log.i("qMuuihrWGpIePkapALdSPDVvEMOUVEBJFKCubtQIn", "sbLyHcCpZHWDLArDfcnmbcsnNxbhYdQGrDAHcMsXF");
        Log.v("IAoqEkzIluKCrVJwCDDRDwAJhIEEvIHdXcvtKvMew", "OGfUwFgDQrHrFwGUvUegPIGGCGezNosrIqMakjeEz");
        Log.d("RDBwzvjiChHA", "lqwQFcUW");
        Log.v("XtypcUCHKCauWJJClcBEBJKkbnxuybMBEjIwwHoZF", "aQnyOFARIPDJGEJVDVhJdMfmEIlidZvYh");
    }

    /**
     * Writes a single info entry, the shortest form a method here takes.
     */
    protected static void logWarmup() {
        Log.i("YsBXzsEFIJJXQIsZoACUsNDGCTEwtAyzXmLaRrXgg", "mGGCDnPaCbETZdntWtuGQDHwPElFEKIBqYCfM");
    }

    /**
     * Private and static, so only this class can call it. It writes five entries: one verbose,
     * three error, then one debug.
     */
    private static void logShutdown() {
        Log.v("LRonkqGHjBQWpBuIAGE", "DPsApyoxCvPiueUDebhFHijvIgzD");
        Log.e("omISwJEHKaBpOcZFCZIfTRkgBv", "yRHYEb");
        Log.e("GdrGroJNEWtwLpkcAifFATZxuCdGWeggoUijFRaBW", "dbRQPTHMTkJGfZcsNxGuDGkHpVebOVEiGEGZjIQEt");
        Log.e("mhOREZxGHBAKmCLGRqYCvVrdQPzBXUjftJGWAziss", "YGCZvrqYBIIATfUDAAXEAagCYWULHCGVBBBdkgDXG");
        Log.d("FYtG", "IfSJQScIvWqdKtBXXkhMJ");
    }

    /**
     * Writes one error entry and then one verbose entry; the two levels let a logcat filter set to
     * error or above show only the first.
     */
    private static void logRetryNotice() {
        Log.e("xeXiDBUtmEfeaHbRhovRjOBRssFoaQFDBXfDHNZmV", "LilNUwLilROjNBTUB");
        Log.v("DiSCvLEXTGRqubnxyAGDUomB", "kHPYPFRBBBnCJdaNMBzBKGjSeXrbEzzWZvegFUiwq");
    }

    /**
     * Three entries, verbose, info, verbose; filtering by info or above leaves only the middle
     * one.
     */
    protected void logRecovery() {
        Log.v("uUAytEiZdSlOEArYCaqPWUOEmhJZlhJlFXAZCQBFc", "NQLzwFnuyWtqDLFJFRlbWZZEOGPzNLJXSUenNBnXP");
        Log.i("hEzYNWDJzjuBGgZBgeTWvmvuEXwFbvgkeDaRDJXpQ", "XAZIJDArHpswRaieoXWFDaIPADHyiMvHM");
        Log.v("zGMnATjDHLcMAzQ", "UnUYNFR");
    }

    /**
     * Five entries mixing debug, verbose, error and info. The two error entries sit at the third
     * and fifth positions.
     */
    private static void logNetworkEvent() {
        Log.d("E", "BkasSzFroZpHITNoUsmSrjQIX");
        Log.v("FemsxTIFjvmCtwACYGf", "GpCCwAZoFoAAEAqcasCtpCCDgqNpugDYRRZEJIsM");
        Log.e("PBvCBEaocNMKTNIWLMeBrEBECBdOEDyvteuRJeAIb", "XTyBUdtJCqFTxGCsOGPzLpGAWCVjdbegZLoQNExXZ");
        Log.i("KormwGAdExjmmjmgBCVoUaABFnCJ", "joIEIDzlhJuWdwQAeqdoAlrtGISGYSIHFCRBSokqy");
        Log.e("NJI", "EyBYaCQuthxvwXjzG");
    }

    /**
     * One debug entry; instance method with no use of fields.
     */
    private void logCacheHit() {
        Log.d("CSdPFTOWuAalgBGxv", "KyKxADvchewAffwgvOVMRFLLluxkaitoUkvOkt");
    }

    /**
     * Seven entries, only at the debug and verbose levels, so a logcat filter at info or above
     * shows none of them.
     */
    private static void logStorageEvent() {
        Log.d("rfvKTqUPXDKeeXgGpYXxFicucVpGoVDASreGjJJVl", "JSsStXCwCwvEKtvfPEHqJOIa");
        Log.v("SntEWFU", "vFgHSXvEcHcezNHiFMGDyjvIGAifbMPYWuBAumLf");
        Log.d("nZWQZmtEHFJSYJIGLSQzh", "AdHXJBjFAszdVlB");
        Log.v("JLhDpbWtGYRXJSYbGFrUKegHAVdQWbsfDrZIEPVML", "VFAhtEkIdkDFlGpDcyJoDkNBCOVczgzoBYYeFMxAf");
        Log.d("rTugdgYVwZCVMFDnrKcc", "eyROotaBsSwYGpztKQRBvQWcFLohaG");
        Log.v("VbTJilxfBB", "JOI");
        Log.v("ryzIUVIeZLcFHchButGbYHkvCvxDNDOHICqlAlRgJ", "FECiADPmpvRslWGCJiPyGGFnXDSGOoCGlL");
    }

    /**
     * Public instance method writing a single debug entry; callers need an object but pass
     * nothing.
     */
    public void logTimerTick() {
        Log.d("HHxAGQiRGGdVeJBgSaeVQzFRFCekuFeUHJjYHfEGw", "KwQLXHECvvGhxbFWOXIjthmNxGZTHFUCUTMb");
    }

    /**
     * Seven entries: one info, the rest split between verbose and debug, so an info-or-above
     * filter keeps exactly one.
     */
    private void logRenderPass() {
        Log.v("Phk", "EYDYBSIpUumZ");
        Log.i("dPSYIFUJolUFeDDsDKHIvCIN", "ADGgSGBcidFokqouYbKGFGyISeIffqARbFzAxLwbz");
        Log.d("IhlKQdNGOQqboeoPKpWTKGzEbpDCGldBEdHyJPubn", "IUOtHrrotrApvlDEBOGIZLIfrNjCavvdZgIHslvCZ");
        Log.d("NONtYcRxLWwtijFapJJYvBXmKfWiIDaDcBPEPYHEF", "IPxXWa");
        Log.v("NcxYlRjNRHExcCfJnTDFFcWAzjmjFltfJ", "QrMoECFPwxnBimi");
        Log.d("AgdEVGElT", "IlyibnJByOylNCBfHnDHF");
        Log.v("JWpGGaltqqxFGHh", "HvnlLDxAOyEIgf");
    }

    /**
     * Writes one debug entry.
     */
    private static void logInputEvent() {
        Log.d("rdgOVrIvSQulzVJCABcMxOGNROfiOaevsGiykaJHG", "ljHWCmUybUIEHvKRGA");
    }

    /**
     * A verbose entry followed by an info entry.
     */
    private void logViewEvent() {
        Log.v("MWGEDnkvo", "rOLzkytDLGOKILjDVhodZTCaCPNxmDtHrnGwPFZA");
        Log.i("YbEtVOfqyCDEBrSKSfWDvjRAtSI", "RDWqIWsD");
    }

    /**
     * Four entries in the order debug, error, error, debug.
     */
    private void logAuthEvent() {
        Log.d("pyCuDSfJUqEvbBEtAVIDGVHPwGsKlAtWcJDXnJQDL", "XzRQQIkIocScvAyxBAxQPVNFmzxnWfyXIJuvCDpeE");
        Log.e("CEWGAgkdJzYMYCGqbyxVvUcLuhNFtOTzcifKCBIFp", "EqBczJtgHitzWHJdntjiioeESmPOqXAMJJRRPKBGh");
        Log.e("DcmIVPJfnvzHXhHxNWvALJYqDAFlIMAqcAiJhAfAr", "oSyeyGLUrJehELnvHqIsRJBbAQ");
        Log.d("G", "CUfJwimREUsbl");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes seven entries:
     * one info, five debug and one error in sixth position.
     */
    public static void logSessionInfo() {
        Log.i("AAYuNBJLbJHISxHixxdTwJanzbPYuHWXuFHxXs", "F");
        Log.d("kKUxF", "BHcYsUQlVafKxbvnBU");
        Log.d("EBoCKWWGrJrECaBZHEbWEgI", "aRFqvNFXesApDgAeOthCGbBlxpQaBAWq");
        Log.d("uauGiyRyABKZGAyRNiIiCZIrkKmrulJIxqzHIIamH", "lSuaYMavQIoebTWlNYJFZmGBFCypYPEMksnLnovVd");
        Log.d("xMaASMFMOEGQHFfXKYtIOdqPRUtDNCBNVITIJuIMp", "WuOlsWIANYVAcBz");
        Log.e("EahssyfDySlyjYfSJSFnohFtsyDBodA", "jIwSYvdfVAaXcDZAKGBDBtAIaijnCFGiEMzJAl");
        Log.d("crmWKwEhNwZFJFdcQomwQlAQceALBHcEqMjFtu", "AoWHeTtHfhEaVXDOUsWlPjMjAAByIQrDSILtFLAFW");
    }

    /**
     * Seven entries, four of them at error level, plus two info and one debug.
     */
    private static void logSchedulerTick() {
        Log.i("IJbwtNXXAFZMLYflXVQYVxOP", "gqbniNELEkkg");
        Log.e("JRbSSfC", "gFrUYDCqgCMMihEwRfZBcFNtNSpdTvBFA");
        Log.e("c", "DZKCIWSCnC");
        Log.i("JtfaICbDxTz", "IfObCIEcXnnNtmqBARQhqRdJTAIjCsERAQlRHRpAQ");
        Log.e("ArqbJhQPUWrLJRvXBeMAFZAwHblLBsyyYtaqrEBGT", "BiXVYFQARqQEDZWhapdaNDJXEAJENdTJZLDdGwFby");
        Log.d("JGn", "CkSr");
        Log.e("ejNteOnTwhRqAksGOzJvtaCFWEVizlgoTqkiZKVEg", "GiYujdFCKoBbfGsSiXlaAnxDBzrjBW");
    }

    /**
     * Six entries; everything after the first two is at error level, so an error-only filter shows
     * the last four.
     */
    public void logLayoutPass() {
        Log.v("Y", "WLycHAnNCx");
        Log.d("frrJTHBbzZyYCgmWYBQIkWHAouHDipEdkTowUpYBN", "ZLIHmCyyH");
        Log.e("MBvXpsGono", "KmAPdkwihkbGoMSILNgwpvCGmHYvlvHKnliQhRsFa");
        Log.e("x", "QLGxIvJCWXczGI");
        Log.e("ghyjEsHkVcCiAoQBigvWFGeBDeMEvVZwhAKYESXK", "WGBaQVqDeEuGSDuyGbEIxdrOPIXAvfNTFPIRqrJID");
        Log.e("cEZSURKOyZuHZjEMLOKdpHCGNHcwuvciHNc", "qvkEeZKJERLDLvQFDHCgJOrryFETJXMgzVbmxgvBS");
    }

    /**
     * Three debug entries with one info entry third in the sequence.
     */
    protected void logMediaEvent() {
        Log.d("WyekuUEgOTbStk", "ITHtevmbevyfsAArlQONkGtsDHCtBgdCtRRgXlhbl");
        Log.d("MtIlqtTuHCVheXIsGeaTGmuyMx", "FexNMDBbdjiXlNFqNXLfpSlIFiVCFZTBdAlnJYhfk");
        Log.i("t", "dzTK");
        Log.d("tbnaVAeJCRPzTxDCIIGHjUpILmVM", "iIlFuJvjZTWDjH");
    }

    /**
     * Writes one error entry.
     */
    private static void logPermissionError() {
        Log.e("NfAAEuCcLbHRHGYJSiSsptJAlxPGyDuetHZFL", "IIKNKDDCYNCIICLhyARLgFctZBAhWnOoGpIbRYNeW");
    }

    /**
     * Five entries across four levels, with the single error entry fourth.
     */
    protected static void logDispatchBatch() {
        Log.v("fvVNxhlcP", "ofxofnKTghiKLKuREZYrlIIvwsoEwOJzaeLNSJiJ");
        Log.d("fLNBpMNZpACErxtQRwgmapgfsPBHpwjRmSaDGZFu", "h");
        Log.i("EjiEAqWLfrAXsoDxzvYrOCNVEqTDAHBQYpx", "SgHGfEtGHJRyXioDkF");
        Log.e("sSmlbDAKPiRUUXcKIjkFKrwrCKTgWUHPVSWYiCgrt", "UcokkSIRANgQLZsDEXEoBgzEnJQTFrWCLAawFMsEw");
        Log.v("HjoBjKFuAAfUmRLadAhgBNrpzABKIKIfnOwSjCATo", "QXrBxUDliVKAnADkXPINzMdKfAMsGVVZOLDDyzJbF");
    }

    /**
     * Two error entries and nothing at lower levels, so both show under any level filter.
     */
    private static void logConnectionError() {
        Log.e("ECgexCuM", "GhAYaIZtaHNGuoczXpBT");
        Log.e("oZMBpnYIBGADCbIFssvUHrraexWIELjFoOVoCoFBq", "bjfxBjsAFBKAXCbyBEymgQhsGQI");
    }

    /**
     * The longest sequence here, nine entries: three error, two info, three verbose and one debug.
     */
    protected static void logCompression() {
        Log.d("CjiiGVIYVEpqTKjQ", "GbfI");
        Log.e("J", "zLpwarEHXKuZHIDHApHmkbrAsAoBhADeFVDeIwHgk");
        Log.v("E", "nGJJgu");
        Log.i("aXXCAOcKFuCNdkDHpjXuZhEnRJyYQgOhBRFyAZvEC", "cJsbaEzUJq");
        Log.v("wTsyFRCIzTcJeVqlguOpOBcJizYKhFvTEEAFkDCoG", "GZeBiYBpFZtEyfyjFRTVghtJPLzEXbceKOGuACGFj");
        Log.v("XCklmjePUDMpZBBLUGoEJCkQbXIDbaDxMyJHhyygI", "Ur");
        Log.i("bBKhMbhiwMtPeQgpxGTUohCMxGPNOCLOYALcIhRhR", "CfJRQBsNCIscZAlNSObogShSZqCMIEIkhY");
        Log.e("xCcksrxKEeUkBGMbjJoJ", "FfEbCItwBnCWaCUJAtDDfEQwHBsgzAOkghXQXDrVF");
        Log.e("g", "fxTHDB");
    }

    /**
     * Six entries: one info, two debug and three verbose in the middle.
     */
    protected static void logAudioEvent() {
        Log.d("HHTNSJk", "fZIOgqGOZROwkVUEImZbjD");
        Log.v("NHCADAZHGEcLJoFkSzPePJdQHAKABvxbJuKDcC", "PfR");
        Log.v("JmZABHUTbwXYHsGHXBK", "VBbLbSGNAGBENHWZKtrlGVVtJHGieYXTALi");
        Log.v("nzjZDoJfPSdZxERlHtHvwGzKAlXJwJdFKWDC", "xGtitNmGpfETIPzHMNjnFWlPAqHh");
        Log.i("XAZLcLvOwCsAnwHftYQKNEyIXOiaIAZOsXxaPiWjR", "tCEbswwWEctQJcUGJFImb");
        Log.d("JoLjQoTEfzKBoiRsRaidLJguAsSHFxLgGAmhgyDWY", "YTTiFhoBSciZE");
    }

    /**
     * Two verbose entries only, the lowest level Log offers.
     */
    protected void logBillingEvent() {
        Log.v("zJvWzhiVGBlCHNBzleWHIfHFqJL", "xRFkBthgiPohWtyInqbJqWJiZpiaJswIiHlrtEakR");
        Log.v("EAifBcZrDsFSXqnJxGFlpbEjuDQFsiNbJqBepBgy", "eRUJYzaULRfdlaigCXWy");
    }

    /**
     * Eight entries spread over info, debug and verbose, with no error entries.
     */
    protected static void logDeviceState() {
        Log.i("AZtARxYscpPWVvXqxljFCZuRmwIH", "rINWWAcvfPmJjblgZJRJFXKWHYxCVTTIWnOchuyDN");
        Log.d("HAFzYEdizAJWGqJGerBEBEDVfFHHBGqOUxkJ", "osJFSGrQyntfHHCUJVGYEHCLESVFnkDiSCPZfLxqz");
        Log.v("fhbmoaAqXqtSCqgcEIyBkwwDVy", "ghdpnRqgyBIWRHlkEFWxvqSJdWgYTwqNMhBDFxDql");
        Log.v("fazvBeNFipIoXsoTCqjCCWsqNMAFBVIERvVeJbJIO", "JwEVCfdHEIClSEOBjoDKBMfQEfjzFtEuGysCik");
        Log.i("OHaAWAGNCXETCWDivkwbjGCfRdIIG", "FcAVLqaVkEEx");
        Log.v("cVGQeInHGTfMkHE", "SNvtJrTylzKxzLGhLurCr");
        Log.i("rsImLFzussBOTtMFUHGFfHCzNWlqUDIHSKaWkXeMl", "sDFtsJIFfZEAggAuEMCDJASDHTEZdJppooOdVBSwE");
        Log.d("bXELlcBhKABhHXGDBcSXSt", "szBHaaFCdcHLxMMNuArpklPvCXeaWkjHJ");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logLocaleChange() {
        Log.d("tJeCPiFtkkiDHalyHyJaalMAHydpbXuyCQvOrMH", "RF");
    }

    /**
     * Public instance method writing three error entries followed by one verbose entry.
     */
    public void logNetworkRetry() {
        Log.e("wdyRBEuMmyrTBndNVJexWjCaS", "CRdZOOyjLIiKXHhVMDRBniMFICpHBdJcNpAafJgdv");
        Log.e("XRuNYFGcsahWQupoBFIaUF", "QxCGDHHGB");
        Log.e("oPHHuJFNnUgHbpcFmCAjoEEjIIvyNIChEJnWfaESB", "aMIIMHRWESnMBSwCBueodkGAHAbfEabhvqUdNk");
        Log.v("kIcuEWHzivEKSzlOKhfGBDrPboDApJEzddfCyCkFJ", "GPihwEOtTTHRkPEAWEaztGfIPTkBNZapAPaXSoGXY");
    }

    /**
     * These six methods have empty bodies, so calling any of them has no effect and leaves every
     * field unchanged; the trailing semicolons are empty declarations the compiler accepts.
     */
    protected static void noopInit() {};
    protected static void noopFlush() {};
    private void noopRelease() {};
    protected void noopReset() {};
    protected void noopSync() {};
    protected void noopDispose() {};
}
