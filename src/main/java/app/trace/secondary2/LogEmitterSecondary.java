/*
 * Emits hard-coded tag and message pairs to the Android log, one group per method, at priorities
 * from verbose to error. No method takes arguments, returns a value or reads a field, so the
 * output depends only on which methods run and in what order. Static methods run without an
 * instance, and instance methods need one but touch no object state. No field has an initializer,
 * so each starts at the Java default of zero, false or the null character.
 */
package app.trace.secondary2;

import android.util.Log;

public class LogEmitterSecondary {
    /**
     * Static fields hold one value per loaded class, shared by every instance, while the
     * non-static fields below are separate for each object.
     */
    public static long longIndex;
    public long timestamp;
    protected static double doubleLevel;
    private double scale;
    public boolean active;
    protected static long longTotal;
    public static byte byteLevel;
    private boolean paused;
    protected static float floatRatio;
    private static boolean enabledFlag;
    public static short shortLevel;
    protected static long longCounter;
    private char symbol;
    private static char charMarker;


    /**
     * Private, so only code inside this class can trigger these eight entries; they land in logcat
     * in source order, with error and verbose lines interleaved.
     */
    private void logSyncEvents(){
        Log.e("kMEaHKFpDFPkOfIDJmIuGMXjJWCtBvLSPmMMW", "CwZEcJdfresdnIkozyGsXjPdYqUFIaTHDsXJBxnLU");
        Log.v("FUTPLeeeBhndaEzGF", "tBEATFLFnWhVojAjFtiCHygcDqSjGKJoQHEgMdonL");
        Log.d("MMIVIkISmdiMx", "HfYNV");
        Log.v("DFkDSnUDBJyrGINuAELTCOcbPBoBkOTkaoicIaXfJ", "EDTHIAiqJyHBCwonaXZAThhRDsnDWgT");
        Log.e("aJEvJwd", "MSuGBAWBvwwskTFMADHCBzAqtVJHuheUDeFXbjPFZ");
        Log.v("DVEEqFtAjN", "QagluzoEMr");
        Log.e("DBwtKeZFHUaWeuia", "aFHARmntpiVzDqIEKGngcApsMBaHyRaPEHnCAvLIT");
        Log.e("yyszcElmZ", "CwpOTbCodAnXdeABGqdlqVaBlLDKcGfbnoXEJZRmp");
    }


    /**
     * Public and static, so any package can call LogEmitterSecondary.logStartup() without creating
     * an object; it writes nine fixed entries.
     */
    public static void logStartup(){
        Log.i("ILpAFRjxJCDAuzogIaDAqVmUBoDIFMFg", "zaOqGtMmhjZIRsnllCRmIYCnmFkEQNdxNCvmYBIFg");
        Log.v("xCkNATuQjFIdSinPiGoWtCMfxEBWGSZeIVGCtFPzj", "pQbxyREKSSJJIWObAHBBJTaFjHBUUwcEO");
        Log.e("TIIIOLsWrfbCJIhxTAjUuWCTyjMaURvrFKzCUPMXu", "INiKgtrQdLGVaHHGSMaNaImuYOdcaOJjIgXoDKEDV");
        Log.i("CwzilBhtXxMDAqmHqhDWtdNai", "lAmyaNCnvzgEXYJQCcwJJBMbxMOxnpyE");
        Log.i("mXyUxCejTjinBrtEkwHBeAnMvmaGJBTHkGqBHUxIS", "YdFOGUXKbJHImohKCGHzpf");
        Log.d("vKAJGjTaFDBCDPbG", "ttBXEGbqmVQBNUeAUJSnFFpFwoUHQJ");
        Log.e("CVDyDDBEvjndHVOAPxAqFhFDZ", "ecMCbmRoP");
        Log.i("upCyJNKZAGagBtSLVIBlQiGtGQu", "BYhH");
        Log.v("OWkBFzzFqHgHBJCGQALJWquxtDMJLKnaCIo", "ccEmnqffRXkjjJHSlpjthpHcLuxeDCEdwqFUPAfuT");
    }


