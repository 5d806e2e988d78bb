/*
 * Writes fixed Android log entries. Each logging method makes a set sequence of android.util.Log
 * calls with literal tag and message strings, at verbose, debug, info or error priority, and
 * returns nothing. No method takes arguments, touches a field or calls another method of the
 * class. So the methods can run in any order, any number of times, from static or instance context
 * as declared, and always produce the same lines. The fields have no initializers, so each holds
 * Java's zero default until something assigns it, and the empty hooks at the end do nothing unless
 * a subclass overrides the protected ones.
 */
package app.logging41;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit no-argument one creates instances with every
 * instance field at its default; static members need no instance at all.
 */
public class LogNoiseEmitter {

    // =========================
    // Static fields
    // =========================
    protected static float bufferRatio;
    public  static char  tagPrefix;
    protected static char  separatorChar;
    private static byte   pendingCode;
    protected static long  batchInterval;
    private static boolean verboseEnabled;
    public  static byte   logLevelCode;
    private static long   startMillis;
    private static long   lastTickTime;
    public  static long   sequenceId;

    // =========================
    // Instance state
    // =========================
    protected float  gainLevel;
    /**
     * Each object has its own copy of these doubles, all starting at 0.0.
     */
    protected double weightValue;
    public    double scoreValue;
    private   double ratioPrimary;
    private   double ratioSecondary;
    private   double loadFactor;

    protected short  errorOffset;
    protected char   marker;
    protected byte   traceLevel;
    protected byte   warnFlag;
    protected char   delimiter;

    /**
     * Public, so outside code can assign it directly; it starts at 0.
     */
    public    int    eventCount;
    private   short  shortCounter;

    public    long   eventTimestamp;
    public    long   uptimeNanos;

    public    byte   flagBits;
    private   boolean fallbackEnabled;
    private   float  sampleRate;

    // =========================
    // Logging methods
    // =========================

    private static void logBootInfo() {
        // Emits a single info-level entry; being private and static, it is reachable only from
        // inside this class.
        Log.i("CqJwRlDqtlFANCgrKhKGHsWRvJzAgUGoCMFIjYTPC", "ltUZFLIHTXXxuugtyJftltkQaOIENEIxSOptwdmfC");
    }

    public static void logStartupBanner() {
        // Writes five entries in fixed order: three at info, then one error, then one debug. A
        // logcat filter set to info or higher hides the last one.
        Log.i("Y", "ISTEuHRAzHedFgJHTGUXPDheEgDBCAhRAAXAjDgeN");
        Log.i("lJHHivycFVESCM", "EebmeMkpHDHmUwXBNbcIQAYhtjlMNxYzlPkItgCDT");
        Log.i("emBAFeWXwVNJlsZKyTDIqj", "IACxBAfbRHxnGYHTYmJIEJHBJoskHgQcwpASHwBoy");
        Log.e("NeuttGHBDWfe", "oKkiqRWvXgXRGGedDsJHIhSrECQXXrAzufRUFBcIL");
        Log.d("ejdFNlcwTuI", "GLQzbQVDfSNBDGIKIJFEArwYDaJsgziwIUbxdudGy");
    }

    protected void logErrorSamples() {
        // Only the first of the three entries is error level; the second is verbose and the third
        // debug.
        Log.e("hulPkeRWFqdOtdnqACVgDGBzrHlzV", "PFJuEuUGWBgSnoqMEObhBGXmWHhJDNKVmodkAXRby");
        Log.v("AuxAArrjFFYmHCIcxtABJH", "DGEkYQIBXVbNEwOtQOJFFW");
        Log.d("eEHoHjUUHQGiKyRGeGkMnjJfiYrSKzmJZcB", "ZuLxgdCDnMFAWGBZnKLwODZvG");
    }

    private void logSyncStatus() {
        // Five entries: info, info, info, verbose, info, so the verbose line sits fourth in the
        // sequence.
        Log.i("OqJSvdwRkuAHgdffPqMlAMawojLJIGriLqUMiIBSJ", "IIvBlUENDWIKDqEXHilAqixUwPICUGEcMgBGDFHaG");
        Log.i("DGRIOCtNtoxXrGWBlPrMHcMHERaXMthHlVUUvKJVI", "HEAIfVWlhmA");
        Log.i("SeWEFQxdRzzntPzJBuSQRHoibdOJTovuizDyAjYuA", "WsNeBOQQRmOEYJcmMgqIFTrbD");
        Log.v("jUIuEMGDOIVkXALbuhEBk", "yIsCFmdwlaNWKPlVgfDkHkPJtqdHaXUlHQRyOFuxZ");
        Log.i("wPquqVAJdHBExAbnnRapMHFyExCesaTHAGEqqEgXB", "HBGxlfuOlvNJyCNQUnIzveCOSatVjgrGt");
    }

