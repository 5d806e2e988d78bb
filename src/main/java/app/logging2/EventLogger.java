/*
 * Writes fixed groups of entries to the Android system log, one group per method, with every tag
 * and message a string literal, so each call produces the same output every time. No method takes
 * arguments, returns a value or calls another method of the class, so they can be called in any
 * order and any number of times. The static methods need no instance, and the instance methods
 * read no field. The fields are primitives left at their Java defaults until outside code assigns
 * them, and the static ones are shared by every instance.
 */
package app.logging2;

import android.util.Log;

public class EventLogger {
    /**
     * Starts as false and is read by no method here, so the logging methods write their entries
     * whatever its value.
     */
    protected boolean enabled;
    protected char code;
    private float weight;
    /**
     * Static and public, so one value is shared by all instances and any class can change it; it
     * starts at zero.
     */
    public static byte flags;
    private char marker;
    public static float ratio;
    public short level;
    /**
     * Static and shared across all instances; it starts at 0L because nothing here assigns it.
     */
    protected static long timestampMillis;
    protected static double threshold;
    /**
     * Public static int starting at 0; no method here changes it, so it stays 0 unless outside
     * code writes it.
     */
    public static int sampleCount;
    public static float scaleFactor;

    /**
     * Writes three entries in order, at info, error and debug priority; being private static, only
     * code in this class can call it.
     */
    private static void logStartup() {
        Log.i("SlwHjDWwaSvJ", "pRmIxujpZGgpFJiNLaKfqSKJKJDOwPHyBtBGGWEHI");
        Log.e("rdJJALeXVQrHeqlKoDgPqlBFsGfJsA", "HavHBVQmBcHsKuWkDoEnq");
        Log.d("POTlxOyBYONHSIFreVxC", "et");
    }

    /**
     * Writes four entries, two at info, then debug, then error; it is an instance method but
     * touches no instance state.
     */
    protected void logCycle() {
        Log.i("JEcSGyMFlDHGlVgFXdwTtWFDTj", "TYnyEWTCQBFDq");
        Log.i("CPtLTnwGCZLXQUWBBwBMvU", "lNLIjjwQwElYdQTkHEjWFNgOmLTEEJTqAnHNLGDAG");
        Log.d("BIgdlBDgzKoPhfrCXCqvhq", "NxJdYOZDBRBjllrint");
        Log.e("QSwDHzJGJIHrcdHBrBAiGRryCtvmadFhYncy", "ehzXEYEHEGnBrbtWFFfQduvKwcnuwgAAsJcmkQFIE");
    }

    /**
     * Writes six entries in a fixed order: info, error, two debug, verbose, then a second error.
     */
    protected static void logWarnings() {
        Log.i("zDpupdMPXAUEXYkUJbbACSyoHuxIDBOBGzxpXTFCc", "BiqHPAxgfdDyKJkFKvPEKP");
        Log.e("UBHoXJACkzYeGNfBCEYwqxCFGXzmpEFTrBP", "GvSEAEEGUinonlKyZCYsDesdxrXMUHEcYMTktldwe");
        Log.d("ilxIBYQmzIlEHRcHPJocMBnOKIGtp", "tyRXIWWErAGnfgJHzgGJcJABYtVfZXaGkrFCWYMeJ");
        Log.d("nZcDCtbWFFGLJ", "BMZAjwxcpWhCGCDHSXuOGeHAvrepIPzjTbGmkGRLO");
        Log.v("IACNQUdXscCIkQCgCNXomRxqfUGHBsmmJFpVHyACI", "BZJ");
        Log.e("CTGDnrALDdGRMvoOOShCXCIYAVSrXoJQ", "lBSJveZWiXRCDOnSQMCXEWInNbsflAvEccCayLAuG");
    }