    /**
     * One-character tags are written the same way as long ones, since Log takes the tag string as
     * given.
     */
    private void logRetryEvents(){
        Log.d("CfqTYGJCFfccFynWefZAWGYUAKfZflliGDNNFeYAN", "ZTjjoGPstFwhBrfTAluEFHcfHpBzkNlBREPPOAEFk");
        Log.e("K", "AmUVocJzmLyAYCeHelJdJwDCZEkCrExvCUAKZzran");
        Log.d("SIUTGMPqDoIGJVmAww", "GuqcbYGtBCTeIjoGGRIA");
        Log.i("nE", "ZJOMCWopdCcxlTIeaBVlJJ");
        Log.e("dBKpAhvzQqOIDMoekaJRdBqSzACGlFx", "wrENMIhrBVMUbiIzNGhVbJFJ");
        Log.i("ezBOMaFVyZgiHJsb", "lqITaJYBXjlIBtO");
    }

    /**
     * Protected static: visible to subclasses and to classes in app.trace.secondary2, and callable
     * without an instance.
     */
    protected static void logShutdown(){
        Log.i("VmcAjYGAFLmeIOSIgXYEvXQIkUSPxANuxvMIWESGF", "ROItYYIWIkJvjdzohicLDBHvetxscEhCLhmHeEv");
        Log.d("EmDvEOCMMUwdWoYnfAxFMNYApftZzvIR", "DXOBOEFHduZcGpFyLWuFqHtEZJoxqCOxxUsOBHKKv");
        Log.d("yoxWRGcjXbIiHldKkZ", "XrdVBUaYuLtIviFyJvcsM");
    }


    /**
     * Both entries use info priority, so a logcat view filtered at info or above still shows them,
     * unlike debug and verbose lines.
     */
    private void logQueueEvents(){
        Log.i("hIuzuOKorIaLSsNlDtpqjaDoVHIwHlCaFqIiEG", "pThOEFRngIDZtGUOsHxwEOQOJIA");
        Log.i("CxoyozHEH", "SmzruyFSkAvVpmSHFpSLldsKtLGbSnrEIRNkpSBRu");
    }


    /**
     * Private static, so only this class's own code can reach it; its seven entries appear in
     * source order.
     */
    private static void logBootSequence(){
        Log.i("BrKCwGhjfeoFCYTKFukITzDXkoSS", "R");
        Log.e("Hjqi", "nEFaIPCwsGmdDJDrBJNtLtoTpSeKMGKHOJCfdYwwI");
        Log.e("IEximEAHCnrJB", "YAcowQyXunCsTHNYIuJIsbSqSdVRBUExICDIyHRgJ");
        Log.v("RvYDsWvFFsoAeJHAPmRLGVbGqXam", "foIIDOGHfpwfXvFDZJHXNDKPGWWFdRRUiOOBatSkd");
        Log.v("wTSByzC", "DCfFYwBFXhI");
        Log.i("LkjFAAGNBDORmCEIfckCjZbTGxTjwZCueuHNTZMOn", "JPPtKQMImSmZILgDMfYEZDSTILCCsIxsENIDqytME");
        Log.d("IDWBerACVl", "LZDhMIVXFWKJnoenAuWNVSpsPWfxLxETMv");
    }


    /**
     * Callers need an object, yet the output is the same for every object because no field is
     * read.
     */
    public void logPollEvents(){
        Log.v("EKuLHFyeqwGedmzdrIjEyFRhCmZAtZSlOPNaEDIHm", "zWIfHzvCjhzzAVMF");
        Log.d("LJVTqEzomIXpNSEudJrdrJFZDJTEBUIVsblBggMwE", "YAxKayqnNPFsciuGlgZmMupLtJhh");
        Log.i("NDBtLjbgUPEJGJBhrkDbIHoHHXINDhBAHPUHcrBEA", "UGGqBmMuzdexlgGW");
        Log.e("wyZWdqmaEfeOF", "ADlJGyuVuKdBweAIJXJNQuYcVAPzxFMJu");
    }

    /**
     * Four entries; as in every method here, the byte counts returned by Log are discarded.
     */
    private static void logCacheEvents(){
        Log.v("YUqOCUmdGhEMe", "G");
        Log.i("AEyqxuCdSbUAKySPCAJuHGFapWQJxWfedIXKYoQrQ", "JIKVESDbJfZeaISBuAwDUFDeRcFiJVxeVFSxWIEqG");
        Log.d("EDBumDBtjU", "dZGfVmNCKWOUuDJsBkaCw");
        Log.d("JWSvvwxM", "BThzKMfPgVx");
    }

