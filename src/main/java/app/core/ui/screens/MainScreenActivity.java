/*
 * Hosts a screen whose creation runs the standard Activity setup and then writes two fixed lines
 * to logcat. Each other method either writes a fixed batch of logcat entries at verbose, debug,
 * info or error priority, or does nothing. None of the methods here read or write the declared
 * fields. Apart from onCreate calling its superclass, no method calls another, so the helpers give
 * the same output in any order and any number of times.
 */
package app.core.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainScreenActivity extends Activity {
    /**
     * Instance fields start at their Java defaults (zero, or the null character for char). They
     * are lost whenever the system builds a fresh instance of this activity, for example on a
     * default configuration change.
     */
    public byte pageCount;
    public char pageFlag;
    public short pageWidth;
    public short pageHeight;
    public long pageOffset;
    private byte pageIndex;
    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * survives instance recreation until the process ends.
     */
    private static int sessionId;
    protected double pageRatio;
    private char pageMark;
    /**
     * Static like sessionId, so it is shared across instances; it starts at 0.0.
     */
    protected static double zoomLevel;
    private char pageSeparator;

    /**
     * Each call writes the same six fixed entries. Being private, it can run only when another
     * method of this class invokes it.
     */
    private static void logInit() {
        Log.d("EedMXAlZEeCeRrELTzwGIvcWkUAHokufSIWJeNLcG", "l");
        Log.i("vbTcqnLAEFFGDjCJmqsAGke", "xaCSfCuTJedtHiOmRcmSAzExTqJHBlHyTFyIYHBG");
        Log.e("JZrMiDDHaExkZbPtDEW", "mjcYMTUGhTgDwlkxdgPNAHUAGVazAgV");
        Log.d("wwCOivFDZIRdIarHGOqYaRFCAQXcmdmTHxYwDr", "KhxCcQmFWLlmhvoLuosBxeHBfkHOAeZaNJcHRnwXc");
        Log.d("jaDVNHAJRW", "TbPLlkcOcEHCxmKONNOWXaMasnUdokaAbunBFREJr");
        Log.v("zRxCLMbyUDqMCOHXEtNIVDDhIFCwHdQbzJahGqqgG", "xqFxRJyWdVvgbB");
    }

    private static void logCleanup() {
        Log.e("BokBPpGYHhpuaeFa", "JGoldAjBBgvJZiBvfWGoBuRbqZxeYfIRFFTCAKujZ");
        Log.d("UzGZBJgJdInTprVXBBEVKG", "xLeiFzxPSnEREWWcBAJoRBzWwBltYuMeHJm");
        Log.v("nKCHXBZpTZqjiyIbOsHGsWAwIQZXgwqDFkQabdfBo", "BFCngKBzsHVKTAJFFpmwKpAbJpjmm");
        Log.i("vigcbNIwbUbeQpbEkAuPJIIhHbCsc", "EzAZURkIwMQZGyVtSjGvE");
        Log.d("sJsKACuyQlmWFJbaGpADPmHakNzK", "JIRVOEFCzGIQLPLSAUZgAcoUOcrIFCAxJXwHrVDJI");
        Log.e("dhZelnJHCEABkBhOVvTEnb", "t");
        Log.i("AItCpXMFmpXtkVTYQFHZGgeFxIhbHdEPhiVF", "IEFGF");
    }

    /**
     * Despite its lifecycle-like name, this is not the onPause callback, so the framework does not
     * invoke it; it logs only when called explicitly.
     */
    protected void logPause() {
        Log.v("NIV", "rwIGtmeZbJwPBetZRDsDIoftTGKBLJYHDoaChYFcu");
        Log.v("nhXtmtBTCAigHTRhGBImngzvBpc", "rXECNtbKMYn");
        Log.d("llIFHbkrTagEHDDzfJjyMGPDoEQcdAQIyR", "paBlJQaTDqidVADkWxlqUuBFEVVFPHDMGKKoKsaRk");
        Log.e("kpBGidOErEJcwAQeDQVZISyzmDzxKGARJMYLRBxjD", "CcpCCFunnUMcKxcSOtSAGRZOTAVeXzfZQMSOKPAae");
    }

    /**
     * Static, so it can be called without an activity instance; its output never depends on
     * instance state.
     */
    protected static void logStatic() {
        Log.v("WeX", "RfJSDumFJTMwDlpGSJCGsHHITAHYLYgTEqZQFjgFC");
        Log.e("unjaCRyTYoCBhiUTEnIEYJfLuXyhGIyUfCGfckDrF", "DAhPXeBsAQNjCfvqljMEhbjAulpcDGaFBKBUtUllv");
        Log.e("lLppjCIBPclApsANJQwQhBzevNSISWCtm", "isMLfjjRUo");
        Log.d("BGRjGvIFDFodKtuxSGWSv", "gZxJDQbrOlTMxhEYaBJvoTCyVOXgQwjWAAobvrJrL");
    }

    /**
     * As with logPause, this is not onResume and is never triggered by the lifecycle on its own.
     */
    public void logResume() {
        Log.v("uaTBDZGXZBupbZQQhivEjsiIirfpPbEntBPJqUQJw", "DDGFFQjYJnncDxvMAEREAMiIMvJeCFfBGHKieSQkw");
        Log.d("pGCmksYuXhHfyPaOFDEItbPAkcAAIPBmckxvENRhx", "GPREibeBDqLQYxjGLKacUCVnoEIrWfvwgRBCiEKGA");
        Log.e("IFMxJiFBPymzBwtAnxPWtjYWpUVp", "llXAREsnGsghIFdcnglEfslKBBisdLLBABdUeDIEq");
        Log.v("HcGvszSRzJzpjqyRzH", "cVWALAjJdEghrrglNWabDTzrlqFGBYdemZVzhZsIe");
        Log.d("IFEtSznGlLFjINzFVoqgiXjv", "GDDHdDlnBJuNUaXiBkDiQCoINtIFQRauDMSGzpEYH");
        Log.e("MGeytQRLWLBNDhyjPllzdcIIODuNHEGEaO", "vNHmocP");
    }

    /**
     * Not the onStop callback; its eight entries appear only on an explicit call.
     */
    protected void logStop() {
        Log.d("UHzDPLJZIpJLA", "BGaRlZhahaFnmhkGICvCCFFIq");
        Log.i("wJKAB", "RJvaGuWVOLdJfrmnGDfUhjxrLkJTulsowOoIkmrEH");
        Log.d("AUoNDaHHV", "UgnnVcdSAWfMeJyFWWqCmwKm");
        Log.i("LYAIWDOExDrpGbECswTGacDggDPaGFFdnGWZDbzGJ", "dBoxTHmkGOVlsJUaPyXpa");
        Log.d("rChBSMUpTSjBcpCxOGaSfiCLEmWfHQSfmAmBGSZp", "RFYakZqQoFKJgbfdWVELybQeWlBUgIRFzlDy");
        Log.i("mJbZIQZElANzxmUDBGENuDBiSEu", "IntaMYQuRFriAFPawlcRNqf");
        Log.d("BFTuFIDIDSzStRlrAaGiqNQzfeAvbJyCCEsjIjxU", "BHtPnejxEHvndvU");
        Log.v("FJvJGVRGDNfRbnuMuDvfjeziMupCSWAqXNNonSJrU", "hQWiqDDuFAScJi");
    }

    /**
     * Error entries stay visible under logcat filters that hide verbose and debug lines, so only
     * the second entry may show at strict filter levels.
     */
    protected static void logFlush() {
        Log.i("EwHvDtpoEPJBUFceIBHiHNjcvytWxJGQJWtXSznMG", "PMJDDAQqPaVnTDLjpPULFRQAPexqutCCSvRCjdpEJ");
        Log.e("AOawpOMBSaA", "iDBTQsGHabpCjOZQgwDkJnqkoKIjKYARdMHByugoy");
    }

    public static void logRotate() {
        Log.e("xcw", "ZmCG");
        Log.d("TIMGX", "TajXhA");
        Log.v("JCdNxCzeOkVxxLMyTFzKuFdSpHxEhnraoIAJCk", "OZnLDrrnyxetEMyhLozIGk");
        Log.v("vmEjgEqIloDDbzkhefDpNGExXdvUyIdKOVEIZJDyv", "vPgpALXUxnVDE");
        Log.i("zQObry", "VFUxuYRIavbZoJBDpMDjZBDChBEJpFiDDPCCcaHJr");
    }

    public void logLevel() {
        Log.v("tFBaPcSjcbHHMIpIkLgHHNGEJZRKVEpUXYIgyEhqW", "cxIFHKvjYOHZaEfePmkIsOqkjEMGDDuRdZTHAaCMQ");
        Log.v("tBYqAhOGnoLdDCPySuGyQiDFMY", "kDdKESRQhFHWxztAlPGZoXxE");
    }

    public void logWarnings() {
        Log.e("KiFEDesDtYFOVQmTfyjCBVHwoquhGbAxRBKrijTOm", "fS");
        Log.e("uNETKACHgvDQBDkTfJPmbQbNXmBXiIEJAJcHdIPHc", "uBumB");
        Log.d("IJpMqIGumvEZuyvxrcvSVYohgNzLIqOJqJKQGHfJU", "JmNNBTiDdCJLIeGYpegLuDDipaDsGCWhGjJmJCHom");
        Log.e("aI", "BOiVwEaXCjmKHnumjqwFTcDbEFTQyPCqPGeEFCgcl");
        Log.e("FQJJsj", "tDIUxDDceioPtLtZCCFFCuhITJdimuMEAeEUyGTDJ");
    }

    public static void logHeader() {
        Log.v("imSAIJfZFUEJECZuInIAxHbvHdLDoFFuaBBfEBuY", "oHgwnErBDwEb");
    }

    protected void logDetails() {
        Log.e("wNqStnEviSJmBN", "msUrdAjJEgNmrSLylBbjCkGtGXuxItQkHFCg");
        Log.d("pnEwwFvOqtKE", "qCybCTHSHvBEyPuHggvsBBhiHCXv");
        Log.i("KiexwlKfAorIEpCKrRZSGFOxNDJhtC", "XVgrMmknSzhfFUnKYJIEDymfBudHBJ");
        Log.e("anNxLBpDcJUJUHhykZHAzSQEHSJbNcTARxFYCanIx", "gDESCGDQBqYNE");
    }

    public static void logSummary() {
        Log.i("FPIvAKHAJsEU", "uBohCcwkJBpycaJKZGQsBqyhEyWwHpcLOmRNTjuJz");
        Log.v("FzrmGYVgeLnADTdDMVtbBAckQIBZ", "HMLibPqYFeFqjittHCzJIOaAhFOLZBIVjUPbsHBCE");
        Log.i("LUWBDbszfWD", "fhqidvriWdcofCLSLaL");
        Log.d("lNsInVHChdDBjArwZwsuzjOMGCMWZMZywIFbBxIol", "VIaDdVJGlpZUQbqaYIftgoAeEfqsOxQmS");
        Log.d("iIUtDpxNEbfjgXSMKgxIyFaqiCKsZcDGVNsFxlJBk", "pfPHEEEDjQtsHKCFrFLhCyCCmSBxkBLVWToFkqADb");
        Log.d("wxygvzXmdBESBQJZyRdHC", "NxROQkCIIbGHJ");
        Log.d("kIa", "FWJJgLwSIfSAIEFuqHAQoHHtCtMFHBIfLYbFqGQCK");
    }

    public void logBuffer() {
        Log.v("QJhRBISDBVBEFniSNIKKNBSSXyFOhXLbLsuUEXgEW", "cr");
        Log.e("r", "SIJB");
    }

    private void logFooter() {
        Log.d("vucwCGtLGKzFlRgiAmSLGRhQXcnObxfsFnWWxCRGE", "bBbFbRHJABNokHAGSWGRzJFEZoHRvlMZCI");
        Log.e("ZJlcarIjEKeJIrOgTWOgCFhmCJmNVXSC", "DtaCFKIUANEbdtSUDCyNWCOFoGa");
        Log.v("rIbG", "qdqDJHGBCBkiaQayvAVNFx");
        Log.d("jeyclDIQimGmKUarNIST", "BcIHJSoOwOCvHuWLsHfkmWZGShvkWCtuzFGcKDfmZ");
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // The superclass call must come first, because Activity throws if onCreate skips it.
        // savedState is null on a first launch and non-null when the activity is recreated; it is
        // passed through unchanged.
        super.onCreate(savedState);
        // These two entries are written after the superclass setup on every creation, including
        // recreation.
        Log.v("JDDEIgfbQGziIayAHvoGHBlgpdQIJRZELFqiJJEDm", "YJJvPAfIiJtMnYBUqEqQFGcpelBgYQjQFRlC");
        Log.i("BGGrVGZrIdMNicysjZCnQKmzecQPbHAkEPBIrDvU", "B");
    }

    /**
     * Empty bodies: calling any of these three has no effect and returns immediately.
     */
    protected static void noOpStart() {}

    private static void noOpEnd() {}

    public void noOpTick() {}
}
