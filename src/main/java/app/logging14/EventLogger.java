/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method issues its own sequence of calls at verbose, debug, info or error
 * priority. No method takes parameters, returns a value or reads or writes a field, so the methods
 * share no state and can be called in any order or any number of times. Calling a method again
 * simply appends the same entries again. Static and instance methods differ only in how they are
 * reached, and the byte count each Log call returns is discarded.
 */
package app.logging14;

import android.util.Log;

public class EventLogger {
    public static boolean debugEnabled;
    public static float scaleFactor;
    public static char codeChar;
    private byte flagByte;
    public static char levelChar;
    private static float thresholdFloat;
    public float offsetFloat;
    protected static float ratioFactor;
    private static char tagChar;
    public boolean traceEnabled;
    public byte modeByte;
    protected static int intCounter;
    protected static short shortCounter;
    protected static long elapsedMillis;
    private static byte maskByte;
    protected double weightDouble;

    /**
     * Has an empty body, so calling it changes nothing and produces no log output.
     */
    public void noOp() {
        // no operations
    }

    /**
     * Static counterpart of noOp: it needs no instance and likewise has no effect.
     */
    protected static void noOpStatic() {
        // no operations
    }

    /**
     * Writes one error entry and then one verbose entry, so for the calling thread the error line
     * appears in logcat before the verbose one.
     */
    public static void logErrorsAndVerbose() {
        Log.e("CHFFdkRmkuguTEmwANYCsFzRJczRsAangCdbk", "fAJhMtRamIKFwCHOCKQVkFxrFZmH");
        Log.v("FUPIOkVtzZhslgIGArqEpzlWIOrsJNPloiJ", "nRcjHycwKCTA");
    }

    /**
     * Makes nine calls: four info, two debug, two error and one verbose, emitted in the order
     * written; moving a line changes only the order of the entries.
     */
    public void logMiscMessages() {
        Log.v("fjKIgBGBQMtjpvRbUeTBmIlIzLFRxtYFokIpUCHmR", "hAdtDAcqvICrSTqnoGcjDQbDCodJxcnPZuFPTAhuJ");
        Log.i("JUOkGlreCoHteHxpXflpFBrduspNkGHUCuAFpxcZq", "zLIFDZ");
        Log.d("eNMbRZdYMFgRepYiDMlRHyFSEoyeqcdClgoRYTwns", "yJEPQYEBztJiJriGUzNRKzFWJoCaeKVCDgMQbjXBC");
        Log.e("qCZbvawxcajGCblKPhVTF", "GQmlpnHQDGOBUfDIWUmDkoHkD");
        Log.i("nmEcDGEfHIoqElmfHVTvUjlHPYqGcrAUBOEMpsVOx", "JMfHwHFChlyx");
        Log.e("gEKGJewHOsIFzWGAtTuDRCAwIlfFhqIIxYppJoUI", "jDNHBFvSmfCAptmjlCnOEOqEKEuJHlXTFIOXTEAlZ");
        Log.i("DsUEGcCCSTQQWyARbFOIUlnJLqxuIJDEOCWEnpyIh", "XeEiPH");
        Log.d("IUDZZ", "BBBHHldEWi");
        Log.i("MVTiQoOhgKXEPRlMPokMUvY", "XmBnvYmcHLrBGTaQyreEUuNAFXCvzhaLQlHBYOuqN");
    }

    /**
     * Despite the leading verbose call, this method is mostly errors: three error, two debug, one
     * verbose and one info entry, seven in all.
     */
    public static void logVerboseAndErrors() {
        Log.v("QOCgCFAmpqZHUORANDIiyNKEREBDdPIvpoAWAFoIG", "nTTTMzOxyZhAJwcroAjFv");
        Log.e("Dzlxn", "bAzlPvLEJeIxh");
        Log.e("ElSsaGIIEIUsQlmBRNAsCEJVbLAhwPBkJSkv", "QBZXCHUeBCoAaMnsEENLjPTDCEQDaGvscXcmqtNeO");
        Log.e("KJCDoHqtwaWFnpxpbDdBsodgQqFtGieStCeBUdo", "EtVYIAvNCjvBVHwXnJCSAgBrlGcraCwxaTGbYzVhS");
        Log.d("dhYSAwpDbHJIGdlmFvkfhskIWqEUSBarDcTHZAvHf", "XbcyV");
        Log.d("UBDAGDyKcYBAIHYgBUpKKbIUQ", "flDCAMmgCFMDJSJvSyFrNZGweMyiHrsmgGbERzOsP");
        Log.i("svdQFeDFlEtFHGFHNRcUBLcSGDG", "cqDUXz");
    }

