/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. No method takes arguments or returns a value, and each issues its Log calls in source
 * order. A logcat reader therefore sees each group's entries in that order, under the literal tags
 * given. Static methods need no object; the instance methods need a LogDispatcher but read none of
 * its state. The declared fields start at Java's defaults, and no method here reads or writes
 * them.
 */
package app.logging.diag2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. That is enough for the
 * instance methods, since none of them depends on per-object setup.
 */
public class LogDispatcher {

    // Public static fields
    public static byte levelByte;
    public static float scaleFactor;

    // Public instance fields
    public int batchSize;
    public char tagChar;
    public int indexCount;
    public double durationRatio;
    public boolean debugFlag;

    // Protected fields
    protected static boolean readyFlag;
    /**
     * Protected members are visible to subclasses and to classes in this package. The static ones,
     * such as readyFlag, hold one value for the whole process rather than one per object.
     */
    protected short shortCode;
    protected long lastTimestamp;
    protected short bitMask;
    protected long baseStamp;
    protected static byte priorityByte;
    protected static float thresholdValue;
    protected boolean pausedFlag;
    protected boolean verboseFlag;
    protected static double ratioValue;
    protected static char charFlag;

    // Static protected fields
    protected static boolean activeFlag;
    /**
     * Starts at 0L; being static, any change is seen by every caller in the process.
     */
    protected static long sequenceNumber;

    // Private fields
    private long offsetMillis;
    /**
     * Private static, so only code inside this class can reach it; it starts as false.
     */
    private static boolean toggleFlag;
    private double sampleRatio;
    // Static private fields
    private static long tickCount;
    private static long elapsedMillis;
    private static float weightValue;
    private static char separatorChar
            ;
    private static boolean enabledFlag;

    /**
     * Emits six entries at INFO, INFO, ERROR, DEBUG, INFO and VERBOSE. Each Log call returns a
     * byte count that is discarded here, so a failed write goes unnoticed by the caller.
     */
    public void logStartup() {
        Log.i("UHk", "mHrFIdLGOIsIEkvr");
        Log.i("wfAobOmCqroLvWyfgkgtMFVDFJzAqXfiolegAIDO", "WzifKnBnJeXBYEGvqnIQEpPLDnkVHggVHtyGArRLh");
        Log.e("AwAWCEbNBrscHFxhFFFJhNu", "FNRZqnXPDGHnpIJULWtDzhHRIHwLGYiISIyH");
        Log.d("cCCVjEvUxSzeRIUQRcPhOaqaAPIvtZRLAryxPt", "CMDMLMEotFBzICPGnYXgsgUzVBKBINBHbRamZWFCJ");
        Log.i("jIKRAfaTlVAGvLrHtLCEAvWqSCyZjIFGteQEIJJOJ", "IAuBotDqbGYeYkzDvIcctTqrDdWftHCa");
        Log.v("dVgINbHkBhUvUUiEALPVDymWXuQAnrjWAkAIVJVxn", "xngjVKrtBcDKRVCcIBIqukAghqxGxfNnZHAfMYHDV");
    }

    /**
     * Three entries at INFO, ERROR and VERBOSE. Being protected, it is callable from subclasses
     * and same-package code only.
     */
    protected void logWarmup() {
        Log.i("ERDFItAJodrZrZ", "bYiFAFwupmEZuEBLZzJUBEjiDJcLEgpbMcIAAXBoB");
        Log.e("VZfTIjfXyBmNvbCeFBCOCgiQUJBcXWxrcIyLvlQGH", "CLZhkTFZVAWzVmCJaIJDbcoPZFA");
        Log.v("BbqOwRUAdpEulHCZHwCuTDvjRABlYCY", "gQJCnoRrZjqoDpIeVClqCXtwYPArBVBbhQoJShQYP");
    }

