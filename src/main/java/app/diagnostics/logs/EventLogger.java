/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each logging method issues its
 * calls in a set order, and that order becomes their order in the log buffer. No method takes
 * arguments, returns a value or touches the fields declared below, so methods may be called in any
 * order and on any instance without affecting one another. The remaining methods have empty bodies
 * and return at once.
 */
package app.diagnostics.logs;

public class EventLogger
{
    /**
     * Empty body, so calling it changes no field and writes nothing to the log.
     */
    private void resetRate()
    {
    }

    /**
     * Protected with an empty body, so it does nothing here.
     */
    protected void flushBuffers()
    {
    }

    /**
     * Writes one error-priority line; the int that Log.e returns is dropped.
     */
    private void logErrorNotice()
    {
        android.util.Log.e("HCujZMEdEnwPBOArWO", "wELSRUtwTMIRjLPZslBuDNdJNwyDiHgaHfUBYkJJF");
    }

    /**
     * Writes four lines in order: debug, info, error, info. Because every call goes to the static
     * Log class, no instance state is read or written, even though the method is not static.
     */
    public void logStateChanges()
    {
        android.util.Log.d("DlXeztvatOOFCNqpaKCRsOVMl", "keIlMFSeIFAsBACFGppJvlNyprIKBpKEqHojJiQj");
        android.util.Log.i("XpKGOAApnzryLIfQumOPhpykvDeOHxTpJqSrJXAyH", "oMtjsIKAcpdJjMIYBakyUbxuLEaZYTPSDTPA");
        android.util.Log.e("lbqHqWSrDnFvzyDeCJm", "sGXOUFIEmICrNHyybtUFzThFVkEeJ");
        android.util.Log.i("wyFsPNSpDeNsyNibKmQhhJNCkyVQxAeAxHQWQag", "rkBoDCQuKHbAOCCUWCayJAAiIXDJWHPIIWiCvWsqd");
    }

    /**
     * Static, so it needs no EventLogger instance; writes three lines at info, verbose and debug
     * priority, in that order.
     */
    private static void logVerboseMessages()
    {
        android.util.Log.i("kWfFTMnRyLjUrmxkZNJKQ", "tXnpGWi");
        android.util.Log.v("XQoSFkoDmAHtKFHKhTTCwZATSYJeAxKWmEPjyeBaH", "BtgKS");
        android.util.Log.d("oOHyIvmxhFfABmhyPcArujHYGBGuGcgzzDOJPJwBI", "i");
    }

    protected void releaseHandles()
    {
    }

    /**
     * Writes eight lines: two debug, three info, two error and one verbose. Every priority it uses
     * is debug, info, error or verbose, never warn.
     */
    public void logWarningBatch()
    {
        android.util.Log.d("qpltsCTDaImFLADMsRDMgvykYvBtJIIGnUCsGPJgC", "JHMIqVDsuEWPmyCxlezFkiTIXHqNBGksHAorJSMID");
        android.util.Log.i("jJ", "BxbpUS");
        android.util.Log.e("BaDpGGSJENGHgjufj", "nncVBegGAFmjFwAbHH");
        android.util.Log.e("FqCHbuuVzPUw", "uGiQlMbokDzVSDdnFvjKmjFCrlfHMHCBzKB");
        android.util.Log.d("ESoqDyaaGWtKSdBlPbIIulhDMGSBLhvXux", "ZhNIRVwaDPNYriGFJyHFAZYbRGGMHmEHWpfvLVJCD");
        android.util.Log.i("BDpgHtUM", "LVwCaEWjCSmPkJtpKmaHacjWuCIHiWsdKDINtbOto");
        android.util.Log.i("kBVpHmtHVAmpaVGUn", "GSyCrEDZvzIkLREVuF");
        android.util.Log.v("osOdvXVyHmoARPfVUojtTIBJFAt", "jmEqABhuIicWCaEFNrWRHIJOACprybYmRHKZOIkZr");
    }

