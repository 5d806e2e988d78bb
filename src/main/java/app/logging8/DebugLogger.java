/*
 * Writes fixed messages to the Android system log through android.util.Log. Static and instance
 * methods each make a hard-coded run of calls at verbose, debug, info or error priority. Every
 * call passes its own literal tag and literal message, so nothing is formatted or computed, and
 * the output does not depend on any field of the class. The methods do not call one another and
 * need no setup or calling order. Each one writes its entries in source order and discards the int
 * that Log returns.
 */
package app.logging8;

public class DebugLogger {

    public boolean dirty;

    private short code;

    public long bytesSent;

    private boolean active;

    private static float threshold;

    public static boolean verbose;

    protected static long startTime;

    private int level;

    /**
     * Static, so it can be called without an instance. It writes six entries in this order: debug,
     * debug, verbose, error, error, debug.
     */
    public static void logStartup() {
        android.util.Log.d("nFEwXJlGrAIJdwebMRFCpeudwlnZGCLdFFOZUqCTH","JwiMBWxGSbVaXsoLaRCDZSQPBmoATRzp");
android.util.Log.d("JiGIeyWesPlosFzitBtLGAScEbdAlqWcwYerBqBqN","KvPuAFyddkmIpAJbRorjGBmhCWBGuE");
android.util.Log.v("TVFOjVJQGADsIrZJwLaUCDHCVsGOCElFDt","rHCTppBiLceUXDmDFhLccXfNnOGVSBNwNYHhbZZvM");
android.util.Log.e("uxSWYTGBbezCXSEEAqmAxrpaZlyBPSLGAJTBUWDKO","JDJVoEXALhWOABRXkDpAPfJV");
android.util.Log.e("iGFJuRGnZRqUTeIrKAvyjAYEVrQJHpehniJurIVG","GjjRCWBC");
android.util.Log.d("sHIEciNhzFsUyRgnpIVTsohOnkoKBVCIErkBk","BvbWERQiwyqHufEJEmNnhghnMZIjLpQlHbYuoIC");
    }

    /**
     * Writes three entries: one debug, one info and one error. Because it is protected static,
     * subclasses and classes in this package can call it without an instance.
     */
    protected static void logWarnings() {
        android.util.Log.d("UVUYrxAOLmI","kGVPbkCDIqgxGzxgJGtgDfFor");
android.util.Log.i("KZNGblOEuxAXitxBGbQaAKCeWrNvSFhJoBXBhBeEo","ID");
android.util.Log.e("Oyvf","abYMqaoduEYMGqOdsYxKpEFCOGbAMHckUamHeEzGJ");
    }

    /**
     * Writes six entries at only two priorities, alternating verbose and info for the first four
     * and ending with two verbose. No debug or error output comes from this method.
     */
    protected static void logSetup() {
        android.util.Log.v("gbPCSu","EnFSTDTBWJYv");
android.util.Log.i("FCbf","UkdERJEjqtZxYxCYXDLYeCTQOrGvMMWQAfIECbvbe");
android.util.Log.v("XsnHaCNOgSETGHFCIYDLYpTKqlbDTRsMEvMaXnsrU","rywUXAPAUzRP");
android.util.Log.i("pyIIrOUeqptHahUwzJBQGufAczeMVHFLppGGcRSoD","VCGDSfIVwqPnTqKPJuNPb");
android.util.Log.v("duqZxHDtVDWMvhHCBXIWvfwakyVUdBCyDUFWhLLlL","EdEltwXrMQBhvVh");
android.util.Log.v("mLtOvBoFIbdEF","bYJRDtQlKbArWjdrOqNuopktffbdzlZFNCACGYcOB");
    }

    /**
     * Only the first of its six entries is at error priority. The rest follow as verbose, info,
     * debug, debug, verbose, so filtering logcat to errors alone shows one line from this call.
     */
    public static void logErrors() {
        android.util.Log.e("fJyGFFnHueEJnAdqrpUv","thOmhjlUeSAFdbaJljWUOawEiIybSOHHLgFXRGj");
android.util.Log.v("RAwDDZFJvZzwXfzJJEe","oCDCHJEaaxVwWFBPYpkVBRNJFhUFBxFVQBEfAEntB");
android.util.Log.i("VN","dXFWrcWFfrBhPOAZyuyJRuibGGTSskSoEJPpJvqaE");
android.util.Log.d("BPzBeEDNFG","VJEJImZpkGJdZrHoACFFovFtGLadJxGrhCwjr");
android.util.Log.d("HTklnOGrOHA","ZifvxoTOfLQUT");
android.util.Log.v("gFRNruCJaXDknthgF","IZcoLxCAmDgDETJkjAqB");
    }

