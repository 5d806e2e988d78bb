/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no input and issues its calls in a
 * set order with literal strings, so every run emits the same entries. No method calls another, so
 * the caller decides which groups run and in what order.
 */
package app.logging.logging2;

import android.util.Log;

public class LogDispatcher {
    public static float sharedFloatValue;
    private static byte sharedByteValue;
    public static short sharedShortValue;
    public static long sharedLongValue;
    private static double sharedDoubleValue;
    public static int sharedIntValue;
    public static long secondSharedLongValue;
    protected static char sharedCharValue;
    private static float secondSharedFloatValue;
    public static short secondSharedShortValue;
    private static byte secondSharedByteValue;
    private byte byteValue;
    public int intValue;
    public int secondIntValue;
    public float floatValue;
    private boolean flag;
    protected short shortValue;
    public long longValue;
    private double doubleValue;
    protected double secondDoubleValue;
    private long secondLongValue;
    protected char charValue;
    public boolean secondFlag;
    public long thirdLongValue;
    protected float secondFloatValue;

   
    /**
     * Emits three entries in order: info, then verbose, then info. A logcat filter set above
     * verbose shows only the two info lines.
     */
    protected void logStartupEvents() {
        Log.i("iQFdvBBRPyObuCAxAhuqzDDJUeFsCXhIErB", "vnpfJ");
        Log.v("PfPlFEyDzGnqvodkihhZwQPXKm", "KmWBrGisvJcPlfYmJUFGFgzBmfFKFwqlcdIIzCzmI");
        Log.i("JJMkSnZXsNxlJFbkARYZdEgQDFDYeYglAxDVDPIOg", "vEiHmCoAuAFH");
    }

    /**
     * Emits four entries in order: info, verbose, error, verbose. The error entry appears even
     * under strict logcat filters, while the verbose ones may be hidden.
     */
    private void logDebugDetails() {
        Log.i("SFiSHJzAYIBACSlUGDVSZDjYABAnCTIpbCemDENDy", "doDbGQgHKtmnlDJXTpZIgaRERfHHMJSZzwIpjjxXW");
        Log.v("RqpcnngfEnDhKCBJrIDNfrgrRHmFCTgIEpZrQS", "u");
        Log.e("OWQDWKCViEJJRNDUNWunChIxSeSTeHaGP", "wnAiqxjGYLIutFbgWrUwWHSbLGFMUIFJHkxFTXhOx");
        Log.v("H", "MBYlXJWttMJXEUnbMEDTDfqIjCDcHzrZAJhDlQdAB");
    }

    /**
     * Static, so it can run without an instance. It emits one debug entry followed by two info
     * entries.
     */
    protected static void logMetrics() {
        Log.d("tgvUhPhcAaRuUALTVrOZehUTMECAAaKqqBLZbVCFJ", "ygmOVFGWPtCwCkGAScHywOFDHFABQIWCAaCEryOkR");
        Log.i("JsdGMeQFQsyWKPkXMAgWLJEcGmIF", "plQiCKeaeEIhtBaCEAGzrfpwCEJ");
        Log.i("FcrEgMaMWFqPNQFxWog", "fStKqEIWDeFdbJONtBuPUskDmGEbEBkrByBkvzDFF");
    }

    /**
     * Emits a single debug entry.
     */
    public void logTrace() {
Log.d("EJVYFTEqYAAVkPUHECxHGGwhEfykxPK", "Mt");
    }

    /**
     * Emits six entries: four verbose, one error and one info. It uses no debug or warn calls.
     */
    protected void logAllLevels() {
        Log.v("MUrIrKDiXGXvIflNGGjFBDVqOLDGPPmBlYHERiAcq", "yuNfDeUUbuG");
        Log.v("RjMITDqSTbFEwjVmKtpHqDzCYbJOhRVYcnkpCxaJp", "xxJPRdYrhGebQvM");
        Log.e("iMwCajcpaIDFTyYZjBtdIrXFsRRvJvDiJPQfPCIkU", "eJdCpiWbIaWmCKOZeJBVQAOBpCC");
        Log.i("lEBBwSjXMVUGazVyESH", "ZxkNhsvTHMAWpZVUDnVvNVtiBEFLMDwlUDbIYEdII");
        Log.v("HtLlQAHMcFIoqHyIIgneJyzJguyyNJUjZREiQlIQA", "lRQTiJGnwtvvxwiJADeaVyBVPxcESDCxOWGDfJOCM");
        Log.v("NsnCdjBSJAFXpdpWLJYXewHopsUHISIMvBEgUGHjG", "VqCFRDhADDLIvdtEPHBaQOqcEXouHGCYQiFwSShaQ");
    }

   
    /**
     * Static and private, so only code in this class can call it. It emits five entries.
     */
    private static void logStartupBanner() {
    Log.i("gJVTwfXjljKhClwl", "JfrHrfClqEaNplgHYCAEFkyFFBFGQBIjIHXFUWahD");
                                Log.d("hdxUBCXDsvBlL", "sIhJQPBwvPHodQG");
                                Log.i("DauqrdhXFGXmExdY", "BXZrGIwUsDpikoWdzgpieHEoofAtSB");
                                                                                        // Both calls on this line run left to right, so the
                                                                                        // verbose entry is written before the info entry.
                                                                                        Log.v("ypbIMGFBLE", "MyjDXdEoLFXCyolqQbINjBVvrmsASEeGvsicJQ");  Log.i("rcMOIrDtwlewL", "ZiRVmXoeIiPRnGGFoQIFYRJLeVEqRAaiWINgUAeKr");
    }

    /**
     * Static. It emits debug, info, then debug, in that order.
     */
    protected static void logShutdownMessages() {
Log.d("zZJFWfeKq", "HxhYGopxmFcHJhfrvxozbYkWDohRtPBsrTCtfFHoj");
            Log.i("UPlJpMnja", "LiIyEKhPZNvUlVE");
                Log.d("xmsTeuAgkBMHGJJYddAdkvrEJaGQmZbdCIYWbRFaX", "aonldIypnLWKEYoLNjCxPESKmyQArqog");
    }

}
