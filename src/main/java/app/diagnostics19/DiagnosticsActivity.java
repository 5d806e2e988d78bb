/*
 * Defines an Android activity whose methods write fixed tag and message pairs to the system log
 * through android.util.Log, with a priority chosen per call: v for verbose, d for debug, i for
 * info and e for error. No method takes arguments, returns a value or calls another method of the
 * class, so each call repeats identical output. The framework reaches the class through onCreate,
 * which delegates to Activity and then logs two entries. The static methods can be called without
 * an instance, while the instance methods need a live activity object.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclassing Activity lets the framework build the object and drive its lifecycle; onCreate is
 * the only callback overridden here, so every other lifecycle stage runs Activity's inherited
 * behaviour.
 */
public class DiagnosticsActivity extends Activity {

    public long sessionId;
    protected int errorCount;
    /**
     * Static fields have one copy per loaded class, shared by every instance of the activity.
     * Because of that, their values outlive a recreated activity within the same process and reset
     * only when the class is loaded again.
     */
    private static int tickCount;
    public char separator;
    /**
     * A byte holds -128 through 127; arithmetic that raises 127 by one and stores the result back
     * wraps to -128 rather than failing.
     */
    private byte state;
    protected double threshold;
    /**
     * Being public and static, eventCount can be read and assigned from any class without an
     * activity instance; it is a 64-bit long that starts at 0.
     */
    public static long eventCount;
    protected char marker;
    private static float alpha;
    private static boolean verboseEnabled;
    /**
     * A short ranges from -32768 to 32767, so any batch count stored here must fit that span or it
     * is truncated on a narrowing cast.
     */
    private static short batchSize;
    protected long startTime;
    protected byte mode;
    public static char logLevel;
    private float scaleFactor;
    protected int warningCount;
    private float samplingRate;
    protected int maxEntries;
    /**
     * These three static bytes share the -128 to 127 range and the 0 default; flags and priority
     * are also visible to subclasses and to classes in the same package.
     */
    private static byte errorCode;
    protected static byte flags;
    protected static byte priority;

    /**
     * Writes nine entries in order: one debug, one error, four info and three verbose. Despite the
     * method name, verbose is not the only priority used.
     */
    public void logVerboseTrace() {
        Log.d("JIbsHeCnIHAFBLpcUlFkHWHwEUfWcCGGlKWLqhvRC", "VIbFGHwBcLOlVkHBEJAAmfdbgcFvrIi");
        Log.e("jZVRbLCYnNCdffArvBFVZleyQgIJqlmREaFbCMOWf", "pfpM");
        Log.i("fxT", "PXycsCUSnJVWTvEJFGnJuMGwvbHmHCKsXG");
        Log.i("GaiaovnYtsZtEeoTFVuAAAtuaTVCFJBhdLFsNtMtB", "lLNlIGZIgAJDziowCXEJnHp");
        Log.v("cFuwdpVPBaMeCaIHPoD", "udFJoJIFBlGDEX");
        Log.i("oJRIhPxNMpgyTJEHlDwhssGGOiF", "PfHFjEPKJhggmJwaFEUbUvuViuABZRGsMpxyMKIJR");
        Log.i("xzBYvCFmChKTLdOZduXDXfubzWHABNDwpALf", "gvJlJxhDJCeVGTgbuMEoCZhWAGGPNDiRUhVyZu");
        Log.v("rekmZQJSmqXFYkBIYIHdsvBxVdkJEAIIpU", "GEJHuKJOHzTsyj");
        Log.v("mVdKoheuvjmcsAjQlBBgCNIMOovadjdaTNbZdGz", "YryIGShqxWJtZDCOMiBbFcnuABAADTIFABHhuOLJt");
    }

    /**
     * Static, so it needs no activity. Of its six entries, two are error level, two verbose and
     * two info, in that order.
     */
    public static void logErrorSummary() {
        Log.e("HycHjqjRMlRlDirCYxEafOJJi", "voi");
        Log.v("nVBpLtjIC", "CDsFhgFNGI");
        Log.v("HLHLBENWjAfuTCFHgNIbwDgFaGDHbebTekawJWRsb", "CWtwzMgXzHFRqyEfHPKDKxuaiDbDpXCDYFgMdlUZI");
        Log.e("ynARBVoyZjFIseJnCSoABchD", "mIgxXmHpESFeuy");
        Log.i("fgdkSHpsnVdfPKEJlOlPExTCHOUnoYwmNJxt", "wasnhlZZRUAISKBHUEeWPcaCgG");
        Log.i("JBDIydJJrlmJFssUzFiaLWI", "GwRwpCsrDAqFpDvoXMffuAcRAIYLZgNteGNCCgksI");
    }

    /**
     * Private and static, so only code inside this class can call it; it logs two info entries
     * followed by two error entries.
     */
    private static void logInitInfo() {
        Log.i("CPZFuREg", "gXNKCOcXDotFCAEJdBEBSFszRSMngodNvFhMPR");
        Log.i("tFMUQwyUuQaGnWiBUBmTfBDMYuWKkuOJjPMaqkCem", "cECNeIlEDLOlIvZUX");
        Log.e("EnL", "AspQHiWflQsxiWnCf");
        Log.e("NqJvYCKEbXQCCJxvXKIdCrxAOJBHPCTIEhMUDGlpv", "mbErY");
    }

