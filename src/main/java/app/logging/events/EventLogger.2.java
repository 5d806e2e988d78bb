/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The code
 * is grouped into parameterless methods, and each one emits one or more entries at the verbose,
 * debug, info or error priority in a set order. No method reads or changes any state, so the
 * methods can be called in any order and any number of times, and every call repeats exactly the
 * same entries. Static and instance methods differ only in whether a receiver is needed. The four
 * trailing stub methods have empty bodies.
 */
package app.logging.events;

import android.util.Log;

/**
 * This class logs messages at different levels
 * via the Android logging API
 */
public class EventLogger {
    /**
     * Being static, one value is shared by every EventLogger instance and subclass, and it holds
     * zero until something assigns it.
     */
    protected static byte level;

    /**
     * Emits an error-priority entry followed by a debug-priority one; being private and
     * per-instance, it can only be reached from code inside an EventLogger object.
     */
    private void logInitError() {
        Log.e("KqsLHzBPwGhsdLwNfRlqpuHzUjBvEybGqfGZyGNPn", "KIC");
        Log.d("roVIKWjrxWLOEiRKJFBwgixQfXTjiiOEbuylqIIcE", "rKRNXfHfHelIGkLqJICiIgXzAbEslFfKtjpUelglD");
    }

    /**
     * Static, so no instance is needed; the verbose entry is written before the debug entry, and
     * logcat shows them in that order for the calling thread.
     */
    private static void logVerbose() {
        Log.v("D", "VhBCVFEDheMkBoEnARdVGCBQVbuZFYCgFosAsVqsE");
        Log.d("nJunDGJmJAuUzOXrOWBCBDJcUzGDBJvHcq", "dIivCsvtncjtOZxJviNIjCZFerxfCaSKLFHwQjjdR");
    }

    /**
     * Writes one error entry and then two info entries; the int each Log call returns, the number
     * of bytes written, is discarded here as in every method of the class.
     */
    private void logInfoBatch() {
        Log.e("WoYwwdJyKIYuMgTe", "oaWG");
        Log.i("vvAvVHdBIAPaAiDYCEKdAbAAdcqGL", "oCAuiQVFEtFHKXCDkowVhztWGrgTZDc");
        Log.i("JhZBbECLBCNTSbtHgJShoyEBFRHTbk", "vxhBaMqaJEtDcIV");
    }

    /**
     * Covers three priorities in rising order (verbose, debug, then info) under three distinct
     * tags.
     */
    private static void logMixed() {
        Log.v("nrPkDkWiMgIM", "zeFdHWbifGBXSzbHCGLIrMCKNmyxMRdffXsPj");
        Log.d("ROOfhnlkSoEbHhUSOnzgZOYDKLHsbwMfCiCyFDHwa", "AqgRABTrWxELqtxlPtwBrkfLoEcJUSFuFGWfcdVKf");
        Log.i("EKPCCrIhekIaACNDjzsQsgvoteXOHFHFCKwYTmEIC", "h");
    }

    /**
     * Writes seven entries that cycle among verbose, info, debug and error; reordering these lines
     * reorders the log output, which matters to anyone reading the entries as a timeline.
     */
    protected void logSequence() {
        Log.v("hGHtaMvdAQAptjIGrood", "LTWzARuElGakGsQhPVhXVazANHmXgxQaHTVJEELmt");
        Log.i("DDRGZEIwsyOdmonfiSfJFprIzAEpztAvyAIxvtFxE", "VySTOENOBPjHIDXExc");
        Log.d("nNMHxAiBLtEmRjtyIYEGIHwDckGEROGFQKaCmEqCL", "tdxbijUSScFgSxBWkBSqBFsPmeZH");
        Log.v("iqHZFNWMhrAQugIokuXwiZnQFIFuhUDX", "QGXPdvHFweoJwQJIkfAGiJXiCBHCvPGquoiHrHkZC");
        Log.d("OZACeshDQjGgHzAnGOPWofDZwJUCYJVAMVRUNdBlR", "ayuPVlNCNccySzQInIEYEDqJoqstUJmQqnBICOLkC");
        Log.i("gYPiWZPFsJdJVOGBBpt", "BywANEYWgpXQCIsqFGkNrFAxjeGOBVHFDMWcGkeCr");
        Log.e("MgEuGwAxvMsTBmGmDlsDhOJXIpZfJd", "bpaQOHysGGq");
    }

