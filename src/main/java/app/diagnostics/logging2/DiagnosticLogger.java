/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its entries in source order at verbose, debug, info or error priority. No method
 * reads or changes a field or calls another method of the class, so callers may invoke them in any
 * order and repeat them freely, each call simply appending its entries again. Static methods run
 * without an instance, and the instance methods use no per-object state. Every call goes through
 * the framework's Log class, so these methods need an Android runtime, or a stubbed Log, to
 * execute.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * No constructor is declared, so Java's default no-argument constructor creates instances and
 * leaves every instance field at its default value.
 */
public class DiagnosticLogger {
    /**
     * Instance fields such as this one hold a separate value for each logger object; numeric ones
     * start at zero and char ones at the null character.
     */
    public float throughput;
    protected byte bufferState;
    public int eventCount;
    /**
     * Static fields such as this one belong to the class, so one value is shared by every instance
     * and is also visible to the static methods.
     */
    private static char traceTag;
    private static byte samplingMode;
    protected short elapsedTicks;
    public static long batchCount;
    protected static short retryDelay;
    private static short retryLimit;
    public static char logLevelCode;
    private long lastTimestamp;
    private char errorCode;
    protected static float scaleFactor;
    protected static int checkpointIndex;
    public static int bufferSize;
    protected static byte cacheMode;
    private static double sampleWeight;
    protected static char activeHandle;
    public static float loadFactor;
    public static char debugFlag;
    private int pendingCount;
    /**
     * As a static boolean it starts as false and keeps that value for the whole class until
     * something assigns it.
     */
    private static boolean enabled;

    /**
     * Emits nine entries: four info, two debug, one verbose and two error. With logcat showing
     * info and above, six of the nine appear: the four info lines plus the two error lines.
     */
    public void logBootSequence(){
        // The first argument is the tag that logcat groups and filters by, and the second is the
        // message. Log.i returns the number of bytes written, and that value is discarded here, as
        // it is in every call below.
        Log.i("FxtBXPcmuOGUnHxBcktKKoTLjXlRVDjHswTPJzlDG", "sJIHuIBzFANqfokFGPwc");
        Log.d("Rve", "wFFNqWyDKRQtQkRVERZCAXUpaHOkRjDWiFSauAGBZ");
        Log.v("yXx", "Finiwt");
        Log.d("vgOFRKIFradESMvQJjKCRXEyvGEplPLemDbAKHPcO", "ebDwsUdGSBXshXtUFHbesJHHor");
        Log.i("nYICyjxjNKHrGfzTadwvoUkUszEEKLJQ", "mnZMBEvoWMCAwbZAcMGcJjEcpSHUeBApnnTtuVSyx");
        Log.i("RKIEuIcitAdzyHRUFCDWCHmGgozrnfB", "ngLShFDUQcM");
        Log.i("MbquVziaRYZlMGJRxIKgiAHXpjHQWpyWUwZzphXne", "lHAirOEIHhCfxGwNMQnegTDUSEmWsFPjqgju");
        Log.e("cKfrlnCjiZXDiKEIDtHjrKXjftMAFxHQJrzICvAul", "KAIaBvBowqDcMgzoAKoIYVKZzTuDHAGHICGkyRBHZ");
        Log.e("gAARmwhimLvLGHzoPiiozvTOLzjLGRtiyCJUAGRIN", "dJohwHiyYDCeZAMFEaLSAb");
    }

    /**
     * Emits four entries: one info, one debug and two verbose. A logcat filter at debug level
     * shows the first two and hides both verbose lines.
     */
    public void logMetrics(){
        Log.i("DlGHxAnIgPdHLfweuPlLeIWrgjJJGqvOSeeUIkHWs", "vVqqaZqRfNTDswzZeEFHElpECABinHdQwYmEFGWzv");
        Log.d("ARLDMixZTzPhBFUIMIReSzdGLQkELbPyCCnoHin", "CZjBZmURfHjJjKqZFDcwsrhCGFGFgNVGQDJjq");
        Log.v("cFuIjskmwPBuGkzLGD", "TBJNESZgmvLDOHCQKFqXVDMHAhIQmCtCHNCIqZvJM");
        Log.v("ZEvQcLjVENDGixIbfiPJLKwFhVcSNL", "XlDJOcFUBb");
    }