    private void logQueueDebug() {
        // Seven entries at debug, debug, error, debug, error, verbose, info; the verbose entry
        // carries a one-character message.
        Log.d("BBlufGGOjetHpcLCHAN", "JgfBACVrLaAsgPcGtUBnoJiyrPgvZQEZDQNtaR");
        Log.d("Cuw", "WESgrICEJJcjyZGCWFHCRJOvEHxfWlHiFDfJBIu");
        Log.e("CxBKGSez", "uSKXQXmqIIqiJvEQNgGGMPNsEgwOnHpTDyBBBlfec");
        Log.d("QqVcWCpzEFxZYIPwoChvUmLNYqWuyxzfUquPbNGI", "BmDimIEGCIIHlmHEgNdZdykfAInBDBUIHpBGes");
        Log.e("rIVIB", "WVUkznnlFmBOiVYCDoxXSxAH");
        Log.v("CuUfRkjuKHoHILkIcycSFDXlEO", "D");
        Log.i("gRFiVlKANJrEVbVohmwzWtfbTxpQEiUDpeDEHedkh", "iwlGBejeuDlRQYewieICIFMPBAOGtSKmnFTjDRARG");
    }

    protected static void logInitSequence() {
        // Static, so callable before any instance exists; logs at info, verbose, error, then
        // debug.
        Log.i("AipRdJUDeiflGwnjEPHQCVtMvbbeCVcOJWZLfTKIA", "HrkvIKRmxzpQFsKqOJ");
        Log.v("DrmimlkIBOaYqgQXaR", "nySqQSJkEkGqDXHJqCJiKxIHpubrHojTRuJw");
        Log.e("uFlEIEuIGBzHtMGHUqXiBDkEhuiuhWJswGaUiGRPD", "oMYtTyAfjB");
        Log.d("EqdPwjefQMWnnVI", "CONDIGFMFtUFCDPVqBBRCGDpzWEWDi");
    }

    public void logTraceEntries() {
        // Only two of the seven entries are verbose; the others are debug, info and error, so
        // suppressing verbose output still leaves five lines.
        Log.v("CSAGNSJETHTFtcJyGMACKFEFCBilInIDqXxITHhfQ", "aoCnFOHcbVSacFRwWXPgssAOHHEPJdcACvjGEGFeL");
        Log.d("IKFIITFfTmaSiHIlGeAMBqZhDavAeYHqMGTrnDV", "ZPLUOUZNCDVq");
        Log.v("ZdcKIDDtSvQyDENvnTAFRSeCAEGNDUPKbfwDJMNMP", "mDrVMTBIZK");
        Log.i("fcRduhDRGewrZbHBHdoUzkGfhXLndsnNWzIxiQFaJ", "pEWuZRmtlD");
        Log.e("mOyqXnQFVPeYvUuJyskP", "IIRZHnprBtlatTuAcjMikniJGBfvAlYz");
        Log.i("VXFdEGYWsiHZLqfByYIuk", "eIzNVdDJfKEGATAHBkCwzEGjzzoEiKJuFJMUFsAka");
        Log.e("RZNBgnAEKGTOCsiEHgUQ", "FOrxQVBOueBNC");
    }

    public void logWarnings() {
        // No call uses warning priority (Log.w). The seven calls are info, debug, verbose, error,
        // error, verbose, info.
        Log.i("kAsQEBDSdfcYBBDAfnryFUPFBaBlKUrGgqSxIHrrt", "MmPCBJNrCCSCATTJXfMfMSVapcYbmbZVefUv");
        Log.d("HeMObABoOsQAgEWEhUfuJLnkrHmTzCHCpXnF", "NxEHdcjBHUCzrnoB");
        Log.v("KTGbMsuGCseyWYFnBMKVsPAsMVckGoJKiCrFrnHDE", "VYoCHLEO");
        Log.e("IHmeDVhJqRJLgbueozMlACWDJYmTFCxwiiNrgtPtW", "ubIIhHXwvCKxbBaDHqFTHVZNnlsxwaXLLvc");
        Log.e("C", "PXIVMFFb");
        Log.v("KSMCCJgFFvILafMOobLLCadYZwLSCDTaAJI", "BbUhSJBfGqFTeLFxkT");
        Log.i("IliCxbBIKRxBASbOAsBxAjABAHEgFKUpwfRQlqDNe", "TkPVAobCfdCvLZD");
    }

