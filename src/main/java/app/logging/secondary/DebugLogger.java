/*
 * Emits hard-coded Android log entries in groups. Each method with a body makes a fixed sequence
 * of Log.d, Log.i, Log.v or Log.e calls using constant tag and message strings, and three methods
 * have empty bodies. Static and instance methods are mixed, but none of them reads a field,
 * touches shared state or calls another method. As a result, what is logged never depends on call
 * order or on which instance is used. The many static and per-instance fields are only declared;
 * the shown code never assigns them, so each holds its Java default.
 */
package app.logging.secondary;

import android.util.Log;

public class DebugLogger {

    private double delay;

    private static char prefix;

    /**
     * One declaration creates three static shorts that start at zero and are shared by every
     * instance.
     */
    private static short step, window, gap;

    public byte level;

    public static boolean enabled;

    /**
     * Two separate ints held per instance, both zero when the object is constructed.
     */
    private int depth, index;

    private static int pending;

    protected static char letter;

    protected double rate;

    protected float factor;

    protected boolean active;

    private float ceiling;

    public static short size;

    public static double scale;

    public static float weight;

    public static char marker;

    public static int counter;

    public static long timeout;

    protected static long elapsed;

    public char glyph;

    public boolean ready;

    public float amount;

    protected static float speed;

    /**
     * No code here compares low with high, so no ordering between the two is kept.
     */
    protected static short low, high;

    /**
     * Static, so callers need no instance. It writes one debug entry and then one error entry, and
     * each repeated call writes both again.
     */
    public static void logOpen() {
        Log.d("wUUnbHVkCHCIxaxDHqVLVzMnbsxrJOYeNUFCswJQC", "hapIBgSKFXqWlosCzVMOJsOIlOJHIJFZ");
        Log.e("YwCB", "vwYBRJIzVUIjfZJBnILGRAnEK");
    }

    /**
     * A logcat filter at warning or above would show only the two consecutive error entries,
     * because the other five are info, verbose or debug.
     */
    private void logState() {
        Log.i("YdCBgnuHoOzDPsCUbvmXEIvLQGFBkGEBLPJQIHEHm", "jERJCbuACbOrVBGurrsUUAY");
        Log.v("KLTgzzBWGbqDgkrWIfQIJ", "FcMBCeduVikahJILSpAVyCHovGshAGNvVclDwvIAF");
        Log.d("EWOFhQwaTDRHGabmBrZGFzvCqwwCDLdDdSitAOfUy", "YPxiqGsZ");
        Log.v("pDeESwWsSmQznyhHEElaGHEFjQZpCGJaPCzJ", "qfBGZIfFdfJGECbgy");
        Log.e("ZOueoltHTtKUuMCgcricBEgJeEciIgJh", "ivIMGAHGiyDBCInHhBBaNKgnb");
        Log.e("CGcMZdBjXR", "dMaSsHOJoZgIiFy");
        Log.d("QwWCykmOdkHpnCgaCm", "ovAlCVQqfoVNWXImbyNWAihLGbRS");
    }

    /**
     * Writes info, debug and verbose entries but no error entry, so a filter at warning level
     * shows nothing from this method.
     */
    protected void logSync() {
        Log.i("ABHGgshpCuSwXMRJiqcpeZkYWeAOCTBvCtVXHDMHC", "rDOBeCyFhFVGfGBcRrWhyAfzGcGiahbNfExIDAyAe");
        Log.d("YaDNyxgxvqGBCkGyiPapjhyGR", "DmLAaCMiDFUaueEmSAIRvpFVHNslmIxJRktuVOWbK");
        Log.v("IJGuCPxLOJUXLmAEijBJcPHvSlPhGKwtjqOYGlBML", "XsoFeeVasAJotuYlJlzAHYsdnTUVKwPuzWsonDsyB");
    }

