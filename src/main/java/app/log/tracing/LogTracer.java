/*
 * Writes fixed batches of Android log entries, each method sending a hard-coded series of tag and
 * message pairs to the system log at error, info, debug or verbose priority through
 * android.util.Log. No method takes parameters, branches, loops or returns a value, and the int
 * each Log call returns is dropped. Each method's output is fully fixed by its literals, so the
 * same call always produces the same entries in the same order. No method calls another, so
 * methods can be called in any order and any number of times. Static and instance methods differ
 * only in how they are reached; the instance methods use no instance state.
 */
package app.log.tracing;

import android.util.Log;

/**
 * The implicit no-argument constructor is enough to reach the instance methods, since none of them
 * needs fields set first.
 */
public class LogTracer {

    private char flag;
    /**
     * Static, so one value is shared by every instance and by outside code, which can also write
     * it because it is public.
     */
    public static char marker;

    /**
     * Starts at 0 per instance; being a short it holds only -32768 to 32767, so arithmetic stored
     * back here must be cast and wraps past those bounds.
     */
    private short sequence;

    /**
     * Issues six entries in order: one error, one info, two debug, then two verbose, so it touches
     * all four priorities used in this class.
     */
    private static void logAllLevels() {
        Log.e("DyEMiIhmnIylqCLRsYEBEVOAIrSRoXGBgtCHonOaH", "wErMCgDOrWZIaVGS");
        Log.i("cSAbBIAzBcPIeVLpFG", "vdesDJokSVjtVkqohlAmHVpHmBDptIvzLtEGDqdIS");
        Log.d("GQFThm", "tykvdGeVCXFLb");
        Log.d("DCIRIrzhkDGWBlWmAZDzpUVFAFAcHMbbYapIutNKO", "R");
        Log.v("FRYEzASXgivYMigDQFMkfIwhsRKYHJ", "IKyJjr");
        Log.v("iNHzkAjevE", "rGAUiUcBSydEjDXT");
    }

    /**
     * Issues exactly one error-priority entry.
     */
    public static void logError() {
        Log.e("BCyWvdCfgxAqHxfPcLDvCDcCmbA", "unfWqwxyaTqCRIGEOz");
    }

    /**
     * Issues six entries: four info and two error, with errors third-last and last in the sequence
     * (positions four and six).
     */
    protected void logInfoBatch() {
        Log.i("xrbf", "anrTtjGKEisAkIqggPASzBDFDDsXwDWWzDrFw");
        Log.i("eRHobShdTHntjIoIUhwfnEWJBosmHBPXdtkOxjfAG", "BMpCfoSSZBMdUsVNvRvJIkXiDrJAAOCklp");
        Log.i("fBiImBmLjsuLkXjDrKDBoV", "tsQGcMzGLxFRsXteFKAobElVwWqMxGmPJQnHdFNXF");
        Log.e("XnvSCvCDdBgOBLhChm", "bIaWRPCDaZOmmPBCGBNsFeGNlZnqCq");
        Log.i("svSQxNNIFNqxysnCbJXdOZfvlEFOGAiWjqOWwZBSz", "BBbDdEQPDspdvZvfJiCncuQynpFECxLRRG");
        Log.e("LaufDBZBZHApCJYitmztrpQCIUhSTmovAOicFzdFJ", "FpfVkvOsVFmwUeAMddtulFvcJlHHICkiEDdLOtSpY");
    }