    protected void logRetryNotice() {
        // One error entry followed by two info entries, written identically on every call.
        Log.e("gJSECbcfHjCbymeBhtgCkdnBjbXgcFODtmEAIVCxn", "TaUDUSENFafmybDCuZewFcsddEyBxVFowf");
        Log.i("pJVbTbyBJiRyAmTIjNBiTsHEGmwqZE", "JIFOAspEhGDPyfJagbsoDEFJVlGOJWMRJKYcBeROt");
        Log.i("bFwGCkNJzHCsKnRTIleAKuBRCmBysXtLJE", "GokJGVzgvOklOpxlErByHIetOnvETV");
    }

    protected void logMetricsDump() {
        // Six entries: debug, verbose, error, info, verbose, verbose. Half are verbose, so the
        // output shrinks to three lines under a debug-or-higher filter.
        Log.d("TDfrfWakHFEMVAktOrKXgwCJVFkAkBAlxZLgTVKpn", "DPGNOfZfFkDVapspczNyoZGyjhIJtX");
        Log.v("cODtWJXbFTwbXLgCIwFFdqGLmCGHAx", "pVQkkWOliEbeoBTAkAIiDvtkmw");
        Log.e("DVWBXdgdQlKJkFQDwhEvOfHBAbDAAIXc", "BBB");
        Log.i("GWrDaNwoDXHUCvmfcbcNdqoLmlMSSEmFCQcxEPqb", "okBPDnJmMiybOkDbfQlogFzGBZBNJKmInMCC");
        Log.v("fwqVnniroGoPTNHsDUdCJEYGAediVjIFffUHNFDSj", "SJCcLEmHgWcGvGZdvpwTzBQQslMWowKNHZCOwxbXI");
        Log.v("dGuiPsDvsqocEDkC", "uTuMgHxFkBClMqfolJETGPvrXMYIbRGgszAmlamru");
    }

    public static void logSummaryLines() {
        // Static; six entries at verbose, error, debug, info, debug, verbose.
        Log.v("nDBtQDPGAkzkUIzGLbNhBoqavWHjqlHWMvyrHBnkM", "kkI");
        Log.e("DH", "KMcMXuZIkwEAkkBAGogBuNwHCmqFCIZWsqNg");
        Log.d("BCNBraEHqEJQpwrGfpaCYmtJBQAFnPvNgfSHNjAuW", "AdC");
        Log.i("mtjuuldHILQEKVFBaeRzAlnloBwiYugOchLXLG", "wqXHBBjitkpyrjTRCxgDGnGEy");
        Log.d("suLWJQgLwDPE", "OJDYNuNBqdIJowCCdOIfzpNELIDFwFUICaAmGJvlF");
        Log.v("KOSKjCHRtimFMtjnufuAGJopNXAFpgFtBDOiWNiFD", "bhVZxrC");
    }

    protected static void logHeartbeat() {
        // Static; each call writes the same info and error pair, so repeated calls leave identical
        // duplicate lines in the log.
        Log.i("vCtMcHHWZnICSnZrAxCrtCZXjJEjBwhCvIEjDUGvo", "lFbNjTZHXBKJEsLjqOCYFZLdtjQoHEjFNozEUHCUH");
        Log.e("vqRjywCbCOpGnEqGllLQGPJkJDDLgmjffHEAv", "csuh");
    }

    protected static void logSeparators() {
        // Four entries: verbose, info, then two debug lines, one of which has a one-character tag
        // and a one-character message.
        Log.v("UERZNPdwjMUDJUQGqIMVHbODJJUpFVJOCqGMdzHmP", "JejETWRHBDBxyUJHOAGPyFzEeJIBE");
        Log.i("GhEiWmBmaPenGCyGmWHvPJoEyiZKngPkVrXDiYqkV", "WFDEoFJmCmdEAhkkIDSMASMcAALYteIEnKSoFovIn");
        Log.d("HVzB", "Z");
        Log.d("wkHgNCpTmG", "rHKpgLYSDwtxVcWuAAzSZBKPYGAWZMkgEIRhFWNIB");
    }

