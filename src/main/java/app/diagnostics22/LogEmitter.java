/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. Each
 * method sends its own hard-coded sequence at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing and call no other method here, so they can run in any order
 * and any number of times; each call appends the same entries again. The static fields hold values
 * shared by every instance, and none of the logging methods reads them.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * Has no instance fields, so every instance runs the instance methods the same way.
 */
public class LogEmitter {
    /**
     * Sends seven entries in source order: two debug, two info, one error and two verbose. Each
     * Log call returns an int byte count, which is discarded here. If logcat is filtered at INFO,
     * only the two info entries and the one error entry show, three of the seven.
     */
    protected void logDiagnostics() {
        Log.d("vAYuxICSnHD", "nJxQwiRlKqHOsqnJNcJBjK");
        Log.i("stHjTpyYV", "liDYEnGDDRzYWbILCBmIBIjnLiHkQGCCeiPWzys");
        Log.e("HFrNWNIhVgVeUlcvAyWCuWwxkeUHRjYuIudhjExWe", "pLFuTSgaLE");
        Log.i("cTAJPOWuOfnlqZZxHuGFSONQVaYzWotHFR", "ZTMJB");
        Log.v("ZzdIqRCJFiPufrSgBkvihoWwsHWACYoGPO", "zPvsojLFECjWOLJvlGGXILmECtTUHCGYBygzGCBCk");
        Log.v("xPWqxBVpRHJSAtSHYLnIvyCIjNpDnIggAjBASLBkI", "VobLyetTQXGEEQFRucqtYkEHLMSRBbEBJweRaXvmb");
        Log.d("vAHSBEGtxNYIdW", "CykCkModGfwdmDEcPVZjWCktDHnQYUNBY");
    }

    /**
     * Writes one error entry and then one debug entry, in that order.
     */
    protected void logErrors() {
        Log.e("tnDmLldtjGkuVTJKLjZSrglEjKJCIqFfbxHTnFDoQ", "RpkvYgEbfrHQuEllFFJGBVABEHsnHEYKdfsyFGAzI");
        Log.d("ItEhgNtpFAfmHJIDVWGAfENlpSy", "NFDGEDuAyBBknOHChyuhmKRIZFuHaFrg");
    }

    /**
     * Writes a single info-priority entry.
     */
    protected void logInfo() {
        Log.i("DvEnHgoMvEtU", "OhqCNNWLQ");
    }

    /**
     * Being static, it is called as LogEmitter.logVerbose() without an instance. Despite the name,
     * its second entry goes out at debug priority.
     */
    protected static void logVerbose() {
        Log.v("iBvreBOCwjxYuxOAzTgexBDPGSBtOPtluydHyFIpy", "wpJQrAmDSETpFbWqkItJtijVHenIMumE");
        Log.d("FpGfXzaJVOAZUUKGKmBsHUYIAEMKNw", "bUNEBRicdtiGVuEveViJeHNsCvFHKEGlNFbeOULGg");
    }

    /**
     * Public and static, so any class can assign it, and all instances see one value. A short
     * ranges from -32768 to 32767 and starts at 0.
     */
    public static short level;

    /**
     * Private static, so only this class can change it; one value is shared by all instances and
     * it starts at 0.
     */
    private static int sharedCount;
    /**
     * Static float shared across instances; it starts at 0.0f.
     */
    private static float ratio;

    /**
     * Only four of its seven entries are debug; the fifth line logs at error, the sixth at info
     * and the last at verbose.
     */
    private void logBatchDebug() {
        Log.d("LKlMzQrFseNMAsXGJOdEEZMqAF", "YNQhHUvGjIKWMpeoEzEDD");
        Log.d("PjCCPSjhHsahxTdMqBvJlZCxbsplowjTTXNgIG", "NHUFsA");
        Log.d("BUzDfojHqlVYfAXGnhjgBAnfyEDwxPA", "IHsZJhivACVcEtfZVJtEiJXuvpstlWQGVFFFWCFji");
        Log.e("yFFEMUDIgCFSosAkqOXkc", "ZEkwBuQFGXQXWFfGHt");
        Log.d("BBFGMkVtDCKOrDagK", "zVIZVMCZAzHpJcsDcbXBrAajABwuXkCE");
        Log.i("plblYxIMqBgZPpGjBwpXlBDBCfV", "BGKcRDQHnkEkUHN");
        Log.v("FSGchHABCWbuCFAgaqhykkRnEseqcEUNFCDIVqHu", "lyAbDDnqf");
    }

