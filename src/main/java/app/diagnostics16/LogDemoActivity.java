/*
 * Writes fixed tag and message pairs to the Android system log from an activity, using Log.v,
 * Log.d, Log.i and Log.e for the VERBOSE, DEBUG, INFO and ERROR priorities. onCreate first passes
 * the saved state to the framework and then writes seven entries in a fixed order. Each helper
 * method writes its own fixed sequence and reads or writes none of the fields, so the helpers
 * share no state and can be called in any order or repeatedly; a repeat call logs the same entries
 * again. Static helpers need no activity instance, and instance helpers need one only because of
 * how they are declared.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android creates this activity and drives it through its lifecycle callbacks, and it must be
 * declared in the app manifest before it can be launched.
 */
public class LogDemoActivity extends Activity {

    /**
     * Each instance field such as this one starts at Java's zero default (0, 0L, 0.0f or false) in
     * every new activity object. The system builds a new object when it recreates the activity, so
     * a value held here does not carry over to the recreated object.
     */
    private int retryCount;
    public long lastUpdated;
    private float speed;
    private short mode;
    /**
     * Each static field such as this one belongs to the class rather than to an activity object,
     * so every instance shares one value, which lasts as long as the process. It also starts at
     * zero or false.
     */
    public static double ratio;
    public static short priority;
    private double scaleFactor;
    static protected byte levelCode;
    public float weight;
    private int counter;
    static protected long sequenceId;
    public static boolean enabled;
    private float alpha;
    private float offset;
    private byte flags;
    protected static char separator;
    private static boolean debugMode;
    protected int bufferSize;
    /**
     * The body is empty, so a call has no effect. Because the method is public and not final, a
     * subclass can override it.
     */
    public void reserved() {  }
    protected int maxItems;

    /**
     * Writes eight entries in source order: five ERROR, two INFO and one DEBUG. Priorities are
     * ordered VERBOSE (2) < DEBUG (3) < INFO (4) < ERROR (6), so a reader that filters at INFO
     * keeps 7 of these 8 lines and drops only the DEBUG one. Being private and static, it can be
     * called only from this class and needs no instance.
     */
    private static void logStartupMessages() {
        // Log.e only records a line at ERROR priority. It throws nothing and does not end the
        // method, so the following calls still run. Each Log call returns the number of bytes
        // written as an int, and that value is discarded here.
        Log.e("D", "UCfnEvAQgCOAFIztCKNZIrdAFaOHtiGpBpJKdusJK");
        Log.e("uFEMmAL", "DtqTg");
        Log.e("PTHwAnzqSAijJaQxAaRPGRPrUOMmICGcIhvrEiTOz", "zSGPr");
        Log.e("dKrUi", "MXLtACGGyeOMCPEQHFMjARJffzSAJEEONdZ");
        Log.i("DQTxQXSVPr", "FbZnVxEIiJivrAZhLFgPMcGFGHEhNZBzIBh");
        Log.d("ffRWEkhKBEtJiFWlVNRDEHIDciPEfDjWuAAtDcAmD", "ldCiapoyKxBaCH");
        Log.e("BTzaqHgrnTSfEGRrZZnmzyGaHUbGhDCaZGmztiQIB", "CdbMqwBlQHhaBRysiaAojKScDUBYwEbEDukTFO");
        Log.i("yCqGqHFaDWClLDFGnXoHCDDQHTFIEGaHBsvCHWmJq", "aToHaAasUeCyRXOExbIIKxbKFYJjdzBFAYIzKJNSJ");
    }

    /**
     * Nine entries: three INFO, two VERBOSE, two DEBUG and two ERROR. Filtering at INFO keeps five
     * of them.
     */
    private static void logVerboseMessages() {
        Log.v("AxFlLFRgCPj", "rGIHGFFHJEjpZoEDJrvHfGsDiNUyZisXyUvG");
        Log.i("xHXZhBN", "ESiPIPymJvYPtftSEPdJGGqJIDHDoZynH");
        Log.d("JGXZKBpcozF", "EAYLvCXVDndtReFku");
        Log.e("lknMAxFjBrmBpVbZpBBpuUNJEkUWCUCDRkRetrZgW", "GCRxPzFOnTEesJTIJmshOiHVPVZSXAkmAAlEnPcuv");
        Log.v("oThGBHHBlBGVGPvHqG", "CBZgSgACjVFIK");
        Log.i("JLIDHtCEoMipqFDIDyANUDLRAlRobQYHGjT", "U");
        Log.i("kZBiGPvPfeHvyYBfCEvmCHdkdgQoZfoJWGHhMQSY", "LPTvpFIBWAsXBnkCoJuBMPCUcXsNyJZdGupFAouCV");
        Log.d("zCjwTrDtytXjdESTVoHF", "KfPWLSCytK");
        Log.e("sFaTyFCSuwpzCDiWbDXnJCfIEFBFzstSIjJbC", "uMHwPfAzgAvxgFTnCpJFWCWjNHIhYLDvdARkXBJJO");
    }

    /**
     * Writes two entries, ERROR then INFO. Being protected static, it can be called without an
     * instance by subclasses and by classes in the same package.
     */
    protected static void logDebugSummary() {
        Log.e("KSRqLCqGnkseBLVjBVDBNpDbBsxsDZckDmrDYgIYQ", "OPAHZyBDaXJCHxdaXAHmFQocGn");
        Log.i("wfKicyBIAcLgDEAPJfADB", "NEQEUMClmIMWZNPk");
    }

