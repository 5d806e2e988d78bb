/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log. Each method sends a
 * hard-coded sequence of tag and message pairs at chosen priorities (error, debug, info, verbose)
 * and returns nothing, so the output depends only on which methods run and in what order. No
 * method takes arguments or reads or changes any field, so calls share no state and need no
 * particular order. Static methods run without an instance, and instance methods behave the same
 * on every instance.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
    public boolean verbose = false;
    private char tag;
    private char sign;
    /**
     * Static, so one value is shared by every instance; with no initializer it starts at 0.0f.
     */
    public static float logRatio;
    public int bufferSize;
    public static char separatorChar;
    private static char marker;
    /**
     * A short holds -32768 to 32767 and starts here at 0.
     */
    public short level = 0;
    private short priority;
    protected double threshold = 0.0;
    /**
     * Static with no initializer, so it starts at 0.0 and is shared across instances.
     */
    private static double baseDelay;
    private static double weight = 0.0;
    private static double scale = 0.0;
    protected long timestamp = 0L;
    /**
     * A static byte holds -128 to 127, so any counting past 127 would wrap to -128; it starts at
     * 0.
     */
    protected static byte retryCount = 0;
    private static char levelCode;
    protected boolean enabled = false;
    protected float ratio = 0.00f;
    /**
     * Static long starting at 0L, shared by all instances rather than kept per object.
     */
    protected static long startTime = 0L;

    /**
     * Emits four lines, one at each of the error, debug, info and verbose priorities in that
     * order; the int each Log call returns is discarded.
     */
    protected static void logCpuUsage() {
        Log.e("UHWiBLEpaUisQrplEDEZxA", "DMFCGGBCcDPNmCWYCQOKuqISHGlULVxBUZNbuBI");
        Log.d("ZBrDZDEfWBcAesgFAAPKZVdwtevEThkJAGUvBDdTD", "EqBNRtJpZmEaQJJsFaAzoAnzWHyCSelEA");
        Log.i("UsiMRkurItfUPHApYFQIUfwEIviEZwFGaWOTgn", "DdxsByOcTJSJHdZgAgSZqBIsNAMfFeHWlsmDDFFvy");
        Log.v("OExGCRX", "tzuFLDjHDGBvzfwLDoFkKCsxqaJBJzDaLiGUBXjZD");
    }

    /**
     * Six lines, two of them at error; within one thread logcat keeps them in call order, so
     * reordering the statements reorders the output.
     */
    protected void logRecords() {
        Log.i("JVCwfF", "RWssVS");
        Log.e("P", "zMlbIhvEoCKHl");
        Log.v("XfjByFYmpAYDfpNYBBsBVXVsnUCyGSvALttTJIowl", "Whyw");
        Log.d("uZGAiADBsBvHuGEiEGVYnxwiGelyRrIPOQOWNGOCd", "iocKmqfGhARZOAgOTXu");
        Log.e("DLNmMIBJeRctrnjiIbEmCSydaFsjuEVFNSrPGzmfD", "KISYoBQKbwCXieGIYAzgJT");
        Log.v("LrDVs", "wsFwmJyzrDhQVHPQpCEiSItRZO");
    }

    /**
     * Two lines, debug then info; being static and public, any class can call it without an
     * instance.
     */
    public static void logBatteryLevel() {
        Log.d("CIBNjXcRUICvMAQtubjCRktJWjNymgMDHZrDxFani", "FVyl");
        Log.i("UbCHFfWaSabnweYxbFqtxyVQMEiektl", "jE");
    }

    /**
     * Seven lines: three verbose, two debug and two error; since the strings are constants, every
     * call repeats them exactly.
     */
    protected static void logNetworkTraffic() {
        Log.v("mVBoIVaxQHaNLrMNeEEEtvAIJHCwIGuzkESdBHXCo", "NbFdPqEzwnJBMbFVcnlfHYCcKauxWaCCP");
        Log.v("LIfGWLiYtcIGxKDBVzgCHBqAYzzkJMqrCTDzmKAFt", "SLEuSDAQAHeSegfpngpH");
        Log.d("VlENfbnCvhQHFA", "AIrVZuRgNRBVjdOJGeFKoJmvDYFZkBLGCuAfEibJS");
        Log.e("mqFFrBlpAUADpHGUCPHDdsQhroSwYqIAuB", "wtCvSLvPLAYIHpDedABPjJpAbtCLBDAFNDZTOyaCz");
        Log.e("zxCfjKdRMXCImRNUoQzHiauzGGUJkIgBeFEDxDBiI", "cNEgGyNETSlcjpHDCosTJHBAvYGaPacGMHaghfwQS");
        Log.d("iqQTedGHStEcHXltYumLZJnEqMptwClAQGBfWHjmA", "CM");
        Log.v("EFZtbdojZMlUFlAXjFZObADnCAOWWvlmEdmJgAiBp", "KQBwDCdHXICWZkIBfaCXvvJkJSKPI");
    }

    /**
     * Four lines that alternate debug and error before ending at verbose; being private and
     * static, only this class can call it.
     */
    private static void logNetworkState() {
        Log.d("AkhBGPgsk", "dMKBsOpctRJyFISIHizlAFpRtQBJFrEEgySWlHFA");
        Log.e("GpmHAWFHPvvwbIePTEIiVqkLPXCKMyIJjHxSGYJDL", "FAJDqtNDBIGGShIsLBJTsTLJHLaJjLNxOOTGgAdFI");
        Log.d("E", "XLiDwGNPMSJdjlGCpJcTTyourBdq");
        Log.v("oWBrxiOhDlJkKGFIoOZqBILmipLZ", "bGDMCxdBRMfGiIEUxjRUFUFPeGcWdzIeyPUgAhYDy");
    }

    /**
     * A single verbose line; whether it shows in logcat depends on the viewer's priority filter,
     * since verbose is the lowest level.
     */
    private static void logBootMessage() {
        Log.v("suqGUJEGiE", "ItJnzpjCeOojWjECfCGSsSKCJOrWRYuIFlQDRcOwj");
    }

    /**
     * Seven lines, three of them at error; it uses no instance field, so the result is the same on
     * any object.
     */
    protected void logDebugDump() {
        Log.e("RQkLpVwnhr", "fJywf");
        Log.e("BqgMboQAUTH", "P");
        Log.d("iVBtFClVhfQKnQBxaInuGCLUAHnFWkgCRKanQnoia", "QiHxEQwdEbovdeVHRMTGbKcpEHVhCPlgztHGCkEJb");
        Log.v("CCHJaBtQEvEKWrzzJshz", "nOtDBCDFwEmedCeboJlHobuyeGJshEBzlFq");
        Log.v("X", "fCDZDFZLxDGAsXnoCZEkLfkxGKOkBXGTdACPbpOlo");
        Log.e("FCOvEEcrmYFqmGmOvBILgDFqWHVWUcnC", "mqJccJmsJgSHvmHsidGFBdnMGNeWjdIBBupGyJhpx");
        Log.v("von", "bTnAOBuAC");
    }

    /**
     * Nine lines, the longest sequence here together with two other methods, covering all four
     * priorities in turn.
     */
    private void logCacheState() {
        Log.v("FMRFRH", "yvBIINQHFqgLrFfpFswOAYsQVYJDEFEIHNOAfHGCi");
        Log.v("kyNxSDGSBBSeDTRwikYFFdQbyGZDLdLhACapUIKAM", "vidRAqFdJPEqtFFUBHJEdKHbEn");
        Log.e("NJUXJtEgrTSyfmDVSaLFtoQKPHxCNTEdvLBEtpqET", "JDpkJuFKRiIeyeumEVsnlCKXlVxoDBodLEI");
        Log.e("rATZxdJisGrUDBGHhfvXEiGFueVJvIclzy", "DVvXYEAGgOJIYpsOnlGGbKDXxJD");
        Log.i("QtIHfmEuwLlvXeEYUJNhmLIBpX", "lzUsbfjWdnbGWlAEaLEHHADPuxiCDRQrBDCHIjSqH");
        Log.d("VIOJumiyZWQFJJfHCyCtsqbag", "vSsHANImvEupmIlszpIHncKtNbRWOtdAEKTskBfAf");
        Log.d("KHEsMEPzJAXtDhnJoixfHWnTYDviyOqwktYGwhHcm", "HAmAEledWwHICJMFzdSDmizqKdviAzgDIGuvpfTcV");
        Log.i("OnDsfPMwuoZuPEsQxVLbyntxvCL", "onTeTdZuASj");
        Log.v("clzbILeJzsDAWmZHjQuz", "erAnLtI");
    }

    /**
     * Four lines, three of them at error and one verbose.
     */
    private void logIoDetails() {
        Log.e("pCZGEGYIAYDdPLUxqcaD", "CdLqCeLIsGwEAAwDBjjQEYJUKyDhMaJfXtnKJAStw");
        Log.e("APflJUCQDvRNGop", "EHSxuECBmffeLATlMAkmpR");
        Log.v("sRBpcIIMSlxVeHgKbGFYesczNByKzVBcArxXdOlSe", "NHHMmFpCjCCelGhsrgChwtveiszbNcXGSRSlbZBOP");
        Log.e("QPRyMPHOMlIAAJaJtSANGDEYAxBMQG", "hChHKVluPOwuAKWNgmJlUmZdxAZAMlHAG");
    }

    /**
     * Six lines; three are info, two are error and one is verbose.
     */
    protected static void logStatus() {
        Log.i("tGpRMsIkGdParpdiFCetpJPgJyFJLLEFtlOTuLrRN", "qhZt");
        Log.e("mZ", "SOiNYPUYlzZzraFPGGJCkQGiFeqXUIUBDRlZqUSAz");
        Log.v("dOAAZmCuQDhmPsaHYggADFqwwANoIaJUFMbOyFNAB", "MFKYeHwjoFBCzuiWBoKxMYwjxnLCAEnnnJdzaBYuY");
        Log.e("RHZkAHAAdekbLgjCgmwnqmYoIuBJgZgcnlwSkMBBH", "mFIaCcDdcLYDYQQjLCDhJMu");
        Log.i("OKTlbQBGtmUVCBsXEljDGHUgFIdsHetwzGkPFVeGB", "pHySxJeXHWXKwbHFyIEZFEktnPSlGm");
        Log.i("ADlOERqiDHIqIuVWEssumZobBIsQbJPd", "SolCzhs");
    }

    /**
     * Six lines, mostly info, with one error entry in the middle.
     */
    private static void logPowerState() {
        Log.i("eJILuiIKuOuABSJJMrLJgNDJHrnFZn", "oltDswEKuuMFQlmwyUXAICz");
        Log.i("PwDoJlTPntZurOCABAEBwYCBDfjwGAdAUjSCqLnnn", "vm");
        Log.d("SBzVBWKbLiIizMJNtCdnBBEqFNIOv", "CdxSCGjhXsHclUqMmCmbZJNiubXLMXXfFbCiDALBv");
        Log.e("jFJAelXZdLzWQzJnDWxEMJSc", "aNAiUSmBEjkaaqCFzjglptqqFpRBzxISE");
        Log.i("YZMTJQwwj", "KYjHkUWaME");
        Log.d("zQIDAGsDyoXBsZUL", "WHToMIDfdgSbJJZRFuALGGuuTE");
    }

    /**
     * Five lines mixing info, verbose and debug, with no error entry.
     */
    private static void logFrameStats() {
        Log.i("IaVTzV", "ZBZFJjGuakCXJKIBbGEBEAgcDREWIo");
        Log.v("LNsgEADMHFkJvvPOCW", "FTBehedSYVhkMQfuQhdjapnelPNJyBHAgiEF");
        Log.d("NMQFaOutGpHMhkHQXxTXQYbphlbbRvjqzVTxOMk", "GaCiEqCJBoAzIhqTLNepnDSqaZVCTFHLkWuJvgHyC");
        Log.i("FHOKHFWZYtEQstMmIwW", "IIxrMKVgtnPGKPrkDDbHbZtgGdiJbZMXLID");
        Log.v("zF", "DmJdBmKvVuUGCLXLIsDTFMXENYNLmLoCRkdHi");
    }

    /**
     * Seven lines, four of them verbose, so a filter set to debug or higher hides most of this
     * output.
     */
    private static void logSyncState() {
        Log.i("UZepCsc", "wCHbFaQBQiGoXOEjmJSiaiYSGQJASCvXOmGBraIIH");
        Log.v("bbFCTdGvBKBkUSeyxknQCYUaKGsUAPAiJDC", "XuJYuoqWw");
        Log.i("DUHRZNWPUGBMrRvDJgC", "mloFFQNRUKPxVsHdnVcpCFRiFNJDbpXDFyVyrCx");
        Log.e("C", "UcKutaDqfUKxWxtECAvtBD");
        Log.v("fYFCzHqpgZHgny", "fEKbgiipsVHPMdVCJuYNPGwQhVBwofbBczqrCnGax");
        Log.v("yrCxwYpkIMTrCfXzxnovUUIBvDdGRceDGcxvBitIi", "DytazTGVLGgCvxcrMX");
        Log.v("WfRccYqzUDdEvlLCSSAlAIESCwvslKMH", "EDuJGWQFaMQFRJoBVkhvHwIQILGpmDpOhHYqAkyrW");
    }

    /**
     * Has an empty body, so calling it has no effect and no output.
     */
    public void onIdle() {

    }

    /**
     * Nine lines ending in an error entry whose message is one character long.
     */
    private void logAudioState() {
        Log.v("POzIdEJJdEeEhqBIPkGwQ", "CiqfToEPBYYfRplOTqMlCGBUcAyXCbDDpvIIR");
        Log.i("kWjoNDAvGDZEXWbSHbpJiqkCjcFlTGB", "fJKKxqECAMiplZBIVTFvQDzTwEYfiVCYHFP");
        Log.d("vDIE", "DEuAfZAj");
        Log.v("JemWRkudOQhJSBLkUGeKzJHmEBMGDDG", "nDAGxeoCcAQTaqEzawR");
        Log.v("BE", "wlaBUPnndIJBoiWBJnPfOHAPoVBYBJmQhhnbEDJkw");
        Log.e("qDHKffGiNHplXuiFjKbQbYcIOddDmNVBAbqyEChWg", "DiGBeBswXKQXNNaVJQWgeBGZflDrfHgvKdMBYfNDe");
        Log.v("VDXSzYqqcWEJFFVxYINoRwvCJoq", "oJxAoKMJKgxYRIGnqsCXfnxAM");
        Log.v("JvFB", "kfvHGvGYJxIfSxBBuhNeODoABGFORuQEReBZIshyR");
        Log.e("uwcEiWrpmIFQyezFNKkeACAKXw", "b");
    }

    /**
     * Nine lines at debug, info and verbose only, so an error-only log filter shows nothing from
     * it.
     */
    public static void logTimingReport() {
        Log.d("cKUCLJCcXJYIUGMIHLKeLrekCEENJsESVjCUJaMIK", "oPHDYayEHzxIFXXqEeCOcpTxvqeCtH");
        Log.d("eQtzgaKEVEfJJXlaVNVqIEzdoUXddJPyykA", "BQyBYiOKyUVgkhqKlVeAJJWAEJnVXOmudNEnu");
        Log.d("DQJBBgZBlJSOD", "JIHrwgHixexCSBxqHbTnoblndoEJVIoWpAASOBHEI");
        Log.v("azRKHSBsbLnH", "BBjcaFaAJJKxagDxQIfoxgC");
        Log.i("HDDFFyfws", "iKPxEBpCouwkgqCDxhARIUFBzxCsaDJIvUUWLOPOT");
        Log.v("WRMybDnBQ", "TDRIAZwkEllOCNpzYCTDdCDCXxDRBHftBvrjHdxgD");
        Log.v("xzCIgHEGOHxmFVcPrFFuEHnHEDrFPoExJEQ", "AEAsBicyxzPxEFDLBljspZHreqN");
        Log.d("GYUdzSRfNhW", "tflEJymKziHZoTbhPCAMG");
        Log.v("BllrLpHqBuXNsncwgIl", "DHgOAErQQJnOxIEUCPHyfzV");
    }

    /**
     * Seven lines; the two error entries sit in the middle of the sequence.
     */
    private void logInputEvents() {
        Log.v("EEChqKEDEqchFga", "joBAfBHKmheXwLfQIBKuFmCzbQrWMUawQ");
        Log.d("EjuimUJChFdmrXTNlEJwODhKNTMzssiDRPQSEHuPX", "IGDBOkdlshJvhgileRzNQdLYGkTJVhLqlZXeFGDgF");
        Log.e("TSNpPfEoFdbABbjNnyrgBQEWLGJ", "FUXeTFsBkjFfYentBQNB");
        Log.e("aFNniqqJAAVBvcilFSGUa", "EaBLccswCGFAcLCBqJCsMBlvGOhERsWvNCXhBXJtb");
        Log.i("hfcRlFBvLpeOQCwprJTfJgYCwPKRRniGBBNeGtJTK", "cITvKvsdBjJGEKFGEfRWwSBH");
        Log.d("VqpuzKGYujWqCSwRObILEiBShNUSaHJHJIBUYzl", "XPto");
        Log.i("ddneqdqBjbQLhqBkZFtVaPKSSDSKyAWBQDrFefkAL", "fBvhlCYNNbGbiIufDceGMVEiBmECfCrIJRWos");
    }

    /**
     * Six lines that begin and end at error with info and verbose entries between.
     */
    protected void logStartup() {
        Log.e("PJhScDaVDQGqEtAhgiRXqBeSJopINvmAkYQTPgeBs", "dTEpJFAfRLJDRzQXdHNfmAASSPDBrGmmHAygLABUz");
        Log.i("vsRmFyeuJaNsEVXOBimZvl", "GaxFuFTNOWTkryJxOJCeEHCAqIBAEgnDVMy");
        Log.i("HEXJvFFraRDAeYuOsRCEBWtNEomvOxBaaDAkQEreM", "TeAKEKFokzHJJbGVEHnfGsnxEpmILsaRGiJgHzNyF");
        Log.v("AXUUDKOpwQIPXVHurKJKCGNQWXA", "yWKSdBJbiMBpFELr");
        Log.i("EQIpIvaHygdTKDIgTXyLuVRxKfftkbWzqOOEIYwjF", "DIIqCHLXecUScaVaqSFXyBCBAlHUSCCrzICHFhqVB");
        Log.e("gvKMgjHUudrnVpPykJhgnMEDBvyWJzMfCOTdGhe", "xIsZw");
    }

    /**
     * Seven lines, two of them at error; being static, it needs no instance.
     */
    protected static void logLocale() {
        Log.d("QJlgZimKKysCx", "tMQiDCZeGBRDzapDIAflquIIAFvGITCEhMXzKWngT");
        Log.e("SbZbTJJDKhviBZppFAwJfDlYI", "ECgHMojp");
        Log.v("HBQhkFGxVEBHlWoNoOsPvHzaLblnJxoXqFivvOkGB", "vAlaFNWVMWbJXGazaxOPGLtFGARQmuowXkiqzixHZ");
        Log.i("sfPiQnFbWoBsGbcevAmgIQxmuUyZciMIKxMRCrCDC", "zuFIenWBGQOMu");
        Log.e("DZQUXrTEbkHEPXwDaInAQkIGyhxtFCXvHRIWFXSvL", "Bfiiv");
        Log.i("fzjIvPmHPCQufOsIDTvs", "A");
        Log.v("ItKXomNcYwAqDCJWNGIVsqvS", "vsqKdGVfrEHUTEFJCYwixWefFZBcVD");
    }

    /**
     * Four lines: two info, then debug, then verbose.
     */
    public static void logRuntimeInfo() {
        Log.i("xdCnIABaCwHxzepZvLbj", "dVEZZrIrhIZngFoECELaAMMqAgkDCVPiTkBXJsXBF");
        Log.i("ARGAcDgtYFHLsINFgkUcFPyGIdvIhgPJPrGEHGWxH", "IBgqGdRf");
        Log.d("joZRcFFbKcPXhs", "fYUYnIFMACwzDToQJzYHryMLZZXNjxGBBfsczVbZe");
        Log.v("FJAalAJvRHVsSqAnsfKDiKBWgiMqvI", "DRCFoytpR");
    }

    /**
     * Six lines, two verbose, then one error, then three debug.
     */
    public void logEvents() {
        Log.v("RcsGCuVVJoCESHgEdFKBGPVZnsrhiOwYs", "zSQVSlMpEmyR");
        Log.v("dP", "iQSAHyyzwenTEKIXhidyyLICkJaARsTBA");
        Log.e("BBFoCkLpHEzPDxXJJHqmvaptneXFIfs", "IDmXRhcnnFUWauRsVIMYFRLJqCCeidgEQiH");
        Log.d("AcrmzCPgBeJrFAgVVMwelzBJDVFsaDEtBjrb", "tPuHCAwdvFwXDFTNUrryYDxnjWMCtngBTXAlxS");
        Log.d("aMNeGZqMoDCbgZgtKFKCEoZlSgpsbFs", "JQbOHjFfyQFBycBHNcCJy");
        Log.d("GFhoJFEFAacHvGXpNQGFEGUFPQSXJ", "tAAZJDBRgMEWomWvnHoEzD");
    }

    /**
     * Three lines, and only the first is at error priority; the other two are info and debug.
     */
    protected static void logErrors() {
        Log.e("zdewqkDCDdCTdDJkeSInEKpfBE", "ZCeoGFGmNXDDHIYJtoscvTLmDJDTDWDvAZaPsOZPN");
        Log.i("epiuxGueIpIxEZAkBusgTDvbgoEHDwsAWfuV", "QzxCbu");
        Log.d("fDVxBvrnlKfXcSkrrLusFTtNyByIWCWufRHpMaQSF", "yGzekGcsVe");
    }

    /**
     * Three lines, one at each of verbose, error and debug.
     */
    public static void logConnectivity() {
        Log.v("JfhRjiBBJhcfUzvV", "fmbqHQwVsGbyojQvJqRMeiOHpqWCRgIFyoSUCIvjh");
        Log.e("MprDLVzkUqQpEEorPtIsdhOBH", "YLhuaaXwOTXwEVZbHCwthCKbCZFxBJDJCE");
        Log.d("VzOAdTDIAFBGFQJFHYotymrMGgHFFIDxrWEJhUnkt", "EuWCAJeE");
    }

    /**
     * Writes exactly one debug line per call.
     */
    public static void logSingleEntry() {
        Log.d("DHIwjyRsKIJyHIEDuCyIB", "MAbATlUJmyVyqWGLvqYXLZIGiHdKPTEbkOgJczI");
    }

    /**
     * Seven lines including two at error; repeated calls add seven identical lines each time.
     */
    public static void logMemoryStats() {
        Log.v("FGZfvbZFDyOHFsGjTxryJxBVGdnjpNaZFdabHjkkl", "BpiejsZAICmRHyATKYOOPzkFFZExAzIZFjYtXdniZ");
        Log.v("IAASFevzhgGruBDlEtfDsIusUwu", "hJsTyweDENrHKlwFTRxQNPmGQA");
        Log.e("mCEymIriWLUyLIMkPGqzuvdNPFBofXrBuKjWbMFXP", "p");
        Log.i("DUfQCpDxsWI", "tmbhKmXCFm");
        Log.v("NhNIGWhkkUqPFSUoQlEBGxDvWCRVZDJBGBtJxcI", "trnKXMJQkPYJNFIFDWLrLzObhQbOvT");
        Log.i("SYMLDRPUxpzrrIzyWEEPDLEPXQhcFHKJbGcXnFqvq", "IhtpnURZ");
        Log.e("Lk", "EfkjMqBBdACJFZDIlbYkzmHANrUOhzcIxgGOYBJYE");
    }

    /**
     * Six lines, three of them info, with one error and one debug.
     */
    public void logSensorState() {
        Log.i("IYnGGvAOhIaAhQYI", "mpjbKFcirtqYcYmImNBqPrcwRufCFZxmbL");
        Log.v("frtJoQrIHRaAiJrIJUYzBCWErcCrBICjRJfNVZtew", "FTpfCfNJBCs");
        Log.e("DAA", "TGGCxcGljGZnYrGqzRFIXOYXAGE");
        Log.d("fpkKEDgzJvOIJiy", "QhbZgvVglKAVHQvIEihJFrcRXzGDJPETe");
        Log.i("cjmiyaWdufkEAkenDcxsp", "WPBRTJyjDzHfOYooqOtFuJiOpXFErVngZOBlOThCq");
        Log.i("DUowJsHDgAia", "urryroCdIATCyiwVgtDZIEwhuAphxKQDNFqpgEeVN");
    }

    /**
     * One info line; private and static, so it can only be called from inside this class.
     */
    private static void logQuietNotice() {
        Log.i("RyGEAGUmusKwIJcFiBHlRQDrBGVWACVqWCJelIqIZ", "TTaMHDdxgCnnGHjhnwXGHmDYWMEXDCJFMFypcoFrA");
    }

    /**
     * Three lines, the first at error and the other two at verbose.
     */
    public void logVerbose() {
        Log.e("saLiEJNtnOGCsFABEckOpGzjlitgyMhoiOHZjBxuq", "tjPnscORHiFQKMnTrQRJsuLvmDhANjGKJbqsxGoNJ");
        Log.v("YbGFnxSaGDvBCFguGGAtCdTfjhpNkENzgRFAKWbFr", "CNEHOLSUQtxAYKIEUCdvoxHZfkQAIRI");
        Log.v("lAEAB", "AiJoIvUJyA");
    }

    /**
     * Nine lines across all four priorities, with the three info entries last.
     */
    public void logMetrics() {
        Log.d("ZOPodezRAUGFlVkbOaKWLaIEPhFVGHvbEJ", "lJBUzkQIhoJvDpjdtHBSFSzqhZHUEwePGdcptpvuZ");
        Log.v("KFsGtOFCDeueiF", "M");
        Log.d("vLLjdcAOoDm", "cemPGOLIAiAWykyEdkhSgGQFAyExfcDXRJRHIGKDV");
        Log.d("tHRNpuwHABxHFrFuxTHpgINAdCkLJXfbJLJcWPoVJ", "AOBhCGXUJQVCHEFXcxCpmXeRowjvBN");
        Log.v("ztmCfhXpSeLmbIbdufjGSjlUUuGNbDmAxMoLHkIvc", "WihdVJAB");
        Log.e("gEdbF", "JiRDZPLqmbvQGW");
        Log.i("aMKQffCPBrgyCVFLFVHJLHNvUXcSYoHA", "hhKIxzLlnfDrxHA");
        Log.i("EdYJUzLIwtGoYxyutnkqNFgIyOHMhBIIJWtbNBgIJ", "BfhOAzEubF");
        Log.i("ptGGJ", "GDNYzNq");
    }

    /**
     * Four lines, two at error followed by two at debug.
     */
    public void logFailures() {
        Log.e("KUPALXEGcqlkYIFhfTpDGqfDENqLwWH", "MaKTJqenAzDpJTUgMfPG");
        Log.e("szgSjQlwcIjqGEDgUAEsqNFPIoHgRJNAEnFjiRvDF", "DgGUTBCmIidsJUMPthJCvuCvJslemjHoqoDkKXJBA");
        Log.d("IwYqMzwCgHCAZxQtzuwHZIAAhJiuaCFFhTyIIxTUp", "oMTYSOkSsaEBClomdpqVMEdZVuDl");
        Log.d("b", "UGVUTREEBEiroJLPLApAjADFSTEEJJBAcbYfOFkPD");
    }

    /**
     * Two lines, debug then error.
     */
    private static void logDiskState() {
        Log.d("JFuyODLPZfnIgwI", "BnkOETvD");
        Log.e("lVCEHHGTVdNMgEFhRPkbtGp", "FHoJAJzuUoBqoxCoCHeqITZljBsJmlAqqVGHdsMdq");
    }

    /**
     * Has an empty body and does nothing when called.
     */
    private void noopInit() {}
    /**
     * Has an empty static body and does nothing when called.
     */
    private static void noopHook() {}
}
