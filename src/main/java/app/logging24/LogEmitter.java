/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own batch at a mix of verbose, debug, info and error priorities. The methods
 * take no arguments, read none of the declared fields and call none of each other, so they can run
 * in any order and any number of times; repeating a call just repeats its lines. Static and
 * instance methods differ only in how they are reached, since none of them touches instance state.
 */
package app.logging24;

import android.util.Log;

public class LogEmitter {
    private static float offset, ratio, sampleRate;
    public static int counter;
    protected static short level;

    /**
     * Emits nine entries in the order written: verbose, info, error, error, error, verbose, error,
     * verbose, debug. Each Log call returns a byte count that is discarded here, so the caller
     * gets no sign of whether anything was written.
     */
    public void logInfoBatch() {
        Log.v("veJRIZRTOzg", "UEQLRUzAATWRDrTrJGTLaYCGQJcektCnBDjwLELTx");
        Log.i("iCHnIPIbuFWGf", "MCUJiDglgXURkQogTnxpFAXUGBBUiWfVDBXAJKofH");
        Log.e("QdyIDyxFADYXI", "VIgLxjAQCuiVTlnIcWPDDTKHDJeqRkeJHpbKiQcSQ");
        Log.e("apOQ", "eEWxekdNIEkHpvEMbbpetAJLLBKAKOMBJHtDREJRe");
        Log.e("LObNBMIRYCbwDdNNIAVnANktsJxlVzBlsxIMnZcOs", "PhUGgYmAATCZTn");
        Log.v("fRGJLFIblsQwwAmMZYrztGfGMhxdCGAjCzKEdftFI", "QQts");
        Log.e("GIXTsCEDFNJXfYBAPGIIzeYWtIqEBXlJAyId", "EGGFGAgEQo");
        Log.v("FdAgkOHcoQmEJfaFNGEVmBSX", "JJDDIIkHFDPtpAjAqNEErecci");
        Log.d("jgGqBRRVxwxGjYYZmiSo", "LNHCHQXFBBYENExABDBJGOnRiVCWXGQOIAFEYABUO");
    }

    /**
     * Private, so only code inside this class can reach it. It writes seven entries whose
     * priorities run verbose, debug, info, info, debug, error, info.
     */
    private void logDebugTrace() {
        Log.v("qSVYDDcBJuCuTcjRfQMvVyyFGEsGOmLgHRIYHJB", "FlrJFGIBEABzwQcxVqOFvmmlwJVcaieFSWQksOpwE");
        Log.d("lDvBchECyAFrFlAJeqMhoKfvRmytJRIMSgDJFrLXc", "QrHgJyupjBfdEGSY");
        Log.i("mmqBtobAhEMXBOfwO", "EILTlFektCXEVmy");
        Log.i("ZUPY", "YIhZlHGVArOqOPmxOZrYoY");
        Log.d("uFuHZRsGITQasnLxlcFeDutsCiUqoYasXrnRxKDvM", "rAZIDkmFDQlyBuYBgAfSEHwlKJZWUlKgvYURnFszo");
        Log.e("irzCIxNiqtrEBoyVWuACFpTMF", "PtmiIKYBRAFpEFHVyRpHmteHDQZnfkVwRtuSIKrMq");
        Log.i("pnAwfYYqquuHNBc", "IgvcfuQ");
    }

    /**
     * Writes an info entry and then a verbose one. Logcat filters by minimum priority, so a viewer
     * set to info or higher shows only the first of the two.
     */
    protected static void logStatusPair() {
        Log.i("iJJidOhABBEsENBhtGflJFvWxcfjAWvkOWAJdYzPF", "JYsANROjomyPuvvcHxtePxjgGpIZYbNa");
        Log.v("JdxnnOzIudwQFPCAcwVtbpRFUGNjnjGFGCPVCMACE", "haZFwcCSPirkwnrIrxtXCBTWCZqQF");
    }

    /**
     * Writes four entries. The debug entry has a one-character message, which Log handles like any
     * other non-null string.
     */
    protected void logVerboseSummary() {
        Log.v("GxKvgiiFAHbx", "hVBGDLvFlhmnIFCKBRYUvDmkAE");
        Log.e("RkDpRWspHQLPxUGxTlGtSoSpjawBkpE", "nVKXBfPFYntCvJdsYgAGdVhJCWLpWyHNoGoFcWfnQ");
        Log.d("OziZiISmiXyFMNFFKytJDf", "M");
        Log.v("gpHPvP", "nAVrpHAmtVCXUhLOfrPoiogyHaJyCiJtrHEslUJtH");
    }

