/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info and error priority. No method takes parameters,
 * reads or writes a field, or calls another method of the class, so each can run alone in any
 * order. The only effect is the log entries, which appear in the order the calls are written. The
 * static fields hold one value shared by every instance, and the instance fields belong to each
 * object; none has an initializer, so each starts at its type's default.
 */
package app.logging33;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instance methods need an
 * object, while static ones are called through the class name.
 */
public class LogTraceEmitter {

    /**
     * Static fields from here through traceRatioFloat start at 0, 0.0, 0.0f or false and exist
     * once per loaded class, so a value written through one instance is the value every instance
     * reads.
     */
    protected static long traceBaseLong;
    public static long traceStampLong;
    protected static long lastTraceTimeLong;
    protected static double traceWeightDouble;
    protected static double traceScaleDouble;
    protected static int traceCountInt;
    public static byte flagByte;
    protected static byte tracePriorityByte;
    /**
     * Starts false; no method here checks it before logging, so every log call below runs whatever
     * its value.
     */
    public static boolean traceEnabled;
    protected static int traceLevelInt;
    private static float traceRatioFloat;

    /**
     * Instance fields: each object gets its own copy, defaulting to zero.
     */
    protected byte traceMaskByte;
    public long traceIdLong;
    public short traceSpanShort;
    protected double traceDelayDouble;
    /**
     * Static again despite sitting among the instance fields, so these four are shared just like
     * the group above.
     */
    protected static short traceCodeShort;
    protected static short traceOffsetShort;
    private static int traceSlotInt;
    private static long traceSeedLong;

    /**
     * Static, so callable without an object; emits one verbose entry. Log.v returns the number of
     * bytes written, which is discarded here, as are the results of every Log call below.
     */
    public static void logVerboseStart() {
        Log.v("AIFEJzSUrRFc", "RGMtBnoPXnCHCQVKIYCaDymgzRDIvlsWvcqNLmoNN");
    }

    /**
     * Emits five entries in this order: info, error, verbose, then two debug. The priority travels
     * with each entry, so a reader filtering logcat by level sees only a subset of them.
     */
    public void logInfoSetup() {
        Log.i("DL", "QMCE");
        Log.e("BGCh", "uAGOHynSXXCCjrqqOXDSHIyItwIWDfRSlCuCUDCxN");
        Log.v("DWPtiQi", "aeCXtGBBKJGbPuQKrrzvjuc");
        Log.d("WdGyPloiCeGUFUEkjbjMjNSepEOWHljgkqcdVc", "S");
        Log.d("HAcglAIGAUDIeHALgdrWCaIsvxMAfjhOrLSjfUFSC", "sFYOaJSfEiOFDPlxLTwkBIwZLNxB");
    }

    /**
     * Private, so reachable only from inside this class; writes two info entries, then a debug, a
     * verbose and an error entry.
     */
    private void logInfoBatch() {
        Log.i("AyPMHgaduFFhuKCHVyIICekBrkmqwX", "rtl");
        Log.i("HHoIqghCE", "EFqjtUUAJjuGChvQgFDaNrHiNIPhygLEDDLvnKxJK");
        Log.d("oY", "XHqPeOEoBHeRLPRtdFgLwLwnHIBIHvAMbKdcSEYlI");
        Log.v("ZcYIxuCboMYQECmqsAnDATYinasGqBaWqEGI", "eQwaGbpEMAPvUEZCAMEWJQCKGFCGwIwmtYFDGoHiM");
        Log.e("RRzK", "VPamBISWJhJmHTuwKLkQZraJBzJernFFxtAfGWmnD");
    }

    /**
     * Three of its six entries are error level, so they still show under an error-only logcat
     * filter, while the debug and info ones do not.
     */
    public void logDebugBatch() {
        Log.d("luIlAZljo", "YWYjVJXjUelhlCRtElagdizAnnGcKKZHGHFozGrmE");
        Log.e("VeKJdiEZyxWKPjNtoTrvXrzYjBCCObDAzQHxjTqQG", "Fs");
        Log.e("MJAumraqCppQamsKicRoSJJKIKeItveFEhHmMAEWC", "fEsGrCTCKCVOWwTDvDLRJtpOGypXprVeIcGRjni");
        Log.e("KHAASweKUQJavMDHJzHHeGVZONAJAVdIJxJWZIqyP", "dvbSnZzDKwRhubDwDIaYXeCxvFxhDRNiOAiEGBUSM");
        Log.i("yRArdGXqOGJJg", "QBeVgMrm");
        Log.i("NmRpiUPQnHhCYt", "IMAVa");
    }

