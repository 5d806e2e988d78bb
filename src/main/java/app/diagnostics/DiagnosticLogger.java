/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, returns a value, or calls another method of the class. Each one can
 * therefore run on its own, in any order and any number of times, and a repeated call simply
 * writes the same entries again. The static methods need no instance, and the instance methods
 * read no field, so their output does not depend on which object runs them. The int that each Log
 * call returns is discarded throughout.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so a single value is shared by every instance and by the static methods; as a short
     * it ranges from -32768 to 32767 and starts at 0.
     */
    private static short sharedCode;
    private static short sharedFlags;
    /**
     * Per-instance fields like this one start at their type's default (0, 0L or 0.0) when an
     * object is created, because no constructor or initializer assigns them.
     */
    protected byte byteLevel;
    private short levelCode;
    protected int intCount;
    /**
     * Private and per instance, so each object has its own value and only code inside this class
     * can reach it.
     */
    private int sequence;
    protected long timestamp;
    protected long secondaryTimestamp;
    protected double ratio;
    protected static char charMarker;

    /**
     * Writes three entries in a fixed order: one ERROR, then one DEBUG, then one INFO. A logcat
     * view filtered at INFO shows two of the three.
     */
    private void logMixedLevels() {
        Log.e("VBHdhGjclJPCmCIlfDgrmHZDUjuBTs", "hJuDDDTEcrGaWQEiKJkGuXqHOsAAM");
        Log.d("ScqBaiZjJWBwHGfHBSAEUMPWP", "uFfDPGWoCDrBUBEI");
        Log.i("rPyJHSMGGTBLXTClNTIPBoqaHFEerxYAFJDbuKMyv", "pBJTNxNtAqdBEOiAQgSnx");
    }

    /**
     * Writes one entry at each of the four priorities, in the order INFO, DEBUG, VERBOSE, ERROR,
     * so a full logcat view shows four lines.
     */
    public void logVerboseBatch() {
        Log.i("VZDDpzrvVcHBoYTwzuWyugJHMJpPUUUtmDbHAtFZa", "pxtAndGlVVDRPuFaNmGtwAAAuryALvuVTEgsQcWZG");
        Log.d("FCoBAeeqeJzuJCjMtqLSF", "NFFk");
        Log.v("zoaDpoNFSAIpbArMbfHzxNZQLAmAHtjUtVLLufsRw", "BrZiGLDFkLOHHQCGqAVPF");
        Log.e("GhVeBCotgQbvRMBtWApRfntVMgGGzoOC", "pJJIqrCdeGunJcDhIafoIHWIm");
    }

    /**
     * Seven entries: two DEBUG, two VERBOSE and three ERROR. Under a logcat filter at INFO or
     * above, only the three ERROR lines remain.
     */
    private static void logDebugBatch() {
        Log.d("HKEzGmhWmcmlLekkApAbGC", "CPUJyqAuARd");
        Log.v("xOzSCAhWqXYEDCtrpobAwBODwDJlxXIMBqGHFtfCH", "vGgFzDZgYWJoGfPxTlH");
        Log.v("LwhkCxwQzGKFEnDeEByHOHgCXJRHebFMxylinEHEW", "HZwJIGPHoFMyHNFMOuLSmajCmmlrWGW");
        Log.e("CeZhPAcTJGzcVfSDjmkMWljQbKdtEJCnEMb", "NCfYdNXND");
        Log.d("EhraPhDSiMMcBpOPFLfVUxpKgwH", "TrsLbDmSjWIhamdEHDPFndMvfFlNFwzIlkNNiTTHo");
        Log.e("CzMXBnpvnSHbASkG", "UPwkCjEkYFLXolkcWggAegvCVrAxDMMci");
        Log.e("y", "FVWcchCOBfTIo");
    }

    /**
     * Four short entries that alternate VERBOSE and ERROR, in the pattern V, E, E, V.
     */
    public void logShortBatch() {
        Log.v("XOyO", "GHv");
        Log.e("HZAioRI", "SOWJDDHVHsREJhcqkS");
        Log.e("OppTdHtHexUbQJbUWrChXNCkPvFSBOT", "IbIq");
        Log.v("WCiattFPzZP", "hBh");
    }

    /**
     * One ERROR entry followed by three VERBOSE ones. Because VERBOSE is the lowest priority, most
     * filtered views show only the first line.
     */
    private static void logVerboseTrace() {
        Log.e("eENOghLAlSaYrYipED", "LIctPkJkAoTYeBpufMqIqBzQJBMsdfFJfICEeFmFj");
        Log.v("ISehIlDeWasSGxJqLTBSAJlEJLKNvFbbJcIEkE", "qoHDPZ");
        Log.v("yeJcinjCEuLmXHfNHCNoX", "YYGWBTgQisClvvGAAFyIF");
        Log.v("VIyoFpXhbbWDEbIKOaGjYUVPPGafgYonMUNl", "USMMgCoEOBobwEqiFjOoZMfukAZNrdYacclwjtdqK");
    }

    /**
     * Seven entries: three DEBUG, one INFO, one ERROR and two VERBOSE. The INFO and ERROR lines
     * are the only two that an INFO-level filter keeps.
     */
    protected void logDebugInfo() {
        Log.d("wakjxGHHgf", "gjRQaGFxtSMVFAWjUXBOACEfEHfjHYEzKhAb");
        Log.i("qcBBbEiVIJEBZqfAgBGhIsqV", "iG");
        Log.e("iYFQpklHFUPatrGgHTEriZArSne", "MNowrcxZhIVEYLiWRdaipCvc");
        Log.d("DoiIaYjUEBIGfaGImmjuHhpFQmELGADrTYIdsySgv", "MVYvoswADfgvkzogsplh");
        Log.d("yjLyWTAeuecEch", "BYOeySY");
        Log.v("CISHrbcUiESJ", "oHxAmDzLcRHJFHkABxxTJcUMTjsCHGKyixXNJbBth");
        Log.v("hIkySJGUBqoIzGCAFaOzpETwpFpsIFoBMPHEsnDFG", "TQddxbOtVsJHljEFgGNvTWwHwgFlDArRhzkBKmuiG");
    }

    /**
     * Six entries: one VERBOSE, then three INFO, then two ERROR, so the later lines carry the
     * higher priorities.
     */
    public void logInfoPairs() {
        Log.v("rfouoOERbewvIsvEqhFlFEXroRlhXdxaAtfnGLDeI", "SzPxjEjHDySqrkBGodbNrSTlZqlXtmvRhGyREJfqt");
        Log.i("TvCYgDEtoXBHZbdmXBvFJHRRLFtTAmoGTiWpNzG", "pLWJLEHCSocVpYWMCWFEHkqQlExxUZYmiFGBOAFYv");
        Log.i("FvcFZTFECKqJpHZOq", "BLiGwAuBnzAHGcLGZJnmxAWkHPMKPHBqTAmRZergu");
        Log.i("BBLOgSD", "wYfsMHGyyWqHxGDpZFHuaMAMcBqM");
        Log.e("UHzb", "qbZTOXWeKHV");
        Log.e("HJnExefoavGERDmHNsvefgAMBSpCBroskDoxDL", "aJpbUheDDIkjkHC");
    }

    /**
     * Five VERBOSE entries and one DEBUG entry. At a DEBUG-level filter, only the fifth call's
     * line is still visible.
     */
    protected void logVerboseSet() {
        Log.v("cBECEeqwDsBiSsIPGDsSHGCTFgLlyNYvfhIlDXIOM", "JdCVVbOeuyfBk");
        Log.v("MfydJIHwzgRktyMxVOXMTvQR", "rfqucPWzkgchEnFwYrANIVhsGBYQHHaKb");
        Log.v("LgDCdyAaUWzCxmcniZVFEGkyDVHxNKHEeBEyyRxtV", "rybCXHmfVBCqpWEMuwpMBD");
        Log.v("xGMINICCUQWxGrBlIJjCElmAmNaTqJbZKLPuTJHqF", "caQhCiYNMazujWtoUPlJkzEJhtuqMIEGXRqmlHOwM");
        Log.d("VyYDwxRkftHnjuAnfevTbZDSjAV", "qJBjs");
        Log.v("mQXkdICEERAqIAoLcXnHeBkCGYjBLPHswGuFHdigD", "ElUFMZJtUiwtDHaHYMAynGGXeoBBWEIZIgQEVVriC");
    }

    /**
     * Seven entries: three INFO, two VERBOSE and two DEBUG. No call here uses ERROR priority.
     */
    public void logInfoDebug() {
        Log.i("eKErHIJjfwFTnqCQXLIZMNWYc", "DFpBzGdmGSeeCdIbANIpEF");
        Log.i("tCB", "k");
        Log.v("BDEReeBiWhYAsLCtdDtAAXBWkIHVOrqsDYPflygwl", "QWnBecquvtleSjKihGHEjtxACqfjGhHSCtfJIEIFY");
        Log.i("HhdUBaZgJwGXMAsnGBxgEPihQJDWhEHcBnBXpCoSB", "gHEleCBAhDXZqJXcHJdlhLvihqHTIVAqjuvjtAy");
        Log.d("hSvFeIECEIqKmTIWhmGyehRFQXAZaWNcuNXBiKJwJ", "GSMIAoeZNBXIDfWLvEJwJqAgeOBqXvvBCkIQFWbgA");
        Log.v("DBJlD", "QlvDeFKzZROwovqNHeEHRWHbboGtzWHuAbsBQbhAB");
        Log.d("shhEdiIceLcSoGnnTjNBRBcLDuKBqngwjxgIneIwz", "VaDR");
    }

    /**
     * Eight entries: three ERROR, two INFO and three DEBUG. The first and last calls are both
     * ERROR, so the set is bracketed by errors.
     */
    public void logErrorSequence() {
        Log.e("fBKaXmtRUpsHeFJEkFJDOCpIcOSyIdJZqIxpsyUMC", "DOXYpBgGGCzJBUathnTFGNiTRbaSgqrFHVlaayFQQ");
        Log.i("DUiMMoxHMHnFevOAIMuIGJbshJDFG", "OuMQ");
        Log.d("TkyGBXTSKuRNoVHTfVYiCHfOgUyBEeTkAADIUSwyH", "iGn");
        Log.d("bRDFOIHmEVxcVKCjjdsgGdh", "OSFaoljm");
        Log.i("VzR", "IhJgPTYUfe");
        Log.e("JgsXTQQqCebGSQodxIwirNiEEJnLEPJEHSJHCEIHk", "tBhKCHELGskjbXAMoGxhTpZpOHBIYTQZmHHHtMgar");
        Log.d("RNSfxTsXLYJqPahClnzfkxNQUKstHsJcNJpYXVROx", "Z");
        Log.e("lSPWRCmwppecUmSsriGGYDTztAtFXWkqvSSldXHMS", "IIEFcADby");
    }

    /**
     * Static, so it can run without an instance; it writes a single INFO line.
     */
    protected static void logInfoOnce() {
        Log.i("tDzbcLEmw", "TBuDDqFjBOxHmnKb");
    }

    /**
     * Three VERBOSE entries and one INFO entry. The INFO entry is third, so an INFO filter shows
     * one line.
     */
    public void logVerboseInfo() {
        Log.v("yILX", "HFkSBwOSBfDOzBnDETomTeEImCbAwBxZCItbQqMvz");
        Log.v("onFRJzDuZTEBXJpKqmBaF", "uQRDbwBivkFvBDrGtGDpuB");
        Log.i("JFGTmERB", "R");
        Log.v("nXyQhiudJUIZEdTfTEkhWaQQIjzuheFBoBvOAIMNV", "mcLVCBHfgOFAGDxuLJGhTQYDvbHTBOSOhxGfL");
    }

    /**
     * Writes one ERROR line followed by one DEBUG line.
     */
    private static void logErrorDebug() {
        Log.e("WcHTVmL", "pzEBLwASExHlLSIEJsHvnOaALDmZQTRAYHbixfGJC");
        Log.d("XACjmCBHXlBNgjjFwoHZQYwe", "PwNYOUFdGLfpACarjRagWLOemCUtavgkYtDuI");
    }

    /**
     * Writes DEBUG, ERROR and INFO lines, one of each, in that order.
     */
    private void logDebugError() {
        Log.d("BWHw", "kRGDKDhj");
        Log.e("zaFxRBMffkgG", "IiEnlCofNGnK");
        Log.i("IIJAFeOXCPwUhdGGX", "RExSYjXgkxXNytVINWACKOOdKKXmzjnnMDZjPgyGy");
    }

    /**
     * Eight entries: two VERBOSE, three ERROR, two DEBUG and one INFO. Four of them (3 ERROR + 1
     * INFO) pass an INFO-level filter.
     */
    public void logVerboseErrors() {
        Log.v("wS", "DSmQYzuKEvDJmgmyFNz");
        Log.e("BNqDgLCOTJDBYCOJZbuycNsQA", "xAbsaFfArrebGUgvnLGIelKDtuJAdFIsm");
        Log.d("ZramEelNNLUoePhrCFIkCm", "TdE");
        Log.v("hOBqoYzHppEIeBSvIyqvlkguSIDG", "VyHdGLicVLl");
        Log.e("ieaTbIFmMFIdFIjpDglwwTYbpVGSOeXLzJLCVbvqV", "TjXyXVWByQGCSQvyOqEPXEjDVSTTeOE");
        Log.e("UAgXMvLqRNUMQR", "GVlJgJljZQRZKILCrbKGGXdBuofGaFRHyB");
        Log.d("TIIEJJAWDKQGQbjTutqHfEiOzhGyKvmmEEeyhnmBA", "HZprH");
        Log.i("JpdxWDmxh", "fsyHgiFoBIs");
    }

    /**
     * Six entries, four of them ERROR, with one DEBUG first and one VERBOSE in fourth place.
     */
    private static void logDebugErrors() {
        Log.d("jJWhYbEHRyHDM", "CFgSaQrcfHxXxnBBySIDFryQFzdJQtdA");
        Log.e("PITeBGfyDyThdLfJCCJdBnCsgcBabJVMLRynP", "xL");
        Log.e("mmJEKDjxoIMUcxOwEgzODroHYmLDHHdYvKKqSf", "WvaJdXOCziBo");
        Log.v("DFGhoDcSLJOIEXjDUJBs", "YsIafZvAreDCtXKwFgKddUiAjBmFQJoJUSTmyrEHh");
        Log.e("CpIgIubQKREU", "lTLGxBolEED");
        Log.e("gvHcGNGwQUFmQtOPiUCpBnYKkFyLBdVe", "AEnniiMghcOjluVZVHHlOpnYLLRBbBkaEuv");
    }

    /**
     * Writes a VERBOSE line and then an INFO line; only the second survives an INFO filter.
     */
    private void logVerboseInfoPair() {
        Log.v("DFLibJNCxJcHOrCDYSZCUCBhEljaJNGsdMhGtDLxa", "znoHJQnDhlCSeSfiUYhuudxJoYGFpzlV");
        Log.i("LhEArVaERCJGAjz", "bVlBYdEfMNcfCnVYvwQlkWOAIHtDfkFvrgam");
    }

    /**
     * Five entries, ending with an ERROR: DEBUG, VERBOSE, INFO, DEBUG, ERROR.
     */
    protected static void logDebugGroup() {
        Log.d("HaVbGHGHBTMO", "GC");
        Log.v("uPDkBWkrFwGPzdpnrFZpjDQcdSDenAJUgyYe", "IOJNFGCxPizlJDciBckScAlG");
        Log.i("HGggbwGDEPFzYINpZIDnA", "JfEyNCDqwBHGzbGzQhnN");
        Log.d("ZCcpIEEqvTzxtATAVQsgILqPIuBeRS", "zAXVmmBFCuaZrtISbqkHaSdFXxZHzRglKG");
        Log.e("F", "cGOQXeCIdLHBFg");
    }

    /**
     * Nine entries: five ERROR, two INFO, one VERBOSE and one DEBUG. Seven of the nine pass an
     * INFO-level filter.
     */
    protected void logErrorGroup() {
        Log.e("AlpJzStKU", "Ib");
        Log.i("DNEEmGtUzBByUkMSHExlbvrFrhDIHBkobshMPwiZq", "APFKUIFmNpgRKrCDldKItUsSFCtqEDKrBOeHguLsl");
        Log.i("FwaJwGwkMoSGCsqrNmGpP", "ypO");
        Log.v("mC", "cLuHbDMIiUFctDBZwibhoWpRYjflZDxgZJCIDfkdh");
        Log.e("NJsKLIZAYSKLBxCEafonEDsmDVMQFHB", "XwfQtylpVTETIEtsHKxWIBzeFtESqBkpMEJCUJCEF");
        Log.e("DS", "MENeRvKHfISgfASIYdIYQCmrAePsSGhauoLpNJYse");
        Log.d("uBIDncJjYDMgQBAZBatfeepduHGVHtIWQqXAbDDnM", "emnHNfhRwJEuOSVaxcclqdwxDUkUMDNCpOHEyVaGJ");
        Log.e("bPSgGQVRkYQqCGHYtEYHNoMFJidaBjFyqrXLiWbqo", "GEYnSe");
        Log.e("FEWzVxoFvEKDrGCIOHEzLOoxCfgtRhFTk", "hgrWoDdfEEmAsYEkqDqZJuIqtCsopffd");
    }

    /**
     * Static; writes one VERBOSE line and nothing else.
     */
    private static void logVerboseOnce() {
        Log.v("oCfQpEuFZJjPagiDPQvo", "yhjGaqwvENBAYGBKriGuQkGEdNDGxBvBHAtKIzcV");
    }

    /**
     * Writes two INFO lines followed by two DEBUG lines.
     */
    protected static void logInfoDebugGroup() {
        Log.i("uHMBgCtWdyLFeCDpfDmrGjn", "fREKauEqEjXPrFgGxINXEcWLiLmjnEsCHFwnSImPo");
        Log.i("ZzBwntHcHZyXAximMQzPkhADKHxawDYEIqVEbCBdU", "rYEaVHfOyTdVGIIghJTovqIkwRDzthDEDmMjPdSHN");
        Log.d("GKlmCVTtbHFnLMpIsZUZQTnNUSCmokGKArHL", "CYEWoEvFFdJjR");
        Log.d("DRxJDiFOPvlFKcFdADGHjvcCcaDLjxCRWEWfDRKSo", "FGIjrucRxJfmzADwKGjECTVFCbVJneCGCCYtgEcha");
    }

    /**
     * Eight entries: four ERROR, one INFO, one VERBOSE and two DEBUG. The final two calls are both
     * ERROR.
     */
    public void logErrorsMixed() {
        Log.e("NzeDHDvzBCWBCethHWckxhBbSWWC", "AMAIJERWDDGKTTmiFDcByJFG");
        Log.i("uozGeNpUsOMClHHKJ", "MGPwXNOwHiAeEDBzJoKgUowJoxndVYFaBDYLYLEqv");
        Log.v("dJhEWwpJFqXkMAyxYIrbHunJ", "nJWAppXOSBiBJJWzDefQxAACRxmYlJGAYYIkd");
        Log.e("HklFLCHmMaCGJAxJjvECEuDetlxKHJSwiNJkierBz", "RGWXgVlp");
        Log.d("wuxHBBWBapAyQbshKvVO", "IyDLKIfvdUUBXBJBGNkRBMpnKGHtCimEGxAdlEuJC");
        Log.d("nzhHGwDLoMLHgNuXtGjMtHAHHfAnBrcwDFMIhfxQX", "OFAKLnlyizwnHCjm");
        Log.e("BzQXJSQAaousFASACYEoPJHfKyJEDAHMk", "EbGGChYoKAHuHHMjESKGnR");
        Log.e("nIVzAboiDqhIHLqSeeESefZENhJHWHjIpgLDRTtBE", "niZjG");
    }

    /**
     * Nine entries: two INFO, four ERROR, two VERBOSE and one DEBUG, with the last call at ERROR.
     */
    public void logMixedGroup() {
        Log.i("EGHqrbBsYQtFrKIAmWQprm", "oneChwDwGwjJCqqsWJOsVoTyvnlbzTH");
        Log.e("GjGWjLFxyBDSEhGuXhqfBXTLgB", "oJEHBraFFTNuRFnRDAGCqmiEusJCftCuPDqyNgeud");
        Log.e("OvJkhHWdpLZypBBEIdxQBxRZYAhDJDgsyjvDlwfWb", "CmDEGW");
        Log.v("ZSZIEfFJgXGgTLmljPBEYoGifzCzoqVJuRdarUsIU", "OCICoXHaPcblOrjoqFUIMEMlnAwnACRWPUzzEPrEz");
        Log.v("KREBCDNEjfQjSEMnwWfEvEFItaAnwXsGAsnuEtjaT", "IDgNAopFTlOqHrnTkDxBnCtohITVONcz");
        Log.i("uviAFGVRGDHSqgEaCaEIIhiCfwHJsvTGIAOuhWJxH", "hzayHsaJOAPJRVPbgjTxyNAnTPKxIRDMEVDHyqsTZ");
        Log.e("uBfJUeYQEIbIOgYiGitniBFGIGdBCdwAGTCE", "VTyvzHsrzvnBbABWsEBAYNTuBFJFJgs");
        Log.d("oHvsRJRLrFmIzhcoWkfUMZs", "JBEUhOPGkzTpChIYCDzzcIZbssmSJUgtzvKyUEWrA");
        Log.e("yvFRwAVHGiJwsFKreDDH", "GGhbkCGmeFAFfQjsfIFVeiYcTtAEiKgUtAvuvupkU");
    }

    /**
     * Writes an INFO line followed by a VERBOSE line.
     */
    protected void logInfoVerbose() {
        Log.i("WQtKHaLIZXxJADlAHQ", "sgAFHrjyZKAvMLBnZqmuCDFseFkDXzUiCaOALuJbI");
        Log.v("AuCEDBZDtGCdnMCBHDGGevRvWfekxsOxGTfhIJmtJ", "CCKyFBmBea");
    }

    /**
     * Seven entries: one ERROR first, then three VERBOSE and three INFO interleaved. The last two
     * calls are both INFO.
     */
    public void logInfoErrors() {
        Log.e("ClSBBYJJFMDezwb", "dWlMXyZrEEHGfvCHxIcN");
        Log.v("puagJmdHwePAbTYxFEHxmQmMuTVaQlkV", "UMGAFDEcBzCkYN");
        Log.i("NuBGQYmxBlaCmuDE", "lOygATOYUGQwCOXQYGxjlmGECIElWExmJqJDQnWRi");
        Log.v("ALXCBNBNCFAxBngvQvXhOTBAPGJELeDFoDelJUQCj", "JaaSJcrCLLBDuFdxtFFBiWlzRCKD");
        Log.v("Mc", "rPBiCEQpEDFYrDADHBjzaHeSsJscymHhYrrECEDFH");
        Log.i("xHiJhbzJReHDZCbBZ", "EFgJOqELcDCDEhGxYgSSZLZpfkBAeFFagWBN");
        Log.i("iQ", "wCkHRFXAAlKnHHAgAdBtoooylccyTbeIAMrZXcWQV");
    }

    /**
     * Public and static, so any caller can use it without an instance. It writes seven entries:
     * three VERBOSE, two INFO and two ERROR.
     */
    public static void logVerboseErrorsSet() {
        Log.v("mdpOHAzT", "ITcODQwqAfaaeqiKrmJOkyYGKgRvTGU");
        Log.i("cUDtobasOzdgCWfaNOCpXXFtLJTUKGNHcMnwfhnBf", "pFENdPInejv");
        Log.e("hquLfOhWEY", "iCzZKLWAowEbDFlonihWFHiHRnFpSzTZx");
        Log.v("WzDzxApVYA", "FIdfGPMHsEJOCQAQNnzNLMzxpArFHyN");
        Log.v("XZBHQAHujeSlXsLF", "HEBbblMbE");
        Log.e("DmjzzNGCMQJwJzILPNRyFUuMsMIWCBhZ", "TPvaLNKylcExBLKlAVHqYlAxZPZuADwHWJBbDlInb");
        Log.i("UqPjcZxtFPZInBhAibEUiwoIYVibzIURybAHvSBWp", "mVOiwAGBMbSzDpBaCrEfLOVFICmjsZUJ");
    }

    /**
     * Five entries: two DEBUG, one ERROR between them, and two INFO at the end.
     */
    protected static void logDebugPairs() {
        Log.d("puCC", "lEJIs");
        Log.e("ykQEihIIsUnFDfTheCe", "eIkBP");
        Log.d("HnJIpHVvFEbEAFc", "QwhMsIbCdtFFYi");
        Log.i("jIhEyvHCAItAHdouFDSbJsRofDyAJFESeYYvTBEIo", "kSpxFdBKSFRyAdtFLJDFEcsAgFibokWyySCFBHfGX");
        Log.i("DDYGWVEfxIIFcwFntCrRKQqjcJWGkU", "ZPDFuIuwZzqWlWDFHrdxDWlJYztmAoBtyZAAaAu");
    }

    /**
     * Writes exactly one ERROR line per call.
     */
    public void logErrorOnce() {
        Log.e("GSFmiODQOEGdPGzFWUyOKmKIdaatpuQsqfKnGxA", "SFTDjFEChBflEGFEyK");
    }

    /**
     * Nine entries: three ERROR, two VERBOSE, two INFO and two DEBUG. It starts and ends on
     * different priorities, ERROR first and VERBOSE last.
     */
    public static void logMixedVerbose() {
        Log.e("JocDoRnnHOovPHuDgyEaYJQCEifJpRHVAGgo", "MKO");
        Log.v("ExmmcCmqrXES", "BAOCcNKlGMwFavWYBcPAnvbyQVoqKqvuvM");
        Log.i("IzelGCRGIjAvYDDyIAfwWHsWQBFGkGcBZHSgjX", "KQxbEGHrMfnkjaAHKFbtBEGpsFBySGDAFqPTyKEgS");
        Log.i("InjRLAvnDnuFheSzIzAICnssKuRKxip", "EMaHE");
        Log.d("XVNBwdMIvnwnAFsjXAXRKIhRDvPGoBBjEoihERvFu", "eIAzVTSAxKHfdXDdnsVmjwWIaUlejDeCjRjkmHntL");
        Log.d("jHgIPXaCALJKOFNNeelLJtLFBgATdfuwSZCHieAFP", "QTmJazFhzlKBGDrEvwOYHxhaAHzLHNJkI");
        Log.e("eBAqYHJEUYAoeIXuKEGSADmxiivktHRIFjQEktpVz", "xHFFQKFxQQqrECPAwjevLhpelnMZkbxHcIvMCEhzm");
        Log.e("KpHNCDCIcCJDiM", "mDtAZPqBGGo");
        Log.v("eCBTJYDAckWJEoDCuLdYAGHkQGIdrvgCxjfcMyrqJ", "ImaluyBlxcncaRSJovuCDFZpC");
    }

    /**
     * Nine entries: one INFO, two DEBUG, four ERROR and two VERBOSE. An INFO filter keeps five of
     * them.
     */
    private static void logInfoErrorBatch() {
        Log.i("BoH", "pDYlacMKkBDFUxpvEEWHHtWkuAPCtnJOhdNYHgLmv");
        Log.d("YkAJEDZFCQqRouUlbbSnopSmykxrysNQegyOhoqCq", "brOGVsFYEBMJkEHymWCkIDJmVKJmdMFAWbCAbDoc");
        Log.e("EgNHRhOzWwnqUjqHHDU", "CnnTtCOmAINXImRBDkXxXvDIknHdHxgESjbACHaKK");
        Log.e("Bx", "FCPDe");
        Log.v("gOFdHGBbqjPAnotGHThWuKRFbMIBD", "ePhnnNaUArAbgEcRGJHAkfOXONB");
        Log.e("DXnsGifNDJcClAurWgCnhFfELehAISr", "askfDKHFMzUIeFIVXVyCKVFFuSGwD");
        Log.d("MIGaLvDLwSRzNoChLsgR", "gFjGIjDkcRmotUOdAAcAL");
        Log.e("NGNFrviACHHDnLZZmcTQxwubAGLAFI", "nQubQqCKDxJyRJEMdlGFJMDluAeVcVnoDWoCw");
        Log.v("MlPnVkjVPAGIOZajXaBZWoHdlCUzAHDEztdqdv", "QdBgaCARGaICHPIjlEfdzUPUlHxAmjfJUAcumbDrj");
    }

    /**
     * Nine entries: four INFO, four VERBOSE and a single DEBUG. The DEBUG entry is the fourth
     * call.
     */
    private static void logVerboseDebug() {
        Log.i("VBExcZIScwBLIAlglvU", "TBGFgsWkmAYzJzggOIERXdvcjZLBtmB");
        Log.i("GbyMHDkGAzcIkjPbGXztJTvNzuyGFPdHfyqWHmpnP", "YRzYJMYuMNOMdAeJldDDKGQMJmWxOpvMVRckCXs");
        Log.v("iZDDojkQnngYoAHejzEGZzLzIaDKYcPpFAFAzzOAD", "fALiwtzBExoHFCBJjWBVtmBgDqbysJpAFLDjSkzHI");
        Log.d("pwkgxNDkDHEqIsDETxbeGCCAxyGCScuRmVQVCkwIz", "aIsMGCXgvMtYNdGYPBWpCIadvcaJSBwAmgA");
        Log.i("pBLLRJFyGadkJnSLreuElNRJPIeRaDCxPScnGQAVL", "DrDGrBjlpjDmYFmdGBKkPCAgYAXYKIIkJTaGw");
        Log.v("DqiVCFkcOfSGddkymJiaHdyXpvxQflVCnSWcHXDre", "XuGwUtgwWkEvrfPAQJmGdcMYcGijvgAGcUKJAmEai");
        Log.i("CxFMGFgu", "DAsBjCCDbpvTgCbDSMAAgDyDAsKAUskNMaWWXTZZz");
        Log.v("jZxquDLGrBNKGKdAtZATBamRyQOsCXQwlMzXSfGYl", "GGTIoPatkHk");
        Log.v("cEoFbkZEAENcUVwzKycGHEvXBQLJtrTWtQqYnErL", "eaAGOMQesZauDvS");
    }

    /**
     * Four entries: three INFO and one ERROR, with the ERROR in second place.
     */
    private void logInfoSimple() {
        Log.i("gPmDKVUCHLQUHQkdfbheFXsZDfbfmBDbHDnKPGXta", "s");
        Log.e("pCqXgtJBPnTFwIXWLBCAyiEsHy", "e");
        Log.i("FkFJ", "MnsifbZlGyWeWXWzd");
        Log.i("AFIwCDACEmWGRzQytqaGkWBIMXKgqrsJ", "JAJFEUNMyBCpuOGIMGoEDdJUMmJFWTINHJt");
    }

    /**
     * Two VERBOSE entries followed by one DEBUG entry. At a DEBUG-level filter, only the third
     * line remains.
     */
    public static void logVerboseDebugSet() {
        Log.v("wHLvQFPnfKzIOCj", "ObVrYZdWAApGpiPDqJyTYQEhYHlHFTjvAOdkkDtwt");
        Log.v("xAudsHOsLcYiDtgnVXUVnEIBmaMvh", "CowKHDtsRJnHEGUjGJXETLdCTnZxnVjB");
        Log.d("DAAQhUCVzECEpdGSIrBHHmebATjRZMtUgMoCfBaJb", "qvuHvRvuUajfmELkCnjmusYUEEjsSuBhoOCeLpyZt");
    }

    /**
     * Static; emits one INFO line.
     */
    protected static void logInfoSingle() {
        Log.i("UCrYODRZ", "rVheZYADpBKBcCJInIIeLTceJFuqIunAbKmCLkEAi");
    }

    /**
     * Five entries that step down in priority: ERROR, INFO, DEBUG, then two VERBOSE.
     */
    protected static void logErrorBatch() {
        Log.e("YUEkGIDgdLApwQSRFvsiPlteCqjHCwYUUiJlAFbxp", "EsbRFGwTBJaqKizHWUOoE");
        Log.i("BYHfdCRQfZSMODKSPAE", "FBBxhBJwCCmpwUfcQIOnSngYAVEEvoIryLphBVZaP");
        Log.d("ZPcFYOFcmmaagwKRPLBkXBkZJQvEVuiOKGdqbDvDC", "AhDIoYAOwJzzDfPB");
        Log.v("olxftjkOQGvpyJnLCoKHJGXBDEBxjMufPCCNBGY", "rGCzrnJmBZDYCSajNurWdtAUJDPFgxvM");
        Log.v("gnTJDkjgQHjMipROjhEGGweIITmAqOGNHcKsKnGbm", "KxoJl");
    }

    /**
     * Nine entries, three each at ERROR, DEBUG and VERBOSE. The first and last calls are ERROR.
     */
    protected static void logErrorVerbose() {
        Log.e("ILxetlipCjyJUIAz", "ZECtbaoFpnfE");
        Log.d("JIlXWHA", "JEaIAbvBuYuIsrPxuzgWFCNSikejpTGwxxhQIlzHH");
        Log.e("HaEPqFeJEJDXGpfZH", "DKPFWaftUTQxfICknijVAkUiREIFKpasdKtaIrGAv");
        Log.v("ESdyGBMvLmAFmZFmjFURttgTcjMJABGTZRPeQHTAD", "rfsarnTFElXfjSPhGJyFDAFmIzgHNU");
        Log.v("dqBWqBofBTaSYanHf", "CseQbVpGCCjFEhiNbIXdHYlcriHarNQPJfw");
        Log.d("xlGSdXGUVMheKbFOiTVqzFqGGvbVJwUuFbVDcacyp", "GpDWfrpaeCGCPIFicCOCUSGnarvMFFEJFATjWbIUm");
        Log.d("HCTETzoaUevOnaNSDKAIhLBKHFrdIEKWRiDgPdjta", "daXXa");
        Log.v("YnPtwbt", "hrIwKrpFJREmpIFCbzwGPmOqXplpxizGfmdmIQIYk");
        Log.e("tjKGgktZEGpiBjdXBOCefJsApwUlRqGFbZzEGviFq", "JAuVGx");
    }

    /**
     * Eight entries: three DEBUG, three VERBOSE, one ERROR and one INFO. The ERROR line is the
     * fifth call.
     */
    protected void logDebugSet() {
        Log.d("TbHRqSAhkbfVJOTzoiIgjwcTHBsEHENiG", "zcnWBzQUGIEokRgvGAzxLsEIaLzq");
        Log.d("VgWwNatdAA", "JMCPmtTWiLjzkUIZrFEzJYzFflCdlMaTQKWCurnWF");
        Log.d("lDDEPFYHxPTIGAAXgfPWXzDc", "viGcZGyXiaQKJTxMwatLyJMFEZIlmyGCmjrwE");
        Log.v("uEJRjcOemjlkbYGGP", "lFSiAJjEPEuB");
        Log.e("HA", "MOHzgRvUQJD");
        Log.i("WeuvOtTChcXwagQti", "ahReBPFaHJtqFCrDGVDOgNFGQczTpuitDkiXykEmE");
        Log.v("ZMzRYXefQH", "IQlOKeLnGpfpdZWdQUIgdAaJmltzWfWyNDBVwrXCK");
        Log.v("AMnEkUbS", "HDWmepHtNyiBEvEC");
    }

    /**
     * Writes a single INFO line.
     */
    public void logInfoLine() {
        Log.i("RlZoYzTRwOXsU", "GzGIECiWiKClFEMNkDgEtToHXwGsPIVHuV");
    }

    /**
     * Public static; writes two ERROR lines back to back, so both appear under any of the four
     * priority filters.
     */
    public static void logErrorPair() {
        Log.e("XU", "cFVItoksHAKCCrgXHADmGdFAQJmEpZGnEfpb");
        Log.e("JTBEWeWdXAFGCFskoDGFgjGIBynkDSxSGGriTn", "J");
    }

    /**
     * Eight entries, two at each of DEBUG, ERROR, INFO and VERBOSE, so every priority level is
     * covered equally.
     */
    protected void logMixedDebug() {
        Log.d("UJbOWtCtQeLQNikltzoFdBCgNCBqZIEILGGWVepM", "IIevAyovn");
        Log.e("JJSIrYTAwtOLFJFLwRqgTDGimeoXBWNEJTyMehpGW", "jFMAgEEBmhIqMCAJAIaSQHOfEXq");
        Log.d("cLh", "OOIMaFcCFSAYF");
        Log.e("iNFnCEHmlrtdUTdyLwADJfdqOSYSG", "IcjGCVZqMYPgBLExHBsPRYqhyI");
        Log.i("JCHtQPJCuxildArqqSFvBaeWGyLQZWk", "uSPwZHReQjRjIrwTDBukuYrNEAnqWQdOKLrn");
        Log.v("pRexBMlF", "nrBgMRqsFgJnaQGsJGwYMiDYLUPAESjAAjIghMpoE");
        Log.v("rSDNCJLAHIdBdiDkHFDSPJsUrBCLtyDCaHhBCQKNJ", "CjNqsUohDBNrPfyBgReEjDM");
        Log.i("HWeNCSpNKtJNMyz", "KEITqmYfXvwTcrABhCuDgkFxmNIbohLuSsvj");
    }

    /**
     * Nine entries: three DEBUG, two ERROR, two INFO and two VERBOSE. It starts with two DEBUG
     * lines and ends on ERROR.
     */
    protected static void logDebugVerbose() {
        Log.d("HurgcGzJE", "IUImVgCJGKNgeoABYJHbBGJzoAUqTcxogNwMOinJD");
        Log.d("BNzIDWPYkdAruIBAILnJYTwCjeimsjWhdJoxjFEG", "BtOuFyRiqJ");
        Log.e("BltIVzJDFIlUVUbBKDKubqUNYfXdBJGrFJUURHDIK", "EKKGABOnDEkfSmJFyzpAsGhrlkCfBIp");
        Log.i("BpEfABeLHGC", "YUXWRgahKKeIPANbQkBtDRVxTEImBbCgJbFHVuRgG");
        Log.d("fAeOGyZIGvaBTsbQFrtBCcBotGm", "VTFzfgQEDICvFrGyPOuIwtue");
        Log.v("wrDBMiJDEYEcUjriGBCoJWzJTaBfB", "uVbHaytCHJaaELjfgtRmQOkUuGHCWxECLkQiHzAZM");
        Log.i("fzIQJREsVPDiYVPaPEebhdNJMFkeqXEkNUmEpCPCH", "eFYMIIxHJPsBCJlxHdGGSyYCAtIvUWsEHAJVDmV");
        Log.v("amjwTFVDJkXqKxIoLwRyRJpeuoUQBEsfRDCaUOCPo", "sUEJDBbyTzBJXFJV");
        Log.e("SZCBjHHeBJhIZAXdv", "xPRjwYSHCclpXjRUFxhCOxfwrbaoFgCNYVDGCiRcr");
    }

    /**
     * Four entries: INFO, ERROR, DEBUG, INFO. Three of them pass an INFO-level filter.
     */
    protected static void logInfoErrorGroup() {
        Log.i("RQICiISqzNSiEAAayhBUZGAmYAbCHFVFWeGONUhAA", "nelt");
        Log.e("wAstgLbhBQlkMTA", "WmsQIZTlOaNVITlGGLHiowc");
        Log.d("AnFInwWFIESRqAkdCMrxEpYDgVEoSYD", "BHNGWkWJUfXOMbFIxC");
        Log.i("CDWJrspGAemiuJkkKGCKMLHXrOfJRCIZZTohFpoau", "rYvNplAImERmBRlasnnNOBGvzJeSsYzLIarkGGxUE");
    }

    /**
     * Empty body, so a call returns at once without logging anything or touching any field.
     */
    protected void placeholderQueue() {
    }

    protected static void placeholderDebug() {
    }

    protected static void placeholderInfo() {
    }

    /**
     * Public static with an empty body, so calling it has no observable effect.
     */
    public static void placeholderVerbose() {
    }

    private static void placeholderError() {
    }

    private void placeholderTrace() {
    }
}
