/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each method makes its own sequence of Log calls with
 * string literals, so every call of a method emits the same lines in the same order. No method
 * calls another, and no method reads or writes the fields, so methods share no state and there is
 * no required call order. Static methods can be called without an instance, and instance methods
 * do not depend on any object state.
 */
package app.logging27;

import android.util.Log;

public class LogCatalog {
    // catalog with many distinct log call sites
    public static int logCounter;
    private static float scaleFactor;
    protected static double thresholdValue;
    /**
     * Unlike the surrounding fields, weight belongs to each instance and starts at 0.0f.
     */
    public float weight;
    private static char sentinelChar;
    public static short levelCode;

    /**
     * Logs one error line and then two debug lines. Log calls run in statement order, so the lines
     * appear in logcat in that order.
     */
    private static void logInitMessages() {
        Log.e("RUhKiTCfGJWLxAZhNWsJxEJvGcCX", "FZAtRqVAizVmKLfYLKHESPMnMQVJFElMJRFIhGBgF");
        Log.d("VCNunuKKVFiUAP", "AElTeHLcAUBpsBsBvIfXIGAIuJucwEnMCAARgJFHI");
        Log.d("LNHUEndVCYBYrERHJEBJyBFsv", "DiwswPYGgTNNAHwLGGkEXCfNCQRcccRaDKWaKMQKt");
    }

    /**
     * Logs seven lines that mix verbose, info, debug and error, and ends with an error. Each Log
     * call returns an int that is discarded here, so the method reports nothing back to the
     * caller.
     */
    public void logVerboseInfo() {
        Log.v("RtFsMEHu", "VNRPHNKPEFjnNswErpbNDJuHzHuyhANiJkAJhnjWg");
        Log.i("GIbACxvgkuEaaQICAGHgWJ", "XDtDXdIXNoRypDKMNARHvIlXVPsdOUpslGWufqOXm");
        Log.v("LaadrIqJShnsrsJKCtBIMYRWogIhBDvyAAlLJDAiu", "HewMHJjxKZjLJEvuldaAB");
        Log.i("GCFaCkrhWIEbEHxideAHEqyFHDQTMHiJNXeFHInDq", "LWHJKLJaOCGqJUHQXsIdOelEeQiNCGFIFYSzAIlpn");
        Log.d("vEJJskMlOUpcAwNDILvzBFtIEudB", "mYKyQroaFtwL");
        Log.v("IUCbKEIAheTEGTcuDHQgviNBKGiJGZMvCeAvCWEgw", "uCJssMFjEdJVXpvsUGdzwuTmBaFG");
        Log.e("FAlWIBTKpUjxFqOch", "GRqyG");
    }

    /**
     * Logs seven lines, three of them at error level, with debug lines first and last.
     */
    private static void logMixedMessages() {
        Log.d("CyxvCAHSVNAtCTeAAEGahDIDlXsjTliiLFJixsGBQ", "vCHboprGzQLCQCOXnjiJXByIyUfDDnEDDSaVGdbXx");
        Log.e("FAXuauFWuVL", "CkwJvagZOIEDbXmAKOECCpApRpJoYMKJynTHkGGQe");
        Log.i("GWssWNqHaqTDAHEetkNkWHCFzSZDlEAGCAHsuYvuY", "DABJsErwZTIGqqEHwfJaDpqepVBy");
        Log.v("BRbElcrHJVKWnQXjAgEAJCLQimJxDqlhdrrKvpFHb", "PSuzY");
        Log.e("DYdiAl", "hWBXxSLmdAmzaKJeyrOA");
        Log.e("AbuZFgofgTFlpeDDMbbTIAnE", "IoXHseAmwnpTplZSCmVJzCECTwTdBjiDiUykmoXNL");
        Log.d("hVBfHKLkfPuLPYGryUt", "ckqKuoCbRMcCWyRLZIeEpNEyvkZFBwFapNBXCNkDy");
    }

    /**
     * Logs a single debug line whose message is one character, so every call writes an identical
     * entry.
     */
    public static void logDebugMarker() {
        Log.d("SENMwdiMHdaJIPEvRmdEJZgIyXoOFpRWpEJIJkkDK", "M");
    }

