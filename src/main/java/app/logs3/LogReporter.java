/*
 * Writes fixed Android log entries. Each method sends a hard-coded series of tag and message pairs
 * to android.util.Log at verbose (v), debug (d), info (i) or error (e) priority, in the order
 * written. No method takes arguments, returns a value, reads or writes a field, or calls another
 * method of the class, so callers may invoke them in any order. Static methods need no instance;
 * instance methods need an object but use none of its state. Every tag and message is a non-null
 * literal, so no call here can pass null to Log.
 */
package app.logs3;

import android.util.Log;

public class LogReporter {
    /**
     * Each object gets its own copy of these three fields, starting at 0 or 0.0f. The two public
     * ones can be assigned by any caller; the private int can be assigned only from code inside
     * this class.
     */
    public short shortValue;
    public float floatValue;
    private int intValue;
    public static int sharedCount;
    public static char sharedChar;
    public static double sharedDouble;
    protected static char protectedChar;
    protected static float sharedFloat;
    private static int internalCount;
    private static byte cachedByte;

    /**
     * Sends seven entries in this order: i, e, i, v, v, v, e. Each Log call returns an int that is
     * discarded here, so the method gives no sign of whether any write succeeded.
     */
    public void logSevenFromInfo() {
        Log.i("tIleVevfZHwGrzVIZDZOCIj", "fsBPdgzAQFYYgSEeHjQPICukiVskE");
        Log.e("qMeqxxBIwvFLBtoJZpEYVFEIugCFTAoDXHeAOxtGO", "ZFyXhvVRRamyALKggJvmDjry");
        Log.i("BvcGgCEwOkEVGOhpJSpDjmVcBIK", "MgAyNNrjGsGxGx");
        Log.v("oINHmMEpZExvQIUuSpGJMoNW", "DrwGvXFBOvIpzmnySX");
        Log.v("SooQtYOlzXeFnaLDmqUBCMhIKF", "ylmUDOmfeSnafMkNVEEwJHWzLhNpRCAkyDgyQBHoV");
        Log.v("MCQsxkHLCJsy", "XEIacPlremPTCfDPDfJWlFvHCBICeqQwGHohO");
        Log.e("APKSBeNbSPXICAkUmEmkiJMuxSnHmfXGiEGO", "GBGPrtIBuqmY");
    }

    /**
     * Has an empty body, so calling it leaves every instance and static field as it was. A
     * subclass may override it because it is public and not final.
     */
    public void clearState() {
    }

    /**
     * Static, so it can be called without an instance; it writes one debug entry.
     */
    public static void logOneDebugStatic() {
        Log.d("JqEUwDRmNvmsCzAhApidQD", "mCRYgllHpGGbwRCUzmGS");
    }

    /**
     * Private, so only code inside this class can call it. It writes five entries in the order e,
     * i, i, e, d, opening and closing on different priorities.
     */
    private void logFiveFromError() {
        Log.e("oAySlMBbyjDbhlUejzJJaoRpEICeAzSzEIwLseBhZ", "v");
        Log.i("qCqJBAWxioxL", "aKcyEUIRfTYbrvvaSwAyYWZDpXEmWEJmuqe");
        Log.i("JPflXeHuiI", "QNaZlUtFjDAbSGCLajqPDiYJFEyuJbYWZHUOADJF");
        Log.e("ErzKjkABcANweEJeDYvLheIzIoiajvHNZCxDmgiGE", "dJxRAnihdiFFJqJninehUVBmmIRJIHveHFifFf");
        Log.d("mxhKXCanbHJUxhIABKyJkfbRDSqDvRNLHvdYuwTso", "RmCgPJwJdqAqleMrpmiDDtzogEsHIYxbD");
    }

    /**
     * Static; it writes seven entries as v, i, i, v, v, d, i. Lines at verbose and debug priority
     * may be hidden by a logcat filter while the info ones still show.
     */
    public static void logSevenFromVerboseStatic() {
        Log.v("rrVvkYEAgGgAjLhIsAkegQqQRAonFKlANv", "DxbqcUQkfRK");
        Log.i("quhADJHKcv", "dmAQJWkwcguSgGYpCusiPFMvJm");
        Log.i("NKwzPm", "tFUSGqPwWqsvtgNmsWCHxEQ");
        Log.v("sFoWrbBiRvtCgfzT", "INpjMCWjsYasGgGdbuIYeMKxHGckNGF");
        Log.v("aDfBFNjWXkspTbHYNGUgJJWJlEnMPZHyxhmrDFGwE", "HLwICWHEbHl");
        Log.d("lBzpvwSIyyRhWlL", "HxFqePchKkBDrgPNhXFANGadAgnQCEJRylIOVZpoQ");
        Log.i("h", "BJbxIJpCEDgBFyQXLnGkilFLCcJIiLjlFypnLAoMn");
    }

