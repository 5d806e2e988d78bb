/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each non-empty method is a
 * straight sequence of Log calls with string literals, so it takes no input, returns nothing, and
 * produces the same entries in the same order every time it runs. No method calls another method
 * of the class or reads or writes any of its fields, so the methods can be called in any order and
 * any number of times with the same effect. Static methods need no instance, and the instance
 * methods depend on none of an object's state. The three methods at the end have empty bodies and
 * do nothing when called.
 */
package filler.filler.filler;

import android.util.Log;

public class LogTrace {

    /**
     * Starts at 0 for each new instance; no method here writes it, so any other value is set by
     * outside code through this public field.
     */
    public long timestamp;

    /**
     * False by default; the logging methods below write their entries without checking this flag,
     * so its value does not change what they log.
     */
    protected boolean enabled;

    /**
     * One value shared by every instance and every static method; starts at 0.0f until assigned.
     */
    protected static float scaleFactor;
    /**
     * Private, so only code inside this class could touch it; defaults to 0.0.
     */
    private static double averageDelay;
    /**
     * Shared across all instances and starts at 0; no method here increments it.
     */
    protected static int sessionCount;

    /**
     * Static and protected, so subclasses and classes in the same package can call it without
     * creating a LogTrace; writes seven entries mixing debug, verbose, error and info.
     */
    protected static void logInit() {
        Log.d("tCGZYUNsqlXevnueTIOhwvteOoQBWvDdTiLlSGB", "JnAylhipEzXbBb");
        Log.v("xdmIEZmfgCCNjAQGIuPkqsLbAvXGIQBcIXHbtZRHf", "DFuExvvVqehFBgBwLckTAhh");
        // Log.e writes at priority 6 (Log.ERROR), so this entry still shows under a logcat filter
        // set to error, which hides the debug and verbose lines around it.
        Log.e("alNOWZpkMiDJOJOeAsjDFUmIdKFVcbpXYbLVdBLud", "axnKEHelcGWIuloVMahnYEwPuRkNDNlFmaTDxEfYG");
        // Logcat matches tags exactly, so a filter on this one-character tag selects only this
        // entry.
        Log.d("I", "AEGqsUaHegYzHgIiYPHBAhlTnTCFpQPMsNJCG");
        Log.d("UPGFafRlZTGUjZBrUdXGzUFM", "ErRwtEuNZGvyvCHdsiWMZog");
        Log.d("VCEAKJ", "KzOPFnjJBsDtPhGAAjypENrXqWMVKuBfOEqQHJXli");
        Log.i("VfSrJVmKFrIRkmyjLDG", "qIWHNBn");
    }

    /**
     * Instance method that uses no instance state, so any LogTrace object yields the same four
     * entries: info, info, debug, verbose.
     */
    protected void logResume() {
        Log.i("DQEc", "vkCrFZZ");
        // The tag "g" is also used in logSearch, so a logcat filter on this tag shows entries from
        // both methods together.
        Log.i("g", "DqExIABBMcurkLzXxaLGlelELCxNcEgHDLCNYcsAZ");
        Log.d("kOvswpI", "dTBhKGeOScMYoCHFaGdpHHBkAFcmRxrIsswEHGozH");
        Log.v("RIiAyyJUNZKxhKidJHElgGkKADgbECIE", "BLKpBeyoRhrnlkgPLGZHVfswyZBFtwLvABICxIErD");
    }

    /**
     * Reads no clock and leaves the timestamp field as it is; it only writes seven fixed entries.
     */
    protected static void logTimestamp() {
        Log.d("cOQUffaXCpIpuEAGBHYH", "UGVVqmlUHTqSXHUsgjEgJTJUGHFVHk");
        Log.i("EJLphIBWGYNlQ", "NvWUHRdJQSJYAUdlt");
        Log.v("B", "toCFUrdPLTe");
        // Log.e accepts tags longer than 23 characters; that length limit belongs to
        // Log.isLoggable, which this class never calls.
        Log.e("EUPPNSJGSGskvAdEmUIrhZEUuEJkICZAEEYuPEiSI", "orOGdBRIGDGSioaGAnhSDYHXKsApBtIGqUpySJxWH");
        Log.v("XvRSyiGLHoVIuELywQ", "ngBYBeMILzSuotrmIveLOmSxJuJIDyeNDinZvEGXF");
        Log.v("FwEE", "ybUhNLiePjdygJXFCpNXGxRbOR");
        Log.i("uEggJYEUHqJLC", "FZBWBoDtrwKqfIPKpNChOIlbYpcfTCamEosSGbCGD");
    }

    /**
     * Private static, so it can be reached only from inside this class; it writes two entries and
     * repeats nothing.
     */
    private static void logRetry() {
        Log.d("nJBro", "aLSaqIGNzVUdCNzWAKHRaAMRkOjFAnQR");
        Log.i("uIvHEUvTIAQoTPoEPrLJyHDIRaBYryXXlsWBaeIMu", "inGxDkEwqspDHeMxFPZYJYcquoGDqsBJOCdLPDTSx");
    }

    /**
     * A single error entry with no Throwable argument, so logcat gets no stack trace with it.
     */
    private static void logError() {
        Log.e("AYrDxIDJBALL", "ehWbCBcVaIZBdGavTKGNdCmuKJkLRwwYBiGaWWaYB");
    }