    /**
     * Writes a single debug entry. Being protected, it can be called from subclasses and from
     * classes in the same package.
     */
    protected void logDebugPass(){
        Log.d("IlBjwFsSgvFQEDbMlxTFPLOvMgflASeZkMAAXAjkD", "bfOCIlDGUKAHhFBeGZFySXccxWAfeAkWJ");
    }

    /**
     * Writes a single info entry, which stays visible under any filter set to info or a lower
     * priority.
     */
    protected void logInit(){
        Log.i("GBnmMpFRAzPqGIxJsCgQFu", "uAWICBqDosVvSyIRkjCVvRLpQyLXdgDyi");
    }

    /**
     * Returns immediately; it writes no log entry and leaves every field unchanged.
     */
    public void releaseHandle() {
    }

    public void pollIdle() {
    }

    /**
     * Two verbose entries followed by one error entry. When only errors are shown, just the last
     * of the three appears.
     */
    public void logRetry(){
        Log.v("MwHRQhOIOmJwXgDFjxxEIgzJIxntWGJFB", "rVVktSGiuyAfuGomNaQGBwjHxBnHIMkUBUCAZJIIA");
        Log.v("E", "LDHzvGxMgCVBSMfzhRpmBg");
        Log.e("HktHanCG", "AfwHFsEFnRqCzkJkOYcD");
    }

    protected void resetBuffer() {
    }

    /**
     * Seven entries in order: debug, info, three errors, debug, verbose. Being private, it can be
     * reached only from code inside this class.
     */
    private void logDebugDump(){
        Log.d("ODzmiSgsUrZZl", "TICAnAfCyCW");
        Log.i("DvuYMbyGrkBILYUVgCyOnqdGHGPHEcRDwHJeGMcRW", "LyJYwFPRlcuZYGGtqwrXdpDwTu");
        Log.e("wYvbCPAmDiImHDeMivPeoPrbuxXHG", "fyLHJdQxEEpUjBjCHDjBxDwHEAzHUZFb");
        Log.e("khCT", "PNFHlpHDpTYcURJCMGAxAmDTOduKgLUCJDGgADf");
        Log.e("ATFaTCtVqJuBUVDPEBvqTSIFsgHXcjcIlxeKFGaAU", "CVUtYZWVzBKWaQrBy");
        Log.d("xbHxCDwsqHBftuhMMDveHmJKHLHiLlYKEXnucHJBS", "KegimbTKuYpnQKIxJEgBxLABWgIInhBXgu");
        Log.v("GxbiwcsbkMqhJeGgytKHzSmGnfMqQpHvOAI", "SIqWRhTygICAQRUTUFvJMrCPZ");
    }

    /**
     * Static and private, so it needs no instance; it writes one error entry followed by one
     * verbose entry.
     */
    private static void logStaticErrors(){
        Log.e("RByWcABEqQnQAhAYFBEoXEYKgtHXyBEySAQfjdvdp", "mNePSzXToEDlsldCkooIcNZXRwsJWilyXDIEfswwV");
        Log.v("AoBcpIlBTTpCieHoFZUJTriEDjXhJxtuGxfXXwTBS", "tbEDKUsJNcIGpOHXtHYAfFTITBVqGHEtyd");
    }

    /**
     * Seven entries mixing info, verbose and debug, with no error-level line, so an error-only
     * filter hides all of them.
     */
    private void logTraceEvents(){
        Log.i("brlEmkuTpqUF", "eyCKhfIdQWBHOmClNAKnEzmHlmuCQxCiYT");
        Log.v("i", "hDyDkovHeEEemd");
        Log.v("rSKJDCezFTDyHxmNOIxCX", "oeBCeIHMyATDGYAjEHHCByKXMwsPtToDuvyVLFCFx");
        Log.d("RDxv", "wVscHJGbdJb");
        Log.d("H", "HpLSAk");
        Log.i("PsuqHFAHgnWz", "yDdBhIIZDJhHcfrpGFTBbFHCXbL");
        Log.v("emjErUjaHtGFCsZ", "zxQBbghJonKRjIlccMAVXKHyMEssUrha");
    }

