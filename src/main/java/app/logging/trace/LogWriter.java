/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info or error priority. Each method takes no arguments, reads no state and returns
 * nothing, so its only effect is the entries it adds, in the order its calls run. The class has no
 * fields, so instance and static methods share nothing, and any LogWriter object logs the same as
 * any other. The int that each Log call returns is dropped. The last four methods have empty
 * bodies.
 */
package app.logging.trace;

import android.util.Log;

public class LogWriter {
    
    /**
     * Writes seven entries in a fixed order: two debug, two error, two verbose and one info, with
     * the last entry at error priority.
     */
    protected static void logSetupDetails() {
        Log.d("utDTEYXAIVoaYjZtxwZEmPLOVtoE", "uFbtmUlBTGaaIfJckOCTnXwVpFshzeTvPPgSUCHsA");
        Log.e("aYl", "H");
        Log.d("QtnBHHJBwbqoIyEdufxHDLFtFJQDCoLEj", "JGuzhjJfjLnxMVrHBrKqWFDuxIUEBWdGjgjGt");
        Log.v("xyAaMiB", "mUvkiopLwuQxEJYCIFyWpwCX");
        Log.v("qExbdwSqb", "xmBjjjxIFvMaPdUuwJ");
        Log.i("JYyVzTUbqDgHpWCIPsFPulEasGLiqIHWQcDNdJFbF", "IzOIdZtdmAhYsXgwizVYEMdqmBaaNmCvbDIBpvBKF");
        Log.e("dDdgAoTqwCZRHZZ", "buRaEC");
    }
    
    /**
     * Is an instance method but uses no instance data, so every LogWriter object writes the same
     * four entries: verbose, then two debug, then info.
     */
    public void logRuntimeState() {
        Log.v("IILPQEGHGpJhK", "CzISoqMJVPCN");
        Log.d("mCDJdKuiRaHApOcFdhyCtUGLJIVCrQodmFnjHJBhU", "BpsALvbIxOqboPBZWBAJLVvC");
        Log.d("mkkFDGbNxERYcAzIavjAAEWSolnYSIiHGpWBzXDeD", "obIGwStZAIloRLesAxHJEpViI");
        Log.i("AeHkFRBGwFTdgrARJLwj", "RlfnSoDHJqTEwCbbnvaQEFzMPxBgLkCjnBawLrpSE");
    }
    
    /**
     * Because it is public and static, code in any package can call it without a LogWriter object.
     * It writes seven entries, and only the second is at error priority.
     */
    public static void logShutdownNotice() {
        Log.d("mG", "HHUeyJFGhXTFonLvGdCAqGAGAcUfHrmyhjcpScUGF");
        Log.e("bARB", "melgCCpOnZWKYNWvnrdIzCpHvcUynkDGNbKjUCDbS");
        Log.d("FwxmFDDCJEpRrjIDaIJlGlJvdcypukO", "HOGZxAPvqKyDvYZQ");
        Log.v("JYGnGWEfSsDa", "O");
        Log.v("AshsDzMhPvyDLBDgGjWv", "EWHxCCLFcHeICsIBJBHEDonmbfmj");
        Log.d("XXGHfDtTMJQpuPkPoEXrACKGNgJuEqOYiwXlEEMMF", "AnVUZIELDCvPjychnJkNMVVWiUIybuQoY");
        Log.v("QUmRfQcHAacpTVlGtuhcHpMHGHepwFQKvBRpgZmRN", "bxCIbBxgrBUpaWByVWVUkFFfaPFeDBGvJIGEeSDgH");
    }
    
    /**
     * Writes two entries, debug then info. Being protected, it can be called from the same package
     * and from subclasses.
     */
    protected static void logNetworkEvents() {
        Log.d("uJDrQkVBPBJLhDnTaWuDioLrFOfQmRJfELvr", "SvzuLoNxJGNwjndKBNiMFXAHzAjamHrrqAahzaIZf");
        Log.i("BjCytihdHGFdMPXGFFDaxmrXHBykMxiCGAqGlBKQU", "CutwuJpygbJlTAQdxpbJoHVDLJBAL");
    }
    