    /**
     * Writes seven entries mixing debug, verbose, error and info priorities; the calls run one
     * after another on the caller's thread, so they appear in this order relative to each other.
     */
    private void logDebugBatch() {
        Log.d("GpBUujgohHCfGoOodJDQUAJMYIAALUTPIhhpCXTQ", "HzVBcFktFnUulUUwwBFwqsOgYRNsZJVCnGINCqQQA");
        Log.v("mAFBjvXADWChglSRSUwhSIrvghujHPPeiKjoCsLkJ", "DACSQUBOcwCEHIgQKIBdVEAauYedwvLiMrDRqIaeX");
        Log.d("Bu", "BbhCIvdRnKsChXVncHuFebMRDgKCbIQRUXUAGBGCF");
        Log.e("GhZAAFRIaJXJdIjuKGkiXdIwSVoIkDDIBYhZuFKp", "dDVIWIaWaJIjTbAVkPGhdDFyPBsguXaNEpdQHmdEf");
        Log.i("ueJyIoKHJTaWGajqGKqntnGoQEeZrmQDqHBpHICFg", "BLmJttHPXQJtoCpAxDeHbpYiCtSyAaqGmCGVSmaJn");
        Log.i("PwgeIwODIMHkMMDpibCNFLHgGXlKdZSF", "Ac");
        Log.v("PCwyxFIi", "cCVuqIuH");
    }

    /**
     * Writes six entries: one verbose, three info and two debug, interleaved as listed.
     */
    private void logVerboseInfo() {
        Log.v("mIVFOlLTjVkKNGpRDjCUMRF", "dyvoiDTbNksCCsJtvKIRnGBQPKfJTRRNeipFxHPql");
        Log.i("YmBeqMMTDxqPFSKVHgZHCRlUiEHYxbYzCKMUDGR", "ycXgPvBIrkNbEFwOWiDKAbL");
        Log.i("IhMcKhCsDxaizEEjtfZTrIqBJTMRuaAjlgeqGzyYR", "dGHhgPCCYKsDavvImbBRzIavDfY");
        Log.d("IyiNhmBfIOplHqqPFwmet", "PqebPBMvGvJUqCScIGeBaBUgwiNEBdKRCiGFkyCkt");
        Log.d("RUcWfUMAJxHrClNVO", "afJDipwinNuJmFRnfQGIpWAJseGuSpQidMj");
        Log.i("FykdUOCBaBGCHqfVImLUC", "CgcCCLyUQETodBWXqMqdkWWQCCdFsDIoArEqcRCxE");
    }

    /**
     * Writes eight entries, five of them at error priority; despite the method name it also writes
     * one verbose entry, the fourth.
     */
    protected void logErrorsAndDebug() {
        Log.e("VFbDyGImJyLyTSOYvsOKQDxD", "yYoVMyLtdIROGNvMJDlBjeyuHGiefeqBEY");
        Log.d("bZiADqVCRbEyfPhcPHtEwHSdvekuANFlJGqcXEVpc", "GDftBZGfdHtPaesGEEJxvoRhqoagsNuFHMBbfaOSY");
        Log.e("IQDvfcJACGoIFpejKGiqgLEYHSDbCPBStVolrxqO", "eVnGKCAxMoF");
        Log.v("wyWcFjcSDBCQkT", "xnJmzLXeIxshADJeFJANKeGgxUiDBZGMmyenBTuJf");
        Log.e("iICHGGZwVqrFwZ", "FGHIQPJgHdgXyLdjKmqcAeCM");
        Log.d("CRFiBIADHoyTUkqCSzHITIaGdCfgJjwsggTzwvbuJ", "uFYDYDDqKhIztYnZDXylVAjOYUfvHrKXisHBoEFwJ");
        Log.e("XNgxUHPGPixHMtOCqysVcjiGsrduDfbDFILfJ", "escKiaBaDFEUbt");
        Log.e("rwlMimmeFMGFF", "GHpbkiqmPhlVBuAuSDWTbmCImFPFLCbzCsxBQkSSE");
    }

