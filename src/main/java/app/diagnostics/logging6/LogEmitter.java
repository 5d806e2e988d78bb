/*
 * Writes fixed entries to the Android system log. Each method with a body makes a set sequence of
 * Log.v, Log.d, Log.i and Log.e calls with literal tag and message strings. These methods take no
 * arguments, return nothing and read or change none of the class's fields, so they can be called
 * in any order and as often as wanted; each call writes the same entries again. Static methods run
 * without an instance, while instance ones need a LogEmitter but use no state from it. The fields
 * hold primitive values that start at zero, false or the null character, and static fields are
 * shared by every instance.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * In plain JVM unit tests the android.jar stubs throw on every Log call unless default return
 * values are enabled, so the methods below need a device, an emulator or a test runner that
 * provides android.util.Log.
 */
public class LogEmitter {

    /**
     * An instance boolean with no initializer, so it starts false in each new LogEmitter.
     */
    private boolean debugFlag;

    private short limitShort;
    /**
     * Static, so one value is shared by all LogEmitter instances and can be reached without one;
     * protected also opens it to subclasses and to the rest of the package.
     */
    protected static long sequenceLong = 0L;

    /**
     * A static char that starts at code point zero, shared across all instances.
     */
    private static char flagChar = 0;

    /**
     * Public and mutable with no setter, so any caller can flip it directly; it starts false.
     */
    public boolean quietFlag;
    private float thresholdFloat = 0f;

    public char tagChar = 0;

    private float balanceFloat = 0f;
    private float offsetFloat = 0f;
    private char codeChar = 0;

    protected static char guardChar = 0;

    protected short depthShort = 0;

    private boolean traceFlag;
    protected char channelChar = 0;
    /**
     * Public static, so any code can reassign it, and every instance sees the change at once.
     */
    public static float scaleFloat = 0f;

    private boolean strictFlag;

    protected boolean verboseFlag;

    protected long stampLong = 0L;
    protected byte modeByte = 0;

    /**
     * Starts at 0.0 and, being public static, is a single value shared by all instances.
     */
    public static double weightDouble = 0d;
    public static double ratioDouble = 0d;
    public byte priorityByte = 0x0;

    /**
     * Public static boolean with no initializer, so it starts false for the whole class.
     */
    public static boolean enabledFlag;
    /**
     * Private static, so only this class can change it, and one count is shared by every instance.
     */
    private static int counterInt = 0;

    /**
     * Per-instance byte that starts at zero; public, so callers can set it directly.
     */
    public byte levelByte = 0x0;

    /**
     * Writes seven entries in call order: two info, three debug and two verbose. None of the Log
     * calls is wrapped in a Log.isLoggable check, so each entry is written whenever the method
     * runs, and hiding debug or verbose lines is left to the logcat reader's priority filter.
     */
    public void logStartupMessages() {
        Log.i("YorBNCLkqMNLKYASDOzEWyYBSgI", "zDCEdepAKAehrHCdrbIJEvCOIsJCDRWDEKUcpqwAB");
        Log.d("ZbwURjIJBzGNXQEQUyBJx", "JorkKLnohtYcSdIOndBMxqtbBNGha");
        Log.d("gfEMCmwPgss", "YBhGYdObDDBSIjGAnBGfqDjDCsbBwSroVboWuwKFB");
        Log.v("LstfjViOMGtKVEpRIoqaTgfO", "FvPvGkfwODoPCHaal");
        Log.i("UyCxeqkXVdHefZnxJEuaIQoVDNIyFqABLSR", "HrtEYGBIzxaDRJCCZLHHXLncGDpxNeXxyBHEWQvAR");
        Log.d("tvpEOuhJIBKHjryU", "GgiIDFxoBabcmvbGMIdlldxvPHshYoTq");
        Log.v("aILPAvJuAFTAkuQLvOJuJXx", "GsHZUqPknAthjgWlQCx");
    }

    /**
     * Static, so it runs without an instance. It writes one info entry, then one error entry. The
     * int that each Log call returns is dropped.
     */
    public static void logShutdownMessages() {
        Log.i("KsqZUeCBoDjpzuoEbo", "mdJGlpOEPrIEGIpvpHCmUnFdFediCIGFFpqDuTQNG");
        Log.e("nfEbcYRSTQrJFS", "AoLngLABoQOGCJvXeDxOBeoTAEakKKIXQtDlIKEJJ");
    }

