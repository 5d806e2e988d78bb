/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method. No logging method takes arguments, reads a field or returns a value, so
 * each call emits the same lines in the same order, and the methods can be called in any order and
 * any number of times. Static and instance methods differ only in whether an EventLogger object is
 * needed to call them. The numeric and character fields play no part in any method shown, and the
 * last five methods have empty bodies.
 */
package app.logging.events;

import android.util.Log;

public class EventLogger {

    /**
     * Public instance state that no method in this class reads or writes, so values set from
     * outside do not change what any log method emits.
     */
    public int maxEntries;
    public double delay;
    public byte priority;
    /**
     * Visible to subclasses and the package; no method here reads these times, so a subclass
     * cannot change logging output by setting them.
     */
    protected long lastFlushTime;
    protected long startTime;

    /**
     * Static, so one value is shared by every EventLogger instance and by static callers alike; no
     * method here reads it.
     */
    public static double sampleRate;
    public static short bufferSize;
    /**
     * Private and never assigned in this class, so separator through slotIndex keep their Java
     * defaults: the zero char, 0.0f, 0.0f, 0.0 and 0.
     */
    private char separator;
    private float scaleFactor;
    private float threshold;
    private double weight;
    private short slotIndex;

    /**
     * Private static and never assigned here, so it stays 0 for the life of the class.
     */
    private static byte flags;

    /**
     * Emits five lines, three at VERBOSE and two at INFO. The int each Log call returns is
     * discarded, so a failed write is not detected.
     */
    protected void logStartup() {
        Log.v("WYmFAlGrUaNsCSJLrDUTEZFIdIrEeMMoBfAdBelhb", "MBFWuH");
        Log.v("axOZiOGJrdqTgJqIMpkAFKperlKlzrkbMHK", "DWJBuERYSFyRKNBJuKBlFBrxwRrABDFTqif");
        Log.i("mXfxEEpcoOoQaCuznudnELwaMJEHIZdHaslp", "reVVISwEpwkvE");
        Log.v("sAKzfrtHkRPeyPrAFdgkRJIConjByEGxwXRhNvPMH", "VAEWoLNlrFFVBjeELrEuvHdoPoXmeQ");
        Log.i("AzqNVOgXbmFEQlxoAJWGmnTcevVaoLEFJrfYZIgim", "twmRboYIqjGDAkzXJI");
    }

    /**
     * Only two of the four lines are at ERROR priority; the other two go out at DEBUG and INFO. No
     * Throwable is passed, so no stack trace is attached.
     */
    public void logErrors() {
        Log.e("VIsXXVWMnAJYUvasfP", "gaNOFMZzToCIxjUGbiuUryBmqkXZPe");
        Log.d("GCFmyEfCFCVvFVrRwanDarucgiD", "QabJHWrJrZ");
        Log.i("NhXeiZBZnEXMyBhT", "JHFEBZVnTLAxaSLHcaACDAihpImaOoFcDmQeBJNhG");
        Log.e("uABBQFCFzCfUnMLHdsvbFRzWuxDFuSbMEGDMvh", "uFAScbXgwdx");
    }

    /**
     * Private, so only code inside EventLogger can trigger these seven lines: three ERROR, three
     * DEBUG and one VERBOSE.
     */
    private void logSetupDetails() {
        Log.e("VTWRFoD", "afC");
        Log.d("QHYJGgGymPWAHeDHOoniBVow", "FmuaCcDvAtSUzXrHEfSlJDIQlIJIrx");
        Log.d("xAKjEvffHJRukm", "JlxUHwVuarHaXAnhJnByuCZyABKHARrRsbSnAiqBR");
        Log.v("yyAekPiwHSFlMaDNCBBBWXBUCmwNldTiWEBKHrVUR", "ZZFviDvTtikwGVEqoltBCDbcm");
        Log.e("BavJZRQXDCHpCUkkBLTJXIAKGzTsnAPFbKAtLRHID", "bBjoGDAnrMBqUHQhqUdgcCDYgZRFinGGzgo");
        Log.e("joCfUCbFRAV", "cTxfDbtrFZCIkGeQlZxL");
        Log.d("BvRbZDqJITcfuUBmEJzhiBp", "eRwFpUEGDUkI");
    }

    /**
     * Two INFO lines. Calling it twice writes all four lines with no deduplication, since nothing
     * records that it already ran.
     */
    public void logInitInfo() {
        Log.i("JWEmnsgsY", "VGtGWXWLObvvalHFPilqZZuSuWqDhHNBi");
        Log.i("ELZEQhTSABjgYrXiLRcBTFVFcLUfegGpfhiEbwYDm", "FoSEXMrDpGZLTWDBapaVIJKFfHEOhRb");
    }