    /**
     * Writes one verbose entry. Being protected, it is visible to subclasses and to classes in
     * app.logs3.
     */
    protected void logOneVerbose() {
        Log.v("jJzgyblAfdRfFxvvjVakFWPZipMFVfzoWS", "nmRMemYJdNUdPzapqSyIxDBaTacsalgDczCzgHeUA");
    }

    /**
     * Private; it writes two entries, debug then error, under different tags, so a tag-based
     * filter may catch only one of them.
     */
    private void logTwoFromDebug() {
        Log.d("ApGkgCvsGPBiZFl", "TKM");
        Log.e("qXALlDZDD", "iYDfCpXCnnld");
    }

    /**
     * Writes three entries in the order d, i, i; the two info lines come after the debug line on
     * the same thread.
     */
    protected void logThreeFromDebug() {
        Log.d("dklRDrEBtsDsFcOjNAtXGaPsjdctRnVILIFpNFIwP", "YOBxXSx");
        Log.i("DpdtyQdkamYwIfFIYnByzhCSME", "ACzsFUuEcLxYEwiOhcqEtpoIytCH");
        Log.i("JnyBaeKYePiqWQBzZjRvSoCEZCsNmAJOeuJFepFDn", "xhYvDDdANMgIQONCJTn");
    }

    /**
     * Static and protected; it writes two error-priority entries back to back, each with its own
     * tag.
     */
    protected static void logTwoErrorsStatic() {
        Log.e("AUoUKKlREIvng", "J");
        Log.e("JsHZXvaZFNQoPJZHfZFocrgluwEbPMpg", "RiHHdcmsqrrmVOyjHWlgUTjA");
    }

    /**
     * Private instance method writing seven entries: d, i, v, d, d, e, e. Both error lines come
     * last, so an error-only filter shows the final two entries.
     */
    private void logSevenFromDebug() {
        Log.d("InEJAApbQCuHhEXWDhBGqDgNBhqChIBbUk", "GvDQLYjBRbeFQFAvLJiJn");
        Log.i("KLCCToDJnFvFvJzvCJHXfzCSxMqubFtZtzZKCMHBE", "gxCICDOHgDNWnNcvviR");
        Log.v("JqpWVCYxfHgCJrTuDYEfXXqUCFwBjaBnbDuCJiCyu", "gBtTdgTfSAXf");
        Log.d("rAwZYDfMvGGTzUpIPqRRbNMhhIjzdHENADHXDkZWC", "rtpcVyEKDVLyuWAGGaFjQQeRntnUYMAsljEgvHCLC");
        Log.d("BFdUTyfIGecAZHYJmitlFIMiUAcYhTJxuYCzooD", "kHuBBBxQNFgGCmSArrmOswjOwFIIMnQezGBCmMQBH");
        Log.e("kaygHSbNrnecixrQzTIfItdBGfJfmqImCNaiJWlFN", "rFaiSjkUqQoUfIHGLh");
        Log.e("SMJDJFpDvKrH", "qfvECoOXzqsXlKrJroxBr");
    }

    /**
     * Private static; it writes eight entries as e, e, d, v, e, i, e, v. Four are at error
     * priority and sit at positions one, two, five and seven.
     */
    private static void logEightFromErrorStatic() {
        Log.e("BzPgItzugIrEgshOyBRzCQSSksEDyboEMiFJEurMt", "lQdEaOaQsWFWjgWKbsTBXrPKwGBP");
        Log.e("JPrFLCdtQeAVwFEGlYDnikEMCDdTYMILkBjsDoeaU", "JAveOPJOAAHCrzClAxn");
        Log.d("YCEOyGHPieJFUYZQIbBUfoCSTcyfMgWtB", "euAUZIREEjeDrIpDQFipeDAFvXjzEaJVAAwIK");
        Log.v("qNursLkFyAUVRBlRueXykMBNpcYACWkIeQsCnABxD", "IBmvJFapYiGPyZOLfDXwTsZgtXqaVUAaCBAOWouAb");
        Log.e("EcZ", "JVdUIapPcSsBXiqeeFYHjlAJdrdYWuolGvKFXlKIU");
        Log.i("BLnHnjqUAAXIhLkGlchNHbtUW", "gIONKMGJOJClXbHijECTsFZdJSJXFUwiEVFCwUZiF");
        Log.e("nAvVHgslVIyDRZVDvHttGTRq", "vmUBnnJIcQcpzRwuEIXPagBA");
        Log.v("ojvKJNMARuuFjhqXUrCNyDHlsjQCTKKjtbEJZVzBd", "wBCrwuEEuGyxcHic");
    }

    /**
     * Static and protected; it writes one error entry.
     */
    protected static void logOneErrorStatic() {
        Log.e("CJcjmQtgFeATHVLCA", "OzCgHCJqJYcEIixFwNTyCBJU");
    }

