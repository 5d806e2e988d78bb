/*
 * Writes fixed tag and message pairs to the Android system log (logcat). The only work tied to the
 * activity lifecycle is onCreate, which calls the superclass and then logs its own batch. Every
 * other method emits its own fixed sequence at verbose, debug, info or error level, and none of
 * them reads or writes the declared fields. The logging methods share no state with each other, so
 * they can be called in any order and any number of times.
 */
package app.diagnostics23;

import android.app.Activity;
import android.util.Log;

public class LoggingActivity extends Activity {
    public long lastUpdate;
    public char warningLevel;
    public long debugTag;
    private boolean enabled;
    private double ratio;
    private boolean active;
    protected double metricsRate;
    protected char verboseSeparator;
    protected byte diagnosticsMode;
    private long timestamp;
    private char mode;
    protected short priority;
    /**
     * Static fields belong to the class, not to one activity instance, so every instance of this
     * activity sees the same values; each starts at zero.
     */
    protected static short flags;
    protected static int sessionCount;
    private static short pageIndex;
    public static int retryCount;
    protected static char startupPhase;
    public static float scale;
    public static int errorCount;

    /**
     * Android creates activities through a public no-argument constructor, so this signature must
     * stay as it is; setup belongs in onCreate instead.
     */
    public LoggingActivity() {
    }

    @Override
    protected void onCreate(final android.os.Bundle savedInstance) {
        // The superclass call must come first; if it is omitted, Android throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstance);
        // Logs nine entries in a fixed order, ending with one at error level. The number of bytes
        // each Log call returns is discarded.
        Log.i("hcmVDqynOPZoFqAVmRiJqU", "UsweAFJGOJNmaXdHCXBwHBT");
        Log.d("WHp", "KMxSIIHDmeXBPpvEbgEinrMFMCATFciEanbrGUGJU");
        Log.i("HlOCm", "MhwUrJbDezasIBGsUDIEHuacIpgTEeBGOpRIUkPDH");
        Log.d("pmJzXlDfBDlEKgaBeGvUGgJiloCaIJLSsGEqD", "LppBDICTQuRwmrShdddOODGG");
        Log.d("TvJPBnSbtqbVAzlFAVMBpaIC", "zQAJplQpGPCHBxE");
        Log.v("DDUQImYUOutfYPUFqESMFGynsZAQkHcsUMFeMPgrU", "MpTKopClACmUJJbOVJmZzprFCljgLGFnvYEeHdIIa");
        Log.v("EIyGYCtifyJpeoXTCCxwUcAzbcGWEYnADyuLlwBiJ", "AQaotYAFtiWXpsJuwKmJrCyDDRWfJwVsGRDEeJn");
        Log.d("FsgzboXpeEZOFLmswqSHbCADmlhXtFHsE", "vBeoiDHcMFauDGMWJRRHqBQCaIJjLIHWPnzBS");
        Log.e("IgEDGJG", "nR");
    }

    /**
     * The body is empty, so calling this has no effect and leaves retryCount untouched.
     */
    private void resetRetryCount() {
    }

    /**
     * Being static, this can run without an activity instance; it logs seven entries, the first at
     * error level.
     */
    public static void logDiagnostics() {
        Log.e("i", "nROPeCTzWMhNv");
        Log.i("RKGtZgLgzvrtbfH", "ncxBEgCedDIjUPCSTCINzvNsRJkFLEkIWCTLBUFhE");
        Log.d("ukzLHzBWIGQBzHAddGfPScyACtqvbCmsBiBXjJsiY", "SpIJ");
        Log.i("JvHgmBAlmDLkDGgQJPBBRIiWInVMoHDWS", "FHxkznZOMcVNAUv");
        Log.i("gRFKfHLDtfoY", "FVBnvMYZNRHtwyWyGsODSDIeRDTnJteJHPIETDTgJ");
        Log.e("cLwPJDqOVBoRBCvLgXWhEGSzEwmkQNCkBmGNDDHxV", "mTuCVuXGFrIElPLBxlQmtpHJBtgFBPnkHbvjXTJFD");
        Log.i("LZxFZxRHZsIQaFLBoGyPAtpbRuUXFTTTxYCxRZnHI", "FoBKTIBvjCfsnnFhSRobQtBGBwKuHRYFusiKgHYHX");
    }

