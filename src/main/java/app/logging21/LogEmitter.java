/*
 * Writes fixed batches of Android logcat entries. Each method emits its own hard-coded tag and
 * message pairs in a set order, at verbose, debug, info or error priority. No method takes
 * arguments or returns a value, and none reads the static fields declared at the end, so the
 * methods share no state and can run in any order, any number of times. Static and instance
 * methods differ only in whether a LogEmitter object is needed to call them, since the instance
 * ones use nothing from the object. Every tag and message is a string literal, so each call
 * repeats the same output.
 */
package app.logging21;

import android.util.Log;

public class LogEmitter {

     /**
      * Emits five entries in order: one verbose, one info, then three at error priority. The int
      * each Log call returns is discarded here and in every other method.
      */
     protected static void logSetupBatch() {
        Log.v("EnhezEJkiNCbpnCoIDAKGYAHMgZAJHuxSBFklk", "UebamfPeCAXCZtgCbzw");
        Log.i("ktcEbZDjJEiAJMXilXtMGDQIIBzEVEGlWxJzDjWgH", "aFxwEIADKEeoCKHig");
        Log.e("yTBca", "SGmSDIVLVHeDpFuvGcYFiGwHmZETJuZSdBfbDcJFW");
        Log.e("DcaFoMUEbDJAExESbWiAEZRpmrAqVIOKQhgDlZppE", "JXjLyaLBGEhTgsocmsECyOfGMGJBnUAWgaRANMQJP");
        Log.e("XafJAWWKHsFkJkJBeIvLIBromvzUlvAeuhV", "qrXVIOWJqhqEoayIVaMBdaEzhAkKvpIqniWJBJsOF");
    }

     /**
      * Seven entries mixing debug, error and verbose priorities. Being private, this method can be
      * called only from inside this class.
      */
     private void logDebugTrace() {
        Log.d("ZHmvRnaAuAPwPUMYbVDdAGGKgnI", "IAykGxBSYBJPrnMSGdXHUKvEPCFxxCEkygDSD");
        Log.e("lA", "NEDezAgNtCrDKomBEbqBPULIRHujXIGETovXWxHfL");
        Log.d("DfCACIIPCQgFrFERBcejrCG", "PkWaYkMBJgJaTxnjKPjcLsb");
        Log.e("HGmhgKAAHpoHcTkADsRleCVsefhZpAxfIjCtIvyyx", "YkbCCTGfHvCPrEALuRZgJzEsVwjAqwJiDyYsf");
        Log.v("fOgEuEuFGeeGdjKGETWMCT", "EjjJRbBHojOHSYaaGBPacrUcIgGGYBSBrCMmpwzcC");
        Log.d("GdS", "qnyxNYrHvFQLnkEzmFHKsRvUFrMuWlzRhCOSjGcwv");
        Log.v("QVHwMpyhEsEWtkHlIzeuzhARWDEHHEAxhDQDP", "HHxuEkWDyBfTCgBmKKrfXctpLIWNAfUdwJkJgGAQX");
    }

     /**
      * Despite the name, the first of its five entries is at error priority, followed by two info,
      * one debug and one verbose.
      */
     protected void logInfoBatch() {
        Log.e("DvrdfINHaqnqVjaeBxhA", "BTKDJGnVnakBzHPMiI");
        Log.i("nSHmkeDnyWODkzK", "IPDDHCoSqlKvLejjdsbENTZbDgImJCpxNATDbb");
        Log.i("hyancYlzvAQHWrherGCaVGEeMaO", "ElClJiEIEGoBJElk");
        Log.d("JtzfCAGIIosGgREIRbIMPSIFxJaUX", "RpcDSnlEtOTBEwX");
        Log.v("HGIHkWHNAFTKmpcZXedBhAdBLuKKFavwFqowYADKp", "EqRPBItDbCqXFCtMZMKXeZDHzFwoJH");
    }

     /**
      * None of these six entries uses warning priority: there are two info, one debug and three
      * error calls.
      */
     private void logWarnings() {
        Log.i("jygGazJFuCCOjtzRiuHFECIFGoTsDiXfsgjNrCAyP", "UFFCKpLcElXDBtvfBeGChXQFmGQSGCxgebcE");
        Log.e("nAoXBIj", "p");
        Log.i("kEfczduRyUwt", "ej");
        Log.d("JJGOEMYSFSnABDwAFtIkJjyvWvriqmBFbJHjqFEHK", "XYiOiIRlLuLIFFEkBNohxZAsXPMbwPAa");
        Log.e("FCCGRDTRTTIXQHEfqXIsFxaBBEnYEVXXHDrWbCvH", "KAnLGjCywPDFRchXrWlpXedktPqDYBVtCjxMOcWuA");
        Log.e("TmjdRHwtTRifOFTxBVSWDh", "AEQvGoSW");
    }