    /**
     * Issues eight entries: three debug, one verbose and four error, so error is the most frequent
     * priority here despite the method name.
     */
    public void logDebugTrace() {
        Log.d("XuBWJfgAIRCGlJkPaPGVwFooyCJV", "qugBaibpiwPyYXUdfIEklzVGeNVQqSpsLxkfjxjkr");
        Log.v("JgdiQVfXl", "DXLWINYpgBr");
        Log.e("GNVjZBUJILxDbgdAidNzkypMlFcouhILbxObTpJCD", "tuTCQHmjBBFFgBgFPGflllYEgtvQLICHiXCVyCCzY");
        Log.e("HtEvlyLEHOCEHoFUQwsqwSUwwLHrSQvoTwEmDuGSc", "AGhEdRhIGTtOmyDVBJupJiVVFCDGx");
        Log.d("MclSrDuuvtVPmCGMKhDGCtCK", "yqawWbnwCJHdW");
        Log.e("sSLHaMQaijZUvVBItgEaiGwGHCjfs", "fowtauAvG");
        Log.e("itBnfurIAzaPHzirfSvNDJBZTIIaFHSODSAGmBhyb", "GKhrhSHbfOWvQpAzLJKAZPCmJwFlAgOmvxVHbEDs");
        Log.d("CtMCPukzpSyBBIKtRbnSirrUeeJkvgJMSozHoD", "FDgFOFIsRYTZCIGYkDKKUJYsQJktpOKLj");
    }

    /**
     * Issues five entries in the order info, debug, error, debug, verbose, mixing all four
     * priorities.
     */
    protected void logInfoDebug() {
        Log.i("zhGJRIxCgbzXXGRYGhIjoUaGgLJIITi", "MLnNnGvDEHEssCfdAzZFEQitqlGJhyBAbziGGD");
        Log.d("VruC", "cx");
        Log.e("EEhVOpPUQEddnACUAhDdhy", "fKmoWmKcFHJ");
        Log.d("FuHDAFYbOStyWgHFeFGHDFJFLieiCcdDqhFHHnD", "rESGBFSmJyAPFaAlBPDUypPMhHFIKtLAfIxWCdJPs");
        Log.v("xDEBTrXgeMIcSWVHWItJSnSSDCmvwEleiAHgZItgZ", "wSZJVAAKmFmQCIeLKRJyjukFFIHU");
    }

    /**
     * Issues seven entries: three info, three debug and one verbose, with no error entries.
     */
    public static void logInfoEntries() {
        Log.i("kUzsZHqcwyvNSeqlWNfHfCzRcIMJuhAfFE", "GnRkkVvAiXVyfx");
        Log.i("skdmlzFrAuYLbkhsEEXcko", "oHNaHiwBXvGZeMFbwTndoGOJYFNVzGdEZiISEmlZk");
        Log.d("YHJfLfGBJxAFZumqrdJnPWFDjHmzSUDSvvC", "yQz");
        Log.i("pDFIgyILEjODUlmtLoGFGBwpBNB", "ACDcEsMEKCAoFMBLVqCQhaJWZKYGoJCuPjBElMdnD");
        Log.d("kO", "BLJLUYULYZlIMXHPfFIeG");
        Log.v("pYVpQCdBIBBUgizDZnBFtMVpjthKJXcCDdJuuSGdJ", "D");
        Log.d("sUIITIAcGwMJmiyMBFiGGIGEpEyGjHACjYiugFFWm", "JlEEpVhsLDDXVEbiDrICxYxeGFNAiUAnNwmXBdVOo");
    }

    /**
     * Issues eight entries: two verbose, two info, three debug and one error, with the single
     * error at position five.
     */
    public static void logMixedSeries() {
        Log.v("s", "xI");
        Log.i("kB", "EBMemhwAGdREHwlIoLroVyoEDGEFtgmGQhIZftnhy");
        Log.i("SHcVFxjrHWrPHhkkDaCaDISlbjyIAU", "TcNyo");
        Log.d("jdAtEaBrFogmBarlGpPbVRGFhBeuGm", "ZJLhIXIMsRGBTiFM");
        Log.e("zHWWuyDWLjHEZopJGfhcjtBnresVKEFEZKxuxeYnG", "fJGNHFxAFqrxqJgIsxPqJgmjFvMymZiGvPDnn");
        Log.v("cjEGFrSEGo", "mlHnExqHLdg");
        Log.d("inHIEhTvZYglTAL", "xJXaFCBqmVEpnXoSufEXszYCsBrRpczYZuTYnkPv");
        Log.d("KWuCFACRufJYqTauweDDDSGgDcqGGqDIDBYJtGsZ", "GDiHMrCYyCJxZbipGsIxGCSwnKHejWtpUUXENDj");
    }