    /**
     * Private; it writes six entries, five verbose and one info in fourth place (v, v, v, i, v,
     * v). With a filter at info or above, only that fourth entry appears.
     */
    private void logSixMostlyVerbose() {
        Log.v("xsqGMVggRrNL", "HAeVvxyHgUYvPzaSAAcuQCwOaBk");
        Log.v("zoKGDIgAXcQZFjRRpfvLDDCEUFG", "OvIGgozMJztsJTzvodImRkDnUPStTvGptPGPNEGKI");
        Log.v("VpMuyGICfVEImVRxxvr", "BmVdAoNISIhxMqGHQvyMDnDLzUpHrJAtIssDHuqNJ");
        Log.i("NBvAlHJUQdJdlEbtCNDUGUKZEEautQMpirCdYaiGI", "pgiHsIABtFlUjj");
        Log.v("ACDUCkEBGZEAKyFBihktNRYPAHFymHsIBDqKgCLqd", "OKzFcFFHpFMsnElYfbAxCsmHJfitHJlFKDNEJmqv");
        Log.v("bHXp", "UuMGHgEtJsJTbdZGXWAoAKzEZfCHrkMgH");
    }

    /**
     * Writes five entries, one per line, in the order i, d, i, e, v, so all four priorities appear
     * at least once.
     */
    protected void logFiveFromInfo() {
        Log.i("HLpZTCWeDYblDQuBcaen", "AcuGqg");
        Log.d("eeHNFAgTuAqvwjFv", "wIENb");
        Log.i("rNALqfetrJEKPJXTJLnyFrbsaQUZmJoe", "GJShDnZCyQTJTBAHHJDTUEAtjfJdDAbvoybJ");
        Log.e("cqEiCVSaanDmaKYBgasQJY", "KHnsElbFErhuvrBgeaEIGYLsgxLlPfYtIiHCTAnkP");
        Log.v("yFgDuuMiHvzpBJnPBILpyBPbQDiqQJJqWoPofegLH", "XfcJDJvvpOYDjGBUHSgleziovHIfIzVDLACadLrFb");
    }

    /**
     * Public static; it writes six entries in the order d, v, v, v, e, d. In a plain JVM unit test
     * without Android's runtime, the stubbed Log methods throw unless the build is set to return
     * default values.
     */
    public static void logSixFromDebugStatic() {
        Log.d("vZcqZFLE", "BJCYkbFawDZIlmebtPZOlEC");
        Log.v("IasVCFDzETHHJEirGiCLyvDUrwbFuQADIdEBDERKN", "kqbFEkMonoBGGfJvBCQJSsZWmeJQyEGFCFAfHkIAY");
        Log.v("ezLJfFOJeZHFigzcAGCmTCCCAYPkoBDtTzAmKPflI", "HkoEOCpXmeWMZUerLcog");
        Log.v("UlANKREeXsRFHDKzCEBDmM", "lkcgJJkLlEBLdAkEwVYJvqChSGFZByHFzPTnkEL");
        Log.e("GhmmEzdDOtAvIIPNjGaBJckHIHbLDUyCJNjlg", "IbNFDczDZLxbEaUFHGmEkLtLsDFEmrWiNwHPmAIoX");
        Log.d("LBHMajXHuRKjVzrPJPuKWsSokmwCVAFbtsMcaMPDD", "qKtgyZZCPsVDfWDXnZsVcJAdJdxVFDXfuGJXzCqzE");
    }

    /**
     * Private static; it writes one info entry.
     */
    private static void logOneInfoStatic() {
        Log.i("FcVlkLwHoHXdFCWDprh", "XMxICqTBbR");
    }

    /**
     * Public static; it writes exactly one error entry.
     */
    public static void logLoneError() {
        Log.e("zWdrcxwVncPu", "cIucHHDGwLIUzGsyuVl");
    }

    /**
     * Protected static; it writes five entries in the order e, v, v, i, d, starting at error
     * priority and ending at debug.
     */
    protected static void logFiveFromErrorStatic() {
        Log.e("OVMPWdkkMTOEmrWilojABFegreZGhtVZOvTJZrRJJ", "HzxFfZYvumHbBHFRGOL");
        Log.v("vZdInDlDMBpvFB", "KYIQGBlHfW");
        Log.v("EadmRSASJIGGVINBXSGdxliRpXmGyCocdErszQJjR", "bkZXSLqgeEZxhtSBAIcxUAFSNWmQJGQ");
        Log.i("dWDpoJUlTdpbVwwBIOZOhHFJJzEinDJabnUTFd", "CTdYZwDmEqRTBgaDMHkaqJgJHCGdddaOgBWEwfGeC");
        Log.d("j", "IuXHfJ");
    }