    /**
     * Public static, so any class can call it without an instance; it leaves sessionCount
     * unchanged and writes nine entries. Each Log call returns the number of bytes written, and
     * all of those results are dropped.
     */
    public static void logSessionStart() {
        Log.v("FJFmc", "JYFqmbeiKAMtdLELYYHVEqCOkZPvnWyVoPtVsEYhS");
        Log.v("CBOPVKYBDcdBvYaDxhgFVyBudKunxUQnKIQFVsWPB", "rHbJEAHAmrngfg");
        Log.v("NoGEYKIChbQzGVEInUsuYwFyvAr", "FHMJoJEHAjyZCIxmdjaWWFhpbDKDUTMsTcBjJPpuq");
        Log.i("QLDAacTeBDqMrUcTpXJgLAKMqQpdHwygFZDtyEjUV", "aAMBWgIVKhpiSLFvPZRtlIAIIDWfIYuCHsVZGbjZR");
        Log.e("yIflIIojdhBDeMSKCtdqWwRihBr", "kHqRfUWWBcrhnEsAbJMKjhpjEln");
        Log.e("BLxLWBKZPFEWu", "sJGWbcOCqktkEBrbQBIYIQlIqIYsbCvihDaEvICza");
        Log.i("plDlMZGXSeSWOQpHWuXdpHpctuHDIgIxGhdcoIXJi", "jLBGFocHJGRIld");
        Log.v("IbbJlhY", "kCjyiYWHsvMGJGGCEoMOxICffyY");
        Log.d("dUcOhwTY", "mEXCv");
    }

    /**
     * Writes one verbose entry and returns at once; it neither waits nor updates averageDelay.
     */
    public static void logDelay() {
        Log.v("ugAJAlnkNPCWYMIhahgZwWFagFksAMjeCdCxgSBSI", "IKIEVcAzshaoFFx");
    }

    /**
     * Private instance method that releases no resources; its six entries run error, debug, info,
     * error, info, verbose.
     */
    private void logShutdown() {
        Log.e("OYOTGufAieSIFVqaimzdlIsfgbHS", "hMreFHPJMpAMykqVmKFHaOJrzqIhJnvJw");
        Log.d("RXNDlAERoFmkFEENQgwFagrGEAOoKBDKogqtdoDWk", "cxsKQaVbsHPpVXCoHtkNYSgErQeKNOsCmGhzcEGgS");
        Log.i("KDApyGZIVJdAAfeHEASkRKERMDJArklccp", "zHgZrHshTORXDm");
        Log.e("BliFzsWrCByGilyJ", "HdEWqnpMbtcCFfCfN");
        Log.i("zPeIzbHOLlafXajliOADiCcOLaxBJRVMJqYKMJjea", "nCEJGPBwBqxXHCCFnjABuDTMWhzBTsIshRuArJMFp");
        Log.v("RDTpHnsJWFyvzNInGtFqlUGABlNFryRDxrJfxFnbJ", "JHwamy");
    }

    /**
     * Not synchronized, and each Log call is a separate write, so when two threads run this at
     * once their eight entries can interleave in logcat.
     */
    private void logSync() {
        Log.i("CGMDjfQIEqAcrjnsJJSOntAOSIagAWLBFwOHvyDWJ", "yNmFTNtzRHHEhAIpKkZqs");
        Log.d("godjHcCBjiWzEXXSvUDqucOEyJHiRHPEpxdggBFZq", "hFDXIRJMNGDXVQwMXNmSibFrQnbchVvFxFmsDHUgE");
        Log.d("HAvmaTNkzZFZqTBwyr", "CgMPyhhFvJjakHgVJZDHKgdOPOCWbUJsEZlWDzFXe");
        Log.e("TrRusNmLEMMwGwtyDVwSwYycA", "BiBMvHMUhoPhGDrGKazFLVBnXZvQhVsSGwWfpGK");
        Log.v("zjENuxCuqfdiHtInFFzAEtdkZCFESDkHoCDfqHkoj", "I");
        Log.d("ZAOnTvJexVGAuzEIdhrCzEEN", "HBXvfyaaaSTVCgFTo");
        Log.i("oUOTA", "HmYgw");
        Log.v("AGjnQHukJtdks", "lYxzHfYVhXImggmyBcoqAUuxmjdGmYMEAFBxOqADz");
    }

    /**
     * Only appends seven entries; it makes no call that forces the log buffer out.
     */
    protected void logFlush() {
        Log.d("QtDOAHfB", "CArgYIhhBRWpfaZiJEdUmiQDL");
        Log.e("InhTbsntSXnlGLLrSdZiENCdOAOjJsBqJMYBzeEuR", "bxUGqLDcEeiJTvo");
        Log.d("WIZGUeJOGqGIrEFCEANnOExfRtuIFqgfKwWCdNVcc", "EUIxsGBRmJS");
        Log.d("jAUpyhMFHaZVSCeqGuPebmaAmcqJEBoiHJBGTIfEw", "NNdgMHHRHBDcsXKmNYTQYMGWICJTLyEBGJrCGiVP");
        Log.e("boNCABNwMeSCmjbJfXqmMLslBDtqHsBlKWxNSzFgR", "CStmCBkDeeywKfCoWvqeSriVBADTuLyY");
        Log.i("eYWHXDIJBzAVMgoDoNJK", "RLDamFaq");
        Log.d("LYSkQ", "wxazTAqJXDucTiiueaqBpdjDXDZGLZTxIHubSCdtM");
    }

