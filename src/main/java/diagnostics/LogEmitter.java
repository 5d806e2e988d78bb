/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method takes no
 * arguments and makes a hard-coded run of Log calls at verbose, debug, info or error priority,
 * with a constant tag and message for each call, in source order. No method reads or writes a
 * field, returns a value or calls another method of the class. So calls can come in any order, and
 * the only state they share is the device log itself, where entries from calls on different
 * threads may interleave.
 */
package diagnostics;

import android.util.Log;

/**
 * The class is public and not final, so a subclass or code in the diagnostics package can reach
 * its protected members, and a subclass can override its instance methods.
 */
public class LogEmitter {
    protected static boolean debugMode;
    protected static boolean verboseEnabled;
    /**
     * The fields through deadlineMillis are per instance. A short spans -32768 to 32767, so
     * narrowing a larger int wraps: (short) 40000 gives -25536.
     */
    protected short lineWidth;
    protected boolean muted;
    /**
     * Public instance fields can be set directly by any caller holding a reference, with no setter
     * in between.
     */
    public float threshold;
    public int flushInterval;
    public long deadlineMillis;
    /**
     * Public static fields like this one can be reassigned from anywhere, and every reader of the
     * class sees the change.
     */
    public static int retryLimit;
    public static long logSequence;
    public static char markerChar;
    /**
     * A byte spans -128 to 127, so assigning (byte) 200 stores -56.
     */
    public static byte priorityCode;
    protected static int traceIndex;
    protected static float sampleRate;
    protected static int bufferSize;
    /**
     * Private static, so only code inside this class can read or change it.
     */
    private static char separatorChar;

    /**
     * Makes five entries in order: debug, error, info, verbose, debug. Log and android.util.Log
     * name the same imported class, so the two spellings behave identically. Each call returns an
     * int that is dropped here.
     */
    public static void logAllLevels() {
        Log.d("AFRlACRblSGqshHcEoUjBFaJDTOzfkxnffESwSBuI", "DAFOyDdziOZBMmdeuZcRdMOIoFsNTgOegYUMUSeZU");
        android.util.Log.e("qGGDZXNurdURNJkBmZrIbdDASCHSJavmCyTz", "lDFBNwiadIuPjXjYODJHDFCPNFx");
        android.util.Log.i("fUdRuEUeQxtrGwGbHDyWNlfrGcDBqX", "ZfeCgUNxBACGvEbFBjGkrPwXFsQWgFJQuUSoHqENH");
        android.util.Log.v("CZDH", "sTwoFUuhJFPAPJMFDNPsv");
        android.util.Log.d("CPGCiqIYyDcBAvGKvwxFZDQJckHDEq", "jVFrjCDGIayAKDDzxEVGZ");
    }

    /**
     * Makes five entries, one per call: verbose, info, verbose, error, debug.
     */
    private static void logBannerEntries() {
        Log.v("S", "oAOxJgPELVek");
        Log.i("IPGJzykBaMsQDLGlwtkQpSlhkKBYG", "eEKxPHEJLjGZVuwhNDttQvkKobyZqvpUPdYv");
        Log.v("SvphytWDMJhfoIFhHJFX", "llliRZDBvbdFnFFYH");
        android.util.Log.e("nCWBDruDmcTvQbCIzQBPuVNiBQYuJJCOSbtIsTBOW", "BgrsHZkgAGJIcHtNfkGASHzEtokLJqYjUtJmFMUnL");
        android.util.Log.d("wifjJQwIUxXIfXbhGfBMpwiEQUVctBzlDHNHmGlDd", "rbCQBdIDSigVPMgmVoJyizZRHYeltpBtmqlGAwLnl");
    }

    /**
     * Makes two entries, verbose and then error.
     */
    public static void logWarningPair() {
        Log.v("fHWMHSo", "ULPsJa");
        android.util.Log.e("nZuiKInzXQnJXdmiHFHeBeWCxiIujGYDiToitGdLw", "iBsVVRbJkE");
    }