    /**
     * Static and private, so it needs no instance and runs only from within the class; writes
     * VERBOSE and DEBUG lines alternately, four in all.
     */
    private static void logDebugTrace() {
        Log.v("xsPKEmCFkCpBoEDzHgUZxU", "RBNTmEeQ");
        Log.d("PHRirhvNnwEJrDkwBAAFjakNrXnj", "DLwvILnmIxSGBIDCGeoYvHgNBHJDdaxDHvK");
        Log.v("LBCh", "HLDXNDNqeQZBkqkUVISIjBBUvIMlmDoGABsAHgJfL");
        Log.d("ZDKWvaxcTZTCrqHIVcHulFGAyUEWrJbUDACKWvCJG", "yFGBhTZJxhUMAjqbsVUUhQLtGcizE");
    }

    /**
     * Nine lines at four priorities: two DEBUG, three INFO, one ERROR and three VERBOSE. The lines
     * reach the log in the order written when called from one thread, but lines from other threads
     * may interleave.
     */
    protected void logMetrics() {
        Log.d("auaDlmwxSQJezGAjfoujxgmTSdVZCcHLsmIoAyPrM", "dTAJoIJrIEdoHxQaktevsZvsHq");
        Log.i("ZcwQIRYCAXxTIBZYqkKBF", "jnDBIFPpyZtUtLBJwKQKeGzBxjywMtGIGdOclKIYG");
        Log.e("XzbInWSPCnKtQOCrYChrapEvdphIEAJYEotkNgVJh", "jFKdRFnEAesoYxfessVMDataKvJHuvCOZ");
        Log.i("GYCcKPOGVyDpeCUEFKFwwFLYXDFqAZBJRxBJymAwr", "xNOXWXVIqB");
        Log.i("aEJFwpNDL", "IVF");
        Log.v("yPICUBOVPDBIFVxIg", "zsaphDjuVFQDXTVnlkkUxdJXkNAWIdGqCIWbNDALY");
        Log.v("KAgCPNtEFCPAUKfGZCPlYpAbnCsPLHbUgLVo", "CKYrTUYWSIs");
        Log.v("MlpGHDCNDhv", "qmmyFKEQnfKlLXJdBWNtFHWDQoBkuxvDE");
        Log.d("sVnjnKq", "zPiQCjRuwyOwTjtHjzwcRaQFtIGCfTkyhHWLKDImv");
    }

    /**
     * Uses Log.e and Log.i rather than Log.w, so none of these five lines appears at WARN
     * priority: three are ERROR and two INFO.
     */
    protected static void logWarnings() {
        Log.e("rqEmqTHhFVdYUAHpWhUshmPRiYleLDMz", "PGIFlBuRGeFXpXJLqNIDceDvQWFB");
        Log.e("KypDKiCFJJJGgVsHMVwGmsBzuEWRGMIHTnCyFDeZO", "LuhikGTGYsCXYFwfkJVQcGdwzeADFfKnGq");
        Log.e("BrSFscHlWSCedsA", "mCgemYvDyALuHLJaGNOWHDbORmDOlEXyFdlPYMjJo");
        Log.i("CSsiccaUvrACd", "NnruabEYwbGESDokzgHFAzuDVPyzpMEiEUcMSa");
        Log.i("JfvukWlJzDrmpYJOtSAh", "RNqpIEFDwBepxYIzDBXfGALNjhRSDrifFZAuAcAIc");
    }

    /**
     * Static; nine lines: three ERROR, two VERBOSE, two INFO and two DEBUG.
     */
    public static void logSync() {
        Log.e("pssEaSZCdAABBqvkHIEFDAponBFgGgchkBqNZ", "JOfcJIBbHHkBMLYTqhyHJYFPimmDApqcQgHUNdEDT");
        Log.v("IqfCH", "fUNyoDLLBkFtNyuWDjDTOog");
        Log.i("dKEpHFRNoWaEytxXnKvJjVOGGjDAZsyJLq", "CPeZizpmyBtJYAYjBPZUIKpaiecNUzDhFXmrWesgL");
        Log.e("kYWEigDzPCXGcMtItNPEFGBSGIcoIfUtBhrNXGnwV", "FpBEpLzUaIXvEGrlFFXWIGeGQdEHMDCRDhfwHIIlj");
        Log.v("JAcchNSo", "LIYbR");
        Log.i("HvMEMNbCwlWFGZhAKPzHQkIplocEa", "FQknnQhHlxgJbTSKAJXIEJLGcQVOnAqHZAKCAEKRZ");
        Log.d("NpvrKRXNDoIF", "OfRrb");
        Log.d("SPAsJJHDSBzoKPHzTSQRKzEUjGAVABzSkQipuUAXz", "LM");
        Log.e("heaIedDIULDhZWjrkIRPISxIsZTkPmsQDVYfGEbLc", "LHGhJQYIrfaeNjeHXPRXoYXGlcawjaEgWh");
    }