    /**
     * Private, so only code in this class can run these five entries: VERBOSE, INFO, VERBOSE,
     * DEBUG and ERROR.
     */
    private void logShutdown() {
        Log.v("sIzVJCzHzzXGzgZUUBtmxYApZocNYOOyAlXWJiAGr", "CHJAbNCNqmu");
        Log.i("IyWbzobyAaDHLqodTToPYMSlAKIsZaYHCeXZhbhnA", "WpjXecEBmYBIDBhfLzGDEZJEAfkGnFEoNjZDfOLum");
        Log.v("dAFGZeeXVfoxJMVEDWdJOIMFJLpDEIVFAxtsXKwpR", "DpjtHJFOAurPPNNmkAGFgWgECnADaLuw");
        Log.d("mSMbWHkvGpNQDfVsRaIJXubAjQg", "MGBCIf");
        Log.e("rzrhpucRGBARsHlYJtdKeLCRRHDVQAYPEyoV", "CeGEQiILqmuJDmzyWEo");
    }

    /**
     * Private and static: five entries, opening with ERROR and closing with INFO, reachable only
     * from within this class.
     */
    private static void logCleanup() {
        Log.e("rDwBxCHHwUCNYyzkaTDOaFzNb", "jqHRvvJmFcbseFvNGCFHRAagQvZEBqN");
        Log.v("XGFHloMR", "S");
        Log.d("ICtdJEDCypPvkTFBABFHTBQDvphwPnndHXMBCrsiT", "TgjYcGpBCbuptBaDkZmHBlXJZWUiBBzcNqUHXOanU");
        Log.v("OdLHWgb", "AssnWpumLjCwnwGNxQHFc");
        Log.i("fTPNHGxPCHfFjTAFJtENRCjAZwOJmSH", "SF");
    }

    /**
     * Two entries, ERROR then INFO. Log calls are not synchronized here, so concurrent callers may
     * see other threads' entries land between the two.
     */
    protected static void logFlush() {
        Log.e("SSWzeEjmkKP", "UKRICdCIxucxlavxGKVmwDW");
        Log.i("gHnbLwdDAg", "uzcvicFCkabKaCzOiDqURAmFDPbhiJCfWjNvRCVIB");
    }

    /**
     * Two DEBUG entries around one INFO. A logcat filter set to INFO or above shows only the
     * middle entry.
     */
    protected void logRetry() {
        Log.d("mDW", "rXUHJIoduABnhHbkbilizbYDfwbdMxBFLwDrFiH");
        Log.i("kfIcDqFInedDCgHjGEJHWJEIMjFcvBIBwBPsMT", "s");
        Log.d("AAJBdnjRNFDRTxuSNzyAaa", "wAlQGZzhOzMIglRCJSkESIHvBDCwQn");
    }

    /**
     * The largest group, with nine entries: four VERBOSE, two DEBUG, one INFO and two ERROR. Under
     * a filter at INFO, only three of the nine stay visible.
     */
    protected static void logDebugBatch() {
        Log.v("sRgAHFAzpnAoAhxhZDLiViEwTjHsnlLmSALMVGzXt", "AgRfJQJDr");
        Log.d("WVEDGXSlLEYXHpvTgMGwPOfJL", "eXumOBMsMsRGvKCUNgANzvyMRE");
        Log.d("JxZKeJBHJeFHnVvDyUetrCcUUhFtqTBmubWENADpE", "oIUYkNXRzkdCGjXvLNfwEpkHuweUxsGBANCyzx");
        Log.v("sYBpHBgIvFB", "NwwNG");
        Log.i("FPkblRgRbTaSDVZHDoIBiHfEKkhIAJjqHEKdhiPnI", "GJkZJgOmdnhFBYbtJSlRsbHKVfQoAiSyEPsDsCLJx");
        Log.e("CPtuYIuVCGMjbOtGXVnKKqrhgjgFbvdFxAzkAdESS", "oKgnYvrttovlVks");
        Log.e("FjpoIGGuFAclbCABOwLreozZXE", "XVEgErRVGSMLSFlVXt");
        Log.v("EotOVAPRKaDiLBVmukCwFQXBNLlD", "oEkJS");
        Log.v("sCMMaeuBhHfETiZmyWYWeNREAiDJGlftqHVDuVHhf", "CNhUnmNtGZfjyreeUWtrGTbhQAQFqfAzTbGFhcWli");
    }

