/*
 * Groups fixed tag and message pairs, written through android.util.Log, into static and instance
 * methods that run their calls straight through with no branches, arguments or return values.
 * Nothing reads or writes the field, so the calls carry no shared state and can run in any order.
 * Only the relative order of lines within one method is fixed. The private methods can be reached
 * only from within this class, while logInit, logTeardown, logPings and logDiagnostics are visible
 * outside it.
 */
package app.trace.tertiary;

import android.util.Log;

public class TraceLogTertiary {
    /**
     * A private static byte with no initializer, so it starts at zero and is shared by all
     * instances.
     */
    private static byte flagValue;
    /**
     * Writes nine entries, mostly at debug level, with two error lines among them; the priority
     * only affects how logcat labels and filters each line.
     */
    private static void logAlerts () {
        Log.d("lQIHqKidTnvxkJcXBHNFJtNKBIGXysVAAnSuxgFjt", "SPaqIImKBenMVnUDAOqGGzQBPUDFJuwwmXovod");
        Log.d("KFBIMIevLEchjLNyFABgFJDGIhGamyNxCmRGJhVNx", "ACRpDwMKjGKDeLygDXgHVPWEFLFpNHZBlUJnCSmoZ");
        Log.d("sAvpszdPHbIGRbeZOJMYCAjHfIkUBaVeiABafUoEl", "FUsmUcDugSlAQbrvOYQKCnIywutGHFAjMCfDfvLAx");
        Log.e("mPFoXgflJzBPOtUTvwV", "E");
        Log.v("T", "EBXzmfjfuZWlZzEOCeAFoAglcHCvGWHIfQBJOnBLY");
        Log.i("UtUPgEekYaHPAOhdhpBADOXbyqIpGbJGKAxZIGAjz", "CyJqHiuGEAzTqLpDcHcGIcxFLtkYGsHeAEnWtTJ");
        Log.e("lXwt", "WwTioqNggAhqNJDrOSOGYkgGXXaoIJPyZQXxNniAS");
        Log.d("FtQRRPmkbvnAMxtpinxHFGApMEYDyFayUBVAxrkxQ", "NFqZmBCLHQcFCejTSbMtUFZGcGDNExFrtfUctoDCT");
        Log.i("xlGAJqOQKSDACg", "pANCHSjCyIclUGbFmEJPBYkvtKsiKwzGiwOHxaECR");
    }
    /**
     * Writes four entries: verbose, two at info, then verbose.
     */
    private static void logProgress () {
        Log.v("X", "MKaJEXYaEMMVDQGkIBWYpyNAmkwARwC");
        Log.i("LPEFsaQEFISMcFvJfF", "tGQmaAHHLvE");
        Log.i("SLxoPfTDznHXKfBIWFDyfQmoBIXuSVrBwOAEJCMLZ", "UPsLWCTIFK");
        Log.v("c", "YjKvMDoIaMCfdEMZMeBRIELyDXVLEkBPGGDV");
    }
    /**
     * Writes eight entries that cycle through error, info, debug and verbose; three of them are
     * errors.
     */
    private static void logMetrics () {
        Log.e("sgjcrRpEIDEIbQWXlCQAFbAaBuBbMwvmNadAmefi", "ZtPNfFESJlKRBFC");
        Log.i("ZncKZnJDTnDAFKDaAcDREHAQCGzqYkuYCoAATPgLt", "C");
        Log.d("DTCCuuFcZaaKtUsECGJrHGiFwmEeBFzknTYqpVCCN", "XsUrvAeiBPqEB");
        Log.e("YzAvoYFBBDGgGOXFfOkCRmrNjRQQdLEZHMyiqnpma", "TDgXnQeZAWEwxSpwLtmexr");
        Log.i("wJHCDXBkUfVZBAjunEvLKhkEYoQPTKAbRveJDb", "yTHeR");
        Log.e("bCCXSjmiXDwmxVjQigIwcIgHAQYzFWERYHExGUCeX", "bvjnXigCYLNxCRvZioEyBpzlAaBACovJDoGHdMIIi");
        Log.v("ASXnGJSppXgATAJAJIdHolxODCAy", "cFbHSuEjfEGHayEATCjVjzzEfPROcEJKYBQlYgEyk");
        Log.d("XbZnIhtrTitBxrMGmJMIWaCpHqCHBbRCvtFAIqJHP", "wZ");
    }
    /**
     * Public and static, so any class can call it without an instance; it writes six entries at
     * info, debug and error priority and ends with the error line.
     */
    public static void logInit() {
        Log.i("Ef", "BIlMAjpGhUHoKaYlFj");
        Log.d("QfH", "EJBHCmIBAWqBaMcJsjwLnHlivnDDLNTQYvDhgYvFw");
        Log.i("jAUVCqukeOzXqbw", "hsgiDyWkYkCdUTTCrnBqqhHEIe");
        Log.d("tNcamABuBYtTBIdIICqvtBtKxiXcIHfFRuLUfFmFZ", "PFnKDeDAhCXTjtCGXwccunIAFDOlbUOMmUdaxjXwg");
        Log.d("cFDtUCIWIqHXutOWewqryaQJqiPaiF", "JTrxdAcxEtqk");
        Log.e("OSVaJEEEBBjDwBJAhXGGFFDWGbOzDGZBhqpFsLuAz", "xzVDtHmOZICqBOGRQJUYoFOFaHSRflr");
    }
    /**
     * Writes nine entries; error lines come first and second to last, with debug and verbose
     * entries between them.
     */
    private static void logRetries () {
        Log.e("Lw", "PLkCpnjLHZYUqpkLCGpJGBDfyooCO");
        Log.v("ngUEKFpmyWPZPJCehkSqzAqCrQDPrRJsYdKIBHJDy", "FAPAGOtDOsYLLGBFABJsDRrmFxVmeDdbHXwyBVATR");
        Log.d("DHOZSTCfOCGHSZcTOAKWANDkeEEDdxFssTAZf", "XlV");
        Log.d("BcGRUJslqFiVEKcCfHbuKnPJhTQDdZwwBJIGsEEbb", "iQvRuHpGEVvbJJpqmGYMfmTUOTHuWa");
        Log.v("HNKRtIkeDAAmHASHHHAECOGijVbgaa", "sABxFwKrznYziZrCGBbVrDSmMDLhwXGdyrhEqaVFi");
        Log.v("JIbNavxjMpBFaAXeWTOXCsnRXEGICyDFCzoDjB", "mKnjSoafmHIsFfHtMrdgdXBspXgKBjdYHOIQBFNSv");
        Log.d("CrtWezsoEqnDEHiWZNDnCHXIQoSdg", "ZoZhgHaTyCvAJfzjGHXQPJbBthtgLCBHubwkXEjdh");
        Log.e("OnwFAQyxxHWxApsJH", "FCyIJbCV");
        Log.d("WIHmJIiESDbpHSDAUBeIEefUJPJjNHBzeiQHJTmC", "GMDHNgKI");
    }
    /**
     * An instance method that reads no field; it writes five entries at info, debug and verbose
     * priority.
     */
    private void logNotices () {
        Log.i("iWFiCGClOdeSsHw", "NIpErBaGgP");
        Log.d("CHXbvGQshaaAJWekKQAYlJpCHHTJDqHWjGVCsIFlN", "CmEkWFXUzUD");
        Log.d("vUIIjTmHaZCvJCEivt", "KAsrsEJDHGHaeZfLUjfnTAsjRxBfcBJmySHYiTnDy");
        Log.v("RL", "xarcFMaEIymZUzqMwOCDpQAbwDR");
        Log.d("BBXFaCgLhCDbvMQSdQwaEcGCfhuGASeCf", "wIMGwsFLXQTbBxfpjjkG");
    }
    /**
     * Public and static; writes nine entries, three at error priority, mixed with info and verbose
     * lines.
     */
    public static void logTeardown() {
        Log.e("KINGmYCDYLFBN", "iLsDDtfyZyhsgKnmnKNH");
        Log.i("H", "CyDEjXIJYRpWrCKQxAXapFMFfbqY");
        Log.i("pKlTEFWjeciENOOKyHCCBeCOhyAd", "KVHNETGbAIxbpmgLiRtBItIvVZ");
        Log.v("cSJsEmFLJiyzASfDEIFZRktGlUDnx", "rcTifvdpDUvfiVXCkCBAskeRdJXG");
        Log.e("AyzJrKtenjxajknqlCEIIHACrpJrHyGTfmSAAJHHh", "sQdAeJDtuiCHRLZfDHasyyrVAGasjlpKnUJJnP");
        Log.e("IZqRYFQmCkzKJRiMZLE", "CkZtw");
        Log.i("IovZRGrMlwuHgDWIQWyoHVMonfgPDPKrBFZRSnCRE", "HVBPydLGJAfnKeABaPgJnJCGyAAfxtnPQxVBWEDJD");
        Log.v("GhIPY", "AyHda");
        Log.i("islovmpKGfsuZKMZCgmnSHZfnHvJZVhZFXAHCSBYp", "SJEzLVdWSTFhHDETNQIB");
    }
    /**
     * Writes seven entries, three at error priority, with info and verbose lines between them.
     */
    private static void logConfig () {
        Log.e("ovWXPBtoOSIJqcTAZFxZ", "GkTBRfATXYHFFJDOJiyaBSRTiQnakPfGiQjYoYCe");
        Log.i("LhNXeXSKfcqDC", "JUKVfQQetCCKIryBvYIytanBvsGgwESUFUucJSHFo");
        Log.v("GeYQvkiGcHSgMWMoDGuFNDNnJUEPvJQWBBEVJ", "ccUMSlGJDfIgDaldiCFIAVEAMhGuIdzhnQEB");
        Log.e("iE", "C");
        Log.v("lAQcGlBcFmymfAlcrBRkiYH", "haEAExSByG");
        Log.e("kLcteDCGHoLeurFOVsVXlfYnuS", "KUAXEDAQDmGiErjhOpfqoegHvabCPV");
        Log.v("OCfVoJFHXArIpgJyGwbIykmyqFwJDsnaxjdmkzDlt", "JERUmeHGgvMfJEgG");
    }
    /**
     * Protected, so subclasses and classes in the same package can reach it; it writes two debug
     * entries.
     */
    protected static void logPings () {
        Log.d("ItBbNDGFztsJVlgGDGEoWZsgqDQkYWHhEGhXkFf", "pGEKettWOO");
        Log.d("lBihveTjWFyGszBWzAGDORjJJtZWRDJKGgPDKncNF", "HsjAdMGGjBoycEMQViADUKCKFjsvHWt");
    }
    /**
     * Writes six entries; the second and fourth are at error priority.
     */
    private void logAudit () {
        Log.d("vFrYEuvOzBYVnEACTDVEpIobgVnu", "IslDcFVTxHhEGaTCJNqYCHnFGKYsLkJcGrYCAIFga");
        Log.e("BoktfeABaUrVubqKAYLNulDkkFVvLgCkbBGnKrdoD", "KtQVwAwQIplYivxdBDFifHQLC");
        Log.i("HdNBqCVBIjCfDQeJafXPHHJyMOUiPkQPvTPFXkWfq", "npcEhm");
        Log.e("IujIRMlqIacswemwFxUWebfW", "lvbpSBFlWpuGgsDFJhUmPDBEAGyHPunCgwbnFRYGK");
        Log.i("rHjvAlToOjCIcYmhxBGFQEmx", "yCEMBHAES");
        Log.v("AIUKsTEFtJgEDcLqeQGzIIGyGOxkJmXd", "yuGh");
    }
    /**
     * A protected instance method that writes six entries; one is at error priority and the rest
     * are verbose or debug.
     */
    protected void logDiagnostics () {
        Log.v("IFgHIgdIBEulTHeHtlCYBnY", "JvVEnePEGHEuyarfROMNWDbsFeuGnDrJUgBkiDNxs");
        Log.d("FBJKAEzPKcvCokWOnkJRJdUQOfBdqEBeJuLCOCq", "fQJWBwgCcfIAlLFlYJIasUtwegxiajTgSvhJVG");
        Log.e("DfpHDtHforIHVBScowDbbOumiAHwfnqSJBhtwJlvT", "LZDFkHfzIhXXpEGRElNwZGIQuOEHPAgWEIl");
        Log.v("IABkvCZBFxOykK", "DplCnJJCBwbnFFBJBAMXDggUo");
        Log.v("tOjURvNdJjfEmsOzkAjfLOy", "WEzRzRdppeAFDHRolHJEyErkAYAbsneqxLSQYBCne");
        Log.d("XBDmnZbBNMKHdYhXQbHOGPeBMEkr", "Cebv");
    }
    /**
     * Writes three entries: verbose, error and debug.
     */
    private void logRecovery () {
        Log.v("dmcIARRqHGAipoOPmEYAAGeIdFGUFDSrHF", "SnArkGQuB");
        Log.e("FtVGJIseWNAGRLvtEnPwQaFFCHmN", "LjIpHejsuOA");
        Log.d("DEdlLOFvcCtuvDWZnjJIvmNIPcRCNDqTFnADVswh", "aTCObOBdHoGByCTUEJzzJJhzYdk");
    }
    /**
     * Has no initializer, so it starts at zero even though it is declared after the methods.
     */
    public static int countValue;
    private float scaleValue;

}