    /**
     * Emits exactly one info entry with a fixed tag and message.
     */
    private void logSingleInfoAlt() {
        Log.i("NpMDgR", "GXRqXxpocXADhGoMhFspxGpwhFiPIAnCGGDnHzIpJ");
    }

    /**
     * Makes five calls: one error, three debug and one info, with the error written first.
     */
    protected void logErrorsAndDebug() {
        Log.e("BLTqbgPJAAhTwUyhBoKJtiZObqGdD", "BrkSCiNPBjSludUBVBqYKN");
        Log.d("aETjbpGCIhuDjNhgfkIBSWHuBohhXjJHmAmwGBcyt", "PLXmXEbhhHeha");
        Log.d("BLiPzGQEKdRswLxruLTfIwKIhFRcXNYGiZcuUESi", "ktBxWKDXUYoOcCQrLgjpAnAzVIFIHHg");
        Log.i("hCrkJqPDHIHEBSVZHItIGrvqKc", "USIkKFpkiNWeibnnroaHWmOHyZBWyBiwJWA");
        Log.d("eWkKzEROVGbJdIuefWdezpIKYjXWa", "ZqUtZwySlfQHPZNDlCygmTEm");
    }

    /**
     * Makes nine calls covering all four priorities: three verbose, two debug, two info and two
     * error, ending with an error entry.
     */
    private void logDebugBatch() {
        Log.d("BGqhktInMaeZWmLjNCtmkhBFCRLXFMGlFDPJCbDIe", "hHcWnvLiX");
        Log.e("gyZrCoCRCGtVWAbsdGIIBYCnkmORBwsFgGJNCgSxI", "HTJfGEjRKwXPDBDmCACmJxqEJzsYOnDxigiZILBGJ");
        Log.i("cHzFJAMwiOiZMbJZOSLxxWayetHYdGwBcmvEAbE", "BKrWKAbOyviCUYIwfcBGlzWSVLFvbu");
        Log.v("XYLbLwJx", "SXipJJPPpXBlBfhDwDnUEDXA");
        Log.i("ggmqdwAQSuRHqHjPiGorVFZLIPtIAoYJLpJEkJBhS", "COwtHYqGhQHIStDFugqivkEDIFmkCqshvgaQNpiZF");
        Log.v("IBtLkxL", "BjttnE");
        Log.d("z", "FnHRcfOthBBZJthRDAFHkuNZA");
        Log.v("XFCHqtTWuhMwfLwUxdpTbSEeDXTqHWQogFn", "CVSREEkBgcCIk");
        Log.e("WBwJFFsBmDfFZKUYCVkfZyJhVnkVsooMQmCozzHGk", "NGobDx");
    }

    /**
     * Makes seven calls, four of them at error priority, plus two debug and one verbose; it is
     * static, so no instance is needed.
     */
    protected static void logErrorsAndDebugMix() {
        Log.e("tGQHHevkBExTVCLdCuNOVsaGGU", "nnTXIDpwXypBhEHVVD");
        Log.d("JEbkORvNwcAmRsuhSBMvjFvrgBEBXtComJDEOaCWd", "NjEAVcmIMeIKLjOYJikDGeTBWyx");
        Log.v("jeUXOuCvBWkTBIpcjFvEIzYEnDYTjk", "bCwBAFNADDKfWvDWQuNHAvAFziGjwyV");
        Log.d("gKmJKBMicBLrODGHuiHwHNImzaJI", "uNJpIZNzKzwDyGffBtmBHVlUBkiMlxnEIGwewQOFl");
        Log.e("lNkYFBvyGPbQDBOCGPHCHACeZJYbgDEeMuPIQInef", "fHnvUHzkVOcuhCl");
        Log.e("BNUiAsjFUNDJYFGODKvDjIIuhvH", "bFGK");
        Log.e("ELUvGDDATmUNjqdAvySHqnGfLmzLgDfgtZrGbqTHL", "UrE");
    }

