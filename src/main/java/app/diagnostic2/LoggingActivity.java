/*
 * An Android activity that hands its saved state to the framework when the system creates it, then
 * writes one verbose and one debug entry to the system log. Each other method sends a fixed run of
 * constant tag and message pairs to android.util.Log, at verbose, debug, info or error priority,
 * in source order. They take no arguments, return nothing, and read or write none of the class
 * fields. So no call depends on another, and they may run in any order or repeatedly; the static
 * ones need no activity instance.
 */
package app.diagnostic2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behaviour.
 */
public class LoggingActivity extends Activity {

    /**
     * Static flags are shared by every instance of this activity in the process; with no
     * initialiser they start false.
     */
    private static boolean debugEnabled;
    private static boolean active;
    private static boolean ready;

    /**
     * Per-instance fields have no initialiser, so each new activity object starts with zero in all
     * of them.
     */
    private int retryCount;
    private double weight;
    protected long lastUpdate;
    private long startTime;
    /**
     * Static longs are shared across instances and start at zero.
     */
    protected static long baseTicks;
    public static long totalCount;
    private short priority;
    private static short level;
    /**
     * Static chars with no initialiser start as the null character.
     */
    private static char marker;
    protected static char separator;

    /**
     * Public doubles that any caller can write directly; they start at 0.0.
     */
    public double scale;
    public double offset;

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is passed unchanged to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, because Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The verbose entry comes before the debug one, so a logcat filter at debug or above keeps
        // only the second. The int each Log call returns is discarded here and in every method
        // below.
        Log.v("zpAElXtSfMZMdSDlzosDCgWqHKis", "IeArkPEEELmDEhCtENVhCSRPSmInxRpDtvoIFuDRZ");
        Log.d("DEfEoigHgtGAtXmoxIPpEOejNuDAqnXytRjEpoOa", "uvUFUCDETDgFyEnzxAjgceBpHZHbveFDByiZeAuJA");
    }

    /**
     * Writes one error entry, then one info entry; being private, it can only be run from inside
     * this class.
     */
    private void logStartupInfo() {
        Log.e("CKgWELX", "DEtohcZFBICVEImJEdKIHynRI");
        Log.i("rPbeSRqTMiLEDEpHgJGkjCLiFHGOGKSgCjFANxFJC", "dCoDsSCSByVT");
    }

    /**
     * Writes eight entries: two verbose, three error and three info. A logcat filter at info or
     * above drops the two verbose lines and keeps six.
     */
    public void logUpdate() {
        Log.v("UmznfIKBvozoCDLDBIGxqvfdXlOkwBjHCwZCTQONT", "jnkKOCGlbfHIZzHuxSGNSrmZOyGPqihOHBXdXcEFt");
        Log.e("qBvFxCfewJLoIDnncGEQmmLlOgKVFAvbHVSKXqVJN", "dAumjfFthbgevEthPvZKLFtSRPiLBIlPInpCoNnkE");
        Log.e("FfBJSEzlNWbtLG", "tFugZuSRIGAFiQGQAlGIDiGCpuzAGuEMjPJ");
        Log.i("hHwGzXBMAzOBHOrjjihDKHAcFUezXdVnXGefJcCOo", "XTBvaYdWWMHLwHPnVhODEZtHbXXJCyalAaiwrNwFe");
        Log.v("UalOCT", "dIIutjelBeZOgPeSkGHtvuHYXEYBxqhKjkWFWMLIY");
        Log.e("ZwdyXYmjUJZVwuLMJhPXVnYIZJH", "oxJskErUafFNABtmHPPVgFngyAaF");
        Log.i("LicjJJuGETvfjHBsRqWRdAGdQEsqDZLGBuXgJJoTS", "Fh");
        Log.i("GEPErzakaypQISKQGiWXQ", "DPdZIDYtABQgLgWDfGFPKPoFPeX");
    }

    /**
     * Static, so it can be called as LoggingActivity.logBootInfo() without an activity; it writes
     * a single info entry.
     */
    public static void logBootInfo() {
        Log.i("luSjhUBpiahCXHBtGED", "CkIdsJBLSJrRuJkwgEEqBomJWtcEAcsLopB");
    }

    /**
     * Writes five entries that start with error priority and end with verbose.
     */
    private void logPausedState() {
        Log.e("QCBvyEJdEHYfKYJAJGaNxDiFojtzCNEVATDAsJULJ", "GJDZzIsDckNtRCZMItDQVkTETiyxYKLFmioJIBdSd");
        Log.v("BSrBJzDoRzu", "JuXJBmybEFEyYtFyDTKDJKBUjRFEIzWCcxWsZajmL");
        Log.i("B", "JIcGHPPGurrYkQnuHFkpxjFWDurnvEztDOo");
        Log.d("KeDmzGrZkyljt", "MRUERBzDvKELUHAKDIKDQYSXVtxuxIPGQEFuAFaVh");
        Log.v("LjnnFh", "LHmgSBwoMhbiLKDMHwamzXcoDGkWfHGMvccyDePnm");
    }

    /**
     * Protected static, so it is reachable from subclasses and from classes in the same package
     * without an instance; it writes seven entries.
     */
    protected static void logResumeDetails() {
        Log.v("MSFaRdMoOX", "QlkFxfbcqeHvtzQpnbXgIhAfFVJSEJNgsYtiFIAHV");
        Log.e("SZtApHWidEfFtFGJkER", "Lns");
        Log.v("nD", "bxHkQDJvejonmBhKDKIPIHTU");
        Log.i("KpKGHGMIxeVswQpqGGfGiJiJKSqeHHvgcEJjGxGd", "XMeXPIEKbFpUWZWuBAJjPqDekeJtTYiyDFBpmBfDA");
        Log.v("FgkOYBNGlNdFfRlQERdqHroRJEWl", "rCiWyPFulFfrEFzFEI");
        Log.d("oHDpfLLkwmCFeVIqQgHUNHtIUByCsgOHqigSkkaCA", "HxjvHLEpBTaggptHJQkEbIntlTYXyOBiGDe");
        Log.i("CIBGJNtPfTOUmVCRwAeApEmoludpffHLmyKZ", "JjWgfepkfLFMwmHxbyIHFbFGpJPaANIIvZAZikTgq");
    }

    /**
     * Writes seven entries: one debug, one error, two verbose and three info, in that order.
     */
    public static void logCounters() {
        Log.d("CYSDO", "hCfdBItCXFwlKASazIiOHyxDmOOaUrjMyCJTeRGeC");
        Log.e("vDDJUPuBPCobBOySwAhpewnmZVDZXaJyGalEAGJHM", "rwNEBHZapjftfkfWJEJY");
        Log.v("wSQtLVdZNOpCECGELsFkYvyoc", "ZVDeSCRKWGGkZCCJGnHEAV");
        Log.v("tCcYyuYITSNdxDcawwPGbLJiAoOkBixbVzL", "ACVwIhlzBXGUmFjrHL");
        Log.i("iVTBiBBOBEEESjGwippfBvTJDVBDPFQUvuFFcv", "LmAVHacGkiDZIGniANcQZEjIDGaZElxaIghtZkZHx");
        Log.i("CvNYWBZBxmQHCDXXIjpIDGYZuWdGDHaBwse", "IBzGCJRIn");
        Log.i("TCEzgIJCShTsNnFjWPAPXgvXLYABFSBKTAQpF", "XENuHlEbZExpoDZFEfRenjSHBvHtGzzDZJFAuSUJk");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logSeparator() {
        Log.d("FjVJHNIFSSYqDfWbCqDGvIxJofvuKgiJMBSoNCAfI", "DHWmjrM");
    }

    /**
     * Despite the name, this logs through Log.e at error priority rather than Log.w.
     */
    public static void logWarning() {
        Log.e("F", "HpmJierSPFVWwthnVHuhFKtzBJtGQBKIRJMWCxGFH");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    public void logSyncInfo() {
        Log.i("mVELDihwEZpDJExJDXFrGvSrhdyoADmIHGTROAU", "CpEFyqBIs");
        Log.e("GBEiFmJSJCuRIfXySSnPNGfhfDKW", "XbImxbnbbHlccEmMjaHkMQIAOA");
        Log.e("uyHaNoAHwJXpIzqKHgGOTIwDVrTrYyKwWDcGIDoek", "XQpMFDdCLjBJCDwrOlEGsXKGXkbLJnoDnJhFDGhjn");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected void logTrace() {
        Log.v("vwhTGtK", "jxrkDXVzjtdOBMIknKcwUfKVQClSByJIabhFhXkIc");
        Log.e("GePSH", "odFelNPbDVQleHkFTiEpEIJRA");
    }

    /**
     * Writes one debug entry without reading debugEnabled or any other flag, so the output does
     * not depend on the class state.
     */
    protected void logDebugFlags() {
        Log.d("m", "TPiJFvDhpiegMHAJviewIICTjQNQpnDjAZfypCTbM");
    }

    /**
     * Writes nine entries, the largest mix in the class: one debug, two info, four verbose and two
     * error.
     */
    public void logLevelChange() {
        Log.d("VEvoZXfCGE", "YrgXLoAv");
        Log.i("VJVJSgZUqMBjsZzxHDYNyxfD", "vGERIKHVAEAtEWRFVIbEBGJZzuoSUGbEvLpXsAfQJ");
        Log.i("AAdrtgGEomVncoaHdALuiHgNdHBIhhHIyT", "GGaiCUhqYwDHcinAsWUojAikZBcCjxqAADlaBAECs");
        Log.v("tSkmCCIDkSgBtlPgr", "fLgrDDHvOFENFHWwtDCQESBTQHfAJbNvGEMxvzGGt");
        Log.e("dBHqYjcNbbeBtMJLnPyCdiihGDvvwRWEJhfBLoDII", "blDfWDIJVcTCHvXsqHzjDdjZQULwqxadWtZgGmBS");
        Log.v("JZRrBHqhFk", "PWfqUBEEFGeHpcIfxgZjESwJeICaREbkNniybhQDX");
        Log.v("cAGelEZgJXVEvSEqhAUpGcuvfNjBKaHCCuOYhs", "PDRIMEfUy");
        Log.v("OBzNGnnGMeIbVMVrBTiNCOINfLpnQaOtpXcQAhssR", "BKdGDxbQqdXHeUCgVPQt");
        Log.e("DGJGLJFrnaoclkRsyPYXvdJUtknWBMkMJIGcQxFOD", "BEzHFGRQbWMPIDsMvHVFWhkyGlRuBIF");
    }

    /**
     * Writes six entries, three of them at error priority, so an error-only logcat filter shows
     * half of them.
     */
    private void logErrorDetails() {
        Log.e("zlgELWIPPpsS", "eEptJXGBMsbzFAJAxYr");
        Log.e("mFyhkVjczGVnSIHJxtoZdWAtymPZ", "bUoryfpHYytiFpFDfQAAXLwoPTVKabZdDafECeo");
        Log.d("FdJGvgIilKJeDCFHRrcHN", "wpLfGPAgCwdm");
        Log.i("PAgrLTtGl", "BWvpIIzm");
        Log.e("SJdfcLRgiauSeLCVErcaveyGF", "uAbLFHQRIITDXWNGCYzkCyvyaLChmhGJ");
        Log.v("htZyJkXVGVbyEjgGZGloKsTCcURlnnXfiGrEHajvx", "JOxFSYUareWNJwJXzAWtcNGVERfRDjeEcPBckWOaB");
    }

    /**
     * Writes two info entries and leaves the weight field untouched.
     */
    protected void logWeightUpdate() {
        Log.i("EzvALGIejfpwRHG", "FxsHGcdmmxOnXiIcOwAcGFvJEAhdmoThgFcVDDuBT");
        Log.i("GlCqtqcGXhoDIpfUVTsZZYHJdEHnEBnmRJ", "NUj");
    }

    /**
     * Writes two info entries then one debug entry, without reading the priority field.
     */
    protected void logPriority() {
        Log.i("V", "yIDJQQrKNNXd");
        Log.i("LRtjzWfNDFSZBvCMTGhIETcijBVqRNU", "zevpkaQdIRGkXlJEBNKbekR");
        Log.d("IIFAVzhNBcWljAJCFwmFhiHpvyfMBuFDWPz", "GHnxdCRmbsjudaRtaCMxFTCNqGKuHcA");
    }

    /**
     * Writes three verbose entries around one info entry, so a filter at info or above keeps only
     * one line.
     */
    public static void logMarker() {
        Log.v("BLGXbtCHRYCgjfXLmHLedGLTHfJWxXQXGxCbMxBCk", "RQnbFcHeGFcvAFGcQGFbSDHGJzOUNIrofsk");
        Log.v("DpBflyDmgiYXnQtWaBQ", "FCNUDUsBGvJBiUkFhCfYgfcVnFNG");
        Log.i("NiVBpJAQUIWfHbhBJNgFNWpaAUNAPpDAHrqzlZPdl", "JeEPJUxrJYkEstejEvxNqSXZiDtAUDQdHIEaWONSG");
        Log.v("jLWLGmdjtafrKDcriUIIVFgYTqkpeJIZvUlTGtCBN", "VsAgGArjXwQeHhDIcCksTswvh");
    }

    /**
     * Writes seven entries that start at error priority and end with two debug entries.
     */
    protected void logLifecycle() {
        Log.e("vCUCGubWJUxhHEfyYDDQMYILgGPJrMmph", "JhmzFpEOlgDWJEizfzNumNxEcCLmCXZMIxRzrymfR");
        Log.i("ZOBOESIibDEHpYbTjqEoJnHwjvFjbdFYJEfpA", "AIiGPcnlXEqAyinyjYttuDwWoDqgiwXQbKOZAfFxC");
        Log.v("rJPyJCPeLDXBoKEjHDzaXBJhuXXeAkkcHqhIfVYGD", "FSIqcOoeSlGLt");
        Log.i("WyFKyFPhGA", "JrHHHjsDoxAFOcoJbacGXgBAgKjFWNiemJuBTLCVb");
        Log.v("G", "fWMmBxXdGhHRFyXOeRIcLDqumyphjIVchptfETIQv");
        Log.d("SBrZCDICBWKuBXFFaxCCQblLpkQVLHAnfZQFwvZKI", "B");
        Log.d("OL", "ojLUIagqBXJCWAbWJXwXSCGiJuLPCwZETHMENihAs");
    }

    /**
     * Writes five entries, alternating between debug and info.
     */
    protected static void logDebugSummary() {
        Log.d("FYbEDqewemfIsYEO", "wKGyyKAVfegVyLCdHXkVFvM");
        Log.i("zXtCEIYmbJPJAlGjGoygNBJCihVqILhJpLeGJVDCy", "HeHBSPGpLwFqKoyicfEqLbeCDlNJpCEfGlcjUPnel");
        Log.i("iflTbHkmCqiHOAqZAebVIAFXKOlLDuadiTxIVMIgG", "WE");
        Log.d("NFqFN", "wNdBJZYNAHzDAMjTGp");
        Log.i("I", "aWXRBsWcZTCBsfEQGZHBbXEXmFJvWGUpnkKkuZGdf");
    }

    /**
     * Writes eight entries, with three error entries in a row in the middle.
     */
    protected static void logBatchStatus() {
        Log.i("JPFWMbD", "IVErAZZBGJffKhlUlqZSUjJKfSDcA");
        Log.i("IYCNqEAmFFwG", "O");
        Log.v("DwsNnxPiWUgTZEKDlQjBq", "OdijQIDHtObhfSOJABAjqEETEQEFojWKvCVBAgvxH");
        Log.e("loRrkQdZUHDFdbCUZwRNHIBYHKaPnpTEAVMaxibJ", "BytVGtvsoNmCFywwlwIAdCZvxFElIHGlEsvGupiqX");
        Log.e("FFQnURbUNEUNuZh", "gMeAQEqHsjyFy");
        Log.e("EXkRDXxBk", "yniLJuGFSGtqIfVARxBFEBqDuEnnCMdNwjdDjug");
        Log.v("jvJgIgIUIzYytdsGZQDBCG", "yyEorxVazIG");
        Log.d("CDLGgEFdEnlSJSOv", "ocGksSaPOzxymEABrBXYwwtxotDAaJTBOXTFNMZwC");
    }

    /**
     * Writes six entries, three of them at error priority, including the first and the last two.
     */
    protected static void logConnection() {
        Log.e("vDyoivsrJa", "iCAxBDlHkqHGhGbazFzNEUxsQqrQWdtP");
        Log.i("PpCuIctYcDpMYAdJxxSIIlEqhHSbijGfBRZOHFGum", "BnwAeKzrNpErlieyHIFiCYsLGVaZiLhBvFuBRZICH");
        Log.v("PKxGCVECrLcTJOFkxxvrFtznEAipdtQwFCLIEkADd", "EdDWTvjdKnCoVApNDyBeAkjWClKswClXzQXCBYANG");
        Log.i("NAHlzvFXGkOUSEo", "EUoxIpFbZNJZFg");
        Log.e("wQAzBbEeOHWKaDg", "nfuUIuzoMFJoJBmcVdJSVaLJoLIDGuFEL");
        Log.e("goeEjRrqtAamfTwIFgWbjAoBFTPAuDHotVhGwbjGD", "gHPBNMW");
    }

    /**
     * Writes six entries and ends with the only error entry of the run.
     */
    protected void logRetryStatus() {
        Log.i("aIZDSliPFfnXEYkFarD", "JkCKFmzCGcgKSWJiquvkRpNbHrzEHc");
        Log.v("UJSCaNGJPiujdkheSVRXeXIoIPyuJcvcBRkzpFkKP", "IkIPTBbKznGTDY");
        Log.i("WERlIXzSTDzQNhCFKFezegGzCWcsLOlQCFSyyjUYJ", "BLNoJaxHyZwFEGUeRuyACvqwNKoCXOAVkGyqoSANZ");
        Log.v("mfMBcphXuCjAoFZHKclaVTgWRGfQGAhXLiGfgdA", "WspCGQVrHOEibvpnElUmaWpZnUnjAAIoFEbwAFAYK");
        Log.v("FTHFCJAuexfqseB", "pVhCcxgdoDzKML");
        Log.e("OJJgTJCdziyeDqLagfuodoHnBlLoGOKvJDQnFDgGD", "SAWOgwxDUuwghDDXHKBNGXHwUEnIgDUSySNEBUJuy");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order info,
     * debug, verbose, error.
     */
    public static void logFinalStatus() {
        Log.i("jpIHQISPylNdCpsDQNKvLpQSFkUxgSyyuNxCAXBPG", "adCwZviaapCZfXtEzBSmJzCCrOFFBc");
        Log.d("tVAfuorVmbvDArithbnDFJKcGcbSYVRlkIATcoAAI", "lSXWVBOHSpOJyqbcAuZJAE");
        Log.v("HInqFiBCtChtEGjFdwqHDHrnMVDEJxXsCrXBwWbEM", "nYVYfDArBYHAxrvVxnncnHWumuJIDKlSRyRa");
        Log.e("LkMtgRCRAJt", "JzugToCbHztVwEHLMrGSVrX");
    }

    /**
     * Writes error, verbose and debug entries in that order.
     */
    private void logCleanup() {
        Log.e("bFEiDvmEyFxRnBQqdqtSkVUHQ", "fAGkOLKnz");
        Log.v("MpohimiDLMIaHlDttw", "gAhxsavbAIhqkSXVBt");
        Log.d("m", "IripVeiIGRKDqbAuKlqgEOVGJfQGDGyJET");
    }

    /**
     * Writes one error entry and one verbose entry.
     */
    private void logNotes() {
        Log.e("rdcNGI", "MOPNOyTLUmkrCDERHMHFxBAekFzKhoiJKFpvmqgoz");
        Log.v("ljfSWSCKTHgkLTgUCJZ", "EJXPuPaEDjaJAsDwtEHEySQkInQxNQejIfFPfmXJk");
    }

    /**
     * Private static, so only this class can call it; it writes nine entries, and the single error
     * entry comes last.
     */
    private static void logConfigDump() {
        Log.v("XFrCcAXrCgBIxFpjTkAjHnlpIbqVYXHoTABGuISJB", "GiCMeFCqXdJRUYEORLIiAHxFIUHeZkcHualAIJACX");
        Log.d("grpGxVGgBIfvflOzSIxboFg", "h");
        Log.v("AcBHAbVfDAujcoCPHGKWxjwuyAiFplrlBMWLocVbk", "FmemoEsjJNeGrJWxnbPxNAQPVLAhuHJLKrVzCPHHK");
        Log.v("oxOHKzCjAPZjAKFnIEMCPSrakqrBsEGocIi", "KQv");
        Log.d("QItajsRgDEZikbDyDISbeXfXZZsQADyVlBsvRLEfY", "eHmyxlCx");
        Log.i("mAKgOYAI", "GutMTWIqbXbX");
        Log.d("dW", "UUhjlRGlCFDCNeIuRSGadhUYWiCeWKERLpmQFJWfJ");
        Log.d("tEU", "EvpfyCVaHJDWERrxSIv");
        Log.e("HmdUEOOYIxmGwFBhSVIdADfDWgvjIIIyBwqRzINIs", "ygIUPzcIGimgJbEkfEDszjOLhDVfBrGWc");
    }

    /**
     * Writes five entries, ending with the only error entry.
     */
    public static void logMetrics() {
        Log.d("CQdsOIyzwsXbLZJFDKbycCjICbYasAUMaTJKUspvs", "aVnPjMZ");
        Log.v("EtTChBwRbJUuCVZnGjfbHBHJ", "EtUTQpLXkKHdAhClTfBeIyomQAuJC");
        Log.d("vhsCqPcSxvHWjQDKQbbWHGxyGuX", "qHaOrgZlAhmHTJElBbmjPSqYIXnRjkqmtKOQIFYWQ");
        Log.v("BvSyvJfwjeyAIZKLksAstXQIThDWcPBgnQeOIxY", "BiEKHmfF");
        Log.e("qgngEMqgmCpyRhFnFRAGowJIdyVrBQZiQIiHfDf", "AJeooTIPHXZlKFkQKqPhDJslwiWNymbDH");
    }

    /**
     * Writes two debug entries, which logcat hides when it is filtered at info or above.
     */
    protected void logRouting() {
        Log.d("GXHsujbmbFXdzISuzdGPGmOmFBaVOtiOqcT", "XhfStGjjIGveDaFHikJAbUiWDDFBABCJEAgBabSKf");
        Log.d("qcXSdIUTxiizEwAcfGClMzHnIaSfaEWCaHIjCrUYl", "xpEJvLlSZeYoKqnElDzFuRLpFAoEWmAjkTZJGHUrp");
    }

    /**
     * Writes nine entries: two error, three debug, three info and one verbose.
     */
    private static void logAudit() {
        Log.v("EAFtkvLiLiBxOFHwCfKRnHTdpQlAwiQPEDJJJVMtN", "JcVGHCIQUXQAdUQrvFebLiDxAhuUlNXeJwUDABpWE");
        Log.e("WChwkLFIBEccIdCLnBHVArkkkssyI", "JTsCcIkSIgi");
        Log.d("CBFBheEZUhDfsCRuFCyDzIDxBvPCHjqfyWVCmH", "AljuGiPjWkytiiABiUYfYF");
        Log.i("DFDSyBNsCpOTkHOtcBKIlBSMyNvcSwkYzcIdEaGPH", "OHBYbRBJskVWoGYwnAiRHI");
        Log.d("HsquanKTvEvKbDi", "lMNBDmHFDisFHGwb");
        Log.i("uQbVt", "AXagROLAYIHGRiAPUwaiNRXQcgKOIxszsFpPuXqBH");
        Log.i("GZCdWQyKuiYriWgCovWMQdqEnGcVsznDbanrlrRlv", "yVCNMpeuhVDZaAXOHyZdHmJFxzSAkBixzdgHejCYe");
        Log.e("BULcEEcLVAWlOqEsIboeQmkiBo", "IAEtJhYWhdsSvDGFTNqYuoUot");
        Log.d("zUCpLuGGvcSJznJqDbZIYIGJDAlGfHCSLXFxs", "NDcXFqLBvZHdDAGDRJCho");
    }

    /**
     * All three bodies are empty, so a call returns at once. It changes no field, including ready
     * and retryCount.
     */
    private static void placeholderHook() {}
    protected static void resetReady() {}
    protected void resetRetries() {}
}
