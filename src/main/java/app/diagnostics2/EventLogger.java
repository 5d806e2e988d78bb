/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * group of calls per method. Every logging method takes no arguments, reads no fields and passes
 * literal tag and message strings. Each call to a method therefore emits the same entries in the
 * same order, at the priority each call picks: e for error, i for info, d for debug, v for
 * verbose. Static and instance methods differ only in how they are reached, since the instance
 * methods touch no object state. The class also holds static and instance fields that start at
 * Java defaults, and five methods with empty bodies.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * No constructor is declared, so the compiler-supplied public no-argument one creates instances.
 * No method depends on construction or on an earlier call, so the methods can be called in any
 * order and any number of times.
 */
public class EventLogger {

    /**
     * Static fields like this one belong to the class, so all EventLogger instances and static
     * methods share one copy; with no initializer it starts at 0.
     */
    private static int retryCount;
    private static long sessionStamp;

    private double sampleRate;
    public char traceGrade;

    protected short priorityLevel;

    private static char flagChar;
    private static long sessionOffset;
    private static short statusCode;

    /**
     * The logging methods below do not check this flag: each Log.v call runs whatever its value,
     * and setting it changes no output of this class.
     */
    public boolean verboseEnabled;

    protected char channelCode;
    private char levelChar;
    private long startTimeMs;
    /**
     * Protected and static: subclasses and classes in app.diagnostics2 read and write this single
     * value, shared across all instances.
     */
    protected static double ratioScale;
    private int eventIndex;
    protected int stageIndex;
    private long elapsedMs;
    protected static long lastEventTime;
    protected static long firstEventTime;
    protected static long eventSpan;
    protected static char markerChar;
    public double loadFactor;

    /**
     * Emits four entries in fixed order: error, debug, info, error. Being private, it can only be
     * called from inside EventLogger and cannot be overridden by a subclass.
     */
    private void logErrorSummary() {
        // Log.e returns an int count of bytes written; it is discarded here, so this method cannot
        // tell whether the entry was written.
        Log.e("YrPHslCHDVmbAcilEnIb", "AkVJsoGyBpADclEEqBExzhysjcMJIAftiMUBnkCpA");
        Log.d("iJpYSfXnSIKHuAUAIDIYFWJAZFeSKWutrgAVvBuNp", "ftRFeNcehIXrBIJYomBGKrSEVtTt");
        Log.i("V", "eQEGijEHFSNzDPDlizUPDuqdgupSAxYcKa");
        Log.e("IkIOjsPESUiULXTFHYmqgUrJyHLOhvbNTLCxEJEID", "AIHQuBQCfaHkCaTCbswgfgAXxQeTCEniPnACMTLbs");
    }

    /**
     * Public instance method that reads no fields, so every instance writes the same eight
     * entries, mixing verbose, info, debug and error priorities.
     */
    public void logDebugStatus() {
        // No Log.isLoggable check precedes this call, so the entry is handed to the system log on
        // every call, regardless of verboseEnabled or any other value in this class.
        Log.v("A", "HkBd");
        Log.i("DBYHHYQhlDgRSBIznlXnCwpHFo", "WMCzieskTkJwNEoQzkfPhxFAeCpaFDyOuoHkDHcyJ");
        Log.v("OCeoZvKGTCZjBtXVtFAlQAiPhsJrGBxkVvdAEHrSe", "jLYYSgJMefKEEEqugLjuxnHB");
        Log.i("FOBlsDdDUchpxB", "yZlUvrnEIUjulUJUaIlyIhwWbSrqGlCFuTFCv");
        Log.d("ZvkiDSiEMgIQQXOeBvGKlkVJdyPaNFOUARplBCPlA", "jXVvqGharHJEPeaVzQpLdVs");
        Log.d("bHQ", "AlAFpUQfkUdZc");
        Log.i("BtzGFEaYFgRVQGMvtYhmafUPmkx", "AyGFCEfXoPLfyxOVEEAJGQhqIODAIwqWq");
        Log.e("MyItRZISzEbYJTXcHWLGT", "YgrpFFUHQDhRCwJyMblbmjiHJoSrJjeWiXMuFcixi");
    }