    /**
     * Private; it writes seven entries as v, e, e, v, d, e, i. Its three error lines are the
     * second, third and sixth entries.
     */
    private void logSevenFromVerbose() {
        Log.v("SOzLBriL", "BoGfSWUuAW");
        Log.e("TvUWIeiRr", "FxJENnpmnXONUCLPvAwrA");
        Log.e("AJmJWHAMtZnbIqvOMoFzCMkyqEDjbEyYHFFBDDfJf", "IzCoRFGHtGIOCqPoTzTUYdCLEiYnSBZzHBBEBFYxD");
        Log.v("DNMVRapldvTyFBGRNzFaNAFHnnoFcVzcIoJLnBIbn", "QEcFDKjnOsIuyABUynpiPnDdSDRY");
        Log.d("x", "NcvgIGznKng");
        Log.e("JwyJdkCJdbLuEHvuGIJuJGNUiMhtMduYJNHumzMpI", "oeFbTCcDGXyLuFHrSwtCKWSSVYiwFAPtDVRpUdJbq");
        Log.i("QCCFDxCiSVnNbWxYEOIPLJyjFqKAIfSHYAFuWAR", "HwdFdN");
    }

    /**
     * Writes nine entries: d, e, d, v, d, d, v, d, i. Five of the nine are debug, and the only
     * error line is the second entry.
     */
    protected void logNineFromDebug() {
        Log.d("TMJaGJsvoSVsJ", "mejNiCZOCBlaKwHkExSDmMQBWpJzrwgDDdVBwulbi");
        Log.e("CAINzEWCVTOKiTdel", "jBsVrrSJxQgwoaFdwbbzvszVEAyYgE");
        Log.d("N", "PJOYNVfDwfLH");
        Log.v("ERpFrKAMZWTTwfpEAIYPGSoSJHYHBixpKxGDNdkIT", "a");
        Log.d("ZlvWDVbdrptDpcJGKfFoTBHMPMgbDEqywFRQSknDN", "FkRuOnUHjmdRBINQUBaInCdxPHFIueTEXfGbKcIkl");
        Log.d("kXHGqBLXeHADDOnyNIYsANxIJQlkVwFEBkPasciBc", "vuXNQMZEvdAd");
        Log.v("CpKCGVxF", "pPHgAObJHPJuHUfQFKADAcVxkjdcjeBpEXVAUJQBh");
        Log.d("PDZrGuSYMOwxzjtGgDky", "XGVREWAVGfhFxHvnGxEcGn");
        Log.i("ovxVUPkXjHoVhRmaMOEwuIOBJXWwSEgNdXfAecDOE", "GkIDDWSJEXnhBSCDwYJYkrLkzq");
    }

    /**
     * Private; it writes five entries that open and close with error priority (e, i, v, d, e),
     * with one of each other priority between them.
     */
    private void logFiveEndingInError() {
        Log.e("YhIaxCnAeIIVPKbMGBQnXKdHFEBKiDWHFvw", "BBZAgKOLtDMjVrLcohZvzylopAYElHEyEAaOVMGaC");
        Log.i("COseGFUzEoIPvFxmEBrRiyuVMGpGnDXXxtaIQ", "aRULQsEtgZhuHSRF");
        Log.v("BleEXlpIZLXYFAYyvIpGpAUkEKfKSwYpInzB", "iTzhGDsgVWqbjwFpAtkFYFkXTpOKTvwEBHveqzKjT");
        Log.d("PHDXBDZVAgtCqCHHsMICTeoPyrUvUBuivexCsRaqN", "PHJzGnPnWCdGIJdNCVjZgSGJzDjvHoAWUESIurFGB");
        Log.e("cGuEEsiABJkPLFqIsgvdYvMBGHEIrLLdbBZbGy", "i");
    }

    /**
     * Protected static; it writes eight entries in the order i, d, e, v, d, d, i, e. The two error
     * lines are the third and the last.
     */
    protected static void logEightFromInfoStatic() {
        Log.i("GCuQayOEIwHNuOddCZGnszHMgyQAfDHERHSHdozOW", "UPawyQDkcgHrRQAJBpCxGHGerAbdCGCqjIACKnCHE");
        Log.d("ZWXztCwkzwycsuRAzYKKLTnRbarF", "mMnCcRpEnNGDxvIGweEmxtJSFEHukIV");
        Log.e("IAZJfqRAytBCEmZZgdElRrfeYORXXqDQFiFLUmBPG", "yIOshkFZdGNCsHBbkAOJIvIgHHJxgfGMsJMGzXkhW");
        Log.v("GyWjrhIvveicBEIAIAEqEAcEFALzeyptYgBCIFGoF", "yAB");
        Log.d("GvzdKhHEuQDHrxjAyOEdppsCmIzoGE", "MFIDdqaNCDyJPdIkCgMtNEtnW");
        Log.d("hpJBECDgyBvAIWEqNHTvBBLUFicWAThXWBUJUkNGE", "yoHGlglgyXnjD");
        Log.i("ZfrABkMfRE", "MGejDREkjAXIycEVhCBZL");
        Log.e("JkfczESZzpNtOmfFRDYqFuIXIveWjHQhGwdJmsEOz", "YgOxgwioIIVApOhJmyFNkCLxpLBUuFSTPYMGBOFUO");
    }

