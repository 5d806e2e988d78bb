/*
 * Defines an Android activity whose startup passes the saved state to the framework and writes one
 * info-level line to the system log. The class also holds a group of primitive fields and many
 * methods, each of which writes a fixed run of tag and message pairs at the verbose, debug, info
 * or error level, in source order. None of the logging methods take arguments or return values, so
 * each call's output is fixed and they can run in any order, any number of times. Static methods
 * need no activity instance, while instance methods need the object the system creates.
 */
package app.diagnostics.logging8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the system builds it through the implicit public no-argument constructor,
 * since no constructor is declared.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields have one copy per loaded class, shared by every instance and kept across
     * activity recreation while the process lives; this one starts at 0.
     */
    public static long lastUpdateTime;
    /**
     * Instance fields start at zero or false for each new object and are lost when the system
     * recreates the activity, because onCreate restores nothing from the bundle.
     */
    public long lastEventTime;

    /**
     * Protected members are visible to subclasses and to other classes in this package.
     */
    protected boolean active;
    public static boolean verboseMode;
    public float offset;
    public static int retryCount;
    public static int errorCount;
    private static char separatorChar;
    public static double scaleFactor;
    /**
     * Double fields default to 0.0 until something assigns them.
     */
    private double deltaValue;
    protected double weight;
    private static float thresholdValue;
    /**
     * A byte holds -128 to 127 and defaults to 0; arithmetic on it widens to int and needs a cast
     * to store back.
     */
    protected byte flags;
    private byte bufferFlag;
    private static float sampleRate;
    protected static boolean debugEnabled;
    private static boolean isRecording;
    /**
     * A short holds -32768 to 32767 and defaults to 0.
     */
    public short priorityLevel;
    public double ratio;

    /**
     * Public static, so any class can read or overwrite it without an instance; it starts at 0.
     */
    public static long startTimeMillis;

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips it. The bundle is null on first launch and non-null on recreation, and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Runs once per created instance, so a configuration change that rebuilds the activity
        // logs this line again.
        Log.i("u", "TzIuXQCGrXyBmsHgP");

    }

    private static void resetPending() {

    }

    /**
     * Writes at ERROR, the highest level used in this class, so the line still shows when logcat
     * hides lower levels.
     */
    public static void resetDebugLog() {

        Log.e("IWkiTWpCovRxIjEVxfitXCCBeenqFescMlulJITIU", "GppMoDECtrrwurRczrKpWDFGOzdAMVpkXYwCDfiIT");
    }

    private static void discardTrace() {

    }

    /**
     * Protected static: callable from subclasses and this package without an instance. Of its six
     * calls (e, i, e, d, v, v), a logcat filter at INFO keeps three: the info line and the two
     * error lines.
     */
    protected static void logErrorReport() {

        Log.e("uirGAOcUivMGEXCSDm", "jgBBBdqESjFAJCChgVQJYKIJYEP");
        Log.i("GspMlTXqaqY", "jOPHKlucxsJmhzQEwM");
        Log.e("GLsxIGfIQYdrgsgqMqbiUEfUrBSIiAsFYDBiJbCVF", "mXQBGwBmVcBzBeWZyFAhwxxYtVaAHMYDHaROgEqNJ");
        Log.d("NQGhYdmQQBr", "LXXvBOiq");
        Log.v("PrHSuIZPuBjVNQcojzUVIUwhBJMBXEgJVYztulRaM", "lFWBNiwaZJUJlpQOuvifDHAPBgOdNYBGt");
        Log.v("EXsBjxGAXtcLRfqTjIeUDPhqu", "h");
    }

    /**
     * Nine calls (v, e, v, d, d, e, e, v, i); with logcat filtered at DEBUG the three verbose
     * lines drop out and six remain.
     */
    public static void sampleRateLog() {

        Log.v("HJlFrYEBNpWOZacZljBtGXcLl", "B");
        Log.e("MSlGLUWvDblfYQiEAmjYWhVVqKHAIJZV", "fFYDwSvpVAnBGvFOYCRQdvPGQoSEHYPKwyUKSCkQo");
        Log.v("zaEnBGHFEtaQfTOoJXHzoXGuZYetwFbLgKFCaAzMH", "HT");
        Log.d("ZhDaowRriAHVoHXGItvzrDrTlFFYBNfDHsw", "gkDlIKeJ");
        Log.d("hvkIPkFGcR", "efiICa");
        Log.e("kRHaovOMEvxXHGsaypXsviGdXoDauZFCuoSgIOWCg", "IMXBtjiVviJHPaPBCrklnNzCcKcGGFcZOAjFLEFHm");
        Log.e("D", "EqJQcdboEzdIAnElvCCBFARvOlrtPqDMNIXPu");
        Log.v("bedqhsIAAGlTjYfTXyBEmWkYyycPBYNaKBDkF", "GLFTGGVEdEHEFzgZwoJFCJfQGyCPNzAmGrzPEeLNJ");
        Log.i("piFtFoqvpZmRcVyFtkAKnr", "xxrAHVHQvKFCJezwIGDHRbhFDxfqAjsgCbjAcMEHa");
    }

    /**
     * Eight calls in the order v, e, i, i, d, v, i, d; a filter at INFO keeps four of them, one
     * error and three info.
     */
    public static void logBootMessages() {

        Log.v("rXOBJayEwVDRfGlAJhDJgXGOPDQ", "mjfCVAwL");
        Log.e("QC", "UHJpcqTnTDqpAnxWqLSD");
        Log.i("LKVrcawEpwuCbIRxGnsHj", "VXhsdcLAJLkOfubnoBBrifMLfHltNFMRfHaIBrfpF");
        Log.i("JNgUAjVJeuaGMUWMNRCFJUDaaHfAbbAbzWFVbIASa", "naBfMLGXp");
        Log.d("fTuJggKycTLFMUnFrhEGkJJAXubWFYeJtjciquPKG", "ArCYBDpAshMDBsHGQJSqrAFkHYbIIGEKtxolkGOqQ");
        Log.v("ZPnmjuJaEbnDEfzIsxEhBnfsALGQs", "zbtbQVO");
        Log.i("hYaBAIGDtfZGuTchSNUHzoY", "Jt");
        Log.d("mxFzPmDBfFJDQJJVgsDCcqQeSgoUuMzFisVXFOexJ", "taPGrrCHIVosHRDlq");
    }

    /**
     * Each Log call is a separate entry, so lines logged by other threads can land between these
     * nine; they are ordered but not guaranteed to be contiguous.
     */
    public static void logStatusReport() {

        Log.i("dRnGJvGNcB", "JxZZBCueESX");
        Log.e("BBxOhNPCkdAQzFJuYtpIQboBRBBGaFpHCOlkAfEuw", "FerEqGkJxsNWMgHiMuBpRBFbIHPDYFGmg");
        Log.d("HMHnNrSnccqYUvgSNebDtAoGpzFwdInZGCmBDncyC", "EFUubRGGrFHwMAAYEaeTeyQDBKuhCtsXAkAynPTdC");
        Log.v("mjvYYmZkcgBJ", "zKJawHHJXLmWeRfdkmwHA");
        Log.e("gbICDgUeWPDCmICjGKAPldVxBUGjDDCOLRkBFdjEi", "JJATExgttCUgnZYyXkvaaXNtFcDKVvlnPBGiBlrEh");
        Log.v("ugbiEWNYNfnMHAFrgDLZpYHKEvNqWgDLnGILPCCqW", "saFafHOTpHp");
        Log.e("bATMaIkqCFWYIpDZaNCxAHzDukjjmOomtioNlGHCk", "IiECFgaiJN");
        Log.i("QlrpFfBoGzWlBuiLFEoKjZDHkAiZEJBEOsIKgpJRK", "YxvBXtYpvUvFDVHAQnGENDIgOFiBBlpm");
        Log.d("WUzJpEPmPACdGtIQBbrkPGhfeDQeFRjwOGf", "FWauGlGSZthGxExrdSgKeIrwEFduOyDTFC");
    }

    /**
     * Log methods return an int that every call here ignores, so no result depends on how much was
     * written.
     */
    public static void logTraceDump() {

        Log.e("t", "JoQOHCRpNjLjqoCvSGxKEQCZZHeEIDVCPGpCtwJai");
        Log.d("XGgQkOsZVWLFHIbALioafJHrCipuFRtAMKhVBQueg", "P");
        Log.e("BUatwIIvAFCFaWuAESfNJEB", "DHKMLPivsHRYAJEBHvdSIeNWLcsVjzBRft");
    }

    /**
     * Private static: only code inside this class can call it, and it needs no instance.
     */
    private static void logSetupInfo() {

        Log.i("JDBwIDEHkfgXPCqpJZoAiFeEHgTDJHDRBAMNCFF", "rarwUVwHX");
        Log.e("aweIVIxFfjDcZ", "EVpOwMUudEUJBTHMuqOFzxkKvEuLljzCEpJIdvfQp");
    }

    /**
     * All three calls use INFO, so a single level setting shows or hides all of them together.
     */
    protected static void logMetricSnapshot() {

        Log.i("jHBPFAJR", "ChazGamDYMVWpntznSIlFAEDHMGsIlLoxIqelCJQd");
        Log.i("iIdQgEBCJJDndJWKIOTCJWITyIUmAWOBWdElWGURD", "YBAYHNaTHGOIHRqtCJfqLWtwEcEABjqARLjIRDm");
        Log.i("h", "GBbcGgBlCCAbHAJVvgUXOtObwRriBBKHG");
    }

    /**
     * Eight calls mixing all four levels; viewing at ERROR leaves only the single error line.
     */
    public static void logActiveState() {

        Log.v("AnNZKGSuOBZDFAeWAOFPHNB", "JkKDArodzDYFoFBkbgzGCTSAOpYj");
        Log.d("MEClqyFFJOvgNIgOiXEqMuOgUjxYSiIsAYHGzEjrs", "tIHFMcsNrBiANqzGNhbSFEJwpEngLRmKqGwCbpRYn");
        Log.v("iFiooHJoWALIgmHkYDJDBzhZUlDlGJFcyuJzDpFjF", "hHIiPfWMPbZAyIDqGBEnMHNBXIDSsvRmrScazYFqF");
        Log.i("A", "FGFKyTUaVuJexiHAkIaIxfQBIIUiGJFjDpGQdYW");
        Log.d("Tq", "eyCCHgoDDOyDwJVGDFQcQDGFJSlEt");
        Log.e("pdFuEEczYRGuWUmRuTGHuGxGdTGnyyAMQL", "yIeHVtmQoFZjOJBEozNWlmUGqbx");
        Log.v("NWkAwufuInsoLhe", "CMFmqVAKIGsdDlWYJzedJXptdESQlOPFpuOwkvKeh");
        Log.v("pHqXRETZEHjJAQXGXPBHIHbuliInnpjCeuqaIGs", "qgWYHOaIaJGQGFFoTPotqPGnUaFJvDOEInzwYkAIl");
    }

    private static void logDebugDetails() {

        Log.d("KVHXGDKVGIjspOyIuAFOGdRbFcWIBLkBrTeHCHXAF", "MGEaZARDDfISqBgqvFJKzuoZZgOkZyaHRtVCMEKxo");
        Log.e("zIrnJoILQffGSiWhmCCIUjUOfVGqBOzSgktQNhwwF", "BCBfpYELYzCiuLjrIYmVcYcvHBYXTHRvATf");
    }

    /**
     * A public instance method, so callers need a reference to a live activity object rather than
     * the class name.
     */
    public void logVerbose() {

        Log.v("rPZvdcHdKleUuvODtvKlrw", "HAqGtyIfwbZxkyTCQIhLFOxlaJOWpFKzyQRELnZLE");
    }

    protected static void logStartupTrace() {

        Log.v("ERilObexMcJhQCDEnxhHABxRNYlLN", "mNwHESdSKfEJEAxifFKIFvJWHCAsKrdF");
        Log.e("DBVsKqFPOoFGnMecXJZjGmkJLQhgCsAOBAvPZui", "CAHVfeeiDKsGxgDMNEtwvHJAIG");
    }

    /**
     * Protected instance method, so a subclass may override it and replace the seven calls; four
     * of the seven are at ERROR.
     */
    protected void logWeightedEntries() {

        Log.v("aQIaJIqGCQaGasCkmSECiExUATBprjInYYrNQFtPA", "wMkRlIFBgDWSsXmaBGMZHWBJEyPkJDOzZVqVvzwM");
        Log.d("BLGDyopEvyeIaJdb", "jOeEAWBAzHqBrwUyDogGgttXBrWAAVYAdBElamP");
        Log.i("wWNFklqOCWHOkwRyIMClWEUEheJMzQJEjYEQ", "cXIhuWIiNRiIbKGR");
        Log.e("tufJsgFqoBrsTJAhUNjFbFEVPXgOGyrvidrXABKIG", "zIMymeJkln");
        Log.e("AFAfCbJKSIZDEzHcPfaHDpz", "SXFpsGWkLAu");
        Log.e("XFCfLzjREnxuWwPpGewvEuafTkBk", "XQSUAOjLnyDrhKAzEMBcKUgXDOkqDumQgHfAit");
        Log.e("fGIMtACgQFERcIWGIZeZJcQwnNNCIpUognmVDZyRJ", "RHUiJwiCFAgzDjnMdinDYUJvlEFAOWGBpeJydIyJN");
    }

    /**
     * Private static method with eight calls; three debug, three verbose, one info and one error.
     */
    private static void logSequenceDump() {

        Log.d("UtJJjlcGNUKbEmTEILpKajVBjASVLuLDYMSA", "NjFFIPzapTtAXHdIIItIAWqCiizEPuqoUbEBPQduk");
        Log.d("HkpCpLITEIXFSHRBFIkmGLdBHBxkHEyqiBMXAYFaj", "ZLFHHAGDLepfIg");
        Log.i("fWCjaQMmGDFIkzNrOHhFZwoOFTmAFZLfATIRTohYm", "ofaQYDglBIdPeQFVLAUVoiDBZEuxUBYueJPfAIElL");
        Log.e("YUcJRDzrKVyJFHcCwYDTMfk", "eGAEsJGuAvaKnCGxrDzHDgydxVHXcBXbFJaA");
        Log.v("jeFyDGOEDHVVmPreEKBRFspRcFsMCgcPOVe", "oW");
        Log.d("bngHvX", "EDQjIwsBgDKGTeLepPHdCNRX");
        Log.v("XdMbEQdOXEtAiRLbwIZRJDNHNKGLjDGaUfJfJmbH", "DRqFpFgYhEXZrBJAmQZGzJoktuHqlJFepamkLaAta");
        Log.v("KXJ", "XJGZYFDHBErcg");
    }

    /**
     * Six calls; only one is at ERROR, so a filter at WARN keeps one line.
     */
    public void logWarningBatch() {

        Log.v("HlTnSKoIKYbQPoRwnyQkHB", "FxArJyQiDNCNGzdrCKleDnrwcLCWvWBQizYDHDAo");
        Log.i("YPPpLCOyTCalAJrDBH", "tBZrCDQojfHFHhAhTGVpcNfjvNdWBlBHaAyjEmdDd");
        Log.e("cl", "QMJSHiWMAhIFCFDvIBeGBzxixGTuKhECFVCRUpuOb");
        Log.v("AAEAtchFhPLCcnRHPEJFMtfAKJnCNAGTGomGBAdDh", "aD");
        Log.v("wmxvExHGGoVrWBZtOTHFHgVaDwUinVWWhtVGHpkmm", "rnTDttrIfCzIHNEOrEPFJkyjdHgpUF");
        Log.i("UIIfcWkaiSLfsByiTlwGII", "mJvmzbEdJltBHazeCRZBALaekhpkoyGPI");
    }

    protected void releaseBuffer() {

    }

    /**
     * Two calls; hidden entirely when logcat shows only INFO and above.
     */
    protected void logFlagChanges() {

        Log.v("YJpDOklEBIDzlEIeXtBBGCwQMFDuEJUMVTJVBCWxL", "MyEDzWlAErGSAJsF");
        Log.d("fz", "trsCGnSHDeGCWJKonabIABeNwAFyYfslnPNomrovE");
    }

    /**
     * Nine calls; four are at ERROR (three) or INFO-and-above excluded, so a filter at INFO keeps
     * seven of nine: three error and four info.
     */
    public void logPriorityMessages() {

        Log.e("qHyEDvkrmnefpCnzoxSwGfUFaEBghAvhkUeUAdolw", "QzlCenIjowhxYBAuEAGwTXhLJAJlmw");
        Log.d("DFywrGCZHwCIufRJKgHkJYYHkcUbpYTxi", "dotrrShnIRURAMd");
        Log.e("xBFeOrAfvBABlGFghOQYZlCQHlGMMOmAtVbszjCra", "r");
        Log.e("FAGeIDvaTCEsHiDCipEDkoHZXDpMZEcpDAYLxSbEy", "kHAgdrkKZrWJXiAbzPLZmPBuOpAAbtBLFHIIKjgaL");
        Log.v("QEBhVEjeBpxEY", "GckUEPHTuDeoCJCZxDEfqNEkyoiG");
        Log.i("mIHXLQcr", "gzpfvmICPBXoJbSJGAoGIsjoxpeDJSAt");
        Log.i("GNXeeJsJdzJJPGn", "pQCGb");
        Log.d("iYXblREEpAalFOGmYWCTz", "zHFMndEoDTAREEGtVrXFyHnPsAGUMAcjOJEugCZyw");
        Log.i("QlEK", "JrJlFCBRuaEKErwHpiXKXiXUcxERUYFvPEFFXAQHD");
    }

    private static void skipFrame() {

    }

    /**
     * Private static, nine calls whose first three are INFO; later lines follow in source order.
     */
    private static void logSessionEvents() {

        Log.i("fnYvJGPWaBSG", "LsOJEwmIjT");
        Log.i("yEBVQrGENbJG", "GPjDNSgHGaEkhkYHBgDndfaFBPCOHzJl");
        Log.i("mIGouZBSSboiOjGxHCeYkDJDWLVeCtXpXt", "vPjaMVAyesaPeWEUSIkkueMBcDbIbSIOFuHzlYDIh");
        Log.d("LctAroYeEnrTGWqSvwXpZjQZBYBBIbZLLlihDHZFr", "IfBFyPYsVQIbfettFnXyCbmmFQNvDHMDrfgqBFBEO");
        Log.d("EHkjHfR", "dDLFEFOLyHsIpJoJIuEZ");
        Log.e("wF", "HFvKjAuImHSdtDfyDABvvlAFPjtIDLKdpP");
        Log.v("QhOk", "QBsKIaQRQIoPGMKBtbcVZIGAvGxvlsAvSlNXnTYGU");
        Log.e("wcohZaxQEO", "eeYBQkeDaGeWgKALKMtarOzHySwefFYXMFHWXjdMZ");
        Log.v("XAxfzADDtBljtV", "WYyMteHGSXpLhVjsyleAPyLEM");
    }

    private static void logProgress() {

        Log.d("poApWElCuEIFgBkg", "HFsIVNlLu");
    }

    /**
     * Public instance method with nine calls: four debug, three info and two error lines.
     */
    public void logOffsetDetails() {

        Log.i("LYxpYApTuoOxhTBgQDOHBxQAADHoccZaThBCnrJvG", "PzpJmidIINmyatgwaApIJMBXCeOEdPeBtLEYeDGQE");
        Log.d("SQkIQJYLdMCfEufAJZtKeqV", "vmvIWIXXFUngETbGRMiGqVXCqqmowBHoUofDxiIHj");
        Log.d("DcAdoEGJZBJoaYuI", "RzFjIpPQBCAoRuVewnnsJIgLiFcPzAOfJEEyRZhzU");
        Log.e("EEDsoHMAJbDzGeUGGRdNdgKhgVoGqBbmucIJ", "bqXiyPzrIysqQiEeGBqk");
        Log.d("HrIvZQzDLQRnhIFGEQqTyFLJHHIxIqmKUfFfXsfHF", "BAFBMAXhIdiXiXBbXLKYDigRsxFEEDYJTo");
        Log.d("XzIAqDbsCQbtf", "fljG");
        Log.i("mjwWImIEwJzDkBJRKBzDxXAiynbAFOCZGIieQhelI", "UFqeXjGJfUyTTeCKiEHhvGswLqFZDdG");
        Log.e("F", "MVaUUCetzMvJFGZBAYEuvDwWTdJpuLqfIUEXREDzq");
        Log.d("sIjUofGtAoIjBSF", "djFGXmcKHWBTDPUWyMnskfeHCAOJdeAwjuJKls");
    }

    protected void logScaleChange() {

        Log.i("YtgGHnTUtJYBxOTGgBnpDOdVGJMCnvOGBIEbnIHXD", "p");
        Log.e("qdvJcAmJNSuGlFfNmjJpbIKXUKdDHVHAlrEITvEfz", "EfVTJQapPInqfDgJAbdUown");
        Log.i("kITeHXIqxDOICXmGnXtmSFHzdArZAJdeiQsAHaV", "bChaFHETxQRFGbpidhlgYkGkKcJAACcgT");
    }

    protected void flushBuffers() {

        Log.d("gHDVDWVVIC", "VDeQFJYnVZxLkPMtosmErJtq");
        Log.e("EtOeMEDByEegwDIAOtrIeqbETAIObAE", "THTyGxZmMCrdJWATSIFODtfoJijauJcTdLrBEJzHh");
        Log.v("IhoYxLBH", "CcPxGhsIUfjSaGyHiRRuVPpPAcifYFQGDZTQCDcIm");
        Log.i("g", "nQPptgCsrZMWqJDrAVxJbjGSmWdH");
        Log.v("AJJMGFHkVRjHRqdYZRGjtL", "vloACKGQzJSIXluIK");
    }

    /**
     * Private instance methods cannot be overridden, so subclasses cannot change what this writes.
     */
    private void logStatusFlags() {

        Log.i("OcafCuVNWvckP", "RXlMK");
        Log.v("EJWwPPCzRA", "iAJuNahTDHjPAapKbyYfWx");
        Log.i("wreMYNOIBGJaBhuBZxSDaRGIAqmriZEIc", "OVCSWiACJWsqSFphABLrDDDmLmHukzrQF");
        Log.d("JuV", "CEEfJHsCIJqQhJLkvRKQjqlGFRjwNjeJATJcFcger");
        Log.e("JTGSpnGgCCzIwXgvCAmLJ", "ftHbyOhIIXSFoNRd");
    }

    protected void logCheckpoint() {

        Log.i("qDFOGXnTjMmcrLErhXaVMIf", "scepRoEtFvAGFoEiFFTGsERvrcmCoeILEOGeukCHk");
    }

    protected void logDeltaInfo() {

        Log.i("JAzASAJZEECBWmpWmHCYbyUqkOOGOoZrjrGwFzh", "xHEGnIaCyiepslQVChBXDAAsCbqHAWPeEZDLbXVsA");
    }

    private void logHeartbeat() {

        Log.v("AAacIFsvEtSVPewoCalBzmSEWnECBzkvEFPvHSvDa", "whvRCCEiZtMExEtHJAs");
        Log.d("fZUEmCGRHXDFCEvXsubBjKAeJplIFwELWIzwFJbGJ", "ESnipJmyPPqmlsyEvkMYFBFfGqIGzgfgNHZrDOFTj");
        Log.i("fvBrA", "WDqKaEsWQJRHVqmvHItrmfnOrDENICSTFJjd");
        Log.v("HpfyGzwhJvbFJVGtWpzsGG", "iCJEQJeCkTdOCnLlFtmTSNAkXDFpqTaJmjqEOjkAJ");
        Log.v("n", "xUJzYEIzykFrrEdCcBglyNQwdsECZr");
    }

    private void logTimingInfo() {

        Log.v("jBHrflkBGXwMDFxlmAIDNKdXNLZtJSZZDsUdsxubZ", "AAmniqbGcHGFABgCcJGpvDGHMFAEVCTCq");
        Log.i("fmVUCqBFBaFDDxrZeKzNqaIcFkHzHWEmcaJGCZn", "aWJJmBdGCFYJJ");
        Log.e("yaKBvsUPqIIglnIIAJlUhrwxDlEwDhCIrGrfQp", "qDETMJKtT");
        Log.v("CEHNBiBBoqWVEaBCJAhTgrNIVEVCszDRTLYOZETPa", "gRtZjzIuDAawnGDVIbQqihIDKHzkJcTXqTQQqQ");
    }

    public void logLifecycleEvents() {

        Log.v("UVEfssJTpIQbJMAaidnFltOJEUByEpXZfHOFxnplz", "hGZOeoTwOZHVOHUMcyokI");
        Log.v("GhwGsHadWED", "QGUFEKUsQzkJXCzEoEEiMLKmrcJDFANVhencXbiHj");
        Log.v("WFIaDuIImakHxfTbGCuUMAVgBIZvkYlb", "sCYVqRaWylkBINwpcBKjKbeypVHHHIujx");
    }

    /**
     * A static method in a subclass with the same signature hides this one rather than overriding
     * it; the call site's declared class decides which runs.
     */
    protected static void logInfoSummary() {

        Log.d("qZncwteWRINkgMxuDqC", "EUoyGpIIqZWszPhwZUuJKxAubvupKjsEn");
        Log.i("EBClDuDgCDUAENtHVqZb", "mYCBvHOpHcGBAxvCDPpXzrCoGKbGDc");
        Log.v("eDXq", "WwGWcAfXQXxkUtZH");
    }

    /**
     * Six calls; at ERROR filtering one remains, at DEBUG the single verbose line drops and five
     * remain.
     */
    protected void logRecordingState() {

        Log.e("AecHBHapk", "gvEwQOquOSNCkDgQZJNAulZWgbHERHkJElhqfB");
        Log.v("mTtEVCHWGseuuOEizGGIYFQAGZQFxXGCqwKxPiSXr", "ugHXAkHBLbDEIgVJutJHG");
        Log.d("XAeBVthGnKUZJrGFFXAFjvl", "CGbiyhGZRyoCJREYczFcQPLcfrxCJFASHIItWANbA");
        Log.d("AFCgFKsuiBAgyYeoZREdMyRCYdtpGHO", "DWcgoTRgGoYSTqkKEYyvbxvjAMzCdHkHJQzNcDbyk");
        Log.i("KVvpgHuIQPSnVlKHDOzTL", "khVCHdOeVJPCTAQFmBbzGlIfNTjaBOgpLRQiccWEH");
        Log.d("WdBBCBqDSjojMCUdjIqLVIgMpvMiJWlHOEGqc", "QiXUTTdTbdTuLDAIwzloBHNKMujUgmieHXsBn");
    }

}
