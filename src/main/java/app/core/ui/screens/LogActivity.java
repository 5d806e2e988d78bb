/*
 * An Android screen whose onCreate runs the framework's creation step and then writes four fixed
 * tag/message pairs to the system log at debug and verbose priority. Every other method either
 * writes its own fixed sequence of log lines, mixing verbose, debug, info and error priority, or
 * has an empty body. No method reads or assigns any of the fields. onCreate calls none of the
 * other methods, so their lines reach the log only when a caller invokes them directly, and each
 * method writes its lines in the order they appear.
 */
package app.core.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    public int statusCount;
    private boolean reserved;
    private char marker;
    protected boolean verbose;
    public float ratio;
    /**
     * Static fields like this belong to the class rather than to one screen object, so a single
     * value is shared by every LogActivity instance in the process and survives one instance being
     * destroyed and recreated, for example after a rotation.
     */
    private static float scaleFactor;
    protected short runtimeShort;
    public short shortValue;
    public double elapsedTime;
    protected byte configByte;
    public static int counter;
    private int noticeCount;
    public char category;
    protected char initChar;
    public static boolean readyFlag;
    public int bannerIndex;
    public static short resultCode;
    private float progressValue;
    private int cleanupCount;
    protected char tagChar;
    public static byte statusCode;
    public static byte flagByte;
    private short levelShort;
    public static boolean enabledFlag;
    private static byte traceLevel;
    public static char separatorChar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: the framework throws if an Activity's
        // onCreate does not call through to super, and this call also restores saved view state,
        // where savedInstanceState is null on a first launch and non-null on recreation.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes written, which is discarded here; whether a
        // line is visible depends on the device's logcat filter, since nothing in this class
        // checks Log.isLoggable first.
        Log.d("HbqHAI", "zCJmJUMJLVZkjLekWKfiSPTUKKsaDYFHBlbQYMQJY");
        Log.v("luspjRjBDBjVMHdeGVFeBkHQTgXTqphFqVBtJCyDG", "QFKjBWHxoCYvaUgdCECCWRsIAcvksGlbmBNoPqh");
        Log.v("Bz", "CNHDIpGcHYQYIixUNhfLUbnij");
        Log.d("EtaFmMAESFaDDxmGNwjtEJ", "xAGIxnrMpBjVNqrEkJFNJEdkxqOGwnIMBRfoTeFww");
    }

    protected void reset() {
    }

    /**
     * Writes seven lines: three verbose, two info and two error, in that interleaved order.
     */
    protected void logStatusMessages() {
        Log.v("ehRcGNIGFdrSCGVopQGBrKjfIScvVkdwB", "aHNGdDYPgUHGMxXUO");
        Log.v("SELHKuZMsElOotcllZbJNIEaAQFCnGYgDjKWFQgIf", "GBNUgdxaOUQAiSacJyyLtCQrZgqV");
        Log.i("bPaUCLWlzkVAIqArqrHDKn", "ActIKnYLcwIcE");
        Log.e("LlqLtIHlXMzVWJEVpuxAWIDAcXNhHdpVpyeuLMX", "CDbJyQUJBGlkIdfkAJCiENTNXeDCxsGOdUbW");
        Log.i("GFcphCVYmWVxHEENVFIUAfJOQkCwYLjupvrR", "DctiKQaMnheWfPDHPGFNGcgBAKWQfvviLdEMBGZyJ");
        Log.v("yODFGpPDtADOEqwsDkqOp", "eBeIlOVsEeyDRoEhejkjKsBKEBULDEKHabHilBoFL");
        Log.e("vCNHwjByZktLF", "DIxYLxTK");
    }

    /**
     * Being private and static, it can be called only from inside this class and needs no
     * instance; it writes one verbose, one error and one info line.
     */
    private static void logBanner() {
        Log.v("FoIGYpJmzREtQOey", "LuQerYBwgXhxNTSyGDeCFIsaCZafOsDDADsbfNmJZ");
        Log.e("BeAzADzhuvPatgWdKGpeKNsAFYWze", "maywpYiUTZayyGSIatRKXXJQNCZnqCeizpCvR");
        Log.i("CPBjHluBGDnCxDaIFoGFPMoTSaYIgd", "bdwxRHpFEVcDENIBMOBr");
    }

    /**
     * Writes seven lines, of which just one, the fifth, is at error priority; four are verbose and
     * two are debug, so a filter set to warning or above shows only that single line.
     */
    protected void logErrors() {
        Log.v("ZCGFmtPRtUhEFWDBsVATCSHMa", "hEmDtjNcjNHqFQzaRfSZGCgDrMo");
        Log.d("YIeEtqGwItiPyLNUAnFhkUQhFfKUeuaPkAUDCmTTJ", "qqLiHaDYejzhTpuckMRBNBPxBiFExeVriJMiwVLDJ");
        Log.v("n", "epTReBQtVpFRPDTByDuDYyALScrgaJCDmEGeXylTB");
        Log.v("WRyLyyiyXoOJrBvESxqPCwAfsostuQtrgIKXGLRSV", "FSCNibKzfSxRDJKondHTByMOgdJR");
        Log.e("EQSNyIxvVBO", "RADFcIjJlRMSNZhIPXvATsnNsv");
        Log.v("PDODuoPklVdluJXVedYEfjADCYyxbIIsAVHwKRvSP", "EbC");
        Log.d("nEkxOSFaxNCCECCGNpWMMdqdbKHRXsdDD", "GkjIWkGHIujAqXIZaWDICOGXwwtFCZukzHoovMkdR");
    }

    private void logVerbose() {
        Log.v("ALGBcYjDnlEcZQuthaOwIAAFxnyGvCJiuRXTCCmBs", "JdJETFHXsUpTEDIGayEcqUnILZJGCBgEHwEpwGgtb");
    }

    /**
     * Public and static, so other code can call LogActivity.logDebugEvents() without holding a
     * screen instance; it writes one verbose, one info and two debug lines.
     */
    public static void logDebugEvents() {
        Log.v("lXmBphVgakSyHFGTVFdUNioMZHodtzlWYu", "pRBtYHGJGAaniCmboeIs");
        Log.i("QUofpElSpGZKcnkjhMyDiCJHlXA", "HkBnCB");
        Log.d("AQMtOFNuGeiCKSIgMBeWDFvuljcxHNwmXbbIK", "pZVoHvFDCxxGHAXnSeqBwGuGbf");
        Log.d("EDJACjFAhALGegrF", "vtodt");
    }

    /**
     * Static and protected, so it is reachable from subclasses and from classes in the same
     * package without an instance; it writes five lines, two debug, two verbose and one info.
     */
    protected static void logInfoExtra() {
        Log.d("ADzRrfTEejBCrLGCGQdtICdsU", "pA");
        Log.v("XEVxsltElbBoLIWkEEUwywYikwxeLJI", "IGvcUpJ");
        Log.i("GJeZzjmPtcpEaVvjGEIoEFbESaYmH", "GCuyACOdmSPtEGGrgJGBmQXY");
        Log.d("BDPEAAcJNOXCeobENO", "ZdYrhjcbALpRoTZBRpVjoCgGpFAHFeBNgFxOgyeuo");
        Log.v("QcQpSsTOJOaBYREhPStWPXECfRrQZanDjBJiZYKqY", "fXQiIsefqKhEaJKMlClkUteXBbDMcXeXZFVDH");
    }

    private void logNotice() {
        Log.i("tidJrUYDAGDzMSCRAbDKRXvUlYMCFIPFDWAqAxldK", "GEFXJCJTzAFXAEqZyzIPEvDRHCWMMVidAxOjujVRy");
    }

    /**
     * All three lines are verbose, the lowest priority, so a filter at debug or higher hides the
     * whole method's output.
     */
    public void logTrace() {
        Log.v("MHAsGJFsfSCiJUOjMIJsSAHcHegMIvPXinJHLZTey", "xvqPEDkjndHbBEIUIHDwIHEwILtKAlHBJLuKSDRDJ");
        Log.v("jORcBxfIHiAGLgJIqUOlRNioHPuxliGhfhNrFRWlb", "OJCHOnYNppwjyfuwXhmCfxzBkOpscfEE");
        Log.v("JepSDCjGvOvfezWGArcpEaDDGrCYKfmqQToetSBuN", "XJVOhIHcfoUiiIJisDMDGxmzgGCBltMnnEYA");
    }

    /**
     * The longest sequence here at nine lines: two debug, three error, three info and one verbose,
     * with the error lines at positions two, five and seven.
     */
    private void logProgress() {
        Log.d("yXJNfZrGzsGcROLthBNsHtumBE", "PQJrAeCawFsOhMYqEheUZZfrdw");
        Log.e("CYcvVFeRiABHWScJiBJqgJvgXGcDCHFCJkqCjNgEi", "GGpVEmZwdIgGAEOSzCEStxshHbTBmWimaeEeGtoUh");
        Log.i("dIVIoSCAVAmTDo", "J");
        Log.v("oDBOEBGHABjuMXesWDCJYRUMhGEgZnpcBZXJNUxoG", "vRLnykWvdGOWVslsFCsBqnDMFK");
        Log.e("hHoXIbfQuLrZcIKPYqsYexEKJspSaUChFiBp", "YOIUnAeTIcbJJNXqUgCPKkoByfDmhqBMBpfcRlEvS");
        Log.d("HrFNyej", "GAOIZaYty");
        Log.e("hmzJKbBDmolYbYScxCKdqJBnxDaFdGCmDBAynQiyN", "rFFZPfxOuCWSkxDCCbngKmCltCEMSpIiM");
        Log.i("CaHtalsEJPFAncfCgCTESLiopIKQEnVO", "o");
        Log.i("IjXtddEBAqiSGVt", "hNnrjVDiCoFBjwsIzInlFFUGVeguHgiX");
    }

    /**
     * Static; writes six lines with error at every second position (two, four, six), the other
     * three being one debug and two verbose.
     */
    public static void logSummary() {
        Log.d("pCYaC", "TPFm");
        Log.e("EUTGQTZgNCGUHicJGpRjTgIOnDiGJWAVIHGCffTOj", "xDERkDsQPhAEPDJcESCPPmVyQwtTnIAv");
        Log.v("CpEBDxLdHXZbFQrxWmvlAraCEcE", "BlBkiJVxwwIJaBXjuZgiHIMKqOFQhHPHyrhCPcAeU");
        Log.e("xBaFq", "RMpIENLCtEBF");
        Log.v("FUEAblNJbHcOeVSAEPnoVcFHAPMEDeZndyFQDJARE", "CsKuTvAulQQClGKNhLsCGvfsVfUDwYOJOcDKZTGVy");
        Log.e("mPEJFBGInVhvZRUigrcEskcnRGNAbQEGYXHgn", "ffQydCatrwgaJCXacoFnUlxfQN");
    }

    /**
     * Writes nine lines: four info, three debug and two error; being private, it runs only if
     * another method of this class calls it.
     */
    private void logDetails() {
        Log.i("BKzBVNjkCHEgpWXFxJEXrJkQhDhoMAIZQlOpyDJAC", "Gk");
        Log.i("HwvDFDsWIYiLeYBGxZExkDekItgimEjH", "WGKeKEGciYCHWvZqZwgGDtRXHEmLFkJdYtG");
        Log.i("SpGEymwJcTEuhdgJqhgjRIsFBHWooIkPIkudzngDC", "JObdshAGEIJSuhBtVeNPJCPacBwRqFJkz");
        Log.e("wucZfMoexEDiAUaLaHMicmdlbIAYYgrVTQXyeFMpU", "EtrXcYDXJFHLDjIgyWVwwPHAFGAEVjbECQn");
        Log.d("iklqNmGdzx", "SvxhwbCWCqcQEOxRRatDXzVyVbPCpdgReqhBeKeAM");
        Log.e("FF", "PIiTWimZIwABuEqC");
        Log.d("lFhVwMQkZbtCvtFkIfJysahDSZlxcFIIpaBQFq", "XpFrpjWDJBIoJeDrJdDWBbNtM");
        Log.d("EIsHJBCgbyFEAGqRrvUXECHBBHSDJbjXLXZfj", "FJmHCBJbJMLIgIwpxEirHFHOmNSJKuSFJ");
        Log.i("dpry", "kQo");
    }

    /**
     * Public instance method writing nine lines: four info, three verbose, one debug and one
     * error, the error line fifth.
     */
    public void logStatus() {
        Log.i("AxGtvjKthcYdDWtVztDpEGEkGCuRocetFSJPleJkt", "DCTCGtOwtsSECTYGCuwETEzoDYEOMAwMaSsyhJICj");
        Log.d("YRHJDCJOEINSEamdVDPGFIvOSIhBHkNdFypKKGlqQ", "DVcGTTADvqBKadVmIRMFrKCIPnnKWfbPngL");
        Log.i("HOMmbtlHDCzCDXNY", "nMERFV");
        Log.v("GPxDfBYIITMVaFqvCprk", "VHFplEAihApOQHfh");
        Log.e("BhHnPBLlSYUFHv", "bxspgLFMLtvFmYWaElyQGiGEQB");
        Log.v("EQLgxRmFAiRBnzCNTgDEBzFgBnIXhEvCBoEyHOjGw", "pFDBsCOACnkeWNcAYUEHDWocc");
        Log.i("JLrv", "EzZrIwiVIgtsyoJFIiJfcbGWNhCAybLtEwQZEYRCM");
        Log.v("YnIZ", "ONUnXRJWFXdACOOBsYG");
        Log.i("ltvDWyoobFYCDUqCvJGqH", "ASBHPJbhBHjxkeeFgGrvlAbgcdTXi");
    }

    /**
     * Writes three lines, one each at error, info and debug, highest priority first.
     */
    private void logCleanup() {
        Log.e("cXtoiY", "ySRJDWCJXyEXqTHLrcuYnNTFSMuPVdurdUzsAMCEi");
        Log.i("yGkAGlFlsNYHEIAESwHsYAUQuScOGIA", "NhEIxHSDAFebDJERJwIYDIIBbRXHeerDFemGzGFqq");
        Log.d("bAAdprKUgldfvWOBMHNrtIPEcQatAlYsPtMKTpMOI", "RuHzeStozzRvHaTCmfEGJyjrvazMu");
    }

    /**
     * Static; two info lines followed by one verbose line.
     */
    public static void logConfig() {
        Log.i("yPbHOyakTLHPXkjxqpkQapAJZXQ", "jBVtaXJvpFFFEvzqJeLMfHbUbJCfD");
        Log.i("CFWJAIXuCEDJKPvpBTHcXXxneClFZkdZViHDDcfGI", "dgQkEetHhrYjECJSlHxnEGAUXZGIBGFdzAAUgGUTA");
        Log.v("wzHmPFoDfUFfAlObmrYScopFAsbeLnBCwnzskFIYj", "EjDwCrGNKwCBSCqSJipMHRRVdWxEhkFzHIoDa");
    }

    protected static void logInfo() {
        Log.i("GLCLaDVKlLwkChEJjIXVkIXDHdGJHiItvrV", "HVPVLFBzqjIQHpEOmMZoEHCGtjNNPUDTRHMBWGFit");
        Log.v("XHYFOJDIOCE", "FTCWwdrWNPqYSNkvBDq");
        Log.d("PkhzdZvBgJFFJQEUkqMYBpAJCDzC", "iFFIRWxCyAFiphXBpBtIgpAcZ");
        Log.i("kMJnLKbVzRBlhpqUhWpHtGfbiRAwGCZt", "kNHtaYHeKQYuoHrBgAn");
    }

    /**
     * Writes nine lines, four of them at error priority (first, third, sixth and seventh), plus
     * two debug, two info and one verbose.
     */
    protected void logRuntime() {
        Log.e("NZ", "ICRnHoQqkLEFjAyVuUgFhUYODFa");
        Log.v("JStGyiwnSRSiTJKEzgghCDdPjhVGftznilPBACRKX", "IPSITyzhtvumxdfRzv");
        Log.e("uwUidGnlLsRfxmzBQPSdGVKHBNvAXZCqqqrJiLolH", "WDOvTWzVHBmGDHRpnyESwNHNUJLdJuiDC");
        Log.d("AIfLISauGycDEdQFBtCGhMdRppoJzndFHHnHOoDIQ", "YNtCZABPHOqjaUBoleFMIzGlRzmCJIEYLNhESPsIO");
        Log.i("jEzQAHuDADDCDLFUTFqjFGjR", "xEamEOaobqjXKdYuDDkQDlysK");
        Log.e("CnRcBfFwAlEEPiIVjIXYooCtxnaAbubxLQxmGMFmS", "KfCcqqCqJMxakQWCsCtJpAMIgAJuxB");
        Log.e("uEdVCCuWFBSjukQIBtyaAnsLlcDANcVtDIWHwSSPs", "dJQDACZwdEJgQKmeEBHurCCsOEjHPt");
        Log.i("kCiocntxFuFnOHb", "qnlyJDGJHICvABVIMFPAJoIQ");
        Log.d("iXcKTiRXHfItJpUDlbUgyWQSGSnqTHtHFgtkJDgpn", "U");
    }

    public void refresh() {
    }

    /**
     * Eight lines: three debug, four consecutive info lines from the fourth to the seventh, and
     * one verbose.
     */
    protected void logStatusMiscB() {
        Log.d("GgSGufODiIIphblsSyFXTVJklM", "fvSETIkGngUv");
        Log.d("pSYBdAmInOLlivHACmBIQUESCaEqBFiBeCSbIQrzY", "MtbFsWlQckHzDavFLMBYHLMKxgOeDbSRQmIdtkSFV");
        Log.v("rEKecwUOCiuWjocsMQHJmHXRIKUlDBXXgXruGcADr", "CBJfHRCpOhCkoflcwWUevZBDCbxropfCPWRWHaqBI");
        Log.i("ZFgLIRIwErnGjdEBArDJmXvALDVZHo", "vSYEAvkeeMBibNQVjuSNKuGuMFDaIdXzIbdFns");
        Log.i("gFGkEaEPFNIBnHwVQJQUkDJJVJXyAJJx", "IkUMiSHmFJGnGeNRROGGTHpqLriYCctQXHtI");
        Log.i("uzPvnkfzZGvUysUDXHTCyFPjaQGOrvixOskhPdLEW", "HeuxvKwbnHRVmUHJaqeFPDIyuIyKfWvLIvnODyshF");
        Log.i("bjVrFUnBBBW", "NNfKrxwQEfdadqYDEsFXbNJwFaEsuAjqPDEkDIlxD");
        Log.d("nffIFiVoWVeZAKzJWFdjGGiMMhB", "zEZCgUcUiZUeoERpunZAUbyhIpWGZrHFbVoBDTpc");
    }

    /**
     * Static; eight lines, of which three are error, two info, two debug and one verbose, so a
     * warning-level filter leaves three of them.
     */
    public static void logAlerts() {
        Log.e("DpCASBGDDBvEJbVDroZKXWidBMnJiRGqDzzrfKOda", "v");
        Log.e("vIESVHFROFrPtMXXTFWEiZKSoYYHLOIDxVZGZVRew", "TzDBvfdbbVDJMkDoDTmoOYkyGBHIdBXbCgDCuHrjE");
        Log.v("aPSgwpGJpEQWTFbEVmDRdGVXppvXqsnJkoXbVgqJD", "DIbBcKevSArmmYGcfUCNtHAYSdJEAGgNYfxYagsqn");
        Log.d("KkI", "j");
        Log.i("IHVtLDaeEMBblHDHEUdHRYYaamU", "IFjCCrvRXzNh");
        Log.e("QAAFwCWearGPcmDfmNuntEEvfvP", "CThxkBgqDGFB");
        Log.i("WUDQyFDjqeIIRwiKjZPczWiTDllDVRDJTcjFuo", "yTiRWKoXq");
        Log.d("sfMqNetyDALlQbgsCrGYu", "B");
    }

    public void release() {
    }

    /**
     * Private static, so callable only from within this class; writes three info, two error, one
     * debug and two verbose lines.
     */
    private static void logDiagnostics() {
        Log.i("WWvAJAPGzGgoywRJfDbFXBZvveGMZREAAqF", "UPPJLIDBdIEW");
        Log.i("tfGrnwHBjGQPtAJPQPeLCDJ", "eIqAMoNTMYHGGEhvBKSGkoGw");
        Log.e("ljNWmQJmEYhZkHizHcx", "zYumIumoScBbXychyFLCvvA");
        Log.d("dbDRIisxyiNDZGLOMJxqPoaiEbWatUGcwBiLJCsQv", "CaYFUGWoGCPkygbzGUFIBQCFHwHZAvWQzPDgAH");
        Log.e("SBNtfCmhsaCIdYYXlFbqtGyUwqCrLxHnyUpeFMJAf", "LBhKIQbMCUAZBWQYSAMzbs");
        Log.i("PwUMmnDyGRBxcgFdfY", "zEKATFDyvZjIJmNVTnUdsmi");
        Log.v("cxAzgmZcWVOmjbAleHIFpoxWFFKQyNC", "ClCkzYGHQdwZtbNSnZmpJVmtgHDRHLFaCslAgCluI");
        Log.v("vbGLWwHHBiNKwHfIZiivMTN", "sQMkfKwDuYIIcLjaJIBPGKBINBIOUxMAbCUjVEtCC");
    }

    /**
     * Writes six lines, two verbose, two info and two error, and changes no field or lifecycle
     * state when called.
     */
    protected void logShutdown() {
        Log.v("FxwNQaMrZFHzQQnRfPBLCzAFaIBzFtnGrGa", "RkQWaFekFxEdhZBHGyxGebnKZmcpVPYYaNLyEHhnd");
        Log.v("eNPwJNSnvElRdqcIuhAiRoylHVWhZBJezk", "BxWHMZpywDDXvVYZJRzDCPzk");
        Log.i("ivzGEhmaoHBiHjCFGhpoJmgLpxlZzvxDHhCBIUHbF", "UvAMvBsiSSJeJEbegQHBoBR");
        Log.e("mwTpehFLhIIYKJBcKxrLHDvjXgnNkc", "BoCNHJmSdPdLEtmMzp");
        Log.e("iieOISmCJYwrNxCUidpk", "kXwXbAx");
        Log.i("SUqdSBFaGExMXFOD", "DfWbvpjGPKFbNKxZeJDAHWyaGQcB");
    }

    private void doNothing() {
    }
}
