/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority, with each method emitting its own hard-coded sequence.
 * No method reads or changes a field, so calls share no state and can come in any order or repeat,
 * each time producing the same entries.
 */
package app.diagnostics.alpha;

import android.util.Log;

public class DiagnosticsLoggerAlpha {

    /**
     * Static fields are one copy per class, so a write through any instance or the class name is
     * seen everywhere; they start at Java defaults (zero, false, the null character).
     */
    protected static float scaleFactor;
    public static double ratioValue;
    protected static long startTimestamp;
    protected static boolean dirtyFlag;
    protected static int retryCount;
    public static char sampleMarker;
    public static double weightValue;
    protected static long elapsedNanos;
    protected static byte levelCode;
    private static char guardChar;
    public static int batchCount;
    public static char tagChar;
    protected static byte priorityCode;
    /**
     * Instance fields are separate for each object and likewise start at their Java defaults.
     */
    public double balanceAmount;
    public int slotIndex;
    protected short sequenceNumber;
    private char symbolCode;
    protected boolean pendingFlag;
    protected static boolean enabledFlag;
    protected float offsetRatio;
    public long deadlineMillis;
    private float marginValue;
    protected static char flagChar;
    public byte channelCode;
    public float speedFactor;
    private double limitValue;
    public boolean activeFlag;
    public byte modeCode;

    /**
     * Seven entries in fixed order; with logcat filtered at INFO the verbose and debug ones drop
     * out, leaving five: three info and two error.
     */
    private void logStartupEvents() {
        // The byte count each Log call returns is discarded here and in every method below.
        Log.i("XIdLxKGktwtzpCXxGENJADERrLzKMELokWMPI", "nIpIkjdD");
        Log.i("eJStM", "ITRIJCxINAsLAzjfE");
        Log.e("U", "xqdY");
        Log.e("EfWPBuHAIHnYPHzVChyGyGseaEIDUjcowmltfyKNR", "PvYsevmKjcaTBCHuvlTRnBEwfmHkJJ");
        Log.v("uAZ", "JAJ");
        Log.i("xBhvHzkUBAVDtHIYMGYEmSKrkmDPXhHilkBOTWZOP", "ixsEMSAuUhHiTDYGBWYHIjTnCJIpSQXBoFLczDvEC");
        Log.d("DgFeNuyixIAMHzCKUPfrXrTaWBf", "DYAk");
    }

    protected void logVerboseTrace() {
        Log.v("muQGBdSwNsqtrgnDLVljeyACRsIlIZDbWUF", "XJxHqO");
    }

    /**
     * Static, so it runs without an object; of nine entries only the one error and three info
     * lines pass an INFO filter.
     */
    protected static void logBatchDiagnostics() {
        Log.v("nGFR", "sfZHUeEswCBfNHxjljEmFSiJUsaAdEcAUPkfUGrZB");
        Log.v("TACAvbafIWqIOMZIEJAOEma", "SNrcgHZBGrBHfdsRPTGGBzxhDaEXDCjMNAEx");
        Log.d("bxFFWIzmH", "FfeKqsRJKHIwNNgCoYEvuyBXXNODHaFbJNSnRjRrF");
        Log.d("pwItoDcCAFEzBHubYOsrrfqeQXxvDBhSOHuFpOmko", "sVHTvyUeMmeTRSBAeVonZQGrsEEiF");
        Log.e("UEWYMTdFeiLJcNHmXANEXbLUekRtvOhsuauJGChCa", "tJ");
        Log.v("BUJdBntknGNKDvOtaSPurjFFrsPqwArTDSzP", "GjFbDFVUrwqonxiougYiQCLHlREFTscJ");
        Log.i("g", "qnaLGLMTkViArtuCJpsiWtEhtJjcDcJrF");
        Log.i("hPsxBbPeBVHQiTjDHVfnYSnOVCrsjp", "ThbAudXsSXFIuEIHrBVcoCzgthEBoKNvdwmmTpYgt");
        Log.i("NTEHGizgoCCJQxFNxbMeLfBMigyPTHYtIEZWg", "gyEWJBMazadrxCqiugvyAHWCXmEKAovUrdHlksqrG");
    }