    /**
     * Interleaves verbose, error and debug entries. Entries from one call keep this order relative
     * to each other, though entries from other threads may land between them.
     */
    public void logVerboseRun() {
        Log.v("wOqNNflDFH", "KFBtqGrUTZCgHjbElCTGaQPZGCIvmxBGiBNoxXh");
        Log.e("LzHIPuwrzDClcGILHfvWoWjVzzdCNlOPEDABTAQsj", "g");
        Log.d("GIevdXBmINWKCGO", "JBfoBrBG");
        Log.v("tEFQEbHSCHqyIKIhLJnGlFtIIKXINvaNGVbepDdWV", "nupDuAsVsnWMoFcpogCHKtSGbswRFjv");
        Log.e("mIHRBEouPTzkpXGBtvJNGiIdAFllCnwmIHDDGokCy", "Fv");
        Log.e("sehDlEHQIGzSNABZTZUFDTTkCULHEFEBkJAnFcxFb", "BkxnHDpTwIeGzbAIoywZuJJPmCigDBrKNyhpsnQOx");
    }

    /**
     * Static; two debug entries followed by two verbose ones.
     */
    public static void logDebugPulse() {
        Log.d("AAsAnGEEzVemAIAmFNbFAJIGsulYSdJQVbCvFDHGR", "EZDxFXLErDtxgQFsJFUGmnMWEDiJyhAifSDivQsLI");
        Log.d("oFFwEDWRQudBUABQS", "OcrbMIxapjszHPANBGVaRVOmCbNFJdiLQXfTRMYno");
        Log.v("k", "MoEjCoPHBtIjgFePqpCtkyJlVkkVbeaHJkUCWDghp");
        Log.v("QGv", "EGLFuFZXhYvEmFDCDsoLDZSCfxTJBPLwmbMODy");
    }

    /**
     * Private and static: a single verbose entry that only code within the class can trigger.
     */
    private static void logVerboseTick() {
        Log.v("FBzcUxlAcIViULTbjXVufdxDlvFWj", "fjVnwVbKabiEsGIxfoPBcgJYRtuYijnBeIBVKqeGU");
    }

    /**
     * Protected static, so subclasses and classes in app.logging33 can call it; three of its five
     * entries are error level.
     */
    protected static void logInfoSweep() {
        Log.i("BEjdEwejBkYWDZAEfUdXkCbLeEisPWDSBBLXwUWCG", "arYQCGAPAoITSkALCxy");
        Log.e("nrdYZd", "n");
        Log.e("MpBEEqYCUICGg", "OXIGEIHQrLJPSm");
        Log.d("KcfOMZg", "DlbCHjmCSIfkfUJWDv");
        Log.e("AhwoVfHXCxIdFW", "rlknxA");
    }

    /**
     * One entry each at error, debug and info priority, in that order.
     */
    private void logErrorFlush() {
        Log.e("EcpxLwOc", "JFmBiqCFJHDSxIqpiOdJjkDIotPCL");
        Log.d("AalGIgDqIQxuIj", "TFEBVVubiHIFjxGBTfXXybREuEhtzaYDvgWJANzQp");
        Log.i("rcMhwEFjgBzqbIJnxKqIhvcJhYVPfNjqeyFfkInAC", "BIsFBjCoZVRyOkLgAPBqnr");
    }

    /**
     * Verbose, error, info, then verbose again.
     */
    private void logVerboseDrain() {
        Log.v("bhei", "GSVMZNDJQRd");
        Log.e("vHruGYBEHdAExJmdRHEbRINIZSzvJAVrnSnmSsNDI", "uyTJH");
        Log.i("xbTRErGpruDniG", "irkABqdXkUkhEyhGBtVhJ");
        Log.v("SANJCnHXGaZrPBDJaUqYsFF", "ocFlyHDgnIQJvMHpFghE");
    }

    /**
     * Static; writes two info entries and nothing else.
     */
    public static void logInfoBoot() {
        Log.i("OYmnzVJzcIcpAxKrCSAUert", "HBBvQjALTGScuAWbW");
        Log.i("tlKrxn", "EY");
    }