    /**
     * Logs nine lines: three errors, one verbose, four debug and a closing info line. Because it
     * is a protected instance method, a subclass can override it and replace this output.
     */
    protected void logTraceEvents() {
        Log.e("FpanGdPvhuqqpihKPOQzpzkdLJObPYIBBRFRPGGFH", "fznDBtjivghDgBIduAjGsAnGQlkepOEBHgSlfYUgH");
        Log.v("xwWMtzsUITZMByfWjKJlsGCEkYaAgpSePPkZQtVmI", "ZCdgTZgYInppXqroPUGjRMqZiCAEklctejMEUDqQN");
        Log.e("BGLDxLFYDEtZEspaGsiFHCHRNHBMVDMIdtIveFxGJ", "EBxJJnsHMQdFZbKlSeFrVABKJWxuIGjYxmwp");
        Log.e("FstGBCEQFAOFEoLaBAUUkdYhBSKXDVDcfQjLdKDAy", "U");
        Log.d("AEsjwdFXwFspScLyCFAcXbIpniNH", "abBkBUDGTW");
        Log.d("i", "glSCBEejmXHRdO");
        Log.d("DSBcnqEnTDqPGEizlHsRqJMhCYDZBBiFFKGHPaQog", "kGVeAglBlHvGErFirFGPECwHqIUyYBoHruTSGoEqi");
        Log.d("HUUysJKVSieVwdJdEbOZXFRUoirXuWtk", "pYDogbGlJJFOdjBCdQJvoAfBDsswtCoKcgqXtIDAc");
        Log.i("LEgqGCHE", "CzhxvSSYBRoIHbpzSrLtlQnTFbeOHwJYUrPHPJZAd");
    }

    /**
     * Logs six lines at info, verbose and debug with no error line, so a logcat filter set to
     * error or above shows none of them.
     */
    private static void logVerboseTrace() {
        Log.i("wWiXJjlAffhP", "zBADBNkMUZtayExc");
        Log.v("LAOBhiBsIXLAaFVDDwOtrEggZQcsk", "AfaEXoIlqBfPAOFRDgwlluApxHCArJLxCJkePDJJA");
        Log.d("gLpJkCbZGXGzEiPWkGMoGWzAQoqdXLFRQFrFEJHsi", "FWhdaCjICOIppoCUwvePnATlucbJHuNCFGaCsjHrD");
        Log.v("zDpECwFAXYdwsoDTAAEpjDMvLYvQwVHMRytkMfJGR", "GEUEASsVFpWZaaFaGhJboG");
        Log.v("AcDQoPeGBRZUK", "TprMEW");
        Log.d("MdaSqJPeQGsIBvlLhZeoEppLWoADSvJBJoLEmkM", "IkTDDXsCBvUBhRBGGvGDEDYBFQeVFbFsuaBNHQIOD");
    }

    /**
     * Logs one verbose line. Verbose is the lowest priority, so a logcat view filtered at debug or
     * higher hides the line even though the call still runs.
     */
    public void logVerboseNote() {
        Log.v("IfEydvnydIDWCfCFsFIBDenlgCiRFohUkpHkTioKw", "jNtA");
    }

    /**
     * Logs seven lines, four of them at error level, plus one info, one debug and one verbose
     * line, and ends with an error.
     */
    public void logErrorReport() {
        Log.e("frSqEpAtqsiPECVQRPqbchlGBYZXCGrEdhwHqokWd", "PHuLRujvraCTZ");
        Log.e("uW", "FVFJgHqqLJYqbbiyGz");
        Log.e("NQdNgAIAwnupRFIGjIdAhenAIQdJTymEpJyuhKcG", "IzTSDtqTYbmIIbWXAN");
        Log.i("RQKAwdigFghIaQGxFMZM", "ClMPZsAdhPwOudEmIJaqeWeh");
        Log.d("rHLLnUSkWyZfArDlXDrw", "hDUlEHyBETcODU");
        Log.v("B", "UrCf");
        Log.e("bNrCBzmrknIBIFqGFqc", "lG");
    }

    /**
     * Logs six lines with no error: one info, one debug and then four verbose lines in a row.
     */
    private void logVerboseBatch() {
        Log.i("vGQtfchDOMOpvyIDYGJCB", "FPozzZyNXlr");
        Log.d("lBJyfGngMk", "EfRFZiupzGpVDcqndokmEWvjJuESkFyGyudCZrGDr");
        Log.v("XJGfXMHFIHlGvPAbtAOaxLFvNrJ", "ATsMTpMVkZyJDMXbNMJomBxIGYuZWDjyBlRCZ");
        Log.v("nlHtoMvcPNCIZaizisAMYONAzYdsSdRaXrAslVLcB", "okPVcNJHKsxPHcoCxBHCgIYIqDP");
        Log.v("mlHEtQQmzIAIKPRCQzYCJIaRxuATjIqY", "Z");
        Log.v("AddkaisGPBRVtbjcCuIpsqHwUkQNeR", "XVsbSmclBXLbIlUCuqaIeGYkgBZHQiBPIwJIGtUvR");
    }