    /**
     * Nine lines, mostly DEBUG: six DEBUG, two ERROR and one INFO.
     */
    public static void logNetwork() {
        Log.d("umEJJgpgLKMDFLBgQwsHAHIGdfEHpUcddwQIAKDrV", "BdpxQekRgBSeoxABZkXIDcJz");
        Log.e("KRBWpKfydBvAKIOsHsBYoCVWHPBZEwUSbgJPRrSqU", "cENQGTxYvhGqhGjA");
        Log.i("YH", "KD");
        Log.d("ujhfULCWcfRpbBABkRbAhBFLoHRJGJtWCgCEDgarB", "wXmKFxKFCCFosiEJIVzFIE");
        Log.d("MYaHlEGKtgxtFBxI", "zFaDuOBFLBRCHUqlAQPHsECjuNszVQTqvDAc");
        Log.d("AEzeKPGeZhLAlAFtMsCGZQrGWIknmICtAXKisnzBH", "ACDdwrv");
        Log.e("DHqzswJeRLseIXFdmBSXoCsWqWtpFBoknztCtflJJ", "OTxuEXogJgKjDfktcodIFfpNiPeDFEWbPttRJYIA");
        Log.d("TNLNsDKvzLVfCkyIoDRHnjGIBCMrAOwAe", "eABBeYAQPzbBoKgGdsDRXrMJKqFFKGQUbKSHHGvoM");
        Log.d("LAzVJpgSKEZIUIaIEcouYv", "AaRSBvaHCAIlGBxlUNeBOHHDXFpXaeAyJfEKCkNxi");
    }

    /**
     * Private static; nine lines with three ERROR in a row, then DEBUG and VERBOSE lines.
     */
    private static void logCacheEvents() {
        Log.d("JSFvTLElJGaDVjpXBeFhKTvtjJlkuPpoauEHGgBIC", "kUOubQGq");
        Log.i("rLq", "rhcHASSyoYGSpwEgpafjvHckDfiVGetNXuFMRQAHs");
        Log.e("GcXftgEgGUTHJIqAYzIFeHtYtuFYNXIHkiRd", "DePY");
        Log.e("ACJBGVjTZVUKrDUVYMIINAAsxWsIGWLzOAmi", "mfHNHGNJvAwIGiA");
        Log.e("AJyuoaLWngDeGJRbrHhJVqkKcIexrJJzIvBNGtaWY", "KBGUkIDlDglFlku");
        Log.d("AOpUIBiEHGLFUYyIJDEJmKnSdfkTPDAQCCFG", "hEItJqVaewIlaeSSaGXzidQipJkUcMVzDiGAIjHqy");
        Log.v("I", "DufpaAJHnSNGcUMFLmiAIZo");
        Log.d("FqBUHskbfhgOlpvWBmmxPraEIXsXzIZHND", "JwRzkDvQIyuHgtqHzDFtRXICCqNByMUL");
        Log.v("ApQYckZHEEPUtnzQPzXlMUbzEPAJzuBGKgtlvwDFN", "wpntiRXsYDJJfzXQmJWCMUZAAJkHGlJdCJciJBJB");
    }

    /**
     * Five lines, three at DEBUG and two at INFO.
     */
    public void logRenderInfo() {
        Log.d("RdRwVqWWvGxicgwZobpFXDylEoGSzakWaeYfxNfv", "a");
        Log.i("cvFfeBFVsawrLXxhBvQmgAAEEEVKvvUCLfHbJckoO", "EMepYBbNPFMHBlebYhFbttnbEAtJqicUwQoBWlJXD");
        Log.d("WuqKHHatAKJIBpEFPhGmE", "VjELLdxfhHQpQdxUZltoIHSLLCoVyCAZPHoGGbrdL");
        Log.d("lEGJHwRyRtVwPCJPgl", "aCHCAacSsQioDsew");
        Log.i("hlymrJwxdGui", "rWIPNI");
    }

    /**
     * A single VERBOSE line; the call is the whole method.
     */
    public static void logLayout() {
        Log.v("QtInZUOJJmCIwMnxpIGUjGblwDXdUUpGMDxBftjaW", "alBClkyufIFDwoQynYKNFEHZxdfJlRWGxFsHJtais");
    }

    /**
     * A single DEBUG line; protected, so subclasses may override it to log something else or
     * nothing.
     */
    protected void logInputEvents() {
        Log.d("DkKdiQLjiowEssBoAFySOBXVnAHGfPHISZKTwJqFd", "WL");
    }