    /**
     * One of the longest runs in the class: nine entries ordered verbose, error, verbose, debug,
     * verbose, info, error, info, debug, with two at error priority.
     */
    public static void logShutdown() {
        android.util.Log.v("WjzBaFeEgWIJKqdkBDURBgdqIZHBtvfxVqGkxRaGJ","wPOGZCRDOECjRmKGoILlQxkVDEppFbvCucINheyEX");
android.util.Log.e("UZRDl","IQEXzYGvsSRqtzlclxBplAZqYDmFJDhLHojr");
android.util.Log.v("B","bvigofgSdTfQNoziEQLzvONuEKRAJrbESMlQBbBDU");
android.util.Log.d("weveqDkUBNUwHIDEEGIDvnQTXLwPaGWWtZhAzQus","eIQuOCkLAkwQuwIDmASAkLdGVwlBgjiLBbIaknuIW");
android.util.Log.v("SSDrbJmfuCmfFrlEJGlXAYpEZzQfhQDxELFbqCATv","RFUGcvgT");
android.util.Log.i("vIOEXjFCEZAh","AtBWEIdItDQIFmApDfxCTgoMiMh");
android.util.Log.e("TaFbMAeFjvFWlkIQfcgVGuUEjGVlDDMeuoEWsBpeh","JxjkIG");
android.util.Log.i("WurGDbSAVRHXKTnEOHzKGkoMQvODuGTXFsZCFEsfM","TVRXbMGlKczIJlEvqjpbkJPdHJiAisHDyzuBUiACE");
android.util.Log.d("EEzuxFTVGVlHGrQGjJYBiWqBlqaAIDvGMBnEVGgfm","fqqKzqAAiBZkLSRdvsEOhuGMbgtcscJdJLKg");
    }