    /**
     * Both entries are ERROR, so they survive any logcat priority filter up to ERROR.
     */
    protected static void logErrorBatch() {
        Log.e("NIR", "KhE");
        Log.e("AFDDTBQtQVFJckGSDhttdAdS", "TeDOlyEmZ");
    }

    /**
     * Seven entries, three of them DEBUG. Despite the method name, only one is VERBOSE.
     */
    public static void logVerboseDump() {
        Log.d("KuAoIpAulcPMIWUZvEJfuILuBCnwVFRDnhGIVvKoH", "iHNEIEMoNJjn");
        Log.d("OTcXHMWHZCgQJLcOSkyXikrOaKDRGMDUOyX", "GWsbWBWuYkDJTAEuvoMKjxHJCFAHCFRItuHIeJmXF");
        Log.e("KfmzIHhFB", "BPiMAisEoz");
        Log.d("hQHqYMVCECdCxLtpdLmAnC", "CvHHGFmSoLyVvzoJnNIeaCpdqwYRawEvBuIOPIybR");
        Log.v("kHpOagWyBByHBXIGGHDdRryivPJTdLFgJNIIxowBg", "VGDhkFkuMjFGQORBkysRGCEbeCylIhk");
        Log.e("mOCZCZoGDtGGrBNUYXnEuxwX", "FjyUIXJDensOKRWxWAAwoAUoAesZReAJHEfm");
        Log.i("qqxcEFdAxFYpvNYRKWEMFOJQbHGxoNRBVtCghUnew", "BRddHMOhWhgorsnshVIFIdSchhGEkWXSpAOIfBC");
    }

    /**
     * Four entries in the order DEBUG, VERBOSE, ERROR, ERROR.
     */
    protected static void logMetrics() {
        Log.d("ULauUEypwRxFvICaVaBDGTeZcXKQfUpCkEGvKsYpm", "vIgZnDyFCCFaZAiqPvAEzJAAMGLQjwCqVoIsamZDB");
        Log.v("JHQrjHxJaxvnGKIoprHJChKMvSDFLpUtv", "JVx");
        Log.e("kiDAYnFJsWEeKgaGMkGyBEJSzjBzGFJlUhUG", "uPPENPrgpLxynIpJQLEIVRAcag");
        Log.e("ZuFHs", "UYWrKpvPQMfWwIoFVGYo");
    }

    /**
     * Five entries; the two ERROR ones sit between VERBOSE entries, and the group ends at INFO.
     */
    public static void logTraceSample() {
        Log.v("sBIdcvfIQIYqGHkKVorzDXPHcfHEQIuPfnmd", "HHzxnqxAaQIqUeNokjnbAd");
        Log.e("TuCONiVGgqADzgMFchHZBxxKFJHHDlmFMNe", "oCIDhmJHicID");
        Log.e("xk", "uyMrWEHcSAHMYmWsnHFDWCCgAdVImGcNZupCyPga");
        Log.v("JDQlHUYuNFXPJzuSDABJaGJWCdsah", "EYdTcsUeJFEiPXJrJEfGtHHaJFCQqvQvNlptgRtnH");
        Log.i("RRblEXTxWobhFtIoOso", "xGOtSuGmxvApBPrWHFaBUfIioMZhdBTGJOSGtQnzD");
    }

    /**
     * Three VERBOSE entries followed by two ERROR ones, so a filter at INFO shows just the last
     * two.
     */
    public static void logStatusSample() {
        Log.v("XDIwHDrVAHNEgJuUYACLJGjbWyrmNBEMSZNDewdtG", "T");
        Log.v("bhuFHURTbkXFjBatqHaTOYOaHIwGbHaYmBQcyTvkC", "BvTsRsgiFEbgVycKkOSgzpxb");
        Log.v("WIHBIHEnWEwwLDroFpZGFlJjoOWAKiurUIjsAFwEw", "gAmNuSzAOkZuGeyayrUvaeIKQAEvIcKENaRknOAYB");
        Log.e("XDEEwZjECIOLGutEIQtQqAAyJRFAHICUKIRXpnhRM", "kvuTjtViH");
        Log.e("CXMfVcEEGAJIAmg", "YrYEGSmAnuvktFSRFXlZcajqXrGUDmJuulBIHZIry");
    }