     /**
      * Eight entries in all: three debug, four error and one info. Being static, it needs no
      * LogEmitter instance.
      */
     protected static void logErrorReport() {
        Log.d("ZmWlqnSNsDGHWUDFuMSAFUuDhuZVdJZZeFDQHtTjF", "AQKaRIBPpQipaaOk");
        Log.e("kNGBIiExxPEIEJOEKmSYETAjCqZBhoZJFnbauXcVY", "MkzHIYYwmkbMX");
        Log.e("MaIzDJEGJedTPFJLUQdkrUNZFpFhYDYlmHTaDMuZu", "DotlJRiHULOzsGaSRLrQEGEFsTD");
        Log.e("hEIRDKplAdjCDol", "GXfmUfWcNcUrcQqsHOTSUFqqXApAEVHkFoiRtjxEA");
        Log.i("PQtByEDbXMPEhdSXfDSeAFCjEXJkfJiYYhYVPbkBE", "GGYDuCAGDJiZajsiGPDTrICTcGIpi");
        Log.d("BNbIIIHIu", "cYwfFUrmjdBoYwtLOvoHBpv");
        Log.d("XtVP", "FogEbefkCLEAsgZCAXaEZCbCoxFOTNAIIPbqiZNcz");
        Log.e("ILnzfuFdLLGgFAlIgRLLDLXqBAqQDGHdH", "LEiuksbxndL");
    }

    /**
     * Writes exactly one debug entry and nothing else.
     */
    public static void logDebugPing() { Log.d("KBzawD", "msFfUXJLMeIBuU"); }

     /**
      * Two info entries come first, then two error entries.
      */
     protected void logSyncErrors() {
        Log.i("ToiDQFWWyRWv", "jGTcAIMHqhWj");
        Log.i("BWBxoVElZAAwZeRq", "HGyneIAxmjEIpHhiBkCHHBQdEFJodpHMFpUV");
        Log.e("gIWfAVMEBst", "JEKVZAQgEwKEYBMEJxUpkXoRkNnvBDxlpDKQdTeVz");
        Log.e("LBYVkjpQucYWWwzCIvCVdVflz", "YDKFEMhclUvHGNDbSGHImaZDfmCossZDohsDiJHFH");
    }

     /**
      * Public and static, so any code can call it without an object; it writes one verbose, one
      * error and one info entry, in that order.
      */
     public static void logStatusLines() {
        Log.v("JyEEHgWneJnTPmTlDEGgEwKeAuwMIahnaxCsPyJEs", "HCJIWoDdsCZBBbZzvyEbcR");
        Log.e("GAzSxLHilJDJaHGBizgwXRdnWeVoJSIQnGUEpn", "LGQIuEbEJt");
        Log.i("EyYYWvHwuIWTXYteAxigqPqzYPYxELKEassGTPzgr", "APJzrmHOexRxNjvyaxqpOW");
    }

     /**
      * Writes two info entries.
      */
     protected void logInfoPair() {
        Log.i("AjH", "neEzJWzNPFGRAPFeRkBIswJeTDGFAVCYLJpiPDOLi");
        Log.i("cLWEJJDJUlJBIJYxBDlxIGiSKHo", "H");
    }

    /**
     * Seven entries: two info, four debug and one error. It is public, but callers still need an
     * instance, even though no instance state is used.
     */
    public void logMixedDiagnostics() {
        Log.i("zFocGVCM", "AJtUCEZAhAEeFWubqQXvRLDZYZeCXgvffBeCaGwSw");
        Log.d("GCQgRBHtobHtNgNHLZHbwHNsQpCJBANtXkzHJAwJU", "WPVxuGhPfiOysEpySnJnZQfiwLraPwKjVYA");
        Log.i("EcdHr", "kZYuwBpJUrY");
        Log.d("lzYNYaFEJHjKaCBpJDDKhGlbGjDboR", "hAusAYqVkAxedFBttomONWDULEiiEIjGrSMzmEhBS");
        Log.d("huHOrEutcqdRAPBUDAKQQTRMX", "ELWTfCGCarAoBQFAjHUHG");
        Log.e("yRUUNkrocEONnrmD", "BCOLFNEnvdbmkSAdrJNAQovIeuBznH");
        Log.d("NXYHhxreAuIZzvjYGJlCxCGSsFHeNWqFEcEftagdA", "vhDroHmcrIXJaBHCMQHCNGUJmpAvBwKZIPqYQDRqg");
    }

