/*
 * Sends fixed tag and message pairs to Android's logcat through android.util.Log. The messages are
 * grouped into methods that take no arguments, return nothing and each write their batch in source
 * order on the calling thread. No method reads or changes a field or calls another method, so the
 * batches share no state and can run in any order, any number of times. Static batches need no
 * instance; instance ones need an object but depend on nothing inside it.
 */
package first.logging.logging;

import android.util.Log;

/**
 * Holds instance and static fields next to the batches. None has an initializer, so each starts at
 * Java's default of 0, false or the null character until other code assigns it.
 */
public class LogEmitterA {
    private float threshold;
    private double offset;
    protected int mode;
    private long lastEmitMillis;
    private static char tagPrefix;
    private byte priority;
    public byte flags;
    public int lineCount;
    protected float scale;
    protected double weight;
    protected float ratio;
    private static boolean verboseFlag;
    private static char separator;
    protected static int sampleCount;
    private static short retryLimit;
    public boolean active;
    /**
     * Being public and static, startTime is a single value shared by every instance that any
     * caller can overwrite; it reads 0 until set.
     */
    public static long startTime;
    public static short levelCode;
    public static int batchSize;
    public static boolean enabledFlag;

    /**
     * Each Log call returns an int that is discarded here, so the method reports no outcome to its
     * caller. The five entries mix error, debug, verbose and info priority.
     */
    protected static void logBatchOne() {
        Log.e("Le", "kWUipnhemhLnFMfQODZTclOEWPjwaJMXtFolDfSnh");
        Log.d("x", "DUBoBAJozgRdEzVJJGkmuVfoaGyvXzaiZDuCfJgCq");
        Log.v("GWvJNUH", "EEayGRaFfGPByJPeCBEQMxDxFGIjYbjjaJAWohIDF");
        Log.i("MAgFCWZfuJodcBsoCIJDWSYXMMkMAJILCIrhoDGBF", "uGerbloAPZyBJBlxGEFVEWMbGCFPaCkHAanpIKnID");
        Log.d("CsaeKHCRmuMCrdrWGkHQHoAedslWEDgnqdGYDniZQ", "XHOnVAi");
    }

    /**
     * An instance method, so calling it needs a LogEmitterA object, though its nine entries use
     * only string literals.
     */
    public void logBatchTwo() {
        Log.e("GHqbBPBRQHtUhUZJwpiGfcUpQXVpkX", "ZQPCrGxpiDtkCZmQYtaDMIqG");
        Log.d("AjqkIOKEyJDEDKtxCIMDXJSsccDAiZ", "ZEhyVgDGXihxa");
        Log.e("nrnojPCGPDWmKURDthfAJxrEwIr", "gzrCLuSJcFCahPLIbDykLtdeuLFoxhEXFBZGqvTG");
        Log.d("QqKOGgo", "XaAYmRQExIIrdRjxIwE");
        Log.i("B", "TGWhLEWvFIPriwpJaZgxgv");
        Log.e("CCoMLmzNJkHDHuCJBoEpLaQpJDHqFQYSpUAJXqYOZ", "NnxZKvoLWqLVAMZTQvthFiCBwnVfCDBicAJJfVHsT");
        Log.e("wDgWJbTFTlMBUBC", "vFKOnclWVrzDJR");
        Log.i("vepYBXRFRAHXRIxJjIVcwNgCXmdttdUFBTFOEyxGu", "z");
        Log.d("HHDvbBNNhjNgMHBCGamMHNuBIHHgHBkEFyfhD", "pnyZgBjxVXEIKyIffYabGwROWLNRpovHIpBvhtHsG");
    }

    /**
     * Private, so only code inside this class can reach this single debug entry.
     */
    private void logDebugMessage() {
        Log.d("zsTBRHjeqTInGJuELaw", "JUFfFWkjZWrdaJvCnZOtUgghGpGMZABekEd");
    }

    protected static void logBatchThree() {
        Log.d("ZVkGHeeJCwIoAMyIAp", "kCvFYVkTJIkFAodIkDLMfWW");
        Log.i("PnFImDlHIIstVVzDZdoNAtsCPYIMYGhJBNxpNHHvV", "AeteaTPUyc");
        Log.d("AmdRAkuAwSPbLqBUTqFsCjBDxQEtLO", "Rl");
        Log.e("ubXTcQHgAGCJbQPNfYLsoRAttUlrWJmgUDeHBrG", "uBAfCzRDVDriJGTkcjBitJNA");
        Log.d("leBJFVScaWVauJnKNNMuweHOxLZJYSwOHiQvHhSDF", "VUMFkioDsx");
        Log.e("npeHzwIDjnKYkmEZ", "YwoMEXJwESXmEGFJVNHszGkFGbxCpSsgzsslwJByx");
        Log.v("wFEDTX", "RQJsTDBpCYnFDAPBC");
        Log.i("BBQJGVDPFEFASyIGTuIpRaPMPcGAlkI", "IyvGDMvYFJFGHSQrVESyDmsijBcjwDsjVrfljTCRM");
    }