    /**
     * Issues nine entries, five of them verbose, plus two debug, one info and one error; it opens
     * and closes with debug.
     */
    protected static void logDebugPass() {
        Log.d("GzJTlXbXfyxsKFIiIfyGMI", "OZwoOdDqssUzmBHEBLvHEwKxktcenPDYuDGCueCiG");
        Log.v("ykffjpNr", "FvZPIXIbHEBJLuWXqSPGxgsxfzWpAfjLSOCMwCjq");
        Log.i("LJUqkVtLphxPzDpAfyBxcuAJqmdAQiHHCjhHD", "dMDoGprGSDDAhMEfrWq");
        Log.v("GfbYDutALgSpdHGkrJJGDUSJHJaCAzalBsFftHUiT", "lJCbTRPNJbHIFJdKIKFTJfHbO");
        Log.e("zlFzGMFWZNAWAnAAlqjulPhJmATFqzvCFSH", "CbnSCeAIZzwgvGvEEOHhB");
        Log.v("nIUkhxBnQ", "hxGXSnCMxHIsXNGVH");
        Log.v("tSUFtDobbgfq", "DZnJEzoEJrScVCUfurFqsCVPZCVEMI");
        Log.v("onEIVY", "TgLkBYJpxgDEDrHJMByhyFREJCygVLatKw");
        Log.d("FzjPbAtEUDOHHCzCPkldMZjfiLQrFFfnZhaxafAAz", "lnymCYeuGhkvEuIDQqBsFjQlvFmsHqeJZXGBxFblx");
    }

    /**
     * Issues eight entries: three verbose, two info and three error, opening and closing with
     * verbose.
     */
    public static void logSequence() {
        Log.v("pCFjCCHCpAdmgGJHouicUSmFsCmrHFVIlodfzLG", "KabmDQUIpJawFGKGDDKvFhDS");
        Log.i("EjIHUMiKSSLGHEfMtDDWNvDoELhCDAAELJkxsUakE", "GdFqZlHOzFXIMIzmCWYMCoDgBoykGPQJxwJyqmTgp");
        Log.i("iNzAzWPsjOFBFxIkIExUHPAAFZHAbtaEsXxOhCKpH", "CRYGaJaoAzcmhKJZIvATfZELpaaakIoCMYvDtYbnd");
        Log.e("aIoBKmQpQwbElJqbkBlwVOGDusaUtBEXtANXIFVnu", "JFBmCBDvfM");
        Log.v("voJEGAxJVqxBfFBeJtFPfNPDAjUFZuACFfCqaIwlG", "hYWZvDIyATjEXvD");
        Log.e("IBLr", "tBOrCJCyLeAYBIey");
        Log.e("DWONiElIbJvuIlNHBufIEiQkVEDmaUCDUVsOEpmDf", "DoCVJzVAPIZmvsEhuiyF");
        Log.v("FCoRklJOxBFYlkGJBgDYjvfgvLKULYirOROBm", "RqohCcFLqDdCbmRWtRNZDsBIWaPeacBJXrpGKlBn");
    }