    /**
     * Eight entries: one verbose, five error, one info and one debug. The one-character messages
     * on the second and third lines are logged as they are.
     */
    public void logMixedEntries() {
        Log.v("zCyKhuyHlNCnshrISYHKQFmHJaopiaNzlCPJttwYu", "krCFIpoFBqnXUGfJPGHDnkAAPAIcCuOgOFFFCGmKG");
        Log.e("DODa", "W");
        Log.e("MAGJnIvRFhQWYGpJSQqJcCCBHDWL", "O");
        Log.i("ufZMHgqFxiczWXzXFALEVSCUgsHPrCAJOUWhrcAkD", "QDjgXIaijqgCmsbAwAdAWzyXWwrByPPoS");
        Log.e("jiVTFCawfDVDqgDiNAFqsecDdJtvnPfmRdIxQSD", "DoKdDBCFHZGdLuEoo");
        Log.e("YEItIgiqXLruxNoeF", "qrBrtFR");
        Log.e("AfCzDUgho", "SnarQWHTkdmkxoFqmuGIIDyCyuHPMXBeCxeTuFkGx");
        Log.d("gtHzEFtzAAMgoIVSczwATyIwDUCdqHHNzZZoFpFVo", "hkMPcAzCnhAJKozAuelONdkpvKtyIsewHtnI");
    }

    /**
     * Writes exactly one error entry per call.
     */
    public void logError() {
        Log.e("HYCsOKSVKDjVIyGhpHsSwVqBRPNpiOFKFTHBvWRNQ", "qMLDoGCbz");
    }

    /**
     * Nothing records a previous call, so each call writes the debug entry again.
     */
    private static void logDebugOnce() {
        Log.d("HJFrEIElzBBUlPTrECQtDTHwTePkBbZzFoOfhxxqQ", "ZAIkLZWwCSmFpGRADZdRHKxfWlMIrzmSQKfBixoZY");
    }

    /**
     * Five entries in falling then rising priority: error first, two verbose, then debug, then
     * info.
     */
    private static void logMixedVerbose() {
        Log.e("GUVbaWimKRSlJIXWBeAkHsmIAzaDgeXHVLJcCmMUD", "LzPXECMAkTIcGAjBCBSDGGaBdFKkssrXr");
        Log.v("KJUtPFANApoIKAAUJKXdfJrPCxcjirdLHtSVceOQD", "weGK");
        Log.v("EvahoBcQvGRAJVpYyWj", "jAypGrYgJQEFEoWxZDdUTYNgGuNmU");
        Log.d("WRPDGoOGo", "AuYMHNsSrDodDxODRkFgKSAYgZBxflwVGvpPOoxHS");
        Log.i("iVOVfZzGeItiRDfExUIbBHBoqJDjqBaAEURQYrRpW", "gbaXPEDXmvYFJHQVlBfluSDBPVXkZyGJExsJTkoJp");
    }

    /**
     * Four entries: two error, one info, one verbose. Nothing is released or closed here.
     */
    protected void logShutdown() {
        Log.e("xhZnikIEAmfBTuCZuQVLIDDArgBlXOcGxZGDBYZlj", "EEomYWHwcUPxyTYNGauHtFXCslHM");
        Log.e("Z", "LyBZwqBBkCXmJJGukiNUGmDxnHFbEQfVcFu");
        Log.i("HSHkbWpkgBZNKhGxvMcoKqfWdCoFwWTzuLFHkDNMU", "K");
        Log.v("uSrBkvxg", "IsBQFaIyPXXLWuMGWlaOFyGJUBejYlEFAzEG");
    }

