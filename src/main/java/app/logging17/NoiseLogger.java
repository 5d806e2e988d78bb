/*
 * Writes fixed pairs of tags and messages to the Android system log. Each method issues its own
 * set sequence of Log calls at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or reads or changes a field, so calls can come in any order and may repeat; each
 * repeat adds the same entries again. Static methods run without an object, while instance methods
 * need a NoiseLogger even though they touch none of its state.
 */
package app.logging17;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so callers create an object with new
 * NoiseLogger() before calling the non-static methods.
 */
public class NoiseLogger {

    /**
     * Writes four entries in source order: debug, verbose, info, debug. Being protected and
     * static, it can be called from this package or from a subclass without an instance.
     */
    protected static void logStartupMessages(){
        Log.d("QxkYE", "DKAKqjehVNJHyZFnsCcBIGByxoieWCtFbguRhdcGS");
        Log.v("OhI", "QxlBGmqpKXBzFSRCDCIWqCpdEAHtwAgJ");
        Log.i("AfKOVhvmQLAzKFUL", "aRqIUVDJDfvoPnZJPxkBEWzbRNTVoOSjVNywoLCHt");
        Log.d("WryciseEDCNAIHFRXDNJHYqG", "t");
    }

    /**
     * Writes nine entries in a fixed order: two debug, one verbose, two error, one info, two
     * verbose and one info. Each Log call returns an int, and that int is dropped here, so the
     * caller cannot tell whether anything was written.
     */
    public static void logSyncMessages(){
        Log.d("nLOjGVIJGkvWoIhBDaftR", "OFvGqBbMINstpOMEoxGyCHHJBZhQUfBIJUxAMFQHE");
        Log.d("JwUsVixUjulvYXFEkWYFiyhgbbdhSYvJuLhIUJ", "H");
        Log.v("wakKn", "ftdZFGMXoiEVjsCmGqgqrDZBFChG");
        Log.e("ZOrisDWXnLnDghFvPxaUwuYFGIYGXxwIBFVpdkiQi", "pTNEfDBAygnkHRWDGFzngPralmYGZVYZJzCMS");
        Log.e("TAXMW", "rcfLGKnINHCCiDkkRQJFLXopXwuMkXkqiJOBjGHyH");
        Log.i("fYRYsiFGsOdePvDXDHASvkeOnaMLkAEmUZZPyzODq","HDEdmpjHPEmlJM");
        Log.v("sYHBJGolveNtlMPCBPvgOqpxXBLlhNEtBIRiEcAJ","nGrXnkunycACLDsHVFIBuavWNHWPvmPkAOLIL");
        Log.v("PGxnNdBFEoJKWGcAAJJBfXQEyh", "PDdmRARECiUtIoAzAUjXEEtHlEpdCtfzihFDTBZDv");
        Log.i("c", "zsFkFZPniBEQAzoQqeIxcfvPonGWvIgZMnSyA");
    }

    /**
     * Private and non-static, so only code inside this class that holds an instance can call it.
     * It writes nine entries: three debug, three info, two verbose and one error.
     */
    private void logFrameMessages(){
        Log.d("LDFrqsBotCJwJSPnJHfBCjrBFCWotGYAECyvInODX", "dpDgAEkfAxEGwciXIzEvIIBC");
        Log.i("GEyFj","mbnTbrRCAhvDKRfcBlSAwkoqlcGupNIWfrvFUTTYM");
        Log.v("PZFEnwljBnQazqjhWAymfoJCWwFNxshXZDFUHNnzX", "AUiarGLnAqlBbdeFgPxhGNKEBpzMFcFEabwVSJc");
        Log.e("zXIvrCZNlVOogGV", "HwtwiXfCedGpBsIqKvmzniImkTSnd");
        Log.d("EChsoCFHfZHnCRFHTtxY", "REZYLpWZKMIdLELJpWgAbBEzhBAwHCBIHSHNTXjEI");
        Log.v("SUxKxBjcPJHFVwjEUYHsrnkEGjIerugR", "egKIEDmEPDkHSUVGQUtddEFJZPTbXHHm");
        Log.d("rGUEEbsUdXajclwFnweVSmuYJAOuujRcAjBfUZD", "VAHEzICECEFhBBlBkaaBOIXkbENkDNHUWfBh");
        Log.i("DBHEhZWqPIroHDXwCEXDirkJHlGaGSyEtA", "IBTdgIMEXBERAvGlfCCkYxeCCHQAHST");
        Log.i("cJ", "EiusgeDLoMWFYHjiJVamghoLAqGGWtJCaYquIBuaH");
    }

