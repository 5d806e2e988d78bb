/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with a
 * handful of such calls in each method. No method takes arguments, returns a value or reads the
 * class's fields, so a call's only effect is the log lines it emits, in the order they are
 * written. Static methods can be called without an instance; instance methods need an object but
 * share no state with it.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLogPrimary {
    /**
     * A static field holds one value shared by every instance and reached through the class name.
     * Instance fields such as the byte and short ones below start at zero or false for each object
     * until something assigns them.
     */
    public static long primaryCounter;
    protected byte flagsByte;
    private boolean enabled;
    protected byte bufferByte;
    protected static long timestampBase;
    protected short versionShort;
    private double sizeValue;
    public   double threshold;
    private static float primaryScale;
    protected        float gainValue;
    private static float offset;
    private static int retryLimit;
    private byte modeByte;
    public short codeShort;

    protected static short levelCode;
    public  static double sampleWeight;
    public        static double ratio;

    /**
     * Emits four entries at debug, verbose, verbose and error priority, in that order; the
     * error-level call only labels the line and the method still returns normally.
     */
    public static void logStartup () {
        Log.d("kyIbTZtgMLSbToVrDyZLnHCFAPpu", "ZIGseJDJiyZywGMMAuztaST");
        Log.v("zLXCoJsVCPhRDHvIAfGdAOQKTFZCGaslRBRIVdDZ", "JdGIgtqVFprfUJwDZ");
        Log.v("SYugOEQckBTlDMaGFplEBAwEIHH", "JGGvpBBOPCzEXVCSnWJLAKZiBCooTWAQFcZSjBHnR");
        Log.e("CpIEJwfPlxQMGfGrOSBxhCZQrR", "jJLQrgaQeSnVaKSSyOrhlQJFBNfnEvv");
    }
    /**
     * Makes nine calls in sequence that mix debug, info, verbose and error levels, so a logcat
     * view filtered by priority shows only part of this burst.
     */
    protected static void logDetailedTrace () {
        Log.d("gFDNjziCBFGFAQo", "OtsEKpGPYQDrPkmrfuksOSLvQEIFFUgmFfSsOMKDI");
        Log.i("pAVrexnFarsNpjMOozGYmHNpCUFaTuAyJHLdGC", "JVIhGUFMNxxDneBEcGNbBKlDFbHCFGBGEBHwfkyDB");
        Log.i("DBGfhGNoBNgGGWhgoYFeAsvWKEBZDjFL", "CaYvmBtQHEJYtnVORFYFw");
        Log.e("GVnZLFcyFEJuUyOQOyfNZfKFfQKIHtBZFfqHPBYMb", "FFtjaZNHiBksnLwkEsaIIaHTlXYpqjDRHsfKITGkC");
        Log.i("EvoAGhpsiDwVFJOJJuMgHEDN", "AnmuqkFZIqHUuIJquTIOiBOcUyISJOHEgCWAcGJWY");
        Log.v("ohIJPFBDNJZeAmXauS", "GfSeDcVDF");
        Log.i("AEDtHPLGkHHETXgpbGMOBItdqphFfUtQnvNBQ", "NrpbpBWJB");
        Log.i("TcRYJeqWHgHRgGWAi", "gTrAExpXpQDrZFuFFfzvyEBeBSCBFUCxLaLnQQccW");
        Log.e("cIQkbSycguePLFXvEInIfzgBFqbriJRiIC", "pmnzCAopoFCBzCBRwYbJHkIRcJHRCDPPXeEbHyHzW");
    }
    /**
     * Because it is private and per-instance, only code inside this class that holds an object can
     * trigger these two info and two error lines.
     */
    private void logWarnings () {
        Log.i("OOKdsvJnFLUaoW", "hkHbfAcmXdIXzIdGzAGoUJIgkGtEmnDyLCfJfqJdH");
        Log.e("sqyCVPhiOJKDxHA", "tGPdRIPMPGNKfFQzHhScsHrZjTDAQfxtIiiCzCrtG");
        Log.i("iBUHUWlTJxAZHmaMkFbFBkwZINDIOT", "hfVAhfFVTKcsqEAHIadIwXDWwHuBbHFVWsKlspzPw");
        Log.e("HXHeEylvWDBXfjjCCyFElRCcABtxuYAOHAvyCdwOA", "rIc");
    }
    /**
     * Writes a single verbose-level entry.
     */
    protected void logShutdown () {
        Log.v("UBcfoECpRsuiX", "JDTVnHOkEOVZEIUnsFDgKJEFEFLuHhGDQSAxEavuH");
    }
    public static void logSummary () {
        Log.d("fEDFBswH", "XHvEXADVdFvHHJDnwagNHcafauYWDHksaPDiZ");
        Log.i("wgQAILyWHKjXqEKjAjdqUN", "N");
        Log.d("DMnIytwfcQVFIHU", "hQzWBqTkJlKCJLWCNRvEvMNeLA");
        Log.d("cLFsUHmYJkByxuEyiMpEZpzqDhFUCECcLjyGGhHDw", "GXCIqFRUExAvobpgyFySFHJEHEIzQFzKaYUPFkhE");
    }public static void logErrorLevel() {
        Log.e("jObGciPDAWjZvrVQIekorBhswEVqBM", "mbEigLkFIhsUTEpuRQoZOCPlSCYpoPHFxsjungVMp");
    }
    /**
     * Writes four entries: debug, info, verbose and info.
     */
    protected static void logDebugDetails () {
        Log.d("bFkpJhrJxAyTxAOGTGDTBDhPfGJSBmdrJqFEttYFy", "AaHDRZRlIuwBqxIDQSWKlZmoDAZZvWzsnAsbOXIsA");
        Log.i("NUboCEujOZuWOuUVKagXePKXcKwQJaPuSXysLJNyr", "F");
        Log.v("guojRtKnTMsGEEBqzTssATNatVBpPIVdPgKT", "EDknoXPWCOEGpBPwjRADLiDEAVEvrUjlhMPsGXcCP");
        Log.i("QDATezKMuanFc", "ZFJykzNdNGBGICoOvRyf");
    }
    protected static void logStatusUpdates () {
        Log.i("JHSkzbWjjcadjOW", "nlKmBJQSEr");
        Log.i("luNiTMFfubgENWhmHFD", "tazBeuENFbxvAHJCcfnkHCI");
        Log.v("TFBABpAlEJpbfhGjTRKjJRaJckzGqTcLXjzyzhtfG", "HDUzRRJmelctBRCfuMXtKiFipWkxZlbXtBBkswHEN");
        Log.i("L", "L");
        Log.e("tdXkHqZDNdXBoTVw", "mEAImCIV");
        Log.i("WFOqpoWGpDcRUiWrbHdmdcJQJFAJyGJPueiKkHVTT", "HAbNByFVIUUhEjSPBm");
    }protected void logHeartbeat() {
        Log.i("WKDxBsHwHuErcGumXumAMXPphGmgLbcGBInPGoRvt", "pDeZAJPIZBocvBxj");
        Log.i("YIjIVDZFCXIpB", "YPldIGpCInKjzOmYPdZGRJGnfNJDFtGaRqQ");
        Log.v("eoYDMAwCHYQYlOHLTHRJYCuiFI", "HkaByAmGOBfMzwpQvCjYBHvEOkiGndo");
        Log.e("sZHGAMSHGwF", "vWGBoCqPgyIApwxvHJDUPLbkqSCmSMFIJRkgYOEOT");

    }
}
