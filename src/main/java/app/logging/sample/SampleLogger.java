/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value, calls another method of the
 * class or reads the fields, so the methods can be called in any order and from static or instance
 * context as declared. The calls inside each method run in sequence, so their lines reach logcat
 * in that order for the calling thread.
 */
package app.logging.sample;

import android.util.Log;

public class SampleLogger {

    public int sequence;
    protected static double sampleRatio;

    /**
     * None of the boolean flags here is checked before a Log call, so setting verbose, debugMode,
     * quiet or enabled does not change what the methods write.
     */
    public static boolean verbose;
    public static boolean debugMode;
    private static boolean quiet;

    /**
     * Emits at verbose, error and debug priority in that order; whether the verbose and debug
     * lines are shown depends on the device's log filtering, not on this code.
     */
    protected static void logStartup() {
        Log.v("ALWWfdYOTOKmLnsgLIzxAmHIZOfKSexUSZnYJ", "VJfJJmVjKRsaNxMkNqCUHIQfVhtAyaqHdpEtiacHy");
        Log.e("hCSoElJdaJKAnpyjFcUodvrqFMDJYm", "yDbBGnVSIUUEwLmOGYVvfoTYPToJAhCWVCGGklDQs");
        Log.d("GverNxaITBmWiUeeIbnQz", "uEILLUdyFDikIJGFABEMBsPsdBSVPwCAHC");
    }

    /**
     * Mixes error, debug and verbose lines; it is an instance method but uses no instance field,
     * so any SampleLogger object gives the same output.
     */
    protected void logRetry() {
        Log.e("gEoGGxWiH", "FQLkAIFzboYcRUlOVKGATfgZDAVasnAQFZnm");
        Log.d("FcltLFCuEJqHQuTjfiEoDIZ", "BpNbjCxNgxBhebgNHrHjYSOpQlaqEIMwoFSDEAYBT");
        Log.v("UIiuArflQtXFVrOXYuxEtgcEBQYQADYo", "jSIivLPcFqEgqsQUQduGBHQKWbOiSctFwnDSlplXi");
        Log.e("CjUMCTpEeCLxYxaOfPRCoyZhCeoWRIFErlDYWQZLk", "BVoYaaaUCciybBfFgqCwhCLFLFcnverCRyJxMIQMA");
        Log.v("ArFhQPVmGHxYcG", "zgbzJXDfHuHEPtVJypFVYBItLwEmrOBJGBHdcuRyG");
        Log.v("EbQdqPbxsIlISYJNDnLzeTeMoCvRyARwRvClcD", "IuMHQTpsUeUAXGdzjMGGtBHECUMtSMCHWNjNEyTIA");
        Log.d("InKdjMEFcfDSGGBfVUCYzrRCGOFARuwMfUxzpCleD", "YNHFqDkFyqahNtCSh");
        Log.e("ButctXsMdVxHcJvEMyCnGTebDmzSElJWg", "bkTIHFCqPEnLbomhBLmZkfFMnvJNzPIRIGHOFfCCI");
    }

    public void logCheckpoint() {
        Log.e("GoMlDIqhFkrSIF", "eQHGvGNPkphqTNIPRMDFCiFmrdGl");
    }

    public static void logDebugInfo() {
        Log.i("YbmBDGxDDCbPGCIWUuUYFKsfnKflveNqbBzhhBLxN", "bGDILSuRffHqFpiMjxCmciZbLZJoJlDl");
        Log.i("aUa", "HtHBfNJgBekqgHDHaGBpH");
        Log.v("IDMkSSMDZWJepT", "KFIolfBvspInvoJhQAfIwBWvUbBJQwPhiuqWOfdFX");
        Log.d("kEAfFDRzdRnoDRqCRHsgGiQBIHTGNBSgKwQ", "CIJE");
        Log.i("zUsVFZjDAzBAEaJA", "dNHvdIryHQTwviTTJZCBJHblMOUsFMpT");
    }

    protected static void logSampleBatch() {
        Log.d("tpjxQqttwdkcBRDnClCUFZBkrHlMc", "LGPGrBhVZFdYjpoaFLGstBbORzeBcCpCFHUdnlPM");
        Log.v("tTbHhIwSKEhFDIWmrFfcfYVNkdHyhJUBvhIJlOKZD", "DJMCVcLuqB");
        Log.e("GEJBxrGsfuhYNFHmyCFNAzvzbrwvR", "YmbECTxCWFD");
        Log.e("HGGvk", "BoZCnEINaKqdLyLjKKQULaGSEMeeGIqpY");
        Log.d("IVKnDIAyXHZmyBKuL", "UCMIFjryAYcSGDcLqHVnWriJJwsGDfJRz");
    }

    public static void logWarnings() {
        Log.d("HFDETcQHCdGACEjIjAklMGoANpDUBrIwIwfdIHUJD", "YBJccaBlcRCINxdoufMLvQVEhiWhBQPDWtv");
    }

    public static void logInfoBatch() {
        Log.i("IApLYqKIDwHSFIxsEYLsCgzBxisesQybERCivUVBM", "BCKFqDIWXB");
        Log.i("HgCspDnNeNRFRVEvkmZsRxeGVgPENEhBBaBBf", "sHZZRWKOAdJxwdCuMaczkZXVZRyOEnDLmdxHFQtGe");
        Log.i("mZtCHrbFHnfFrbFHDYqjEB", "nZoDEkwUmHBDAMjlDcXtGPvCLmaNJXBO");
        Log.d("sSnegKkPtcMnISdAfwpHYnnUNIDCclvAbHXVFHysH", "IrUUDgaJDP");
    }

    private void logDiagnostics() {
        Log.v("Y", "tgPiAUlEVGHYtDorhIJuXGXWSIrwWAcPuNhHCZ");
        Log.e("YtPknuqWuFFJyyFtNiYUIzjNHhaFQDBPDoFsUBfj", "xOWvioqSQeDNgurHHFmB");
    }

    private static void resetCounters() {
    }

    public static boolean enabled;
    protected float scaleX;
    protected float scaleY;
    private static byte levelMask;
    public static float threshold;
    private static long lastTimestamp;

    public static void flushPending() {
    }
}