    /**
     * Protected instance method, so a subclass may override it and change what a call on such an
     * object logs.
     */
    protected void logNetworkEvents(){
        Log.e("hCdtIqVQkapQHANpOewhpCiYLO", "dMfbLCSZdVFmVcGwmIpEnzGaoOTDuezhFFGbevfTM");
        Log.e("jDPgMShjABYRIBADBEv", "bFCdOBitIOTpYIJVGhf");
        Log.d("dQBjDKBKbYm", "JffWyaDICeiGeGFyOLbfgEVEDZSBEEDZoUAIKmxnk");
        Log.i("GaPqDJQEATyEThJFgHmRkZAiHLsCVeqN", "r");
    }

    /**
     * Mixes all four priorities the class uses, in the source order debug, info, error, debug,
     * info, verbose.
     */
    public void logHeartbeat(){
        Log.d("n", "MHHqUFEramqm");
        Log.i("zTUCLyRfSbPOEAvrJJdBJnpIxJ", "MCvlDLkmweFPjFqiDTWQdArBNHyEKLBxfAag");
        Log.e("FQJhYjiEwOjrszkDgUWRpAFExVHAYECyQFkzCurCI", "fJJ");
        Log.d("dBJGJkBClABiekMbRjOTdCQAwECpslegPrbEPmB", "oku");
        Log.i("LeCpDOGQMOzJZDBIlGGTEKHCODSccaUJAMtNlYIWF", "jCCiACtsBOMTAVzfSssISzVJubXsSJnwyXEysJfgJ");
        Log.v("AehFGBts", "yTrDqOGUrJlFyHtkdoDDrPylObJYsQqMdVJIsxykr");
    }


    /**
     * Nine entries, tied with logStartup for the largest group; reordering these lines reorders
     * them in logcat.
     */
    private void logConfigEvents(){
        Log.d("FBfFFPvzeAlAcDJBEkBOFdmZExZgWngUSVMoBCmSr", "mBNBHSQDioYQI");
        Log.i("biDzSL", "jQwoYfCsuKGZtAjIrJcKXlgGLSSRFTpZnG");
        Log.e("z", "cWILELdlkhYgYczTLp");
        Log.i("JSXXZmZpHftBLAWCzMfI", "qw");
        Log.i("MKDAqOjfHwQsCGDtEBSDa", "rUFxighDQrqHZbAdagvNwIodlBHAAFIzBxMfwlUgv");
        Log.e("YMAOSOHvLggxgGsHaCRFWZSiALtGoKhLVAwLnXDEN", "BFCJvcVylalCnBJMPUgpRCWeGTEqJJy");
        Log.v("pIuEIgJfeIGxiHYbGQFiFFDgGCoY", "DYYGGbCEYJJzsGCVAnAqxoHgDXNWrFeELuTntpEDD");
        Log.d("vTiTqqBKY", "GDhcDhHSAaDXODU");
        Log.d("A", "ruuuirOqFHEAuMpXursrHGlPcHYEJlrVWNJJWyNrw");
    }

    /**
     * A single verbose entry, hidden by any logcat view filtered above verbose.
     */
    private static void logVerbose(){
        Log.v("zKHlxeUWOdNXHJkBawTWWavD", "FPADwgbZHwEyVyudrsGSxJFyJA");
    }


    /**
     * Each Log call is a separate write, so entries from other threads can appear between these
     * two.
     */
    protected static void logLifecycle(){
        Log.v("IJnKAz", "ADKwBqLyGtDAcMGZTEGRYIRlyaqFO");
        Log.e("HgTrsBhYMEACVabxutLOkH", "QOKBWLScDLAhwGJUELwJpRNmfmjWMNeGuz");
    }