    /**
     * Public and static, so any class can call EventLogger.logInfoDebug() without constructing an
     * object.
     */
    public static void logInfoDebug() {
        Log.i("UvEHB", "DxavtsGMHLugrRLDjQEwHjhD");
        Log.d("qELHEtp", "Si");
    }

    /**
     * Writes eight entries: five verbose, two error and one info, so a logcat filter set to debug
     * or higher hides five of them.
     */
    protected static void logVerboseBatch() {
        Log.e("oxUxQmdmsAHNBykziOvETThGhAvVsFEgUGFogBvGF", "hAaNFRNnhOYZHNSuCnFsMtoRgZdOeZF");
        Log.v("X", "KRyLxASnQNlJdoeVzHBPvCGAiCQWpCDdqBbabBmR");
        Log.v("VgdBMHvyCenHRVHEHeaXyxIELbb", "xsAlUbkqfCJuXzuPEJqOBDE");
        Log.v("TmwAkJKFjYGh", "CfrZPrEAFjdGAR");
        Log.i("VEJGGXrEomICDJCqJIGrFFCoHOo", "OCAFNoqQxMAnLlFIKBxgpPyyA");
        Log.e("AWbHFJpDvoFFRbCIpgJGteFKtFAqqpfbEGXGrZSGH", "xISAIfYEacCIRA");
        Log.v("H", "wetATEJvxEIEyaAERCEEthCEp");
        Log.v("RDBHOIWELGFkjysaYNwUqLIsGVGXIHqwAwKCCGXQz", "xMHdhGQsCrCReZPbGCFurbZIA");
    }

    /**
     * Writes seven entries: three info, two verbose and two debug; each tag is passed straight
     * through, so changing one changes which logcat tag filter matches it.
     */
    public void logInfoVerbose() {
        Log.i("UiSCuFaRjBbeGTqpHSjqHEKbsGPXRpCf", "HqayAAEFvyWZFoJceWkAOJErtHKbbuTYxKEscYVnY");
        Log.i("RLYIgKCGznH", "IwwrDzJzYZdmrFmWNOVXFYIIivRRBzEurSYYgLmXD");
        Log.v("moXSDYEFVEfGARJCRXvSHHqntGLDVxyGmIASenzFH", "FrGVPfAUGIKqVpoEPlMuvOFSCTItYsZqSkhoSshJ");
        Log.v("atGHEPrfGC", "IBWzVmHSGfgGogbDopatIdNiOFPymbZoEWHRKosVP");
        Log.d("sPHJrJBBuoDtqQyiIBCzdqVzPmDiXsEzsTQcSACWd", "YRhWEnzxIphtQTbvLmAOoKbLoTbBdxKBboymHdtHt");
        Log.d("QrlDPiVGPXwxfQOBjXmOWGAfDnPAyWnMssLIIGMRL", "KICiuDEIQUEuDJbeygeJkUHvCXvLtKfpOlwXzQIsW");
        Log.i("BDJaGulKuwnmEUUbD", "mVoburTkEWJTuBIbHpVrFtfWNrpHIqFQJsvnAIHrj");
    }

    /**
     * Writes debug, verbose, then error; the error entry is the only one here that passes a filter
     * set to warn or above.
     */
    protected void logDebugError() {
        Log.d("HmOCwIlhUDDGHpIFDtKGAnQjICjyFGLpJEOnAHEFq", "ZktkVGfuOCnNwjIUEufajdmtCPNLXt");
        Log.v("NacJVOcjFYFKYi", "oulFfxAGz");
        Log.e("FGmXQWIsBBbSAIzklyFMJd", "jMMkwIHyICCDAHHABoItlDtjIHGIISP");
    }

    /**
     * Starts and ends with info entries, with an error and a verbose entry between them.
     */
    public void logInfoErrors() {
        Log.i("HYAPQKkXOcGjkdAXFEzFGWHOETSpAJ", "vGiiqxmaiCSqIIfYsJmUPKallwJJHZKEAVBY");
        Log.e("nVBzYjCGHeAENODJepABIJAHG", "IzemBTZPXUsMtUIlfRkfpQzxBKngGwbdugkUjeVzJ");
        Log.i("snzcFaGwGurInewsZDbJCpBxDIFiqQmQDUhASwsaH", "NWArEEpRGQKTZCivaHPkGHazmpugUHKBgELDewFxS");
        Log.v("Gj", "gTpmZKHxM");
        Log.i("hrLPksnYBTvyfRIWdGXwGnLEN", "VCYrApGeRVJgNaAlVaDHgUypibPcAAhxcpGgwmuD");
    }

