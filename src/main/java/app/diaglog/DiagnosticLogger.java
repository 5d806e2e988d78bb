/*
 * Writes fixed sets of tag and message pairs to the Android system log at verbose, debug, info and
 * error priority. Each logging method issues its own hard-coded run of android.util.Log calls in a
 * set order, takes no arguments and returns nothing, so every call writes the same lines. No
 * method reads or writes the fields below or calls another method of the class, so the methods
 * share no state and need no call order. The static methods can be called without an instance, and
 * the last three have empty bodies.
 */
package app.diaglog;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * The instance fields have no initializers, so in each new object the numeric ones start at
     * zero and the char one at the null character until other code assigns them.
     */
    protected long longTimestamp;
    protected float floatBias;
    protected double doubleScale;
    /**
     * Static, so one value is shared by every instance and starts at zero when the class is
     * initialized.
     */
    protected static short shortLimit;
    protected byte byteFlag;
    /**
     * Public, so any code holding an instance can read or overwrite it directly.
     */
    public char charSeparator;
    public float floatWeight;
    private double doubleWindow;
    private float ratioValue;
    private int intCount;
    private double doubleLimit;
    private byte byteMode;
    private int intIndex;
    public byte byteCode;
    private byte byteLevel;
    /**
     * The static fields from here down also start at their zero defaults and are shared by all
     * instances.
     */
    private static float floatScale;
    public static char charMarker;
    private static short shortCounter;
    private static double doubleRatio;
    public static byte byteBuffer;
    private static double doubleOffset;
    public static float floatThreshold;

    /**
     * Private, so it can only be reached from inside this class. It writes four lines: one debug,
     * two info and one verbose.
     */
    private void logStartupTrace() {
        Log.d("QKyIZVCyHGtIqQTRTjFxBTlrAAIidVaEyhjtUnYRF", "HaHbGVkcONPlSImHwBMFoXnqTLYuVfevaFnpzFQmD");
        Log.i("GAsoGYAavBqtIqSCOFXZsLFUVWUAGwnGBxZjwOIF", "EGZnEqBgJZJTayteoDZeVGxDHICZDQ");
        Log.v("BUZQBGAVbnf", "yrwpKqGJdyIwfjpCfJcRGGJrkhIvUsBnIXShFKBRI");
        Log.i("LmudUFxIAprAGuYijpIIdnpLrETGtTTBtpPIDFDBM", "TCiBtABCPFRuei");
    }

    /**
     * Writes five lines in order: verbose, info, error, then two debug. The error line's message
     * is a single character, so it is easy to miss when scanning logcat.
     */
    protected void logRuntimeState() {
        Log.v("VHbGrcYIqlIVFlxDrUmuhjylIFld", "FMiiaXmIrNFtUZVOoqrRAHAprznwJdaIJnbv");
        Log.i("FybzRkxMkXEVqABELbSUcj", "PAyDkabXmloOGCxDALIueaPFypAntSRndteYrCpOY");
        Log.e("PynkuWQCLETfQtVCBAcMTJvspvmrCGos", "X");
        Log.d("KhWZfiFHtHiXTadESUfJDNkFAKXlcgXwZqpHRmElI", "HdfQDDlbpHAHGPGreCEDhGGQTIbOkwThCdCCYbIDd");
        Log.d("XYcuADdgILPIlQIHARlNGAWEQPOpJSCzHmg", "MIGuCWYAVJwCPNJwFDJxtQEmXdvmuCzZGoOiVVJYP");
    }

    /**
     * The longest public instance method, writing nine lines: two error, three debug, two info and
     * two verbose. The first error line uses a one-letter tag, so a logcat filter on that tag will
     * also show any other lines sharing it.
     */
    public void logShutdownDetails() {
        Log.e("U", "tVeVAfKiAIjAmEHEBYnpMmqOBcdMnVNowxLFWhppm");
        Log.e("hnshMHIEINLTPUcHCxHvayFupGWBFALTNBbQZtQZm", "IIZQlROpiBQiLEOmVRYkISwyJfvubBUpBCHeLiDHI");
        Log.i("kvm", "OEeRFpWtgKxHBKGBMZCXGNbJKiwAHIKMkvtuudSTm");
        Log.d("JxCIDKFAdlhqICRraMsbxmvabYyhDwZ", "FsFxKuUNqMjmPjrJvxtBWDLMIERy");
        Log.d("LHeOHkYkcKoLpxTW", "Iwxpb");
        Log.v("IfEux", "lKAXbFKPKCOQPiKRL");
        Log.d("lSHknTAy", "AnbPiPENAMKRdMJZYBxuXuZFpnFUFAHAvF");
        Log.i("OlIpLGANusGnfHxveLAVqpaEMyQCVArtSQUhBelGx", "KvtVwYYcHVUTsdSNJjdEAQzkJOAukAxFCJI");
        Log.v("AxGRIhqndGnfKAHNqdEJtCPDjdAthnGZKPxlETbBZ", "DGeFJHWmoXrBtkhFdwmCxCnLUBXGmGGFVXCzYBO");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes nine lines, five of them debug and two error.
     */
    protected static void logStaticDiagnostics() {
        Log.d("uyzgqCOm", "hkHHBDVaeLi");
        Log.i("CdCLkBJpvjCRSxifruAuI", "RJSDhgQvkOsVtWyMJYKheEQaQKEOmGrkdGHFCuUpA");
        Log.d("NeQphxGgywojtvCHVhQMowisDDEtmADZytKgxulPF", "eCSVyGYKENHAKSDroFFWYHroUaOgwrXEDEBxItrEN");
        Log.e("DuGhLMhxAhHCEbuaREEgdYMsHErLDtmHcL", "GMdulUNOnmtGOFnCGpJHeSNjlFDInRqFhPKsXlArP");
        Log.d("bfFcliOAIbDqrencE", "AsrHMboIDPzIRGPMDpBAdpBJNdUhgLWshrUKJxYuI");
        Log.d("kLRrjAAflfNLyZHBYaRAChfNDD", "qlCBWXKwEFBVyzCDwobLDeexDOyXMfHbLwiCJHtDM");
        Log.v("HHGUJeWTorkpppZROQJmGKaIRTRcNQPGEhnHkAFqJ", "iRUrrPTNkdPtzGtcpvFOVfmFeSADITJdGWrCPhGJl");
        Log.d("XkZDVncRlKXaL", "BnsHerwJBAAVHCyLCyF");
        Log.e("xgAGEblvFQqDlgnkEMvZ", "kxlJFHEDyIJNlIqzAvnqUGBiFrbxYqnGXGVtOyxfF");
    }

    /**
     * Writes six lines, three of them debug. A reader filtering logcat at info or above sees only
     * the single info line.
     */
    public static void logRecoveryNotes() {
        Log.v("jfSaQcDGUAEITUGFJFgnIesHZZKBDsBECCmnMnQXU", "cZIlAJCBALHHSCNiBITmaNNHAzTaaVktPIbbGrlDJ");
        Log.i("dwFggGesADUqaFaOHeFwZeCMHOBLqgILoCFCnFEbq", "zFFWBYDNh");
        Log.d("QpGVIeScVKBbiJspIIJWtLEGIfBGjmTWXCWaN", "vbALIApOCEEEKXXOErADiLrSFuPdKcHsHWuUAppFs");
        Log.d("EelI", "iGHBBkCQFIHDNalosQBsAEVBbZwWDVHAvjLGAvzBS");
        Log.d("LOIDOKGh", "kHIYlgeJqBybdNvddWAPTBHlugDlyNKRXkhqCWcWB");
        Log.v("IC", "MLkHfeENUwGbCClMSDyYagTD");
    }

    /**
     * Writes two info lines back to back, so they appear in this order under their separate tags.
     */
    public void logIdleStatus() {
        Log.i("DhJMrAQu", "aActNeNJNjyBG");
        Log.i("liGUjfQVDgX", "d");
    }

    /**
     * Writes a single verbose line and needs no instance state, so calling it often adds one log
     * entry per call.
     */
    protected void logHeartbeat() {
        Log.v("by", "hdGqFyDoghjtTCpAddTRDLaGnDVMdCEv");
    }

    /**
     * Static and public, writing two info lines; both appear even when logcat is filtered at info
     * level.
     */
    public static void logBootInfo() {
        Log.i("gzLWYHAEQFAcCqHtgaDqDFTGILBhmR", "dVqgJQfFpLBOswmlgCHFD");
        Log.i("HGzYJfASnMMhKuUzxNcmCkeBWITTjQiECoVqxFiEa", "ZCHnI");
    }

    /**
     * Writes two verbose lines and then two info lines, so an info-level filter keeps only the
     * last two.
     */
    public void logNetworkState() {
        Log.v("mGkiRqOsXivFaIYEDzWOEpBfjGeVONJCSTjRTgdyE", "OH");
        Log.v("fEFIBmlImIaBYEHrPrSIlOJMSqfayIvEYbPISmheL", "nZvKknVvfHWHpkUIeUaWjrUpALsUvIGUWuBKpQ");
        Log.i("ZbFdjuSnGMICUqZAu", "oEcRaUgoeIZfFPtfBdWSCTZikBqoJvKeDoCrMIDIL");
        Log.i("AYHwSvVTGpeKfyJScDJCHyDGAFTFYzcDQf", "DBJjpJiKhGVziIaPiBYBRZelBMFliBbLnqqXkcAbC");
    }

    /**
     * Writes two debug lines and one verbose line, none of which pass a logcat filter set to info
     * or higher.
     */
    protected static void logCacheEvents() {
        Log.d("HxspwKXvAofHntJsWWPIrrmDaCmXkdzPGorjGGINk", "JyPlOxorsfhzZsWJGABteXYHwPjVbnnDWFsqk");
        Log.d("UrrDvNNUkeQGjduAHXuYkfBEKCkQrnZFAXBLjumiz", "jbitGBHvGehntBST");
        Log.v("wZdQCHDaBjEWfFmNWFCsPibYZJHIHQzIbXAjxRpCE", "HIaXDvIidNbAWXJzwAHaEvXEHfvKIBbNiJPEBldTF");
    }

    /**
     * All three lines are verbose, so this method produces no visible output under any logcat
     * filter stricter than verbose.
     */
    public static void logSyncProgress() {
        Log.v("nVOXAuaKYfZ", "cVUTCEHGuZUkUrcGGvhIfoPaexBZFyrPkJFbyfQXc");
        Log.v("AsJriOecYKEfMysJBaTnSJKGtnjVXfANTqGPXVQyo", "wveYdHFFiaJUFWEZqoElwDOMNFFCJAMCvHmAeBCvw");
        Log.v("TpjZerIiOIzEFslWtslHHSKeITZBHnEJxEvE", "FfftjkddzuTcBCoaYWUXuEsyUBBBtnPZCnOzBojyM");
    }

    /**
     * Writes eight lines: four debug, one error, one info, then two more error lines. The mix of
     * levels means a filter at error shows only three of them.
     */
    protected static void logAuthFlow() {
        Log.d("hoKG", "CxfHNHJJynMCeBqZNiaUVVDUNQNDsMmGFUJB");
        Log.d("xDAzskUHHUMyhJ", "EpXkYFWYIVBoXJkDSFVCnmwbJphHtnFDRDKrEkJLL");
        Log.d("IUFJoOmJLbFuRbClGguJCbPHe", "DcXXBpDzosHXUHkiGwDDsCNsCBsOrEFjlkDlcGpMH");
        Log.d("eACGoIwCSnCmeELsrPGtkeGOWfjrA", "jVIbcCBHbihKBbmVBA");
        Log.e("xUIQYgEmCVtg", "ydLZJfEMSzcJinaKwsODUJcsZcgTpwQAJUbMgEHSD");
        Log.i("jSHJYFUDCNoJBBICfvICvFraYradFcniEXAaEbOKA", "HFLkNpNmIDkItGfKDNuAOetHExftREBiBFKI");
        Log.e("CQcZEBIwmCHRgEAF", "LZbDuojIONeEEuFyIWnDSWvcwyglBIAAKFJHmUu");
        Log.e("PguIGhnuCOrRzKWHdPHeqLTyphBBsHqDErgYCcpbO", "FC");
    }

    /**
     * Writes two debug lines followed by one info line.
     */
    protected static void logStorageStats() {
        Log.d("XBV", "GIDmJAggECSIZrAITbzTFTDqnggCCVCAbSSTJJrqJ");
        Log.d("BYEbxkVjIbCzIQAkPxgZ", "udCkLJviHMoVpvFTHkXETgIbzGOHPQqHiVsEHHPII");
        Log.i("omWeXLCRJhClFqhxGDFAi", "WcRqcNcGUSIEASEdPDQuwMxysIYII");
    }

    /**
     * Private and static, reachable only within this class without an instance. It writes nine
     * lines, including three consecutive error lines in the middle.
     */
    private static void logSystemSnapshot() {
        Log.d("sSqBslansjREhxJJBnFCFtqBGbQGKqFHsvOymDsBB", "yzVVGVINHEwuIsEIIPZsZClaxFVnHMi");
        Log.d("EVUWuVTYHEoZWiHW", "XxHWHpzoFMjxiTGCZXGIGQMdpoxBFBIBwSNPXFsC");
        Log.i("MoDbTxWudJNFKupOwfidWNLzZmRxAAqVel", "oTXHEjABnBIUtrDKZTVVoMbVjGYPeKolFzOuCEo");
        Log.v("fKYqBgtfI", "IHkcvHGHONjCTBiVebTOHpwdOmclSVMHExDsBTcAP");
        Log.e("ssDGyCgYDRTXrZfxkspHKnjGCDHXZbgaUPcdRHjuN", "phCNeNQIFyoWDAlIoisYJHAiIuAGuHHaAOqmnwWBE");
        Log.e("pRQzEZoieAhiOAEnJ", "REYAuQqrMAlnukDRDdVSJOeHVpwJGOAFnpzVShwiA");
        Log.e("BHFWVewdeBbJaGQpwcUmUDEzydCHBU", "kYXCRcCIEoYFHkAAEEvSHzGlFxw");
        Log.i("rPxoOBpMfbmkxTFFJlnyzLdwkLPvZuUHCOjeFdyIM", "zhmfTWpwcNpZbCaeSPDJpEsUBEzkMsH");
        Log.i("DkUJEOkhBjHaavaCgYsXRanTkOFSzcZolzkiIOTOr", "EBFmxtFGXqSTAJmJRXhKBrlEmu");
    }

    /**
     * Writes two verbose lines, one error line and two info lines, in that order.
     */
    protected static void logInputEvents() {
        Log.v("cTUPpBlEpRQMEUckjcgyurkTPldVlHoSgFqFFVBXo", "ZGweIIXGzddbuUMOxyEAW");
        Log.v("RGIyCuFLLMCJRSlPCQIIsESmBFYvbWKPMgQxwzbwU", "rJLUDRJNBepXNOeSuQiagIHAULJqBOJpJrbMM");
        Log.e("PdJqGMJkvREPPNJVUBkImDgqSnlgcTBISDbAgIorQ", "MhaOTPxQHGCrDTAxOwKfRAGwJfvEqAsGcCJmNWBdQ");
        Log.i("ChLwaouYSLvcHJpkDiSHIEoy", "DNcAU");
        Log.i("VmDJnICZyZwQXIDpIZoCkvChuaDcvXPDmrjPivSGQ", "tPoDetGnXIiQkGJvTNPbsGaSaDcUGt");
    }

    /**
     * Writes nine lines, four of them verbose in a row. The Log methods return a byte count that
     * is discarded here, so a failed write does not change control flow.
     */
    protected void logTimerTick() {
        Log.i("bVJnBKcLuISFOTGcoqm", "lFYrHRODxMJYfAlPtKuEFM");
        Log.v("MkNXuKEvDFvqIUvGBZktbbIuHHWs", "ehFzEbuCSDzDXxZskAmOZJyADtAowfHouyGATBPNC");
        Log.v("hZCDoTH", "IZyZzYvCQTgwxorHNOFIGSVQzwBbxVAKkxPvUGmoE");
        Log.v("wupjDWEeLHDBaBJzEpeDkObXBxhzcHClACJNQCuIj", "eEBFpELtxcFQtCHqFubCcDEwkwHCtVDMApLGJIZuB");
        Log.v("TQQRpAfaUcbxyjHSByMbRxtyGECDqYftxAPwEpVYB", "wSClPVHPOyEyrRpyGACHuGOCZXtJAY");
        Log.d("MFECf", "mCJZQnCDMkGCDQEVUzuMIHoQGqnIsvUNculXdS");
        Log.d("tAGCKPVMOxGYaCBFCtmxePA", "DtWyuCyJoaGNGGEEEsDEQBIeTvxhAPVYeHkMATjEF");
        Log.i("ihYSKKhVNOXSRQXlYjWQDDAUDQHC", "x");
        Log.d("JZLNKjwRLFxGbFGDPskqGcCIhuAHDoeNOicUSBlk", "yoJibBOQTPXGFCmwcdAuHWkungJW");
    }

    /**
     * Writes one info line and one error line; being private and static, it runs only when called
     * from inside this class.
     */
    private static void logPermissionChecks() {
        Log.i("wLwTJhDxPKMAWoWWvhzsZkZhPwhxZkXoHmiVwFmLm", "zFjHejTGZxfWGxgJEEneWPEqHwICpCGdEkfgGccot");
        Log.e("pseXLHkCeXMlFz", "eiAGiJB");
    }

    /**
     * Writes six lines, three of them error, interleaved with two verbose lines and a closing
     * debug line.
     */
    public static void logConfigLoad() {
        Log.e("CJiTAuGuOFCAjufRHUuxJFKFWjCXFNpEJFWQLEJmr", "RxMLXl");
        Log.e("uDAxKMBxEzYKrBJWIipDAnILGoIEGJojoHsOxKkQV", "KGElJHBJUjBxNUv");
        Log.v("aIyV", "jxIszVLFzOvBqmy");
        Log.e("FAkdJvwPOgCGlOAjNOSRafGoJjrBqbBDzJRER", "HBOCWHYCztQzYWxgEYQrOFBBcGCGCcxRdCFJFgixg");
        Log.v("EqlhGPYItIVKAsiBBXjUwQBAMXIDzBrMoHFuPsFWX", "mqIqDdACuDWqRAOknIRJxBFAyCNlGqRmYuCLH");
        Log.d("KBEYDilJaCNEeA", "DNQqXFuCsxAdfUAJJcTBBezG");
    }

    /**
     * Writes eight lines; four are error level, so an error-only logcat filter still shows half of
     * its output.
     */
    protected static void logSchedulerJobs() {
        Log.e("GnlClkCxwUhNjJFBBEAagsNvufsgzLHCBsRKmPFVA", "Ihv");
        Log.e("VDlXlXDXLLgQGfFWWaqpUgDYwGvEziEY", "KQTCtIYdvCOAGlhWFEyCDEGFEOsWskGQJHTViFGWJ");
        Log.i("tmNjlJ", "AhbdDUqGOBLirNCAAGzwAMyEWzEDCKIrC");
        Log.i("EGBVOOiZCTYiFdGjJewedegTgSfUGElxANxvbIWfF", "ynFETnEdkEBJhQOLjsbpFBo");
        Log.e("vnqijuOXodnBuZrszdIIxuEhzGbGYvmYQDUmO", "fEfcjj");
        Log.e("EWzvqeBmgjpIyCGoiZSBlhynIJZvHXDHEnxtRHdrl", "etIBIy");
        Log.d("FxUxNZAljvPFTIFAQQJmGJRwZXpnHmiMeFpvBEBtE", "YJnOZIaHYWDz");
        Log.i("DrzAPqhxRoo", "YgOKiRptNNgEAmCBBStDsphXLNhCNEb");
    }

    /**
     * Writes one line each at info, error and debug level. The debug message is a single
     * character.
     */
    private static void logDisplayRefresh() {
        Log.i("CEeOzGIifH", "QMPjsBSvgIgDaErUJAMJQBFpsGAMVHEiJIlrB");
        Log.e("rkUBknKGfuyGFGBcOOUq", "HYtCIdsTgBNDBKqj");
        Log.d("GadaETzKGDBIhlAgaDVNxBAbDCMyCBEVFskBbJcTq", "f");
    }

    /**
     * Writes one info, one debug and one error line. The debug message is one character long.
     */
    public void logPlaybackState() {
        Log.i("ubddAFDKdghnHcTqJIXGcsGdgmShqRrLATEKDyFlb", "BFxcoOMCyZtnGYgFnNQWyOtbGGfvTjRDRPElEntgz");
        Log.d("DJDCGzOHdaAoslMWexhfsFMfrqc", "y");
        Log.e("NEIqXCEJjxBaktTCDNmGADdcABobJUGhJuYeLYqJJ", "DAbNIpshXAMXHInDNAYH");
    }

    /**
     * Writes one verbose, one info and one debug line, and touches no instance fields despite
     * being an instance method.
     */
    private void logAudioRoute() {
        Log.v("DHFhrGPbWGMFMiXPwIoCqmGJgIDEKPBF", "JXecbycSFCdcirLURGKCGqDsAZECcTGZgJNDdaSFN");
        Log.i("FUpMBUaydDklLJJRGPdBmDuEECmIdGkIVQFDnfNtT", "QdOQGUCQZQcSZIHVjfFjZfnNPNJSlRC");
        Log.d("EjsBdvdGnxsSS", "XEecLtIMcs");
    }

    /**
     * Writes six lines, half of them error level, starting and ending with an error line.
     */
    public static void logSensorReadings() {
        Log.e("SGAtHXmDFbPfHyCxzGMkHoDlLjTZhKZsjOVVriJAL", "FpGLCGCJDJdDkYIICqlwtmNXEtRxAyShJzYQBKcoi");
        Log.d("CPFP", "rYGvNIOSYZRDqLyJSAXWJyGqwwgPJIkWuLBfElYJf");
        Log.e("AXRoAVKlSoHgifyXMBJICYJBIMKDDdy", "wgUiFSEUuPHqKrwdEdRxanlctKogtDG");
        Log.i("pGTJabneuloDYM", "BAJWAeGZLbFXOWPIkk");
        Log.i("sYGOMPXnIr", "OxITIvoExBmGmsqFyDIGdkRIDLudXInPFGURIIMiE");
        Log.e("KQklSNqhjBbGFHBoloTnFPjHDzoHECoTjXlfjMz", "ZKVtmaMDJZCXgYsAfGyBBuCiuelQzpEBAKMAImOPk");
    }

    /**
     * Writes nine lines, four at error level. One debug line uses a one-letter tag.
     */
    protected static void logMigrationSteps() {
        Log.i("uBxcaAbWGUIFhfzpcugHbfqfeemozDXyfGbJDWnOn", "yCEMybTAcIxCKpDGsQGESQMEKONOGZxMDdhPOB");
        Log.e("bzWyQNln", "QTPspshi");
        Log.e("mImC", "FXBOwbU");
        Log.d("ZOIKbAOUFEvf", "GNIdCLOaViJkpG");
        Log.d("c", "xWaAFzZQqdFbELlQzACP");
        Log.v("DZrvCDFCZXBGXKHOCfuyGBJJSECtZLYmHJvvMtGYj", "HiRwlApWBHboephzjoJXsCqOs");
        Log.e("GcdMlUFJclDYzhcujjVOdPJAbIQvQNfzFlj", "JGDDQXfXLcFGivHBCAxWYxTjwPFzJoJAMIqonazFF");
        Log.e("gqmECFbCjCIJMvJDCnkSrqeCstGrMKNJXc", "GzjZIlLgGRJgLyxOaGAXXDAAKKlIIKGvDCnkeWOpX");
        Log.d("qDKjHePMInAhGEJXFAywUIBQKVCCZbbDiIIPPosUI", "aFsLBEuEJnlTnUDZnapviNXeRJqIKcuSAdABUyvRF");
    }

    /**
     * Writes two info lines and then one error line.
     */
    private void logLocaleInfo() {
        Log.i("HTETLlzwcxCAuz", "SKLDHoP");
        Log.i("aSVctVKIDoDJoWEXMI", "cBDadNL");
        Log.e("nGlIUnpiwPFpKJUlKmDUQKtEbKVVCJgsIXaGPwKUn", "pIOVEqKLNUa");
    }

    /**
     * Writes one debug line and one error line.
     */
    private static void logBatteryStatus() {
        Log.d("MeMCzsaIipf", "ZHlQdVFIMFSXJHcwNxjEDYlZjJtBwNMywDNFYMHHV");
        Log.e("uHdbhVGztetbAeIRkinOJCYLyTnWDcPBWexdlkGyz", "CfJysMvkBqeYgz");
    }

    /**
     * Writes six lines, three of them error, mixed with two verbose lines and one debug line.
     */
    private void logConnectivityChanges() {
        Log.e("JBGQAFzkAFTozoFOVvakCNxjhsHhtzDoBSHTIKzGe", "PvwRf");
        Log.v("XiOyGwkFEJnnHfqBjCWBxmJjGGodIeYJzYhwzeeNE", "oWdISBIZuuKhjDUMeHgFTPHKnFaIWyjROvqb");
        Log.d("tHtTZhZDylEsleHGayVHleGKlKfkZwmyLDs", "UdJlUi");
        Log.e("AwIlXNFrLpozEcjBxrbRCLHIRZztNZF", "MAAYttdEpHPDATBDjNxmCNgTGPtlEEjUC");
        Log.e("HrkDJFJjfoCCocfBuSjBSuSCoWwPdJTT", "TCRyxHYAVYpqKnDyaom");
        Log.v("eCAStwzVqAyLFFs", "ARDbNNgwYIcOKbxtAEaAJhthTrvWsJJNbpgeUtFUx");
    }

    /**
     * Writes a single debug line; subclasses can call or override it because it is protected.
     */
    protected void logFrameTiming() {
        Log.d("vUvgJBda", "DNtmGPHj");
    }

    /**
     * Writes exactly one line at each of the four levels used in this class: verbose, debug, info,
     * error.
     */
    private void logThreadPool() {
        Log.v("euzEBNIBRQAJiVgEC", "mFHHjYqbvlWuvxEURkBxOmtrgakmOooz");
        Log.d("AezJDAueCoPVpsHHgFpdBE", "xKsRoJIZNbFoHEaJzviukAmGYFPSLDIREo");
        Log.i("ydAVYFwXIHNlNDo", "FHYrEVJZthyuxVkFAANkruoCz");
        Log.e("yZsZhJUIIDaWGEkTaYDRwqGwxzBSQDUQqdcIhJwcZ", "PhhnbtRIlJueHZVbQDIbUjqfPdahHDYQEdxRlHtkF");
    }

    /**
     * Writes five lines. The first and third share the same one-letter tag, so a logcat filter on
     * that tag shows both under one name.
     */
    protected static void logCrashRecovery() {
        Log.d("H", "wIAjDUZGjoCueBQKuQXyjujNmW");
        Log.v("DGJetFiKxJFwPojVmo", "wxyEeAzKAK");
        Log.v("H", "ZZXMOsNXDHMYukavXHRAHNoNNJGefYQvruwsOEHmr");
        Log.d("XCJbQ", "pFsyBnEITUwn");
        Log.e("XMFOLQTvSDv", "GBvtbGJQxkCsnCjzGcmwDHJkTEIgXvESjAsBnAORT");
    }

    /**
     * Writes six lines, opening and closing with info and including a single error line.
     */
    public void logNotificationEvents() {
        Log.i("MlEjHXAIwUUCGBEuMNbCxnbirEFFhtxTPagXbHXnr", "zClDqzJgWh");
        Log.v("JIIIvxVSuBMmcAGnAPykHbkXQFIBhEo", "vmtpbMBbfBlZiBywPgpmGm");
        Log.e("JwzMSKAnHpIvATJpDJyqlcDMxCGoewrdGccTOvquB", "NyXdidGUYcTKgBlmFLNAcCuhIlHdGcJCqQaLJimfQ");
        Log.d("jsDHgieaBxFcEtmoovkDEulcuJijmBLVVsPuFdLDF", "zHulTY");
        Log.v("HePnyYuqFLWQltSziMVhBLIDhDyDrKWFmtMjeYfwm", "lFZCBEJCuJILeU");
        Log.i("GsJNjdAJrYJqDDFTTQLn", "CNmBADAVLaVrWIKNEnoGkIdGdfAjXHhsIBXAHhIxu");
    }

    /**
     * Writes nine lines, split evenly between four debug and four error, plus one info line.
     */
    private static void logDownloadProgress() {
        Log.d("wElVDLLDUxlmbblrnwQ", "TyqRoKpeXFUMAGDOeIJAoqvLWZqtmvZHnEGGomhIm");
        Log.d("nYXTbBuziGocybBFMeAaqJkpMFVYIwWLmDOvAnqEk", "aJGoevnvkzgVwNvHsyJnGKaMsThIdLHbDsJ");
        Log.e("FJIpcPyoiTpVbHwzGluedjcFGabeMDHbarvvSFaAI", "WLbwnAcuVbEUEKSyCJyAiIqEBKVwkdsP");
        Log.d("uxyHhFso", "Y");
        Log.e("GIUHGUvrIZIJmglFWiRlUFBTZcKnBWMaLfEHchxLK", "EMkcWbXmGIlIujHMUM");
        Log.e("vVIEDPHlFBDDFZdGeHDhFuRAHqJHprAFIPtfNFQzZ", "PEJTqQDkTOCermVELWhqNEmQGDFXD");
        Log.i("NjwMmFEHHDfDiJFTzdAYmA", "FPvIBDDQAvECcQcQCHY");
        Log.d("YzUTaCBoHtVEvoTDeDBDDZrI", "DzzyDKeOJiWaYgzBqslZaxHgIBGvBVbUuEphlIzJr");
        Log.e("IpbjpJDaKjjyFtgBgzEErKUnebSFOydyjUKGxfsWZ", "OdHVZDIlHESDeIdYfS");
    }

    /**
     * Writes one info line followed by one debug line with a one-character message.
     */
    protected void logTokenRefresh() {
        Log.i("gCoLVAFZISzGATK", "JtPvKwVHQHhKzMiMtwaIWkNIBZQNUqCkSyX");
        Log.d("vyxfDHHXpTzhNdvHhaDSQRzJNBBhEIYsEhWJOk", "T");
    }

    /**
     * Writes five lines, three of them debug, around one verbose and one info line.
     */
    private void logSearchQueries() {
        Log.d("GZiQILwE", "zkHOGvGSxYbBBBNfCp");
        Log.v("ApBfCPQ", "EBDHRWnIJuolDJHFIMGVdHkamfRKYwEPZoUVOmPfH");
        Log.i("SwgmYXWIcGFuxNwxAWCJSKAcMaRJABYICjqIeng", "kArSOHBerKHIZXuzHgdQOpaI");
        Log.d("QIeGDeRlnDoJDywccHEZEgHWUqAJDXWNaHi", "ibh");
        Log.d("ixUCCPRIHTGzoBJscpTCjbaRB", "uIbJAwNARiKfnayMVvHyxyDhPjbIxQJUlfc");
    }

    /**
     * Writes a single verbose line and is private, so only code inside this class can trigger it.
     */
    private void logFormTaps() {
        Log.v("nbqDKRGQF", "dgaGrqvExAmIk");
    }

    /**
     * Each of these three methods has an empty body, so calling them writes nothing and changes no
     * state.
     */
    public static void logNoopFlush() {}
    protected static void logNoopSync() {}
    protected void logNoopReset() {}
}