    /**
     * Being private, it can be called only from inside LogWriter. Half of its six entries are at
     * error priority, and they sit between verbose and info entries.
     */
    private static void logCacheErrors() {
        Log.v("eCPpHoJbOPYNXsXVFrSsHm", "cEEXsrJREIEyAAaPCtRquGydKkDZJxGFMJANedTFs");
        Log.e("RfIjzgiQkdhLLrdjgFxlBHinDkKAANA", "OFCJRLxLvxQqEZIEwBZCCXINIfJQrCOmAStNueMqc");
        Log.e("bJDPFwJBBLJmHJkG", "kvwtyIF");
        Log.i("aAYhOrXHIdJFihIDWpcgHQeywoA", "jXlaFlTsDJcZLSCqFvJBlGESAktZjK");
        Log.e("GFhJBAImKLiubSbnrzsKgaZGJDVOpDgxOhFHKF", "bQzEDDWBREFhBMPFreLKfFOzU");
        Log.v("iwrFejXFyQeJgMcBCXJUGuHKJgERHnFDCs", "fNHeSVrHdByJYpDvgHVvKhJBRFJrFAXUJluPlBtU");
    }
    
    /**
     * Writes five entries. The last one is at error priority, so it is the only one still shown
     * when logcat is filtered to errors.
     */
    public static void logConfigDump() {
        Log.i("ewSDjNeyUGHzDLrJYTPEhzGSs", "qFFJjJKMIjXGbFBmEjBDyzjWnKeoLEEsVZIfZnBSx");
        Log.v("GHe", "JhhvlmCsufCIGqXJvcOBefVuYJBLWLAG");
        Log.d("GmuBQCbJADdmTbBUPNNKlgtADaDgJTZPXBHatps", "NxxEVffjKDAmEZwSFPEDjAuptmETFgduURRAENYkH");
        Log.i("JDvZmZuaFViFebWNEDYReTHUfFtSBMCrL", "JEDZilAcqKyLuVGEcTfHhUBFHlUJIYmIWzOpCwSEo");
        Log.e("xtFH", "HuYcaLZsOnKNKyaASeUHobEluMFpsFIAkVTGOelkd");
    }
    
    /**
     * Two of its three entries are at error priority, so both still show when logcat is filtered
     * to errors.
     */
    public void logUserActions() {
        Log.d("BbssFWeMLKCDFsewPpMjqTMhxMhIFhWIUNkCpJ", "aaOaDsVNE");
        Log.e("ECcXsbYvBCdyzHVLxAhFwTWKXrGZyuJsFfSDCBZES", "JLxnQExBHHEALuxtiFepdnfhjGUZwAXuxZlDFDmCF");
        Log.e("IIrAY", "fZE");
    }
    
    /**
     * Writes six entries: four debug, one error and one verbose. The error entry is the third
     * call.
     */
    protected static void logMemoryUsage() {
        Log.d("sfJDXerNMPHEnClBKIrItZPckBHJctFYTsLbGYNEu", "LxBZEcjONIrvphXlkleJBWCXFAoGhpAaiDakwPIHA");
        Log.d("JjjTABlkSmFx", "hLIXaPFGLIAaPjxRQmAGuEbIzEpYJsooxTAeT");
        Log.e("FJkyGlWNnKCZbutGWnJdLkOcTcqMkJLYTt", "G");
        Log.d("JgJKlKHJjEtfUCkDWQHICuopbcIIBZSbIJRFmZHzG", "SIYKBIACOOJCtFLoIrnGk");
        Log.v("tdzkuGvSTUHhNEIlFJKIYGFgHQ", "FmomGcWcmAoKbjQqLJIGpOCfhwgNfdQmxlVtlNLRm");
        Log.d("aAIpNsBRBiEJDeJgfRRmxkkB", "akTBBAdzbLBPeHoFwkCga");
    }
    
