/*
 * Sends fixed lines to Android's logcat: each method calls android.util.Log with hard-coded tag
 * and message pairs at verbose, debug, info or error priority, in source order, with no arguments,
 * branches or return value. The methods share no state and call no other method of this class, so
 * they can run in any order and any number of times, and each call repeats the same output. Static
 * methods need no instance; the instance methods need a LogHelper object.
 */
package app.logging.core3;

import android.util.Log;

public class LogHelper {
    /**
     * Writes a single info entry, and being public and static it can be called from anywhere
     * without creating a LogHelper.
     */
    public static void logInfoSummary() {
        Log.i("FdGeUlCcBFoxEGN", "THcUrHJjb");
    }
    /**
     * Private, so only code inside LogHelper can reach it. It emits four error entries and two
     * verbose entries, interleaved exactly as written.
     */
    private void logErrorDetails() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value.
        Log.e("JubPxbxeBBAchPAiEhXuCwQeRIjEgnqKxrWILJHxn", "h");
        Log.e("pa", "cxPPmFFueMyueMTsyXqIfOwgbNmdYYUCvQCFqFlGY");
        Log.e("G", "ASMwhGG");
        Log.v("ERzlCIG", "nYzjWrwBJreezZHJFPJOIloWTOzebzSgYVwSXCBBx");
        Log.v("ahotEoBrCzeJUeBDnHwKSHFkISaNzVRSxCPF", "iTdHkQOoFA");
        Log.e("cuJZAUlqAnVjjOGqABWAfGhzJpkmACLsFNLObdiPQ", "DkGOpZwydBiGcJpJoPMA");
    }
    /**
     * Nine entries that mix all four priorities. Within the calling thread, logcat shows them in
     * call order, so filtering by priority alone splits this sequence apart.
     */
    public static void logDebugTrace() {
        Log.d("ob", "QYDkJWYJxSEvcAYsWDcBEruaBKRJODCMqeDhWluDi");
        Log.v("ovCINCDGENDGBJKQyUitHiWYvDOICtnDDEEHDV", "OvWsBCvYSPHuxfVOvBLDTEsnZWAvbGIJDjuyNDAHE");
        Log.v("hJGICiejBbAiijZLADWvDyfNIVxMZbzsF", "dyfVGCubfmBOGfodolJluUHPsDHEEJPCSEFoGtfyP");
        Log.d("DvGpCiImOCAQEECCaDMJpwJAkupmfEjbafHmfDGVp", "sGXFGJoruamBDOclOvEmADAgUtaNqJwVzXzLwFAIw");
        Log.d("WCJEHmITUzXwJDJDiqQTZ","AGEjg");
        Log.i("JJPtNVICSCFqFiSDeakBDwKQxrhfcBRHHCDwZHust", "aOdFPegFgfSCsLYxMJBgIbJplYoyBLQndNUXw");
        Log.d("IhHQLzMuhjkEIHiRhiCEQCABFCixbWUCzHdJHjGPs", "NbdR");
        Log.e("gudCPBzJMbtHqZQGaBfcUaUmdzZJXPGIG", "DzysgYUShvCeITeESXvFlVgQuRaQ");
        Log.v("xEGAOSSZIUtcHDBNGnFtNIqW", "ZgqEstJBxOCqLwmGzeEFNJTxGEplWxQxLKgFAcDcw");
    }
    /**
     * Protected, so it is visible to subclasses and to classes in the same package. Its output is
     * verbose and debug only.
     */
    protected void logVerboseTrace() {
        Log.v("JWftnHJSHAFNBNMFnCvEXaVdXbAAJCcBFEXAXSJHF", "XoTCcwArIDTzmpHhfAtsUHW");
        Log.d("RBFGdlRnrmgleJjUiPJUTsmJvyaXICmxTAIgTBKdx", "HynGUwhJCUdHEmgNjENamzOhJkvn");
        Log.v("IJJbrxDMPUuuTvZFEunbhQUEzkmbHgIjWFeDJssz", "qKdWbfDgEaaqJmZaFbIxBBpiCEiGAcNBOJHqDFKNJ");
        Log.v("uBAZycAPxwfzvaUFbWTALQtABgKp", "IFLGCkAmLMYBnrGDHbspMcGeCRdtcjyAtMOBbCjSE");
        Log.d("SrXtdCSbBoDhLMZTAQQFDfECXOuJKtRJQZJCPgexK", "hVCkKACjyWsCvhVWrIbJlaZAzFKFJJCLYXWKgXtIz");
    }
    /**
     * Despite its name, only two of its six calls are at error priority. The other four are
     * verbose or debug.
     */
    public void logFailures() {
        Log.e("ZlIMJNGFcIljHssHbeBOIDFELuNrvCUFpDydzmEFg", "IrlGzDxHDfdybCBEfZbyUDyILXrSehAxruIFqXIYi");
        Log.v("zmGEFIgjatrGiyvDGZyABkDf", "WAW");
        Log.d("cbDJ", "oYMXOoHuuETVAvDIqDVv");
        Log.d("GBOIuBKjoBxyFIPJHOX", "n");
        Log.e("QJzh", "GddYEINHYTfQAqXaagGLpLCnAOqlUAkhLOExUTErF");
        Log.v("IcvbDYXgrgcHcaGxmIOropikhQu", "AIfceSGmwJwMOscMxSypsCMBTHexKuNskBFhjoeNF");
    }
    /**
     * Static helper with two debug entries, one info entry and one verbose entry.
     */
    public static void logMiscEvents() {
        Log.d("MvzARyEfMVFUAIHahxXpzEfLJGyBhRMtITlJAbtSd", "EsiojEHvGDyzhQdHHAjjbgdnV");
        Log.d("itbWZiZHsaoPAxUaxRgIpVIMJLIEymQoMFsBxhOel", "qXIsFGtyCZEVjzDzeTFDzJkHGMTLJVHJWmBZrOUIK");
        Log.i("gTNWEGqWCDTGOmkOFAnqUWTNBCjDVGInfBHe", "LVdLj");
        Log.v("HqmQhIjiIAhztDJHnnFYkBFYEGVImyqCHHXakapxr", "rZHwBtvZNHeDcBsDucARNaCwfGhASax");
    }
    /**
     * Two of these calls share the tag "W". A tag filter on "W" shows both the error entry and the
     * info entry that follows it.
     */
    public static void logStatusMessages() {
        Log.d("VatZXMpgBSjmbAvJCclZbnPEIiMTArFrEGnQc", "IeVGvbGryEsGPAESxupLncWtrTfRYSIk");
        Log.v("YgWCHqWONwsDLIcLtDWdTmRvvoTtTDZbXHuzAXRXA", "PhGRHUEZshznHLJuzjDilFeNGWXdDEmTabNOjCEtN");
        Log.d("CBpUEAIFgDFeSMfeHWeUsSQuZBHeNBHTDgzqIBKjk", "AWBolZiJWLAGRxCSLXTCMCgnBObQwottZSIznJiXq");
        Log.e("W", "dkqFNIuKbEJJfEgSQCzJCJTjmSORBXH");
        Log.i("W", "UlAvymIggQDotNwIAai");
    }
    /**
     * Despite the name, Log.w is never called here. The output is three error, two info and one
     * verbose entry.
     */
    public static void logWarnings() {
        Log.e("mFABHEBjXUDlzuTcNErYnyzkiodJEHGIEQfIxV", "WuIiOJonRCQpOoqqFWfLLhBSQGSrCDKWQJJIxDOCA");
        Log.i("FYjyMDimyxpnErLTpxwhYGzCqyzgQQBKKxiVdceFA", "DCQFHSGKTJKnqyEiLExHRoTtJN");
        Log.e("JHIMXLDwuL", "IEIabvOzvLeA");
        Log.i("VEDIpMBsfGfJMStFqyLORbAnIKzsabfrAJZJHGmIC", "HoZoFFiMfeHDYFSHbULmIZeIO");
        Log.e("kDYGGJ", "GbhIHYIfYAurMCoIL");
        Log.v("XLZfEXKZzGykHhQkpGVDwzaBdzJACsCtfrUdzWZcI", "RmsiTGHBoIDPwpGQVKp");
    }
    /**
     * Protected and static, so subclasses and package classes can call it without an instance.
     * Four of its eight entries are errors.
     */
    protected static void logErrorSweep() {
        Log.e("AdETVAGIgzuCMrqAalRWhqnIvZJFoIImYNUwyQGDj", "sOFUZImqdBo");
        Log.v("KvljBYToABtvAKFzNwwktD", "PEkUoGHMbj");
        Log.e("SF", "bEHaJBDOnWcZRgRJPaZJMkGegIsmXZSmvFZxyKIPK");
        Log.i("JhAWyAeZMFACBrFsFEkxBBKUXfnuizAkADTyJW", "ISy");
        Log.e("xUICRtAdjRyyhQ", "tPlBFFylYVYAeGoDQeFsFhtyDUTEHHYdMeWLLFVf");
        Log.v("kdOeZfWHHAqBMkqeBeSyEEUI", "sHCGYjIyJATuCzMpDPqmEIgwvBfbfvJDDDKorJig");
        Log.e("TJvJ", "owjVHEeDgNJLFkIeHPn");
        Log.d("WHiEIzBfhHMaEEMlHOlJkJBpwFDDCrYFJodTpifk", "BcTGuVPbCpIaHlupJKYGRqdXOqYNtSlIwEIGRbCvO");
    }
    /**
     * Instance fields start at Java defaults: zero for the numeric types, false for the booleans
     * and the null character for chars. Each LogHelper object holds its own copy.
     */
    protected byte level;
    public char marker;
    protected short priorityLevel;
    protected boolean enabled;
    /**
     * Static, so one value is shared by every LogHelper instance and by the static methods. It
     * starts at 0.
     */
    protected static short sequenceNo;
    public boolean verbose;
    private static char separatorChar;
    public static long sessionTimestamp;
    /**
     * Seven entries mixing all four priorities, and it needs an instance because it is not static.
     */
    protected void logSyncEvents() {
        Log.d("JHMHXeXJrcUCmirXcIS", "ZctDkanZHAiIhQEXJDBliXBfEDmzosIDSoqqmW");
        Log.e("PXAECatpu", "QABmyYqDYnHJyraZACEEIrizunVURrpzCrtIUeIeI");
        Log.i("QGiDFqISjgHwzAeWVroHMnDNxWKLxxUQBDkVNECxH", "ycECiYlnxbmILHouvXxEUsLJFOJtBJc");
        Log.v("jzIAOlNkEpgpXfirDIeHIJTlViEtuolHEGSKgDFHx", "BGDDytakVpJWJHeCOqrigBwFboGg");
        Log.d("UNFQITmrizBgFXEZk", "drLeipGliHBHCVEJNuhQRCA");
        Log.d("dOLrZ", "LCwBZDFQXuHxIRVHVykzEJOekHoydGgWKkuuVB");
        Log.e("lLbCoT", "JmIDpFDetnOKGU");
    }
    /**
     * A static double, so it starts at 0.0 and is shared across all instances.
     */
    private static double ratioValue;
    public float offset;
    protected void resetOffset() {}
    /**
     * Private and static, reachable only from within this class. It writes two info entries
     * followed by one error entry.
     */
    private static void logConfigEvents() {
        Log.i("YFynkmUJnjHxXDNFkwPCoGbDoayYzmKPETUhUbqCF", "BIJBSBodEidYCKLcVELBhjHQRMfNBJtGeEHICohXC");
        Log.i("qHdjVDLuOxDDhhCzdAzpKAdTSepaFmGoBJ", "recqLRiKNHCsAPHdLQxyVMCnOONZhZEjQhZvCAgOH");
        Log.e("X", "tNdwYjcQsBRlIbtEhoJSVFLciJEoXBoqMDCaYPYIy");
    }
    /**
     * A static short that starts at 0, and one value serves the whole class.
     */
    private static short batchSize;
    /**
     * Six entries, of which three are errors and the rest are info or debug.
     */
    protected void logShutdown() {
        Log.i("zAiBDKIOidqE", "nfoDYzTecZiNDMqBGiErAgFmsdaucGFh");
        Log.d("NoathngTlJDwGYLZgqIHUJcGJaFKENLMAiDsyFVIZ", "yCJAkEbTsdikBBnWCXmADWtsodYHJadlVGi");
        Log.e("lRHHiw", "OhulmupWabCIpkwOEJwGDcqScZRAGioEIBrLAZadb");
        Log.e("CucdqAGIEWBTGFfBDphSmZxJGIFIrAXdOHEvCDCvJ", "uAVlADyAnIlooS");
        Log.d("QGIGSJJrCMDTWfbevIrIpzFWGmFDBcREwqmDEuHSu", "LANoCOdDUX");
        Log.e("yhCH", "ITENaFrdhnUzFNYrBFdmlt");
    }
    public void releaseBuffers() {}
    /**
     * Private instance method that emits seven entries, ending with two error entries after
     * verbose and debug ones.
     */
    private void logRenderEvents() {
        Log.i("HKGKGNkabSJXcmTXOhdEIHuIEPHIYXmnPfFwGRE", "oCODYVEBAEDqjDPYoCgQaqFyeQwYqCqTDnHbI");
        Log.v("ztwliXDXQJDToANTBAaAEIwd", "oqnCiDCjjmQsWGgIeDztW");
        Log.v("GGODcnEeXaVhNHcBCnIpcEMrgyOKdfYpgtmSEME", "vJBgdsngrADugJREnNcbaEhHdxbXIhUTJdvuCIJ");
        Log.d("OkQXOOjAAsoACydXfkAHPuzPBjOofEJfDdUagjAFs", "dlpFJNrynwLIESnNuJsAKSzI");
        Log.e("pbRPoHG", "psIkKcfLPyAqVFJZsJrskOsuCGWeCgFPcvNGOBxwV");
        Log.v("OGDAhKytk", "QpsrDACTyipAFFUpDggWNEEaFEFfpLNhwMGdJhEEs");
        Log.e("GbFFCmKGdrAPFCjO", "iFwnHjIAYmjfYTFjUIYlFCrAwFTFOtmEwgEQfbzcL");
    }
    /**
     * Private method with seven entries: two info, three error and two debug, in the order
     * written.
     */
    private void logStartupEvents() {
        Log.i("ADHwVwIGGPiygBkKaZAuiKhCXGcDdBoijtVxcMuXT", "eHuCLeIxDO");
        Log.e("GDCwiSGGxyBMrxUDFpDHmWdwRJosFORsAjjwJxCvG", "jnDSlBihcYHWMfRXXLzcBxAuBzJjNNWCNwrH");
        Log.e("JFMChSBNdWTvgKVYnEdESiQGGmCnyCNebtBGHATvg", "VNxWwAIYRhndQDNIhHyveGWAYJGDAcQEIqcs");
        Log.i("EDJXC", "wMgSqPkBzsbZOItFFIPyOWwKxUHYgImFXBoGGBOPC");
        Log.d("jGgQAAodjQJCBFUxexEnibxZgNFTGkkuEcaQXCnLS", "bJRxIFgEKEBnXIBIJCHwIcJHvDpHNCsppJqIDlVmI");
        Log.e("sAYtCcwNqDwBCwKlEKTrAjuJKUGLFXiAnCjUSgFpB", "rAAheZFxvbzhKujGDrIOaA");
        Log.d("eNdkWBgpEWGvPaDW", "YAUXoWpSgKUOSIHjcGCtnSYQNBflyQJGTgvIKAkbV");
    }
    /**
     * Like batchSize, one shared static short with a starting value of 0.
     */
    protected static short bufferSize;
    protected float speed;
    /**
     * Nine entries. It is the longest of the private methods, and its error entries come first,
     * seventh and last.
     */
    private void logNetworkEvents() {
        Log.e("bMQABwWkMjHehAZGMIDtRUBgAPENznDrZrDkTG", "tBClKMoFybmqffbRROErvFGJFrcArrCDCpugbtENG");
        Log.v("fmAGtGGshlRIAQHCgFarjAUxtinCKzXciTCwEXZG", "JUyEHsNcZLFrdtCpvBTnNfBbhfzIwgeFsGzXJCQmp");
        Log.i("HZCT", "iIDFFoEFJEOgCNVxhyuzQddPFuKNzOAq");
        Log.v("bPrHYMciyLrNNqbsEHjvJKIueNEIvB", "BivEuqFEWNOiSZImyHafZn");
        Log.d("RqgmoAHHLDLFAmaIjOnBlEyNZNcGBvrYcBdCSPkfJ", "yvEVXvBiCGJGdzOqyDMJSoXPtrCdDMYDhIuCgAfDE");
        Log.i("yBxAYfGyswuH", "BDOeJgH");
        Log.e("dXCBioAesDPYIFmDsXPQEJCICDGDyB", "nkXqcBgioRYOyBfCL");
        Log.v("HlfXKRGrizmCsgHqVZZHcauyGVFCPVwGftakcNNwy", "OWHOcvDyFgfaVsIXFHadBJxuI");
        Log.e("itWpGrFoexnLcICToOBHDtdKHhLEHIngCEXEMEEKW", "DuuCXyAECIyBZoIWHaytk");
    }
    /**
     * Static fields in this block are shared by all instances, while the instance fields belong to
     * each object. All of them start at their type's zero value.
     */
    private static float scaleFactor;
    protected static long lastUpdateTime;
    protected long deadline;
    public static byte flagMask;
    protected int count;
    private static short retryLimit;
    public static long elapsedTicks;
}