    /**
     * Makes three entries, all at verbose priority, under three different tags.
     */
    public static void logVerboseTrio() {
        android.util.Log.v("eyYKBFSAMFsGIALbpXUHAAJNLbFHIcojeIolsf", "JfDt");
        android.util.Log.v("wohdgdi", "b");
        android.util.Log.v("aECUWVDXZRtkHPMkABDHbQaouuaDuyBclChIDhilI", "eCGHbJYtoJQbBxACDJHmWEruIlaHdESd");
    }

    /**
     * Makes one verbose entry followed by two error entries.
     */
    private static void logErrorSet() {
        android.util.Log.v("xChpBBbdkSTU", "uXgDBVRIFeZxlTtVKALEBCKtcGYsVyIVASFLPFHEz");
        android.util.Log.e("MIIFoIxEnnEKJEKuLURfFAMmEQClbjDvQIxVOKxNx", "SYeKvMSjFzIFudovdSpykEOHAGGNFmmCKCyOnbEXw");
        android.util.Log.e("BSWHnHCQ", "BCsyCLUxDTGKdVjGCnDjgWrfyCluLRgwx");
    }

    /**
     * Makes nine entries: three verbose, five info and one error, the error being the sixth in
     * order. Logcat shows them in call order for this thread.
     */
    protected static void logStartupSequence() {
        Log.v("mDDKBOOITFjAqtrFhjByU", "aEmGaCwIBIxhJQmDOuHalJwG");
        Log.i("MQBfgUFyuHuCyHO", "yyCuOAVQhFTGviKAmIAXNqFSQIuKXvmlATRhinU");
        android.util.Log.v("AIuziUZeJmsxTEOaC", "aHOccJukoLnTCQNwPyoAeNztxljQWEbxaxosRMt");
        android.util.Log.i("sFuaReKspKlKcHNnBMvXslMDWurkHOEEpZCkGFY", "xxnANkHzGkaMZulTngPJnQJvcpFtPIdofDcnJs");
        android.util.Log.i("eWyDJKyGHCigAHnpVBpCDBQACHGrczDLZmR", "CwCHk");
        Log.e("nzOVB", "dYrCuOdHplGAw");
        Log.i("SkGIPDACxFFFqIJkGPjHMAIJMDiDoKrHoBBSCcKMP", "wxAMZtJEhGhMSxRGbaCLJZrltIbGTLKHM");
        Log.v("HVhxQlvELLi", "AnUYnzrkkhGbPCHhLAzvitpwaNyxoFIEdMJHzKSkv");
        Log.i("u", "OBLDaLEzJkLCvDsPjkAZXmqiEckMzQsprFcOUgcvx");
    }

    /**
     * Makes four entries in the order error, info, error, debug.
     */
    public static void logShutdownSummary() {
        Log.e("JmbIGJAJHpcUZgTzbDVnhycHHytDTGuxEFUJqLG", "TiTDvhbRBEBhumEHLoxGidAXpaOzRpDxHkKJlFSmh");
        Log.i("ymvljnzHH", "whdjyfFWXBzBFHNbYqYwbevjECJFpJyoEDGLZvPHi");
        Log.e("GQBsBe", "ixmnKTBIejqmAGETolEUDDyLeIiGkBxxGKlFMpTpf");
        Log.d("qxAsefRukq", "KwhxiFzQHESPnywayyFLsSLAEZoGI");
    }

    /**
     * Needs an instance because it is not static, although it uses no instance state. Makes nine
     * entries: four info, three debug, one error and one verbose.
     */
    protected void logSessionDetails() {
        Log.i("lvAIQJNJNMgRGzljSnTuFWGDAINOUlukDAmTIBWUJ", "SsyyEFyJVeykSSOTFMIkVDhJrPFhNqBJBfALRulix");
        Log.i("GdIFsHSCheBHsGAzDoPYHKzg", "CEBrGpEmaITHgNvKepAOCLpmsMpzZSecpBrpBtGWD");
        android.util.Log.d("SMezXyFofwIgIIkBtKDALdBxgmQFTNfUIIatUCyQP", "gqrtCKGOLdoeg");
        Log.e("DkRHvGFWJwcDiXggiPIDOj", "UbvrYEyPjCCgcOfwkVJFFTxfGqHQnmhJELvJRXID");
        android.util.Log.v("GJaxzreUyKHJWAKQBLHqdCshJYezMApfotYPzIpDe", "H");
        android.util.Log.i("HRYZTEDHUWqagPgmHLxpCPo", "VBeHIAAqZaGSEdNJtzzjFEVNQsJEHAYDfMONgsyzC");
        android.util.Log.i("ddEwKCPBwCIqCt", "KhIewzopHFIIIKQdkfwSBIiWoVUcQTCgRPnrjKrxG");
        Log.d("EijFFUYApYHHvskC", "DIRraOoycttewlp");
        Log.d("TNd", "tGWAMHDBtB");
    }

