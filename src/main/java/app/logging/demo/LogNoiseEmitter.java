/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short, unchanging sequence at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, branches or calls another, so each call
 * produces the same entries in the same order, and callers need no particular call order. Static
 * methods run without an instance, and the instance methods do not read or change any object
 * state.
 */
package app.logging.demo;

import android.util.Log;

public class LogNoiseEmitter {
    /**
     * Static fields hold one copy shared by every instance, starting at zero, false or the null
     * character until assigned; the public ones can be assigned from any class.
     */
    protected static double loadThreshold;
    private static long sessionToken;
    public static short retryCount;
    protected static short batchSize;
    protected static double baseOffset;
    private static byte pendingFlag;
    public static long lastTimestamp;
    protected static char separatorChar;
    public static char markerChar;
    protected static float scaleFactor;
    private static byte flagMask;
    protected static boolean enabledFlag;
    public static byte maxRetries;
    protected static short lineCount;
    public static byte colorIndex;
    /**
     * Instance fields belong to each object separately and start at zero or false.
     */
    public double weightRatio;
    protected double noiseLevel;
    public long sequenceNumber;
    protected boolean verboseFlag;
    public short pageIndex;
    protected float zoomFactor;
    protected long frameCounter;
    protected double centerRadius;
    protected byte checksumByte;
    private float thrusterValue;
    private long elapsedTicks;
    public float thresholdLevel;
    public double gainLevel;

    /**
     * Emits a single error-priority entry; being private, it can only be reached from inside this
     * class.
     */
    private void logError() {
        Log.e("lHCPl", "HIcjxakIwJzKBmcKIBjKSWhEXjmHSTuxZtIWJAWuX");
    }

    /**
     * Emits five entries in order: two verbose, then error, info and error, so a logcat filter set
     * to error shows only the third and fifth.
     */
    public void noise() {
        Log.v("KDeZwJEJHYBGHtUVemTZkFovLCwpECT", "zAAIEqYktPtxrIpxck");
        Log.v("IsDNKWwgnXKFaMsFA", "J");
        Log.e("BfIREHyvCHSdCMPmlJEawp", "ipIZsmBUrCRfmZjJOnVYbluqwrwswoVClYBfTwDXC");
        Log.i("TAzEBIDrDYADaaRBBWZn", "aakoKBxksFDnIaFRdrYoCiAnsJCAnHblFjwIuiuJk");
        Log.e("sOJhEMpHtVJzHCcbCEyCLIi", "WLehkECIsAyzjJBeuFvVtCouWmOLDHYLvTXIPGEZD");
    }

    /**
     * Static, so it can run before any instance exists; writes three error and two info entries.
     */
    private static void emitStaticBurst() {
        Log.e("LMDEHyDnJKcIvxsJPCBNN", "wYKsvArJfDAxHaTsMmGeXsHOiPCOMMJEeFwFFTXXj");
        Log.e("ucAYwyHpGCgRJRsgama", "ZHlbBBZXBnjBvrUpRfEJhlnByDHaTllfbKA");
        Log.i("gxdDhHfiUHde", "aLJSEJaWispEEIxQgtAHnuGguVGWizHVErkDJ");
        Log.e("d", "EfLJGUqHJvJukdDtDrJSViGIJHR");
        Log.i("EfaswYxDcqRCxLHgDCkBOLcsgIghkGhHhtgfoBs", "UcRcRGFCHIDIGOWQMdhusWcBhBdcHgCYFYWrIEHG");
    }

    /**
     * Produces the largest instance burst at nine entries: two debug, two error, three info and
     * two more error, giving four error entries in total.
     */
    public void emitLongBurst() {
        Log.d("LnyAvlJAgTAaFOqPKgWI", "jvDrHjUmtZGASLkjxXhDJfkDYtSjJHEjGJPkpKGET");
        Log.d("BEnWRmao", "XxHACGGtouKcMEVykJafqaEiHZkAhEGuFcAHHrqaG");
        Log.e("TYygKsNDEPdBGh", "jWsUGKKnQc");
        Log.e("TGyxZBACvBXyqkSwKFeLmEiWTsOBgICkOiCEBFMQQ", "DTvEABxIZIHqFuKONziswocEG");
        Log.i("bdCwBbEUCNYHFdZG", "lFABWlrQQECUEUhOMHIXVnJZH");
        Log.i("MjGjmGLbaCPvxfsUHExwjCQKJRAIbqEbZRbnpEmaM", "JoiBGRb");
        Log.i("xINhFeRACUEtpxeSGBFlyrHCJNKxYEhUGIJQXECwH", "w");
        Log.e("zdfUFFMTVhMGXwSofsIXdmmfdN", "O");
        Log.e("KEoGGPDMoFMDIJJYmHjVUwFzUHFtJXBFImV", "HnJIaVJhYyNCKAGagRFYxlEKBUcDMUgdpSySHQZUB");
    }