    /**
     * Public and callable on any instance; its five entries are the same constants every time and
     * carry no object state.
     */
    public void logStatus() {
        Log.v("eTPDXxEBAIOcBdHsnELBaBwdpFXGDPeZYafCX", "RHYCAYZfFrrBIzBmidZYwCUisiQbIwyFbJoLojqYK");
        Log.d("nSwFKwmZvIiPgmEl", "lCAsJIAWoyJJuacuGiIWwvEGDBYzhyczPHQTUIrMw");
        Log.i("wvWdHYIiuFqHfgAEGdqddADrtULDtdIMRC", "hxZsWoaLwfODtNIJXBCaHFoSxJEL");
        Log.e("ywksSLMMAOXPqDOHiuCZhDCwEERFFntUfRdALHEFp", "DmTbLYHNUIfPxEVXIGVICiWLQCmHEJ");
        Log.d("HAMBjyACcknEubJbBzprHYwSDlvKoA", "gEihJIzlkV");
    }

    /**
     * Uses only Log.i and Log.e, with no Log.w call, so none of its entries appear at WARN
     * priority.
     */
    private static void logWarnings() {
        Log.i("IjcARZEedjHJJHDcDHfbdEsICdReGveVsAfTeOFZj", "JFBjETByEkkoyChtBVQbJBfJGBIO");
        Log.e("lUBrFJyBoYruHTHGRBeRlP", "OIXKHqJGJsllAvDfCuGthXbxBIDWo");
        Log.e("BGxLWpKSlnkwMapnu", "CjSyCEFDLMftat");
        Log.e("ALvT", "rNAFByHYASMi");
    }

    /**
     * One error entry with no exception attached.
     */
    private void logFailure() {
        Log.e("HlhkrJEWAE", "nNjmgaxJTKjIUYSrIEDDxGfFUljyoFAzMKSdHrHan");
    }

    /**
     * Each entry is a separate Log call rather than a single combined write: three error entries,
     * then verbose, info, verbose.
     */
    private void logBatch() {
        Log.e("EgacuIdnjvGl", "F");
        Log.e("EHatHJMpRJegzSlJWyoBjTTJKEFEOgBtcCWagaCJH", "TuVGEiaDGDBxBHAZDEpuJDXuNDLKFGhbhfoafjkrP");
        Log.e("qIMowoZWruMPYANTA", "HfWKYokEEmEinEkiEjmnCWBuyXNQEvElpIEmlCpOp");
        Log.v("DDJhoGnFFFEkUcCFFACSkTHXnUiEsKWKtsIYMzWFK", "DipEJCDJrEmJNkeFGkgyIDLJxAsVfvdqhvASXKC");
        Log.v("njBBRRBiVSXRKvMrIhJOOadBDbOZlGMJQcJnOhEDl", "QGaDmxeSXWIaIaxrZAWNpcCtPGQCdMpDCHwxRmggv");
        Log.i("gIZKpsnhX", "BnWFFTHXLZhpSMPXCHGCNzsJCyUFDCmqFlovXuaAo");
        Log.v("JymDmLGSWbzkWmFmhEfUGpttsexJtizbBAtdEGcPQ", "hoADrGztrrGn");
    }

    /**
     * Opens no connection; it writes one error entry followed by two info entries.
     */
    public void logNetwork() {
        Log.e("EDXSIFpgsDRWKAUxfGWymEzhFYnZ", "LO");
        Log.i("DzgJaJQuJzmPAwsNVBldEtsgIgQkSEeHqfDCqiJGR", "hjCDnibMXfgOAf");
        Log.i("BCJQiQ", "AGCLHJiXlawksVdFfIAIExEoYvVhoIAwEDBLrUEFT");
    }

    /**
     * Looks nothing up; writes one info entry and one debug entry.
     */
    protected void logCacheHit() {
        Log.i("arhiDTDnzNIDGeXAWUl", "kbJODtsFioCpyCGAOPg");
        Log.d("jAVqPDyJglJMGqRtVBmA", "DfJl");
    }

    /**
     * Two error entries come first, then two verbose ones, so on this thread the errors always
     * appear before the verbose lines.
     */
    protected void logQueue() {
        Log.e("JTceJPNOyfDcHLBvIUZVvozkhlQhOBfCrfE", "UtpRRFHcyRtNHFabDOUkrDWAbiCOwvLMFVxFNuqHz");
        Log.e("lERBKEBoGxVhOnkjaxOHKBriCCrmGRNOfkT", "ZGQDJFbmuHDoBFGCHbJalxloIdCAezmLHiVFy");
        Log.v("rVCWFIK", "BUGwahEuEFftITGlncACKBIzjzcLxleXlslPLHwDe");
        Log.v("ssTCVXXnephdZpSMgDoLAZoEmRHaSURCNzXKMmW", "JGUVGBJKUfCJCrCYNZbDMXJIvMHenkDeifosGbBOA");
    }