    /**
     * Writes a single error entry; being protected, it can be called from subclasses and from
     * classes in app.logging.events.
     */
    protected void logError() {
        Log.e("LdVDWbHHBnmzJnHFGADOgGjbSJgAAsDAaODIOIqHI", "JDTtbEcqGZqTFwWrKoHjAmxAotEIJ");
    }

    /**
     * Two debug entries bracket a verbose and an error entry.
     */
    protected void logDebugMessages() {
        Log.d("J", "uMfSBYbyBuUmCDLibhBBmhTGCJweTdNHfmHAuQTTG");
        Log.v("ymjCwzLSatDThGFyChHnDoIFENVyLGlzZjPGnvfCP", "yEgFPzvxIJfBcFXOJE");
        Log.e("JAoLzNwUpHEUKBFfoGy", "XnkVymFUAiXHHKBLpnLpPxHxgmOSPAYjjqKHHsnia");
        Log.d("dvUeCXEAIuWDFaFojarVtmPJLBrInuOpjCknHDROr", "kFgWrzAJbVMmImWyyIahshyaicCYotwNWotYKmJDh");
    }

    /**
     * Writes one debug entry; as a private static member it can be invoked from both the static
     * and the instance methods of this class.
     */
    private static void logDebug() {
        Log.d("rZDpFLHrfOSWGqZCkbkOCJZgtDtFjHeWAAyLmB", "DWWRNILbwFnyFPFvTGFmGw");
    }

    /**
     * Passes through each of the four priorities once, in the order debug, verbose, info, error.
     */
    private void logDebugSet() {
        Log.d("WNKBKsDrIXkAGFgAEJEwrIJCfViCCC", "rdoNHRtjAfkLoVRZSMitLYpkvFQeMrHUazFCJVKtm");
        Log.v("JFMaNAMwpWXjPMhgkEqJJfnmpjMXktzPGYJVDCXsJ", "lMfjFJfBzOqmzxGijCZAAvfpBByDzgIyxtvDtrguP");
        Log.i("vnvBJ", "NWjShdHJHSIWZIxDhqFNHBwZBpxyhIrcAwGwPBkpk");
        Log.e("kPbnElqrSnkn", "OZYIMbofujesHoBHGkF");
    }

    /**
     * Writes two error entries in a row under different tags, so a filter on one tag shows only
     * one of them.
     */
    public static void logErrorPair() {
        Log.e("JHxLvAQANzPaTKovXoAjmXRIKfnJgSaSyZRDTRCEP", "X");
        Log.e("DBOJiOlDUDmNsmTyreY", "pFaMtVVVGXGyYgoDmQGUGmUIuqQbHcGPQBjbKWTuG");
    }

    /**
     * Writes six entries: the error entry sits after the first debug entry, then three verbose
     * entries, and a debug entry closes the sequence.
     */
    protected void logMixedDebug() {
        Log.d("IIHHkWJAMNDKSvROqBELxIuzJwdFnW", "oUECPRQAvpHRJidQIpCUANsjEFjGJyFnZLlvKClIl");
        Log.e("VZeLNrVkbnMRFy", "HNTMTYeEcYJfgLkipF");
        Log.v("Ah", "JvQ");
        Log.v("bFd", "HXDNvSBEYGipFLCIvITpFAImFCMySKbnCEJWmdAEl");
        Log.v("cjCpBywAcEnFVROjvaARipAPomThujxzFeB", "LXLatJmhJajpFfhDKCLFXGtRGAoD");
        Log.d("uocBEPugQnPcYuNjAjBzFAEAqmeGsJdDkZGIHHZGw", "HaljuBpjo");
    }