    /**
     * Makes three entries in the order error, verbose, info.
     */
    private static void logStatusEntries() {
        Log.e("nfBgqMGPQn", "FtGcuhpFIpxiRbGBSOhUIytULCAwNURqXnNlMBNeJ");
        android.util.Log.v("NRKHyHIBtDNvxrRU", "HeOyiEyEjgyJGyHHNkgNEBCcRyQHmJaMFSSJvRyFf");
        android.util.Log.i("IzmKYECHghyjakEjEZUHcJu", "MfKmWjqVcqnJcxAUcBWEwJGuhyZmBtUCUEDFIKDmt");
    }

    /**
     * Called on an instance but touches no fields. Makes three entries in the order debug,
     * verbose, info.
     */
    public void logCacheHit() {
        Log.d("jeRGIuvChzpsHOcNcEAWGVGYKwBckqFFOXGeFIBLT", "CoUVpBvOSnawOgkwBbiAdHAJPAkuARhtMtTDXEFTU");
        android.util.Log.v("ODCtBIMLLEZnYzxfuvwUKEmScziFqUXmEPJFeLkHV", "ApznEAlQeCJnEAYQ");
        Log.i("HoIFqenNEvCfEHZwmebZsNH", "pOtbHgJmoXmySQwINvOByyEEo");
    }

    /**
     * Makes eight entries: five debug, two error and one verbose. The errors come third and fifth.
     */
    public static void logNetworkEvents() {
        Log.d("gZRaJFAZYGCJKDyjLvYpAWCxqBbHPIpygbVAhcCdA", "DBuISsdHolDiutPBXnBmEyhXyDCDhiQKZV");
        Log.d("wHZIFhSzikoowwRISJHWHyELIXUINsqWZJVDPmZsp", "TMIKZ");
        Log.e("svDPTqcICFJJudZtnmzJfZxEIQ", "CPiVCDQBRbThEaHILxxFFGKyOaRrONVHddVgvIDVZ");
        android.util.Log.v("rsFIaIYHJwzwEApsAv", "imkxUXkszAmBFaObDJMAmFlACfxCxRBDBpCNWoEeJ");
        Log.e("XNbrshuqDpYw", "MMdsJzvEgBVtstCHEZLlcXoEFesJlmbDzHZGdSyz");
        Log.d("QoLgmCHabEmoMFAkEzFHParIROJxHxAADkLESnEnz", "MaRqC");
        android.util.Log.d("lCqtC", "IXjbADHERsoZNunJRoqhHnGZrlAaHLJlILmefptD");
        android.util.Log.d("RVJnrGuzlIhsrOGAqhlFILbbyFyEiqBAeYBfAOzPJ", "JYCKmQyF");
    }

    /**
     * Makes four entries that alternate between error and verbose, starting with error.
     */
    public void logParseFailure() {
        Log.e("EMDR", "rzVYyDFQMpbmGAHAsdBQkJthTEuDt");
        android.util.Log.v("hWbqKSABfgWfWFGMOWWLJGkmKBWFAbPASazGrlmSh", "KgfgAGAdHNGjnrYQPRXrhObYiZiDKPHCfrGCfB");
        Log.e("aZyIC", "yEOCxwHYEAUferI");
        android.util.Log.v("PniUDHyCdGHoxqGqAlIHEgaqsBdCcECDvtxnCGCHH", "WoEA");
    }