    /**
     * Writes six entries, two each at info, error and verbose. As in every method here, the tags
     * and messages are string literals, so the output never depends on state.
     */
    protected static void logCacheMessages(){
        Log.i("lgnpUCGFOYpROBQAdIyuDHEYYXTAqfrDcnjdMHNG", "lBBTJKvSyPHPQDQaMEHpZhKfUXPOqeRnHBLCLo");
        Log.e("xItIzHupmBsGHUqOKClauiBnfDPvAG", "qHagJzfCrqKRGTDcqEGDRaJOmdLLpMAIaYXIPkrB");
        Log.e("C", "NHLYfEkeEzCSDIneKaQDfEMAFaIQECqHROdwIFX");
        Log.v("MVSgeFgLUMCJNGVFKIRYWFv", "FgPLJPICEqByBq");
        Log.v("ldXfDJtEH", "SDWFKPeGLByB");
        Log.i("CxmJEyGzxEPTbjGegFmY", "OLTuyoJfUGGlDBW");
    }

    /**
     * Writes seven entries: four info, then one error, one debug and a final error. The instance
     * it is called on is not read.
     */
    protected void logNetworkMessages(){
        Log.i("qFoMnDAIrJeDDbZSfFugJHiHSUFqUHdJwDIEbaDyY", "nyDEaJvtNEPFzJrvdowtOOvbeJOHwTHGyMxVCjHGa");
        Log.i("P", "DVxfwHNwCrvJFFzgVUQDVfmE");
        Log.i("KOWVJARmDypzyfJALfQJLpCdAuCC", "IdWDEzwmHbDiapiWrhdLSEgTjBAtHDbHY");
        Log.i("XCCcLXBnAHsULDnJqEWBmcT", "GIUVDHGrzBVIGCfYHhIBgCwRxmUOcofqupeMYE");
        Log.e("JDOQWYCpuCXaBfDBKFxCfOltbHBQVNGSPGkdEkOST", "LJKRRjDSIlJbHIdyKPGubnaiIFIlgJjvnuIMcmVDG");
        Log.d("HlCvuCRRFbJKaLvObhIBBWkuBUDfsBxZFUJSBRrTU", "BpLDBCwfNmzBxYJOIDeCCwOUEq");
        Log.e("UxjJeGjRRxrbuwEQTKESoDDGeYNHkJNsQszGUwBC", "ZlFTjCQczn");
    }

    /**
     * Writes six entries: three info and one each at error, verbose and debug. The info entries
     * open the sequence, come third and close it.
     */
    protected void logRenderMessages(){
        Log.i("nndCWGLAXcVCLjhpCZZKBiVBWmMThXuHHrECLUfTZ", "JfVCoGU");
        Log.e("hrxGpzGpEEwhfCmyfKCFtiCgVzRFAxYaGu", "xoulwJnAkJfJjGFyGvyabsPHtUuZVOSBIyKxMtFYD");
        Log.i("FfZmIvfiZmXtNtDusFZzHGLEDuqNjZkToAJBsJeAV", "IkuoCYaelxJkiSPniIYOBguLfIUnFFxyCjYliEYXj");
        Log.v("HSDPFPnPLuBEcrZGXMpUKnajgOBKOuRTGFKGtAqEM", "iGZduGyPlVeMJpnfAxSoFQWUpKGY");
        Log.d("yFxrZ", "mGdTcHskZLlzyjivxbosJOLeDjcDHxEKIxEAocOlA");
        Log.i("bCutvUdJMByJFaFFfTAAKBANRDfWMCfHTyT", "DHsEupffvFMKBqvorUWQEjVmXLfHmleeniZVtQpoS");
    }