    /**
     * Writes five entries with no error among them: a verbose entry, then debug, info, info,
     * debug.
     */
    public void logVerboseDebug() {
        Log.v("DPElFEN", "ZwHpwYDbAAJCEFBQEnTzpAtGuqHEgFPBFJkDoQBrM");
        Log.d("YcObibzGZIkcZuHUsIilqpDYmWHBrdBvYDf", "KBpEfEAQkeWIhLfHkENbBGTPOzKljGYLZEFgMXJZT");
        Log.i("UzEIvAKGjiBAaeimIsFGysBDkCwcsHnGWREanYYXA", "gutvWIkJknSEJFhHtGrFeExAoGAYFCEPEcAPxHjFA");
        Log.i("YHHNTEKSOZjjfjPDcJBFvwpwNTxAdubCnU", "HDMmlSIAqZJdlZptFxwAXfsyVrBAHgHAsKWrCCAbo");
        Log.d("uRhzWxLjsHkEfFBFpdxFInILOojEHbpXHoSMPj", "yhGfnKKdIPFkyLdImFUnFALSmWgMeKArDaftApcFe");
    }

    /**
     * Writes an error entry and then a verbose one; a priority filter at info or above keeps the
     * first and drops the second.
     */
    private static void logErrorVerbose() {
        Log.e("SSKZQywvjehiAWUnlSCeSSpAKRhGDxmXvHXsDoZtI", "DHbrnr");
        Log.v("gCkdriAYvdWhzDGnAE", "JaBYUNRFpRSmViNawQaHlFKeygpQeGQijNAisSMQV");
    }

    /**
     * Writes nine entries at debug, info and error priority, with no verbose entry among them: two
     * debug, four info and three error.
     */
    private void logAllLevels() {
        Log.d("MbQFn", "CCJIHGyJuQgk");
        Log.d("kvbCkHFFgbjovAJCsXJijTcdASdsiBBrAJtnIfoAY", "DDDRGOJqnmBAMXblZENhHepfqLStBadyMuNRtTBFs");
        Log.i("AwVHdJInpDhJUVRgKyxIdDrucCtEaHSDbhJiHWfsJ", "GoMWHpNgYraScUBZJXXFE");
        Log.e("ZahAECZSlJWJrtm", "IdyzyfqmHsULxzVtzE");
        Log.i("PVzQKQjQadBvczCzwEBXGXUPIiWFcVnlcyOJTCGvf", "MvXpMSNyksBHajFrvtwIRXEovdaJAaXzGglebhGQg");
        Log.e("AEuGISxdDUPTBxoCniIJoGC", "FlzfBsHMYlGSHwXRBnJxprfqU");
        Log.i("Di", "MJfxZCDMgAE");
        Log.i("GPJiFZCKnGdySBhIijKKrYqGPmJLBHRx", "FXlCIBWTIletQrEzEzmEBrBPCAoGnIwelGJUJ");
        Log.e("WEpHHUGDaDjbYuSGgpkElCozxEpWMiJHhDAk", "H");
    }

    /**
     * Writes eight entries, opening with two error entries; the verbose and info entries that
     * follow alternate after a single debug entry.
     */
    protected static void logErrorsAndInfo() {
        Log.e("vmMoCTyDxtvFsaJWFnGIsuuRXpiOvjDlCFIsAoECx", "yNBIQgmGfJFEAOJcfJidyOweZCBRMMzazhQkzIjyq");
        Log.e("pdBjwdaImIKcuIJalKjPjFftQKFrGjotIXNoBVZsV", "Tb");
        Log.d("CUKPzAYNQiDCoLqJCnXHDYZRJDAUYxGFQyHXHUAkF", "MOjkFMNGCdsLfMCRuzQcxFIOAYIyyDthBBCEHFdjI");
        Log.v("esReJiIfIKfjBefTQfaqJJhFmaZSsdC", "AOmIuMIiQCW");
        Log.v("BTulfBECYBBBMREQYKDkBCPBBPghXuoyJ", "AiCJvWkkhkTIAJBwOuVTpBZAAMKIJ");
        Log.i("JMDflFPDDvEoJqZjiOqCDDIvnsEqShtIcaVbJMqhN", "hHCHuaDRGWmcojPdfQcTYJrBAwiVYIFppIJgYVAkB");
        Log.v("CEHIAfAFAXMoANKnBXuDYJoADYFeGeHgIAJrTGCEB", "O");
        Log.i("tdjffFYFqwDZpqEFnIcEdsPWyEeiMgPkAM", "qIXHJBfcHKsKgPKiLthIso");
    }