    /**
     * Seven entries at mixed priorities. The error entry uses the tag "W", which also appears in
     * logLimitMessages, so a logcat filter on that tag shows entries from both methods.
     */
    protected void logVerboseMessages() {
        Log.v("iAoluMYtvwnHGIDUOYqIOIscqWMEnvQpCYjvVFpBL", "q");
        Log.d("SBijWuWWvJWtBCyJSdEJSZHvHFRYgdNWivVvWZSyU", "YJnHGHHwJfCEqgQKdErHqzOOUGxDTZxpNFLEROSLO");
        Log.i("abPqw", "FVF");
        Log.i("CjoxEZEGDGFbbNLCaXOEJeGNLCMlWcx", "fIiCGLaeYPhBNWnkmrAMDRieahxIZyyDcgEbMICFB");
        Log.e("W", "DXdrDCdZIsRVGrMlfymvpxmmXGIIAEQdThACfBlQM");
        Log.i("YHJeJogSsFAyGbadLzoYXnlTzKICiYYDPDeGwpfHI", "wkJIgKADtcvYkYHhJJdBMewFne");
        Log.v("YHLoMzJJpusgRn", "bqBNFCDJZBUGHQYTrBDDBnzOXZiIRBhFELMbGvu");
    }

    /**
     * Private, so only code in this class can reach it. It writes seven entries, and its error
     * entry shares the tag "W" with logVerboseMessages.
     */
    private void logLimitMessages() {
        Log.d("N", "YCCoSQkHeetXeIfkHwevQGBDGGocMkDEQjeIApBJH");
        Log.v("yGLBHmFlyorrbyyTGDKdbgOIybGqAPGPJfGrkDpDE", "uoLdZIfNAmmXWRdHHOHcxvTtrwECiCjTsVFNyuARx");
        Log.d("nhHSTgaKQqhYHoaatVvWbSGCqXnWJqAAWFlIAEMOr", "xcEKaZ");
        Log.v("RaAHsCvGMDZLUAYjNqDXI", "jZIuLnqgEmRGSBiqA");
        Log.e("W", "BAWNrtKLHLbPJttJiUpAtffyFxAyRoZOuZBsHvSNh");
        Log.i("GQFfMOzdheWplCnIIFBTJgoJkNvHHtaSEVlZ", "FfyEQIKkibdTXYKHSrzaBxCoHAJHpDAdJNmZvVOLD");
        Log.i("DjkTdJJqGMofJLzZYheZXBEguEKYaZdgpzGAd", "HjvGpIsyiInPDTVBGJtYLLSSdMBERWaRGdHBClhEq");
    }

    /**
     * A protected static method, open to subclasses and the package without an instance. Of its
     * six entries, two are at error priority, so they survive even a strict filter that shows
     * errors only.
     */
    protected static void logPriorityMessages() {
        Log.i("D", "JFEjVJuFdGjCwsQCTHDGu");
        Log.v("OquSJGRGFmrjBMuBFdqyDWNZegWpLDMoRnVHE", "MsCDpEXBGSrUyHktPd");
        Log.d("gNogTrVQVdPcEfytZSjgqCVXDdAAbiBBGAZndFkbN", "FMJTzHrSVZ");
        Log.e("XLFxZiHOFIy", "HrAHziMBeCXmusLJPzOZAznnvEYtHcrDHFKxLIeGs");
        Log.i("EbibGIAizFYNEThMHSFqisAHckNBhDeBiHBWFMCAU", "houMKCxZCFVPYldAgyOFjErWIWVIolVR");
        Log.e("rkCWIEHtRwEsXqJOH", "FDWGLtuBRMEAAFsRBPFxqDBbCKTbgOKUBCqM");
    }