    /**
     * Instance method that makes six entries in the order verbose, debug, error, verbose, info,
     * error.
     */
    public void logTimeoutWarning() {
        Log.v("HQvwoDvoAPBFKLdCXOuFTJHKBFmeElvsnuREz", "EiQGBJFZvdXnrnCqbVomxmlklAwFVFXnOqYlCkZCO");
        android.util.Log.d("JTetETqTH", "gCOfopCEbNimxTOrluGlrFWzhMpszhlyHSoSwNls");
        Log.e("MPDChwSsoYvsfccFyxUcNlOBQdFCyn", "efMHBal");
        android.util.Log.v("GLCDjqDCAOfHaVkKYEwICzvKCNigszheHwTGTyNmh", "ODDBHfHZZUSFlC");
        Log.i("rtCvSOY", "q");
        android.util.Log.e("KcvUFsHLoGFCqLqWJXdHOmwaJdHEgiJFcRualuTRG", "FSmGY");
    }

    /**
     * Makes nine entries: three info and two each of debug, verbose and error. The last entry is
     * an error.
     */
    protected static void logBatchDump() {
        Log.d("AgajuzO", "W");
        android.util.Log.v("DCTqFUVm", "O");
        android.util.Log.e("AdTniHuqDFVAqqaGAHdHcUJANCzJHZTvCSvxAcVGG", "MFTrvE");
        Log.i("JihzdYZqJiFEb", "qgMFxLINGOTxryKJgHipAHZNe");
        android.util.Log.v("DtZVYQIVYzqOwBoDwKZMUUtmtqPBvsqTOYfsISMVF", "CidYy");
        Log.i("ttDDECmBWbwJCVyI", "SQlvEUOnCgtGEKzjuh");
        Log.i("GRHAHEIOsbTPXZgXPJWKiFaNHMAaAebAGIUaADoPs", "vGueqJCJUrYNuHvbigDsxyFAEbhBA");
        android.util.Log.d("UGZCZWzhcLPdEy", "SEFdMsY");
        android.util.Log.e("CmJeNkBMBACQXADREXeBRNAXOkTAnMEWHdftHclDx", "lBIYezNkYAFiBGYTJrZHZtxQtCHDRLWleMhUZjHST");
    }

    /**
     * Makes eight entries: four verbose, two info and two error, all under different tags.
     */
    private static void logQueueState() {
        Log.i("KDGmQRGorevaq", "PuHgAQiGPwZaiagWIaAmynGMzXAId");
        android.util.Log.v("rOaYWbbIEpbErqGMEqmoBlvFvtSsYREAl", "RFBALhlRFJHPHZCVcsOKonxVkZwOD");
        Log.v("EArDhszdXFQkUGuOVMQJJJAfSlUEqONGALHGCNwMY", "WvJQXShOaWJBlbTEECYMGxlRoILzEo");
        android.util.Log.i("FpdDESOyDJAkCthDDosnQpdnuJJUrEuBimRyGVyiN", "FrfZzCIxCnbpbqIXGkjKoBtmyBOnGPvOsCiIttaWC");
        android.util.Log.e("NbgoDfIdqBVV", "sAoqxIBWUVqgamKmtQtGIkTlCLlBVJbqEolrEwP");
        Log.v("cYzCbqWFADnQqPxVtiSzTuWQuFHVzO", "SduBVJNcBHCffjywlpGRLrOTLMk");
        Log.e("yfhAlrpLJjAcQIFOCArfwBJZ", "BFmOXoGIKQoXAFMvObjONpjbXjgUsAqVHG");
        Log.v("kTmBJlBnCbor", "vDDvcf");
    }

    /**
     * Makes five entries: one info, then an error, a debug and two further errors.
     */
    private static void logDiskStatus() {
        Log.i("muZEwUrOQsAJEhMnHdjvoqohDCIFhE", "edvOsAYzKjxMFXbFSMoJkJIQTVzESfgUcYSSCtVaz");
        Log.e("pVssRzJURMVHGWiEKiAgBiTCeAwzoxhgHGIePgWEQ", "GeBBJdXhEGFOPACfEGDmfOzDRDStcBnGlGxrqHgIo");
        Log.d("OaGHSZ", "XEfHZGZNCWsRJUHy");
        android.util.Log.e("BdHmPooqLwzOBvZzJZJFTkFHGkFIfk", "mPmv");
        android.util.Log.e("HHmBerXViGqA", "zHbcJKbWNCtnZVZrrFmeGphEHHEAtrCtHyjjJLGJI");
    }