    /**
     * Private static helper that writes five entries, two of them at error priority.
     */
    private static void logDiagnostics() {
        Log.v("hUxWgCaBmDbAGFXLZgECdJurHKx", "NfyqHeBGEEPXNbFnTpfxIoQEHtWgmBHHCXOVPcGI");
        Log.e("EFTxagYPoITanQAsGQpbvMoLzJCwINhID", "CBFKJERERaehkDHACfkdyJHGhIvW");
        Log.i("lKfMKyivOOFn", "DDEUorTlEFKCerkfwHHljpRrzNmFvAgzeDsLIuDXq");
        Log.d("RyDbHgpDPCHAoauBuFbvdJOJMWGceXPdXWhDrAGEJ", "CvRUHCQjwgDdwjAVXnoTyDnlewbmdcQhrIKYEDUgJ");
        Log.e("zfGKVYRISaa", "jDCZSTCCHtdILNmfHFIADoIuEkEHFHzfGEZihXydn");
    }

    /**
     * Public instance method; its five entries cover four priorities in the order debug, verbose,
     * info, error, verbose.
     */
    public void logUpdate() {
        Log.d("qEsFCwCGdaDAhGJkQmWUPHLt", "r");
        Log.v("cdwNHnMPpuIWJtAGKD", "dNivjwWeHDqmAdQMD");
        Log.i("UlqACodowxIpKLOlzIEaTnXEofyIBrDEtkhMLy", "VFOGKrwGpGFCairOcgrxJDddNTWJAn");
        Log.e("qEJojb", "BDuiwwAbCTbMzt");
        Log.v("dyEKVrJciEx", "apOpsQsxImLGqmwKFSarsBfALBuUUlUqBJgMbBbFY");
    }

    /**
     * Reads no settings; four entries whose messages are fixed literals.
     */
    public void logConfig() {
        Log.d("LiKBTeNqhXJEYHIm", "vNfFObRTMrZDWFBhvAEdE");
        Log.e("IbaYXCIgJtLEHsFSjHHSfVI", "goxCDPKiYQMqELvHeClKwAQIGlKcVlGdAKriCkFFB");
        Log.v("KXEwPcAxyftNMXEwc", "yYdNWsoAZihVNUqJFcASwFguUeDoVNRiEPOhDF");
        Log.d("zjGxCjCIGqIUaqMlEaMaZEkoDcHtFymEECpVCMpLw", "WFIz");
    }

    /**
     * Makes no connection; six entries, three of them verbose.
     */
    public void logConnect() {
        Log.d("XJlADvOvxerFyzFVZFJyYNhaJViPkdGuFMWH", "txBCjNwWgDQNyvverHlZGlZJNeiMOB");
        Log.i("mBnujGdNiJpjWgSkctORMyCzzZrkuDLHOAe", "RRyAAeiGsVJBBJyQNORpAcUDkxInBoUuZJozIyQvE");
        Log.v("DqJwo", "hMkFrCBFWeEINVlBcGZUj");
        Log.v("BDwVbcKHlreCIojXgELaDFPlFQWCxTCEBqGFxqUbD", "SkXaDmraqSeQnPiSZGoZlCSPIXB");
        Log.v("RqBCOH", "mcKhAJaSoXANYvIdrwPVKFKrEDiMGtmAEIfWjXRsh");
        Log.i("jJHIfwFjsJRkYJXVaQHpAHhJCiyHIttGHFAGBuECA", "HSuOzCHizvaVrLjIZjIQaNRbYEGrGL");
    }

    /**
     * Computes nothing and leaves scaleFactor as it is; writes eight entries, two of them at error
     * priority.
     */
    protected void logMetrics() {
        Log.v("CvkpkEMLRQBZIVLBFEJzBZ", "kZCzQEEJZGWdZATHHnMMDpZaVjcbKjulAE");
        Log.i("EafhEJsGWYF", "ZcEJIjtHFxeOwCztjKDVd");
        Log.v("qEMMALYVqnXfUDwiRJGpySUgv", "prEeI");
        Log.i("kAqaCGEKgJYoTIoW", "asUHiGBLdXYRKoItJhDLorzFZvBCdaJepbXjAdtcD");
        Log.e("YupZLjIbLQsaBRAUFgDaBlNKSYjIEnIcGNHIWrHYB", "jHUzisESaKDEAbaQakuBVKDo");
        Log.d("SDnYWYiL", "uHVhOAZvYr");
        Log.i("rlCxHvDeDeKmpSfCttFjFOnqJIGTGGEAJqkDrfFBD", "GZxBAJaOSuNdRVEx");
        Log.e("zPMhaEieNyRPqLCJCoBqgRVJdVddngernUYBCHpaS", "BFngkikFWrlDwRvEeir");
    }

    /**
     * Frees nothing; its seven entries include three at error priority.
     */
    private void logCleanup() {
        Log.i("DHUISlRrGqctoUcWSghgbI", "siPihthIHfEIJcaGHwFqhJ");
        Log.e("BKFyDVSYHDbfxoVrJXCCzfpYhFlDUjDAShEm", "AWrHiIlkKlDuViYzbEClGIiFLIszKZRKkyEYRvPLp");
        Log.e("qvSkdrHFlqIsVDFgwIZFgeUqPFCCDSIRDnqCJGICG", "CRKENGDyRXoTYubLPWqNw");
        Log.i("UdIMynXobYiDAnDBRJVYtnFMQONhcrA", "JGHGjQHmHnkhPZJMjyUuvFAeHAnsNAJtEFUwEHBJZ");
        Log.i("DqEADBbPLIkMUrEUMFnlEmSydzzHafqKclyXJAcYR", "JJFKGcWmyDRbRDjnBbKJRTPWUaDCliQulyGrD");
        Log.d("gxcYIhFWRQlgbOUMSefTaeZRIJHBJRXMHNQpDVywH", "JLNpRlgHDDtkABQDAIDXoOteVnmHBJDICBeBBtF");
        Log.e("HAvFbhTseDkdrBkRunqEaKAKH", "hGBZFALeVyJSTy");
    }