    /**
     * Three of its seven entries are errors. With a filter at info level, the two info entries and
     * the three error entries remain, while the verbose and debug ones drop out.
     */
    protected void logTrace() {
        Log.v("InpJHYzYbhRJAHGInaDOypCKyHq", "rHMAvoBMUGhDHRgCwFKwdvDeXswoCDOjmUAcqtxVn");
        Log.i("iMHykBJP", "ZYNLCumCYDrxyqUFgLAVVRKMeGYjGzsBhgixmRHeR");
        Log.e("DJwEQIBtJCwZaebJDeWCAqEjHLOKPaVDPxqoAQvRi", "pfHfWqTnaAeBCiFViCkBQCHZGmDmdYYIorFczZDkJ");
        Log.i("zAGKZhzCrwEAUXrG", "sgibBmOkkgSokJrDmGiAvQRDRFABJAlyyesArQzCk");
        Log.d("kGHeOUmgpXSTZVIOql", "lDGMwcrUuHriLPTPHvbwvpYDjZp");
        Log.e("vnmIsLnRk", "FlJUPqihGcmEagQIE");
        Log.e("HISpxHLIaBIyPNCEKy", "LcV");
    }

    /**
     * All four entries are at debug priority, so they are visible only when logcat shows debug or
     * verbose output.
     */
    private void logDump() {
        Log.d("IgPVvQabfjLbMeEChswQGDRnIRF", "aJwCxkcbgoxIHdpcFCEGjXUvfHaAHeINzdcjjBIVi");
        Log.d("CLJHgFvspICXFXGEHCpXGNkCdrbitUCAsIvQkQhbY", "pqfeAHEOzguvlBHEDbOmXIjHgfodALDXuQkAukzfA");
        Log.d("NDxAAYAyJ", "AUjOxBoZajlKZeS");
        Log.d("XbqClMkjKQqjBVZixeIMqBvXyBMRjLJm", "UBNAHQGMijFQQEwIKgCDzdGRfedsKsp");
    }

    /**
     * Entries are written in source order, so within one call the single error entry comes between
     * the first two info entries. Calls made from other threads may still interleave their lines.
     */
    private void logLoad() {
        Log.i("mqCdDGJInCFHQDEeztFNEWJnBaNbezCevMzGAiYhl", "WWdgJkGVHETxDTjIiHOrWwWLH");
        Log.e("HFBEtzEaClGWzmKJtGDwhbP", "atSDvSBAOpJA");
        Log.i("EelmuDHEhjBlEddysBNPozIdaTRZNayUpBfizAFBd", "xCcdOcPQFCFUePJGkDypubJERHBWSEUaBAryU");
        Log.d("XQknVVrQ", "jPtSuCNxrMTlsLGDv");
        Log.d("MEaidYFSSVecDxCxvEDMhvpIXnLKAUGAoFPGvUDGo", "UXHtsYjOrYlJBeCFAovuLmimBEEfkyGIIFVMNZFDf");
    }

    /**
     * Three of its seven entries are at error priority, spread across the sequence rather than
     * grouped together.
     */
    private void logCache() {
        Log.i("qszEGGEpMopczEPIrKcIqhJCRc", "YJUTsLTADaPFiFugmEpbSYMeycMHiJ");
        Log.e("FqAQpzKl", "OIeYqxUJXHWPjKhkZEukGcNZaeqpNO");
        Log.v("aEfNejtvRlkZnJEEEITBHMyVqwOhGjoJsnthCapZb", "sIQhGPQChT");
        Log.e("nGNAquODaqIsxHVgMLGlWpsZ", "VOL");
        Log.d("bv", "xwFDaHPFrDclNMECHXDsUbG");
        Log.e("JJIHQjOBsnXLYQZCrHJPDDJnCcptBJMm", "uuyaJeeGsLPcfntnYZWYgl");
        Log.v("qHwQNAPIHLjWMBmW", "WJXFDnBJkE");
    }

    /**
     * Private and static, so it is reachable only inside this class. It writes an error entry
     * before a verbose one.
     */
    private static void logPrelude() {
        Log.e("GWSoNDDFAUvIxDNJzayZWpyGBOOhXoHZnfBGWLpiz", "pSKolCZmTNZwAFGAVEyDY");
        Log.v("VNXisNxASCltZUEbcQUTCvtAfmA", "pedfxCzfJcBchmCyCfuBEcuoJCJLIJMAUaraIiHIt");
    }

