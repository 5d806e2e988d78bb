/*
 * Writes fixed groups of entries to the Android system log through android.util.Log. Each method
 * sends a hard-coded sequence of tag and message literals at verbose, debug, info or error
 * priority. No method takes arguments, branches or reads a field, so every call produces the same
 * entries in the same order. No method depends on another or on any call order. Static methods
 * need no instance, and instance methods use no per-instance state. None of the fields has an
 * initializer, so each holds its Java default value (0, false or the zero char).
 */
package app.logging;

import android.util.Log;

public class EventLogger {
    /**
     * Static, so one value is shared by all EventLogger instances; it stays 0 unless code outside
     * this class assigns it.
     */
    public static short code;

    /**
     * Per-instance fields start at 0, 0, false, 0 and the zero char, because no constructor or
     * initializer sets them.
     */
    private float weight;
    private short level;
    private boolean active;
    protected short priority;
    protected char mode;
    /**
     * Class-wide statics like these start at 0.0, 0 and the zero char, and are shared across every
     * instance and thread.
     */
    private static double ratio;
    private static int counter;
    private static char sepChar;

    /**
     * Emits six entries in the order debug, verbose, verbose, debug, error, verbose. The order of
     * the statements is the order the entries appear in logcat.
     */
    protected void logDebugStart() {
        Log.d("iCSLjuqlSfMmCxf", "JHuqi");
        Log.v("pBEBN", "qEngIFKiMhAUwbDfLTibEDCOCbkFTYiJAlLdXcbNH");
        Log.v("OsDvImGSRPjYWDbDaJMZCDFcj", "omiBkIBtsngbAtHWKEJTABBKGGBIGwq");

        Log.d("xCwJC", "eCpMHBiRMstEyeqrIIsFGPZvYnJVHYvHKvuzzOEq");
        Log.e("PRVWxPIYqDEBFQaaDggUKpDEEYGcXoEXRJSD", "fmeAjisl");

        Log.v("JDGSlHyGEAiGexOfBPAWlUBFQ", "CFgAsgrDcCOFAPdgOIt");
    }

    /**
     * Six entries alternate between error and info. The return value of each Log call, the number
     * of bytes written, is discarded.
     */
    private static void logErrorBatch() {
        Log.e("EZCWB", "KGfJBGJnEeaiX");
        Log.i("bMgFPHBIYfmRUdJNMiFb", "HqttpaFrxvudAHJQAMVXc");

        Log.i("DhFjIgDPduzDeIArtqlEslgkSBOIxiXIpmmUFzhmt", "oHjyOGRvMfGuVlvccDuJDMxSXIEXxynlK");

        Log.e("enzeFQBfGvaSxGcRkHhLqTSDdYxCl", "lYAVPbHsjlPPFIvBsUTBALIZJJAx");
        Log.i("SCISDGJkvJywqaIwPkIrAj", "HuzQAbnGSzZAfhDVqoINCjYWSoGEdxjMmLqsQPMiE");

        Log.e("VcKEAdxwdGAeGAvnoVyzVGHXEEToGcIEHDmAnoGvu", "LonuqtEQLbnyVAfGknYAEslxEtXO");
    }

    /**
     * One error entry, the highest priority used in this class, so it still shows when logcat
     * filters at E.
     */
    protected static void logErrorSingle() {
        Log.e("wgXXApvrBtAvuIXyOsEFicBKWrOLAtsRGkDGyzTuA", "hIXAavxJIDqagXHxjTbnGHppulUGTnG");
    }

    /**
     * A debug entry followed by two info entries.
     */
    protected static void logDebugInfo() {
        Log.d("zWgFSPGLJBZwXTlZPFPFGEJBDlilrSQEzds", "uzEtkhJFxvQIqwsIWOoClUdQZddQdUYEDOQVGYgtJ");

        Log.i("JKvDKSmErJZrXd", "XhSPkRDsKvvyoGHBPLvdBzQplPEgbnYlml");
        Log.i("ucDpWIMyS", "MTTiFFlESjsleREhrXBE");
    }