    /**
     * Issues nine entries: six info and three verbose, and no debug or error entries.
     */
    public static void logInfoRun() {
        Log.v("tsamOKcLDQCxekjYxABDIRfkhWBi", "YDIhPHPECGNPLreZJlvJuYeihjGsAvqltEUvQVass");
        Log.i("IgcbKMAPdCnKCIACmVliacDhGvztHzDEevFS", "jMIFWjiXoSFnbxFO");
        Log.i("gWdEdXnSbxkJJskcSEKHpgoqGpJVMUJmEGuBDluA", "DVYBwSNEhQFzNJOLACPMHiFBofQA");
        Log.i("pVCBGLoDKfpCNVNkGBSpCBaKHlpLdX", "KxCQTmpBYSDnLJegTwdlcEoxXTWEOPIIZFnYHJkBC");
        Log.i("JCCSQBuzcBmTTxVygBFRHVGiOGhStPPRJhtEmvBqu", "wYZNEyZXDNiOaaueGZrCcpKAbgAJJBGtCR");
        Log.v("hIaFqyJLIAEcKPVXLkXSEfQpsCEKEWEQzGHNVpsCb", "kmktLOozjvSaYpljBwmvMxiWHoGbIhJFOiSuTPIjA");
        Log.v("FHgN", "IBuFFMpHfD");
        Log.i("qsvHuaYRsrSFCnEGDplYRFMXBCTvQTFzRTj", "CjlDQOijwgoSIPKxDyUWAJKbmXFvJCHxUCkXg");
        Log.i("IkxOSChtaACoWfFSmEod", "aEzbryQGvAwPGbCFJRENheVFbFPBgRCVGWRLEaAcC");
    }

    /**
     * Issues six entries: four error and two debug, with the two debug entries at positions four
     * and five.
     */
    private void logErrorSet() {
        Log.e("xdRqAwPmDvJBPfACKZCHQYwyDGcENwBpVrFnGCUDv", "ocMzjngQjrKlXNJXDfjxQdcUYhJFkPiFEhTLlCVNG");
        Log.e("FGGBbCEIqOlXLHylMTcrfRUjBiTAokxG", "ezJOdcfqQPoknttpPlGJmrtTTZN");
        Log.e("EByHWTrGPEpGspIJGxKkBFISRUBqDQEkWAjjINFuL", "IhQgKrleuKzJBDI");
        Log.d("kCHAgsUHhyOpqJrDPxIkeFwAGZZRaCuzRbvWFCMYj", "rRpgyvHHRAzKqwkiNvKlBbyqArJfBzBCtSqEHOlhe");
        Log.d("E", "EMxFGvEPEAkWGByIheZStujFzJMSCBXoBJrCCvvCd");
        Log.e("vb", "wBVEtcGKDyesubHOp");
    }

    /**
     * Issues seven entries: two error, two debug, one info and two verbose, starting with error.
     */
    protected static void logDebugSet() {
        Log.e("tRtgGsMFLAtDrBYCYJCPugXLDlpPAsHVgADwHXhfF", "NrOBCsljnhBeNCYXgwrHgWkVOFAnLifGJZAiUnFZb");
        Log.d("GFvBCifPBkrkJBPsLJDYswfEGDeGQVHFHeNEJcodK", "JPkEbYmBeAHbt");
        Log.d("JATIEmCyBGlmDaEnwf", "rNEZBdeAFwgWtUDshFixyDfXHHAfTAUAMldRI");
        Log.i("wGCTUIkrHgfYpatCoHgSpIjXTAFJfjZOJ", "GteDuBbwoF");
        Log.v("RzQJyJODBtVGUAGCwiIzMCHgXrCgMuySFEBJfGVcm", "lDdbKqNANDGlGADgGcvavDEnGYoBBdHUIiUC");
        Log.e("XipyC", "kgxQzhxnBmqazkSqAJgXdxVeWwdAOUdpxvEFDrrfE");
        Log.v("WQDxBjDCFdDwrjEElBAgTFyYobRALkoZEJvZFppfK", "iRTfSdMBtbFIzDmci");
    }

