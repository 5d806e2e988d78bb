/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels.
 * The framework calls onCreate, which hands the saved state to the superclass and then emits eight
 * entries. Every other method is a standalone batch of Log calls: it takes no arguments, returns
 * nothing, reads no field and calls no other method here. Static and instance methods differ only
 * in whether a caller needs an instance, since none touches object state. No method here assigns a
 * field, and the two empty methods leave every field as it was.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the Android log.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by all instances and outlives a recreated activity within the
     * same process; it starts at 0.0.
     */
    private static double scratchRatio;
    /**
     * Per instance and public, so outside code can set it; a recreated activity starts again at 0
     * because onCreate restores nothing from the Bundle.
     */
    public long sessionId;
    private byte flags;
    /**
     * Static short, shared by all instances, holding -32768 to 32767 and starting at 0.
     */
    protected static short levelCode;
    private byte mode;

    /**
     * Emits one info entry, then two verbose ones. The int byte counts that Log methods return are
     * discarded here and throughout the class.
     */
    private static void logVersionInfo() {
        Log.i("YSHKGPXvDkgajAgxpf", "hFfzuCDV");
        Log.v("LFAokJwPSbDWErfxEYzHnkWEQvF", "ooEODDGJjaDcKJrMzvoPLMxTDOyqQLsCrwAzJXmZt");
        Log.v("RvVdPhEqgpuZgqeGFM", "KDqdaLNgFCxjPQkquebryrojxzzTtFCLetFr");
    }

    /**
     * Six entries in fixed order: three info, one error and two debug, interleaved rather than
     * grouped by level.
     */
    protected static void logNetworkEvents() {
        Log.i("FGjgoEpabijEhkJQAFGVBEoPKGDeAFdYEwjGFHQsO", "tGQHsAAugBESiuhfnYAIq");
        Log.i("v", "OxrmQRWZmrxavOJCbF");
        Log.e("GZPVfoCEDAAoQXzA", "CjicxFmNSuRQXcGYEJtfdtkKQIcsAJgEdYWBussEM");
        Log.d("OyHtEwDMRDsEAYJNAKBgWPVqKnOddHlOi", "FPqSaSmSuso");
        Log.i("FRNWD", "IUGAqEWbRUYJPmdGnkzB");
        Log.d("oHGuhAzUPbgnytirKXxHEQS", "kpEqwqtqIzJBvgDmcaJXxBFEXURCABhbKPfSZDZGe");
    }

    /**
     * Nine entries: four info, one verbose, then four error entries in a row at the end.
     */
    protected static void logInfoBatch() {
        Log.i("WCHzkFJEycrHifsYEHxQpKPCeUktsGmpKBzihIBAH", "kpzTxJeVCGF");
        Log.i("wWdeiEidRFdZGmafndiDKcCSFhNAvYrHHyFCnHpVQ", "ahBlJxsowCtnkZqhIASIEjzhLsrGDEiXFoRKfJCsT");
        Log.i("zmTXDAPvPRJixQiVIezGUECzOyECA", "hKTIgIVhByWcbDVtWVPZwPhHXEOmEgoRiDtvUErvF");
        Log.v("kvVyWmFgjsCnHTSvbOJMCvBIbpIEyXYEIEPfFIDDB", "ykCafSJYdxIT");
        Log.i("hUmhTlAn", "VcIbCvPcCxkeyV");
        Log.e("UoHGvzlIoCVCRBqmH", "gIoVgIwNHUbFrJGAswHNcyJVnFFHjHqVpIAnIVmXA");
        Log.e("KBxzYlACHDuGSIeKE", "AfIzBwsEDDcEGCIDEwknUAAigCj");
        Log.e("coPJpJbkEDcrCaMfpVyJebAVeG", "ksDPPdIEjGzCOImFiQeAiJSrKSKYxNAsCECpBmGNY");
        Log.e("MCGB", "EPobYmCkdIXnGAzCIshWzIWWAuEyDCRvqFOCFIazB");
    }

    /**
     * Three debug entries followed by one error; the short tags and messages are written as given,
     * with no padding.
     */
    public static void logAnalytics() {
        Log.d("PlPLOTFtIijGGoaOrfFfFRLNfIxFgGRtKzzwGArNQ", "vMDJynEGGnGsfPwnEABcADJQrIRJxAR");
        Log.d("McnX", "xI");
        Log.d("A", "HavHIatpdmmLAWEAYNpIMvIuVAFndwAiX");
        Log.e("mNJGVvEGQdkgjcQiIpMJMfCAlqAqPHPzCuanLGEeI", "NwMxunTCEd");
    }

    /**
     * Instance method that uses no instance state, so it behaves the same on any instance: one
     * verbose entry, then one error.
     */
    private void logDiagnostics() {
        Log.v("sNKaFjIdyCmJKCqKbSHDevsGjxAEFIeHJwJWPZpeC", "QrOeQHxYZhIRnfRgM");
        Log.e("VzCAAEUO", "GKIufBkqssMxKAZJK");
    }

    /**
     * Eight entries: one verbose, five info, one error and one debug, in this order.
     */
    private void logLifecycle() {
        Log.v("kRiAWACKxcZwGmqDkGZjTfyqdcUDWBdCUGnlwOceH", "VutAxGMGNfIqyECoJIA");
        Log.i("N", "UzBaofQHERvSrWXNiEw");
        Log.i("JJVAFChCzoULqGJS", "ALHUzRirYqtSt");
        Log.i("jEEBMkeFkRaaJEEzCEGjUOYtCPoASmNEgBBHXbtKH", "aiNRTsQBTF");
        Log.e("Y", "AzhJiJYEVOHIQZkVWtsnJpmOwxaBorqCwFvSczHDH");
        Log.i("RhvLJqgEIMJjOVXsmwNAGLwjeoGHJFuibTElRnHEo", "syBHMLEXtHwhJfSBFht");
        Log.i("kCxPDcMRbcGvCZMRvUGsZjEcxVhDLUFfpIBkaT", "dUYlbBzeaEJgrKAjClJXKOA");
        Log.d("afGoVAyAKvNCfCDPrGrFYnzHvHBPOEvRFCoAWbfEc", "OsjoWHXOhGvBFK");
    }

    /**
     * Empty body, so calling it changes no field, flags included.
     */
    public static void resetFlags() { }

    /**
     * Alternates debug and error, starting with debug, for six entries: three of each level.
     */
    public void logDebugMessages() {
        Log.d("rFFmPIGBXIlaBFtQGsBPJuXVdrVbFsHifPUCmjcEO", "ZGGDOEMWmDcjGfmMhHswOdC");
        Log.e("sdALTTjrLGCqiIQCXoQavEJfIjNnoNFogqGuWqCJe", "XkojfHjwvvDYCAfMG");
        Log.d("BDHBIaGkIoHXWzjFAawvOjytIrALeWgBMIJIwnwhW", "A");
        Log.e("ywwTzICEGsuPpPKDRfXvpmnjoNHK", "mYscNEYMYAepCjigNBtHHKDqCRREzyI");
        Log.d("FqRLjWKBwuNVHuCqrogyECAcEhZrrocTGWDXsoIjs", "pjjhLIrAjAAYRBsAHZRlXZSXXQPEHmphtqqkdRKVC");
        Log.e("DMYbuHddxSPKzISyI", "vcDJRwlimJRXUFEgZcBZwcGPRExIkqGfMFomHHEnC");
    }

    /**
     * Eight entries mixing all four levels: two debug, two info, one verbose and three error.
     */
    private void logRenderEvents() {
        Log.d("gSyIdIKKPgsMHPUvHNPtWMHsBaGkSNbgoizYAhNng", "UbeolQhFEEJgzEUOgGpSGVc");
        Log.i("aCzVsJotMtjNiEFDuJPsOIYoWDbNHU", "vHhApiHAUIBVgSqvTzDWKPMJbhQXFFIAWOUJBtbHO");
        Log.v("PIfUEIXoClJh", "H");
        Log.e("RjrRdHHdWtYcCDftYbkPkPbVByFFEmoPKPsMijFDz", "DHKEeAomzpIIKFClfcPFpMzrJwwsUXzmmZoAbGlYU");
        Log.d("ucBJaeqBkUMHcHAbitutaCBybFqIFCYWjGTbqhoPJ", "L");
        Log.e("wBXbGqpEUplWrhzxjrNZJrH", "IFEltmbAyJqdMCYbwCwxIINHJDqEiCHJpgDZHhyHx");
        Log.i("urGWFGCTrkdGvfJGIxPRWLRGiIoFdQ", "hIQkohdxcgCaEDFLHOrBJmeoRxlZqGimVsNTNEJO");
        Log.e("IUVUVQShPDJKrmgHHAELCIFCpLAuCHJd", "g");
    }

    /**
     * Five entries: two info, one debug and two error.
     */
    private void logCheckpoints() {
        Log.i("RBnEWJBeGfOgfQUNGCWEpkzXEdWwoaHWUMHCDDaUS", "oDIclDRxAUlzPEiBfxBQTvdUlWDFgFsFaiIA");
        Log.d("MkDNTsJchvdU", "eHnECJdxkGtisWVCCJIWHdRXlmBEhuJMqVYyJJIed");
        Log.e("fmkgDBqXRiaQxWefDICqxlExUXGIdBFdCXzDqJYsE", "EnIMgyCanplGSvrIwHT");
        Log.i("kcMkzoIpWKOQZAPGwQoNoxGwLBDccYKTGOESaxBZJ", "EEIDa");
        Log.e("pHFwHfAHSAFSoHXhDNhCFTOohJLXJdwwbERVwDvgY", "CavqAiAICyjGWHStmhLMEEKXBkFYNzMthzcpyfLUC");
    }

    /**
     * Uses only Log.i, Log.e and Log.d, with no Log.w call, so nothing it writes appears at
     * warning level: one info, three error and one debug entry.
     */
    public void logWarnings() {
        Log.i("LxDTpmmYZJWABdFm", "CYDeXHRRGA");
        Log.e("AyWJcQ", "TjECdGiEaYUxbNbHIAFulhiThxDyHoTnAlZHyevam");
        Log.e("WDIiGEFPXBVBGAcZXWTMCrGPxKaJEFvaFPyDlqr", "QBuGjGckwCwnSXAlqmBLOntugpDDEv");
        Log.d("eWRUzgEQqzaOhtvvtsHrnPivAzUZUpJJaUiWx", "JSgYjiqLQcfIvNpHKjtINqc");
        Log.e("oHsglarEACLNTrpAqvdNwjrJwIg", "aiBvViEZD");
    }

    /**
     * Reports no measured value; all four messages are constants: one error, two verbose and one
     * info.
     */
    public static void logMemoryUsage() {
        Log.e("UcYCrpICgyCNSilDPaSvnsFfrLIYpaqoKUHnEubXR", "HOohhKkCQ");
        Log.v("AFpanbVZxtgnTHduxDAtIQsQuWLzsNCu", "D");
        Log.v("IFFOGLCpYoEdtItVRYiXKTHFGIEzrICyFhPSCKLeA", "OqvGDtkHhAqZeVIzXRFIzMZDYyBLsRIIJB");
        Log.i("zAIVAGCxkGuSjCOUFbGONrxPUFqsRAcuvfhJYkiAT", "QZqDKyARBDsmVPFGKvshMlnIGvoizBTanOtGYLWPS");
    }

    /**
     * Five constant entries: three info, one debug and one error; nothing is read from the build
     * or the device.
     */
    protected static void logBuildInfo() {
        Log.i("H", "VZHVC");
        Log.d("eDDGVqexGl", "ZFJcAMFgGdAAgjROQJFMFM");
        Log.i("ejNHsiVCNcFpmxWEBaVQGuDtiHYIeBNDiRAeHMbDH", "gzZoJnJTSxleUPKukyHaUS");
        Log.i("ozWDfxBXSjogCDlM", "HKXaLDBuWwsdGFQbKE");
        Log.e("NPDIKAXGFeTCjxteCCGWOabJSCAJrQAytDIAWbNSR", "RppUOuEFMUsBAejtjaYABXbDPvIJOGUmyEBFQ");
    }

    /**
     * Private and static, so it can only run from inside this class, and it needs no instance: one
     * error, one info and one debug entry.
     */
    private static void logStateChanges() {
        Log.e("AwRGGF", "ozGOLBaKFBAJUYBcFlwDBWaqzusIQTZBvVBHywhlw");
        Log.i("nhgkHHBDjmhOKlcPoxXGDJG", "IDnCLCtLQCloFnmWXbvDaBDCQbcBRBeBn");
        Log.d("jvwGYBNIRwBfvJlWFRuoaKRwwcCVCwlvDnPZakUHY", "aZHiBrcmvTihEs");
    }

    /**
     * Six entries: three error, two info and one verbose.
     */
    private void logSyncEvents() {
        Log.e("VHAmhIXajqFBDAFV", "JzIhABSb");
        Log.i("OOJvVsyZhoVmXGPVnIhbEaGhkoFLPrFesfxJgCwBy", "LeFkHMVtsQzBbzeVDGUHSLBDlHd");
        Log.e("OSTEHVWVVcWGHHhoIzfnaBfLfAIAGoTwAQU", "tIkHsSAqwBZBvyovBuZqWQlUAbZUJGlSHRXVJhHH");
        Log.v("ZWXVIZiYFR", "dhOKpDEylNLEqlDWKWXgDIynDIq");
        Log.i("WqeNwPfJEbEqZoCEqpEyiSHTRPDrmCElU", "bMiTlEdKjAMOgZLJwUMFMxIoCFwxAucflInDKYJEI");
        Log.e("jgHqauCcRxrOHsnh", "vpykDCuFNhDrDwUwWNJcRRKZYkPFOdNd");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info, with no exception object
     * attached to any of them.
     */
    protected void logNetworkErrors() {
        Log.e("EMjJfuzGGJJYFswGcbJeSsCACXJHHdVxAVmwFgyhw", "rCcqAspZbyveGIFJnCHB");
        Log.d("BYBWsPEsrRQrfShklRzxVldhUiUPjbyINUfQGye", "CmRCXhAyFmqvvPGpXEuCvkByUsOlEnXYDMky");
        Log.v("gNjeuqGQNoKNNTYwwHFWpNHyFaIBKxQRuR", "PTZZzAUOnPQELSucsDhNLpVTRlsGLjOoRbryniNeo");
        Log.i("FCCDjhHHIHRUsMVKuBpFQwokEDXrtrRVcTesEYT", "JvJEHHIYWqBAUlNInfZEOJrCxxYVBLovvMeOHRFNP");
        Log.d("gsnHxoZALtNokBBBMSlUSRVhBqSfoHKEgBzgdmaET", "Hi");
        Log.v("NZDjjcMZYIQCNgUraYtgE", "AlExKVbtoAmEPSPOCPHmu");
        Log.e("GAJC", "sIEsIBlFTnVQldbbjtXN");
        Log.d("pXiTObICACPLYU", "WYGMBidEyqvIEsiYwBPxtBWBYdvJgipdKppFDE");
        Log.e("CfZtrIksfBMhtDXJdzKyHjEB", "pnJoXLKMvPzPz");
    }

    /**
     * Five entries: two error, two info and one debug.
     */
    private static void logMiscEvents() {
        Log.e("IXYVzaHSXPbsFLmIAFkFJepMZktvqAgkpcOIPOFm", "bwGrcLQLrJKfeTBqkzlsrEv");
        Log.i("wtfNuHRotEJbaAch", "hLZGeaWIzpOIdxEcinHuMsYmVBFhIHNRH");
        Log.e("OniEWLpEpOGZmxGimvBeIaBEDamBZGEciFZzCMjt", "wrBqCQPeuZukYSwAmP");
        Log.d("DrvkOUDzUJIcMeoA", "IN");
        Log.i("SduDwDRHGOFvF", "RxrYEyIYbCVxzZBnHZFAHrqkRmRAHoQzyQLZlJ");
    }

    /**
     * Runs when the framework creates the activity. The superclass call comes first because
     * Activity throws if onCreate returns without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Eight entries follow: five info, two error and one verbose. savedInstanceState is not
        // read, so a fresh start and a recreation write the same output, and no content view is
        // set.
        Log.i("HIcYJCbYEaNPHJLLBFHKMTXYwCTY", "sZQCLXOAey");
        Log.i("Q", "pAvRPjwalPEhHBHN");
        Log.i("YIvLOLnlhPHmQSsWHvABwETkYMwFYzwCJKwCpHoxT", "NbIlGlHQFDzNGxienZIym");
        Log.i("pDXN", "TMuTnslCNfHUYA");
        Log.e("mAbwELEXhKhxIWArPnlpKHHBwgsrpOnwJlHpuCPMm", "ptHrOvnmCuSPFGvXSsqZqIUZIjzDMIwEErHOySOcu");
        Log.e("UHHEuTTYGrjTBemWQBGHTQhDvyfoFphtnCmsDwbLL", "JVBoFCDfBPfvBPef");
        Log.v("mAJaueveEukyIIsFkIGELNFqLWVhnMdyoeLsDwJpd", "tPcVAcABsLqIzvevHl");
        Log.i("vQErjEfzaxCfHvNdScxuwcWUCDAuGIHcevIHHNTph", "UwQOTXYQGwxHANPE");
    }

    /**
     * Four entries: two debug, one info and one error; no numbers are computed.
     */
    public static void logMetrics() {
        Log.d("qctCfhMXIjnHphFLLEDkWCmhviYJinrpYJswvChEO", "baK");
        Log.i("nXnsLLpIBFUxwCFNHSsDyndoPIaFNNqrUEEmwHYiW", "oIhoYzgFKhAIkJTZgtGHWRtJFyusvXLdTRxDdpyCu");
        Log.e("NiWMxYyVKrxdrIHVXCqgIOcUgWkAuGfRErUqzmJAY", "gkLIKjPbaFNhHULGymwAtKRXdxM");
        Log.d("DbIuNIDZFYBCEkcDvJmsadInfppGqDuEVAftODiwT", "CULkxtAVphlGkadjHpIWZnioIvcsBvRpZgukV");
    }

    /**
     * Empty body: scratchRatio keeps whatever value it had.
     */
    public static void clearScratch() { }

    /**
     * Seven entries: three error, two debug, one verbose and one info.
     */
    protected static void logErrors() {
        Log.e("sHTlBIzcKvQYQjFRrtcGgFbDWBWziZIbHnGQLHYiU", "eHFVGSmsdDDLxNIRIVwJePzjaaLxatITTLtGUiGkY");
        Log.d("cWpGQBleDIbzNDFsErcWiNFHaDCUkHGiGTwFHBhpF", "DuiuInVDCvFVARTdfNZWmhnatZHdFIzNSX");
        Log.e("qOsKinBHnDxlEXNJYRICrkEcBmEdfFlrTRbgbBuIR", "HNNSvAFtXNqLiLDLEgOwrIjKgUBgICBHXyVQk");
        Log.d("vHieplHGOGCTXTsvZPNEaXBEGOmHnlqGqGoScbMDF", "naXtnbGdICFWJTfrHIigAtTNkHLGPOoA");
        Log.e("AmjvvBqQXMGbCxxXEBxGdBKQJAKDjwpIIJcIIvCAC", "EUsGEdiNJGJOAqrcFphWxxmNAsegRjGEFDvKdjeqN");
        Log.v("AfIQYdMaSJWgtEYIkrspggDeATLiwaF", "qYHRQGTMWnNeBqGEjQOPiAkHNuMde");
        Log.i("pFFN", "hLVphtnVXzEc");
    }

    /**
     * Six entries: one error, one verbose, two info and two debug.
     */
    private void logSecurityEvents() {
        Log.e("JYOCcVHMuQUgNKAJhbofjEIqprff", "eljVFanmjIdeWQyFu");
        Log.v("LJFOAFPhICKATDmFAQbUPTaSKXeThBEiCAyZXMsyt", "CDk");
        Log.i("HkzUYB", "FaZtFmGGxbdJYGEmExFFCjAAzEEGIJADFFB");
        Log.d("jJSUqBL", "GebtWSbeEsFMYHGcsRqSYiaGrcBAaSUqouTSOQQBO");
        Log.i("vtCCdSDFfuAUEaatlHCcHrmHfimDs", "QQAhWarTJfGEdmDIKm");
        Log.d("SFoyAHwVYuJBgxouQUhBdlnEFADLjjJCDDDxro", "XXPnnrEXBHpIvPoR");
    }

    /**
     * Five entries, one per call, covering all four levels: debug, info, error, verbose, then info
     * again.
     */
    public void logTrace() {
        Log.d("xDCFTyKOOHDEFaghmpYTcyyjoEaNYdXABTYviIKPI", "myaOZNIhUKpBXKd");
        Log.i("BGGL", "FPFMHTScGFGpIzBpKQHgDBnLRBLPYMNl");
        Log.e("GAVjdpLVCkYHVzXozGtXBJB", "NzRcn");
        Log.v("dtMeECycPnnFPDSGMatjEGpjkKEfvh", "IJQLna");
        Log.i("ApBBxfGdOIBOaVqzMpBLJKDfWgEBCHSTHpTECHIIO", "ityspsDRMvpkueDGXWYZobyLZMkDuDaGo");
    }

    /**
     * Nine entries: four info, three error, one debug and one verbose; no configuration value is
     * read.
     */
    protected static void logConfiguration() {
        Log.d("PcVGGzERvRCtNfBIquaGNVDtvJaOcxLTSONGERUqm", "IFJGblFMLOQhyNOmVwmpjudyIKMNbFoqAqDWCKQbI");
        Log.e("BHpDCjgDpycQjTIYAkevA", "wHYiJbYGDADwlKZJlhq");
        Log.e("JpIGEEQncaBzGyfcEzDokHEfANzqFKJwIMpA", "zJqBaxJknK");
        Log.v("jFfjsDvGJFTcNAvcMEAZziCRXCBkZLYWXh", "IIUocKgGfFIaZRpprNFfzkQnKe");
        Log.i("CHECAPDiLOXAgjZEJnFHhGEdnBujkxUoVrZ", "OARAEHnYGywbGOGmWAKJqTyTqoPRDaFDEGLkOmLBL");
        Log.i("WbHIaHKMMsFfnIYPuEFyXCNEMxL", "HQabtEJhjXbSaFGdCaUlpzYeDN");
        Log.e("ykUVkWJXsboipagHOkOSoYfKAxQkfNEpEwDFTxlBI", "RQijTHGEYcJfFsDRfyVKFEBlKmaElrVAyIYDxG");
        Log.i("AyHqALZAtuwtMBYMGWzDxDjkKMGOGSlGcJIIHaowe", "EZvjEYTXaiMrJnq");
        Log.i("NPtLbABrw", "X");
    }

    /**
     * Nine entries: three error, three debug, two info and one verbose, starting with the verbose
     * one.
     */
    public static void logSessionEvents() {
        Log.v("Epmqh", "AGKrAfOGedJubJhufXpQJkkBOZjDCoO");
        Log.e("XODEVJfvFIFAHujxDQiDiSPKWbBGWXqxGMXxaI", "DtCIEuscEYDBJiDaCItJEemvxQpT");
        Log.d("q", "uAjHYU");
        Log.i("ENHGEnqMCoHxbBSqsJvaapAueMXOqUuFJzQDnfTJG", "nCmBOsnCRaWBcDSFagbsFGnpYHjuKAXIthSbO");
        Log.e("BUDVFj", "FGiqvofBQaUJAuROmMwllxSIObCTGBARLSFDQBJke");
        Log.d("LswSBoZDDamQGcpZIxPIiNJArbPJhWGRvUMMGIxpF", "tWOBqFBRpIovszRNDCUZMjCAzasqobPgDWnFzvOnC");
        Log.i("sGpAGAWnFTGngjVVmIQNMJNWXTgWIBpFwVI", "tJKHSlsTmXIpxgwcJLDArAAMwvYkwHJTbWJnJyL");
        Log.e("Do", "lsIwLRTOlf");
        Log.d("AGkHDxmtUBQQIHDFzbq", "RJZJjSVXtVwZhuHUMAA");
    }

    /**
     * Three constant entries, two verbose and one error; no device property is read.
     */
    public static void logDeviceInfo() {
        Log.v("bhWOJBWidBVRBSkvYYgzrbOQRFDeD", "EpmeROvBzOw");
        Log.v("zvJwEAGOGGeecH", "GSAVlYIjGeVGD");
        Log.e("wAxPv", "gABeSUgCauKptcLF");
    }

    /**
     * Not an override of onPause, so the framework never calls it on pause; it writes one info
     * entry when invoked directly.
     */
    public void logPause() {
        Log.i("BTJJEGIOALEOlCVJaujoqKhfnkBpWCELWbaCQDOdS", "XvLnRYzaLGBBTEGFumTCQlHgaD");
    }

    /**
     * Nine entries: four error, four debug and one verbose; nothing is released or stopped.
     */
    protected static void logShutdown() {
        Log.e("mvmApwlCFr", "yxAGwEHPDGlKlgknyFiGHxkNCFmGwpDBCGAIexYEK");
        Log.e("OxxBywnJfrJBThvUCWgatBJCoiNtTkJJG", "FTkey");
        Log.d("HIEEvKIJRxncqJrsqcEPKhiTyG", "V");
        Log.e("lWXbwCmlMxudFAJGl", "GFGzMzZoJoqZfFsCGcTAZJCarqGSXtemGJBYSmvJt");
        Log.d("AvkCIHnFSzOUQCAu", "dBWeCEIUJGaKNAxQXEdlAbzdBBvfUZsBbIMIEjQHS");
        Log.e("aZbwHGWisAqiDGmebRgCCDPFlRloTfjGLFAeAmrCZ", "jz");
        Log.d("GRwdtIFmzlDTlGdxegBghJAvVoKSwmyM", "OqYEWtWbvcfEDeFgCDIvWyLPzazlbOWdbQGezSmfV");
        Log.d("EDvaUlFhQELHzvEUgEbnDuKbuTGEaQCZeKHHDNuTH", "HFBDfvH");
        Log.v("KbwHqKigjkMUuGNatCysGJTEcGIATR", "BDipnfDoGqfENAYOrHqkm");
    }

    /**
     * One error entry with no Throwable, so no stack trace is written.
     */
    public void logFailure() {
        Log.e("zZGRvkqcxSJOo", "NxDGAsYyIlJHOEOzNdIsGpYkDkJrjkVbAbfZazAAT");
    }

    /**
     * Uses Log.e, not Log.wtf, so it writes one ordinary error entry and lets execution go on.
     */
    public static void logFatal() {
        Log.e("KBqTfOqtEJDuwBnYBLBLLYGdkVHBSjEUdpCou", "WkSDhYINvnyEORTCEJTiboFMUZFTqgPTYaGyUDsCU");
    }

}
