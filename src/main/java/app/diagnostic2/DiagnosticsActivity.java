/*
 * Writes fixed tag-and-message pairs to the Android system log at the verbose, debug, info and
 * error levels from an Activity subclass. Control enters through onCreate, which the framework
 * calls when the activity is created. It hands the bundle to the superclass first and then writes
 * seven entries. The other logging methods each write their own fixed batch through the static Log
 * API alone, so they can run in any order and affect only the order of entries in the log. The
 * declared fields start at Java's defaults of zero, false or the null character.
 */
package app.diagnostic2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Instances are created by the Android system, not by application code, and the system drives them
 * through lifecycle callbacks such as onCreate.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity object. A value stored here is
     * seen by every instance and outlives an activity that is destroyed and recreated, for example
     * on rotation, for as long as the process lives.
     */
    public static double sampleRate;
    protected static char diagnosticsMode;
    private static double diagnosticsScaleFactor;
    protected static long diagnosticsTimestamp;
    protected static byte diagnosticsLevel;
    protected static char diagnosticsSeparator;
    protected static boolean diagnosticsEnabled;
    protected static float diagnosticsThreshold;
    public static char diagnosticsPrefix;
    private static float diagnosticsOffset;
    /**
     * Instance fields start at zero for each new activity object. After a configuration change the
     * system builds a fresh instance, so a value stored here is lost unless it is saved and
     * restored through the Bundle.
     */
    public short diagnosticsWarningCount;
    protected long diagnosticsStartTime;
    private short diagnosticsRetryCount;
    public short diagnosticsErrorCount;
    public byte diagnosticsLevelLow;
    public float diagnosticsRatio;
    protected float diagnosticsWeight;
    private byte diagnosticsFlags;
    public byte diagnosticsLevelMedium;
    private char diagnosticsTag;

    public static void clearLevel() {
    }

    public static void clearFlags() {
    }

    protected void resetTimestamp() {
    }

    /**
     * Runs once per activity object when the system creates it. savedInstanceState is null on a
     * first launch and carries saved state after recreation, but this method only passes it on
     * without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the framework throws a
        // SuperNotCalledException if it is skipped, so this call stays ahead of the logging.
        super.onCreate(savedInstanceState);
        // Seven entries follow: four verbose and one each at debug, info and error. Each Log call
        // returns the number of bytes written, which is discarded here. The log viewer's filter
        // level may hide the verbose and debug lines.
        Log.v("mdJNirxLKYTrDUuIG", "GXLliviIgdJSzyabADtVqLFtEOqCETMzuGTBGrHCC");
        Log.d("QHCmCHBxYThQCcBdQuJBpNKRRYh", "ZQlRJlPzBIN");
        Log.v("BGYWZhJqLwLLHXNSzIFqntipmRDYADliCoPZFvRzj", "VEHIOCcTpfIyfoUHPwITzEGrHQCTICeLQHbFoFWmn");
        Log.i("hQG", "Vr");
        Log.e("AORlDjBzDaIzBAaeaItRGATA", "mwFBdmjqwpCZNjgB");
        Log.v("GqLQknKxvW", "nuCoDIDHRQXCwSeEjiIoBLHFUoAyGoiX");
        Log.v("jq", "BxfEFPmpMCNqFJEExcBYxoAkEzAojAMuojkZcasiB");
    }

    /**
     * Writes six entries: two at error, two at info, one verbose and one debug. Because it is
     * protected, subclasses can call or override it.
     */
    protected void logStartup() {
        Log.e("nGsTOBF", "atEjEEymECTITCZnAGsDKEyhzkdgBiXCA");
        Log.v("BmFjBIpRNWiCdIGMyHWhdlCKBrFEEPWufoU", "TQuWtHPFZIqqspKaLblkKVG");
        Log.i("qW", "isMIdDFOkGAsihDZGjogCABlmfFaRCvuCgwGJxQPV");
        Log.i("IFXY", "nGFWwaJXpcrdFVIFSdqzIUguBxEDzQTUGHfECBAKa");
        Log.d("vwqDLmGoruFovwIBDjOERVBYOynhApcrDMGHNUdJX", "mQCsjdrOHHzwdalAPbCAA");
        Log.e("NrxBHIpXHRqoNAQgDKYpDVeimIkVPQulPBgDRSymd", "teGazxSZQbbzCLvMHQEG");
    }

    /**
     * Private and instance-bound, so only code inside this class that holds an activity object can
     * call it. Writes three entries: info, then verbose, then debug.
     */
    private void logWarmup() {
        Log.i("F", "iZFcdSJMubDxPySqJFUGSUlX");
        Log.v("DgSmbJEipaFOuUEUGJJfcLwGFsxGJqIfxzEwoCQ", "ZActHfAHmGCJlowQBJHQoOaGAQdSFSdNEXNxdBCSs");
        Log.d("MCeDvqXQO", "WQFsNrIpAheaUDBAqFcqv");
    }

    /**
     * Static, so it needs no activity instance. Writes a single info entry.
     */
    protected static void logStatus() {
        Log.i("LjCkRsCUXzWZDMBwCnbVmCCbmouxZavjjE", "qXCnYLJrJUEinnXCBaYIANOVEOsQsaBREHoCPHnOE");
    }

    /**
     * Writes five entries in a fixed order: error first, then two debug, then two info.
     */
    private static void logConfig() {
        Log.e("hehGlOlJsCfFAtWNvsckfwhXIlgJhLEPy", "mpFEpFTaiuog");
        Log.d("wLEnSMvLeBhVEoAsShPJbtEO", "bIIGDUKrPMsOAGBAkjfCAyfLzYIJJVhSDIzGCcFCv");
        Log.d("zwAoqUMMBxqgPxTLLiuHHsZTCpFuVSzUj", "rVQH");
        Log.i("PTIJGTzMUMWBD", "FVIKRkNHCfcNDIRHfBjLrgtuleZFI");
        Log.i("pGeHBoBKdJiXtfGaDaEusXsZfiurSDfy", "FvopEfELvoPpidEAUjmPOWbatCZtucCgGbMBEnKrW");
    }

    /**
     * Writes three entries, with the info entry placed between two debug entries.
     */
    private static void logShutdown() {
        Log.d("tiwPJgCqCwN", "eRuydVBTahLpmhNAKCBCQFxX");
        Log.i("CTiAkyGBqKjHoCQiVTnkgVAIIZCavDkKFctmARtAX", "GXuBJzjhaniCifyKKZXAcBiEFoLAKPLMSyycHHVxZ");
        Log.d("DRdLylEOT", "MkoluGTxOyrHwZtoVSZfKXJCTV");
    }

    /**
     * Writes six entries: three verbose, then two error, then one debug.
     */
    private void logBatch() {
        Log.v("aCMFnrvtsrEWItmztTUXnSNvJTpFAHtmvrvNhAnYH", "YfkmzMeVmcBJDTNkAzHCGAaJFeDkSvc");
        Log.v("BjfezITRosmFWDaAAxiCDbQJD", "dmlhDtCJnmDpIAyqIHgvHdUvWDByIKAQXhuwy");
        Log.v("lQvSCWQgglZCAaQzlFTsbqyo", "zGnFssCLubQpYmWzmSnrDGhUFwcLuWCCTkeO");
        Log.e("uRHGJITCrOYgmEPPWHEkFZqPDOduIDFvwWCTZVlGe", "QRpfsriGAvSySeeFaSDQswTEJUHjekQXdsWuTVqfH");
        Log.e("BanpDbIAUEvAHEQzBRsWQUStQtGARdOI", "qdOIdTmXkvNyaiHMbxIFeJwJCNwipZBIGarggWpad");
        Log.d("hfpjJQJyJxTMx", "viUGsXCBJCGvXfIo");
    }

    /**
     * Writes five entries, three of them verbose, with debug first and error third.
     */
    protected void logRequest() {
        Log.d("XGRvVwrnBpmwXgBvksjjnnHrkoYHmZO", "YeYUbJyNZDLUlkyCKHIAYJJzUEwEJBIH");
        Log.v("QGUtcpJJKaCFVYJxioIeuldO", "gmlCsYOAZBIRPjIBHxPeBkHpIHzXaHTLIPhCXNEKC");
        Log.e("DEIOqqqnpUdTCYdBvnrMdIVAHf", "kLFOoAEdOCFCkUlhIXIAQqnHDqHIWcZkdLoiAubnk");
        Log.v("T", "MKANwCClATWPzyLYHRupYUqEb");
        Log.v("HCdgzVaHgJEcfooftp", "M");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private void logError() {
        Log.e("xDhsLBDHPvOHDFIlSkDFZxRAFyORJjrETBddFudUQ", "bgtXyOpHEAYsCZBccMPOstQrdpiUXBPHHHuBJIBdy");
        Log.i("kZCdJTfABlqZhPOFCXZFJZQ", "bFKrH");
    }

    /**
     * Static and protected. Its five entries cover all four levels used in this class, with info
     * appearing twice.
     */
    protected static void logCache() {
        Log.i("QvtGBqzMAULPUGjFdJyCoommqlhsEtqqbCQdvHwHc", "IrfsDJwwCNPZgnRAlqdyoyViCXewuqqUNENkphoUJ");
        Log.v("FmLEUEfEjICVWRGCiBmQYDUOEGPtCUbVj", "JlNYhRcCz");
        Log.i("FBeNJTVg", "HtFkNoDBMCNYesDBRHVFiqErr");
        Log.e("RIcXUcDTNLYjErzIFtINGGWB", "qYkCDLDDKpiEupVdUsHjyvCUivTtJvAkyYmHeaCvn");
        Log.d("GIFvtxWesDHuaXZMulSXPwAPwZdGaFJueHfoGbxcg", "HHbmDkfDNadKNCAFdvudUfXoJFUjJExvLlEbfOHpB");
    }

    /**
     * Public and static, so any class can call it as DiagnosticsActivity.logMetrics() without an
     * activity object. Writes six entries, three of them at info.
     */
    public static void logMetrics() {
        Log.i("XXyGYcmRZIZNJSKYDrzTESB", "eaXr");
        Log.v("IEBhOHHJPivwbLDRjoGUjCiQ", "u");
        Log.i("gJDHXYwWklmiFWMYZGVsDpF", "dYKkusIYcQBZyIADiIRAzdWDYTQNVyMMHoyxaMnk");
        Log.e("BzqwDVFCVAUXFgSDPVBjvUbrWXGOl", "CdirHLIYXHzkeaaatBHIDwAtgcKsuoDJYwo");
        Log.i("JnfFFJJBAVjBGKBJNHfDqmBCdJaxLnUwfUA", "eCgnjFqPwNFvHQzElDlJSGlPCmqHFMwnbJkHpNfkV");
        Log.v("JEtqBJjBpkB", "XhZQdgJSEsCAlLAFOuPrVAUUGoMaFRndKOq");
    }

    /**
     * Public and static. Three of its five entries are at error level.
     */
    public static void logNetwork() {
        Log.e("zODqHdIHAyOTs", "eWWJBIGBRIpatGzn");
        Log.e("ssPpbHuv", "RpWRIGtBGvCevxvGH");
        Log.v("wPDlZzJTooiChrxJn", "JQcDtnJJyCBJMgJuDpNAwdcChPKoWfFDTYMmpiGsQ");
        Log.d("cfvHgvHJKscucPyKIZwujcNIRAH", "HCLLYkDfcABwzjalftxPVnJblG");
        Log.e("H", "WSdbKwqHHqnFuLzMvBbshLZI");
    }

    /**
     * Writes a single info entry and is callable only from this class with an instance.
     */
    private void logSync() {
        Log.i("jNlVSUlgqCAZoyBMJqFxnIbwCllHrAogrVBUuSwFa", "dOujpzcDBYcCmMsJmykkuGEJOxHJqDtBJStefBSvy");
    }

    /**
     * Writes eight entries, half of them at error level. Being static, it can be called from the
     * other static methods here without an instance.
     */
    private static void logFailure() {
        Log.e("BPGDJwkZQ", "rvEHyK");
        Log.e("jQrqwAEooFahKxFuhCoBdEnRlyA", "YhIcEHLgctJtCGQbeunCVsOFKMBduVfPHZCRyzGhb");
        Log.e("XnoFHIGsXiglJCQQYmCZLdPwZBrOPnoGDQpdHVFCE", "WwLWEDykLHiojYDwYEWdzHoHXBepAMEETdReBgOWQ");
        Log.d("CQzQxGwAaJbloxTvgCGGIilcSTMmrFjpTeSIEHaCH", "BipCbaKpjJtNYGWDaGNIGrxhaHDsDgeObPGFqAtCE");
        Log.i("cJIhlANndEwVnhXlFeUSt", "DrLcgutrVXDFDH");
        Log.v("OSwFQDIpKPkWBBOgNzIzGdujPNRhekjBlHsIKJoOT", "CviuyfWMgkFGTUAvsMUHCSElAGdGGJBHkG");
        Log.v("vAABMKAbdDBBRjYNvHNZMJFvDWUkMjHtpuOCxKRDu", "TaUpqEIydPIxcTSgnwNvYuHkClzXTUJhqVAdCJmcj");
        Log.e("TCnWsNPBZeXAAVQAVbRFxDKXxSIBNLxBPGgCbaxwv", "PArGCcNJWuRdayl");
    }

    /**
     * Writes nine entries that mix all four levels, issued in statement order.
     */
    private void logDetails() {
        Log.v("acVKRgdKARFXysZzFJDZrQqJJfAsExRnB", "OBrLjQGVYWGRNwuAtLUUoWsJTzNvFWyXYkJNeAqJD");
        Log.d("wFjRXJNFaEKjOivtPwAQleFwfMoUYCFZNDxdMyuVm", "wHLJCseDghXBbPWVMZhdGIaREHlHJGSN");
        Log.e("E", "tNCIDRjZULyaMfIs");
        Log.v("fIzCfCWfrxkrwwcSmBGhWDeBixYIssKuxhQIewXDh", "OlHLrXQomBjhCEEIVCkFjtXrjRXlhJiGTkWtdOK");
        Log.e("FRhy", "LHVdKBloidzzBCsNeuBOrCAxUlKSvPSSlgVGrccD");
        Log.i("iqcHNdEFmgICbgUHQExXGsyHuSMQLjxeWBvlGkkPA", "pYxgwFHKKJAIDiJjYQJzmsswN");
        Log.v("JLxShyHEhOWrQlzCEDAEekSXvbmhbDAZkrKwGfBJF", "nHFNRpMb");
        Log.d("XIEaIqCMrFpRuiprqnRaVrMpFQrAUYpFTlTTYYeHy", "WZIrsJPGbcfJHFVPDDAlkHVpIGkGDpiTyXENDoYII");
        Log.i("FbainoAFZCjRFesVNzsAcVTpEEEIEGDpEczwR", "rXnHhXCbnSOSGCveDbGexwuGJ");
    }

    /**
     * Writes nine entries, four of them errors, including the first three and the last.
     */
    private void logWarnings() {
        Log.e("unegIfHRBJGKquWvbylBOFTpcDxZWHcDjALJjuzYj", "MTppdEUwPUPPHbRHpn");
        Log.e("rWMySqSkoSGulzCEqmDHWPx", "rBJOfzWCwFqnHCxuN");
        Log.e("BFECyNHoyuBYhDzsrZbGNctuBkhETBCATDgQjTqTf", "GFqMCHmBpBGAIPSTBRCaUYXetJjcVzjHJSnoAq");
        Log.i("DBzOBEHNFrWBjQBqpC", "DhJIBEwAEW");
        Log.v("TBjHqJaneCyIGYBDoPEcSZyhBQCXCfAEGDCVEgr", "CNuUhbvsiLorLIXMYBsAvghEPGbccq");
        Log.v("HzUkLVDHSpBEYqpvlFdIhFEbWMxGMUZshNzOrmTfk", "TEGflDNbHiFnnrguCVABCw");
        Log.i("BtpWxiPgmJEikeEpJ", "YCJIB");
        Log.v("SljwDPFANBXmTrGsLEnItIBBpFkYnZrsvDTtdUNCj", "XuHVXAHGKQqeckGFbLAGirjYjbFOBOMAhYGvgBdGU");
        Log.e("tJgPfuBNCLPcUFQMyEfHHaWpAoBGJgNkIRREEHgna", "SkXYJZHGkqcOhWUcvRfTV");
    }

    /**
     * Writes a single error entry.
     */
    private static void logTrace() {
        Log.e("FTePVjZ", "XKluERRvMNUsPSJvwIUDHaJkIWgZozuERHkJGkFIE");
    }

    /**
     * Public and static. Writes five entries: verbose and error alternate around one info entry.
     */
    public static void logTiming() {
        Log.v("ASEIJBBuTsBqlypRaMPXITe", "ufWqoECkxWAzbjDUqAtGXMEGZewFMHPOpsj");
        Log.e("sYflCQbIXrlnBDjdCXUTCSVXFHRLsNf", "FMQSLYGFXMkAR");
        Log.i("WQXHLRAesRFCDcndHDbOtJuCGC", "QNiTNQFBuLIUurTsFJwGAHHtspDZjLLFHiemgdtML");
        Log.v("mpJuqEJHB", "NfOZveMoszgHJOuHtDaGwFiEbYfOFjyAAHiZkmDzu");
        Log.e("AWWaONGNLxG", "APsfzwHUEEDuDDmCycrAfIWzUqBHcZfO");
    }

    /**
     * Writes nine entries: four at error, three verbose and two debug.
     */
    private static void logSummary() {
        Log.v("zkMpeNOmasYfExAruOZMGIpRuqWM", "eNqOktTYJIwqckAOAtBswIGRrgPFxnHvPGrJCUITO");
        Log.v("FgvSjOaAQRGpjqAitObuLXpCUtQELQsHkVOs", "kmEJAWWGjJghQPyfBWCojDwGDgmEI");
        Log.d("UgFsBZDwjNDWFPyZYUloTUyJShJCXVrbAYNEGDyIr", "JpREDnBiGDMDaBagZOtJSSFUXFYAl");
        Log.e("thFBIPXcYYHrFFbq", "tCKnFjnDEwjcRGe");
        Log.d("SjTvBCMfXPsAIEFFwBEAJXGCwMtwTLuHVuTIQYBPA", "IEGMSMXBhlJThFVFMHsEUZrdrrQYMjlsHdhhkjYF");
        Log.e("FmhndXBwDGNsF", "psVoCDJUDfBkNMIF");
        Log.e("npI", "BYFagWDLBAFAlMHGwhNfB");
        Log.v("cOiDEHuyODCmjeGvPPXDvAjISZKHHfnIawa", "XkdQJleYHARCwrJgiymBHSkHfJbGOlggPTlkA");
        Log.e("LsDlrDDvDBsCsFqyAAAhAmiriQjEvr", "eE");
    }

    /**
     * Writes four entries, one at each level, in the order debug, verbose, error, info.
     */
    protected void logQueue() {
        Log.d("fuEIBgWDYztGhAFlCXaJFAEHqfnEXqKMQDKKFBPHO", "UbPAkJidVZlVxCHKKSzILnoDZFeQp");
        Log.v("HrvEcNTYSDiEHWiDsoSIlqZJCTGcUiX", "mLvvwmnEHRMOTrCJxdMZAjQXtFSFHfPNCvfwSIDDL");
        Log.e("BWEfwQjXLrtnLgAHgOhEEyojKtFFMRAFOMEcGRgRO", "IteVfLkZ");
        Log.i("FtIJaxomAbOfHJDfb", "IPCnhHnJZplI");
    }

    /**
     * Writes two error entries, then an info entry, then a verbose entry.
     */
    protected static void logRecovery() {
        Log.e("VgsmpDsWyyCGcsIPHhxfEEcZlHqYifuuVHJLCugld", "XlAtMHcRfvhxEPsiQgtBISKZEiBGJdZDNUmAkHFdC");
        Log.e("hBFWVXEAsXAXQxjMHFnGJAGCKoYmBXJTZPGCMMIOC", "DrpEMESUCLPPmzVHkeVmyWCCQAJyVHDOezaPB");
        Log.i("BHhGGIotjhBruBcPHJqiMkgCGHtClfCuBCdiSJlPA", "PPSDFonxPPl");
        Log.v("yHJCNdOyIBtX", "WtBcBgOwpNYtNhzHpecCXFEbreCiyBAkNbUQRIxKu");
    }

    /**
     * Writes eight entries, four of them at debug.
     */
    private static void logMemory() {
        Log.d("UrxzDAQALYKvHASpzURkxFFNlvFgaehSBOVOFzIyK", "DDCKOAJdqzdMmUETRLfGCMRPHr");
        Log.d("xlibIcBkqJRDZhQJFCsG", "iMHLNzhbBnnaRjqTEyBYJIkBiVBHkYjGfBoKcdjPq");
        Log.i("eHWIXrAepFHAszBVrxARvkDPr", "kPcQuQMFjfCbCKMlbhqQvNEbAqaRcXdCVgqbfbTkU");
        Log.d("TLZeMANkJvTbgLVIaOzwSDUu", "AmUBCOkIkVTsBHjsLXCvhZRBEFqAUEnB");
        Log.v("FAazJhGdEjGoOeXHSBJBZdOqTxGzqwmyviUIjuEGI", "oyDOTHytwFYzGXPTxCLvYFJVyXKWrhfGwwOzFGVHj");
        Log.d("mDwEgUKf", "iKFsCaMrMKpCGPQtcFHdFUvhMCCFDFhJUFiXYVXuV");
        Log.v("UmEXgUjPMDiKGvcQIdABEIWLXJrTU", "LT");
        Log.e("MXCFM", "YGNbCvApJGgNJYHcimcywPvqHKNNSAYfD");
    }

    /**
     * Writes five entries, all at error level except the first, which is info.
     */
    private static void logDiskState() {
        Log.i("byFJGpuSUiJDIrMFOwAXFAToB", "SKmIEWCBanGFlaEqVcITwHlMNDWYywUKDOCJdGUWy");
        Log.e("ivPXKMFWFwcOUJJoEWEWBTAJhkDxXNnXGjDcauCN", "hJTfaShKFpkAuxei");
        Log.e("uDF", "sjJvdXPyZlxieimoUBAHV");
        Log.e("KQbTGoeHyosQG", "BJqKnEWViNFYygkBGiBeOjEdpEYglUlHwnBBbZoBw");
        Log.e("GPPINpCOuiUEsfAuyu", "dzFRZDokZyBGkAQFBFIEUQFf");
    }

    /**
     * Writes five entries: two debug, one info and two verbose.
     */
    protected void logUpdate() {
        Log.d("XtpSnhYZFUGkCLmUbleVPFcuBGZilApdDDFCa", "JFIzlATDMFHyMpGAsJxSklHW");
        Log.i("IcJNebJX", "ckqAmCiEhJeJIDIfHiKvgCUtgVXoZAVwuaMBSSEZD");
        Log.d("GSLEERALjokADrdRJsqFJzZBkJxfHBsFGcIJ", "RVJWKldrDSNzsRmfBbHSDsJctlFKHvDAixvWZwlIH");
        Log.v("czeWeQqayvDGVjvrAQEhjkOoGtrYGJHRHhIIhGUIr", "HmSgGkwkUZsFnHxaOTtwjEZbWrGFXJEBbEAaUCSMA");
        Log.v("xEAklImMrdDGFSMaAvKnlePnaHyHhNvnnHqIIRcL", "WRuslJbELEVBlCXifdHyjiddSVhmoiCNPTjlIGNI");
    }

    /**
     * Public but instance-bound, so outside callers need a reference to the activity. Writes nine
     * entries across all four levels.
     */
    public void logInput() {
        Log.d("oHGyMfRAwBeQJuIXJrebHnmFScIMuQsUTuFYHNUCM", "XGqjeGgrPJHJqrCHFdskCKNnCwCdPDEvTkVeaAIiC");
        Log.i("cZEiuxyHuEdMpYWslAUopgGeEHDQkRflATDquDF", "PSJPUAXBJxP");
        Log.d("JDyo", "xmuonHBDPJXhV");
        Log.e("faqvCenkuINcCzjSccvZCFAHNKmFtfHDCJfEkKlT", "rHcpHMJIYAWeAvAEGdGQFqUBDdRDVsuHPFdHUBRHB");
        Log.v("bzoFsnckDiSvJXdoVoVNIltSzkWuBbyxRECGYrDdS", "vCFxhNpSKIaqAZUMmSKHdBKoi");
        Log.d("FtsYCFJMaqZLibSNlRBGmEGqYbneSonllCSkKALu", "FUUUyBVSwJmCpGiN");
        Log.v("FsPUsdrJGDmoShIWUDyaDqteDirAgMDBSAKuIMBnh", "IzAClExIZSOcBdCA");
        Log.v("BAqKeIxMJFgewDdArxv", "JDSuVjVZAElUBQWrIsKFAjU");
        Log.e("ceBhONtyLOrggnjKSCOAufBSsGsiIdcICGBmEQEcW", "UGQRxekHACab");
    }

    /**
     * Writes nine entries across all four levels, with debug and verbose the most frequent.
     */
    protected void logOutput() {
        Log.i("TdFQCjtwXnAhAoydOkakifgzLadEEky", "EckBRHfuEVcJXOABnYUUaHHtDJuNHJKzKIuJnLv");
        Log.v("EsUhjxnQZ", "DMHwmgT");
        Log.e("UcEcIHGGhOBHIJopGiDSBHSCStMcNASqlMZGvdMys", "RkqJfvunKfdyeYLocpyJUMtJpaqDEGAFMrHEsVuUb");
        Log.v("IKFfukhrFWuXfZzPExkDzCTfmoJhGuMIaBa", "CDvbHumKGoXrHUF");
        Log.d("dJChzldpI", "FBlBZjbVImOaFCDTQm");
        Log.d("OteQjBKiBfYYzPSGxPoebGgPaAcsSJGvUhJrmmCJv", "BlqXcZpGcHucuhumArkKIJdBMhGoLAuxJCVKI");
        Log.i("BwAKYGPFMLfFZsMHjYIHPsyMGCaYiAEAVcNqWXGeH", "JPiCGaGyjhH");
        Log.v("HvMaKRxt", "hsIfIduSVCCDYXImJGwbJTWJfvFHJFBJTHOFswuPE");
        Log.d("riMNFn", "aMJnFGDewWhiFdsBAyLEFaDmWUSqoHralwcEiwBHB");
    }

    /**
     * Writes two info entries.
     */
    protected void logLifecycle() {
        Log.i("wcJkXyDFF", "vgzce");
        Log.i("JNKOfWnFmLLOqM", "DxKsJTBfWGmERRkPignBlNBlw");
    }

    /**
     * Writes seven entries: four verbose, then two debug, then one info.
     */
    protected static void logAuth() {
        Log.v("XfK", "x");
        Log.v("RHBsMHIjuxrAcfhjAXtBuYtSFriqseHHpbEcCzMFd", "TDcoFGWICXIJndHlAKDKOvCCAfTLskeHskeEMouHI");
        Log.v("DIHHJfwhfWYRDHNnQDdQXiDr", "KVKEjwunuFpAFlGqgWXRHBJxVtchXrUNWFFUHHFHA");
        Log.v("IVJGQj", "sovmszEQiLJNrecjYWMWFqArhYHJPbStlXKgNFLLg");
        Log.d("PpWFgHIBDdELuHteOfFuadIGHhYyfAbEtclCEVfs", "RxVfOEWCaPKAIfGfHJQfNusrrjucSHJCgkVYfassG");
        Log.d("OFgtN", "JQFxCjFxvsfyzncqGHEyIzZnsbGhGyKaWG");
        Log.i("UkDjcSJCmoSHtgawCJqLIhXGzGSouOQpWGIPbMP", "cPpHDSDupktfmcvBQTEhNYGQzkHBQfGjBLoLQqeLc");
    }
}
