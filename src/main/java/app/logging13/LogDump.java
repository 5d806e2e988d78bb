/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, where v,
 * d, i and e write at VERBOSE, DEBUG, INFO and ERROR priority. Each logging method writes between
 * one and nine entries in source order. No method takes parameters, returns a value, or reads or
 * writes a field, so the methods are independent and can be called in any order with the same
 * output. Several methods have empty bodies. None of the methods assigns the fields, so they keep
 * Java's default values.
 */
package app.logging13;

import android.util.Log;

public class LogDump {

    /**
     * Per-instance value that starts at 0; none of the methods below assigns it.
     */
    protected long timestamp;

    /**
     * Static, so one value is shared by every LogDump instance and subclass; it defaults to 0.
     */
    protected static byte levelCode;

    /**
     * Shared across instances and private to this class; it starts at 0.
     */
    private static byte flagByte;

    /**
     * Shared static int that starts at 0; no method below increments it, so it does not count
     * calls to the logging methods.
     */
    protected static int counter;

    private char tag;

    /**
     * Public, static and non-final, so any code can reassign it, and every instance sees the new
     * value.
     */
    public static char marker;

    protected char separator;

    /**
     * Private empty instance method; calling it has no effect, and because it is private it cannot
     * be overridden.
     */
    private void doNothing() {}

    /**
     * Empty public static method; a subclass static with the same signature hides it rather than
     * overriding it.
     */
    public static void staticNoOp() {}

    /**
     * Writes seven entries in order: one error, two debug and four verbose. The int each Log call
     * returns is discarded.
     */
    protected void logTrace() {
        Log.e("wDSFTEvWE","fqrSzBJOqEIaAyFRi");
        Log.d("IDibtDivEyGISeUKBWFDnvOEKwDdDmwjQERGJWERQ","WBQbAaUyTPIACmHBDOffUzvcesTYzA");
        Log.v("wQoWCjMJdxaIwEPtVhsFItpGLsozsXtMlYPBrErOI","FivELOxcGzyibPqIpIWvGLHaRuFqtfBTJreilggHv");
        Log.v("bDotxFhTNSmJAUJZeSGvLYcnnIjEGDfCIJFj","dKCSjjHYuYHJwOEIB");
        Log.v("F","YTPGDCitBiVDtORDMQJ");
        Log.d("fQ","LjAApCizCBQVVJbqNtG");
        Log.v("vVTJpfWGcIaDAIuflAgRKbuxozDevBGNIUpCApzfH","XnwmltKjNzLEshFtfYGrmVZhGXIJRil");
    }

    /**
     * Writes one debug entry. It needs an instance but reads no instance state, so every LogDump
     * produces the same output.
     */
    protected void logDebugOnly() {
        Log.d("XcLZQJHbOdhhLryUgTrJnRBRmJGpQImwUQN","WLJNvOoiYpDr");
    }

    /**
     * Writes one error entry; because it is static, it can be called without creating a LogDump.
     */
    public static void logError() {
        Log.e("dXhIOYpkuTyxvlJwCdWfrZBGriTPCJGHXRMEVxDNd","HXbdpmHmLFhbFEAwTBm");
    }

    /**
     * Writes eight entries, half of them at error priority: four error, two verbose, one debug and
     * one info.
     */
    protected void logMixedA() {
        Log.e("CMrgEQwnEjwSwClDkrIjBBItMrzQwFmuHRoYgMZqN","tyRkFD");
        Log.v("UJzfrpACyFnmgCBAAyIlAuKHcSFAYGBGjaspDBZgz","GpOTeQJnCbKXVCgSJbUUmiUcOOmHJBooGfDgGK");
        Log.e("OqNDGCWNGSIDDEVmLKFVLdfHLcbQudIkorSgCbGHB","tyANEGzrIURspBdgoGgVpMjJCffIqFQFXRDMJjnTB");
        Log.d("RGPphWDADqJJnFfmRhDhwtiAoFvKdA","BzVxfDUiJXfVdWYFZCPEDrGtAiGsIlSBvUQV");
        Log.v("OZCBEJOw","hWCsEJKcSGcxAnxDQl");
        Log.e("zCIeHPWBJAYZBQeytqBqVGWOS","tzTFeBcWcMXFtzHgVtwoPRAhokUddBBzGXzHoIOCK");
        Log.i("XWbCxPMfBwHdoBrDZCxdO","QNEvRMAnCFBpeKpIKcQmuzxBUwj");
        Log.e("SHaFSFYZllm","EUzCJRGucFBIJc");
    }