    /**
     * Is a private instance method. All five entries are info or verbose, so none of them shows
     * under an error-level filter.
     */
    private void logDeviceInfo() {
        Log.i("QEjjgIQckqUjDovUBhxAaNSWDDRoYhtrRoTEfBUQv", "GjFDuauDjHoBoNszmEDMEQlxJqDJJQkyt");
        Log.v("HcqYmPwVSjRQrhYcwsXANaCiDrNHCbjBtIDNFReIQ", "EypZFfiDj");
        Log.i("FplCAHlWDS", "jKmBVFzvHUKSGhCEPUqFDPOlDgTwczFtChchBwfBs");
        Log.i("xgLGkkIHRRAGAdKMFCPDDwApxCvlkInpAUEIy", "NxkOtUKyEXlYf");
        Log.v("sr", "FJJDrVSbHFYGyEi");
    }
    
    /**
     * Writes eight entries, three of them at error priority, mixed in with info, debug and verbose
     * entries.
     */
    private static void logSyncResults() {
        Log.i("FHegJpCfZyieAzsDTAcpblPzAwtbGZonkAO", "SeGuHMxAbczGfcIOHAZFEGQItWJcUHgdSflFhQDtn");
        Log.e("EAnrSVXhRtfgDzEHHRQkfAtWUaIDXOcLC", "FzUmbFMMZApIImZmAG");
        Log.e("ZWiJMQTepcipAtynWMBCzgtDUlB", "aFQU");
        Log.d("LaideYM", "jhutAqJBl");
        Log.e("bOUTQWwPDHFWvCucGHdJ", "QuDgGKDauTCYzGfQFCesrGBWWDpmHoIxtxkkGBvFC");
        Log.v("ApzGYKuzJrMEQNKIgeaXSIjjDwpo", "tESAtx");
        Log.i("gFJIvSHAPrfcnSGWBfJFzHLGjeiDXjBYZTKcO", "jFADCHKwbIiedtGDJzNeQwCgCMezjmwujkfQuvdDX");
        Log.d("bpBChRkASiJqsHDAIsGAn", "gtDnzfknMFkeLCxTHCs");
    }
    
    /**
     * Writes nine entries, the longest run in the class: five info, three debug and one error.
     */
    protected static void logPlaybackEvents() {
        Log.i("tYVjaFMUqdyqhfGfG", "gIiZAScPkABJnNDVKfonho");
        Log.i("qlmDnIVtSMtWPe", "ngkAEmJHOUJHIbaM");
        Log.i("coVxHFNSNgPCeHTa", "dJHlnJqEklJDWQAPCOwyWZgugGhtGHeotkzZqvX");
        Log.i("fDJaUKRGjvAKsPFRoFbMBYCKDbTFgEBHKIzjUPVg", "aLIgrASYaNMfElIqhgauHZVxCIyfdWucmfOpteGSH");
        Log.d("NCBFOnHatADlrekplyJAJkXATHEyvITTY", "CRhcwKyJBvplvRGpQRqotbUKbzKdYFlSBsfgrFT");
        Log.e("HCIBJPDfSeqiApHTBCFPFzCaGZdKbiGDXyyybufPD", "RHCNiOADuMqVJLHmUDRHmvJFmsZnNuBPgiFbCXzdT");
        Log.d("qtGhoFwFVmbHGDECAjF", "LdlyCo");
        Log.d("oAHjaWYxVCSdDQZIBAaRDQNFOgNOruMbsjvBu", "SrEPjTJeMIGmUCDmsCqLuGICeEAXCCBQFvaTC");
        Log.i("ZFQAWiGvKUJstdgCxAoMD", "vrBVsDGAucaQjKgHYCjtHhlmyZNHrQGDBFzRaDLlS");
    }
    