    /**
     * Six entries ending in info; the three error entries in the middle stay visible under an
     * error-only filter.
     */
    protected void logBatch(){
        Log.v("afA", "xCpsDFEXINiGZFjyQBIuAWqJQOQrAHPEsrCJuqSqI");
        Log.v("ylCbMLxDuiABXsTH", "DFlCYVVtApAjxIKGzdJKbfWggpCaMqENfEECGnXDG");
        Log.e("GfTkTUFKSGMZamJqIuHBgqZEQyjuoJxBhUWFVSaBH", "GiVEXFrEPJpOVNCKGUajspnoHSHKJJjSdyxnUNYta");
        Log.e("LIcLQHHvUbJi", "ZWoq");
        Log.e("AaTpHjGuQiMDvdFuRHalrVWERygzxIKeiOdUBZ", "nZuDhuojMDHSCrDIDVTbGLoRpcUExIECYCQdXYsBC");
        Log.i("vqgsBFyJsFxRM", "HsqHOCfgrvMjwEzoWwRGJNojBABc");
    }

    /**
     * Callable as DiagnosticLogger.logStatistics() without an instance; it emits verbose, debug,
     * info and verbose entries in that order.
     */
    public static void logStatistics(){
        Log.v("JAqwvAxRnccCaCvBsFvJsSmtlDpACJKzcyd", "DGLiidVlaJmKuHkE");
        Log.d("iXnGCnJyIEObFQGZAmgHHOWFktyht", "NJctGezQePnEtKvJMskbrYJWDIGJxJNgTPEjHrXFR");
        Log.i("fZmpTNuFznQFZuVSDyZofJxpODTGoV", "hJBWCBRULNxBDDHOZORDmYRTyFrAploBBDpGxYZTO");
        Log.v("IerxTJNwiRdSfqmSEhZINDDZhIWDqOSBWrIHUWVcB", "vBIxTQEPMJrECLFE");
    }

    /**
     * Four of its six entries are at error priority, so an error-only logcat view shows four lines
     * for each call.
     */
    private static void logMemoryUsage(){
        Log.v("gTOAVBZwHrxZqSEKbfUXYofJJCGwcDtpFMEJSFPFd", "gAUmdDlgtUEfagDGzNnZPobFAshFlONmMjLMxSgSz");
        Log.d("iIwIcqGpRHnSCbDAhuKCF", "rDsaFQEPBHTET");
        Log.e("YzOhEbwHJgRFEWElTOdUqBtCZIEAwxcBOWfIUDxMJ", "GogwNvHHAtiPWuk");
        Log.e("uBLEPMGoZWMCFbYpJbFbb", "MIyhHlfvHVbAENBviAnYEvvDIptCEDHQyoirFlBcr");
        Log.e("EZXnWeszbxCWGmXXBKpEdHeVCPfRdKpfd", "sKDyTqyMI");
        Log.e("iGEkRiQBBhWjHWftcoEhgUhIgnJU", "uyWabYyUDjlEVQBFGCmqLETtJSjpTiLZcdj");
    }

    /**
     * Nine entries, four of them at error priority. Each call repeats all nine, because the method
     * keeps no record of earlier calls.
     */
    private void logDiagnostics(){
        Log.e("ImsDLNNrpiADHJaEwhPHLikJufoGK", "MBYhJITHiPnzxAbvDbdNGjMROdH");
        Log.e("umDXCqurwJpFGEeUUObAxT", "oFgFxFbtNdSOKoZBPDGpRMYqDaHOUoIdepuLGlHHD");
        Log.i("lbIJCniVPLbBmYErdZFJDGFGYmV", "XLMOWlrZyIIFAXDrDeQTRdJgRtHAWoGu");
        Log.e("NBBGDeoFIEbgLXqTGlEcAZKOVIPWAxoVomZ", "AeFFGfTuvtACTFvLKSKLIBCTVEbCVnLZFlIcpntJS");
        Log.v("hvjCTmjHNYkonYpGHtktwYB", "CmpCcEyfLCAiSZpmED");
        Log.d("LszYBdBBBgLIfCLjADhtICbGaGIHtrtMIGFs", "RnFEFElACYGeyidsjDfirIhUPJZVSUYlHXdoHftPA");
        Log.d("JlOtHFptkHcYkAlLDQXJAPsDHaFrAwzXpgJyEcgDM", "WqYmmRHDiWlZMaLFYEI");
        Log.e("ZeCnbJJYaiSvpTIBCwTItbEGsDLtgIHTUGMAJQLqF", "aIAjjeOMntInJILvvzRCkFqJCi");
        Log.v("sDnZGtGbrFpqHEUHJvSQcIIGlMEcsAFIFeuHmsPpK", "kFsDnx");
    }