    /**
     * Runs straight through with no loop or condition, so one call yields eight entries: three
     * debug, two info, one verbose and two error.
     */
    protected void logRetry() {
        Log.d("iCWvpHWuCsoIneDXBSZvfwInQXAvtqADclXDCdxOe", "EggCLEQCJJjJAuGu");
        Log.i("nCxqnFicFhDwdt", "DGRfBhjjCCEGQACnEPBlLeqax");
        Log.d("XBXwJDAzVCPGdKkUyFMZMEyqJEFBhphyBZoCpu", "GlgITlCxBHXHtFHBZFxDKUzuPHcIiqicKhLoNzXl");
        Log.i("SNzKCyAIjGrsvkGxKzuBLhPUWAVFJxQthhBtwKQCf", "x");
        Log.d("AvdMivDiN", "xORvQWJEFdKJDUSKBEbzDkq");
        Log.v("ORjmEBRYMDnjHKBAIBDjyXJLBHzBONugMi", "DcURVslHU");
        Log.e("EImNWmxIIbZDFdhIawfimfcXfdxJjbHjDuDBxtHOQ", "TmbgBEHCBElEO");
        Log.e("cxHMdzcjxBDIPgeiWMxdgemyXNhJiLxFCENjYKkPE", "eGXaCHTufdhLxlcHdoFVWQZrOwLBdUw");
    }