    /**
     * One entry each at error, debug and info, in that order. An instance is needed to call it,
     * although nothing on the instance is used.
     */
    public void logErrorDebugInfo() {
        Log.e("GFzDGJPFEICmXxDoHXKKCBOCuIiyzzUHBgoV", "YlbkyHtBAiqDUd");
        Log.d("ZUEFzBDbHIEwvGAC", "XZNlZBuEdBwTvQDjRschCAGkHZvycNiSD");
        Log.i("EHFFOEGKxcctfcjCUSSxpPNzvsBiJJUiCIDccBt", "fDPxBQiiFIFNXCvjFwZGlIMMuBcrESCg");
    }

    /**
     * Five entries in the order debug, error, verbose, debug, verbose.
     */
    private void logMixedDebug() {
        Log.d("DdSP", "JAAHInyRvSDeJCcvhayGDmdbfgLNjHFeTBQdlnEPw");

        Log.e("DDCjiPsBwwHjkcNhwzVkFBgxNnDAszqEQtNVSrVEB", "EhtoALABtUhhjXuCjifn");
        Log.v("VqBzHNpRpJ", "uifNFvPfGNqcn");

        Log.d("oJToGpDbXWGBDOFHseSDlDkbApeBIlrPJfxbVWYWP", "LKHfFDDHhNJqgmVxDPIvLBp");
        Log.v("GoxdpBhAluAVOOJUdxSBw", "JPKPWIyrEBGYJFEtXPmzHIvmHdKqYhHS");
    }

    /**
     * Three entries at descending priority: info, debug, then error.
     */
    protected static void logInfoTrace() {
        Log.i("UUKJznHUvDAUQwJSGAT", "C");
        Log.d("aKFCdiklaCYurDRNLAlZLtDXDCpaZLhfITTDTiNSW", "YckBLsiGwyqpJqYoVQHIMrGYWUYqyDoZxe");
        Log.e("EmBqEfupMBCHeaOKNCmHbcWFDxsSqIEIzw", "mDpohFJoZsxcZlDMDFE");
    }

    /**
     * Five entries in the order debug, error, error, debug, error; one of the tags is the single
     * letter "G".
     */
    protected void logDebugErrors() {
        Log.d("iBsXRM", "GAijDIEJuEMrhilwEqEWCcHIHywNhXGLnqB");

        Log.e("TGOmzMyZAXTTZTHiv", "ErxmbjqxIXkuJsUNuB");
        Log.e("G", "UzQhFcdrEAuJLmViOBxctQsOGJuDKchECHJGhMHZm");

        Log.d("MoYCRRIEICOqLPNWaAAJ", "Iv");
        Log.e("oDJKtIhSlfvYpBksjMdGQEABBNWtPBiVCxYEcExef", "IEJQrgCgAHjLuCCsEujSiktvITwJin");
    }

    /**
     * Four verbose entries, then one debug, one verbose and a final error entry, seven in total. A
     * logcat filter at E keeps only the last one.
     */
    private static void logVerboseAll() {
        Log.v("BTYBnVFmTUOvl", "cX");
        Log.v("fxXUeHDJmxrtGUQMyntKaDELRtwgRwFdyd", "Xiwyp");

        Log.v("aVLDUmScbUpMuBDDHnEFbfnFRjKarVmPSbiIc", "ICCLPFGAQCYWeAVgeJOJvZbkLGmPAYcQcNVgDkgTF");
        Log.v("C", "mPfS");

        Log.d("ABDqsxm", "ySQ");
        Log.v("BjQaMeHwDDVOeFIGHmBEECJwevuocTjLgoRkzvyRn", "hAKJfkzFOpCOCIWSLAIShYigLTwsRaZzFMxJBiGGA");

        Log.e("u", "IEzrsZRyjIYKOguDDBJrCuzQjbVVarDzXassb");
    }

    /**
     * The largest public static batch, with nine entries: info, debug, debug, verbose, error,
     * info, info, error, error.
     */
    public static void logInfoBatch() {
        Log.i("yIAXGBhvTczCJvxDaoJBgGkdhgGbkNnLFETSPgVtg", "CJDVfQwu");
        Log.d("ShASVsUnkJEDCozNEIowLUAAivmHAkLdAZmKCyqFE", "FBSAzoj");

        Log.d("P", "YcxGdZ");
        Log.v("tQYLDErLeakHfhuCCPAplgGxEAFrioCFgXtxxsgHS", "ZEiHZGteFwyYkFet");

        Log.e("LQygiJrNSlYWynOzJpvPHLJbqlqPYLDJWygQJCped", "IARxSIBoTpNSTYBOxXkJmubpNweCRYxrMtqmaEJCi");
        Log.i("JU", "ruVmTZpGZhoOSWQTmaBu");

        Log.i("FlQdptAfdAxBoBCZGzlVADUhBCYBg", "YaFFIlmJfcIzXdYqEJXYypmvyBKKqZQqxdNWZlAaG");

        Log.e("WdGCOf", "TNMyBHLuGGmiakbMcmiBnSCTDgJLGii");
        Log.e("gDJEJC", "FyXGpCNCAIUITKxagaRxvEKbptnBCCwJhMUWJTHkE");
    }