    /**
     * Public static method writing eight entries: two info, two error, three debug and one
     * verbose.
     */
    public static void logNetwork(){
        Log.i("wwPKhAfUoIWcLdVaEQCUCxArnR", "EClfQBmCauefgdzbGAqRxErFwPmBrDNaIHJpJoPlF");
        Log.e("rDGCrCsOuMUNIpFKizZTIffpHkrKfQHjOAgZHhwyG", "IPnCsCIqjEdwPSQFSatoGAIleQvGXogdGCbbZdWsk");
        Log.d("XaebgYKZRrDFZdedTdCGQuokcnFxYLqkQRKJJJAH", "yhVDvVsjfCzpUGZXzHJyOOdBDdON");
        Log.e("CFtxINQXSJVjFesGLnbxvFnxLjwGGJBOsyUzsWbuA", "EaFLFVcsZjTJpfbCIBcUTbq");
        Log.v("qFdAHChXHWIdEKPINsZaiPIpRz", "RnwVDFUIyGDJPDhJzkEH");
        Log.i("FErIHHGLcEiDvDIJZHaqRCUhpSiNiSNUZyJhzAaDJ", "pZvITIaZhJFHrATExU");
        Log.d("OJkFVBVyqMEeIGlH", "MSAYTPGJJUAeCHxculRTdeEzjEvpiXz");
        Log.d("hrgIJJBjglxsYvFIMuOWshOfUIHvzKLazMgzGJBFm", "WFZSeXIJJopKEItlIjCvhFOqrBdDBAUrGzwXAjVaP");
    }

    /**
     * Nine entries: two debug, two info, two error and three verbose. An info-level filter
     * therefore shows four of them.
     */
    public void logTiming(){
        Log.d("JcnqCYAbyyiKDfiZyudRZyxSCQQaDA", "EJcfneQHTIOTXzyjAymAnCFEkuGNmpibWGAyAtBrz");
        Log.i("FYCEaDFPJJzuHMsDvF", "EBRsJCBFWKYHSKDQOgWGpLPFsmJDczcGWf");
        Log.e("NLJKqgoKLRahJZ", "qiLKAo");
        Log.i("MECoFTnQAPBooHylpWhHFEDFsBGfDsKkJJJDVs", "nzNwFRKHdCKEgoBbpyC");
        Log.v("BEDHsdqmKaCsDJCBqqTBHqBLabedcoOwBfEW", "FbzCRAtHyNYZHhzUZtAHCOzkjBKCFSRMFaMGkFqeD");
        Log.e("ub", "puEvTGHzpIeZGmnWjtIUIbrjGBvzCWFsokFIVBKed");
        Log.d("VHDSCgGtIs", "bNmlsiFXJNDPBgRLaTuGxNodQGzVVWBDibQSAKBaa");
        Log.v("zHFXMybCgYXlDCdFzBliFxbErnHCfSGDtu", "WMlMxBZsEcFUCFsqwsaeKHCNDxcFoPVNpViAdgVHO");
        Log.v("KrtLcfIBPwkMvVPVNNDqECtKNXrnFHrXHOzfQidIn", "DcDlzJOoHL");
    }

    /**
     * Six entries: one info and one verbose, followed by four consecutive debug lines.
     */
    private void logRecovery(){
        Log.i("hrYJywJClKEOZ", "kXxhBHRIawpDUyvcwAKkUzJIIGxiDmEWHWOaBOSEZ");
        Log.v("ESdIsHyDYTvIbjFhTiQtiGrMJEkfhoLMYqJnWJVGT", "hoDCQBrcpOlExFlpEANkNYiFDUHxgmQPJCVEGJmJX");
        Log.d("UeFDGChOSfFvsbXBIYfsDsf", "raeDtkMFHkrxVwF");
        Log.d("wicIpKJTCFBODctEodyEAspvpJfvGxBdGs", "YeCvGtqDMOwxtg");
        Log.d("UAXcRuMGfcmSHZDxT", "UVJJEZOAIdFpPjCrGdzgeJfOXTtyMHtDvQ");
        Log.d("nrSDMNtTRJpFvfVgzDwqjNEZABZblzJHChrjouIkZ", "lNHBAyGwpbosIETDEeqIBfUAcFyDElhGLaWCpLIvs");
    }