    /**
     * Logs seven lines that start and end with an error, with verbose and debug lines in between.
     */
    public void logErrorsAndVerbose() {
        Log.e("AlWLmWvGuZLjTOGJAgFQxcrMRUcMYGpHjrPFJVV", "THcnIwx");
        Log.v("WbigYDAmZairqotDXrRGRwpazFbDov", "vEGJBoCHHmANrFFKqcUjzJdYULHHtacFeiTPhnQUE");
        Log.d("BUrKwIAwdyQoaCHDBpqaZmILICyYIIGLMXsbgcGDu", "DnFPDBTtHBHIjg");
        Log.d("HASruvwQNJHVmfsnRMar", "rCIKZlEIuTEALmdyaTHoXpnsnzDjNy");
        Log.v("aySNDDYvrmMehRUSkpGHyibpBCArnlCupbGBYXfAx", "bdqdyDSBysGEzBBnCDAUoxfBTFEDkBaAZkJnLoZBl");
        Log.d("hWkJuQIJQF", "sKnRJsaImRHkUASC");
        Log.e("iJtnrPJGZWIFiIvHCwKfGtUXcX", "GIA");
    }

    /**
     * Logs seven lines: the first is info, then four verbose and two debug lines, interleaved.
     */
    private void logInfoBatch() {
        Log.i("uebFnWRhOJWnJfiXfGtcRHSpsEDcjdqCqcXYBCXcG", "skwUYefVmTHECXWHoozxnCqRGrvjJXKhnHsEiNMd");
        Log.v("aFBGASCdaDGlkAonbwxhvRGmXtsloqKS", "fHAKHDewfkIm");
        Log.v("DHkOrZZgLJNzgREJDGTEFVIFlcvpP", "CHmUiqIXgZFVGpEGSEnHpVlIgu");
        Log.v("BRLDWyADfDSaEDCTDsFIJIdJVgXtEFACtUVCy", "oeuwuMEBMEBNwEpEleioCUEiZAyGhblrSbzEWnJAF");
        Log.d("qUaASCGWGVHGZyiIOodZBux", "ViQJAOQCUdOXJToPMYXIJONOXElesjkjpGYhmc");
        Log.v("juTAqPUGxHUWcXbJPCsUzuETQJH", "HtFgadOFCETYqVgnyGbAFfwGvtx");
        Log.d("KVaHJgDCFKJvjWuqgWIFiRlDeIyjsIaJRSiDLARms", "ipWCStAxrlJIIwJZFyJ");
    }

    /**
     * Logs two info lines followed by two debug lines.
     */
    public void logInfoAndDebug() {
        Log.i("gyWyXQQGwdkksCcHnGJGfDmwhvcGzYEvJRPBhuICC", "KuWMWCrmIadtNJHHBraLBPUkMUCbAOgEBgVJSBnLA");
        Log.i("fpdJuqvCjNAPjEAYjCjUdAwenEEFnZbHuUaXMrCny", "dlEUHDkgEFRKDeqRIXlxJRfpgHpLaWbmcThFOJNrw");
        Log.d("sYsGFxUCdkHdDhIuBtjIqdisHcvOXEosLTgwUFy", "caILewDejBEQzDFpdlcxDswYQNaIFyGWmHgVZdXQb");
        Log.d("GdQGVZkEGbLGOCcSlImFkIUhzGYKRXozHQO", "HehnGrAXvEWbFuFnnqYlIMlSTGoZqFFIGQiWUCQeY");
    }

    /**
     * Logs a single error line with a one-character message, the error-level counterpart of
     * logDebugMarker.
     */
    public static void logErrorMarker() {
        Log.e("JhBBXuDYAGhKcJLGRFNzvcmAurPvJArDYRLVGWUqE", "O");
    }

    /**
     * Logs one error line between two verbose lines.
     */
    private void logVerboseErrors() {
        Log.v("vHsnMCndyQMACKIachYd", "IPzdpeLcifHgZCFJMMPfGiRScUNiQEyMjLkmpIgGi");
        Log.e("eUpKClcAaXVIlHDVFCCPkJAaVCNET", "BCtUJJdDVcBZIBs");
        Log.v("zeQIktzkzeUMCrTcGeIK", "fHMukLXUorDJRjGndr");
    }