    /**
     * Emits exactly three entries, one at each of error, info and verbose priority, in that
     * sequence.
     */
    public static void logConfigWarnings() {
        Log.e("DBFGDIoTlDWCNYDaFojfJsGgKFiKIwlfqQFKDEpvr", "izmHFAABBbAsDIWMCCexpFAqJVlIIIIgufpCBjEAu");
        Log.i("FejbZbOniRiRFJCDrXIMJvcpExwV", "IJrdVjvCFpRlByaWCwCajGBIQzAlBGh");
        Log.v("RPwowRZgHSTtRBHhkWGBGXnWJmJuVhrszdsyarIBz", "hDmpgOvzYKgAGEXNfCIzGURAbcZsHlHQhUtQH");
    }

    /**
     * Five entries covering four priorities: info, error, info, verbose, debug. Each Log call
     * returns the number of bytes written, and that count is discarded here.
     */
    protected static void logNetworkState() {
        Log.i("jhxrXQoDjDSkAXNFJIEDqFGEmAyWgiDDZDIUGQc", "Hxc");
        Log.e("SQySvEjmPcNy", "cQlqCxovxDAPUKBMCvRaSvmVQisrzNDaHqA");
        Log.i("FBmgGyMJXRczVFEprPB", "OgpJJeNAcxjtUDrdcFDjbPubbfREVbhvdtIvwHiGz");
        Log.v("lOASddCqXXyaiBhyJKoWygrxJyJkoTOf", "BYSoDJyWnJpmHeefzQDIAyoHhtmCEIAvnfZmPDEWm");
        Log.d("KNBJJxjwKCmlCUEYhyakfFh", "Z");
    }

    /**
     * The shortest instance method: a single verbose entry.
     */
    public void logSyncEvent() {
        Log.v("CSZcDcxuwEkItDnMrWbJGzomuePgJEnIRPBUdDP", "QuYIzcUJ");
    }

    /**
     * Eight entries, four of them debug, two verbose and two info. Because the calls run
     * sequentially on the calling thread, logcat shows them in this order relative to each other.
     */
    private void logRenderDebug() {
        Log.d("sfQEuNuHFYVHAiRFxYgDi", "bGNJaCOyOTRDBShGtIraheJHEmlAD");
        Log.d("hIccitwE", "tN");
        Log.d("HvhkGmdDDAEHVhILhtevyGPfZbCGDtmTUCC", "ykmTWfdiOFBCZTzFIygRETYFICfmFIexRiYwsCHHk");
        Log.v("qFIhQXFytbGwmwEzkpTWBHExUSFcParFveJtOdCVJ", "y");
        Log.v("uCQCswqJCxEJPJRnBOeZHUvi", "wZINbJDJCZ");
        Log.i("oTSJGWDGYFOZoHvuseBhAEGrhjohRGWB", "IIdoSFOxCJBAavYypzApUO");
        Log.i("g", "vQHIMdQcqKJqpIInQuIwo");
        Log.d("DGwDFAKNzIwECVeJtEymDEGkAgeODQxVZtJqvIAqY", "kMCaHqOSMuJdNWgOECEB");
    }

    /**
     * Static; logs error, debug, error, verbose. Two of the four entries are error level.
     */
    public static void logErrorDetails() {
        Log.e("IqironnGwpTXJt", "qDpEMHxQVCQBfSCWbDLfJECcuMLPWZgssOReUxZUY");
        Log.d("YYHfHDjuJieaTfCZYXVECIAAOGvZSxdJWMeAFComO", "ypiSAqiejEZoMCGDGItZDLEuNyupALno");
        Log.e("jqFKAwLMAlsehVICHNO", "ozSvRCbArHvJr");
        Log.v("BBTzKJuzFCdSDPmFpkbjNadfXMmvuJAzBIKMIDIsD", "cqjYVINhbeLmXIOKLvCcmlenLGTgiYCJYpJXOpJRv");
    }

    /**
     * Two entries, debug then verbose; it is not wired to the onResume lifecycle callback, so it
     * runs only when something calls it.
     */
    protected void logResume() {
        Log.d("uH", "nqccvwbAouEqODIi");
        Log.v("ouDeByMvIaFwtUzLzd", "IxcHcFtGQnVMIjGRxFMAGYMBMXPzwDDIvyRMPGgkn");
    }

    /**
     * Five static entries: debug, two errors, verbose, debug.
     */
    public static void logStorageStatus() {
        Log.d("FQUjNeDdMAQOENIiehDaiUUVzUGJBFKpwAPHIUIqC", "LXKJJEmlLIymINvvJdO");
        Log.e("rbBCqwnWENyRpHEtWCYBYlIdBNxB", "rYIWnnPWvWbTPBZjEknOuoJGPMeQKmocwOWlggwkb");
        Log.e("JSJoIxQiPMVIbCvmWGHHhfyzxGaEhWAgpPRpBbLQg", "QgXVLcLCnjhMZHpAs");
        Log.v("IhgnerIvNFpuBIkCwhZVjHcstEgPJUYBHdAMxn", "rEFnNQWHmIXglABSf");
        Log.d("wqomDjlPCI", "ciITCuVJZsFAExvyJIrXyNbPvgPpBMszBGQAE");
    }