    /**
     * Writes nine entries: three VERBOSE, three ERROR, two INFO and one DEBUG. Being public
     * static, any class can call it, even before an activity object exists.
     */
    public static void logInitMessages() {
        Log.i("BccvZG", "PTsQULJAEekHgFBMauDUQDqXtFFtREnuAuHnDubax");
        Log.v("nyqSxyaCndxr", "iHvdCowORzVFKnulGCACeLMvFPRHxEn");
        Log.i("ghMuuGTJJgCtDNJEiUBnQxmMUczILJcXTHEcIBdlr", "dAnvphNwynUNKfycIUgVtScs");
        Log.e("qzehEEebiAGHCugaMCFRrEkdqhdPCkBtvwfr", "VEXHJAWYdnGqmwbSLRvinflmCnqXOPmXVGsEkmJbR");
        Log.e("sYbPTiBdFNDLhyLlumyJnEdRfcEcbwPLjyDfKgFjC", "fvkTPABiIX");
        Log.v("qTFpoTZDIcrCJkFHleqVDmoFqzpqAEmRzJBZIlIoD", "YTlNILIZ");
        Log.v("oLdRjWRuBhMzEtWenRHZwitOBiXtOTXSqIOpEIvIc", "gmGskDDkYuHqVbnfIOyMSXakEJsL");
        Log.e("ZarJoJZhGwIAOcZyFBDA", "gCEZOJRblCYHaVkHhVyaGLJwcBuqRLbzEPjnYITIQ");
        Log.d("trKVbSpAlEAfJxSkysUVmsbexzQxjI", "znoFZDzRrQABCF");
    }

    /**
     * Writes eight entries: three INFO, two VERBOSE, two ERROR and one DEBUG. It is an instance
     * method but reads no instance state, so every activity object produces the same output.
     */
    protected void logLifecycleInfo() {
        Log.i("LgqYeEwDNAmlCGZCENKpgqUiejsePZkORWRuWfh", "WPJrZEiFAGolJFEBVJHliwpBJawjJJGMUOGyMDJq");
        Log.v("yizJpBIeIBHDASJAXceaZaGJBCUmJCIDVGlRxZgHH", "tIvIfxIGPAcDCjBwEoGmLHKXlHKvneLxZKrWSTdEX");
        Log.d("GHtRXCHESDHSYtTAwAOIOzVVbHDDUGpR", "j");
        Log.i("GJXPRrqARMRtsZHwxAIU", "slszgIvtbGwDfyclNksyCFmDtsQovsIcsaEeRMDRN");
        Log.e("wvYsSwyqPqnDbNpBGNEjSXj", "KtmgIZWFUHAEk");
        Log.v("ERpHAPVGbeETvBqcfOvtUxekPDbgnIGsg", "SPhnOcPAAGEZzHjyAGJacCrwEErIYZIXIICCBviGx");
        Log.i("ObxbQxrbFAkIKAEJieSADZEXHurFDqSdziaVm", "JfEYY");
        Log.e("Raixk", "Ero");
    }

    /**
     * Writes eight entries, two at each of the four priorities, in the order ERROR, DEBUG, INFO,
     * DEBUG, VERBOSE, INFO, ERROR, VERBOSE. Filtering at DEBUG therefore keeps six of them.
     */
    public static void logSetupEvents() {
        Log.e("yDNDDAjuIJBedOaIkJrAyHVJIBYSsLGwMELdYmJHs", "hCXaRgxHMqIRwUBGfGWIaHdFrBBdEFAaFistUBEnT");
        Log.d("hbUyHHIROrpxsjBHkHMLlewybtYEFhfpTsmzjdymR", "hMGBDuaEbCpVRWFNGHsAIGN");
        Log.i("vijJVDQzkZKLvGQcZSbjZMWcKitdg", "uPmCCkeXmOTcHxPWzcXQpdIliqolDJFFJJaRzrNTH");
        Log.d("kPHSZoMisWQDfavJppAJCGJBlfiKADabNhbAx", "IBRbXZzuRTsHEDJJBTuuZCBgimDxmHjzyqxfSjZe");
        Log.v("HjraAJmITErHtmCpBjAtSXUT", "qwswpgzYIjAoPrbreonsgNjBTsGFxoGAMRdmEFIYt");
        Log.i("UdJxpdImeTAyLJxHKF", "pDlzDEeKateExNBIeJQPDBEBipxHfUtLEF");
        Log.e("BQEBAJtrifyIKYuuAV", "qtFtYCGoIJpsGAOyRqewkkbwvJNm");
        Log.v("AVFNZdeEMOALpWRhTmIWJrhfEtqMxBHDljaqDkMIT", "kIJavTfqWWMCyTZZaPWFK");
    }

    /**
     * Writes eight entries: three INFO and three DEBUG alternating, then two ERROR at the end.
     */
    public static void logQueryEvents() {
        Log.i("Q", "BxlcGZvLGb");
        Log.d("BBmQDrJyMEVZDEFbBAPX", "zwECUSfADRnSMn");
        Log.i("AEqPAzzNvZdssQOKlZLGBHYSiphcLnFpYJ", "GBidzCUZDXopFnUFUexewmKcnAqwpFpCtTyQRYCDX");
        Log.d("zaNJcIzcjSNFwkUCCzDrCpHYdlaoB", "hbZBUYRQBAWfIlFBKnP");
        Log.i("GgcomacAKDsozIfxwLNIgwnxHAyvzuiJsvOJTtBFA", "jNJGhEdZIXcxICgN");
        Log.d("pThrYLbagkFjJZXSr", "mNVPAcrYbtnRmbhWFscXFFfYoAGAG");
        Log.e("xqFgGflruEtZTuWVJoSxMqclAAnBCBlMJDsAdbDBG", "iGeVeyHfEItdSqYBHwcJFSkDsNJCckGMOZmJTRsvo");
        Log.e("GDUPZoJJIltqlZFAJCAjxeuOBIHDzleXnWRVxAJwD", "khSASninvMBanUJepSJxEImrZYewygVRiGDSjVBzu");
    }