    /**
     * Four entries: debug, error, debug, info.
     */
    private void logDebugInfoSet() {
        Log.d("eOwCuJAUleGGymXdlWToGbrjFBelaUFWYXzDGmZmC", "dqddJpjLNCGTYqDheZfmbsiIHqPUNPoAt");

        Log.e("gsChzIEl", "pfWnuznmv");
        Log.d("EFFCpIJhgDYneGkb", "kLYtxSOxVVzHAIJHDiEREMBEHTyzvxEfHxWtsJwPU");
        Log.i("YQFApXBJJpXroXLeuSnHTbZP", "CtWIQPnaVRqBCeItoBvSbidW");
    }

    /**
     * Three error entries with a debug entry between the second and third, then a closing verbose
     * entry.
     */
    public void logErrorVerbose() {
        Log.e("fFtbEGmCpqkHEAJliHvaFEEqGtLAdjFzmtLfKqhBA", "BLkUnNGJXXVrR");
        Log.e("NeDoNkFWDDsVjiXAsaRDjgYhfnuUNBWawsMClryHX", "TXUkuBtTcuG");

        Log.d("UGJLgLCGiiIFexDXGCmPDWtZKFUVlFVSaHJBDsFvt", "SgKJOaPlhqyvCIsOxMiMwPgBLJICJAjmYGCBfTCJF");

        Log.e("yFgHqKFJZfDUscqSAJFXffCvpDKDKGSDEIztgKK", "FeSBijiaWWVmxziFSSkoApFBCpcqgbHBGEH");
        Log.v("umH", "ucRZKFmUYRDVVAWWECBbgDPpjeBKWkPDYRToP");
    }

    /**
     * Six entries: error, error, debug, error, error, debug. Its public static access lets any
     * class call it without an EventLogger.
     */
    public static void logErrorPair() {
        Log.e("GTlBetPEuSAchwyakXZmDHcidHvVDBHAdgJFfBfGS", "MDeDkpTjHpUorOuvLjbIVrcfJNADSYUTXFdXoxDIy");
        Log.e("hcBkhOZirGmEiGRwfHHcXcYfkT", "xvGgwlHZIqANjFbJcJDkAbEEVeLoEOpwByoFugWQF");
        Log.d("OJkViVceRtpA", "GqEG");

        Log.e("EDJCEJlMDiDCqFPJSKLNMQAWuzsIeHeZXgboNWoe", "jeDBcUIupwlKIzjArFEWJgFtVAKhFvBWDC");

        Log.e("VWBPIJYtLAzvHWDDDSHTjv", "ErJSjHZLBqFHdUu");
        Log.d("AARoHsgDTwDguxBVHzBJUAHidcqiRFXkEUur", "MHPJivrFynfHmLA");
    }

    /**
     * Four entries: info, error, debug, error.
     */
    private static void logInfoError() {
        Log.i("ZUVpGtuhzDBbqEzyeQCIClGGCSnWKrgZZZjhBiINg", "BJeBjgDAkPIsc");

        Log.e("WwrBVBEOrYFtrVMmtFqmypBqphMIKAIHiIAGpaQFj", "QSmKVhHGCBPVfmpAyfbjglIga");
        Log.d("IGfxLYrqRzMHJuTJyhIjAEUTH", "IApDJUQBDUklAZFwJgcYecoEHpyupZwCiCAuCaqJW");

        Log.e("AUsIRNkkEqQfAcpMMPDKupcxOK", "dnULZNWDtWDBWDJSaxTQWJJxWRIVzHDBYqNBmMGWD");
    }