    /**
     * Writes one entry at each of three priorities, in the order info, verbose, debug.
     */
    private static void logInfoDebugVerbose() {
        Log.i("RYPFEKliFysHvrGDEqVaJYFCfyHFAoCbRjclPBkdM", "DnfDVFUskJDVGwolqJLdLYdC");
        Log.v("IJAPTjWkRIrHccHIfFFMEDnreHCAVLesEqeXbYgv", "zHeEfDkKwGVNEknvfEZEfZMUCcaxFIdDPGZHoPLFZ");
        Log.d("jZDGrPyyrdIcBodvMJg", "UzAFMdKBCvmJCYBMEyzKPJIWJVvXZhbEAZCK");
    }

    /**
     * Like logSingleInfoAlt, this writes a single info entry, but with a different tag and
     * message.
     */
    private void logSingleInfo() {
        Log.i("xDNgVnEMdyEKFiiDrIUzMddiIhdjGDMPahDwMq", "agSBJEtCimcGOtGKhOkXUbkBbBEEnVA");
    }

    /**
     * Of seven calls, only one is an error and two are info; the other four are verbose.
     */
    public void logErrorsAndInfo() {
        Log.e("aFPsCALDJPIGSoelajJIvmCvkE", "JtRHRgGFxFpIKSMSyfEA");
        Log.v("mGnomvZYSmikLpnqoUaBwUDqChdesYCru", "qiEH");
        Log.v("IBPGWAHeaXlcrlEiGGbDVgkjCj", "EzXfe");
        Log.v("PwcArfFVVsqg", "tEnnmQIFopdKGGFcqH");
        Log.i("rIEAdoZlOCCqyyvStQDinJBpIkIuHEBhJKeySKDCF", "emFSGbgTVRAEBGNZwdS");
        Log.i("DJBDmhLxoUxYTEKyrdsMiAT", "ZsmrdMDvShGAkfAWuGLuZAqCDzi");
        Log.v("qGZjJLWaNZCTyywjAsGDAYPIlxq", "tjXMImEDWjACQWxELdQSlXIoSPtmTWIByTfSXCAIK");
    }

    /**
     * Makes six calls: two info, two verbose, one debug and a final error entry.
     */
    public void logMixedInfo() {
        Log.i("odRgvcxjDsELHtlSULZIEUZPjeIruUCfkP", "JdtGGAf");
        Log.v("XcalAppkDDIlBBGAJHwuiwCrqDaTlwcOABezuBynt", "KQneZkBAvW");
        Log.v("sIIJsAupPYKXG", "Uj");
        Log.i("ZYbOSIUqMCTTqogkJndKkGwmniXppPaeiKmlMELdQ", "BhszFotCIakCmzIVTZwcGZGDeTNlFPJlOYm");
        Log.d("SvuFBUfSKSvFmXCfRXCldfdQyCWVhkHEGvwRnjenl", "HyUmjWlqvKeMGcCEFeI");
        Log.e("CEjZeWJCedrfmIGtRNsHoKDBCpjGwFpjelieKIbxG", "vNptHhxIHFdLCqamKYPf");
    }

    /**
     * Verbose entries dominate here: seven verbose calls, one debug after the third, and a single
     * error entry last.
     */
    public void logVerboseBatch() {
        Log.v("nwCKvGaByBvsaOI", "RSFsCtjDHxJPvSVXGONnOPInVCsV");
        Log.v("qLBzVnlBkOIwnYsLz", "mKWIAIYmHIajBrFVCnCwuDqON");
        Log.v("hc", "JMlOhJeIxHOSBCmLbJeDIJCqagUpzQISnGJqJpDQI");
        Log.d("ziF", "pEAhMKYFewYEoADEBRWaEnHkEFvvYzEHDDTFNLWNZ");
        Log.v("whitvIIyARJMrKIfaJwGIRioUCIfFEAsFqFs", "BfgTJObyIahkVVerhCGf");
        Log.v("bLp", "OtceWBFQqvMyvCkTWWBCpHJY");
        Log.v("TGSQJKsBXBXTTbTCRfGawSADgPJNWVTSGGEFCjPQJ", "BOFHCsTAppDHCAKYc");
        Log.v("WcIbJppzxsQADInngHXvIIsJDDzjdXCSJAGV", "CFBEOTxOrFHBswgVInjzLhsiYACENIZyvIv");
        Log.e("lbdBIBWQLDFiRJAOoFrbFGlMAPzIFPJH", "HIHjsULHITGXZkWRbXMGSGAgHFhTQcIHDIFdJfqHU");
    }