    /**
     * Writes six entries: two DEBUG, two ERROR, one INFO and one VERBOSE. It is a public instance
     * method, so outside code needs a reference to the activity to call it.
     */
    public void logCacheEvents() {
        Log.d("tkDLjagJOIMJHGYZHpBrwBRAIdJIYPFHQUjNGMNjH", "CqBqJCGDlCmHGdYiJwAuFyE");
        Log.d("PHiEgMiCXRoCJAzMdPoHsVfBFMLigZqfynRWjXuIG", "JhYqHZdBVJbiYBORGyADHMDnkoABDOysGlANSsrfy");
        Log.e("MwIeFzChgzwcxAJbqCF", "jWrD");
        Log.e("A", "MdFa");
        Log.i("yAazUgENPAAyiSdcjGIGRqOAJIKya", "QEaXtrlGVQBesI");
        Log.v("CfTVWXKhnlAMOiSUHuohuJCTuYIfgEogDARStMptr", "Kl");
    }

    /**
     * Writes six entries, three of them ERROR, plus one DEBUG, one INFO and one VERBOSE. Every
     * argument is a literal, so each call produces the same output.
     */
    protected void logSyncEvents() {
        Log.e("dYCydEElpKUBoasMSPBLQeJEF", "wTSpeRYAYaFloyKJHRUXFFstYiIDvJJRWHmjjdUCN");
        Log.e("qtanBvpHBvFFznMDJzycmkQGLJlhAfGA", "VonmDAtjQBUUnDKFDJAtLqqNJhmkcga");
        Log.d("dnItDSFgTzupD", "wWFHmQrCPFLJFXimVOX");
        Log.i("CfMAJVHczwLltNqEwqstPvjzjBEXfQJCMKfKJFdAL", "AtJkASKFqkAagQFqOndBWcLAXcUOWPvzpFJ");
        Log.e("vZQQlyZUXFfEsCgWpYAOXgWyOBLEXUmxgHpdrJxeG", "LyoVeDqWBVBJkmlIyVgEuPtUGsbIyBguvcqNl");
        Log.v("IIDCwMDLHcWONzEDgreBx", "zzpVsmJqBmgBHDpAQ");
    }

    /**
     * Writes a single INFO entry.
     */
    private static void logNetworkInfo() {
        Log.i("SZVwWeEmQgUPzTxDhFOicDiZAJREjqGCzjzGDPlcy", "gixIDxPGEBqCriMDhkMwpDAUZCTBaSfWjAHESOLKJ");
    }

    /**
     * Writes four entries: VERBOSE, ERROR, then two DEBUG.
     */
    protected void logRenderEvents() {
        Log.v("dMdPHhBxoegzCmVSCDTwANhpvfnrUIYaztwTqgrsQ", "qgEtVgwFDyDQBbJCkbqEBJujpsCJYEW");
        Log.e("wuMIyeYhHBiVQYtWwDJrGIumcFFwJOJegDPwFvRUw", "UZB");
        Log.d("dF", "DFCzVuKDrbCIPmFqccORfHEScyEvrDhAXHWbLIXgG");
        Log.d("qaEqDAOPLeYZlGYgXxbvGRrqxCIkZIpZ", "DrmcaBVqDRBARvrHwjtjKcRNqAyWvetLCZhTyEocX");
    }

    /**
     * Writes a single DEBUG entry. No Log.isLoggable check guards it, so the method itself never
     * skips the entry.
     */
    protected void logTrace() {
        Log.d("DDhjPihJ", "KDThHVEBtfxBFDXxHzIKDzmbqyyDnCRzAmotGVIbw");
    }

    /**
     * Writes nine entries: five VERBOSE, two DEBUG, one ERROR and one INFO. Filtering at INFO
     * keeps only two of them. Being private, it can be called only from this class.
     */
    private void logSessionEvents() {
        Log.v("YACEyc", "zyVdEipVsUISKJzGOXKbFrBlihyEKDom");
        Log.d("ByddiFsUxomnbJxHLaUNXqukkrfqSJrFz", "uDAWqrjAqdFgXREgxQCC");
        Log.d("FPzWITRLtvy", "zKwpsExrOO");
        Log.v("mCykBvFDmSqFMdFFv", "IzWFpOSxfIvUmVTBFKCUzwIkYLDobpCzAFDKRfECc");
        Log.v("vesVDMBBneaHe", "piFzqKRDFwelVNEKCqplSTiAWIH");
        Log.v("OLxndLrBBGnToeptLwVHPVhNCLsboEcgeODbAVweA", "iKyQagkjzzAIzHgVHHiWLABHJJxvhOHMdDcmOnuUD");
        Log.v("pteRWAFIEzhJBEXFtHFMsyLmaSvWFmu", "jBOJlByuHLWGyOsVVGcnXNiOCvjWAPhufMTAeBzVm");
        Log.e("DHS", "tDJvGASAOpFOuBOMktdSCRMXIiuCExQNmXrpCGhPZ");
        Log.i("ujwaYrPBXKKejLAFwuCVDtTJ", "OuGCLkNPkfWLRmTtCdtivDRtJRnYnAmGMqg");
    }