    /**
     * Starts with its only error entry, then writes five more at debug or verbose priority.
     */
    public static void logRequestTrace() {
        Log.e("JnmPJvJM", "dfilXwgIZDJwnOgJmXTs");
        Log.d("RHpiqdGZIoEFNOcUifJBzHAjFFEDJMaPfiFkfeDsO", "txEvRGGzqGOAOcvaXOSCY");
        Log.v("xeoVCfGLCqwjQAXLLYCFDQCmBzGaPKemfvE", "EXfFEX");
        Log.d("sdAzECLuADccbyTeookHDUUDWHqpMwNGuFqDvucJo", "EhihMkNhAeFnYfFsCq");
        Log.d("EIwEP", "QPbVZOJynIHhoNGoJXHAIVGHKXEdLwroefFzxypJB");
        Log.d("pYISiymQvvHiFdxtzAFAQDmLIYEFOaQOxw", "mDUrNQGOXfSiwNeQJZRijWlzLkvCpOdEFKUAFviuT");
    }
    
    /**
     * Needs an instance although it reads no fields. It writes eight entries, and only the second
     * is at error priority.
     */
    public void logSessionStart() {
        Log.i("BPZ", "cEMhdVmvtGnbEzcMuJVczgMHAHNNRTZENJRWgUDFI");
        Log.e("WJybhdSOeNsVAbcR", "YFpRaXEYgzSgDHWIFeFccecVfx");
        Log.d("aIsPAEkWWFIWkhSwbYrCeTPQvRCCaEQrTCSELjiYC", "TaHpzfKnXMYCamLkTbQjqUPYgeunUaMFWrHjGTvtn");
        Log.d("sFPIRMcbEFdEDE", "FIbfJGymYTAhgEM");
        Log.i("DuQJJITdkBzIkKnUDEhrLNJbFZgkllo", "SIIoFyRVpdAPlHdErvBLnrFIpofoTQCFUsFMfcRkX");
        Log.i("mGtYzKQBpoSbCofwHGPwBqq", "sCVYyWsffDhJlNAEEEHDIIVapJrGKxYQRskzWnATB");
        Log.i("AcH", "GlFfWPkOsmwEqlbmfzBfGxeDeTMwaaPbewy");
        Log.v("THRCALPCBpxonRDFz", "DvCkudpUJTQUfDFJdfyAWlIwDiCieKgTuFPsDZPaA");
    }
    
    /**
     * Writes three entries: info, then two at error priority.
     */
    private static void logDatabaseOps() {
        Log.i("qZvGGxojBswTFApHZIADBmszTUdGyyEFmljJJNJux", "lpFFzCIBojnhcQODvGGQGD");
        Log.e("FbpvtmRvYDGIFKBgkA", "bRSABTRStyIAsHaJECwWlFwORlVwIrTEZEskctWrQ");
        Log.e("IJExDXEYkGAyvtorEDsX", "RJWXQIbZmAPL");
    }
    
    /**
     * Writes a verbose entry and then a debug entry, so a logcat filter at info or higher hides
     * both.
     */
    protected void logRenderFrames() {
        Log.v("HJKCKzEzYRtGrWM", "diLajCUrkeBuCfKrVobouQETlmKYfCUxMMQEoCTnF");
        Log.d("GUoJr", "RHpccrROSRwfeIHpsrWaLLipJLCyWTFoXoJABxNEC");
    }
    