    /**
     * Writes nine entries covering all four priorities used in this class: two error, four debug,
     * two info and one verbose.
     */
    protected static void logMixedEvents() {
        Log.e("EXMLBlDpEmLKGWSgzJLYtGBIq", "DrndGpBlpCaRrBIZpNuHHjklECqCEUjKPqxgpOVPb");
        Log.d("aIjJELJ", "TjcoPB");
        Log.i("ILkJIhMubASxwQRMGWLdsKEeFFRIlIl", "WepiCDIVuVpGDNpJRUGDCKFuXyslNKtIAkBLaJzCJ");
        Log.v("QZZiMFzTMSCHFLARTuLPV", "JaknICNssgyQbMhvhejMiYfq");
        Log.e("PRaDzBzFePmOHNMpfnfRGHbvLGnDosEfubgukhBIJ", "fHyOfmeklaeZRffHfFRYEvzmcKyFLBeVFgGGeSYEA");
        Log.d("CyEFtGOHQDXtzLHdGpZcGPJy", "eyTcbKAsCZXnHjSuQwYILWKpKAXZnJnn");
        Log.i("XsQeGZtQNIgOFgUBGLZInlkLGwnAJBPsTxseTemAK", "ufZzGxhHUGsCKfhOQZyT");
        Log.d("XHdeJIxow", "LUQCNJBztjaAZIP");
        Log.d("qTyIkTwdIdVPFuvaBZPfQTkwvIjBpzKN", "DLROCPRrEGRbdXZWAoIAIpbqTFqMJvnOuhxoQHCDO");
    }

    /**
     * Writes five entries: one error, then two verbose, then two debug.
     */
    protected static void logMetrics() {
        Log.e("jnTdbDLUBCOu", "IcwhJIxlWFAyCjaBhXaCwDBVoCEeDYCcrEcCIJjRB");
        Log.v("uaTxRQvEgiGzEPFJiBJlzchaXYtcsscDNFFPimJIm", "zNPBCOWJRwTArAeZd");
        Log.v("vXmElGMpCmhSTyRDFhSJNrvYQy", "JlGHAqJFghvfaWDwihdFCzpIMDBRYIPgJMBx");
        Log.d("DRWEBjVB", "nkzJsdhDRGHIpYukkOHYJIECvZFZEiIaoRCKrCArw");
        Log.d("cLjyuSjTddiAaMEbOpXYRGAJuaixsCkLLuOTOFPMM", "zCqVZHzpgDrndGAfcirTYIQCOgiNyFCOIQCVbZrnO");
    }

    /**
     * Public static, so callable from any class without an instance; it writes two debug entries
     * around three info entries.
     */
    public static void logBatchInfo() {
        Log.d("tsBDsMhSYWnCJzVDWfnBSzFwYsmnbtunJHUDaAArO", "staiBnjiACOozCgVqjZEthCmtAzGmzLjuMN");
        Log.i("UVfzzWpJmguaGeGiKJCEKZTqsrQTJCKB", "UmnwXfPRTqFzW");
        Log.i("EVrFJUOXhFHFWIbdstHrzIApJyDtEjbIEvOTTGcSp", "dgACCQnHkSIfZGnQOizJGUEOPOtjlCQvJIqMeXGCS");
        Log.i("cOXGxzzdGbxGlgrzDHdMXhcWB", "JSoIvjHWGbPvxAJEsCCMDTMiCMpXRFqdMXAJACeXB");
        Log.d("iDfhNOGOFDLBEVnlbRJjgcBqtNcABaCcbCGmGGCDj", "jEjACBOjCDOonhBIGakGTEeUnmIBWxnkpcFnbCvJZ");
    }