    /**
     * Nine entries, mostly debug, so at a minimum level of info or higher only four of them remain
     * visible.
     */
    protected void logSnapshot() {
        Log.d("RzRB", "WxAfHLBfryBEFOXANwKIKAJZGfFNVGCHdOCHPO");
        Log.d("CXOUJbZFOGwIGbTXHQMZkJ", "fx");
        Log.d("oiHkNYrozHyvzLKYIFIoSvPVSzOEJgKcKoJQUejGw", "IbOShwhER");
        Log.i("oCvCphFSYdjrtUdquGEGJSxqeSofgTk", "UhGbDjCHYbEE");
        Log.e("LBUptyABUcKFBJNICBCkEqwrfClHogdwlGlEtTquo", "po");
        Log.i("mfnBpAscNiDADF", "FtJCMDMGbHyTtDDb");
        Log.d("KHAYNUoGSYyyEXBrJGFAinlBS", "eXMNDgAVTvnXRyaAPbIeXXxJnEMBpiRAhGbCsxuFU");
        Log.e("SJNWTYUgzRDJwaaCwCFAFAv", "ZHkBAcvJIzrOkTcdvChKyVGGGHIA");
        Log.d("llNrCNJqgbTDTPmPqBnVCOqMBWuKPUARwAeADHNTR", "NlkmXIWbWvFZIfQBPIcPoFsvrWEqOBxNASBFDHIsw");
    }

    /**
     * Runs once without looping; two entries, verbose then debug.
     */
    protected void logPoll() {
        Log.v("YvvoeEbgyLIJJKwMPst", "JWfmuopHLtDDBRFNemCYjFueGRBf");
        Log.d("dyHkjTeJHVBVQtTBHlyNJYUSmqfAJaAEBfYKZoLRG", "KAliWaMCrIEKjDDjmGQUDiTHCdOcCO");
    }

    /**
     * Removes nothing; writes two debug entries and then one error.
     */
    private void logTrim() {
        Log.d("BEBoewYWoFSJBhBDHePivmhVxdFARKqMYJGGuXAui", "lfRarilUmNnOEuFWaBtvgNBmDPbRWB");
        Log.d("lmrAGdoCuHTDzFKxZeCDVsnZlSgYHDH", "CuvZ");
        Log.e("xPvGIRBLBEWIMTRgGEUYCPQPumpHmOFBUpAvLDcIT", "FGLkRDwsbZ");
    }

    /**
     * Both entries use Log.v, the lowest priority (2), so they are the first to disappear when a
     * logcat filter raises the minimum level.
     */
    private void logHeartbeat() {
        Log.v("KpEVDXeJGJIeCEwtKKHJhNYJmFABGx", "RCvlCeIH");
        Log.v("lcKCjDoSOIciukgJfBUYIzbuCsBiCgZabfCuMIz", "XanWGynCJhAMCimeCPrTqIzviYcYyFRjHijpITGHm");
    }

    /**
     * Protected, so subclasses can call or override it; eight entries alternating among verbose,
     * error and debug.
     */
    protected void logRecover() {
        Log.v("WiQMFvtRiDynBdOyEkiocBhCqNgCTbDJbAkHFUJFx", "JhsvIpJuhtFIFJzOEljAEJRHmlAMAyvIYCZH");
        Log.e("hQvCEB", "BoZQ");
        // One-character tag; the tag "u" appears nowhere else here, so filtering on it isolates
        // this entry.
        Log.d("u", "GJoUdjbSHOhCJQofpBCotBNweCEkmcHeGwizzoGVf");
        Log.v("pAEZ", "uBGY");
        Log.e("aFAxraKqqSzJZsTHEWjdkEB", "VYqDzJWDvlBobqNALOUAKhrFJrxXphAPzCnDBEhQI");
        Log.d("gtksoYdLBudLzQBSMSAsxCVRXikwaZIBBOGRUh", "ehD");
        Log.v("NHOiAXwAHBEUZrlvhndTgcKZaRJEDAycsiocGzDoc", "aTckGIfUAjYrGIwSAAJ");
        Log.d("RuoEBLADAw", "HCMTevGosVvlsWEKUxjnFdl");
    }

    /**
     * Both entries are info priority, so they stay visible under an info filter.
     */
    public void logLoad() {
        Log.i("zGJx", "hRBkLEHhFGLwtKruWJSQJKLQzIHFpetFZxcHIikPg");
        Log.i("HmsGvEEHfNDMyhBYICAhydcXJlOyBSqJxyCdBxLzz", "bikLMIikWDyQtefnsFqsDsPHIGvIJyDDmXQcTSVET");
    }