    /**
     * Static, one VERBOSE line.
     */
    public static void logAudio() {
        Log.v("xBjbsHAiDXCXyAnZoJSHHEcDJTzBwStBZjVqvbSJD", "EUHHKxIaEXxOGwxlJOmbFhfwB");
    }

    /**
     * Four lines, starting with two VERBOSE, then ERROR and INFO.
     */
    public static void logStorage() {
        Log.v("EqJCQBMSBdmSZM", "TBJQeIeSrgPyWJASzBclpCZRcRc");
        Log.v("vdGE", "cpweJnaGHBJXgKnGkdVEhoIdHEEnMHGEdFqGHGkgB");
        Log.e("JgpEgSWMWvFaczABSxz", "sCisvwayOqLRzLLUnpHjWqnBwqCsAZVZRCuynCUmB");
        Log.i("BwTtTBFaZJyQcMHGLIBETIbVrnljPBaFArEvwQwju", "KkHAnkqhPdBuOGItCFoHAEgTUpMAqZJYFXLWTlDYn");
    }

    /**
     * Private, one DEBUG line.
     */
    private void logSessionState() {
        Log.d("MLvWAIcaJqxjEJHJGflCFIBKzZlILbgJItyVsoEVI", "dGpSyUWTLJKpvLyaGgnqwpHcEEWIyXx");
    }

    /**
     * Private static; one INFO line followed by one ERROR line.
     */
    private static void logAuthEvents() {
        Log.i("YIGLenHtXMdADIHxoGRfCFILbKAqFAHJCJY", "pEKQDTBEnpFEFOsLHrWTuVVyIAAC");
        Log.e("LFXDpFXmABsOnepiuDoEtoKKGBFkjvIQsNnwBIJIj", "ABsdJClQjtmCSdSCRDFEpMfRnMBiDVGjpGPCNUsBx");
    }

    /**
     * Seven lines: three DEBUG, three VERBOSE and a final INFO.
     */
    private void logSchedulerInfo() {
        Log.d("kJeBmizNtcLH", "XxBBBMiaBNaZetNhicqIWQZjCEYAUDkBfEdn");
        Log.v("wsDSpIGZRJGENDeesAqDiMVFWAWViUEFujVPod", "LpRDnCYJoihVdUmLEFvpAlfcDzhWHEwYKTenUPpLo");
        Log.v("FjJPXkiBYCMNfbUoRfvwdgFHIGTvtHTQ", "cpSvzFILxUCVb");
        Log.v("uuhLhbFcvTacCfWlTeNCk", "yAXxhBOweHQitVGBcshQgaQzChDhosQIaEjnJkbHD");
        Log.d("ojaCmVJXNrckDCCDHIgLCCGACrVWEjDjzBI", "qGGYDSCHMZGkAIlJCskrEIigmmxNEzSmxVHycnmcL");
        Log.d("JBz", "Avo");
        Log.i("vUpwCmkFrXgqQDG", "vGColyTDNcVmmCBeAGLhJDCWTFBcpbBSerBHITZIC");
    }

    /**
     * Eight lines across all four priorities used in this class: two DEBUG, one ERROR, three INFO
     * and two VERBOSE.
     */
    public void logPlayback() {
        Log.d("rDYZEVfCwbFsDpTpaxpmVEGubBvKvLrFvMBmBYlh", "EBdMzTD");
        Log.e("CBuGNAXwIcluSTGWQVgyM", "cGFDrGTnoGBkFeDIhGHnXnoABdHYwmBQSGVmdzxMI");
        Log.i("MeATAiTjApGVxBjAUoPKmQdwlkJVDFufcQHYP", "WRrEzEHvjAAMXlJE");
        Log.v("GeIZUuErijeGSKQFFiGDBomCJCrBEFGjLqodADIs", "sVHUudjIvJIYy");
        Log.i("tuKGBETPjlEjEN", "KHCMHwkzYDnVlJfcfQWAJwVMJALBzTqTtqnI");
        Log.i("RK", "ISztkrJIUVgCILpLpWFJkAYhcfaVULKOngNpAg");
        Log.v("yjJEHSIIHijATYqFRVqcvfiSwCfIAFsNwKANDXmcN", "LuuvFDbKNeOPjubAiER");
        Log.d("EjDDlqxqHeKfbGfEdLAGduvsVzBOGGNLIGHwkDnEZ", "AaM");
    }

    /**
     * Two INFO lines and one DEBUG line.
     */
    public void logUpdateCheck() {
        Log.i("DsBXXzAvNWncrnDwibIOfPuyGrNAWJjlcDxybQwEl", "nuerbmnOwVrBIFySIvuCFcnUHlGFXluQJRMxPDWVD");
        Log.i("rVJSGGEMTmDeUogCyyVJVTkHsYWtvzzZHUkYaGmTs", "zDDeBSDlJvJIfNArVHAdLZtpGMImdBvzTKidXVvgU");
        Log.d("BGLiGpIDYdIEiVBcFlTATqPvCfwGNZotPoFWDAjJl", "UWtACcPtaHGVeeBybaOsuQVEI");
    }