    /**
     * Nine consecutive entries from one call: four info, one debug, two verbose and two error.
     * Other threads' entries may be interleaved between them in the log buffer.
     */
    public void logBurst() {
        Log.i("dsdxkvAiooSeSAbIZfZFNDJxdGZykxOOrKXhLjqeA", "gy");
        Log.i("CkyNIBDwETaNSOcsaHMlqeptwGAfMnwbRjlxWEFDL", "sEpBB");
        Log.d("QiXGbJIECpCrOHBWPaiNPvpXSqsbOnOsCxGDSwNUf", "mQIiKjFJBRawwqBRJrnyFfLCDMHuHBDQBTSITWzOJ");
        Log.v("kfihymlqBiCawTIPJEQWsrFA", "EtOrIhDTddJQAxCOPjJLKifhhMCBOHrFRNyGLsHMT");
        Log.i("mEA", "BHBCmSIIDNFNPjeDGBImhIiMTfPgOYTnSNHFjDGUA");
        Log.v("qeJSVGrkeWUIRbMAekAuVmOPIkzUCEEOITCJPAE", "DbyhHbjMmBldLoJcCHsKHbCeiZoFKBFZJcEGsovDa");
        Log.e("OBftCNdRIQLoBRfTybXREGNndJMcDKyLb", "GGHBJjMoZkRdiPzAfBCFHUzcHCxEQYKJHSkjAFVJM");
        Log.i("zejmOVGkxtAesHJAbkACCtQbDzMnBDDFhxsmBQEF", "LgBFEQEACgdIeyRNqgAjIHfYalITVGOTBBuIMf");
        Log.e("aKuOBXtAhQd", "vEckMzbLJJzIUKFNSDSIPoLTiMpQXfsHVKNFwhejl");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes six entries: two
     * verbose, one error, two debug and one info.
     */
    public static void logLoadSummary() {
        Log.v("AWcCGpEAtYrnHiDAsgtpDDgERxT", "jhENujqCDcDQADXfdFulzUnUADAeeECMJbHrNtIhg");
        Log.e("oepMCJcvqCmywZLCtCTs", "GjZTvUBDNZhkhEPPUCROQCQhxGdDDnHePHCIdzgrq");
        Log.v("DiYxdlBkQYaODIovGINLJofHyTDlHMD", "JGHGjDGBzFEaUJdyCiKlPCGEGEtrnBFpEoFdPaduN");
        Log.d("IYRTyiwn", "IXzEMAoCkeohaEVDiYOIjIHAhWreEufCkWJXlGwAo");
        Log.d("wkVNepVo", "dHCdXqjIBXKRaDdBDkTGGNbsDCExUqFDCFgXIpWWb");
        Log.i("kFHOYWXVEqQGFkEDPzMwHaCoAsAQnHSCjqvnQJ", "sBzMJJoRwmcBFtesyxGBLINEDlWeCcpbUzVOKfEEG");
    }

    /**
     * Nine entries, three at each of error, info and verbose, in the mixed order shown.
     */
    public void logProgress() {
        Log.e("FNIVGRAflGbGjXEqGJGGBFRuzIfAbEAVMs", "t");
        Log.i("tCBGiJGtJXbIGxGFkGSSujWIHwVzkyDgRbOMSZzSN", "DGFjXiVjyahOtonWoiOEDkpNNFEgpFxsHnyDMC");
        Log.v("tiCpZGeyDzJGIZ", "u");
        Log.i("YRkEdWQbwvLLIBKBTkalomOtoWBgTESPx", "c");
        Log.e("DMOinhgCJBaEgFYIHdOkSoCZC", "dXVBJABtQnIGTINkaCtYIHqeuZAoCniVZDXgbE");
        Log.e("AykBzvSBuuXCCQlHgcEVDDFOmxwtrnitClWuzXHtK", "IOqDDfEH");
        Log.v("IkfSLljmiPWAlYpKKwDSQB", "MiVletGhEZpeJGIOrWOTlEWMKHETOBjBkNWaTXjjT");
        Log.i("MUzgoBBAMvPVjayWGtjvUuEMDUpzfbeYE", "EFllqSxeoLBDFJgCVYLuSLCMJSkCTXNBaBaNY");
        Log.v("vtSnicJw", "mCoslImzHXqHQZCHxAfISMUDkGYXhsSEqcOCBZWBG");
    }

    /**
     * Despite the name, three of its eight entries are error priority, alongside four info and one
     * verbose.
     */
    private static void logBatchInfo() {
        Log.e("BDBlEjpbXjrkjFbdhYAqkpcwKLGBHA", "CwkDkSOjoAJkRVIkBfHgrYsXEs");
        Log.i("FEVPktMLAJELCvLCmCftUgGesHPwULcH", "ygMWeKHQZMLNQaNDeCxQC");
        Log.i("zBFIOFhCjJHvbSfBJNuNZJbIOpIGTptjHzHdmYWXa", "QCvDHJADWvVIKhslRuhGDGCKvVWnlBFjcQZEbKBpU");
        Log.v("jTepKHTDywNFhIBlzBaXBpGJGBCQGHndGKFhIbhRY", "jWJincVdHDgALLcbIgZyGJPJCYNPnIkDPqPIJkeFs");
        Log.e("EGZjweJY", "OplyNnmJYCLDfgEHGAHBLZhWXzAQS");
        Log.i("UOFBUECiBaJTOgERWBQikoCGsVndaDHdfrabyYbQd", "OSIeLKSXFMDdljWhuJmJFREcxVnvtHDPVVAiXIqcg");
        Log.i("kCfYsKsrZcOrMmLgNWtrmBBEFydoSvdIrhBHnBQiX", "uMEpJGeDnlpSMIbGepDRZHHRlqsIcEqCxauAJNIgw");
        Log.e("F", "QrdACAWeuDRVBHlcoR");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    private void logCleanup() {
        Log.v("haaAHKuziJjtCurYdIgQ", "KuuPALeHAvggZjFTKEFGSqIzDAShpJUXzocCYIL");
        Log.e("KFiknExqNL", "NtycEBfBEyayFGcCJidhfDKsUkUkGYwUEGblCOtRH");
    }

    /**
     * Three entries at verbose, debug and info, one each, in rising priority.
     */
    protected void logStatus() {
        Log.v("SpPBQDAIJSqEboEFrrJHJHHAx", "rEiXylZfgoIHxauOJnpuGCVIiryYAAAfDXuXUkG");
        Log.d("yRgQVFCkji", "KMJJeEIaHnfPGogJcOh");
        Log.i("KEvmD", "IuE");
    }

    /**
     * Six entries: three debug, one error and two verbose. No connection is opened.
     */
    private void logConnect() {
        Log.d("YfCjwsooz", "AGcN");
        Log.d("BNAToBwYPRYOdTuZBhvuxHKyBbElSspAULhxYbaEH", "PLXJEYOGYuOKBGWfcIpIISeQrLyCGSQfs");
        Log.e("iVYNFHHWdHAmEFmBiNZdl", "qBmYThyBsWuyFnATfwxRKICbuEwNjIgSsCmTbWzXy");
        Log.v("SHJur", "QctoiKOqWTfljGrYgHHRJLjosRAhSoQCxIyjsPEA");
        Log.v("HPKxEdYUiDCUA", "mFGZQkUfJkBJFCwlbEtEbKtAZACDOaeFRAGZeNwU");
        Log.d("fuPDqBCjRYCxBCEJBDDpXDWFWVDBJUqmNZDcngTfT", "bU");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logTrace() {
        Log.v("nFgLrKqP", "J");
    }

    /**
     * Two error entries first, then two debug, then one verbose.
     */
    private void logSync() {
        Log.e("WlhnhYIGYFcJwAr", "zVrIEMMheqyvPRSBMyH");
        Log.e("vTGCeJMBKqxBaVrNkEoSUsNTDDIiSGCpYVdiirwHy", "XxBCiKQPBzkMqktUQutADBpXWIgtAIfFHGhGK");
        Log.d("OnWmImaUogmCVKFvZeE", "RN");
        Log.d("dYgeYFQPDApoZbWeWjCOEpSfkDoTeVQbFgPNZXevS", "ASOQPbFSvAsWCSKfSmitlrerqJKNeVpgqWowHECjy");
        Log.v("TqgwKinoAGJiiXVCwhARfNgb", "yKABJAKDcljIHKZH");
    }

    /**
     * Logs through Log.e, so the entry has error priority, not warning priority.
     */
    private void logWarning() {
        Log.e("HfAIEItBDBHErOnbsCQIMhVLWWQZi", "eBqecmBIwsHdGniNjCBfCQmxAOJBJRoPCMiKCIkPA");
    }

    /**
     * Static; three verbose entries followed by one debug and one error.
     */
    protected static void logAlerts() {
        Log.v("XcESEJPFPyVBDwyQZMALFNtMomOnHMpWwUDDnAbl", "YxMK");
        Log.v("TgEfLmkINJhQkIbAAHCAKADQaNDEhvnl", "cHFvfGSjBARRaNHgixwBnsGehHMAgFheAvhoFvxqZ");
        Log.v("PGGddtEawlJZFUgvMTHnKdrUDG", "GNfEBLQoLgjagCNBAxPGRNmVTADJVpwHTAtHxGhyv");
        Log.d("MpvIbCLQBpEtcCQJHPqTig", "XYDFGiBGuQLiEvkPnfTqCfsygMDYFgBJMVtLhHMIU");
        Log.e("cldHlyzAadbMKcGiSPhYoH", "RNpBkoCMpiMthGilLqrySYQbtSoBJVwBZ");
    }

    /**
     * Writes exactly one error entry per call.
     */
    protected void logFailure() {
        Log.e("RyG", "FRpBvrkmNNGuZQBGQJHpXHOAAAoKWDfJQoOaJFDbb");
    }

    /**
     * Six entries: two info around three verbose and one debug. Nothing schedules repeated calls
     * here.
     */
    private void logHeartbeat() {
        Log.i("lGqoHVDUSDoVGHCLFyfzYoZFICnuXYYWGUispgQcD", "XYhIhMzucnQKR");
        Log.v("C", "uaGliimCsyBeDyE");
        Log.v("IH", "SVVd");
        Log.v("VyvVAtCkWzkBkZJWBRDusGFFgWkSFDGWMAmX", "QJBmmCZOhEgdFAfFIc");
        Log.d("PCOOsGnkJPxVQHfHQBsNBGEeLBBzhJdBXUdzXBCJC", "KHtJKAqQEdmTaggIJfOtMM");
        Log.i("xIrgwLGDPDm", "WT");
    }

    /**
     * One info entry followed by one error entry.
     */
    private void logPing() {
        Log.i("pPhTscIiOEwS", "AKAIBFSlmHJLiXpAhNvFzdFcupJTMsyMLPYCGZHMI");
        Log.e("DjhFTSUHpLKUfpfIEpBdxDCDVlZjKsmsgqQcBPeUT", "CvALAkRXCyBUGjxVFYykgHOsFkl");
    }

    /**
     * Public and static, so any class can read or assign it, and all instances share it; it starts
     * at 0.
     */
    public static int sharedFlag;

    /**
     * Writes a single info entry.
     */
    public void logNotice() {
        Log.i("vmiGLJRdYQzAFjcWQgNrbSZCe", "SAntwYlOvGeBPTFNtMoDwVXY");
    }

    /**
     * Static; writes one verbose entry and then one debug entry.
     */
    protected static void logFinish() {
        Log.v("FskCWrKbGylELIKzaCbSMIbwcYbJkTMpGChjrfatP", "DAXgOPAEaHAewOQACoSuT");
        Log.d("yDk", "sIFrHFLISCBQCgyCbQwBDCJUlTDcLWvyDolGDNXnw");
    }

    /**
     * Six entries: one debug, four consecutive error, then one info.
     */
    public void logReport() {
        Log.d("iTIaRFdJCdHcUFyqDfEZlRrB", "JIBkYwhyHtijSvULHKZou");
        Log.e("HlqkMJsIkBmGqEAYOebvfbBYUDSnroGerTgpM", "DgtdxxQPJALylxFyMQFzXcZeQoQ");
        Log.e("HfOzpOFgDJseNUFIudJnOGdXxdBtrPpgmwd", "AgUBwGFDFurKaolFviEULSZFnKSIsA");
        Log.e("HgrnfbVnJsrYhRcHncMGdsdeyyxXBSnAIFDakJYcY", "fKTdSLaGBMrgEhOfdWvJnAKGHBckHq");
        Log.e("gfSdHMAlDIDvLwYHJBKisAQHCKCNDSTMQVCJkBDFE", "tPgWOZPNj");
        Log.i("DTpHiMN", "esDRCBu");
    }

    /**
     * One info entry followed by one error entry.
     */
    public void logSummary() {
        Log.i("vn", "BiKCTnYAGIwFhCRYSMtrxlcsmeuAfJmJASLRYlr");
        Log.e("iHFyGJxNLKdAheopCnwDrNkdIFBYpSFqkFACYjIRU", "dnVnPx");
    }

    /**
     * Five entries: one info, three error and one verbose. No values are measured or computed.
     */
    protected void logMetrics() {
        Log.i("hkbJYuqOTKJEUUvPIexdjgQdfIHMEhZNXsAXSFVtL", "TRwSJSfQWom");
        Log.e("qNBez", "nNHZdbNLSzbAFnbiGIoneL");
        Log.e("yEVmPEvxfJYxBmgUNsBOQCPAdtPHg", "meHIbVOZInFChVIrQSUkcmBq");
        Log.v("tFXQBDLfUdEoDEqkOITOTDHTLzHAXCkfTzNaGA", "uOCvLxVpDHyBMoUMdjDsIrbakpRibakJGgckGsFoa");
        Log.e("QJRDAibFpBdgDfeZEqiifABQxKzAsOmdGMGyXIFyH", "YqYYDFLACXPRtjFLXlBunjF");
    }

    /**
     * Static; four entries in the order verbose, info, error, info.
     */
    private static void logAudit() {
        Log.v("HZAZsFcHBmKUdihPJiEoEadLGZtKqRrSbDHhryiHX", "HjINXfPuQJJBGgFYyPAoEVuGJsHCAdsHAPUPbAOgC");
        Log.i("yJvAIDBfXCMUwPIiHyUmFshgsL", "aSkAJjueIDaIYHrIAFWjixJGGnexvQmfCJDfneErO");
        Log.e("JnfjAqDXIiooCGCGUTHaFHRGEpyLETyNcLyCTGPNR", "MlqqY");
        Log.i("QBLQWBPEJNOClFNPTnGTOaMuUvuuppRAEABsGIwTE", "PqnLlsJrhkdbHHjywejozFVkeIFpM");
    }

    /**
     * Static; eight entries, five of them error, plus one debug, one verbose and one info.
     */
    protected static void logCheckpoint() {
        Log.d("EdRoWGNfgsWhUjyPnFXENAtCCiEudAUuIgp", "UfzEjJhEZYpCHGnVgdHQy");
        Log.e("CFNIPPCCIstvGMDGOjqfsLCwG", "v");
        Log.v("gMOQlQwHxUtQgUOVDBRpvanEDRIQecL", "iTFtRrERQl");
        Log.e("sVDGlomvHrsHIoMowhmCAxRWGKJmLiKEBqK", "EWCWUVpNUxYw");
        Log.e("QqoXfuBLfWYnlO", "jvRhgTtaYHGCkavdGyhVICSXVQwDDacfjBxsLuiXA");
        Log.i("mWxZTIBrGBZEYhwBTZpfqJOoiFB", "KFsLNazxCWPFFsFzBLGBEVzmNlNDXJL");
        Log.e("MgHHIlLdCRMFLECtoFFHjHI", "oogALlEBBMzJP");
        Log.e("bJKOAvCXasjHPmAEDEVilwIeLFAwOSAIovUBuQhrG", "hrUNbTmqmifhXBsrpWlC");
    }

    /**
     * Nine entries: three error, two verbose and four debug, in the interleaved order shown.
     */
    public void logDump() {
        Log.e("bLnCgYFvbfdsBSPGdwulywtporPoFiVRGFHgIXEBf", "VJtxWHEkOcFtZIWYgXScvhnCEgwqjTlIOABSOuooo");
        Log.v("xcUJEQDDiYYatEKFBSPnPzzQZcquyYtGPpSZrqqU", "WWUdPxkAJIfKfDHMZOVMdGrwtBMGmoAODlLYzEi");
        Log.d("JGFBHwvgYGblfGKORWCMHdwxVWsKIBOEncC", "QEAPbDwF");
        Log.e("EVbehzGdFyHfHBnGZDctJNRU", "FwLDllSzCEFSDhBJIl");
        Log.d("ASBdpzdmDLBjckzbEGAIKHHD", "OSdJevLlLPeORyNXbcHaB");
        Log.d("iOWElWTWYJDHAvIrTJWFzWAFEonQHOasgBWthGLyI", "uPbAqhAbHLpCOrIHldrWFAFHehszlvcGotCmCsPNx");
        Log.e("DsarGmYeNpzcPKFZMIohJgrrNvBjtuYFoD", "RYRcWpZfBBQpRFxHFfdVAUntwaoQKCEfDA");
        Log.v("VBQWEDFGEBBi", "FasTIheCwpVBAgQbktXbv");
        Log.d("EpCjRciOdjIGb", "uFekEAWcBdCAGGPrTGIriEQRzaugDkDUIIcAKgxpx");
    }

    private void placeholderHook() {
    }

    /**
     * Protected with an empty body, so a subclass can override it; calling this version has no
     * effect.
     */
    protected void emptyHook() {
    }
}