    /**
     * One error entry followed by one debug entry.
     */
    private void logFallback(){
        Log.e("ofQDnSLOCmgJCwQXCjDFlfSLIYVGabETKBRLweu", "xMmAlIyGggwORhTsjNctJCChWBDezaabXxhq");
        Log.d("EqCHFzFxrcSBGBCOzyXwRdMFiBAYPPISsizcF", "fMkjxfYJEDMvngOQNJkGGBAqsDG");
    }

    /**
     * Eight entries: three info, two debug, one error and two verbose.
     */
    public void logCheckpoint(){
        Log.i("CDRyLUWaxHCLqzYgrbHEFPCOPwMRJycKCz", "qxfjtaCRBYpGWgDHAuAdaCCHCSbx");
        Log.d("DqmGCDJPOyPPufxXRIOyVEBuctJlUkRDzCNFtztLm", "hJFhOpZTzGhLsGoYDypdnYaGIyBmBclF");
        Log.i("RPwWOHPBfHQqHCvOIgBaEKpJaCGIxpdkWoBJCVWXt", "FErjAABxLIJBbAMSpTA");
        Log.d("SPPKhlsbyGyQSyaQZxGIJSnwG", "QoKpGCEMwZihZkNAlhbyDFbTIzv");
        Log.e("csIIbPBjsPHLGUeXmjrunMJrqvNdCHfcGdAxBYlpE", "MJHpYsGUIoLq");
        Log.i("OiFFLTceNxyyGtE", "DAwZKRuPhCecC");
        Log.v("BKLeEZNueuVJKhJrFJxSKeHpYQCXBvjlTicBaYFdD", "xmGVmqwSqGAbOKJtgkfcFwtROLZMvPsGbFDCXHDAF");
        Log.v("tKWJtOFHAMToxKXAMzFVeeyyeCCUkpWZhciKDqYaf", "xeCvAFLiBabq");
    }

    /**
     * Static; four of its seven entries are errors, with one each at debug, info and verbose.
     */
    public static void logRuntimeState(){
        Log.d("HXpjlHdUYCppCRzSkMWSeeyFpBGUpzEDSHizLAUAz", "VAGGQxiFrjrFxVKoYVEkODnQGDcvsfDCzYuQWSxFE");
        Log.e("DtM", "WETJhkEJBpxEHomNbdzvIKjusSrHRMomZHLZjPBpJ");
        Log.i("WoCjnG", "JJEiVHHKTCeiFoECDCoFEzE");
        Log.e("xDpAS", "mIzfHUdDCIudynFFRwDwZdfHFayGIGBJ");
        Log.v("nJGKJcXBqAXyKEFzzUoEjnJtQbqGgwJldApfcuKEJ", "MaoMGLrCVuSuEEIbMSYANJidcjXYCuYyIOmxD");
        Log.e("JLgQGibksnhCSyguHwxszFMwcqrfSQoAeIstFKFZO", "tTbatDG");
        Log.e("FhAIzYHHvDZeakaRKlrRtDsJoxTEJVhFdsHLElccI", "QGuyGrBRyNlookJkQvqyIrEFzxechHHDuNYCqyEHm");
    }