    /**
     * Private instance method writing verbose, error, info, error, info, five entries in all.
     */
    private void logMemoryUsage() {
        Log.v("yjrLVROMIIDvIVMlwUKYgHbfZAXsJkItrMHWHBQWr", "XpXmElzAMkBFTscCw");
        Log.e("cmopbCHvTDlbbUDtPI", "gqGQBEFnCXiiAYI");
        Log.i("mHQqWoPGfkRqR", "uIShQZfRVBcyZIBCwwYEUA");
        Log.e("WRSjYrSUzUGXxAmXJnDxHxPShdBJdpDGFJhDtee", "DtOSQqhyxH");
        Log.i("ThAqmuAHIavminbWsRwbgyISXTziTNbAvGmEybNBE", "OjBeBzEqWpzUBtGgFXRhB");
    }

    /**
     * Nine entries: four verbose, four info and one debug, ending on info.
     */
    private void logInputEvents() {
        Log.v("pjjDHDFaoLubYC", "hU");
        Log.i("EjJGFZuCEvbWYTpHKRBmGHYlPxizdETFhbhpHtQFI", "CJHepSmFENYTAcsyCEJNgNdKuCEtLGOGpnqpEwAQo");
        Log.i("Cbe", "FPwsIcusAMHWnB");
        Log.v("QQItPLIOUMTmuiJhFGJGYBCqDdjhAQgBObUvcSoSG", "vgMStrZZkuPnL");
        Log.v("tIyGHIFEAtdUfa", "BEiRZAFfGJifxBjDOwFkMsQKCHcqAAzakHwpTlDXH");
        Log.i("CMeFHItbaCWREHoveFeHZHkBktDDXJWZYEVdYwoAn", "JhKDClMemGtxGebubruhXWkAPCgDdwgYE");
        Log.d("aIAFl", "tiIDdFFMBGgCEABSaSSAs");
        Log.v("GuUfx", "OIMSBDCdFWwvoGMbuD");
        Log.i("ALeHqFrGYOVbaOnHyINMwEJPqzCpWSDMTQEACyz", "rHtoNsDnMGLJABHYHGmqqEQFKKE");
    }

    /**
     * Static and callable without an instance; writes debug, verbose, error, verbose.
     */
    public static void logBatteryState() {
        Log.d("cQCxzUvDAiSIietIIpoPWSWwCtyqiCDfaJSoNJppT", "SntMZnHAIRbVIWKwhZRCxBRDGITv");
        Log.v("jHNMfy", "YxlGAGQVfwGApAjlHLwxnOkeF");
        Log.e("cmqBfuPUMDQmCutLDuzwHwEfNDSBAILs", "WbTiizzLoGKBJkK");
        Log.v("OpXGPcET", "IGCmH");
    }

    /**
     * Eight entries: four verbose, two error, one debug and one info, with the info entry last.
     */
    protected void logDeviceInfo() {
        Log.v("yJWSMEccsJBWEsXAbDhhKAAMsHWuAjqZ", "SNBltTURUQmQfpDEAEDAeyBjhBqxEIrPFGKjEsDnf");
        Log.v("EDYEYjEqEcCrCFxUFPGVJNZudBHLHlDInXtiyTgBL", "DjsbnfRQdJ");
        Log.d("CqnCBAJAwamCpXWuuEIgjocdmOZ", "pjuXHxqlQIxNvHOCjDcjceAbH");
        Log.v("NYdvmVYXHFEXrClHZcwCRxApeUjayzVFgYDCXYMSd", "ZqBOHUBpTFHokhPgHhQIBFkHsOUGJPACnhWEJNPNz");
        Log.e("ZkCXCRMeLXxSIvYFkk", "XAhJIMQNwDrTXjOdIDgFUbgNHnHZhSURvFHssSovK");
        Log.e("HUZprYEDNKCIjlBpPiIDIf", "fQcBoyMNZ");
        Log.v("PsIxuIRiDguVxECxDgGJsVfjocjdieekGELBIGboR", "NkYxEukDjKCEPAyHGTPHIXHDkGpGI");
        Log.i("oKCgrVxJFpNAGFRdICFWI", "SEjR");
    }

    /**
     * Eight entries dominated by debug, which accounts for five, plus two error and a closing
     * info.
     */
    public void logPauseEvent() {
        Log.d("EFEhrDrPBghDVhEWHCXGgZWBByJlqzEwz", "yUpJtBGl");
        Log.e("ZALgL", "iUtvJAFHFPXDOAv");
        Log.d("edFcNhdHBXYMoMfuIwBJwjpNIBADMQvALMSKYAHua", "wbuYEIhHEhbdnfWgKpHidEJzTJxUpEaDtoIOEclfi");
        Log.d("UshAaSFVOEVsNKTwHeTrUDqHCjytEUbRxBiZ", "H");
        Log.e("MsnWoQ", "YjdGILGIFxcXPECOCHgkkGG");
        Log.d("VwwVVIMGULpACBCmBPtJPSSDrVpCA", "xXvWjDqzZtOExJbIMb");
        Log.d("DPUFuaMWkGlqcfeeMeytDYps", "iHOmQst");
        Log.i("QCsfAUOdAgPwupZhkGwMWbVpvHIMoXdBAUCDIDAEp", "EDCJoLTMNkwNSpxBXnI");
    }