    /**
     * Static, so it can be called as EventLogger.logStartupInfo() without an instance; it writes a
     * single info entry. On a plain JVM unit test the android.jar stubs throw on Log calls unless
     * the build sets unitTests.returnDefaultValues.
     */
    public static void logStartupInfo() {
        Log.i("AErguJrxpbAEaBSuTvaBcGkIcXkNhKtBiHmgEVEhB", "vGGGcJOXbJftMNJVSwKtvHdDACJfdlSkJW");
    }

    /**
     * Writes six entries, two errors first, then info, debug and two info. The calls are separate
     * and share no lock, so in logcat, entries from other threads may appear between them.
     */
    private static void logShutdownErrors() {
        Log.e("vHHBAAuqThGSJxqzJAAIsjQFJlZHgrpJeuBfCGw", "fbrDEGcXglDjZkFhIx");
        Log.e("KtHBHXJzzEqYAEndUIPFWgMPFmmjDmjoEVzaEZWCB", "qwcAdcjxRYjFdlUCjboGBLLScrjgGHFdylNOeldIz");
        Log.i("qAjkWnyLkpSddnFSGRJgbmUeX", "gQszEqrWftADpttMUCKJgbTbGPVBbKnwVyFFHGVgE");
        Log.d("DhGFRlEqPInJTXXcJvXTE", "fbxrjUrigHDqAKrxmbjIlyTzVB");
        Log.i("tlIKNF", "AGXRDeuCrkklapYGVtziJqztgExHAQD");
        Log.i("NkCSYPrR", "KdtirqBgpAUiv");
    }

