/*
 * Gathers methods that each write a fixed run of tag and message pairs to the Android system log
 * at mixed priorities, and compute nothing else. onCreate logs nothing itself, so entries from
 * this activity appear only when one of the logging methods runs. The static methods can be called
 * without an activity instance, while the instance methods need a live activity object. Each
 * method's entries reach logcat in source order. The method names do not always match the
 * priorities they actually use.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoSecondActivity extends Activity {

    public static float floatValue;
    protected static short shortValue;
    private static int intValue;
    protected boolean flagValue;
    public double doubleValueB;
    private double doubleValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Android throws SuperNotCalledException without
        // it. No content view or other setup follows it here.
        super.onCreate(savedInstanceState);
    }

    /**
     * Protected static, so it is reachable from this package and from subclasses without an
     * instance. Writes one error entry, then one debug entry.
     */
    protected static void logErrorDebugTwo() {
        Log.e("cZbtcfRejisiAOYDaijyDVfJGRHfbyogCGAyGDuuh", "FwTNqiRwVHbztJUfEnphkxwLaiTDPWPwDnQvLIVJG");
        Log.d("ySmhTP", "reKJAEXJCjJZYEgIqmIeEtFZEcj");
    }

    /**
     * Eight entries: three verbose, one debug, one error and three info. With logcat filtered at
     * info level, the error line and the three info lines remain and the other four are dropped.
     */
    private void logVerboseInfo() {
        Log.v("CgMNFQzCvayQFajA", "mDDeuOSKpEnfWuJzFeJdEaovVtDdgsWAXDvge");
        Log.d("WbfsjkNQAGEFieYY", "BlpHdrVRtBvPdK");
        Log.e("aGpFjGMWMGHUyDsSFhtpaaGfJMOgERdEAGjNGTrjr", "fFTmYJTkDimvFPvnEfEwMrEcHGGebwHCvFABvFpmd");
        Log.i("r", "TCZZxYJAfUKpIAHJksVpY");
        Log.i("CsBBeFB", "scABpSXIqdVKujsQD");
        Log.v("ExusvZFMkAZQDkjOSBvIDBwO", "WGEeAHannVuzukrMNlqBnUctJHdSBpJweIIYBtDDA");
        Log.v("DnZKzTkViwDcGTlsVsDRcEgzxGBWJwcZJzHwfNixf", "xILDyHfGPyAGPxIAvp");
        Log.i("OWBCmcjHsAiLwcAVtEnAEHYBGjrhddAsdBveZFHhx", "cnHUpFtdUEIhGjpX");
    }

    /**
     * A single debug entry whose message is one character long.
     */
    protected static void logDebugOnly() {
        Log.d("pNHYZLCGKJKMvCuC", "D");
    }

    /**
     * Three entries in rising priority: verbose, debug, then info.
     */
    public static void logVerboseInfoTwo() {
        Log.v("IgJAsaMbJCIimdqnAApDMlHjwCxEGHGzREMIprLGF", "eOtWsJZgUQRHFRqEPzshYqEIALtNIgxzgJHI");
        Log.d("VdwFKNUtZFuCJzTFFlF", "PQkEKANFBhlHwGLDrKVkJthBdBDBINRZoztxsnvDh");
        Log.i("BtGxXUrmrASOGHvwCHMWRIBONPoLhaFmTTJ", "BdnvGGdVIoDKZBdLbtMdIwMTSAdcLADXPldcoNpxq");
    }

    /**
     * Private static, so it can be called only from inside this class. It writes two entries at
     * each of the four priorities, in the order debug, verbose, error, debug, error, verbose,
     * info, info.
     */
    private static void logMixedLevelsTwo() {
        Log.d("HFpvdMwRHmiGzb", "ZJjFdJHhHenCpinOXPknQmzWZEtOVvTPyUGqPIRKx");
        Log.v("TIBEJLYfGQiJXFLLLtADvpAyFbxHqCUbSQASyLcIF", "kbHxKmAJEMlzximWJBhLmJctJsaIAegfDeP");
        Log.e("heKfCFAjXaM", "eEAAoLSEjCgfRJPtOWTvndwwZHBHFQ");
        Log.d("ARQEDlqFXDmjzlxjwKkkfHEEsBRHWEJENUkECCPpK", "lUFfVNBdFqbJngfpEFoHfpQdtPUipFAMBmpeE");
        Log.e("KrMuliazwSENHlXzxJiLDBbLGp", "AZDqQzHISnaHJAgxsjFgSTpoSJDwiJByeKEdSiBov");
        Log.v("CHtRHTKeTatLQTBGbIMQCMqvKUGiJrAFoCZZLGvBd", "etbsmrvoCffWIUnDAoFcewEwHtGHJFhsBCMYstIsu");
        Log.i("GZafEhjeenFqBHcmA", "xg");
        Log.i("mGDsGIDVsGufaGxAABjEvMeyW", "FRlTDceDmJcAlVTQJFGdxB");
    }

    /**
     * One error entry comes first, then two verbose entries and one debug entry.
     */
    public void logErrorVerbose() {
        Log.e("qbIIqqXdXLGwVDcNwozwDscWBuesHzVRPEAAoFKWJ", "YJAHNRFkLLCATXBFzQVcWNGxptXfXZqdLWcKjJyXB");
        Log.v("Azlns", "xzRxVpECdrvBwAKfBLNZsHqkCWxFVZpcrnwWvByHc");
        Log.v("tkMmB", "fWkHferSVimfD");
        Log.d("zSgjhDSDDihHJfrCHCPwFdICGqWgHCmhs", "ZWNhDBiKACFJAyIbEDXhVXpIHHeDJsEZaBibODcHi");
    }

    /**
     * Starts and ends with an error entry, with debug and verbose entries between them.
     */
    private static void logErrorDebug() {
        Log.e("EvlSEKtREHWYujPUCucL", "fGTKzyWLyLGeqUzGZIaFEBuWcDtvvhWmxLTDKQzeO");
        Log.d("IJFAqJgEBEGBvPeTEAbQfjDDIdSDnGIRjr", "INJkREffpVexAbhGuqIEJfdykpQwTYBfSIFyPrskP");
        Log.v("tRfnDtSdhqfUTqFFlGFvHJnoDtKBqAwbuCUQzoYHQ", "atFEfvBGSWBnHjFEijXLDFJJARvUCVIsxEjvutNIG");
        Log.e("KsWsMsFspsGsWSvNIsjaTBJxbUiiZFjgsPhTfjqJT", "nBBpqkWzhHPhkJPMscbDRrtxBJjCJGznCSFCrxspB");
    }

    /**
     * A single info entry.
     */
    public void logInfoOnly() {
        Log.i("BHABnPrODdFjhBBGhFKVA", "DaZrDGxVYJslqfcvCIDDwuHACzejKBGFqUQcMeYCC");
    }

    /**
     * The longest run in this class, with nine entries: three debug, two verbose, two error and
     * two info. An error-level filter keeps only the third and seventh.
     */
    public void logMultiLevel() {
        Log.d("kgBjfjGakNFkKyEHwAGlKIQZbcbhXZlwIPiJW", "DMqUIciuGcQABPyARpOIvYkFtOmXhHmIrLpPDbHlK");
        Log.v("ydtcHvEcgYdgAHELsZNEVDJVzaIJMkdCFGiNrWZSA", "KObmlPoKeVGcVIHFNrkPzkMCeNOEkZW");
        Log.e("hogQPwAIyQTcsbdIbgexJHpkvB", "xwxCMAolBVrKnCmtBUKYzCeTfPKc");
        Log.i("BCcdgGbyELDnDIMgJshgcZlTETHMgCGIAIxLUsMbA", "UGIfJmlCVTHtJDOBqzCdGayxeCEDHyCDwdTdeOFw");
        Log.i("g", "KJEYyTKAWJSRgCFGhwucZIqlZldtZXnunJuEeCKls");
        Log.v("nDOzTbfxAldDOCWvwcXLyhrYmD", "qUHJYWIu");
        Log.e("GtKugKJTL", "RwCoDdzCoOQadvDFXZGjXGEiHHLDgSQcic");
        Log.d("xkjeHjjAYDxJNBmFDuPaJIqQqYeesHtsCphaGGf", "TYjKCOBpgIsdPMjgONrLUwYLvsakUfKlQZvBqAqTB");
        Log.d("IgjOGREBOXRBAMPxggAcwTJBdQwZQ", "zBGXrbAjbxHndDrfJHEeBtqpNFCHpDZvhBakKsoBE");
    }

    /**
     * Despite its name, it also writes a verbose entry, placed between the error entry and the
     * info entry.
     */
    public static void logErrorInfo() {
        Log.e("YUDWZjMBzSLNKDBQEUdqKKCJJ", "NzEgZSPzVjVixzxUSbMHZFjAEpFHdRcZtEufS");
        Log.v("XscKVwptHMmttmhDWpbYBqJGKCRWCmeGFAI", "qSpGmRgVWcHVwtpcKIfJewl");
        Log.i("cDKaFIxHDvlhwJXxDyeBcLtKiwFEqwtUXCDEypYfk", "JBHzVmULdiZTDKSNghaFuxQVoCQeXRBbVehhzjsYK");
    }

    /**
     * Two debug entries, then one error entry, then one info entry.
     */
    public static void logDebugInfo() {
        Log.d("VfsjdKINtlTDoydzjBxTtQGLOCrbMByEGFVUcoDco", "EkNRkvnnuTuHDpCGUjhrjBdDZEnjaFESuwVEpVsRp");
        Log.d("JkvUfUScXLUdIaACLPnGmLwAdvCODvmIHHQGpWMgP", "GfOFQgCGxRiTXBNCGkKxNcECcZFcFjATARCEGKHwG");
        Log.e("AAvJY", "LfqLgnhivVxBgZTdGIHDvivSNXzVABeyWQKvISFHA");
        Log.i("cKjKGElWZvpQICLAmxkCAsBICkdGHaPt", "JBiFtH");
    }

    /**
     * Six entries, three of them at error priority and one each at debug, verbose and info. A
     * warn-level filter keeps only the three error lines.
     */
    public static void logAllLevels() {
        Log.e("CELAQAodu", "L");
        Log.d("lzGYDPTmu", "nF");
        Log.e("EIBius", "p");
        Log.v("mRbGIHGCsCxXQNpZeynlBMefXTHbIkgEiqhDIHdeq", "zoM");
        Log.i("CFujRhrkVIRTtBoDQDiBBBhDQOyssGMiXuDITejRX", "TzPz");
        Log.e("gWEpwEAsMoROGFIgrrNRaRd", "wygHpaBNvGJCjdgiUjgMrakIFSzGixrMwIzcYroCC");
    }

    /**
     * Only three of the six entries are info. They are preceded by one debug, one verbose and one
     * error entry.
     */
    protected static void logInfoMessages() {
        Log.d("JJSfQGBArxWSdCvVnOIxCWbFA", "hXUCqgMEqGbUPACNpCwVTQYeLIDrGhlGjgvRpynLf");
        Log.v("QNgwFGAJKlAutgKWGHlNVoFgECqGGEfQMZLICxGoZ", "V");
        Log.e("wGBBEuewXounXeCcCEKdWptEoIdDeECBUcsdgBqPZ", "i");
        Log.i("pedGndCinEJICaVEEfoNRLLbCFDWyMsI", "U");
        Log.i("secdoSaGlgnBlBYseFgy", "LBWPozCXGrnPcquUjALAgzpFznmJzVBPltqAT");
        Log.i("xwmAXCQKsI", "DksDVFEoO");
    }

    private void releaseResources() {
    }

    public void resetState() {
    }
}