    /**
     * Public; it writes nine entries as v, i, i, i, e, v, e, v, v. The errors are the fifth and
     * seventh entries, and the run ends on two verbose lines.
     */
    public void logNineFromVerbose() {
        Log.v("GyFXwJiCKQFwixfCyaauHwKFidMuEDNEXjxQNzkBD", "VxFFNLIFJgLTbu");
        Log.i("TjlXJkVDUUjFSFok", "whBLoZVzFwVAGYJxkAyD");
        Log.i("ncMmYafJqFfvINDGMEAXjSrEoctwmbHTGknBvGgJS", "OVswnaLEFaUydLjINTorpEvwDSkcMlABAamGXqHVx");
        Log.i("JJAbGQrT", "TBHdsYgBvfbXjatUAJIyViAmEfQdcDJhBLYPQTJbW");
        Log.e("iSqqRbnCfFMDfqrZgsCqJjFCZeYInyrOqCuRdXDdC", "aEGDnGCCGBDRZwyDWhrAggGECXESV");
        Log.v("FDITeRHIXTzjQQCDfuIIHHAKCIogo", "EBAzyiIyfANRmlOIyQpMWABaPsifbIusPlzylnvTD");
        Log.e("iqnFnKHzFDDn", "OPUxFHfnugr");
        Log.v("AaelIJEAuEiNIGLgJjWVI", "qpGrTAJtoOPUiBWDAtTRMAzrgeiuIpDzviknITjuk");
        Log.v("zJqXXflsIJCsnSDhbETMalftxjixeQGA", "RkvUFpCBjMOtHYEMUItKZJeCHAPlTKNGhNlaaCgAD");
    }

    /**
     * Has an empty body. Overriding it in a subclass changes nothing else in this class, because
     * no method here calls it.
     */
    protected void onTick() {
    }

    /**
     * Public static; it writes eight entries as v, e, i, d, v, e, d, v, so each priority appears
     * twice.
     */
    public static void logEightFromVerboseStatic() {
        Log.v("JeJTdHa", "RiCzkiiEMnPmxhrmlCjEDLuTsnmSy");
        Log.e("rnIaAgSxDAecFQXDFUcXkEWHQFsDeadJqHkGxs", "hSWHkAUuBG");
        Log.i("Z", "BHRCLSMWigUoCanFiJHaAZZrIfhx");
        Log.d("X", "bmuHBEixJdppSVAQFmXzdcHEekBYiZivBRpqWVPco");
        Log.v("rpdAzacAAEtaFRccXqSxAFhHxPLDCHrnEOVBpAEmg", "cGmxAmrBBbHARfIfhDcPobO");
        Log.e("siqLDPSbecpvjlbbCegFeiwSQNNMjWKpDiUBKTLGu", "pUuHUdndPCOpWiTzAg");
        Log.d("eVaTHEgzkeerCSgieVxxbSoDthIEIDjMjKpvpTJKM", "ZQBLkYWFT");
        Log.v("JapfTaBBNdILseDzrsgeLGeaDvZdOqaQgbRDscXAH", "RRzeGFKHPmrzRAuZIEHIzHBKVWoZUhAtsnpnCiMA");
    }

    /**
     * Writes six entries in the order v, d, v, i, d, v, with no error-priority line.
     */
    protected void logSixFromVerbose() {
        Log.v("GlXclLaIxeVNuAvDAhnX", "qSzywGHLvHkRGISrDuXNBTIhInHrhDASSjGEYepxX");
        Log.d("ovrLZFWICfZU", "foAsccjirEwbccMkTmoIj");
        Log.v("bGnoXjq", "cmsMAFDGqLBhOLxMOJFVrHEPVuiFflSwM");
        Log.i("pkfrriRbgMqA", "WTDoTosoKBVcmmHCVPvptCTDvHCAGsOazJNfAzF");
        Log.d("BKCPHMykjFCSIslgFDeFkHxAtBSXyaWGgcrocXRAJ", "owpFNAJKqUOBDMwIqfIDvsweFEJMcJCqqZiAkpO");
        Log.v("DBmjIqGCIgHBRnq", "iVuJvBnyEGFaFkkeMkB");
    }

    /**
     * Public static; it writes two entries, info first and then verbose.
     */
    public static void logInfoAndVerboseStatic() {
        Log.i("WlaHJIDysDpwFFmOEiZRLFDRtGTakKcBLolaJIAP", "uQfRynbudbkvF");
        Log.v("MXGGwaRHJjuzcVBybLFtICMACHE", "ROvxpGXggPeIBIEDIdnCAfXUZFvBBYCLAHF");
    }

    /**
     * Protected static; it writes three entries, one debug followed by two verbose.
     */
    protected static void logThreeFromDebugStatic() {
        Log.d("PFHDPUoCyCb", "BGacHnyINftrQrgreGtAfIJDDsFaNvsFcbcsnCkkJ");
        Log.v("onjvBBvDIC", "wnAe");
        Log.v("NxgSwrpzTICFhOygdgQZVJVlMeALAIF", "TSFUVNG");
    }