    private void logShutdownNote() {
        // A single error entry; private, so only code in this class can trigger it.
        Log.e("SvyhBJrYWBAiRtAoIDWXyJNGDKStgsopHVhoVYsIY", "OxjTVPDYkgCGuUnkxNVVsERDcHUujRCEfDdUsMfJG");
    }

    public void logFlushLines() {
        // Two verbose entries; the method itself holds and flushes no buffer.
        Log.v("UpDcuOxMXkskxW", "DJUIYsDhAbDKudvJnJzEmeQqXahimHTEQCEuGZBbu");
        Log.v("yEloRgVIEjNrvMdFdUvpClAzJqlquCBFFFjhwOGoM", "WzRIpdBPJUQjYlBpEFMjggxZthaeLMmjCbLyaONnO");
    }

    protected static void logFatalNote() {
        // Uses Log.e rather than Log.wtf, so it writes an ordinary error-priority line.
        Log.e("WtWXQwvNCYJoqlGvCXEbiUouEAGoMKqRKnfLKpNiF", "ZHyD");
    }

    protected static void logConfigLoad() {
        // Alternates info and error across five entries, starting and ending with info.
        Log.i("kyLIl", "NUoVYQqU");
        Log.e("mIIQtuRfDcBxozPGXLnxNSJpDWzaGFnFFHjXylUdG", "H");
        Log.i("HBffmEqPCLGuEnATJWhcVmXVrdYA", "HJzARHHmp");
        Log.e("CQBhnYtyGbXVqjjnByANDXLXujBkmCzYGtHHKSu", "LIHpCycUjo");
        Log.i("IBtJElwhmrCyStIHCoXI", "XMTuXKALSfBzwElWH");
    }

    public static void logEventRecords() {
        // The longest static method, with nine entries: four info, four verbose and one debug, in
        // the order i, v, d, i, v, v, i, v, i.
        Log.i("ZGsErdbUgtmdzfHFCEsmLscDRhYBAEjI", "wyxfwnNEnxDrCFrkNKNEsMAnCtQyaCZqLmnqdfEAY");
        Log.v("ePEwxEDHyGWYRXMysJCcziBNmtEdndnSwkRUDZORD", "CKGLhWIhKjZxu");
        Log.d("vSWHshKABEwxV", "YXnWEIJIDFGtfFEj");
        Log.i("MOeYRtWmqMIsNFuaAFopQrUMXxny", "caIqiFGBrnZrZPnfNFumIFRIWFpWBHOfWEHROaFqA");
        Log.v("GpRX", "GAHnX");
        Log.v("ZBFFFJjMIzrwhAhXBtcEdLuPYAEAgaoDQYDHqsPWg", "WnEvExRMbXEBCgDiJymxCnGoATHAnoBBAXpTEnCwK");
        Log.i("VlYJDGVohiltbChxDZfIblInuWcDcwwwBCQZSTFvB", "uAJbyISDZjBstzwuwJ");
        Log.v("KpKJTdDaXYXoRGOiOCjkCIFdilE", "TQqTIBHhOaDqtHKqiFjPGlIrFGfxsL");
        Log.i("NaACQPdyzQkrKVICEAAudpCZhCJkWiq", "evTCUVWwzEeBUvLyOefaJIvWEawyBltrBzOgMXoek");
    }

    protected void logDebugProbe() {
        // A single debug entry, hidden under an info-or-higher filter.
        Log.d("IUDjAbbYRhlGCsMrGGDKpLCJePYACvvd", "pWtVBBHLGICuTPxBPpWFnHSY");
    }