    /**
     * Eight entries: three error, two debug and three info. With a logcat filter at info, only the
     * six info and error lines show.
     */
    public void logGuardMessages() {
        Log.e("WFsWTFDGfWBiB", "GzWVilyQOMd");
        Log.d("uyEvnBGwfvHuvT", "IRBNffYrGEIfyflIIFCefBYcGpKwE");
        Log.i("E", "BDDGIhCWRMhuYCuIIeRrj");
        Log.i("CEASvGDCpbvShVEbBctSzPdBaRumIGKfpmdmMJnFl", "jGrwADE");
        Log.d("U", "CHzCzFBTGPKCEpFDiLtwYwlvEYwjyBBhkEImGpAjE");
        Log.i("WhwQUJCHDimetBHRHXkcCJTyZOBiGOcIERDCOtXgH", "LOCHpUBICjNEHcSWYjFgXJFZEbDNoPCSBhJHGIHnf");
        Log.e("WTcIXdPKlSHijABsaYVwPQAAYsFCtfemhvXFoYkC", "CtORUuMRFfUECxHCCmaBUoqdjszTayPmVtQVX");
        Log.e("EWiHBjrVcGHobHlTkd", "mjElGz");
    }

    /**
     * Three entries, two at error priority followed by one verbose. A default filter that hides
     * verbose shows only the first two.
     */
    protected void logEnabledMessages() {
        Log.e("HDzQVnVCKImjaGSDCCTqlMbFhzCEzsrIjAeFNqTHD", "SyngPYLEWdFtvxUMIzqMJZXGcJELtYADfSqEjoMTE");
        Log.e("BinRLNGKmxyrMGMEIitYUomphEZApzCHEsXkIHExp", "HOkNxMJVKYFSJFGmakAJMGECWQMkg");
        Log.v("iCGwriObEflDHJnFgUXP", "WSAbrIFyYFpWpQCksrKDGQFkcxjCZkrZGJnENkCYF");
    }

    /**
     * Six entries, two each at info, error and verbose, written in the listed order on the calling
     * thread. Entries from other threads may interleave between them.
     */
    public void logTagMessages() {
        Log.i("FvnWxHiGcUWAXsHgAfYwOMFfuBQhfrxPqaHvJPyPB", "tkJggXWgjWYdqIgKLAFOuIcFGYKXoFDGrnDTFyrZD");
        Log.e("LFvMpzwjMEOGCfBzLQIQtgUGTBPEIwyWPRPPjyjJh", "cIJMiMsEBIILpVOoFrZkVdLkqPQxEOaLwAfOSZyty");
        Log.v("HtVmmspJsGvwiFVEWDbjWpJpCBxrYReaGKIHBRnEi", "OBpYlZrsCPTIC");
        Log.v("Lrun", "YMibJUAzWjvCAyhoaBzIogDmnloSEBxcFBAgrIAwT");
        Log.i("OFBREHSylwCEoFYNsC", "ZuGGUgoOfEJeChHWwpmgPIahQOkCjIjEyDoqxsBq");
        Log.e("UIHHPcKtte", "FUoFjqQHWUTsDxSJWgYSxBGFg");
    }

    /**
     * Five entries: two error, then three verbose.
     */
    public void logLevelMessages() {
        Log.e("PWHTDlIsuoIFwzjcDZIjukGBtCTZtAqreCuTBEcPr", "dERwVIFJqAzdzAAtUeEgMgxLpwSFFEqWyCdIVhPUm");
        Log.e("QAlniVfEybuhMcCoJdLCUGzEDGuUdCkpqYgefTwLo", "uuzC");
        Log.v("cRjvdaFvIRBREXHQFHDNnLlIiYmMaiPYqUFzOBRBt", "KuwETwqrOpge");
        Log.v("gqS", "ZGAYYKAvWKIAzSHFlztHlIBArxSWiCiCkEBMYpxNI");
        Log.v("MFivkmd", "hrOJuJQKSElRwCFrqbSFHCi");
    }

    /**
     * Seven entries, all at debug or verbose priority (three debug and four verbose). A logcat
     * filter at info or above shows none of them.
     */
    protected void logDepthMessages() {
        Log.d("baJiSsIToXsG", "DFJUDobWqorccDZmNJZW");
        Log.d("ycBFzEVfckMPszpaSDPtuVJuqQAHdRFIJBFzHFEiP", "DwolksIZmF");
        Log.v("eIkWhnBmweEMRbhbIVtlHzoHCH", "uAFJKuAavZKT");
        Log.v("nFMLkoQRFJDtVYBQKqDEHuHqWiCRUuj", "UCFLpwEwxPhaJCEHUiBwLTBKfQlDIujQuWRIGrafA");
        Log.v("AIsIgw", "ALnKmtcOYlAfJZCMmJij");
        Log.d("DtZlttNFOqeBFaJtNbGpYHAVEeAOJJAhKuXWMBO", "FBymrGtXdgQxFnJABsUbiAekhTFmzMHbWGIbNWLLT");
        Log.v("CCERv", "MOEM");
    }