    /**
     * Static, so it can run before any EventLogger exists; one INFO and one DEBUG line.
     */
    public static void logBootSequence() {
        Log.i("kwuTquDDDr", "eSJOjCJPEFIvDguHyTinGnGCxoinREE");
        Log.d("saEuICCUDzcARovVJQuA", "HBbcELSizLCZEcEv");
    }

    /**
     * Private static; eight lines ending in three ERROR lines: three VERBOSE, one INFO, one DEBUG,
     * three ERROR.
     */
    private static void logDiskEvents() {
        Log.v("BlwCUAGlOJdFQhnycCQbmndWXGzJJmXIYHePOEBCR", "gXWqhgXWaTHCamNDByqQBEDxEtJFKCGOZogUNGPFJ");
        Log.i("AqxxzPARCyhFi", "TwfDXKMi");
        Log.v("qbmYBQkQxitAUDEwPIFACvodUGctboxFUTAMFyNoI", "FBlVQljoPokDZFdcDEXFMcf");
        Log.d("CYbBhxmeGXfNAzhIsFDFNDRCQzoIwKVSgRcdilDlO", "AykWXuUAHzIQBNfiNfGoABqJaVDmFOvwwVpqr");
        Log.v("QZCF", "oFKXhiBDbJdYvCH");
        Log.e("JoVGHiCizA", "ahpLeXJsGF");
        Log.e("QhJH", "ahBsEgO");
        Log.e("AVAJowypBHERHRJUUoqbZQGghFIbBNLqiEesTIeGH", "tUkxppZSDfAFlrreQnCCxDzXbXgrBiIBmsGEJkUlU");
    }

    /**
     * Private static; eight lines: four DEBUG, one INFO, two ERROR and one VERBOSE.
     */
    private static void logSearchEvents() {
        Log.d("HBSYJPyBNHeTlqAyBvH", "EDkLMiqHsHgAXnEUVnunSQbrgnljCytAudJPWRJca");
        Log.i("DCuHLWPiGeUxvnkKpiDpxwHqawtEUvkIdJKWCNclV", "JblTiYuLCcCKyBOsNcCCuzZ");
        Log.d("GvOHDyvDEwDIjhZhYsCrhyBobhjBnrFORHiqIDsrD", "gyBcysZuAriiaYgmDksEgIyhlmrxjN");
        Log.e("JFMGSKGIEsBWsEDJpTPmDXDHglictmuAJOsOLFtTR", "EgIJZWZbaJpGgGWnFJxxxxuRDU");
        Log.e("Pn", "fEqCVFKmPwCDisVOJfpjHvnnuYnTABepxEXWamnxT");
        Log.d("IdDA", "OKOzuNSeKpafUabkTuZWC");
        Log.d("ctbAnsciTXEqbBBZpCkELUneMekJefGAysDGsfELO", "mLNI");
        Log.v("bktbnvNbhHPRDIqDPmWaEQGUcCHfy", "bEmHeEYeaghhoAOUPtwniq");
    }

    /**
     * Private; seven lines, three of them ERROR, two INFO, one DEBUG and one VERBOSE.
     */
    private void logPermissionChecks() {
        Log.e("DdxWlmGBKJGZoyQtgqVHQpQh", "eEKyBwYTAGLxFkpTyJZbNuDe");
        Log.i("GZOSRFPgqGrdNeByaygJsSTZFcXBYBPyONYnUoiDv", "qAI");
        Log.e("VI", "nPgUwhBRmQ");
        Log.d("JDHNOyhHVrIQhMVBBiZojtQtQHTy", "jvCJxaFuCqQxYfaPAzXAhCGfbGBvh");
        Log.i("DSJjrGtIpJsoHOJCFaGPrbc", "UDGATVyQZrEHkrOZySgDAxGDy");
        Log.v("EFVWLRIJbtysWvZJYkStKNFJGYBMfImItBfTUuuQC", "IoXJlJIZzdlzgUESGZYqfQEWhSMDNJNshDitsIsnO");
        Log.e("BOlMsIBZdlsIdgR", "IaPvTXDoItLEvjDyIfhPHwdAHcbhInCGUWwBzAAzN");
    }