    /**
     * Nine entries: INFO, ERROR, two VERBOSE, two DEBUG, then three ERROR in a row.
     */
    public static void logNetworkEvents() {
        Log.i("GfMPiNGtqCHGQqdIlBmQTJDJJtDeGzi", "MXCxlsZJAGHxrG");
        Log.e("HBdlAyWDAGwoAVWWBIeEAPlSBDbHtOFUPIIZoAVQX", "JnaZNgfmVqyot");
        Log.v("FTxnNFSUGrCSpvHNIzENokJMsccyDEGMkCFYeDjHT", "KoGGXDStAEWgIQImFVAizGDrwqs");
        Log.v("WzzIGBNHlHZYCTomARCtojHEXFQyvdEgZIuXjgJyZ", "uCBwDOHFiJmrFigzCZaGIYHPLcMMGcMrDEFWSscmp");
        Log.d("tBCoOHOHWeRGHvvaxYIyDGAEuruAWgEcCYgBRbLiN", "WLGVXmMEb");
        Log.d("AvATGmwdAGxdjrpSQCPcbcJMeBxAFDwEZtdIKTABG", "RVnsDuuuXNaIOsE");
        Log.e("YAWpMevzDEVmguYDIhOXLLIBiFWGnMkBxyJbnEaLH", "ajAumHNAKnEYJeFIGzHsGaGAxJNDjNDAuUgbaqHqU");
        Log.e("ehkDeWddhvCiUOLRDwICEgDuiwzBHuvOX", "oEyOQMoJJrBUAvPVZWueIAUBHFmJXZpQJIkFBQZSm");
        Log.e("UsHyEZTIwRltVCeIEuvgGSak", "HXEZMRDnKGaqPHbrPGFoMUpVdCPFSCOoBHhFVCJ");
    }

    /**
     * Six entries, mostly DEBUG and VERBOSE, with a single ERROR third in line.
     */
    public static void logTimingEvents() {
        Log.v("mkRFHJJvVsjPqZhudbBNXLoKNQshHrcNBCCBnxURN", "hcFcAfdoymDmMHnBWpBKtvHrQDDqymqPJFQZnHUJp");
        Log.d("A", "ZFBZTiLvjQIVb");
        Log.e("nHgxPqptECfSwbyEAlAkOdibxbxwhKFUtAMxMyNMG", "gzFErtVfDaOvbvGPxchcAIIzXQRlvzInDtxLBC");
        Log.d("klJCbJCFZJoHHEyWDGvgbKOMGeQ", "TIfoNhAqAvAYzByBUldGCM");
        Log.d("aqBfEyHHbcn", "IKhBXoGVIjzhmyobIAsmuHJusbEyVUqHRIXmtFXES");
        Log.v("UDMozUTJtGBoBvurC", "QVJZvGtigdrQCpDuiOICinVJBNJFiWjbmCceGjzaM");
    }

    /**
     * Private instance method writing five entries: INFO, DEBUG, ERROR, INFO, DEBUG.
     */
    private void logRegistryEvents() {
        Log.i("BaQUktXG", "zQkAzwdcAJnBnGIhykigz");
        Log.d("umAZgliCkCdIYiJAjHajLvhJglhlTOGjRImlRAeq", "yATEhtElDExGZUswhGymzYYNazIokYJGXBJnIoSAA");
        Log.e("JCJUpjCbIOlaKATnPGUjtkPdEDDHaMKuj", "QAGABBEPtDEGFDauDegdJajNZqFQOiwqDyQNEvhiJ");
        Log.i("yoqQJWHTJLEIGjWCXlXoVWALDMEwHcSDRjFmqksJA", "QxqLnYzmzqJTQdJJEANQGojJRLgF");
        Log.d("LVDFhGMR", "QABJLtmmmUFKdcFgnlJiwwUdQrEKVdkwRJmzyhc");
    }

