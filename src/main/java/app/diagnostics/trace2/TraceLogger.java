/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * debug, verbose and info levels. Every method takes no arguments, returns nothing, and passes
 * only string literals to Log, so its output depends on no object or static state. The methods can
 * therefore be called in any order and any number of times, and the instance methods behave the
 * same on every object. Three methods, flush, reset and logNoop, have empty bodies and do nothing
 * when called.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class TraceLogger {
    public long startTime;
    private float weight;
    private static short tag;
    private static byte mode;
    protected boolean verbose;
    public boolean enabled;
    private int index;
    private byte kind;
    public static byte rateByte;
    protected static byte flagByte;
    private static byte code;
    public static long budget;
    private static int counter;
    private static float scale;
    private static double ratio;
    protected static long timestamp2;
    protected static int limit;
    protected static int depth;
    protected short offset;

    /**
     * Emits nine entries in three groups: two at error, five at debug, one at verbose and one at
     * info. The int each Log call returns is discarded here, as it is in every method of this
     * class.
     */
    public void logTrace() {
        Log.e("vpqEuqwpHisVZhCeodLFCMkZgnBxGhIbGJlceqMUF", "mBrEzqZhOSEttyFGDAINXvzGFHIJFDTRLkuErHRdS");
        Log.d("wrF", "mFIGsGzJDbAZfpnNTPvlrWoMFnByEFQqsbwAabUOp");
        Log.v("FnEkq", "HjhhWhIReBHqpgDwDaYtrgYubbfHiIUZGNrWCksFj");

        Log.e("DvxOTAyhqpBMVNfUYwTGDutiGMDImJIgdONm", "VvjeNuBsJSqfAwtgDj");
        Log.d("zGAA", "HTILJsDBRZNjMhIaODAxmpbeIlIgBe");
        Log.i("LHwKyfGKQJHsCviVgBV", "eEHDHUzzBCDYoPJYqtSFhAGwdCXJjQBvIPqBg");

        Log.d("KTpIBYWzSEnbJxDEtywcOsxGDhmcdUVHBAAVCuEPC", "sFCgkyqazBpFIEOMFTykgHAcAaFFcfajEMSiPgcDM");
        Log.d("hDnIZbUlFGDNBsRBQbmyySkUpiSCsnH", "aMHDEsbDgLr");
        Log.d("XCJRIE", "niZiJMRZmKBXnJeNkkQptHNmVEjPGatwnTubHWhZC");
    }

    /**
     * Static, so it can be called without an instance; emits six entries: three at info, one at
     * debug and two at verbose.
     */
    protected static void logSetup() {
        Log.i("wvCNuBBLDABKJFNsDpDMlkESwSGhvovDZSLlmfDBt", "IgglmTZqsnxVGDEi");

        Log.d("XuDPyFcDbIcwZpycBUEoHnscMXEHXCIpV", "FY");

        Log.i("epXQHxUmrphAXlJCdTyEEjZDK", "zPiLDmfRTvBqyIBZgulUQQIMwTPHYJKKEjBp");

        Log.i("AlhUGDRnJDJOcZICKqFaghefOrNLcXa", "tvTCnUKaFppEvVzasHngkFOvDaGcGFidDFdDKfCKC");

        Log.v("AFMJKtJyzNSkGUZuavWnjBZoIXBClPASDMooCWE", "D");

        Log.v("I", "TXJTDXfrLalOCALzrSDyFeBfbdUnDUYMZCXuOiHDD");
    }

    /**
     * Emits six entries in a fixed order: info, verbose, error, two at debug, then verbose.
     */
    protected void logRetry() {
        Log.i("F", "eGPXbhEyHjDxzHTJHtIQ");

        Log.v("GmdScKTtVWeEHDPYbGwaFLMBAHrJays", "jfFYGCaqyIvEgsiAFqCcgzzrlGMg");

        Log.e("mrjrcMeMnhx", "BDCRwxQeFwXUMbjwXEDEJIpLSrVOmZbMAwAaueors");

        Log.d("OStdklDPIjFEQQDBWkExSQYXcNGcfIkaTFsOAaOci", "eDuiODMFXCpHMLkyAC");

        Log.d("MSQHOkUvLmnHXTJhIUaFDKsVkDydaSnrHEsbnmeEq", "XaCgUJHTwXcRpXPZR");

        Log.v("ZclFECFQrIDJRDhxz", "KjCELqJEcshTDPCEWFEBKQqfbqeCKmFUiUFhArDoo");
    }

    /**
     * Emits exactly two entries, both at error level, which makes them visible even when the log
     * is filtered to errors only.
     */
    protected void logWarnings() {
        Log.e("CADPeVKnHEzaqvoSAlDCIsBAEfVMIiskJeWRtrhjH", "loDuOEyJrsCIYCwRxG");

        Log.e("EElGwMpmEqEDO", "QycCCjUzaqrZYIEFEDoVHDnFkCdbDuDwAYVLBqLFx");
    }

    /**
     * Static method emitting one info entry followed by one error entry.
     */
    protected static void logShutdown() {
        Log.i("RtDQRZDdIFwHBEeCypDBDFHFDOSSqkvDIdqoJogJz", "DAeOZEfLynTWsRIAfqdWDSXqIEpJ");

        Log.e("TZICPNOrqCnjEADyLJAoIJmJIzBknGXDUQYEEpycV", "oTVFXduvFCEsABfRWHHi");
    }

    /**
     * Static method emitting five entries, one at each of error, debug and info and two at
     * verbose.
     */
    protected static void logFailure() {
        Log.e("EAvwcjUJaXJglFDUEh", "HYGcGIaJZJZmqbtxIJbLnHIKtWJdvCMgJtASOEPgd");

        Log.v("UBHXkuJXBwgmTBFI", "ejgDnJwgqMbwSFyxelxBuxsApFBVJtyDDoR");

        Log.d("vEhhVTP", "KkHaYkneBzOiGUUNCfrEQqADEAkyEdGBNBgAhdmCC");

        Log.v("BCAyWauTqvzTksxQrRBykOiGkwHACOwMhkGoGGDFz", "LwHVHNUEMvFlGe");

        Log.i("CpFBEsqdiPbBFRohGCEeyUGRtMChQcrtBIyyHp", "RqnHMsvExjrrG");
    }

    /**
     * Emits three entries, one each at error, debug and info.
     */
    protected void logProgress() {
        Log.e("ISfFvxTEGypCEhLbZbltMJxfFFErfZWnuIkGgZxg", "IFgCtBkdApQySJVVxVoWzwGnewQDNOIzmtwVtsMZG");

        Log.d("LGzrDSCGuFkRaXbFoaxhWHDKIZMbbAwcGEfSacCiw", "IvxCtriJKKpJUpSvafzIeIwFYUFodKjSpcDXM");

        Log.i("hlDFHvFQKOVDIynEAyGIRCxvlraKKVJVAqDKDEDQi", "NMbLGkvTPyUoBkACYkmzZovYkBdXSAoVLvFmDKIYC");
    }

    /**
     * Private static method emitting eight entries: three debug, two verbose, two error and one
     * info.
     */
    private static void logSummary() {
        Log.i("zpRBVUAkNZHDItnzJGjCoxkIFPwKSS", "jEoZGXEbOrtAuEBjECWVqlDeqSNzdYpAOBEyQkHDQ");

        Log.e("IrDnYkmwTdAEIbiiwlwtykDvyPElE", "QCnCcreHopyfcAgGD");

        Log.d("CRHFJPssgiJfGss", "TwSmwBAuHEuAJwDgTnCgiDISBAjoKHfHwyj");

        Log.d("cFSWfzYsIrdFyMBHVKKulXIIykWeaQeFcQjjuyjgX", "LQskCNWUQiaNQgYCnCMGggm");

        Log.v("FbvJHnCDvUbqmTDZaRICzRIfJhjWFJJWNrIJwIRFN", "viowctRPPBCOBNFHOfnJVVvgIIJbeQIiZRTEjdUIt");

        Log.v("REaRXMdmuXXYQtybdixciMRTkBUpVtrAExQWuDY", "qPOQQvKLzIqqXZtizGJPOYWohEHHJyRDSOhGBuNwU");

        Log.d("tUcGFAyFxAyiayMrBGD", "pMuNlkFyengTPjJDFTFimHEUnYZuv");

        Log.e("JTdzWGdEAEnBoglonmMopEjHuLgFEYHWHCERPBJyW", "brRGlOGzUDfRTCxIHBAKvPLXlfawkB");
    }

    /**
     * Private instance method emitting one error entry and then one debug entry.
     */
    private void logConnection() {
        Log.e("KHZGFgXowasZICAzJlHkf", "WeJqZHtvchZBYSBptlqAPGqtXbtskMXGldSDZTpNk");

        Log.d("YCEDULtBpoOSXKJEQXAjIGwCTAyzOPhcHGCnlwJGr", "EAFDGiwXgrbVBHVzEAyBFJLHEoEo");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log and changes no state.
     */
    private static void logNoop() {
        // no-op
    }

    /**
     * Private instance method emitting five entries: two at debug and three at verbose.
     */
    private void logRequest() {
        Log.d("e", "CzEmo");

        Log.v("ljbacIrNDZqgpoIJKOOnXbBODSdkGWFGrzIrxNDCn", "zHpdoGmxZCCMZIjYwhLBJCHNLFzKbGbOBvKfQrUsJ");

        Log.v("IYAbPkFhfNzf", "JGZBXcQdjgHBsCoJFUHfMvJGCBIrNdahhOOEp");

        Log.d("XygrJhhwhJRA", "hfZITyujETeZIrEXoReCOkvpEHoIBfLpliDWcJFDN");

        Log.v("xJRJCwoGBXQFqMbykrruHqAuCJWgGRCwkZscKABSL", "JIPCdCWIbGjSBkOsnEbPMSTTnXOJgFCjxhmy");
    }

    /**
     * Emits a single info entry.
     */
    protected void logStartup() {
        Log.i("ftIPWecSalfxQMEJREmQmopKEpWBqspEtO", "pEPFUTTEpQlDgtbIIHGDIlDCvMBxAmwFy");
    }

    /**
     * Emits a single debug entry.
     */
    protected void logCheckpoint() {
        Log.d("mYPklAiAWmHReHyFoFhVBpoIBFzeHQDrgxYLinAYl", "LADCNWVDVKnEKQFwHyBrGTCRdrAXH");
    }

    /**
     * Public static method emitting a single error entry, so callers need no instance to use it.
     */
    public static void logError() {
        Log.e("FsDwClhtOrtWL", "xEZjVCyFnOErUsRDAfl");
    }

    /**
     * Private static method emitting nine entries, six of them at error level, plus two verbose
     * and one info.
     */
    private static void logHealth() {
        Log.e("HDBDtCrMqInezSgecjXNWIEEAWMJDOFoxBy", "PzrhGECPNJQKCDkZBaYbwTjKupWTIvlaIrokbGRmI");

        Log.e("iywGIySjAHGqCyVcPDAHaIAFYiCYfIDZ", "EUaEBMgDuSALgHASCGPJIOQwYToCmnHSWmBEjmmEB");

        Log.e("QpRYJSMWtJyFvIpAPLwZE", "hDGcXNzsAMyVLkBKDQLVdxiaTlBiJvJiAEtzGmjgT");

        Log.v("JDpSYJJJEqJZxsULEJYUoAfTvG", "YvrDhFinJHhDfhKwJZsrEnmIQxQsXJRwHPavPRxfG");

        Log.v("CGZOsdIOGYYZwGFCvFCXFUCYFEElnICnRZPEsh", "NaHPwjsAIUECW");

        Log.i("CRvDyNDCTmvxsKJcGghEEwCYHtKU", "nGfEFYCLLPHvoFLurHFBHCkxGJyMhfixkSHDXwFJQ");

        Log.e("nHyyEplkdEKCizKFaibNJtDCMqIrOHEMhoIQAChnX", "XQAKjvjDkMLwCJdDQxjLaIhSDD");

        Log.e("pUcJsClkKeavVbIwAXfuIIDOPpRaHJjsVwDejcVIL", "FVIFPjWISfuzGCkApLgeCGJXlYWbEZdylgJHoAgrI");

        Log.e("UwKHjGRTWAKwFIHHUQVBLOfMtlBqHChXsIBqwACtL", "FDGIDDOloquxCcJmKLlamjlfhMNIaHTIFAjZLuGon");
    }

    /**
     * Emits nine entries across three levels: two at info, four at debug and three at verbose.
     */
    public void logVerbose() {
        Log.i("QrpeYRChqTaKJZDxTFFqJVTCIpUk", "rGbHsoRXsVDGsZoyaHJMKvoZnDBGUrgcrBeFOfdTC");

        Log.i("MRAncXAGqlAOqUFpYBSDMWoljXHmTMBOJRYXHhgS", "peRhtWhEGAVGjMxFstIRHLCFXbGCgJLhgGSICrfuG");

        Log.d("JEoGh", "kADqlQehZJnrLFlivunHPnGH");

        Log.v("mNKCJFmcuDiCyjBIgYsAmvGtH", "IgdwMKjBCEMjKehdAIOOCvIIdRZrJxuUZNSEyfDmY");

        Log.d("sJrHrdMjcpERHYAlFjGFsYdLdVdQiDecSlDXDpcyw", "HsVMCdgNwdzxsDCAHuOSCErCHBIKZZhCnPEfqfmbG");

        Log.v("HcMyoJwJEBNpU", "mCqWVFjwglayoHgzHUJsjcCWUyJDrJxtzfnDILMnG");

        Log.d("ABPtxKVElsSqGyNTqID", "HAGQsCGXRRzBqIEVDJIQUhMUqJUfgVkHjEfFIB");

        Log.v("JOKhqAoUqVFJwPkETbBvPCBYIxEClxFwUTMCnCcIG", "F");
        Log.d("sCLK", "UwvhANaWDHKSJBblPUiLzEgIEilMFCkAeaG");
    }

    /**
     * Static method emitting nine entries: two info, two error, two verbose and three debug.
     */
    protected static void logCleanup() {
        Log.i("J", "VmQfEnDtCvLCtHynBxsfcJF");
        Log.i("DdLlQIUhBjMEnKJTBhNW", "XjwafHviMDqaGDGCFzHbkricRDoWENpNADFCRcbgk");

        Log.e("zG", "XzFJGiAZIMIBdNtUzHrDpAoEAEuzpvsCLcAhtCdfm");

        Log.v("AAUpOB", "MFIKQHyHWajFAbypQLpAsYyiehenAZEJEbQMJlKHi");
        Log.d("PXtmscWrFGIajZBMapwHACPsILEErKCDltktJaIXx", "HhevICZlCQhBYHVymJdYHjDkOFASPWvvFFCEWyDjA");

        Log.d("zIVjOJIqAJDFxOGJ", "ZJlSSLgYnhIjTDJLRxQzvaiaKHOCcwxGUoM");

        Log.v("jEZCUZHBHBrkIKCJJGqKBpMaUc", "WEkWdFmFCeCxvgsUvBrSmaoIWJXeCKBNTykcephMf");

        Log.d("bBpFniPCnFavCPCDlgYqJpyS", "BveFNSsNLilsKEDLlmiqOCCHovPVIHqu");

        Log.e("IFwSpzCN", "rGbIstnBxRoQqDaOzHjHEPDKGDIKElyxPOTyUNGBd");
    }

    /**
     * Static method emitting a single debug entry.
     */
    protected static void logStatus() {
        Log.d("ilLJCyfkrIVhHdPXEEDdIMPCGDkkjBJtFCzKODJZr", "BJbBUzEGILxgkITaBJEHfEcyEOCcvtNPERBQYjwnV");
    }

    /**
     * Public static method emitting eight entries, mostly verbose (four), plus one info, two debug
     * and one error.
     */
    public static void logDiagnostics() {
        Log.v("fgTGypPIYMXmvsME", "iwlitLGZjDnDTnCARGyBBdvTTcBRwrPmzjfHXyrvJ");

        Log.i("eguaKzBgJkYjb", "oWTOmWHiQ");

        Log.v("KWRFUsudGEzNHwEdWbREGrL", "uFckvuRKER");

        Log.v("DVpdIBPI", "OWLKUJZqrrBCGjJfk");

        Log.v("dJsFQcDIqzEkAHmjYJOrSTqMKsVjIkPUzFIeSbjd", "cErhCfjqpNJTRrmWRdFhhBovBVzLTRbBXeWXbpdHG");

        Log.d("ZAFLYCHKbKXHATKJyIJccKDPgpvFofjPFPsc", "GiUHLjLFzwnXOFbACnCXOreWTyBjjUDFoKBhrbshG");

        Log.e("iOFYvpWAYUCJVsCqcbh", "hpTGiSZvdFSFpLbIzHikouYdoBihBQC");

        Log.d("LdnatIpihJnAgatnUJETLueKttg", "deGVDCYKcZxUDehHyHRg");
    }

    /**
     * Empty body: nothing is buffered by this class, so calling it has no effect on the entries
     * already written by the Log calls above.
     */
    public void flush() {
        // no-op
    }

    /**
     * Emits seven entries: one info, two error and four verbose.
     */
    protected void logBoot() {
        Log.i("nNso", "ZcsvVD");

        Log.e("iTEBHJCBvhsdcDEGeEPwrqEUkJSdHubGUIEHoQMNI", "jqbwQFXYDvrArszeGxJFwAhNzIlbNiHdpvZwfJnzF");

        Log.v("iGwCeYoEY", "jNl");

        Log.v("JAEogFCRHxArHOmesQJIxZystHxEWoB", "unABdEfFGtYB");

        Log.e("gFRaFeJilnLwHTECJECMvNvqyosmADKGScdBShJNF", "rRJmHqoCASwaczMqejJOpGFPMNBjEWHEyM");

        Log.v("aIhFBNUXsIxLGcCyg", "SCbXVkRmkxjtzbMkXwKMpJtFT");

        Log.v("n", "sSEIuAsaFduJLxI");
    }

    /**
     * Emits nine entries: four info, one verbose, three error and one debug.
     */
    public void logSequence() {
        Log.i("CSWFYNjRIYlGgjEfGAiGLmnIdCzfNSyLVFsoNwJRY", "pCjrzfJXBwtnXqJWLDHnXVWDCtDWCIFnKBfEfkhMq");

        Log.i("wmZDyIIETSHJfLpcpPRaiwxvgmBZFbjGsGCqEBGbE", "KofJXBfIBESwktUdBdkBpHfDoFyHiHqzoHkSgXlgB");

        Log.v("GIbmhYIJzswDCSAJUrRIFIRCFHFPsuBFTfFFXplqb", "rjSJYGCpgJQmbbSBUsdDJJZCTyMhsctxwcQxIzAXZ");

        Log.e("CZlKXhyO", "KJZGNALoDDUWMrOclRFXD");

        Log.e("ozZSQhCVGABQDQQgFQnJCJGKvkLvlxgaAaCYpSofu", "ZFmxIAUnipjLAhcbvHlANEWjUUQP");

        Log.d("ywcZTGEYF", "UfUaCADAxyfbxUhJXyqLvfiJksZMvCOOcEHiCxPAj");

        Log.e("KOFrGxgyAEMZJIZKpJbQJIfHCkxqiK", "BQyAsoXKALNpGxJxAGXoSByMy");

        Log.i("RAvxSnCFDtRIYsvhNEFEtHVFdOROuGTYxM", "yVBMCxQeFBzqEVlGDJgdoPDgeHVGGv");

        Log.i("fJd", "epPeCDIhCQOiTejfcBMABxwZeJGfnYGJNbqFHrKKN");
    }

    /**
     * Public static method emitting a single info entry.
     */
    public static void logHeartbeat() {
        Log.i("EgChmHAnxJrOOEEFBFEgmLP", "DpKMvkFTfEOFQAHkZkCZSICOHLBRdGtfTpNJvanYV");
    }

    /**
     * Empty body: none of the declared fields is reassigned, so they keep whatever values they
     * held before the call.
     */
    protected void reset() {
        // no-op
    }

    /**
     * Emits four entries, two at debug followed by two at info.
     */
    protected void logMetrics() {
        Log.d("AaJLBkgFCoBHQxZIzADNHEGiFTOVHazFVzJAgGzPs", "LomKGVQUtcGiFMvCaBXIcMUyJIbRHd");

        Log.d("rJGpHv", "cHYUDzFRJrCfvEBcNrVRWUJNMJIJzoVCVjcyyxCUa");

        Log.i("OpJIwfhllHRaFDctQBCnFDGiItHKpyFzEEdEaCmkG", "cGFWItemqdGxBHmtvemniwIKBdvDFZDGnocnzKkEB");

        Log.i("cKEbNxSsgjJDTFFsiFoRF", "pCQRDBWNWwusEKKFNnwcEIGdr");
    }
}