    /**
     * Instance method that makes five entries: one debug, two verbose, then two info.
     */
    public void logUserAction() {
        Log.d("L", "gAxkASUYDhGuWaCnOhvWPMBE");
        Log.v("EGyLBSik", "EUDsEClDAqDvfFjeHtYGrZCanXpGAXgEGhEPGuBvj");
        Log.v("VDiuvwrnlJBkIGbGLCLZd", "QsQFzGdkigHxpshTznIFYWAjaoGGKLCN");
        Log.i("eTEJBVKfBNZMuYAFTgFuKJorHfAxTJJwiImClJfDn", "CrBFlKGgNlJFreKARInlOjIbHnPEUqRRwySfBmIKO");
        Log.i("BGWmqgFdddbRliFaMsuByYxCvCIgEKudLDJkOKqRe", "GUOccHFCmnBCPISWjpvRzpBdTjTGymdlQvvJCtlaw");
    }

    /**
     * Makes six entries: three error, two verbose and one debug, starting with an error.
     */
    private static void logLayoutPass() {
        Log.e("tBWG", "LMBYbitBGfGidCWHIFhlDPoPbNCWBHNoyLtRlffNv");
        Log.v("BFmFyGeXvIEvFjqILcrW", "xDWGy");
        Log.e("EfHWAAsiJZR", "qpJegCfimcFwEFQKeKCMoDvKBVCAlNTqVAqlfoXoj");
        Log.e("hXEENHJqnnoYOQXnQPqIPSXYTEGCXoyIHYVfKRnOn", "tBFFBoBGFufRGRuqQaIsBzcJsAXXzwFBo");
        android.util.Log.d("ycZFMEnkBBPNZUTBBBunwjkXUICCNzAUDQLTRIkow", "KUBNGuUHIKNiDCZy");
        android.util.Log.v("PUHjbhpFHRcFaFeGYkVLIIfzAozgWLpAYEGUOF", "PBixlmaotOBBFnBqBBIhVfZanhLIGUwRx");
    }

    /**
     * Makes nine entries: three info, three error, two verbose and one debug. Info and error
     * alternate for the first four calls.
     */
    protected void logRenderPhase() {
        Log.i("BLtzzlcbtCTzdDEC", "GzYkgbGBGRBCDiFPTNBTyezi");
        android.util.Log.e("uWA", "ahXGgZEefKwzLAhOkrhziCxJTEOzdayrGW");
        Log.i("jQEcDydRsdDPCSdCyRJBDrHkCkfHFLEZnJAIMqnJL", "UYFtXRstRDzeOGutXHNWEiunDXEUsOJywCIDpTiCg");
        Log.e("YcGyrNRcHtAdzwJuRuphSNGpWFeahhMHhYlyGFuqU", "mTlVGcJVJHeNCcMKDbfPzHpZZlIyATBzzioTnDOrJ");
        android.util.Log.v("JDoLWOBVgTtTslpgIForMzhS", "WMNFnxsaddxGCuZwlCZCMALuAoiGpbnLRDIBJOftZ");
        Log.i("XQDcnwIIAwZIFAsIBtDfQmCEG", "BvoSuMioZpTSIiWxwTmgKaMYCGHwJsvnSUcbHHyqy");
        Log.d("ElAPlllqBNrFNBmyVgnhGSFlHHoCqHzlrYyDrN", "NAtfXfsmlezLGsqkvOGjN");
        Log.e("JmvGaoCWPzVgevejKACxzuGSBtERHkHLPcymI", "WYQCJDmPsxCJ");
        Log.v("bhYkDIKoVxETIbGriTghHWXKQEFqDosDVypCgGBAY", "sNeaksbyTRVmadtQrSRubEixcBJtgCGczBlF");
    }

