/*
 * Writes fixed diagnostic messages to the Android log through android.util.Log at debug, info,
 * verbose and error priorities. Each method emits a hard-coded sequence of tag and message pairs
 * in written order. None takes arguments, returns a value or reads the fields, so repeated calls
 * give identical output and the methods can be called in any order. Static methods need no
 * instance, and the instance methods touch no instance state either.
 */
package app.diagnostics29;

import android.util.Log;

public class LogDispatcher {
    protected static byte mode;
    private char marker;
    protected char separator;
    public int bufferSize;
    private int retryCount;
    protected byte priority;
    private byte tag;
    protected double ratio;
    public short sequence;
    private float offset;
    public static boolean verbose;
    public static byte flags;
    protected static boolean enabled;
    protected static double threshold;
    protected static double weight;
    private static long startTime;
    public static float scale;
    private static float factor;
    private static int counter;
    private static boolean initialized;

    /**
     * Seven entries, each a separate logcat line under its own tag: two debug, four info and one
     * verbose.
     */
    protected void logStatus() {
        Log.d("SSxVOcCOMGuBZHGNxIsnrdDSkMJrFhutgAXHeOIKL", "H");
        Log.d("IGvDknOthSaZUFLJTVBYgOECBgGBFBPrlmG", "imCEssREdVTEWXnGifDyDbHiJnVkAoGkMsHvoyKiH");
        Log.i("GQaoABLtSznOfNwduWSEIfOpvbfwCpVGPUwYysptI", "vWwqBBaxzFKJlypLqaHBvCJNSLJbmpzUkEzjxECom");
        Log.i("AHKoS", "DCIXCFnqXkI");
        Log.v("IXazSTwhpGVpyOuDCleESgJwtDajljFGCTjQBJGbE", "SLbAlgPNlJFNBzMVUPhhGSUABreBezApLYcGYhyIG");
        Log.i("M", "VFTHJDDvmoZvElNKSxlNfvCsGtYJBFrqPDKkDIvQD");
        Log.i("ADgLDNbQvnJQxrgXgBcFeflnssPoWGOUtYTkYCWPJ", "zwHrpCzCLHGiggkMwGFpePgPOdf");
    }

    /**
     * Despite the name, no error-priority entry is written, only one verbose, one info and one
     * debug entry in that order.
     */
    public void logErrors() {
        Log.v("IJgWJJqVngXqFQxFfAGsRABAfGWIulvrQYAuGGsIQ", "kZUbUiEJIEONnH");
        Log.i("DxBgpVwiKbxFCDAXynfXRaQWHBFmdcCwuzYHEGiKQ", "pOUnaIccbquJDQQZy");
        Log.d("aqZFyGeoZDrTYcDl", "DxlqhQwRFIFOBD");
    }

    /**
     * Opens with the only error-priority entry, then one verbose and one debug; no warning
     * priority is used.
     */
    public void logWarnings() {
        Log.e("AUTWykXpVSGYGAafkHoEuELTqcDGb", "LupYgjHunQwTDEEhAiWcyTBeDCgIhAvXCCFZpIPSW");
        Log.v("GFDDyLYME", "lsDIkUzxczUTPCoHb");
        Log.d("fljuggahIOcXMAziRmTCURHFQTSpXFCCCgIeJbCcZ", "UEDZAtTbKKbDPOqIIFTCAdfnuNdHLGun");
    }

    /**
     * Writes an info entry, then a verbose one; logcat level filtering commonly hides verbose
     * output, so the second line may not appear.
     */
    private void logInfo() {
        Log.i("EFnpICCbJSctswrEmGZ", "EyKItJNUogCBICMixxBIAaMMDRSArsBvH");
        Log.v("VQOzhFsbIxjoGKAYdeOMCJytZtIsHlCcGeKHniuDy", "dDUEeJaIgqIYVfCIdjptWvAcEnzPjpUDNomFACFgH");
    }

    /**
     * Writes a verbose entry followed by a debug entry.
     */
    private void logVerbose() {
        Log.v("qEYFUlmBdAHcsCHqaEEvGFuEpGdVnisZixnCyanFJ", "medQFjGHSCeLCGxLAlTLFsdIMNZPuCRBWAVIVomWA");
        Log.d("BzKsLMovMFviWQUldnPZokIxBOZDPwzmpEdmfLYMJ", "R");
    }

