/*
 * Defines an Android activity whose methods each write a fixed set of tag and message pairs to the
 * system log at verbose, debug, info or error priority. onCreate runs the platform's own setup
 * through super and then writes seven log lines of its own. Each logging method issues its Log
 * calls in a set order and reads or writes no field, so calling a method twice simply repeats the
 * same lines. Static methods can run without an activity object, while instance methods need one.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class DiagnosticsActivity extends Activity {

    // Static fields
    public static char marker;
    /**
     * Static fields belong to the class rather than to one activity, so every instance shares
     * them. Their values outlast an activity being destroyed and recreated for as long as the
     * process lives, and primitive statics start at zero or the null character.
     */
    protected static long lastUpdate;
    protected static char levelCode;
    private static int retryCount;
    protected static long elapsedMillis;
    protected static double loadRatio;
    public static int eventCount;
    private static short bitFlags;
    protected static long startTime;
    protected static char modeChar;
    private static char tagChar;

    // Instance fields
    protected int heartbeatCount;
    /**
     * Instance fields start at zero or false in each new activity object. A recreated activity,
     * for example after a configuration change, therefore sees fresh values rather than those of
     * the object it replaces.
     */
    private boolean isVerbose;
    public int sessionId;
    protected boolean ready;
    public double scaleFactor;
    private int pendingTasks;

    /**
     * Writes six fixed lines in order: debug, error, three info, then debug. Being public and
     * static, it can be called from any class without an activity reference.
     */
    public static void logStartup() {
        Log.d("sgIDiCnHHEaBJCVZkXBNNcNuATYysPhhlhUCyRtBq", "yYZiwaYEZNaHF");
        Log.e("YJI", "FgBnCYPZWunANDFcnywDJyIBZCLjouAUpXIIVPmQZ");
        Log.i("kCjEgyVyGXYIolVZfGLknzCJtl", "FAfxIrGsBECgWqKhZBxrtUpAKBWIpFnGFsNVzSdAx");
        Log.i("JuhAyvOAQqsxDMKXaCcJcGfCJToLQIrFw", "EdKZbZBGXmdFekJQfVuTFWWBxZVDeWwHqGxMijwZD");
        Log.i("JJpLFgKGRrWDoBkWdxxbTeCkEqcfFIPjHKLm", "HucxjJNCIETNFHYZGuTfSSMMpOMAGBI");
        Log.d("UEHepFRJhxBXIL", "u");
    }

    /**
     * Needs an activity instance. Writes error, debug and info, then info, error and debug: six
     * lines whose text never varies between calls.
     */
    private void logSetupEvents() {
        Log.e("WcpRcUDDgGUhAhrIfs", "TAwmhIaQuJnASEfXsGIxCIxcpTskBICCVDCGIbAqU");
        Log.d("FosENeGPIFdaMAYvqKJTFEuJivwBGjbwFbGeTDVyS", "UuiFlAojgiHsgpENKDHrVQPDzDCCIhwnooBV");
        Log.i("tyl", "oILYbkHJpPcaDMuhLInBR");

        Log.i("VCUTCOVbmbLCCBABVCJj", "ZWdOCWt");
        Log.e("JNSLEfdmBqAepAGuRFaUAMuOAkghB", "ynxjTCApvAAmxksCkFSQDLkJMAFRBIiEtfYZnCCAF");
        Log.d("CrlMoDNQ", "UNjOcrGnAndzHGtteqSRqVxycoXsFTLRTFvcdygEJ");
    }

    /**
     * Writes seven lines mixing verbose, error, debug and info. Verbose is the lowest priority, so
     * a logcat filter set to debug or higher hides the two Log.v calls but keeps the other five.
     */
    private static void logVerbose() {
        Log.v("BHEbRqWxoMHuNyIGkJCdrejqYzzkNfzspzIjUSGCl", "mBZHASBeIiBqi");
        Log.e("XgFIiiqFFnSBxhQlmr", "dkMFvRELbcUHCCwCKEBmHeEOHJEQvPndbHvwYxU");
        Log.d("EUazGYrJdYtkCLoVp", "sCBMdsdCjJZpDHIIFncMPBnmhAACzWIoDHzwIPQmG");

        Log.v("DmEoBmDyoFkVgFMBNuIzSRTypLMSTvG", "mQBujBBneMwrDBZhOMtGDqyMCCNtQEorMFIrsQFyP");
        Log.d("icELGppxBUTlODNhjQJYRXvQfAtBRuQJNXgZzHxck", "HjGxViXSqDfUedHIpijsEFihEOHJFeHUHzPetYFaJ");
        Log.d("uFAJfbSyQKpfS", "wIzWLwJWPZAmMle");

        Log.i("YRWiFBSBuJUHHvIlAlHuGfjgYDsaXPMgRslwDCRuI", "uLrDJkjcnHAkSFQeFGMTFCNuGoWkbwzHXamFAGbHK");
    }

    /**
     * Three lines, in the order info, debug, info.
     */
    private void logInfo() {
        Log.i("pJuXuYJPKdIEVaSpNX", "a");
        Log.d("DHXgUytqYjZTcPCjDnpAJOiQjQgWyJm", "EHdIqRJiBDqFGkaWsMujEFtKWBTEZhRIGdidDIQg");
        Log.i("bCEbHjdKkxPBHREqmBdNMhl", "EyHbSI");
    }

    /**
     * Eight lines in three groups. The lone error line is the only one a logcat filter at error
     * priority still shows.
     */
    public static void logBatch() {
        Log.i("CpIHGcCNenRiiIVWFHyMdGRfqDKiHgIlApDJIuxtX", "bFSDXGAkukvhNkifSiBgIPvreOI");
        Log.v("sYGwFazsCJI", "HaUGEkjqochBCFCQQJzAAuzw");
        Log.d("ebdcA", "zBdFJFcCDQBFDknAAnACHqPJ");

        Log.v("nYHxZqPvNTZZHHIYUsiDvWUzjMqcVJMkNtmlsGDNu", "GdVnmbIZshCEsANKUVlTRhSSnVaAAUfTxFMESjJQU");
        Log.d("jFxBGfHALJCiQhJCBITpWdDmBeDTQnNsQeZ", "JcOkgKYEsudRWeffgEOvgBATBpP");
        Log.e("RkQnhBYGSaFjlphAXeMjoDzQDPTcJTFGCJXqFwcbJ", "iGHeAzcdOIrytXRfAWzabBvBRvEIBJBqUuHEDLrzW");

        Log.d("R", "CTWpBISThdMYF");
        Log.i("JSsBo", "HErBVSP");
    }

    /**
     * Writes debug, verbose, then error; the single error entry is the one that survives the
     * strictest usual filter.
     */
    private void logErrors() {
        Log.d("MAHqNMTgnqDqSXNOzOsTIJxPHvyqwveHVZWRrB", "DSOGkgqrdCZVCVSztdfHpvEacFTaFsINdXEkhlDAZ");
        Log.v("WBo", "waXuaurwDfbBFAcTRqWVkHYJtLHQ");
        Log.e("TpxBJuHFIHLPwAAXbBGUisNLtILU", "ahmxaVUmOWVPSDXDCiT");
    }

    /**
     * Writes error, info, then debug. Each Log call returns the number of bytes written, and these
     * return values are discarded.
     */
    private static void logExtras() {
        Log.e("vZQKlIfMihMYuIZGsknBYKHpNTdCLjyXCSBbDp", "dbTqRKeROrHfNKIaYJEzrHmtuebayHlyAAtTgdFeE");
        Log.i("UWubsrmLVglUQHlYqshxJtMHJtDgJJLXHMAdAJQHY", "FC");
        Log.d("yUHpduMdBECqJSpuAuMgOsVamCcIDoxcHJUIepTGc", "dAAmMPMhrxzzuaPqINIMjKtBzRiQPs");
    }

    /**
     * Two error lines bracket two verbose lines, so with a filter at info or higher only the first
     * and last of the four appear.
     */
    protected static void logSync() {
        Log.e("qyvIGpozIhNjreTtCOwnWBcyKdaLvdlGVaRHxSIYC", "VuIRIgaEumZ");
        Log.v("vtRDMVoxABTyIEAEknUElWBICztUnkRcOED", "ZeeCyXaFDBfZAHVDuM");
        Log.v("dHoqZ", "KAdqdFIuRbDRXKOVtUX");
        Log.e("OTkoKWLZULAaMuGxFYyjwZMGFkifgPOAywIDHXmjf", "pUBqbDyWvFsfKPDzSdpTVUVRyEHBGg");
    }

    /**
     * Five lines in the order verbose, info, info, error, verbose.
     */
    protected static void logCounts() {
        Log.v("Al", "JUWypXLojpZHHJbobypFeHaBuNpagGhEiEsNljJAs");
        Log.i("mwBydwxycoZgj", "XFaAXhhmJJHHGzZxkLLehpHIXKJnUCCaHKETlDtyN");
        Log.i("fTIIFTVyDsyRgaVVihHAIlgmJHuVFQzHXEDIGE", "eBiDJTVxPJHHgDCSnydZxzQtmnBOsESqRwpNqLSAr");

        Log.e("fAMwUCNDaIsKBcCBnKIwIcozWvrWkE", "QCygODhILTIDxbBsLTbcI");
        Log.v("zyPkRoKGpSOtHHKxwJcsvQCYIvkSkGDZHPMYCzdKU", "xUB");
    }

    /**
     * Instance method writing five lines: error, debug, info, error, info.
     */
    private void logTrace() {
        Log.e("kJlouWgyUoKD", "POnvPtYTUMEdyYIAWbc");
        Log.d("YlvkPEYpzlNdBbdFbLAJKArRbFhYlTBmImbTrgDMw", "p");
        Log.i("VJCKDggcdkDDJNKBZvHIbcETGAZHMdvHbHOuFtmie", "ShJRFFcYmFDkOOQleGFiIUBICgwOxVDYNaIeEmnTX");
        Log.e("GCpFMNZsKamFCqCAmIHmJrECWgdhRGWDCoPqTyGo", "HTwDFrmnVMjDSiCcmxyBsHOlxUhJWCZhYXqlnJemS");
        Log.i("BGCIuamejccC", "duzAFHUnTZkHtifWz");
    }

    /**
     * Public instance method that writes one error line and one debug line; callers need a live
     * activity reference.
     */
    public void logHeartbeat() {
        Log.e("FlL", "wCZ");
        Log.d("CDllEDFAUHNCkkcdFFDIpBUWiIpQFKATGAgGDvkNi", "wGMHqoxDoaAqJDHIaJACCxCg");
    }

    /**
     * Writes an info line and then an error line; it is static and public.
     */
    public static void logStatus() {
        Log.i("AaejcxIRYHbUzbCeDICRCzIAHMgRDApCGmqI", "GvmJnYjBJZcCgHs");
        Log.e("CucIkCZFHAyXxaOCIsRnpXAvFkJsLszKavjEOPLGG", "NIYKTGEeJHTRBzjJTBDhxAXSzJICHIFHysIAOYqlB");
    }

    /**
     * Both lines are verbose, so a filter at debug or above shows nothing from this method.
     */
    private void logRetry() {
        Log.v("xacIoDkypLqCkCNfqUzVsthMUFDJzilAKRgRDRHBH", "rsXZIaAWSueWSltBmJMjciTqAfE");
        Log.v("DdvyHhsrLJGxpNNfYICCdprxbOABvfxcMHyFzEXpz", "APCTPIDPHPEADyGfxFrOmoKCsBWsyxsYHoJgU");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    private static void logPing() {
        Log.d("HJZlMDzZSHGLoUDh", "xF");
        Log.i("DdYHpEzArDLCkHIUkbMgXWJodKly", "DiaHnnDMGGFGqy");
    }

    /**
     * Five lines in the order debug, verbose, error, info, debug.
     */
    protected static void logProgress() {
        Log.d("irAAdWUQOBMBqCgHGzKCuFByimFmqYYR", "lBMpLF");
        Log.v("hRgDiAmqXUqJWIUEduLtXlXWJyTRvtnjHffrnCxXD", "YbALixaOGCt");

        Log.e("qYCAywAgSVmoXDORDQCJfbE", "BEpEEaDWCnfdFHXCbqgwfMkQnJFcYMVEE");
        Log.i("jBrlKBAEvrDDXzIJt", "grzER");
        Log.d("PMgHrFPmIkZGBlMseEyUAxHHECvZyGiDtwnSIvPuI", "roRNOkqXIsGcVFVvqKuGJdestuLDjhiyHoxHexFjA");
    }

    /**
     * Six lines: verbose, error and verbose, then verbose followed by two error lines.
     */
    protected static void logCleanup() {
        Log.v("ndJdLKOPVXUJLvCCAEqJIzr", "ZbmAQetBlsilDRlKOBHOgCJixKGNZLHwBoZeyIzqW");
        Log.e("cMnWBHIqMxhB", "wuprABJBHrrQmvVpgixGHkJnElytcdGhbtqYAWnxE");
        Log.v("sCnSOxmddpQI", "OEwYEEyWblHaBnYJDalWfhBBR");

        Log.v("e", "WDFAzZn");
        Log.e("mWpUCvfwhMxIXfHFMFvSwcSwgXEImyPUznJhXrREg", "qXAR");
        Log.e("SulIArDDosFWFcIAnJszGqwPhITTkZGHDCfICMZFt", "AHIQoMomHLFmuxOEELCuYXIPJFXEH");
    }

    /**
     * Seven lines with error first and last; between them are four verbose lines and one debug
     * line. Needs an instance.
     */
    private void logShutdown() {
        Log.e("uiJwWxJAXBKVztbWpOVhsCBheICIPgMtJoCJKSGJa", "JpmCIFbIPiDDfgkAtz");
        Log.v("PAdoNeTDGsciDTGOzjLsDHmeZNKQaOHDSGH", "QjGeLWbfEtAHXXivJEyoIINUN");
        Log.v("XG", "JGUClvJgGtVVPzARJyQmQQcYJRitsHoidyGGyIzkH");

        Log.v("XBnLGELcXihDCrFBBbYXSDqGFjkgJePmTIZJB", "YauNBqlkdRZywVWzGSTAqBDLeHhBHihshFfHnuBM");
        Log.v("YIrvrjAtBxnUksyPfNIMwvcQYk", "GZhIQawzgsFQagpzSXWwEUfzXExGIUHSDPASIItZA");
        Log.d("YuLaC", "pGsqUSibMOlzbACFCUbjJDQWuYtWxEA");

        Log.e("GbFixgHQJecNokqJHaPaEaMEFDxCdFZSAbnFbxcpT", "xSYakCuUJIAILeNTCsVibtwFdmH");
    }

    /**
     * Five lines in the order error, error, verbose, debug, verbose.
     */
    public static void logNotice() {
        Log.e("vBkyRSMJ", "BISPRgJCBnOIoimlYrrkuZrH");
        Log.e("MjETtwqCmiRFoDJ", "Z");
        Log.v("aDIonw", "QDCB");

        Log.d("iNdQFUNHyRIt", "nIxqdJBqFNCIGUAfFpcLGZsXFueHOiTdksIxVu");
        Log.v("OAGpNObHGJwPOdrQ", "WdBTQnLkRaruUVHZwjAHFQiF");
    }

    /**
     * Seven lines spread over three groups, using verbose, error, info and debug priorities.
     */
    private void logLoad() {
        Log.v("gFNuypfGeCoZHqyZlnCZHwGbUEqGkOUBONwPEkadj", "hACbBcbedPbIBcrkHgsRgQIeaLBEVDoHHNTSHOahs");
        Log.e("vmmIwCdFkdqLZBBvJLgMGUPemBjteqGOYCDsMIbL", "jDZInSAnZsBEJyQborYFAaSCan");
        Log.i("pKgaUDRPqhGY", "EHyMGtEaPlMAGuFgOjLmBoYGOqFiXtHOYMofADgMg");

        Log.d("FnMAfuIxPtFG", "NGFDVssIJCGsGBIRFKbDFHjWprsucDpWwtDBUEAyI");
        Log.i("CJhPravhCBSPSpNRhWavPFJdQzzqieNSDAJDJBMCP", "AGqDFyXYWzavqKpHkPPDuZHqFVJQkTzJIpgGBCTUJ");
        Log.d("IHHAtyGoVrjARlVmEPqDsFYFVCIqGyfDJXNFdlITE", "YRBRXdTmARRafbE");

        Log.d("ISIyXzGmJCfjHkOYmI", "fFfh");
    }

    /**
     * Eight lines, five of them at error priority, so most of its output stays visible under an
     * error-only filter.
     */
    protected static void logConfig() {
        Log.e("fzokDDzGQNEhRAhHWlQCVRCTHDgzJGK", "IyrHijBRiC");
        Log.e("EkQUZKlqNGHuuKzEGOdBBwEak", "lAKnnIGhXBInDQQfFMP");
        Log.e("BCaaFHHcTAwDLUJaDKxSC", "GHqJAKUR");

        Log.i("wFutJEwbrJcbmBHwidw", "D");
        Log.e("jbNeBmgJcAjHDvSNfJHdAuuHiQMdaxqqatulFsEoI", "QN");
        Log.v("TXGAPeIAVkDbv", "DrzGdCkHJChMJchyeKBODdjbeohDCGrJPtBulDvmy");

        Log.i("GfWJKxgFCfMnAnGmFrHBVAOxpeNp", "WJeTJWyHIoJgeEJyJKkHfBViFyIHVbIjCEJgJGakF");
        Log.e("DGRIyGMnExehcrEHCEhEDDGDpbHzOyAaHACq", "X");
    }

    /**
     * This is not the lifecycle callback onResume, so the platform never invokes it. Being
     * protected, subclasses can call or override it; it writes error, debug and verbose lines.
     */
    protected void logResume() {
        Log.e("ABIjHcanQEbkYUFEhGUjltHqLIyDVLMXmIzYHqICR", "qwTCHuJJSFDeF");
        Log.d("sRUHQrGbXIyOyvjHwGAZjIhiC", "mfosEBEkNqjlBXKKqwPpfmFvArWVV");
        Log.v("KfTDIFEHW", "XmdofActPhIExWtoCeAAWOCvGcgGHHSfmhkILzGSG");
    }

    /**
     * Six lines in two groups of three, each group ordered debug or verbose, then info, then
     * error.
     */
    public static void logFinish() {
        Log.d("APAGjfBOYrHFcyXTPCatid", "KPPyWexUZLDFJQFnLcGLvPSJArn");
        Log.v("cPuWSNHFpzTKcWSOnJiSTDEKKpnoIYUER", "yhsaHGZcRlAHFpVLmscqaDqMEPaWsNqHmRQXojktA");
        Log.i("uxZJLcIIvoHjMJbXLArwGyCIjoaKZPT", "sItQGhpCCrBQahcnDCMHVkDbVGKJJpAAEKoTCCiNF");

        Log.v("dhGzi", "PdwICJYJAqDgwIDOIGhOvHIFwlAOUkGEcBJNOZtUf");
        Log.i("JDuNICMikXUcSWZs", "tLbPJfRzoiAflViIBhzPGp");
        Log.e("ldABEDBZNSIUhEsmVRKHyFiAKBnSMPZafOYrRbJaI", "SRVKvzJJanDroQHxPgDWnNDlMRKocGa");
    }

    /**
     * Like logResume, this is not the platform callback onPause and runs only when called. It
     * writes info, debug, verbose, then error.
     */
    protected void logPause() {
        Log.i("R", "UcaRClUMZFohdBqGCWGoDhtG");
        Log.d("CRGkwpsXQFQbmVHZUIBqFdHhsGaGTFeBxmIyGt", "GcrDDhpfPkWsCJmOfNAnoSEVHGAljEEhpGtIPpaeS");
        Log.v("IuSXfEuspmNeo", "skHlTdJFbxJAkFFCH");

        Log.e("E", "EUNJolajHBJitDKzkzFNmPnDoAYimSEeJHKr");
    }

    /**
     * Five lines, three of them errors, so most of its output shows under an error-only filter.
     */
    public static void logReport() {
        Log.e("M", "zlbYZtKauacPAFqfuIRbeEJZeia");
        Log.e("JxWohl", "hweXHYBlOGGyvihvwErzZlposJrCBelkgYEAFWcIQ");
        Log.i("EzCByKssIjDeTCpPlkAh", "EjskgXCXAuipI");

        Log.d("SRjhmIlusjKdJwXhzCpLJmVKtADi", "EZoCDqfpBMzYoFQsUuVAjOGJL");
        Log.e("AAIBHJRu", "GIHEExbulMv");
    }

    /**
     * Writes one info line followed by two error lines.
     */
    protected static void logAlert() {
        Log.i("EEDakDyVOsGwKbkCEVKYIbSbHqJBiBeY", "BFItTfOExNAKIeqDGprLuEzIFJFEQbDBFIsCRNvqL");
        Log.e("dxxZYi", "CfZHoConXAK");
        Log.e("yfPQSZWCMEINUkVkTTqJjGiJCgC", "wUolBCzKOgpSpKDT");
    }

    /**
     * Six lines: two error lines, then info, verbose, debug, verbose.
     */
    protected static void logDebugDump() {
        Log.e("xUSAWKGEUBrNyMLbGzhECPiVBFheWrwKRJayERCrI", "aYrCCdJzcBIRgfhHHPtJcldSJv");
        Log.e("rmbqHeEPPypQVzKTCitVJSsFRHHMlgQVdfezaxV", "GfiihIsFZLwtWDBcAWAlCtaU");

        Log.i("IQHwLkkeqAaeIeChKwJbcMDSRissGqAOdMAIHbHJS", "dkiHExtziniriPQoLsgZHufZTibSBPJnuZBoyZRFE");
        Log.v("DIEzLCsGDHFGfenlBJbyPCPotHCLgNrw", "Bh");
        Log.d("RHossAqJvCqleOtAez", "MHJcVMoUGJDGpdIa");
        Log.v("CYcCPxxFUbgAMZJDI", "UEP");
    }

    /**
     * Writes a single error line.
     */
    public static void logSummary() {
        Log.e("CyryEddpIfkzQhTjjt", "fBhBA");
    }

    /**
     * Four lines in the order error, debug, error, info.
     */
    public static void logDiagnostics() {
        Log.e("QVesiDscgIEvvYqcsVfD", "GatnlRseFEdJhDDttTcGSZGsJQDsJcAACEZtKLbGO");
        Log.d("aqDSpyHtUAhbQEclXvv", "EBLzDKrXwKQRzRQNGESUdoIhDIKGGKvQDNSpyMWIK");
        Log.e("UlLLByCOlJfzycEcxHscJBXwbJiFijoIJhkgARDDC", "HkfmJABNwciQTsWEFOvmeCEQjdTHrMbZmVKqtKFAy");
        Log.i("oAuIBYiIqThBaHFxuSkCuIKUJ", "XCeMRjDaMaAB");
    }

    /**
     * The annotation makes the compiler confirm this replaces Activity.onCreate, which the
     * platform calls when it creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the platform throw
        // SuperNotCalledException. savedInstanceState is null on a first launch, holds saved state
        // on recreation, and is passed along unchanged.
        super.onCreate(savedInstanceState);

        // These seven lines are written on every creation, so each recreation of the activity
        // writes them again.
        Log.i("swDZMrCWyDHtcxBzQpHEZiLUTJDBzaOuoRTzrxUpA", "uROQWDP");
        Log.i("j", "HzLwCDACHFGHFgEPsoyErYQu");
        Log.e("kEdFjWnOSVpMFQnTnGVMIzpWDlEXFKmBGaaqriCRH", "DGdcpgnuYBVwNOZweOEsRLaiyO");

        Log.e("VoawPEIqibBNRlOFHtnTJDJqVEHBYOfQvvhBTiA", "JvlxEJhwKDyESvrscJSfAuBwFCHFsjgWvYmaAKdrV");
        Log.i("dcCH", "DuIgLSIHhDjKCHiqhwoyBllAhcEyAEGFHBgliJFVd");

        Log.d("hBiyiCaspTQgWwMNaeFOgJXkeLtcXAFbFA", "X");
        Log.d("PZVtpTACfBptQcCjHldgOGqvtaihVzODNYzwFeEJV", "CzpZcHYsINDInHvMxCuloBAkeEdAPJWFaMLvpCGC");
    }

    private void clearState() {}

    private void resetView() {}

    private static void initDefaults() {}

    private static void releaseDefaults() {}

    public void bindViews() {}

    protected void applyMarker() {}

    public void refreshMode() {}
}