    /**
     * Nine entries: two error, two verbose, four info and one debug. Each message is a single
     * literal, so no string is built at call time.
     */
    private void logCounterMessages() {
        Log.e("rALkQoyyCIWnsLhYrTAHJcxHUtEywtpMqcYbvUqFK", "dLxyEVZfxgQELLAFBFsn");
        Log.e("lyYLZWAPqxCuLVlJyh", "EaTjyHDDXnBhuDwhdGoLdiDvqZZCvJDBe");
        Log.v("kEkatPCScupUzuuBFolLKpEB", "zsbHvLAbKZycjizhMOYwWNCYEjKCebOjbUGlHKJTP");
        Log.v("LeOTlVRGvFHofwZxofkvusM", "EPCnUObSSEmFzZheMPHtjrvdBcnEmaFmDEAg");
        Log.i("YpDSuETeEmInbvLKcurpxDUgKaYFthFQdlEDdXqu", "qAdOAXHBZOmtloGFbqXIiwCXIq");
        Log.i("f", "vIvyeOYcGQwJClbiAKAgDOCDIHTvDChZeJErRxttM");
        Log.i("bBHIDVsUrBvFCIuTPAxBvKblmGBhETWdbecJCYPGO", "bnqiszRlyCwdBJIOpSACCqSfLTmveAtdpACAH");
        Log.i("KbAFEpTaQyNHdsNGZbjDcWfCnmrtdQyKvMlRUDlSs", "JZmGnOEkGuObNBpQCMPwhwz");
        Log.d("AWaMYBJbYjnLyCGDDHous", "wOIdtJvVNfAvFqHhiYCAIX");
    }

    /**
     * Nine entries, five of them at error priority, with three verbose and one debug mixed in.
     */
    protected void logWeightMessages() {
        Log.e("YhFaEgQKGbhCYEYlQBIJJCDAJHAQpEMCjrdPTeoGi", "EJvGhocEbpDfuUIYZdLVHZjJGVCeD");
        Log.e("srxlDHWFGkSCguRCZXXTGCbOKafSBQoRYtFtFEFeB", "CNXHvHDtgZcKtAJHVBLpIblkximeWjN");
        Log.v("njJTLCCBoGiFRF", "azJQSJEGqliAqrCiCjFTgFK");
        Log.v("DycmGHuSjFbzJGIdZmqKZx", "HNUvLKvpVEyRnIAtEHioAOhjFwxnlGsCQjMDCebkx");
        Log.e("tDXvuhqTiDodfiCevoyXwlgCObEaxSzCQHIthYtqC", "QbyQByFMAOXEGYzYqxTYqnnptEweXlyWbAIMCEuZE");
        Log.e("zrYFKXYEsCDHKCB", "xOuNRRpncwRJOGFgfTDOUJawrl");
        Log.e("GgGerqqGbAAZ", "UkIsfFTLvqMBCS");
        Log.v("SDvDeUFFKGmVfIEsHWxCOOwwaOEcAAAGQupIIYByK", "WCXmmydtBvubIGEAWIOA");
        Log.d("MHbIxAIDiGHJCeR", "vaDuGXUezYKFfqHBBWocINTIDoYoVQjxlKzAq");
    }

    /**
     * Static. It writes one entry each at verbose, debug and error, in that order.
     */
    protected static void logModeMessages() {
        Log.v("ChNwpEGZXVDzHxFVTXmJOChlrHXiFRtACmXtxIV", "ODHpJtFqoGWryeFMNpleQjnnWdaoJ");
        Log.d("aBuMogxOsLmr", "DLAtoCgDoqbDaDDHVAjGADZFcwDRiqFQ");
        Log.e("pBvIphQDIUMdWPBTsmRwCXOjCEa", "umJJtZtIGCtkUaFJKOlLRvFMXqsahBsJWqqrJAoEg");
    }