    /**
     * Makes seven calls: four info, and one each of verbose, error and debug, in the order
     * written.
     */
    protected void logInfoVerboseMix() {
        Log.i("qgSkRAUwKLlQmHJGcjtRHF", "weWHGAAkaTa");
        Log.v("WDlfCDnObBJRdNlRDBqREfOGhRlAJPsrAiTSonLbF", "TxofADHWMGisdOzTOqDrXIzbgaqDnD");
        Log.e("arUWIQXhtzSLuwBIn", "HGESNFrFLFxDgaEydYBGCJII");
        Log.i("bkkETdBLNyQDIEXIzGkRPVKJFwpPAyCaNaeAKYIOk", "FxdKouWHBPoSGGMfxXItkRA");
        Log.i("EpvSOJJIqcAVRIwra", "wXxATeSCVZyhIHTHCFNDPLayGBdbkwjxwEvpTflNN");
        Log.d("nSYLDBFterAAKAjDmiCB", "ZvSDfMPbh");
        Log.i("vuN", "ezcDzHEuNDpGDCIFBUIzQQSxlcK");
    }

    /**
     * Makes seven calls: three error, two info, one debug and one verbose, beginning with debug
     * and ending with error.
     */
    private void logDebugInfoErrorBatch() {
        Log.d("RHAAKfCvChSQCas", "khmrYxfXEfrY");
        Log.i("GMEFmIHHFkOLfYFTkxvZhSJqaFKeADFrFzcgITpHe", "YJPiylCHJuIuYLkEMqGgBMlKgfJJDhhJnueyFCRJr");
        Log.e("BdPKDQtLvBQwZvHAJbMCIdqXaJVJCGfIDjTBPFXfC", "ZyJkuDEnIJAyiHfbTPzADKoQJHjoFDJgGbFgkxanT");
        Log.e("EmhGYIGHTwERZooKFJCkjN", "oTEHBLCFwVZdNFBrwAovSiJHCUnuCJnksaYd");
        Log.v("WggeoCrqQXnzlb", "JgDMpUsBlBeWPfNyUAaOIIvUEKqBnWOtxUJDigGe");
        Log.i("ITDEIrDjycqTjqhDHHKFfGXXzHzQmzEsEywpXXNNF", "kFJFrDLXQxhqPDviJCcQJkExpIeEGCfYYdnFwyIAS");
        Log.e("BDLDIL", "muCReIvEqJfHTKTzKANLXDTZsGFBNDZMHLWwuhnqs");
    }

    /**
     * Makes six calls, opening and closing with verbose, with one info, two debug and one error
     * entry between them.
     */
    protected void logVerboseInfoDebug() {
        Log.v("ypuIcO", "nDe");
        Log.i("CKkWJKIGlPhktjEexegorDPeGsSB", "kshEDBpDARCKA");
        Log.d("MjzFslMVVEFoAbDslOelrHMEcLGlnWD", "vJnHjhVqvHIELONwHNnGFTQLAHkIWQXBes");
        Log.e("tAZhuiKVwmRJDgnALeaJUkwtGjNHhlDDAUmKMU", "CFjtRAQzDLpvgzlxZjefOlqPWPDNJGilegWuFoAzr");
        Log.d("DIYdpIGivzNCxEiuCsrIFcwIpdxMZymSEFdwfeGCE", "rrYNbWFPBgyUIecAJXdWYjAez");
        Log.v("SDIRMBBbwCpWD", "pReIOwJHcNaXYJJokD");
    }

    /**
     * Writes two error entries back to back and then one verbose entry; the second error call uses
     * very short tag and message literals, which Log accepts like any other string.
     */
    public static void logTwoErrorsAndVerbose() {
        Log.e("DJdTMuhFBSYNSiMHvZUoeYmjEDGBEzZsgrfICbsQP", "utxbdIEQgkNZHKsLCxAxZDKGYEfIpUkIBQ");
        Log.e("Kmz", "f");
        Log.v("FNQUkwlDGAAvFHApvITEGKCsQVZnvNTlMJvRG", "dbJiAIVhGzwBBmwyRBFohshUwPopXJwFlyBhHdyJv");
    }