    /**
     * Logs six lines in which debug, error and verbose each appear twice. Being static, it can run
     * before any instance exists.
     */
    public static void logMixedLevels() {
        Log.d("JfjJpBTbnclfzyQHxzhprQkHyDTShVRmEZYm", "ruLVnpKcqXHzEn");
        Log.e("tExAZAlHjpHDRV", "lYTwjdkhMKJjCIAmnI");
        Log.v("YYctOmXIUkvyhGTtnXIGDDwWHufouHZSsxCNTZ", "sOsyITzTgKEAteEEehcTDeFHWiVFftIuwbQZaKWkJ");
        Log.v("WNBEJEaochhkzfwBTkunRATMvaGHBvVhWEpHvhSuD", "LAvqwlCkDdpeKFocFgEYKjGnRDvJoga");
        Log.d("HAiBAmIuOXHYVkFRKwhI", "fjyDyzHoqthRHIuPFrJoDdBGRvzVLwtoXEZlOzCgf");
        Log.e("wHJHEwLfTUTZqfqKgVMeCjTaR", "IBaVxIAQQi");
    }

    /**
     * Logs one info line, one debug line and then three error lines.
     */
    public static void logErrorSummary() {
        Log.i("kPCzuGSogOtaZELuDfzKxfkaPGLYKwBmgEtAgEsiD", "hnPMCWQdFBBqkHPgdMkmwPn");
        Log.d("JEVVzFHecGjYomJOuYJBVGwGxdLzGddPOJiXqGFLX", "fOPNJCIaVdeuNGEwDAIOAe");
        Log.e("mfarVSddVFSAEdWRIztGGnDLIoV", "GvAwVSFtewCKHmtaIfxIPDVUGvJjBJXhoqUIfKpIB");
        Log.e("HKJzICC", "mmvVAuvJBPTGMUGcnZXqsiDmnOBMEjHpICAWlewKY");
        Log.e("JkiRnSTljAmiFoFAjhHBTLjVFQXkVN", "jTMjqBwBtIkuJDCqFTtPOSYCsHEJvgxJQuEUUbCaU");
    }

    /**
     * Logs two verbose lines followed by one info line.
     */
    private void logInitTrace() {
        Log.v("GSJLnYBJPUVDJipGTEjCZmnBCGvJJbVGuMEZsHNVg", "FXHgRGndbuNNSPTUCWGgaDcLLunsqwKdPPdrrTdbo");
        Log.v("mGXoCjtSsCRoDGPlQjwQDOswDRDHCvQ", "GIxmBSAxIoI");
        Log.i("XMZmfS", "miHZrHzjRCrUGEXyFTJgNjBloYwAZMZEUFjCMwbXx");
    }

    /**
     * Logs one verbose line under a one-letter tag.
     */
    public static void logVerboseFlag() {
        Log.v("v", "WUHelhaGTCHNHLeRlEzFxUCluoIYkeHn");
    }

    /**
     * Logs nine lines across all four levels, with errors at the first and seventh calls and two
     * info lines at the end. A subclass may override this protected method.
     */
    protected void logProtectedBatch() {
        Log.e("vXBIJyguISFeFYQPM", "KCryZJGwGTBBIPLQBBBjXvTIFiXKVPEdelChq");
        Log.v("UedcMXOXEjGzTSAfBSEtBIJCYqfFUdDIVQjZmSXR", "izrwCdQtJIrdygeYtFpXJbBXCekVVYbCJuIAuGdEe");
        Log.d("gsWAmHNWAdY", "BFWOcHzuaxXIFRQgaQYBwFdsXkPAxhqsHOSwaZbG");
        Log.d("IEDWIBHLznnVwjJJbBurrRofsI", "FBzcCxUMsRkNUb");
        Log.v("oIdrFyNjIJnVaxMhvOYDtXwFFifbflTPjKxWJHiLV", "EfhZJCCwCnAGvJEGBFVBDMkhWQwBaxhHVh");
        Log.d("vBCQWlIWSPOtCPBSSWmbwIKmJWvdrGKaNJRxf", "IqFdLmwoBXIVgrJmrDuhHKXLKYmtYYPVISCOlnBLJ");
        Log.e("iGpLxRWARemPyvPukAv", "qJtHlbrWCKh");
        Log.i("IJvoJxBJGUCLHmriQutZlspHSSjhijbwNXao", "OAFXBuDzdeUqcTsWtDkgJivoGFPcQChLZTBtaamuJ");
        Log.i("YpmZH", "oGgjZKGXQzfXBhXMLTHbBXmrMFEDGEEDVEOGPCJMM");
    }