    /**
     * Emits nine entries mixing all four priorities: two info, four error, one verbose and two
     * debug; subclasses and same-package code can call it without an instance.
     */
    protected static void emitProtectedBurst() {
        Log.i("DjYHFuZhYeJuDHKvLyPWiQfQwbNSfKFkT", "JQSPGNkJrkVtBbnHRyIWeKnZPHXFMqA");
        Log.e("gJMVxCDCro", "UqxCZLhXxABAOaJTCTQxRasIHuyWTwSGlItiiHSvT");
        Log.e("rNxHnTJBAFmy", "FQxmYyhscbcoGYBnHQHKEQGxgDQUyClEV");
        Log.v("wEHXhCFkbOpGMmrSVkAJGDFsoFDvGHU", "KOjmUHhdPuGQYvBxYdGOkrFIGZmUTQcvERwrZnGhF");
        Log.e("HMtqjFLoDfYKvIii", "TdskPsWcIxyxfSEci");
        Log.d("GxCBFVwPUreFA", "YVSGRpOFHJUxQpDEKGAJDAkbJjqHMmKTWjUWF");
        Log.e("fHNK", "KzFX");
        Log.i("el", "Dm");
        Log.d("GEGoIDpSfKxmrUnMBfzawCYszpMtfHQagNHPNvZfJ", "qwZfOUFBctomcTVRndojEmQfeAh");
    }

    /**
     * Emits one verbose, one info, two error and one info entry, reachable only from within this
     * class.
     */
    private void emitPrivateBurst() {
        Log.v("joSHYwdBItnHiIdhHGZHu", "DJJsyhulHKxTbITDvDmLgXHuoqicBFvhBVYHJOW");
        Log.i("GcEIACVOCJYaTFEYDgJhNxVKUKHmXvl", "KeRgEGGImDtoI");
        Log.e("SXAMVacNxQMhwIuRBYJykbmQCHKCBDGjBgepZyqIv", "lIqFRYLDURZsEMfIJstZzNfzFVAyJBMGZEPphlpyE");
        Log.e("ZopoAuQBHbxNAdhKsxpAlUAqvnnljmZNbcuISMAoB", "vvXfEwtDGxPVXGAjBvD");
        Log.i("hTFkG", "CpXWsmZYzqEPtkmmMuHRzQYKFCBIdMcTphaKzIAxB");
    }

    /**
     * Static nine-entry burst: three error, two debug, three verbose and one info, interleaved
     * rather than grouped by priority.
     */
    public static void tick() {
        Log.e("GvJIigqNEoFqImgHQLtBTKxSieNDxwngZYKKPXCJJ", "QeCCImYHEqhqUzIYGJpEjaoAs");
        Log.d("oQclgOYpPLRIIBarmtCbMLBDAhCMNrvHpMDIkGySP", "MHDFHUrCXZzMJdCLkYWBSTbzCENIXFuznSSInJJAY");
        Log.e("OKRBFVXlwMVFyqFGHzlzd", "bAkyxFSbirrxuLHbgwfjdffpFAvEAGgAi");
        Log.v("vUoAdqHiSpvljqbvbDbtnGAVCMDnklYTiPlMMklNI", "ayBIeUHHIuXUyatsC");
        Log.v("BDeQYfUDWi", "rEtONXQfZDIQWfJsuAijPEEQOGNttHVrAMvxPwtuf");
        Log.v("GKDNFoqrAutsHPGJTFWHrtgNctSRAtItwSCLlozEM", "EObHBFCSnoQRcEA");
        Log.i("IBWFWYMjUAHPGDBzauOPnkIlqwuEjQbFNPZyNXloe", "ECtjNpBGlatAZxAbRakBBbGDHaZFKqREPvOgTNTrN");
        Log.e("ERuDncxnAsiBrJiHPsgTSfrPuDRPAJEzBNAECuYTQ", "MXyDrSVLKjuqQoBHPbKHcxecFJamSvJmSiczCIVPd");
        Log.d("PrbJMPGLaxjEEcRTDwecxzAfcFTJpUiihhbH", "AIcDDGjhCIpFnmBQ");
    }

    /**
     * Covers every priority once except debug, which appears twice, for five entries.
     */
    public void emitMixed() {
        Log.e("yDVUHKCzZBNCBLc", "HwlLeBHkJUNZCJ");
        Log.i("TANdOLiJQXebHKlHGfesG", "JPAbqMQxGuFQEPFIeJLFJcHiyLZQjY");
        Log.d("kqNOsZEnnJMIT", "XKYPErmuHHCXAJNBDSaQJrXP");
        Log.v("HyPWIYXyCHEoPhYkQBOGAHRBiaDItEDAGwSGvDqke", "iEZPLqDquVawWUWJuRAIvDr");
        Log.d("gXJScPqvyIePJyIHBlImHeqwlDleIEPtJEIKEacnc", "EpGBxDlxrgJFBjqUFmHoODABJqhJGJcGHQZiIIVHb");
    }

    /**
     * Emits two debug entries only, so nothing appears when logcat is filtered at info or above.
     */
    public void emitDebugPair() {
        Log.d("RvZDuHvDPNGGfXNJURG", "gmHdBGOPHPmXlwXIfdjMzACPeev");
        Log.d("rAEEFJP", "cqhJjvbBolhbXVSpERFNxczvGpexADJDVyqVK");
    }