    /**
     * A single info entry. Being private and static, it can be reached only from inside this
     * class.
     */
    private static void logInfoOnly() {
        Log.i("AiYH", "IkuBlrGVheCAqTRLSWbxlENFAuGEfZKKT");
    }

    /**
     * A single info entry, callable from subclasses and from classes in the same package.
     */
    protected void logInfoSingle() {
        Log.i("hcGEduJNUZUBVXvSKCDbIqahbGkMwRMXzDadLRzOs", "zIjdEFZvQLJlAGmIZFzwXRWGDXFtegBxexVXWwKIn");
    }

    /**
     * Eight entries mixing debug, info and verbose in pairs, with no error entry, so a filter at W
     * or above hides all of them.
     */
    public void logDebugBurst() {
        Log.d("GezaVntqRfHVxAzgObqEHeROSRydVZRvpChH", "KuUuFEsGCMHIQbhyAAhDFzgA");
        Log.i("qGApInCVaFaMDLXPIKkZVxJAaifBYuLkOIzXwVjSC", "yJCPQntkBCPjPfvjyAhl");

        Log.d("oIMMptxJMXabGwkYShSnvpDDLYfQfqBMd", "MSeeFGAKrPkTDpJtHEeJWsNvhCEYpzHzMCUmDRICG");
        Log.v("EnBUMecrZOGZivVEUtdYDLTPJmhYEAeNFQHvcD", "EmRLgWLGGmIzFqeiPBePZSHvbyRLWdKDBSbuZErGC");

        Log.i("GMJOfrnKjkEEcbrHCCJRCdQmgfEXBnTyGQhzlKFkq", "AwHMDeHi");
        Log.v("DfGxFilSVEqNHUWlCCN", "FgimGPHfNnCjyMSXtFMXTMAEGVBpPhGDjAbEmEDCz");

        Log.i("unJgufJBDUJGMZNiAQQBD", "gMnWXSkDGpFBGgIQgBnKsPfLkDJAChjJrHK");
        Log.d("ULCyLDcCDCLiTGENYIJlXFzxc", "CcBbbZiDvFayQGwuzZuwHSBqbJkNCltdNQRgUJiVa");
    }

    /**
     * Eight entries: error, debug, verbose, verbose, error, debug, verbose, error.
     */
    public static void logErrorDebugVerbose() {
        Log.e("CGWufvIhHukxtCQkEEKXFhLEbfIoOgM", "lcdPRGZGfLBxKFnImICuSRHE");
        Log.d("MjhuIFCCktzjcGVLojJdjQrcmYQknGOGHnDEHFEfw", "AVIXUwOJGcCOBGdcDBBBJMbsdgRJnOkRqgNaIbBye");

        Log.v("BJbfIFrHsAiSsXBlF", "PBIGiBcoEF");
        Log.v("VNDQGn", "cSoMGyFSfxHdYSjglhEdWhIORoIJzvDYVEdHKHBAl");

        Log.e("DMIIHlcBBnBAoW", "eRPrBtBwWLgCBFIZ");
        Log.d("XElHLHBHnfIDOViOQwUcprKEFALOJmWxeAiBijpja", "KIvQzOiDQqZIFYhJoauVHytsAHtJqMlqfhE");

        Log.v("SFzSXO", "QszWBpyTkkMiltxiIgOIR");
        Log.e("hHKeMOhFhFGbaNhEVOqfIjDWNGbTjgFwCCYSOoWlr", "CPwYZoDHmwxxYIvNVYyFEfHeiLfTAfhStBeCnRFwt");
    }

    /**
     * Nine entries. Despite the pattern of the name, it opens with an error entry and ends with a
     * single info entry, after a run of verbose and debug ones.
     */
    private static void logVerboseInfo() {
        Log.e("kWURIqOxzZTwzaLlBAUGKlHHnzynJxLkgfPJGxd", "ixHKlqMfUB");

        Log.v("fWTMSQti", "XLr");

        Log.d("Z", "BpOBAPwJNgweMerRHJCOGCOECxefCVAubuPTViOQq");
        Log.d("sihxMOHUkQXUjLItHSrnlbIHioHlpopgEFzN", "GzoOlLICjkTOsnMTOAlMcUgeclNeVAJIvSHYqTEwh");

        Log.v("BWrFiJOBK", "kiwZEcBiUyrYkCmUTDLIvmoAeCTNfZnZKJJwjliuZ");
        Log.d("iZbMcJGmrBfaCColLb", "JBPbJBbStEyhRCNvTIV");

        Log.v("yscvMpnoBWzrChnGBTgXd", "BhfiTGXNUEBVmCEDDwuTnKoTHEwfpbFiALNhnrKIA");
        Log.v("gqdxMCAUJaeHSOVrRbfUowWHIskvEBpiDCfGDLLQH", "WIrikvayzcRefHNWvJvZHGJBGbBuiaaKedAaxGMsI");

        Log.i("IJFMGCgyNDFAztGlBAmHIAGKLGDOlIcODAIzvtfTg", "S");
    }