    /**
     * Private; nine entries, of which only the first and sixth are error priority.
     */
    private void logEvents() {
        Log.e("CDUiMh", "cDbmSoDyjcoXVRABDATmBBCoCBzGFDFEfaIZNmZHW");
        Log.v("PHJFYWeDjxbeaTykNfbxVuXEvgHajCHJEZEZOlGtM", "HQDgIeQssBiSgCx");
        Log.d("uANnIymSFUhfgvPFCuG", "fnAaxNkNHGGHXnMvhs");
        Log.i("SGUIFkzsvUFiNGASDWXZi", "N");
        Log.d("eQeEnDJASzrHRYAdxHOAbyECK", "jMQybX");
        Log.e("EgIDVboEXYADNJtpewbHwpOUnfFpGNcWBBLYRJtcO", "DGJk");
        Log.d("IhUAGEpZ", "jFHfL");
        Log.d("JJSxlvwofeLTXfXWPtFdGvuTFgxEJHCWVCrZLQG", "CmGPBtraHFUCdhSJDEAIUJJCkr");
        Log.d("asmtGbykfOUwiLlgIrirDxoMGUHqhSrEoHDGLgHyB", "eZmHEIDhjwhlnl");
    }

    /**
     * Protected static with a single verbose entry.
     */
    protected static void logMark() {
        Log.v("vqHoKJFrBBqOuFbbxXjhDBUCmXbPeuOXAcWK", "AdeFQoYJZJNReW");
    }

    /**
     * Draws nothing; its seven entries end with two at error priority.
     */
    protected void logRender() {
        Log.d("kEwXaUNXpBieIgkR", "pgUNHlAvDUAOBfB");
        Log.i("SRCYI", "DoVDuBllqjnxUwUuHPHUDVaotJXpuMHdmtjjGeOoB");
        Log.i("GRfEiVDwQgLHe", "EN");
        Log.d("IGzoCiGmElKiHzBFBAnMPdIn", "NOylIzygDlGWjmsbKWDDIvbyFjUCjYpzLHKlQU");
        Log.i("oExgvdPZImCGMEvEKRuToI", "UqF");
        Log.e("Dyjuqnl", "aHfFAcZAnGfQhDsuCxGBL");
        Log.e("yCmvsiWXTEjAUj", "tAmBToKJXcCCWqWqsHBlgabezFPhHxyFDmjHn");
    }

    /**
     * Persists nothing; four entries, two of them errors.
     */
    protected void logCommit() {
        Log.d("bsJLXaMCACkOBEqmTIJJIabAZXWrPEzhMeYwoJbCI", "tBmVRHCHRGc");
        Log.e("JxFiqINVJEOsJvoeuAuoDHFCqZvif", "o");
        Log.e("FGChaclINwAZoeXHVFDfFGIvssxeUWMxgLTXCnA", "vHMUrtBGEbBedIMIxZBGy");
        Log.i("HANkNKxqjReRMWzjnKcyYIBSbIBzAh", "QPyRCjmcXUxHNDCNfMmbuoST");
    }

    /**
     * Static, so it runs without an instance; it shares the tag "g" with logResume.
     */
    protected static void logSearch() {
        Log.i("g", "bQxDrAMT");
        Log.e("afCPtigAAxyCqhVbkRzEOPxDDHeVLcITxDQUmRFYL", "ViDdGHQBhTEIShDkbBItzJzBcIE");
        Log.i("DNseIHVOuGvKAEJiIrDDDhvHEJFfUADJxVAEHYMwB", "AvFwxILFGEiZCDynZalOPPCpHuHZUDDSXZRqmgSMm");
        Log.i("HqgsCBGxOaaARDMMdcwwKjIIRJJpiDzMEvQAOybHc", "sFFEobdIJDBxhGfQCWMLFSNJGJIyeLm");
    }

    /**
     * Private static; nine entries, four of them error priority.
     */
    private static void logIndex() {
        Log.v("komNKYpGwiXEvJXWIG", "WFmYJDtMVizmdkGJwsFwjrELWgWETuYwbWkAIiyi");
        Log.e("biBDDZArHTA", "iLIFvtJUatuXpbbaReLrETIVDJeAvVHjHf");
        Log.d("PAGi", "HaAnWIYn");
        Log.e("jJBQOnigtnbGnbBxvpXPBXJhdyCNnWgrhV", "szHYA");
        Log.v("HkVBV", "ZCHAlPRNiquPaClocCaEZEGVefqmCFD");
        Log.v("XllvMoxnMscAxxBRxajvkpwwfjwrtVqgkNsUBFdUH", "kmzXBCWkfIYNIXlZAIQCtVqOnfCYJkYRHpJnjgGeL");
        Log.d("eMcRSOyzTASDmkCQxhKSYUfjbOSAGNIxIjQDOSZtb", "zpYXKeEkpvIzcpufCqhQzFUyhkghstEvDFZSVxfDV");
        Log.e("CvPrHIDHAgAxKaBRHaRxJFLwHTfHLAMSC", "avFXGJYfhoUYCCgCAVRIZGFIXzvRZ");
        Log.e("aRgSqIACHfuCHNuPnWWWIFxZUdBjhCdnuPCRHDZSe", "lBhOoFKsjPrkenwLmHMHvAFSnFCeQDJq");
    }