    /**
     * Public instance method that writes seven entries: three debug, three error and one verbose.
     */
    public void logPlaybackMessages(){
        Log.d("DLxitzXkgmyZckGFRTEPGHEzEWOuv", "zGAFJDomGtZxXdoPIDsAFZEOrEDKu");
        Log.e("YaxUBGuACHuCIGEibCS", "MCHFFUJWqjVSXOdxTwtMQKwThHCwGRhFkZlaRbYpi");
        Log.e("IHrwylOQEhGFPOVJbXCEgFFDVyPJmaDMAuqwdPbCI", "N");
        Log.v("uvTbskMCusbHGLaGXT", "jGItuFAOfFZmJZVEBffwDsDpCTOQjrQJagfVX");
        Log.e("IuVGOfBvkhxuUxrZGIKtD", "UkrnDXfDTqwgBXccvnpdZITAAFmbibwIRxhVckVLH");
        Log.d("FoNMDIgDJBZXqUE", "nexYMIAdDRTMbDen");
        Log.d("XovyB", "nrldWJLcToNPGcuImFOfPBcc");
    }

    /**
     * Writes eight entries that alternate among four debug, two info and two error calls. The last
     * entry is debug.
     */
    protected void logInputMessages(){
        Log.d("mICCDXonvFqfEBltPHIFvqFFIYlgiPkxLfQrJmnLJ", "bJIWvfJLJmIDnsLwdoOfNWDSFNmdggJhpyQrPJFKn");
        Log.i("FY", "UmWMpjJGcCdlDuGABMCzbgYfWvrTboaVfDwXtZsOb");
        Log.e("VXpMKHAFHUDaszvpmHcYYZBZBheEPfHYkuOAcnSTp", "gmduoWTLDXZHCcFClsOLCIeKRHVKbEEsQeyHcGi");
        Log.d("XsbRDHQBRUclK", "YBojlHarBtVrCPhGBJSeQAIyXOOJAwwGgTVMnMRFk");
        Log.e("uRVUJzFwMFOsBKRYlZRvMFoAljDKCKGuAGJPYBBEV", "CkkkuLxHMyUWJJqIevEMHgWhyfAbGqCFeXgkqT");
        Log.d("QdFzGWJ", "irMHI");
        Log.i("FxcfMDmBiZBBg","ExCEpwLNDPKbPwBeOTgzihiSYZkIWeLdIvKnWgAJT");
        Log.d("CkJQEy", "flITIvJUYbFYCEBNNRTdpVUHFNiAjPeBkHgNhJtCQ");
    }

    /**
     * Static, so it needs no instance. It writes one verbose and one error entry, then four debug
     * entries in a row.
     */
    protected static void logStorageMessages(){
        Log.v("MggFWiGzHtfhYKJTAv", "AkniHesLDBrXDrOF");
        Log.e("QNwGTXhJeWnAAFaIexCIaGF", "KzJKgCczzDEFJvWPAyCdo");
        Log.d("pWWDNTAnaHsQdfzDFSeoYDaYvusKbCBAKEGHpdVnh", "BqEgLR");
        Log.d("GmUrhAGcLxAPUrESAtOE", "CoyPMUMKRFCNbAzzPgxAHFnGcfRFIGkWgr");
        Log.d("HuHrKarEFgaoDYYCvmDEBBRzHNHgYJoOjdKoXejik", "QHVJCUhIpdaIZzIFdPCCwAnWlEtTvuBePUytDdagf");
        Log.d("kjfyzeZDAIHfkYwHYJqkplmHHkYCDtAvNI", "JId");
    }