    /**
     * Logs seven entries, mostly at info level, with one error and one verbose line between them.
     */
    public void logSetupState() {
        Log.i("gNDKvfmfWHDsJmIaBFTZXfODGviAEEMFCu", "V");
        Log.i("KYFfKdHZaQVHIpyirHjVjoAEIcACjDVkApHgVdNBl", "BNCtcovcEtqvWOZQplDtDvSDpuOzfMIsYiFVAHmJE");
        Log.e("Mkwh", "CgUBpUpJSANgtMLY");
        Log.v("pmnmGKFJUzkbJJmnkz", "jVRadKBHZTBSvqNqbxmEnXMMEpARnKLjIqIWaMEaR");
        Log.e("IuxWsPwiucUyHJs", "mCpvRMueJHBlaLSQpPIYCcJZMEiH");
        Log.i("gWCYCVCYDDYFCnFDfBaCHWCAHdFoJuwOLaIi", "fWBhfcPOCwNYRZFGvIVqqeALedEDaI");
        Log.d("ZRqaHpEQGclqDrSYBEBvukKAhkquPHEi", "XvNxZtCrLBbOfzMyGsEmKbINhNCZjqrPjZDvBWoFn");
    }

    /**
     * Private and static, so only code in this class can call it; it logs nine entries that mix
     * all four levels.
     */
    private static void logHeartbeat() {
        Log.v("xNhfHHZQJNtCa", "ubDOiCLHEIJvdeFNeuyomyGONCEpTYcBKjOqHEmjF");
        Log.d("UJzYGvBFAGArnFkllFeQSelHCXHoDjGNqKGzdwoIs", "U");
        Log.e("bAgGMlECYHLHF", "MOKAuHwoqCLAFOXIbxDDIURnoXyCOfjFpFHCc");
        Log.i("IenLJuOwYGEFMxtjypKUPZPGCrIHRgds", "KZryPCR");
        Log.e("hvUUqDRzXjGSvgvjfkPRKbW", "qHBazMcAwrQSxEbPxGbpCzXByBCEH");
        Log.v("qUNvwvqpPpdvIiAvYjdWDjHHFuiczwQpjXogvRicY", "WeAfOGVAEIOFzXiGABKrsXKVJWLjcVPEwXimiIPHq");
        Log.i("uSsZyVgvngHmjDjPniSLKneUjZvUDHcnjnwXytYaw", "fpkQOmOTykdWpmxQc");
        Log.v("nTa", "TxyVcFAbJNkGkTbbfuWRFLfjbJnEHrkMXfATYDAJn");
        Log.e("HdMzGDEhREAEJXgIXEcAkDALSmylcTMAdupAuyGRb", "AolvqTJscBiD");
    }

    /**
     * Logs five entries: one info, two debug and two error lines.
     */
    private static void logShutdownEvents() {
        Log.i("FXAmGGQMtJrJCeiaGBYrBfmigJoEAiMKYbEUjfLmu", "YqOpJGOrxFDI");
        Log.e("LUzkaVbLHWAJgPRBphcWEXvBmIDupKmLh", "SaVZWAcn");
        Log.d("bXlSbjQaaaYacOUPvdLERkfnAddryAHjVYOSqjeSe", "EdYeWsQVlGuuAKsJlcEwFLunDomkvNojEJTGaBoRm");
        Log.d("qvnJuGBJRWjzDIETlEDPrEAlWqFIhABIp", "ExekIktEwtdEkBIjSXxzHCrxIGCVOLlAWgnER");
        Log.e("wKZ", "CjGByCQR");
    }

    /**
     * Subclasses can call or override this; it logs one info, one error and two debug entries.
     */
    protected void logMetrics() {
        Log.i("CRTxplJBoDuaAvqhGNjgzLEFtiSRu", "xUKJKxGdvFiaHhxsoFgJIdcUvNBhFctBm");
        Log.e("zEeJSRJczYWIEhIOIXJCFxvBBkCOrmIfhPFDAYKmc", "KBTRBQqxYEyKOMDEIrM");
        Log.d("EigfmMBXwMDxrzgfBHWlQPATDadQWYTJqGqdekbSa", "WlcPtEZbIwJanoIFBnxTFnLKHHmWvHzoZEoJHIbjl");
        Log.d("EhGQ", "SwEClIEqHDXrCMfblUFyGLfoFCfZDINEwgIVTDqIm");
    }

    /**
     * Logs four entries: two debug lines, then one error and one verbose line.
     */
    public void logVerbose() {
        Log.d("ZAybhIWEnCWvZmNBNCNvIAGwDCpiG", "UslAqBcyEYbKHFRdlsBLhJCnFDVNzERGDYG");
        Log.d("NaXeBiWuRDCpUaMIg", "cswCKTBJboZRXiIEtFWBm");
        Log.e("BDVMIFPyaaAvoE", "TJigJMNRlFrMzHJmOrWlpHnYQxThjpGVBqQ");
        Log.v("LxbUEaisAWDClbLTIIezBGWDDCcnwJTCt", "Dui");
    }

