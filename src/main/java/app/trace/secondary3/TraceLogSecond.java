/*
 * Collects parameterless logging routines, some static and some per instance, each sending a fixed
 * sequence of tag and message pairs to the Android log. The priority of each entry follows the Log
 * method used: v for verbose, d for debug, i for info and e for error. No routine calls another or
 * touches the declared fields, so what is written depends only on string literals and the order of
 * calls. The int each Log call returns is discarded everywhere. Three static routines at the end
 * have empty bodies.
 */
package app.trace.secondary3;

import android.util.Log;

public class TraceLogSecond {

    /**
     * Static, so one value is shared by every instance and by the static routines; it starts at
     * zero until assigned.
     */
    public static int count;

    public static short level;

    /**
     * Per-instance value that defaults to zero, with no link to any real clock reading in the code
     * shown.
     */
    private long lastTime;

    /**
     * Defaults to false for each new instance.
     */
    private boolean active;

    protected char separator;
    /**
     * Static char, so it defaults to the zero character and is shared class-wide, unlike the
     * per-instance separator above it.
     */
    protected static char marker;
    public byte flags;

    /**
     * Both doubles are static and start at 0.0.
     */
    protected static double threshold;
    public static double limit;

    /**
     * Private and static, so it can run only from inside this class and needs no instance; writes
     * one verbose entry, then one error entry.
     */
    private static void logInit() {
        Log.v("xzixzEfWocTqUtHHguCBaCcEzVblwGzMFBCBmyfwq", "LgOaPlA");
        Log.e("EyBdCqpCpJHsGIcTvyBpgLtmkBKFPBDIJHtFPLgEH", "HtlGhiemnkIAFrlEGEvUEDoPFEw");
    }

    /**
     * Public instance method: a caller needs an object of this class even though no instance state
     * is read; writes four entries, two of them verbose.
     */
    public void dumpLog() {
        Log.v("DnCRGHvBhURaAsjFADJxnnAJfvnVXFfNJbclsubsT", "LZJFLyYLFhFGBrFmMCHoWgGnIxUUVnACQXkPuchEQ");
        Log.e("bgLsTFHBokiiZIGUacNdnrhXbRhLCFnDuCZYKjSHl", "GHEroYEyMJICHGhXGYrxdr");
        Log.v("NrCDaPCQGFPnCIFJZqtHtguMKKnlEAJghrBGqjKbD", "YTQyFDEeWGEcJIjjLlJsJHDNwGDcnExDuRIaMszDn");
        Log.i("LfPCceHgjVJXIIEyeiJevXQKi", "THgJlnqVLDDmBHbHIVAPszAjGpNVuBOUjJJ");
    }

    /**
     * Every entry here is error priority, so both survive a log filter set to error.
     */
    private static void logWarnings() {
        Log.e("IHJGRnJRLsNNIrwGMeyCwyBEVHHFJHpHFCdMIDWGb", "uPwwODouHoHAzfsfZGjvSFjGsjSHZBYbVFJgGVzTg");
        Log.e("fvQIFlYBKzvorOPyFFRErHIzAcBiCLtgDWALHYCFS", "WcGVGAkIfpLBzVDI");
    }

    /**
     * Writes seven entries, mostly verbose, with one info and one debug line; the short tags are
     * passed as given, with no padding or checks.
     */
    private static void logDebugDetails() {
        Log.v("DkMpQcWCWdCxUfoGJHFBaIHieCzjmAcgmuTPfCYCv", "RmeMNmsqHGBBYhuCIDbLGHbBbrAJCfwTWYzSEnZme");
        Log.i("gg", "MyJMmAcxQmPdxODABwHiHIRIPpwtOshijDCluFRvp");
        Log.v("sxIhFEnkFicAJrkelCcJHGGNlRGhjoubCcFbnrEAo", "RSoJSKMhunWiD");
        Log.v("vv", "EdMoFnpoeikuMpysknHDSnGHZdjNfFGvgTfTCbGmO");
        Log.v("xJKjDgQbXhBVnEkzhpDzvAoceuCQHDDvEyoJCxJFF", "PeCFIOglDjJNEFEDFtHRjzVwBSIlCGnKyHEedEhBh");
        Log.v("HfKFcHFgIBctrSdToSqBBREGyyMCzhNIptCoDvgsg", "OSqZKbvCACBgeCJIcO");
        Log.d("NOTedIcTOgkNHoFGiACgLJFaVlTqGHDjnHAFBKzDa", "IXGGHUXfSxqxGxMvvcLJDRuXhcJrBPrFfCyTlRWDQ");
    }

