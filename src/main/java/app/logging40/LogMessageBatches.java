/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is spread over many small methods, and each one emits a set sequence of entries at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or reads any state, so
 * calls can happen in any order and any number of times. Within a method, entries are written in
 * source order, with one Log call per entry. Three methods have empty bodies and return without
 * logging.
 */
package app.logging40;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an object for the instance methods, and those methods share nothing through it.
 */
public class LogMessageBatches {

    /**
     * Writes eight entries in a fixed order: five at debug, one at error, one at verbose and one
     * at info. The int each Log call returns is discarded here, as in every other method of the
     * class.
     */
    public static void logDebugBatchOne() {
        Log.d("GdDuFavBEcJEDfCGeFsWpMUJHshgKfeEViJFJkFTS", "bvIUuHazY");
        Log.d("MwdNco", "wteRsOtIFvGQfCWOwnzThKyAakGNklJZBIjcBHEJO");
        Log.d("PtYFBFxFIajGHxwwxCPEczDwhlerkDBtqQeqEAgYb", "gDHDbRTbDJr");
        Log.e("AKqgDWsDDGdTNdFFcnEcxrASsWJw", "BKJNUqiDmEHkvHvJ");
        Log.v("wstl", "sqfpErtiZyajBCaIGDJYRFKIMyL");
        Log.d("gKXfRT", "WMWAdAaAsPxDBRF");
        Log.i("CxVClbRdBBGEDRlNHXspnxBnDXLdZIc", "BCAArCrmCkAODMQCLUiTGdCItAvBIrVtnKQWfHeVZ");
        Log.d("TECnfHrDWIVFjJCkCALPCvlYbeFG", "yiFzSXAtqVHdhiuTWgEkBGTBSDGYsNOBDBctHYLFL");
    }

    /**
     * Writes four entries, two at info and two at error, alternating info, error, error, info;
     * being static, it can be called without an instance.
     */
    protected static void logInfoAndErrorBatch()  {
        Log.i("IFEsZNrIkvwVUjxCygoTGsjCaggIolT", "ZdwIIMCnhBJPCjhvQmSxIVpQZIyQA");
        Log.e("zHUBiXuYAmEsOkObMEWSbuwOpwRBfAKGWojrqAnH", "FrJnGRdkGBvKspHpgyRJUuNPVIIglPHKPZTwEKwaz");
        Log.e("MbqjFoxKrGXCMWJMtMCUCYtbyIiQNwCBMJWECEMNk", "fdfIlHjcLeGLCHNz");
        Log.i("PIceFRGc", "hEYTsatfcANBbJwFFJOUJBSdDyGsNhHSAkrWZFUGR");
    }

    /**
     * Writes eight entries, three at error, three at debug and two at verbose; the instance it
     * runs on is never read.
     */
    protected void logMixedLevelBatchA() {
        Log.v("HwTixTjQnbthnNCPaXGA", "XljYXaRorOsBCwzRWaDgvEaFgRlcRvtAbDKxqCdvc");
        Log.e("JpqWWQvqPDcuWzEAAJ", "AATGYzBAkUEUMczyWWhvoqkqRDaHfavwEBVxHfeQa");
        Log.e("ZjkeFDqITxXyfMCRuDEkfXBitcOMiqPDzARWmgTrn", "GBCdsheIFuQXODLTziiLaGyInkeLrEqinJjgCSKRR");
        Log.d("GVf", "J");
        Log.e("gEDZHICRHhQYEzyIJQTBVNBOHOgzBqbHnFEWBVIIp", "IXjvBBjjSujxIIBnRrexDRLSXBHPfoFHxgBdv");
        Log.d("h", "fHVzsRQCBcMwJuDZAbkTsPGZeHRAGnZVREZzo");
        Log.v("EHDMQGPI", "tGMILJSEZBuEsfV");
        Log.d("OPjFYDwqyRJhhNqCHoqDcEAhFpxoczEDDDGoknpVj", "XAAHArjKZfbPJPWQksBGTOPtp");
    }

    /**
     * Writes four entries, one each at debug and verbose followed by two at error, so only one of
     * the four is verbose.
     */
    private void logVerboseBatch() {
        Log.d("SpLadJyXuWbDrcDECtcWsQOFEFcAJvFFUQrLlsOyR", "SuMKffXTagKjrADHzVmHIXzpgYfBCiCclDFAFhvD");
        Log.v("GPctSmZzbRRbIxUaOhDYxQkoDSNlVATyES", "tVVGWngDEaJaBKhjQMItDutRZrJWJJZSzquFN");
        Log.e("C", "PVypTFxvXAAOczfoBK");
        Log.e("GeYQVUxJAuseArFwFvNkCAtlLOawEsyCQyQQXAJDE", "CPYehOyXLrAJozDyTAhmSzZ");
    }