    /**
     * Static; a single debug entry.
     */
    public static void logDebugMark() {
        Log.d("TrBFHfwhTjiiLMxurHfkG", "jOCFBJmMDGlHmTuQyqLgq");
    }

    /**
     * The largest static group, with eight entries that cover all four priorities.
     */
    private static void logMixedReport() {
        Log.e("BDfRmIASyvIOm", "HmlEHG");
        Log.v("IQ", "I");
        Log.e("RXJoEPJHnBOrzHecBbWukKaXtqePhFYKgDdGQVFoH", "OPxM");
        Log.i("ZiATildILQDnOCeiubYEcXEhAs", "siPFyhEMja");
        Log.d("IjxngMzbJoBZGvDsDyIBGKkXRd", "unAYAoLdcCZSFHarWZquPKUyhHSCYGcOB");
        Log.v("ZDAtISGHqCUiNAZedmljCCpWZHDIyZqojYJMyadYt", "BEiijKhKngkOAZfNuOQvCdsCmUIFGGjICMxAKeAkj");
        Log.v("XlqiGdQHxkCVYWnNSiCjQJdnHAGdoRCEZCjQBXiYW", "YFAAYpKbQUZJEEChBJLJCiEzGRETEEAqeVlpJBXk");
        Log.i("uMqGDyclFYSFpPVOxzHktqlCBnGDeAknrMeILAQzI", "IEbcNCIkJw");
    }

    /**
     * One debug entry.
     */
    private void logDebugNotice() {
        Log.d("ARGITILHBVybdiHosJCDWDGIGTEWaOhHCRulEkWxx", "aWzJzZPIBuYXwOLuRThSMxmQYJZkjHBEQDvIWWIGj");
    }

    /**
     * Six entries: three verbose, plus one each at info, error and debug.
     */
    private void logVerboseSummary() {
        Log.v("VgQAgoVJYPeFFAPytjHpi", "iDDFBTLfLmqELjnLrocerUHjHGG");
        Log.v("qJhiFjEMubFjkOGAVaGFjUBUXu", "PBMyNSLgGylEwADgMDzaIMFYhjCJFPMZBwcpuACcm");
        Log.i("EznuvADqOvLGFXBzVKAhVb", "bapeDwqWyXlDsuIFQTbRjMFYZljjNzeCpIBVmGMNJ");
        Log.v("xboaHrQrjCjFFKaoRIJyzGlGhoBJSDeQBHTDYAREl", "HJzSA");
        Log.e("CIcHHazRWmEJIiLGDqUARTLkSdboJnRdiCrLdBAMD", "BGoFXjDBOWonKuHIERkrRXhFwfqAQchZywtCNjtVL");
        Log.d("GHWVwqlPsdKgFzJVFFtnmXjnuIFtfFIAOYkXWudIf", "mzHOiUEBvuWZJBwRBasp");
    }

    /**
     * An error entry, a debug entry, then two verbose entries.
     */
    private void logMixedBurst() {
        Log.e("TfzFOL", "imIWFPBbVZoFRCRkhMzQeHMdYADHrAtJkHBiBKvoH");
        Log.d("ELWseDJhyrghXCkOAjMFdiNDIspmAUuYQLDpBjNIu", "WAygrNvEFNoTILQrEyIHHqOuCHqIkjJdEuODwfwCF");
        Log.v("ZqVWrFvyEkbNvgPVRRRJvWTERtUGshImc", "UCPEJpIveQ");
        Log.v("GKIqZrcOuWbKUydDfHaBAEDmWfrqkWPHEZEuVeCOd", "CXwafBrWhBfTSQCkhTLBEqAxicItHFpyyaUaRKK");
    }

    /**
     * Protected instance method, so a subclass may override it; callers on such an object then run
     * the override instead of these five entries.
     */
    protected void logVerboseHeartbeat() {
        Log.v("vHJWtYzFQqJLGsIXJQKjhANStqiDbCDHKCYnB", "piOjFQWEcjRdgehTeIDAARAOsZVBDoHMmgLN");
        Log.d("kGmFdRQRyBHxHnjQbDAQjVOkHLRMGDLcpJCKEHdWH", "BsGRpCEdqzPYuZAaSGmJJfMJEKHDKISrIvbQYtLID");
        Log.v("DgojCndi", "HgDoxONBFneKXBsvqcKHEDjbODZUXyxRhOE");
        Log.d("iICVLTAuulyBuBKPBlRgYrCJXlFZIAJneBwHrCnzE", "HCdDKUYaklDIAJSmdfDlAiGyZPqtIInBzafUuCLHO");
        Log.i("ExBq", "HXZlTQKPBrxIM");
    }