    /**
     * Writes eight entries: five verbose, one debug and two error. The four verbose calls at the
     * end run back to back.
     */
    public static void logAudioMessages(){
        Log.v("JCakUSCARtgIrZbFTakMuwteRFSRZGzj", "EPGDTziuVLyPJAEBolnEb");
        Log.d("wnLlgAQVnwWsMMVkRjULtreQXAuJCxv", "FDfqKuZBMXmGTWlnhBEcodPlqjNLAcEeZESwZILq");
        Log.e("XiIBDVEIYIBBZxvCgamhDlGiQGVOiGWBndXEqy", "CiTXvoDaIDB");
        Log.e("bZGJxHFMkrbBXySLkDbS", "BKGIRdnCzDAEFRpK");
        Log.v("OZlmJvDaXGPhLDjkZmEKIODvJUbWrKrJICCFstBlG", "gXicAsXnDHHiDKIATgXDZ");
        Log.v("zDPyiHxBISQJZBvHFGERFhoAqj", "DHQrHwwkgjFIqDzTyHecATnfPv");
        Log.v("EqgnMBFrGfMOknHXVwMqHkKWvAoGKBfFkuu", "yooPEfApWJARCkj");
        Log.v("GIGBLFKhlLvCEArvLxIQcsGBPiZwZVkDwqwFyEIIL", "HdQiGzGDCoKslQe");
    }

    /**
     * Private, with the shortest sequence among the instance methods: two error entries, then one
     * debug.
     */
    private void logSearchMessages(){
        Log.e("EKDBma", "ZwQArVDhieWOJoGdxzcxRJNGZ");
        Log.e("YBQjlvVlKFkM", "LHkFBokNiMGBremhAopSFta");
        Log.d("JpSHAqX", "cXPXqaIEdCjJRDecQhGYtDzrcLwLhYJBdoHplUbmt");
    }

    /**
     * Writes six entries: four error and two debug. The sequence both opens and closes with an
     * error call.
     */
    public void logSessionMessages(){
        Log.e("YNIlOQrvoSFJrgWJGlhnQfHfWGcHGvBjFETIkHcqD", "NDyvDiNiSrsw");
        Log.e("cjmQijroiFArQvuDRS", "zsEJSDeCCWBIfDNTFGrToFYWoFdBoieFabgIvBVOg");
        Log.d("euVpJZSsWpEumSebsBGBaIJOJZMNBOyoWpYAChKW", "VIOcHoQvywiIztiFyRUofrGoDeMthDVEpDrIDCAJy");
        Log.e("CGwvGDToWQMocyzJBmEPtImYNnKzUEdjWExKOsXTN", "YvCNHmYFQzFs");
        Log.d("prqdBLGcEYmOYFfIOaQzZrdryZB", "IfFkvLLIqIgHpKYnVBIzSJVAhHwCnDZaEbxe");
        Log.e("JmCtDneaE", "RMDeOTdqDghvREODRVBWMFFusgbTlSElSseVMrFyx");
    }

    /**
     * Writes six entries: two error, two debug, one info and one verbose. Every priority the class
     * uses appears at least once here.
     */
    protected void logAuthMessages(){
        Log.e("FyZsFbHZSQCcHXTCDLCBkyOojDg", "FJVZP");
        Log.d("OYPTDVusRafxPEJNkvIGlqYTSqRMyHoMzwrG", "qDXbiJbBDBgIldJlDOEwXBoMbGIYyHZfDtvpxTIyr");
        Log.d("IJqDhHDTZsPjiqCWALUEKDGZDr", "tpCpwIVtbLBbqVSSsNCbJEduoJwYrBgAAuLCcyRNJ");
        Log.e("CpOSJwqTMHxFIgQsfxkRAVMykFT", "Tt");
        Log.i("EMXFIYCghwuWsFuRGILRkJSEEgafCGtuRDgtzkBnV", "tHIPtDDfALiFDfYqQFTBTTbBjyEOegcwBCGgmGiCB");
        Log.v("GYHvGJc", "KZvkZHFy");
    }

    /**
     * Writes six entries, two each at error, debug and verbose, in mirror order: error, debug,
     * verbose, verbose, debug, error.
     */
    public void logUploadMessages(){
        Log.e("wZCnmbOHEidNghWngTxesBIqdJmFDGHexBTRDGTVp", "cKkvJEBbAJIIMdiAPBxOQgpWAsmJbVpIINGdxub");
        Log.d("unTJ", "HDoZgvUqPAAscJdSmndFCCFHFMAIfICFcICLQcuet");
        Log.v("uZJWMFpkCyTCqFGgidcasQYYkaPuDgSAJ", "bXLoDInFXWyoRySCGNHEzAfEQyJfxZiCNWOclGLEB");
        Log.v("xnEDDeSEHAMfbNFlHE", "AVIJYJXvKkVRQDZiKZfKMqxIyDRsDFoIeWzXvGATI");
        Log.d("qERiPACGJTqiDufsWWAvlaAueUHu", "LJ");
        Log.e("AYPMSFOIbYEbu", "DC");
    }