    /**
     * Writes an info entry and then an error entry under different tags. A logcat filter on either
     * tag shows only one of the two.
     */
    private void logFrameEvents() {
        Log.i("KHtUNRvDvEHeFROZywwazSphmQtbiOQFdZOPKAHyp", "YKIYIGQaTlgWllhDzVddzEOLMECBRYvqvIVkjufnW");
        Log.e("dTIBeQVfzJdpGfcJtANASoHpiXQBBVnSBFsRSIdCV", "oZiSJlZaBBIwAgprgf");
    }

    /**
     * Writes a single info entry per call. Repeated calls produce identical lines, because this
     * code adds no counter or varying text.
     */
    public void logHeartbeat() {
        Log.i("MFbZAssUhGDiAlDlHbejrbZ", "oNGioBAihrrUXUhMvvjZRvoNWdHwlDGupJUfeFTip");
    }

    protected static void clearState() {
    }

    /**
     * Despite the method's name, only the first two entries use error priority; the third goes out
     * at info.
     */
    public void reportErrors() {
        Log.e("hFmXRCIildrAISIEEuxJHdcapnHvIECJILoWoEDUy", "UnJaCloqFHsTgFGDdbaIk");
        Log.e("FVDPRqPCIiGDmjTJOpqZxSFHGFFEn", "qxOIUrKxTBrHuxTTllmcGnFuxxxDENuuBHEaBjiIo");
        Log.i("MxexajJxUjYObJDFCUQvHn", "CIsDgKoSsEzyIJWFCMiirBIIJWGUlsUJhxAKcRNiJ");
    }

    /**
     * Both entries use info priority, so a viewer filtered to error shows neither.
     */
    protected static void logPause() {
        Log.i("dfDCjhICeLExNgsDcQVDnBqrEsAqCBnb", "qNHpHkCGmCKgJhjxrECMSlNbWcEAD");
        Log.i("GEMakgFOvwgqikZTEofILNmhOVtNkHLhCA", "RI");
    }

    /**
     * Writes one error entry with a single-character tag.
     */
    private static void logFailure() {
        Log.e("s", "XitxFJphHvoshJBbG");
    }

    /**
     * Writes eight entries covering all four priorities: three error, two info, two debug and one
     * verbose. Being static, it can run before any LogEmitter exists.
     */
    public static void logBatchStart() {
        Log.e("FDMXZCJAecJDnFODoGzjCOhWtkFnxKCVCazFeHBcM", "KmbGzRrUDQVnFokbpizGbIJWFLOubBCyHRJuRsBKU");
        Log.e("aEVBEAuVWZOG", "JHOIzLOEREDuOKHEDCRBBCrKeLE");
        Log.i("eIyYzqqIA", "hGMFLKAmdKAPHlJLCKSFCkrjXcBxsBJDQDYkOBjKA");
        Log.d("SIJQwjgCHqFQEHGVrzDQMdY", "ADIDvgoUaWLXAOiANnopwHCAGPqLPXwwdSOtSanlk");
        Log.i("khEzkERdCjyGcbuQgOZIjFyZOhbdSjDAXqWoSLFJr", "aoDyEDTlHzDICMZBH");
        Log.e("BIRCmsJlFiDfP", "UbfvHGgFfOmACEiQsVInwAJqDlCCTrnbICWvoJCII");
        Log.v("hINvMhFnDGMmOZciGOErGAaDL", "VjNreJxuFXZAHuYAnGIFjAoaowNsGJFzoekuikGAo");
        Log.d("LycZbkEFzFfHGz", "IEKGBwQfTvStToOqJqcESaPIUsAuJFDXNhSClCjLk");
    }

    /**
     * Writes seven entries: three debug, two error, one info and one verbose. The second error
     * entry's message is a single character.
     */
    private void logCacheEvents() {
        Log.d("JnUSHUYmQKDWYpLtoWcEGGCtP", "iDkWGgEOedxKfDWElIKZslBtQXMTkGBpCd");
        Log.e("csVjIScDzDaUhdFaPoHNpVuokWmTZrFnPWztYxDQq", "P");
        Log.i("aBMDIvbNfgFFQGGDIJ", "yNmHHZvEQRDArwYPNmMoABCEGxWJGaUKZAnbLlLAn");
        Log.v("KTnRDeiJTBJRinLjlhXk", "XUimmpLGbYsATYLyQifGLKYT");
        Log.d("zT", "FpEbZtQgOjmlHHDYLSdMGmH");
        Log.e("akGEDHTwXnIRnAcJncScmWIEXPrDCI", "RbamYHBvSJhCoBnmnmOUGDx");
        Log.d("ENfghoRTMWEMIEcQLBFAtGcJEsxFHBSqgE", "BSOyxzktxTprZKdTCkfWxVmhPZGcsBaOAkO");
    }