    /**
     * Logs eight lines, mostly verbose and info, with one debug line and a final error line.
     */
    public void logShutdownMessages() {
        Log.v("EgrBoWwCxhBTpvCatYJFRAJUoPMmDIPJLgW", "UiHOCBACpidCOMxdA");
        Log.i("YtWmkAztNDKJUAhIAOjDzkmkEKmA", "vjkhEqKJxHMgzmtmDlBzpjKLmZQAGSKHIAIPAgAFA");
        Log.d("p", "aJIXBPHndvCIjpvgirJppHIbrkREopWlKdmEHCYKN");
        Log.v("JqpCcrScJuSVENeoBxkAEtDujf", "FAWJAHzuqFJBimATDyMyUHWEIPHoBNiNJOrkUyGmG");
        Log.v("IHgOcidStqOrsPmFPHkDimvClGHTww", "uRcxGJHwpxYUHDtqdIyOqHkDAJCngHqmrZBaMInCF");
        Log.i("DbrpgPmuXDIkDwEKIrZQIuNBICimTeejjFWGNwmOk", "dvCEuvmFAJD");
        Log.v("FAAPvefnJumIGhk", "UxDHczQeWVZQZVhKVENavDIWrsrBctHYSMTVPD");
        Log.e("triEzLKITPOGSEusceGQMTCbIIRiInBadlEtv", "XIJCD");
    }

    /**
     * Logs two error lines, then one debug line and one info line.
     */
    private static void logErrorBatch() {
        Log.e("EvDTBlECpmDZBBlAFFxvHHiBBIUwoqmeYGDL", "oVq");
        Log.e("yBqA", "ICOmXAqSzlGiYCpIstuifJVHYPtFRerVKHIPYZzl");
        Log.d("OfJuoBTNkFAQzbmECqmiipJYFFMQDYFsJfpAbZxph", "MncwyopDido");
        Log.i("GPkchDJiTOtqssjGoJqoLem", "ZXZHHRGJansYdTlwIigJVOXCAl");
    }

    /**
     * Logs six lines, three of them errors. Because it is static, a subclass method with the same
     * signature hides it rather than overriding it, so the call site's declared type decides which
     * one runs.
     */
    protected static void logStaticBatch() {
        Log.d("EdvsmIamYSqpbYkIaqCBbwUmVaxewFqIkgUwgfgXP", "aLPvGwDawxtwHzzvXtnlBbBjpgGzypHkWAKMMCDDu");
        Log.e("ATQFnvF", "NwrDNHXreRyjKHthVVvtZfpvKCDDIuGwutKqW");
        Log.e("NvhIHCDcjzJwgFiGKSBvEovCDprlJEAIZucwrzBwA", "DqoHVUlaxJjJogEJocjGgEqAZEWRkzScQndZIiDZD");
        Log.v("owEBSibMCHJmfrRZQHCPGHRpsvfkOgMKFYVvAvHBS", "zmwIEIxDFfiMncEBmamuUcKZ");
        Log.i("hano", "LafWoFcjbulcWBDGBaT");
        Log.e("xudvxIRypRBBvHFtbfdYjAzgsImvdHwtJZSArqA", "LbLlssDkb");
    }

    /**
     * Logs two error lines followed by one verbose line and one debug line.
     */
    protected void logProtectedErrors() {
        Log.e("ywBSCEQjWfHicuizCIloGVAb", "UdEcUAPIkHMJCUwrbALhzcgRVyDWNwfGzGoBQQGJX");
        Log.e("GMEIdUWtIueqmzyqEJsABs", "FWBYJbVtJssHlNrmEIlihyYhOLvD");
        Log.v("QsIJ", "BCBJBtBlrhFGJLOiDZVQR");
        Log.d("oxrupnHpa", "YYBYFEBLZVwqCNIaGZcrrfLQnDHKkTHMqEekHqFdS");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noOpStatic() {}

    private void noOpHelper() {}

    /**
     * Has an empty body, so calling it here does nothing. Because it is protected and non-static,
     * a subclass can override it to add its own behavior.
     */
    protected void noOpHook() {}

}