    /**
     * Issues six entries: one verbose, one info, three debug and one error, with debug the most
     * frequent.
     */
    private void logVerboseSet() {
        Log.v("RYPqdRBJMlkOFsAALFaJACaQSEZdMBYzeUaPSlew", "CtVCVaFhUEISWgLqSIvJnjfkcPUxGEPEelwMXyo");
        Log.i("igYtvWnWDUpKxpUIIHNIcgClDXEFpmIalabycMijO", "DEDDGJJHvCwjOB");
        Log.d("yXHuQsJBvFnQSjiOhlSDXDebfsIUQYWYGiGEkBMSv", "TybhEDhADzyvHvGcDhvLSCkr");
        Log.e("JCDRxUvAWYonJpaKAZHTQvFYFfAFMSPGocNIJiuCn", "DdsGREAMHr");
        Log.d("HfRVpupf", "ANqATbJfGxCeDDtMjPxMAZPtvPKBqxLJGpTLerDBb");
        Log.d("qSFaJnfqnKThepVlxBvCaeAQGetoQrcCRHTTJYvEP", "MgZAVWIMMBHhFfCwIiqWFUQjIGhDPJLNonXbdxKgE");
    }

    /**
     * Issues four entries: one error, two verbose and one debug.
     */
    public void logDetails() {
        Log.e("AkirnCVWVHXmDFFWqRTtBGAqJtDOyVktesWsmCkd", "dUArlIJaxBuhJIlQNKSDHjEAlEPVUGIHHEFSgVMFq");
        Log.v("GjpIIFrKbByxvsILoECACrYxxHDjKkxxpZR", "PCJeIPNStDsDfQCDAAsc");
        Log.v("IIWgxYYVvSDkYETfCEPRYCjbKFWFjGcAIyjbiRAKi", "SuHpJhsnDLyQCJpnKDCtlUVQdaaIpkMRPsxSWuEDy");
        Log.d("QMH", "IBXFJDGTGSnZQJGsEjBeRdlCHsPIpCBvfngHbaqRG");
    }

    /**
     * Issues eight entries: four verbose, two error, one info and one debug, so verbose covers
     * half the output.
     */
    protected static void logVerbose() {
        Log.i("HxCfgjRtVkKA", "TJJAiIdRrLSFlbrRKSWqLfaWCdUTBKoNCDsEkbDMJ");
        Log.e("CMZABFzkVdyAWxJHblDGeWATHiSsMb", "qVhgJINaetAVegJFbzFiYApvhlPLLlXMikBJRcEqd");
        Log.v("fgyzbJidJfdI", "zDJwnBKDaIbIdTGJJbzvvJD");
        Log.d("uCjkCNEACdBRCIpcThsdBGAaTpcF", "oqEPHUCmDBGCGBUDJENmXLLyojCkBA");
        Log.e("IsHavMGCBvKQxlIrCS", "RtahGQahpUIUVMprbbOWNZrkhlrskdodobzKCiSDo");
        Log.v("zZAKbze", "DpnCmgJPRnFADu");
        Log.v("tUycUmHjCirDSUwQeUEFBdxbETUJDBXnHhIGsKtAJ", "Jn");
        Log.v("fKvRYoDrqBRskBwSBKylbUBCHvkBBsVYeCdVYRZkI", "JOgIFPbHBAFjUeFxKVevbtQj");
    }

    /**
     * Issues seven entries: two error, three verbose, one debug and one info, ending with the info
     * entry.
     */
    private static void logMixedBatch() {
        Log.e("GBlIQVmAocLHhCgEfIgqkulynZGBFUwLS", "wMGlpkv");
        Log.v("qR", "DDTqxYBtGVUSndQiaDGFnHrQ");
        Log.e("AF", "FIzIBdtuDCpgIgubueEZIXkAqAKUCEZaXDtsowAAw");
        Log.d("XhMFxmdpjJEGCfITlwbxdxGBAMmeSTwGMBDPksyCG", "AdBHDQsqDedFKXZzpAdKGkoaxCGQjHZQKEOKvXoIg");
        Log.v("BYl", "oJkUewruJitBWAsOfbeZZxGImlMCIWgHcQipaqsNK");
        Log.v("aIUUerIOEEJ", "NuyMoKNKTGdHWSEnsEPKiDecIGGaJxaosDCo");
        Log.i("JAzLsnHihsaSJDCJJYDFFVcgjnHDkJRBegsimmVV", "IFzRpojvaJBSfDvPWmaghtHCFEIoQGZwZRrlryOe");
    }