    private void logNetworkTrace() {
        // Nine entries: three error, two verbose and four debug, in the order e, v, d, d, v, d, e,
        // d, e.
        Log.e("LflHQufhEysGAFQLAkCTesHHJMPMwAWarQicEKplD", "hKQhPGFxhrBgkPGFAamRPtOCzv");
        Log.v("JDFJORIFVdqQUqZJeScqBjZMRzaixcrRyTdoDHcVA", "GdACMYOEgpqbzibrmBrN");
        Log.d("uRvID", "iSmDAbHHVBvFuOBIUTBwjwfKZCkUoFpjofmTWXkFF");
        Log.d("KFlMJnvCIevWfAXtFSsDJBWyeGtu", "HGEGcKJiGQdguO");
        Log.v("hELdBTgcKvdXDdNcFXHgHUHcHAEJMCGIKUKBoDUED", "mBr");
        Log.d("JONUHV", "noESCkIPH");
        Log.e("mIuFnKRPUcHYtUccBBGGnxYFcG", "XQHQAYULBr");
        Log.d("HJGIVSolmDGzaR", "DYFfB");
        Log.e("CNXEF", "DBAMJWNDTXVCNlHEPHAptAF");
    }

    public static void logFallbackNotice() {
        // Two info entries; the second uses a one-character tag.
        Log.i("AdPVyWguDULZFHCGIbOKjJHjOpGRXwZHPAVJlepCx", "Ji");
        Log.i("G", "wYcdqWobEGYlCxpgJtKGXOjE");
    }

    protected static void logRatioSamples() {
        // Five entries at debug, verbose, debug, info, verbose; nothing is computed or sampled
        // here.
        Log.d("AYUFJBdsutCZsEVQYjoHotnIuwPnMGgDbNIHL", "uEADpqdMNZYMIXQykIEvCnVaxTEDDtCkHAFDGkIjF");
        Log.v("I", "ZJFObHRvOeGEGuGHhIhCBHADhrFaiyJFdHeMdOcdY");
        Log.d("tMUieLzDAJazHJlyFICViHdpGVPJJbFABOCHZwfzz", "eIzDIUfUQaAnCXGqOcFHiNMrjhvCYtSCkaHssI");
        Log.i("fBIRjbgKaMpe", "AHBdUHJABnFHiUCdmKohbkDCSlgjFdBNPgXrGYqEo");
        Log.v("DWvJgJHhSByPFmNFQfI", "LxwTDRYFLVzRiZVeBFHrhMwJSgEXCHtiIzYIgJF");
    }

    private void logCacheHits() {
        // One debug entry, then two info entries.
        Log.d("MuxADJHUdYDvyTAtLgCdZUxBnkYRKyrulMcLUVF", "CIDgdltIaELJGqATlrIEzPH");
        Log.i("aWbtNUCFYZARPurvVUnlJHxuQOqDoBhaJScUWBhfx", "lQRJspAKhdXEGFOntbZmtElrmutAhxIZTgURLhDFQ");
        Log.i("fikGORIFSkhbEHykPlJfjVbFqTFHACDXbHyIiqCjA", "TwLrEhPFKnbBVnEvAiOHXussHOJWEKRiWgnZFFN");
    }

    private void logCleanupNotes() {
        // An error entry followed by an info entry.
        Log.e("BFbIesMwHJuFd", "NBgvzYAEBJsniAVRMJ");
        Log.i("CeBJU", "MqEQXZEoHnAFJHeOAlRMuIvoCOZvSEbQrGAVvKu");
    }

    public void logCheckpoints() {
        // Six entries: one debug, two verbose, then three consecutive errors.
        Log.d("DoHwhIJZRWzPBKHcSlIgskJKUqPJHejPJZFHYQEyJ", "wafpzZadNKHHNGZCpLBNyAKScMCLaGIcnekUaagmD");
        Log.v("sPxCjrjWhhGWKHvRhMJzAvYt", "IozodOIAiKjGlHWkJPDFIUSYwlBcwNuISJLmedcxW");
        Log.v("rICmyoRIjHnxRF", "LjlPBEGGPSBV");
        Log.e("keahBYEUJAxETIoZfnuJwsuDFVAzaNaFgY", "pACTMvrDhhnmWkyDDGbIvItkJXlDOR");
        Log.e("DYyIoHXpwcJQOGcuEGDkAOXJSFCRIWixFFDeltMPe", "GjQnJZxOKCCFJouIHBlzGoFCHZZqggsFvZFAHeqEZ");
        Log.e("pmGMpZVHL", "eaaxkKnbfUjyLgyIgZkGYsEQOjdYMWGMgMRWHklpE");
    }

