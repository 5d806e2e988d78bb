/*
 * An Android activity that, when created, writes five fixed tag/message pairs to logcat and sets
 * no content view of its own. The class also declares static and per-instance configuration
 * fields, plus many helpers that each write a fixed sequence of entries at mixed verbose, debug,
 * info and error priorities. No helper takes arguments, returns a value or touches a field, so
 * they share no state and can run in any order with the same output. onCreate calls none of them.
 * The static helpers run without an instance, while the instance helpers need a live activity
 * object.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle; onCreate is
 * the only lifecycle callback overridden here.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static fields belong to the class, so every instance sees one shared value, which survives
     * activity recreation while the process lives. With no initializers they start at 0, 0.0 or
     * false. A byte such as levelMode holds only -128 to 127, so storing 200 through a cast wraps
     * it to -56.
     */
    protected static byte levelMode;
    protected static boolean debugEnabled;
    /**
     * Being public and static, ratioValue can be written from any code in the process without an
     * instance, and nothing here guards concurrent writes.
     */
    public static double ratioValue;
    protected static float scaleValue;
    public static float sampleRate;
    public static int retryCount;
    public static byte bufferMode;
    /**
     * Instance fields live with one activity object and start at defaults. This class writes none
     * of them into a Bundle, so an instance recreated after a configuration change starts again at
     * false, 0 or 0.0.
     */
    protected boolean readyFlag;
    public double loadFactor;
    /**
     * A short spans -32768 to 32767, so an interval above that cannot be stored in pollInterval
     * without wrapping.
     */
    private short pollInterval;
    private byte priorityLevel;
    public double timeoutSeconds;
    private boolean cacheEnabled;
    protected int queueDepth;
    public int batchSize;
    /**
     * Writes six entries in call order (verbose, info, info, error, debug, verbose), so a logcat
     * filter set to info shows only three of them.
     */
    private void logStartupTrace() {
    Log.v("RTFJTmlOBvNbewpaNnFyGzLTzeNBYkaYFEVOzJjTl", "CSm");
    Log.i("NeSlcRawVeHnXWYdKZTgCOffNKJizzsJjmrCKWgIU", "IihOrBpfaGkTMDeQj");
    Log.i("EJaBZ", "OpDYfjJekaVSDWebVnvHYfBEEINRpA");
    Log.e("tdEIrIGxDQCnRNhmdJXEGSBoRGtnsSCygZiCsDrWr", "vICudncbBrnRFQUAWSVYtlOAIS");
    Log.d("sDMcExWWUaIATdMsbvseUlPIYlJZIsBJrXxldCElV", "nVQGIoJFhHlYdbkFHKxTCDEFJKzGEMELFwPaAgKYA");
    Log.v("PETabCTEaqWfPcUSBIkCqSPEVAmBf", "lIOkHwuAPxMoxUFmbXJZVyKVj");
    }
    /**
     * Writes seven fixed entries, two of them at error priority, and reads no field, so every call
     * prints identical text.
     */
    protected void logSampleReport() {
    Log.e("KOAC", "cYzEGKslZAaOLWmAkBhOMTbLmdpoORhsdQr");
    Log.v("ZmBlKXFHICpUZFxNyDFODwYprhzgCYwsIoKtpiBRp", "HeHTGCDJbAPFPZewBsuDQESAPmyDUxEFZvJatyl");
    Log.i("CweclcENVaTxmfARJmJwAiRHJutYmBJDEWFFScHzO", "MQBaFFItyXIxJvKvDsrQazcBOIsCcLOUDI");
    Log.d("YkvICsXDjAOsD", "YHbywCsQOSkpgrheANsxGpQXmFOHImVeWCTYBzWC");
    Log.e("OByOKHwHMZHKPIjbCUHvGQdLDJJtvIlGfHHJKs", "dZtiBBUzNGGhEjpBDkZyKJHUDwXxECxzuGFqOEPek");
    Log.i("mAGARZtEOpGIetuHdIBCBisGIyTNpPHLNJPHwHQPO", "lZBJBGXVXgdHSDQJHAIduURj");
    Log.v("uAZZbTabIzCEBIBIbQQnehrGKFVHtgVIWnIzFDCwo", "jjVYVQRdOWycwFRbdNHEVhuIyHjYtpMkEYlFFPCfU");
    }
    /**
     * Writes seven entries (two verbose, two debug, three info). A default release filter that
     * hides verbose and debug leaves the three info lines.
     */
    protected void logLoadReport() {
    Log.v("FimGEzksPeGNmViyuiKnvbhehJOAvXAbbcIgcDFCG", "XZZFFcHALslPDQIDSgvg");
    Log.v("RrmayFLtCwONDZSMFcAEEIcJHXCnIYXrFuIAHRljm", "PohGCXtHAeXXVfjPLFpmUKHzXkCLXDSrZHAxgmPPt");
    Log.d("SdUYElbdtuIEJlEPwyAPHnfz", "vIBbPbDZBwOgHfzEcmDQY");
    Log.i("twWHduSxImqZ", "GGtTXuPQNEIPKDSerzGSQoJMGBHQvNoGk");
    Log.i("VZAogKUzYrlJVRmhIO", "SoGGHJsnfOBkIYBHpWlDRJPHA");
    Log.d("WeBlkyTDSZXyIFFYvLdWY", "hLvCUJyNMmVaEGEFxxMIQyjBENHqDJxKOAQnKhIrb");
    Log.i("UZAjaR", "fgGnGnBvoRQmRGoJFQJNPtdgYED");
    }
    /**
     * Static, so it can run before any activity exists. It writes three entries: info, verbose,
     * info.
     */
    private static void logInitDetails() {
    Log.i("PwqEE", "HMxHvGjICtPoriHTNzNmXTUVJbkdIZrmcEbHaECld");
    Log.v("Jbj", "uOCkkE");
    Log.i("dNrdqBJFcQUcNtsEKF", "EnqrAWBjOvxWDFzxASuWSkgHEFWZkJACNZSJADgUE");
    }
    /**
     * Writes six entries, with the two error-priority calls adjacent in the middle of the
     * sequence.
     */
    private void logSyncTrace() {
    Log.d("gnDBY", "JfYaPoivWIesyhJVcGewZRgxubh");
    Log.v("oyVZCGLVbAqIvittXrJBHroHvNKGvMIKoCqKiQU", "qaiGHAMYLvEADzCEGBBGxGWmiMJXrILKWNExMecBS");
    Log.e("aiSMmFfXECvfZNQFJqoNQRNZaLvwCHLHcMkEHVlAs", "DXokNkgakvUA");
    Log.e("AtvEBCDDHHMYQEiMJxDsWPMrDmHUUjBkFsQrOM", "vzSKGmEKBJLKhdIhdCBFQiyaDFpclgkQtQBsgCerb");
    Log.v("hccZGpVZExzEfzsAZMMXdCNOKLqSGrAWoZfdITYzK", "KFgcGVknlIAkFJXszab");
    Log.d("wE", "HBJXpMYaZhNUfmjvfXePuAgZUBHHcrkvcDNou");
    }
    /**
     * Writes six entries, ending with two error calls followed by one info call; it needs no
     * instance because it is static.
     */
    private static void logAuthTrace() {
    Log.v("CEtsAgFZuBpFZHbBDrDrmSIiJlhDfDhPZJuZWgJvu", "inzACobpaHQMNFJSyBEvFAFAlmqJNWBlenviyKGdF");
    Log.d("nDCc", "buvwUIyYEGEHwltEDHuZ");
    Log.d("fLRCVFCIHXAiBeJEIIECiwlR", "VobVZQktSHATMAAdCeUlyFyMDwjfyafVBbjuyTumw");
    Log.e("UQpnJBxCfceCgEtiaOtBAliUMhzKYyDqJmY", "RISMhGFHkhepHOkUbQBpHDLiGIPoH");
    Log.e("GIyRVrvbvwWEoqJz", "GjGmkwgXAGaxAmedKDhiMfOQOKiCLgJwTnGBQIOOA");
    Log.i("rgJFteciJRINbSGnBIoOFoHoDgIAGqxmNsnIKhFTB", "HZBtcWvaKGBGFsGZLTUoDhomw");
    }
    public static void clearDebugState() {
    }
    /**
     * The longest instance helper, with nine entries, three of them at error priority and
     * interleaved with info and verbose calls.
     */
    private void logNetworkTrace() {
    Log.i("DmmxxSVGiuStfEVbJq", "qFE");
    Log.i("MKGlFqvicJIdpFJkkGxhxchpJGK", "osHXkwWqwerAHQQBNFkJaXyUJcFlRaGct");
    Log.e("WUKTCGkMznKLwdWoIHPBefIYhAxdxbFfFzEToQZvk", "QdkKFbOGKhmnTSGoJGDdMwBimQcB");
    Log.v("kDUBMiDlLBAQHZfRWXzLdyxeHyHXOzYD", "ddTNyOpJVDAgotbCJzHewZBPC");
    Log.e("dJcVGHFhEuQGDYUwxsANuAmwL", "ooBgfTfyLbEvIzonosazlcYkJWHTCMgGHMBDbwJHH");
    Log.i("mEaTngrPNJBoFGGHvhmghESgaDSSpWOPdpHmcPICJ", "ryWFgQnNFyFdKHdixhtIErAuEMrBYCdRC");
    Log.e("CqflGgDOcrFiUhpxgGSTlBkrOIGQmujEcWEFgqTvH", "rBUYQTLDuEKzglzfUbCdUXNwGEsMHhnayMjDhMmcH");
    Log.i("GCBLsFTZlJJmYgGxwwtmAibmHGFnBtuARdEEFORsg", "CQ");
    Log.v("NjJErEDEvncQIOnkIRkJABRpvkbLssEpuhuEWXCVF", "skPWDnvCCVkAIYSxOnwIEvmSDEvVFi");
    }
    /**
     * Writes seven entries (three debug, two verbose, one error, one info) and returns without
     * changing any state.
     */
    protected void logBufferState() {
    Log.d("hwbctGTAkpYAURZESaDGPGSb", "JYqoqMhHsZCJPb");
    Log.d("BwuliMXPnCAloFJHKvRXeRFyy", "mIkDTuvXxeDPvaTomyEaCNAFJZCfCPyrFXzhqZmqw");
    Log.v("t", "LmCsaUlHKhbFREGCqEEbjCXoAGWIteNXAIFHGSvIK");
    Log.e("wDulDEfqHdjGAauSxXeEIfGImjBZJbiDiDuZFInFG", "hnMVDRnIJSZxtXeARGFSPXTFsmpBqbwiLgqCCMJqC");
    Log.d("KGJPSosOlAXwXAXxAuDlAABEEgrmRCwGmgQjz", "TDbBEHJcJcSuepYTAwDZmvG");
    Log.v("oJpIBICPSCazawsFHkevUtlyAXIBk", "LHNphHqsnLOTtJUll");
    Log.i("BkCUbgMHHrDYIHbeSIuB", "HJTqBJcijCrIPEBZHpoGxfVcFBNTFcFkbHowbetm");
    }
    /**
     * A single error-priority entry, so it appears under any logcat priority filter up to error.
     */
    protected void logWarningTrace() {
    Log.e("xjtgifQFWglGEGYNVDymQCnRwDTGtDhIIIGTEFgnX", "EAjQGuUeqEqRBvCIjPkBbYWFZyiCxUwANCCuzOzRx");
    }
    /**
     * Public instance method writing nine entries. It does not read scaleValue, so its output does
     * not change with that field.
     */
    public void logScaleSummary() {
    Log.e("jimGNnrpQlrNFNkCkIkcLTRoXcJuQITGjELfCBsBp", "BDoUeSUgvmCGUIFgpIUIUzqGdi");
    Log.e("CvoJpuWPHVTVtOwmppCmJJxTVqANdEHGDYHCEjCBc", "HhFVLIKaLBmQhHgbkOPqkMDyOtotIYDlHo");
    Log.i("fuBmFPHLdWRifDyNYridPQIyFZiyAsgXGnpKLVbVe", "JrHNdiiJ");
    Log.d("DfaTBDueOYxdnkZTNbPCdyJKFFQ", "GZoFyewqFktfQPCExHiPMrUjnICF");
    Log.v("zLJkuFLOfZPgunPNnxFYEOwGEhvHFJECpZxpKLdLZ", "jxpa");
    Log.i("owGNDKHpba", "KJvCnrbcEvYJABGSzVZRPhzCIIGgvrJGr");
    Log.d("FBvmLcIBEOstvxccKEpICXYXobeXuqlIOvOHNPo", "GqIOdKDdrjnoLjhAkWgYykZmNRWSO");
    Log.v("yQAAhhzMpSESgIfddVNFyFZGRpkoDILGrgAVIxJXW", "HNllrPEEQmJjhng");
    Log.i("xaUQiWIuBIASrDwibLAyzfryUOCFjCeGwqJCJaJ", "wAJuiSxKPbCGPCBnIsaZWQcoqXHQluATVlRyBReNA");
    }
    /**
     * Writes seven entries (one debug, three verbose, two error, one info). It leaves ratioValue
     * unread and unchanged.
     */
    public void logRatioSummary() {
    Log.d("OnnstFGgRCERbdCCGFrkSDARfEhEeP", "MPAjT");
    Log.v("bAFFZYJGELBHASurCHcSEPMsWUCavBIwvjuEqRVIq", "LPHnWedfkrANJAl");
    Log.v("hFUXMwpGEubuJIJOAXxDPZ", "AODgdwHCFyrJAGJUsjIjHqGSeWwT");
    Log.e("COKtnkEYQfGfoKKVMrBIPGFryokEJBSDBHtPfgcWl", "ZHbEvC");
    Log.e("uFJmvJIMkt", "IoRSFCUnTOJROMJF");
    Log.v("HJXEOrInOIFIKZGWFwArHtiPtKobDnTocuICIUkDi", "G");
    Log.i("TZMSwFGtYKSNOrOwDqJEFIsBFKd", "X");
    }
    /**
     * Private, so only this class can call it. It writes six entries, starting with one at error
     * priority.
     */
    private void logLayoutTrace() {
    Log.e("eXyXFByWwVDFAJgm", "TINrDlBfvwQvJKkgOGJIhBIFZnGJILEaTIHWswA");
    Log.i("vAAZGWwpVcUBATRnugvlKGKcEtBpM", "KcWWgaDVtVKfwLxKzXtCAZXH");
    Log.v("AGlqtdiIqqEsLFGPQdgCKJuVwihJoQdqfWZMDOXBw", "VqgmVEf");
    Log.i("fspAGHoi", "xeJEZFjyrWBcDqlgFL");
    Log.d("BUUnJIsSlukEHYYeHCJbllbIyoIRBhFkzzkxxfXOD", "jErSpJxCKmqrGDmjptSXCDpMYVDhhyMFtANfeGH");
    Log.i("rwDJlADefajTFpVBwPPhfGLIELJCIzRmHvSAAwuec", "qZFhVRcEzywJ");
    }
    /**
     * Writes three short entries (verbose, info, debug) and leaves pollInterval untouched.
     */
    protected void logPollState() {
    Log.v("GkguFFT", "abZ");
    Log.i("yhh", "Z");
    Log.d("BJXpYLreJGtCmJIDZNFUMJE", "IrJUogFHeLsUJWq");
    }
    /**
     * Static helper writing eight entries, two of them consecutive errors.
     */
    private static void logDiskTrace() {
    Log.i("GjKzFqNjHBglIsIhnYyJOBIfibxapguOJJjfSIkAp", "vDZfHpaogcMmUwGFMIjh");
    Log.v("I", "LHPGEFmDgWBFLgxtDLDyvmwDGcB");
    Log.i("HaCCiGIHgOa", "rxAgBLuNzbkVHIYIkZxYavbgEVIzhRJyDtSfjfWFA");
    Log.e("yfCSTyaJVzCJACSTfFLXNWMFMhSwVCpAFhmdmFyEZ", "GoinJkgKsNZBFPdOmiPYwDFa");
    Log.e("UnAeFlbXgQKHptSFrBhdYhkqpsopEtpDKjAcBdCVS", "KwYnVyOufCudsFGotJMxHRMhjhJfOyrtAYDFeqrHD");
    Log.i("BEaSZYqvkamdDsiAJEFFGXipADavBJsHzIhnJZIAq", "cCztCpypqIFGEGDC");
    Log.d("uYeKldKWD", "wGCNlmHqtOqZFELQzrbulEnwNYkhoGyYafBmHdyFJ");
    Log.d("WUbjhHnhfWQAaGT", "xjtxJNBBlUDRgRmwMEcsOBFcCHFkwWkFyaWELMWsC");
    }
    /**
     * Writes four entries, one per priority level, in the order verbose, debug, error, info.
     */
    private static void logInputTrace() {
    Log.v("tAIDBqlhHLOZXRMcvNrBgfHAUHyLQSMwGWGKJIvGR", "DVFlnIGbOSsILQIFaGPUmWonwJHxhGRzEUqGJineo");
    Log.d("TpsXRvGMBJFFTHHqOBkncSGTDkrClbozlqgkJ", "tB");
    Log.e("nEtrgQJcadIvDGDFzJcMLwLoISoGYIlzjTjJamjq", "wu");
    Log.i("nTDhZIbpBOuKNAsnjeJpCULnGAZDkKFJEmhhkZpKv", "ZIVlgFzpImsCsNEFqUcJtVLCizcDnDnrBzzKKuzGA");
    }
    /**
     * Public and static, so any code may call it on the class. It prints five fixed entries and
     * never reads batchSize.
     */
    public static void batchSizeReport() {
    Log.e("gFOhhnxMeSXEsDQKiGZBIwmTQomGodGzAHHhATqSq", "yIgNGFGJrwSjCVVqiyEueDWjQAzGJVVMkFehyky");
    Log.v("xycNKNupBPEpnZHSERhC", "yHQVVuWAsJJeJLtdsFZfhLNCLDGgRnryxtx");
    Log.v("ARAesjXChDcOHmocHIRHBFEkmaHGAbvcXzU", "dinIzSPGogfXNSHPFgBIhBgKbArWTiWZRFXlnCTGV");
    Log.d("kbDTDYxYSCI", "qSxqZGCwnQJFYWWeGQPDnx");
    Log.v("uhxctDjYpDKLvdFnAHkcwIfhLFACbRhEJPqRmTJc", "mgZrBhQvJniMlXXgHppYcKLlJrTLSSikATlwRVBVE");
    }
    /**
     * Writes eight entries, mostly at debug, with one error and one info.
     */
    private static void logAlertTrace() {
    Log.d("wAMfElWCdgYdQQAvuuCDlKbmNkBSqgRbDHYQtIEGj", "WjdPQTThCVBiRWRfQGuGYIGPCCGHfAGOuQVJqKwCJ");
    Log.e("juLJByuLO", "oIPjqoUsrs");
    Log.d("FdLQNDAZeeTyjkubKPdqdvJdiUBkYn", "hkABFwmdaY");
    Log.d("RGjKlHSKwRRqkgVFq", "FJTXBuBKTubxqcyluYZezucwObVBhjHFafMmdSoHE");
    Log.v("TbkFBBEgR", "WJHqxOCupNfCfxbgxTmBotmTPffxcCcWztTlDoteV");
    Log.i("ObJZTAJtBwSmdUvmBLnXCHcEJRkbHlmnSTFXZzhDI", "qhsGJSdDUCevQHeKDkWechnndUqVHGAHVoNuRZUaj");
    Log.d("AFcFJaNTPJpMDHuUabzQmrFtIwgieoHbEUTI", "DMOCrIVRIEIsIQSwvKFCJhaJiCme");
    Log.v("LLoaDkADxHLyKHsIcEVRFWRDHlgHvNEQVdlVPrlG", "rMieLvqtsJyMvEEAKOABXvMAOULCpZQBI");
    }
    /**
     * Writes five fixed entries starting at error priority and never reads retryCount.
     */
    public static void retryCountReport() {
    Log.e("zKzzCRAIIYTaVHUg", "CLpLG");
    Log.i("GuCmwvdEGXAUwjutFUIsUhfFMNpEorjHJdHAeXfTg", "bzcHogtPGasJQxGZQluQjlvBUGtCA");
    Log.v("OowSDwZsqACSZtDtRC", "FrRUbTDYZOCMAmOxDIPhbyjnSbXJZhyCuVWnUTuYW");
    Log.d("YINIQUucTDJTEGtrOHElvaAJBGKMGMcyoFBtbPGLE", "DijDOIdyIYFDDIBnBTfHUzaqwmfrjaSbABBzUCwbW");
    Log.d("hMXSfQODcWLjyHkJEPwlNNASBesMyLelBJFPzTiAq", "i");
    }
    /**
     * Static helper writing eight entries, five of them at debug priority.
     */
    private static void logMetricsTrace() {
    Log.i("JFCHDND", "VhyFadbAOvfLt");
    Log.d("wggrBOlDHrQKCO", "CvDjOusTJmSwkxFoZIsxvyGcqkhMQDxZpcnnmDJ");
    Log.d("bJZinyTtShHASPGCnEngIGDgwEjJLHJFYajkfwDJh", "jrjHDdIBOHgt");
    Log.i("BJrCxWNHtYbDsepZBBgLxoWhKfFVxtkRGAcHrFBGp", "mgUMqNDDmETJCsEnjc");
    Log.d("HpBeEJR", "BqAWfXDSJrSlNHAArXKLFuTIpAhJJMWUDfBZyBIfX");
    Log.e("HJWqFlNCQSpEcxEzZXDzbKKiwgkITsAUTuTHklxns", "HuWCJBIdPUEUfmHCiFjgMujZPWHbWfpYpQvVqu");
    Log.d("KkzFKIsZawDYnpCJchihdcOabcArkcvCIhDrhBCjG", "zZdAIChJWXIpuyIDILgDErGnuErzHJHD");
    Log.v("TpyEnpfZORJWrYVptNovE", "JBLKCskkJn");
    }
    /**
     * Writes nine entries across all four priorities and needs no activity instance.
     */
    private static void logSessionTrace() {
    Log.d("BTPX", "NSJTGQqHDTHJGgqFCEYdpjJHhwsrExX");
    Log.e("WJipjkx", "bZxGZbmAmutXcfEpaDq");
    Log.v("EGrHJRyTruQwjzsMOnrEtGPoJdZJByFxIbrFlJHUG", "qUNBBKFpJmRqvCxjyZozEFMRBDEYdPrRonfYAwkaz");
    Log.i("GoFUTiVJpdBlsyVT", "fAEOJElUOiUPdqAeKYJeudGRQiFfKHmlvwcYJbQyM");
    Log.i("aGhRifTrGWmnXGcTCWEWDWBFFBxEVHLmeGDqobqRS", "y");
    Log.v("vNipCTgEaCbyYaICDOdChIYzIJDCYWnDRjGtauRDW", "GhBjGwBHAhqmnRyHIbqDftANTcQbiHeGIqYuaDTdt");
    Log.d("cBgSNJIvhkOWgjoejArQNslHYQBTkqDsoVlsqCKIB", "BRXBqwkHaRg");
    Log.d("JFjMTSpaYz", "BIyxoJpDqWWBEsUJYuBUBYfWCwI");
    Log.i("pfYaHwcWvAzkGAkkCoGyychcrTUHGR", "DSQhKgHnVIAnuhcSjECTItIgpSSDdFcF");
    }
    /**
     * Writes five entries: one error, one debug, then three info.
     */
    private void logShutdownTrace() {
    Log.e("lwAEqjODg", "zCuUgpFHpXct");
    Log.d("iJFBQjxacfZ", "MuXzhnGRNHlyplMsoymSRlzcVVI");
    Log.i("HLJyZacCUDDGxJleNvuCaACAtAmDDVJlxVJeEPtjD", "izatRUUhMRDUcjMZkrDCuFwmvWTekaQkKENVpXDVu");
    Log.i("ERwRfRKjlPqSEAVCl", "diaHMWdIkWfXmDBHDsitxyEHFQIb");
    Log.i("bgqAEBaZpJWWDBIMgsAzVouRGIexTCaFaGnYLzeEJ", "dfdowUIqHBlqdzJIWRdEoIIAXqlHxEIFwnhrAKlXn");
    }
    /**
     * Protected and static, so subclasses and same-package code can call it on the class. It
     * writes two entries.
     */
    protected static void logPermissionTrace() {
    Log.d("hkEiJHkJsEdzXUGqs", "EJrMnzTHINvkztgceKIVnVQMfPBkExMpZJoF");
    Log.v("JOQHCvJHfzZzYVhxYahyuVhJiRFvYMortT", "wEIIUekFbUjP");
    }
    /**
     * Writes four entries, three at debug and one at verbose, and never reads readyFlag.
     */
    protected static void logReadyReport() {
    Log.d("LCfpBDJBCwEkLB", "UVhGAwSrBARMTprkYxiVBCapVvMsuT");
    Log.v("aquaXORlHGJDBBfeMknENIWFlvOStFTGbFSor", "tkJCfwDeSNdMYK");
    Log.d("rOCPOCsiWqb", "ZSOCHqmld");
    Log.d("GomOsd", "ZlCCEHQyjcXJSKAJHCKPmHmTd");
    }
    /**
     * Writes eight entries, four of them at error priority, and never reads cacheEnabled.
     */
    protected static void logCacheStatus() {
    Log.e("HOAnEDOIDJlHDzaUAgNLSYsnFCgcAIFgZiNJEkwjb", "zKfcOdAMHvNsGBBYaFfGIsGhdhHSGC");
    Log.v("dJIPTFIyQGOCaSMABbqAmEgEVIpLMlPjFrMeDTJVo", "WgAHCAFCEJvFPWbQFMgmWGzpWPIaQNvGQMIg");
    Log.i("PvJArvlqNHlhqVefCaaAEPJFyONhISvUZJIGVFOFJ", "tCxBZESHmloZgEAiBQAhQVLrwHoAJVaEebBjBCpty");
    Log.v("XFTRuIjzNCIchJADERJTrfHYBbtXCAmzmmnFPIF", "NEoGpnJpwZNCGCxLrLcQpBZyNIoEGrnLAomUoDGIU");
    Log.e("VbPOElytlMAfGfpoDyqwzNEJqlVZsiUCBYeVEynpI", "yilJFwPgVHGoPAADHMIHpuwJQmtWdsCj");
    Log.i("uBz", "pQOeJUGbIpDJhAGEqYcutnXgOvIwQAiKxLAMSOvQL");
    Log.e("fVjqAQQIHva", "FDmLudIvWieCbHALgAbOaBKEXUf");
    Log.e("aKDxeAijAq", "scKisBfsILdRIpmBzegerIxfVOyge");
    }
    /**
     * Writes six entries and ends with two consecutive error-priority calls.
     */
    private void logRenderTrace() {
    Log.v("ICVfPirUJrDfTcVqEyViZsHvRCAMDJIlavsH", "IZCWGJbLunbdayHHhEBgDIzYHcE");
    Log.d("BYmpljGJQFBwASYVYElagOJio", "zIBLwDKkExje");
    Log.i("IKArvBVBZDPcZqOaMIHstaIfWAAYVbiRxIYjgGWnS", "MEkWAmxCjrJD");
    Log.v("DEBzNQrlXdRbClcIhajKScBFmYSSQbgKpALgfhVpD", "ObaLAbyFSnSEAMTpoRQMJBttBuTQixhHFqDcs");
    Log.e("MMNLjnpAenHCZJInBuIsYzssTCSaEY", "xdWdEjJYvPlNptpApLGOTbCRmjGyPyoZIUrPMgUXM");
    Log.e("GoJgIBdGOZDFzYiCYoCrczgOxJcyFTpHFIMzX", "WHVUEoZyvoIdEk");
    }
    /**
     * A single error-priority entry with no other effect.
     */
    private void logCustomTrace() {
    Log.e("IXwpfUyiMG", "tewZCE");
    }
    /**
     * Public static helper writing nine entries in fixed order, independent of levelMode.
     */
    public static void logLevelReport() {
    Log.d("qbjsTqMuUqgZSyHATVFBEVjFPCysCSC", "sDMANjoDmgtwQBohIDwHTELADBs");
    Log.v("lNNH", "ejdWHCvhlxzmhdfiVvJscqlIORbBYzyYCtFEzOw");
    Log.i("nZImHZNXrDNnHYVjagEqbEoOBibNFxvbfToNH", "OLVUOhBGbhEXTEChsMkYsJI");
    Log.v("jHJdgGBqVEokqxYYngHiuBFHLDIFGCQFdWHEpsxwT", "jdyneouRsQFWcAClNmpRkCFAmqhHvxCnnSECBgzqT");
    Log.v("bDjCCtsNKTsFnOHHQrmIAoEHnJqnoSUHjLIgDpODu", "ChHLnQIBxlxmIZsHEBEVCNPrL");
    Log.i("uQHxrfEFBPhSVJNDFclZlYjLLUAtAwiUDks", "xHBMKhCiViXMpJnUGcJmocCQBBDbprzsXGOOZjEub");
    Log.e("fEUJBzAwItVSEJjAfyDAgGaUppbujvqIFHPvNLUDH", "xEeVzDLOtccPraL");
    Log.v("dvUEfTGtopqEvNpUFHHuxZGjJxZJXvUEjkSxTIQCz", "HBIJzkqhpuIDbmXOcBFwGDkQPCCmAzghUroWhGhVm");
    Log.i("pJCqDWnDPZFgWxrGFwllU", "jVUUGEpuN");
    }
    /**
     * Writes seven entries and leaves queueDepth unread.
     */
    public static void logQueueReport() {
    Log.i("MOdkDkIBCIkSFNhJMxMejHHlmawEMSeECkcSZAGLt", "yCiWMIRPHrXMJTWWCAhYvbDOjbLeFkUXIlMYjmSJR");
    Log.v("kcGLOEGkMF", "h");
    Log.e("hblJElcJnmvcAvMIqErlQfqPGFnGWHXMStLEQIRPc", "JVOBxBDvMzlXZIBjFLHDqXMkFRGT");
    Log.v("gBG", "fdjxGDGCqbQWIUBdJgnsHhATrkDSwJHCn");
    Log.d("GvGMKJbOFyCeCGYqXWsJYjHARprkxwwnGtNwJAteB", "VYFEcEcBlxlFoQDC");
    Log.v("iPHRbkilBEegBRSqg", "VBCgIOitxU");
    Log.i("AhkVrHEpoBeKEkYH", "ppDbGnlLLIjBpgOrytgZYXHJKxCIa");
    }
    /**
     * Writes three entries (two verbose, one debug) and leaves timeoutSeconds unread.
     */
    public static void logTimeoutReport() {
    Log.v("TtBxZHJDAkxUAl", "kaFG");
    Log.v("gCajSRDHzuFHoKGEjMmTRxYIdMTGyEmRYafxyQuun", "MtYpZ");
    Log.d("CWBpWAuwAQubjnXpYHCBlfBCqQRIKHCYMSvlOAYfA", "pswCInlFzAEwVaCVOBwAGQsIJPUJQpKwEJDhJckBu");
    }
    /**
     * Writes four entries and never reads priorityLevel.
     */
    public static void logPriorityReport() {
    Log.v("AHVFAbtyfkUsxHBGNLTCuTctynmzvcys", "HZuYQcB");
    Log.i("lHhGLodpjLArwLBOqUbFpDItzFBPA", "jtMFCPOEVHUBFjefWFpiaQWphCYJbzelkuqFmBguJ");
    Log.d("EuWYJGFACEWjVHgEkDWPmgSFkLeAHOvErIotrqNUT", "FJgr");
    Log.i("iAT", "EYFrdtFWACOuZVEaxqfVdSYDmvRUyqutasOkQBIAp");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The platform requires onCreate to call through to super; omitting it makes the framework
    // throw when the activity starts. It runs before the log calls so the base activity is set up
    // first.
    super.onCreate(savedInstanceState);
    // Five fixed entries follow at verbose, debug and info priority, written in this order on the
    // main thread each time the activity is created, including after recreation.
    Log.v("dxJKRIxDIgmaK", "rpIcHpTFwvglHuIgIEqtgKgliuZzaVEEOZSFlrxYJ");
    Log.d("NiLcCyAhnYxzGbAEYawbcPms", "lhMf");
    Log.i("fgHQgBLjThFfiHSnXLHFnMUPPEDTjViWhPfxVcW", "IcoeGPGLbGFODcqCBZlNxDxbhqeKnFjpBOQZvYnpv");
    Log.i("AVEfNJuhECRAkcFruUq", "EftpLGCrCPzDFeYB");
    Log.i("CCwFMEUBeqElGTifFy", "ifEARCHAnMhblfsGBJkXSQbIqHZLwIPnteYhDs");
    }
}