    /**
     * Static; two info entries, then one debug, one verbose and one error.
     */
    public static void logInfoHeartbeat() {
        Log.i("CqRWJeaWjLntsyDUReTuENBRxADVDGHDurIh", "CNnGqmrEtAp");
        Log.i("ivefGEscaFDWqGAcYfIMriMTVBpOhKkGwwwNDOQgi", "BMpzVfBZHMlxcPIsJVSIzMEkBQQDnPxoGOQZDbeTe");
        Log.d("jiSsIahvBzREArwVGpKxBo", "nuWERRNJJMEnNyjOuQrTAnoWrAEgyopircSlGbTL");
        Log.v("xEEmGmYaJcWKJdCGiAUoGkUBfHjfgmGtDdGOyBOAZ", "uvZBnTQbWcGDWqLWbaBQpLDcGPJLuJWebHJpmnIkC");
        Log.e("EGSXdzTYbbzUxyIaDViHAABlshFHApHyADbSHLpFb", "hNFzhfTqPsqQphGTJutxGhDbqwFriIFqFiwWfnsDt");
    }

    /**
     * Private static: two debug entries, one verbose, then two info.
     */
    private static void logDebugHeartbeat() {
        Log.d("ABwOpdGNAJYfYkkEZjBoPUzuBixnWujZkFsxIvDOL", "DljOWWnTBbHriGDojTEaSCHGzrlpfFQLjHJMIMHEv");
        Log.d("zdieTGQXdgdFAcfGAP", "TyHcLbOBAASHcjVxKJl");
        Log.v("aoegcHwmXdGyIWQEZfDIvevABjIBUCqfPHgelAJHu", "bbARCAkVCjU");
        Log.i("GTxDnRClgyAODUqHqJkvDHgvOWnHD", "sBvHyFaskguJzfmDzTYzTMFJnDFo");
        Log.i("bzzQdeHJBuf", "TGvWaPZPjSbmGFUqELyEWqLtIZUCrrWkSAA");
    }

    /**
     * Info, verbose, then debug, one entry each.
     */
    public void logInfoCheck() {
        Log.i("DYebcwHZYpDpE", "YEAWWPopTdGAPivX");
        Log.v("OGGgaRAKFTeonWTssztKSEVoqIDAcgieMuKgfQPgb", "etFLMdHKGoOnHmnbBXqJAIsVBXFDMqgLNJAEGLCQL");
        Log.d("XjUWMrFSFn", "OGEVCImbqtTVJBXxTg");
    }

    /**
     * Static; an error entry followed by a verbose one.
     */
    public static void logErrorPulse() {
        Log.e("lDESsHhvSFvhCwGIZYQafGlYCOPlBzDnCfVOHUJat", "SgGgZTuBEIhFvJxuEeNzhgqCDxKJsbKzquROKdDGK");
        Log.v("HtYjtAbncbyFXlpjWNwr", "LTDQYIKDwzfnvUwGNkru");
    }

    /**
     * Five entries: one error, two info, one debug, one verbose.
     */
    private void logMixedCheck() {
        Log.e("AoxonrPRKFMlpgWRoBloLJIcJNB", "idXIFRfvAPzLsqbFQGSApXhQCNjvstCvuXRi");
        Log.i("vgLbvcWIxPICEPvlIzrnBb", "aaNAGBABHtfHJMIIYE");
        Log.i("PExhYhjnI", "MbNgEdLiWybiODtAKppN");
        Log.d("m", "EwHLAFeeFhqFEG");
        Log.v("EUSHhZAjt", "c");
    }