    /**
     * The smallest body here: a single verbose entry, shown only when the reader's filter lets
     * verbose lines through.
     */
    private void logSingleMessage() {
        Log.v("YsIkdBrMvDCEQpCXRYMuLQyAinKq", "DDINHdgRpjVFvWRSUEhaMHBOnXJJhoYymjFhrCHHo");
    }

    /**
     * Nine entries, five of them info, plus two verbose, one error and one debug.
     */
    private void logBatchMessages() {
        Log.v("ceDGnjapRRAdmqkv", "DTRDeH");
        Log.e("YJQrGtRlnEXtEIOjOBHSGtzYdIwZNgZUCI", "swIkysvUDYJWDImnjEzCbAsMCjGoJunYCzqqokerg");
        Log.d("txYHhWADeksuJSDYhyKoDqEfLHpbaHykjwESDWInq", "rCTVDUHtrDBXUCVCWrT");
        Log.i("HDONiqZSVWBHKTDBNJmtuDhsRkDAYzmcgdzSVDTiA", "nWvZPGBDBnaiBanXiipnzFFdoGiZu");
        Log.i("AqYMyfXVRozIGlkJkaAGmEYgFOFHJhmQNDIXEaEPe", "aMdFEDVfBvFNEVhQobRCCzlMyTSIJlpECZvGBxGZI");
        Log.v("lweQlwDXDAICdJqXKHbUUDjoFNorOVW", "KItOXlgBHNDDXycPzHmTIsHIMlFPUDKzhvrVGWZdf");
        Log.i("jiZzBtFoyVWKFFCLAlYZIIZLvZAFyFpgOuQMjBIJP", "qBBiBfiaiUxhfCLXtfslrkvw");
        Log.i("xHhBQTCIsDTGLlIreSFjRDPyHaPpQaxGysNNXbRhU", "SCpTMSdpmIJuiWEnByQsqdYXQvBAreAAMkyJqUYHP");
        Log.i("FB", "CmEvurDnqxlQOGicWPlNCWpUHoBJMjbbNfBkEqPJJ");
    }

    /**
     * Private static. It writes one debug entry and is reachable from both static and instance
     * code in this class.
     */
    private static void logDebugOnly() {
        Log.d("zaNTUAPdUtHGsaQvEw", "WdElCHUoJlfalJkQ");
    }

    /**
     * Nine entries at three priorities: four debug, three verbose and two info.
     */
    private void logDetailMessages() {
        Log.i("VDHrCXJnRXBFUIoCuALiyICGEKizaQaziuPEMFPQr", "WHwCBZtDccDqUZiAuBHCAGVEKNUCDAInFnUvRDjAf");
        Log.v("GKFYEKpsivfEIxlNhIyJNhveZK", "QhJqDBUbAYtBwAXnKmITuyxTuAFwwIGEXKreBPZLU");
        Log.d("xrImtWzAq", "aMEMrekHLdRjsQaxYGjAYtdrZBCUIBMFBSpPCpaHy");
        Log.d("wQjhbXmxUIfgwWBrdKMkkwiQAkIfKBqUln", "CVfHapUAHywVxdITdRJAMmhUxVCTDegCJBvDNIuJT");
        Log.d("GygqKyLUBAM", "iacIPAKyxuK");
        Log.v("fPECxDSqEIGKQBOzK", "FLfCfrxGbjenHWHxIJRycHTcCjHKmcWPRAyHd");
        Log.i("kHehfvJOFnFLyiIfNGBELARmbVKBX", "POBdFYfrIHzEmijHZGCayvTBTEjBnpAGFTOstzLFw");
        Log.d("rBUVZEEqgKEYIpnSqlPUHYitjeUNpVjVWK", "oDVBXAEJEHGARKeBMJTWCWELeuGzpwsBxGIBmHAUx");
        Log.v("moJCwBoYSPXTBGtAxbIjjrUKIRYJGNbWlmLPbXHDA", "DFdopDeiP");
    }