    /**
     * Logs only two entries, an error line followed by an info line, despite its name.
     */
    public void logWarnings() {
        Log.e("GGpBVFeJmQoBtfHsVGhdIUfmvDClHYDBUvbHS", "IdAFjFCdAlZWYxgyZrUqwwJCbvJYGFAsMuLYVFnID");
        Log.i("IJUDdhjXFxJAhjXsiFVjlaDBgFrGGaUHSySQdIGXS", "tN");
    }

    /**
     * Private instance method that logs nine entries, six of them at error or verbose level.
     */
    private void logErrorDetails() {
        Log.e("gbDrPCyUrLGEEABtygV", "HFFSMHDmXCiFdynshAAdKTIeQRwAPxAyPyGkCGgZn");
        Log.e("GRklOlJmIamALDhQbNyrnc", "prmTCkexmGobDeH");
        Log.v("eJRUWLkpEPHUgBACHJAIlepyIBLtymeIZYvLLGFnr", "ElHkxpOmVaeHCwbGQUUQTqPvjSvkSCZyibcmGGTFr");
        Log.v("KXiFgVIqsXqGmUDXWJSJCgIPrbLadIDAFJEHrhIkB", "GqK");
        Log.e("pMAhHWAsBtkwSyiHCMhESeLpKKDOMmHvWgInO", "WRVaVTextZRSEnjJpCfIvfWWRqAIPPGvFAXIiHJFC");
        Log.e("WRVJnxlexWhnsAfrUiSaYrxwEBehBZjBcDqIADqm", "kqGHrGyyiVPDiceHufxnJUvaHawGCCdFI");
        Log.v("ZGGFLglFPHcjzzQAwVTAGtfgaAXcjiMJri", "znEyAsBjzMrADLPipMdPUSnASKQ");
        Log.e("AFJKTnJnySBAiGVdIxBhTPKrKBPlJnFTkIgvw", "GkMZfIGuIZDFFrKknEHMOjSCtDBslJBJTjZjqIcYs");
        Log.i("kKgcloxngRcwwqNkNYqRtJdDKjCQjAjzsEMiFG", "CwFiFAFspZzFACAUJIrevOBAJFzEorGXEloexTpmf");
    }

    /**
     * Logs three entries, one at info level followed by two at verbose level.
     */
    public void logStartup() {
        Log.i("CmGlReSUaVnVFSYEKGAAjKKuYLCzGWyVIJgb", "EyrndYIJhwkzMFFHNCGAJtZvGkAnnBMPxSjqwWucA");
        Log.v("IcaZmmhjsfhyNelVsFtZroGCBmBSIRuqvoIChA", "dMbbHBFjPnrAB");
        Log.v("kdpDzCahTgiTxAEmYDleCVDCHQIhKF", "aLVqqFCBeWSMgLaUnEJ");
    }

    /**
     * Static; logs five entries, most of them at info level.
     */
    public static void logDebugInfo() {
        Log.i("WduvFTeUqkHIiWFiuckUKbBJxjGbIQcISsCCHQa", "UAhF");
        Log.i("axwHjBVFyOftIGQGOhEIHHdIlZBXUcWbcEfDgPKzE", "qEzfDBPZGDJuHEo");
        Log.d("JBFEAnGSujPMzxfIeEDJcUGxBLDlEMKhgwXBHxTzF", "DJQtbAjFqSPkloWynVBRWZmbyedhPEFIWwlGE");
        Log.v("FHYDPIrijlUMASTGQONGGWlGQwHRVVfjwlHGHPDhf", "J");
        Log.i("XcGbnoTgDPvIxEyGdcGrnBXdVEcI", "EBIxEEcBCKNUKDSXQASmClkgKdCMzBbexaZoDjTXT");
    }

    /**
     * Static; logs four entries, two verbose, one debug and one info.
     */
    public static void logStatus() {
        Log.v("vtaMpTYFapgEGGHRRYYKjMDUAojeFEQmFZUTf", "AzfqCxBJEcoHkttRqFIHEUoOAUsiOBgiZBWvKzKFp");
        Log.d("UHZtJBjnvkCiHjgkZkQVjSReaAsHjEhJOILFzsFsF", "YLA");
        Log.v("GCENpYuQHBCTrAdqyFQkWR", "xDEVPdBoQmiBwLDnjiEuFbJNEvJIeCTJvnJQMoXXZ");
        Log.i("asbgLHofLyeWjUzzXoLDGmt", "PrAQhoKQFHiGI");
    }
}
