/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. When the
 * system creates the activity, onCreate runs the base setup first and then writes one error entry
 * followed by one debug entry. Every other method writes its own batch of literal entries in
 * source order, mixing the ERROR, DEBUG, INFO and VERBOSE priorities of android.util.Log. None of
 * these methods reads or changes a field, and none returns a value, so they can be called in any
 * order with the same output each time. The static methods can run without an activity instance.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at their Java defaults (0, 0.0f, 0.0, 0L or false) when the activity
     * object is built. The static fields below are shared by every instance and also start at
     * their defaults.
     */
    private byte mode;
    protected boolean flushed;
    private float offset;
    public long timestamp;
    private static byte debugLevel;
    private static int maxLines;
    public double ratio;
    protected double weight;
    public static float sampleRate;
    protected byte tagId;
    protected byte priority;
    protected static boolean enabled;
    private static char separator;
    public static boolean verbose;
    protected static int retryCount;
    private static float threshold;
    public static float scale;
    public static short traceMask;

    /**
     * Writes six entries: three at ERROR, one at DEBUG and two at INFO. Because it is static, it
     * produces the same output with or without a live activity.
     */
    protected static void logErrorBatch() {
        Log.e("Y", "lSqhBehqPZvPqNezQefHldGssyUBzfvKCqRtVLnyG");
        Log.d("wrPgh", "CTFJTBDGvIcqpCXLdhlGDFGq");
        Log.i("CKPUGIj", "FGaxngSFeOQkIT");
        Log.i("bTn", "BRiEfMtTWMZO");
        Log.e("AOfznm", "grKMnivbLiHLGgbRfTEpIdSquDeFpUEAaEnCFytWh");
        Log.e("DNqFAmLjUEJlyucIAauzpcIjSIJqhDIwAIOgDTAgI", "jNvtgOIEIpcmJAIxmpEpGNIDqBkabuEd");
    }

    /**
     * The info entry takes its tag from the local category string. The verbose entry is written
     * first, under its own tag, and the info entry follows.
     */
    protected void logInfoVerbose() {
        String category = "BDvlOZWaIEVTKYNKnnSDEDEYXSIgnLeIGcQSbLNqT";
        Log.v("ody", "zTFACnDQAJtIxhEsSLdWmN");
        Log.i(category, "mBFKAiFoqlD");
    }

    /**
     * Writes five entries in the order debug, verbose, verbose, info, error. A logcat filter set
     * to INFO keeps only the last two.
     */
    protected void logVerboseBatch() {
        Log.d("VfdylBJAFZtAUAjYVZJAHfWdXGUkoOETBwEiUdjZC", "MrDqdTyFIEilY");
        Log.v("utRsTwilHsYDfxjfHVQtDjDFKCEgHtGwxEzw", "VGHAmdDQBtIr");
        Log.v("BOVTKKOBcFOUYpQFOIJAUCTTWlRLtsALaBWOMCwZQ", "GWsYDgtmFyZAxBoAJMvWbucvBoDdGYBAOfCBqm");
        Log.i("HKcIrFOCCYZZCMAhZmtHvpfrJfBlrcudDwy", "CubBtAGpW");
        Log.e("V", "DEzKBIBZHifNDBICJMTYTDHkYuAjcfUzIKRccYLHS");
    }

    /**
     * Writes seven entries: three at INFO, three at VERBOSE and one at ERROR.
     */
    protected static void logInfoBatch() {
        Log.i("AKkwrPClqVRGbAMkSCCJgslHImEcMJJpTEpaJGJdN", "tRRvRvdeUPKowDTdzUJzrDeyEPnAxChDmGHzxBhCB");
        Log.i("BWcDonxqHJDItujDkOzVsZPEAzCURgEPBWLLIRPDQ", "YlyDDnbdWItVpDkMVAQppBJSAqaDHFMkMSTxIKtuI");
        Log.v("iGoKDaUfcETHXNDKqYoVkazQLlAxHiGgBCFBTcnZE", "nDIWrhKWkbgLEGIwAxfOmFlTROIowCRyaL");
        Log.e("iQDhGpBhwWsdptXZ", "AiADhwaZZqeXHTBanyUlsibIGWUBSVFHv");
        Log.v("x", "GvNpFORBDHYxuErSgVdEBdNfJEGPp");
        Log.i("erebcG", "YyGJKgfYoOtEtoiqemilftGTJZotnrsEtuPnRWsPz");
        Log.v("LytJmUITpVICFeHUKPGKTVhIECISD", "BRHtyXzcT");
    }

    /**
     * Writes six entries, three at ERROR and three at DEBUG.
     */
    private static void logMixedBatch() {
        Log.e("IkF", "DSVsSUPHPjVZEdZaNqTwxR");
        Log.d("EUEtqddpFKOGGHdxmkvFwKxyjtUshXCToWfcjfbkA", "JIfCbgEvIsHWDNfUfuMkNCbFobPHzADVzXCQmKau");
        Log.d("SuIADsiFUCGyZJCFPIxxJdBNDdDGWCNRJBgZhTxbD", "UprLCZGDHHbJdxGSSITBOEq");
        Log.e("CLVaDiMbpxJCZjkEhusDCPJHdyYZxRtBdRbyEIlCK", "I");
        Log.e("tEMUNYQZLDAOEheZANUCEuEZhNjdDGAKzGWpGBCNk", "CFsBkNSwF");
        Log.d("GYyrIvxGpyFHWGcvKKxe", "muqbXNIrADCWkIEEjHEvJTZFViMeKs");
    }

    /**
     * This is the longest batch in this class, with nine entries: three at VERBOSE, three at INFO,
     * two at DEBUG and one at ERROR.
     */
    protected void logDebugDetails() {
        Log.v("HBCAfvGdACqBAvFUFatJuCeFavQwSggbEcWlksvgd", "hFSnTEJWEKgCMD");
        Log.v("JXqKrcCdximzUqBERQvLHqQPRlLHRFIPGuyBOhb", "lFIECJCOFkhFIzUBuUfhBPKWDCUFeruFnTPUdfQGS");
        Log.i("FCBIJYdiIdsxCQtqwdNTABbgvMQ", "MHFBOvXHdrpOmVbQJfRphyBbEFZTadERrVunbxGxt");
        Log.i("qeptBraphlgIrOIOiBXCIJXJWFfBnYTJciXAfjcYm", "sdOzEwKknoQvAibAUOgJluJzIVHHuNSBA");
        Log.d("FKxD", "KRbsifXcJxAncEfihtVxcIvGpDQiWBQNQfVqyIEKf");
        Log.i("mlLznDJPv", "ywYFczBeTmodaAviWCQjgDpRagGBSeBxFAEvLDkRu");
        Log.d("dGHtnyaQghsXoAo", "MXuNKEzwBzlOakzOg");
        Log.e("ipveIShCwuGcyXXqrdoIYNptJZmFFPtyz", "l");
        Log.v("FBFuioAEpXDAezmqdHhJKFCmbnACoLEBmWAbqHkwv", "GFbPBHQIcHJVMpZJmpPkE");
    }

    /**
     * Writes four entries: one info, two debug and one error. It is private, so only this class
     * can call it.
     */
    private void logInfoLevels() {
        Log.i("JqHaE", "mOXsRPFIVHFrEhOCkPgwJniZJqKFHwAxvEhiGlJAA");
        Log.d("OISRDBAJvtjXsqp", "TAUMYPGTBNUfbznnSV");
        Log.d("qMDedFgZfzRfvhPHlGLVFDOEfgV", "dVplJtVWsfqqqzdcGUupqMzGVIr");
        Log.e("nDSIILcFdpsDASLbVzisrdfIpuGGQBeqhBPsF", "uFHvDHhbmkyTaUDIoJGdhEqydtQLLOA");
    }

    /**
     * Writes seven entries: one verbose, two info, three debug and one error.
     */
    private static void logVerboseStatus() {
        Log.v("caaBvJC", "pGgSBQlcykEBujXuppJEGrIVCivUDlHeHU");
        Log.i("cEmPaBiuEZObDCFAjKvTtFeEXCZANDrECbcogfz", "x");
        Log.d("QgvSVBwPmXgMIFpAEbaEnFAAdFXKvdeUBEujFbxsE", "wDrtSFYIxWxIky");
        Log.d("scRvEqbNYWIdENXHCDVhGkwTHIRXjOIfZiVpCMEFl", "uE");
        Log.i("dGclalgIBowHElWpNvrS", "LX");
        Log.e("ryZMBJJPBHeKQB", "DfBgocaKfYwwriIxfiQZxmBEj");
        Log.d("lGboPDHcSEbPTJskUyMODUIPz", "JATPDmJYiXuGtQDhVHvUA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super.onCreate, and the framework throws
        // SuperNotCalledException without it. It therefore stays ahead of the log writes.
        super.onCreate(savedInstanceState);
        Log.e("qVIjIKuUcnXZZGhuzom", "IkAJEbjMrmyknGTfBacvzGCAvAvBGIRqDfXlqwELF");
        Log.d("vGxDyvQvWJESaOBNuoRATlcxb", "KRSFepOGSqdQDJKLaacmDQHtAREVQQRIq");
    }

    public void reset() {
    }
}
