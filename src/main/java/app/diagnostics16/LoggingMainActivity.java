/*
 * An Android activity whose methods write fixed tag and message pairs to the system log through
 * android.util.Log, at error, info, debug and verbose priority. Each logging method takes no input
 * and reads or changes no field. Each emits its lines in source order, so the order of calls
 * decides the order of entries in logcat. Creating the activity only runs the platform's own
 * onCreate.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingMainActivity extends Activity {

    public boolean ready;
    public char symbol;
    public byte mode;
    private boolean enabled;

    /**
     * Static, so one value is shared by every instance of this activity in the process.
     */
    private static double ratio;
    protected boolean verbose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework raises an error if an Activity's onCreate does not reach the superclass
        // call.
        super.onCreate(savedInstanceState);
    }

    private void logSingleError() {
        // ERROR is the highest priority used in this class, so this line passes a logcat filter
        // set to show only errors.
        Log.e("CaLEkNhTEHIYQQPIdaigaqnlnnbEQHCa", "GDYONNJJisBJMMTelZigoChuYODKqFHEhEZKBtUFr");
    }

    private void logInfo() {
        // Entries appear in call order, so this info line comes before the two error lines even
        // though they have higher priority. A filter at ERROR would keep only the second and third
        // of these five lines.
        android.util.Log.i("RxmSJyOqyDMhJGT", "wFEWEgbHBdHYNUlrvjzQzzL");
        android.util.Log.e("hiimTNEJBfcpaDZWYgTwGFAYEdEfq", "dQfuokEuYAUCzwnyUDB");
        android.util.Log.e("GyiBRMqwSSJOoFfbcu", "kqdqEJTMRcIJAprHIEuOrLgu");
        android.util.Log.d("gabmcIcJPaFtzYVuinYfjOFFQ", "tKruTgbKNuQaXDqQrhdOiIuEGAzdOFKYGswRsDAFg");
        android.util.Log.v("DJufHApQnPkGHWXbmIREaCROqHSkbcgAMhntrnnRY", "eHaoEwJdFGQcFbqEExbZARxEITvDxLYlBCzrYYCEb");
    }

    public void logTrace() {
        android.util.Log.v("eb", "HELamdZHibdATKBkJZEuaLlE");
    }

    private void logErrors() {
        android.util.Log.e("iCIbXW", "dIIUothILAJQBKzEHAha");
        android.util.Log.e("qYULlxFIACVPAJvMeMQnXGoDUEaBstDFGJLYiqxkn", "bEBJEeLqhGhQCDHEWC");

    }

    private static void doNothing() {

    }

    private void logMixed() {
        Log.v("JuBgQlJgoKWXSypEecgpf", "EpDOKMpGxQcLwJDIG");
        Log.v("fQGYcwNdznWGISJgqTAWEFzRtdDLCKCZpaPNCAIOQ", "LBrFGEzTCGUCtcCgppPCosWIR");
        Log.v("atMDoCuLQLIiLcPItieBHqXEfF", "BcakCSvvKkSAxPWtCvueyNutBJiGtwExsKTrACaHJ");
        Log.i("JLCFZmYFApJZzAijAMJRwuGGtBbAghKhiSBUeclhi", "hGKNhQsWClxeMZJoDrksfJVb");
        Log.i("QBXvWQIwjaGGxYpUvJ", "AGCEVyCIHRQAZJsUyjRtQJm");
        android.util.Log.e("jEHWBnJTRqp", "EjIuFVQiyfRDoPvHtFshtGtsjHh");
        Log.v("IBLFDMKkSwEVukhbZEVZCiRnJCrgEPGOZhFKdBp", "AaVbQCjmELKOvhdhpApckDHZNUNZVkCCkADWA");
        Log.i("DyrCRCHjtvwRkUvFWNdfJfvysZwSdzwVkJGBtfdpI", "GHCFDubYgfoyGXnpphGRv");
        Log.i("ZqWyRwLAQQYDzdDBRVyDxHFIvz", "tgLvAFwoqaFwkDSNtDikpyOEQeYQMAkoEiduFDeGF");
    }

    /**
     * Static, so it needs no activity instance. Of its eight lines, three are debug, two error,
     * two verbose and one info.
     */
    public static void logDebugMessages() {
        Log.i("hKgNpvKeAoYGMwYtGHSaTBkHqUhaAPMflVTKviLkG", "wHXIDREJBYYlZGnAHIAjHDdBsGnxDXyqfGYBOBmAF");
        Log.e("GIfBVcljpkDYHAzpoJYXoFNQRVuETvZ", "i");
        Log.v("YHAAC", "pzyCGRIjCODTCtBYwxbGcXJOlJopGDtAAzZCcgAoM");
        Log.d("AvnjZMHTTJnHq", "EcCxEcsZgGFhfPFtVuHfpaEpFBNugvwYcFcitHHbv");
        Log.v("jBghROcCyIgnWCEAQdGtkIdJHpDlezrCCbWSW", "HVjcPGLUYGbynpEGajqGRFRHG");
        android.util.Log.e("rHZvONVvRsFCBxbuHGlinGDbUsZ", "zTWfcsqdwBZEJqDMHXQuUaIKbBHySuQloNAeuQAKq");
        android.util.Log.d("SBIiCKIhPcADdLJehfFm", "GSHDbRhBzVH");
        Log.d("CTBHRp", "HtFWwMwCyjGCYEvvFLIGpZBvjuAIGJiFKArCEECdJ");
    }

    /**
     * Only debug and verbose lines, the two lowest priorities, so a logcat filter at INFO or above
     * shows none of them.
     */
    protected static void logVerboseSamples() {
        Log.d("XfEkEm", "bNJhHBedsXIetoK");
        Log.d("MKcJTbKMdUpkgsyuEHSPNKtDpRFDuJGfJCOXESBUI", "ys");
        Log.v("mDOiGgEvdvelCDHHtgGaftLeXDjOUWEDsxwdGuhmP", "fezAHuoHbwduHFpgbclqDSAFiym");
        Log.v("nuVuxGYJGJIIwmGRUpodlczAGWHrvHyAhxFeRVgtf", "IvwwuIjFOGqHFsBJyYCrAqURCKmEcEktEYTDZVpRI");
        Log.v("cUSCWDkUA", "tHyDbmddGWMHpxJbfrYduC");
    }

    /**
     * Four debug lines and two error lines, interleaved in the order written.
     */
    public static void logSamples() {
        Log.d("ARVbJYBliMANcTwCaFTsPnAJBJFsDqiUPyposeVkF", "sfPQVSixacgFCoQHAGPdSNCtGLCswIDNgqWDKIiwE");
        android.util.Log.e("EdUmDdtRf", "qDxxkrapmETOVBZmWUnOJ");
        Log.d("XTHwBkndtmcXoGvOLpaEgqohNF", "wIHdcDtrEPyPBFCokLJPHjzBjmFxgBCuyAFKDnSFH");
        Log.d("FRlwqShXJTugwOsvGkkBaQbEelDCRyWkKXOfEJHLt", "QUtruIFBQxDOoTsTXeguqWJ");
        android.util.Log.e("FSUSHPIGslfnRmCICCmHYfpiXzISbD", "h");
        Log.d("CXNajipEvDBdIGPDunaLAUMIIuOEFMkGzzyGjWJnR", "IxiEBgBOXRFzHQ");
    }

}