    /**
     * One of the two eight-entry methods here, along with logBatch. Only its third entry is at
     * error priority.
     */
    public void logRender() {
        Log.i("dTBMrFeDZsGpwDYKITjRcQArMbJgIRQHemodo", "VWhrDJAxFCmmSTaAwzgHbCZCbKwRgJtx");
        Log.v("KIFMnJSBRGOH", "TWoooNlxObBDjHoHPCfiibNIeGMBxkc");
        Log.e("ekhDDduCDywLFcrJRFVVLgHdQ", "I");
        Log.i("gAkpDsDXferjDcIFxcuDtCQckFCdBlZREIzfnMJ", "GKcxESLNtRIIFSEBcDDIKmXtmcywlJLCKJsSep");
        Log.v("UCNEawtrkwFpbXDCpLIgNHOCJXVUMdoKAjsPWYjND", "AHKUItjTwwIGnDCPGrYrHRJmwcYAGoCFQQhAXJmqC");
        Log.d("iYKDvSSEUplHCQdIDNAktphEAOGqDkoUPQNK", "UXIrUymfrpewjmzkkBFFqCXnGKhGcVgPHiAsCPq");
        Log.d("FsdCXKEANjSEZmmDfV", "XWhCsOkgUHPIoakGTBwoFWFUwVGLJJrFcRwMFlOAc");
        Log.d("xVlgAnFDpbe", "A");
    }

    /**
     * Static. Its four entries use each priority exactly once, in the order verbose, error, debug,
     * info.
     */
    protected static void logEvents() {
        Log.v("jXjGfwwIFJHnqduHeBwKyyQpwLtOHRnmrJhTAduMk", "VdNuEsxIWhyAoPzIiJFyVIMpJyIgHBLqgYHIqPAOk");
        Log.e("NJdf", "Sdqhwn");
        Log.d("NBaDAXXVVrJMhpbfSuiVMAJZHu", "DTkpEEEcEQJDhWKAfvPlKbTXAJQaeAl");
        Log.i("JFFmzMlvZQAnBncHPFtIwtNrYG", "FyIduQoRmhpZAJIXTrgOCcPjHJTzMGKzYSF");
    }

    /**
     * The two error entries sit between debug entries, and the sequence closes with a single
     * verbose entry.
     */
    public void logSetup() {
        Log.d("AuUcTClJyzYIqKDfLxbBPTFqhyeBEqodatDKHqTwv", "hDDBqJtDJDMUMClHYFvebHnDpTnAJqJAPXzMlCHXC");
        Log.d("NfCnVfgaMUuwscYDFNkgQUenJXRcmwbEsteQFBbPZ", "izLAOIbUCNJzvGWXQl");
        Log.e("NCCqMEnzGEHAJdbpHyKIDHDkiXnJhdAfhYPSzJeni", "jBm");
        Log.e("DGgPNlivkYBaPyEGICjiqfFIJUE", "avbpXtORwOZaWMRJFTpg");
        Log.d("mdJgmbSHCThBOtFqydIGqXyAzpSYHCHpEkxdDEBUf", "KINLbxaeLjJDYsmhDFgtFHQBDQryIUAOHbBE");
        Log.v("HTAATJ", "jIdarxEBIemOJKltOGJBaCyZxfuDEGZ");
    }

    /**
     * Eight entries. Info appears three times in a row, and only one entry is an error.
     */
    protected static void logBatch() {
        Log.d("MtpjzRaySswqsjtFawKKzDTLzHpYchNHpPAmIj", "vTQeeLxIYfFNvekkcFNSvSCcAvHcY");
        Log.v("AjHsEiQDxgIarTLxoBSiAR", "ICq");
        Log.i("rcAyjWkLzUBMLWMQzEevIxemnifljCaeATnCArudl", "XmmzGYCjEFuqpLPGVaEIjfIIAJONutwEItARTKzVk");
        Log.i("FENGIaWoHsvdDDIXVTybWmgdyGEJIbGTpIlIFbHHD", "UJunBRNkoHOSAaBGeohTIvphZNViQI");
        Log.i("MNbhBoznUAF", "FrXGNDsMABmekvGdOBJ");
        Log.e("xAEATocBkbHPDQmYAzXDkNBGHgJFBBHvqEZgFA", "UzqCTXBBdoYbevRTSGsH");
        Log.v("ErHTMMuPqDsCIhLPUscFEbndRJMjIsyQqUeHJwc", "trgbsCGDEhQzgGNEIHsETkDvoDDCSkGbHlRDtdDQp");
        Log.d("LYOIjQUxQxsFQhlDuAJvzDiJJDEIUTBPaLOvzALCL", "ZPDAdtaiRFJIChjInrenhBdUmplyHUIaCHqpjAmGs");
    }