    /**
     * Writes four entries: ERROR, VERBOSE, DEBUG, VERBOSE.
     */
    protected void logInputEvents() {
        Log.e("qD", "CiPBDGFysYwWJyeImHoDUCGXyslIJJfAPeYupVUjg");
        Log.v("qleBgFvreCiiFCHQRSwBWUYRPGxbJNlfIFFL", "JIgDBeyJVJuKVVepAZQmoHiXlFggzCGHDj");
        Log.d("QLUuCEEJGpYIFCdCQkbYCPCrImYkMvveP", "SQtEEaYlijhLtODNFSAWDWsgEITXRuGOxZJkJAF");
        Log.v("KGmhlGyBXNCzDEQuRXFeJmF", "uADBGBWxdbwFvbnwCeOBlOFagrsjBpCpdD");
    }

    /**
     * Writes three entries, two VERBOSE then one ERROR.
     */
    private void logStorageEvents() {
        Log.v("DvvnkHnsSdaRqKiCCGACHOhMRpmSuyFdkTiDjXPqE", "TJSCPkHBHrWgwoMGcCGXkMNznXnWvojotkpadkOEZ");
        Log.v("MFOYgnkHItoSDfEDWoEDkRBZLUIKLNcGxMTLjyFgm", "vGOsBavGiOYSgmjtiHm");
        Log.e("DnRlfLmZE", "MTaUOYmYNUwvaNM");
    }

    /**
     * Writes six entries, two each of DEBUG, ERROR and VERBOSE, with none at INFO.
     */
    protected void logAuthEvents() {
        Log.d("mLHhYmKmGHCeGbFPMzGPIUOymETSTGDCBlrAfBaCX", "ZJCxHPCwXZVdJPnGIFtjjiLLujtEGEjE");
        Log.e("UEGd", "BvnHBDyoXbQwVELJuil");
        Log.v("tPILLhEbKXLGFfGHDenXnblmGimWxegxYbFkGnKEm", "rzKCJXBdsZCpVaesQoAVEYAFespnodaEe");
        Log.d("XpuC", "EVMtJBRgJifBllSdufNWEJWGcU");
        Log.v("roOXrETFmGJpShubvMAYHv", "pNowrEoTZnoJhIUjf");
        Log.e("mwhXnYrvnDstaC", "ePFinWtBowwXeYQhfbeJbYOcZ");
    }

    /**
     * Writes four entries, DEBUG, ERROR, DEBUG, INFO. Being public static, any class can call it
     * without an instance.
     */
    public static void logDisplayEvents() {
        Log.d("zqpRUuEWrDLyMEqeGHoU", "IitJFeNxUJLIIAMKITAuYFjwmtHJjCZzISvdBpBfi");
        Log.e("FBKYAFftQDHlyWoCTiBKhqCRUpePBmDWeQJbxvJ", "JsFbjbEeHKdSVfL");
        Log.d("UJknKVIGaFuAOagxCOHE", "bUEJjFhKJiMYeYoPNJFAiGcDJggAJWcEkFRGPYhyG");
        Log.i("QKLQjDozWrPNtDKUWCdJCDCRgUGIwj", "LNuePAvfKBBIcwfTBjPCPDQRGIERBHSzE");
    }

    /**
     * Writes seven entries: four ERROR, two DEBUG and one INFO. Filtering at ERROR keeps four of
     * them.
     */
    protected static void logMemoryEvents() {
        Log.d("FfOHyFZClISSvpvCdHWaGPJJ", "RIaukRhJDCksXvEcfMoCITyqOKVffgFPFdDKYSvzY");
        Log.i("HuJJEeITRaDlHeYvNCL", "lDLLZUckwBXRiPwAOpgFpO");
        Log.e("BoAybnszYwONJYyyqZdrOAUjSBXtPaJYpCWKMgPVu", "BeekqSIAuAzpGiGEFIGtWctBZm");
        Log.e("pDyHkJZPIhAbvIfwnmkIAZOkKGZucDYMyDCadQEAu", "ZmzLErOkAqnNbIEiGhbFSBYQCFgGQCwOoGqGYtPGf");
        Log.d("ItGbLCEEsTxAxLZUrBIWAospUFJKyNvueiyIS", "AJ");
        Log.e("FzhjYO", "MAGXXFZArXCweZZNKphChCiCAIrCdieyfvzhSVntn");
        Log.e("cHBeBXKnxJWLmtvFMYoznDTDF", "FIyDGGOHiLaE");
    }