    /**
     * Eight entries, four of them verbose, so a filter set to debug shows only the other four.
     */
    private void logRoute() {
        Log.v("rWGFmngQpfAbGjUeTkPECDFoDOfsWiRHbhvCSZCiJ", "a");
        Log.v("qHJJQQINaFrzHWBHWDddnIULIVliLRHcZwDPoCNdi", "eLFBzrdemEWUtlOFGsGUjuCSSvFTC");
        Log.v("kCBiICgLF", "CDDIRSRIE");
        Log.i("DEkJRwrglrWhfBwSjysyMdGpHYKjGPDaAmHJCsMge", "GWjwhIHmnG");
        Log.d("EICTFHTFIXmCGkitzQrkFjIPdLkVmBMBWGa", "tVKJwiJA");
        Log.d("kgZBRDEjQGDrTRoCquFHdTdY", "CBgiuMvIuJXgnYGUsJaBFJLGAHeMgiBAloBfMTLTU");
        Log.v("VbKHQkwJdSzDECzJIWFzZpeBoMjhipiEBrlJQXvLY", "XYXHRfYuaDMBWagVjAKopkzbBAdhIxErEOCDBPGrM");
        Log.i("beaelabdkobCpVTyITPjDGIrfAUVuXNCJEaC", "aXCZAuNqnCxKLQOUDgwMPfBDDJHZuNsWvvCmmqbAH");
    }

    /**
     * Checks no credentials and returns nothing; writes nine fixed entries.
     */
    private void logAuth() {
        Log.d("uwABaGQkBGtwOjAvQOFFZqNeRO", "IKEln");
        Log.i("vEPRhHn", "DbTKxGvIJOZEDDFlYIpZuBqiKVvWFBiHUTnYDJBPG");
        Log.e("YTAtGvmRfyhVZXOMFcDfyVLtmqJAuItEQFcGthkCA", "kwHJbzaFYDVEBnASvSSFInXGOQWlOlTOCAYLCHBUc");
        Log.e("GASWsYoIJVHfmgpEXJRlXAeHsHaUt", "IbWREJhFAUkABWZbSOiRYBixkSaIGQINZwYaDyeCX");
        Log.d("QFRwJBUudbCVCHHMtoMelBJXDsUJjaG", "RVCGjDhHdFzObwBRZfjAcO");
        Log.v("THnvyvGGgAbEqgnhJIAnL", "GLznGazsvxqfzaOEMZbJWFCcOfNzjIrQvWhCGdQTE");
        Log.i("IGELIaaIwMaSKayzIRderWIoTqPHTilWdUpDDFfRh", "WJLZIAfzjcXEVKjCdkoVsTmLAXzAvcdvsND");
        Log.i("YjJtLWJhQySHoIPVjQhPrHZGhJT", "VJMMegkx");
        Log.v("IVmEjTSsOLmN", "UFvQtDVEVaGPIfsdcEqbCmxTkvspwumFxT");
    }

    /**
     * Two entries, error then debug.
     */
    private void logLink() {
        Log.e("HRPBgCUAFeozqBGYwgvAfUgbFzDzOWIJREBRcFqaH", "egLQGuNvOgZIreAowqTiryVDb");
        Log.d("NAExkCURuVPEJeqFxSScJ", "RiBPfsgFGwlKBCXeALyFdtGsnc");
    }

    /**
     * Public static; six of its nine entries are error priority, the rest two verbose and one
     * info.
     */
    public static void logPrune() {
        Log.e("GccgnZfagZmuNt", "pjDCdQcGTeWjWnGyvlMiIhdwTHulvFArbddynIRra");
        Log.e("EFwDXYL", "TAnhFNB");
        Log.v("z", "StNJDZcEFmFjDmEYxmorJIzLGzZhKFZpEdKDwDqJm");
        Log.e("CsRCVIvigEAKZrOHBRJFtFlzkGHHWPIQFtEPIskvH", "xVmMSEmwPKvhFSDGWXtHgWLABFWrAxrGG");
        Log.v("KBtEkmhkfSZyUVHjCDGETGVJ", "VhFDIfOdFGWywKfXPjlglFBk");
        Log.e("yMaySJdHZCxNGANHAyYmCtFIYitmqXmJvHIA", "XHulIREbbhXEwiLzvXqtFFLSHJgWGYGDSBCFdKcTv");
        Log.e("tUqHgxPNHNhIoEABWqkEzQZKsXIBiKDfrUrITsKFw", "xJYkamIyjtsNydBAhJbHsgi");
        Log.e("ETGipHchWHZlJYiGBHxzHtCcJuNTnNhSnxjElDEvZ", "bvGyMJSeuGUSUHiVJrHRcDsiysGOmGKLOHrY");
        Log.i("CFgdIFluIAvWEISFl", "dlZEsXBdajAoZgDH");
    }

    /**
     * Moves or renames nothing; four entries at debug, verbose, info, verbose.
     */
    public static void logRotate() {
        Log.d("eKYDAeCSk", "sEEYFaGukLKDIWDQpuElvsXKAC");
        Log.v("xwlCRCVgYGvTFhEgFpBHwoIJgblOepHmFVYoRqHqA", "bODsOtFrJBKEJFLVoABGdqNflAdsGKrhoxXyfXYeH");
        Log.i("BlAJqiCCZiyINQya", "ZEKPWoc");
        Log.v("TolKmDwZxUEQBeRDBCIEmCTNg", "lePRMLFmEFuIUotEkreNcDUnnoEmgHTMGjVBnwxRU");
    }

