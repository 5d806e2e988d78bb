/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set of lines at error, verbose, debug or info priority. No method takes
 * arguments, returns a value or touches the fields, so each call gives the same output whatever
 * the object's state, and the methods can be called in any order. The fields hold primitives that
 * start at Java defaults, and the static ones are shared by every instance.
 */
package app.trace.four;

import android.util.Log;

public class TraceLoggerFour {
    /**
     * Starts as the char value zero, which is not a printable character, until it is assigned.
     */
    private char suffix;


    /**
     * Both flags start false when an object is constructed.
     */
    protected boolean ready;
    protected boolean done;
    private double weight;
    protected byte tier;
    /**
     * Static fields like this belong to the class, so a write through any instance or thread is
     * seen by all of them; none is initialized, so each starts at zero.
     */
    private static double drift;
    protected long elapsed;
    public static double baseline;

    public float speed;
    public double anchor;
    public char prefix;
    private static double slope;
    private static float spread;
    private static byte toggle;
    private static float variance;
    protected static int burst;
    protected char unit;
    protected static int rate;

    protected byte flag;

    protected short phase;

    /**
     * Sends nine entries in source order, one Log call each, so lines from other threads may fall
     * between them; with a logcat filter at info or higher, only three of the nine stay visible
     * (two error, one info).
     */
    protected static void logBoot() {
        Log.e("HOoxsYwXpHXVOT", "XKbvxguQeDiNAAUqujSICTiCNTiGvGXfrCJspdJCh");
        Log.v("CgFozWRgcuAqOHCNdKiLIJDnXKnvcvHdkgnQAWaMi", "MiyEngCEbIRUGNBdUgmKIICCMFsogOZADzYhaAGCk");
        Log.v("BplFnILEulJFFfbwJlaxxZTRJDAZDIawKCLdKtVjk", "CdICsPCsGSzW");
        Log.v("RHIuBBeHZIVNGFBUV", "FWJgLBSBRKVHhoHnRMsLgjAHNSKQoXIGpcyaJiHGL");
        Log.d("UEELFGEIzMXuxoAyLGnhqRTKGvSYySwBGHPSjWFAz", "Y");
        Log.d("LSd", "UqgHwAlkyCjHPvZzPUDNCIEOwfUzFqHQTIJmEHGxi");
        Log.i("BCIbAUWJeRrHYPBkGrdnJnADjiSEvhfRZVRZdtyAE", "TzAAsULzkJ");
        Log.v("GoJdUTtqGetxGFAsDEeAGAH", "EgbJPYIrHWNyIdnQQiolWXRCzTpiaLMCEVkZICWLx");
        Log.e("IGSDQKuodJtmamHJAvghTZrscEDAbDWSIclWGIU", "BxFUNjCmMJMdMPdlFevfNtH");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * both lines are at error priority.
     */
    private static void logHalt() {
        Log.e("CUDknPkXhgXLCwGxbBBmHeSGfAGrqiqKFEDHTzgEM", "EJpsFdIaDiabfDWjaFqFQTrFGhaEDQEZZzkJrBDFJ");
        Log.e("gbqLN", "iMEUZCYEqrJLIMZuByuxHua");
    }

    /**
     * Writes eight lines, mostly at info and verbose; each Log call returns the number of bytes
     * written, and those values are discarded.
     */
    public static void logIdle() {
        Log.i("OBHJwHOTwWEGGseRVqttM", "nEesapgxtTjLkDoKsIDpiJwKoIP");
        Log.i("uMoiyHCQZOOBKHODWDsLeRaknSwJWEDKMcXRkoScN", "agrsytHITXb");
        Log.e("jKFCbJREBfgTKpEHkigDSPnzIDHhrewDOuYBCJBAd", "HRZfoKuoJPDGNnDgWTWSsUPtzPEIfpIKI");
        Log.i("fKkFhAelMHErAnUBXiBlDgUGRZjPFtcBgOoMyTGDA", "FSIrYhIKNTfbApqaIHHkDMFKuDxGZTRJzYMNFDQHC");
        Log.v("kJByDoFbFEErVFDO", "SjTEgcEJJzzAcBfTEaotJShwrjizFUD");
        Log.v("jnEYgrpblZZxRkwVXLiXj", "yCMDbKBnAZAaoIzickBFIOGZRZRGJixCfouJ");
        Log.d("lljCDoHXucYKAIWIRczCcUOlMntWHIWKHwkGKBAxL", "qOBhBlkDxOIDltF");
        Log.i("oPGRGBIMTTMwoYBokRlUxFpBtwCNbPAzJsFEswwHJ", "cELhs");
    }

    /**
     * Writes a single verbose line, which any logcat filter above verbose hides.
     */
    private static void logWarm() {
        Log.v("OtyEcuiA", "GEZNFRkJGOIDCPkJiCVtuKBVfJ");
    }

    /**
     * Writes one info-level line; being protected, it is callable from subclasses and from classes
     * in this package.
     */
    protected static void logCool() {
        Log.i("nZgkHvmTsoefBCgRNIFjAWEHniAcCDwnilTIVIjZq", "JRvJAGCHSYnCkXrbWtXGHcActlSZaGBACrRHolBHl");
    }

    /**
     * An instance method that reads no state, so every instance logs the same seven lines.
     */
    public void logPulse() {
        Log.v("CmPBfcoFLKcrVwWWbePnmtYLTwCY", "PXEieMBLpdzoapKtpYHLcDhClBRDqtYfTZUGRCFmJ");
        Log.v("mDVFXtrLKhZCGLGGEKJtmGbKlxjmglTCIDQxXgaJc", "IUlAGnKKZprJXWzCBUJIsBkWDVgY");
        Log.d("pKJoSdjGBJJqjCJHxXwDMFNZgSQZcMIkGhmFdIGKa", "KaIRfPFceGJZPhCWvZKHZNDXqREVaNypcODrOaSeN");
        Log.e("ICNHSoiRYAUlrQBeQR", "HOmhoDFEzQxzCMKPKeHFAawJtkGbEkJiEmEFJYGXw");
        Log.i("VMgyTGUfRAheVHeVOyNgGyFjgAKxAAnrsUwoqZCGJ", "VCTsghWPBFADczBwr");
        Log.i("DtYYkszEUJbYDvHJkSAvEnlpNTDOLEyqsqaZIACgP", "FaCREAQcGBlExElkBuX");
        Log.e("ABDIWmXmBJT", "RHtNGxBwgJLVPiOHBBUEDiB");
    }

    public static void logSync() {
        Log.e("gBIwNETSiDdOkqvkSZrgDNEkGuCbupQzIClWIvGIP", "COZqlyOzAEwKoGwJeTgVKsERnQFLGoMxpoJQALJEH");
        Log.d("LEYgjB", "kOxORMFGnrJNCMmOBEVkEZEy");
        Log.v("DxiJHlaIBApEqrqAIVDEvdfqzTEKHIoipDsDILsVC", "YDElvImAVIURAZSzHCLsdpYgNSzUHcPwCPoCjLaKL");
        Log.v("hypGeBgVAEOwWFoCIDAXWaByyJIQlSBffEaFhbYqx", "cCcGZQMLKjYMdhHcRzGAqLeLDIF");
    }

    /**
     * Writes two error lines, then one verbose line.
     */
    private void logFlush() {
        Log.e("HjraJKeNsRcPAdfDtDqGPSJRCixKyxmrFywCfJFUg", "ZkdHmvkRHfovJECRiAZX");
        Log.e("rgK", "JIJddWjSOqPrWNE");
        Log.v("NKbhJhiZlDHHLiABGTBIdFA", "JiQJPMHzpIAqUG");
    }

    private static void logDrain() {
        Log.e("BKellKuXEVE", "MBIxiqIWug");
    }

    /**
     * Writes eight lines in a fixed order, ending with an error entry; each line has a different
     * tag, so filtering logcat by one tag shows only that single entry.
     */
    public void logStatus() {
        Log.i("YAszQFoBIeYXSaxbJNVGucFyVSFEMnFqlhUOPfboq", "BHeUlpFTAG");
        Log.v("JoramWbAxkasZrDmfZdCXwkZwnMWxISD", "SpbJgaJXFvyICSwPmWgJiAPbCMZEJEPYrJXEfdlob");
        Log.v("ZxdzHJAkBagHFQGep", "GrnBAEVDTIgdjcOXsAibsWNTgZjOhxky");
        Log.i("GfyCFHhoUwbDppMhc", "MRFUIKDjfXr");
        Log.v("ussGxWGxyKrRamZKJJspznRszesOamgvcAlrNTJnC", "kGYgYOBjXuRrBHETqeBPKNGqftZCwITOsuXuAaf");
        Log.i("GoEDITDpeoCJTDLnHaRgWaOGeXGmsvASHqvsFKmkb", "aeNIMGiWunLIahLpBUyyitdnUDagSQYgqcaJGBCIB");
        Log.d("zHjDChLvDCJGZRrwdzhgmFxHFtYWMNEbooFEIuuBy", "yTHiUEyxvEUAZjqDGDZFXE");
        Log.e("izDPmstgRQdR", "KpqIFXFznbkDARYIbDxjUCHqoNmACtgIaEXvQvRwU");
    }

    private void logAlarm() {
        Log.i("tURDREFrdJaRsVKFabOADJeGPpcRHCjcLwQqyAYXf", "tEfrNtfpBTgKwJDPfxkyoTOvNfkEphenzUFJSGGFE");
        Log.v("AJGREqPwJjScC", "QJGaBzICLZqtyxqHBtGmiYTGDdAhE");
        Log.e("IJeMWC", "gBToseACzwCUoIELvdNFAGrABxGtzEfZSBRAcE");
    }

    private static void logNotice() {
        Log.i("DpsJmtVrCRQZEioAxaaDIRjdBMBCnpYfCTjLGWGQK", "dVJmElMRwhDiCUXpxugQkouBUrNAqLdUR");
        Log.i("qECfCjNItxlxjhOFxVkaoHqsDJDFzaEAwBjgH", "xpcECyhDomekEbiEuwOuFOjjNIsh");
        Log.d("HihFoih", "dVKiDHjl");
        Log.i("mUAFzc", "njHHDbsxJXaSXCDRjFlarJBHGPQFFcPUnjOmvmpVb");
        Log.v("lXI", "BfBCYEXTAfshVTtE");
        Log.i("ruNEhcIPtHbqhhGDFEAIDIjdFr", "bGiCuUvFp");
    }

    /**
     * Writes eight lines; the error entries come third and fifth among the info, debug and verbose
     * ones.
     */
    private void logRetry() {
        Log.i("qKrbvZPPlLxMBqBniCFirxkdzIFEqkkVEj", "neFBMDpNrZvKPHGgRlQMxEGPyyAVUWFmTMDcHTBih");
        Log.i("vlpkrEvSpuAJjAgnWICMNXJHizGVVuQCjWvqHyaAJ", "fGobtUNUTHQFtcqECzjeFuRtIvwFEktAsrKBUAsCA");
        Log.e("fwCFiXoaAzJsMBsPNQDMdDTLzbRNOFgobAICJcEIU", "pFJCkyJHOHLtvygXFhgLTHplmJnDCBzBqBpTZzLWI");
        Log.d("foErVnRvGRNUMYEFrlhAsgDhWh", "D");
        Log.e("AvVbCH", "BfVbhK");
        Log.i("tdsKpFJqIXNbrTuDfEhHfCkbrG", "FuHmIiJIzvJyUAvpzQGIsFwmCVwcIgdPnrVdW");
        Log.i("IjrVJbJMsknSBECAEvwCQfCBrnd", "oHhBymLsngCYHMoIZFxRnUDHBiRNsHKxAJyFumzDI");
        Log.v("DpKyILAmQmv", "AScliPWvCuECLCBIAxiUplFyREqAdvoFoOjLzhsBH");
    }

    private static void logStop() {
        Log.i("HsmumDyIqbtqMeJQOeDTBAAEkCYHxrTtWsJ", "LQdMpXJzV");
        Log.d("OqDBCIhYhMEfmrDHzsjuzRqZBLIBQcpQBtkXTHbwy", "yjBMyCqsvEMlAicNINInQHCnMzZEGnn");
        Log.i("ZJiridAJcOMpOasCvEjiHGPDPAJTMpgGEcFeqGkAQ", "iISeLCGeICTYQDlXxmmWjJVADqJvBIGICAAJoFyY");
        Log.e("nJzaEUMQQ", "AEAEutRRsDdBDcokOYAYNHEHOirBfYekGBFAp");
        Log.d("SqINkIRJpcjEDieDygizoRzrrZplEAeIGQrffDtxH", "uTCrycZYSXKC");
    }

    /**
     * Empty hook: calling it does nothing unless a subclass overrides it.
     */
    protected void onIdle() {}
}