    protected static void clearCounters() {
    }

    /**
     * Writes six entries: three debug, then one each at info, error and verbose. Being static, it
     * needs no instance.
     */
    public static void logConnectionEvents() {
        Log.d("XZpiJDZAvNiOjHQ", "efCNEdWihjvJmIBcMCBnosYogwVnvsCQfVNLnFThT");
        Log.d("zpCGoDBHcAznUJECIrSZKoYwhUtOf", "ggVvHjI");
        Log.i("NDPKIHBvmIZFwWAXuptlzwqAifPFWWXnwARoBBqWd", "OqBFqaLGrhvatwHMHFGnaIFrbumabypBaRUYuabGE");
        Log.e("jGnoTDIKHJlPaBtdoGQagqGFzg", "LJtUEHjAqYEBDGOLE");
        Log.v("mSxZBHCRsoJfChohaBvv", "AVhkqUkEGFJCSETQyALBFHfiCQDowsYBEDNDR");
        Log.d("UXGYDvDpYYtGBArRcVxcugQlSOhIADJNtnKGgLSsn", "EMVmDDsODCsiSrpnyAqlEaIqoZMrPqRVQczMQYTDv");
    }

    /**
     * Private and static, so it is reachable only from inside this class and without an instance.
     * It writes eight entries, four of them at debug priority.
     */
    private static void logRenderEvents() {
        Log.d("EEGKTHcNKIDqRqt", "nGBOuGrvdHgJHWBMfA");
        Log.d("SFkAJogDgbEExTmbCEQfHo", "CchaIFskjVvOYfqSGNeFNuQHACpBnZbOJUEfwoHaF");
        Log.e("tdVtzJQEMFtckxItCOJJH", "OHlTSFsSweFuVLFBXBIUynbetkDFvzJNQrxlBGHIk");
        Log.d("DIZChmGJDdcpEJ", "hBjQljN");
        Log.e("IjHIgqTpOyCPFxaRZuAxWcLmi", "AEHAIHJfcFiqsWnQGA");
        Log.d("pFrTmDpYUprGrcmCNkAHVEbkryHGhxxICFlGEesof", "J");
        Log.i("fWxaoOrdEXnDHxXYsk", "unuEsIAFNbCHWTyEVaOUbHlJHyIASWxpCJtSHJvI");
        Log.v("KEsYKTZZwbN", "CKINlmHxdDOqpzvnxCqFVzjUyKTqEDjIVAKvaEW");
    }

    /**
     * Writes seven entries, the first two with one-character messages. The priorities run error,
     * debug, verbose, debug, error, debug, info.
     */
    private static void logMixedEvents() {
        Log.e("ZiDAHhSsJPCCbVHgWjAHFogsviBfKxzJnLSJnfJzK", "p");
        Log.d("IUgOWBVDWnATyFvPxrGgFwmqXOKbhXlGIFY", "E");
        Log.v("fsCBGmQDhEmhqSVUyjjOjE", "hmMJxuFdfkOgKrsFAbrDuAFrofzquPIVTaGsgkRyG");
        Log.d("fyKQgChpRBksYJUEuifPGLeyTIRfq", "HgGfUVPBEnbDwMkMybUHiIxjgxDCCbNZ");
        Log.e("CJmIQARGyDMEHIAJFy", "uXkDHzalAxZoZBzDECxvgHyOYpJPzCXEhCdFgKfub");
        Log.d("OpQPANIDWBpRWGhmfytUuNnPIbleyDyzNUHBWnPBZ", "tFJHupgfTGBLMwh");
        Log.i("zwsONGlUyJRrusEYCAChXtgZGIQMyuuI", "XytDzlIESJAbcGXlRIIaFwBIZCAEnDWOiWkiA");
    }

    /**
     * Writes seven entries, five verbose and two info. With logcat set to info, only the fourth
     * and fifth lines appear.
     */
    private static void traceStartup() {
        Log.v("BKkrhJJVtJnaQCtppJ", "TADwleXKvbubhrClrAGvXX");
        Log.v("yDbrUTenSLLHnTmoRIGynECpbX", "aCAbTYjjjPYcE");
        Log.v("aKNJJqpGGQYPckdRlJIBGPtM", "yZzCngYMpEGisFkA");
        Log.i("wQbcmuNvilhlAFZkuAtFGQSdmCkfST", "ATVVKAVsmsniKxNWLxtUOBYNsjUDVvBBWnuhRFgEE");
        Log.i("GOhoAFcZqvpESkHeBXmAFflXAeyPnCanRArAHuAXx", "TzyxpCqWyCDcQIDpSwwOxFcKLVLQZAGTbAIKsgbCs");
        Log.v("yYYKYFyrGCNBLAYeUzdAHLXIDMIFQpztosmLVxfoc", "HAFydGEFldyIJyJckWakwSmTcgcGFjwxmfsaZj");
        Log.v("taBdQjbByLZfHC", "IETCoCIeBPJMTCxTCSQrDaWO");
    }

