/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes arguments, returns a value or reads a
 * field, and none calls another, so they can be called in any order and each appends its entries
 * to logcat in source order. The int each Log call returns is ignored. These calls do not consult
 * Log.isLoggable, so verbose and debug entries are written whatever level is set for the tag;
 * hiding them is left to logcat filtering.
 */
package noise.logging.logging;

import android.util.Log;

public class LogHelper {
    public static char separatorChar;
    public static float scaleFactor;
    protected static boolean verboseEnabled;
    private static double ratio;
    private static short versionCode;
    protected static boolean debugMode;
    protected static double timeoutSeconds;
    private static int retryCount;
    protected char marker;
    protected float alpha;
    protected int count;
    private int maxSize;
    private int pageSize;
    protected double weight;

    /**
     * Static, so it needs no instance. A logcat filter at info level keeps two of its five
     * entries, the info and the error, and drops the verbose and both debug lines.
     */
    protected static void logStartupMessages() {
        Log.i("GDIjADyxCWWWlBBVPupigHfAwyPtLbfsj", "DirKGuuIAZCiMyHJGFFIqVwBaP");
        Log.e("LmNrFgoIgkPDJLFJmkWlNmyTHOMHTWVlJSRyPUIvk", "EkFtIyjOcrFkIycCGSFE");
        Log.v("soVyJqJfiaaaobkxChKTUbebFEzIV", "GcTdUlbAKxzXKLZkTHOPnRDFHARgaSFwtCHzcUBIs");
        Log.d("QaqQWihuLvjXECILjcEDrGUDOhJAxLFL", "UWHShvHw");
        Log.d("zMwWE", "uaLFahqBxqlSYmlTRkHDfwmxMmPJCEB");
    }

    /**
     * Declared on the instance but uses no instance state, so it logs the same single debug entry
     * whichever object calls it.
     */
    protected void logSyncStatus() {
        Log.d("NqmJfLeYoHausdnBrsGSUE", "DFpSKCVJLrePthaCIZcBBAHXqEIUHvJu");
    }

    /**
     * Both entries use verbose, the lowest priority, so any logcat filter at debug or above hides
     * the whole method's output.
     */
    protected static void logVerboseTraces() {
        Log.v("rlUUwgRNwDFAdvHBJDHNCMSiFTAIKREcLOieTGFLf", "kkRoFUHDHEqOIBdsBiUGJ");
        Log.v("wARdvADzLbRUMjQHIhKWAXECAgorolxKkXBQcqABY", "Gko");
    }

    public void logInfoMessage() {
        Log.i("uEgvumWijEFqNmMGVSFBpZFEgCTMDhQEUwVoHbWAd", "GInCykClH");
    }

    /**
     * Only the last two entries are errors; the first is verbose, so a filter at error level shows
     * two of three.
     */
    protected static void logErrorReport() {
        Log.v("FsGAIifRptmHxAsepHg", "GvgPMDWGOzipZqQkSKXcTTnBFIjGDfBAYoAnJTeZS");
        Log.e("plbgVqZABeTyrFnnDzhErxcAVPCkzxJyJHsTycbKD", "TlAOGyyIKpKTYxQkDCpjRvfFCGxUFBwQCzOuTwFkz");
        Log.e("RPXOsUBYcoSzFAoMmFQFolVBIAlBVFNDeLrFXIaEc", "ccIAJjIjJJNfFGjPBxoHFIXAIg");
    }

    /**
     * Mixes all four priorities; an info-level filter keeps three of the seven entries: the error
     * and the two info lines.
     */
    public void logMixedLevels() {
        Log.v("CPuqIfnLXPiekhCgeYVyJjvp", "APqFmwBsGxVIMO");
        Log.e("eVTLDBVTBToJBJWNIBGRqzPAGbyzCHtI", "GjcxwnPBUqySxvzVGoOgroMFKEriZ");
        Log.d("HpDpsLXxoenFhYJu", "VmooTrdHtaYcBwIBJgGDrGVx");
        Log.v("sGKjXrMabbBWNPDOqmfFGPAWCKgoEpEnCnDvVfIH", "YcYXzOiD");
        Log.d("flImTpkKXHGawnnSXQlqvmqJvfpGhHAJbOAGJAPHx", "kcMRIwDpUDOWuoqXmlDVVqBCVMqmBozBQUAwLxPqD");
        Log.i("IONyIcbTtJzlwGxpqIBVIBwXHmFIDLKTDNAHB", "EEjADTGxiGh");
        Log.i("QoiSIuQFEwGlNuNHHhRSggRcoreAHJflazXALJwIL", "MGFXulzUuwUzLFsxqOXiCaisRMhhTyHkSxIBObORc");
    }