    /**
     * Static and private; nine entries: three verbose, one debug, three info and two error.
     */
    private static void logStaticTrace(){
        Log.v("hHHmwdGLGDsDVSHROvGMid", "dInlnvMnkFabdAc");
        Log.v("VUZxRmAYmFIFYVElCDmqUdEpwiGWXEdyTuALGnjTW", "qcFC");
        Log.d("wiDHWRJjHBBDghsQXKPFDb", "AqdzhMJNqteEdJnWWNjktgTEoIzPvBDXLvxpdLsoA");
        Log.i("WxCI", "efrkpiuJDkYhfDRcJScbYkHuBHdOQzumoFWtXDyJC");
        Log.e("TbBwZIjEhRBoDGnODCftkEh", "uIJNrFD");
        Log.i("FpuNQXt", "kOLCQVUnQDjYfpN");
        Log.v("YEqvPUlDloycNfpAeCdPRJlNUfJTDDZFg", "nJpEfDaozkIouAvAD");
        Log.i("GTwqJgbKcOFRzZrZzjDDYAGEGvmsHqDkSB", "cRSWYQdKbQlWlyhswXoEZDtIVUDfznYTkIVImEsHN");
        Log.e("WoYoADgbaTiYT", "CENZerVObfTMYCFGNVXXVnSOClkTIWiqduYCjIrFF");
    }

    public static void clearState() {
    }

    /**
     * Three entries written in descending priority: error, then info, then debug.
     */
    protected void logErrors(){
        Log.e("IDjZWnffBkBJIAmmbeAgtiLdKSmLrPYJ", "CtqHAbplcHIOBtokIuiGEEwAQmsqdbZfcVVXFEHGi");
        Log.i("QNEvzonoYmoMXMBZkORFfdFEGJSZYIPJPKGZHuQtR", "aL");
        Log.d("NoeOaBYJSRrwHpQqmEElOht", "JPKFpArIDAUBJC");
    }

    /**
     * Eight entries: five debug, two error and one verbose. A filter at info level shows only the
     * two errors.
     */
    protected void logWarnings(){
        Log.d("sDZqYjIpQfDDqrSHyIaGMCxqDcCguYLDeGHMrHFhV", "DISuvkGGprdXGACiBiJyjLdvJUJfFx");
        Log.d("XViKFVBDjXDEZBmkdoWzIlTIHhOGHDQDMLEJIpjvS", "KIuDApIEvlIlOSBCFaDPICHxUasThDXCgrUxNBmAI");
        Log.d("UsLPrDkJdSq", "EkjfbHEq");
        Log.e("EujwxCrreLFDAuREASGySsJIJsDAV", "IQbYyZBJHJoZuUpuUJcoCuMChYrPbNDIVgSTJWnpe");
        Log.d("h", "HtfWAAxvCFflfGqXBBWlPhnluJvfwjNRovxlNZNQ");
        Log.e("BNWJioXBrJrexJHCMCR", "JjJAQwZAEpEIIjNBFqXOvQMBCSlvDfTMrQgdeORab");
        Log.d("SJUBFVOEuGLRJxrxpFHlIrlEqEnEJmWfWHJKaaIEp", "f");
        Log.v("ozfEoHjFOYDeYxJjBUesIFhpcFrJC", "GXATsPeSCIaq");
    }

    /**
     * Nine entries: four info, one error, two verbose and two debug.
     */
    private void logSync(){
        Log.i("EITZiDCJMECsDsAYHzLKBDKfQGAKaChWqMJUAjWih", "IEPmnlAPfaWwdeAYGdBpFNfrIWrpsJoKAlZHffZJG");
        Log.e("YlGhiregaQBGlZuFYjKDLOmNeyFBdEJiNHUFBsBXW", "ChJZxJmwHXhGqMcEWDUndXgIvVrdVRzCRgTVoUDyK");
        Log.i("nchAExXKgixNQDbwHIHJBBYPseqGAIKGDCpviBGIU", "PknwlzTEFJNtHkXujKsCUBkMDXPqcVGiraGVewVSL");
        Log.i("BDXJJZXrhwgWqTBDtGBkSQYbyiNoTETCI", "yELVzrTuzPHPdgHLikWhEERZMWCUqQMdeYPGAVJTX");
        Log.v("VFoHOGzmSdgpalCCqvnjWQVJHku", "pBDdBkvoNPyqkHLyBDtnEJrrPyzFnYBSHIlNBFljM");
        Log.v("LgnFlvhcMDiXgDINDBsmIAXyqIDCOGKEKpxLhBIDU", "JQxnTajMtqzBAMdGRRJbeAvGIFoaXnFQBBxCmHDPz");
        Log.d("AwwclIQJIdmGoChjmlGFWirCovmgCFlxlIVWBBCzM", "RgHCBIcAGKByHIFHoiuGJMx");
        Log.i("P", "pkroBUqeAlNLzYHSWClSGwXiFKFjAFVCGTZXpc");
        Log.d("fyTNoawHaVkLvOxYBjWRfGqMvstTEzLRzCriEApMe", "ADkssVywBAELIgTxHHZbRsPADDKsCsBDyJNwefkOs");
    }