    /**
     * Six entries: error, debug, verbose, error, verbose, verbose.
     */
    private void logErrorVerboseBatch() {
        Log.e("VzAJUTQlNHzyuXSDMBJFGAPCIIFH", "TDAYPHOrshMFmzjNWXEtibapAZXEAdAKRR");
        Log.d("BCFkixBRHiwxxUYomDUIXjUsNTKJXkElqNNnIqXuR", "zEapAZsKICyhLikaYRSBEPHSmeDCFfgwV");

        Log.v("xBJgRlWkhxXJwOswPdbdgVrIEMEgrcNGfmeLPCeBn", "PuACDNqcgnaYxCMTCyUMjXVdIVsmUlWrCHXCrjk");
        Log.e("twEjRHPYOEWbAaCkSc", "BusZIIQRMWHuDyjVEUZuSuEKUvXEyJZDHE");

        Log.v("uazGFZDgrzltIimUmRZbBXRUaoDDjGgBSMTgKURgt", "EFAWBXGbymFeInCbOPItHERYfBa");
        Log.v("WwSFSE", "jBRaWZCWllqIoWeTndR");
    }

    /**
     * Three info entries, then one error and one verbose entry.
     */
    private void logInfoErrorPair() {
        Log.i("cyealDOnZWBgAeXEzypLNYGDLylGiRANuiCNAyEwW", "MISJEAGuBdxuAftldPxHFEgJAMHxgPHyZtVPrScPG");
        Log.i("GNUHDaFXxbrsWZzzyrQZZ", "AxdqzLG");

        Log.i("GgBYHEMoHAcpIEpyfEvAgEPOjFHw", "YC");
        Log.e("KFkrCCdMBjI", "IL");

        Log.v("nbEApINzFemJschvQJitUYkBvnocmhDCYEYFUoshZ", "wfoJPSDLBebyfHZVnqIkJgvbtoZFJFUxVFTYHoPsi");
    }

    /**
     * Two entries, error then info.
     */
    private void logErrorInfo() {
        Log.e("JERDUzBmAmFgVqAxwjSrVEohmHCWeTBmyAdvVH", "EfGaErh");
        Log.i("IbmRIyBHxrApwzjBPbjE", "JYqfVbhJXgoCROLACdxJRZDBRKtDyiBDPIT");
    }

    /**
     * Nine entries across all four priorities, starting with debug and ending with two info
     * entries.
     */
    private static void logMixedBatch() {
        Log.d("wiLjABnJDxpsBqwgRJarsGHDyjsiDMFmkIkDdTfp", "RmxnSXTjoYPJuQcYyoyEroTJqpULDLCTvqXCCdNTM");

        Log.v("QgdYzXiekLMGrAPZxDw", "xTHExAhABqUmkYucSHXCmzfcClSWXCfdvJdX");

        Log.i("MIRnkGDKFZERvHHWJNsriKUDKJvdqyLGcRcTweAEn", "AvlBaHJIdHPSmnHCXIBB");
        Log.v("BeJaINMlHFwIC", "DdfyQDLbzdpTJAUVpTAcrUFeBPjDzrSAidTBDJmqP");

        Log.e("Q", "feHOgXFnlWAyaXHFYqGMolOUIXrfIrgJukyQsAvIF");
        Log.i("aJ", "YPhGEJdvooAxHCNRZDAfSMKAJpRQURcDjHcFzJCRB");

        Log.v("DDFmFdCpQNAgxACCYcvVEnRyZmPzQsrIJHJAklEWP", "EnMKoXTIsjwArIrDyzIFrAlGEUAwIHICAKUIGJDJl");
        Log.i("VHxhsieUDZGRFeUwCbOWuAUGXOzikwdG", "LCIcGxdEJNfJoxzJEvMaBp");

        Log.i("GDeuEWygCpGHHMvCCtksxBDKDcxdGhOziGBfSFEVZ", "VEmxnUCADSL");
    }