    /**
     * Static; two INFO lines, then one ERROR and one DEBUG. It closes nothing and resets no field,
     * so logging still works after it is called.
     */
    public static void logShutdown() {
        Log.i("CoJLwowgFNTKDDbHlGBHergwbPohBVVQJiGLnne", "CmIdgWTVIDvJHuJUIRZjcEFrC");
        Log.i("IhqKEXBGIGRMhcIpvBxbfJjIEwBZyIzItHJ", "hONSTzcpFHAaVqaISiUZgc");
        Log.e("lEkKeIftEnWYQCSAFQCwAXhMZcBXGumGSEKUNjwBI", "e");
        Log.d("k", "HVHsaIBEZncCWoECyBRVWCrlEMmjrMtkazdEAfCEo");
    }

    /**
     * Private static; a single ERROR line.
     */
    private static void logTimeouts() {
        Log.e("KActtkMYAGEC", "hAPBEVGVyEHmgqD");
    }

    /**
     * Protected static, so subclasses can call it but cannot override it; static methods are only
     * hidden. Writes INFO, ERROR, INFO.
     */
    protected static void logRetries() {
        Log.i("NRLUzMczfDUdaHKwfbEvWAB", "HXAnzfJjbAEldEwQABpFdKgINGdVhxHtJLnsLqvz");
        Log.e("zGMJllnCOCvMCEbMsGrj", "gTlCGUMWTFkLFOFtflhNulfsUGkRHFxXnImBigwoQ");
        Log.i("JCFCacXo", "NWSLelFTGICbESXmXjLJxPsHupFWUFCiHBEkxTFNl");
    }

    /**
     * Private; nine lines: four INFO, one VERBOSE, two DEBUG and two ERROR. It loads nothing and
     * sets no field.
     */
    private void logConfigLoad() {
        Log.i("lbDDCOxFWIFYH", "iArmfLXrNHcHVjvbRPE");
        Log.v("pqXEDKJFHJdJlefFIHTaDVrXJcJHBjFkoITqkEBHK", "gwVLhPPGxDOfbvWfAZSZmJyvE");
        Log.d("gacANHYiiuzOAGfhoZDppswrXHr", "JpgHAKrF");
        Log.i("FJFqIClVsZLZLdLISBVBH", "TBAcwCrGJACJHMzkTTkwUJGCrIHOJWIHMAew");
        Log.i("gsTPIDoEoEFirHwXQTHVBVKeYSHJkvofEqGsAJHJz", "SQND");
        Log.e("xjpdVAQeGaHUH", "nHncZYG");
        Log.i("HBYCuJCWuBflTPGGJJEZiAGLHMFYcDWY", "L");
        Log.d("EQYIGBtCHjJAyvYCOEpvGEuqLWvSHBzNIdTGBJDGL", "YEFdAjQeDjWxvEMoSeqEgjaN");
        Log.e("INCuBpBBMjORHknUvaukkHiwyfK", "WGRFDEQDrKsrGZFHrcGgHpRNciEjDhelv");
    }

    /**
     * Protected; seven lines: two ERROR, one DEBUG, two INFO and two VERBOSE.
     */
    protected void logSocketEvents() {
        Log.e("FCByEDWWOxGwUFTXkJAXKJHPlHADKLzYpYyqhnbda", "GqkjdCmv");
        Log.d("rSqgTIElzSgjzvjahcnWKCHamtXLwfRTlEUOgcgdC", "dTfVtFsMgLxuDDZMbRWARkDpTeEbXDmkCnBAgwAfq");
        Log.i("PIyCqTUd", "FxaHiHdFZTzaqmoRFZqQgmlKQWHBIJHfRGOpLGEYz");
        Log.v("fiChDMnnZdhSumaUmtpHjmROSGbzhWWByFuKGhgIW", "FfaowBYAUwSbbHAkzXmdFHDjJqCnRIhiKjxgSlpav");
        Log.e("MRmJWrIDvidPPcAzFoNZoe", "orJecpRJIFGeHGqHbvaJJ");
        Log.v("WimeGGxkGLntXjMNGWJjKR", "FiVHFDyDSwdmYgOWrbMLIyLvLaeF");
        Log.i("UIhfJwnXPbXsbWBAUBvUDucJBGUZ", "FXZ");
    }

    /**
     * Static; one INFO line and one VERBOSE line.
     */
    public static void logInstallEvents() {
        Log.i("CaLJhDFHBUVUtMRnyBWoOzRjJDysBpUu", "uxzTfBJhQcCDhcSSfdxPcGEtKOADwYNgCEGZvNzkn");
        Log.v("TaHDGHOdWCaqEiYbSuiACFIsGwwBbDGACRAnUDAaE", "DjNGtuuYDeBmRNoMjAGdZKwQFNzGeDeAJKDbNUnso");
    }