    public static void logBatchFour() {
        Log.v("myIGEXnIIxFHoDDfFBaCHbNplAMYFNeoJWakEBVDt", "NykorOmeDDhRoEeGZyDqZTjdlMBJllLLAeShCKBpX");
        Log.e("pUFuMDsWHrpBnRATLgyrBBNTJIOSpAVSD", "RPDJIVVeyGEfHlBkoGNHMNxeGIkvjOCxmGwFGfXrC");
        Log.d("ENGMBuFFQuuRjtGYIpqRVTVothQuID", "IBJrlnFDaNrFlvFPAuIcxViDorEbpsEMWIBvcIEod");
        Log.e("UBsBBTIiVboMkaAsKhBipCBbCgKBzDcMHOJitnvsJ", "ODIBEGtDPigZhbSGagHVCRNBdTmtB");
        Log.i("EldLWpm", "AGmUBrxVjJaADiaADFFItAniRkXGVvPGZBezXUTiZ");
        Log.e("SDOCOsmGYZOFSjuwbE", "dYrhmgfZxQyfzQqcRqCtmvhfAIDeAijnDYLfKXqGn");
    }

    /**
     * Private and static: reachable only from this class, without an instance. Three info entries
     * come before two verbose ones.
     */
    private static void logInfoTrace() {
        Log.i("xAHlEaqjHJRPXKrLLASwbgXEggQMYsbeZyOiBMjpX", "d");
        Log.i("eKTJDGuMZsIgTDLHJzilnyjeHfTJDSGlaxYISzbGF", "r");
        Log.i("LjpAhBRYAMuXtkVOBkZABWSOnkHvqMGewBEfPvdBG", "QpFtlJqmYvh");
        Log.v("qUgqClhCYvufdePfQkIlgGmVTZACbRQAvmoatAp", "JuLGIcJgEHSxFUBvrkDxPCPSdgTDKanIvlEJHGV");
        Log.v("VFAfBJJxRjrLAesxzqzRFzUzBGNEjpmSzCzp", "PnAYHPZOUGPCKAhsVSmicBKBDBrCOtlkU");
    }

    public static void logInfoPair() {
        Log.i("DGsRbAXDVtFDOnuKfnCiASfEoThnykFJol", "ZI");
        Log.i("PYeFzQDdElFCFwPXLmPIrnzWFjCsnDo", "HixecjCOFk");
    }

    private void logDebugPair() {
        Log.d("JSJmIz", "QyJKlaicgpHICOaaBPsjbILBJBnpgTBOoUwzNddpn");
        Log.e("FZySJTAONjnsDMeRarESOQRoRsArUGwMPJrKTBYCI", "oGBIdHOoqtFGe");
        Log.d("IawkFtjsCGCoVLdmfsbsvJDfHiaghHfFzHehEGIdj", "nuYGwIT");
        Log.i("kUXwitiECAfDJQ", "xhSjDqfxdnNmmBgXKNcmvOSbkwdcEQxEHPVvp");
        Log.e("BxyJDnw", "iCJgmyyrNjVcSSFbdAlnnZzxeJQyBjFTLRCbVEDjO");
    }

    /**
     * Error entries open and close this batch, with debug and info entries between.
     */
    private static void logErrorBatch() {
        Log.e("KNHfEuDHJkRuxgUWyIYJWbeTDuqxNogfInlAJFRFt", "oSQFCbEgvFJqVUHsupgPEGTDbSicERfJIKIGxfjD");
        Log.e("HNEGjdZOMEFqvGteaSPOuQKqRZBjLpklBStDx", "GbxpTQzzFInHqTYvqRUDDhqHSmjHMOCoB");
        Log.d("ejzTZToSGbRHiI", "OrrGcGG");
        Log.i("FBKyDmVrKrwbpGgKFaIDZIAgJbaSfsKZICq", "FRjVzUUTYsIIChkexHDuJNECikoSwAfCDFehYB");
        Log.e("dcXIPsuQGIpxWhvBqJfIGAiVvGDUywFSEBJnwmxHf", "rFAH");
    }

    protected static void logInfoBatch() {
        Log.i("jOvtqMGJXf", "iizHatDRHTDyfjVVMNCYaoMOclaPeSJfl");
        Log.i("CElZFaTeXfawGDGjdqcvFARWOHF", "nmLFcBmnnnxOyYWSEcdE");
        Log.i("MbjODMGwN", "iuenlYLbQVAHCcECpYSVakCHlGqlwEGfsWFPhpSeT");
    }
}