    /**
     * Makes six calls: two info, two debug, one error and one verbose, starting and ending with
     * info.
     */
    public static void logInfoAndDebug() {
        Log.i("mACGCTGieVJcAFxmIdvNEEEqvfAsei", "ChchafDdmngQHBbUlXgFgQHmDHLvYndVLiJWcAcon");
        Log.d("WmLWFTNFhbwxdATxtdLeKVIzwlIEDki", "IJIEEAbzpncCDvpGXJpmsOBIDqKFoF");
        Log.d("DRQTAFhHcqbRrWEJWYTxDzasFIVoqGRBKvUKKLC", "NxChcpToAimrEAFgkAgWElltxJSOhfrLMA");
        Log.e("LnYTFHIqAdJyADTpbBiECywCNeXKtMrvv", "gBICJjJJFywBpWFhHzaHFGvgbJnsA");
        Log.v("PFDwCAysMKGRhjYbkiZGsFrHYMicoLhGBkHos", "ICbBjZsVScHqMTIyFpieEhYRCyvWHAVzPxEAPcp");
        Log.i("bFAXQAHYTTfSU", "KrGpoPYzDEDInSTSSVEEuFnUGDsmHRnsOXQINqIFB");
    }

    /**
     * Makes eight calls: three debug, three verbose, one info and one error, with the last two
     * both verbose.
     */
    public void logDebugAndVerbose() {
        Log.d("FXsDRAYOJEnqSJJgOknJfQTzMtxuHCrFAeEbHlDEA", "rKNVkoveZTQbWFeiAFVFHZjsDGICZnIQCgiGEGz");
        Log.i("BDBpSbtqmQmOeqJhzCOANTNWzCAEGhJErJTSPVIyw", "hLhFYENSeBEVSWASHwWqEuwgAmDRKXLsAfBBu");
        Log.v("IrkABIgsJwMXAWgsgogNXdDxdHMD", "WocAkYnfQ");
        Log.d("mFPI", "OzJRKgzkgFfyrFTKkhVgnOHGyhFPpEupHLiahOORE");
        Log.e("kshwEYAZoOvTOEEDENZEIDRBWYlERewVBWz", "FJQhvGnrUirNXp");
        Log.d("CZyFlFmpGlHmHChIXgxBHCDOCKaAEdlAATrxtTDRy", "BgEIKgSXzJTVvngoDjIvnzFCluDVtRaCfAXGblrFy");
        Log.v("ZrghKhPKPVLSHxYynKVDixRgWmakEMmBmiLcHVCEm", "zIPgvvbDFateBFgDSVszJSWmlHusEOevWRNedlvVK");
        Log.v("HJcNiWusAGWJeglDWYBEAouBcDbF", "KKufojtoTpsoCyYViPEjQaZiCZ");
    }

    /**
     * Writes four entries: one verbose, one info, then two error entries, all with fixed text.
     */
    protected static void logInfoAndErrors() {
        Log.v("FCWimdwIurBYwHmChZBIUqFbZGHAwXNaN", "MOX");
        Log.i("CxHTmbhgXBLjkJxEGUSdJtUVLPoHJfGsISwx", "GDVhTEWdKfYWT");
        Log.e("GHjDGPHADTWotbMoMIEgwnFFlYAxqrPEBBMgFwBbV", "VGzMzzfZIsPXuJtsZW");
        Log.e("VQfEwgxQVlWkiUDsjYCbIyxdu", "CHPXcGDaWvaZnccUVpdEPJtCQBMYsJuVh");
    }

    /**
     * Makes seven calls: one info, one debug, three verbose and two error, with the final entry at
     * error priority.
     */
    private static void logInfoAndErrorBatch() {
        Log.i("czgEAAUDdAHaCgHGSdDFxvfetesarIQoHpHOAKlCC", "rowmRGDYBHcpDfJApPAIATnFYuUdCBxXNXuBYghqD");
        Log.d("mkCBOfnePdOjNcVjKRGw", "CtSOw");
        Log.v("zFVYI", "qrezcNCeEAQHxoxEANrGXvalGCdxdccKddZNuCjKe");
        Log.v("PNAIdAbEWJSdLvDh", "BVSssCEjyowDrCUDKurxInVWlkmPBDOBEMDJirPhu");
        Log.e("PHvjouKkgYGezVsADKEhzMw", "IdWWW");
        Log.v("mEJCCAEvpPcmoiJjflHEaJGPQCXI", "bZwGmZgbwDMVhNI");
        Log.e("JbnxnPJJJtjIPqgtjiMQkrDvLvvKgfAFBJKbEKJsu", "VuOIPKNuG");
    }