    /**
     * Writes seven entries: one debug, two error, three verbose and one info at the end.
     */
    private static void logSyncEvents() {
        Log.d("EbBxmwYNewwaYRYJWNG", "basEvwruLMCmWYxCpSAvQgpXMEInwjgUWDGjArS");
        Log.e("RBvrvCRyicVMQwDDkToTUYrpylooCtgmhBKcE", "CCTqNcUCxIKAXnhJDfnFGChgRWdGeLNsH");
        Log.v("Ai", "FoJgBJhHLXYGfEIUFHAITfDtBAYRXwTFipqGyByaA");
        Log.v("oXGHwRNBOdArqsyImMGsHmKQQpwUmhtIvY", "kYBcXEPJFR");
        Log.e("tObAIePHzzDwasEGzDsczijjvcWDeznGKGQHaCIsA", "iVGMvICFDJpGbGjmqeOgAIJnZxUGlFHIPiGrJ");
        Log.v("sbAybNcXEeZSbbFNwRDwLubHbhLtAZWHMKHZr", "toAWIFgQcKENfzTtDYwWHyHsDXXORkrqWHQDEeHlA");
        Log.i("iMoITjGQGmKLosDITWSWCLJEnYlgbaGxDxAsmUCsJ", "XXkIOcEoREKiwJfpHKHDLYKAZWIrRdBAEGkH");
    }

    /**
     * Writes just two entries, verbose then info.
     */
    protected void logLifecycle() {
        Log.v("TTOZXGCGcRXkCxKMwtRCMPQgzIWdtGduGlGhrFiEH", "EwhLAQGEmqf");
        Log.i("EHkqJQEJODzuHBGmbpBPQcVvcEMFAGbbizPzWqCVi", "zaYwza");
    }

    /**
     * Writes three entries, info, verbose, info.
     */
    protected void logSetup() {
        Log.i("WHJKMVgySbJMJJaD", "faFCDAYdCCztIAQFDCPEiAEHNP");
        Log.v("hHzVIdFbcJTrIYgwDbDg", "Kwyo");
        Log.i("lKMFVElBwLsQSZPNqYCnA", "qZPlUvEkDUxxqbg");
    }

    /**
     * Writes a single verbose entry per call, so calling it repeatedly adds one line each time.
     */
    protected void logHeartbeat() {
        Log.v("JGhJqNqhssjkYbBpRVXbbAAZTwePIdBMQzxoQIoKD", "qQspCEiOKzubDERACmQsuhEmXgHfvirHTcZsFxGFl");
    }

    /**
     * Writes nine entries; errors come third, fifth and last, with debug, verbose and info entries
     * between them.
     */
    public void logRequests() {
        Log.v("OTNoXGDgrcBJw", "jSLCEVYwJeucDortIebZEkgXIBytg");
        Log.d("zJCEMDrB", "FVuGyPFipGCFqsmHODJEuBKL");
        Log.e("IMFVFxcCb", "oDnTFCJICojXlCDGVJs");
        Log.d("yZuCdUZpT", "SSGFuDsaawVduAEtcChhtQbktiOWxveLAEAGOEMAH");
        Log.e("JNNGiFViITraiWGPKltePx", "YLaSlSAlEAUFXgKZvQJUtXJyaViiNJADrAaDyGqOp");
        Log.d("mAZquQgGQaiQNqlwciOBAIqlj", "yjFvGFuZbaIzGGAsnJACInzLUhOqspoti");
        Log.d("qmFZYAHZhHM", "ICkkCWMFSyf");
        Log.i("thFCUwzCUZfUKhTNPxJDHkkqbHq", "vczHlKAqi");
        Log.e("XNLdfKgDPNBDTHQKnrDLJYLrSjQIfqBTjZOZRBAIx", "BHcxzpTJHVeHjcPKTcmBblVEEnGBSytCWeBeBasDP");
    }

    /**
     * Public static; writes two error entries, then one debug and one verbose.
     */
    public static void logShutdown() {
        Log.e("kecQnvLHINnX", "HuA");
        Log.e("uaDvDlRmfuyDExUIdrLIxF", "cvtoIRHASrKYHpikVkgIDDeQVIZQFFrFqfRyMNpAK");
        Log.d("nwInOwZIrDNEPOpGuonEFXtgrAGiGpAjJqk", "IFIxnfsXPRajNmpWPPFpIAwHH");
        Log.v("aZtru", "HUuUGRzMaZuHyjjGCFbPJEWBJEGYGEF");
    }