    /**
     * Private static; it writes five entries as v, v, d, v, e, with the single error line last.
     */
    private static void logFiveFromVerboseStatic() {
        Log.v("LN", "cvOMFRiIYTEDcFEHIALmCetotwAzIDvoiVJtraaxf");
        Log.v("EKTvEJvziOzjwBPKwIDHBdEWEIAjNZPCBGiUFxABI", "tJahazFoEnFGVFJuxGbMtABuJCKIGJEdkc");
        Log.d("CBJPBBecrubcleuJlIckrHsFWDiBtZkTEkDNWNWMV", "eJtDrgaFrhPVYFQaODRhHGIiNk");
        Log.v("ENwJYUfdDV", "EmZjhCEHANByGMFjSykF");
        Log.e("qXSDAcEaeZFREHeKeqbUzsN", "XBRFpAaTDtGGnJElVGoEnkuzBxjHNIrTfzIiQHGLY");
    }

    /**
     * Protected static; it writes nine entries as v, v, v, e, v, v, e, d, i. Five are verbose, two
     * are error (fourth and seventh), then one debug and one info.
     */
    protected static void logNineFromVerboseStatic() {
        Log.v("SMfJYTk", "MIEeGZyAGBBc");
        Log.v("lTfrHvLsbVXhUVIltMBjmGJbGNcunPBgRePObbLER", "vFUBxUSyVXRB");
        Log.v("VdJXcJbqOCGKwF", "UCaEVwAGnYEkJOlerNwzEMAbFobJlBFZEymiIuQPC");
        Log.e("KEABIpgeLvRimgzAadhDsVNFNvgODFZBeCaNNebUA", "QWQRCUHscvxsaFFJxCFsQDZOdmRlJ");
        Log.v("LlRzxjCWWwBKyhXqLBNDVltyHBYNG", "sCJMIiNXHIEFjIusGYhXdNDtwzyDqhMmespspJumV");
        Log.v("EuCLHSbEGPGaIvuILKntCNJoukIycxVGCpnHzQubD", "bKlZfIIYeYdGaXrQEfET");
        Log.e("CzBsxcK", "AIJkzbpDXGiojkSCsBUDjjtwImDIGgbJDNAVbhFFw");
        Log.d("VUGnjvRkXLXi", "RHZrAVLrCsBtxwSx");
        Log.i("BABHIVMIjA", "tLgIceCuBMLixMlVtnDCnleOOototqCRBHVJgSivJ");
    }

    /**
     * Protected static; it writes two entries, info then error.
     */
    protected static void logInfoAndErrorStatic() {
        Log.i("OGEYOvGDvaZXVGRjJmLRAHAGJjANHDEDFUWIzLHDO", "JGrmLjlsScNRAbCHXvrFjAPEmJkcGsUIZCZUWzFIL");
        Log.e("HDuZBCrRsaQZJIbwngVoZEcIZvWnFHRThsNFDMkdM", "H");
    }

    /**
     * Private static; it writes nine entries as e, v, v, d, d, d, d, v, v. Only the first is at
     * error priority; the four debug lines sit together in the middle.
     */
    private static void logNineFromErrorStatic() {
        Log.e("IpFk", "oOjDnGzFjpHFQNAEgqxHFCUJgdDf");
        Log.v("LayExDcAzKGVtGED", "zDGNHbgLhiuGKMicuQAgTbWeeexvQluFgosXXbaCI");
        Log.v("xwqcWEY", "APyzIGHdRzPcqDOERpAOoiTDRbodCbiMeyhVFmBrD");
        Log.d("CXheHLDnEyKfGtjHexmMKwWy", "JrWWwZdJZwFINCCTwFeADDIHaA");
        Log.d("AvDHlTFoHdBLgvyMaueWsfWje", "gFHPKINpFajWMUzsohCMaWHSGhYDWS");
        Log.d("HarV", "DzIcAqdYCMaXVhnusCARfTOJPSAhHDvZVgH");
        Log.d("AbooBEEVtPrZCLoROFFmpFIFndf", "JEIQdCeDhqIQMmoVPgrfDZKbRctEDIEuFIddAgKQJ");
        Log.v("XYpYxaDkEJGojRCO", "mjXWDfkiVdvr");
        Log.v("BAXqpNjSEohbDkBDX", "tbkzVNvINlbvflPoPVYVaIxKhznFODzFSOEJVrCIb");
    }

