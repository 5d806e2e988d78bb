/*
 * An Android activity that writes three fixed entries to the system log each time it is created:
 * one info line, then two error lines, after the platform's own onCreate has run. Its other
 * methods likewise emit constant tag and message pairs at verbose, debug, info or error priority.
 * They share no state, so they can run in any order, and the static ones need no instance.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingSecondaryActivity extends Activity {

    /**
     * Public and mutable, so any code holding the activity can change it; it starts at 0.
     */
    public int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the activity is set up before its entries are logged; without it the
        // framework raises an error.
        super.onCreate(savedInstanceState);

        // The activity is created again after a configuration change such as rotation, so these
        // three lines repeat each time that happens.
        android.util.Log.i("YGtvFbALYImZmAoBOpXEBeNvGFFQyYGJFRlvhDCHG", "ZIVuPSETxFTxseixiSfcAtLaNbBDmlEFgptDe");
        android.util.Log.e("PFzEkWELBUxEYVGtWdoUGkIfSjxkbffn", "BGKntfIOStHGAlBerKFGCDDRcmHhICEEwVW");
        android.util.Log.e("FYOBbWTVEsixgEyIHGnSJzAKzFSFX", "CJHjTimBMDZoIODKHYPZEsQGUDBdxBXGHJX");
    }

    protected static void logStartup() {
        android.util.Log.v("iI", "nlPFTErBEvnEZgVCvmDmXYbbSZnApVOtpLWoDLnFG");
        android.util.Log.d("vBfxBMudBKqrHKQwzIuVIMCKGunCFY", "baDijchrADAUCjuURfMT");

    }

    /**
     * No entry here uses warning priority. The six lines are two debug, two info, one verbose and
     * one error.
     */
    protected void logWarnings() {
        android.util.Log.d("hxhCDEMfCIZmFwEixWigVCFXdEoDfFYBRfYoWAiEd", "HQxZGfzSHFSCOIIiyvYFuSTnJDAGfEkpvSBFRRlhx");
        android.util.Log.d("iIrLrIEJnIBhGUpTyrZi", "DjwyEpxhBGYiYehYrIaQOLYNlCKAjfifkm");
        android.util.Log.i("KcoZHf", "ioSLtsAaHNYfdaLUuvCmOwJBFKnerIeZNUFibEurG");
        android.util.Log.i("QwCJJxBwKtKnQgNBI", "G");
        android.util.Log.v("IbAKAGWEomXBzkNBghsVEzHrfFsCFYG", "VByxyzfEEaiBkBNCgoFWDvCzsHFbGoRDaAfjtrGxa");
        android.util.Log.e("fktBdOlEjQyDPVBkDQfAEMtxIkclkMkDHDIHDoHEB", "BRHEjoKHSoCFMGvll");
    }


    public void logDetails() {
        android.util.Log.v("eBAXEREazJgHmKjyEbyUFGxIMPBUCIpnFlCSWQIhI", "NTJcAiWubDjwRdfOHnFRpHDwzBEvKDAABNxfOIxwb");
        android.util.Log.i("xOjIwOSoyEGIFFjiyjgBWYdPyKQABXuQIs", "BNbHIKYJfgzEAXVVHzAuHACQDHzguE");
        android.util.Log.v("b", "ETeqocJFAHFszdFGCWTGyXGOgdRJpJIIVTTZTmkIE");
        android.util.Log.i("fNXUeMYCxJMvhzCGpxBVhdVmQAAwREBq", "nxkeGjQGB");

    }

    /**
     * Static, so it can be called without an activity instance.
     */
    public static void logDebug() {
        android.util.Log.d("AxGpQDNCnha", "kwQEWjkIJrrmmYvUKGYDgLgCS");
    }

    private static void logFinal() {
        android.util.Log.e("VKqVt", "aGjGPUnKy");
    }

    protected static void placeholder() {
    }

    private void logOnce() {
        android.util.Log.v("uySEPgcFHIITWTbuOH", "aPywHVDNfcgZQBzpcOGFiwTHIFtIFJFivPrwROrGj");
    }

    protected static void logChecks() {
        android.util.Log.d("heMwEmIDGzFxuBqVuGGFFJIcpIHZJnRamidIdSTPb", "KukSCFsAMVlAEWjIXGYIj");
        android.util.Log.e("sZVGgnxQKFipxAOfDlfrRCiiiyjFdyvsA", "JpOAeFJvdSDEnsgJMvcFcIJoDVgGXHrLCJOslITJJ");
        android.util.Log.d("jRKIgSIBmTqjuFUGRdFIOjfDAIEtEqTejJFctEuSn", "pEQrCuUp");
        android.util.Log.v("ifTVOzBCJBBAoDDLbJIgyyYngRaGLecTnmBfQeDjM", "H");
    }

    public static void logSummary() {
        android.util.Log.d("EhDJzlHHcABeFCxJKFCcmrFbbTioKA", "NlGPGpNREJX");
        android.util.Log.e("eMqEwJKJIfKXrEJtrpqyNyFhCDBrMEBGUinYQVEKF", "DMEBngtqPoWzVOpxtkzSjmLpeHrjmOIpMiGCmTCjv");

    }


    private void logFormatted() {
        // Log and android.util.Log name the same class through the import, so both spellings
        // produce identical output.
        Log.i("SBAC", "PKOYUJDwmqCcpCKjTZhBjDDGYCtBFvEHwsEHeMHeG");
        android.util.Log.v("Y", "SoVlkuNDkEVuLPE");
        android.util.Log.v("PMJsogzXAtYhdZVcYRyAwNCdsEE", "eoDYHUzoRockBSXxcizFhzlhDFJTtRlHECwOBWiEK");
        android.util.Log.v("YrSLbBFFZ", "obJfHUREODndsIrPbRvxJoivYGZxQvJMQEAzzI");
        android.util.Log.i("sBNcTBBboD", "AYJReMipmLwSpELCJPw");
        Log.v("HWfBGGKGJCmlBDQyb", "BD");
    }
}