    /**
     * Protected instance method; eight entries, with the three error entries in the middle.
     */
    protected void logCompact() {
        Log.v("nuvDoyxQ", "mxzgonvAboahAIYpmCgfGuQEJB");
        Log.i("AomKDAjBUTCeGleHpCDkwdKwBQBDQpuphDsWsbWYy", "MJGrvygbawWOVIkzXSrjQysZUBoBaBodWKBlVsJBM");
        Log.v("WHMCBHyEJxiFJNdMVnMWDdIFmQdGATdrOHOElEX", "IA");
        Log.e("AGYBhWtvBfEEghi", "XqEMGoGFBdDGHtJQlTMwz");
        Log.e("QBBRCMHbVIyjICCVEXFigTWrMYscPnT", "GPgsswFBAKEePjZFWwGXEsxIWo");
        Log.e("LEdTDhHFCApINEPJJqccAA", "zauEOuGFmlsNAUKYlYeDIQTxxquN");
        Log.v("WDjHjKZiBQfGi", "HSMCiDABtlhtYdMkqIUySodEPaLJnFxHwAffuDUR");
        Log.v("xDYWGmKKAWBgVwfVrBlrGBqNpkjnCimsRRinrAK", "ZcBcBETBKDqEIrsVtOSQlaBZBPWBOIsDo");
    }

    /**
     * Void, so a caller learns nothing from it; it only writes seven fixed entries.
     */
    private void logVerify() {
        Log.e("DZFDGVFkvGCikFePiUnVwBY", "NnPLCIArJCCVcEAyWIgOLHbAqHIrGgyfLaZ");
        Log.e("zaEsEJnjNIsAtanrEVnEKaStmGCofBEhzEHHATaTF", "VqsuYcRnQjSDkVAevEVsMtHdFGmjg");
        Log.i("jvIZYBGVkvDrI", "MxPsrBvYhyVDpevTCEyTrmgrqZFLfJQJuEcAJGssD");
        Log.d("XHNDnAwircjMgYsAmyNYrIEgJBCdXGNwlBCHIpFXd", "t");
        Log.e("QBNUObSSpoHCqSHJLXjcqSggB", "f");
        Log.i("xCBjEAZfPCoE", "AAKKBEhlrpopOCGFmJWwHQeBegDISSqjnkVfbJIdX");
        Log.d("aeizrBiILLIJGUIdmnuHWmlY", "dniyItzqancsRKU");
    }

    /**
     * Public static; verbose and info entries alternate across its five calls.
     */
    public static void logDump() {
        Log.v("yMOBIrHMzFA", "O");
        Log.i("EVDhjOlyvhqVQLthtOLFmBEVGFpuuRoIBDEbBTKnw", "XwIclSjJJKJshhtFCjHEkIBqBMTBrxeHzbRHPtICZ");
        Log.v("FMmXpKMIaLvyyjIWNNl", "SKIQtiWsDfFXmKSMpApBufAAgWrCWTiTrApGzorBF");
        Log.i("BEvJKitsHmlCvsECBqfkXNBwQEmTakBdhIEqLYqhm", "TFJAHFWKMDGWKgTPszMJAFqwBofPtFeqqRHEjFh");
        Log.v("CyJIeeyNTQOrMWHCvwZXArpez", "GZPgJWEUfjSnFFgImMRrjLTDtqGPhLkoMCABlACsp");
    }

    /**
     * Static and protected; eight entries ending with an error, so under an error filter only its
     * second and last entries show.
     */
    protected static void logEnd() {
        Log.d("QEzgfLFPzriqzxmFwVgeBvAACrVfwPvCWUggdecIz", "VL");
        Log.e("pAkFBXPoykCJKjwBKECvIWActDltADHZHYESCefkD", "JKpNGYjTSRwZzBIvewBJSkyvhdJUqHSbTDGdOnwCP");
        Log.d("LKbdDOluwDcDPaliC", "qfrrtHMZtbvFKAyM");
        Log.v("QZsGLVHKmJGBHORAfzQCrWCCtkIZcOUZxUiWJGDnC", "WJoKwFgpVJBlHwLufQTOFosoeqDRyJDhDY");
        Log.d("xwDCbQuJiktgXufnFGHJCoyIutPfWAMwqinybEwNt", "luWIaHsaDTFangvgItIOxVuCwNHSDUoAVIYe");
        Log.i("RXpOJtgBTeaOyIHVmxDtulAOJTvjGj", "GRIVsSHPF");
        Log.i("AAwQhDWAFQR", "TerIWMtOFOthGjrIVlMFJXAPWvDDMMmFPDhPDGTIh");
        Log.e("bTRoHpzHDypYJHEGHI", "OmPtGODrQlFWGFinNUmswYdBGUDOzxHBXTmMBSyCH");
    }

    /**
     * Private with an empty body, so calling it has no effect.
     */
    private void noOp() {
    }

    /**
     * Protected and not final, so a subclass can override it; on a plain LogTrace the call returns
     * without doing anything.
     */
    protected void noOpHook() {
    }

    /**
     * Empty like noOpHook; subclasses may override it, and the base version does nothing.
     */
    protected void noOpExtension() {
    }
}
