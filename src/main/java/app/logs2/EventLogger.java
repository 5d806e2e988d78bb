/*
 * Writes fixed, hard-coded entries to the Android log through android.util.Log at verbose, debug,
 * info and error priority. Each logging method takes no arguments, reads no fields and returns
 * nothing, and issues its calls in source order. Calling them in any order or any number of times
 * gives the same output each time. Static methods need no instance, and the instance methods use
 * no per-object state. The fields start at their Java defaults because nothing in this class
 * assigns them, and the three tick methods have empty bodies.
 */
package app.logs2;

import android.util.Log;

public class EventLogger {
    /**
     * Per-instance flag that starts false; neither it nor paused changes what any method below
     * writes.
     */
    private boolean active;
    private boolean paused;

    /**
     * Starts at 0 for each new object, and stays 0 unless code outside this class assigns it.
     */
    protected long startTimeMillis;

    /**
     * Static, so all instances and static methods share this single value; it starts at 0.
     */
    protected static long lastLogTimestamp;

    /**
     * Public, static and mutable, so any code can change it for every instance at once; the Log.v
     * calls below run whatever its value is.
     */
    public static boolean verboseEnabled;
    protected static boolean debugEnabled;

    /**
     * Private static fields like this one can only be changed from inside this class; double and
     * int values start at 0.
     */
    private static double loadFactor;
    private static int eventCounter;
    private static char separatorChar;
    /**
     * A byte holds -128 to 127, so a mask value above 127 would have to be stored as a negative
     * number.
     */
    protected static byte flagMask;
    public static int logLevel;
    /**
     * Public static, so it is shared and writable by any caller; it starts at 0.
     */
    public static int threshold;
    /**
     * A short holds -32768 to 32767; this one starts at 0.
     */
    public static short defaultPriority;
    protected double ratio;
    protected static int batchLimit;

    /**
     * Public instance fields: each EventLogger object has its own copy, and any caller can write
     * it directly.
     */
    public short priority;
    public char delimiter;
    public char cursorChar;
    public int offsetIndex;
    public float opacity;
    public boolean ready;
    /**
     * Starts at 0; as a byte it wraps when cast from any int outside -128 to 127.
     */
    public byte errorCode;
    protected float scaleFactor;
    protected float weight;
    /**
     * Private and static, so it is the only private static double besides loadFactor; it starts at
     * 0.0.
     */
    private static double sampleRate;
    /**
     * Protected, so subclasses and classes in app.logs2 can set it; it starts at 0.
     */
    protected byte channelId;

    /**
     * Static entry point that writes six entries in the order info, verbose, debug, debug, error,
     * debug. Each Log call returns the number of bytes written, and those results are discarded
     * here.
     */
    public static void logStartupInfo() {
        Log.i("uQJDKiBVBCyblKQYRRH", "Mx");
        Log.v("i", "yCAsdFCBKrhZtHikTJFeDIhGHDMxgGKNDBFf");
        Log.d("FnRcSWKWYRCjjDVLHwHhHW", "bJXbcrerEWlpLRO");
        Log.d("iFGRP", "FCFrIExZZzJBCJYuGTgjbygsRdLAVwjAjSp");
        Log.e("ICSFQEGdmGotefHACjUAAisCxEjOjjAxsAAAoNWT", "FrDmXOFVYLABLZTkGgRDGLtyiIPBwVmhbtlGaJFmi");
        Log.d("ZwGIDRCngKIHNyCElcgyeRdhjflEnTAQUvI", "toGZPREouJNKKlWPvAtcCDjKWgnj");
    }