    /**
     * Seven lines, four at ERROR, with one each at VERBOSE, INFO and DEBUG. No frame data is read;
     * the text is fixed.
     */
    public void logFrameStats() {
        Log.e("hFmChNBsqvWIdM", "BOxbmOJFComTJEiNrChIQVSnUdaBNTMrWlLdHxIup");
        Log.v("PFwWHXJyhpJyBImxIdLnZlTyIAATTMVMRiPGDFJTu", "qJnXbrATYbiMnWpDcIyDJLlYEGDiGArRJNdjkaGyD");
        Log.e("pEJNEDjkyxCsuAahDQSDAWBY", "IExkfGFUAOFjWBAA");
        Log.i("GsRHBtvJw", "VXEJBAdGDHkbbvfvsFWloOADHHPQJBBnUeGJhuqck");
        Log.e("CSMEFCGdJDFIhrRJBBMANHTdpUAinNaiqOjEZl", "rpeZHuTIPRBsAziTuHJkGNwGxIqlFgRSEiaMQwVEa");
        Log.e("GSVjOjIlsJsFRc", "XWuAFBqrZjdMMNfAbaYiCMEZAhiCXvEIrHUzxgqdX");
        Log.d("oqJelaRKeYjnxRIZcgniZXCIJYEmX", "JuMQqCPskWINNIoCrTWGcjrdITnKvitrOCadGvssZ");
    }

    /**
     * Private; seven lines: four DEBUG, two VERBOSE and one ERROR.
     */
    private void logCameraEvents() {
        Log.d("IveLJcjpbBEHtDMtIbBHGBTHPndjQgIEvfADrWb", "GGWNHClcWZVl");
        Log.v("XsCvNjabHXDgoeZbyIGnAVGsPmNIERjaumDyAJJcn", "QfAFtNJlnDVRGLAJPzvmaKTfiWyarJtcABeRFJvC");
        Log.d("IvgGZZXBuTfBosEqTGICjfZaBuD", "QEFApfVbh");
        Log.d("p", "bGqmbDCMsSEMkERBRVEnncITcJhBcqED");
        Log.v("wZmerIEJBJyFNGEpJrHVUiBfFBnfPmedosJVujiAG", "awtnmCxIHIuzpzoOicogBQVKtDmGYhmwOVjUIluPl");
        Log.e("bgohNGNzyFxaiwrwBJiXE", "uuEsOJxDXI");
        Log.d("CFaAoIDivgRmKQYW", "biSCAudibMtZWkIwStxkGHo");
    }

    /**
     * Static; seven lines, all INFO but the second, which is DEBUG. Nothing tracks time, so
     * repeated calls write the same lines with no interval logic.
     */
    public static void logHeartbeat() {
        Log.i("tJAHJjiZFOGBv", "ftrsqCNVCFMzTHhScFzAUkGHBGuVdMTEhbSaTSjBE");
        Log.d("JDBFSyznIdEVjIbwwICMb", "nEVVNpLIgvQjcbCXpBKEqQLuCSZsKsmkcHhxPxknu");
        Log.i("JFKSAu", "HDumSxEJIRcEVAzCwZmRoyGfrlhHqcbrLANpNmGio");
        Log.i("sEEIlF", "eGgHrGOQcNiNwRHMDEggOOaPIEcNrsFnRWRDbvcdK");
        Log.i("CaIPTf", "XAKLBAEJgWoWMvuJWARwqqmdP");
        Log.i("GpmtBJUxwRoZFYbzEdHqJCQXEEBbdzMimKcwmIdEi", "iOQDxgEAtIIkbeqb");
        Log.i("IkDKCaHiHxnJAcGnimHPfyrGETFKVToSAwdIHrXNr", "hLVdIECGJNfPBFjF");
    }

    /**
     * Two lines, INFO then DEBUG.
     */
    public void logLocaleInfo() {
        Log.i("bFvDYFwhkHbfNATv", "CEdTnGpAEFxXmBhhdcUpPJdTwFXAgkdiuBjBEYGAq");
        Log.d("jfesQRjVxAulUZDYYLhtJuzKsfMUNi", "VGqDNQAYpoudFJFiGICNCiBFiZvCtsBxwHNljRqfd");
    }

    /**
     * Private; four lines: two INFO, one ERROR and one DEBUG.
     */
    private void logBatteryState() {
        Log.i("CHKWWuIgxCJsvfjZeMlYHOOvCZIxFJdANBECOMDwH", "DcUAcKBZHBoqXYAXAowAkQYHonSjuSIRgBKeNJuFB");
        Log.e("NouJDBCpeQiBzHjvWtYZRZdFltbHfNedqaGGDJVfY", "NjFCqxgksnwxLitENGEAAEHtJDBBBVLvyFsBeISBG");
        Log.i("qzpznFKDHLTqzsAonZMFWqYrJdh", "VnMPDSDLFE");
        Log.d("AEZneJqDZfAqbMIGuCiObwlxBYpOYEBVcn", "qbhbpkcRTZpIEGBRAOJlkwBJ");
    }