    /**
     * Static; writes an info entry, two error entries and then a debug entry.
     */
    protected static void logProcessing(){
        Log.i("BRHXpTlUIJUiDxGoFedkouyFQIzDFNwruncuMOxfs", "WfCGGADWDwCKCPpHOsACSHj");
        Log.e("RYbAswnDGRUQUPADDDuHblLXFBXS", "GGBBjrTgzIxONUjfEYAZRyYWBTtOPVUDamwnyrFNG");
        Log.e("EcsZEzhvwxs", "lkgBBLvThDDOAfgEztaPUhQQ");
        Log.d("UHgVTCUULIBrRPErawgVScdqFHqlynzHJiGeDtGEu", "BgrFlfAHMYLw");
    }

    /**
     * Static; three entries, at debug, error and verbose priority in that order.
     */
    public static void logSampleWeight(){
        Log.d("IaCkwJMpDILhIZBDdEdE", "GTDpOAme");
        Log.e("GriJFEGBerNGFM", "JKSAQoroUnEIBMGCoEFgfnprygqViYxrXQaTC");
        Log.v("NFqlJBGCBWQeGuhGzcWOEoQmBFFUDxBdmIxsjKdEw", "ewVCtPTqFvZ");
    }

    /**
     * Seven entries, three of them at error priority, plus two verbose, one debug and one info.
     */
    public void logSummary(){
        Log.e("MHCTmBRbCFmPBDsBvnMEHrwRsCeBHlgfJdUDz", "KjJylrFDUGybbKmCJBMCyAGiEYEElVhmrRmGqdGZt");
        Log.v("gyYZCIf", "AfAmkIEuJIWavpGTplBXVAnArsoilcKFru");
        Log.d("DghRYTuIVG", "BetWIpAZIQjHFDIw");
        Log.v("SATf", "uRUQcvBCEnUJJlGnJAeatuRbVDPTBUMT");
        Log.i("ASIpSrqFnwiSHXiwwhZNjAuD", "dpbBioqDJRVixRPEJXFPfeDlVptIZJCUMCHHVqAup");
        Log.e("XjDGvtEUOOAEhDmIuqHOkZoECfWCHAZoGoOVLPDfL", "lIKJEHmFGRjFCDIfGZBtGxEsXxEaIGFELEfqakHzk");
        Log.e("lkcJkHedTUUhLOsaMJDSIHBbEByPHEyQGGDXqHrDc", "MHFQECxDpZzQECJyuCFtYGhdbtJAzgeIdnKVoCExB");
    }

    protected static void resetSampling() {
    }

    /**
     * Static; five entries: info, debug, error and then two verbose.
     */
    public static void logCounters(){
        Log.i("HIhHHDBvdvQRqAqvdBDVnuZkOGbGJaZeSIeBMabxD", "FaDtiDIFXdvOhPsXkINqVHSiBALgDUWcIBEqLw");
        Log.d("hKTvpEJGDBlFFSCWB", "FWNNHLNDwKXFvyvDEAPFlBDBmKbFKzLCJBIxilFVd");
        Log.e("xFJtYhChHDrfiIZdZJrEnKWrFycUeIY", "nBIJFAzXsPbCAFlkEDRmQsQZTCAzHNQnChwjVbAC");
        Log.v("WmAFXEIfzdatpUDkMkrHcjANWPYHTJJBNUDBHO", "iuyHEJPREpTyV");
        Log.v("VarCcIeIMbRAmaHZMHLxRrzECdXIFdwIOAxhAEjqE", "iTweDMxBtAJsMVGFChZSXNOeEESFEh");
    }

    private void noopHook() {
    }