    /**
     * Six entries, opening and closing with verbose, with info, error, debug and error between
     * them.
     */
    protected void logSensorReadings() {
        Log.v("DuJKyvzouwBHxDdMvFXsuGxWTzSAupXGXGfyvMIGb", "YjmGIyo");
        Log.i("eniQIIaWKEx", "ZkAzVTpwYonkFhQkCAGSoNhz");
        Log.e("BFb", "BJVIclGcGRCMJSlUpSDKSsWC");
        Log.d("HAQmYJxHQvdBCFNMmoO", "sBjhSxHhEgmeESkuGNWmRmeMxAwNzBx");
        Log.e("CwOSClezEZHawUQoyLkuHgTLXhVxcFDwEGSP", "JUKRj");
        Log.v("xBuGFxHXCkbwLAIqvl", "JAaAiWrFZSiEfFVHOFhIEkAEsSGemKHTmDxqeFBqH");
    }

    /**
     * Five entries alternating between verbose and error around one debug call in the middle.
     */
    protected void logLocationUpdate() {
        Log.v("lzzqRXi", "Ui");
        Log.e("IrvkRBukFWSpDBekEvvEWHGzBKXkINzSIMnBdOwFl", "ZHrHzyEqOkLfKAQWFNQZkDsKNekJzEIvHPRcqKjzy");
        Log.d("UHHrbYEoJIWZjBoprFVrlEEtmYrHsUJGxFPuwQFPn", "vQEHniEureDxcnkLtIOorytDZBjmOoJSdfdGQKBEO");
        Log.e("OBQbMsSIJ", "kjuUbZn");
        Log.v("ihtmgzRIQYrZUywFLZxAUKlS", "EbhEAHnmAyWgiJAPYKJxLaXUPMEPozVHa");
    }

    /**
     * Instance method logging info, verbose, debug, info, debug; it schedules nothing itself.
     */
    public void logTimerTick() {
        Log.i("eCfRRJJsv", "YYhbFEAGGBGobmFdIpuElBkJBCIDjAHBKDBak");
        Log.v("VFANRJNwdImmQauFoulvnvJVqFHryHqKTzTRrydrT", "ZMeJZltCTSrJqYzgtxmnJCbcH");
        Log.d("FGhwSHGKFYTObDlSOVYANgZHVAfUkJYNIFFGFVSYC", "S");
        Log.i("NAIhCmHsBApHIJTWjAjAInTubRtxlZAULHgIDYrmU", "mxRzQBKmrhniNBhDIUCwZTJoDEgoBvvCGMBCyKZPr");
        Log.d("LHWEGEBoWCJDdJXdefXhiBsgoDAmGtxslAaEglEyE", "uGXhmlMyRHlCMDwMJYfGmHeyNDiFQdrIoOOU");
    }

    /**
     * Six entries: three verbose, two info and one error.
     */
    public void logAuthEvents() {
        Log.v("XRIfRxnBCPfARAEHUfgwRoFUxKyIoVVpbGlYsQLEe", "irJkujVnm");
        Log.e("HCeHYClGXVJUunISEhEvDVejEGJoGKpoFRXIAqOEN", "NdUPPiEPHNUjOGFNXCoJwaHhwVXbYImDrGEQQWnAb");
        Log.i("oxawUbWKuLr", "lYBAFxuRYcEDpZzrDNQNHzBrJdvMACCAjVFaZJkg");
        Log.v("bjNZIGQEbFYkApmPuxTZsbhBCgYoQZHfFAfJaHXjE", "BxVAZFcsPeaaXKNlgenjEFBrCiesPmTbAK");
        Log.v("tEEcQDMPHJynzIKpCFMDqWECXUfcGSKyB", "LhckSwvlqREHEKIZBJCUNuuiCczYAggGiDJPTDAH");
        Log.i("SRAeShz", "InBYqqoYBtXJLAXxHUjXFDbgQfftroAGBneFV");
    }

    /**
     * Three entries, debug, error, debug.
     */
    public void logCacheEvents() {
        Log.d("HinEFYEXIHsEAgCuESVItKOsnHFbEmFCnoXYgpnVn", "HCAEOfBWxBFErUZKGHNA");
        Log.e("iYyVzCfNIAbOwPCzTAqICOUBdwxdKiMaeJuZPEzXy", "CJRXpsHYGSEYFdCNpApFUBUeYulzu");
        Log.d("flFZljnt", "AcgPZGhQPJuHtUMJyBlACbnxYQEOZjWsmHJsKOau");
    }