    /**
     * Needs an instance but uses none of its fields. It writes seven entries: debug, verbose,
     * debug, debug, verbose, info, debug. Each call uses its own tag, so filtering logcat by one
     * tag shows only one of these lines.
     */
    public void logSyncDebug() {
        Log.d("oIHfQABtBTAqOCwZYCyFWxDhAqU", "MCetSPKMOIBIDvSOnsqbVFw");
        Log.v("oGBuGtPhxpLzHOXWbTeGffuCFNXovGGHQULaNuACR", "AJ");
        Log.d("PXCGrFHpZXFiSJgYLbbYFvqBHbMASOACjVWZmHrqT", "JtgaODIeIfblnAviALjfMCngqBdFDLeBKJChQ");
        Log.d("bNNFTNAqQqRvGkhBSmmJZVGaGRmGwMJOZATHDgHJh", "D");
        Log.v("mjHHbDwjjX", "xHqlvAIxkAhmlfFVjXgFtLQzBJoGJzIxBgQrxxqhY");
        Log.i("AmyoxidFHqZXVXBbJuYnUIHhgxdABKMKJ", "lSMjEyMDOyGDHA");
        Log.d("ZImVYLaClxduRvEWJtNaclLWlJyPRpheOXfefSkGM", "IKgDKEwyvQFFFUJ");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an object.
     * It writes seven entries: info, debug, info, error, debug, verbose, verbose.
     */
    protected static void logConfigEvents() {
        Log.i("KUgjCCjxntCvSD", "QBiFPCvkZtEBfAzgCCuymBuGfTOFMCJIDyMxGgQBf");
        Log.d("lMFEIJ", "OAJZIEOFcuhvfOGlrHHjTEA");
        Log.i("xHbcEpfaUenL", "SHEWsXZIPGTXjUuKbbdidTFeCgpKGEEGDoQBqtTIc");
        Log.e("FZTOWkhuzGLSWQhLkU", "EpUChedHVywlCOzPlqEGDCGsGEuQkjdPtsCzYChH");
        Log.d("MLdtzhbvvMkWCDFcRRmYTDVUJymRDUCtEAsJF", "fvABEqqKMjGgKlxvGGCY");
        Log.v("ZZPDtHJzQNqlIeUPWJnvqNJKTVxQGGcgFDIHBDDBg", "X");
        Log.v("nJHGiDGmBjFwEiUcBRCpluovgoALiIpfJnpxV", "tEsiGOFPgROJEVCRAJERTDbMZoutCpdXxxCAeKFfp");
    }

    /**
     * Writes three entries in the order info, verbose, info. Because these are separate calls,
     * output from other threads can appear between them.
     */
    public void logNetworkEvents() {
        Log.i("bcrhJQCTrhfEPKhhFBGbhPezUDhEqERkIJFEAHZF", "eahuwbjkSf");
        Log.v("dnDNHzSC", "BAnKgIIESdG");
        Log.i("AyAHQBMGJunYhDhEVzAsJcFXRDklJVaHz", "UoGCBdVfGzAUxLeQBfrGeCYCEznukqvpGpPLRISDE");
    }


    /**
     * Static and protected; writes one info entry followed by one verbose entry.
     */
    protected static void logStorageEvents() {
        Log.i("edjMMOLncnHtemmXblsuYdrHnD", "AsXfaIPfmeDerWmhlEOlwkCbfldDQbh");
        Log.v("mdCNehLLBSnJWCGHKntaysnO", "mahPn");
    }


    /**
     * Writes nine entries, which is the longest run in the class next to logRouteEvents. The
     * priorities are verbose, info, verbose, info, debug, debug, info, verbose, error; the blank
     * lines between the calls do not change behavior.
     */
    public void logRenderEvents() {

        Log.v("CkfIPHGQhJIJiDHCcGOKSaKHNFEfuebGCB", "hJrBWNPYZmDqSuOsCEnGUasYjuWoyItbJCiAZqXGR");

        Log.i("eCFXlFxmXieiqBjrEOhdEfjtnemLUAuEajGvMMt", "NYYQGFIksBbUWCgjnKPVEewYpHBEVKEDimGIwJgDN");

        Log.v("QrfUtSMkHdcmFEUGTTvindRFmcEsKI", "MVVxvOGeAKoQlcuIkWHMappBnOXh");

        Log.i("xDcBTpXpDveECAzkADDgFDrZRjfSrzAhsIukVyKfO", "SFlanpYIikIPzBSupbFYSNUJFFUZJUHuj");

        Log.d("DqkDJBnQJdzrThhrdtGDEq", "kmYGqZMONDvjbUJrDMdYUqCRUrCGEGAJUziZYM");

        Log.d("SR", "qKZlqxezUHxrFehHaxKUCfSP");

        Log.i("axlJIdppOxEbCaFAFOAQaIxqungFrEotC", "ZhrfaeDXjlFUZtyhWdfhnAYfoFsNaxNEsQfJD");

        Log.v("r", "oyiIlVqGllDkehdIgEXAeAIKqBnyWa");

        Log.e("UALJnhFHcLdwFLocFFOCKBAQftvUQHjTyLZCOLVFo", "VlZKBAHE");

    }

    /**
     * Opens with an error-priority entry, followed by verbose, debug, info and debug, for five
     * entries in total.
     */
    protected void logInputEvents() {
        Log.e("EBsHyJoAITJZSOTmqKGqGhIemfgOpwFvSIqxFZyKc", "mHHmxOhmqcJkOrCFEArSzIUVQQsZHxAitOfHmlGUf");
        Log.v("ZIgtaDIAeJpeRTWhefiJU", "GqscbVBcXHAbEeqDhyCK");
        Log.d("dtBYcsybWnWlnJkHBQHOmjpLhB", "uDCfzvFMH");
        Log.i("KDNSComNtzpcsEbLlugPEtzYtUi", "SAJJmCwvFuvBhoIlqVabArJWPvOxMMbIjeAHqFGyU");
        Log.d("ErrzADXXqTrXXhJJvGQyEmHJiHuuPftEOLYP", "yDoHQGDBGxIJcCCkZsgyq");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes two verbose entries.
     */
    private void logSessionEvents() {
        Log.v("sDgjWFEHymHfGxtCbNSuYMEvsAR", "WHCFJNNtoGFgmlCoDvAAlc");
        Log.v("vFNDHteeQFBRwrOydXswluJxkiDpbOMeqabrpLPiQ", "DWMXHoLnWzXKiBCrsESHLqCAlGSZPVNUIHNwHBEPd");
    }


    /**
     * Private and static; writes four entries that alternate between debug and verbose.
     */
    private static void logGestureEvents() {
        Log.d("FxFgHnllJptlNiflXEEXTzLZHikJmJpIRrjuEpyAH", "skFsksVEsfnJfBnZotdDwXBE");
        Log.v("e", "JMtIMHHRIAAIKGuBxZuF");
        Log.d("sAamjIECMGHKqvxVLiKI", "wdIhCguymFmvdTLLl");
        Log.v("piAxdKtBUHnfFgveSXUYOJJRdxWqWJjBmzafynslf", "ifGAGIpOYsaHewzuliDqJUyMQXH");
    }

    /**
     * Writes a single entry at ERROR priority through Log.e; despite the method name, no
     * warn-level call is made.
     */
    public void logWarnAlerts() {
        Log.e("pPYBCcCCUMXGVClbkJEAFbKBhDaCnPDYlsTrUmyOW", "GXdZsojPDbKZBHHFpIGDH");
    }

    /**
     * Private. It writes six entries in the order error, info, info, info, error, info.
     */
    private void logAuthEvents() {
        Log.e("BFusRwqbhoIJHEAFNuIruyOJgpFkATSNdc", "khLcAJDLkApaZRaJqjLScJCjYxHGnInFiAHKPyvPd");
        Log.i("vDqmGNUAnCGpuvCNYCeHyPmgilOiANVCarElHDcIe", "OcnlbpZFhsDWHDjfOHykIHaQiXCwtEBmdaBqoeuzY");
        Log.i("GNYyJHGvxdBWZvBddBAryCWDJRHEcFMFDNYFJnRGF", "EuVUAxQUKGnERivGKDMA");
        Log.i("FZUUeBSeGhkkyxYLUTEFYd", "NyGgFdEHrWHyoqrEGFEtduRL");
        Log.e("bbDAzXkauxqHCzQCIFDHVbsXAAaO", "VBZzFERSgaEkADJsVEQmHCGcpCqAWZXFt");
        Log.i("lDslFqFRyKIYxuksCcOoyClViYC", "aCGoIsZFMhOkGSTxjhJRPvpE");
    }

    /**
     * Writes four entries: debug, info, debug, debug. The first message is a single character.
     */
    public void logUiEvents() {

        Log.d("CDbAaLADRVfDIPeeAzHlUm", "n");
        Log.i("ICvjFCUMTEKD", "ygKoftGpDhVlnqCuCKzbtGegJAiNAfkcQAsJsPgbq");
        Log.d("vdND", "sQFFfgxevAYJCNHovJHueYMZCFLNfFqxqdVfi");
        Log.d("nEIDVcVMBuaGuBTfeNdCyCrVQdBICBGBLFJd", "abEGtDMiEn");
    }

    /**
     * Private. It writes four entries: verbose, debug, error, verbose.
     */
    private void logPlaybackEvents() {
        Log.v("VBCIeFYDBDxkHYhJbVnpduIUUlFTDZCFrAGhzukTD", "JYubSddpFHTVbFcmPRvBsEwRCqtHvMpqUzFENeaCC");
        Log.d("yJoPZWbCFMNZPGpffjOkPUxsbhpQqQiZwHAxAOJQQ", "AmfPxGHjKNvEIVELeCAakoPFOVolyeuGaiZZCzIGk");
        Log.e("wRYCiDiGEdHcyHkGHWFUWhJ", "uikADWEHAfQYLPvYllGCIFmFL");
        Log.v("HafWGeBWBMyKEuCObqKIEEUmoEIlIBwlmQJApYfvD", "gpFAvK");
    }


    /**
     * Private and static. It writes one verbose entry, then one error entry.
     */
    private static void logShutdownEvents() {
        Log.v("qFoVubZKsXifuubCkLArgDFAAanDiXIIFvFqEvAJj", "FNXfKBJcApXHrBdIutGZJcpBgECniOOkdpHPWGIad");
        Log.e("JnBKoauMGBAafinHSlgXSKvCnT", "tUjmWrHgDBWBMCDGQhtl");
    }


    /**
     * Writes eight entries. Three of them are at error priority (the first, sixth and last), with
     * verbose, debug and info entries between them.
     */
    public void logDatabaseEvents() {
        Log.e("Bbl", "yKSdwhAswuJgGKvQgyvCDNilhaGrABIJRThivaxBW");
        Log.v("sNeZxdIRgXsnUAaJoICKDGRIdARJlcHp", "fvSfDYYAjXFBpEJHkAkaPkXrIO");
        Log.v("eyBiEKHNEDFCU", "ftmHMeAmuflHyUFDYHpoMmwyOqufhUDzGIHkG");
        Log.d("grhPtyKFktvFeNyPFnsHCNpeAaiTxsZdkKJycigII", "QzHEnHDdJdvtA");
        Log.v("WhSGNJTRNJaPFFZICWsclLQAAxzpnMMZfsxJDSTkc", "FCGFDPirdBzphsJvHxwcwHyFwgmFZEyEdO");
        Log.e("OosFEHFBfvcDyWsmiZbHAQYbKaoUBabXMITPAfcDd", "XSktClgr");
        Log.i("TUDKezHHGfICKjXvvLJdmbNlAWHWkypCZqwqWcsWR", "CDdDMREAdGcGCbGZJfOfNDaMYuDEnxFEPyTApFEav");
        Log.e("MTncGEoGqHGyEHjlVPawqysbzxhXlSwAhelVIulUD", "ppeHFdrhKNTjpNIwqrTRTHFoxwwjFGKePnBzKCegC");
    }

    /**
     * Private and static. It writes seven entries: two verbose, one debug, two info, then two
     * debug.
     */
    private static void logSchedulerEvents() {
        Log.v("CFfSfJEyJiuTVtJaspBAWHPIlg", "EevADZTqLUvGGGgoEtnxHcBtkkltsGscYFzyGg");
        Log.v("JiFvxtXjXQDXQavHaBHoyVTIWb", "JiuwduoCyPMOBTrHuvIJfQWfGEIWLWmFHSD");
        Log.d("GHIBwRCFmBOgdQJzRHRMyByUbiIBnCeBuiRBWHZEH", "mBKVaeWEFBFkmTtJRTEtBLSgvzESMCkHvOqrxrwKE");
        Log.i("gfErEhvzkacCInGJqGSxIvpJPQGIqvudDhD", "gKNXYJFCNtaGfjGomDoEjfTtopFNAqgWTtcbAtrqU");
        Log.i("MAjZQiqDPukIQVKjJDrxoGpgiKzZrYEsGEq", "JUOAlSLUHMFRnKuDrJqCwweBHbKpECFuAkIKAd");
        Log.d("ysoyZqDJepIFy", "pjBJHJJEBRFUzfmLbKAdmpJFJCHUAHLETCTvEetHu");
        Log.d("ohzqFLGPJICuBwbFSHFhXQDIJv", "foqenVAHiKITMYBmBABtJGyTZEmlj");
    }


    /**
     * Writes six entries: error, three info, error, verbose. The first message is a single
     * character.
     */
    public void logLayoutEvents() {
        Log.e("ZLSGlOIoJtZWQCShvspsV", "v");
        Log.i("jqCJEQDEIkrybsqaIbtvAvPXBNZywhvVUBNCTBSUY", "sjjoHKANnvWNYGAXFAdLNqtDJovDSlgcxmDq");
        Log.i("yVuRJBLFIFysCRmKCIXHBMlIvJATpIJIApxYjCbCm", "GBtFWcgLUmCuUSJFoBWAJXHK");
        Log.i("yeHKqIUggJPdFZHEaCQAOYLHiHywHFRIPIfIICJSA", "ZMtCqRvnjzRJNSFCbyGXaTjlBDweEnPWY");
        Log.e("RTKJYqEwSdDTqfmomNMwGlylQlJZHEXYJjfbkFqIb", "qVHJLCyfqFrEzQnCBDBatHvOTcsxQCJWBVPEhaAHo");
        Log.v("SRxrACeCYAJhADccllInJUPtGFbIAXSwFLwN", "RuxGHcDCbzIrGa");
    }

    /**
     * Public and static, so any class can call it as EventLogger.logAudioEvents(). It writes eight
     * entries: debug, error, verbose, info, debug, debug, info, info.
     */
    public static void logAudioEvents() {
        Log.d("rDyCXUJdAaFACJs", "vcipUFXrcAPWJBHbtOiQvxmwfXVOAnHtJgVAEasKJ");
        Log.e("vLkGCgtLrTbwSBjblAEgIVJhXpDncpFHBSFqJBJIX", "AtjpewTZVklrAfxALSqTDB");
        Log.v("GNDOBldunmZtAUCsAPmizJZbWqsGDXNAIXCYZvRVo", "OhYbSKxDAuuVFNlxECGdcfybAQYAMBjrJx");
        Log.i("DCMInHRWGrCwWGPYdJbxESWXbQFIWGTSaarOYKLFZ", "SsICPIGrUyeoMluDeEdeDFjb");
        Log.d("FAIQCNGHnlZCtOUdUjMe", "PtpQnVuIeqKYybpXsEfxxThtBQcBCGJPuEyjpEWfF");
        Log.d("kDgvivRWXZZdFOFGvFYDilIaBIKyrJ", "ljZGzUYMCYhnCPWxfHzzDjMAGMZAYHV");
        Log.i("zVbnHEmTLCaYMYGCSCRNevFXuQvSFAjYHGn", "AiZHdMBPJNuJwEXn");
        Log.i("ZDaayuCImSZyOYPLKLVDHeGFnTHbcuNZDTEAYPmCx", "KaxPGmfiWAHPZEsioYjqBIBFOdpBSADQFz");
    }

    /**
     * Protected. It writes eight entries: debug, error, verbose, debug, debug, error, debug,
     * debug.
     */
    protected void logSocketEvents() {
        Log.d("lBFGIUDG", "DXYZDRxIQxhFJItnnqbAzERnKmjKHBFOPKWaaDhhM");
        Log.e("VnOCLcPnCqyCdyEXPHJ", "BvgzChNmHhzjroGSbwbiIPBXDlUyAIqXuGBeEUcNa");
        Log.v("UoUAqmzgZosFGVsZESeHIYUlBUoOsOSInYxeGJJjS", "sWdEyBJrOJIkoCpBNBSXoQOfWCLvBgfafIGFk");
        Log.d("csqZgulCAejuEpZpjHcoCIKfGeOcdbj", "REJXpkCSPJTsjdDFlgUJZBIszgIHVCOTJNxprYKDI");
        Log.d("CCDxJtBIxkIdbIoSzOynfFwCusMzfZLMEcJFRdCpz", "VLGcWHGcsHmuOZFvOyrTBJSYdAR");
        Log.e("XS", "FrjutvFPvxZfivDddWkErOJOmMDgFhHMfwNcEIQfu");
        Log.d("BwBCIqFDgIkCUikMwkpliDnHrDXMxDHSKEyIwHcZB", "fHAdqFUEuRHsR");
        Log.d("MeattElujqD", "RFSkHZNdBCChxSJIDSijRkMkhhaIpmaUKOCWTtcId");
    }


    /**
     * Private; writes two debug entries.
     */
    private void logMediaEvents() {
        Log.d("inAINOwBIwUFiQEdLmfAHmNAewjFFZkqV", "EtrBrFmCLbPHs");
        Log.d("mJoA", "lCGRkKPHYyUVmeHJTYFMpGjpJqWKagLG");
    }

    /**
     * Public and static. It writes six entries: error, debug, verbose, info, error, info. Two of
     * these use tags of only one and three characters.
     */
    public static void logPermissionEvents() {
        Log.e("EGAIGvYTLoefJmiDGodAUPXOMOfEvrFOYCvB", "fwdjvHRIAjmYtJI");
        Log.d("lzKDyJOFOgAmZCzRWdSFKCFYhdCayJJERCBmlIUuB", "lRmHjACqwBRHLEUE");
        Log.v("suvEhJaulFsMfAuYBEKqTvFnOSUOVwFghLHbJCNDV", "vBSATRCJPeIfvXytDUfmJPNAFGiaYxPaOwYAlbcmX");
        Log.i("A", "RwozDWjZikpZmaPyGzEox");
        Log.e("zYA", "ERpJwPqHuHitKZCAOazIviczSxJwoVHxFoHpuDwFm");
        Log.i("JdKOJGCEGHDmECDegUGaRWUIdCCCBOcCgsoVHEjFg", "zZFGPrBJzFGARzEWzHtLzIEpXGJRHL");
    }


    /**
     * Writes seven entries: debug, debug, verbose, error, verbose, debug, error.
     */
    public void logLocationEvents() {
        Log.d("UhGbaFqjBRTbdQlXFsoGqBN", "FrFADuWjBFHyTHCEygFmJgzAp");
        Log.d("STBGxgUIyIohtCdSJHJvFfZKYJsEiNwaHGLIuIFC", "SSRIEPEtQvgWmJTDCyCWjEToICNGBOUvMoighVEWZ");
        Log.v("BdUSjHRNdREAMLHxGyqeOyYqyudkJvEIC", "IBKHiAEDSgFOFdyP");
        Log.e("HGpORqwVwZygnJuvwihfUCBTFLzusApeJvC", "sxIIPiHFHFMCvcUUJFtENEzIetwDCIzJFOnTtZyVG");
        Log.v("LxsHGhxFPHZgZfQDIHNEIHTl", "JZ");
        Log.d("IxBz", "GUYwJCYpQuKIACddVgCCOzKXJfMNZRtdiGMHGbOAF");
        Log.e("tARlBjUhRaAtrPKxyIxFzhfC", "moChpIRdWpLoeENwRRKCKsimjODITBwehRGqdnUpE");
    }

    /**
     * Writes five entries, one at each priority except that debug appears twice: info, debug,
     * verbose, debug, error.
     */
    public void logPushEvents() {
        Log.i("YZCDMdHpANnCzk", "lLAzAXKpdUJCugcMTJSkZJnEtVDSCNnTWvjTOSnOZ");
        Log.d("AkHjDAzmMyjBDYyCGumEMAGGJWddoCqgUucDGeHLE", "jfwHIkLfoZpvnyGQAkOJWJNMJPohsGhEHImUHsaQj");
        Log.v("nDjIWLOQUIGFXLAfjxqemIJqBJPpxRjuEXDkDYPqA", "vHSwCbwlFgqzqCNjfODnisCD");
        Log.d("ykfsedQOKRoIyEnmBGCNEDNleBU", "dIUanGCiGWjcIgAOJtLtfFWLNmHfkSBfEd");
        Log.e("HYcWCeUIVDJzPGbuhxlEcfxkaNpVGEvrMUCDgJSMR", "itgQHAInXGFRNJUDFexAPG");
    }


    /**
     * Protected and static. It writes four entries, starting with two at error priority and then
     * one verbose and one debug.
     */
    protected static void logFileEvents() {
        Log.e("MAyKORIvVCKlJMwvIgAUnVHmbQdLDDvbAqKBHCFBB", "EqvlPIdpOpztBAEyFqmoHNGJsM");
        Log.e("koADebTuhhHESSZZbXvDBEGBkyhdpDfvkRjWJsDCm", "SnHWvVtHkeGtHiBlyEIXtcFWcgG");
        Log.v("lCtxGrBGvHMHAXZGkFFZEkdkmwusKnZdlcNJNuMxW", "qKvLyERmzDyJivQgeUKoNZWPTvsnHDiGFhboPwIJG");
        Log.d("QaKpsrqHOof", "DGnwbibGvGFAuNwAAuPeBFBikdNsnyDKfcGRuHdpC");
    }



    /**
     * Writes exactly one verbose entry; calling it twice simply repeats that entry.
     */
    protected void logBackgroundEvents() {
        Log.v("FrDALRdYDOHJgxEInNKWqCtYUtLSCO", "zacnQeAAElXyHSkSCvYvlTPPcfSilBcUVjlHCbNQP");
    }


    /**
     * Private. It writes one info entry followed by one error entry.
     */
    private void logSensorEvents() {
        Log.i("PIEBxTqACJxejreTcLNIRgZODJCLMpQytCEzbFgTS", "mbyAseqdDBOAjNjoCMIpraPwIjuxPmaEDuznxeuMy");
        Log.e("oXcEHigoyPGzDBrCQKGEyIpPgXXUDceyDA", "RmfJPFqLwW");
    }

    /**
     * Private. It writes one info entry followed by one verbose entry.
     */
    private void logBillingEvents() {
        Log.i("CDrjxFmULkNscahGmOHNwgISrRhEMkDVsFIR", "XBGFWAxPnteIlWjCiIfdMlkDAJsGjE");
        Log.v("OCzswmRrmqmwJX", "DBPXSYVkpBHmdlvGCIGwkpmKIDWX");
    }



    /**
     * Protected and static. It writes seven entries, three of which are at error priority:
     * verbose, error, info, error, verbose, error, info.
     */
    protected static void logLoadEvents() {
        Log.v("YNwEDJEItJQgYJGHtDbajgrjrFwVAXEjjBNbQASYW", "ahFDcI");
        Log.e("DmDQCJBeswEoyzrPOxTZIEmpGPrhHDNjTWZxVsgrA", "c");
        Log.i("UEuAAHyWJBB", "MEYqGAcCOsrJFAIkCpl");
        Log.e("eEuwzJTbgHBDBpMeUUFbHJNDImxFBmMGCAgByUtHD", "DYfYjiYLu");
        Log.v("HoooPkJFlJVzfnDLihEEAV", "vBwHfFiPAtBBgbAFgkWkBugLaDRPHCXiFDEnojBRu");
        Log.e("UFkvxnsOGAmsJFAahxIaUshaIAOwNBCvQAPRySeVn", "guZTCpDeFeUFLPyhSIzAOGyKOFGyAkumJUirWOadn");
        Log.i("HNNtgvlKsxVDURGJMZdEnUMheWOEeEZjvDUvf", "zWOybFwIGUGRAeGDwBJBywmPEGtIggGrEeGBINMbt");
    }

    /**
     * Protected and static. It writes four entries: verbose, error, verbose, info. Two of the
     * messages are single characters.
     */
    protected static void logMetricsEvents() {
        Log.v("OxozFKsNNovbDvIbOClEFRARChZTp", "SVjIwxfyHvnAUroFoxMRNBXojmSwWCsyFlVvMXdGO");
        Log.e("CIAlVsKGDXGZXKGGuNZwKDNBGzHRAIqChFhSFDAYo", "FqvzPcEFwJ");
        Log.v("rJHwGDcIxDAPPHDPBxElhQIKMnE", "B");
        Log.i("GJaUgkLCaIYHCmkiIyOBAvEFk", "D");
    }

    /**
     * Public and static. It writes eight entries: debug, verbose, verbose, debug, verbose, info,
     * info, verbose; none is at error priority.
     */
    public static void logTelemetryEvents() {
        Log.d("vrZIxmjPiDCbVqosyGCvE", "UeRjNACnpCBwB");
        Log.v("EArVg", "CkJ");
        Log.v("AHcCbtV", "KbJezDTczsqvThFYHI");
        Log.d("ULIJKBVFydmECCgfbhSVKQhDvPglCsHZSWFrMHHsA", "REDneyjFuZABdsGlkuuPSSkvkBkIXwvBsIJLrpGzx");
        Log.v("WtOBSJWK", "yBjnXFemjMMErjytqSfBEeWfUteDVLQC");
        Log.i("xLFwSoOPXihXazDLmymAJI", "BhuPeimGKETfBMwtYtCGaGCqdUeIEtIvhJzWeCFIw");
        Log.i("J", "GpgJkupxActNHmrIsBCOtTNnfjpNO");
        Log.v("JMSTFICeaJfoWzCCJBFtdkGhHZhAUnsKTBmsIrSmV", "EBHBxgMJLRzHYLzwSqHGJEHZRXAonqoYlDLNX");
    }

    /**
     * Private. It writes eight entries: error, verbose, verbose, error, info, error, verbose,
     * debug.
     */
    private void logQueueEvents() {
        Log.e("G", "lJrJFgBXzOXHoTXGHaXuTjVAPiBFkWPyFrgGoxHBo");
        Log.v("uUbwdnVlrOsAFOdiZGqIACJgpmAReEfBkWAlujcGs", "QtICFjYcrqRiCTSJXlnjxqePxyTEz");
        Log.v("OJyQhJWzAdGSP", "EJEGIHrglMwzEEDvZiAAHNuUgpQMwmHXthTGZnvHV");
        Log.e("sySTbCGwzaHxbnczjkWMvqpmvPID", "CFmSBFDI");
        Log.i("IUprabRFWJkFZnRDXHJ", "IONlRJBVqOYDrVGtnEnlNBJaRmpMBdohjEqoGNBOt");
        Log.e("qeZKZnNSIoqCkrFqxcJbcRajKWdSXAnxaGXxBVyHA", "EBKFvvJNJFirPhWWJBF");
        Log.v("GWCzHDNKOLHcPUcKGZTMpUwBWKGrFQedsUUeEGWtK", "CYsQAauzZaoLBRGIXHISBkcRMdxyzg");
        Log.d("vcfEWJBKAfqToFOEHsXaNtCHINCzPwIh", "GA");
    }

    /**
     * Protected and static. It writes eight entries, mostly at debug priority: info, debug, debug,
     * debug, verbose, debug, info, verbose.
     */
    protected static void logThreadEvents() {
        Log.i("aqWZzFCUGHHRKDAwsAJmxpXJTPiAyXHoVoBhFNfvI", "PbUTJlpIgAdrFKQZJjAygR");
        Log.d("GgMSDivZyeHhGWlWbQPIIBjucaOJIcHKWlBT", "QHIHHWPSEbAFkLiwCw");
        Log.d("AzkAJhpIXmBpDpKDmjCR", "VeaHphgkUUGJhrF");
        Log.d("p", "GKFcUthzupFXEBomECzlVGzUJcWhwvYqqEmlcfEJL");
        Log.v("adzmIwIUGrNNfBLJAUhJAiWuWHZUsR", "dpLDQjCfsL");
        Log.d("GJeIRnIFFuCYLtATGepCHcNxVgg", "UkoHEgMkHAtBdAyyBrbVPTRziEEHrKEqfIyRflzPJ");
        Log.i("GxGKBzLkMQRQeAoLvtXAMXaHTczCgrswVGpwAhaJJ", "uIwDiprZHdgZAooysnFHyeWDKwCgFqTFqwBFAvQHh");
        Log.v("LUpzbljsJRYoHHYOBWsdjiAYizCHUIHHnCBbUHDXA", "evGBToHEgDSFkABHvKCGcqFiOLqQFBJHGSyRvwEOm");
    }


    /**
     * Private and static. It writes nine entries: verbose, info, info, verbose, verbose, error,
     * error, info, info.
     */
    private static void logRouteEvents() {
        Log.v("AZgEgEOLhFzdkoxdLJBCFVfcEELhJHTbyGMVcCBpJ", "gVBllcYqfBAGXwEiyLHPEfmZbmQGt");
        Log.i("JgHAOtHhcOiJFnxixgTfaRvIIVcSaUGg", "LwnWdFVqaJEOhBgBPWiRcoiwjCAMmCACWESUdnxPA");
        Log.i("hrPfOCJYMLGaXADJfpeetCevDvCVHbLfHQxtrfCeC", "PCRSJ");
        Log.v("ZiGrGYWovGnGHeffmixrYoSFdEBFNSDetwFZuIDcv", "ovAXgZLFrspDB");
        Log.v("uIfbhqZJEVKGZJIvMaFqRLXDEGaDbDvJiIFQNc", "HDnpWAFBevAZQcIUmOGCZwEEHFaMtaTJ");
        Log.e("DUDfoMrhFBTlFnLDWdBvldSgncGSdCeTQIg", "HJwcoFzbIJZYBIFDxdfqZUT");
        Log.e("BSxhbDpCkOJebEAxDTSiNPTmLvaGJSJEFTBDwdQIa", "RJUnfMLCXjzECDRNzqzYxpjmLwcDYvEoTBjZMAjeW");
        Log.i("aohSxxatMQupLwurgfApPjVZaX", "HViiEDkPAOwDfHtgfvefmkTOJwuosrFUTnfxbPbIC");
        Log.i("DcFqGVvAAMTTJOGLFWGGGmJsDHhKUBHTsgfVe", "ruTNCEZXHxrhIIHzCbBSxbWXcFFxvBC");
    }

    /**
     * Protected and static. It writes two entries, both at error priority.
     */
    protected static void logFaultEvents() {
        Log.e("DvvrUUrbFGEMkEzJgTAThnkZLpCINzHFQcMzPDqOP", "UkHIYJgAHeClCQm");
        Log.e("LNewLaFCgjIcLMJBzgIhiUzHFIES", "F");
    }

    /**
     * Private. It writes four entries that alternate verbose and error, and two of the error
     * messages are very short.
     */
    private void logSearchEvents() {
        Log.v("xGGHYCEjgEAVFedZjgfO", "oShdGBcGkdfJhUDJHYzHhQDiBpIJCrRJGFbCmYGCW");
        Log.e("OtmFLRVGQyFFHRUHVrLIEHpiDCpjuEBDItVxL", "MnE");
        Log.v("KklKMWpmCVmJBE", "RYFTCzJVQDmjFJFfgeHFThftpyAlLJBtCZvwZiQRC");
        Log.e("YEAmUxRMoWAEelIeEOVGuEkICqeCbIqMbVSEiIesF", "K");
    }

    /**
     * Has an empty body, so calling it has no effect and changes no field.
     */
    private void onIdleTick() {
    }

    /**
     * Static with an empty body; calling it does nothing.
     */
    protected static void onResetTick() {
    }

    /**
     * Protected with an empty body; subclasses may override it, and the version here does nothing.
     */
    protected void onPauseTick() {
    }
}