    /**
     * Writes eight entries covering all four priorities, in fixed order.
     */
    private static void logMessages() {
        Log.i("MEEFIvvydbATQUCFAJBLWtIpTzRGBxiMGIWODjWoI", "xFJIKDA");
        Log.e("QKQeHuAATMxDAGINThLNbgEuVnShCvYAGSaeDvwyJ", "QkXHrGVAeFlhCFJZFavLJBqiPFIrGTpQqpJfI");
        Log.v("XXXfsuTFJDvctfAFFQkHr", "yHIRkJENKjB");
        Log.i("tKHDGbABQJMZFHCaHxdL", "IJYTVBEpRXCkfCDXzCvaUaLShAfnlEKIJXpXeDIAW");
        Log.d("iSlyLvDyUnFGsHYPqhyBzIRRAwRBnyJrFRWJkHZEH", "RczfKmotELcNxgzNAQJiIgfzsmKtFZLkiWPeMSsTz");
        Log.e("osgNHfKoerrPjTLyTfLASqjqkLulLNFmgbwAgFcFO", "tlOdEkERSJVcPoH");
        Log.d("LHKsdsJElYBQvuaGCddLvhmTLLFOWALga", "fHWAlXmpTclhDMxqIIYIacvGlG");
        Log.v("esZAAq", "EksezKIhkFgeRFJFHZMIgCJ");
    }

    /**
     * Writes eight entries that start with a debug line whose message is a single character.
     */
    protected void logRuntime() {
        Log.d("NxtiUqpnrKrRxfDtMYCANGZZSZcmsfAB", "J");
        Log.v("DliGNxrfBlwFCcsVGXGk", "qhRNmkFECEuEajCrkvHtgDNsCDouGUQCbxhefBNXU");
        Log.v("CGEZzqQDLNOGEZPoDZdCrQKpCjxYrNlEZOaFDrGmR", "BqCQGFhJY");
        Log.i("DTAOuWno", "FIXooyKlevOMBHEhgJoJDERTLKvK");
        Log.e("HGEarVbsiESmkEdhwwOFnJjoYWqIDhqEtDeHiMGTh", "HdTOfXMiUSxjxbzdtaNvFltaBFCwIIZaEMFXDsvmE");
        Log.d("iOEgsvtiULqApDRNvGKJDULpBkATFEyNAtiJKYVCr", "IwJzHIPTaIhEXgpJVllVtzhIXfJrerlJSjOKS");
        Log.d("WJBzGqCFmcTboIu", "zAAFsGjkACWRonSgcbADIKQByGHGrADgJiYryNCmL");
        Log.v("TURtZFREpXEpKOAzHILHCjEeIXCgVVncyAl", "JoJVubBCtIVHBVlEsMREgiLOaarlJUoWPFxZSDHJc");
    }

    /**
     * Two debug entries followed by two verbose entries.
     */
    private static void logCheckpoint() {
        Log.d("tAwGRFXJEnIXsrq", "rWRmALMvtFRabOmrRw");
        Log.d("fDwzWsU", "DEUBHbGkiELBEqXFj");
        Log.v("CFaYqCaXJpDSKMnAMyVboPJzZeUMgJjgWbFFzzzBJ", "JZBzsrUsenuXGlLIOvGSJEUJB");
        Log.v("GEgDAUIGqZCIDCDFOTACEqVLlfIujvqjGUlWaXCsZ", "NQnGFnOjfYigBTIfqlwFCFwnMCItBBsKHskBZrZFJ");
    }

    /**
     * The smallest instance routine apart from logHeartbeat, with two verbose entries.
     */
    protected void logStatus() {
        Log.v("BeDmyoHIJSFKQgarymntNcNuNCeHeVQDmtprafqAn", "Q");
        Log.v("srrhfOwpmBJxj", "HGsC");
    }

