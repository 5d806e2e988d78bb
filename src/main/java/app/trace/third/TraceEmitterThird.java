/*
 * Groups logging routines that each write a fixed sequence of literal tag and message pairs to the
 * Android log at verbose, debug, info or error priority. The methods share no state: none reads or
 * writes any instance or static field, and none calls another, so the output is the same on every
 * call regardless of order or object. The static routines run without an instance, while the
 * instance ones need an object but use nothing from it.
 */
package app.trace.third;

import android.util.Log;

public class TraceEmitterThird {

    public int consumed;
    protected boolean factor;
    protected long gain;
    protected static int phase;
    private int anchor;
    protected static double pulse;
    protected static short step;
    protected boolean verbose;
    private float label;
    private boolean origin;
    protected byte paused;
    private int stage;
    protected double ceiling;
    private float floor;
    public int sink;
    public static long total;
    private static long due;
    private float margin;
    public float channel;
    private static short live;
    public static long span;

    /**
     * A single debug entry, the shortest of the instance routines.
     */
    protected void logInit() {
        Log.d("SmqYFBEDvFEYOFQrbVdkhwjqoghMDHMxluAcCAELB", "wTQhOBXWxtaSGidXmTfAlIdCRaTHbrjQCcaMUWGcq");
    }

    /**
     * Nine entries in a fixed order with mixed priorities, so a logcat filter set to info or above
     * keeps only the three error lines and the one info line.
     */
    public void dumpState() {
        Log.d("TDHGzfDl", "BhHdaZhCNlwSwGiJBIuggJrYIIsmtkuWJFK");
        Log.e("zZoEGSHSCcZIYCIAJsUmOyFOAnZBJGeEXDfIDGbzB", "iBjzIBJFAEqLkBHXPwLwC");
        Log.d("kLhvGmGnL", "qSMWpEurDCXJAqsQwGDAiJeGDZRfOFDkMCVnkZRJ");
        Log.d("ynDNKmEGfCfXNtKvwDrAvFYIhoXcFlJoEEAaeGxIH", "xvffBEdDiAMpgcTHvAyAsifRPDlXheJyaMGtwotqD");
        Log.v("KNvNdnSEHcFjJVpUjFJTPZIxFEOqweuAOuzdHrrnm", "klbvAoT");
        Log.d("aiGyFfHFgHeElDOlFGaxFSJzIvtMDEDHfsAlrIBUC", "fFIAwGkFZmsyJFBkQOhYJUMHTekuKDDEWMEPeieZg");
        Log.i("NwEEurIpJcypNHC", "LdGRCvVHSDcAvvJCgKRC");
        Log.e("DbOmedYmmdcbj", "oxBfbcd");
        Log.e("MFnF", "TIWSIoGDZFKoHHazMTSFtMKYXRACfvdnuU");
    }

    private static void logTrace() {
        Log.v("FtOeZdAyl", "aDkEbjkpEUPiUSMH");
        Log.v("pBlBERzBAFIinbCBCEDCqZwsDFlHNsgVHcJQhxGOf", "suBXSUpXkUCVeDrITZsBOjJ");
        Log.d("qpFJBIQJVFFXKDrtGUTFRYBEVJDmJFTaI", "ZogBgJdJQs");
    }

    private void logWarn() {
        Log.e("Tx", "MnaCREicITroINqSAzWHFejFIHCgaWrWUEDoZttgo");
        Log.e("eslAMdrBAbKWtxmPjFGDRznuEMyRtvCdHESzbfcQO", "xXFLHFJFRUBgFtHPGgpliFCBrJIOAsxFBvmVQgExR");
    }

    /**
     * Nine entries, mostly errors: five at error priority, two at info, and a verbose entry at
     * each end.
     */
    protected static void logSummary() {
        Log.v("rpjVlTHkvHHuYdlYFJpDJmxBXOMNzaSBHvGGDAbBF", "ZoEAbxIGDGGYwBXQJqQkMBZDwZGPrFHrlAdPzHcYF");
        Log.e("MBc", "qXVMNNVXwNzOFgVIAQItIHMkSEFQxIxilxmAA");
        Log.e("cxqERziPCcMgmATGNIWOhwLELHIogHEbqId", "JBKBSUMBHykvGbGFhgksXFGvvrtyOcCKdpCvJJbeX");
        Log.e("FUxFZgQhECRWHStEDjaIocRhhSGTBHDFIRKxjtskK", "VBFYaWJHoyLDorIRaFBeqWjPLBAJLrdVGJIBR");
        Log.e("BzgrCAjHoKMDgdvGdvBqZdsHUr", "BqJebTPkiDPPCjIIIHS");
        Log.i("JXCLhajtSjWjFQLSAwaHPEFgoWAEOFnsCA", "DjbXGbcHlEFgrxEXdYdJZCNBhG");
        Log.e("BqVIInC", "PBfAEHYAeELMxBfsPPJhPQLYcZhGvDczAsEF");
        Log.i("nSEvdETOYNDiNGLHlEqZfLWpDWyDIJkfUYIDSnRuY", "lXDMZJDxHtCOmIExF");
        Log.v("FiXWrG", "RZPGqkJTFTLuzMabHseOqdgiKkuFbJHxJUTItADIv");
    }

    /**
     * Static, so it is callable without an instance; the info entry comes before the debug entry.
     */
    public static void logNotice() {
        Log.i("WfKKellGxhURiRLROLhabfxbSIvqnetfQAHRG", "I");
        Log.d("ACCtrCQHNGJlDHoejfRCtHCZIHwBAelXINEPTxynt", "yVesdTbEENZqxzvmJDGYEQMEcGekuHNcIOCDPmxCl");
    }

    private void reset() {}

}
