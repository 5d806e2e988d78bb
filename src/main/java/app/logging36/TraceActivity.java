/*
 * Android activity whose creation does only the framework's required setup. All its logging lives
 * in separate methods that callers must invoke, and each writes a fixed sequence of literal
 * tag/message pairs at verbose, debug, info or error priority. Static methods run without an
 * instance, and instance methods need a live activity or subclass. No logging method reads or
 * changes a field, so call order does not matter and repeated calls give identical output.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Static fields are held once per loaded class and shared by every instance, so a value set
     * through one activity is seen by all.
     */
    public static char marker;
    public static float ratio;
    public static boolean enabled;
    public static float offset;
    protected static short retryCount;
    private static float gain;
    protected static long counter;
    protected static byte flagByte;
    private static byte mode;
    private static float sampleRate;
    protected static float threshold;
    protected static short bufferSize;
    /**
     * Instance fields belong to each activity object and are lost when the system destroys and
     * recreates it.
     */
    protected char tag;
    protected boolean active;
    protected double weight;
    protected long timestamp;
    private int index;
    public byte priority;
    private byte level;
    public long duration;
    public float delay;

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     * Despite the name it writes one verbose entry and then one error entry.
     */
    private static void logWarnings() {
        Log.v("LneHvKFzYloFAL", "VKlZAzTHGWSfFPIGGCdXrKLOXtQdMPtdpEPVrJlED");
        Log.e("nTbmkoPoZCkZCvlPg", "zSbbmOm");
    }

    protected void releaseResources() {
    }

    /**
     * Protected, so a subclass may override it to change or extend the output. It writes five
     * entries in the order verbose, error, debug, info, info.
     */
    protected void logDebugSummary() {
        Log.v("RJuBelukCdygIIEjgmzqNBNAElwMTsNFJCJBcAyLH", "PtcGJFiHRJ");
        Log.e("Z", "bRSToQpJuxKeCSInHUMSHsXJWMtBgusYEqHIeBCPf");
        Log.d("wraHWeRiVkcEFqAWDyuWEtZAGRrDEzpGEbHJrhjcH", "AjyKdnovKAlQOIMBCfuwuOdTQfkrBDGxCZDAOtcer");
        Log.i("nwFgNHlBPMVHFIDJAiTdIDWcGlobykyZAGVmgVe", "KnWOAVSAnuAbkCvMSeElsPJNpBGiRtZXupjWlrIwx");
        Log.i("ooxDFJJHSGAjtGFAOxGbVO", "qSGPcOpTbFnoTNPvKgRsc");
    }

    /**
     * Writes one debug entry followed by two error entries. The Log calls return a byte count,
     * which is discarded here and in every other method.
     */
    private void logErrorSamples() {
        Log.d("HYuDIBCbsJuoEbRCxGAkeUkQeJdIwaEFhMfJHBDNH", "D");
        Log.e("qGAkYIJjECucDjDEmKUoBAtBpVkM", "lmJYwFgqIGZjwhQCDESkxJIhLFwFbwltMQHhLORBg");
        Log.e("GGAoRIHaIonjhMAvvzfXULxcGo", "DHARXGWGRhtnvEAbiXHlzcCpuqXcOx");
    }

    /**
     * Public entry point for the longest startup-style sequence: eight entries, five of them at
     * error priority, two verbose and one info. Tags as short as one character are accepted by
     * Log.
     */
    public void logStartup() {
        Log.v("F", "qEbfvWOoIsMpHQngALfIVdErfqFRaMvYSBHQFfsJk");
        Log.e("yFHtAswefqCnOlmGSI", "cnClbqlyJGZBNGJdVyZISBGKyAlKAaBFDUblhRXXk");
        Log.v("BusyIGH", "sEEdgCtwHpdQXmGETlEXDsdibPBNGzINSJKiudtEy");
        Log.e("y", "IGSHFdMikHSUIUFErOLHLCJJTdpgHtBnYLKnWDGdR");
        Log.e("AhOABiOOisTwJciEhEUJDhfvtbzHmRdYJFvFOaABE", "fNNVoRCmqYmsKJoalPrInzIwoQxnMzhsVlZeGsTGJ");
        Log.e("eZHIfTECQqoSf", "xIdxZ");
        Log.e("oAIBkukPJaRWxsfmCkvHBDCYJUCyZFdMcFExR", "CiTPzclEEPwyXvIpEeMchtTXASpVhJBdvoZldUVm");
        Log.i("BJsAVKEAhAzVhJBPfoCIoPXLnIHrAMCpEBYY", "LwqhWcSoVUUvCJGMq");
    }

    /**
     * Eight entries cycling through debug, verbose and error. It is static, so it can be called
     * from the static helpers as well as from instance code.
     */
    private static void logEnvironment() {
        Log.d("KcCyUJpMNDUOJApAGLzDiqTehhHVVSVVTCAMFuxsm", "AciTIHZfByTersAMQEFtesE");
        Log.v("kElziCYTcJWECxtyB", "A");
        Log.e("BAVkjIWosLrmGMSgBasdFdkVWDYgCOnzGdPTYEEyy", "lVELx");
        Log.v("CmPIXRcCMTGvFTJoRAGADGIxCNmBErCCFESjfkIun", "qEFAJqKtFxBdmknvwWbAfVHCutYm");
        Log.d("FUHEeEhHqyABwAuHvvwNvEngJDgWCHvlAL", "XEFOclrqGBsrBEAQsvyZlgucEhoNVGTHfEljtDmUZ");
        Log.e("RmkDQJGnCKjSBARjdFAqFDEvUlgcGtCOMIMxukzel", "UfqOFFaZtCHYNxna");
        Log.v("YCJFFPnXW", "onHebzocfSIjArlSEBDGsEybhAxQXYxRMDCyJNNrC");
        Log.e("DDBNXqBJbAJUNrgFLGfLeHWQIThEoaPrsMyFwysZY", "VYaCFTHjmFhErzWsLjfEqXYDdCLJnMvfMbqabCEbh");
    }

    /**
     * Eight entries: three debug, then error, verbose, two info and a final error, always in this
     * order.
     */
    public void logSyncState() {
        Log.d("BTEjleCmCpvVBCkKFCJprGeYBvSBILXOGBPcJBcFA", "FiwREisjCGOQkGaYentVwPyDSwVbPTKDeGQx");
        Log.d("IFlgSIuyoMjKacppIFnbzUoErgqEbacGQsEKiZlHV", "Hlg");
        Log.d("GxFcqDPHpnSLZwuEkEIYknBfSyedpVwXx", "aBIBgyoTFwAqAbcxmwefqPPedOhxOIOSJFYtnrHdt");
        Log.e("GbkwJFcgFAFCcFJrUmcqLuFvDchtFjGCHjkSdhBc", "REZxKeKooULSghIUF");
        Log.v("EQJOMavuMEtlbZ", "VAIhgRCdMBfJBHVIOagRFAocmOAQwwGHPSEtF");
        Log.i("EFnhDKlFVtEGgxIeYMmBPBayBFErtTXFL", "F");
        Log.i("UBUXRkXizzCFrotGEqoAEBCMrFyjkCxohwqvGwSjp", "EJ");
        Log.e("MuShpCFZmIgfDaglfrFHccCZdVrJDEKGLCVLh", "zRAJqMCQqxAbsULGMOkjroHJaYBESUXkoSMaYcCPo");
    }

    /**
     * Six entries, one verbose, three info and two error. It is protected and non-static, so it
     * needs an activity instance.
     */
    protected void logNetworkStatus() {
        Log.v("A", "kHFORGqKbDtDRpTPndgbMfcOklDUqhNHVlFobBCJo");
        Log.i("TiHaYbCQkTGiMllnoaDBBHeHKGWbakmTpqtCDGPme", "BifHTdGDDspeFXdQmXsSIFbYCjGDixAJELPI");
        Log.i("bdEGcIOJXCcrEgNEHxmkhFUeDrgrI", "yvGGGXiztzmpLEphFFYmEBGDqBZKPZQ");
        Log.i("SNuiPIIJYHhbEHWdloXWJBIoVzEZRPGiTGApGFigj", "qFXQNtqkOZpoFQwulECXKSkXEFFNrIXOFqWCzIAO");
        Log.e("GDFrTZkJHBbvdbtHvTgAtFQhwcsFbADBYgmrkhWpG", "exsjSIriPqjYxIjJgQKMXuxAMtIARqkqFwKmkGJ");
        Log.e("lryqROuYxitrxJUusubHj", "kexBdWpCkdzTpJAbLXltRG");
    }

    /**
     * The largest batch, with nine entries, five of them at error priority. It is static and can
     * be called as TraceActivity.logStorageEvents() from within the package or a subclass.
     */
    protected static void logStorageEvents() {
        Log.e("pWkpBCSMnb", "MWOXKGEJVcAAO");
        Log.v("vRmwYBqpJjUtAFICeaJIIUOHlLeCXeBwFMHyAzK", "sImEmTpSeINfUoBAJNjIgiNBfuvlKOWNIfmhjkRCR");
        Log.e("JILZUlIQGcWylFUxGEcc", "hacJyiBnNIeGdFFHADPeWrQHqLPYTBIViGofL");
        Log.e("GdZoAAAjyzHHDdEYkLRnIkAcDZIfICc", "nBwyCUMs");
        Log.e("i", "QFBRDtRGEdNDXbERJiRFIGBLIZeFrRlYyGtouaTKz");
        Log.v("dJjEIwMHWWJrHmFrNJMzl", "rnGEOEAtIoNMNjMDIrEWAvGEOAxphuHGCgKWfIIYI");
        Log.d("ioFhVkCGHx", "Ax");
        Log.i("vTcIBWexefxEknCiAFcFAOKosESDVVJAPFQ", "GlIGLblfKZjUTQZTRNNQOGbmk");
        Log.e("rSJmgmrDzCtOrCmOMeaWxfRtpUPFiWhVOQKAO", "JHCQdsUgKGYZoHiCCceGFFobdTtcXxHOCdKxELFxc");
    }

    private static void resetMarker() {
    }

    /**
     * Public and static, so any class can call it without holding an activity. It writes two
     * error/info entries followed by two verbose ones.
     */
    public static void logFrameStats() {
        Log.e("BCDFIiqbsVTNyjaBmQiAIQHmNWbeZ", "oFsfoCciicAQxFWUnjqUyFFIDqNFfPpHeAsvqFPGx");
        Log.i("EJDsSJwVpCCojHzCzfReZVBIoRBJlggeBDxtUUEHB", "CzDGInEJvBrTHuIvIZyotLfyMeZnEvhySKCyAoTEW");
        Log.v("L", "EwLIFytmJfBVWEQPtJJcBIiQnCoGMLEk");
        Log.v("AboAdqaMycBOAGIGmwia", "TDdcWpPRhpkbDIljHDbAirqWxREAKHaL");
    }

    /**
     * This method does not override any Activity lifecycle callback, so its eight entries appear
     * only when it is called explicitly, not when the activity is destroyed.
     */
    protected void logShutdown() {
        Log.e("dYlGCDNDoFK", "AKKCfPFONIpgFRwgPaEBbAIEvbIPOduPYMzQGZKTn");
        Log.e("gFSlQuaSywLpdzFsfZTQs", "rFhHvZTcBAHiUoUvFBGMtlBjQEDAyFWlMszDFnehn");
        Log.e("PJboiWJTMmDgGaAOGgElxFG", "XjFtCDAefcwIJCYzy");
        Log.v("FcCWRiperKd", "kiLMcwnqBdNAlWIvIvEnSS");
        Log.v("uJgwpbDCuWYsanQFyNJssIvKkcJHekfInPcIA", "IvxDFAhwEjbAeBpVDC");
        Log.i("SrsqkWShRNkBIuVvdXgzWEjdAsbhKJHmwFpWnhbAq", "bZdRWsFcDqLtBDrFAdglBWWHzGeKtNcEWHEcCvUxI");
        Log.e("hEuWByFofEllDpmUjCxvLvdAkpdYTGJlSlXujGDLR", "GDVHjheLEAlRQR");
        Log.d("DRsBJFMsUqeEGICJMIzDVEZjDmNSPkOOlahovMlJT", "NvMRENrrKKHXOWfcFPGIsoIPNhlVjDlyEwwCRSCUd");
    }

    /**
     * Five entries, mostly verbose, with one debug and one info in between.
     */
    protected static void logVerboseEvents() {
        Log.v("CSpUHusNfeXPJIZZbCxrxkKwDArnOHneWNmlFPBMC", "sAXPE");
        Log.v("vUDkOUuPSRH", "iIJGvWJIwzCKEHQbwMqOqMAFi");
        Log.d("QXTPNmIHVFJhEXBCeEZaIJbLEeAEErlRRdHLSvAIk", "kmtRDOEpHyQdMAYHRiNezWB");
        Log.i("VERUIJWrGDDBLkFtDgDsjSItBpReFiFuyMrLAAedC", "I");
        Log.v("CQLdCerDGLUgeCIAAFvXzVhiGeHCQDNxHnyHGYJfZ", "xGJiJJvIPSqBABtmNEGzfzVQwACaWyDH");
    }

    private static void resetFlags() {
    }

    /**
     * Private instance method writing five entries at info, verbose, debug, verbose and info
     * priority.
     */
    private void logPlaybackEvents() {
        Log.i("TDAHWhJEURzdSCGNwTEcOImRGlIbuExIFEgbLEuvn", "LDBCGgjxsKFJGoHyiwDtbpvdUslDgedZQhODdsJa");
        Log.v("zBBtQ", "P");
        Log.d("csgOZrCPglhlCwmZakiuaOkgAiHMJBPQEJTCdnf", "DeDJZhmnEIsGphNDzIxvrAHEtdgqDwNVRxkMMoaHO");
        Log.v("CeKDZwTlBLaiJGMkwHbqbtDuSA", "UyqDfHAqPFOHrANlPEaWPObYDEdEDKdpkXIwdbxnA");
        Log.i("JfWiFFPtrRVUypsQbCZkXziOAHe", "pqapCSFJbzoUCrkYCYtSQlkBkugMHrdXfAZLKyzkH");
    }

    /**
     * Seven entries alternating between verbose and info, with one debug entry fourth.
     */
    protected static void logInfoBatch() {
        Log.v("hEzH", "tlkxwPxjANcwLXKXQnAUJXoPFCwjlQZ");
        Log.i("aRb", "geLhBTLYJEzIPngnQ");
        Log.v("DvqeAEipz", "DyzHoJpivcPlIQCjJJXsYjuLGPRgPCxhfGWKCqXBO");
        Log.d("bAiEYACXiPcFWCxhSGVFyQh", "PJFNPlfNUWIddBYCHSZiCWIHRwmNNHjCsJTCaBQXO");
        Log.i("CKCUvIShGnHpOGMjcnVGfHXEbLZfJNHUGOEZ", "oEICLEatOWuqkPGWcluSjghGrPElXeUJFSxSlNnGn");
        Log.v("mJdHcAoiUfyHwNDpCDAEdnEJGAGqZcIUtUjbVxFEg", "lLElgQhqYVXjSaxFBseBFaRIlWgXifCZ");
        Log.i("MnaAoovgmZqDmzIhzeAMjDncUl", "hwwFaBpmRGJBRIZHLQorZbVBHNsDFQuPbFzH");
    }

    /**
     * Creation here only delegates to Activity, which the framework requires. Unlike
     * ProbeActivity, creating this activity writes nothing to the log.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
