/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, info and verbose priority. Its only lifecycle hook is onCreate, which lets the superclass
 * do its framework setup and then writes one error entry and one debug entry. Every other method
 * writes its own fixed run of entries in the order listed. The static methods can be called
 * without an activity instance.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    protected static byte byteValueA;
    private static boolean flagOne;
    private static int intValueA;
    private static byte byteValueB;
    public static byte byteValueC;
    public static double doubleValueA;
    public static double doubleValueB;
    protected static double doubleValueC;
    public static float floatValueA;
    public static long longValueA;
    protected static short shortValueA;
    protected static short shortValueB;
    public static int intValueB;
    public char charValue;
    private double doubleValueD;
    protected int intValueD;
    private long longValueB;
    public int intValueC;
    public long longValueC;
    public short shortValueC;
    protected short shortValueD;
    public long longValueD;
    public long longValueE;
    protected float floatValueB;
    protected boolean flagTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException if
        // an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The error entry is written before the debug entry, so logcat shows them in that order
        // for this thread; the int that Log returns is ignored.
        Log.e("x", "m");
        Log.d("RgjPECQWPFBQBlZkWBIMoR", "IJQeLkwgSfELBgQFJNMeGBHUABvbH");
    }

    /**
     * Static, so it needs no activity instance. It writes six entries in order: error, info, info,
     * error, info, debug.
     */
    public static void logErrorAndInfo() {
        Log.e("NDYZjCljzQJ", "plnx");
        Log.i("lW", "TXOBHsvKiVHTlAfVFEtRzOKryhIZwOmynDHdlOLj");
        Log.i("xnUMWCBlWD", "KAGRznxvRHHEMbuoMPeNxCHYjmhM");
        Log.e("zVHbkIqlldFHPkEofsjHTtuEnwMvqfKTDBx", "XpUIWlIYGJXfzeLEBCpUI");
        Log.i("OlDXFEaqfXZezQUEExYLcJBXNpGGJByOZPvqGFEtw", "QASJcxJSHyFDHcRGyrmDiQFUHlEg");
        Log.d("RxLUGYhXJumnPMeznbNBHHQATwmcarKMDIjAErPXf", "oGEuXpVTdgWCSnWxXSqQwxzTXOhVasbBC");
    }

    /**
     * Private, so only this class can reach it. It writes five entries in order: debug, error,
     * debug, error, info.
     */
    private void logDebugMessages() {
        Log.d("peyBdsfAzOyBp", "JtiwkJmGPGAXHoHqYrIulMDtVGHNoC");
        Log.e("CDKMeBMaTXmToCMixrGfkFkByCtyVvy", "vffoUoW");
        Log.d("vHJNDxMompyswAJCZbkenghvEOGhpnCDPtqVJPCsH", "ILdIrDsjqJvvBrJlXwIyPzhiADIBosIM");
        Log.e("lmjIEFxGIzaVBGGetszPfsVHGJelYsVCCOx", "NSZCejTvCUfVUmXgtSgMAvxhY");
        Log.i("wABmhuVTfSLOCNOjCLyhklkzEqHlCSdcJjjfeJJBB", "kMAEF");
    }

    /**
     * Three of the five entries are verbose, the lowest priority. If logcat is filtered at info
     * level, only the single info line from this method appears.
     */
    protected void logVerboseMessages() {
        Log.v("uEDgCZaAQgGEUXEzFUDXGRQcCeqKGsQbJTAjmC", "jeCgATMhCCCUYrCpzcAQrzHkGBCsQJevXJuTDGCNz");
        Log.v("yWAEvIZNmdmwYcYoiMhCswQADRLlJNAmjWALSIU", "mIxObIyCHXTrAHTdcTzIFDRBCaOSEEZTTxuMeJIEo");
        Log.d("aoX", "CJCoNDxJxWTDJDvCPWdsIhV");
        Log.i("QLsUqTBBFiLbLJCbKGUQGtoJsYykWjVEGuGcXYPZI", "EpFYkIACQDcJhHwpMjtDVrPNyHLz");
        Log.v("GHkPXtHGOm", "zVyrYENVu");
    }

    /**
     * A single error entry.
     */
    private void logErrorOnly() {
        Log.e("ErhzJHxEDzPDHXPAeaytYDGtZnvFpESPvFSsBCoSH", "tXErOGlEAHBBKFDzwDaaaqRrPOFQfKSJAdAkWAAHs");
    }

    /**
     * Writes debug before verbose. A logcat filter set to debug keeps the first line and drops the
     * second.
     */
    public void logVerboseDebug() {
        Log.d("qTLcRDSDowyXfTHHlsZuhjEwWtxxZqlCpoMzbqWJg", "nHYfmJFbjFCQNtmJYsISGDXzAkYXrSOAGyJIQbG");
        Log.v("HNuaFAuAZyETEoKsdPJgLjNTBWtghUQazxAgdHDlB", "EDEsoEAZHCUEMHSEFCzokwALmdurYgGtwAqHJSCNs");
    }

    /**
     * Static. Writes one info entry and then one verbose entry.
     */
    public static void logInfoVerbose() {
        Log.i("YGuGKAAzTxVvHUkNZIolJvBmGHHXXYHDNunbIgJAa", "FXLdAHGANkuEOEDFeWUQfDKeVJFFFGJCdVtyXPIeg");
        Log.v("fkgjmqyGTgtIgyZYrkBEJrEFHUtAzGHyuANUGEItY", "aaXytATnCDjWLjTJJACLssjJ");
    }

    /**
     * Two verbose entries followed by one debug entry. Under a debug-level filter, only the last
     * of the three shows.
     */
    public void logVerboseThenDebug() {
        Log.v("vFHnssAoeOHrZfEEtJKgFRJQkMJPpGPFTBAdqRYES", "prAyucLzxCaD");
        Log.v("jJJEdYleHlGySJzSGsFMGohcQVrZaFDeflWoFqBlz", "EZlGTJKVprlvKJjJJnAQEbKCENbmJGGLsBnULcDOJ");
        Log.d("eDHiJHYblvGEtIRdoEkLrqllaXkTBmvkSLGcEHFZB", "CJqDewsHfiRVAXkDZQtAZHnlOFCEJT");
    }

    /**
     * Seven entries: three error, two debug, one info and one verbose. They alternate, starting
     * with error.
     */
    private void logErrorMessages() {
        Log.e("xfFaKG", "CvzBRMmapxRPJYwXUHC");
        Log.d("rTHraJvxhuERNBlIEkKIQvyWpXCKxbzFPdX", "jEcVIoFWqtHsDSGiNwLGAACac");
        Log.e("WYasUDGYwJyiGZCvZoCDxIzNLKwHZRgRnErINkkbr", "Tpv");
        Log.d("QncFBFMRsBPKTbDfceFBCvcEofrvNEzGBCBzAOfUD", "AEjay");
        Log.e("WKiNEpbrmqRCwsWSQZCwqOBsoTGWtBxcGJucWBzgE", "XLgZmJDjLtBTqLHJFHnhl");
        Log.i("P", "crZsRPYDFBIcCCOrkYFJGBLDDJQJoZWJRcQXVJqDm");
        Log.v("qIDEINjoyFbGQnkFpQqblMRxyhDFJcl", "BgEGLmPaSoQgPTzMZsHDtdVFxAZSFBZCQZugtOPSI");
    }

    /**
     * Static. Writes eight entries: two debug, two info, three error and one verbose. A filter at
     * error level leaves three of them.
     */
    public static void logMixedLevels() {
        Log.d("KMfUoKPPkfI", "IrKEjhbZMGoBIMVLBVlohtRfqWPeuZJGwSMO");
        Log.d("IrCAZmqGFnKNPHCKk", "fBCVfewZBIpilteUbVjb");
        Log.i("JjqvHbRrAEUKaApRKCXfgeRGsttQvCAGHISZAUadx", "WFkqWOHitfsRRDvvAABCrvaSKZRIJuadZcEGtkkfp");
        Log.e("FZOFiqnmcofSnODOGPIXQFYHCCyDYtHsicPPpYMAh", "TvyKODfbQ");
        Log.e("AMxMAGTbvciIskyazCzXbTgQG", "BmiEShBAnMHERsxUtoReCokfoguojbCHskLjPYzQ");
        Log.i("nVNRucwuFlFLriCECDBNsFRFkHrFbvpJkAGlcCAcY", "TJTqKayLeNHJAsTACONJzIFBbwYHIJcBSFOXMwaeX");
        Log.v("XsReJEZiGfQqlJICgFKnFFJJuJINVDV", "EqSbhNXXVEKHJHIkDHHWuFNWeyncTfFvMMaIP");
        Log.e("AVuMdEBayHwYPCSHyMeQeCKNCfDdJRncKNWdVAGtG", "aSzjIBzmTMTbafOrJAwvRAJO");
    }
}