    /**
     * Public; it writes six entries in the order e, d, i, i, d, e, mirrored around the two info
     * lines.
     */
    public void logSixFromError() {
        Log.e("ZXGTbbDuGdXIcnCZLsACMDyQeAYInaZK", "FVGFCjeJwIQaHJHJwFCbBXYBlCDhEsAISpQqIFhHJ");
        Log.d("xZbQmdAgGuLGgvKMDjnDwSIAGFTNtYof", "EnGamYpkLWccAJOYGTbUeWGSoBHFTqBIukmZOgFJQ");
        Log.i("HiGFHHPg", "pDehumiBCCkIWq");
        Log.i("DkPyNCexisNtJvrlStFXIgeSMXVlHHMWkWykHLrIP", "tbHSBKwBophu");
        Log.d("tJSXMYFwIBfobeRUeku", "NaIVKJ");
        Log.e("mXBGHBxGWmSxFfJF", "QTtBZsWRASXODpwFhDKFDJsDeJGKsTGwtGUmycccF");
    }

    /**
     * Writes one info entry.
     */
    protected void logOneInfo() {
        Log.i("lIGyvATGPGcFlPyyFvissoXoQrErcaiXdrSUfgHat", "ZnFIffpTaelVONGfjebNFCIaAiECfmiFIIXHDegDw");
    }

    /**
     * Private; it writes one verbose entry.
     */
    private void logLoneVerbose() {
        Log.v("p", "OTIZEdxiAKpwS");
    }

    /**
     * Private; it writes six entries as d, d, i, e, v, e, so the errors fall at positions four and
     * six.
     */
    private void logSixFromDebug() {
        Log.d("YCfBaUFjoqMtBgqroKZvhWyDA", "ECaMbVrUwlaIuxCDSWTuUXGJifZZDwbiLFb");
        Log.d("GwYPDHshVYGIFTeKUrnIaCdvCFsnRrDEsADFVrmHd", "lHlRpubXcCcHCSFsHzRlgZZFebvswakKTDFIIirzH");
        Log.i("XDHWwnmHEcnSzMtcDEyuDkUGJjTxXHlBslaKNZueM", "AMzGbAsrFx");
        Log.e("GvMVjHJyLwKGLQaUqnSdiZCZVPXCKS", "IgduiqyjALPEwbAJAYuFfpwHOtDHnPfRrrHMJlgat");
        Log.v("OECysDNJD", "LBpFrIFYfWpxFfDZzjbLhCKJpQACcEpAISDgfmVuW");
        Log.e("hcHzYJDgc", "esnUxEPGbcFOZWmAXvJpKNIYQdfSBAsolicAntlxL");
    }

    /**
     * Private static; it writes one verbose entry.
     */
    private static void logOneVerboseStatic() {
        Log.v("m", "wFJGFxXSmqnJRHrPgxOIYDoxJYSApHANquLMrCKBX");
    }

    /**
     * Writes one debug entry.
     */
    protected void logOneDebug() {
        Log.d("zvBRAUxBqlooCQSucZiCBUYdJlwEHkNhfZHWuUqBg", "cpCCsgNqBTooLInPQbZkgsneWIIxFjYDyfcbbiTSy");
    }

    /**
     * Private static; it writes nine entries as i, d, e, i, i, v, v, d, e. Three are info, two
     * each are debug, error and verbose, and an error line comes last.
     */
    private static void logNineFromInfoStatic() {
        Log.i("wZrWHXmfRZHjCZyAexeRBVs", "nYjIFgwGuBYEEuALAxYVcELIZBAUupBxrOXIEbLip");
        Log.d("FrLVexnJLSLPFTQiFAtDKMTaOwJOGF", "EDaHMDfAiUPInrDUZFUmrgYeLnTqvFplonoeJIIYA");
        Log.e("QXViqdCsdziqvZXbIORHWtDJMGtFOHylukfLPSEFK", "pFWBWnAcznIFmuEzJLzTEHyCAOyAe");
        Log.i("AUVgaVvABNtfXpOvzIBHqoRDsgDRLgK", "ZFWBHQPlKlnPTGiGJfFXyINKaTSTPiCEOnsphBVHo");
        Log.i("ecCDuJhJner", "oRAZvPWTDEPTK");
        Log.v("tCscyvwQGvnzrALALYFDHNQYHcXAkjiRRoRUELhFy", "hPnCniwfEFpNhsnWeanWRFkqucNmFnuwFBESYmRGB");
        Log.v("Nh", "GbfFJbLDvJogCpoUAwGuGo");
        Log.d("AwhvHSMFudIdCEMtDEAEAAIYuvdViIAGBCFJtHQXB", "FgeYfwKldGGiIJBqJGAcvSERwfxO");
        Log.e("chIzTewanGJkkxjSxItBWawyjJOdBFskUeD", "PhAgqHeNbKiBKktxluIFNOCHUVxmAlL");
    }