    /**
     * Three of its four entries are error level; the third call logs at debug.
     */
    protected void logDatabaseErrors() {
        Log.e("XWoDTcAvOeCwIzEBSFBHEHUn", "vELwGnrmhfFEqzF");
        Log.e("IEOHSsfHGcnkHGNagFfQFGmBHuGsRDhscfTldYLLN", "CFJEGvwFbjWHcIUeVRdkGkNDHtVcjImHrDKHSALIU");
        Log.d("B", "jiIlGJJoHL");
        Log.e("RSE", "dWzirfUmLxtbMHNsxFIGICePjJAcIT");
    }

    /**
     * Private static; one entry at each of info, debug, verbose and error, in that order.
     */
    private static void logFrameStats() {
        Log.i("gJBAshZukmysEHivVVimHGDzvFTYFPLIBKysxIDnJ", "IgldNj");
        Log.d("jiXqYAuNllwxYAuSVryIYUDpYVTpYwCPdsJitNJBa", "VgAvGdGnFDeDYBrEHADMYpGEINqnGGuYyJXS");
        Log.v("rkAGRCSSkCvfCOTJcPlKGXmJFvrkQa", "MFDVGmnscgEOBsYl");
        Log.e("xIkAcNIvFsKSbAJjf", "HMUfikmBVPxGPfbInCcwJvIfsoDP");
    }

    /**
     * Four entries: info, two debug, then verbose.
     */
    public void logUiTransitions() {
        Log.i("luCXPlhQkzoLSEQKAZsnLpDzrEelCAwZSjhzHJNCh", "vMqhAsfUIWiTANSOFDGApjhVKvVEIhVifTdkFfIEa");
        Log.d("QEKlHirNWrmDhyJIrFccWGHDgcOohEOaaHMfaPEgv", "WhSVknQCCOvCKFwxjBFSjEBftbKpoXitgwtDMrmBM");
        Log.d("EJGbmCFVsDNlgcdAZbTwWRxECVyGAHKKbMJYtBEvC", "AiVDRFSJGLLSOuEaFTFaTGHcyIdXQldRaGJIpfCpG");
        Log.v("CdwRhaBXEtFwlEIWTWJBzUmfKakhXYvX", "VixFICuIJYnEgDFatzHkaDxPJbHDGeiMjKFWlUJZV");
    }

    /**
     * Static method with a single info entry; it does not finish the activity or stop the process.
     */
    public static void logShutdown() {
        Log.i("dLokNpZAkMSBtCIYRZySCKYLhAzQrDPR", "ODuZoSiRUFlIEVsDEGMCgBFjt");
    }

    /**
     * Nine entries, five of them error level, plus two verbose, one info and one debug.
     */
    private void logBootSequence() {
        Log.e("S", "YHSFIunCeKbsfJsSpFtPJftGEXWyzFbIvHsXjFyUA");
        Log.e("kgmNJJAFJglgNIjrBlRAADWQrr", "VjWFdJptAEHEHRrAPDOneHNtBKBeIAPiaSsgZqdtR");
        Log.v("zEdI", "xfEyCVJiXcBgzsShDYDfePlYsef");
        Log.i("tMNHsIJiyKJIux", "rHrSRCqxbUER");
        Log.e("niDFFwZjGgnnuDPDAJZeRnllEkArWtUUPCCBFnTIF", "iISCYjgGaJVliwLEbDFVzQKklLEaKNMIPESnKFDuC");
        Log.v("pxBrptGC", "CVsowUAXcLIuzCIBvqMshuoiLTiCWGKaIzPXHAQZC");
        Log.e("vrLBoDwJYvAwxlXSoxScoNjNZGoEtBFgqABTMEmYD", "DvcFCICcuAHZELvrEcGFGEEvSLxeIkdgfoCvDfbzo");
        Log.e("GQcGiFGEmEYbJ", "sFHPESFRozaWYjBqyCkDHEIWqaTwsl");
        Log.d("SIGCVAiohEEhjjBTWOYFbZuCUBWXJYV", "mANYDW");
    }

    /**
     * Visible to subclasses and the package; one error entry followed by two debug entries, with
     * no permission call made.
     */
    protected static void logPermissionChecks() {
        Log.e("valaIKMdLBwL", "PnyhmklfYOxuoaPnE");
        Log.d("VcKQJFHMIPdhxZbioDbKNpAVQ", "sJADuZGAmwNZgzByJPaAbGDoFCqSifsGkWoMJG");
        Log.d("EJRpH", "tGAiePhwBFJVmTpDUNMuLrpjUKDJNI");
    }

    /**
     * Eight entries with no loop or counter: error, info, debug, debug, error, info, verbose,
     * info.
     */
    protected static void logRetryAttempts() {
        Log.e("uSyEYvkwBIlhYFJaIAeibsJXBCGSDQGIPWAgQIJgG", "mBvDAupEDiTuzJWvMNBmdFkuEzsCNGvLAKCEvHGBb");
        Log.i("eEYzDHHsIyAotgKFeshSIRyDgiL", "tWArPSgBOGFMogSPunieKHsvYDIHruBNQBAtGJoaw");
        Log.d("oQelCAwDcZFHMhmHqbrDTzEDXHDMnaw", "LLImEEOzgegJgIhpYSvHqFKNFYQZzKqzUiRDtQayy");
        Log.d("yzCHqi", "FAcGHrOVG");
        Log.e("JXFvxDGFJGFnzAamvKWJfHDHaDHSGrKqiuOdJI", "ro");
        Log.i("hJ", "L");
        Log.v("LjFkDzpshInDsMQhYUTDKGJXTiJGHtPBFJEhCQHOG", "uPlKLLr");
        Log.i("hAEvDRFSrDPjCFKfPA", "FmUBCvVINPVNICmXBEhRvIpKEJCbIzDBzWBJhlRct");
    }