    /**
     * Writes nine entries; the three error lines sit together in the middle, between info and
     * debug lines.
     */
    protected void logConfig() {
        Log.d("yAeLeJccdBUJVlPRRDGqWEBibZiugYSETVAIEzE", "CYZIBZIbqDVuDEmdeicoDDCDBEHDAFz");
        Log.i("HRmMjPdqLpDEEJpDGVaTncedHP", "sSgAYgDJTHDsHXcyIwRyDBDuTBtkluclmPygd");
        Log.i("yBiGnooI", "argbWcThBjFvaFAwAlsbVVTLklJUUTeyCEpNUZNvu");
        Log.e("SEJpEmDUrduWYRHOAKnJOLiLtBJGkAwgSpBi", "AOxowEgzZHBsuo");
        Log.e("pPjFwafJgfnFlhJqcDaOHHiXdDSHFmUdBHxPlDkXF", "MzDIQDlFIiSJKyEXCmQHIxCrPrpAztPTzjzE");
        Log.e("gPsrhJPAZSFvwBjWzpFAP", "E");
        Log.i("NgGIpItIDvJDFdYDIXRbTLgE", "wjxPRIDJoqbfkUWfbbpck");
        Log.d("xxDFcHnFfVvRDBNepaKAgIRpTivwiBsEddiOjEKwB", "DsEzH");
        Log.i("fuUFMMmfWAavYTrFCOeDAIDIpLQaWwnsfDWRMTVvf", "fFutlLWBcrEyHGgKlLFSCGTDBqehjfFAXkehhupaH");
    }

    /**
     * One entry at each of debug, info and verbose, in that order.
     */
    protected void logMetrics() {
        Log.d("tkhELFWeVHME", "FjtIJuFNCZUhyoDiUBeoE");
        Log.i("gZGkECfAbYTSEmavtQkwI", "TiHReFLJIwVIDDJXTREOBUngJRzqfIpnkraDGs");
        Log.v("BAFGfgKC", "IBGp");
    }

    /**
     * Writes nine entries, five of them at error priority, interleaved with debug and info lines.
     */
    protected void logEvents() {
        Log.e("FVJUIEgFKefmzHuJJIGwzKBzPUnFCCjsrAFjIGLEF", "KGYHOcgfyBwzrUtGAUzvYNzDvNzMieMeAQzqJFFHs");
        Log.d("CDrJVUvoENUahQJnmPTsMsQECiAugxgCTcpLCjjMa", "dDgYBjWkIPxyMGu");
        Log.d("zEEEPAjeAdLEtFgjjJESUhIxIkJACMh", "NmEadaJZpboNsxuELE");
        Log.e("ecBJkbzBXjJwzHPAHBEzkz", "FCEBKB");
        Log.i("QdgxhnPCkIBtnPKXZJHXMSAWjJEGerGlFICJGHSCO", "xHJEmAXnHAJFbUVNohGlaApcjPveFFBhwowNXR");
        Log.e("IAIiEJCdxtIrQViDhnhAiqVBHH", "sMSiHTYotrCtjFPGwEBqJHepxIpGboJVIZlJGzzJ");
        Log.e("kWXDBiAilYTphd", "VzdzFIqEsAgiirkHwPSFBFxMbKudEB");
        Log.e("TlRFvBvIhBRqkMGXOJndZTRvPCppZ", "MgTASrj");
        Log.i("zeDiKsiclwxPBZVBWAJaMeNCBFXxtpEHEXtbfPpcz", "qAbGGAYrcJiiJlWHKjIPJy");
    }

    /**
     * Private instance method, so only other instance code in this class can call it; writes six
     * entries.
     */
    private void logSummary() {
        Log.i("MezRPeCbkoqHEeVPVpiHVjtjRtR", "E");
        Log.e("OsSSAASaYxFkgtbDFBnNCiHkFQCQVBQppgkETFGqY", "JeYRzGHuOuEyICAXIV");
        Log.e("DW", "IfqomlDvtulsMJzwbWt");
        Log.v("imCiwBli", "ZDGgJgERuVSiJB");
        Log.i("aJnLFkHGwWQUphOXLxlqxwuCcbeAYsIABekALLebB", "SboQrNrvZMOGAzUGqLwvJVaHDNXVRdDoTMCKhBGVU");
        Log.v("sNIDJADMyQFlzIOftFEIWZFIwqIsKXNuDXJZQlber", "PKwEdFuPLHqBJMJz");
    }