    /**
     * Makes seven entries: three verbose, two error, one info and one debug.
     */
    public static void logInputEvents() {
        Log.v("SFFPGWCWdmPFaJHqNPXBFOpCmURKAkCDZEDBmII", "WcufYXpQALMkvI");
        Log.v("ijUeLYEeyjbSsDGSCJoPxEVJIdASS", "FZGuvonCIOWzDOWbULlaqzfDJ");
        Log.e("NBFFsJ", "bGATQoJjmdmHBOaVNILVIrTrqtUCaEeoenmFwYviK");
        android.util.Log.i("dgCdEDEvHWeATt", "WtqFpmpixxCGXgHIfkmoENiQsSAsXyUDSAOJfECVe");
        android.util.Log.v("tABDmSKyXwFZn", "DjVNRUkBoctXsDrsryECrCHYBJuCNAktyGOBjDUuE");
        Log.e("pCwttFNIfTttEphYQgGUEBbfqrHQmiHerx", "CLFDgxxeihrNzDUF");
        android.util.Log.d("cDdIznJxfBGRouxOIsDHBSxrRzf", "yQBYETCSYEDmWQLroorQsqAbVKQcCxPZIwCyzURYb");
    }

    /**
     * Makes eight entries: two info, one error, two verbose and three debug, with the debug
     * entries last.
     */
    public static void logMixedEntries() {
        Log.i("eYPLmRBxBxdGYsGmiuPaxJBhMadfoDmefFgaRrHwA", "D");
        android.util.Log.e("SXfGWCnvHvVYzVcASDBHPLzBDVsSULDCsJbJGEUAi", "BSIfDDJlGpRxgMEghQCmdYgHIZQVYMZFDGrAFHv");
        Log.v("mSIABMvzkXoPIaIYVKeKGjkqIODVIdAPNVjrTqrG", "TQxmngrKEpHAHLVFk");
        android.util.Log.i("rS", "RjgMEccGKZBiljSWfCAtjfJkaDhyaFrCLIVw");
        android.util.Log.v("AdjDmI", "LvFMrJgcCLplCGIwjcdQeHDRRLDmKTUEHXGJJCxyD");
        android.util.Log.d("MOAALwoGewrjFzvbAFOJCFaroUJDyLcNijpqoRe", "ywLVRcpBkfYXFXEvrSFEX");
        android.util.Log.d("omMljBC", "JxXbwB");
        Log.d("DsijCltIwQ", "BtDiAAIYmVwfXMOUpoBaQholfBEsLyTEYiJy");
    }

    /**
     * Makes two entries, verbose then debug.
     */
    private static void logAudioCue() {
        android.util.Log.v("IgnNGBbRAWspEuGBiXJWYAbEtAmF", "AXbWyneECApZEABFoIqVFgYvLqSbdLZuVQOXSUdIQ");
        Log.d("qGtleJcs", "CEKWsgsHICgGziwucEAKXIotcvJCjGUWIDGauhfze");
    }

    /**
     * Makes a single info entry.
     */
    private static void logIdleTick() {
        Log.i("kxInemyJYEHXulFvC", "nIHjCB");
    }

    /**
     * Makes two verbose entries followed by one info entry.
     */
    public static void logSyncResult() {
        Log.v("FczIIIiarOuowFJnByJjwRxnmbILIaAICZEsARnEd", "AkGXJWFfTEEtDMfOj");
        Log.v("FvUatBwQLAgeQXPCU", "KoYHjfWHh");
        Log.i("xmjzQHtBG", "CIVrlzOWZIJGWJkmTkjfCQmeJcEAnrW");
    }

    /**
     * Instance method that makes six entries in the order debug, verbose, info, verbose, error,
     * error.
     */
    protected void logAuthChallenge() {
        Log.d("NEEDYEskqtbQPa", "bpAAJHjGxUuoDAZnhc");
        android.util.Log.v("zDiiaxOfKJLGBeZrzJHHikNZIizAyARIqIAURSDQF", "UZFZBVCVuvGbBGIyqlRsdbjGlpMaECCBUvl");
        android.util.Log.i("aWNdOwfwCnVEPQ", "szNRHuuHbYnbqLDshpEpKyEN");
        Log.v("eSsJUKYpHvYHtLJDFBAPSntDXYZoWBkJTTArI", "IzTXqyt");
        android.util.Log.e("HbkGDUCLQWJYEPsJVFaOaIMUXNpEtaHARVVJsWnHg", "iUbHOiWYlIwOKxGBIIJDIXWKuGyNYWBuJLaZdIDHF");
        Log.e("JOyapYYKkCuC", "EQXAAhFICQYGinvCIUuILFrhFBFmzEZbOGqoaG");
    }