    /**
     * Private static. It writes nine entries: three info, one debug, three verbose and two error.
     */
    private static void logSyncMessages() {
        Log.i("wwRGEvjboWIlMSDDIxkAkFYGUvmBaGUFfxBZAZBXM", "BQOCXtHpHeqGqIZjEdEICGnIUvZ");
        Log.d("idjNoCAQHsGgIZHEWtGjwTZHcHPgRASEfrE", "KOJkQJhPDVCuPgAoQrCKrPPZtlvx");
        Log.v("vdsAT", "VpgEFBBSjvUMxAkIDGUL");
        Log.v("u", "OGFBALvTGwblAGizfQCQZOTsoauA");
        Log.e("JwkgmBMn", "sNUJix");
        Log.e("FHT", "ZBnJHBpnUDBSGNzdghQCldqBnNeAEnIFWvhRrTBfX");
        Log.i("MleyGyJKnekNkH", "WfJADHAAXCOFsxI");
        Log.i("KKiafMUCCOOieICbUFSFeCxCvCFVRYHHQCrCFIGDG", "xsEAQqhERTVKptgzyRitGIwdpWcgvAFDEyQElCRHF");
        Log.v("yzgBEgtHCkapyVFBMxwWuLfLXpuniBfCPbFviHHpI", "pGDvwhgdzBnQOCJLJMFMHrJr");
    }

    /**
     * Four entries: info, verbose, error, then verbose.
     */
    protected void logChannelMessages() {
        Log.i("EYGHwBPFcMKIuGOPVPCFDlhkgCeWseHJnPEy", "TvzkhPhBBBDswJiuBcdAdmYhH");
        Log.v("cCWITCHjGferZKaIejCJtwNDSJDoYlvJ", "IowFRdAyyGmADzFFmGJNDuqYWZICWLhhuMnAvND");
        Log.e("PEfoPWsbHHbIkQvEIKrbMlXjGsZwAUiWLkDeYgDvH", "WHbOrNNTNzoDWJslHzCFmFAmOvCAAgfsFBOQg");
        Log.v("LFDyAZgIECdFhhFTKknozHbdFYfGATFmWbZMBLyED", "lJZexVo");
    }

    /**
     * Eight entries, split evenly between verbose and info. At an info filter, only the four info
     * lines remain.
     */
    public void logQuietMessages() {
        Log.v("XO", "eckgtwPvntREZytZtzpTdhTrBqFZpFHqwbQIwbJHS");
        Log.v("FJBlJsFcudEarNDarKHbDqBYxzEbPvgwfAIIg", "RtCgJHvTISDAoIpBfMjHBBvKQ");
        Log.i("RBJYmHRmnoUGJFcmPzjZPYIOrARywcSHGdiGOgbgG", "YIRmKIDpJqQQsGEenYeBKGARslfhEDzIGHb");
        Log.i("CKNMmiUAuMHESZJnFJLCVfZhFIJMWLYM", "CkxUQcWasDXlBarifGOEkpIOEIyWGXTEIgFBUJJDD");
        Log.v("CRAGITNbSJmZFEEUIzuPLtMvpBsZhCvtjXEj", "GKOmgfAnERMoEHIAdgmRITwKJIAbVqFEFCMDePSed");
        Log.v("aTVpHPIMCDvmxMISrqBCxetIxEbKsVBwFHNHSIFmp", "UfkDsKGDKoHEkbWDmKY");
        Log.i("kswJiGvNxwSTHeCHCEwtcBV", "BZwNBHOffgGcomQANqxvxmJOwTDnieIrADCmLtZzu");
        Log.i("EYSEJHVLTErTvnUKlvd", "RMAHiDRWLMSHSlflGIJvvjCjmIaHFhKaiMLtB");
    }

    /**
     * Static. It writes seven entries: three verbose, three info and one debug.
     */
    protected static void logOffsetMessages() {
        Log.v("IHEPHBfqNpOyabK", "DapeREFUtTBseMznpvTMqktJEiJAvhU");
        Log.i("IcDPBBdPZsu", "CcZOesyFbAnXXBbYxbacFXiTIFJwjEIGqsZoASIAT");
        Log.v("FxaqjUDDIEVgaQhJNEEHUl", "BBIJHOqIQtKGJHIpRAUrcuEk");
        Log.d("JuCUBVFmmXBOGEWmAGYDRSrIoVFBkotWQGDI", "kVCGsqEBAYteDfAJyFxctDbvAElZLLQ");
        Log.v("ESIGu", "HcGLaexEQGmlSywsYRyC");
        Log.i("LoxHwtBisKDeFNLOEge", "xJhMcvK");
        Log.i("OPhLIbVqGBRUDqPEAFBYNJDnbpojMFELWUJUCeSYY", "ePYChhAjalqHwrfDITGzwMcvnfHoJfEKoXxzUJJuz");
    }