    /**
     * One debug entry, then two verbose.
     */
    private void logDebugCheck() {
        Log.d("YEGYupNAcUwxpAxywdkKqXOPATEXyJGcIEcOnBRup", "bzZfqEfJYInnrNnwhxbuEG");
        Log.v("vElXQlLugCfwAGbPLEAZZOyFOcSzAJhjXoVBHDwjc", "xMTnoBvEsCEtPBPTpHHcuaDDgHANcaEakpkaLGzAv");
        Log.v("FvxmTaYIYHLxbHxgBPqwsLQSDDAGEHOBXyBBKEyxY", "wtGjSILLXrMtxPnAnswmBDHCCcMqQAwXvraIT");
    }

    /**
     * Protected; info, verbose, then error.
     */
    protected void logInfoDrain() {
        Log.i("YMFJLeFjoDZeEbQVFyUnRTFlLCGGGckEJClrAzaCF", "QJBIWsCcCTwNK");
        Log.v("mwwfiUvppBNDUpVXFGnKNltAlpJEyoHFtOSq", "FQArmI");
        Log.e("SHXHeKGJymgJVEPKritKzAkIyYHmtkFhMFwCA", "q");
    }

    /**
     * The largest instance group, at nine entries: four info, two debug, two error and one
     * verbose.
     */
    public void logMixedDrain() {
        Log.i("vZpJyYNIMTF", "FPiCeBBpDDFSEWAQTTghD");
        Log.d("GIqJIHOrvpVAaYHKFcqAdYzCGwsCNcVTlFfHdvmVg", "VzHsFyjCNsPVouYmhDNsigu");
        Log.i("HRtDxuebCDzTnCLeqkAohEJpEYDJ", "RyGIJUYjHG");
        Log.v("zGw", "IBtMBJqPfQsgPWAklEiDYZPhrvGjIAoAluwqTeiEI");
        Log.i("b", "yDzxDVEpmlIDXEUJJdBCLpEGfUEoAyHtQkSDCIpgL");
        Log.i("nEqHTBrw", "WDPwnRFJIjwYnjsuImzOerjATdPJZ");
        Log.e("AezNdSEeHBAxmzdCgXxJEyDAGtNlMRjJHAeB", "YrIjSAyWCfMWlebHIGZAfFiggBfajGCzzxCjSaGXz");
        Log.d("AomDEXjLJgbsDiBVGIZzWfGzDEm", "hraWAVTCcnHgOFAQWFTEtA");
        Log.e("OudECSMinVWWUY", "dEMlb");
    }

    /**
     * Private static; one debug entry.
     */
    private static void logDebugDrain() {
        Log.d("kRHKZXtlIZShKypFAcnNiVBLpaoBGBNBcHTAQeHPj", "CKwACqSFKFWYGEvlrwIJbxbCYGVtMTOwgWHshNatD");
    }

    /**
     * Eight entries: three error, two debug, two info and one verbose.
     */
    protected static void logMixedStart() {
        Log.d("UAedeeEJFGIVJCnaM", "NSfGDJPHYFcCeaFaiywiPiCcIDrApLJxEHKEITJQP");
        Log.e("JfGELAjVJOCEbtWeAmDQfLuEnHucFBDZLLUAmeMIC", "oFLBvvWwZxYFHudBXsneJwEuPxnbPNGXXWSfFmncg");
        Log.e("qkFgTDvTfOhVKzrJCVUrCACunJIEBGfAE", "pHcuHfEFOyl");
        Log.v("JCZXkDNOvjhEOWaFiPABxVqVdKjGEPvtNVCaXFfhS", "LJqLllirHpRzfFAcCWILKREtOKPJsaCG");
        Log.e("HfmmCbcIP", "gBF");
        Log.i("AcCAZwQAzHiLQlJpBqrvYGbbLADQoJhZTvEagqDMi", "ggHGYuDYziBkcHc");
        Log.d("jmQQDtdDFbHOLRHThBfDgG", "JdrKaVzfgOjFHEWXymVDYTTBQsTFLUDjqLjhNJDFH");
        Log.i("QwuvuwboAmeFLGFKwHJTTAxJpcMAVIXAUxDBvHkqD", "PBzdbbJBVGQMSweyBGeGa");
    }