    /**
     * Writes eight entries, three of them errors, with debug and info entries mixed in.
     */
    protected static void logNetwork() {
        Log.e("erSFoHqEBZiGTnwdzOalxLfJJeHYKYMCrSUDVHAGI", "wBGilbvBymnMjehHvENLbHoygdAFTZeTGhUmAUTmv");
        Log.d("XTSGQCJNErLkDANEaOixEARFsyip", "IiDTDDtNhmWKshELHgOPQox");
        Log.i("hWGusBJSXbjhunCwNwBL", "GoxsBYgDvlpvWLfHBCREWaFdYSNHdhZeGLjabfRmI");
        Log.d("qmpVtaREUDtDtPCGteS", "SWuuJfQDqujLJTgoibSxNsOIZTSnGqShnqFACoGEh");
        Log.d("YZbSwvYGsBMVjEJliH", "AoRaFzaupdHMgjFNBCHoMZHHCBfDuJqGGqSIqEVfJ");
        Log.e("NZCPVwgAgHMKDsYOWQCdXAUEBuCHLSCioSMLVAenM", "iqKrP");
        Log.e("rviUszA", "FVSIGdCKJwsmq");
        Log.i("yTPJLDJcBZALWQCwDImWelHxFzZTNiX", "XCAgjCEBAoCAfHZEhdJEEVybXqzCYcCIeDuIFhxbp");
    }

    /**
     * Writes nine entries alternating among error, debug and verbose; four are errors, three
     * verbose and two debug.
     */
    protected static void logStorage() {
        Log.e("KdHABXKGUUCZLLesHGAbrojlscjynq", "xgvjnJGmSzhQJzbaKVTyTUWxzskjXvRzhjxDDXIyX");
        Log.d("EDGhEHKsFRDPBfbJvIVFeMTgpwuzHOiOntWgQDaEL", "WKShlBKBGHURdEbSsDlFAdxWEyoXscjEJZ");
        Log.v("wuESLDAljJMhsBZUgszFGEZBnhIqOmkFkqDfzAUsC", "oCJHIcWNmyPKLFMLqYbCAMKZnECjRZwMUbDMBlMXk");
        Log.e("NJEYumIJrYRMYTCqnHYXKHCDPCoxidsMePrXSTasj", "UUhIYGiJddOQucBsUqkFy");
        Log.v("XkwrQCjcufKQFWpDJICDNBJEIJjStCNRJQybEmvUd", "TACeIXCPCDHPtYhFoCetSRjswrbMFqER");
        Log.d("AcEyoaqOjbbeYLrMtDVbUErnzoGxsGzGgkFeyx", "PHFLOichGmzCdAdchXFBuHECJmJcFloDyQRJNcIZq");
        Log.e("JVnv", "uIIwdEFaCExZAOyoAyaBIdmzwfuEJJNheYspzfXSs");
        Log.v("CHBvXwECESTzKIDuCdnnDBAsXBgWIHexAAZXJs", "LObwRhJDjuFtyBqvCcPlpFSGMUrqrXYFTxHJtHNXt");
        Log.e("bJfXqDdNgMBxpnwaFIeUfoOtPfDXxkvUlWJhwZFBg", "HQyrDISZMAFmEBVCJHEHFcUXYZzPFyFIEbHVElAco");
    }