    /**
     * Uses only two priorities: three debug and two verbose entries, alternating after the first
     * two debug calls.
     */
    public void logDebugAndVerboseBatch() {
        Log.d("nHKPyhVHVuacrGuYGGLGuoaUXFKJRnsGSjcFhTB", "udlVx");
        Log.d("HdDEmjDzsBcAsKGuDjvisFRSgVjYQprmyIgrFoSxp", "bzDsEbKJAGZuKeaIJXFitAehV");
        Log.v("bihpUyPMZouFDtIbFiFevMpBiXZdtunc", "SVrFXHTOYDvBFVxigIDTdVANCqEGeIKdMvqKkHQmL");
        Log.d("lPjHUpWYMGyqhJMSxIVCzBDgyEAMhsqCHSwQWprur", "XlIFTJYYoBCvDHJq");
        Log.v("dDIxblPKtutDmJFcFMDJoCtwRfMiCurPupJducDYs", "EvsPpdDRejZvPEdKGOJIVdINJ");
    }

    /**
     * Makes nine calls: six verbose, two error and one debug, beginning with an error entry.
     */
    public static void logMixedVerbose() {
        Log.e("NHQzAuQGyKNpCJAjvdxvTViiHCCIvIGPcxKoWFYTS", "sDEcuxvB");
        Log.v("IJJgotZNKUFAAZFBBXuDJlVA", "BCxhXPtwiBKT");
        Log.v("VTGKiQpGCOcf", "zmW");
        Log.e("gIDsQFFtyImHpFpULnkZRlfmbeIyFlOVRfFWiFBNl", "CqKHBSczyIkUtFDkzXMwvpUtzeldGiwhkRxYBAACq");
        Log.v("UIFPkx", "dOODHJZDAeGhJfOfdAZJdGqzHiDFANMBo");
        Log.v("AMtZJMKSbweHSlpJKXlarRfMxMGJGCBknIOluEucJ", "DxAoDw");
        Log.v("MsVZKSGqCQnFAqecSaFQkUWdAKCcEmSGuDmoGJRiC", "IDlAPXPnuHpHEnS");
        Log.d("DEjJLMmCGpUDkDtJKLvDmgnxNAawCOiLRGGfftoyC", "HjBzJquByRwoxGqtvAdDrDBUCfFoHLCTYjoatooHA");
        Log.v("moCcCACfPwHErmYnqfjtQUGSqVzDfesPvwKPJwuES", "HCQiEyCAJKwEAwTuMGH");
    }

    /**
     * Writes one entry at each of info, debug and verbose, in that order.
     */
    public void logInfoAndVerboseShort() {
        Log.i("ZrMPFpVICkgOCmHAGAISpLHJysqfZstDVduoqLCSS", "zYvpIIwtIFUfmKKdeqXVBEFYFWMVcWIUtCQUGHBdd");
        Log.d("oYtuRyC", "hHmurnsErzHFwBmC");
        Log.v("tHdHAuaPSAzckpvNbDEhAOZJPCtgAKCfFzvSxQRj", "vWpclaMHaIfFZzTJqBfwPrIdJf");
    }