    /**
     * Both entries pass an info-level filter, and only the second passes an error-level one.
     */
    public void logInfoAndError() {
        Log.i("bwwYWIhVbSjPEfIsBWmuwoQYrGRvNyQYhfEA", "tVzCCFBIDDtNXxJtHRAsfYHzCJandtdQeE");
        Log.e("AuXJeEHybNceygyPXDtBJTtKWawUpCaIBVcmkybGo", "MllDlUkOvxBlzzXzVTMgsfPwKuCJkmDIaCtIfwQAq");
    }

    private static void logInitMessage() {
        Log.i("toOGsLIbuqEXjvVunQZtnSoIwWoSwyVJHRrCUDiUB", "ABDwTYDOBhIiLwIJPoBnSLvcBbVnbA");
    }

    /**
     * Public and static; an info-level filter keeps the first three entries and drops the closing
     * debug line.
     */
    public static void logFinalSummary() {
        Log.e("Pvey", "XBjAUtZJICYLlXAHuTvUEpFRbieFLXFszJRsJFTzt");
        Log.i("OBUBpswyJAPNztlgSSmu", "qFaXHvqLPXeDREGLrFAxscZCCARaKFniZbThfDg");
        Log.e("hgmColFFhxfurGkVogHcvJkRgHFBifRtQETR", "RObIATFfxjopXsBsiDCkGYEeHdnHXJyJIAFA");
        Log.d("AwJSYozhAoFWlOsHbamJSLgYPoQuBAUGCtfEFAFo", "bHE");
    }

    private static void logVerboseHeader() {
        Log.v("GVoYPCcgZ", "iNPwibbHnvtkvCemJqFwIBFQcJDwfXMMJNqceojAf");
    }

    /**
     * A filter at warning level keeps only the two error entries in the middle of the four.
     */
    protected void logDebugDetails() {
        Log.d("nMxCGpcymYBxEJgxNXtFAErNJfcrDCmnCEkEXhJkx", "CGDDgAPqGmaHmwJP");
        Log.e("wxqMpqZCLaoGzJSFKtuBdBJECxfQE", "EkxaXlSqTYvbbzoWFkgGoHACAFmBnQKgONlWOKNvx");
        Log.e("hkOOIHlVZDwDEyOmApFVejACJIAr", "gydkUAekjIwCnHBBgMMIrQFtMrwOKc");
        Log.v("GCUqjBiJeAbXfJRRDMLnCDgyBJEtcIjdHqxfCD", "TeJJCAbDwmoxvvkOlUOhYEBrDjZTdXOREGNVZPHtO");
    }

    /**
     * Of nine entries, five are verbose; a debug-level filter keeps four: one info, two error and
     * one debug.
     */
    private static void logBulkDump() {
        Log.i("WGinuJzUbeDypJJSTeDnUtQRmABsVvssHmFdWHLmG", "NPtToBsHVELvHEnHUzAHQJ");
        Log.v("iOpRJfMGCJFIvTtmCFI", "Bdn");
        Log.e("HbQhEnIsIFvRtLyFIlWufHYJAiHqkhPnIDJDwROOu", "wI");
        Log.v("gCafhwvlurOAvrPriagCjwALJDSdKwjdEVAOMAX", "yuIzNyRwdSEIBvYgLozCLdwFxRLJJnIlFFDQ");
        Log.v("HndFnDMFJWJNuSPeHrcUGyMIxsirGB", "zShkTHvCiHGehPbIuLjiMukSJhbYeUskOlFHAbCIC");
        Log.v("BsFIxFSCnejYEoTaAruBzNdZqbBGSOECzMLTeGXse", "rvAvtlLKmvbHGcxgBiBdNGPTaxHGjdAzNEFFkKE");
        Log.d("AbIAuiGpLoaJjHUBRRYqJlPcBxHGQDaZTAFQt", "rSOFJhDYLWtFHlujXpYJkhRdIWGEUZEJ");
        Log.e("IsCyFCLQWJnGiAHazQGDKkohBDzgYCCmhCFwlQD", "EiHgKNjHqHiFFYYfpzYEa");
        Log.v("OtHtQCHkPcEJnYtpDnLMnPSFOiRYghrCJjdCSbHog", "vSsFgJEliQDEhZoAFBspoXkSAtvCjfUuBVJyDIOrw");
    }