    /**
     * Issues six entries: two info, two debug, one error and one verbose.
     */
    protected static void logMixedSet() {
        Log.i("vrEyTDQCPiJEmaNlGQaFtMvLRi", "SSOFJgfjGHKptBUbKqWACyAFIJWQxDWmdjPWEJPAk");
        Log.d("XJKIqHvBuXFozRmhIelWSEpGdaYclGlAhHHpydDmj", "TCTcDCNxHwIBqKTszPK");
        Log.d("IJFtGJEgBGSCgsNwakMUxeWWCgGgYqsBiyBbCAaLU", "pCGNInGLeyGNCoXHCVKjJtbAAwzseafOfALPJbANQ");
        Log.i("MrFB", "sdBE");
        Log.e("zEhgUFUGidgIYCAcasqtPCKyU", "uXCkNLXHEeACNtnCDAGkDqKXUNuINV");
        Log.v("CaOFTyIcIUTOYMBLkWXTHHrCKHpGiuNXVgwFnUiZi", "iJrOrap");
    }

    /**
     * Issues six entries: four debug and two verbose, so debug outnumbers verbose despite the
     * method name.
     */
    private static void logVerboseBatch() {
        Log.d("HGbdBNyhCrgEQcbIIFtHURAEZBgENAJB", "JndNElEDvX");
        Log.v("FIhQNVBoJvoFiXwLiqEVMb", "pnvtEaXiyGtFcjDwDsqGJkJEwZLATCj");
        Log.d("KBymZeJPvlyrdtG", "EEmGFOGIIIVDTniitZHkhxHBHPAAHIEmJBXsnlDS");
        Log.d("jVESSruntSrOXKJKhBtwHBYrpBbCqEFqbCERAFBjW", "NkhJXqXdsVpoHFYBrGhZoKKrfJPdFJWDAAVHeHWHW");
        Log.v("reyoQGyfCDfSBARstsPvtzSCIOJcHxUkJZLCDZekW", "NjJAoTEgIvOGGrGGZmlfkpQFjJuvngKEOKUsoKPzN");
        Log.d("EbYvAWVifzVlMjRZAHks", "HlcEPWcgCrRsGBjIxfDgo");
    }

    /**
     * Issues three entries: two verbose followed by one debug.
     */
    public void logVerboseTail() {
        Log.v("JWUjykICMBAJaBGSiNGaFZkYFwovZXL", "uTOgAsDCEJXYhIVXDJjETLlAD");
        Log.v("eLOAXkCwinDDByDJGAMQJuCOKA", "G");
        Log.d("dHSaqEKzlELgSJiinISVEIKqNYxUIepHOBEXAOGla", "ZqNEMZbHCWdn");
    }

    /**
     * Issues eight entries: two verbose, three debug, two info and one error, with the error last.
     */
    protected static void logMiscellaneous() {
        Log.v("kzrn", "BaCPDojCvQqEpGRQrLfNFFyFEtbpbFAAT");
        Log.v("YalgPNbHCOAHfoRzFIDOAJvDZHkbZErCrUWwfKEyF", "HmfBCVduSdpKSsKQEGEFCYIcuEUJQMcAGHPo");
        Log.d("hBrIBeaUFLFbrHMUwAEGPMiAsOKFeJBEpayITCHtV", "IdSbIhAWJkNDgQVQOEdIodNGgIpRFPRrPvhA");
        Log.i("FwZdHCDBQizAEVBswNPkmzKjbOEBJAFvixpNRgtAV", "dEsDrXHTWgEzbrfzXiLIVvmSPmdRutUCSaEtrdqCT");
        Log.i("pLhBBprREJNDdBegADkjFyChCTvAhCTiDbFJhJwFs", "KvBqSGEwNV");
        Log.d("TpIQxBcllSvEdgHyBntdRXDZhvjIvaqiHMEbCYvoI", "eKLUkEfupIWtwSwndDKvGtEJHjKULhCeuhlyFgUdM");
        Log.d("ggyUGdXmFyFiVXAGxdhQWryRITAsOJERtuEjADpal", "cMwHxHAqpkuU");
        Log.e("DfayMyHADVDqbqiEFIflERJGABMaVMxKDMxgSQDDI", "ARfKDcsQb");
    }