    /**
     * Protected and overridable; five lines: two INFO, one DEBUG and two VERBOSE.
     */
    protected void logThemeInfo() {
        Log.i("ITdhEHJGE", "SbBeZFJrAHJGrzIDffBEJCaA");
        Log.d("hBNnCYFDILfSEABTCmNifn", "PdbqYkPsvtXLBFJqssEAaTmFC");
        Log.i("DaTBmEsXRNlHS", "Ep");
        Log.v("KZePJpAhSKT", "Cj");
        Log.v("AiFEhGDmIkVbOuEEkAMvQwyvBdjIfQVJlHwZjyEBE", "XFJyEKsttycdbbAZeLRqnvkK");
    }

    /**
     * Protected static; six lines, four of them ERROR, bracketed by one VERBOSE and one DEBUG.
     */
    protected static void logGeoEvents() {
        Log.v("BsMdvplkfklEikhAoJdJorHlzMIUauobW", "pJFlrguprHBdLZGWhXCuDuGQBLIpwLqzCFqEHZEmx");
        Log.e("ufOFkjQEIApJezRuRGuYyGxIneKIBCAAaMmpIbTkz", "RnoXwEDmdQAAhqDfyaevDJEXfkRGZvDbLOVPdIyov");
        Log.e("yJjSZvxnGvMbCrFnKDrOeoAIHEDBEX", "bLsouhCikoyEXytNZTWqc");
        Log.e("EMdxJGwItBhJsndLUlVlvauaIyGBWFRb", "vRCGbbBsTNerOY");
        Log.e("tLqOATVAET", "NZbFLyleFlAiHFEEHauTEifobdXIZvJRdUFTFsVVm");
        Log.d("ZKtzqFyBOJDIHSo", "vGvE");
    }

    /**
     * Protected static; a single DEBUG line. It inspects no queue.
     */
    protected static void logTaskQueue() {
        Log.d("qVJUrAqgaALKnHQEPPZJGODVLGIOACDFaFCRFnKHf", "wlHGEkfgwIaHNkwcBDSPINEKqPCyhwITiEhSmZe");
    }

    /**
     * Static; nine lines: four ERROR, two DEBUG, two INFO and one VERBOSE.
     */
    public static void logFileEvents() {
        Log.e("s", "lFnh");
        Log.e("LHGLrMzvJdEE", "PMLIasdCdakfnGDJQCpvHD");
        Log.d("kumEUTCXPPyUtbURHDHEOUHCohrIKDCWJKQvFZePS", "arcJuLGSPsnPSuDhpXYLlEFjttfPFMGpICAajARkl");
        Log.e("ahBJJTKoly", "yafsenTzXziISjCeHHFBsDtgeGovZPBuAAQqWETdF");
        Log.i("tAFd", "cKILoEWInlPCJClxJIXqPJGHxBSRQjoOMVVS");
        Log.i("HvPnDUFxAJ", "yWFNIDHHaURmHAdMHvE");
        Log.v("wYIsX", "HHgAjWgOIuCZumSNriFPJfrFJCXAufXIBMxKmPYHA");
        Log.e("w", "GnNdDJXMRDSrmEvCGhqDsBTPQfHrqDvkXwlbTDCNi");
        Log.d("YodmiMqKnFUTjtMm", "LEaRZuIWa");
    }

    /**
     * Private static; two ERROR lines, then one VERBOSE and one DEBUG.
     */
    private static void logDatabaseEvents() {
        Log.e("AFHaYCBdmFmsipIoSOrzUkBocXMUVdYKpVykcOLrG", "qCZuOcBLaBXUdibz");
        Log.e("AMijHEKzEaEBbBFIfwTElDuDOFCzUHeWVBRDeRSdz", "vdZnJMaINwJUMhkGqAvEyzyQbMFa");
        Log.v("jVzZujikHjsEzBHgyqQaKFJIWkxHIVzHPUIbAHXHe", "seaIFCIGkYgvCCsUxRyWKMMyXwcQxrEiTCEqIzdAE");
        Log.d("Gw", "lJwjsVhsEQAMewJ");
    }

    /**
     * Empty static body: calling it writes nothing and changes no field, buffer or log state.
     */
    protected static void flushBuffers() {

    }

    /**
     * Empty static body; the fields keep whatever values they already held.
     */
    protected static void resetCounters() {

    }

    /**
     * Private static with an empty body, so it releases nothing and returns at once.
     */
    private static void releaseResources() {

    }

    /**
     * Protected instance method with an empty body; a subclass override adds behaviour only in
     * that subclass.
     */
    protected void tickIdle() {

    }

    /**
     * Public, with an empty body, so calling it has no effect on the logger or its fields.
     */
    public void refresh() {

    }

}