    /**
     * Writes four entries: one DEBUG, two ERROR and one VERBOSE.
     */
    public void logPowerEvents() {
        Log.d("sfAHoOxJvFOSAgfDDYyUFSThFvWSRrIDVaYCCXjWy", "gPEnRRdwHuTwlsl");
        Log.e("BWvIcsPjpMXFnRtzBkFRSiWTVoDFvgaEZCTzHARtI", "gwzsVvNneNaJUCovILIzBOBZGC");
        Log.e("zGJisMWIJxLhYhvBYItG", "LjVwUzhTacpx");
        Log.v("pEDaiwWSnGyWFDdSaIC", "MdRLCAHSJDjGECEACideYqweFKEgG");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private void noopInstance() {  }

    /**
     * Writes nine entries: four INFO, four ERROR and one VERBOSE. Filtering at INFO keeps eight of
     * them.
     */
    protected static void logAudioEvents() {
        Log.v("CQcrIHsayoPIJweFFMZTFzocXF", "kYDlqoEPBaEZGVZUibIFMBAkqlMDoilvWsFFyBtaM");
        Log.i("HRugEAEejmRKWpQnftIQTmfqqgEfSQtYFVaZaTsw", "rOcEtsHkeQDiGfT");
        Log.e("XgE", "qFKmOhxASKcrQUGGmvRAXdmG");
        Log.e("GHfPOoNvIcdHd", "qHUCVXknzOAGJiiUROqKBGhHxrRHZJBXE");
        Log.e("kFrqalWDNTIeFyvJWpNfnJipGHxuHWIIdrLJTEmiB", "spINRWkHzwNGtlJcfSgBoIPECaIXcZeCcBwQlpfEB");
        Log.i("PwxJPFzPwJZNgGxzLz", "ROooHCWPalIZhBsftgtHjFVFgPGJEAFFSSGEKvIcg");
        Log.i("tFNORWJMXkDLDSwCZJcPjFJVvafHDkZFEJUiBZL", "yDaLUAsWIjKsKmcbDXHVJZ");
        Log.i("FRxGCSVqmDevgybYAOCpvYDszacBUIPINqdPNGlpg", "GBRcIHogtEsVCDcwCDLkMDmzzChAPFVHnLVFSDESv");
        Log.e("jFXDJVBSQXJaCTVIwISnwBMyDDqLCQFOIFCrAtqrf", "rvCjZGEyWCmCCHMkjFiRkdDYBlghqbfIhHiryOGf");
    }

    /**
     * Writes nine entries: three INFO, two VERBOSE, two ERROR and two DEBUG.
     */
    private static void logRouteEvents() {
        Log.v("oeHpkpCshDBSkIPTJsjYMfZqJNcmUDnuIDpCHoIdP", "WAXPEcDReRBidRchXvZqm");
        Log.v("BHBpadpuNnYAAgAXXViujDbIApCtDxExhsDAPS", "xMudkYAScSCROJWvCQFgPoPqFlqodxnEAGIT");
        Log.e("jWfbjvFsjSlcsaYxVBoTmDFJCzIzHtHpkJMwWuE", "xBueFHxNyhNSFBDUHDfJjoAgj");
        Log.i("JBgBpAxoWBA", "wvGsojkyGXXOqMCUGyTaWvZycqYAJDGZqznKciOkw");
        Log.i("oFAwDXFZjjPZyvhdKwFbllsCgegVeCDIzdgLH", "EqhrtZMbDBDyFHCWrjAIWnFMDKkigBRbmCOlMNbUP");
        Log.d("lAdYCzRGPChNzgkmnLnDORTGpByrBdwXnloMnRQCk", "ZNDAQRCBpTbQRstluJuVhJuCaNoomaLzTpWEdzHOI");
        Log.i("bFQTUuxKowGkjzzEnwThDyuKEjoFqWEIFfCyuFyQL", "yBaGBcKwuOcWqxRDHABgCFNuISwtBlINOGIUmnafr");
        Log.d("VYuViHIwIqWGHJBJiqopvHzoPFDmSDgWIcFrIAPhH", "MFLyuhlFSOEBkuAMWyfHEROGzHtGsQb");
        Log.e("JDubsbJeSFBLQyTAsVHZHpPwTFBAUAsxA", "CAdVEEyJUspWJugPmEIIIRdzInYFFU");
    }

    /**
     * Writes two entries, both VERBOSE, so a reader filtering at DEBUG or above shows neither.
     */
    protected void logLayoutEvents() {
        Log.v("pGrJmMIAQtfzcuIrFVaYCPAyfbEalQHd", "rlbGQUvDhoVpfVGLUfCuMNGaIyydIimi");
        Log.v("EFYYSadzfcFGDJCAGPNjcvYpwFvPAeXBxHpBDItKb", "kizupWnKspKYXjgcWhSoEYzWx");
    }

    /**
     * Writes three entries, two ERROR then one VERBOSE.
     */
    public void logPermissionEvents() {
        Log.e("BBFDQoIvlFYOCbBXHCgvTmAKYKgGgLs", "GJAjxxeLnLasMFBbAaDNixJb");
        Log.e("nCOoIQLrvzvpJjvlkxDnecpIifCFzA", "aCCHOIaRMFHEFglVsBOVOx");
        Log.v("bKcm", "GLpawqFYPdhaHzDWzUdGHYoTAQGaCQUvoyj");
    }

    /**
     * The body is empty, so a call has no effect and needs no instance.
     */
    private static void noopStatic() {  }

    /**
     * Writes eight entries: three INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    protected void logUpdateEvents() {
        Log.d("JOPxYSzAgQDOUNFsSUhtRJvFhjRgFZqfmsBI", "gvDDHyHvIsDDarANfwEHzfuIQoCaLfbBSoixHKHhL");
        Log.i("CquvIM", "dD");
        Log.e("Up", "Ib");
        Log.i("YnFwjWCJqxIDwCvGAvsunnCGmLEVBaYrbAkeSeTDJ", "VzKWYHCfPEUlMjUIghaTPuCBYEJMQhFyNBthYdFyQ");
        Log.v("GwWlqpUJpBKqBAtAOavbmFRyntATafBbWyvkCoFkE", "FwxKXJSwfkeRPLWGnyImTCCwEv");
        Log.e("US", "MRAxF");
        Log.i("qdIDrJRJJjCtYNjBkpeCcGEDDHeumwfvygKpq", "ahOQunmd");
        Log.v("YFuLJTEnJyimLNdlBNlJVPJJmJKLgOGSVQGiFEfjJ", "J");
    }

    /**
     * Writes two entries, ERROR then INFO.
     */
    protected static void logBootEvents() {
        Log.e("QpVOUHHPE", "HnghblckkPzeqG");
        Log.i("nuoETJoVCMKztgAkLNUZJBbzJAYDAmVPGFDG", "AngboBfUPWtntfpHEMBbuaDmWWlEkgIsHGtwDrvpD");
    }

    /**
     * Writes three entries, one each of VERBOSE, ERROR and DEBUG.
     */
    private void logBackgroundEvents() {
        Log.v("HFtHBsBmqldQCZtoHPAEnnmAiqhbZXJXchQDVKGL", "GXmRCaGLxKcztJRXrBGWRqBeefBdUmqXTmnEBIWgt");
        Log.e("SfEDzpTFAJArHSzzlR", "cj");
        Log.d("boEHF", "GVB");
    }

    /**
     * Writes two entries, INFO then DEBUG.
     */
    protected static void logShutdownEvents() {
        Log.i("GYhVdZ", "vhPsgcMHAhWlCQhgFBkGhzhHJICOIzMhGJpjbZqoY");
        Log.d("TVIaIjHpsVtMvLfTNqmGAccibIFAlAOEtTODSWLFL", "GQFMiVmEcbEgEvx");
    }

    /**
     * Writes two entries, INFO then ERROR.
     */
    protected void logPingEvents() {
        Log.i("GOSFGPoGA", "ZOusUXeoM");
        Log.e("AfPhwHGVDCJJAWjNcmoDnurwHXWKEHO", "FZnwQSZPTA");
    }

    /**
     * Writes three entries: ERROR, INFO, ERROR.
     */
    private void logScheduleEvents() {
        Log.e("IauEAzRUuGnyZZkxRQUOVKPWKkCO", "UFyp");
        Log.i("EltmFHlfzHBxDWHaravyvFSzYUfmdihOBFxhmSOCV", "wSGmmcILlFwKHhmXxrhcIzHRwYjqId");
        Log.e("EDNlVFExpuBeSYiKKSYpGPlFbHtntvovkyHAK", "f");
    }

    /**
     * Writes five entries: one ERROR, two VERBOSE, one DEBUG and one INFO.
     */
    protected void logRetryEvents() {
        Log.e("LiGsIAYDdvAmNEmVBGJFoHMJxXkuyNDmVTOpHHHjc", "brRupRtfYSY");
        Log.v("kVzCIjbiyCMGGyuFFPIMMnqEwesiqVGSzVTEOPirn", "MzILbzRACGzxLqnUBAHtEwRlQ");
        Log.v("fI", "vFGJLWysfEKCIftHRdDwQnIBbqzIKNrC");
        Log.d("AwbzE", "RAkEIQA");
        Log.i("FXrCmSWxSeVIZlsXAXGGwBQqAERreENkhlxefJBTU", "DMFGAipRVv");
    }

    /**
     * Writes nine entries: three ERROR, three DEBUG, two VERBOSE and one INFO. Filtering at INFO
     * keeps four of them.
     */
    protected static void logMetricEvents() {
        Log.v("AMsSSOZtppSH", "UuGabDHXgzMWWCXCzbmEDFJ");
        Log.e("OdAfvOkEyzSuib", "D");
        Log.e("ZClgDpUCotSNCUCFsrGPCKDHQbyahcYmdgLIoYskU", "fFBJE");
        Log.d("JjGIoPJFImxuEFrFefMAAJPADyGJEZtpmDXVOwsSq", "qRtJFOSBnnnkYPRZVJEvBCHXi");
        Log.d("KsbhvJHNzyWhczoNnWXtjDveFMdeGBzgyroNADEbV", "uCDHAcapYHUFAquFJzeGAGsiLHvBsUtxvIWiYNoIA");
        Log.e("mOUbCpBEKbAVERtgDgXCBBHhFwIEdSttFBYLipCih", "GvPIBOXBlGaOQebHGbKNDDd");
        Log.v("AHywPEpaC", "QFRacsdHLHeBuAWDCHCwi");
        Log.i("NUNbDZOJ", "QLrNGzUApFAriRcNyZBTpJaIFOGqlqcjjDtGMDPmC");
        Log.d("kjdvaIhexmToXLuiwvmBXCtlzEOhErDegWSGEFKKN", "MGinqEvDGPEurzVXWiSzBDpKVENUJCkGqIbCMLWKG");
    }

    /**
     * Writes four entries, only DEBUG and VERBOSE, so a reader filtering at INFO sees none of
     * them.
     */
    protected void logHeartbeat() {
        Log.d("wkZJenS", "zdABDMfUGrYJDLfUuNAEAN");
        Log.v("eeFmVCDWEE", "oZ");
        Log.v("lGDEhPhktRGyDlIJIaYvjCIjPID", "ESEkAYAHGSXBAFSGEAWJYRXtHAZkJkWmzcFhUyqIl");
        Log.d("poedvnHeGBASypB", "qHdGehZyAAZFyfHCrMUxrrruNJAHFEhaOFTHChGsp");
    }

    /**
     * Writes eight entries: four ERROR, two DEBUG and two VERBOSE.
     */
    private static void logDiagnostics() {
        Log.d("SCFiGbxHvTAQAj", "RHeliHDFYtwbEAjlWAsSXZdGyPGQEDSHDGiXXedlq");
        Log.e("GAYYswC", "BTaWUTGAeGYDmZoFGADiNNGTFiMAqDSmsFWiftIhJ");
        Log.e("TsdNxmDYGCbqeVjeqmpNDmWPjPQBUrDFjisEYmjzr", "atZGC");
        Log.v("uJidxpDJEdNDosBiTXFbiApFVJVGJJGYhUaRQYEgv", "IcjSRGnlpaeIBhGWEFMIIXTt");
        Log.v("bxCupdpgqrw", "BgzkmHdiSQJJYJJpvvxMICAcicSvAeI");
        Log.d("iVwEnwfVJZKdVpUhWmezXfdEkNmGEGIttihoKUhOk", "vRKqLnAibnqAFAHWg");
        Log.e("YYAaudNuz", "HsyduTBZ");
        Log.e("zCDMgAtNLO", "vbPpjsbDGDJfFEPpaYAmIDXgYtFvKCCFmmICAdIQZ");
    }

    /**
     * Writes eight entries: three ERROR, two INFO, two VERBOSE and one DEBUG.
     */
    protected void logCompactEvents() {
        Log.v("IXgnxMXxcFoOxEncuOaZFEtAanct", "tBIGhbCDOxEXAleuJUCGHDdYwEkyuJcvxHPreXaFH");
        Log.i("VmFHJfLbPATAxbwgULeuwAILfsBINxSJtgrGDtB", "auNADomfVzbBtEwTiFZqvEIoNEbBIfpxJALkpNaGW");
        Log.e("ZeVYBvFAwIojziYMBFaPjjeJjeCIAXypJkIrNzgwe", "JthCRxbyeBYaWUkAwJeJvjGiJGlHnxAAqkpY");
        Log.e("KClmrSzWGiiYoECiVKWdAFdHRPfrwGfTCULHHBQXP", "iaSAmIcEovgIaBTwaRUtBekJtOuuapViAXrFSJd");
        Log.i("LFRiBAnNeAlkdDMdZSNNADf", "xTmZyynImBfbEvCbFFDlQoTLndPLwtbqTXKMUIFAR");
        Log.v("HyZDlAQWJBTGFEGUaXOxILFdAsGpZEoAZicwHHvvH", "iFjHDMv");
        Log.e("uYrpuLakAsFvGqBNZYDFtOBfbpAYIaAHXGd", "XDrezwhHtTiPbfqZbNIHeELAU");
        Log.d("tiKb", "CVCTCJOjsS");
    }

    /**
     * Writes seven entries: three ERROR, two VERBOSE, one DEBUG and one INFO.
     */
    protected void logRegistryEvents() {
        Log.e("MFWWqJgbUFPAtGndJHrXAyzelsBSDlJP", "AwTAJNazpwQJGBeCYxXmjDiJMzUTl");
        Log.d("CQTopWqXTescfrxQZqHOBB", "kZETmJSInZ");
        Log.i("HOrAGAI", "vjsbURELR");
        Log.v("DQBFSB", "pbIDXBriBIHDREVFMGodEpCxJWfBEa");
        Log.e("KDsXGfPYMSiEBrxGzfSHlkGdCaQudYJkPoQMZcazD", "tAPaGDDuhixrUPHOEfktmuPCsItX");
        Log.e("oSPSFhemuGmtEahfdiTAwZezHegIFKFmYhSWAtsCC", "ddOCcGNuwnKPQGgAeDOCMfQKOBudfybrEvqkWEbCq");
        Log.v("BYGrrmMNiIFSRGBghAWwTrsdBHPQxEQGbTeV", "EPezfLIPXPRe");
    }

    /**
     * Writes seven entries: four INFO, two ERROR and one DEBUG. Filtering at INFO keeps six of
     * them.
     */
    public static void logConfigEvents() {
        Log.d("qBdBdCoFnfX", "IGhJFmsVLTXFAzfQAFAIsLVWuX");
        Log.i("BgBHdHtNCanBCYRdjLrSkGGAJxyAFfOOwdFhqUCtY", "ruoGDlgzpDrKFaWMyPLbOaFknvXapfLKRVDQCazqF");
        Log.e("whIHFCuBrQYJNLtHXzEdALFnHGaclBtapqVXXLBiY", "XGILUOJDcndcOkmBo");
        Log.e("kHcZNwvO", "EVAIyVejkqkSAviCJAuHHKbhOjgYADQWpWYY");
        Log.i("nJbHyIJczJsYyxEKHcWVDFEhkCCDxvjnEDczhjHrl", "sNMaGPEblEeNgHkaDHITBLpCGHvZRXSzYoVacXHnG");
        Log.i("ISHyrvFRfOuNHEEZsfyjJdFOvvAejXUABxDxRIJLu", "XJqGZnFGVYROFnQYYLmjNyhgAGSJeqMBoww");
        Log.i("czYfHDAMGQJHUsmtAgzGMHPLuZzRyAKD", "EpJlChDEguWktNIyTuRQqJD");
    }

    /**
     * Writes two entries, VERBOSE then ERROR.
     */
    protected void logExtraEvents() {
        Log.v("cFmZScKFHBRQAUwLJJrIPPetrgDsmtTNyuANRiMYp", "CxKJIMgiRJUABuVXEfTptDMlHJMvxHDxTbRwzZdzE");
        Log.e("WWy", "VnEOyIXKzpNtbgTmDFHHULijPFoRmipHCsDAmDGkB");
    }

    /**
     * Writes nine entries: three DEBUG in a row near the end, plus two each of VERBOSE, INFO and
     * ERROR.
     */
    protected void logMessageEvents() {
        Log.v("DAkgmReyFnqGDZkzHBIbPtlJLNHrxBEuHdAvhhkNB", "QviBT");
        Log.i("CpkATtRhzJhNBeCirSFGdjEFnAHNeHEsDKVbHJQG", "LUXLrGGzHHBOjLmDSjGNktXAhYPlIBdCriaqwuscI");
        Log.i("RGEADKA", "FNzbBABlIgRFhBBEoFWJQwXpdJXVQjcAKrlAX");
        Log.e("GIfwpLAxcHhaBJOJMoqIwiBk", "MAOEabcidOZsKEDVDGObztmIoXCQdSuwGqwhzKKTN");
        Log.v("KyJKnFIgAwRjuIzILJJGUBEKBhACsZAJfaGe", "hDCSbbIizuPYmflOChtwBzsi");
        Log.d("GfZFqQnHUYdRPQEHudJBffIuQxSBbIpwJHLghdq", "oELLJUGHRFNuBAWTDriDdjCXBhrCqHIAru");
        Log.d("zIRuDJlQUGeGkHuNIeDaGjqyzUYGpGHKKAIieAhXg", "icwOyypOEskcxJnRsGvZqVSPPCMZpqIGSueOIXdBp");
        Log.d("KTHCaVAqeHUzgwkYdSUJXwwIFAJPgswVgJAHzBlFt", "LChCabdFcZmCiILEzNzGBhUNoxKfsHrSTFIcVHZ");
        Log.e("NHLQzVHZzPtfTECCXQHYzzsaoKhkbvJMrSDNyTWI", "oPMN");
    }

    /**
     * Writes nine entries: four VERBOSE, four ERROR and one DEBUG. It has no INFO entries, so
     * filtering at INFO keeps only the four ERROR lines.
     */
    public static void logTransferEvents() {
        Log.v("GDIvjGzrzhIIH", "utLmSzGGoBvmeHABfIITvIvAwjVHFWtASVHnFWTAU");
        Log.e("BoJBYHkZAGoKI", "FvItOSyEfMiVJbLAsHiHmQaqHGe");
        Log.e("NLGunDDYkwjdsNXOHHWIGcCOqIBadluGAKGWHnAnG", "pLGQWlDJkGFdwpHzHBBfuJjAIJryMHrEmLwMzBTKq");
        Log.v("MlQvgpAmkGNLEFtaZDgQfKtA", "WbvJwUbRawwojFDyqTjDfsxYEfFZIqRyNfzsprIKv");
        Log.d("VZEEHgMYqtRkKeYJKHIPBrZUBbmTFbCNO", "EtOLTDvMCIatQcpoPnUFSRsUOTSaImTDkotoPBZKL");
        Log.e("hzAlUDpaEnInHmBmNyQJH", "ig");
        Log.e("zJleDALvfpvPpVrrEMRDSHFiIlXmxqq", "wfWQOSYGWEzzYmcCZu");
        Log.v("SXjkGHiYdMudlIHsASeQeMdIM", "pLtHKMQnDRpVFIRCgdMItAGOQBmXQlpTnluFmDVzw");
        Log.v("FADZccKxYmeMVjrlsaNmxrKIyFPp", "ZJBvrKAHAGBSZGcLSBTJeAIMmItAJQT");
    }

    /**
     * Writes three entries: DEBUG, ERROR, DEBUG.
     */
    protected void logAnalyticsEvents() {
        Log.d("HCpswuIdqpCTzRGENoDjzLHAJXI", "DjJTcKZLbEHiWtYqkFoGsLHBLOynDcHngFyDvEjlr");
        Log.e("IJxkCzzAeVRCGIiRrwYQiKnpbGPrMaOD", "QQJJCFLIwyFSKgxoFrRAqQEWHRCEIWAEeZZUaRBIL");
        Log.d("EBcbEpvRnzgHcVlYBJugHBPCdCndfEJOlufabCvyj", "qAmeAlKqvAIkakjrWVMXFkBiutXOAO");
    }

    /**
     * Writes three entries: DEBUG, then two INFO.
     */
    protected void logProfileEvents() {
        Log.d("NkwtPXbfmGWWlzCpDEwgFCtbxEDISKtSJyBjpJaJW", "vVDAdHmzFmqADPSPPQjwnvIlssSvAGhstZbKZZIFH");
        Log.i("OFEJsPAHOtjghlzAiz", "CaLSKrIVuCbAnuIfLBtCgScnQncJWw");
        Log.i("AeiDOJJDEQHoHpxGCm", "hK");
    }

    /**
     * Runs when the activity is created. The bundle is null on a first launch and holds the saved
     * state when the system recreates the activity; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires subclasses to call through to onCreate and throws
        // SuperNotCalledException if they do not. Calling it first also lets the framework finish
        // its setup before this method does anything else.
        super.onCreate(bundle);
        // These seven entries are written after the framework's setup, one after another on the
        // calling thread, so they appear in this relative order: two VERBOSE, three ERROR, one
        // DEBUG and one INFO. Filtering at INFO keeps four of them.
        Log.v("fIHDgIs", "mlpFGYxULVEOgMVAivlBGeAnrCAomJrAiqKhKMQWl");
        Log.e("C", "jJOZEGAAKWwWx");
        Log.v("JgifHHzFEmzrIJjAVhiMcFmHFKNxHvezwX", "iHNmjEJLLHQEmfYBMFCQffNmBhdGPFIejbVDHpsQd");
        Log.d("E", "GBNycVHGPKfRtPD");
        Log.e("lhlnAFHZvCjHnJVSKbOTWENfGAfdofpMiGSeWvBBF", "qIhPqaxVCEmVjxIpXQHAHGaSWNijlY");
        Log.i("svyONvANITShIDlFppwRiTNkFbfGRPIKoIDzYHANy", "EEWicZlsyRJPUFjxPHcADlFTxIOaddG");
        Log.e("moqMfFAyuwurEkDzpGWFHExHnHEcHsUCeGrDAW", "WZRFFleDeUFEAJyJuFjtrUXdMWuDEBABzvlKOFCMc");
    }
}