    /**
     * Static; writes nine lines, three verbose, four info and two error, ending with the two error
     * lines. Verbose lines can be hidden by a logcat filter set above verbose, while the error
     * lines still appear.
     */
    private static void logNetworkEvents()
    {
        android.util.Log.v("VCauapJcFFfpWbGc", "QBiJPYplAReZNtHJsEwkC");
        android.util.Log.i("jiMGBKWUavRddBItfZBFFBTchCThMQBINZJ", "CRZeDJioFP");
        android.util.Log.v("pULDqlCHTqCtgp", "FUAWSGPARblLueNcyDcBFDCXAIIErFwBHIvSAHLeG");
        android.util.Log.v("EeAwPCbOsRyItlUsNYJxSOibMzstCqWFIECowoFkH", "fXEDhPwLoqJVCAkgDDYSEPHZ");
        android.util.Log.i("zJoISAhAULBuldNjhBJIDBMDWCQIVESDEIJsakehm", "GexFRGaptDgQudHgSAAaGqCGTUKzpOqnwNWtoDeKZ");
        android.util.Log.i("RCtHKDDHJPgPtHseOAEi", "bwhzbvGXunbFzHJBDRvGGBdeDFCibnIXSiWBsvBHB");
        android.util.Log.i("XIZLFjSpPCtTT", "QLQoVBDHAQaCDISOwFGDapCYMmCAtNoDWfPAcblHC");
        android.util.Log.e("mleXIIDOxfvkJhBWJwPrZjAYxnMJaXbhtttzGhaLW", "UCeypaMiUIcsgoEkBPSodBftfJlTjECpAGGVVylkZ");
        android.util.Log.e("yINhbRpeNZtoCsVKfxCnIqsClcudwcBBDBTyoCEPo", "wJxmpIVRJrDdsabsFHiaIoUEo");
    }

    /**
     * Writes four lines, three at error priority and one info line in second place.
     */
    private void logRecoveryEvents()
    {
        android.util.Log.e("OeHxsDBCmDJEeLNFVgOCqvklhEvFJoBmBBDRrQcgH", "GgcXocsDWqdZbEuPzGuBsECDUL");
        android.util.Log.i("sVAqCM", "yFlbCTvDlwfAVIBuMQiDf");
        android.util.Log.e("tscBCGTQYHjniKKAnLnDyOYDfI", "GpIlNuVHnAnQBugdoBmoQYAaxJsZcNmH");
        android.util.Log.e("mpoGmBnFAJSNAKcwDAgLyCBlxORlgjLSroaDpBgxE", "AclAjDlFWnCwqaEkbCWIEDRGi");
    }

    /**
     * Protected static, so other classes in the package and subclasses can call it without an
     * instance; it writes seven lines that mix debug, error, info and verbose.
     */
    protected static void logMiscEvents()
    {
        android.util.Log.d("BxMaanwBBQYlUjYsHK", "kApgGUNcmEJJsCLpDZbcVVCoDHSQdTHwUNWwGRC");
        android.util.Log.e("BoamXKSFFlEaysOfVhSFrfEYeECCJNSzAYJd", "mGFNPAnQhwGlLHBLIcAKculKwKJBEGbQHIDkFKrhu");
        android.util.Log.i("ITFDEbGeXEtQNPHUJEAFpLXlAdvXMGpA", "GzCeJHMWCyBAYDFwpyK");
        android.util.Log.d("BGPAsI", "hpLHSUGDDyuYHAYj");
        android.util.Log.v("xmphwhBCuPUzDzvAOmXDHBEjNHrNAWgZJFLXbcfvI", "GCJVTGBpgGCnP");
        android.util.Log.i("trBazYg", "pAkBEZCgUxIcItSndpysDNtAJRzUAKKi");
        android.util.Log.v("lmyCYBEFOE", "jOeXVRukxHRa");
    }

    /**
     * Empty body; nothing happens when it is called.
     */
    private void onIdle()
    {
    }

    /**
     * Writes a single debug-priority line.
     */
    protected void logDebugLine()
    {
        android.util.Log.d("JFF", "qTTCTBjEUOjZfDdpfPHhQFIVLUYIDQS");
    }

    /**
     * Public static with an empty body, so calling it performs no setup.
     */
    public static void warmUp()
    {
    }

    /**
     * Writes six lines: two info, three error and one debug, with the last two lines both at error
     * priority.
     */
    public void logProgress()
    {
        android.util.Log.i("ZCBSJLDCoMXXRAEDpJFehjdIavqQJDEFiIVaQLRPC", "PsRbPIEvhHtMVgFmkJbhiJ");
        android.util.Log.e("xmzBBIXT", "aAuoFjjWJiClOKErnkCICgIEHFIU");
        android.util.Log.i("TFQrmOFjzUpUViwZoNLsOE", "mDuyEMCGDZyBcVGosBHXh");
        android.util.Log.d("KyKbdycHCJZSqjKXslkSodONqyLDsUBtWZByUdrqZ", "GpOSnU");
        android.util.Log.e("UIjIxTJDSTINAKODGHfKLFuUYgGSPhwIzyIHsAtLF", "DDfQWqZDBbBGVPDBsSHdfbsUiGuuvEErFEirpZJfB");
        android.util.Log.e("Z", "dJIGOJZB");
    }