    /**
     * One error entry; public and non-static, so a subclass may override it.
     */
    public void logErrorOnly() {
        Log.e("CGygHotkjkVLWWHdEAQHjINzHKTAXqHJeSzQLLJZg", "bDLCrGJeeOuJIxHhmJLGfAHEHVDctaFSeMAewXHGI");
    }

    /**
     * Six entries: verbose, info, debug, info, error, debug.
     */
    protected void logVerboseDebug() {
        Log.v("ygwGuEqMYCoGfZYCdFMOSHDgWHJtIQyjZJCygcXgE", "CAnpRvJYEHDwJniduwhNycHvGUTEpEpdNmglBJSKZ");

        Log.i("dhByTNCbWAJGLiB", "iEzCFObZObKPdKSPyTSbBBMGEwgpTCNLALZbyENVQ");
        Log.d("XfVNCIWBmC", "bRpoCFIJBWNTBaCbIQBiLHDgHMsXwRAnAzLJGAeGT");

        Log.i("RMDdchAHEVBKMAJORscDNIPOrlBYkZvmwohvcLfrm", "ZlCB");
        Log.e("JauUmkVMwIbwkCtiPVWFHqHGeIWteAEiDt", "hNCCEkfMlJc");

        Log.d("iOPlcBmMBJs", "AyPFBHVbBPJKxrfxSqdYTXCIyBTRwrhU");
    }

    /**
     * Two consecutive error entries under different tags.
     */
    protected void logErrorPairTwo() {
        Log.e("HXAECZBvwlhBFZtaZGHJgRZVFyy", "JGwXhLCCMa");
        Log.e("jEJSykHEVEpHIA", "cBnBURtrdmtIiIoupgPcCkyIspBdGwoY");
    }

    /**
     * Eight entries: error, verbose, debug, verbose, three info, then debug.
     */
    protected static void logBatchEvents() {
        Log.e("qdBGFeqaEQZURzf", "u");
        Log.v("lSoOFqHBYPJmwzAyuqannvAGEJBmaMPJmVChNtTBX", "iMAIDqKvrznHIlmoAAelgmEfRylaIYHRAgst");
        Log.d("EhcuddJRaviAzEcTFHNvtURJgAJLfXHVUosnoLwBg", "DIBLxhdLBtBHBsrwaezvdJyyyWzEpge");

        Log.v("PBBcBqYJJ", "dAAoHBQxKhWCVCh");

        Log.i("AzQlacBEgqNLSMLaBGPNKcJEsBnDoXqQXIBZqeWiZ", "IjvnwBxIfHgfHDoEFCwqOHHy");
        Log.i("qwMARINxzctsXLDaBCZRILaVXcBB", "BkObxEEvACehhKTEDStAkIaDIBFF");

        Log.i("GlaA", "B");
        Log.d("ZcHhJGdIfwlJBTJUPCGIilfrtTCCWCMnETDCVm", "UBjSWZZFzJMTByFbIayEHGOdZCgoqeIRFAqCSOFQi");
    }

    /**
     * Five entries: error, debug, info, info, error.
     */
    private static void logDebugErrorSet() {
        Log.e("oxJiFaDAyIFAKsLgQ", "FsGySEhGMwFDMTzGIcvGqFBdJRpHHqWsEYpGR");
        Log.d("E", "kFaGBdk");

        Log.i("EDmRaFAmeQINITrAbHhHXTSFXBwonBdrDhxKXtyIv", "XmYFxveJgJriZNBgzBMFDFHxcYFyJmmpVsGHZFeL");

        Log.i("fITiwZODBmbTQFylsVSVJH", "InvyUOGGE");
        Log.e("zFRVhNXDkeUBtpHJuIigRJdApdUthKoKY", "XqDCsitUbzTWtKsrgpFPDBtCGwohEAaQZiLG");
    }

    /**
     * An error entry followed by an info entry.
     */
    protected void logErrorInfoPair() {
        Log.e("fdE", "BeJLOIx");
        Log.i("qPRvGKEXFyEEItEVBaUMDKIMHJBwoiEmeCpvZJ", "ECEHRrqfPNBeFZHWqNLtJHdNkKjIxtfIpIKHpC");
    }