    /**
     * Instance method that reads no instance state, so any instance gives the same four entries:
     * verbose, error, verbose, info.
     */
    public void logNetwork() {
        android.util.Log.v("CI","WHQ");
android.util.Log.e("ENMdZDU","rgyRTUDjiKlEuKyUXwGKICCHHJuAWwLeSHHq");
android.util.Log.v("BBMYPMDjlRjNVxInwICDzKPRCnPYhvFAExpCoB","mCTgHCdbXCEfvbHZHwBzxlEquKXKwqpTNAXJkk");
android.util.Log.i("LXBWUfAcDPknEJEOagw","VvGhUZtcRIQyHTJGhpWuHDPSdEzSDTnQqOBfxDZpO");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes eight entries,
     * four of them errors, interleaved with four debug lines.
     */
    private static void logCache() {
        android.util.Log.d("IImnSLSGkfWLMcC","AoEEpyFCPpvRTfoilfIEEEGfKFUyJDPqJOoLlfW");
android.util.Log.d("GxJArauuoLlzxnlxSAMCGhjdHmq","ShfnsyeRu");
android.util.Log.e("pUwwqAkgqTJDEAdfiHJYoHcJZzPEypKevdiIWXAjG","OEzDXTWNaHcXpdCKpEosOZDGgxNybBjEiNUbMbpQb");
android.util.Log.e("QhGNfiIRLlxxDVPakovFKUWBAIydEzGzoxUlkMJgH","LFxeAmGIzIKtHfugAUh");
android.util.Log.e("JoACIHPBDvsYcrGFLOFDHDEHyQACjHkDGGorAqEJL","oQnxHIH");
android.util.Log.d("qcEHTDARXDwxIFbhJQVyyIEJrCChJDhcQLIvaEYtR","DcJuNJPaxhETCWeTsHtDAYzUzBa");
android.util.Log.e("aSAEynnEhIZSHtHhDamTrPnagaJcPCSlyBHJygofm","NdtcKYDwgZaeQTnDNwJSdQaZAUVnBrnmLOoTuW");
android.util.Log.d("RsGlBDUZAzHOCtIWGBSQGlIGWLPDmtIgjYmFDEdEU","iHEqtr");
    }

    /**
     * Writes five entries, verbose, info, debug, debug, info, with nothing at error priority.
     * Subclasses can call it through any instance.
     */
    protected void logProgress() {
        android.util.Log.v("HWJIWAXHJjwLAFJTeUyEIcmmGBHDJRKMFEShNHQzj","nnATDWhlIFAHQAoHDO");
android.util.Log.i("uhtQVWZCClIwXphKPGAFuJrtLYzfDFAzkHkliHItJ","YABfwgABamFIVJBGUlGpOXsNKEKqwUZkWqxbdnewl");
android.util.Log.d("DtZtCQG","xJYizAAduFAxRBBEkeDHZcsROqWRHctGGTGVczrBD");
android.util.Log.d("pFIFTGwdYBeJzFXuJIbbAYnLGFUMfDNaqHIlXYcLG","HsPEKlMXutDbFNKMCwuEIsMgFynuJRDOfEGgJGuDE");
android.util.Log.i("fZHdGsJGID","IFsUWKPWTaDraGkCTPmrzvKWIrUe");
    }

    protected void reset() {

    }

    /**
     * Writes six entries: debug, info, info, verbose, debug, info. The instance's field values are
     * not included in any message.
     */
    public void logState() {
        android.util.Log.d("JFGTBVRNgHlHzACvsIWKJAVNVAixePufbKAHMgjyy","mfJjXfrJqcNwXTVPuxPAeARAoFJHUPfD");
android.util.Log.i("kJaGbxsaSGngJ","CArduZnFzwQvtKdsyEktJiyELtgBNGROHcHNHaCrR");
android.util.Log.i("ZOKXIVBVAPWOmMpZoSImZ","ITkfcvIDmELjHFnJw");
android.util.Log.v("DfFDHmFLsnCVOhWYqBcGFxvcRfQvTJ","ondMjGdgGHFxmAJFtQyCyBiYfrzsZqfEEDyIJFZot");
android.util.Log.d("JpwfqySJCvmLfhBVBMSYIXSGXtIKDNHBBmyVLNoFP","NGDXCxRjDWiJaMNdjaQtURMJGrVCOAFdUPrCWIqrZ");
android.util.Log.i("wCHCijnIAdiwAI","OwbwwfaJQEQEqrWCmTcWtVBmpihgLFJzDJyHSPbwb");
    }

    /**
     * Nine entries, four at error priority, mixed with four verbose lines and one info line,
     * ordered error, error, verbose, verbose, info, error, verbose, error, verbose.
     */
    public void logConfig() {
        android.util.Log.e("SKfVoFpThhmGBJWdkoGmhOGKrkMkQqFFuSGogcCgE","MjXFfAqfuolMLXlJbhAAZkQOOTIrlgSAUFHNcpmEK");
android.util.Log.e("SNZXCqGQnBBTmvxDJojdFVvBCpBqIJavBChtd","FIVhNF");
android.util.Log.v("GWzW","AkxYFAhErNMTDIRWUEcXXZHmxOTCsTNIM");
android.util.Log.v("mD","aPHDemHhMMmIdeFtgdhRQoWAFvtPY");
android.util.Log.i("idfQ","dExRRPraggJEFRFgvuGKvRJ");
android.util.Log.e("SRlSDGDVEErAFAkUEFFNUQOEymdlM","eTLXTJv");
android.util.Log.v("rBJEyaWuAzNGiGFDOAoJBUEJFhoJeUoCHBzJeAoTB","vUBvEAdfsMlrVApCaGcDCrwEOQFuBEJuauqwDPVNT");
android.util.Log.e("HWPeFlmiGDEgRAxfPJBbWNDFdBnvmCQcxMlAPLzjH","JDiExhTlUMnfOCouUHnx");
android.util.Log.v("jWHjAOvRZTggatvvLYOXznhZyDBfdZgH","wIPe");
    }

    /**
     * Private instance method writing seven entries at info and debug priority only: info, info,
     * debug, info, info, debug, debug.
     */
    private void logLifecycle() {
        android.util.Log.i("ECozJtGxErGjECC","FkCIkDhUZOO");
android.util.Log.i("ESoDAinthFtFYIwKMebvvHiMjxAWHD","v");
android.util.Log.d("ArpAJxnTHsv","wMCkRCmAfOIVSFYHusB");
android.util.Log.i("slLFWmPbrHGMACnTCGAEEWRQpCCVDOYDLCrcl","Cruuq");
android.util.Log.i("eDAxHsLDWypYzXMUZDZYIqIrTkuWTbwgGekpJKJ","JWCPmDcCuxHXsEBkeJCGCcEFXVSOFnqZjJBtHCCen");
android.util.Log.d("HwFrzwjSDQpcaL","hKQUuVDwzyDrUzFONeQGXDZzEuLGl");
android.util.Log.d("LJSAiIKPAGClAAFKfNOsfJfmBAWPEAehmiRQfUvpG","pDcObKzPkGllkvqoLSHlEAGiDUgKdriPqHNlqeabP");
    }

    /**
     * Private static run of nine entries: error, error, debug, error, verbose, error, debug, info,
     * info. Four are errors, all within the first six calls.
     */
    private static void logFailures() {
        android.util.Log.e("fmkCQzERcBNFJjSqgtFEPlRE","F");
android.util.Log.e("IDOSIq","BIvEHYsJaKmTGeUDUvCuJqkwPRFsLtXBGGQhJSiYs");
android.util.Log.d("iwLBimniDdTZaiFUSZFoFwFhxggBBAsHmTHSqOaEn","JAPxGJWDeRDJYHuKOBFVNzdZshGwFFDLIHpEGcqry");
android.util.Log.e("bpNqGBSBzdjPXiJhOrhEjaTGyCTtiInETcwTTrvJD","EiyIzIidHHLosIaPJHfzXhGAWvC");
android.util.Log.v("BcgMSYYHnaMEXLAPWJDPkRmLMGLrGKgyJhTogVeCs","sfxwPyzkBtoBqFMUsMTrwmJeZSbvPUFLRNbUn");
android.util.Log.e("UDodYAiFOcfGBYbLDpgUFBGHcNNWLttUCECIFwhEu","c");
android.util.Log.d("IFjWR","NjpIUBeEZogjVIuInQYjBfiXIhGlztC");
android.util.Log.i("ISQHONBgNkjWv","QFlLvkqnHDhNgXNBqgFJTuKausRGKDbHjSJcsBJCX");
android.util.Log.i("w","OFgzKF");
    }

    /**
     * Static, five entries: one error first, then one debug, then three verbose lines in a row.
     */
    public static void logTrace() {
        android.util.Log.e("kcFJYA","MVelCSjLWwJrmGMBHAzOQxJPQnCwVAsCIElgkmsOx");
android.util.Log.d("vWWBsCHcClRZoBkIlMoIAFAbKUKOLkekR","vgCw");
android.util.Log.v("SQJHMNwehMQtppmEGQsBauJIvxZSSSZEfDgXJp","dRbUrqOzxhkCyAEqGmP");
android.util.Log.v("AqoiZPiIpSSdZwYPFYHZANHGDWVFpITcXfnoJJyml","aJSvHIgygbfwugaQTJiJvVKwOVKTqCUqDHoQAYHNJ");
android.util.Log.v("kSHzEXFFHYJBriUlLHyC","TCAHMcFFlENJLHcghfVnUoLKPDtIpJpHdZvIUaAAl");
    }

    /**
     * Four entries alternating verbose and error, so half of its output is at error priority.
     */
    protected static void logHeartbeat() {
        android.util.Log.v("ooBJcBCssXhCWgLSuExOKJbZTxJZIBFdAJJUSCxBF","QeDSkpRdaHLIPqosNjoVYeHkABZlIPpvJqr");
android.util.Log.e("IHGEHCnbBGfQIYOBrcFxmDIoDnomfAxserohYCpmY","liE");
android.util.Log.v("ICwAsDdLHKSrwCFDboFCUgn","KurWetzJh");
android.util.Log.e("KHGQqCdOUHmEBxzDLEzskGZAnYeBLHZXAe","KJxcEOymWOIHvcoPNERoXI");
    }

    /**
     * Four entries covering each priority once, in the order debug, info, error, verbose.
     */
    protected void logMetrics() {
        android.util.Log.d("jGFIqdgILHJWDOxkXhxKJLeECGojVRKxWlGTdGavO","IFQhbJulVVCCIhjhvBMvAnlFWIqdqmcGIxm");
android.util.Log.i("BSebLysHtXltZahLKjIgVO","oJuXIAMcOzhaDmcYBZeISCGQkDECceuSBCJkGnGNF");
android.util.Log.e("QQjgssEAVQqHeJFJceJeGJEZblENHIwEDjZYHRnTs","kMdAAiRHdkcfmlZqzccJBCABxDnvPEDSWEJBazEIw");
android.util.Log.v("dGoKjCHgwzPooSVImTIgEC","vBrULlYfuGzqjMeIogykDICCzfnjHgKIAFWCDCaqo");
    }

    /**
     * Private static run of seven entries: verbose, debug, verbose, error, debug, info, verbose.
     * Exactly one is an error.
     */
    private static void logRequests() {
        android.util.Log.v("VIonIDUPHokzKfPVGfFCUFPDRerAkioEBuuIOrzPT","IBpCGZHDGYIZLIPTTZOdEgsGXNDEGzizf");
android.util.Log.d("vIUFziYtoALZtuEVBJMSAxfgNHNEcSwoCxaTDRiWC","lxzUGEDkOSFXiDAIkWAhFfKhwm");
android.util.Log.v("YsVIlFrFPGKgRadlEvNA","LCLUFtAXibQABEfdMFfDbNi");
android.util.Log.e("AsLFxtoH","BBxcbOiBqJVhuKlHHXHMDxUfvjfHeElWObbsoiZkx");
android.util.Log.d("lmCPBviBFkEHDoBCKEIRzfHIV","JIWqDpwOlqDeOHZCAUIBnsanTFEOerlHzKqlAxymr");
android.util.Log.i("j","AZnsYGJyXftWLxBHdzGlyNGOPnFhqMCR");
android.util.Log.v("MJzyPDoZWJxlWzHidFHTCUTM","HEdpEFYHOEymvZTZJIcISBTHGbQewRmxxChiOBwtC");
    }

    /**
     * Four entries, each at a different priority: info, verbose, debug, error.
     */
    protected void logAlerts() {
        android.util.Log.i("DyNHpkGEPVuJKHeOlEMEvIEyqChDfbiFOepsbjbT","u");
android.util.Log.v("gVjPsEUOGzzfpDCAVeAMUB","FraTecGIqIVhHIEIFZdJunLbAzKySijRBjFnbrddp");
android.util.Log.d("mxfPKyAnftSBGZtDnKHIHJjBIUbxAkCdD","fIYYFKLWbsJhuFCWEsNXVobDcEa");
android.util.Log.e("xhiGsmpsEBMACzQHgFJJidtmFvWlCfHLRa","G");
    }

    /**
     * Makes a single error-priority call and nothing else.
     */
    public void logRetry() {
        android.util.Log.e("ACiIXnZzEJWgauDyHsBeNKvJray","eWoWbDDaigGDhCyIxqYINB");
    }

    /**
     * Like logRetry, makes one error-priority call, under its own tag and message.
     */
    public void logOverflow() {
        android.util.Log.e("XeGQInkHBmCzWupnDqi","KFhGQyMonRhOmIFx");
    }

    /**
     * Static, three entries: one verbose followed by two info.
     */
    public static void logInit() {
        android.util.Log.v("wAgFkQnXWyzmCbhYAJ","jEXoFMAIHUosJRAcCHxVppHAuPTMQGDnBMZchlEBH");
android.util.Log.i("shWoKtJEPRCGtRCz","mKGZKKFCuwVEjIUWuqQjewHfQUEGuCElLi");
android.util.Log.i("YoHJCbTAGBEHgejJfCEFcP","CvUuCNCkrgpZVjPxMVZF");
    }

    /**
     * Static, nine entries: info, error, error, info, info, verbose, error, error, verbose. Four
     * are errors, and nothing is logged at debug priority.
     */
    public static void logReport() {
        android.util.Log.i("CezjvXkFNGpfzchuroIOhawFQoxKLqcqcpAHRIo","nvRVFZwJoIFgFwRUiZeFHlZChnHqFQ");
android.util.Log.e("wHJDBCwVAXGsRwHEZZQDleFUHdrBFxxibHqGCSLEf","ZFPqLHUhRIkkBusIRnHAKESYTubgVFkjABxzdRDC");
android.util.Log.e("BYwCULVAgamQntoIHOGyuLFksXQsnwWj","gTvMzEKoMGvITpHsOkYvalgSCM");
android.util.Log.i("cAvahRFiUeYAzWqKEkaZ","JSlmJpImsHE");
android.util.Log.i("sOECHBOHMicDCFJh","cFvzRmOrvrshFv");
android.util.Log.v("WmETKHjECQRNjciyOjYNkahogESdqIhaAWGITnWde","QGAiFCzOUfJuHscDmipGZPjHiBcJuuzSSoxaNlJGF");
android.util.Log.e("qhFdIXGEWcqKnnMkDjhbHfbArmFAWMqFRBcarZBBM","HfgQvdeztbdGsDNhmHAxzYT");
android.util.Log.e("ryXEJGlVdHioFlOfMKvBLaCYlQupdwIERBncLAEup","ZtZDxvhqfDHlcqLpRWZLsDwTCERqceBNkumfVnU");
android.util.Log.v("YiThfqugAINAdQsDgwctUGoR","HbdOZDnkDJJapOA");
    }
}