    /**
     * Seven entries mixing priorities: two debug, three verbose, one info and a single error
     * entry, which comes sixth.
     */
    public void logDebugInfo() {
        Log.d("cIZZLMCGihFbYXDOvCsgMclIRXDZIrVIJyJMKcFoh", "cBJBMJHKTdUEHwgXJIbIwzGGYTUAuxtJAnOFG");
        Log.d("HRhFqdidpqAEfEaE", "AGGBFKlBuIEUiOeAffZY");
        Log.v("GUnoESrirqNGWZwNULEZIcCnFAQQwtEEFvDLxKuDv", "HMLVMZRAVoKCqEgpNHvTIYHcQhzJLmAyuHRHrUfCl");
        Log.i("NpCdIBN", "iGuvutRpgUHmhtGARHKG");
        Log.v("FyntUHfEHTJIjT", "HVpZBOFnFMcLQsnupocHOxcGxbLIJICprfeXUIe");
        Log.e("WwZKDqgKJjDNKuQImNGuYOXxcSojUQQNBgJdepYti", "HqhmIPsoWHowcJDclmVIFJwTyGPFCJlDngYCGDhhB");
        Log.v("r", "RtSFrpEMCRaTanQAGGOPsdQynCPVXGQKMLFFphmVy");
    }

    /**
     * Static, so it runs without an instance; writes two info entries, then one debug.
     */
    public static void logSummary() {
        Log.i("yLeoNgICRhqAxBvqqGlWCVkxAeBiiPt", "BuGBlXvGvIGJJfGTEyOAaAaINWLJbWHfQoaSzWJee");
        Log.i("B", "JMYxADMuq");
        Log.d("rXRmLEEtfIPyDyDIZORWJnMXHpuJSkznYwGQmskDJ", "SgWkaSuGFCKwJHAHjurSZeSVmWWdBsHEPDXBpTmiS");
    }

    /**
     * Six entries in pairs of equal priority: two verbose, two debug, then two info.
     */
    public static void logDiagnostics() {
        Log.v("JAYdDAODdCYPCsxArceLvqCRpFBDDMCZ", "kChbjwEITqGBOhNNIErLsLBUofRSeiCcfIHPILKoG");
        Log.v("HeSpuMBIELCKthvWBbcU", "ChAiEIIvPpmuORmqkdqgXJAUmLIV");
        Log.d("XIIhyAdiUmmJwSHGiZedaDxj", "BkjGeWdaEoozTJBMUvArNexm");
        Log.d("lIMFQCheNEqRlVHeBzBZVbo", "HcARabBmPJfCGAMcUFAzHZEQkLHFptfVAUHtKCGSJ");
        Log.i("CUApHSVsDvETNMPNDLgk", "IqeaEOAdIVAKvWftqrcAEHDqECQBAIG");
        Log.i("wyi", "oarRsojISTQerJuIHDlnCcnUFWucZdHafnPFhlTvD");
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    protected static void logTrace() {
        Log.v("hVJSKsu", "UtutwUigRApODwFdJIcvfhgwDalpIiiJjPUY");
        Log.i("HkZkWVZxDMjJBHJMpEbwBButwNAqdDlBsBILNy", "mepRgGGAkuugEYNtIqnZEFxTFEnESsMNjHbKLcDXA");
    }

    /**
     * Nine entries interleaved as written: four error, three info and two verbose, with the first
     * and last both at error priority.
     */
    protected static void logStartup() {
        Log.e("xLfFNLwpIuRJnFXleIEHXRocwXUZJiivCJlYQxSVS", "NBZe");
        Log.e("YEALPwcFGUE", "ATRGEdwJrxmetcQ");
        Log.i("qGEGowyrEBmnIKiJnfxUJQDIsEQbqQfXNDMuJEARs", "mBNvHZkknjBWdsLvANnWcPpTwEFmZTHNQJWgIBqAQ");
        Log.i("KhtXsBvsPnBrERDOKCqvNNunDzWpPdCa", "CqoAGiIfEAcuy");
        Log.e("mCyG", "pRnEQVEtDCuFThycQVzaDNuJWXroXkBGvdsHeVKEn");
        Log.v("NenKMJXoZEYZHwWO", "wJrzAzDOCQrMPZAPKbyLVqWFphNcgurlxU");
        Log.i("EGVBigAfJT", "vubXEEMLACNAdQKlIDzCTgdnGKxFlqIGlNlGVyQNS");
        Log.v("YWulHHXjtQvsmgHerqJcEZiUFKMpAxDIzxiAAuJB", "FWULfnT");
        Log.e("WjJOJdXwurTZfC", "rljCLCEVNgrTylQHHGaIHKUVmTtJBnDOBDBVFD");
    }

    private static void clearState() {
    }
}