     /**
      * Five entries alternating mostly between error and debug, with one info in second place.
      */
     private void logFinalChecks() {
        Log.e("mcXBsECzFHGsfnUoceGlIbRHoAxJPgEFB", "NLTjkEapgvBvEKwABusBxPD");
        Log.i("VBwbImTXDdQHosKHPodbwXsXhlAlVAjvboWSFBgbE", "BfpHXGFwDEAKFnCEmyGpRnTmfF");
        Log.d("iSzyMbawXrVDXXIijZJRgAkH", "uGPLwkgJyoerkrTFCHoHajNTVHKDF");
        Log.e("QTLknZNTq", "xIsDmoeutJibNUtzOJFrEfmGYHfSlLEi");
        Log.d("kuOGKkRXbNRmtYdqLDiynfBL", "xkgCjZ");
    }

     /**
      * Five entries: it opens with an error entry, and verbose, debug and info entries follow.
      */
     protected static void logShutdown() {
        Log.e("zDQYXIfeeuRlcVtorvfMcmJIgALFWk", "BGBULFtCVJXHGHGZacanAhaFKABAww");
        Log.v("lXAMcuHcSqVNSFjUguOPLRHRVLFyUTGkdFDICrwzX", "vJvZiQezpTJtByHWAxWSBaMMELeXwFX");
        Log.d("uxxwSU", "wcAYuuwSgUTcJnoMZtBGDDoLJUKHCyXnJJZOMoBRk");
        Log.v("jpqHbGBLyqwkfCbUhBHXpwOJQZTDOybHzRJxhWLlj", "yUWFAiGtMHiByWcC");
        Log.i("CADubCjXJmZshHyqcDJJBHbBEMuNglNrhBHdDDQRD", "FIzQVVkdHUJkDtCHCezhMyERgFpfTAyoaHCimuIFf");
    }

     /**
      * Eight entries: three verbose, one info, two debug, and the two error entries last.
      */
     protected static void logVerboseSet() {
        Log.v("CGOGJbSELgsYrwiBj", "IkJygB");
        Log.v("oqtwjEexpZ", "xICBECqESBnAYeJEVmpjwQuYJfdAxLHtFNmbgUZhI");
        Log.i("WiHxnBQI", "O");
        Log.d("JOuLSyMJIiJYgEGkUTHwGWatlAXgKAfFQBbtayGF", "pfax");
        Log.d("ILOpQKofGWzPDsLECDkbUHqsRPRhkfJZYrIPjJFrE", "mjFELPUlhafBkAWWIyuABOydVmQqpMlHOe");
        Log.v("s", "FdjlHUCCDOpBcRBBVIHaOAIH");
        Log.e("HEwIZcpSKYCAaLQgNzdyFIxUQLEZqPiHFGzvAmYTH", "dxrYfCs");
        Log.e("EHHvBE", "FfGyEPbAAkiDIWSRvPIjIkVSBUSQl");
    }

    /**
     * Eight entries, mostly debug and verbose, with a single error entry seventh in the sequence.
     */
    public static void logBootBanner() {
        Log.v("qyIBYNBoFjPvMJDyEdjVrOBGWJTwdBSiUXlDcDIZt", "SGdDFTA");
        Log.d("ywFFMqaUNVI", "OnWogEWxeFYvvWFGMqztXXCCL");
        Log.v("eQmEFOmTWqYDCh", "GFxCYiJjCeqTnlCbDCETuEXGAgkiXCkAiAXJfEGlA");
        Log.d("OXcJioBAEuDhouIZolAEBVabVPmVVDUFHnEGuFaHh", "WMSJJEemfNIlZHVDcvziAmbTMDavuAyouCZFYBKVF");
        Log.d("MwZZPzZpPeTwETWsJa", "dRXQkjUHZbzofDYdtvGHGBDvNZkFIuQCqFBLWTW");
        Log.d("mIbmHhNBTZlbypfRSFyioOJViGvATDgeCxCNYrjEp", "leAMHhppEHTeDoHAswYEZEriC");
        Log.e("YHWZzfemBE", "ImzAMDcIdYaQUuZmkJLjWhKAqMBGYWAEtIdwDDMEd");
        Log.v("ILBJaqiqfYEuMUGFuRWEBVxRDutQUHF", "SpZsAtbpLCaZBAOTYfFQOhfqHtkIyyksAUcjUL");
    }

    /**
     * Public and non-final, so any code can change it; no method in this class reads or writes it.
     */
    public static int debugCount = 0;
    /**
     * A byte holds values only from -128 to 127, so any use of it as a flag must fit that range.
     */
    public static byte flagByte = 0;
    protected static short stateShort = 0;
    protected static short sampleShort = 0;
    private static byte syncFlag = 0;
    private static short hookShort = 0;
    protected static byte levelByte = 0;


    public static void resetState() {

    }

    protected static void clearHooks() {}

}