    /**
     * Private; two debug entries, one verbose, then two info.
     */
    private void logDebugStart() {
        Log.d("cK", "uKVqFJRHtpOTR");
        Log.d("EZTVTfoysLGxH", "IeeqGFJgBQxHWxFQIqcVHpYJPYhyoJqlAdytG");
        Log.v("alnEMHPYRzpweBqtgDFczyEkXGCEABAGcj", "pdArTdElRjpMQoBaCGfGwlteUieIZIFhpyDcFqKRw");
        Log.i("GAHFLlMDIZxHkMRFCdBZkGiPFIhWwPYEnKRJv", "FCSijkSAVvfVrnxXCXAQAEQ");
        Log.i("ICWJBFUBUsJHwuGjsfBU", "HXqBLK");
    }

    /**
     * Static; four of its eight entries are error level, three are verbose and one is info.
     */
    public static void logInfoStart() {
        Log.i("LJ", "YyshfLiQFzEFEmXOEgsBaYBliosTWZpiwJHBKEtiH");
        Log.v("xNLFKCbgboZbxGsskdzGFJZEBCjmnlDBhbEoedxzN", "A");
        Log.e("ZHBMuT", "thCIjwJNLDUSBEqEIIXNIHrBkfoBCxhKnERCAYvAj");
        Log.v("fFExGeXPEgblRqehbQFuJIEEnilJdWIPcIbBlBqJH", "pBLHSKOOMJwEFq");
        Log.v("JLdSrEGECIVGbtwKtGaFUJDBFTvhWrldCGPFfeGCK", "BUAWFtCQESrdFfdbCXEcIcBjdAZlZfVEvBoyLJwxe");
        Log.e("oMbGrmpgIHlVepGHhdysksISjlaktlAOCmDmycyCz", "NQjmaBDzqEWdBwOyJHdvcJFVFKGhEEXlFbPSrtQQB");
        Log.e("puYFZe", "UbCrrPsAGGETGbedNSoDDjtadKPhuJHHzJHPFM");
        Log.e("HLWVjNQiCbIm", "yHjRFNzqVXrPNSFqZnEOCAWKpY");
    }

    /**
     * Only the fifth of its six entries is error level; the rest are info, debug and verbose.
     */
    private void logErrorStart() {
        Log.i("qQTcWP", "xneADZHeyzVVbNEPLhJHCOi");
        Log.d("ErHVRHEOAGrNGFAmCTAfF", "HHeoDyQziDMRCaqOUbKzzDmpBPwMCUAJJgCwHDhEE");
        Log.i("nPVbyIlKfFDCqqtCRftEjoqICHHCCtUzLhCAIKOPA", "pktwltJhBgoXeFpxnfwtIZrEZaDHAIF");
        Log.d("RnYoFVKJksApgQO", "enliDFBRhGhEEFTJqFqscqPVHmDJkCrABcDIiEjxI");
        Log.e("iOKAwJBmKniqgsJBzCAaKjYYRytFQRToMIpMcOIsU", "qFR");
        Log.v("hjNOfeQBDSmmCKOrN", "mEecFYoE");
    }

    /**
     * A debug entry, then a verbose one.
     */
    private void logVerboseStop() {
        Log.d("DBDlwaNrBSdsHigQjFTAm", "aVJr");
        Log.v("JiwIpvHGBDkRaKzlkwHkZNuIB", "CHyAEZlOcAtICyHVVpntubmBSjoMkGKNAWxdJBuxq");
    }

    /**
     * Protected and overridable; error, verbose, info, verbose, info.
     */
    protected void logErrorStop() {
        Log.e("IMblOzWwDICBzHLwpBOvJFGpnxc", "pC");
        Log.v("kKLHTVaEOzBDBZxALiDNPnHYDtSFb", "FcBDOzkJCXXTuEhCvEDKFVPuZWlsClXGuLTHfcMJK");
        Log.i("nDHZHQTnbKmeuXhrZEBIITIH", "ETbyuJwLYADVIU");
        Log.v("kHn", "tDGIPbgDffDpIpHLUOzBwYTpDimLArthhZGwCnWPD");
        Log.i("WUDzIsOSnVgNOZoCAHWJULtR", "IrcgREJGDRKpyCyileyHcmgwgCiPczmarcDVwPgIM");
    }


    /**
     * Empty bodies: calling any of these four returns at once with no log output and no field
     * change. The protected one can be overridden by a subclass; the public static one can only be
     * hidden, not overridden.
     */
    private void idleHook() {}
    public static void reservedStaticHook() {}
    private void spareHook() {}
    protected void reservedHook() {}
}