    /**
     * Writes eight entries: four error, two info and two debug. It starts with two error calls and
     * ends with one.
     */
    private void logDownloadMessages(){
        Log.e("f", "BwzQswkAMXxFFBHzKEKHmNC");
        Log.e("RIECqFqmsKuqLibZukXCcQGJKLFPDf", "QBWzGrIxQLNFEoziCyYOkP");
        Log.i("KTDJRLYoBCOgjuPDoHMoUncXmHbGZOzJyJWkCIKlK", "hvJHzAHpRwhHWRET");
        Log.i("V", "tZgfKfiNXgcKJvUzkABHTPtFxPwdTzqSnqmCItNIq");
        Log.e("vgeOIqZJ", "EMzCPjYZflkqLfpDHHFXyqbNAAxspszSg");
        Log.d("BHGyCWDKhLKKDWUDtfKeaFinmMjL", "GJeNmENTIWYuKJiTZnpdzxmVHGYa");
        Log.d("wI", "IQzdeXdIRyMWEhRkYieOqmIBlTEnnEPUWkVBSZUGP");
        Log.e("ZymShFFGawsbvENKhlGVJqHAxoWPzHEyBRTICChy", "zMESEbHARBgDIIxbibFTEZQVBRzTjzKGyynWUVdTC");
    }

    /**
     * Static, and writes seven entries: three error, two verbose, one info and one debug.
     */
    protected static void logLayoutMessages(){
        Log.e("NInBXDwIoct", "GxGVIwzxfABceghBGOIPDHUDIrzEqbCMZhkEnPwcx");
        Log.v("QIYZjedJilLuRrlCCwJCtIcfkpyFFHMKdetChktVy", "OJzZWOX");
        Log.e("vBIhSsSOMnkKlUrVqLxuhvijDrSIsVDpCiKrMZjJi", "hegDzATcPnjoKKJItoImsEGfAG");
        Log.i("GQBELfxJEvXHEYMAHEYaPyDJvLMAAKnNuQOhLPBEa", "hVIowkE");
        Log.v("rELDugEEqITMsWddCIEH", "GNkdRqebIp");
        Log.d("KBhXutCHqNgrYwLBcINLiJXSDqjCFAsJvqIa", "pngExRtJtzYUjpTFLpdRCbpFbzCgiBCBBcIHEFnCz");
        Log.e("ktaTMcIDAbAjgtkcVpqGRXDETJbDhYHVmlYnAfGVB", "pF");
    }

    /**
     * Writes two entries, one verbose and then one debug.
     */
    protected static void logThemeMessages(){
        Log.v("IEFFNoBHMAFaBehlBBpphXDaRvRHahrLEbcAWLhHJ", "jJtcJMvJHrtISrbgUFJH");
        Log.d("jlKTqSJwICnYG", "HgBJJJSEDpHVXStXwQoNGcB");
    }