    /**
     * Writes seven lines that begin and end at error priority, with two verbose, one debug and two
     * info lines between them.
     */
    protected void logDiagnostics()
    {
        android.util.Log.e("HWCbfCaKphvlgYoMWZYsWzDTWAIhsIYwwrnwASPVo", "eoPsjWETyfQaHNPWhwsVJJITcqAJPKiKx");
        android.util.Log.v("urkiaTGgQiakj", "HraqJSIVdJmvUPwauYIBFuUEjCFKpB");
        android.util.Log.v("jA", "AHSIbsfAIANcddIpS");
        android.util.Log.d("ARCkOmfmcHOyYJMbsYrJNrzTrHOsJyHMveEAMS", "AbkcTyFcc");
        android.util.Log.i("CBI", "EvQCOtDwQLVOWOiOLTziWoFbPw");
        android.util.Log.i("pwvbclajEyAgn", "jeauUKJHSWsSDyeSMobDjWDnHmEhaCrUKSsjpeGIF");
        android.util.Log.e("fDEjDftDvDfPQEGeTGuHKqorCLwgCkHnCkEiKJGuS", "SWgSFH");
    }

    /**
     * Empty body, so no retry count or other field is reset.
     */
    public void resetRetries()
    {
    }

    /**
     * Writes three lines, one verbose, one debug and one error.
     */
    private void logFileEvents()
    {
        android.util.Log.v("FW", "FAPHBAARxqxXEAsdHGxDuldocvIzZNUFdcGgtDCku");
        android.util.Log.d("mXDZEpBqfWGwysspCuCCblwhGCdJMxVLahDA", "EDnBCCPL");
        android.util.Log.e("RQZmjBuHafWDkkvLEEuNrrDYsOxmbTsE", "HkqrmYnUtyoLNhqTlIBXeguQRIEgYIUOssp");
    }

    /**
     * Empty body; no session field or timestamp is updated.
     */
    public void touchSession()
    {
    }

    /**
     * Writes nine lines: five debug, three error and one info. A logcat filter at info priority
     * would keep only four of them.
     */
    protected void logStartupMessages()
    {
        android.util.Log.d("OSBeburLBIHEaqhpglJ", "k");
        android.util.Log.d("HenjYFjwiJ", "DrGWr");
        android.util.Log.d("RCYIAntYAIyMBtGWFMkMqNbAutoCpwmNZqhiQdtrG", "SJCULCYptEpgcmihBzmCqCvAcgkHQCkBh");
        android.util.Log.e("ySNrHVorKNFIVJZtzxjdqGJmosFBGnNwxRtuIAMfQ", "mKLJE");
        android.util.Log.d("gFsrWIDBgI", "rEgRkomzMJbolOFELThQAYpNYCoDIKOJTbuKWHqNN");
        android.util.Log.i("KbHXEBLNM", "GrGnn");
        android.util.Log.e("BpXF", "dxrCGt");
        android.util.Log.d("eTeThWFIcCTJSHKBnFaBRjl", "CltYmGLJSHucPyeXDHzZmXAsQYodeJnMWXcHjFUyV");
        android.util.Log.e("HHBNxpNBwiTFGPbgQDvnpHEYixGJ", "KzVHPkXEIHDleFYeIeVUtJDAn");
    }

    /**
     * Writes five lines in the order debug, info, error, verbose, debug.
     */
    private void logSyncStatus()
    {
        android.util.Log.d("MKSfxXxURPOeAroTRcIBaXFRTqYVdTrjJs", "CGVaZcagRBztwHGHLBmpJfis");
        android.util.Log.i("wFDEFCfTeFVcqOPpHFmiwAMXJHJsMcbfDJSrPFV", "QTUwQGqeQEMIwmgSKICpWCVHDFbGvI");
        android.util.Log.e("NgxXvYOxuCBKbGHuSL", "bhPoHIiPVnuXEJioBaXXbDiohfGhIGWVEjhkBiPJR");
        android.util.Log.v("NROt", "gfKiFmTCKxMmHSNpTtC");
        android.util.Log.d("qmsDCuEWxDQfsHIFPKcSPTAgdKgEQZqfIyIjCJgCJ", "FcuhBcdBEGFGVnaLCANqBpdUgDCDZjLDvFSonFE");
    }