    /**
     * Writes eight entries. Info and verbose entries alternate around a single error entry at the
     * third call.
     */
    private static void logInputEvents() {
        Log.i("dRpIXqLziISMYHHNdBnEDhmQODvmL", "zgJHAEZDmfuHXCovPEkpgpNmmJfIwCGCxOfKWfWSD");
        Log.i("pEHohSAGdYJxAWXZlLYRA", "SNeyDEYvcaCIIpLfxzxFqJABtLSExlQZzTyhHUGEX");
        Log.e("cHCNcEDqyFiJoDJJQhIABGiKAmEzSxSonXEFkLQZl", "jaNTGMDpIZGFJFYsICfcHfJNOQzLEYHdGffDTfpcJ");
        Log.v("BXAQWmddKsZHCGNw", "tb");
        Log.i("nHkERxBrIrcHEeydC", "PtNiBENfIAJdWuswcRLgyBaBPDHzatqECPIyUzNWw");
        Log.v("fKkIlfJByKTLJACiBAuTBxDDXrTYUmZowPAJgioDF", "REMhFBdoLRzYEVdwsPRKNIDTyURWZhBOnDHHyzKaq");
        Log.i("yZePFtHBweXlvjMUMbPoyOUJU", "JADgyFzuGygAKLBIgOTpoRlAyIqoxab");
        Log.v("xHicIUmacYIsEjPZqKvrFbsTxWCzIBTlAzFsGVndo", "MEaIKFViAiSErohFYYvJBhDBAGCdGEGBIikkPZNjn");
    }
    
    /**
     * Writes five entries with no error among them: two verbose, one info and two debug.
     */
    public static void logLayoutPass() {
        Log.v("vlJtSjwGCXEkWUduvjcnrXUNgnNHogIwZqObjgLBb", "DUGPiaEtnu");
        Log.v("mhEIEJNSHpiBSGFdtTAPNVKOENPNdemGCsNBfIlUE", "kKQFCQgZyGiGkRuFGHCa");
        Log.i("KVJxLSrtVHfHORMZJjjjDpEIQjzlF", "HQgJjrAonIPLPBrAECyHYJvOKfaLSDYTxmNTyOxlM");
        Log.d("kImFrfXTNxyuuCFfwEDEvNLCSReuLiuJkfSbbfLc", "IytXigoFSdySrlKJFoesXmqDGm");
        Log.d("JvqOIdBCdHSWoTxOWCYF", "BaKVHlyzJEmTaHADkDAnHZHQADJlEOEDiIGPoHRP");
    }
    
    /**
     * Writes seven entries. Four are verbose, and the error entry comes fourth.
     */
    protected void logAuthFlow() {
        Log.v("YygoKHhJlXFGjtCzZogHjLinDbMUNazFuzZBzGggR", "MiiDFJ");
        Log.v("WIQBSXktgIRATFIEHvDJBUqEItqpMBHPZhWYqAGaL", "SVelFQYBXTqPIrlajZb");
        Log.v("KSMWJWCIjpmETccppHCACBHGFCDzKJ", "OzuBCqdBrXHxjWnAbDckiPpxBkaLkKuJwzHYN");
        Log.e("CMoEQzDHHPyDQjDzeuPhGpBXRsZAFldxCNMCIC", "oJFOiJfDwMqJwGCkqZiudOBgppOGww");
        Log.v("UbFZJwCBdaDqtJItU", "WSPlFwBCRBqEIAEGCoZCwFVWGyDisEwggvoFCjhHf");
        Log.d("yqyztzPCBHzGEpoANMynnsym", "DdsdlziODVSrQLa");
        Log.i("CfgMyIZdjligjtETigpQM", "jBzUoVFJFnJdCIiGHZGHiqLGcFvnTiECoHvDobVJI");
    }
    
    /**
     * The body is empty, so calling it changes nothing and writes nothing.
     */
    public static void resetLogState() {
    }
    
    /**
     * The body is empty, so calling it has no effect.
     */
    protected static void clearLogBuffers() {
    }
    
    /**
     * The body is empty, and being private it can be called only from inside LogWriter.
     */
    private static void releaseLogHandles() {
    }
    
    /**
     * The body is empty, so calling it on any instance has no effect.
     */
    public void refreshLogClock() {
    }
}