    /**
     * Six entries, one error, two info and three debug, issued without any network call.
     */
    public void logNetworkRequests() {
        Log.e("oGbzbrFHHVFGIJRWRHZeIGTGzAe", "QJxqJHctBlYwGEiQFZHWhKnqEAFodnXqnOPyFwEkD");
        Log.i("GvDRxqChIaxEJDuxtXCllJkHsPiUmHGatKOuaEAML", "AWOGpXFrFDqImzVeBhWIzAaVcxmmCdNFgwZCStIoG");
        Log.i("hstLewsIZgBzSaXblKpuwLtIBYdAUgCNIVKAD", "lyFEZGdweKISJFAGuCJBBAONLVFOgLNIcyPCvKqxL");
        Log.d("xHbUbhxaDEBuHCtothyETromTHILFG", "EgDAEMIvJHUJvlCiFEAhTplXNNDgMHApqKOVFIPLF");
        Log.d("YQBDvilMNXqkMOqvDIFHxCJBAxDftGEOJqoKYIhmz", "AEAHFKrIDIcEGKdjpteJOtMAddofyDtMuxwPAHvLw");
        Log.d("dCSouGNamthhPILCi", "vGPBHunWpqOGzApJAdQuqSjCrBmB");
    }

    /**
     * Eight entries, five verbose, two info and a final error. Logcat can filter by priority, so a
     * view limited to info and above shows three of them.
     */
    public static void logVerboseStats() {
        Log.v("HOtIZfAkpHFfXEP", "oVIHJrXlkaffDywJeEGlDtKbFlFQfEDOmplpXKnIn");
        Log.v("CrnbJrXwfEPHIHSqfAHsAaiICgBCiopDzAAWqJhNA", "YzXZzZsCALPSOWyjwmRWisriGayedRJctwG");
        Log.v("HgRwUymDQXIXbsZEyHwwA", "JCVLtcEKpJApYwImHEJqWVZPFbYukW");
        Log.i("OqAjixaLMZFGbtrbFxHChJEtezmUw", "EBLvHcBQIwEEfOscAhRIzzVvJMEfChZpREN");
        Log.i("GAUJaGFHIbVoafBXGtGPTifSLEIjeZJLFinFEnHzR", "BzdEpUYRwySXCArjARvbdxFALGxRjfXdDIFJ");
        Log.v("SOJCsGtgxTnfmcEjSAJFvyJo", "MHsKKZpPerwHKkFjDCeVHQChgvbXZIAmTxHPoakNj");
        Log.v("RyAEyAFliDXbGvqsImPUBWRFIDq", "SFvfjiEfnMDJcCCpHaxsIfcUuXocFaeZJYTUXGXjS");
        Log.e("l", "CFWFlWJteFRqUDhFUxMRJkDGvAaakJhADGJEHEDAt");
    }

    /**
     * Five entries: verbose, info, debug, error, debug.
     */
    protected void logAnimationEvents() {
        Log.v("tJwBJjgyzeJyFOJNOpwmlFCzmTIKREpEFzIfHsTR", "CDLFlCzhuvloKCBMXFXAkCoAGrLkFUrvcxyXaa");
        Log.i("wFFlpiaiBAKpHrIyhiaHvohgqEkGQJA", "ftTzfHAvIViufHPbOOiVZgFlhBzdfMPhrGQBmVsXd");
        Log.d("LeuvFcDDVEpcfCStIpCGF", "nJZkzxCTQKLLkCGdSZVoBBDEHHUHiFIuHTqJFdpFZ");
        Log.e("IMCuLVAgyyjOzZCLZAeTDHWBatSIYCjFDDTiwjfoa", "BCgKUF");
        Log.d("rnlAUAJSPuQE", "DOsuMINLAjxPqlCsAcDIF");
    }

    /**
     * Private static; nine entries split as three error, two info and four verbose.
     */
    private static void logGestureEvents() {
        Log.e("IHRFnLnKbZIVJEodyhADKVYFO", "YqeNnCHaZTHpdZCLDfv");
        Log.i("hkmZETApRRUzCmaBJcJDIpBkQVTreihVGBIYh", "CEiYCurzEFJeCxDmnSlMjNzplkVFIp");
        Log.e("ykSjEaIYHTsA", "hkXGUEpraYRJbFzSJebqQAZSbhSVQIqqqqDL");
        Log.v("XxFMEAB", "BgJEknDYZrEegIleHhrjxGSWXVFWOcQBbIJCWUAdk");
        Log.v("uVHZBrlNIzyEXUNvjFAFnGkRHSDEFcIsyBWKNBTsd", "fGZgFRJjnuWGAetJOHDvuUuZBJaIItjEEUjUGETIi");
        Log.v("acqtRpDNQZgzChGuBiyHHuNFYHEtH", "AbRCVoGuKIShFiGiwtGQJnCPveMIIwNwIUntuusKt");
        Log.i("iUgxOVHRxUfMFgBNeMHHAnUhvoiibwttcnyjB", "smJGhDwbOLDOFwHVqExIbaiFrFOViHCKOBciNFBlA");
        Log.v("uBHkvLiIAcqLStzovLKBUczCluZHlEDrG", "YGrMop");
        Log.e("GCbKEjJOtAJDzPJEjJnYJLEHwwOFyJAapPCJeQ", "ndXormJwPrBCIEebcpCFPlBkfDYsCIJpqDRiVczei");
    }