    /**
     * Writes three entries: error, debug, error. Under an error-level filter, the debug line
     * between them is hidden.
     */
    protected static void logResume() {
        Log.e("iGbOBIAZjCwjJEUzMftjmCjniGo", "xHGIljphKWtIUqeFbGztHzKJRYZQHEImY");
        Log.d("qHnnUQEILSsIYrCGf", "mfEsdjHAJBMSIFqLJ");
        Log.e("HxECspTIZMJFMaVBJbVsJNdfXAdRkkIDmEBHgCyCc", "fNbwFJWhmATQSFhspWXvdQcFWyBiuBEmBMqiw");
    }

    /**
     * Writes eight entries. The final info line comes after two error lines, so with the default
     * ordering it is the last of this batch in the log.
     */
    protected static void logSyncEvents() {
        Log.v("jpgsGHPvkDnHqkXUIF", "sAFzJYCRuhDoDqCocIiKlKYElvENNYuIVyIMFBrIm");
        Log.v("HEmEmBM", "volHAjCgosHGMMDyjVzGuYOfNkDfvHzoolARNTuxB");
        Log.e("hmpEUtyIFrNQHnfHZfNhImiWutRqxvwlFnzWZNJoC", "sEseEEjBLIuxZFJKnnkZlNCVqXJFjlDuDBgOtXJlX");
        Log.d("JICSlNf", "CCFHmffMoJnMaXAsVEKtgtUastEzEcQpIgBpsCpMC");
        Log.d("cyrjoHGmJdIiDirBsTMGDlhDihrnSgBMXKychHHAu", "CGsJGIIOhTWbeBcdpciERzm");
        Log.v("IBDbFxlLplnzAajrA", "OjvXPqRuIDAFxlnrxEFntIEUjMDmFUSsNxa");
        Log.e("AnuITJpFDDzewckqrAFWEsPdqydfkEArNeMvhlEBM", "zaarIRBycNENx");
        Log.i("qbiGRjoKJFSHaYrDYFLRwwdAGTXnEjBkcXRnGCPOd", "sRvphdClVDclN");
    }

    /**
     * Writes four entries: debug, error, info, info. Being an instance method, it needs a
     * LogEmitter, although it reads no instance state.
     */
    private void logRetryEvents() {
        Log.d("WJwPDnAFhbSa", "FcAPgkqo");
        Log.e("zUsU", "xHLEcTDepVUJVRGsXRFJGoTpSsnFlojy");
        Log.i("BWTWEKUAlhojlHeHKHBeGYFxIaPbBlWwSCQxGOPzv", "BKHQSSBCDYgCgebOtDaaFxtfGmIiOLXAcfoECjFQA");
        Log.i("uUxAXNKxDefyxAtYyDSJqIRlNQHBrcJ", "JFsqewFzUVinSoSqJsAeGnoBsDJAUymkZFjqkeNBj");
    }

    /**
     * Writes a single info entry and is reachable statically.
     */
    public static void logLaunch() {
        Log.i("wqCNmTGQYAFMrRpmFLDHOpirmVKuNJBDIINmF", "erjIPnFFKGMHfwBzIMK");
    }

    /**
     * Writes four entries: verbose, error, error, debug. The two middle entries have short tags
     * that differ, so each needs its own tag filter.
     */
    public void logShutdown() {
        Log.v("ZLSuODhACYgPducxIwmwtCXQRupBpJQWpqIZGvivB", "JVFAFrjqZUqlrAKgYMOIQzHdrYpAXBDLeTSqJACCm");
        Log.e("LbAb", "EZXvDBpLWxSNEPFpGEPmrJMMsoCSjDSpyACLNdjdm");
        Log.e("IQKId", "DEKRvIHFKZZgymIDlAcjHCB");
        Log.d("GjTYCvqnjnJMGZXEAiFWoHcFTEIpDOUDOD", "DZGEeCkpBJsHoEEeANkBhMxUagelcAGBCddbMQeqN");
    }
}