    /**
     * Three debug entries with one verbose entry second; all four fall below info priority.
     */
    protected static void emitDebugBurst() {
        Log.d("YCUuCDbvtXkSZzDVAzhpzLCSyBIkeZpEntUVDHDOG", "HrppJLBJVaonBUJqAAtLzISHCCVFSnngxTCYEbGNC");
        Log.v("ousIvsdzE", "VeAa");
        Log.d("KRoaRHaBsXWBYPGW", "TBfYMhvBGgTWzQVnGMjqaZPFEfspsI");
        Log.d("xbIlGlQTAbMtaEtFSWCOBRDUkvYKEIv", "gDvlfbVcEpailNvOxFDKYZcwGwFsmLlDGKEjBAFjh");
    }

    /**
     * Eight entries: verbose first, then error and info, two verbose, then three debug.
     */
    protected void emitVerboseBurst() {
        Log.v("st", "VsBfjuzkjIwpp");
        Log.e("aWXzhXbSdcaFAOBgRTHk", "LZjsAhEGDVpyqdZQavunxDVmWJfVqGDAqnGEizUcH");
        Log.i("rOlDyEg", "hIBcujsyqBl");
        Log.v("INOWdlydTfUOcEIGjZRoGyfgcNw", "ebqAJNCyGGnCAtDovoiwSEiiDFDnaLsaPUEHEyAjt");
        Log.v("IZzOHQSOwarmRZRKYMEJWVOcyEWHIBgFouDGhdUPg", "rZHuDnohCISpjOMUXyIDXggaBDTJwDcCGifWnWCXk");
        Log.d("JCQHsaHLErmokIrBSd", "ygiQ");
        Log.d("wpxSVvBZxiLBIHO", "UyPTgAFvP");
        Log.d("CWPvYIsFhjeFYpNnEkAilZ", "LnMGiQaxludVKrTGVlGGnlCMMuBJsSbmIdN");
    }

    /**
     * Static three-entry burst of two debug entries and one verbose, none at info or above.
     */
    public static void pulse() {
        Log.d("BnfVEmjXQHNCnDEHOxKIuUDMAcaJLPqZsfhEmepZj", "uRYVCQGWj");
        Log.d("DgTbgDJH", "KsEOXCzQCDGWJJKf");
        Log.v("tgrGfVMrFjIHiF", "GcrqJAFudEdEQxUivRzupEFBzhCnuEtIAGYdNWCVE");
    }

    /**
     * Emits six entries with info and verbose twice each plus one error and one debug.
     */
    protected void emitInfoBurst() {
        Log.i("HFqJIGTrcGCkHVNqunhPcHCtHkCGCPkIkAeJG", "jYLAlwFuCkYPTJvOxCA");
        Log.e("WDmhQqtrTZuRwBpiKIWgbHARBnxfHmIIGTXoBgdva", "IYIJflepDSgdDAcACaCEOdVxCsZTybsZrHjdrCquv");
        Log.v("AfDlMgRIXBlJAxQZtKaCqIDvBxeViljGbB", "F");
        Log.i("kTN", "tFdbzPTI");
        Log.v("uzhNGSiKoFXpIkaJpZyHlMkCDuIJfQlqTiCadQEFu", "ELLDmLFcMByptrLUyxEsWAFiSARnWjRdtRLsIqGvG");
        Log.d("FJZ", "TBEVOGvFFCzzSGcVqKstLCwZilARTSmAhBRNzWGQA");
    }

    /**
     * Static five-entry sequence using each priority once before a second error entry closes it.
     */
    public static void chorus() {
        Log.i("szScDBYAZJGRNAMfbmMSSBxnJbVwtipHgcZfaokyw", "Dt");
        Log.e("rqcCKDKZDCTRx", "FECgNOvJkJpt");
        Log.v("WknDWoRJrSMzpDURAFTeSEwycEC", "DnHhHHIHIwSE");
        Log.d("BvGWRCTRGoIFZpeKnwpuBHfFDKbmzGRBst", "XEmCxtfwnynBHWHegTSJXoBiQFIDcWFrFEaAuQtYO");
        Log.e("PdxAGSD", "HoWHHpWrpGkthiwvB");
    }

    /**
     * Writes two verbose entries, the lowest priority, so they are the first dropped by any
     * stricter filter.
     */
    protected void emitVerbosePair() {
        Log.v("EAvHMPWQHGjIWQHXWMmJozCybHcyMITjrQExVQeBy", "QQjdSYaNJfVASgxwOMtaGhaGiCvvpZgRCC");
        Log.v("mGeUDKGGAJAhTtPrNzeMABChTpnTKCapoqKjAIJcJ", "BKjFDYYBhZGDOaNCKxlnlRBDKQ");
    }

    /**
     * Empty static method; calling it writes nothing.
     */
    public static void idle() {}

    /**
     * Empty instance method; it has no effect unless a subclass overrides it.
     */
    protected void rest() {}
}