    /**
     * Public static method that writes six entries: two debug, two verbose, one info and one
     * error.
     */
    public static void logSettingsMessages(){
        Log.d("uXGRIgAcglginOcEggmDJJjREGSGkIzINeZxoEFFw", "TPliygBJvWsDxHHyAZhCHTmoKXDEHHdDMhznmLCOS");
        Log.v("NZDAlmoApWwHWBQbglZzIITjBGRCIbrrJAvsuuDqa", "HMJHtjgJGyFqKclVHNPkCsNpfSzyHYpepTDMkPZ");
        Log.i("EVtr", "GNbptmYEvfAetpJjIgvsEJoDBFCOElGkmwkORRAKj");
        Log.v("bJADETWLFxjhgxEOWQ", "KLjQDKuNDxWcrFDFGKafTErTbCRDARobm");
        Log.e("TqetXHnseWrc", "KrBkssrVtrCJraYH");
        Log.d("EJPTGSDHwGuQZaGegpA", "FFIpWYgEzWuOJwmSAuADCZUUDAYPJCGDscIbpEFgq");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    protected static void logPermissionMessages(){
        Log.i("QWDesBGHpDeCTOEYACAgUGgEYSxEHJWO", "JmjJrCnQKJqxDIHBXlMCgAdmklbBCSJzBikvAZm");
        Log.i("GAEKVPRGfWDIyHCIjRDaEVGnFkhOsFWIsrkxCHKMb", "yRRfLjaEakUAplPcygFrjIqolQoHEDRLiBVyRNVmF");
        Log.e("RDICGIAADCzgHCJYJtAodQJgP", "BNcJrTnDQJkZIITVhkUfJdPoh");
    }

    /**
     * Private instance method that writes three entries: info, debug, info.
     */
    private void logNotificationMessages(){
        Log.i("HQt", "vEyQsXJyDPrsKGTHTMANQcQAvztPEdbBeGNAEaKwe");
        Log.d("JADhEFWsDqVcYcptJHAsSbo", "RSHuOtszAuIaAVouLCvLyaFErZwLAcHIhCkNdj");
        Log.i("oRF", "alHdKhrNvGQwygRLTWDbsG");
    }

    /**
     * Writes a single error-priority entry each time it is called.
     */
    public static void logBillingMessages(){
        Log.e("dpWDCDwfUJAAPXFWGkHwQEPahSlYXpjEnKCnANSS", "tCMYVVCWkNPuspNlGBNHUnBEIaCQwoKKcgLFJYhBu");
    }

    /**
     * Private and static, so only code in this class can call it, and no object is needed. It
     * writes one info entry.
     */
    private static void logMetricsMessages(){
        Log.i("fGahICGeRMAcBaDRdbZGGIXeluRBzf", "mJBuJJhBDZmCDtzNtZEXZFnBtHNFdoCxjnfhioFIA");
    }

    /**
     * Static fields such as this one hold a single copy shared across the class. Instance fields
     * such as enabledFlag, just below, belong to each object separately. Both start false.
     */
    protected static boolean flagEnabled = false;
    private boolean enabledFlag = false;
    private int retryCount = 0;


    /**
     * A short holds values from -32768 to 32767. The static cache and the per-instance index both
     * start at zero.
     */
    protected static short shortCache = 0;
    private short shortIndex = 0;


    /**
     * The public static counterTotal can be read or written by any code without an instance.
     * searchCounter is private and visible only inside this class.
     */
    protected static long longOffset = 0;
    private static long searchCounter = 0;
    public static long counterTotal = 0;

    private static double doubleTotal = 0.0;
    private double doubleScale = 0.0;

    private static int intBuffer = 0;
    /**
     * A float ratio shared across the class, starting at 0.0f. floatSample, just below, is kept
     * separately for each object.
     */
    private static float ratioBase = 0.0f;
    private float floatSample = 0.0f;


    public static float scaleFactor = 0.0f;
    /**
     * Has no initializer, so Java gives it the default value 0L when the class loads.
     */
    private static long timestampBase;

    private int indexCount = 0;
    public char charCode;

    /**
     * Public and per-instance, so any holder of a NoiseLogger can change it directly. It starts at
     * zero.
     */
    public long counterValue = 0;
    private boolean booleanToggle = false;

    private byte byteFlag = 0;
    protected float floatOffset = 0.0f;

    /**
     * A byte holds values from -128 to 127; 0x00 is written in hex but is simply zero. byteLimit,
     * just below, is shared by the whole class, while byteLevel is kept per object.
     */
    protected byte byteLevel = 0x00;
    public static byte byteLimit = 0x00;

    protected byte byteBuffer = 0x00;
    /**
     * A public static byte starting at zero, so any code can overwrite it for every user of the
     * class at once.
     */
    public static byte byteMask = 0x00;

    /**
     * A public static float starting at 0.0f and shared across the class, like scaleFactor above.
     */
    public static float floatRatio = 0.0f;
}