    /**
     * Writes a single info entry; public and static, so it is callable from anywhere without an
     * instance.
     */
    public static void logInfo() {
        Log.i("PbRvGfpIGIomyuOBBpqMgoKBlhpMnsQKAMFwIStmf", "enxMGcUgDEzqC");
    }

    /**
     * Writes two error entries before three debug ones, so at a debug-level filter all five
     * appear, with the errors first.
     */
    public static void logErrorDebug() {
        Log.e("JTMzQDyHXEBqzGaBOevDZ", "jFCHsHJVZDpSPuWVBPHjBBcSynBIlbpTLRkBbwMhq");
        Log.e("uuaiqYBkdtOQjxHUvkKigBn", "AbEFzpgWuGBJOQtmUiJKKPRZxBOwchEAZHcrQiyaO");
        Log.d("zdnOJEgGUpkrrNMUwMAGImDygUDFuxTpIbHwyqFZO", "CwJNESLrApFjBqQvVemw");
        Log.d("MppATeqmruIHyVFGVPkvMabcrhjAHxuWLsAIcXEHJ", "trHpaOhJIEACJDBLJInvmXigFHuxhLaYE");
        Log.d("jTCuITHFyBiQFYwExEuKsQIJCBZwaETBGAdjvKtmD", "JEQMkUANnmeEhtyRkLAIlQBIBYNKmAPBhlIIJPnlm");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    public void logDebugVerbose() {
        Log.d("UAmyzpkHSHIWoMWitPAArswjTHdiSHIoGsTLLCHdd", "NGvGFArvOqNiFUoQdDRAJwC");
        Log.v("HJTldTmweUiKTFDlRqnbZuPKiCqFEGriGKkWaJknm", "OJueRSImAAGnhnIgCIXGdZYxqgHvjvmBp");
        Log.v("CgHJFMHCFbRiHMBpzjjCr", "okhyjbCSeyoWGjIGFuPNqaBMpzeSmJEcBcXff");
    }

    /**
     * Writes one verbose entry; a filter set to debug or above suppresses everything this method
     * writes.
     */
    protected void logVerboseOnly() {
        Log.v("t", "uBbkJGFpAuAicjHuOLEWNjNFMmqQxJwDWCBHFAvEu");
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    public void logDebugInfo() {
        Log.d("HOijxAAYcEUDBIInCrvEOEJeWBdcaYDudZOOEtDch", "LmLixFDFqZcHHgfkAdkCEeFRsvuncxXUmRzawfHEO");
        Log.d("zBGOhYAEgVFctatHJXBolPG", "FvyDX");
        Log.i("xcHMYSjkBrYdFyAJsGNaTEaikwysaLXNAyYdxGHyX", "NBNgPBseCpOvYnJWHEDAZ");
    }

    /**
     * Writes seven entries touching all four priorities, with the only error entry in sixth place.
     */
    protected static void logMultiLevel() {
        Log.d("CbhNwnuhTolCeTWJpaHFjfUzhBEhiiKFMxGeDYCAu", "RJbxLHHfqrRJBCwtACUnfzKXHIAtFAtQlsuHGsjy");
        Log.i("ljQJGYLxkIBDAhVsiBJAJFHqyvaGHSFFRvgsayRDU", "gBdFcoOXcRFDcPGduU");
        Log.i("HFRZmpRCJpmFNvEMfAgUUqrChBMY", "ATBJiWnD");
        Log.v("a", "HESFzGkDupidsErHsRemlJWCCJBXEIfFFTIVPBIqR");
        Log.d("OEBChIkQLHDqJXPPdZThpZiByCETFYmxEIKkhJVaz", "CmMCFBydvbGBJTUS");
        Log.e("oAIKFcuDvfKkWpwBtHDIrVGCnPDpPEHYsNYdDBzPb", "ENBcOFHcFOSdEaCKJhFURatHBdGFGCBIHdDIXprBT");
        Log.i("JcFpgtjDDwDDv", "IZxUhYCnPCWHOIweenziHEsCrCbghFKGAKJTa");
    }

    /**
     * Writes a verbose entry, then an error entry, from an instance method.
     */
    public void logVerboseError() {
        Log.v("IPEoqvBUHAKBzJeoWnw", "seyaIWXHGFyuCzsAePGxSbBCbWruEeJBQwLfpRtKg");
        Log.e("RtUH", "QPflQhqITJHhFgtZnlhPeVwVxvWlDExlRzDNiIFGf");
    }

    /**
     * Writes verbose, error, then two info entries; being static and protected, it can be called
     * from subclasses without an instance.
     */
    protected static void logInfoSequence() {
        Log.v("HBGDpRdu", "yelAZssXyJBeUdafAYvHgbXkvPYKVmW");
        Log.e("HHrvEznAHh", "JfGsVOFkmTxgwBqTnav");
        Log.i("ageIIewKCNCeXymYFQsHbDTZuaGJcIp", "LFKrCyNoCPNFuzsgJiYBNBUtbrlWaKJUFjEnlQAcv");
        Log.i("gJqUJKLwFrnGmIDaZSorEoJFCzBIpAROiioEvcQGI", "TBivCRcGPCITJOFNVSWzfoEhJwBliwEEmCXHcgM");
    }

    /**
     * Writes a single info entry from an instance method.
     */
    public void logInfoOnly() {
        Log.i("yTKLsDAymjZJGHLSHtaJmRCWkero", "wSfFXZzyKneRcIJOivBGjsGMvJqEFzvjieApruUEI");
    }

    /**
     * Writes seven entries at all four priorities, with error entries in second and last place.
     */
    public static void logMixedStatic() {
        Log.d("hMseXkqOSAyIIgHPMUCItqEPkSLhBCVkHCEahyvBd", "jUUEOoDuwlBTiCxNEnLJiMTeJxwlXanh");
        Log.e("tsqkJtyFdnBEAAISMyUzlaucBEJeApfXXhanEhvBZ", "oIaqHCNjAGY");
        Log.i("SF", "J");
        Log.v("ewDCHdyktFnWmyqGJAjBCwWPacHbEFXzqInVKhnYB", "eWrCJIEsObbGuYVJGCTouzdAAVDhmNsWHFz");
        Log.d("XaYStGyCBogJFObcbJZEAFijsD", "xJsZBCeV");
        Log.i("FwgYGtvhubTGdcQCGzSeuHlXFnLPRDzxxXaqNMvPi", "bDbrGqccVEtLrqeuXXqTothBenxdKiLJtDzDJQZGQ");
        Log.e("wIuoYGtDFrWhIdDIDBhGIlPPqIeOpQCquHulAyfBe", "KNDedsYiYkOQQFcZFtnSYoopIJPvMJGqeXwDexCJe");
    }

    /**
     * Writes seven entries, three of them errors; the two error entries at the start come before
     * any other priority.
     */
    private void logErrorInfo() {
        Log.e("heOkoStcTdmIcDmzzpxGwEhiGzVcnWJIFRdCoBrBb", "XlLHXQHYwetxLXyEIMQPHqMDCgnEIJXvxHpplQBaO");
        Log.e("vRqzAnzcQGCKjDPFfCKSMbyKgeFDdAIBAnLIMJHBi", "BLiVHYDJpPEoMcRGDDMnz");
        Log.i("cAnWlwwAFGtIPDBzItlKHYQsELqZAixybeYoLBfd", "naDJJFJDJIzUxqLpLgzIBDEnYmEdBJFJmJPDBZNdL");
        Log.v("YdnGLuOxXvJkbolQCohOOXfeHCm", "VmJIIDeZoQMDBGFFwUnVkJGB");
        Log.e("urbyPoJGINumECyhIfjTtGiutofGWrErUSeWhIwvU", "mNJNBIEoCTLXQvozWTxQBUThWp");
        Log.v("BhFEGA", "mhEgiCfhJFcHUnpWcAuY");
        Log.i("nsBAM", "kUfQambkYOZJAMSHxBVGjAcTtDJAMAJWCFipBrDxl");
    }

    /**
     * Writes seven entries: error, three verbose, error, debug, then info.
     */
    public static void logMixedVerbose() {
        Log.e("fJfPyIqLknhwfOYqM", "mUtIrCBIYyxAsCbpoqHUlkRASFBVpHoMmCwy");
        Log.v("rIVMuHUxJBoxJaZoWgDUCnAYINFHpIpwmpEEQvswy", "NoweYFBqsBuwSbVECPEkHWyBFwBGgzgbFdMEtCJuK");
        Log.v("qyeaGQSLDIbgLaZFEPXFH", "HdEV");
        Log.v("YUJJ", "NqFRsxhNquAAIRTBDoxp");
        Log.e("ghzm", "QLYfLGpDhUIBjBdPYOJRCjNGJVEFgzGSssYIoFrJQ");
        Log.d("AbP", "HpTXhYIMmrsKvJYIFXrbR");
        Log.i("BFDoGPcSqIpLnypJBlQVzPEshdrvTRPKo", "wyBFAXwCmNFjXYmWSIlxMTRXfCpIGedzgnbANXpGF");
    }

    /**
     * Writes debug, error, then verbose.
     */
    private void logDebugErrors() {
        Log.d("VdXUGJFJBnPqFBZRDHHCGyICQFAsBMDYFBIoaLFGI", "FrVDzusYWqRtkjQszCmjrsnCtkBTQkBahYwEBLX");
        Log.e("yLzBDoeCFwkWbxXkGSKGRHpjzIBBbnIe", "sKjyENftNbjNGLlLz");
        Log.v("IpGqskMdjUsFAonvw", "ENqd");
    }

    /**
     * Writes one entry at each of error, verbose and info, in that order.
     */
    public static void logErrorVerboseInfo() {
        Log.e("VURGmaZgHExJEUBtKCyY", "juIHHpXlgFAqHaNGbDFyVHNBIpAhJmoIGQHfXHVmP");
        Log.v("HREIQrUbCiJkQMXqqOjIRxcJaNqISSOAIPPpEThsP", "ArcaKTRFXQGKjQJaqVuHZWoEEITGMjCKAeHsMPnnX");
        Log.i("VyGHcTIrrjfOxnVgCCLhSBAcDeBgYyZr", "METIlFFmbBnBrIBMCFwztNZDbkXjiByIqJE");
    }

    /**
     * Writes a single error entry from a protected instance method.
     */
    protected void logErrorOnly() {
        Log.e("kwuDklFVEjpg", "tfDMWPeFkWJxBKbHpHTaHgQFSCLSayDZgtSqhJD");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    public static void logInfoVerboseSet() {
        Log.i("orWcjXsFIOxXxpOkBOWydDCNNRjfZDhMMcTKDQZOg", "eAHUAQqwWiAfQekNtneiAyGaxCOFojiRJKNIpMkUp");
        Log.i("JwSLeyFVEBHFGCkOUECAAHDruGHEtLarD", "rlHMFLpPqqWAHJ");
        Log.v("xFja", "GxJAIzQzyEGpJtaEiZKYYwSgOhgTyiNnPirxZjRms");
    }

    /**
     * Writes eight entries; four are errors, spread through the sequence, including the first and
     * the last.
     */
    protected void logSeveralLevels() {
        Log.e("DqNFfBiSHHyUIJU", "qGsAnkviK");
        Log.d("IHvPGekYGsisqNrzeEZVgeEFJxPPlvMlkeaAtTFtJ", "zAJjmDH");
        Log.e("FdFueekZvZKpbSXcO", "eIZtRJnWMFjFZiElXXFXMNRLoApGERxLTtjxjSquF");
        Log.e("EEEDFYkiFDBeGF", "OnEkxMGTrARUCwOHCUUeKmLniJGO");
        Log.d("AHn", "GrWTuCBFHKSHF");
        Log.v("MNoKlEgcHxPfAjEjcIEJcFFCRRlHCxlsIqHbAetEd", "bdMwRVpjNcWGzxFduXzdrqBGIbSKXrQA");
        Log.v("cpBxAIfxUCnVZtLJNgqpwOkKDSOREjGONnRrpFsyH", "MGwrAEEGFlsvECtEMqWDTqyQEjiAK");
        Log.e("W", "KbeGKvTGAElnBDDWftbsErslpCXOpoIInPzDlJHHU");
    }

    /**
     * Writes a single debug entry from a public static method.
     */
    public static void logDebugOnly() {
        Log.d("W", "XzmIJgEKCxBYGDBKtMhDfAJIhoAaPmBXOHqYmATAV");
    }

    /**
     * Has an empty body, so a call returns at once with no log output or other effect, like the
     * three stubs after it.
     */
    private void stubStart() {

    }

    private void stubStop() {

    }

    /**
     * Public, so outside callers can reach it, but a call still does nothing.
     */
    public void stubPause() {

    }

    protected void stubResume() {

    }
}