    /**
     * Writes five entries as i, d, v, v, e, moving from info through debug and verbose to a
     * closing error line.
     */
    protected void logFiveFromInfoToError() {
        Log.i("BbzUncSSqFdJNJawDwGtNKajNdCOHDqQYHmIhrLpB", "ptzyAIuJTiHUGQZgIRDntNYyCnHEkkUJGBubIUxDy");
        Log.d("DoJQzEpZeeVsVHrGFIaCcNHrIinxYBq", "ZOJGnjlurWEjGmNEKKKDCDAGEpoohJTKPOLEkLu");
        Log.v("kAAtIrtXKZYpWvF", "gBCGVtveByDKuPQEFvbxDEWbUFdVGWcnoqFlYBxO");
        Log.v("kWHCZBo", "kMcVAa");
        Log.e("NHPBbHyeftwutQFfQenLeeCyUprqSpxBPFaNulxZx", "AJYsFRxhOSNwIvWAQnF");
    }

    /**
     * Private static; it writes three entries, one debug followed by two errors.
     */
    private static void logDebugAndErrorsStatic() {
        Log.d("QhrzmqQIFIRmcvthRtGHxLblHrqunBgRiZaCcVwev", "YGEMPIZLYnBsHBFGsEyOuWbEAuZBPLppDigwrWVjr");
        Log.e("uEEHQCvUHDaLuVfvDYQMTRAKQhECGHOxJcAuhYE", "DssAiMiUNelCCCWmkzHCq");
        Log.e("sIAqGAaQNRhGsjBnM", "OuwBPWcxJjTXqJXACzByyfJliEjfCIBfvAACFVlIz");
    }

    /**
     * Public static; it writes two entries, error then debug, the reverse order of the pair in the
     * method above.
     */
    public static void logErrorAndDebugStatic() {
        Log.e("EIRmDuczLdD", "WhNFC");
        Log.d("aKbRGbkNNZasZIllBySpGfNw", "zOEDuTJuIFAQIBGvAOEgcgEHjF");
    }

    /**
     * Public static; it writes five entries in the order d, i, v, i, e.
     */
    public static void logFiveFromDebugStatic() {
        Log.d("hKYWspBzfDgOY", "zcaluYeLJAdJFbXTEsMGuvNuFOgJ");
        Log.i("FB", "AScGOgZzcBaDQHwRFZDXAArHIaSyYSJIqF");
        Log.v("FFlJFzLAJJRkAFnFpUj", "DDWWWTUqIuLSIGJfMkKEqIsHvyv");
        Log.i("LZasHhJCMQDeBPuFrffJTfSuCriPawUfkRwJcxDpb", "DYvBAHeJRd");
        Log.e("KONrZFZILqzICznomAgPmPsWZyGGCIIwcbDWHlFQI", "yctIiGACegFgdJdob");
    }

    /**
     * Private; it writes five entries as d, v, i, e, v, with the error as the fourth.
     */
    private void logFiveFromDebug() {
        Log.d("iVpNrplEBjQmAEvAJytIxHNNNHNpatIuZHiKgiZqE", "fLSPFynXeQqomdIJDCBH");
        Log.v("yvEUfHClhKcqUlgo", "sDVBDJfndiOpSIrlGvpgVhFNjimnMDFF");
        Log.i("LLvIWMOsJjOfohSjIsjEanMPpBVDEmW", "IrUDSQGUrppTJCWByLOBmfprrOcpkKCZOkFJNzXQO");
        Log.e("hBaSHeWYHRvgAjBwzDHnGzgEEu", "qZyEjRMDR");
        Log.v("wFqrrBIBjOWqrsQGIzhJLxxwbDPmHycpHCwSSooMi", "PnDlFUsJUzEPIGOHTulDxBkAgBoju");
    }

    /**
     * Public; it writes seven entries as i, e, i, e, v, i, i. Four are info, two are error and one
     * is verbose.
     */
    public void logSevenInfoHeavy() {
        Log.i("UBLJieDVXrMnknFcAkotGFxsEXCnHWSJxTAblSkOr", "CjNmnJzIBIJAddeVkb");
        Log.e("fYbCHxjqSkSWqoOCiYWPHFXGDeQFVAbAMIuCdhBAV", "hOY");
        Log.i("unDFKKvIgpArBAkoJDV", "WdENeJts");
        Log.e("eBNyrGBimQhEQYGYDYutIqjNjVPVgRtmJHnnVUYZi", "yQLEpFUMUHRdEkAvDjioAnyzgKAnCnflqNMBBBVEf");
        Log.v("TbJujegVJCPLcaFOMxIQRGYMNPuCkezJNqO", "GDYmABqtKAFtpIyAWQysskDsMKUtkdpCnoQQICtL");
        Log.i("dOXJqCjyYpUSSDhDHpDSMAbONgvzRuTIMuHGxqzKp", "FdHxeBIVuJEruBPncHMs");
        Log.i("lKJRVxGxuAghGhmgjICnUCBOagKFtGpTlZeL", "UPQlBGAMvZBcdCtAdmJpHWQMAdgVekpJXJZMFFXrJ");
    }

    /**
     * Has an empty body and changes no state. It is protected, so subclasses and classes in
     * app.logs3 can call or override it.
     */
    protected void noOp() {
    }
}