    /**
     * A single verbose entry per call, so repeated calls add exactly one log line each.
     */
    protected void logHeartbeat() {
        Log.v("OCwPBdEBZHBAWFBzLFADbgADuxpbWpnYLACAcPPnc", "rATcoVTIWGlHECRWfTHEVDiOnslfTRwudMGNfeE");
    }

    /**
     * Writes five entries; the first uses a one-character tag.
     */
    private static void logSetup() {
        Log.i("T", "VzCKPhIcLvPvmNXOA");
        Log.v("okTjSQeJdICGCJivTAGUJciYzKB", "yURAFsgRFDMUCwCFQvMQJXCGVHhusLBsSJwNSZhGc");
        Log.d("sdlxCNDIvxAIGPIwQIBELSPHHIDNIkyYNREjHcJNv", "mFGFIuzzmlUIpzTWAYzvObqVGsUcGtMFApgCTMM");
        Log.e("DUSGJFgCRVWhWSXhSsRFptwJiFcQdCBnFKEBMFJlD", "HAvGhbCGEUTEocWlynFpuqGlDx");
        Log.d("mSOEdoFJvuJXHRq", "BNXQThsUoVaHCHBwAVqAFQhAICjZRJlESOAOJp");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; writes eight
     * entries, mostly debug.
     */
    public static void logBanner() {
        Log.d("ENnZgOtHNpPUjaDE", "AgDCDFzLGgFuZybJOcKBbP");
        Log.e("WLqeekFbIAPOaHeJBEsNDAFCuPTBcUGxzECEGJSDH", "rxVQFMIwUWNAZVZHLRZeclDsHHGeyJDzOO");
        Log.i("WXfPkgFmtKQyoJjPRDVdSWUktVxsCrmcqU", "DMeeafNGCGBAuEYoZGMeBCCwBEgiggoZhkPhKgExO");
        Log.d("trJpTsoAbxaEbaFAyuScCBjfKdmCvEHAhqqvHJIQe", "rTskoDFQoIiEpyGPnCHjRsGpJCv");
        Log.d("DzTmpmDwm", "vKXkFyBKdtiFQRXOUlCfhhGAFHTqGCPRuUl");
        Log.d("aGeJVGfYIvIuFICbkuJYbrEWcZWhcytANbtAIItBu", "JmgTdHxEHkNHQiGniMOFtIfFeGXsUGgoeQewW");
        Log.e("LmDNPqWZ", "KqUcFVRhCHDIAACeuadPzPwvLNFpCpeAaMJDjUHts");
        Log.d("VohPCMeHLhOzvskWlIsSKEXJsQqGXFPmwJKrnwaV", "uYXbzEsqkIJNhXvAYxIQWgJWUtlIVgspOBZZ");
    }

    /**
     * Both entries are error priority; private and instance-bound.
     */
    private void logErrors() {
        Log.e("zvVbtdTHcHbHkApDRtMpLCVZIyYk", "vblvEdScHpoIXHELqAAHqLV");
        Log.e("PlZnGyEtIwioGAJiLyBtIOpmXnFwcMeEvGrB", "qWvuAUEUJIQQUYRiEzhPJjsHsLDlCcpNKHIYxYQlW");
    }

    /**
     * Writes seven entries that alternate between debug and error after an opening verbose line.
     */
    public void logNotices() {
        Log.v("HaZklclckLFg", "tLAUkmTzhOR");
        Log.e("WLtkmZDAQEvXJRbTXdOjLjGGJByFKFSRHpV", "TDzZCBXOXrZ");
        Log.d("IbuHJwqEJxBjFGDnHqhpAJtEfDCWaisi", "pLkdGADcQMZOIHmuQ");
        Log.e("fWDVnHkcyGRElGiHZVZVccgteRarLjeyfcYCRDE", "hKZMGTcxNhaID");
        Log.d("DBrypQCFJ", "BOgiIAnHeXdIUSbAAtIHKGGddtcMZPCNPbtAitvdT");
        Log.e("FDzyKQFJKDwSKrJxkLX", "RUIHHdIEcFsPBCZiJDlGdzdbmGGWMEgDaitTFlMNv");
        Log.d("N", "GxHzbCpBhhARiDuTMoCYycWJCLKcfMtCJaEHNzYME");
    }

    /**
     * Writes eight entries across all four priorities without needing an instance.
     */
    public static void logAlerts() {
        Log.v("gsInNuCCziMvnqQI", "WUR");
        Log.d("kKBXGdYeIpKjFFEHyfWOqLBNwosAFqTvVGfn", "aUepXtEGa");
        Log.v("WEcQfqrwHnasIHgqSNXYyLIFBIemAluuPQIErIFIW", "YaDjawSZiEdgHdEvmzMTlAsM");
        Log.e("xHfiHZCCpEGtEC", "sNbm");
        Log.e("QnqjKCAEqjCGboa", "haCEKvVsEIDiervANZuBnhKUYB");
        Log.i("DDrUDKuqBCIsqnyFwdqNPMAloJFbCmDkgFO", "YiCnPFrODTcgCMNTOBKJQXnkKylbKdErd");
        Log.i("BBJtkE", "GIBVXYxYlRNIBWXZCsHrKwXCDJiWNSICHtGDnaaot");
        Log.d("JXHAR", "GzSjNIVefYdDpviYPsiVAFHvTtSZsJdFuXlLFJPWX");
    }

    /**
     * Static counterpart to logHeartbeat: one verbose entry per call.
     */
    protected static void logTick() {
        Log.v("xCLxUMEElalwchCIMVoAObqXuXqtglZnmiRcXHtZO", "fRIEMXcDHnrIVoIKBY");
    }

    /**
     * Writes nine entries, four of them errors.
     */
    protected void logRecord() {
        Log.e("BzrEYGJHcUTEgjOaDLvDQMCVuHQoZLdGHDSYwAcS", "ZJZEpTSpGhaACtSxVMKmewcvEQbABKgqiJZgWNuxO");
        Log.v("oJDFBGwxCJkmnzRfJIdtONgmNTVHgjEVJaSDIUYNh", "HUTFPPRLgxnBQiltrvcPNBfIRBFNHRiEAFxtOgmrD");
        Log.e("ZsCHUECdzTdkFsUYPvDlSATbFCPfpGTWBd", "AigfWpDHFDapJOTYFhfaxRjexgJNxBEcDvGXtRFYA");
        Log.e("cFryqFkjgWOdRzUMujGJDzJEJbBrsvEXIlIOkEaUE", "JSsYbBzqYZowJExBFiXWaKTTZWoCjHNFWdjrOzzDZ");
        Log.v("HEhvCRAkuqltSKcYYBeeqEAvJjtFkRlJEHjUdKwhr", "yvCXoQGErHPNzAjzAgHOPqEUTkFmiXGzaTFLFkJzd");
        Log.d("OdRHhRvBiQpvCCEiKPhQSdIABgElwnGVOWXGFBQUM", "vSGDsralJScmdKDhDmkBFTiIyNYnOMDbyB");
        Log.e("QGUoXhahdrG", "TtQBBLaMAVnXVBvj");
        Log.v("CDsuvEXPW", "GclNBGivROghki");
        Log.v("yVVJmgJfIxFBdICpUugsSrGJySzrePCCZabM", "gpxGMPWRHXcBrsiaJreaeGoRICL");
    }

    /**
     * Writes three entries at error, info and debug priority, in that order.
     */
    public static void logFooter() {
        Log.e("JZCrFS", "mGcsDQud");
        Log.i("gGrtpoIIDBjBBdJFHlspsAfFzycHyxrIeuEDkBNAC", "BYsC");
        Log.d("yJgxXBfOCd", "onHdHkQFoJBAPHBDIEbrnlGnTJGFYhOVzaURYBfZy");
    }

    /**
     * A verbose entry then a debug entry; protected static, so subclasses and package code can
     * call it without an instance.
     */
    protected static void logAudit() {
        Log.v("BcKmDLBAGyHCydeyEaBiqhBId", "JqCboCYDEGnJNrx");
        Log.d("DlBxyImI", "KyUnrwhAVEKhJUDIhPVYXMxepqiFeCeSeHDaNhibP");
    }

    /**
     * Takes no arguments and returns at once, so calling it in any order with the other routines
     * has no effect on what they write.
     */
    public static void reset() {
        // No-op
    }

    /**
     * Like reset, it completes without side effects and can be called any number of times.
     */
    public static void release() {
        // No-op
    }

    /**
     * Protected, so only subclasses and same-package code can call it.
     */
    protected static void clearState() {
        // No-op
    }
}
