/*
 * Writes fixed sequences of string-literal entries to the Android system log via android.util.Log,
 * one sequence per logging method. Each call runs in source order at the verbose, debug, info or
 * error priority chosen for that line. No method takes arguments or reads or writes a field, so
 * neither the static fields shared across instances nor the per-object fields affect the output,
 * and the calls need no particular order.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogSecondarySampler {

    private static boolean ready;
    protected static byte batchSize;
    protected static float gain;
    public static byte kind;
    /**
     * A private static long, so one value starting at zero is shared by the whole class.
     */
    private static long sequence;
    private long deadline;
    protected boolean running;
    private double elapsed;
    private static boolean active;
    private long stamp;
    public static double scale;
    public double average;
    private byte level;
    protected static byte mode;
    protected float rate;
    public int index;
    protected static short limit;
    private float bias;
    protected boolean flushed;
    protected static short timeout;

    /**
     * Private and static, so it is reachable only inside this class and needs no instance. It
     * writes nine entries, three of them at error priority.
     */
    private static void logInit() {
        Log.e("AfsGBecgkvBCKEPtaIHFoQAJqMHtwpdHIZfuiQQRm", "IQAzggBQBlLsXgcOHZqvKcxCOhHTISmnpKWQPYKIG");
        Log.v("FPLTuqxA", "iZJJEPDtDVrZPVNuhHpJiEwdStuMbtCUNHTwKTwID");
        Log.e("PGUVUVnpALTcmaEsoYuYCDrCIGgINNEUGsACEFkQI", "jyBgbamTbCfEvpbNHBiShFPdlCBGwVEqGHJDJnmT");
        Log.v("tpqHZYJCtKhExJZNTKqDMgChxgBJzXyqzVLBubIFE", "sMAWoOeHB");
        Log.e("McKGUDnvftHJubfHJvNHESsSDVgkJi", "ehlrHnaVyikMgIyZFCIzE");
        Log.i("DFKeHUwLYTszjvtCGLGHLtUDrHMqUtDXeWHsCCfF", "lJAJBwihHkXIftZyFsVseAEvCEefMJAAAOYGcWFGb");
        Log.v("XAxbMPjFnLAuBIwtksWClABXAVAJsjpLkIBWlmNMh", "VGTHZH");
        Log.v("qeACEEB", "IpHdcfJxlGFGrQtsICobffhzGch");
        Log.d("ClcBiLtAJAkVqmQFhtzKNkqIYgBwbMkGHpQuUFJVV", "biNgInQFohFEtts");
    }

    public void logPeriodic() {
        Log.v("xABVdYRFJSuuXVuJrBIAJlAFhkqyJFuBhbWtCEzWV", "tB");
        Log.d("BzJxyYTFOoVxSFkTDKbsHDEzLLmnHhmiHDQ", "JyTtkzZiipDR");
        Log.v("IkSDmrpAETFOvvHAKYGBATNgkcDArPMfBHFJoTtKG", "DihXdzRfBQyZC");
        Log.e("BwqfbDSBxzAwirGBEVhKZqGpybQAeqX", "wPnFcGFNZIpOmVCVtsJcFgLTpILCQnvqRQbqD");
        Log.d("gHwJftXFGoaCEgFhMJRPACEhcNuJGhi", "CIMyBfwvqSZbSqIBDACzAlCdfwOKaTgwKDBe");
        Log.v("oBiBqtVDnfIoDHpjAISZlGPeHTakgEFxyVbgypljV", "LOCclzWOlbtfEvM");
        Log.e("eGVrHAzdlJwDCSVpavmoBj", "WcrCFLsZ");
        Log.d("nZmDtNuMMtGDIctHnPvaSJMYQiKkUsMnFMszmtyIj", "BCHsfranEcDrJwsmQhyZVSGJwYqhDESCBhuIAJzzt");
        Log.d("mZeHCnYidIxjHkXDW", "FImzVJtkAjNIKAAPTkAFifxakxHiFFnNBcJmuSCFB");
    }

    /**
     * Writes five entries: one debug, then four verbose.
     */
    public void logMetrics() {
        Log.d("uBBFYbeHpToQCmaqUNjWTjAmIUKANvoQcJAEIYTxH", "BkHptKzMMoWJzwxJmTgoHtaUDivWMpEzqITQCWcO");
        Log.v("ySjbkMoLpwWGESOtZyIAKqVEMDTRUemCLQApHPAEM", "GwEoNnSFxhVmHeuaqXaiuAiSPQcOFRGh");
        Log.v("kp", "QGUjElaMNmOVtqyeePWcVLWHtJrAPHMJQmEuHnEya");
        Log.v("nlXlEBHGqRCFShBfl", "jfDHMIRXJHPECkSxCKdkMVLyjADHTQgsJ");
        Log.v("bDWCyPEpmjYHrGSCXBnQpAAZJdAjljtkQ", "hZEnDlQtkCgJAXACBn");
    }

    /**
     * A private instance method. Of its nine entries, only one is at error priority and one at
     * info.
     */
    private void logFinal() {
        Log.v("kGFuoAtbINWNyDqAQKGLNUapNCrBjFFzMnL", "oSfjdxFdIouzVLjwlopVxDb");
        Log.d("nChPHqkHHEhUnttpRehMReGCDRcAOCGLhvJgf", "jnF");
        Log.d("EPDDIUCNDTJhzCBmZBDFBYKclJSIHXLttKBwA", "BLJCVorJq");
        Log.d("MhcBHAFqBYjHjTCshwKZEGrpuLulWVFtRQdtDBdlc", "QbHYUDDLpnitRJFCIJvVUPhHFSrFsYDmIKsDkHlkB");
        Log.v("XjdStfKIIYvUXCFgFqCGdyt", "dRTRCjEjVAKsiCkVxWxJQHibFDXRDlImFFnKEJBFp");
        Log.i("AzkiZzFweJqRgfYH", "zoJABNXAGHGYvFI");
        Log.v("rpFHAFXNJVTkCQmCZBMxCezUyPuoxWcXXNWFXxHwW", "sFyTQsTsyHBHnOEmOvKnbwCcROJlPqFPBQxP");
        Log.e("jjUCyFsSEDAaEXinndHvyaSwzJblcFJIBR", "BYIPSsCBcNxYoCmDELaGYaNUiWHCpmkyKWtbEaFzM");
        Log.d("VCKyDtVUSbdCMClmRRGrPLJUtcJHBsBvxoQ", "RNJhbVzFANhsPhFHwOAjYPWBFavPkkIprGPYClGxD");
    }

    /**
     * This method and initState both have empty bodies, so calling either, in any order, logs
     * nothing and changes no field.
     */
    protected static void clearState() {}

    public static void initState() {}
}
