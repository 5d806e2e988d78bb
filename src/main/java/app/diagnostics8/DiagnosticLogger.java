/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * one group of calls per method, at error, info, debug and verbose priority. No method takes
 * arguments, returns a value or branches, so each call emits the same entries every time, in
 * source order. Static methods need no instance; instance methods need one but read no instance
 * state. None of the methods reads or sets the fields, so changing a log method cannot alter them.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static float, 0.0f until assigned; one value is shared by every instance and by static
     * callers.
     */
    public static float scaleFactor;
    /**
     * Starts at 0; visible to subclasses and to classes in this package.
     */
    protected int pendingCount;

    /**
     * Private static long, 0 until set, and settable only from inside this class.
     */
    private static long startTimeMillis;

    /**
     * Defaults to false; the Log.v calls in this class run whether it is true or not.
     */
    public static boolean verboseEnabled;
    /**
     * Plain int starting at 0; incrementing past 2147483647 wraps to -2147483648.
     */
    public int sequenceNumber;
    /**
     * Defaults to the char with code 0 and is shared across all instances.
     */
    public static char marker;

    /**
     * A short, so it holds only -32768 to 32767; starts at 0.
     */
    public short priorityLevel;
    /**
     * Protected static int at 0, one value shared by every instance and subclass.
     */
    protected static int retryCount;
    public static double sampleRate;
    /**
     * Static char with code 0 until set; shared by all instances.
     */
    protected static char separatorChar;

    protected long lastUpdateMillis;
    protected int batchSize;
    protected double weight;

    /**
     * Private int at 0, settable only from inside this class.
     */
    private int offsetValue;

    /**
     * Emits seven entries in source order, five at error priority and two at info; being private
     * and non-static, it can run only from code in this class that holds an instance.
     */
    private void logStartupInfo() {
        Log.e("PfXFIIEJRjHuhGOeIcysLWBuSer", "XfJIGEMfSk");
        Log.i("MvBAoFHXtvApx", "GPrpXFb");
        Log.e("ODHVQQuHLQ", "QpfSMpeonTMTmIbCigoToVEemSBFAJgJjxYViBdkm");
        Log.e("nvOZpplSPeWGmFIkAdzxUNZlVzicCHHDIIuXYDQy", "CbHZoAhDIagYFyJisBkjbEnJkDIBGv");
        Log.e("dEHcKGMHCNGABWX", "tHbgHGIMDlNJSjRAUiCZWgGVIbbJVHtFEvCIJkyFU");
        Log.i("SBcmUFsyIHbDUwNFrdAcDanbycTzBHJwTdECwaBKA", "iIsPAhVZapEdFxBljrZxtZOiVXEMdExIRiQmCiHme");
        Log.e("pnCFUucQIafUXEcYCoKBkQGcptnHLJbicjSBCehGA", "bEFvHf");
    }

    /**
     * Static, so callable as DiagnosticLogger.logShutdownDetails() with no instance; writes six
     * entries: three error, two debug, one info.
     */
    public static void logShutdownDetails() {
        Log.d("wUaZWTnCtJDmMjCitSzJWEGJoNTaVDhNBJaXBJvx", "MoUdKOisIKReBXSbuMytCFJFHYOBeESwatjjIuBKB");
        Log.i("QBBDhFgFdocRwEHios", "TNGGGhAwiirvoLzcRnTmsOvQqlmGGpfFz");
        Log.e("aClrGCHKgDhcZSJDNuzKsoDUbHHQoUxDVUYQWcsJD", "GHpRGMBGIPIeWNmAZGGixcXQUKscAmUqIKBYJwJrF");
        Log.d("CRmYHpAfCWRYE", "MtdCHVHzITTgJGBTdzbJmKjKgAkMoO");
        Log.e("HoDmBWzdjrxQAABDEEqiClGCnVOvJlqSJDWXIJBEF", "OrC");
        Log.e("KxbRBlBQVBcHGGniUFyBgPlfWtbbKHjqRWBpRhOFO", "WvwPHwDbZJJJPnEA");
    }

    /**
     * Writes seven entries covering all four priorities (two info, three debug, one verbose, one
     * error); a logcat filter at info level keeps only three of them.
     */
    protected void logConfigState() {
        Log.i("wbYawfKEpCFgjslykqYBcsFJGAFDbqGGGaqjQJGFm", "ZgEtdBFUCpYoAsJ");
        Log.d("MzyAoXpcQezDHL", "yqDNTReCCEupcCoDHJdMBpdYhn");
        Log.i("pq", "TEfmACeMsOdCKOMATqCMwuPNBCagfGXqTyEsDCbrC");
        Log.d("MBHEIgUbUDDlFFEHNFhJjJhRZFuSjvEbMAMBTwDBC", "EnxxhERXqTodxjDbczJIkfwCBGyoMnXpCgpoeFIuU");
        Log.d("XJpuFdmmUWpF", "pjXBHxGVEfbLupbBxFEXGHAGQElEAfjJIUda");
        Log.v("DfDUAgnSHyhqKCOiGxEQJxplmbPDXrVrYIwtRnCUo", "hQvoFbRJIZBzqOhRXJDHu");
        Log.e("qYMQAGoNCeSaEJFmFFZqlFOTrBrJqdyCEqLFbpCeD", "vKF");
    }

    /**
     * Of its seven entries, two are error, three debug, one info and one verbose; at a warn-level
     * filter only the two error lines stay visible.
     */
    public static void logNetworkEvents() {
        Log.e("GBPsFn", "SvfcJHITvFHCNgIEbAHADTJndCFgVKmJ");
        Log.e("JpstoJUzxZCDDiRBBdXk", "YiBkBcGbAsWbzvOJlroVfNJditUDFvgCfVyaEObFC");
        Log.d("UwhxJruoFkHVNrOb", "fwwIzwRZlZXCccMumvWwVEyrLoJ");
        Log.d("neTjFxGTbYpGvurftZaOFAaLBgFQFIFHZDnnni", "MHHjToMFXIsdBmUOgSwAIPhtGytGRnhJZtstFCF");
        Log.i("lJjHneXHqejXsvJyECJfAxSBVCFFOGMCCNIkWmBKi", "DaGSJEzFgEyUJEEXExASXwdQsBo");
        Log.v("bqYWJTCBtBUbHyefwmCNDWzEbkHSgwcmVCnuEMTTN", "YsyOjwlKIGpnbOlvkDcClplwSNjIXeLCyGFBHznRP");
        Log.d("HtIQJXGAgCckvEqYcPzWMJaDqSkzp", "GXHtGBeBCIJAfkCxpvMNxxZGPCTWfKKaqBDP");
    }

    /**
     * Writes one info entry; the int byte count Log.i returns is discarded here, as with every Log
     * call in this class.
     */
    public static void logHeartbeat() {
        Log.i("zDAKEPnuhbRogljBSDCvnDvzBTUIiMMuOAEcDiTpR", "ZdvSwczRvXApHvFDyOVpJzDrYPHWfBukiDBBU");
    }


    /**
     * Nine entries, four verbose, three debug and two error; the first uses the one-character tag
     * "l", so a tag filter must match that exact tag to isolate it.
     */
    protected static void logBufferFlush() {
        Log.e("l", "XCLHAultW");
        Log.v("QygfWhdENAQHBHzGmsHPqEDJoTXIELNvpdBTnZJoD", "EAqgCOsCEJBKIdfkvYK");
        Log.d("wNseGPbGucYHfUUHFOnMNouRGzqFQaYtAknRWdFPk", "CIuCEWUhoylhGcCfoRhAAHGoSThjuHaLagoSwUqWI");
        Log.v("GgHSnIuPRrABUtntFHfCCYfOmLDZOHABWEEDxHONK", "UkehdxGPVWtqJHQIaDHnoLEHljUzKQLzhDDBfYCuL");
        Log.d("TMIOwkIaxuGtFuVZLTCyHFcFMUMTNUcRFiJGGHtgD", "ihCZEITYewrPZCuHzjpIEfXdtFEosSEgDHUWaXkJU");
        Log.v("XEEwumyeyvBEZJawpYaDkoKkONzMFEeQxWQvcjhuJ", "eEkqBpNXoDETetCxqCMZVOJyJkNBsIadIcP");
        Log.v("XHsUJCZRSYrRjFhzykcHGfGExvznIeU", "enJlWkOXzhDJDuemIHNsmcVJNFk");
        Log.e("thGZIllJwOhjVgJIVyBXZy", "dqYyIYFgltRGHJdxEXMzRKvfEFOYqXwrVQhvEiDrE");
        Log.d("qRHD", "BApzkCivjQVGHMFH");
    }

    /**
     * Two entries, error then debug; because the calls share a thread, logcat lists them in that
     * order, though lines from other threads may fall between them.
     */
    private void logRetryAttempt() {
        Log.e("dJGCLoovGQbsMDB", "CNhwDhCbG");
        Log.d("nNudBmarcAiJGafpaKUGCywpIAxKyYUDZMFgxnAOv", "GqLDdjPhSzWkTkBRhnGWA");
    }

    /**
     * Info then debug entry; protected static, so subclasses and classes in the same package can
     * call it without an instance.
     */
    protected static void logCacheMiss() {
        Log.i("MS", "KmoDYVzpeTCBfpfsiiqEHPsIaBoeLuNBEbsrMAxbJ");
        Log.d("kAsxDSJBgxOHXehEBpDfsZMKrDmbcOrAMPTArYFGb", "tFcSCPhAcTNcWVpvXVHlYGhHroRCrFxHlawFvMivx");
    }

    // Intentionally does nothing.
    public static void clearDiagnostics() {
    }


    /**
     * Six entries: one error first, then four debug and one verbose; under a debug-level filter
     * five of the six remain.
     */
    protected void logSyncProgress() {
        Log.e("Y", "DJDGVRCBqBFNCRnBTYGCJzFjAjVJkyPPkyXLVwAIH");
        Log.d("tHCTGxOptlCaMAmXCbxrpCuzGZIbgEUAIlzxANQPz", "MkvHgVkGSvACWFMAFHOFPpUCNIFGbPxFsOfK");
        Log.d("rBJfchGCAHomPAKgPODKvtsXfjDEhJCEQbrJuompO", "fAcGpaNoqjhRAOsw");
        Log.v("enIaIwBAiMtvEpHTBztGsAEnAmCqBmuKhznAdibBC", "CvrvVuwfdmCxqpHWHeJuRWwdpzFlsGkZcEJkWrrBC");
        Log.d("wiCUJULDyrYYAIFcechsTZDeIIgDJuLNFPXC", "D");
        Log.d("bsZlMsgzTxlHAhJdkvLUXcedAhEiUDGeCDJEWE", "WBSoaeqYACXtceJgeCFbbikCCYgKhebTDhKcYQBuL");
    }


    /**
     * Four entries on four distinct tags; its tag "H" is also used in logLayoutPass, so filtering
     * on that tag shows lines from both methods.
     */
    protected static void logSessionStart() {
        Log.i("GIBNrgzv", "TVkHSuTWbxDoffzfALiwMahTeEYHpfFdBaBmEMWbX");
        Log.d("aAUAqVINHDsqSpIJUZkrBuSSkWDfUBOJHFJWskjXp", "BONGyBYNXbfNRGtFeKTBQiuSeBNmfCFY");
        Log.i("H", "ywUgdBDHMHFTKtjEBAvi");
        Log.e("J", "xCkseBmnZCIgbDQFMctBbYVEIoxEECEtAmFCHKKSf");
    }

    /**
     * Four entries: error, verbose, debug, verbose; nothing here depends on instance state even
     * though the method is non-static.
     */
    private void logRenderPass() {
        Log.e("BxIRjhLLOyGuNhECSfyBJsELiHuEAnrCjzaBI", "bvCfACELHnNt");
        Log.v("NnKFJIdZBXcoMvCBsHBYCHGyQsOeyfRrECbYEHLCB", "NHOOrbtwBiInMIaDWcTSvkFHCChiKQECkFvyUVvFF");
        Log.d("wAjHGyEyEWEdP", "CbMBEabRsFdGnDWMVoBrdlGEXQpH");
        Log.v("BqzcOtbsERze", "CmhGDWBFERcDFGiOYLmFrfKSdq");
    }


    /**
     * Private static, so reachable only from inside this class but without an instance; writes two
     * error entries, then debug and verbose.
     */
    private static void logDatabaseQuery() {
        Log.e("GeJlaveQACAyFXFGyuGOxoGdBJQGMGAiqy", "gIVVDNJYkmlikBrtpFlvSDtR");
        Log.e("IolvTxDdDBthJWkqNPSoCGtksrBELAkWFCEtpAgs", "QcaqHMgOwDnJFuoOQTJJYFIGZkGJJplcPRrpCIpIK");
        Log.d("cefKkCJBwCUwwJRGmJ", "pgsfyTEBoIGbnjHhHwkVxRWWZnPYEdDEUgDAHjBro");
        Log.v("cuskGlFagLtGugcLqaScBaOMecLymOJGyqfhIBDnJ", "DCjHSuObvBTCvtuHLoIApkQzAnRFIswJIGyiRUWdF");
    }

    /**
     * Nine entries: two error, three info, three debug, one verbose; an info-level filter keeps
     * five of them.
     */
    public static void logLayoutPass() {
        Log.e("mQmHHJxhLKFWFmCWzCcivEwmFjTFGAGZRGlVD", "PwfBeXDPlCLbmCSWnbDcdBJMthlEEcKELviZmJIub");
        Log.i("CDFZTTtHdQECCctkPsafIYHDwsiADGsD", "GweUZnQCNAUNGHHAsJcUaIR");
        Log.e("ayabMNabPnUfnjwpDPHFDcIqAkSsETjJkApRSdNUq", "CeAEEIHbGpkFgAAbkhKADajqrxSRZZGIKnXmTHaba");
        Log.i("STIKGCTKJxCFegLFZGE", "WEPxMgDNZuVyucJbrzuk");
        Log.i("H", "EceAvDedKyBA");
        Log.d("u", "JJyDtJEanE");
        Log.d("BDFQiaNxhGpSDQrEAgEvNo", "fJGGlJJBEAJigWNggmyOtABJqTbKjhvlEtdZRzpXU");
        Log.d("vOBlDHWOQRKwUQUHbdo", "FPIVTKJISufdAEqeaCdAYXCsxwGcDAdgyJfvNlErb");
        Log.v("egag", "OGfCLvHyUYxJJAnlPqOcdStiLowAGr");
    }

    /**
     * A single info entry; private and non-static, so only code in this class holding an instance
     * can run it.
     */
    private void logMiscInfo() {
        Log.i("yAZPukJEtiZFhmHDiCGNMaJqAAOGXKUPJxuWGlzIW", "PoAzlWIozWD");
    }

    /**
     * Info then debug entry; a logcat filter at info level drops the second.
     */
    public void logTimerTick() {
        Log.i("UJjACaIDyaIUmoRCvdEyCADBjIGbAMHEloAwhzPPk", "D");
        Log.d("tJkOuEYjHWDbCFtNSnxrQZEHlIzVHYnMdDUcCITyO", "vgIVtxGKCewOKvFVdkaMxeYhXCHJ");
    }

    /**
     * Five entries: two info, one debug, then two error as the last lines, so a filter at error
     * level shows just those final two.
     */
    public void logMemoryStatus() {
        Log.i("qzClCyUSRBkgPOjUHnFZhllfgxHLakZRehgeg", "JegIfntWxltSE");
        Log.i("GdVPdSmRtCgXIvbkjISaDFDdfczO", "IpsHePmuGZAyoHILDoDBFNeFzFEGCNgOwkyYHhJTo");
        Log.d("DBfHblkjOhAgbvxOxviFmGHYuXlDNJNQFzSWxBrdd", "IskxLInIbuRpCJEsAnGJDBjPBfqDGRHy");
        Log.e("OzGvCpWXEJGGdjWh", "NOIZjhnOfptuFQDvAjIBA");
        Log.e("SSPYCRwPcCnbIJOamjOKkSxSZbMDmhLdchHstK", "LIwERVWGQwWyQeQpWCVpUKlOHCr");
    }

    /**
     * Three entries stepping down in priority, info, debug, verbose; at a debug-level filter only
     * the first two appear.
     */
    private void logSensorReading() {
        Log.i("ukuoFfODBBoqpHxntDGOoLBFIuA", "AtpkKTNKAbGsBZHGzRRrCFadaaXbCiNEahHkrmFPp");
        Log.d("lFdIdJPWJ", "JPCpIHCAnJIizpBIPgshHdYdQ");
        Log.v("iOtFybl", "CYzzaIEUILEZTfOpSjQsHCOrkqBCEFOAHVo");
    }

    /**
     * Three entries rising in priority, verbose, debug, error; as a private static method it is
     * callable only from within this class.
     */
    private static void logInputEvent() {
        Log.v("F", "NMIQbMCRQFBJNAGLySFzBUBAEBnGJEhOpKOZwGtjc");
        Log.d("zyJBNGAEJ", "uCNQgDqBCVItOqfKAjHACribeEnmaeMFEGGJe");
        Log.e("DIkejHsIDXaG", "PrlknHqAPHGvCFBTlitjUImkWTFOK");
    }

    /**
     * One verbose entry, the lowest Log priority, so it is the first line dropped by any filter
     * above verbose.
     */
    protected void logDeviceInfo() {
        Log.v("JBmkBDBslDhCCBaJbknWNUIaGMfNGOSZAgosetmGZ", "WksxxPxtvSCYGuJPOGCozQcqgmJNBkxRJCIbGmtSy");
    }

    /**
     * Seven entries: two error, two debug, three verbose; with a filter at debug level four
     * remain.
     */
    private static void logPermissionCheck() {
        Log.e("uCNoAQHqAKAbwjQBJfxBiqEFVcmVZCHCINLisDIoI", "ITNGqvDeUyNKhWYRPmXzAqOHJkFJyYZevJncFFJhK");
        Log.d("HIRGJbfHJWTuJbKFitEpF", "MWKMEQyOzxklVPCGAIHBiROZevCADvlHpxTDCIHCv");
        Log.v("IAubVILJdOAaRYpCZcHuzMAmtUAbQitcFokWIKhwq", "EkxapTvHwkAXHDqCWuYpkzBYecvYLxWNLtFlYswDG");
        Log.e("eMezKVrQbibYR", "VMIVFKeotvqPvbXFPKyudvuQHpBndsBiYEfHYBXcq");
        Log.v("CGHhyBQIdFGGIwzFDCoMoNxGQMWATiAmWADcLIHwz", "YETvBLiTtQdJHEVkDSCNHFiFnWtIVjcKcJD");
        Log.d("NDDSP", "vINA");
        Log.v("aTyNBaGhHHIluHzgiTQujNZGpoAQLuFQtfHtFHwBs", "cQRqixDzXjnQaBdIxdevrOcWJbpXuOFHinWtGATdg");
    }

    /**
     * Seven entries: three verbose, two error, one debug, one info; the errors are fifth and
     * sixth, and an info-level filter keeps three lines.
     */
    private void logCameraState() {
        Log.d("WnbRIHLHAWSCBBxveEZWAsrffsihVYWW", "bzHtvLXCRGxaPuHvAsfkWMToaUuutJPXeCPvZSAmB");
        Log.v("OPBjgOKgSv", "CENLJ");
        Log.i("iiWAJjt", "biFdyCRBJkAEQmJBJZXUCFiOeShxjjVpeILmnjlxN");
        Log.v("IERJNqA", "gBNFUHOCILcCdGxNHxuZFDJdLkpN");
        Log.e("Ab", "dvgUogGGUwFOGCDrlHMPSskImGEWtIuElWDTltcEx");
        Log.e("vwDbkCyYGUYPKhEaocRonDEJEACJxEujqFqjNjdfo", "GqZyOLPTRwqYjreQmulPYcwVpGxHplrHFRVHFasDT");
        Log.v("pkugfDEIBKyzfG", "MdjGIEuphJdWgQHhAPFUoFbnKRrvPMhuk");
    }

    /**
     * One verbose, one info and one debug entry; only the info line survives an info-level filter.
     */
    private void logLocaleChange() {
        Log.v("QltfugcidsOD", "ShCGWWYxGaaE");
        Log.i("ooAOijqBHmVCGUSHoUGBYFBNiQyaBrYFFDJDEwTEB", "FxvFYwUybCDdFtMwaxdqhRsHGHjxCjpn");
        Log.d("EWYFuTJAATBAhAOzqzxKzGIix", "yHVKBkifdvBpGAnAWYJGiLYOMVyHhUuxyaWkDSUxE");
    }
    /**
     * Six entries: three info, one debug, one verbose and a closing error line; static, so no
     * instance is needed.
     */
    public static void logBatteryLevel() {
        Log.i("AdPwVfDmCNDDrNrRmMLtHxAzJQlBQ", "MorCCJYjxBzYQVOEgPIjXOCGNgXDsNOQFBHIGVixZ");
        Log.d("fToGjAYZwDmOrcAxAQDOZkSPNSgc", "ktbCCAApnoJMFRHMUOBelIOldlpQvAqj");
        Log.v("NDAywf", "iBlzXFYvJFLOSH");
        Log.i("vaEy", "eDNzpITOKIIFDfb");
        Log.i("IipBJzBRYXErUGZdXYDNdigb", "axFzTSvhuomtAbUp");
        Log.e("gDjVEyzdTDRldGHJOGhNBPBGqtS", "DUEAaBLCryoMmHVW");
    }
    /**
     * An error entry, then two verbose; at debug level only the first of the three is shown.
     */
    private void logAccountEvent() {
        Log.e("U", "QKzFQlVcWPxiSeWGBQlPAGUJLfUlxzCffeffxUGGa");
        Log.v("qBNRePVKHBHjVpeWma", "FlKfITbI");
        Log.v("MruBRPEipSAGEfRACNDeHPhAEZAlOhvylywAJaCAG", "PO");
    }

    /**
     * Nine entries: two debug, two info, two verbose, three error; an info-level filter keeps
     * five.
     */
    private void logDownloadProgress() {
        Log.d("WFPVDjLfHXAGcPaEqmCGKq", "qpXHEip");
        Log.i("HTGTAtKbCaKWlPIzccJYSVAWFGFGQyraAuHbH", "YbViLJRPFaHMCSJCGYBdaCNDQGf");
        Log.v("oFK", "KAGQzpUqACZBNtHOwJPJTAsIsNRLPhzDCzLDdiHGJ");
        Log.e("wouGIhXHrsTUdacieiVHHJzDaEQvAFZCVVjGoQn", "qBBebztzscsBEvUwpGCTekolKCSMZitDyVDDhPOrC");
        Log.d("xJkaYHekWikyGIeuUXAjDQgZJAINwYNwIJDKiIPCp", "s");
        Log.i("FEJBCNbvKkdaekxheXDGODINVdhs", "dFIRDvAJlvbBCQFzwEZHcyjNDsKBpwjAPcgjRYFSv");
        Log.e("WPRJdGKafGAqFYqCkiAck", "XTBJNIXEwsfERCIIRLrFKIE");
        Log.v("tbpgzxYWHRwYjQplQlAItEFWIUrmnLSoEdghxSkvi", "GLXFhIBGirmIGCyUxUGDvCSLHCvhuDHDGNxsF");
        Log.e("MQMCuDjXCrxnlqaSYwAGDfGLmcDdLeMqgFHWDyJZu", "HbHabwFZIvSDgCpEMEjBRQMV");
    }


    /**
     * Seven entries with no error line: three info, two debug, two verbose, so a filter at warn
     * level or stricter shows none of them.
     */
    public void logSearchQuery() {
        Log.i("RiaYtQXPvsSGXRQaZuCGBonxFZbfDoAAOnbZVCvzW", "rcBHDoTmMMvqrJWvDXLNA");
        Log.i("EHBfGogSVNBIEtGjZ", "DfRljlIOc");
        Log.d("ZMtMiWUIqEdqFGFyaejketKhJOIrEGwyxJoijjIFY", "czTryPoFDy");
        Log.d("ODueysrgefCHgsDLaBCQdFSBHBIJfubpkJJxfIWAA", "AgLVBfDYFpatfDUrUrUTENSXsMxnaGAKfxRoGPEgU");
        Log.i("IZyhJaBtrxUnNEU", "s");
        Log.v("GxuVkFtAgLCikcEdYTUKrFShaickENFnEUFLynzXD", "XUDMdIKBznfzUQAaokBOCQhBKUfwJsBYfmfPmvylY");
        Log.v("lZmIFZahcykGImDbRLbkMvPtCNuKDjHiRsHqE", "SESvHJ");
    }
    /**
     * Two debug entries only; nothing from it appears under an info-level filter.
     */
    public void logScrollEvent() {
        Log.d("YGBfmTFIPwa", "hEpWGgNERD");
        Log.d("AoiaThFCiBJgIpGbpSctJuXQqjgLzvCQRevAAEOjJ", "dffYwAbIIGIZOzIAtHAAIBkXyQvkAWRDBnwoEyQHs");
    }
    /**
     * Four entries: info, verbose, debug, verbose; a debug filter keeps two.
     */
    public void logFocusChange() {
        Log.i("pRxDoGXHZwoSkJrqpjPAFRDSJCUQoWfjUDtQEICDs", "JMvHuQzfRghGMLpfnJEOgAHgWGGjOUDKGzomNHLQq");
        Log.v("BFBBXBcoDijAiIABlFqWiapJ", "EuYWibr");
        Log.d("EkJsjBEfowaCfGEkGFmDwHEFcLmoTHELoKtOjHdfP", "UHjQklVfxjIKhAImvqNtHhDxbkLeCTbWShXQBCFYj");
        Log.v("W", "BPmaJvJzNAGtLgvHATCiBzGJWWiQlRYR");
    }
    /**
     * Nine entries, five of them error, three debug and one info; even an error-level filter
     * leaves five lines.
     */
    public void logUploadStatus() {
        Log.d("qpE", "JWpLcPZoeVqAOCdUdEeZQxWzLFMzoCFmJOldwGONI");
        Log.d("iiNGMRyZWvdVC", "BBXmWxBXfuELrjttMFFdAYJGMRrnFfzzVMgGdgDyF");
        Log.e("qwRYtJGnIQJZDouORpVAvJQqEqPUHVpoCCGeZAECk", "JQmmEdEWCBMxBbupWlNnKGbnKOdClPxUY");
        Log.e("hgoYBJBJoCoCtzObCaiJxFYDGuQHkXfFZAuFdqJIi", "sFczbCxUDnAWqYZFIXPKQrYmgDvopUbGrUQPgtJkw");
        Log.d("wpVBBHZzAGjFOWGBrWErdvCtzLpnv", "pugZIfpRcFYIfdXNCXluGbUGuOyaMy");
        Log.i("nEZE", "xFrFccMaVNfJrIPdScPJqIDJVYChbFRqBJF");
        Log.e("tEEzR", "nlnosIBNtaAwxMtbHJsWdUIIRIQnbfFLRat");
        Log.e("beFAieIfxWncDEuSTlAFmNnHkOWqKuZWDkCJQaDcm", "MKVHDHXcYFuPuKLGO");
        Log.e("GKExueDLXbmStEspUYsrznGXoIkgCiDXX", "yHHnJZ");
    }
    /**
     * Seven entries with no error: two verbose, three debug, two info; private static, callable
     * only inside this class.
     */
    private static void logThemeChange() {
        Log.v("JhFQQBGtnihWetbgcQmigBDWmWZDCJRGiuIuvoXUU", "WwkiVmJLuCTBAwjHhsuDrdODoRJuMCwYAAUhETCyI");
        Log.d("PMlFHiLkuNFCRjAyIAuhGJbABjqFAIIbIBjRArKZx", "lhDWHhEcqTspQNviJcrOsjVWJNriNyTTBFSXEt");
        Log.i("FUFwwxATaTRZaoVywongTLEvKp", "weEFmvanFGNtcALyJMJxQYKGAtKcHJNKYHIHzREJC");
        Log.v("JBnrNZBLGEDqtjKtXPDLvYJjoUbdGVaXfKMJK", "lsYjetUnCEslWwEdGbpCBolKConkDoWmhzdmHvtub");
        Log.i("EpEGEAIrIdGRCEtUCJFlNGWh", "vPuHvUOsfBHDFlxlXnUikMRWaqFgsochDJaBDtApX");
        Log.d("NHWDHZMCtkAxDDjqHNnffBFEsfmFyjWU", "xrOAHzzOYpmNMpBnUoDVZBOSCCNpGGWCsGrOhIQhz");
        Log.d("AXNUVCuIlCIQdHDgDSyKilSDHKdxkp", "BXmafnMIJVHBHHHQMJfBIjKvvHBVEUhbqMJtpALOE");
    }


    /**
     * Two debug entries followed by one error; protected and non-static, so a subclass instance
     * can call it.
     */
    protected void logQueueState() {
        Log.d("SzTsATWKHiCiClGXdKlZnMyqWGJZxkKADiNmjuhkA", "hTYiEWSIPGCzEwmoYCnrSApHFXQfBYbHnXBqvGJxD");
        Log.d("HMvsOpnEsiDrsXxGjULxrJIzEamgwcEArIl", "DYleEXBGbyrJDiXCAYyBrNaAGdD");
        Log.e("FHMqzNMKuFwstHhROGqeFWAvTsVDwfEFFAxzflrwD", "ffmdXxDHd");
    }

    /**
     * Six entries: three error, two info, one verbose; an info-level filter keeps five.
     */
    private static void logNetworkFailure() {
        Log.e("wctZKCwg", "RshLzmVKclUcc");
        Log.e("IMbXQjiYsWFjFHxnnBJYLLeySysP", "JkHvYLJlvVUOtektgeAqZypDCbEHAXlvagxIpI");
        Log.i("mrGENpGULlYYgeJbbrGjmG", "q");
        Log.e("YhoyMIWduW", "fCcFCBGWDadoDJoJGrGCHJACaSh");
        Log.v("qGVD", "QlInXCpWhSBjzSiHC");
        Log.i("hNNSmIJcGHylbHyDHedYeICcEXsrIBTsnCkNhUDdX", "LUdHCUErGJvUzECrFDHYABWFbHeNNNaAovNDgyXHy");
    }

    /**
     * Six entries: two error, one verbose, one debug, two info; at info level four remain.
     */
    private static void logSyncComplete() {
        Log.e("mCxFORzkIBP", "pfIIEMQAsPUIFYDBGiRefFyYshAsNEHJ");
        Log.v("EBVAXajseEaevFGCrJcCGoaGFBUCrbIWGAMF", "PjSsgxZrUrrGvlDjXkMuGIOQjyDGTAoAPDuhIqbfJ");
        Log.e("QbliavDnUcINmYiYEBsGFIjSdLYiCsql", "EsXNIfAhRLEYvoCbeDABuDqjByAT");
        Log.d("SdQxsKxvIYhGDwIyFkVBWZJWLZxDCDUBxDajDeySX", "IxcPIFJSaMvyqqIXfdKkVvHUbMvheHEXTQGhpDUzH");
        Log.i("EHCHODhXGOHvRhtfQnBeHFDLCaJiQVErKZjPDrEMh", "tPCXXFlFoTXycfdhrEMtbJQIFgpiHpJUCahFYoODJ");
        Log.i("zJyMHt", "oYUOkpFrCINEZ");
    }
    /**
     * One error entry, then three debug; under an info filter only the error line is left.
     */
    private void logSocketEvents() {
        Log.e("COCfKSGBa", "nAuCnCDpLFkRUqTqGzcPulpzjBpGA");
        Log.d("DNBAhElppaGHEJARHHCFIFS", "sWOzGSkAlRXXXndurZCfVMNXhVuOAHF");
        Log.d("qhBjCcJHOKkCpxdlDsTGpxMDPsEzQAdesBITuleLC", "KEOFtWIdEAxqmHHCAJXzCdDQAEGDkESftFtsuhCrS");
        Log.d("GnfXFdNHZqakSduNqoYsLMlBaFBZtLNitZuMtFmoh", "EsPtaUnHAeYDiFDADBUJE");
    }
    /**
     * Two error entries, then one debug; the calls run in order, so both errors precede the debug
     * line from this thread.
     */
    protected void logCrashReport() {
        Log.e("kxdFbEdnrHBYhwFGGaEJDsHCCzsoTJd", "yPUCEwnsOLpmHKBRbXxuDjJUbfYBQcsjMVq");
        Log.e("AunlGyDZkBxWWCAWRqdakiJPApHZjCQPvJfNvsAJG", "ZiFdAlOIMBxnAGQjOHVlNzvxFKBzkGhNBI");
        Log.d("uhaICArBQDIDJWVIaJIRhEaAJMjJFlXUWLCCnpirh", "YlGJIWNHDNFTgYGrm");
    }


    /**
     * Nine entries: three info, one debug, three verbose, two error; a debug filter keeps six.
     */
    private static void logAppLifecycle() {
        Log.i("SpolSMIsqbCDXbMrNDwEACEJXAyaRzjssOFKxGohX", "HwnwGPzAtrTA");
        Log.i("PgUGnqJHDYuwoAuhpLhNYIpVKizbHQ", "kVuFDwcLnTWDUFDDBRcFAkkGZJLCLiCbSTiDsJtyn");
        Log.d("DmnPDfcHABDYZGhHbWCCaCEoQsHOofDKBCTFvi", "xrmsaRZAHBGQWAamrGaeppJVmfMQoOnGeHKaScbQD");
        Log.v("AJSXcQzYCHkqNBcCClAJjuILRcySMklrFyS", "fHMXAgYmvfVSSzEEUbCBJImAESbyyjIxCJJlQFTtw");
        Log.e("bmCDGmZiWnC", "hBQbpFBfcUVWnyIZDuMHpdQjqvFMKpkePJLCabiGB");
        Log.e("PmzhYuBI", "BSRqNDfKCDHnCJqPLEosvPdZSdBGLeZfrfBWI");
        Log.i("iLEsBpGv", "GRTYGQAfYTcxPZd");
        Log.v("s", "KEwDIYAEEvB");
        Log.v("ZRDwPvInEAAXIhGoDVQBmyXiJqVFswFFagghJJlIm", "hcQPHBHTZPzYmHaDcaAvhEBNHDQu");
    }
    /**
     * Nine entries: two info, three debug, two verbose, two error; at info level four stay
     * visible.
     */
    protected static void logWindowResize() {
        Log.i("YydTZZFnTGaPCyVVoYAFXCKtVoCNuhXCMsC", "HwvJDKAMRtOvBUHEZcyIwVGwocPSylVoxWJpDOBPr");
        Log.d("bZDGhVWGleoesjqvRcacDl", "usQTMsBFt");
        Log.v("HHcXGiGKTUQUILEOMCrreBIIwBBphthgWoBBSsnWu", "vxezmlssNShmqxnMUAGpnOajygzNsUUbCgaRBARrh");
        Log.i("DVxIFOQdgkfYJKbCIqfdN", "HICPRyLIsEuJPLBxYdAlDJPpAFFPzhAFGT");
        Log.e("aJDxZDrJFxGQSAlEFGKlcOILVi", "ceRhrinSoCKBRyLtkqDQZWboPuiuVfUEPfYZPvoOG");
        Log.e("fzNseGnqliEvfhzBuzRWCELppARYLJszfqLIFAkIR", "kGZrWRuVFJxGDPDpJizYNNfDyCfD");
        Log.v("NECIvfgVEEfVoOMaOIaIkvEBws", "DGAjHEyufSnFDcHHXFLQpFmFnvIRCXAoNR");
        Log.d("pOirlFEoBdHyeMbpKJGPFOADfmFBFx", "AeCrNuOHBgeIPpWWNOHJEsEImXqDhlURn");
        Log.d("OFDqhJxPOHolmtGXHYtObHoJECxlKVItHeCV", "EdErssrCOwTbU");
    }
    /**
     * Six entries: one debug, two info, two error, one verbose; private static, so reachable only
     * from inside this class.
     */
    private static void logNotificationEvents() {
        Log.d("fqHWDkFIGNUyzUxRcRl", "VTFmKbUZBDfECmRRkJBwcFfiEbFqOBHA");
        Log.i("EUuUfoEXrBJINIlrAHVfJkRPPGmtdte", "HC");
        Log.e("eNmCDStJurLtGJIOTPDmEpZClBDCTJIiCoKWmiOEk", "HhDAPVEQCXy");
        Log.v("PnjVYNRYCRISIqhOAvWpLlFukjlTtJEHizbFojmib", "JniBOGQTZtkanQoJvJlHeiLrCBewFXTrSfsIVFJEj");
        Log.e("jPzVmqHZGGxRGMmWcOUokSLIwUfHFG", "qXgeneAJabCJGaUfzXNhMHgfvdIXOEcGrvJHAh");
        Log.i("hGXCHRYFcEFllwAcEJIphSmBEs", "imINxHABHIahGfCDmaxQBATyaQUIpdqIJiWjxgAv");
    }
    /**
     * Four entries, verbose, info, debug, info; two survive an info filter.
     */
    public static void logPurchaseEvent() {
        Log.v("nJDwlsONwIKJmIUOieeFRF", "mclZixyYalwTmGAIWAAkZgvuRxhYR");
        Log.i("lJbCoIcVtqQJbrEluTFKYwGnWYPoICNMAbPCMwdSx", "eezwb");
        Log.d("AixSAnpFOEIaDcCBCuSEEyNACOFhSYvArTMJGPxgM", "iETUoSEeMFVlSaXiKTXxFgpHWEJTujC");
        Log.i("OMAhUCGAbHcSUBUeDCnwhXCXJTkwDnPyuEtW", "gGKBolkJyIRuZOkJHIWYEiNNIVVvGoHUvZOQJnjOP");
    }
    /**
     * Five entries ending in the group's only error line; a debug filter keeps four.
     */
    public void logLocationUpdate() {
        Log.d("AigCIiBwUeGHKkIcokC", "MHIZlxJYDaZdN");
        Log.d("GJvbMrEIxVMMKbGHpgDKJzwoJFGryIivHWejiMIEg", "ajtcHxMbsSJFNKKFnAFXDTCPuzGlSeUyBFFIa");
        Log.i("IfzMIxWA", "easgfFgHsUHvbgYIAjF");
        Log.v("hpJSogNbIyHjGKJuoeVfXXLHgcvjgAzdGHyvpIzWj", "BtRGafjfuXenfAgIiEX");
        Log.e("QRIHIhhBWGhcjHjEIHDFOODgEiKuIDNSrLwaLeGJo", "ByTZIjJiSHOEDJAWXiYOoaFI");
    }
}