    /**
     * Two entries, info then verbose.
     */
    private static void logLowLevelIo() {
        Log.i("urIIBQeNeFRsJvGgsQLJtfXZBlIJDVOFCZhaZTBnw", "JaVXbKbNnqjwhIERGBEL");
        Log.v("eKNe", "rZqHMJHZIZFnPCLBRICQWMGLIOkGyaBEbJYCCkuAn");
    }

    /**
     * Two entries, debug then error.
     */
    private static void logSchedulerEvents() {
        Log.d("cHJETznqSRTMHVmVHNIyXfFbCudpOCXJHAXw", "IGVBDgXisbTsBJyIwB");
        Log.e("TOnbHBRYkzxHv", "TGCofwMFHISJvbBwqDfEkIGFFWCBKlHAGFBgd");
    }

    /**
     * A single info entry; no thread is created.
     */
    private static void logThreadStart() {
        Log.i("BiERXtCIIIpHjZJoH", "KJGVutyHeEUQKNEsQRaApAJufbOtXEvDQZlWAbMJB");
    }

    /**
     * Three static entries: verbose, error, verbose.
     */
    public static void logSessionState() {
        Log.v("pNqDfiKBhwIUWqbDJa", "ZlJdcLpqVDCXWEMUajiHoGOMQUOgemXyMVhcMf");
        Log.e("DqJjSyQCmfEnHCmEBrQvIIDXvGHKCIchBKnEHUcPH", "eNAKCVYBSlnuhmCDKWVCcCZgbolBBYipKciOTHDbf");
        Log.v("nXnfsziU", "FkKOkNpDimIkCqFbGxGgcmuZiAgjaIPWgpiIHEMFR");
    }

    /**
     * Four entries alternating verbose and error, starting with verbose.
     */
    public void logRecoveryAttempts() {
        Log.v("HUSxNGHHCnjGyNMTMGpmexEBDtqyxMGlzzKC", "CTraHXdOhZesHcNtgzFeAAyswscFCKhcXTgyMcGng");
        Log.e("EnHZpExZxGsGSyQdEImYcCXWltYkEYagPLhsowbZL", "FcWxVgYjBzrGqiKH");
        Log.v("HBaoNvF", "EDgHFxGtECAoAHpFssQiFekFUrYRFTXJqoFDlNegk");
        Log.e("HIaHTwBGczNohWI", "zqHQAUbECGuFEIPGJOkhDFanIAFZELkNZJwUDLVFA");
    }

    /**
     * Private instance method logging verbose, error, info, verbose.
     */
    private void logInitSequence() {
        Log.v("iN", "BSS");
        Log.e("YgEG", "XKumEArNkxGIUwBQIkFUJ");
        Log.i("kCsEsNkkaxYcVaHKGSrZbFvhHJJvUaoAQvCiFO", "FyGDJWaMzJACQPEJaSIMmkgMGakEQYeToCqDUWEcI");
        Log.v("RduzPfmskuGfHPruEF", "hHEbTJZvQkPHWDfbFzTAKHKWBVQ");
    }

    /**
     * Three static entries at error, info and debug.
     */
    public static void logExportStatus() {
        Log.e("GbhA", "zRHKVqxfFBfpWI");
        Log.i("vpgmyBLMzuEmdIlumwqoRujELIiDmtcJzQTvJPvCB", "PoCGptGqDGyyETKnSCEyRKNPPjiTDFJtmFttHmIFm");
        Log.d("UHgmzoIhtjHUgICYHDAdTeHigXlCWhpCiGFKKrjEi", "AnRVSDdtDXAIDrqkzQoVdenGwSszlJWyOfIIWgURA");
    }

    /**
     * Five entries: one verbose followed by four debug.
     */
    protected static void logSearchEvents() {
        Log.v("BWFaVlylGCVauONcPwXOXyLGHm", "zcuJWLVcCAgHPAqhuGfLswPWHDfBYAviAkONLhxMw");
        Log.d("DIJJYVXHUqjVHbDZGcIreyFqkbKDCnysFSBgRGJXM", "tCtOQRxKlACyniJeFCIFCABXEgDhPCcZjpDiwoHam");
        Log.d("dvNoDFFPjDCudixxkhvEIyFBTDzytTWvWIm", "NWcvtwkJAEXdMJFzEvEIeCyFKAJKtfQznsJugXvpH");
        Log.d("BIAvb", "MxLelqHUWJwysJDlFgCyZiHW");
        Log.d("eI", "EypOawBBZnnAGDGCMVheyBhFYOFdPuhCFBfxDJLXp");
    }