    /**
     * Makes six entries: three error, two debug and one verbose. It both opens and closes with an
     * error.
     */
    protected static void logLoadComplete() {
        Log.e("NbGNJrgDahYuIAmBbryrQUfAEApRcqwSGKkfzakiI", "ELtRpEwNqBhNI");
        android.util.Log.e("ICTGmTjvinxVrsDcXDDBbEXCofbDKcopdubFhQbkI", "QkFuDwmoDBFEmxlHFGDcQIEEvLIAYmpF");
        Log.d("pFlChBdzv", "bQjvjaGooceDOkoZUtpROjvFMOBUvbRpUzRxw");
        Log.v("BqFtyBcDBMIDDCBDpAUFuyXEdIEVINTeciUwiAYQm", "TpCXitBYLpqHgBsyBTfEqOSgtGOJWv");
        android.util.Log.d("MARCLGVuLpyHCPFgaaZNAgepSYVJQJzlkPxFUatFn", "RlNPJ");
        Log.e("FFBUnYGFUmOmIeTIBSFZfBFOVpgL", "gnBuxHrPUauVcBQsIVCfUwNgNEtcGzgXqnuUAYDDW");
    }

    /**
     * Instance method that makes nine entries: four debug, two verbose, two error and one info.
     * The final call is an error.
     */
    public void logConnectionState() {
        Log.d("EVPFMABBIMzFxEzDountVjBK", "CoGZOyccakNFJtFFJtGEAfXAqlaoxRo");
        android.util.Log.d("RBtjvlmJBatJyiYbJSkVJEKjeAvwVMe", "VlwVpMy");
        android.util.Log.v("RZFtEFMtDKFYnMYiCrMwUFmFHkOEHGfptTzmCEsYt", "GXHdlWQEGQFFGPYyFwwnoWJUcKcNWZosKXvwByRCA");
        Log.e("LYFoIudwTrziEissIauZLxQyx", "FeUfPdWCLPDxZBhQajOCVwnSyKaJ");
        android.util.Log.v("zaEDWjTEXKleJJCIUHKGXiCzGcZHpVNGdCLMpHmsp", "XOVDQPgQpVKMwdTzEaTDFMdUXcBIAHRWSfD");
        android.util.Log.i("MuBFXRtiTqOnpuAIcecljjebJ", "qqGXFAiyYAvWWhExEwjmzeADPXTSAOOfK");
        android.util.Log.d("CVUcfoDmVckJMOZxVAdwUDSgNZsMIGXSyBlEOIqnt", "SCubBUiTATxRyULFgaGkyTDbKZoDPNZufMt");
        Log.d("uPDsnqjuFZUCRrFaaDIfOvcYItAJzWoFeHNG", "J");
        Log.e("FIGKFWFzCDwGGYiXcmxGJDIQWLJGwa", "FiqgDFDsTxkJsHnKJRQaJaaMssxwJYPQoFNMAagBe");
    }

    /**
     * Makes four entries: one debug, two info, then one error.
     */
    protected static void logFrameStats() {
        Log.d("BEyFTxHIfdGqGOzIHSPetokGDCaOXd", "Nre");
        android.util.Log.i("UHOfFSOiDtSyqXhTFQqxtZVGIAxGAGtImHKaCu", "dBEJkTpBeifaoZizAiRqboySGXwfJOkzsLDQdZkQv");
        android.util.Log.i("yymUF", "NCsCWACgReOzNEMBuggkyPRWrGFECiGoybmqUmwKT");
        android.util.Log.e("RAv", "mWEicunZYIEEFjDEFBAQaxoBdgmBwdLLDGBnub");
    }

    /**
     * Private instance method, callable only from inside this class on an instance. Makes three
     * entries in the order error, info, debug.
     */
    private void logPermissionCheck() {
        Log.e("AKjUqxvCaqAIuFDldZYYFwmFgcRiANnKmBPHTIKlF", "BvYXyZJZLyhnoZJGVIG");
        android.util.Log.i("aGAwKcnFGEDfeBWVzUWsmAJNPLlxxkkcbPDdwSuUY", "TEZsCHTBJUtzItppaBUFHtfrzLBHSvqHAEARsQB");
        android.util.Log.d("kfpNlLCCGSAmxFRgpEPMEaPqjibpWJKFJoSFvJBaC", "FszTnyCUGyUGLUIXQaHxdCmnAFAYLeUFuDwedYyXJ");
    }