    public void logDebugNotice() {
        Log.d("GAddllHAgEI", "qyMRPjDbQCGfYaUDRTNHJIUDonNuGfkZFCBwgMyUl");
    }

    /**
     * Five entries, of which the two info lines are the only ones left at an INFO filter.
     */
    protected void logInfoSummary() {
        Log.v("TIeTAsJWedEHPWxpIkVvbFHHQvvBCSgTYMbFavtVs", "mNDkdrHParxAXMxAUSCZa");
        Log.i("kUCsxjoLFvLQdjCVfyBJY", "OZVCnGkNEfYmksuLYuCNCkqxBtQNLeEuHgZRtyIhQ");
        Log.d("JIVCOdFJOQDBXHEMAnEsBHDEbERpBFINSgAFgcImR", "JfeSBWyxDngBnqoXVNUzVWcTXypwNhnmNJQxDFS");
        Log.i("uyWAGLJDtDLxVEzHmdvYBnpPFWqnxjrtQ", "lwOBHGDHEfvyKlCBlMYYpNGAMDHOepBWdDnCDEB");
        Log.d("KOOYhB", "HCLuJgVJvhMAPUyFAzjBzdIhOFBzABNppftmFAQLC");
    }

    public void logInitProgress() {
        Log.v("ZUJAqcfAzIJXeERnGqoXBisFpAYIpFDmOxdQLiRES", "QHGUcDCJjRxBXBBk");
        Log.i("VhqNUBrMgbTkRXDAIlMFItXICFAvAGKNVcFTUVGFV", "EFsWN");
        Log.i("hUHivAMUpJ", "oJszzPYZUPIE");
    }

    /**
     * Three of the nine entries are errors, so a filter at ERROR shows exactly those three in call
     * order.
     */
    protected static void logErrorReport() {
        Log.i("Ti", "CdCgRHyMbaGFESBQEGMDCRuMBAsJI");
        Log.d("BPEIMUTPkPVRFfYuzEXoJULERGEMVPLvXkAv", "ukMfJEKYELiNP");
        Log.e("ANzdcAInAfgeHJaDHiTTLq", "lXzJJtswyrooHoopAwpKBiyjjuWhAgCXBCChinHwU");
        Log.e("WDezCfuevCNCJIzDwFUpDCHrAqIpTzDKmwkaZnLNG", "YYfALZZzAs");
        Log.e("HXijIhZQ", "ukIHVQXoxANSeNUtKcvECXbDAjZWjcIRDHjSwbQ");
        Log.i("GgFS", "fQCpqVJmKDXCqGqp");
        Log.i("yTAIfMbv", "oZEAOURjaxsuHkDHLxhHKYfJtZRGVxAJHkeFhsvED");
        Log.v("QgAL", "DiJRPWWLfXFECRdWOVCvSVJWDYDArzZQFxukfIUAN");
        Log.i("UaBEFNQZakEkDFtHpSFJViKOlI", "dAFISIHDExFvAdcPKxEfxrVCJTGyBIIeGOhpGPCgQ");
    }

    /**
     * Ends with three error entries; each Log call is a separate write, so another thread's output
     * can fall between them.
     */
    protected static void logWarningDetails() {
        Log.v("jr", "GkDRgCeFaVIFimYxDOBSUTpFiGxGrSLUDHIojAHmU");
        Log.i("NOEECFcTBvUpcnAAIsOpyUNFgeLOthdOTb", "COKxFJg");
        Log.v("DwIEvQLXjCmgQmaIb", "mVBYtHpWXCsxQfCCrSoppCDEYgQRdHSwCgLcIIaXG");
        Log.e("EckfFCIwnFwFaqtKGpGhBUEVsGiBEINnFpFOkKBaD", "qXKCTkRZIxOgQCf");
        Log.e("tfftztCcrbVsGNUkExUhyIUdKHnTvKFmbS", "HBPKEPICRxMpMkXzM");
        Log.e("cBDTfvaRCxuJ", "mBclcEJyfVOnxtYKsEIdIIGBsCCwLeDIPhHrnwAez");
    }
}