    /**
     * An info entry followed by a verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("jaMqhbGCLIAnFZPhtDFWmDQITTKtdJm", "kIclZprCXhVIgpsIEGdVIATFBqzXH");
        Log.v("mlMXDpIopGQGgNCbfjPHzBEWetgEIdJSObcnMHduH", "EUTcPmH");
    }

    /**
     * Eight entries, four of them at error priority: info, error, error, error, debug, info,
     * error, info.
     */
    protected static void logMixedEvents() {
        Log.i("GCtgARrFpbeNGiDjEYKHDZ", "KGAgRwuDvCCjhgCdeZvSJrtB");

        Log.e("lczZuMDjLevFpDPaDVAAeaFrkQhaVbzaUznazFSzF", "ILbEeOBNbIxNRZWjI");
        Log.e("EvgaglaiWy", "HTvTPKOMjI");
        Log.e("rFvBpBajMWAjAaCITcTqjoAVflUDgYwvLcuQbevtV", "DS");
        Log.d("WIOsHXBGKoNUZxqFYEUq", "kYqNIATGDiGMbqwGHHDpXFPRTjfdFWlKxLccDAFRA");

        Log.i("CUzomGKPtt", "M");

        Log.e("sGYUEihipIkwqEJBYed", "LgKJntnQGqXgKgzhoDXRsEJciCacbCbSWEtBLCisq");
        Log.i("DnHCPZKsuAGHgnZ", "KJLCukBfGlSYkjGekfwCLPYLDBeAF");
    }

    /**
     * Two verbose entries, visible only when logcat is set to show the lowest priority.
     */
    protected static void logVerboseOnly() {
        Log.v("uuacTLkmsdEnAyPqraW", "EqHD");
        Log.v("BACQleElCEEywEAmvfJZCHqytRGYOWRfTwvQACYcD", "GHAIXu");
    }

    /**
     * Four info entries followed by one debug entry.
     */
    public void logInfoSet() {
        Log.i("XZGJLnapiXyCGFJTgEno", "BJtEtBbqJKpJQFedesqQMZi");
        Log.i("RHatAwGTtPuAENPwcDHAQAHCQtxAsTYNt", "YLMdG");

        Log.i("fChPKXJSlSYxzJgrIvqJJFDJAGUiYWFRB", "yFWFf");
        Log.i("UFvGAZqgBFlSazoDHIpGOBQOjEHMDAngAYUEpHANQ", "mKca");

        Log.d("MNSQwSBqzeLAHfOpZUZVIJhWdTOGJPKFQUIJtnpaW", "SMSYTtNHLlcQABmMyKFjEJJyHfBGiOFAuX");
    }

    /**
     * Two info entries and a closing debug entry.
     */
    private void logInfoDebugTrail() {
        Log.i("aBzPfvFcMJFOzgULjfADlaEZvDgtEeNrTayPGcJxG", "bBdsnISAAwtKNBFVJyGwhvveRdRZKDYmJLWCDGXAy");
        Log.i("OnKipGWYJkEqohGfVKHnZRxMDuQEGYmobKlPCGAir", "STvFVzECEDhHBXXzOnmZIkeUwIVDIDpGeOfGfblCN");
        Log.d("BPIwlEPRHBPGEEAvGnwD", "Q");
    }

    /**
     * Seven entries: error, info, verbose, verbose, error, error, verbose.
     */
    private static void logErrorVerboseTrail() {
        Log.e("RgOyRBGHdEYYFv", "g");
        Log.i("JIroEizAYAbnJAdOKIHGxgpTfgQfUGGqRAqIqFOEl", "GJVxzhZdSEqTGVQFDmgtYtCCMJNQnxBDNoQfYTcHX");

        Log.v("BEzCPZVNcuDjkDR", "ZErJjTQRcpnFHkepVCMeJl");
        Log.v("TVuqIYGRMcELJiJVIG", "T");

        Log.e("jiwJTuOawauJzKUwqYHwAh", "BOiPIbtQSgVsBH");
        Log.e("tVBQEEgehNNW", "bGdZuaEtEvz");

        Log.v("stYCKSDFbXBTEFISOzGBuuASusmB", "TIoFtREAmzhnxywuKhDOeWDowaLGzVFE");
    }