    /**
     * Private static. It writes four entries, alternating verbose and info.
     */
    private static void logFinishMessages() {
        Log.v("QJFWxGIEIFvmzqSEcFDOEDzNRQGHwECCWf", "dFKEEodNHfzXZAtJHraVmRllsLEXKTKFdmKJfWsAt");
        Log.i("HGxiFywUFoIKiLEzWYlFhVvCuCIkRkGgpaQ", "SiSCeOMTGfAI");
        Log.v("IiHGrGRlqFDtwvJhd", "ivlXUJKaqVvymsQjKbAMEQTuMUlYlGKjznUVVKqzj");
        Log.i("TlujfNDTdOMSoeXkxFDHBNVJEXDBnbmGxXnbhdMvd", "gBDIucuDIUFeHaGPUAeGMnzOnKIExScHaHPmVMrcJ");
    }

    /**
     * Public static, so any code can call it without an instance. It writes four entries,
     * including one error.
     */
    public static void logBalanceMessages() {
        Log.i("FuzjTHklNdmotGp", "XEIICKKibhUzARFLGWFCPgeFEAvJR");
        Log.e("fmJlYKpVZAXNdYdHTclKJglAHAf", "gObRxFNvPikncGHXAZSZJKsmBreRIm");
        Log.v("CSTfnDVZFHOVVyWIJAuDaiBHkBHAh", "KTXIbDELCPuB");
        Log.i("UlFZGGc", "RhbGwhMErtsvV");
    }

    /**
     * Five entries: the three error lines sit between two info lines, so an errors-only filter
     * shows a run of three.
     */
    protected static void logStrictMessages() {
        Log.i("RrM", "a");
        Log.e("GyEKBDGyEaGOLUDOpnSGuw", "AhGFuXPRyIHJNpVxGjVoxXhBUyfA");
        Log.e("tmrLaQBHixDoR", "mDkPzkZtDCrwADIwhcJXvjZU");
        Log.e("KdXVoCriAA", "IjbKOqcCfFYgtkqJJlIcjMJDejBhFh");
        Log.i("vZEBNdExclEVeNGFDXDFXG", "HTyJslyeoJhvWpKCHATFvvjHbNAPACDnCdxnAnROi");
    }

    /**
     * Seven entries: three debug, two error and two verbose.
     */
    protected void logTraceMessages() {
        Log.d("bENVpIPZrgSkqTFIBCEJWrtoJWSJA", "XeNIhHaIwAHREVFmByBYCewVAYLfFXVHCIwAMmnnD");
        Log.d("cirFAqHxMtneGZjANTNScHBEPCZUoiaDsMNlqSBJD", "HGfzDqkUBImLsIFI");
        Log.e("tZITEXDejBCLPhBiwGwnEGABcyXXlKOCnXpJdrqJ", "GZfdhdaAFv");
        Log.d("oD", "kiuCWfLFfQfqBcHNnszxQneoAHGJXrLfiJfdZpGAG");
        Log.v("jFGheiw", "ZICuzLCMcgnpupnQASkBDhGvIAtomioqBCTZpo");
        Log.e("KqGQGBAIPoHOKHYuawLEJgaRhZHDkKX", "pIEGltCVUjwnJWfKdNAIY");
        Log.v("wUcEtLVSkbCyMXiAFBworud", "hQUEzaCCVHElEvpJQzFGtHOfOviQshcGplVhkCqAI");
    }