    /**
     * Writes three debug entries and then one error entry; private, so only code inside this class
     * can call it.
     */
    private static void logStaticBatchB() {
        Log.d("QGtANjGwYmYFSthQcoeLigIesJQBBLGuFHkUky", "BEIICcaDBgwkLzAOMVIAGdibZAUHTCNIovzLQnAys");
        Log.d("tSHtvGjfKjhsVVzMnqlrzxIE", "SlC");
        Log.d("EPrtOhfKDdFlJbDFLRtMvAlcyfPgBkbYm", "qdXiJuqSkDGVzx");
        Log.e("LJcJLzWiafpCAgyTFaWgCufN", "pkBXtzXlEIgrbFBsJSqFcBBMkUWFACpYF");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    protected static void logSingleError()  {
        Log.e("lJMAzcBxMRJX", "BEEygbsQVxHdyHDHtTKBDbfJCKD");
    }

    /**
     * Writes six entries covering all four priorities used in the class: two info, two error, one
     * debug and one verbose.
     */
    private void logInfoErrorDebugBatch() {
        Log.i("LJAjFgSDBDH", "ERyxAttllaCcKsrXwqLPBgNAYDtNoHUsEJfGgC");
        Log.e("FuZkOedGVFaOkpKOfOSDROHmGEwHfDCgyofSGyi", "UGBkwxDvfyCumgTkiYxAEJTvyAlPYGnfquCETfDVs");
        Log.d("dzHmaDXGRnAOKURtoYvAMixrDoOSkCb", "VCqVBSQvHKGwURPOmjFctCqdxkeVOwLDNxzrHZpEV");
        Log.e("HJrZKbcEgufXDODzQwSMFMDYElCu", "NIJBIDDhJFIJECAMniIhWRTDJlUGKRPbBQmyEgRuL");
        Log.i("rpN", "HOHVQBKyoVADZVCvvMxmAaITNWCxDduljGmlcQukm");
        Log.v("dLDiAYKnbLzGuaYfICBmsbaB", "lBzxEHjmMmPFJoRPaHEWkkItONsmsJBpnQJHhv");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    private static void logDebugVerboseTriple() {
        Log.d("hXdgsDamCHBOMvtIFbwKnAWAZEJrVFnetJOBASZqi", "FGIJFqITugHGhaHAFI");
        Log.v("yaIhPjmGXxoBxUgVFPBBVBaPRXiQBDtVMOJMeBkFT", "BpzJvFLKMgtXGiAdvNGBHZYJORNTZsp");
        Log.v("KUkkzwZVUkFHGl", "qJrAmFHDnHNucQbDqNStJ");
    }

    /**
     * Writes nine entries: five verbose, three info and one debug, the debug one being the eighth;
     * public and static, so any caller can trigger it without an object.
     */
    public static void logVerboseInfoBatch() {
        Log.v("vUUqFPPzUVUeHedzIYGIRtDwIgeoYRmMtSXHo", "WoAjFOWpLeXmrWmrAXgJKsSviqpJITfnYCkBLhNVz");
        Log.v("gtgrFBDhfFcGCmMGuEiQbItNDOmCMaDdhkAzAiCEz", "FJfxACwMNGuwoqFznxIIGEQsbBCmGtFBvVNaFPEWS");
        Log.i("dgEIEDdJRpPFsAiVHKFDPD", "aAMdZlUjMrSPXPhFXLddJhkppbygtDrRDZsJmUxhI");
        Log.v("BIUqAJzABEhwenJsqYxXetxSLb", "ZaZDNgtxvgUrhjBDxHNAvEUTBObKPktutqtAJRYZz");
        Log.i("JaVEAoYilGlFzZCKsiRSfPBctNCsGFnWioFFH", "DmgBXoEMYItwZKBxEkqGbQXYNIThfKHrsEfRM");
        Log.i("HJvSb", "PESLvIqomCXrNUtLiSdojZ");
        Log.v("qgHFxhZmPlBvpHvzsRqBFwIvazrxljOEInqRWVBvp", "sJEBCXkjvyHPqIXXGJIIQhpKQsRUuBHCPnrcnK");
        Log.d("OyRLwcRPYjSHACEHXAGdoFcmQRa", "QCuQJVzNDIBlFlGIlCfCBzBmQiTRBBkgKCWLCAALm");
        Log.v("OiHJACwHboHprInGrYnviqXSpFlHa", "GCIFJrShORSJSVfsACpFBqntYbBFpLI");
    }

    /**
     * Writes nine entries, four at error, three at verbose, one at debug (first) and one at info;
     * each call stands alone, so a filtered priority does not stop the later calls.
     */
    private void logErrorVerboseMix() {
        Log.d("cFczzxHIemrpLkvAaoiXBoJlZbdxDAZMBKRBIf", "wQNvappUEtdwDfgjxsvAalYABfCkIGUCJqGqHhXUF");
        Log.e("ZGatBCSrRjVCCVCNHRyJTHrNBwPUM", "rWxyCMoGJ");
        Log.e("HnSzhIKHFRVXHiVQHYR", "RYJLutCDFVgiPF");
        Log.v("xLbuDPfDDDCXAFKFuaCFPAyazuHukwHpK", "QHDFqYdADHVLnkGmbSkAzDY");
        Log.v("ChjIySHbdAxsXBWvvwD", "bocHBnEkSBXWY");
        Log.e("DhRZoZDOBNmmsFmTwbzUhyRBZrhtyKFRIAPGKuDCA", "CbkDwGKDFSKeGvyDaiUDaLjqVUpZegCendclZlvbF");
        Log.i("FxZDDOtdIIPUNoe", "RLhIqHFsaCLYBtsKfbjhDChFzBQixizGGaEGapZwI");
        Log.e("kOVcFlkpDIBoqiSvjDACVpunbDwFjAGwHFPddiYco", "PZxNPKFGXQLCJgtYgTuLYDqpBItXrIgVXYZFAcqN");
        Log.v("XnCElICeEoDAtxJcOPugwWkEZCUcvPsZ", "TLlJVioPFCBDTgsDfmQXwpCByqrkVITs");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug.
     */
    protected static void logSevenMessages() {
        Log.v("GqA", "jAxJqFhpGCDLkwAGaBPYKDYVuhFSChxreotNYDhlj");
        Log.i("KmcRIHGZm", "IkvRkUsJksy");
        Log.v("TEYjWxVgKFHUGaeHIvUPjJHWoAK", "BIZLMKBtMYoFEAVsIrKtwwrvyXgAJOYa");
        Log.e("OD", "CSTJM");
        Log.d("BZePBHfEsYKEcixsiQEGFhFpGmcBhgzdHtmoGFsEc", "RLCDRhFv");
        Log.v("EEuiCSOjmXjpDLHaGAskPXrEJPsyUbvEVJTFqFHuT", "AOgXGBfVWPwaZdTkDDIDfbryqILzBOdMniJOCjGIB");
        Log.e("mitoaZFRUXOdTHNvWghLLXHVQDtgBDeGCEjUDvFvZ", "JIIEEZFAfjfwRWHHctqiGkhOFskM");
    }

    /**
     * Writes seven entries, starting with one debug entry and followed by three info and three
     * verbose entries interleaved.
     */
    protected static void logDebugInfoSeries() {
        Log.d("DgbWmAgGYJxqSHEVUDLAmBdBKgUbOMLTrJDuDzpIR", "tzAJEdKAOMpFNWBOCBIHeGApHelXGxEWjLBQeGFEo");
        Log.i("AF", "aQFIyuEZFhCYQmDsZGvgkMiG");
        Log.i("YCiEBHDJ", "OSCtZrwLxbdiIDNxDVCLBoMtmhFdMFfKHGE");
        Log.v("VvrHpnNGnzgAIASPwHDuSZIkqlvkGCeoHHWYFoGbr", "vhMLdskbZqKiytpPDmsSfJTD");
        Log.i("TtUozFKHuECyKSyqifurlGXGtHAGJQJcdChPHctBE", "yjSGuFDDiSZBhcBTSTQcvXjCpTwECk");
        Log.v("DsJeCFhGcKGMGxdWamiGiNwiAcTIAOUWKcMYtUaCX", "ASJOTHHIVTXJcvHBNgfpiSgwF");
        Log.v("CIxLURUEyAZTIfLEGFHUBrgmDzPHHNcDYUgbWFIkm", "SYUGOImAUkVOzjMtCQQXCLpl");
    }

    /**
     * Writes eight entries: three error, two debug, two info and one verbose, opening with an
     * error entry.
     */
    public static void logEightMixed() {
        Log.e("fyMJIBtcVzgqIVgGHdIwnpFBIIffiIuqHvQsjE", "BueQCQxvPDJgGbKLGPEpVoDBidSQsGafJbEN");
        Log.d("DPnHjElqYNOJCsyAWORNfNDZXKdDovJVohkJVGBDq", "EQMTEJCCDFsTB");
        Log.v("qGlJdatUMCeMzWfEYoCTJZAyk", "ekHbOhfnuoXGsGHtScpDWsccgzBbWIQxFxYwyEehU");
        Log.d("BPvbhMpFuCPyPaGHHDxaDfGXnHTnDEsQCCpbeqwgR", "dBygtnjgsssAQpm");
        Log.i("WjJciAkeEVjJIZyGkCfUbiwUYDsQqHD", "lBEtdGAYYtqZrEAxEpDYWHhGmRYrXCDuGwGEA");
        Log.e("NeTQrlCxJyBh", "ILmQGUwBIkifiIPoFRSi");
        Log.e("JEbItV", "oGAymRGThHywCXKjqJOJvQswYwBxMnaLFFjmcUJrj");
        Log.i("EklsAOtMCyqEihHTfJsBQsyQUASepMAUimpJ", "eDUaF");
    }

    /**
     * Writes five entries: two info, two verbose and one debug, starting with info.
     */
    protected static void logFiveMessages() {
        Log.i("gdUBzbSqJvBzEYHFgcnQDCDVGnIRAXHtGNJsAB", "i");
        Log.d("WypXvoHDjCANCBqqFohydjHKMKltY", "EBdCzMlJoAFCBkzJvsHptDCErvmApwHCFwWdddPEs");
        Log.v("gxjCozuZlrIITRbNwInxzTfyzLmzfyqtThHzeWOBz", "FGAJFBA");
        Log.i("DnvHXtHhPJewpxgGlFpSIpmIrSspkyEIGrLLXvtjw", "WQ");
        Log.v("JEklFWAGobNqiNxkVCmIsCuMttdVBBcmWfOap", "vKCIF");
    }

    /**
     * Writes a single verbose entry; whether it appears depends on the priority filter of whoever
     * reads the log.
     */
    private void logSingleVerbose() {
        Log.v("UEBWIwwdxhCSGSJjIXzTpOfRMKAyNsvDFTRNIIWEY", "AyANUEFsEQNAhCMHTHnruyEJBvETvHgdFbjdTInyc");
    }

    /**
     * Writes three entries in rising priority order: info, debug, then error.
     */
    private static void logInfoDebugError() {
        Log.i("yjnFqXGAMPfpTOdBklPsBc", "ZIGZ");
        Log.d("JtABqJFXCvDwHJTbjTxemJ", "uYBXgfjzReEBFf");
        Log.e("FEWDFYs", "gYuHSkHSUxAIHJsvhqHGmHBBHIDujTjdIeTZgEFhG");
    }

    /**
     * Writes nine entries: four debug, two error, two verbose and a final info entry.
     */
    protected void logEightDebugBatch() {
        Log.d("IepfBCJifgqFACilMtxlpNnVaWCMOsFLlDvNBrDen", "FIeEDBsR");
        Log.d("HRxJL", "L");
        Log.e("QhIWFJgRyEbMrUAZgKQlnxjfkzuFBlkEWYvTGOePD", "JXbcy");
        Log.e("FieHHgAJFswOXUFCikBY", "ETJNBkPfOpsVepQIkKFrymBsDFOfdeKWHFOEAVFgA");
        Log.d("BnHwmKtuREynqkvTsvnYtUlm", "j");
        Log.v("oGsahIYzbmIxDBZIJBTybyVWl", "hJymHqFOlCEJJBeCqUedTxDCblHvmCTzAEEYGtCHO");
        Log.v("vnfzdryphnWiB", "xIJOihEWFJkCauFmUfFGwKcPDRNEWQGvIKZFTrLWd");
        Log.d("mGFTvXbVPAUwQuxZaIy", "EziEWCDVFMcsJtMLYbSnlDzPjPFDsjDuHAGsMKqGL");
        Log.i("YwbzHNdBcNGYzYJmxEKDbfABhESaMYCGhnRggHZHA", "fBKCXytpsrxdIqjpVaEHhEUsTmEiDKABVl");
    }

    /**
     * Writes eight entries: three verbose, two debug, two info and one error, the error being the
     * seventh.
     */
    protected void logEightVerboseMix() {
        Log.v("F", "QMntdyMBAIHntaQTmpgiuxNVowKPXBvMaUEAwxEqK");
        Log.v("nvUDXpcrHtEuhtLfBwGHqzNuMWtaKVDEFCCBtitlI", "mBSGHAFC");
        Log.d("BJnoeHExbYDeIEmSWFcsJj", "BXEByZasbGQURAIusAkplM");
        Log.v("EW", "dFHHBlJeutDEOZBo");
        Log.d("MMmXKFGxhxDkIcTxgK", "KAoSalcoCTIwaJQBHObNCvqCSgBuKGAHRFuLBFggF");
        Log.i("GCMDLaSKUkRpYyDAtmnPsERExYedEtFAuyvFEYEoL", "IvNLtmEBojxTeTnaZusTUEJcTFEragSVkYjdGBHRB");
        Log.e("zIVdITygIsXCMCpIbHHIgEsjFKphPBdystcJPbqBl", "H");
        Log.i("sSVjkQWvGAaIGGNHIbrHCAifqU", "xTWRmIqZFGkUZDurFfTjXWCJqKrBSJnKfNnmArJBO");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected void logInfoErrorTrio() {
        Log.i("GbqpI", "HBKvPHRXIqdWdGaVnwAnFJcbgLDEKnIUFPtAEDGeF");
        Log.e("jGCIyfbWNDhVUJPIrUJHWggCzwHPhIucHGKdINBP", "WRcufbtgOhbJBhDFwktCETezEAcaHIQga");
        Log.e("D", "MrglEfEOKIDFnvKfb");
    }

    /**
     * Writes a verbose, a debug and a second verbose entry, in that order; public instance method,
     * so it needs an object but uses none of its state.
     */
    public void logVerboseDebugTrio() {
        Log.v("rbEuBWgyLvBAEOOLdiCFzMxjEiudhihsiSpSFkCuw", "IdntVAgzXjcoBanuJpnuSCPLCUeHRCPwJeMx");
        Log.d("YbaXTEPBeHDgxEJXrfyOHdWtwtKvXSJTSBIWvlCJG", "pfnCgHC");
        Log.v("C", "PNYFtPJaibSFAkCYqaHeLJzdtHNTqWHQAnccCMGNi");
    }

    /**
     * Writes four entries: verbose, debug, info and verbose again.
     */
    public static void logFourMixed() {
        Log.v("mFpDJSRQTzBrpduoBVPC", "EBOeusBEvWKwjHZOZvrvzuRiKXBvxyBQjIOcEjs");
        Log.d("gooKPoxGMmMtIUFHkJGNXjBXcNdTiVbCBkS", "AjzWyvsdbdRMeHIgWVtPFXHcFuNEslbVIWpBDniBW");
        Log.i("qTlQANxEHrCKarHZJEIOFQKkXMhqDeqZdNzsQIDlR", "tDBLJwGdigVqzQhGYEAiBrELIkEdMFFIOsGCFuhZl");
        Log.v("h", "FmRvzIskbQUPRnNzqfJySbIueAGdHoWKSEqhvIEoR");
    }

    /**
     * Writes seven entries: three error, two info, one verbose and one debug, ending with two
     * consecutive error entries.
     */
    public void logSevenInfoBatch() {
        Log.i("IIpGvmYygOfMCSPEStjAStupDDCd", "vhAGBEW");
        Log.i("hHOEKlWvFHwuQFVvlTtDbZhRIxMoBFZR", "AmwBptSvHFmRDFaSFthbloIzCtBIIInEGFD");
        Log.e("HMDmRmkqBBMhsIeSFDJbCuhOIJpHRIzV", "RBcTXFlnFkEVoROJqBYLDEnzuCBTBEHlZC");
        Log.v("WtcfGfyACEgzFoZxqtGCJtUfIapAsQUFUDKahi", "MUgEkcdZM");
        Log.d("fBIAAvKGcwQKe", "kHy");
        Log.e("oHUFJVfbAwkOvvCJSfIsCzDxRApxRBrxnIVlVK", "jtIjHQAbexCSABQrkOuRjUdAJVeUjJPzgDdUOEHuW");
        Log.e("GWuJjKMtyfMthuhAXfGsRABTkh", "LonOWJAkNAlIuhUbFnArBXsJclVpZcSflabutRndB");
    }

    /**
     * Writes eight entries, five of them at info plus one each at error, verbose and debug.
     */
    private void logEightInfoBatch() {
        Log.i("LIEd", "ffkHYShavoBVCEJIgJUwDRPNSEUKDNlKgEjBuF");
        Log.e("sCPEeluSxRHRZEvsDKnD", "AEayTPRA");
        Log.i("mWXKFnhxxirzGsjZhebwCfbqByGSNkAuUkC", "BLiDaYwIuraRJz");
        Log.i("XkGmHMYShAjxLlmAWZIFaDNazAHlRNjaLEx", "DqzqnmWjjxvMnIPQUSTxeCKtueADHJUFHYt");
        Log.v("QUijKyYcXuxEJLBgG", "OXnMCEXOIaYacEyXxpfgIGBkigbHO");
        Log.i("NGzHClDDCChMcaYIzKinJcZHZbxFQNAQTZcCKG", "hjNVMTDvSEVSHWYAh");
        Log.d("pGfFubZArVRB", "DEtLkDaEvYxBecGLAoDUbPBJzxdpsvdUAYDuc");
        Log.i("lCXjpPEqJYoOTMeXvHDPboJXAaIAIoaIVnCCaW", "jTJOXebOrBCnyulVFwWoyjFEhxLXLkwDredWHAucw");
    }

    /**
     * Writes three entries at increasing priority: verbose, info, error.
     */
    private void logThreeMessages() {
        Log.v("nAg", "PpH");
        Log.i("WEuqOAI", "pVFZSUEItUf");
        Log.e("qIugDUMyPDShvZCTRRtyZIadaNBRNWYeUhgbeBnQ", "IuOYSWTfhAl");
    }

    /**
     * Writes six entries: three info, two error and one verbose, ending on error.
     */
    private void logSixMessages() {
        Log.i("LpuDAlcbQIVsEjItXVWyrBlmr", "FYSxivPKGndyLPHaQBWMVymHxeHCyUkzhfc");
        Log.i("C", "F");
        Log.e("acYbDBIGEQCFTbfGpVgvvUHwImAkfIzkICuAYSkek", "oPOoIogIFTJTgeD");
        Log.i("WUFMEhrcpWwia", "HwmuCeeCyVscxZGSsJkSaIyShypuzJdRxPOMx");
        Log.v("OIJFlbnxGHGBGpdCqjPEwrDitetFSSNXETvHuICMA", "yYHgWEQpIcQFrZupmHBJAkCUoA");
        Log.e("SbSumikdyTFxu", "jETRGRDIKQb");
    }

    /**
     * Writes nine entries: four error, three verbose, one info and one debug, with the last two
     * both at error.
     */
    protected static void logNineErrorBatch() {
        Log.e("yILejOwoZSZIXPJRCTBkbm", "JBVEetIvpzPxmWKJEnxAAtCd");
        Log.i("J", "BPyRPTbeSrMQyGzASayEQqsFdtWcXJkxHwuDDioeF");
        Log.e("EENBI", "ILLzVAEEApkRJHGJrBObeZG");
        Log.v("OBPaBSUTBEOyCcjiAHfjZlHPDqqEJrruoejAqkGGh", "OwJjAfJCeBFywhfWnTgNkTfkSvpGQCeaqrziocIYG");
        Log.v("aJRVEYXEsFZsdvqcEQpACabfVbZlAFzFgFYuevGEE", "xntzFeACFHPuZqgoEFlW");
        Log.d("RUkuEsrBrHtr", "yhooxwZXAtO");
        Log.v("gIzStA", "CJRZjfyIrIaURBsXogEZBiIRFl");
        Log.e("UmGNbuIloVyxGHJoJfKHIAPkE", "GtahGpfPAgHEIAkwl");
        Log.e("uDQazsbSELrrgNDaAiVYHhalSTgD", "YwEfPfJEuwDwoATnBdBdAKyKFpNuSHNjDJltRBDKp");
    }

    /**
     * Writes a verbose, an error and an info entry, in that order.
     */
    protected void logVerboseErrorInfo() {
        Log.v("ypGJDTEdpKjyGRRNAGu", "wMiRcYqgWDzvIDkqJfoJCKpGRSJeyeAKOPcLtyWNW");
        Log.e("yyIAJzAEBCxBeFBnBXYjLniHfHBBdnVYppn", "mnfByheaXIpvF");
        Log.i("SAqFFkRMMqzICvYA", "iTUAdHGwMhZAGpRFGB");
    }

    /**
     * Writes nine entries: four info, three debug and two error.
     */
    protected static void logEightDebugInfo() {
        Log.i("GHwAIFJyTicVOB", "gyABPDFJnsQGmCVi");
        Log.d("TKEaExXcZYGChIPATdN", "GcfBeEtiMVyFCVpvXtxuI");
        Log.i("mbcIlkvWlDoVZHKGNKuxTxJwJJtRxDfJRnmpCsQAo", "zZEicDbTEgjoxGGstaiJNgUwPWIDp");
        Log.e("LFYGQGAxbjqAJNDmITeBhFUHngtuDCGiLnIGDZEuE", "xnIhqKbi");
        Log.d("oTfGGZvGOHXHSDITuroRzygixKiPwYTCUHGEyuM", "C");
        Log.e("yUexJDPpFBGvZkBdWhLPnIYo", "BPIcaWgFpiIgerD");
        Log.i("EEGJiAGXGBGjxam", "KPYAuSPTBpQrqGiBoGHHzwpALeYZwBadDHkpIEQso");
        Log.i("YzCqqjniRwzrvIswNFHG", "DnTqBKJYMZjqbnryJSflOEUcnLECzjrQtIYOfOhmc");
        Log.d("HNYaP", "GItDhIUadAcRWzvBpbSBclBDIcGQJYccAFIRbbBtO");
    }

    /**
     * Writes seven entries: three error, two verbose, one debug and one info, beginning with
     * verbose and ending with error.
     */
    protected static void logSevenErrorBatch() {
        Log.v("cBkDxpjqGzkOyToaQBsJrDTfzAFwGKDobIFoaECWJ", "KoeIRIuhkDZdvKnIjiHAzHRJIJBxvKJCRwZqnLAAW");
        Log.e("nhSWEBbeNVqMTIwGTm", "uPoISlJFsQfDIBLbyVcEQKaQSDpRrUkgMbECFNHih");
        Log.d("feqlJymAJyAhDuAzaHeRDhpgsKRFxRizzPnCs", "DMWkxlgsIRWG");
        Log.e("FLJsxWAiAHGChKKOLElaAJXKCuqyZiDhtRbnxAjJs", "EKBLbeUVeDbpJCQNksMBWwKvFtbjpBTxGVx");
        Log.i("tkBB", "gKACHrsqjFdbqHaJuxeMUXBFADGnWmFBvICRjIuPy");
        Log.v("BJwIgrPdKDeeriJMtUfGvYvYACqpDiTMKhJFHvstA", "BMEhWgLHbWWPG");
        Log.e("ZEJxcXHruHeFHDHpFHv", "jkkmWWPs");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    public void logVerboseDebugPair() {
        Log.v("iJFBjHXAFDnBcPOmeGomOHu", "TIzEJMDDEQAIToLUeHwavqKQRIGGqIrJfEAkCSOIl");
        Log.d("KosMsBBzCbBWkpCZMUZI", "aWdVZSOCE");
    }

    /**
     * Writes nine entries: three debug, three verbose, two info and a closing error entry.
     */
    public static void logEightLevelBatch() {
        Log.d("roYyMEwDaauaHi", "pOtKbCoIARCEBZFalqHmWJFStFwBjICBYSgYautFg");
        Log.i("cXGENyDBSwKBREfoaoBamlDjNPZRFnMreCYOHHCJg", "EYkqSisRsHSrgMYfldjAdarCOWaRGGnVLnagHGSzS");
        Log.v("DkrJdJeehA", "UCPOjvjIBFETkLU");
        Log.d("vnGiXgFFeooSpu", "InMYicfiYQMTOxufFdFTMQBkfPkyEH");
        Log.v("DBJWJAXKdCEyHdkuaFgPWcEfHUDCSkxaphz", "yOQCcxKFibszWtAyQYAoFxmmQCZBHLY");
        Log.v("NgCfGHYQQALtSAETeyAOmwfJcLeGHnjAUVgy", "KYskBRGDywmbJFIpmKIHSXDZPeOFfMRICeBDpVXop");
        Log.i("LnbTVamdXkQSSDHPhQIMRJmUgmyPFqQDIUnAEniZY", "JEGYZtWlpazxlFlAokV");
        Log.d("MdROfmmTFpCsGBaqxMigIcsgvwzIRIuf", "PdJAGRACAjInjyQwISFgGzGHShbrWDPXsCrjLtDFb");
        Log.e("rhIvyQBcIEnqCDEoEAKixcGJzpdDBWRNezQIlpFMt", "fIKFnjwbjNIDWCuIQIygZshcBX");
    }

    /**
     * Writes eight entries: four error, two info, one debug first and one verbose last.
     */
    public void logEightErrorInfo() {
        Log.d("WfdQmJxUPJjQKVTQHOUzTBnVsSIOsKktBXUwP", "xDbHQdimJvFTRvQGKFmzQkvyDDYgFtJJY");
        Log.e("PbJcaYPzTODCcVdQPNoqcNzQ", "crYoPmDEPGsHLDMLBjrasGwPHXhiaeJYq");
        Log.i("VtmeHIiaAFDwucKHVirCLCZujWyaqEWxGiQqdRBGB", "nkdMGEHBpmBJTDvhB");
        Log.e("CRmhlEUNXAmWbGufMxRDFtPMRdiZ", "cuIAQewGVxMwvHaaYAABBGAFXVGISFVHHJJuFWmRG");
        Log.i("XYmaEIObcDpbmJiAYKCJGWvxGpZNJCOnaCkFnuEAP", "EYvyEMJcugAQsIeCKCXVEiLkymFQC");
        Log.e("nSHyKZBgvm", "wlEkVARoeHbIkhOIUzDsLDylIdZsFIIBN");
        Log.e("TXZOfrqlIrqzMbvYXeNvQq", "HoLnyHRQOTqpDwn");
        Log.v("GkozxArlgfRYoCGImiINSzVuGGewknfgD", "O");
    }

    /**
     * Writes five entries: one info, then alternating error and verbose twice.
     */
    private static void logFiveInfoBatch() {
        Log.i("WAfnCFsaxeDPgdZmroeSxXKEq", "CQZPCucCJFtuGjCySLGRLQqHRWDFULXBRYPCQkS");
        Log.e("pzUAEBHvLBBBjECDrdyhdTgCYCGDeJfkBGATa", "wLVlGrUORrQDqNzlKHHJzWDcBmAGmu");
        Log.v("CPpHBlXDuUJvhK", "ZFhVwWJYEJSUYrMVXzaJ");
        Log.e("sjHqLDHEecIcAAochEdA", "rmJhMCSC");
        Log.v("WACOueOAhSCJAiSw", "AYcKHAjoACoEiQdPQQwgFTxcQWKKbcLVTZgQAAOjm");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    public void logThreeDebugVerbose() {
        Log.d("dcEWBspwsCTHvMdEsDJmrQSQWDxIkYSi", "JujuIiuGcGzgSQuYnAWUaGFn");
        Log.d("hAqiAYrTRCOmZDDAXOu", "opbHFjRGgJgSLuDAesCMIkDbHeUdGJ");
        Log.v("EJtBHIGUkHNfA", "BijEuAhkfdBelkZuUUWXoXLeyIrdnyvDeglcC");
    }

    /**
     * Writes a single error entry; private and non-static, so it is reachable only from instance
     * code in this class.
     */
    private void logSingleErrorB() {
        Log.e("T", "bGcTIlzzvHgLFadvXGpsHGWuMPdEUziPEgGoP");
    }

    /**
     * Writes two debug entries and nothing at any other priority.
     */
    protected void logTwoDebugs() {
        Log.d("fCDwBJCFGaEUGnbzIkJBmbrEXMJElzJAQcZdtwtuy", "GB");
        Log.d("EMDGEapOPlHBEgKJyLFpFiXqbwpytCJjzzlCjPEQD", "rRywydxIENHqpsRWDTocgDNhZcDfFFn");
    }

    /**
     * Writes six entries: one error, one verbose, one debug, then three info in a row.
     */
    protected void logSixErrorInfo() {
        Log.e("vTprMLDOoSGA", "xpQQ");
        Log.v("nDAYyKliENJhOtihcZGjd", "XDDxXeIwlQPaJGaDBpehyCWtMWJvuXLXoMStGoGSF");
        Log.d("WEsnQTxvZOBDtSgIFuUsMADJfGokRLBeXinrHHDjY", "oJECxpDlUiyYFCWjDLUFUAnfODkWAebXkQcIoSVZj");
        Log.i("wBBjkpmLVtXIJAExLXW", "dAEEJvGCVAPCMBlwCAEdnCqhHXCayFnhBMaHAfIoz");
        Log.i("EEFC", "SBNXdqpAkWwfvXCfF");
        Log.i("QwZ", "mGIJ");
    }

    /**
     * Writes one debug entry followed by three error entries.
     */
    private static void logFourMixedErrors()  {
        Log.d("CElfWZbBEIUtqVEdvG", "kVnIEFBXJPZCeJTGsEdmmNDwLHhIeeYXFwjVHPtmq");
        Log.e("ueRIEfR", "mFegtewNkUJmoxQfBDw");
        Log.e("nTLCDIJAbudqHNKIRCCFGEBVBJdkzdsEBpWGoIBpJ", "iNrhpLucOAOQegGiJEISPpGHDaTyuVXdvgJzBGOGP");
        Log.e("CwxkHIKAIkmsfJFBwPeavJIyfFREYqAQKBHSasxZQ", "avjGDETNVXArkxMAirMTVOYwreHaFDQdTkGDilABZ");
    }

    /**
     * Writes seven entries: two error, three verbose in a row, one info and one debug, opening and
     * closing with error.
     */
    protected void logSevenErrorMix()  {
        Log.e("EUnWaGNwQNwEEApvtJwHDCIJefVJxUAxUGcI", "vBASdDSisDIWEEZxdGENtygOa");
        Log.i("IfZ", "ydMBCERZuSHEGVpAJYNvxKfAAEVorBpwS");
        Log.v("FBuBwg", "ceGnXrLCwiHXKblLAnoDCxEsGvliOixPGWBEzEAsB");
        Log.v("TelCCHhwJYgWKXVSufpDuvmeGxsIm", "JocEgGpkJHvHEIXzELjDfCIwgSCMHRrxzZfTtEOiG");
        Log.v("QxiqMpmQCyExXjWIpEGaGFLrGFrIkpNCIZCFGGAWy", "jMYOAgMHIHBVMfCBEBISOuHcmLeHHBDOjafNPzSDE");
        Log.d("E", "ndTMRKrPIvDjHda");
        Log.e("HEPrGHjgsqbYPjqrGAQEvUwAiBuJAjMpOFGCLfcBK", "HufOFzAJBHVJskHmZxCEpk");
    }

    /**
     * Writes a single verbose entry; static, so no instance is needed to call it.
     */
    protected static void logVerboseSingle()  {
        Log.v("HKOahDFFSHzjBgveWPqcpJAmoETLpwDEfHn", "yDdEEGLScrJrHiDAaIOCeEpCJUBCToqaXwDcIuGPt");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    public static void logErrorDebugPair() {
        Log.e("LxXdj", "RGNzIgmtHCHgQxBezYwGUxwHIoTue");
        Log.d("xFA", "txGDnDBzpGkSOZBIKKaIPCrdbiugUBtFCfGhLkDGA");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    protected void logVerboseInfoPair() {
        Log.v("MARFcjCPpyWFBEpFJFtosY", "AJzZDDrEqsQTuLJJ");
        Log.i("mhVWk", "eJPqPYSoKGFktTBjKBJIFEhKqmh");
    }

    /**
     * Has an empty body, so a call returns at once without writing anything to the log.
     */
    protected static void emptyStubA() {

    }

    /**
     * Has an empty body; calling it has no effect and logs nothing.
     */
    public static void emptyStubB() {

    }

    /**
     * Has an empty body and, being private, can only be called from inside this class, where a
     * call does nothing.
     */
    private static void emptyStubC() {

    }

}