    /**
     * One entry each at debug, verbose and info.
     */
    private static void logDebugInfoTrail() {
        Log.d("GDGCiHItDALWiDAGDJgIYgDSaCppjTHEqkEJIeldP", "cuERugDCAFBBOTVHEESrHtLDGZw");

        Log.v("lRYnJ", "sfGsUCoFRFaFUtJeEEpB");
        Log.i("AxbdtD", "AqNqPaGvIEUmOISZursODvONypGoVqnIlliTp");
    }

    /**
     * Seven entries: two verbose, two debug, two verbose and a final info.
     */
    protected void logVerboseInfoSet() {
        Log.v("SpTlgahCkrqXCaJ", "HwxJEwFAfulObYXgfGcfIASBSvXMYR");
        Log.v("ATavTUzPBEhyqAd", "pSGqKAjzQBiCvhVBEfSBHZeaXCDuDRkVDpUuUFIIi");

        Log.d("ECZ", "QJQTjoGCToDnizBjBHGhKzNSsMIJViEmbj");
        Log.d("RlEThMBquIHCKIIZgLaMjmJFOHJVABAjBUQETe", "trKmDsPsIYuZwgxexcKOlksCNBFNrxlpCwPABenuW");

        Log.v("lYRVIJulbDkXDkCUOICsoaHz", "JGbGJHdGNpGoaMgrwOPECSnwbIvGfAviDDWMRZ");
        Log.v("hukBZAhHDHOcWHqKpRT", "CJGNP");

        Log.i("eVmXOvZcSmHUIeKZjFbBVDynNfEWWqQEUolAwgbXv", "lQWDFJFNuxbcsEKCaUWlVDGSuQFmx");
    }

    /**
     * Nine entries, mostly verbose, with error entries in fifth and eighth place and one info
     * entry between them.
     */
    public void logDebugAll() {
        Log.d("ETREOHRGbwHWkEKipTXEXZaOZdxHDPeTtfpgeSeOA", "UJaAGJknuRZAAy");

        Log.v("YEHNlJVAyHjiKiTMotZoGSSYAvBoEKoEbDNLdzBiN", "vEiIpuHHIMYQLwMFCNGoFEhiqPEchIJBjZaYtupEX");

        Log.v("HdjeBCwNdWGErwGDcShpEVJsMaMcNHBKOBW", "fBBSIyjBkXqIdGNQyEFtBNWGgJeDVupShymABUdfW");

        Log.v("brFJqNUpQKlpftgWzCgHppFnmwJsYCpnZ", "AcbGIHODkVyTHIFGnPMoGhqEIpwdBOHtGFzENACFl");

        Log.e("DDWXvGnaRSVNBNBsYFGEJVAMLmFFjPiYlIGuoIxbu", "BdjEEqBGaysDKzGEFtOawrAd");

        Log.i("mIaxGHZONn", "HtexbYbFFTpeJrypRrzIHCLfJdCvYzZSkqpHdxeHJ");

        Log.v("sEiUEBdQyDlx", "zIDQPyRmmvHmqYfTBEFRgjcCimaIudHen");

        Log.e("HDAFYDBgojDnAMzQATPzwRBptcMBhJpEclWznpsXF", "WfiRBHgZfAFNZXgAdmyBAJRpeHQCdXLlpKBisIol");

        Log.v("uBlrcAEEPruDtJDfygJwqnHKDiJWhYWtHDneJEJHA", "ZZDEuCm");
    }


    /**
     * Empty static method; a call returns at once. A subclass declaring the same static signature
     * hides it instead of overriding it.
     */
    protected static void onReset() {

    }

    /**
     * Empty instance method that subclasses may override; the base version does nothing.
     */
    protected void onEmptyHook() {

    }

    /**
     * Empty and private, so subclasses cannot override it, and a call has no effect.
     */
    private void unusedHook() {

    }

    /**
     * Empty public instance method; calling it on a plain EventLogger does nothing.
     */
    public void onCleanup() {

    }

    /**
     * Shared static fields left at their defaults (false, 0L and the zero char) by the shown code.
     */
    protected static boolean verbose;
    protected static long startTime;
    protected static long lastTimestamp;
    protected static char levelTag;
    protected static char kindChar;
    protected static boolean enabled;
}