    /**
     * Static. It writes seven entries, with four debug and one verbose. Only its two error lines
     * pass a filter set at info or above.
     */
    protected static void logThresholdMessages() {
        Log.e("icGegKSAFeHFM", "OzKePYBJpajIsAfIzIrPtBliXjiQswxwrijInOhHP");
        Log.d("IOmSMceGyIBBwmBInnvqQBIsZTzCtKnURCHeBLtxK", "gZeBFDnhjDDOoDYUTAJMpIbrFJEHrP");
        Log.d("lsJd", "kPbNqNWw");
        Log.e("uxCxASDphWGZDDmEeEJniJuhFoBHaBXCe", "QJHdtFQEXdXAyfWQcFCpVxDbgTJFpDuCq");
        Log.d("pPDIHHCiVraqMBhzDTDMVUpmBRqSdXIANjKLAbRAA", "ZcBJeOgNcroBAXZGHHWbWIjKXnJzkLDxKnhZlRBnO");
        Log.d("mDXp", "LCLhfJKQiyfPTjwBdB");
        Log.v("FzkIALfuGgNGjEEpJx", "CCmmzBHaFpMkvTrJvfWbhLBIAosKGEBrDHkWxZETY");
    }

    /**
     * Six entries, half of them debug, plus one each at error, info and verbose.
     */
    protected static void logCodeMessages() {
        Log.d("FbgHniX", "bdGyiHrJpJDbYIAQjzgthJDhdLhJGCJxasBfpFtzB");
        Log.e("AUXdtwy", "tMNEFkBmCzWYHehjBEeEpZiMwxVIEJRbvJloKrakQ");
        Log.d("IwPybQGibhnjIsJ", "hldoE");
        Log.i("hHyZQDEEJpyAZXohXbJwp", "aBeF");
        Log.v("QbclGaxZFR", "FGXEvRliQeiJFqlEQWxTXOuGRtzZebPvQCntlHKoU");
        Log.d("BVHptF", "vnRqxEEkfgSCz");
    }

    /**
     * Eight entries: three verbose, three debug, one info and one error.
     */
    protected void logFlagMessages() {
        Log.v("AlUFvadTFoATpxzvHwsuJoufEAJwzofciBKRenCBp", "oBWXpapRlnjSvWDdvaDJKMkMQOei");
        Log.d("nPDgtJDBvRLYLUj", "CDUAmzoEeqZTxKCvKOYvMXOwbqyfggMtiu");
        Log.v("dyoADGtRmyRjNnJJjQgBAudBaJCbKoenCuy", "GhwKofHMFBxIlnQVfyJTCrhhwbKIMdZLxHfyfIgJE");
        Log.i("suzEZVGRR", "YQZDxYCJkirynQYsNeMIDlXxJyvPsfaOuJohGVTcv");
        Log.e("JhDhqnUMbHEWpfUKABpIOmBErcSfbHHDhlHmneRNr", "aQCwykaJkhKtDHpdBuKnKtEcXiRaAlpVLFYsFxBIt");
        Log.d("h", "EJNFDVJH");
        Log.v("ecbzdUxIDzGFHsJcFaAyjIFlGJfjlBByrU", "IAYJkWvEOwhZExXLHpxSkSZZTrPokybUnpgAfzBhM");
        Log.d("b", "yjYnVOxKfEbCpAXrGDEGtZIjvtzBNJDvwAGFRyrrL");
    }

    /**
     * Nine entries: three debug, two verbose, two error and two info.
     */
    protected void logDebugFlagMessages() {
        Log.d("zBIyKduCG", "jwXJrOBafZOT");
        Log.v("LmVPmfFWEwARbLKjcDQtFbxJkajpOxUQTGuzRDAFP", "iXHBHibJNHtdBSgPGYFP");
        Log.d("CH", "PLHGsPQtA");
        Log.e("nspT", "ACKqzChalZyzSNiwslslsWLwdaVDQFVhexChpDv");
        Log.v("KYiIOCjryswsEVFMMVsHmSfOFzPzzej", "AsICHv");
        Log.e("XFszIevmGAXHbjLOrFfuHNVrYfoVCAeAINvjqGHBq", "iyKDynCVkhTGHvyoDHcbGFhtRbWUFflXcFefoDI");
        Log.i("HTFqsjuRnAIjxMPBFAcGellDuvdD", "SaEXLL");
        Log.d("kXvmEhXbPsWittckLKeIgCEfqUkmBCZx", "jqHIgcTuqjIuAmRFXEj");
        Log.i("RIQcoAvuiWCUtneHtDAoLYPbvdqdJtqnltzEVDltO", "ErjCfiMFMqavbGvqMUeeuhqgVqaJgPMFhRuCbhmbU");
    }

    public static void logScaleMessages() {}

    public void logStampMessages() {}

}