    /**
     * Single debug entry, hidden by any filter at info or above.
     */
    public static void logDebugPing() {
        Log.d("UEzEngZyyZvWPFfbCvPvNGq", "bXYGhuBQ");
    }

    /**
     * Single error entry, which passes every logcat priority filter short of silencing the tag.
     */
    protected static void logErrorPing() {
        Log.e("zpNCDxKiA", "AxEWCSuyLSZBiHuJGAeGHMCKMJimmsJXSnIBpVptR");
    }

    /**
     * An info-level filter keeps the first entry and drops the trailing debug line.
     */
    private void logSetupSteps() {
        Log.i("vPnIDfY", "PDEbFZEZWkuccERRVHsfMlZEHJBBJLhENEfGRFruI");
        Log.d("ESyYudFWymHeUDNmifFpTIFWoHTIXWbGaeMADQCNq", "QC");
    }

    /**
     * Five of the nine entries are errors, three are debug and one is verbose, so an error-level
     * filter still shows five.
     */
    private void logCleanupSteps() {
        Log.d("NwHYTIimQZEgDhJBiDuCIAZIaWFm", "mNrDgJkeVPIaGaWrFGCPIEbtLESLQQPcuBrpgrHjk");
        Log.v("ZEnZEBefJzOTLvHFHIkFysEeuKFMCJwKgXWIHGHak", "IwHxStRIqZngiCJosBYbCiUEGDoDJrgeHCPNW");
        Log.e("EXVuJZAvDYCpXOmeyEWIwBREHHOLaJxIhKCkVBBHF", "rpgzndDtOHwvkHvMVDoeAmVBWPFGTEfeHgBl");
        Log.d("EhTCUwkkiUJdyvFIwjGQZb", "qGyaGPrAvphL");
        Log.e("GIXGXLuZCWIYMvpqi", "bQGhbIJIgskzFIVlRWAW");
        Log.d("KNdmaiIxHFDKsQDnOHZUOxjpMTDXdEHKOHl", "moWfVTJUFEEjfVDGHvFJAxylqgDsPKJXlFsAEbQ");
        Log.e("AnFUPIQBVeKlyCshzaXpWBVG", "SFeBapORKGEhcFuLmnRONcgFdguaYqz");
        Log.e("qOIGmncFBISEYniGK", "AcExa");
        Log.e("f", "bgTLUk");
    }

    /**
     * One entry at each of info, debug and verbose, in descending priority, so raising the filter
     * drops them from the end.
     */
    public void logPageEvents() {
        Log.i("WYjFGaFsaAYNPEFQiaPE", "ijHyoMJ");
        Log.d("IXGzNuVssyXmNzoHQkRuQTCnBEJoJF", "CBhuYEIpFOYzheyXHKtTZADCEJVwZcHzRmIPrJMbU");
        Log.v("cuPBgYApJZEDICRCEAuoqsHjJCLEjHVOlG", "BILAmbZXLcJctLCcnmdzEJoToEftLnPCoFRmFAHgB");
    }

    /**
     * Two errors then one verbose; a debug-level filter keeps the first two.
     */
    public void logErrorSummary() {
        Log.e("m", "ldHoxmyPJCDFqJEbJwaGpuaTyJ");
        Log.e("DCkDYGCaIfQTvxUlXnUazBgENNAMBfFBqV", "KsNEMAALaAWRwDiLPpQeIj");
        Log.v("CJGzrDm", "XKPMUHAaTGbJiRDCqfSlCCqfpBCRIfkVndCvSAnmC");
    }

    /**
     * Covers all four priorities in one call: two info, two debug, two error and one verbose
     * entry.
     */
    protected void logAllLevels() {
        Log.i("utztDVJIadnFGdPaFlOguEsuH", "roFtjrXeFDoD");
        Log.d("MxO", "UAUmHHISRCrMISxfdLEiGIyetVFnHjJFVQRPHlGAm");
        Log.e("MGcJEuDiZOrEFugpUvIOfDvYlLFaweuBymVKvng", "zOOWFUrIGxcnZmjucHcEWoFKIKJmjFJEBAHrutHzL");
        Log.i("XhbaZZEYGUHsxtNGxXRgrYqnGhiIH", "WcZiLhcvwPPKGQBxhFxkbXMPtMOGIlhLGcbFplQwf");
        Log.e("V", "cVPPHXQtTCXFJSvJOq");
        Log.d("moAlruGCkqHyANSmYWGBTsHjuCFJDQzCSMsHVGEyy", "r");
        Log.v("lucRHQDZyRoDtGQqnFBVFIEkNEIJECyprXwLIbJDx", "D");
    }
}