    /**
     * A single DEBUG entry.
     */
    public static void logQueueEvents() {
        Log.d("dUqBHMHbUDsFQvPRoCQvHVDqdAbbDcjCLXCLtpJUi", "YqABxGgJiIxWxSRfCfJeDEJGQZrUnbjFRfUkXHKcZ");
    }

    /**
     * One INFO entry followed by three ERROR entries.
     */
    protected static void logSessionEvents() {
        Log.i("FtLyBECBPBOmSTaqvNqjtBZBPdajPLEzJqN", "PZCWfZJRHOLVQ");
        Log.e("WAwDVQylBMjBBPChiGAQFDvJSzanhArpHIOjFleAv", "uKrXxBl");
        Log.e("CxbJqYhjkQsEjOJUIBsejnPJetDGwPO", "FFDBIQIkvvJtBUGKEDhJCZvhextBFDRdwquFAEc");
        Log.e("BZNzriGEVmpGTfDjRZSXrDFZhBTFtT", "HESwDSOkCQCqoJNcbC");
    }

    /**
     * Eight entries, five of them VERBOSE. Only the two INFO entries remain under a filter at
     * INFO.
     */
    protected void logRenderEvents() {
        Log.v("IjbSKGrguLbLdvGNFTqCEHnyBWoeEsfZLAWNxNC", "GCKVnEBDTEXEiWmyiEhtwNPJhwpoPE");
        Log.i("yIvtKtHkjGWDABMXCIqCCqtzEfBMGqWHBYeAPJaHQ", "DqmRhWUqDHDAovrBDWblzcInoMBQaJejFrhd");
        Log.i("obzE", "piFjAzxvpidnXRpmTcFCGKaBtgtoeTWAhJrAJuBET");
        Log.v("jFK", "JPnqkEFxxJgBtFwJoSsxXcJD");
        Log.v("TDfBHSBlIBTSKAFjfELRGvAtceIRmyDqQgEUAdIBu", "JFHVzFRzSBbGsFhVopyERIB");
        Log.v("cZUuUjyAGgEBgFSKL", "bgHtSiYqrSXKAZW");
        Log.d("ibDEhTswpbDwDzMgW", "uEnxPGPyPssLVYBDDJAfHeDbQByJjQFpnxuhDYqDs");
        Log.v("oBIIwNdRGPcouAuyyIPgJXETpGCGStcAGR", "zzKGFZmyVLELFOEzHIkWdMzYIdtz");
    }

    /**
     * Seven entries, five of them ERROR, plus one VERBOSE and one DEBUG.
     */
    protected void logInputEvents() {
        Log.e("FbwHhBuyCIJCUEYEZuQjjPEBqswNDPgndyHOaykHI", "FIRYcUPJrNoOsUCNGyShgGJCRdVRAIMdWjnMaHcCF");
        Log.e("FGGyQCFUbHthMQQoHEUeOavhJJwGsooIHfMmQVnhv", "Y");
        Log.v("BIogEWiRXGwFHXdXsuVflSMAVhCCoAMtaA", "BELnHWeBaDaPvdFGjPHAFIsz");
        Log.e("MkZaECHtEmdpHChN", "fFxwFOgGWXChWZiTKJD");
        Log.d("cNySHOYlJAzqrxEXvvQsLaxWZnarTsQKndefupSdY", "aJIjJHUlCBmmKwGGFBMqxfGYsyIHlpRZCkfBCIlhx");
        Log.e("MNRZKdllKdFrTpJiWPbObHDFZsPr", "fdqutMNdKmDxbJsV");
        Log.e("JAcdOcGoOEALCdKCzOJLcPuQyrTIMeMH", "ORYCiCzsCBtSBOwljFAMOrRupDGAkHSVFJIQVGtVs");
    }

