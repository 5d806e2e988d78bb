/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * entries per method. Every method takes no arguments, returns nothing, and passes two string
 * literals per call, a tag and a message, at verbose, debug, info or error priority. The methods
 * share no state with one another and no method calls another method of this class, so they can
 * run in any order, any number of times. Each method writes its entries in source order, and the
 * last three methods have empty bodies.
 */
package app.diagnostics27;

import android.util.Log;

/**
 * The class declares no constructor, so it can be created through the implicit public no-argument
 * one; the static methods need no instance.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; as a char it holds the zero character
     * until assigned.
     */
    public static char sampleMarker;
    /**
     * Per-instance value; a byte ranges from -128 to 127 and starts at 0 in each new object.
     */
    public byte severityCode;

    /**
     * Emits three entries, two at error priority and one at verbose; a logcat filter at warning or
     * higher keeps only the two error lines.
     */
    public static void logStartupEvents(){
        // Log.e returns the number of bytes written, and that result is discarded here, as in
        // every call in this class.
        Log.e("YboTRyVUoKJEAJHKD","pCNanBBIwWaBOIkXPvxtkeTbGhxCnIsQfaiucyNcV");
        Log.v("BXjGGzWGSrMdEDEJCEJvAhTUFBLtNf","iMFxxBAW");
        Log.e("juIZyIkDFBBUrsAECH","DoEIYLaXaFcHRftwQlBp");
    }

    /**
     * Instance method that reads no instance state; it writes two debug entries then one info
     * entry, so a filter at info shows one line of the three.
     */
    public void logDebugEvents(){
        Log.d("EFlhKPAipUiUBeGFrRFJYISGGpqyIBIUu","xjhSVtEVXUZeattjMUzcaFHlbngPRoIsEBjBEHfcI");
        Log.d("Jb","NHtKZQqSFojJaIBIQLJIUsLyqSYKLKoVhBFsYHFIF");
        Log.i("GFfwtHsBCamCZyZxcSBNVFevJyyAbxtAXxYCAjifr","OBxiEWqDNvpsHeVeJtVYdOnzLigRGAM");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; its five entries span verbose, debug and error.
     */
    protected static void logMixedEvents(){
        Log.v("pQAwECx","RgMBJVaDW");
        Log.d("pJMIVHteRfReBCJHKJNBMmNlNJXdBBJkBZEeNZE","MAYYbyAlJtTCPFSMLDbvtczIQMMynHdVKfKPYIEIb");
        Log.d("LYGprCLLDtlCguFAzxkKbTtcRKgbvCyXcTHIFmoXm","PjIVoAb");
        Log.e("WHItEKmojaJfRLDWHxAwJvQsyvnCyIkiFwlm","hCFkHfFYkzHbFzaFHghsDCIIWakGAJtsiBFIeADZk");
        Log.e("wLHajXrGuSvYdyDcgODGKJMSFOJcgzgBuRrOJufNg","JDHoYHEFZWVkATIu");
    }

    /**
     * Writes eight entries; four are errors, so an error-only filter shows half of them.
     */
    protected void logSessionEvents(){
        Log.d("ysvDLjFDoZNeiymCmOaHBBQYE","BVZMR");
        Log.v("TKbeCCWqSLWXJubHIACtxSR","GRAOgIbOmRYzOoGiASfJtTykQEPOBmFQHhbfMwOMz");
        Log.d("lEdAxcGcEwzDApjFQNPKgSEflYQhLrLGDenCym","CqnszEjSVJuBaPVSomHoOGDrmendjIZ");
        // Entries from one call arrive in the order written, but entries from other threads can
        // interleave between them.
        Log.e("BZZDFmrGSGj","BDXhIVJVeRIoqQlrTVqQjZTmQEgHLIFcOAjxnxUAE");
        Log.e("OXHgxCxgUplLNOYOLJQGoEHLFJWVAB","gEFkRPUJBRJLDCKLnNWnaQRagBRnsF");
        Log.i("XRQTJSoFrjHEBHMmjqRFfRBcTkKONNDBIPO","LpTAICkDywoyBfmIJFNrDGJsVCfBKYH");
        Log.e("eprLAfqNKCNKIUJxfoIBJLtgIFjHBlWKoSuWBzqEK","vSAjnMTKQTJZwMIHuOkTGIEPpaskUxlrCouoLFBSw");
        Log.e("cfGwBRuSswFaFEOqnGYUkTb","hRnGJgaxuqbUrLBqQhGuDQGasLHeyEyvEm");
    }

    /**
     * Private, so reachable only from inside this class; nine entries: four error, three verbose,
     * one debug and one info.
     */
    private static void logBatchEvents(){
        Log.e("EDPISGsgSAwdIMaIOuEDyoAkmBDOHsbxgPwHDFSg","jJMFpCmUQdXjbaxJWDScPyBWTPgndcxEvGCQofJBG");
        Log.v("GdEBqSFTtXitqdPIUyYUndAPJBvBBwSosDnaDWFBG","pzOgaGkiYogGpHK");
        Log.d("EXizJMVZecejHOjsEBjcxEsWMHqRKGLOslVIjAtro","BelxTDIlHWEGCXUkYpYX");
        Log.v("cJ","GxDJbBKUeuYCIXEzMQEiBInDpwtvzUBBqdEdAbKtD");
        Log.e("SzsiIWhoVCFNwGTyWdg","WhGHSolQoI");
        Log.i("Jr","fmjzDPCkOTIfMlXAdjoIPxByAYWbQPfIUMVlPZBLz");
        Log.e("FZGJnFGwKoOqZVfcog","onFDSNAAmpetkH");
        Log.e("DUFDJIYNtGIBRwcFpJDMr","dyHZhkQGBMRCffOjcQtSpWAOGTRfiSxpJCv");
        Log.v("HBDSwAaNN","oKIl");
    }

    /**
     * Three entries, one each at verbose, error and debug, in that order.
     */
    private static void logShortEvents(){
        Log.v("MuGoPDzpunBsUegKayBHDkUjVPTjNzAuBoEFJIskB","IBaYuIFOaFwb");
        Log.e("aDIFwnDVnJBJsPDATHEZVTzXCNtddFACIxwMOFneP","vGTXhj");
        Log.d("QDHwYjIVfIHCUNMYQDEimGxVEzrBC","cnSKNwTpzGOCKCPHXMLPWKvxEABgggvPiVDcnMHXE");
    }

    /**
     * Nine entries: three debug, two error, two info and two verbose.
     */
    protected void logNetworkEvents(){
        Log.d("uoULYiBxpuBbzGTuNmSsREHEPGVxdgqBvPmWaCQdF","zJ");
        Log.e("DVZYFVpnJPIMDakkxpZWRlDIqFgnMDQBGrfp","hzGEUDWCkJESasELpBYoHczBITlDDHALAvutlgCgi");
        Log.e("NrTIeDPMGPNKikofYBI","xKsEbCrGEEHrJtBJfQqHQCNDBHFFkGTnBIhpHPEKm");
        Log.d("CeFFfxjMgAOUBd","ImWtmIfdkntDymXLAD");
        Log.i("EQavEhtaAgpYIJlYiCwoKGqfxvZHFjoyKByXCBh","bFpwDYzkYhqzGIZfHq");
        Log.v("EJb","ILbgtXIUwJNONAwXCcIGx");
        Log.d("hBLGBIqBJqLUJpXEjFGmJUGBchqTIOILabPCeRwBW","KJspQTkCaEwqQmxAZgfmBZPExINgjDPnfActzHTWm");
        Log.i("HehbRjFONEfWFMfAbuiijNCdlrF","k");
        Log.v("JHXHRXA","nHgIW");
    }

    /**
     * Seven entries, four of them info; the single error entry sits in the middle, so an error
     * filter shows it without the surrounding lines.
     */
    public void logConnectionEvents(){
        Log.i("IlDhkpcXqowHLoAyvArbIZicCeVAnBLKRXBhJ","WwKQrCDUVDtcWraPfFPWlThdDBXxDCWXkGCHDWHJg");
        Log.d("EgLAGNAzSHvZC","SlEGWnlxdoruaFFqDbUGINAkWMIKLzybHaAcHlNBL");
        Log.i("lVBrCbRCGGPCsEbCDnXBdAKEvgnDEvTiwBAFjnpCW","VAaSLMTkPDDRNxlGMvAmZrQsfgbyuKqPEm");
        Log.e("ytBLZMJCOlGWhhSI","fqpklGIHAju");
        Log.i("IUlhWVaJuQQIETFhiDFOneIr","DHPEQKbbTFUnfNCLpbdbuRfnPhSxjCGeoNp");
        Log.i("kDWcJESmTuPmUAmSUPGId","QXDhJfqCDsWVWHJUAdGzdOBnznOZI");
        Log.d("IDLgkGIqxJHIOILylXkuCDdxMJPSNIAmFVlbamNtA","BXDQKePZNcjEIhkTGFYgqhIm");
    }

    /**
     * Four entries; the second call is the only error, so it is the only one an error filter
     * keeps.
     */
    protected void logStorageEvents(){
        Log.d("pKbqRxbqHYrMSQedLUFbPAmZBUfmjjJA","WRCFgcZntnkVzBoljvuBdjyawS");
        Log.e("YpOrXrEJRhtpBfdiFsCODDGL","LuGOqOoCbeEE");
        Log.d("YKKvBuXnxvJWsjsJsMfrTgNlTLdAHIaHYUrgmAXNe","dISppJECHv");
        Log.v("BvZIEAydjbIFrjefXpBoiYUICiHYaGBtaanGIoCMz","SqeCGGRbQhShFkySvrVUGAYZSo");
    }

    /**
     * Contains no error entry, so under error-only filtering this method leaves no visible trace
     * even though it ran.
     */
    protected void logRenderEvents(){
        Log.i("asFTKDKWOphKIuQvrugAMghkaNAUZpEaACmJDBEGM","aLlvfILkbLeezmIyPjwFJQLEEdrVusgNGGCRHQffD");
        Log.d("MzeFhCenCpppQJMZIrRelr","vGobUEdoJHnwGVaAdH");
        Log.i("EhEFYGxlfSzzqUEIRYlWx","ingVFVZJBuLdFblPeHUsIoQ");
        Log.v("EImlSnTeOWBODJzvYVaFDzO","rNDKuHxHCLg");
    }

    /**
     * Eight entries, two at each of verbose, error, info and debug.
     */
    protected static void logInputEvents(){
        Log.v("LmrlfPWvISBKmChiDIiCtrXPETFEAPa","CKSKFEfgbYDMoKHbDYiNQICCAAD");
        Log.e("ivHNQGmVeHNbdsCXNJjgxnJcqEOECWdGyGCBJmJAm","BrztBfPdGImWChmiBMEKpNC");
        Log.e("GOOFyyiHo","JBSjPjHGVOlDjvYclupYxhnJ");
        Log.i("sfnnwEtYhiqWkYIuxY","flLgdHUUONKBIlsIuLjxhxUvQcCYBdQJolStDtpfC");
        Log.d("vHCWIOyGIVClqoADAcpGtVgXBlGyJUWDpJ","DDdgATZICpAlZfVXFKvwYeJuiRUBabxvZjUWBrDKo");
        Log.v("agyLcgSIYrFnJLlGcPQQzOumBUMK","JiXaJCDUUlvmDcfjjZHGXnHsnuxoEuZGIIFDjICEs");
        Log.d("yehqIOuoQECIAOOAthEAFDIKEJDoeLBRCQKjBpIUU","lqJCyGJIDQEWAFPNmUKcSqOjXkPQBxsRbYTGVpQxY");
        Log.i("pptLGBFJjKgrHCzItEuoLMsBevBfqeJqDISKugoBA","WAdEAoFrdEQqVwtSDyLVJFAwb");
    }

    /**
     * Public static entry point with nine entries; six are info, and the single error entry comes
     * last.
     */
    public static void logSchedulerEvents(){
        Log.i("bbxAxWWODmXgDpxVNGJSHaC","KYJuPTSEbFBXgUgnDoMVfCTmBQyRbrYCXDjo");
        Log.i("ICRK","wRLCezDee");
        Log.v("eNVUApUDAXFngEHRWLsrNRUPJDwJ","EQjAzHrZEAhkmHGjPgqKdvcAEhJsWRNSfhpuLp");
        Log.i("aqOfGEUAHSVlVlfJbwbi","jCPgSCqEXEyAZHSYBlNrYxJjjMHvI");
        Log.i("sflUG","dCJKcwHnfSGCoxmJLFuJHPJKJOevGWWrEn");
        Log.d("GQbNkrrgBPDGzIglJPbXHFfsVKSezZIZGKWgk","yKvYgARIB");
        Log.i("SuGheWnjXErmIvjVIHhBVWILZXtpijH","RSChOkdVrggMyGgJlzMelQnBHjiWEWVFkoMDY");
        Log.i("lJJrnPGsJNYVGdMKBpqImzjvEhncEWkkrYSWrerO","kgGRdtjbDJvsQGgCJcQMlHwUWepwkMIOPz");
        Log.e("AFuCTt","FCIRps");
    }

    /**
     * Three entries in descending priority: error, then info, then verbose.
     */
    protected void logPlaybackEvents(){
        Log.e("eCeyeBgIklEMAHITYzqfeDsJIEAyzVtqGCc","xJcmncHHVAPVEvCUWQJzADbfCnGZuWPPCKbCBCO");
        Log.i("PDXOaOLVoTgWqiVZDpCuJhdohEqIiKKPAEvwaHP","bfvhTUvHLRiuRSdqIkIuufDgowyARAoVDZCjTvWdS");
        Log.v("bROcmGCHgefUPbQAWkIocPrLPekFPKTcuEAgICjGE","htJEowONtDqjlIOtNDBxDIp");
    }

    /**
     * Mostly verbose, four of six entries, so a filter at debug or above leaves two: the error and
     * the info.
     */
    private static void logAudioEvents(){
        Log.v("wwFruRYouJAFZzIxTGPhOEXzZKnOEI","gfZLEpLfxaujE");
        Log.v("VFUIAnmmr","wGaoCrYEWNFHdGmPqYGDENDFdNBtE");
        Log.v("ZIuvytYFPjLGeJCH","ZKGBHOaDWypq");
        Log.e("yJw","sKsGEuDJAltQEiHiAjJOisHGiFHwOrAhIukdQabya");
        Log.i("WBRIbuzgaCqOHWHMuQfDTaGDBpB","hUvqwBWqZBtVoPMDiICQiaSDjDzuktHJADQIJfqxA");
        Log.v("CydIhbGAForijYGEUIiHQLHrsJahEqMlNbRkFQmBj","NBtyyYjHRtM");
    }

    /**
     * Private instance method, callable only from instance code in this class; five entries with
     * no error.
     */
    private void logFileEvents(){
        Log.d("pkLFNd","ELDcHfNMAHGHQWxoIjUsyCh");
        Log.v("ADnmwTHAzwvUkRhpgkDhIKGcMPIgqLybHUDmFkqAj","CCcHAwpDlBRsamrEbqlUkdByVviOz");
        Log.i("YjJDweEDaFFIFWxJElZBGXbGyBuFB","wfkfGHWCNVAItSzOjISAgCNBOdjozqOznIxAUNWQw");
        Log.v("HywYVDTABDJdVyBtIZEubQTNFHUGcMHHAur","DLVyOwaUqbVaeVRGfsIBBGBNrRLAmi");
        Log.i("vaBUyExrFCekjkZgDeJ","XMwWVPYmSmQktzFjsnXZpyWFvNkmBgmtDfqFlvSHz");
    }

    /**
     * Seven entries; reading at debug level hides the two verbose ones and shows the other five.
     */
    protected void logSecurityEvents(){
        Log.v("DjmvuFQFjvcBoOgpSTOVxaTIlbJCtnHmIQdlbsWeE","mszJMHGXhdhSvBdYp");
        Log.i("ubdrzBNuqGABACmRFjWbmJChccS","DBcGmPyqDLrEKCNOQjIHzOSYOfYkNADZDHmwHiwKH");
        Log.d("FDlHqXHZRPFhygVAaVSHsFcmRXIHtDUWBhwIAXuIl","FWhDZmAsxutHmsuIG");
        Log.e("SGWtriqVnowkR","OKSZcarFlqgitgVlbSvACCjAOyDnRhcOxTPKlHjoy");
        Log.d("BFJBzEEuPbKEtnsGHUByoILGsSZOCUaCMeBRUkTfJ","COGwCfqLUruFXsBCG");
        Log.v("IErHOI","TyJIcQ");
        Log.i("YBRBjfiNMfrNCJHUIsUCScmQdGAjKCqYFrnKrYd","nixFbiDCEavJIfbcrTiubFHEoZdIJkCbZGXarArvb");
    }

    /**
     * One error entry and nothing else; calling it twice writes two identical entries, since the
     * tag and message are constants.
     */
    public static void logFatalEvent(){
        Log.e("GXLPbRGtSAitGSAdzRnZYMPXPKiAZHVIFMXrs","GgITPtLGqCxkhEHQDpjRXxZdWMtnKiRHkdJIjcymC");
    }

    /**
     * Six entries: three info, two error and one debug; one of the error entries uses a
     * one-character tag.
     */
    protected static void logMetricsEvents(){
        Log.i("VsYIhMrvPbBzTIwWjEEADAySeaFLJmmFIFTGHR","xoyJBPTlmsxFsbGHKnSmCBHAmGiCUovqTCAqVYyxm");
        Log.i("FZDoFtoWDOaatWzANzbKjZqBJFAtZHRT","JkqbyCCACqQBSAFpqSfSBG");
        Log.e("zDusGGFHSOYCRNCeqjiBCfVOFOgwFV","BWFvFXaIGdHNFUgjHDoqGrAelJXLBFjnIIGvCExmB");
        Log.d("EuFfyIfCRzfEYBkO","VlZLmxBBdAPDPWNcNOjFDJhfErGT");
        Log.e("G","LNPntIroXDHscrCGDwvyCva");
        Log.i("lSQiCCZVAcHl","zENQCLKhWASAGBGqEWYBH");
    }

    /**
     * Two entries, debug then error.
     */
    protected void logRetryEvents(){
        Log.d("sOJRyUnFcktIqxRFIMhRSFgG","PlLNYLGImrGriDAVHrFqlJavWkAODEFScsMPGBcJM");
        Log.e("vaBIfQRJHrESJAKnqGLdIBKtGVfFxyXHdDBbMjgYC","pHoFMUIwtVKnGBcSwOnhmWBKWvihHECnpctkQdpFo");
    }

    /**
     * Debug then verbose; both fall below info, so a filter at info hides everything this method
     * writes.
     */
    public void logPowerEvents(){
        Log.d("xqC","easCHGwATWjWuRT");
        Log.v("YsphVSacQdDIDEwtJsaYinCHpWZBArgcQHHqElnkB","MCZwvtOBKYcwPmEUHnDRsWtXtYJIKBVqJyJHboluE");
    }

    /**
     * Verbose then info; only the info entry survives a filter at debug or above.
     */
    protected static void logLocaleEvents(){
        Log.v("ssVJkIRGtoDDFGCbmIdfIUaDufJGDxpILEGuBinnl","FdIMIsbyQqkAhbE");
        Log.i("BFBUKAkijMmlSiHVDCDDKHTHLwxMTeFtyBVrC","GycaiGoJakMfDmuSmblaTxOHqOVHpRD");
    }

    /**
     * Seven entries: four debug, two error and one info.
     */
    public void logUpdateEvents(){
        Log.d("eePEIfxUeChrjFxEcrHSeIbFzqSGrxbaVGEgPAtAx","xDivDAjEFDLZAlygkIGXLuFyITLJxNScWfxaOqQBq");
        Log.e("uhoQhwpSBEWHnfwncfJoUdkhMIipnMOLRzekpAOIf","QG");
        Log.i("MdyaGJwn","eQXbTLKBAvKVXvGLzmnIoEJMhvrBPwjHrPDMKQHvU");
        Log.e("nsEgwLlbFrlCgadTEnUgPmHR","AEOQUiaAIGI");
        Log.d("mJtIIprBtMAEJtoKruCIaIMPIeeiTuJhfz","XokKMsSeZ");
        Log.d("ZInsCdDPimpwJqzQBrQzgstHxVsRF","fDHxtdBErVYtQQTqnOgnkLV");
        Log.d("jPpKAEFQGqpXuKAyOIhffUXMJFAOHSCiXzFhvFU","UFHhgMHlEMdnGCBfDCCxe");
    }

    /**
     * Nine entries: four error, three verbose and two info.
     */
    public static void logDatabaseEvents(){
        Log.v("ZuHFsEsrCVCNDWXvzTOKBSCNWAwIRoRPs","QJDSLIWsHUAjAWAoSbDpkWJeZy");
        Log.i("t","DQrzNkrIWsNViwOAvkyvKmVBVxluqwoPAEmtwFJIl");
        Log.v("QwxBVMe","xbPumxHIckBNzkIzk");
        Log.i("J","JADbIhseTMBWMSwUzWQUUKFvdPXHHJplGuwmzBzDe");
        Log.e("VIUBOuYQodlepNypGBalIJFOlPPoSBYxkVaOLnRTF","gvsivCsVj");
        Log.e("JDGTwKHGHUmA","dFcGBIaGSWiUqUzVuOFgDoWlncFJMcwBSbB");
        Log.e("vBUcbHIIbFXCGBGGHcatumMisrDLLtRDyfaVdfIoD","GNQCZiFvRFiBrioyAPAIQbYBBOJQ");
        Log.v("ImzzABtAHGrqxBSq","lXLWKoJicdSvTbtiAhxUDEhCtywnWqWUASbsCViIe");
        Log.e("tITBisFJEYJIJRyeHygSCHOvFuGJgBEwGODoHhOhA","NADWbCLEMzwANDEKQxmCcdvpB");
    }

    /**
     * Info then verbose; private, so only code in this class can trigger it.
     */
    private static void logThemeEvents(){
        Log.i("OMMBsZrLxcZMTiNmrInnNtfKprwIDCRSBzxHolwSH","iNAFlCNAnDmsaRBZfmmrmYHfKJNKhuEROQqFtFPzu");
        Log.v("kvjTCSZxZCyYGBrGyImwDesESItYMAGibyECZbhPK","CeCo");
    }

    /**
     * Alternates debug and info twice, giving four entries with nothing at error.
     */
    protected static void logCameraEvents(){
        Log.d("izjMGhMBOzHuSVoQmxIHEbIGHUMCjXdKLbVZZwDGA","mKFizpNcljxvAjbFxwFvweUyhWtNHqMKsmFSJsLdI");
        Log.i("zQCMv","NcJVEuPVHcJMBmzB");
        Log.d("FXsmFvdleQVELAHpGFPkGTRakEGxJ","zrhTLvUeWsIYmuXiDLgoN");
        Log.i("McnepoPhgJPJIgvWyGWCiKDAFOvsXfyRtWGYRiSAE","yvnfTb");
    }

    /**
     * Both entries are at error priority, so any level filter from verbose up to error shows both.
     */
    protected static void logErrorEvents(){
        Log.e("CQIDDIkcEBhHEmDgguyYWmJHcANaVPpgBI","MGeLRfPiB");
        Log.e("wa","REIXRyACXAsnWTEfAjGeEl");
    }

    /**
     * Six entries, four of them debug, plus one info and one verbose.
     */
    protected void logLocationEvents(){
        Log.i("qPKypXMuPhdVVSJKSjlDACwJAiGhACBGecDXHxUbc","ZGiGVIHBsI");
        Log.d("tjsyvTrEpCledJAtGuRGmwQE","FGVsiXJWKYGhUabu");
        Log.d("GptofCDpcHBsNtABTZdodspjTHIflNijcMJ","yMqXZVPQEXpJHplQxxcGRoqSbTiaERwFrIGNJWufU");
        Log.v("DLGdkGIiGCMIBbIMJerTUACtOfrAGyrqEDQCkEESa","KWGuXkYAlTyOtVgqnbvsaIEjRUQqIaRA");
        Log.d("aJ","eLQJYbfMcIgJ");
        Log.d("CDXEDBdXPeoDBAmihiyESxtFCGHRyqUMfKxEoJyBp","LRSFIFEiEcQIhPazIHGwobdJVnCysUEgrJxWufJCS");
    }

    /**
     * Nine entries: four info, two error, two verbose and one debug.
     */
    private static void logSensorEvents(){
        Log.i("YMmvbRmJlZSETTCQOLHyVLVelEITwDkF","SikJvIVegn");
        Log.i("GCtICBbsKIoGgFbQeixEKjpmYoIgQCYESY","zIjiuwEyXEUdIFZAr");
        Log.e("TZsTWYdEWTGrAhxfcBNdaJVCzaDpDxyBKowenTBlv","oAsEAIRAFAQ");
        Log.i("GlxrfyBaAMwIJDGOMWFhNNEJuzipemMBHdheNenJa","diDMtGNUjUmNNmqisbCorvCzpBFZZGTZsHXtXvNci");
        Log.v("UyIEbpesajsIzdfcwZZ","mDBEBKqRCazCIcZEnYhZFAGpoEIUT");
        Log.v("CbQqkCJAJBQZKiMTcuCCCAVLOpuIaByaCbuDEvvKn","nGUKTAtddfsDLAQIzkDwNDSNNGeLhVC");
        Log.e("tJFGcUXvuVxIGqUEudDJfwBBgDFeCAjIYBMhnwUSn","tqeOuTFCGBXBCxMHGTjDFEOYvKKHIzXbLatDFMcAk");
        Log.d("EuAxcSGXAvoPnMpEFfnhfutrWVgylFAVIGRidxoRw","JRZFQpIAKakxGHkAlMYyOwtAiDIfNbfLTtnQLAkaC");
        Log.i("cFCeHAGtIBkOutTGEpqrfCzIHHLfJBNBCfmOfAoa","NmSEzbGyJn");
    }

    /**
     * An error entry followed by an info entry.
     */
    protected static void logDiagnosticEvents(){
        Log.e("BAIGdnjkUHDYbMGHHrqWEBDpKwrIGZQdUeGK","ucGpRIFgEFvUtiSDgRvTEIHSxayAZ");
        Log.i("NntZrWfCojCAsZgiIv","GbBcyQhIYzxByKSVoxMwAnQrWgSLMJXPae");
    }

    /**
     * Eight entries with no error: four info, three debug and one verbose.
     */
    public static void logIdentityEvents(){
        Log.v("DiZbKvDipHypgUcNLlXlxEqSZ","NzcSFhFBEYbjSQixLF");
        Log.d("Hcxa","cWIVFvIHoJfRWaGGTDzvl");
        Log.i("OlkGsHSJvycDnGhYQtHVGPWQIHwyNGxizDgtbFAYD","P");
        Log.i("tAFIAujHADRGBILkjXWBcwSxDqHpxQaIJjyPvhoYz","sTHZeWzJWluDdrNKMVF");
        Log.i("RZrRhCSwWWrBGoGHkFtEWClQvEDFYxG","zlkYrpGJCPjXUtTTbqFJkuHJQUGjAkJu");
        Log.i("rPJjWrXKLgJJZfhCtoo","jBWTINDML");
        Log.d("OrsFcanEUmmZvREP","ZNQWLdAEiuFESuooLBwn");
        Log.d("vgUGEwEzEKqOXdyaNaLwSyTPJDJpVBBvEyaEDHogg","BBGVaFIpFUZHXJaIGLQEInUBvMANhFPudNqFhXJAM");
    }

    /**
     * Nine entries: five debug, two verbose, one error and one info, so a filter at info keeps
     * just two.
     */
    public static void logPrivacyEvents(){
        Log.d("WDUbdBGMFBmKvhdmwjNOhoWZPDTvstWaYbkSFSGat","qBOLYEAsNvPAQQHWxIAsIirBSYHhCHzAEnjx");
        Log.v("LIopmtCzaQQhjBYsAJhqWIidHHryChzCGrEoZoIfC","z");
        Log.d("QfAGhBbxGxM","BzdKgyMTBvyRnnkkQgtFFDNMP");
        Log.e("IAdGNOpqzwCTMQSRhYZGdEbxqMAyaIkHrVNLEgIBc","JGQSVvHuTABLmMDGCXigo");
        Log.d("DmhFUUWsqQllZiGZMvMBFGRRjfzpokUXvBfMHUKHu","pDPAINIiHJMXdUME");
        Log.v("UfFWyxpGBDvgRIavGJAhKCiEDPCsoko","GxpXjoMJIGWJIxJmxKkQfd");
        Log.d("HwDlhJQEZuJFoRBVIKBaACfyyPAIlfKiU","efkEFAAsriovUcAXHmsUQGIIHoXGGnyZKjJEtFTCD");
        Log.d("BMWigqlOEomOdXHdrH","FTtGJDTYGAOZwaniDtOVQxFangAIjNWJoQvF");
        Log.i("zwbjMCE","DLiFntKbpFKCLHwVZwgnvHg");
    }

    /**
     * A single verbose entry, the lowest priority used here, so any filter at debug or above hides
     * it.
     */
    private static void logTraceEvents(){
        Log.v("pxBwnCJfsPFeXFuvdPgpsQLHQICtoxlDzYHD","IyJpnHkpDm");
    }

    /**
     * Five entries; three are errors and they come both before and after the single verbose one.
     */
    protected void logGeneralEvents(){
        Log.e("wKSqzCwfHBBVHhtogI","GAjhx");
        Log.e("SbtNGMwJVCVkAikmBXfzuxDokghqPDE","U");
        Log.v("zJFCxFvkRqFptTMODpWDjtJGSbNTyOjwGDCWkFVMk","XAkGoQdtyuSFMztAEIBSlADjuXGKg");
        Log.e("NqHpmHMRNYIZYHigyCTELHgDIgiCANdHGjqIofVRw","uigEYaxnTeBliUTELXObxESkBoHHz");
        Log.d("tBlverdcmBIgiKniWr","GIyWEJFlPJyJcCdAYdEKrAkAmOpsqNRBcCkRJQHXD");
    }

    /**
     * Five entries: three verbose, one error and one debug.
     */
    protected static void logCheckpointEvents(){
        Log.v("oYEjyJKPtWvYFHKeKvIgS","HebpMuHDievai");
        Log.v("ivCXqVXIXGryTiEXEBTDKxJF","SqRkFuTpDbEKiJEuzZhiIPKALhiJagsCa");
        Log.e("hPntOBcbUPQj","FIDFJBHHBpDrTaJWOYjNBtKOcWJsJwAxMVP");
        Log.d("EAuKZGiUuhFDVjMLSTplmHRMw","SjysgCVOpBbdTGAtKEzYgRmTdXv");
        Log.v("JCFAUcBGFpIGHrfzAXREKfDkcsYOGHMnCElHzSBGD","OwJlHEbOrAOhwViKCkMyZbUeVJCJDRIvBtH");
    }

    /**
     * Five entries in mixed order: one error, one info, two verbose and one debug.
     */
    private static void logMiscEvents(){
        Log.e("TFFYZENwHyEuIprkMdIDdvOAMMcyLbIVgGJDZlINI","qjkqLVpapEV");
        Log.i("QpRHLYVkLTrJADyGCzMlRJaJJlGSScsBVCFuVf","VQGQxdnEfDDtcIWQDCPADf");
        Log.v("HAvUjTozNcnxKfRdPhSqOWEFWuVYd","PKDXfSJJDQuMKiyGsPjmdIBuFLYO");
        Log.v("VZvAvR","MQTCBmeBewOckNGEdUpXpxbvbHMfoAAUCIISiLYJ");
        Log.d("cPtlIgsniSAewfInGZSXlWlxaAJVhCv","FDOcmwCBrwDXxaWo");
    }

    /**
     * Eight entries and none at error: four info, two debug and two verbose.
     */
    protected void logBillingEvents(){
        Log.d("rftJihHoqvnUibJwdKQDcEkInFniFGHBlDmvyUDuX","vHDISUphRaJr");
        Log.i("pWO","aIOqvsRGA");
        Log.v("WIxSNkVmaHJcfDEc","ErGJkGJoAD");
        Log.d("LDOFDxZTDCjpFFAHQENQEzZzGsKEeVjINICgonPGl","onHFAAECxDQLGHMu");
        Log.i("wo","CFvIqHyqkgFCJAWxqDABDPanqkNabGFliOwvKEtIZ");
        Log.i("SAaEIoWcIMvBnGAMdvB","ghFBNNkqmUEYvGderIryBDSMxolAjwEZLex");
        Log.v("NuJPJEFHvyFxFHlvDAkJloIAMyBOLLAZdDkxErCMx","HxeWSFtEthn");
        Log.i("DPDDLqIpwxBlgFJpCDPDZ","KNCFGJFBmRBAxoiAplWZERPhHvvI");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug.
     */
    public void logSearchEvents(){
        Log.i("KSFFwUXWBMDyAYsLVTtatdGb","wADIslAPAEACCOASTDJAM");
        Log.i("AFSALerCEtfZfKtMyidDWJsRgWDtyFlRJJQIJvVqZ","TtntdHfwFCQXEwENcjhivCX");
        Log.e("DC","LdHetjwkGZjcatfrneHpAF");
        Log.v("gXFLODyoPBYUgiFcHAuZyZntdGvJUep","hDzMGCedAvmFekaAmBROWQklzUNHcsUkbxnBEoEN");
        Log.e("GwJKcFRreEZDHSIwZoUTAfJBjLmFsqHDstFpBi","BNkACzeqGQvAMSHqvCXbFGKU");
        Log.v("GRGLVrPCBDeFJdcHKrVDv","qPoOIuuZQfRzzKTrItKFgCo");
        Log.e("WXvwFKHvXGrPnURwJkceOkAIXHoX","LKrEaxhiAkOAEGkDrXYQ");
        Log.d("KCWECrWeIHVBAOegS","yGFokcYTcbEhAnGPcIzggiBSSfREGshdIREZFBF");
        Log.v("bNxRLbOrUCqTGHBZBxFwmDIdDHFbwC","EGmNLagGDGzYBGSCxiDlExPwExAQmGEPCLvGNINsh");
    }

    /**
     * Nine entries, five at error, which is more error entries than any other method in this class
     * writes.
     */
    protected void logMessagingEvents(){
        Log.i("EIBcrZRG","ch");
        Log.e("CUAOupxfTuiVwNSCJtiInQLRBRBwJSUsDBZuAj","gq");
        Log.v("TuuFaGjGvrzIlIyrQbezrFNQJstL","YFRKCGGYEEPeMTkbvGGVwLnIMENGoLc");
        Log.e("lEmWhIEyXNbHqKAxHqpiEohvBhBt","ACUhyWiYTeNAGLELysVWGDaCCZwUentqdUPQiHHHj");
        Log.v("DzbbWFOQNDstDOEFbCxVQXJKvoFZPgWFNoJEAD","HMaHSrnyJJqIGJOFDBGetBmENECWwIChqLdCmJFti");
        Log.e("KjBafJKGrpLAHogxgmpPOHDwYjCEHDkddCr","iBnFEafbLrDJvebHaajxdxJGGtirocFxB");
        Log.e("fvHGZBP","hmuqcH");
        Log.d("iIJmEOILNCdgGRwkvDQGGcghncIGnWCKhKeDBvCXW","RiZAYDGRuVdiQpVRMJWMEdMIaCAjEOrYEiBeJAJZ");
        Log.e("EjIMVdsHFerghygthPsrAEFpAGIgXjtuGFfqOVKzs","hGsaFsPDXUxtFFAuRKEgpAJpgnmFXsmIDwFEFxCTQ");
    }

    /**
     * Five entries covering all four levels, with info appearing twice.
     */
    protected static void logMediaEvents(){
        Log.i("GfbFiDDuYeHIrWdSXRfDSEEclSDEpGtOfbF","BIxEvtQkjmHEHxlKuMJBuejweXDGbCmUmVRlGaZPV");
        Log.d("JuPeHjLBIgpcIvFyDCLcHIWyGEEBzWKDZAIQLSHDJ","HWwcWITAHCADGAoNCOAHyDAHkfwQLpwxywfKYVfYx");
        Log.i("HDyMdYEElnYJGUGvDGEJzFmAJJlZxEUzOkAzOFybo","dIrHoLeWHMJbvdPLIMHADfrNkkTFGiFOCKzKIJIVd");
        Log.e("MuJMJBTkSpaI","ADJxbrFAWdHA");
        Log.v("eaCbHDICEVUiGFDT","ohNZdnSmbAGLCqwJBZJIUDEhpDUAAVVTnpkieGCfB");
    }

    /**
     * Five entries: three debug, one info and one error.
     */
    public static void logAnalyticsEvents(){
        Log.d("jABiACMi","FedyXkLIPvGikSEKJFbItGUgwHmDcQIEvO");
        Log.i("QoGatfgrMEjtROXJpovIHiHvAjOfIlLGFDiyJbBQH","ubnDlAb");
        Log.d("MaTSBAGSlNWeoYvybuoGxSR","G");
        Log.e("SGaRKyYRHjjesLSHvyJizOrXBLHGJIgHSukMQeHuo","zgOi");
        Log.d("EbGJYAMAschbLJFjVABz","wMDSBjclHBnzAQUbxklEuYIdoJQoBYETwwWT");
    }

    /**
     * Six entries opening with an error: two error, two info, one debug and one verbose.
     */
    protected static void logProfileEvents(){
        Log.e("BIZqlw","XYbdBHFQQRYDgtLCbBe");
        Log.i("FZOpJlXiDcCQfpFnte","dlIfYBmpHJjzpZdtkNLALeYIcAoqBdGIhhAoEihGc");
        Log.i("lbRWWHtEHSKOwOyTMMEwKEnQRmPElNHCwxtfUFIBF","VfhAXPFvLtmIaHtPCCKXLxAGNGKwcioTBXE");
        Log.e("vNzfQHiEjAHqDULHNfrA","KHZUmyBCAhHE");
        Log.d("qHIFWbXIsJgoBUlIKOLHtPbEMScandYQJOPJBsoZg","YGpdIzIIZDJiIrYW");
        Log.v("pFMAJbpcxACaeVAaGTJVroVJEUCgZsdiyrrZjl","LAcATrVoHGIQKLQGpMoCEDfcFICxAsivMlGGdhqGb");
    }

    /**
     * Four entries with no error: two verbose, one info and one debug.
     */
    protected void logSettingsEvents(){
        Log.v("OCOJrjJDJDHLAdpntQCXGLFGEqDPDGtJ","jPzKgLSEeWHEHYPOYb");
        Log.i("MFOSABBA","r");
        Log.v("JMwmKaPZSZpVSNEUcEXSDaVFEJaRRMbAEMskXCB","RoIwpjCHDec");
        Log.d("BqzToFpdPIEEZRnLPBGjsjAWMpMzCAhlBUEOkSQad","zDXlDhHzYRHXbDyKHuawDHpfjpFsSmxRmmdkHjVKb");
    }

    /**
     * Five entries: two debug, one error and two info.
     */
    public void logSocialEvents(){
        Log.d("XlDEBfhnMnhvCnpAXNtqnOBrGc","WSIHHFHcJjoiKajGECHGBVVPj");
        Log.e("DJxBBClQLCHFERJvyYxguAFjqzvymZuZbNzIWHMii","GkvHXOPmoGJcZerrFGApoEyaxSqQUfCUtlHQbWALC");
        Log.i("SEHBAEiBCDkATDCWv","EkvwBEvoQpwiNFUXUaUJ");
        Log.i("nIiyWcUCbIVyUCxjkaJoEihConDjQyCBLjBGJzCTf","rWwXtYEByviYSWFvtITHHoAAkTGDUCr");
        Log.d("fMcZaHwKBtvCGWjHyBxGeCEcMGTQeCVcVAGIQrIgu","JYFhDGjeRAujAhEDrfWQFpGyqmEPljZFKgGVJ");
    }

    /**
     * Four entries, none at error: two debug, one verbose and one info.
     */
    public void logSyncEvents(){
        Log.d("BGIiuuFKJfSCJHIEtGIAmlprCNGRxDbZXIkMltafx","OzXGFTAamoojwJKdEWhZAqj");
        Log.v("MoBaecUuc","KSgXXXGAeujHuEPutaUqhBJsmUAyFLppnbGBDGsMT");
        Log.d("XIJJzEYbOGEFplFTDeVWOmChHGYZcfLwBOrIYzQOw","eCJEUDbtoEGMCpDlVTgSEdHX");
        Log.i("IccTPChvbwUJEjGJidXIFxCFeUlWRKebEDsecFHmV","fwJLXdGvbGnOrNfoEmBfDgnyIYE");
    }

    /**
     * One info entry; private static, so only this class can call it.
     */
    private static void logHelperEvent(){
        Log.i("lqpcnEAZeLoCJBxTHJAGCUxNksOLFMoCAMVsxOR","mMQuCBqRCzQAPQMFDqISwVyuZFUNjBFrY");
    }

    /**
     * One verbose entry from an instance method; protected, so subclasses can call it.
     */
    protected void logVerboseEvent(){
        Log.v("JJEGMbLNFAclEl","nuGWGsczlnBRILfauADwFBJcAGPfmZGgAKghDfvO");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    private static void privateStaticNoOp(){

    }

    /**
     * Public static with an empty body, so calls return at once with no effect.
     */
    public static void staticNoOp(){

    }

    /**
     * Instance counterpart with an empty body; calling it needs an object but does nothing.
     */
    public void instanceNoOp(){

    }
}