    /**
     * Writes four lines, debug then verbose then two error lines.
     */
    protected void logShutdown()
    {
        android.util.Log.d("CPuEfgMlTPrtFJJbVwXVezamzMEZnrFVELwoQpzzy", "ssN");
        android.util.Log.v("JFCCjjWTujmGdYZFHmLJxmJBBGMeCAQtyGHEwDEsE", "PtKjaZg");
        android.util.Log.e("HSKn", "lgCVpclyJDrGpIfABMiPYEEskNTKZB");
        android.util.Log.e("JWEJLOGIGzVmAeic", "eKooEPZZAONADwllNGWwWZoDAmG");
    }

    /**
     * Static fields below have one copy shared by every EventLogger; the others exist per
     * instance. None has an initializer, so each starts at the Java default: 0 for numbers, false
     * for booleans and the zero char for chars.
     */
    protected int count;
    protected static float threshold;
    /**
     * A byte holds only -128 to 127, so any value stored here must fit that range or it wraps.
     */
    protected static byte level;
    protected static float weight;
    public long timestamp;
    private float rate;
    protected long totalBytes;
    private double delay;
    public static double ratio;
    public static float scale;
    public short code;
    private static double offset;
    public int index;
    public static long startTime;
    /**
     * Static, so a change made through one instance is seen by all instances and by static
     * methods.
     */
    public static boolean verbose;
    private byte flags;
    public static int retryCount;
    protected short port;
    public static boolean active;
    private static boolean enabled;
    private byte mode;
    public char marker;
    public static char separator;

    /**
     * Writes five lines, one error, three debug and one verbose, in that order.
     */
    protected void logUpdateEvents()
    {
        android.util.Log.e("xQhURIDoofCwhhnGSdcLVUgdCVrbLMtCfHq", "DlECGagRIYSKLNGClXfBdaSuuvJByHdHsiEYnVz");
        android.util.Log.d("NNViTjfDdpGRwAaLxFxGsriTJPGdPbxCjGjDOIHOb", "qyOAFjQuAhCCDxBGEBmJlGHZpAppURIpgJNdomo");
        android.util.Log.d("doOICvkCKnEPKpRYwqOCyRIjArVWaHbRRgNrniuUe", "yTGOkoaKaHIJ");
        android.util.Log.d("quJoLHYpJItonCTj", "xOxnhJBxZRuaqgjFphDeDPCsAfEBDlCCUpXF");
        android.util.Log.v("PCAySoiTVwdxUggrnTcJuDiRBnhndvHVXpInNBMGP", "E");
    }

    /**
     * Writes six lines, four of them at error priority, plus one info and one verbose line.
     */
    private void logFailures()
    {
        android.util.Log.e("vk", "cVEPPBDHUNXeWYKg");
        android.util.Log.e("lRFpdVXCImUiIH", "jToSICQBhZtZlxEpCGGSDTFupQZuOfIIzlGeWX");
        android.util.Log.e("WJtMMRiJbGUvBAQDuhBm", "TyXAMFACEFpzZNuHckCcHoEMBIYqlTFRCuwVBGnEc");
        android.util.Log.i("FzyVZrrNFBxCjJJsXliBTucvQtpHFctmAzPyDsrlI", "AEFHAUslcPnlkdFJXzVUTUPiexJLtECwRZSR");
        android.util.Log.e("BuTEMgtgtIXhqSlFgMEEhB", "ZqOUxBsDxHMgAtOCdAJnOohA");
        android.util.Log.v("HcAGGeYBdFfgVPfqEc", "GkzhVOrCSWXTHAyKegOIkGeqbinHUYMCWmMfkWDBG");
    }

    /**
     * Static and private, so only code inside this class can call it; writes seven lines, two
     * info, two error and three debug.
     */
    private static void logInitSteps()
    {
        android.util.Log.i("RFmixvuNLpNRGQT", "GDJaFtIsPcjmDGYzSdNhOJbAiHZJREbGpQoQZgrBO");
        android.util.Log.e("NieXQkAQSzAH", "jfdbDeuFcJkonTtFsGBsfcxHfKWWbtEDijTloBiGd");
        android.util.Log.d("xuMMsCEGtlRPEDmWX", "tQmvYGPflWGTmRAHrqMfIaddvCqbCsaFcegq");
        android.util.Log.e("ZGEFHwdarEBUqPmopTUWPWFN", "WIFHUlKOFHFhCvpXrFfqVLRUDUIhDRJDSBoybJJDY");
        android.util.Log.d("zYRiQXHWTJQRLUNDHqM", "lmq");
        android.util.Log.i("mznCPlBGFs", "vJTfCSEGarCOseCPzKHQygncKpXNRBLGPGCylwUGT");
        android.util.Log.d("XsCZNnsL", "IFAPRBxVFYQraxxrCdDtqxVLFgIcCA");
    }