    /**
     * Six entries: three info, two debug and one error.
     */
    public void logSyncState() {
        Log.d("AaVBNKGRbAYeDcolUPFlikPckyfvBcLvEJkunPWPC", "dlttBbmqmGvEFfAIqWC");
        Log.i("bjPLgkxmFNFGBwseHpafisILxUCJBAWdRlzwQRMAk", "orxwCsSXLUPqlBDACaDgeIqAsEmiIzOFJBMUHRIFh");
        Log.e("OMOvZFp", "gHJhahADdwsCvOutEF");
        Log.i("uXonAfQHHQYCwSIIeOFWWnDArGtNWArzBaK", "JrMEeHDPFVFN");
        Log.d("JfiaHHJhHGCPAJMqXGccCkHrNLIGTHXCqEHMrKlqM", "aBsmNBEHzn");
        Log.i("NchDIlqTGhEnPbKAemhbCmCAVHJEfMid", "FtQKgvAl");
    }

    /**
     * Six entries: three debug, two error and one info, the info entry second.
     */
    private void logQueueDepth() {
        Log.d("HrzBRGbDitIGSPCCOteHmqlSGLIiLMaOsEdLLJdCt", "JgEJhZpOvvWQczfJwGdtHdSsPZXzqZlJJIGjTdxAE");
        Log.i("x", "pfJgOtPAGEJodCYFzJDstCjCEsx");
        Log.d("GDireJZBnGtzLFDCvyZsphshUSzxFcei", "EhGkSGoSFxCwMMBNRciFYOOjtEAmNQlA");
        Log.e("VlC", "TkHBpX");
        Log.e("RrXAGszhkDYoWBABZFQtRILNeGrZHuF", "XRoitiLmMuOWEwfCHkQcRpDCR");
        Log.d("iXPSZsxLDrGxHQSTDfEFqylDtZdyWAaPCSwehOgNU", "BdECzDxWnFjApVoIGlJXNlvZWNivxxBkOJTkBMusJ");
    }

    /**
     * The largest static method, with nine entries: three info, two debug, two error and two
     * verbose.
     */
    public static void logCleanupPass() {
        Log.d("paGJzMOMrujgvHAQCajtyAvEDpkjBGVAafzhNgXBN", "TvDEzlexxPjyNMBVfyHNEHrCzCiQEQijycpHKEjpp");
        Log.i("UCZqTHSSWKhhkFLHEmZESiEKQsWZbzCvIJWjdODKC", "YrZCEAnKWBuXKa");
        Log.i("aJLIHYMGZOhSTZDEDsUinENfHHMPyIj", "ktfaPAJmjneMJAw");
        Log.i("DSfAuDEAdHJZHkXJfBnFvLkxuWTCHWxpsJZbhLq", "cDLHJLleFiDFsCTXICVIeBXsEwzIE");
        Log.d("rWHEhPqALWTHmNzqiIrLZtHbXJXkNJSqEEqJBighs", "axGuNrqBnXbOWEAmqDkPpA");
        Log.e("MHTqJeDcwvGiJHbNjZcNEZDzbDFGlmDroEeFOvEDX", "BFusDAzFJKvyMUXbkeEGlIyZCGhVJhnCWKU");
        Log.v("pBEXLWXDqTHVsQOuQCatwIsACnAoIEpLHlUUAgjXF", "A");
        Log.v("UrIanHkXBVGTCnGyfdf", "oQlLxIBADhdCnGpZFpLOxnGHuqFODMazuAu");
        Log.e("AIjCAFLHHRJCZRmAFZZLFdGoTCXBQNzgEuPekisBJ", "udheIQZxgpbVYWSVJXGasLRRhBbGLHHfDHlMJFKmH");
    }

    /**
     * A single info entry; no state is saved.
     */
    protected static void logCheckpoint() {
        Log.i("GHaaNGfEGklIIlGvfevbrryAcahUlBHANlDDOxgFG", "IIyXtcwksDMJbdRUAUIayyUQulZdGEmMNTmKaxcMd");
    }

    /**
     * Activity requires subclasses to call super.onCreate, and the framework throws if it is
     * skipped, so the super call must stay first. savedInstanceState is null on a first launch and
     * non-null when the activity is recreated; it is only handed to super here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These two entries, one error and one info, are written on every creation, including
        // recreation after a configuration change such as rotation, so they can appear several
        // times per process.
        Log.e("DDMwuNuQCDKdVEGtHQ", "KLMVTIirzhpaQHbEWEWVXAFFwOyBhFoDk");
        Log.i("RoMRNaXhapCyAzCkICDytiCWfBCYngBOwcGhnKAIA", "xlrJWjoYshAaioMScpVsZtisNQOtQxpPCpKDgKhL");
    }

    public static void onIdleHook() {}

    public static void flushBuffers() {}

    protected static void releaseResources() {}

    protected void resetTimers() {}

    protected void trimCaches() {}

    public void pruneHistory() {}
}