    /**
     * Five entries: two DEBUG, then INFO, VERBOSE, INFO.
     */
    public static void logLayoutEvents() {
        Log.d("rmYHySwqbXtcywVVrKBCIkUJCq", "NCzZBAtgKL");
        Log.d("InECXBHkVBmCZItbCdxmLVJXNfClFmRDkQZqdFWCK", "JpxNhsqfHPNLOnDTPNYFqEKPOcYaJOZCovwAvWzfv");
        Log.i("vxiJcQXAFEywCjCUWUGphvBXkAlYkilhfukQAb", "hSTCBYAcbEkgKhADGlFdYnCpkZRSdNBChOxdmSAUy");
        Log.v("IJYnbFTKZMBTJKaCmHgXJC", "YIFwyDEEFQJNOXGpYbvGsKtGrKUJFcZ");
        Log.i("UDglkZFCPkIiPR", "SDYcOUezDrVVUCbHtvdgZpHAwoxbTBHxOuAjCQfBh");
    }

    /**
     * A single DEBUG entry; static, so callable without an instance.
     */
    public static void logCacheEvents() {
        Log.d("uwAqvjsTRWWzgGKJVrOZfzVHTYHMASmztJGkxwtnB", "CllpVmcOjkDXXUIFjkTRwmHHmUSgJrECPusWjDiqJ");
    }

    /**
     * One VERBOSE entry; protected instance method.
     */
    protected void logSyncEvents() {
        Log.v("QLHgMbzJdCRucBfJqfVDTjHhczwEGCkT", "nJpkUtvHPqXQKCrEWeElRbrSRG");
    }

    /**
     * One VERBOSE entry; public instance method.
     */
    public void logAuthEvents() {
        Log.v("VhgFbAGBhhxvSxjUIVWIRTXtfPGOALoklpbRiFAPA", "PBJLrEAlFOieJqFMUtjLQXGsAfTDrJGVAVdMIJHyl");
    }

    /**
     * Writes one entry at each priority this class uses, in the order INFO, DEBUG, ERROR, VERBOSE.
     */
    public void logAudit() {
        Log.i("OYDkFBBoyUhXMYnm", "qChOqHKJGqeaHEhdHK");
        Log.d("XJvpopNCOHgJURtFh", "YSDuGYeklJZYBYIHHoICOglthxOSJENHHMkAX");
        Log.e("UYYlUHCijemEndFIDuhufnryaXDCkyzPKJWIzunfE", "GJRhviKFpEnQrwAuXkkjWJFruoxWBIEqKCCFE");
        Log.v("GUFeHfXpAXPJHOCOGcKYUDuAVHGxmDf", "WBlmJZByEHeBybqpADYyrWRv");
    }

    /**
     * Private; five entries, two DEBUG then INFO, VERBOSE, ERROR.
     */
    private void logPrefsEvents() {
        Log.d("FvbbZcITvoLcKMmofIJRHkDfvKklDSfT", "CMVTIawijpHmAvnnqNwJxEGEenGUAACReVcrkOH");
        Log.d("IzCvglHFlDmdECsWXdd", "IHODHAWHcwsiXBwauUfCDbWbjIAxvf");
        Log.i("wUMlglYNIMuEfYahJfu", "GBvVuGkGZIIDFNzrVbtVHLAEFokHjACDaLGxKyEQW");
        Log.v("esrDHAxeCsElTlIEOTahnTfkEzgMYa", "AmjDYaJvPcOhgjbQyNDNOjn");
        Log.e("LJaDReZuZmkKYtcwFVPmVQNFNOHsISgXkdWYSzXtH", "PKCHHI");
    }