    /**
     * Writes eight lines: two debug, four error and two info, with the error lines split into two
     * pairs.
     */
    public void logQueueEvents()
    {
        android.util.Log.d("GlHMggEXwAaLxKPnOYnIFBSbtQwSLASzJMUGjfxYQ", "EwJHdUGdTldNmDlQMTGwqlPqArUTGspWlAHTOzAg");
        android.util.Log.e("nLBpAoSHSj", "APmBTorEaYCqmAIrFWDNaPqj");
        android.util.Log.e("hUafhKUqrnRVlpaCNBlyY", "nvEwZGzxz");
        android.util.Log.i("EyGIDOcnIJhIXMABvKJKD", "bhuIxZksFbnLVYWlDEPRZRWVQKufwAIQEfsDdcfbA");
        android.util.Log.i("qJFNAEBoYqIJIEibFBKxoOwtRiooATAIw", "KEiEpCFriNTBNbtCPVKAPROeXQKDEksZwahmDUXEv");
        android.util.Log.e("CYWFXItTGFsIxylmsCj", "EPCLZZjxKWCJEwCD");
        android.util.Log.e("nCpsVDhSHuELSiZAsWGDKpIAgHWUPfvabmLwuHUaD", "nJjJRjF");
        android.util.Log.d("GskAZswJZxEsPHUFmQIIEOJAQuSCoFwcibRUFZXtd", "z");
    }

    /**
     * Writes exactly one error-priority line.
     */
    protected void logTimeoutError()
    {
        android.util.Log.e("nGEZUIpenWIPktVFuIieggBwZGdPxtjIVXMaEbDAP", "vrSUACJeGuvkteUcIuIUnUeyLkrBMkxTLLaBGHnER");
    }

    /**
     * Writes one verbose line, the lowest priority, which is the first to be dropped when logcat
     * filters by level.
     */
    public void logTrace()
    {
        android.util.Log.v("e", "FQzisiGBeCpJUkNcVYEJVFPSTxnHjNGLJkcyjFgTS");
    }

    /**
     * Static; writes one debug line and needs no instance.
     */
    protected static void logHeartbeat()
    {
        android.util.Log.d("yXGJBbCBBudHfqwqYtOtdAHNLW", "GceJJGoHDYpge");
    }

    /**
     * Writes three lines, all at error priority.
     */
    protected void logCleanup()
    {
        android.util.Log.e("rSVhQsFkBcZiUCakiWKrKyBgnzlyVUnRKKfIlJcji", "RzDPKlrTQvdGnlGFrMIsjtcrSHwrmZsMUfloJdFLZ");
        android.util.Log.e("Ouy", "edFcFxBDePeBFMxVJiKzHCtWdaKDLCbDSqMRYDTsF");
        android.util.Log.e("bl", "VvbKOMjRGVqXJeBHNuFI");
    }

    /**
     * Public static, so any class can call it without an instance; writes six lines, four verbose
     * and two info.
     */
    public static void logLoadEvents()
    {
        android.util.Log.v("WELBrlXBiQlDVERuLDLpBlJNGBZVGvJfSJvVfqMNY", "PARHLYGeHwIyQVxJayafXZ");
        android.util.Log.v("ZHChBCkcKTRyHe", "pcFDJAhnbUTAWLNgArciOLf");
        android.util.Log.v("CAykKBiapLwndGcNBjwFWABESuFuUzAY", "OVVNBGZGviMMiDaKJjcHCphmt");
        android.util.Log.i("Y", "zFxCaE");
        android.util.Log.v("nBovKEHAyOJGcyTTgcxJAodILHs", "cZXFwVEmTbGrgowDtqPwsCsCNfyLxJuHABB");
        android.util.Log.i("DesJHJEVDPXzmLRPUbvHwFhtVVJyYDoEDBnIRJFIO", "kGwmbSYOUVbSFjYUGaUtGCrjSAtQkpr");
    }
}