    /**
     * Static; eight entries: two info, three debug, one error and two verbose.
     */
    protected static void logLoad(){
        Log.i("IlmFjLHftIOdsjtNDMuXVsaFEEWXIEjwbVzPrDWKE", "GJJsvmLLSabzFuVbDSBxkfOUHAMNwk");
        Log.d("gMBFzrHhgzDytDACOC", "PPwicPSxLXxMzApHlTEVCdInVJBVAMEI");
        Log.e("JAADoctExPceJJHncepGOXzLDqUmINIUBsFJEJW", "tuFxdtOIlIQXTVNBfFTmFJgAlzhBgtAXEheVzDwDj");
        Log.v("pHhhPzGYvMpTZCZOMBFuvgPvNqnCZTIHMoIEfAtNC", "EEguvPqDj");
        Log.d("mCyKgRUWjIRAfBmXJQiyeeqxgJECeCqsFEH", "NaKO");
        Log.v("elEKwAZMrXH", "A");
        Log.i("GUUFBUJQsyzwMQfUQCHXRCnquMDuOtAmZbdJrvCMb", "FCQECCjJXtDRIMEzIzbiNzNuCgBFBzTPXQEJoupdN");
        Log.d("WgrEMneBMtRJkebRnBrVGtJuRTDbyodIsLEnuDb", "HQbsblZU");
    }

    /**
     * Static; six entries, starting with an error and followed by three debug, one info and one
     * verbose.
     */
    protected static void logSession(){
        Log.e("JGBLrWFzTqsJXvHJpGuaGfPJHdwRCayHfF", "iZCUTlFLABAZTiFJPnGMulMULC");
        Log.d("xiEFIGHXNAIZHGGTSRFagHbqlkJEtOTjCahPkUXoG", "coJZodjSJfdwubFERQhOILFKFrIiVJfwcxHHpnDWo");
        Log.d("J", "zHunGHqRggaIc");
        Log.d("toEMHmtQyHLDqElhkpDSClZUOmtCcDIRWCgGCJqBv", "AtEjrYRAYGtLIpEpfzoYJfNpHA");
        Log.i("hHJHlBlxzsXkbxGVvMqtewPCGKDPJNaLAFhHtkAHF", "EDeFcKrxfyWvZAYCUIJMksTSBXEHeXcAGRk");
        Log.v("AO", "RNIMbvAFpxUtXKkwIVfGSFhsQHcDDfFebfGHBDmBA");
    }

    /**
     * Writes a single debug entry, which is hidden whenever logcat shows only info and above.
     */
    private void logHeartbeat(){
        Log.d("liDkGKwHnALEBGQvvJCSyVDZBFJIRCuRhoKHImEEF", "B");
    }

    /**
     * Writes a single error entry, which stays visible under any priority filter that includes
     * error, the highest level used in this class.
     */
    public static void logShutdown(){
        Log.e("NjcZtFvBLlaaJkwrhQyMRCmISAVQnjonRGfwiAEVn", "OEAqxEJKtuCNypFSHBaygGxeYEXCejBANvveEC");
    }

    /**
     * Static; five entries: two debug, two verbose and one info.
     */
    protected static void logLifecycle(){
        Log.d("vMYbFZIEMjdwZbebIEunyBuXTsxWAyqqhCOKCsxPr", "AJQEYAMTwHzlpLACdCxMyIMWqabBZvEJrKImN");
        Log.v("EQUAiwDSyiNTQIPOFhIWtdKY", "nogFvcxJDCYISA");
        Log.d("LrFyTIuEAaCDHShGg", "VZAwJobcAkgBFYFdzOzEdBbNdgBFovPWCBGyBUHfN");
        Log.i("ENzhDGcZEIsAoBFIEzHZqZFFDEntQSw", "jseiNTHwkvSEOJsTJFk");
        Log.v("FviMqBVwMSDbILZJAgtCoqYmsyqipLIx", "mRCwmMBPijGHLEFiMnsCDATrCvMdpHEAAU");
    }

    /**
     * Static and private; writes one debug entry and then one verbose entry, so a filter at debug
     * level shows only the first.
     */
    private static void logCleanup(){
        Log.d("CJjOHPHJMECpzbanUDkVEObEcTgQpJEllhJKKfABv", "gQUwAVBbtpUihV");
        Log.v("HbAJwpmtClBZYLotUaIFBVrCVBkW", "tvAGrZfLTEEmDhHbwPRfTmroExOKFFcwICFHHA");
    }
}