    /**
     * Private static; three entries at DEBUG, VERBOSE and ERROR.
     */
    private static void logPoolEvents() {
        Log.d("PGKoInlzIHSIxEIBRjcpuKitDUCUnwprHpZBEAOnZ", "dprYJmDdJNA");
        Log.v("EWHyPykcUIYDyqXYlAwjTwAgf", "VGinMASEOMcJwbsqBNMKF");
        Log.e("WUtEvWJGAHHBFpIcILkyf", "dwIWiJGkFDHtqJQSquJIgY");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private void logGarbageEvents() {
    }

    /**
     * Also empty; a call returns immediately with no log output.
     */
    protected static void logEmptyPlaceholder() {

    }

    /**
     * Two INFO entries followed by one DEBUG.
     */
    protected static void logHeartbeat() {
        Log.i("TEFHqoYBBHyswfwDBnJgnbOowJeSBE", "wPiDHPrhsLCIIrdlvMJIsR");
        Log.i("UzCxbwIzxTWWpkXQGuIFhZWSABAtWFAGHJmWtrVmL", "dDClEJJQFwUEHfiBeEFJryIGDUQLd");
        Log.d("OWDEDDtAfhpdGHumYcdBaWCHBVTvDIFGkecnzXcTB", "NlYV");
    }

    /**
     * Two VERBOSE entries; neither shows under a logcat filter at DEBUG or above.
     */
    protected void logSchedulerEvents() {
        Log.v("GKvVsJzTHOtIZGTIWeeHfkf", "RiECXrSfQCWFHIcH");
        Log.v("riHXoJjgwdsbAoEtDpuDCl", "XQEBSYqnbJLQbCsdDxENumtWWiAIViMrBAQGCjxog");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void logIdleEvents() {
    }

    /**
     * Three entries, ERROR, INFO, ERROR; public instance method.
     */
    public void logStorageEvents() {
        Log.e("RZyuHGFeEvliIYJEefvFzMICoKcmDwuGq", "BEBThZfzTVLyUlifrEw");
        Log.i("SMETmJT", "VxFlGCEWZOHfDiQGMwFABqTFQDKC");
        Log.e("irDhtnvEFRmEh", "xHwmYeVZqFrFs");
    }

    /**
     * Four entries: VERBOSE, DEBUG, VERBOSE, INFO.
     */
    protected static void logLifecycleEvents() {
        Log.v("quCmvChyNLhZdFiEV", "JvUCFYYbG");
        Log.d("ULEaxnGIQcEzchIlaAuRiyDhgCiWDYLoZKPTMi", "nuOigFTJBnNoPPQGyxMqrZYCYtahjiJJCEEJ");
        Log.v("GPxCHzJwdORRGFqGFxmUgAdDGCjNvfC", "lJGHeVhiBHhRpCAnuphxADDcfeKdiFsr");
        Log.i("HyXjxHFAJHiePfmRwIICIcQZvoCGOWXRfIoeRtCAb", "kGVwuNFIPVgjWlDcjBBPgOcZqFGEHaahSQaN");
    }

    /**
     * Private; two DEBUG entries.
     */
    private void logIoEvents() {
        Log.d("nXdLvca", "IsPEAzPRxDwKBW");
        Log.d("XfRQjSFKj", "EArBnIzCbCBdIbuBvolEdFFEAmAqdtWQelEQwrtXL");
    }

    /**
     * Seven entries, four of them DEBUG, with two INFO and one VERBOSE.
     */
    protected static void logBridgeEvents() {
        Log.d("aiJFIADVouFdujoJJGMawCpHajKcqcCLEIimckJc", "DmItDJHrCQ");
        Log.d("wJBJzUaIqVqQFPXufUtHlFstgVAFECOwYrcGIP", "rApghOKNxNxMyAjpjRKCZXKPUdvRyiSJxrpzgUiGm");
        Log.i("WZOhLnRDCBpFAIvJ", "JGTJTqyxzJWKbJzeGnNGOpaxLeQTgvSWBwUjEGHDz");
        Log.d("SwoIjBIwDrZCGGp", "kDECDbdvocAUdrSHiwVxpIJGEuTJqgaO");
        Log.v("nHbBzfi", "DxoFBHEFFmIFTrzJhzKD");
        Log.i("BYWCTJyGCEMYhPBfWlZhfqgftPosVeoJZtOdtLkDv", "GERCCKwGgfPlBQFLLyCPKWCZQtsfVOzibDDzjoZvu");
        Log.d("dAvnjMTeigIHCVCOehxbjUbY", "FcIWBtdGANVhFhBueyJXgIBmpTDLHfnHHEjIefgho");
    }

    /**
     * Private; eight entries spread across VERBOSE, ERROR, DEBUG and INFO. The two ERROR entries
     * come third and fourth.
     */
    private void logDisplayEvents() {
        Log.v("lvcqA", "kdAIdGIgVRrTJsoeIPiIvJFYMJCJDAehFuC");
        Log.v("ypAgEhnJBDdlGBPRmILHAaDRegynpplcoFDFJRuti", "tCBvYHXcEbkeOAgcGyFHFcEtVJZcDJJSAIDCD");
        Log.e("QIQYCFChelEfm", "PKrAXGFratXWYVxeHUjfrZtEavJHlAHI");
        Log.e("OWahEnAeymAQUQtEFdHAaYmEGJQDPXGFqvqbBJpWr", "uUKqizMmDCplYXED");
        Log.d("f", "vHENUQG");
        Log.d("zySmM", "AHPnHVQBbNPDKMGcIKywDkwhGibEIUmEDdAWKAsB");
        Log.v("xYrJDFGrwwkPuKRQPnWHYpVFhOGwxdcGohQcEDiVx", "JjRUbEJvcfDcYVBiIUrzdKqZJkIFgscuIAxmbNJrG");
        Log.i("JePvKRxoDlnFUJMAyUoTTUyKuZBJLENJbqEdryuwr", "vnWtXEFeZFrCvVdwB");
    }

    /**
     * Five entries, four of them ERROR, with a single DEBUG second.
     */
    public void logAlertEvents() {
        Log.e("BqhfEVtZBCJcOddXsyR", "eZhgFNWiaUMDbOgqehZSiyECvwCCRvQFVAmSq");
        Log.d("cCibvDkgTZcRasmvEzVmngOBhTPcKaBPmwhHoxVqK", "GBJU");
        Log.e("AbFSLmBwoSspKxcoOGPLhINEE", "aLCUDcWPyfLxuwvqQvoBeOtkjzQHvkDHpBuUagJIe");
        Log.e("jOsGuYBfsylbCWHjpmb", "UIzjHqiDAI");
        Log.e("ZvdIEUeuANeEmhSlqOxBqoCNhhgHaLUBFQNfaSTFA", "JSkYdwIuyHpCLBpJwcSLIJHXIpICmEiQyWiLOd");
    }

    /**
     * Private; five entries at VERBOSE, DEBUG, DEBUG, ERROR, INFO.
     */
    private void logMediaEvents() {
        Log.v("HJoZzFZQhJZsVivYsq", "tIXFHEBjB");
        Log.d("XWItbBNzRRQxQXHDIJjmpSiLegyVVUlNoSwBaiKGC", "xFUFHEzoNVgzGiHtkgYDAtxLBAOSKdeSAcknRtVoF");
        Log.d("rLxkvOfvzeJwDMLQelsAPuzEfihzlofDhFADcCCXK", "uNYeoRIXRPaRQeRyGQUCLYUuOLeEIBH");
        Log.e("PFPEJbXSuCtCbljCoHFFDwXFJXHNgqHlBlAvaBzsG", "cGAKLcBLxGpVrkITzCPtIZoNNIgdFpHrUy");
        Log.i("vGnqTWCuGUKNMpmEAIMnpYmxkFdJtFOYcFhnI", "GHygZWkAvFBlZLmBIAwLhRqcUgQuUTFUIXfBDMHmR");
    }

    /**
     * Three entries, ERROR, VERBOSE, ERROR; public static, so callable from anywhere without an
     * instance.
     */
    public static void logSampleEvents() {
        Log.e("EtveMSsVTCwEOyxd", "YqfYfvjliimGFQbIwCAGlqxHDDEkxBOCtBBbXGylZ");
        Log.v("AKnXkFHO", "fJDEjDEVCZECDIUpyDIffQWGyiTbsbaCFIGhKNbZn");
        Log.e("GIANtWWrcSFIYBEFoGeOCBooNHsClYpMuFJGqQrMI", "EJIZFHTnJMmFDIlutbWkbMXBDJDbIoAESVwkTBdfL");
    }
}