    /**
     * Writes two verbose entries and nothing else.
     */
    public static void logAuthEvents() {
        Log.v("BARVHdloFGkpTBEXyYCbNzgmfDCUcIACIkXlWTEIx", "sAhMDRDCDouhmaGMUjEq");
        Log.v("zwHsPxFQJAInqJEsRHmZOcJcIhVKfQGjADFwaJelU", "GvLRjJLCKNdtBBwFFyIQdbzJGjXEOCvfBjqYZbPMD");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    public void logRouting() {
        Log.v("ERTZgHyqTOnYyArzFQCMYSIxNOHJIdTAiMlGpbEWu", "BEEKfDlBscSCYhOUQOJFagKFGqihBMTBADUn");
        Log.v("HXIADFOrZVSHfRPRgBeZWCCMqKNfCDaEikHFwp", "oocLGhQlJcqykJIHiCJksOGpHsPvOiqgfB");
        Log.i("CzOFGJsCJIQAnYAiqoDEqGrAKUROGgGfvDJBPgMV", "JWnvRIlIeYDYlBmvNDcHygmbRHDfIGZHJHFZoNgFk");
    }

    /**
     * Writes seven entries; the first is info, errors are second and last, and three verbose
     * entries sit between the debug entry and the final error.
     */
    public void logRender() {
        Log.i("FHJGIIZPsDqZPEJDZmBYDYDARLCZHtmeEvFrHFLKi", "JZosmIGjkCFdnFRhXaIJCfaZtC");
        Log.e("f", "NMLfkFAUEMGONLKfGmOkbboAHJql");
        Log.d("jHUzEbFAigXNEDGdBgaHeYloyiCwnIgZCdbiRbTWl", "w");
        Log.v("uVpyRaYn", "JAFtvRVezkEIoVpNUBEEtydqXA");
        Log.v("ACrqJl", "ASnyshCVRGXAeluCITCDHGhdYZGAkAWrtDwpOopmF");
        Log.v("piRvShSCrPWxyArhUGK", "NGjIGEDQkdpCeYPNDgEJPleVarzzrUiGOib");
        Log.e("nnBKHfTRFZkWRZjzpIUKxBcqeIXMDpeTdMQdUyA", "CCDKCOxpIajARoDIVOHfEFapsDUrusDdDN");
    }

    /**
     * Writes six entries: two error, two debug, one info and a closing verbose entry.
     */
    protected void logCache() {
        Log.e("qpnyexLsLFFRlUJGAwmfxEDFMVMuiRcphzdAmJEwD", "mDoDzxCoFsDPpzneLtsHoFt");
        Log.d("BzBxKXgsUjGkeKYQwBfMdXuqBOUvAJFnWLWtikJNE", "eUuETIoIdVfuDLQYhQeznasvHWCVBIMHtEyHMCBIG");
        Log.i("nFraLEwMZqjzkDIQwoQGLJxxEBJHVoJYDzIDUdFSA", "OOmAZEOmGsXCkzrlnYJBlAWERwHVqAEsYuzWxTqcM");
        Log.e("BbRgavmrpHkkUEDzDrPbWKXIPpgsPOcYHwsCPJHBj", "prAGAaquhPxEGBPEV");
        Log.d("vRhdGCwAEztIwAxdpRCqxDgBZPgjKMbCIfoE", "WjwUkzhtGfEEHwkkKGPewIftlzDbIGEPuIRaw");
        Log.v("slwwyxIIbYfiZABgoIjpOwegCixFhmJsJODUITTxv", "oyHEW");
    }

    /**
     * Writes four entries, debug, error and then two info.
     */
    public void logSchedule() {
        Log.d("flXFXLLPiBBHeENdrBGkOGKLkGTeVpElXQsHGdqIG", "ZCeeNJnICECMilEFHRDBBSMNCptVGTL");
        Log.e("BCDboBuCWXItrdJTYrSmeGblrtYtOwIDwmzhpGODt", "YEcEdIshYECtieOUgxf");
        Log.i("VeGckPACCxgHsrzAyAaVMNYFljqaDN", "FYjKDgFILZUNeupJ");
        Log.i("RCmEEHo", "CprmBFaneQETGTcEAvrOqzGDcDIRgAvDcatJa");
    }

    /**
     * Writes seven entries, five at error priority; the fifth call is info and the last is debug.
     */
    private void logDatabase() {
        Log.e("GPhfxSHFqCmIigkWPxJuCDFQrXJuGPOdXfXhRTivO", "AjKlqrFmmINbIspqTtpGsBDYMKtJmZAxF");
        Log.e("DhHVLBJIHRpFuWJiMchvPoDNIUdtGBiFOmdOeDOEF", "GWzAHkcQArExvGSzWVhCrlcaZiHqlyfnEEG");
        Log.e("yyqHEUuWGVMfFcEAgsMLnEeIVrtP", "exFkbHrZeRfjOoLnjGDEJTDlIJISScKjsItdOEHLs");
        Log.e("TGkuDBtCxxZbBvtawFNfxHbSajLFABGbIFLOwSRYF", "MJSPJEpFvneTNIHJlXZtdYKzZZmJwYoqxHtjNGFnL");
        Log.i("ReAPjAAOtHEBaFGBJOHOzZMOcBkefVxSvCZjFmNUX", "YsJaYACbXhYUpknAhcTgInEGADlKUgnU");
        Log.e("tYDoYfnJvXFJxdQTlkIZYfCsDNIOCLjMwCxo", "LNFoJCFq");
        Log.d("HLrAyZkUjUBvRGRQECEKFQrhjTgWGKJAJPjOJFqCA", "FODju");
    }

    /**
     * Writes four entries, debug then info then two errors.
     */
    public void logPlugins() {
        Log.d("wCcHnNaXrXFpLixGQmGNLFMQfaltN", "eAa");
        Log.i("WXFLEwqdzxyIGAzBncFsXbavgVprDOvfRrbEHOgUN", "RyXJBqEAQDeCNSKAjCIgBkWTbEhYJrBWYrgDajHcA");
        Log.e("OEHOHGboSnQTNBTAFOozFqYflCPL", "rBfmDE");
        Log.e("NEZeOprVOuzEJBdAQBmBDRRNGfStOdiMoANXtNQxW", "oqHoUAJetmdafznmdSMT");
    }

    /**
     * Writes five entries, two errors first, then verbose, debug and info.
     */
    private void logUiEvents() {
        Log.e("CyUoWBwwmNH", "mPDEIShIIIHmUEuwmASOveFILMBBDCTLyk");
        Log.e("mjzM", "hDGFTgqthJHFbslqEyVEDaOm");
        Log.v("ZIB", "tDDctCERDaypDxFczZAXXHfArCCqUbaNnjQEWlkjG");
        Log.d("sGkUrXHIDYDHhnidIoWOVPTFkCHgGlKQMHipBFOpE", "IxdJppgQJxOSDeIpFabQqswdXjqiQFAIoMOBE");
        Log.i("TUL", "QStwSGeDrCRhGytCefJaYriyqbIhdTmEaDmfHzCGC");
    }

    /**
     * Writes four entries, info, debug, verbose, debug; being static it needs no instance.
     */
    private static void logInputEvents() {
        Log.i("NTSUlKuJghkJICfsXLhAcLemgBJTqyDowYtLYZCNs", "CBZwPFQfBBdVANiOAvinBNYdLKfJXzG");
        Log.d("UBW", "CgOcjYgi");
        Log.v("AQOeEmCGTklCtjpu", "yxfuHCVQCBOTqzwHEOCLpjBqIMedFpDqnzAjnCpSO");
        Log.d("QAGBovPjJAbAHKyaDrHIGjLBMLzPAAoUIDDYYPwxP", "EbbUIvJoUdHRpSHoSVFEJGcPjBrEJhjAKJFDz");
    }

    /**
     * Writes seven entries, three debug around one info, then an error and two verbose entries.
     */
    private static void logFileEvents() {
        Log.d("XNSCQaDwMlJLEHbNSiyEIGOhLIpruqfIbMZEICEPs", "CREDsmVNBRAMPGmFUEAamcYufzhBiCrtjWjtQJZdY");
        Log.i("IJFbGpghDEAgmGjDmTbXgHrO", "eOPIAYMpgKhJesxQBvK");
        Log.d("CQwcLphWZyPaLlvNQOtrGJCKilEVchPeLuztJKHGD", "Cb");
        Log.d("YibcAvCfLTJHcFDwcQgIBgvvKCbemdSNCNlrKvgwH", "bHlrIHkfZgIUUKrpBJhIRFDIDpYcBBOSnNsmEhBA");
        Log.e("PzzwJWFIWBUmDFCrHBeODHnCEMSTRTChTnrSGBhuA", "JcFntC");
        Log.v("HnBdCVFqvWPJTtHOrHcJ", "tKfGeJYFAPfzbnyGAywIEgoIfsPkPFPgVCcUriAdC");
        Log.v("rnPkpHukXGboHJNIdFkJudBcFAsoFBNHEQBJKpUCE", "JQjqtiJDokTMaATopMbqSJCcUxNCLYbFGaIKiLrGi");
    }

    /**
     * Writes nine entries, four at error priority, two info and three debug.
     */
    public void logSecurity() {
        Log.e("WKHmEvClFGuAaEtlJyPpUsKJKCFiJ", "HJIHVwXUTKCWPsbXmAOGWkHSIxcrsKGIZPeqFKRuu");
        Log.e("sIfccEcSSAkvcjUettwhAOpJBCFbtXlCVinF", "mCoOXbDJLucGNg");
        Log.i("KtAVVMWvnXOtbzWEpZltJFQD", "qQMNwgWBccIxQJcDRJzUbZPdlFf");
        Log.i("TzZHbJVHosxAJnkNpxPdYbyCfJwXp", "jZkVfFjzyrzPrVasmBMkGHRirmMvAtDaLIPyVJ");
        Log.d("BkPVhtfYlkyswBGepoNNfJHSEwDtb", "TyxeNKGgDaNBAuIyXMbOAZkDCBnrLEldDcLsYrPJS");
        Log.e("bR", "TDsCJTYQGDlALiIAHaKEJZDCdYYaEHGnvCzjYTwDb");
        Log.e("nDCQjgWVDIBJkuUCDGkeF", "VlJtpSIZtnjkJMPqTjETGMvLVsGCuTJEvRNXt");
        Log.d("DFpDtMLqjolHadWAmATCURrCDDbIAGGFyFzTOyDeC", "JyRABdCBVLqwvYMAmXryHgFHNHBuFfQTL");
        Log.d("nJRjSxULJOwUBOzIlkCqFGCfdb", "DDIPNVszLVCiEeUCoTZMYCMJVPnrWXXGfvMG");
    }

    /**
     * Writes exactly one error entry per call.
     */
    private void logAlerts() {
        Log.e("KfElw", "IDhXKsHjWgVIQPiEkFVPVCJkqWXXkLdPzMNE");
    }

    /**
     * Writes nine entries: two error, four debug and three info, in the order listed.
     */
    protected void logTelemetry() {
        Log.e("VlvnrtgSHknlKvoLXFGWmZeYCJNFJcHaFYJOOoGEc", "lCBzpds");
        Log.d("WNKczoG", "lASFvpBEkHjGqnZopWLEtlbhitqfxRJBQCTnPVOUA");
        Log.i("EEUELEKNjDBYeSjCEcRWiGJlDJpAyFAjePHsYIdRC", "FaDAFJzGwqEBMZEAzN");
        Log.i("DklAVJJzHyeLOtoVDyrbvkeJDqQOtpHAPFQZIvBCF", "BJxMDJCRaWxgDAlZTGvjzHC");
        Log.e("XrIuP", "eKUxEOStwuwrfSJhDhZaUlmlYUEAjJ");
        Log.d("lCvCHaCrYYisHhTpUIdnHJgegZXWwxRICNBrHIoJe", "OycZeqhiBBYcM");
        Log.i("RHDEQJRGpPcBFhNDdnHHa", "I");
        Log.d("oZnFLJGtJrgTRcastXJHfoNRRDEDSENaHDiikAWFw", "eFCJYwtFoLpnIugIEhTHJRAIHUCGtGLNDFbFvIAHQ");
        Log.d("sQfDwfOCZHhEMojjlJCtIOsGkzHTYCFFUldAeocuc", "gPojBaAAcrMwkyYoMJVmRHsYlKBGBUMZddCGbmKBV");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    public static void noOp() {
    }

    /**
     * Also has an empty body; being a private instance method, only code in this class can call
     * it, and calling it does nothing.
     */
    private void logReserved() {
    }
}