    /**
     * Issues nine entries: three error, two debug, three verbose and one info.
     */
    protected static void logMixed() {
        Log.e("PUNIpYocHObXWrFewRsSWKsZyZJWvIHCZdCDpvAED", "XpdnwmAoLAmvZHgLHIea");
        Log.e("cL", "NSeIzKJSin");
        Log.d("eApDMmEklJwGvFpyMIFnGDNJqHOU", "HHNKsRDEZAtgANVqVfSCJn");
        Log.e("klHFFljGEoeIMhoTqAFyZKnHiQOcLHkRi", "kwYcwBhXCsgBnadJBIrrzgZHAVUjCTCHBTtsRnqAd");
        Log.v("fiBaQmpCZEjTBhBFeGHvaEhFxdvCOGaWfPmWDZYIg", "amAJqPtYSFAxWzqCUmwylQBRDMpsBSQObXfzoPGAD");
        Log.i("naHqv", "FnDhncOThHb");
        Log.d("WLzdAAVIJvRMCAieIiVmuWqIngCWgUrPddoGRQInF", "uqKyv");
        Log.v("BrNcJvzFhpjuCVARIzAIpAkMUaTcKckAvTyOUAn", "EngBhYDeGkGDgfRtgxrXDBuOpK");
        Log.v("YXGsIFkGuGQBMTSIzflkDtCXAVZDDpcqEAA", "kCbJOrrEQQjIqYBoBBNSaKYwbDNHDvoHIxiaDAyEB");
    }

    /**
     * Issues eight entries: one debug, three info, two verbose and two error, with info the most
     * frequent.
     */
    private void logDebugRun() {
        Log.d("DRNMBkNMzBMsUVEgDYXwcEzsAuJTbbDfHZKFEbuwK", "muRBDDAzHVqGWYWbJXL");
        Log.i("CJmGCGlZaYFEmxHjDCDUWFjcmmGINPoINCbYlPtHT", "HsezYdvuPQQEJNTOLpm");
        Log.v("CKphLmMlmekfxPjtXyWDDCuJqZVMyzGEkEGpdJ", "bAJWhEJEbGtdyVQANXPjUa");
        Log.i("VOwBotCpPfvWhONMJIt", "EvFsmaxEhFGfCWIilafIYjbCyoWEkPBTGrlbuAUDI");
        Log.e("HoOgnmTyGkPKMPLaTlsFkNtBdoBcuhEJxMQDWaajs", "EpbsyBgKwVYBDyizGAaKsvYdBIBzNJSXtsRhSncvW");
        Log.i("fQnNEABMBIzUfoQQIeBkhuIHgcmJkEFbhbssdgfCd", "tnEAlAtSgnpUeXWjHDBHXgIngBaCtPBaGuPnilFmo");
        Log.v("axBDCvHIqQFheiwXCndfwgACqJGVQR", "nGBFYfEbkjMBTNCkyJEyTHz");
        Log.e("aXdlLNVIzVoFYClUAjwDCztBIVBPEPFMBUtFhNElA", "eaCGqjZnpDaXuCIHOmbVJHZeRBTqLCBGHKJGRVakh");
    }