    /**
     * Makes nine calls: five verbose, two debug, one info and a final error entry.
     */
    protected void logVerboseAndErrorBatch() {
        Log.v("uiiulHIBfIaOxJlf", "DDEWMPClHCUEJIGzP");
        Log.v("jZZKvZuAJRYBGBIWDwspCAjxquC", "QWGjxWHJVFTErWpKbBWESFSibeBmooTICAbtJRxVd");
        Log.i("tNiggIEXwEdWEd", "ghwIQdqFrIAEjXQdicbQzAybzof");
        Log.v("QftcAXCfBqVqmuQgywEXvIDByvChIJUaEKLiiaILO", "JCoHffiXS");
        Log.v("uleAw", "wlAeobFHXAtXPEGkBmjRMEgKxHPwnGzVtIrUDLyLq");
        Log.d("wPwTIF", "jXvPsgxorLCgwtrtrfJ");
        Log.d("NBDHCQAcpGgLrzAl", "QjIBELrKtiZMNSNWIJZDrCxAhhqvlctFdMZtXFlIy");
        Log.v("vveBpTEmCqMwHCjxcFA", "LjBEfrkyeAFIDCMMGdFzqlZLGIpwFuLvrsSFtCkpq");
        Log.e("OjplrrIDICxRqHvoTwKEskIqfiAyFjEmuVllHjrSN", "FvBCyJyDkoBaMuJktENsZJHIdKFCqGARnQlRFYenr");
    }

    /**
     * Makes five calls: two debug, then verbose, error and verbose.
     */
    private static void logDebugErrorMix() {
        Log.d("v", "xpAPPIsBWzR");
        Log.d("hjKxCXCKojWzrlQPBDGCLIJxpuTGowvkzUtfvMqGJ", "mvm");
        Log.v("zFUqKqUNDyF", "jV");
        Log.e("tLdDGgwFsGqBFqwOAygFvPCDi", "bHypYCUdYYlICJDlhnHQIhVDb");
        Log.v("axThzAkFKIOjyCYHQtzPnBsKZwgvdVBY", "DfxOxGsklmWPN");
    }

    /**
     * Writes four entries: one error, one info and then two debug.
     */
    private static void logErrorInfoDebug() {
        Log.e("hUBBIuZvoi", "dXKMGBjzKBdsLgAyNDnxySvbmSjDKvjIICuIANJzK");
        Log.i("vBhgAhCxcrrupNkhOIkSDoKXbBocEQsBnhWv", "xhDGlpAAGJdxYiDoamUXHLLaliEFJdpgcqtcC");
        Log.d("h", "wCfIoz");
        Log.d("GDPfImdFGzJVEHIrj", "tNJAQAGZzXgBp");
    }

    /**
     * Makes five calls, beginning and ending with error, with two verbose and one info entry
     * between.
     */
    protected void logErrorVerboseInfo() {
        Log.e("gZLJPFBqNmbpAjXCxnVIuqJqprIfNfHnCT", "IwYUIGbAQDWAGZThEphGCIYQZSENl");
        Log.v("fjYgcHF", "AJUlxYIXSlvEMItVJEnUiBMCUYEDEgoTJfJFHnoOh");
        Log.i("inKBvQlHHzffVvFERdsAtvNSRsANqFvr", "ARqzPBABBXxuuyUjhmRIahmnZDolFdfImUCQnVD");
        Log.v("KgeCspPiJIrIlpfUKnAUIAnPVqVczzpwOfwtukdse", "jkrOiIEJjVlyIADvDsqUUQUHDIAZxwEIJiWHjChmC");
        Log.e("FahCuBJ", "WAIjiWfqCI");
    }

    /**
     * Makes five calls: one info, one verbose, one error and two debug, in that order; it only
     * writes to the log and initialises nothing.
     */
    public static void logStartupMessages() {
        Log.i("xXZugKp", "Vi");
        Log.v("JNRPEUzT", "TEyVYRf");
        Log.e("NuAhVeHiNEBvsl", "qcQMIJUZqqZWiegzTrFyspRzxZPBnINGSMlQRouGC");
        Log.d("XTEvAanDpYBIIADdGAwmzQHsGEelMmcRARqER", "vHamZzJlCkonxhEIbGrKUWGmMEVxJAHCDQDDOJIsF");
        Log.d("JpWIfATGOUZe", "LECOYCeZbFtdDjSulBONVVLIFUdDRXIqVYXujNhPE");
    }

    /**
     * Writes four entries, alternating info and debug with error: info, error, debug, error.
     */
    protected void logInfoDebugError() {
        Log.i("wrqW", "FrIalGGCvJjHBHdieEpvYiRezptkTOh");
        Log.e("rzIxeEgBFnXIOlMWBC", "cPEvXiwyhMCFDolBneGjLaBAQTXKmtGBDMIi");
        Log.d("tdlFPyxG", "OUvwJcBZESJHQkVOFGyDEF");
        Log.e("Oyv", "n");
    }

}