    /**
     * Three entries: two info, then one verbose.
     */
    private static void logInitInfo() {
        Log.i("d", "JHwGVYHGjGayRDG");
        Log.i("ZJiebxNQGJEuGBCGx", "Gr");
        Log.v("PxGAtrGdYNmZJEOPELDUGfBnIkMH", "ncZwjbNnZngjHXfIJYTXlGBKLSBZNkCndcPHcXKcG");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    private static void logCacheDebug() {
        Log.d("ABDiGvNQEmkOlSbxgbOEeVwfXjKJNYnYIuElrsmJd", "dITEERjzCODkIbnVbpGnzMQMsxRBgpHeuWOMJjrPG");
        Log.v("XFDuIRTEKfJcAlgGCHIHHwqXQPYMGJxOKkFkdkTOu", "SOGAJJLmQaIRsBbEChBFlqdPBZGXrqFKjDCzGEHqh");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it. An
     * override that skips super.logRequestTrace() drops these four entries (one verbose, three
     * info).
     */
    protected void logRequestTrace() {
        Log.v("DyFzkDQHejCrXSjctXSkRUrF", "l");
        Log.i("WECNGvDZvdIPOqJeUDJJEd", "TEmpslCWxqYJEsneJlkiniJIVMUVhjrqHlOBohCRY");
        Log.i("FFhb", "PFkjDEUUImVZzHpWjfXhSowNazGIIpUJOYJAEIpeX");
        Log.i("BWIIHKnNHbBJANfKfGnhLVFiBOMBkgtMBDVMWebYI", "audoHCKCOjWZXcjAJDmd");
    }

    /**
     * Static single info entry, callable without an instance.
     */
    public static void logWarmupInfo() {
        Log.i("STb", "yMXRNfGJFgYJeSGYYWenAyBeOOqGlJEyqM");
    }

    /**
     * A subclass static method with the same signature hides this one rather than overriding it,
     * so EventLogger.logNetworkTrace() always runs this body of six entries.
     */
    protected static void logNetworkTrace() {
        Log.i("cjNxtFJVbwWPOprBuFoGmbLoBUIaxBCSPHaatNDLA", "GyoKUNNuBlfCOHBopBAHBF");
        Log.v("oejAancJfueIQFKBtAyqUIykagsrc", "XqFKLQLPlxAaLF");
        Log.v("wYTGBFFZBAHFHyYHTJUBoVDRapxWDDYWwoqGFIFxK", "BfixeJqAAFBWFJtFCTjtJCDvYkQPGBDarJKHOyYZr");
        Log.e("C", "BPUnJyRUFoCPnIoyNJFopCSTJnQtFwOHllXLNJhOI");
        Log.v("xrqFEpoAruZcFXDy", "uuZDhyyYSSDXXVvikjAdZHlMvHuCFFrHTwTFGVGNh");
        Log.i("bqVCCZDdGCCXokuNJKJPSLirLKfsk", "qNpzPHoSfIqHIITBEKaHESFRXsZKDWxHBIoecGBy");
    }

    /**
     * Writes nine entries across all four priorities; only one of them, the sixth, is at error
     * level.
     */
    public static void logSyncEvents() {
        Log.v("DtAPZJXhNGWzJvpIKFGFlxEINUIsZDtEoGvfbAXhl", "rYiQbvECjfZtHuEaPMdImWEX");
        Log.i("afWKewbDJ", "JiUdZipqpHAHWYqQiyvVSozCJGRbuMdjpCisJAEpF");
        Log.i("HTGJqyhFHGuozyM", "MNmITfRTn");
        Log.v("kEdPqgCvuhGlRdrInRt", "GCJYMGAkFjzFuGJHfs");
        Log.d("gVLRxYIhNzDFEFn", "ZQgjCZaSFqADMWtGGqeZQNACCi");
        Log.e("nSULsSpFZZitNcAdExTwiBvrIRzSGoUhHBKdCUVRV", "ACFx");
        Log.d("CMKJZmjEBmBQIlvteSLFBsXjvNniDftQuCUDzmTQm", "CsBOXFwf");
        Log.v("KJQpkDdXifmWALIUaOBdAJDlydIUlGTMEBPBCjEVs", "fGciVhiQJFCJCEZirIDDFtfTayxIeOXIIcvDCQIdG");
        Log.v("BqBrZAS", "EfSvMcrMHHvfnGAEzfcuF");
    }

    /**
     * Writes one debug entry per call; the object it is called on does not change the output.
     */
    public void logTick() {
        Log.d("sTyKvcHQ", "JxozljsXFeTLVpZFhUiBwmpLEYixylHoSXuBOvDdf");
    }

    /**
     * Writes seven entries, opening with an error and followed mostly by verbose ones.
     */
    private static void logRenderTrace() {
        Log.e("AtUkAGrBVBUCEJzsCrGecMfiuSydJXuHhDFPcQqFD", "QDAAzBDAVSjKqqZsE");
        Log.v("lzbejAceWaBBJJzPgFzITvuw", "hGjRosdOdDgFTHIKqTEWaIUUsomfIIydhURMRmBbu");
        Log.i("BfDmCGGBtcrwQmLDfQyJ", "CcJcQHJcRDjnVMTqmAGGl");
        Log.v("dxnLCJDAeHOEmcTAokHD", "mnCYIBWNEkRIhqBKKzQfCHAuyYXhGBjehMYwCuJaH");
        Log.v("CAykelsVLYAHcKRUNPpyAonhBclGIHEVI", "gwYkcezBFJTQsCmTpXBnoBJdyjkZgJLLoXHACnmDk");
        Log.d("DIlleVCKy", "PNjtSktuMkXAIgXdwCEdEnpgjiENGgYBvHuzGtuVB");
        Log.v("LqLEAkCFEFQKMgAvIEGbqvSHAIqEJ", "DJagMBKGAHArGCbFAVNDguJCfFbUYjTGIFQAMDgiJ");
    }

    /**
     * Writes five entries: debug, error, two verbose, info.
     */
    public void logFlushEvents() {
        Log.d("aoDdIrGLEaennGoYqVVpzKYn", "TUJIQApCsJIAOERpjShUHdGJEMGJEVHpuBnB");
        Log.e("YTvBlmCdDNPt", "FLeyrDAnPXDOcefGVJAXnWngZUFPeXlxcfRjBFaJH");
        Log.v("OFxBWVzrTMnCcATjfyhY", "KUisoOSKMADnGynnCDCbglfLxDIrNDJggCKGFpEFI");
        Log.v("kRvIChKKAAyWnXIfnaQVIsuPCgtzuECQmsErGO", "BHOGWUvUZGX");
        Log.i("aYIwpBRWZCAuuoqrUSaZPhwjiJSVkHFiiYsWBwyBm", "hzHJjEwFJtFnFDAXGLEiDcDHvdeCGqZCLCcHQYUgv");
    }

    /**
     * Static, writes nine entries with the two error entries first; nothing is measured or
     * computed, as every string is a literal.
     */
    protected static void logMemoryStats() {
        Log.e("CAGcJEchWTA", "GYVENLOQBDlJRcYZFoFdgvTVEbsDESorFFnDbCHDi");
        Log.e("ZWliEilBijZ", "HUKzfPLbFTDNJTIsKfWOJtDTGFoZgnuaWvCKpdJJE");
        Log.d("HDlrVMCfHb", "HTHqCltJUoZHfF");
        Log.d("MvvkJSWXBHCpfJpJaDYKFBJAJyDDLkCYiBm", "HYAspBstCrrtdQRtHbvJgXnsHLizhfhmvEKIqHksk");
        Log.v("BifhYHueUlFZGLctFQLSlceCMhFcHHjxyDJWePLhl", "pFhZekCaLfGVy");
        Log.i("urJaWwxnsNhADznuUEQFsCAdayIJRiVqvHURAFcUL", "B");
        Log.i("JiClKuU", "qDleKSqgETzNKHexTYeu");
        Log.d("NAfTwvYAvCDPBFPbMHVXtJVabBYhuNvNIabbtfAHM", "qBHhFhbrHaZwKbtYubXgCnkTmhzlACff");
        Log.d("xqFWHrsgfOHBAAIJzPKeZKFWLPVdJsFIrMNZ", "lHDBQIfIGDTFdEYtPJICwjFgwIOFFqINsGWKJyJs");
    }

    /**
     * Writes seven entries, with an error entry both fourth and last.
     */
    private void logParserTrace() {
        Log.i("sagBkG", "mR");
        Log.d("jtIEGyXZGBeGSAGrFfAG", "ERRTUvoEQoFEFIwyQRJWinnlCyZfwHyiCeHcXEtCC");
        Log.d("VjBRKEyEtDw", "oUmVIMGEIALCVOmiFhJUGVBDDCytDCgIDeJzXqvxc");
        Log.e("SqrZhhDesEiEZFOuXuTZ", "a");
        Log.d("FbcRkbELGpjz", "WtYFEOBlEJUSBAW");
        Log.v("DkmSdfEPHSaiiKBEcgiNCMXTDqFcDYruX", "qNnIIpocdkKDnvfyCoqTjBmosHnylyAfG");
        Log.e("FtgIuwEAtUiYSE", "HUHulEcbYiSgYIbBxJzICZBicZFFBNNvGqCUGDsXy");
    }

    /**
     * Writes six entries. Protected, so a subclass may replace or extend it.
     */
    protected void logAuthEvents() {
        Log.d("IiTsEGnXJaYwcMCbYbAKBKJlelGLJjrHHdgbDjcsO", "UuEMaeFeBhzERUFDxtDtfkZJlFJFDtRzyNczSBzeb");
        Log.v("CBHyNuHZDrivKUACcCIATstTMjO", "MBCGeoWQHLihqElvlRDFFYTNEXAcz");
        Log.e("EqENnWJAwgWGjxyPBlAzUTdUQ", "HorwTPyHPBuCdAPitTkrbaMGfPEvA");
        Log.v("tKCAJZLaPREAwFlMoFJfFCPPENBAfAGsICcjkZxzY", "AaXZTXfS");
        Log.e("xmdlZBbWFDqrJzODyPEQcEgHVfCXMyFeOovFwAyEs", "ciqJETzkeqCTCjdGyBJmSZAkFrAGZSmIdJYtdITUE");
        Log.i("AqEXBFPTLrAWtCUdAxJIWEZkEcWFFgBovcYrrRpik", "emauKUDECKepaGzpTZRvHaZWWYdAGjq");
    }

    /**
     * Writes eight entries, five of them verbose, one error and one debug at the end.
     */
    protected void logQueueStatus() {
        Log.v("kpExjNWvuIBokgr", "KIhkKmEtqUFs");
        Log.v("frFBlgeASDW", "nqxNbQWAkKBwbFYD");
        Log.i("tWhUki", "lBxSRXXHDtYfouVSRBZUrACEKrFqFRX");
        Log.v("QCHEkVbEyNlfwUGXH", "BrYNnQcBsuFlsHEOwOnFqZIDbqraLSGwGIRzsrIyj");
        Log.v("MzlkUdz", "vjCGAxJeCZkRDItWADJaYODfdSAfzEVCxJDQmFDuC");
        Log.v("ybJJDZLACWqIWAlIwrkcvjTJLIJQd", "DL");
        Log.e("AdCMbUpRCJFgzkshblEpSDHjApLQUJgYcH", "biEDvEvvXiystPEu");
        Log.d("jJmtyKtiizHCFHNkEqBsDedFVIEdnDeCiCDEBwRdU", "vOtdpWIJIOFGRcOfGFdWIEYUmUIyeyBSBFeESeAFk");
    }

    /**
     * Private static, writes seven entries using only debug, info and verbose priorities.
     */
    private static void logAudioEvents() {
        Log.d("YsFyKrGGWVnFDLxCKcXIfIndLiZwIydYbCPUzhtgr", "CGFScqnNHpaxQUYG");
        Log.d("spyDzeOEvATvdMIomKdrGdJEcZZAnlXJdUUtXqAGu", "CKZfP");
        Log.i("aEwBHFjY", "GopmnzTpBzoFgB");
        Log.v("FeU", "hxsLoDacGHCSpGR");
        Log.i("HnNOWJDCZV", "TaShJuCNEscRhevzApvKoHGBDhvs");
        Log.d("PgNBZFeFEaQdYiJsFipECSTgNCVnPHfBConvWwFHv", "vCoVNqiiSxPVWIpBqmfmET");
        Log.i("RILSHAZqQQVLomPXsEkpLWpciXkHNIFNDeRbHgnoA", "WAUItDqyErEqJOoFkHSdSYCHYdaCOZmcYnXOGdUDd");
    }

    /**
     * Writes five entries, one of them at error level in the middle.
     */
    protected void logInputEvents() {
        Log.v("fzDhrlLXrpdOHFBiKUGIsXnJFiTGExIYGEiqQUzVn", "dXFFwUfHIxqdjFtrCqRx");
        Log.d("FxlnMKFdCFxEKuIjHUJPPDYKQlWCyIteEgzhQeCgY", "LcJJUFfXcSOWAFHlZlIsrCCJGiGlIQKHgxIuPuIAJ");
        Log.v("Y", "RJAojyMEFFdA");
        Log.e("rHaTRKtpAQpHNXXCKkPlnJGBNCJxmSBJtRILR", "NxgEoZGCtLVRDkhKUzmwotpvbfOnOEwYVgIgvEaEB");
        Log.v("XFIGfAjbPlqcGxjFKtj", "HWQzPDZIrwLzEGwIsAOnGcFsHrRfVxUJHJvKDlkaB");
    }

    /**
     * Protected static, writes eight entries, three of them errors.
     */
    protected static void logStorageEvents() {
        Log.e("BtIGGuiuhHTDHOtBdIxIWUVEIfNGKUlJBwSTJ", "CYIRBXQrgStPFSAlIdaROrfDQWWEBce");
        Log.v("GDGFTpiwKUNgshHTqXzJIMcwEGAzjQjZQCBeHSdKI", "WHxoqgpcdpsGZCvbeXsaJGOfuXR");
        Log.d("RF", "cNEYDBnYEcrItJgdfFJOMRgyewqsmPxBFkyEAIJLp");
        Log.v("CiHHIIiEFAkVcZEE", "DAAHJdnDEznsAPIGmsebqATQcKtNjjJoso");
        Log.v("BKPfZyJJFBfChIIPwwhes", "TaTwpXlxzLHYMViuDBAsbgpaCCihwWDZjbIHYRUgw");
        Log.e("DdHjksX", "UDeQLAjURgVFVDEszDuBsKVkMNFB");
        Log.e("pnEFWDcYSxFJFgPtHFBNVGdzlEjANCdDuNXJkAfKN", "jGqirwrlQLOqpvLfOGLKlxCCquXRHbjAFWBqqpCHP");
        Log.d("DvcPYiyyyAGDZgEbeizLpkGsNfDJonNMKZE", "fcmkmFDAEqGScLyTGuVzSGDHElIRtjWktxpQaZMwg");
    }

    /**
     * Writes one debug entry.
     */
    private static void logLayoutTrace() {
        Log.d("VnAJpGqBffjh", "SKMuShPCgPhLUbgK");
    }

    /**
     * Writes an error entry, then a verbose one.
     */
    protected void logSchedulerEvents() {
        Log.e("gudErEmHrWaxLNMxGDzEmDUEB", "qXXbSrpRJ");
        Log.v("yIDlWeOsEVdvXGhToFEFSdkaPNKoltuIrYB", "eruBJBjORkVnfrMADMJpAebGnvunvOaCJEDnDWIpL");
    }

    /**
     * Writes eight entries; the info, verbose, error, debug pattern repeats, with error entries
     * fourth and sixth.
     */
    private void logNetworkRetry() {
        Log.i("qSFMGOEQCPCYHHhpwyGUAahVkRrFHVtTGxACTINFh", "YkIDkfVgAcFBECFBBqJsJb");
        Log.i("iJ", "ykZRwbNnWUmCJUCGSBjTsGBYHqEVlwweoOHyAiWwL");
        Log.v("dlrtOTWOh", "VEZJWuxVfzKfvIWyVFAEzyxoxtTkwIJQAtAKEHBiI");
        Log.e("rmiotkPBDnAwUiVIJs", "vvbGnGMXmItArGHcHgvdFPfuiCoHiI");
        Log.d("gxhL", "UFlwmZtfpQEMfJGmBhQBDkfZbEIGmLWhDzEuZAIUU");
        Log.e("LfwvIxkcMWBGkDlpILEXHVcJuO", "ZzRAJpETIlbRMWHgoOphwMbIvahShEz");
        Log.d("FcBHfMpPqbJGDkNjBIQ", "hdJFCAdGFAQtfACsHzvwVpvrValfiHyJBrLSQfW");
        Log.v("NgHZCoXLdvAZPXIcYoxCYSwlrV", "TUWqTSwdPtmaIEOwiOGgDv");
    }

    /**
     * Writes a single error-level entry on each call, regardless of any field value.
     */
    public void logTimerEvent() {
        Log.e("bCSxpfgdG", "rICrxVoCpVkQbBTEHBOghmMOHACpDrJSvalHgAVBV");
    }

    /**
     * Writes five entries: verbose, info, debug, error, info.
     */
    private void logPluginEvents() {
        Log.v("ZPH", "AvJBlzmtBHbiEyxkWtAeNsvGUGLFOiHSfYxGduijF");
        Log.i("wjEWVDuvXsDOuxrLAIInhZjASLM", "ioHeJPftgH");
        Log.d("AzujEHvQwkfjqnNmCFIfAfNaLGoIGoSQZPJFsqnjr", "wIMDYhGOINOgYftujyHmXBNKUiFxIzXsbHfCmOEvw");
        Log.e("hMdXOimyuBFyShMUCaNEuzSFuaEDNxWecFaJVdvoD", "nxeNIcGnsuCEEBYjHVGxWKFRTEDBQlBiwRMZzHlum");
        Log.i("RfigHFbkvdluitANIMIXgMtQapi", "HNDERCpHZtIcO");
    }

    /**
     * Writes three entries: verbose, info, verbose.
     */
    private void logThemeEvents() {
        Log.v("gCzBsvDNnJTrMMHDiLum", "HJ");
        Log.i("JGvjUTNBcEEZHJOyZmAeIKPVriqJnFDibFmPrVuJL", "FJLvtYoDVmDOxQiBG");
        Log.v("RbOVBCxePUMbNAMNEizogAstGvQmEJifkZyzH", "oBI");
    }

    /**
     * Writes nine entries, two of them errors, ending with three verbose entries.
     */
    private void logSessionEvents() {
        Log.v("Z", "NnqgLEUBDVjoQGiVIBPBgcvWAwGwkjGEAAfcc");
        Log.i("pEeDOOSJMJQBSyEAECHRtcUGUiOABSFLj", "DfsJhruocRbVOsTMYSxpRCJxTgdIrnyqFAGctVErI");
        Log.e("vqHnHCHFyzgJOCyHhDMJuzUeGDGcJcBU", "mGiAhGzbGlaT");
        Log.d("QxKnsCUIJHlIESzqNO", "xmkNB");
        Log.i("f", "GbuZrGqJJxIJPSucdRWiyGgE");
        Log.e("KrDJQGEFBCFXXzGBwaGILxpSUHiRNdEtjBonLbmmi", "IHFGvJdXjAIFWSFQvwbAVGODuCcDHEH");
        Log.v("YfAKXfVgJVYoVudNARrHykLhjEe", "hEhVHfIJcJEncFRvyiIEBWaCoTacDNFuxDslfRZEE");
        Log.v("wEFgluNxvfXWUstu", "GrSKexQIusbOJAnGaXFVdNFFlMCGoyWVFzBToJZBg");
        Log.v("uFItNDNWuTJGVjtqvZkHNJGHJDzhBIhIDFLnDFpMB", "UowCw");
    }

    /**
     * Writes one debug entry.
     */
    protected void logSignalEvents() {
        Log.d("BswxAqoGllXUBGVvbJzXooELBGHpbgDRBsJSAEUDy", "GfBAy");
    }

    /**
     * Protected static, writes a verbose, a debug and an error entry in that order.
     */
    protected static void logHeartbeat() {
        Log.v("ZkivBHUUj", "teAiAXGZJyCzufnqvnEcijgEkIFDLcxYVipPwJWYf");
        Log.d("aBAcrITCGEuEBxnsJzolic", "jMcbaAHGacwTNBpZVXUBcJWzgFLasfeHAfjBLIFLS");
        Log.e("JtTPWBxnGWBzVwQtaXJmibQLeMRAeawcj", "RJZTDFSAgSaOAuNuFHYiNzBJrqCGAGBpAxMqLBFGA");
    }

    /**
     * Writes eight entries, starting and ending with verbose ones.
     */
    private void logSearchEvents() {
        Log.v("iHpGJRaKECAysLPVJxWmLAzpIWeBYNGJzkEuXFGHe", "QGEDBScrJ");
        Log.e("IGeBmGvTukyILDT", "AQzIAFJswmTiynACQwHFRZkRjzJRNQiDHGDFxGrqc");
        Log.i("JfhNtOXhJRBnMjJJoCTkQySkMbWjSBZfGpLEKNcoK", "nUqJ");
        Log.d("RpxsmSEI", "ro");
        Log.i("HpBLfORjbHtFyHbtAETwOEikQdoDQRVpIzH", "BXgFaTxJTlESRcdcPWS");
        Log.d("HDbDEYqEBHAWkFCCdKniChHeu", "UDdUHoUbWsdQmJaxiOZrmGAnBHpIQeEifK");
        Log.v("DHlvifJGEAocsFAEOCLwJJllFPfAMQHSfPDHriyaH", "JqmDKhIfftAAw");
        Log.v("NxhAICJnZhdGaEMHCCnDjUZSeZVEb", "FAnOOpvmIxOERscusTsPkfSQnIrDmEJetfK");
    }

    /**
     * Writes an error, a verbose and a debug entry.
     */
    protected static void logLocaleEvents() {
        Log.e("KaBgEPlHhNGJEkdRcWspRJ", "ZGUGtKXnrhOcCwDUIZvS");
        Log.v("IErFMBFfKanFpFjGGBjspHAmVmYdAHDWl", "qMmQwNHeWCCAUWwILBStnGIJQmVmVdeHbIIvKPkb");
        Log.d("DBBdpExLKZFec", "NCeYHmYgpBbemfHrDAcRMVLECpBnhbAhHIMEaBawb");
    }

    /**
     * Public, writes seven entries, with a single error entry third.
     */
    public void logConfigEvents() {
        Log.d("pEhoHmeIRqjPsPYaRQdlkKEaFlTBnJFOunWCAbGKB", "HiJQIqVCwvKEQrgDURdKXblbGJDGMUTZtgsAjkZzJ");
        Log.i("kNjLoBHKVBoGXXbIngWJIAPfcJPUQLms", "vNuwMtsnvzDBzZseeEmYzEXEr");
        Log.e("JPdxPCMElAJwFUAICqXJGBHHiJLewA", "FViNeFykmBgCBnBfeNGBUGzvhqFDICFOBAIvfDmDA");
        Log.v("UNIJIaleQxWBkJDjJGmKhwUEDAIEuEIZnyKjS", "VAJolusBcIowJSGTrBPnJJJAgKFfsWFeuGbBydGKU");
        Log.d("p", "JDZLCngEeXCIBcoQebAbzJXYaWIUGYjzQNxaJaWER");
        Log.v("DbGDVFnefDsCawhztPFuvaUsEPoNlfuIaIUucav", "BAjQhbaKyYaMpUJazFCIZBbFuDPXaSwuCSGllWFvu");
        Log.d("pEFIPLBmdFJFOaVMRkXhJdHFyjIpFGqLjcYwLTwkE", "rfRNBrAjBclJyDFvkyHEHRdbuFzMVEeNtfpSCoAQC");
    }

    /**
     * Writes eight entries, with three consecutive error entries between info and debug ones.
     */
    protected void logDispatchEvents() {
        Log.d("kwGjBEYMIQpMgX", "NSSnQARPGQCnH");
        Log.v("QhiUaGKHCmFGW", "GiexzgBGamZAidWqsyfRAdhYnmyWzErPOCQKYlwlB");
        Log.i("OAllCambqJAZgAhoDFCbJBD", "TMIovSBLMvCUBNWInEIcHDHDcvQcRGwDCGwqIFW");
        Log.i("pAEyaSwTDAPMhZdpFlpMSFoGMHmKzaJcGK", "UGhcAZEEDjpcOnkEobqpLEWta");
        Log.e("NQBJGoweNFLWDmyKjMTSkyynJdzvUeXBPAjXQBGSF", "CqURTQJBwFQEnevQmMTGyEVICoIActHBIizOHbpSE");
        Log.e("DQnOQCHZtGFwVSBuAxLBrnuoBaJcaWwrBTAcEyXoe", "EIHUyKyHtuVVUUXsEpnCkBgoIdWJnzCuCfAFxFEqE");
        Log.e("QiJdQmmwyvEdLQMHGTzDSPQppDcCaGCbOMIIFZSAD", "oEiEDXbkJJFfKANDMocCNjFSUIOUGsxOtBeNDYpzA");
        Log.d("VgxnZSItmCTafERuIJLoBBTFTmWngnXpgTbeQS", "UcaIFSRrdPijGjXWHLymxGxcZPLcuOoAksTwBvACJ");
    }

    /**
     * Empty body: calling it has no effect. Being private and static, it can be neither overridden
     * nor reached from outside the class.
     */
    private static void noopStaticHook() {}

    /**
     * Empty private instance method; a call has no effect and subclasses cannot override it.
     */
    private void noopHook() {}

    /**
     * Public and empty, so calling it on a plain EventLogger does nothing, while a subclass
     * override can run its own code here.
     */
    public void noopEventHook() {}

    /**
     * Empty public method; as with noopEventHook, any behavior comes only from a subclass
     * override.
     */
    public void noopVerboseHook() {}

    /**
     * Empty protected method; subclasses and same-package classes may call or override it, and the
     * base version does nothing.
     */
    protected void noopProtectedHook() {}
}