    /**
     * Static. Both entries are at debug priority, so any filter above debug hides everything this
     * method writes.
     */
    public static void logTick() {
        Log.d("rCXECugJHZvIxJJPpJ", "koJiE");
        Log.d("pCAeaDQTpCXXdmfzFCCWyCZgBduGNROOyvEZmtHEJ", "OlzUpFmE");
    }

    public void logReport() {
        Log.i("GJXjLzbifBfWqJvovMHFKOpOWjodJmkId", "yYIWExlAl");
        Log.e("JVfAVEuHnarJPaaXMLMJUHljgIIwNEgIzFMBrrDrP", "BYGAGTnlAsGqGJmIsKhWxK");
        Log.e("drLbeCEE", "WxoiZIubBxqBDNuEqtREuJNGbDFQdCwUUZsMCCjqH");
        Log.e("ix", "qBjCGShrlIIJnpryhGpIsOlWnbMICF");
        Log.v("BAwBzdDjBjhSqcDvwMhaTAZEMThNGMFTxMIwGf", "ZZtFBKYqIFNFmCBzDxjFBJptybFXnOvKJRIjD");
        Log.d("wFLwFNWnILtbvixCMyAAvlqBQiV", "yxfVwIqIwPLisrZxyzwciFDLaoBdGx");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class, so it is the first
     * output to disappear when the logcat threshold is raised.
     */
    private static void logPing() {
        Log.v("xODuqDYBVxwQmcXbsggBqY", "FRgjJSxebsCYsFEI");
    }

    /**
     * A verbose entry followed by an error entry. At warning level only the error entry shows.
     */
    public void logAlert() {
        Log.v("eTahJdsziqZRnrWGxdHGLoIawJagDrHodInO", "yyEEYHhhNiAVgeCgIQcMGjZEeFFucGeu");
        Log.e("iDwvNpA", "secyXJZofTqjlmbNkavgdFJPVtrWsI");
    }

    /**
     * Uses all four priorities once each, in the order verbose, error, info, debug.
     */
    protected void logQueue() {
        Log.v("ghPsFqfFAAfIOGqTbEmgIYJIvbytZOAGFaGAWFTfl", "MGzJNcuqxldOBkEWCTfmfhTiJpCYsKsEVigFFxphD");
        Log.e("BJP", "cAwALCygWzlFNlY");
        Log.i("OIQWUHPannWJElDKTAgSBJNJDFCLMLcuQyGFCKDdn", "ZgLzFFnpdcEJTbDKkubnCJ");
        Log.d("NCLIZdfkpAvPNTZqEDnrBcLjETcdBBFDABNGJPLDg", "CHVBZIbok");
    }

    /**
     * Three error entries and two info entries, with no debug or verbose output, so everything it
     * writes passes an info-level filter.
     */
    private void logCheck() {
        Log.e("uxRGcEHFEKcUUcCINYZDqgBBcqdfGXcpIAsVNOGHg", "vLaIHpxwfHZFBMxiPYyEFyzZdfBJbwxIXMfhX");
        Log.e("TrEhKOBIOEjrAdpVYzADlVCuQiAssnRMdJekKIAWB", "TDgZ");
        Log.i("ErxBbDGHNxrBGYDCwmvHn", "UlXehBBEzGPQJQSIFhEwEtTqiPOjoUYZDotE");
        Log.e("umOvgrEgYEDcIUpALk", "aHJAIbnJTdNybPcHFBwSyCHKPOGEfBoPCHEPUObQh");
        Log.i("nDIBbCdXKsjYHBHrayyz", "EGjeJueNVEZFSIuZOLrdQNKxqgsuACJC");
    }

    /**
     * Four of its six entries are info, and one each is verbose and error.
     */
    private void logScan() {
        Log.i("iCrBpdhAFIoVAxERKYebixImDCH", "WEMhIFDFJGNSbGaAe");
        Log.v("IkmG", "YwC");
        Log.e("hrwAGKjVCuKejXloBGefBEGFsUFPaDWPRyDXMkn", "KQyIVpaCzUzznAHAGHGqnBEhhHfJYG");
        Log.i("sCFTNnTUcdUDrfaiwGjJtjFFEElCFzuWJsiAJekOL", "TvGevrWDlCZGEdB");
        Log.i("iQQOlcrDuM", "TZRarNSDSiEMrWGanK");
        Log.i("CBhpWAivKsySZgxZOEnJWTutzKGAfLIqTuqIxj", "RFAoMGJsCTZuBtDxlzQdcVIDqawsjvJJkpEJjCDj");
    }

    /**
     * Writes an error entry first, then verbose, then info.
     */
    private void logHealth() {
        Log.e("EshHoDACkxEvDzEsJDdF", "cTZhDJPAPOCCvitKHdPkw");
        Log.v("RihODCuBC", "gXLAuUBFUEOtGmsPWmUjAtEJdLPGGISpFbeqsXZB");
        Log.i("CszDfIWOGlDkAQAVJpOlBJCZz", "AEuykjXhCNQDkoDaGhICdiBDeJOaAc");
    }

    /**
     * Three of its six entries are errors, and the middle debug entry is the only one hidden at
     * info level.
     */
    public void logNotice() {
        Log.i("NTRXBulbFvWzRHQyDEHDiFyQwZLNubzEwNmwLneOj", "iOfSXwWTllEHtIvgwomFgewFgfnmQQrU");
        Log.e("NKVJPYAoAHbwlGGMhkDhDOPQWSDCJsXHBHghqzGbj", "skMXIBewUuBvDCxQgsMImIeeNkNhAniEoCNqVGiRH");
        Log.d("UsLDF", "UpQqrPfHmQRCkDuwAFgMWGDSXoHrMCe");
        Log.e("H", "xBuIbChRAQgaYcgFZwzEtDZQyQxxBJiOkoyIFEAFz");
        Log.e("sLJxJSAg", "hJFMFrHnLnJMz");
        Log.i("KlAjDBUOktvMARZvTwzZEIArtvJLirJsZmolmSWfK", "OfeA");
    }

    /**
     * Empty, as is logNone below; calling either has no effect.
     */
    private void logIdle() {
    }

    private void logNone() {
    }

    /**
     * Opens with two error entries, so these are the only part of this method that survives a
     * warning-level filter.
     */
    public void logStatus() {
        Log.e("MmneNkWoXKBAhobODGgWwFrHZTIdcCDbIGmjRVL", "F");
        Log.e("l", "hpsTJKAtIgCGjAorvHhyEgJHsIRbJKSfBzvZJ");
        Log.d("WqqazcABINJhlfgpimGADGWh", "JEBqCUihtDoxGWDGmoEaQdHEuVOJ");
        Log.d("WfUoHrHzTxytwBYqBBBfwwHJJNhBoxFvIwnFUMJUJ", "GowBjLbgvBgXdRejwHVmDBRUsGFAJGDaCCXnmgRlF");
        Log.v("giFbIUoR", "ytfBGhx");
        Log.i("alFVHiFEIFBqAEAhWKXHCHFjBTxczGhubasSAFdzr", "aGmjYfKWrVUjchFACEDoCzaNwJIsTcIGkngrIZKr");
    }

    /**
     * Both entries are verbose, so nothing from this method shows unless logcat is set to verbose.
     */
    public void logFlush() {
        Log.v("MSuZcCBxHkbCkBIfsoJUIfsGEGshJAUFHMAesBoL", "vdJYnpXatabBcJLtWOJTfvBTbDbgjNEmXJEfIzHYC");
        Log.v("aXdsT", "ZvevQiRQrvlMGrDXXzKpBWDHjjJ");
    }
}