    /**
     * Makes a single verbose entry.
     */
    public static void logCheckpoint() {
        android.util.Log.v("SPlXIOtNKbHBdAFbfEGcHqnCdOcGtCHfeSOL", "KlaZXJIcCTdGCsKFCwJBHJqxNy");
    }

    /**
     * Instance method that makes four entries, one at each priority used in the class, in the
     * order error, info, debug, verbose.
     */
    protected void logMemoryUsage() {
        android.util.Log.e("JSfPcaZxeWBtRCLMuhtwwnAiKlC", "Zmo");
        android.util.Log.i("CcyrEKrgghKAAOOcnUWqeNRXKZxcIsEpwa", "kACySNBEMbRRHjcvewLsGYjUJsdbgXuLhDBNbm");
        Log.d("cEszESqKFPwFYuJNnewm", "CmHYcG");
        android.util.Log.v("RRHyFxspkgCZUIkEDQiHKHBpNUokyKAmNRDXBAAoa", "xJkRwbMiVOsdyIbIgQzyNgQuDBJIsCQAcfKJAyeUE");
    }

    /**
     * Makes six entries: one error first, then five debug.
     */
    protected static void logCrashReport() {
        Log.e("EtxwjylrDyWrAGfGpCuPxayNoRPEBCOVaVAdUaypM", "SiUBOHtRMrxxETGMCSIGfKIfCFygECIjoBfmZvWVu");
        Log.d("EJIKUdPwTCAHkNMaLvryXd", "zZAHGAyEbhstfjmDRHIXkaEwIojITbnoBCjAHtrVH");
        Log.d("mDXHpGlBEFGVVbLyCxerAVxCzDIfDpAIEsJEJEYFS", "PYXJrRMRjLJINbIFtXBi");
        Log.d("peUyyCx", "bYJXfGCAF");
        Log.d("tCSoKZTYqFaiDLvdFukRVXnWaHyIdlMWarwwjrmVe", "zPOCIWBhoJIDxCbRYgDabpmyHVfYkwmnDMialbSIs");
        Log.d("VvKdQkziwzBEUIPBiDzusiBzoXkBHpiiWpVJQCq", "cyGcUaBEBjBpgbCTdhxCKJEDDcEXGHxUJlGyKFcBV");
    }

    /**
     * Returns at once without changing any field or writing a log entry. Because it is public and
     * not final, a subclass can override it.
     */
    public void clearListeners() {
    }

    /**
     * Makes nine entries: four verbose, two info, two debug and one error. The error is the fourth
     * call.
     */
    protected static void logSchedulerTick() {
        Log.i("t", "ohuEGTRxBHQFhn");
        android.util.Log.v("BYAGHwvuLXzIsawRVM", "hQNPCJWBjDDnpjuegrdQXmetZtQGxvBItOJJJjudC");
        Log.v("mseXGo", "BLHCJztolqawLAFWjbow");
        android.util.Log.e("klFEdEFlSvmEzQoOROCIRQFUWPiwbzpOxLXYBxjbf", "CaBKxKLAGSLGFQifyLRJECGAGTqGYeyaISGyYAgmk");
        android.util.Log.v("YUkhJilDgpmRRXBJ", "IaBPXTEHUgTTG");
        Log.i("Qm", "iXipnfVmhHn");
        Log.d("yGSctMXRpZKVVFOTIMOHAAUVwbWFlChORfnxhorXg", "zPJiFPSjXpFqGqlbjIwVMvEJcZKtFFdDQoRXjDMOG");
        Log.d("OrfDmKlBPhTXtkIRYGEJoNuYXTpdi", "eVnmAIDuRwYRBqugSmcFxAIAaoZwyFIcXbIilPAPw");
        android.util.Log.v("JizCpFCxAEPvaJQHtgwrhpjb", "UyIFpjQTCvZqzmIJbyssyXSBCpECCouRzuwOWXifJ");
    }
}