    /**
     * Writes seven entries: four info plus one each of verbose, error and debug.
     */
    protected void logInfoBatch() {
        Log.v("h","eirSrJDPNEdDDawAt");
        Log.i("fsWLHhErStDAmtZJmyrIQrvFjBjIBFPokOUZGFF","aeBTJENUHHNwCtBd");
        Log.i("OrWN","FsjepOLLPNSBRRvBiiAIZAtfHgDSCH");
        Log.i("aNDwEhieacaZwHSaXRmFg","tnhXfHAAAbfETlzwFroQBejdlgctXvcIUJDowCATG");
        Log.e("HtjCBGqkSBEXPlI","FdJRvmGLPJFKpVPLmmWiAKfALP");
        Log.d("hqIwCLFCIrPiqAUIBAIGJFdXkCFCjupGxQzRREJwq","ExpoDantbkcwNfsiOnfpC");
        Log.i("FaqwlDSOJGmesjlJuVIFXKkuV","oYsUUjGTe");
    }

    /**
     * Writes two debug entries followed by two verbose entries.
     */
    public void logDebug() {
        Log.d("IIxzEGmyJmGXVJFMt","CWZGJkpZdlVagljN");
        Log.d("GWIGseAcLsGbyFHHZN","gWJohMTBCLntSeLYSkEWGaNMpGrSbLGfNckmJYeEw");
        Log.v("CqIZViANBqJgeTVwHSFfDfG","HGCFBh");
        Log.v("kIBnkGVKISnDHFOPIJAiCNHUEFQYdFQRIEJdBHHIB","kBILGD");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerbose() {
        Log.v("Q","JAqCMOjlzybEaJMzQeyDAGDPJkVCGHGXIdAO");
    }

    /**
     * Writes nine entries, the most of any method here: two error, three info, three verbose and
     * one debug.
     */
    protected void logMixedB() {
        Log.e("qKog","tnGXIFeYygqf");
        Log.i("RI","sutmxGUUpxH");
        Log.i("VmBABSmU","W");
        Log.v("ePDPBBUshBhX","wGeCJFatpBXBRoC");
        Log.v("GZCmsBFXOsfhrfkuXAxdKOBtBvVYRZYoSAzoAtgkE","JqqjYVGBsXhKrurlBJqPNxCBuiIS");
        Log.d("PXfDPTIaCaPdlnHiF","GxkFxzvpgSPVzBzhSJTyfJSoakjKDHNLhvEGptvZe");
        Log.e("SczADzMGmGFNyEXxPHoxmNlNQuZVAZTT","AOCpBZlJwICdOPepDYJSNEXHJCyx");
        Log.i("YAQNWQGCDIYXgFinYwAYGc","BeUJdlLqAEokkWNsWHqEJxXPhGiMmVINwHitmNkMv");
        Log.v("BbaWT","BcmCYZIblEpGAgMSQUarymK");
    }

    /**
     * Static; writes five interleaved entries, two verbose and three debug, ending with two debug
     * lines.
     */
    protected static void logVerboseDebug() {
        Log.v("EPZFZbKITrBjZviHBpl","bgqSCKKlj");
        Log.d("QoBPFacTLeUpCMDgFxcJCykivHgjoUDbLmxwDEwff","FnGAFBNCvAABTboDCEOHBnDIgWfHTz");
        Log.v("CQFSWPXGYrzzxYJCeFv","JjGTZVMqAHFFTtCRSJGmxOqoJFyTgkCFVDBulQFkh");
        Log.d("wPCJPQeCAzEJEMXJon","Q");
        Log.d("IorwifVxfnZvbkySGBjIJ","EtaWYHBQAjumQIJDUQwGoZRXtIorxKBdGVUKFhcZ");
    }

    /**
     * Writes seven entries: four verbose plus one each of info, error and debug.
     */
    protected void logMixedC() {
        Log.i("WWwAESJub","EzkjlUJDDLAKvJVFxmIrRMCfXAYGjAsVsko");
        Log.e("azAYCfkBAdKADOGgHpJEpTHLLKLAsF","btmDMyJPHGUSqtFgLrrJpGYLjqPIReKCuDBHgegV");
        Log.v("ycHboAvHTnrqwL","UgFzEFBVcvYVhciTHvGgoIeZNHGDEHEtnDHlyMuAw");
        Log.v("FHCOduvAoEqImQWTDLbWkiIaBAkBB","aZLtJSGbINveMMFjhpJAGltrygFIHEFqMfRWzbH");
        Log.d("nZmHHlNBtamJzpIBAKXIUpjxmjMjrpnPYstJlVDh","miFABTxHp");
        Log.v("ZIKERstJItREbkkvxts","QfTOEuaONRHUGuxEqDcCqXxmsDwEfCBaDSAERHLOS");
        Log.v("MJPCuGHLqGIxHLF","wkXelJrCTqIxArTVFHVOiMGTWkqsVwFAGpABAONXh");
    }

    /**
     * Static; writes six entries: two debug, one info and three verbose.
     */
    protected static void logDebugVerbose() {
        Log.d("BQW","LFivUFdMWGWgkIwXFALoixuJjBiDJbFzxFPj");
        Log.i("cDowfFXaXxDzAVoQQQeJGTvFReMtLGJHjXUuWsgGq","oUIfHOiZBFXVcSJFBCCDNPAFyEDiJ");
        Log.v("BZIdIyVNANBfUBFryOuvFzCbAlhDtYDWtZDnOKVFW","aHEFFbfCwKBrnFcqssFAEEmrTHFvJzrIwUhwfDuJd");
        Log.v("kExFKrtBKydnBIiGCnDUCJ","HXZRiBkuhumCiKgdwEBjmwbdGHPuJtDCbrCJcXIzC");
        Log.d("dSCkHtluhUmTqGkrXBxQjPRedmMEHDGTcIFpAPhjI","typEMTKhUVmBDGojCqZyxVavPFVKQHCTSmGGsy");
        Log.v("CrDsEyRCcJLEHCTCNMTKAUWZbEuuzlJOtlFuNcCCx","bpmsK");
    }

    /**
     * Public instance method with an empty body; subclasses can override it because it is neither
     * final nor static.
     */
    public void publicHook() {}

    /**
     * Private static; writes seven entries: two debug, two error, one verbose and two info.
     */
    private static void logDebugBatch() {
        Log.d("FtFSDRHSOlgarvjochHgUDmBRlNeufjFIGHwWRIwO","GtNoOGFzi");
        Log.e("FdCD","xwGRBHocKVFFCAsBKJDvgfYZwLlICCSknBtIUENBZ");
        Log.v("prtxyBPOdVGOCJtuHYXgCXvG","awfCCMXCRSNIDJFkJGALCDGc");
        Log.i("AdXYMEmIAgHFJQGBJCAiUcxAFNafGPMvJOKuMVPUW","jTRYBjkwlP");
        Log.i("BRQyvktEHdDBFlANU","ZRfdwSjulckFssAWLRRGtqOIgkCHAEqvFDehQBMNE");
        Log.d("OzLbJfJwATFcLOkfNdKHFgYBlrkzEYBzrGOH","pfSjbydlmeAEBCIHdGRHPMCpALmFAhnFJZoWAPBay");
        Log.e("JcxITBZuOuOvYRyhJIeEVIrJBSRregiFBiBOrgQUD","AEwkYIFMcYxhmUyAihHiGqGhxwxezycMvMhrtCPwE");
    }

    /**
     * Writes one error entry; as a public instance method it can be overridden.
     */
    public void logErrorSingle() {
        Log.e("IAvQkJAJGHkbHzHackDdkXXLggTPuhCsPpqOrHHFl","BGfGCfaarDBsHcAPWVFjZwDjdhYTMnKxev");
    }

    /**
     * Private static; writes three info and three error entries and ends with one debug entry.
     */
    private static void logInfoErrors() {
        Log.i("FCTvcZxaeGqPMspejFmBeBQewGlIvxYFElsWPaP","jBoHcebIyCPYRMsABiFqFHxHUBFqJMWIIrOvUiTiJ");
        Log.i("uHwIsJRWIAXikBzEWsgMEDEVmDSFzSEYSspJDAagO","HakKjkMYHFgfFhHmbHwIspnpEiFoweQOBmDSEFFCx");
        Log.e("Y","JOumgZEsGGMVy");
        Log.i("TXzPCiFAoQCzZYsbbPGHfgIQGEFpJamcpriAHsOAq","YQQVCZPOyDpCF");
        Log.e("gbkAxIlhvMxoyFWynhaQFozCAWxB","WFYNqOEJESTSwFMNo");
        Log.e("norWSnFToGIzWUiJbanvXqlwwlneJWLFcaVuiKmFP","oTJligKHrFyCqbefYMQPcHXRaZKJTF");
        Log.d("WCMuQcFEev","ebFqhDqhBPsJDFHSUPISHtFvrzrbupPgAzDPHQBaF");
    }

    /**
     * Static; writes eight entries: three debug, three error, one info and one verbose.
     */
    protected static void logMixedD() {
        Log.d("YUCOIXEsiFsQVPH","eJUqEaExWmBGfEOjQBlCp");
        Log.e("wyvsHMBSvmOBGTGOzdPALrJ","MvUBQIBlobAREFJgYgXFXdLkEmcFQigIRxIErH");
        Log.i("AhyJ","aefGsYDuWXIaJQctLawBxWIMdaBSWUkAhPUaDPrZk");
        Log.e("DJFQzkdIIzbhUWXNdAcFgqHjfrKCHlWRzpYyZZAzH","ZErvihrHxBBexJtmIjtJFflxupzwMxsXDxXVYDIaa");
        Log.e("FMBuSIxVFStXBMCDlRZABKIhSFCPslzVlReeDCHBC","HcozaaJkrgHEdpqEs");
        Log.d("KKRhkDnSLgIgVMcfwEBzkLJMqnSrTUPBhkHzTGGKj","UfiiItkBkQmr");
        Log.v("HrZzbkvceiJLDfmaskuJFIkDEKxE","rJACEIsUcBxtCKrZAEIJNUNIEvFWIVGwaDFfJyCCF");
        Log.d("pHGIpJfmzrEsDDGgwknYdfCQpob","ZErIHmAGCCJJqOVIKcCqcGJOvjQcCBYPgOD");
    }

    /**
     * Private static; writes seven entries: two info, three verbose, one error and one debug.
     */
    private static void logInfoVerbose() {
        Log.i("sNSCNEfBciGGjxg","xvfrAWHOqAjgICHcEcGpbDjATueqUXnZc");
        Log.v("IFFEDJgACBOBBEkkbESreVRGWaOHomzhDiHHyQklI","oEBzJAAEIgEPIGiV");
        Log.e("OsGsaCNprEGXy","EFuREUtuHLgeAlHwHUzYrGaYv");
        Log.v("tFEpAKXOtHHEvMEyKbzeLJrDncImlHABGBJPnzqrM","IJizemkM");
        Log.d("ABmFBOOclJPCnRXMNHBy","pPOqGAyIDZBUeuYHUkEHXHJwIm");
        Log.i("xqPGUbCrDRwkq","vPvHvnMCXucgNMHWPfJGMaGHhGtIqextFIcKvPPFK");
        Log.v("FhXDDkdGRGoyziZHuOtXZLyNjGkIZXAGDeJWLdBQo","CDoAnCobayLCibFxEISirZFFC");
    }

    /**
     * Public static method with an empty body; calling it does nothing.
     */
    public static void emptyStaticHook() {}

    /**
     * Private static; writes a single info entry.
     */
    private static void logInfo() {
        Log.i("SnSgIrRTFIPSiRByseiUgrXoABNHjMOUqyY","aMpjbzNQyOHoIWBtEGTVHtnCfoegnRKhIOiPZEmmk");
    }

    /**
     * Private static; writes five entries: two info, one verbose and two error.
     */
    private static void logInfoErrorsB() {
        Log.i("gqJcunBpFCKJJcB","FDJdSUyjITknHaTzqiLfPwFxDSpUXGOZsIuWFfoz");
        Log.v("xcaqnXJGlGJHLTHLseJmSYtMFcEEweYeeYkHmMYIn","QMNHMPdvuLWntMFjgDFjkZFBIHavBbfKzDGOOqcIp");
        Log.e("JJhgBPMCWRKRhJnLvXKkXqqVNeJFGG","jpGcFeQhnVLEcZlgEkpBFUixGLifWJcJuF");
        Log.e("DLHNWfAkOWA","eQdCfjHuqcsyXahWmeDPEExtqgDKjEpt");
        Log.i("oJNA","pInoAhlbaMHvmhLBusHwQHnItBiLdoyNFljtXmGAt");
    }

    /**
     * Writes six entries: three info plus one each of verbose, debug and error.
     */
    protected void logMixedI() {
        Log.v("PCNaIJvNuGvoHJqoSHIZPfNiOxQxKbBMuTPpQHEaF","oAagCeOskTAKcAhZsJojvS");
        Log.d("RboqugLUZWEHZbLyLCCPjABkGNdAAAZQIjBFGGfNR","EDGawtFEwfUunSsvJyDEQfKDzBSaReFS");
        Log.i("RGsUdCbqFJSGQEYITQDEljkEHVFVyTlvAAaiEsIDV","LMkIDsHpQKpNwidQpgPQDvDUborqtynveCSkbJfOt");
        Log.i("HFfBXBzBVHveYDzyMMCsDDeHWRRoxPMAjUHvn","HcvXvAeioTJH");
        Log.e("xATHedYR","GAnDpDEpGwOBlxHKnEFvqmnATfonJAVNyPf");
        Log.i("NFFAdpFmDbVSJ","AGdFFBkoNGEBJwwPFSDIiTJRrKFjNigWKWmdxWSJe");
    }

    /**
     * Private instance method that writes five entries in order: debug, error, two verbose, then
     * info.
     */
    private void logDebugInfo() {
        Log.d("lkdjWeIAvxMVXM","zrRuuFDqGDDCKASNFJlGEONuWJGDPvWkgtkhJcypc");
        Log.e("CAoHoZbzCPIXCAZImtkWJpYdpuDBjOmACckDft","ZJMDlksqKYCEavcIPoJRyLJEAUjtVvnqzHDWi");
        Log.v("dXWOCZkBEWZxbsXkzpVvpBEau","HywSHQFhpLxFxkcaqkAxzlFFpFBHwlruWBBTxJJJR");
        Log.v("oRIAFduFJaBPbOlvBOTCMWqNIT","YtTJCswBPzbfsAdpJNaSnqyFLfDkmsAjkHFBEYjcm");
        Log.i("StXrYurIVHCB","lMLCDEweYNrLoCGFatKAiIsFGKXGaKxEEe");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void unusedStaticStub() {}

    /**
     * Private static; writes six entries: one error, two verbose, one debug and two info.
     */
    private static void logMixedE() {
        Log.e("pSqFeIrLYtvidGXfJakwlzAnVgJXBLRmAqTbOWDEi","utFoLrXQpTgNkFMinHENdLVfF");
        Log.v("xmnKROauAlcelVVCJmzHFYsIEA","DCZRyIuWCroqDtdNYJCnESMkAhKeeFyyWuvwKNiHs");
        Log.d("UBnYZTxDcZrAJIPZiEKCCSNpIvqmJNysRJfg","WEYEuMZTPjrfGmFvBOrGpavSGRUFfLjCCMxKgnrJQ");
        Log.i("OtiqDhEAuTxqOvHMlVMZEFiGYSaDAhCkQ","NBwaDOGAVmDIaA");
        Log.i("DWokJEtycFEYTWjpHDFfYVGriaKkLpGluNNUDyVSe","vOZjDCiqbwrGVloxGyFxEDqXHgeAiiGIWJeq");
        Log.v("UFzfETGRTJzJaUI","GIVEOeAWiGbhqSvvPFTDtilWYmDVABmSDbPuGMjSu");
    }

    /**
     * Empty public static body; calling it has no effect.
     */
    public static void publicStaticStub() {}

    /**
     * Empty public instance body; subclasses can override it.
     */
    public void publicStub() {}

    /**
     * Writes seven entries: two info, two debug and three verbose.
     */
    protected void logMixedF() {
        Log.i("GuuzFtfBTuBshtHfAdDkzjrbFzdrGEJxDTDGDLCDG","OeGnkAPUBoJodRDkutrPJIfJZyisTxtSLAX");
        Log.d("f","sHhDoTueJIHkvKRINSBKckEBPSBGIxDTjbCDSULPL");
        Log.v("kiITegEBeVgUidMHDiuaWIozLbFOpae","BpcHFJhYrOFXJFOCXEHqmAeHRYPrTDCfBhGOQXMHt");
        Log.i("MMzHCVgyGCGI","yorABtDKMmvJ");
        Log.d("icuJhUBGETkBcBMOkisCpJvVoIvXhMrFZMsZSxoQi","qQwhCGeMdbWalgEDGzDHGJryGeaGceIJFFnJBSRHJ");
        Log.v("i","IkHLDxCmJJBqNDrqgCAxfrjssTITbDgSmdGppNWdG");
        Log.v("FHAHHBv","EytlQjqvIHlEGdJpkANWHAFUScpepvSwHcHhMXjqd");
    }

    /**
     * Private static; writes eight entries: two info, two error, three debug and one verbose.
     */
    private static void logInfoErrorDebug() {
        Log.i("CbDZFfdGSJDIDlMLyjEMTQkdoJibcIjWNiSSRHcmp","CdWyQXuJGMXFUIolDzUfyDUrBaxBqGXH");
        Log.e("lJEtMChBjQJXJjFIBAJJNtuPBrqDjeKaIfHqwOQKn","XHVIfDITD");
        Log.d("bczNtPdDmICGIpAMHlVNHxGORgyHpeLUzecEbDjgx","jrTZBqUVuOYvpEVIoAGj");
        Log.d("FDsdrkZCzHBHvsFZDuJjnMrGkDSIXQjDlNCHhBdoo","WtUgxBJHGByomNpBHG");
        Log.v("XEFxcjHDVmpykrICAPDrJLAocBpDEZEdUZwdDJg","IAoNbpoRTJLYldxXZFQEHCPAZFzi");
        Log.i("yETCEvyGEMkaiGzaplHcwCoYPgFJScEOGG","hXBlottDFASowudxoYEivgIKIIUZpNSCdJbnkkkne");
        Log.d("EVkwAfAdIBJxjVpExEdvHJBgwJBGPgAYoiJtdcaCL","idHcRsWQReBJYJQfRjFFKxPuGiCHoDIjYFAkMV");
        Log.e("XTJtvslTuAHgzGFGTJJGaQTcXsHbTVXJBZQIpULJG","zCWsFSGrsEHUJXCJhhIBsNDlGFklUqW");
    }

    /**
     * Writes five entries with no error among them: one verbose, two info and two debug.
     */
    protected void logMixedH() {
        Log.v("SCCUCeINEIbADhYVwnFqxqIahxqJugnJBIAo","wASlvWBgulJFcCNEgHsRCmFmTZuThHUMG");
        Log.i("YANJtgguqmAFuDdDGmzGbflHkTJkEfgMXaxn","mxQCCfFvKlUPwwsMqiFuTGHHYOpOuKfI");
        Log.d("WsjDrKRXCGkSREtCDifncEJLkplQmHTyZDaMuBJtN","nMkMGxEELPDYBGffLGIlIQFYimQZglHfkTGJJPUH");
        Log.d("LLCTOFWVfTtHzaJAefBAHYGmIvwo","nDHAvKwDfPnqpxHClLUdUxcoFGC");
        Log.i("KdEaFIrCreezYHJKiIhDjuTPDHaIEptFAHcINL","HKNWptGwHAqfMOZYC");
    }

    /**
     * Private instance method that writes one info entry.
     */
    private void logInfoSingle() {
        Log.i("cwEcYomFGIvfaKIdgXJEfEkRbEkHIYYDFrDqpeEdE","KvTJvZaejegCVHBkxqWinGmYTqB");
    }

    /**
     * Private static; writes two error entries followed by one debug entry.
     */
    private static void logErrorDebug() {
        Log.e("FcZKBPsCYLvZzTQOTrFUtiVLSsgREALAvsMBBhoQj","fIzglZmMeYZLClxxTu");
        Log.e("DiJJeFcfBgJaEZdtRMAwWTgchMQUklG","l");
        Log.d("jciEwTcHWtoBxlvOiQKovXSZrDauVqEBIpJHyjKHH","BnzzrQDUGbOrUHCqJXjpECDHtzjJyhMRsHAbjoDvs");
    }

    /**
     * Public static; writes six entries: three verbose, one error and two debug.
     */
    public static void logVerboseBatch() {
        Log.v("sJSJJdBoHifBDxRwzvda","CPNyRFJVGjsCUGIiCeYrEbsMumldtGEnnXPKgSrvi");
        Log.v("FOrJGFGouckFuGlIRHmgGFjkEIILsRLICU","kJKZxEQFWYpb");
        Log.e("RngRohFNwGOKuwMaWRAItjCdEJXPKIOMFlERihqBJ","MaJDFBQjOSsHihWmhMHEBztgEPOIGHIHVMrGVmXbH");
        Log.d("DgHeXLIRtqFlsMXOuMQJZapAIFNfzoHzACGuRwKqx","IBfntAwzIAQYC");
        Log.v("YvwPMAxhmhohqYoLZlGOTBIFbCulqNHB","ByirsPGeJOdgPZeLEdwahDeGkEDIHiectdGIFGxIU");
        Log.d("dr","iueehOMSEMJlXUCDSiOeLahLUexPasZVRCSfxF");
    }

    /**
     * Private instance method that writes one info entry and then three error entries.
     */
    private void logInfoErrorsShort() {
        Log.i("AnAxVMwtEXlGMWCJaAOBZiCsQZGtJC","uDDGWF");
        Log.e("hiyHSlOriMoXEP","JDQnZCSDEdcEDXpcCFcHGTvGqMwxgcfIcQEWunvxE");
        Log.e("yMwWyjiPnsBnemrHDAGWCNXPODhOTiEAMgreJD","JDyDFYMfFcsfGHqq");
        Log.e("BxABosGMceOtrZMdwGoGcDBhWTHlCHJWLQDLAscKs","GLPEAIJbmZGhVITVCImmCFCSeoNIScGHyJPtC");
    }

    /**
     * Public static; writes seven entries: four verbose plus one each of info, debug and error.
     */
    public static void logMixedL() {
        Log.v("ntztTHvAfzGFmMFQFeyhEBVHEEzWxNEICdpNylEhJ","HMFEdIehYPGUGWoECyfUfQQQFBBlUsxgF");
        Log.i("COFaUGAeICYOAidklhFYxFhVuhORmVnoKsRo","B");
        Log.v("KtEJFVnEQQJKWgfwhvlZcOYjSXnZBYhoLIfKnsrZn","UBtIBdvIzlKSbAICxdWJSPyHeEEcOxYziMMddbCKL");
        Log.v("uMhaGDjCZUznboDpxBCrIPGT","jfhnKeGBUAIscfuefiwIsBJunxTTfcDAZEcDGAfoJ");
        Log.d("trwBHnGINuWyGhCpDIQmpoEEwLF","FmBxLfjQvrOmgajrAWxSDHHGUzrGTHEnbYlAsJqkA");
        Log.v("aCchACKWOcDEMhSHGwShrSMAWBAvyISBGNVMPUFFC","JCBVZZDfpGTMwrVIBGhmGlUjIGxAsUvLkFwQBAgMC");
        Log.e("OTlhXLRPerOgKvFxdZJZGOAhMEICHVDJBxFUKsAHD","eBptNgJeu");
    }

    /**
     * Writes seven entries: three debug, one verbose, one info and two error.
     */
    protected void logMixedJ() {
        Log.d("RRdi","GMkSAPExzotJCMfRHEekMtJhaDvIpAMIiIbGFXlFU");
        Log.v("xOXjnIaahaSuaeg","IprJUCCjlLqQY");
        Log.i("GkTGtUVIRFfBIqDZEJSemHFl","CEvJsoBRcJmKHOHbADEdLZmfOGTZfuzgYvfIlIAzA");
        Log.d("tBgXIgCNzEaDNVEGJPFvPWATWEOloHsdusCMUgdbr","xBDDilf");
        Log.e("CZYEXIHTJBCvxnEOBXRbf","sDHZVG");
        Log.d("QjQggGhABjCKkddBafD","IJcXZhnFtRdWYbEBEDWDCfIHCzIcBZtRcCMWteoex");
        Log.e("ryNJCYxYCcAbQZJD","uexTMvMHtBpkeadECONWDOppd");
    }

    /**
     * Private static; writes two debug entries and then one info entry, three in total.
     */
    private static void logDebugPair() {
        Log.d("eDnZqzbboBIMzoFMaDcQRo","hGJcbRwEKGlBhcmoHCuFdCwoJDGF");
        Log.d("XXBhFhBcGYpVGyNIxJDDghOBkeF","KPWUukFNRfUMkDfeJtpDaGaIeJENCJFzSxGI");
        Log.i("DlHNND","ETG");
    }

    /**
     * Private instance method that writes two debug entries and then one error entry.
     */
    private void logDebugThenError() {
        Log.d("L","FEkHDxrtjoKKZXgFtylnXGO");
        Log.d("ZVMSPfIXpCICoeaCfKMk","gDsmAhGKBORukKxg");
        Log.e("CrLEKUhqftJBJBRxcpvyMABBTxxBeOuZlvfxLgf","cybteZLGCArUvzfIqwEgN");
    }

    /**
     * Public static; writes eight entries: two error, three info, two verbose and one debug.
     */
    public static void logMixedK() {
        Log.e("MHcybHvLXTfvCDdIOTJDclGsJLqVzbMksvoLQHZtl","AbtkvqqHGiGhJcqDIEwSysADibjHAkPWPHSDqPPhj");
        Log.i("HXJcBIduJFWAGjmOvPsBfDESgJAVDeAzSHG","HAswHZemAtDHGJPQFQI");
        Log.i("eI","DafNGVgsuEUCGbPsOlHACIOJEKYOZIkCKMJOCCVAG");
        Log.i("DMEBQBYEiETAFOMBsuAuDDByJZaakoTLszwBhLpdA","AdvAIwqvTlHQNrkaMIDwBuoVMwcinlKDYpRTaHJCR");
        Log.v("twJFSUhCWEbUqakSGQk","jEHHwlpRHmHBviuzJAuGCCdWgDePpIsEKmaYfrZJG");
        Log.d("kNkfeRTNHCndDHEYCbGHUWhlpIAyNGtQFAwyJfGyI","KEBHgaifVHBTIaDDmIGjllaeu");
        Log.v("obEPJFLrMWRCZZkGmIaFfBiGPFrTwHCUQE","AGowTBnGDBtHYmyT");
        Log.e("sShpdiESuCrAnZKIRHDBOdbnJl","HnTqSAIBHBELLDvKbWOYkgrQRtNJGrBJRGqaIAYBw");
    }

    /**
     * Private static; writes five entries: three error and two verbose.
     */
    private static void logVerboseErrors() {
        Log.v("aJeCkRrGEpEA","geebywGCvCSfivPJpegAIuKilZFHHeAQeDVBGiIkB");
        Log.e("iOBOViGBZHMn","AihDdaSaErWRRnKfxrhVquyZQJAMHHZOMDBnKl");
        Log.e("uVUKhCCHUEISDGTrWn","WaLwXJxVjCCqRaTUIvNgIRSMiFfEcJgVCBBeCrYBj");
        Log.v("VqjIMTAAyzoxOskgYFtFktyGGXe","GglfGhTjFQBdEEmQImuqmXXTmnsHCWLuSB");
        Log.e("wHuvYDzYjlcLKACODyd","sExJIhviHttnILlClGbGgYEJeFOiAWpEJMdArDyu");
    }

    /**
     * Empty protected static method; calling it has no effect.
     */
    protected static void protectedStaticStub() {}

    /**
     * Empty protected static method; a subclass can hide it with its own static method of the same
     * signature.
     */
    protected static void inheritedStaticHook() {}

    /**
     * Private static; writes two debug entries followed by one error entry.
     */
    private static void logDebugError() {
        Log.d("IIaYwOKGbEmZrsMpTAsrEtxwXrvlAkyB","ELOEEsCtEIHHo");
        Log.d("IImzsXs","YUIiCXUGBUBBbIMvHHKDCFILHxHyLJgQlGlirWvQA");
        Log.e("ecHIzkSIAtREX","MuwCGSdrIZlcISDRB");
    }

    /**
     * Public instance method that writes one debug entry.
     */
    public void logDebugSingle() {
        Log.d("OkrvKVeJcEpSKCJE","AGIqwZHsaMsiXIVSWGpJjcjlRUyJLJfWfuqJIJGNi");
    }

    /**
     * Protected static; writes two error entries back to back.
     */
    protected static void logErrors() {
        Log.e("JHYePOIoBiRCIEEACYEYayvexHiHcv","BPJpMFOUPgIKRPCXimuQsaZnSHOnsUGRoRiAzADKt");
        Log.e("EeCJgAFracMBEcjuSSTw","RDUPCMHHpOaGxjrGbCAMsRRocSKDAGyLtHzJnDYjB");
    }

}