    /**
     * Error priority accounts for four of the eight entries; the rest are two debug and two
     * verbose.
     */
    protected static void logWarnings(){
        Log.e("wYPmyllEaqlLeDchBauFXTBXQZFQcmNRVRJemAFKz", "qBdiErCJOAhCCCLxNbPzHkPdGX");
        Log.e("lJYJkBCsIBXAPRWQHI", "t");
        Log.d("G", "BODKEBdgGHuBRyaLfeywJSIvWHRaqmyxagJrP");
        Log.e("RTUJCJLt", "KSXCDzrObBcpDJNGAIAnaXsqBhtxZmgopqHAfRbsI");
        Log.d("uUEkvEEkLpOOQPSBAIuKRChFfdHKJfSiZvmSTICBp", "FYxshRSjdVEIQn");
        Log.e("fqRDQPgRxqIVxFizylFTpHUJuQCgtrJeHgeHydaze", "yJcN");
        Log.v("xbbQVJ", "FUEiBhL");
        Log.v("yiHsHeQwXBNhyMnGBonWM", "gzyZzEAkvpKIDxJLswImgpoHzOHjQgCSEJUaksA");
    }


    /**
     * Private instance method: a subclass cannot override it, so calls from inside this class
     * always produce these seven entries.
     */
    private void logSessionEvents(){
        Log.d("Pf", "AztyugKpnRZhcAwxdUZHPEFoNUr");
        Log.d("ZHHrWjESXQuXiFmNNIFFbpCUmSW", "ABxVfTYuMFkfpTHHaFcMrAFBBFmNfxQpEsEJ");
        Log.e("RzmyBwFebDDlLYDcNkNJWzrPmGhACSUVZnDAYenYs", "OGzIsIgqNkeIBzuiFNcOMfRevkeAiKDhjGFuYJEZk");
        Log.e("rmBCwDdwjqCIGTvSICEaSHRuyezJdsQdbqFqHqs", "iqtBgbVABNYawvnvjmGtLGNyLKKbtUyIIVFeIZhNr");
        Log.d("KUaGKfJzdGjyzkPTFGBvIkxcJAuUCEseC", "GyLPuBFnXYNWGjGvHTFBZANVbqkQFWTUDCCePlCMd");
        Log.v("DMEoPqHvIUDQQjkBCozELbNEPtwEZbPXZZXHHZJWu", "OtWGNCFhwWuNDwtSAMBakLVRNjNx");
        Log.e("muCRbrwZfzEwMEHDXLIptEUnAnNXvDQGzVcyJLvZm", "llvpAbCUYdogndKJKlQpmZzX");
    }

    /**
     * Stateless and static, so concurrent callers each produce their own five entries, which may
     * interleave in logcat.
     */
    public static void logMetrics(){
        Log.i("EYKmDpOzWLAINDAQxOkJBXnmjnFit", "IEuZFIYHbdGxLoXkKtbacPLuXu");
        Log.i("hcfHyF", "AwVUJWJdNSjsDvnbFSycoHrKwAMDCGhpIGiscClnS");
        Log.v("WKFfxBHIDgPiCPZyKpoEIotXnIlFeCEfOhAHPCzYx", "pDJKFr");
        Log.v("leSheUBaWXELBbrdFUvTb", "eZttDfBAiK");
        Log.d("MYFpCInPUFHnPTihGvLAJBDbUIaInroUowUaeKPmJ", "IlEWMtAoidmJHoFyVEIQ");
    }

    /**
     * A single info entry.
     */
    public static void logLoadEvents(){
        Log.i("YbjuJeRzjCUIaheEJAGJhUyMBFwTaGLMgaTGgDkbt", "TzGlULjIWqWpI");
    }


    /**
     * Protected instance method: a subclass override replaces these two entries for calls on that
     * subclass's objects.
     */
    protected void logFrameEvents(){
        Log.d("SShXGAQbUuCFsJyGVgAqHnqqOgMcAmqZyiBxyCbyd", "abAATuIThaAwVIazPh");
        Log.v("PhJFAewLAAVrJLXeBRHLIOHCazZiQgYUEavcBcSGE", "EoPCEHAgAJDwEpvefzWscQgFv");
    }