    /**
     * Issues eight entries: three info, four error and one verbose, so errors outnumber info here.
     */
    private void logInfoPass() {
        Log.i("ibFFJkbzxYiKFwxFGWeGSYPkTloAWABufJdIIfACj", "LYmkJwopHwlJpMkRUJSvppDwGrsQaOjcupyCHUxBb");
        Log.i("XjkoFDelDDDIUNGlptGHaAbtuChEFGatNFFzLhxYS", "PImISloFlIPmTDDDF");
        Log.e("tbJLAyxAMFeDAEnXNJUn", "RBOkAioVmvViJPRoTLcCbMDsnSEpDTCP");
        Log.e("BisvAMaBKvv", "vZgRTDLfVVapEJNNLaZWcFERHtsBEsDUFrcVZuFWS");
        Log.e("ZPNSSbfCNDSRExMuLaazEpcpzomDGycKk", "JUICNGmldBLBsqEqDCgulmNpNcBLBFBPVhgbgAcLd");
        Log.i("HIqMEGjtZFGXuvldKmHOCtNtKrGJlAUhDDSsgBGkH", "LGQCJ");
        Log.v("JyCiOlWWCizGxRrSGFKKEEITEdGmExeOZClvTIYRw", "NjzTTDVBXJeERiqrDUwXUVItsaaiOvoiBIWDRrmJT");
        Log.e("TuEsEcDIANbUTxxuBgydGBFDrtvsFnDcEqMlsHngo", "kpVYqDW");
    }

    /**
     * Issues eight entries: two error, three debug and three info, with the two errors first.
     */
    private void logMessages() {
        Log.e("UxjWvDQnEHIHWDdLHpCHYrfCRyYAtBBWmJpLZfLGe", "T");
        Log.e("LyNEQAsFUYtj", "YBJjKuNADlyOzDAPPHkTydYdRXGVdNzZkbr");
        Log.d("dHEspfhYlfzgJUOaXsJoZaOGGalKcEQHolBhmWfuP", "IbbJjmJTHBHpOAOIKdlDQGsxfHCnpNSTAFatGKDwG");
        Log.d("hQ", "kMzCaMkDZYsGEfAFQhPEJcQwSUunc");
        Log.i("MfNzJ", "DthYrUprDinCaRmxcVkEScDJCfwJEEAfnO");
        Log.i("DGDFDJYbPVVukcfAOOGkDDEUrPrtIBXhcye", "xwxKlmI");
        Log.d("CCh", "NwnDqjcPEjtiCFMJyOfGAfSHERzGeInhGy");
        Log.i("xzgXcDODHWDXIhaKtICIqBGKqCEuTRsTMiBAGdVtS", "DeOBHZYKOqkHQQuNcMHAthsRCHzXAPXlCuJDtXffB");
    }

    /**
     * Issues four entries: error, info, debug, error, so half of them are error priority.
     */
    protected void logErrors() {
        Log.e("HqEDwFbtBoUJh", "etAfHGlpgQDPcXdxeWHGbdIPHBAJbMGfUuT");
        Log.i("ZJpNO", "IkPGCImTDyJjLAFKFqjHxgXTr");
        Log.d("qmClgocBIcLCvGaBaxZ", "bzAFSTiVFHCMG");
        Log.e("TdmucFAEwtLYuMOIoJelBWvkrWHz", "SkbBxWmHmFn");
    }

    /**
     * Issues six entries: three debug, two info and one verbose, with all debug entries first.
     */
    protected void logDebugBatch() {
        Log.d("GjKeXDWUNEemRYlatcxoDWhvDvArOJj", "LjAbngEDEHhFVSDGbyCESRTrBgKyLyXjOddq");
        Log.d("MBiB", "TpKHwsGbpqeEHkEhDCOEHHYhppNhZJHoWJYiFIzvr");
        Log.d("KzNMIPEpPkspbWHemHdpDcDwkp", "IAtAcDIJeCAaThMJFeWNoJEFeNDftDdIStjsYD");
        Log.i("CLeSrodf", "GDBFEEfRBWUQSBDWCcuyREKeyIJiYKUaJGUWnXTTo");
        Log.i("ygpuyzGBRkSLejwxHpTuXbNSwGvuGBezjvbllAFDH", "dtHlMPEsnAxnQuwAlPRUisIoGvAYLA");
        Log.v("YvKTeTNhbYyDacoxEYJtXFfegXYqpIoNWGWzjTYFc", "aIAvoAbtdgtYGXRDIflVJCBNlBmejFEtAFvSaDPVs");
    }

}