    protected void logLoadReport() {
        // Seven entries: info, error, info, info, info, verbose, error, so four of them are info
        // level.
        Log.i("pKmaHwHtTSGAQGNPEJbqxwDTgAilqgBiozJFHMNb", "neEMDKmCCgDhdkkF");
        Log.e("vQKhSMFSXWojJSYVEXtSzYEZqlEtwmuBslKotIIpi", "VFBWPFhCliRuEeGFfllqoiBpNMIcgKIjxgIxDeaKz");
        Log.i("DPZvrvlsBonVJAHHUYrNABJlEpJqbDPXkiAVgdIYz", "DLMRNBd");
        Log.i("EASnmrHpFokIoDkUDGOEQeFGIJnvVegGpQhsyAJAB", "JXHiyPvGHQeYhxCxlNYbfpwexbItYRonGYBmqJDbZ");
        Log.i("i", "DEDrKYiqDsZFDciCoDhUHkIrjAHAWHx");
        Log.v("DxZhGJzoAD", "GWGrolBblXbDhFCjEylohAPWGaoElT");
        Log.e("OPpFvEJETIgGPRuEOeJNsvCdLIPJmIlENVMGDbDQW", "FPwjItEHzsFaWoUfkEhpytFJewOkhEjHpweHYcKkh");
    }

    private static void logPanicNote() {
        // A single error entry from a private static method.
        Log.e("BPXKCgIGGTuHTHUYEflFFDFnIAzDeseGXWPmxCzRv", "ibzmNCJBTJakaNyHBrLQmZOOHPskDECpDmknH");
    }

    public void logSampleRate() {
        // Writes an info and a verbose entry with fixed text; the sampleRate field is neither read
        // nor changed.
        Log.i("CAhGKCvTNGuEMUjpDdqHKYAHcxEAhWvmRFLSAN", "oBITkpHSDDoIXXmZmJBjVBK");
        Log.v("CaWFUEdVDYgFJGxvJLcEzIGcUubjEGDBtAzrLB", "oBgIxwCJyKSersJjUHuGOgfeMU");
    }

    public void logDumpState() {
        // Four constant entries at debug, error, verbose, error; no field value is placed in any
        // message.
        Log.d("WZnjqNE", "JHvyHEGzIhIS");
        Log.e("FueIEMgmsCCvQwscBLRWNqjhcMPlqAiXDwHTqyBiW", "uDChRiQpZVCjFCkgfYuFuCMoPWqbXbFOuyFGkazSA");
        Log.v("ABdapHCDAJttIZHeFtPxzEatKYCa", "LFESMAvjtDohmDbSCGbBGqNbRX");
        Log.e("gtPOMdLMGCvpluGBbGUToIEaIWHexfHBmmBCcHsPl", "ZFcZucMyiFBQZ");
    }

    public static void logVerboseToggle() {
        // Writes one verbose entry and leaves verboseEnabled unchanged.
        Log.v("bROEERWMiIoFGEqKdxDiyaEZfKDBckAusBkJEJsXG", "AoEaSniznQvZDkAeOZOBeHJ");
    }

    protected static void logTagDump() {
        // Four entries at info, debug, info, error with fixed tags.
        Log.i("EHFZqPITtiAouuXWaMEcEGKMrFqMHrpzDhbMyJaVI", "APCAKNBbFbJWXWzSCzPfAKxH");
        Log.d("DjNDVeZfMFIEJMTasQohdgJwfnCFgtkGxFhiAHeIc", "hIOIGDHXGENQdrYgYqalFIZBDUkQJFZHoADrTRJpC");
        Log.i("jAaBJBFXdDeZFBqytCIYWJFJEHnzALdb", "LEBBBnMYzSFLkehwJlWLfIOgBATDhWadZIgZoKIWo");
        Log.e("HbNHHhWBmSvxpnK", "HHaCnxzrzxWchWxZMrBQGkVMOGAzhVdSqkWNBEaRc");
    }

    // =========================
    // Empty hooks
    // =========================

    protected static void noopFlagHook() {}
    /**
     * Private, so subclasses cannot override it; calling it has no effect.
     */
    private static void noopPrivateHook() {}
    /**
     * Protected hooks with empty bodies. A subclass may override them, and calling the base
     * versions through super changes nothing.
     */
    protected void onSessionStart() {}
    protected void onEventCountReset() {}
    protected void onUptimeTick() {}
    protected void onLastTickUpdate() {}
}