    /**
     * Six entries: two debug, two verbose and two error, in the order written.
     */
    public void logInputEvents(){
        Log.d("RgmeMDEmrTwBHemhMEECeDAuagyGLzpEMMIXaCn", "xUCrJVYfiAsBbjHR");
        Log.v("VgFKZEHAHduntPyeQBb", "YApCJllHBDWvoQOiRVCbnzyDejXwDGgAClODsKwol");
        Log.d("jF", "YzAyFcPGKUyjAZQoFsaAItnpEZxqOKEnNCFmJHLJN");
        Log.e("cFEIUhFBEacUCFTjjapUWNFrRA", "FFJIGLKFeXCcBLBBDHDYaUswbFHcHLPz");
        Log.e("CAADiTDgjPSxLHHseENhDCqRHTivgS", "qSLFuzgJ");
        Log.v("QPmJEEZTDpOUJhKcXUEGcTSKnQWkJHGLCfgXVGiYJ", "YlFHaDIIEzv");
    }

    /**
     * Private instance method with four entries, one info, two error and one debug.
     */
    private void logStorageEvents(){
        Log.i("rqBIJGGGTXHSgMvtYQcKNBTXGElTAIFmCBKkzOUYg", "mftEOBQZLcCIoB");
        Log.e("RaBdbpYrRxAETFFhPzXmEBILwzApBFaKTiBmHrDhD", "KyAElNhdAhgAcDcte");
        Log.e("Xugty", "BzZEQOjgDAmXakHGADAuqWoBsUDWajmOOWpXrHSfD");
        Log.d("MABmJFOVJnyOzWUPwNHIHpFJIcOByozGzdSdGFvtD", "rUGEkGZlmxflhYkcYOwVlkdEQCwejGThuwlvIiZEE");
    }


    /**
     * A subclass static method with the same signature hides this one rather than overriding it,
     * so the class named at the call site decides which runs.
     */
    protected static void logSignals(){
        Log.d("xPLOPjB", "GhkvLErxEWHddfAoswIGJJcOGExGtPKEFlFvzfMuS");
        Log.e("kDiSFLRsmtyDNOqtBkAWReMZqHbhRfRyvvAPGqmAX", "LFvdy");
    }

    /**
     * Protected instance method writing two verbose and two info entries; one of its tags is a
     * single character.
     */
    protected void logRenderEvents(){
        Log.v("DuRIJo", "gBsWCAXEZGjAgKZzSBJBryCwssptsJJcfxZeYY");
        Log.i("cIaiYVJE", "HCsBRscQtKwdoCFSHYghJWHyUVSkShLVyWmwnDaEB");
        Log.i("H", "VugCDBaoTXZcDFMACjGDGrzyRmbk");
        Log.v("fRIZFNXCyDpJCABEAPeQMTKivgPEQXuBitepDKQCI", "CJueBHtMaFQeBdpJyqUvfBsXHLTHStSGBkQVQTL");
    }

    /**
     * Private static; three of its six entries use error priority.
     */
    private static void logAuthEvents(){
        Log.d("nytkGmfIkhLdDJWPUKnBaciHjrwoI", "WfJBoFIUycxPKRtDMLLaSQEmyFeStDXzlfnHCUtdb");
        Log.v("gdtYJAaYWXhCAvRHNAWJwEAyoNpKFMJuziBOVLhGG", "EwZdICGBlRgFKEHShDDJkhBBkZeADFANAEyPFuEQY");
        Log.e("oAPGDYkbqTRlhpfzMAIiDPIYCFwalCtEqJNC", "MyRmPfpYUgbSNrQdBxMJD");
        Log.e("OVzPJQBVMHHSTJEkAhDHkLuW", "RluCwHnvJPnJYQdWVTzletBeKwDsExDXIXfNrDEDx");
        Log.i("LAjJdwTPN", "LUBgNNPLWSSBOgYMjMyKuIKflcV");
        Log.e("IoLccNGpGTB", "CUAYqEJsABUVCNoMGbfTgIZKDGiLzCvBtXBLLGnEl");
    }


    public static void reset(){

    }

    protected void onIdle(){

    }

    /**
     * Both entries use debug priority, so neither shows in a logcat view filtered at info or
     * higher.
     */
    private static void logPermissionEvents(){
        Log.d("yAAcIFiHmAWqFZGGHwlaieVhJRaKOCnu", "wArAzpPdGmEPJgDpJuPkCVnHtnSTDMPwNCgCJuCGt");
        Log.d("IhjlNnTdpdNCBJEAFhQxGTvbBBzfSbBxkWCqxAcTH", "rufIWPLMAwDxnSUDLsBCjYRVlYVhAuaJSAnDNZlua");
    }
}
