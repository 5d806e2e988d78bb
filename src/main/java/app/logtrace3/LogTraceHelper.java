/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method takes no arguments, reads no field and
 * makes its Log calls in a fixed order, so every call of a method adds the same entries in the
 * same sequence. No method calls another, so there is no required call order and no state passes
 * between them. Static and instance methods differ only in how they are invoked: the instance
 * methods use nothing from their object, so every instance produces identical output.
 */
package app.logtrace3;

import android.util.Log;

/**
 * Helper class for generating log traces in sequences, patterns, and singles.
 * Each method logs fixed tags and messages using Android's Log class.
 */
public class LogTraceHelper {

    /**
     * As a static char, it has one copy per loaded class, shared by every instance, and it starts
     * as the zero character until some code assigns it.
     */
    public static char markerChar;
    /**
     * Static boolean fields start as false and static numeric fields such as this class's float,
     * long, double, byte, short and int fields start at zero. Assignments from anywhere are seen
     * by all instances.
     */
    private static boolean enabledFlag;
    private static float floatWeight;
    /**
     * A static long starts at 0L. Because it is public, code outside the package can read or
     * overwrite it without going through this class.
     */
    public static long timestampLong;
    private static double offsetDouble;
    public static byte byteLevel;
    private static short shortCounter;
    public static double ratioDouble;
    /**
     * Unlike the static fields above, each instance field such as this one exists separately in
     * every object created from this class and starts at the type's default value.
     */
    public char charIndex;
    protected static short shortLimit;
    private byte byteMode;
    protected static float thresholdFloat;
    private double durationDouble;
    protected static float scaleFloat;
    protected char charCode;
    /**
     * A static int starts at 0 and is shared by all instances, like the other static fields.
     */
    private static int retryCount;
    public double ratioDouble2;
    public double weightDouble;
    private boolean pendingFlag;
    protected byte byteBuffer;
    protected char charSlot;
    protected static byte byteFlagOne;
    protected static boolean activeFlag;

    /// Logs a verbose trace with a fixed tag and message.
    public void logVerbose() {
        // One verbose entry. Log.v returns an int, and it is discarded here, as it is in every
        // method of this class.
        Log.v("XdTEITtvrFBygrXYLGroEJEggGiEA", "SELdsBrHfItjHm");
    }

    /// Logs an error trace followed by a verbose trace.
    protected static void emitErrorTrace() {
        // The error entry is written before the verbose one, but these are two separate writes, so
        // entries from other threads can land between them in the log.
        Log.e("F", "IIRaSXvxRMDSHYICQIzfJELrLI");
        Log.v("LcLcIaiCgRmmQUF", "BzHiSWvthsABJFVO");
    }

    /// Logs a batch of mostly info-level traces.
    protected void logInfoBatch() {
        // Seven calls in the order info, info, verbose, info, error, verbose, info, which is four
        // info, two verbose and one error entry, with the error fifth.
        Log.i("xFJuBOIGjWDyWuVBdLQAEmSGDffyblCtIDALcQKIZ", "DHIDXSzAHGITOGfKqrQQvzkHgGCDAKaEX");
        Log.i("OZIWUGjFWvHBrwHXeOHwCJh", "dOeVcZnWkyiHcD");
        Log.v("kCCkYCCNoLGIR", "eWGYtEABibKvWgAB");
        Log.i("Fhtmcf", "iTaIMtWTKaFmKpUhiHJDRQZUfHjZFDfv");
        Log.e("UANHAAvGEFlGaadaiRepuiI", "MSikmCvCiiLulWISgHYCgZBpJEnKJINBZLCKJwpoK");
        Log.v("VTUecGpShtpEjGPAZfsYHHyGIWJZQ", "NBbAIsUBMccGZKAzzpPnP");
        Log.i("IBpHldFxsAhCDGGrGKtiECMBpHDEVZ", "GDFIKbBGhDnuIDyjALnukBQFuiQblIllSBEPxkwtq");
    }

    /// Logs a batch of verbose-level traces.
    protected void logVerboseBatch() {
        // Three verbose calls, each written on its own. The third message is a single character,
        // so its entry has an almost empty body.
        Log.v("aFWXgLPIjGVYZhNWASApxGiNIpTJJEeJeGfICFruB", "HhPsBBKxlGxuVDzJSDssnPsaKsTIJqOEZyFNAGGbe");
        Log.v("ATETJzZrqLYmHHEaDJXHsFRQngFLRlFADlOYZJuf", "oShJJygnnCGHQrVOjORyKAqAyDDUFlDKRxleSdHxs");
        Log.v("WALDIiGUntJwjnccpUcZSBvEYuorGGYIvaFoCVGKZ", "C");
    }

    /// Logs a single error-level trace.
    private static void logErrorOnly() {
        // A single error entry from a private static method. It needs no instance and has the same
        // effect as the other single-entry methods apart from its tag, message and level.
        Log.e("U", "EbLvVKwfWbQIRJvLDktBINgktpPzULszH");
    }

    /// Logs a batch of debug and error traces.
    protected void logDebugBatch() {
        // Eight calls: error, debug, debug, debug, error, info, debug, error. That is four debug,
        // three error and one info, and the sequence starts and ends at error priority.
        Log.e("VGOzPlbUXVbqiBEXSmMVjxcgBEFSaq", "FojdaEAMMBMBPgqGCFMqeZZdDHADFRIHAirzMzEHz");
        Log.d("AyJMhBQoWxpCPiEdFDHsjKKHFWpAmeOrbSwByZgmi", "pEZzIEAGdFAIrjbKyIlpkTMBIdCXmFOJLFKQciiCn");
        Log.d("YeIRTxPKoJeYbgJrXiBRlnCrJsDPtAYoxyrcAmhuM", "yniMiSMqvHoIzTOCaz");
        Log.d("ycqdUiHFKkdksBvwozRznwPTFWKJXypTEWAD", "HB");
        Log.e("HijawHfdvGanfooOUj", "PUKixuUhuxBRXDoREWECjiCtATgDzBcDQablNbfDg");
        Log.i("EBcUEpWZiKrnOXCSDTvHCzvAtCDTHnQFZxwBPjLDP", "JAgSaSGnMefggzP");
        Log.d("YnBjktjBELGN", "EqfAJAsHKGIffTOBwVcyLcJgsaoEKbqhaKQoVoDEs");
        Log.e("FB", "ocCEbjEGdJsWAHBCuoTUFUSfFNbJCCQTdFMDEJkok");
    }

    /// Logs a mixed pattern trace with error, verbose, and debug levels.
    public void logMixedTrace() {
        // Exactly one call at each of three levels, in the order error, verbose, debug, with no
        // info entry.
        Log.e("jCUjuczbTURaGJkYHHsICArIkHLu", "gQEXHqiCCCxGOBaeBh");
        Log.v("wJTGgBdbIk", "RCoQrFamIGSmKKIQNjHEHLwqeTevVEUSZAEYgFcgq");
        Log.d("f", "sKNedAIqqXcUIuAmtuGHcGlEiCwBIhPLPUNlRskCR");
    }

    /// Logs a sequence of info, debug, error and verbose traces.
    protected void logInfoDebugBatch() {
        // Nine calls: info, debug, info, error, info, verbose, error, info, info. That gives five
        // info, two error, one debug and one verbose entry, and the method ends with two info
        // entries.
        Log.i("WjzUzrDFTJqlvEJtYMLEtryCeYWGxEuxcDrjZvYVG", "FivmDxDMYzUhITWzx");
        Log.d("PmvRXDEIEDUgFDGlgD", "UFdKgzIXrrlTvyHDlnDbOf");
        Log.i("dIYaolxhSvaGxSoeHouIkeIqSCxJJAHClGgBxZVcN", "yDVzCxnKZChYhknHY");
        Log.e("GTRFLDavwDQoVDLFRmuPlIDbAGTZ", "GBeqFJdAvGVagMtqQrmSZ");
        Log.i("ZBNobLfyWJwHmBGJHArFWhEiwVeCasYBIhiLwAFeC", "DnECiABNQTnmnVHraEJfGcFpNU");
        Log.v("JJBNtGyReBJPGHVGGKBDNjvCeQbKGIjrnDrTqC", "G");
        Log.e("vhYIELLCZEeBzBeHiQchhwDPzk", "xGBFInNwOAabYIVVCpGGj");
        Log.i("eElb", "snRXFzEIxWhIGDoj");
        Log.i("nAowqPPARjrXhMFVIVyHAEnCCclbenvUuEQZeIMkG", "aJnVEEgHDNTDCjqNDZNLfJHEHvNGAHFtZAf");
    }

    /// Logs debug, error and info traces.
    public static void logDebugInfoBatch() {
        // Eight calls from a public static method, callable without an instance: four debug, then
        // error, debug and error, then two info. That is four debug, two error and two info in
        // total.
        Log.d("lSASxIqFNiIDGZfBdnxBRSRWtCAHPhhTxazzqBQIA", "RuvBTDzflreLyoYrOmwxEuEgVCFaiqCCoIRpBVMAn");
        Log.d("TFEHIMmSEBFFIMPRoBFqMBTWAoADdeDSnHDdBFUFy", "JFGuuYuuHHTQJrZFHGCnWfFKIPzGtoCBFmqHGwaRJ");
        Log.d("PfPdUixfNg", "tHeggqStvMwFYQfh");
        Log.e("CNAPvFozEFCNZknxgvlkdECDGqzHBtgc", "kdRAIISCZWR");
        Log.d("ZCdetrRA", "tiKbZNEXjivDcNIGRLPLswX");
        Log.e("QFCaGHTVRDAlABwIBBqOaQJCRYwpKmSiUoiQFtqxB", "ZFyGOeMQFSFAEJSHLNWgPWBwGoetasBYBZABWXECv");
        Log.i("BiFEsTsUqkXaUhCA", "uldXYmUoXtAtTSzqCJHBLIBCaGIMllDg");
        Log.i("CeyVnjdyGabIEGhLgPfvREMWEXpeuVltDppDjO", "atmJBDGGBFWEywnxeVFoJXtBcKsPVxOsZqlXLDXOM");
    }

    /// Logs verbose and debug traces.
    protected void logVerboseDebug() {
        // Two calls, verbose first and debug second. Readers that filter out verbose priority will
        // see only the second entry.
        Log.v("MZKEUTHGSszBOAJXRQXPBUTPkcCKEMyuGEOfHfMtR", "vWLGqbBFYFFCbCXlJHZKAkUEplAEBSIvuEhFJHCHt");
        Log.d("IAArKJCSALmmnlmArkyGJweXEaIIjHnGTUtJCLHEu", "BCnupYRyODBHp");
    }

    /// Logs mostly debug and info traces.
    private static void logDebugInfo() {
        // Nine calls: debug, info, debug, info, info, verbose, info, debug, error. That is four
        // info, three debug, one verbose and one error, with the only error last.
        Log.d("GfWCUHPkql", "TzPpdQnBIGnDPxBFAsKNGVGjEAJEBrHkIIplEhGKF");
        Log.i("WaUsOAUpiElsBTKRAKMGRwkKFhREuWTHunEYsQyOF", "DDJYhIKoIgePzHxqEgATDECYBqsAUPTAvyRkA");
        Log.d("van", "gLYrGwwIVCpPmEtiIUPIBEomqYIefmhZcpqWfEcBj");
        Log.i("jOiLIvtDivUHKsHhHebFyEdIDi", "puQ");
        Log.i("MrRdAjxnGHhkLalQXtlp", "JEwwzBJQwdmFDzpHaQcVtoivgeTLJJcjFRJyjYjMr");
        Log.v("tJChMJeBEMzDifUzDRWDBiNuqCiIxwiJhXZxIHiGz", "oqMxBvGOzXSzzFGAPAvphrhZHIbqVX");
        Log.i("chktYQGYCGkEnECYARGAgJJCRkDBIdPkSctYgdNRL", "fJj");
        Log.d("rASOSlCevBLNGHTI", "QksCtRrnjzjSTSyYlXAwnBBHEFcLXQNBCwWGHUwDB");
        Log.e("jPDCKoGxIERiAGDiOZwcwOnznJTLeiWZEcArD", "guTAenhJfpUTKWrBpEPCYASvNXFCbsnDoYkvLfBZo");
    }

    /// Logs a mixed sequence starting with a debug trace.
    private static void logDebugMix() {
        // Seven calls: debug, info, verbose, error, verbose, error, error. Three of the seven are
        // errors, including the final two, with two verbose and one each of debug and info.
        Log.d("ATGFHQc", "iHqZKCamBNIJAtkESLbzGFSEPKcDvjCFdNIhdHSIa");
        Log.i("NIpMBQ", "kBGSadqNkNbFCVEuVGF");
        Log.v("QRxjBMjkPEIcBANDsWOeCTQHqNeZVaFEyaIGIN", "CHFFqVwVgVULDiAAypdrE");
        Log.e("lYegzxTFArqtlZNLAlKH", "ihGCqPKOPUAGCMCMneLyxoSgZALbSvuQ");
        Log.v("xXUozYMaxkaDBJrvCeGQkGHHJYOEYsCeEltEIanCU", "jktMSziULBtI");
        Log.e("ZVsNfZtdyUGEHyRfVaJcwJExehp", "GMLKfoBAhmJVZoLDc");
        Log.e("gzkPzmLJadfScDdIkdcI", "yjoBADJFSkfPIRIBDDtAeMUQAgGlAzAGHQpZjBexE");
    }

    /// Logs info, error and verbose traces.
    public static void logInfoErrors() {
        // Four calls in the order info, error, error, verbose, so the two error entries sit
        // between the single info and the single verbose entry.
        Log.i("NKHCAxozhbvWdIgXOXZiZAtIMLVDVeHYZRAHFWaJI", "yydsUGruJvuGJQvgCsJJwUeDGzOfUuBntGEPdvCHV");
        Log.e("DCooMXHcEIGcdBNF", "AtFEUIEJUje");
        Log.e("THxaJrSHdFVi", "jixGBrvzwwiQHaqCQINDtHBHjHnFopltSSNWkFKHD");
        Log.v("LPAyWNYoKndCITSKCfJApHGFAtmdQBZNDJejuxtqD", "DfoTxLGnpwANSCwzrSzoFKRmKLJxiFUuPOgqHRUBI");
    }

    /// Does nothing.
    private static void noOpPlaceholder() {
        // no-op
    }

    /// Logs an error trace and an info trace.
    private static void logErrorInfo() {
        // Two calls, error then info. The info entry's tag is a single character.
        Log.e("GJCczWDVJNWnFDGYnrDUMIClODiBUHJwYW", "jJtrVDF");
        Log.i("T", "PdsDbljoAgULCPLnJGoeFzJhKtFEcCx");
    }

    /// Logs info, error and verbose traces.
    public static void logInfoMix() {
        // Six calls: info, error, info, error, info, verbose. Info and error alternate for five
        // calls, giving three info and two error, before a final verbose entry.
        Log.i("ZWHXFGFWmVSGj", "pEHFZoFBdtWejnSxusApKksSfvIeXuxo");
        Log.e("dNfvcyTdMHmkGTpPIkBSMpNEFJQpToaQBsR", "ITxaiDmzoqACgHxXfAfHT");
        Log.i("YqjfmhxLTKueOlzqQF", "DsCTbIvJFScWyhmXYVZhmkRtmTjiuhWvRwseqCbyY");
        Log.e("BEICJRvPxJpLBibfMB", "l");
        Log.i("kAhEnWgHqJTXADdwcSJAEwAiQIWCMUBCnFVGYaSB", "AJALbyKddsbeUhj");
        Log.v("cUWMWZFdpeFsFejPBaPbIRUIErQJrxFNUBfhBZkCO", "sX");
    }

    /// Logs debug and error traces.
    private static void logDebugErrors() {
        // Three calls, debug, error, debug, so the error entry is bracketed by the two debug
        // entries.
        Log.d("vaAowBB", "mkruSUhUjImOkHvqMUAqxkOuRfUSuHYZgyaBq");
        Log.e("VTtJGyMPOEvBJZzmFVrFAatmYLZyGIgIeAHUPGuKc", "RcecDFoBeGUUFMJeCnEAXGK");
        Log.d("iGEnykoVEPZGEQEEUbnr", "lPRfdGWFQXOhDGHsWapftA");
    }

    /// Generates a trace of only verbose-level logs.
    public static void logVerboseOnly() {
        // One verbose call. None of the calls in this class consult Log.isLoggable, so whether the
        // entry is shown depends on the filter used when the log is read.
        Log.v("BJOVgHSYJYdbwjudFpuILuTJdGiAzunbqDEGQnUJE", "ojHyexdHC");
    }

    /// Logs a batch of info, debug, verbose and error traces.
    protected void logInfoErrorBatch() {
        // Six calls: info, debug, verbose, error, error, info. That is two info, two error and one
        // each of debug and verbose, with the two errors consecutive.
        Log.i("yxGWyaFvAHbvsYm", "PyjBerBwmPVxykryjrfzMNoOityICEYOGvdiVD");
        Log.d("mBUFiVcFNfuwhVAerbBIAPHCFeoXrDdzUPKekNIYJ", "FJdJmMBJsqJeTuKRrUzispLqFTHkGApjGzqhSxhNq");
        Log.v("l", "aOLAFSYkExT");
        Log.e("EXWVdGfjBuleihKFUhYKuFMuPVCUfLUtJBZDdxvQf", "axQxjmHFobCTrthDIOECEGqNuEvtFAj");
        Log.e("ANYrBIJEGwrNoBAzDlVIfXEpuWByBkTDEPXGdPElA", "aJzNnHDINUAktqFGBbNGGcZRaBWyGmCHZXcpWlecM");
        Log.i("vzmdNXHgfRISKDMHSBIDCrE", "EkptjVxECGDzDDyFfmsrODsqyGJSAxPbTRCDxTDOF");
    }

    /// Logs a single verbose trace.
    protected static void logVerboseTrace() {
        // One verbose entry from a protected static method, reachable from subclasses and
        // same-package code without an instance.
        Log.v("vZZOHAIbAJMCDDQpaBkwtFPExQBMpC", "RlEpRhMfgj");
    }

    /// Logs verbose, info and error traces.
    private static void logMixedErrors() {
        // Four calls: two verbose, then one info, then one error, in increasing priority order.
        Log.v("ptmpD", "BPvfNpEONYMbymnEEHZwO");
        Log.v("X", "thNeyCOEMEMZFWLpFqBkSDKJsZitHwDDIGHFxKBBd");
        Log.i("GexPsCMWCxMGeFgoJGOZIZsOUxnoMOVdIwMdB", "EBAnrSKtGAaENbkQBOXFljkqFlPiorOKTAJenEcEJ");
        Log.e("kvsCgjBxFHEZyDXoOZFGHtHAUjLHrEjYogCJFBV", "tFjZDlQOHJMtCnAidyPoYNNObSBBjzSAEppzttrwu");
    }

    /// Emits a batch of mixed-level traces.
    public void logMixedBatch() {
        // Seven calls: verbose, info, error, debug, info, debug, verbose. That is two each of
        // verbose, info and debug and one error, and the sequence begins and ends with verbose.
        // The first message is one character.
        Log.v("TGIGncBdmVCbLpKTjlnSoiIQWwBYolVHLuDLrAISC", "H");
        Log.i("nkCrUXtDSFzd", "BKHAbAQwCmEUPGRggDCHCPmCbjhaMAkfOGjHuhZQI");
        Log.e("CYGjnwmUaggZrxuWQAhohZFj", "cCqNicprEFXBFGxCIfBBCwFVogdwnoQIy");
        Log.d("CPlXcvCGoAoEuQQStkpntGwZKEJEfrmqEmADqnoqL", "CKHHHGECLHHehgAkfclOLuMPFVlBCI");
        Log.i("FGvF", "mqkxcDWEaFEhSyWLHNCLYIlnOaQVu");
        Log.d("esJXdfTkSfAbdtNGBceWAPIQb", "WRcCeuRADdGIbeDDDWVOJkBNutDeahxSAqXNO");
        Log.v("gCTLfWzJAmoFtcfaqJeECDYIHiDMLggAfBbKFJmvJ", "ogmNHkNjn");
    }

    /// Logs debug, error and info traces.
    protected void logDebugErrorInfo() {
        // Four calls: debug, error, info, info. The debug message is two characters long.
        Log.d("TyduSgaFADWjeTFRfJkB", "ie");
        Log.e("wHAbGWCRqizvZGkxkhRyzLuICeCKtJfAHFTvunWD", "fBsAwqECIIeGCwTLHFcxsklDShGCqMcVVTMhaBxpf");
        Log.i("iqgahjPJC", "EhAzIJFZBGotAeegZishfoSAIzLWRvyDSfFSJYJlI");
        Log.i("RBkNGGNrIfNkhnXJxFIjwJIvFAGfEGTHGGKHUItMu", "yMyMQMqcBgVdRESFDJARAKTGSLvLHFb");
    }

    /// Logs a batch of mixed-level traces.
    protected void logErrorVerboseBatch() {
        // Nine calls: error, error, verbose, debug, verbose, verbose, debug, info, info. That is
        // three verbose, two each of error, debug and info, and it opens with both errors.
        Log.e("wbASGTP", "IqQvTILPFiGrlvVeJhaHyvIlIHlEHwFrIDrqPSCgw");
        Log.e("YPImYOUkVzF", "tXLJZepFYwvFelIpbrINeELXyCAH");
        Log.v("LJgIXUHjtyILPHcJabDcBPXRZJwJuqbMLvgwItDDD", "DuNgahBBGNgUCPHcM");
        Log.d("rNOTAXCzLEGTHSlThNIDEGVcJNATubBFjWsIbncmN", "HsVzTJGDgXMuYNELVoCssFDBwFWkMLHYIzMKbNiGZ");
        Log.v("xgRBpIsPZwSkiCXFMituSFGJprGBjddIjGZ", "LEbfFxL");
        Log.v("gIRJwr", "kmzcDRlOFrXtAbbOPeZhIQEJSOciTJrF");
        Log.d("ZgGEGRGFUNHGChDZkYsHLFIAaQiNKUynmwfRXhnFG", "CgkrMABcF");
        Log.i("WoUMupKGAsNJGvZBaDPkKCxDhTjkAz", "aBWNDzWkTYADFyQJFXHtbljEE");
        Log.i("eKWIFwxBrfXdoFgzyBFXPD", "jNDCETnHrXpniRWHgzGtFIGO");
    }

    /// Logs info, error and verbose traces.
    protected static void logInfoVerbose() {
        // Eight calls: info, info, error, verbose, error, verbose, verbose, error. That is three
        // error, three verbose and two info, with no debug entry, and it ends on an error.
        Log.i("HPIdKFuusn", "RJzEYfIvQqiKOlMEtkzVaKveXBqWg");
        Log.i("LzlbPHEwDCDLjDNKIBoVuuzS", "EneIejcmXIVUSiMBLPNJZMFMBJWOMHASxYVBJdEHF");
        Log.e("cXZYkAGOYIYQHBEgPESAZHFSrQtToSAqktiItbxAc", "cxExIlVFMG");
        Log.v("lLcglBkztVBgqSTBJFAtPKpuQFUQbRDsDznDHZd", "EprhqidhJAcoCkAJCumNEoTvLVILEuARhSs");
        Log.e("JsLEoEcn", "uwbFBSkHatAPqYattiyUYUSQSHjjay");
        Log.v("WrFPCgoIwhMKABYqJqbiLmjAVngqlrQDHSXApAHaX", "J");
        Log.v("teBvLDMHJCIDHlLVkHZI", "jESUCwoJwAGFEDyFwPFoBDBILCuptsxavyGZIpCDO");
        Log.e("hfuGkDDWvNIeqqJFaSHEAElTWStEaNywlXqpCqzEj", "ZyEwiHLULRoB");
    }

    /// Emits info, error, debug and verbose traces.
    public static void logErrorDebug() {
        // Eight calls: info, error, error, debug, verbose, error, debug, info. That is three
        // error, two info, two debug and one verbose, and the sequence opens and closes with info.
        Log.i("DTSaKKzPwAFIzvOJTiHUKx", "xJUIdvWXCpchsNSKfMUcbVDCCKYwKVozhPPlQRcDb");
        Log.e("OBlgyeYIIxrBAFGmtGU", "AtYszJFGTUMJIL");
        Log.e("mrZkOuak", "BPFAHPCb");
        Log.d("JZmsOtIopFTWomcAUdoAOFBjSdMlPHHBRdIPSRJDC", "gPnWyVoJybOGBFPBFvEtZBNEIGOKDZOQAHbBLuOFJ");
        Log.v("FsQACjQOgVKEdvnJPaGWrDfS", "EILFWvQpeGbtGpHIPttBkOiUYOAlWF");
        Log.e("FaUCLpCjwpEgsJjSHBKjAPtBIvXk", "PECKBsphvWpBkeGPHYfmxaMQLYtDiscgIGZmnqpUf");
        Log.d("IOnwjBhfGTMRlAQaAafPlJCDEHLCbpdDzuYipFaEL", "bFsAXzGjOt");
        Log.i("JFrC", "fgKKJAYrLCMMt");
    }

    /// Logs mostly debug and info traces.
    public static void logDebugVerbose() {
        // Nine calls: info, four debug, info, debug, verbose, info. That is five debug, three info
        // and one verbose, and it begins and ends at info priority.
        Log.i("ICkGZJCRmmNMAIcdMpMEDAAEvVsJBgFUXdOqEZCBC", "mlHYymlynYlfCXmCsxtvGdK");
        Log.d("AlJmpvSbiMfDmA", "Z");
        Log.d("XIaJqbiYXDLjsSjerQ", "IJPDOEltJZHNhBlGc");
        Log.d("NukGoUzlARXMXFA", "IwWeCQIZTEjxwm");
        Log.d("ahaqWWFtzRLEdDLSnhaSZjqOxyVCwFFIAfHAxDme", "hGuXRHwPDPbuldiuCqJHtPveXsoQuNKTfHKGMoowM");
        Log.i("VFdNeGBBeFAyEHJRXXbAknINJIEaYxIBUkRbqlwkv", "iWyLHgFBrFgtiGEkGGevDDoHHZYALNEzAJCABuFTx");
        Log.d("DTBzqEIfSMzSrGFfTGJIjIcOz", "tLFtWJGDGmLqZoBJRaryzBmDcX");
        Log.v("EnIHDOxZROThEakzinhwtZUFWfwDGtGCCOUff", "DzoDqJpWdFrFErGEFdWYiCioiFZDGuJzE");
        Log.i("kTABJgY", "DXdDJeieTZ");
    }

    /// Logs a batch of mostly error traces.
    protected void logDebugErrorBatch() {
        // Eight calls: debug, three errors, verbose, info, error, info. Errors make up four of the
        // eight, then two info and one each of debug and verbose.
        Log.d("gJNsVwfVDDzFzxirRhY", "GCEDFimhEBmawbZMPjcLtUFDDoIIWCtA");
        Log.e("svuRFJO", "wDrsYFNyeRdkEZpmeIijpq");
        Log.e("HowAfOOHkoAaiMIDPFLpLpAFxzCsPWayEi", "FUUZMGQYFyFIXYTzJTmSFhJHNUwGaXIHrjD");
        Log.e("yBzccLAVFBhiEyEXIOdWzFJDUGmWNKPnlWHAISFwX", "hgDRFNABSIeQyHgVcGUqCNPgkmqWhAlbKyzdHLJzU");
        Log.v("QNPGFGlpejCJJeunklAen", "qOpuzFbXtCIYRTjyiIGdrqpCEKSH");
        Log.i("j", "vJrBsXHnAJGqd");
        Log.e("J", "wuBbPHn");
        Log.i("eryzWQEkNBJPlyGCmJBVghSUEPGrRCBqcXIzCFCGi", "vbyGKlgqvqcArCZnJYyTLBdYzYOYUmtcPJEYIeLJo");
    }

    /// Logs a batch of mixed-level traces.
    protected void logErrorVerbose() {
        // Eight calls: error, verbose, verbose, info, debug, debug, verbose, info. That is three
        // verbose, two info, two debug and one error, with the error first.
        Log.e("lXAlEAQBCGQolOJEwFaITYpHVcrACjOCNnoChCnCM", "cAjDfErQwFXMFLIQgZFaGBBqzKIXTIovkvYPuzMCJ");
        Log.v("NIdJcZITCxWHwGVtgIDMIHMVqncLWkeiGgECGEANC", "uTYaDgNknYxWzqyNPYkManEUtJgFhVDZXWlhSjlXp");
        Log.v("nEfsFTGtqhTWRIFrSxMdMOfiKWYHTOMMwEBjFBUQs", "cQOeBToBsRErlIWEIk");
        Log.i("YZlqpHGsTC", "EgIuPeHFBGDdnCazDE");
        Log.d("pHMwsDqcIESOKWqCIbuJ", "btZwAdldKnaEWPXVVnyhySECzCorvfGeGJWVdHPOG");
        Log.d("UMKqddPPWNEERHpkvxcAArBLHIPgcJTOXXJfKdDe", "IEDIrgDLoqHhOgUdlwqhfEYWnDjO");
        Log.v("DEmXIBRHEEnDrWzEoRVMCIEKh", "DCkdPPEHDBzsJcfCACRUeJBjTMOBAoFKASjAEkuF");
        Log.i("kVwoiDDqDuDmAqfTfloTHuVuHOogFKBnSWEcoARwm", "FzlosOuqAzULFEJAwwRfvUyvbhysGNLguGWgYbjGb");
    }

    /// Generates a combination of info and debug traces.
    private static void logInfoDebug() {
        // Four calls alternating info and debug, starting with info, so two of each. The first tag
        // is one character.
        Log.i("J", "xVbkgSAyyFMSDeLZsLEHGUzQbbSGIzkCHkGe");
        Log.d("wAIKaBRAwFHI", "nhPbfmlkCKLJHZqQYAOTSeCH");
        Log.i("DmODJwSsNHvEbkGGjWDIrXvpVNBbHApd", "eOLdAemDjLiNuFWRlyZhE");
        Log.d("UfTlhRImvuT", "yBJgUWJOtHnvTBjBqlHyO");
    }

    /// Logs a batch of debug and verbose traces.
    protected void logDebugVerboseBatch() {
        // Seven calls: debug, verbose, debug, verbose, debug, debug, info. That is four debug, two
        // verbose and a final info. No error entry is written.
        Log.d("EVGLtDjEAfZdJIBbVQvDEjBkGHHKHNvFWKGDgFdJH", "TGUVEZoQHHHEMiBPJdIvpCsHYGCosAOpU");
        Log.v("YtEvaJwEhArx", "xkxVCFvRZDifMoEvopDEGViOrrcIU");
        Log.d("CNlIxydKaXAdFIDmdsilDXnXnfAOvIkWGFAkBqDsi", "mOGzMHFoDXlLiVzJHZnHqMJKOB");
        Log.v("RgtDQcEszfsBVoTJWHRIGNUIIptAGTFIWppWNqwPC", "bGTDcBhxhFY");
        Log.d("BAUEgHsuxAlELEkXtCFtWEjGSGBoTJHJWH", "kerKBIPc");
        Log.d("xLIGkyBFyBxABGixlZGEPlBFpEcNmHkIJsUUMG", "isJjEyGDxtDPrMfyJxLDWpPSNDBRNPpNWIVtPflWD");
        Log.i("saGSyFITuPNHqdaAMgEcIHKnuJGGuXGABmJTUEPwg", "jCeULIEOnfKlKLY");
    }

    /// Logs a mixed batch of traces.
    public void logInfoDebugErrors() {
        // Five calls: info, debug, error, verbose, info. Every level appears once, with info
        // repeated at the end. The verbose message is one character.
        Log.i("cPjrFvkCXckDGBdGUtKHNWlLNlGHIvrCXFLFfjjCt", "klsaRSIroSfxCQBlFriJmG");
        Log.d("SNFpqGTgH", "dPcYmJjxBCkeIDfIaGJuqGNAJxhmI");
        Log.e("AfmiFUx", "AADPBbBOjhlczCnEFqcpIgVQdcBCpomJJKomkwbxA");
        Log.v("AZIaMiPtHDxQNFncBDMyfbGgDaLEGRTgmLNOlDIEe", "L");
        Log.i("eHUGTwWvZHYJCyuFtEWmXWNzfdJDIiItFeSHJoCnb", "cDQeEzXJOHJWuFDBCnOhtUvldiKOhAhSDlqFvYUEH");
    }

    /// Generates verbose and debug traces.
    public static void logVerboseDebugInfo() {
        // Six calls: verbose, three debug, verbose, debug. That is four debug and two verbose
        // entries, and no info or error call is made.
        Log.v("EIAISJFFESRCFAsIEAcD", "YVusCbhJJAJvOxJoyitaiGMXCTnIKrEzIewfBBGFo");
        Log.d("AhJJGnhDBJuEGVHTAIjByCbJJBHlDIYDm", "NEcmRhNtTRaVIIHqJNhymWrVOkKHB");
        Log.d("JGFGXyxLBKKLxffHPNWHAjFYWRELlJILTSwNinhVZ", "DUTAFCYFgIArWThECpURoBJUFGFyZFbrFssK");
        Log.d("BJEqBkEp", "cqMHHJgXRSHdJoSsG");
        Log.v("bXZNFVACrVAKIiRAUBUaagwXOBAEcXqLJcDTIqxUg", "mMrg");
        Log.d("ooKomgSPupzTsEpPokIKHSJmaTKGHJRFcJxWuzOoR", "ymFyqgObaaEevRtJcdMMJMCosLNrfHuhsgkGWJFpi");
    }

    /// Logs a mixed sequence with info, verbose, debug, and error.
    protected static void logVerboseInfo() {
        // Nine calls: verbose, three debug, info, error, error, info, error. That is three debug,
        // three error, two info and one verbose, and it ends at error priority.
        Log.v("laPtcFHooJAmlsfEArqAJBWpAMCGsAdoHzHLEbGko", "CDyByokbFlIKJmJWoBPLKOH");
        Log.d("eJxEnr", "KvyiT");
        Log.d("BIFuYuFVVTkWKTikbHjIJwsm", "cQlXjMAHFCVoDYKrdgJIdzbKrgwifCODJLvnVIssV");
        Log.d("Fi", "LbzOiahBNOEbzfdUFBVIqfadIVMdIXWURb");
        Log.i("PeYfBHVbTrFMEYTxGCurIwUJHLOsDcHFFbVLBsbAX", "BOmJU");
        Log.e("ymJJOLGBuDFX", "FHhPEgrAqDtIDSJGneAakhFDSxiPi");
        Log.e("vwTodsanXFydJbZcMSHhIMQDQlCQlIHqaBDIqqHEe", "NBJFZmD");
        Log.i("IeHySFJHcJJHpUjMeOEaNKrJPDAFtDCSIzLwqSbSv", "CkGIJJbJILeIcDSvRuCAXBKwGvF");
        Log.e("RdIEfzBEWC", "JXlEe");
    }

    /// Logs a single error trace.
    public static void logErrorOnlyTrace() {
        // A single error call. Nothing here catches exceptions, so a failure inside Log.e would
        // reach the caller, as it would in every other method here.
        Log.e("FtJOpUIGXqHhXZMYmINMCHaPKsyFdQwEdMTmFWYqL", "aMsSmgAqWZCRJckslAqextJrzxUHkpkgmoKuRbo");
    }

    /// Generates info, debug, verbose, and error trace.
    public static void logDebugVerboseInfo() {
        // Eight calls: debug, verbose, info, info, debug, info, info, error. That is four info,
        // two debug and one each of verbose and error, with the single error last.
        Log.d("r", "MFuqJJVzpMwHZiuU");
        Log.v("ptHppCIPjeEECrvVXsUcXwdFzZFrdrDEBGZpI", "xVEwypmJKHnJWcoVIaZDEyMattvDQAMcp");
        Log.i("dcVRSPFgIkNIcnNlJMJSiGCUGwhONaTMvIYCJErsc", "GUKlpBSDRccLhjZaaJfChbzgWEiJqBOJquFIJQRCp");
        Log.i("pxJRecGnoiDSizOaLvzlcgIXsJFJCBwhJNlkCEA", "oylCEyFlAkaHalFHCFJxHDLwdiJyQpHlncCgzJcnl");
        Log.d("WQymHNhDbYOHoIuHZFEUWMJGBjDBUs", "tusbFHeQcIGFBmwbArwCefBcJDuzt");
        Log.i("pfDNVthnRicPOEBPOXFwAqLmFktSdWAsHoFbyLBQI", "wDlQckubivFQKeFqmFGjlT");
        Log.i("lZuAiHFTvrRUPUibheoLsCe", "xeyAMfiThW");
        Log.e("xHDZTHneIjZcDMFxDfyQrdYHGIsImkcrsslhySD", "VtPKFBsfMpEtfv");
    }

    /// Logs a single error trace.
    private void logErrorSingle() {
        // A single error entry from a private instance method. It reads no fields, so the object
        // it runs on makes no difference.
        Log.e("N", "QEpeZkhDGoIcOlSIxTNcOrkDjbw");
    }

    /// Logs debug, info and error traces.
    protected static void logDebugInfoErrorBatch() {
        // Nine calls: debug, debug, info, debug, info, debug, error, error, info. That is four
        // debug, three info and two error.
        Log.d("FlWxtOhQDhsCqDXuvRPEFqQLTupbGpKVFCDIUGFCg", "sPzhyCEePjlPwIcnXilAOFfXDDcSrAgoRDHmiAEl");
        Log.d("hPQUEwPTBMgbmAkBWBFcIEhLOksnpTnsqCGTiaXtD", "FqNmcERSaicJJhQfGcOzCJobpJdYNEaGlKqLEzUlM");
        Log.i("ISLEROkbeCqZluHXw", "ffoIFEEHRzoQITPfD");
        Log.d("KPhHJP", "YwJEadBpTVlHXaScYEHQJDpslhIS");
        Log.i("ueocOIxKLhRvUIQSxIHDTCtCDqHnWWXjCuDAJtDlX", "OvNlIOHgnJjleCGYvPAFJWGoSvQmaoQMzOFCOkteC");
        Log.d("aCBrxQEcmfDkEFXvipLFPyGJvlubNftBnbMRXtPvi", "JDVeyOtagZUqUOHwHdSSJDCwfPBDdXDGUpBCnvmnk");
        Log.e("WYboDiPSChWsFgsDOyCPKrDFJHXpJhJ", "jEvAGgoZDIpBAtqHIYlRasGkichLoMCmSODEAGiLM");
        Log.e("AIfHUrFoCyeEkFNbhFUvuKYYPeXFFEFptrDWpepOR", "phAUwFzkbKUX");
        Log.i("C", "fJAEIiIJuWxlAurEJrP");
    }

    /// Logs debug, error and info traces.
    protected static void logDebugErrorSet() {
        // Five calls: debug, error, error, debug, info. That is two debug, two error and one info,
        // with the errors paired in the middle.
        Log.d("wKHcONyCnjfRbACOqnOuHEIgivICqYqCcZtC", "iiwVsJOiACVcDI");
        Log.e("phUJyzeLqMGeFKReqHClhOPJDdaKJmzujIObL", "DEIGSwddTJ");
        Log.e("IvgGwddUNIKRU", "qtoXIJdApYqCiBMycZNKEGCCOFNybONxmHDAPPiTq");
        Log.d("uvlISHzhSxYJgxqHtyGahqMJoAFcGrYMeYqUvHGId", "mJYUlMzaeSVTQCLArcJQzyOdJGHACfDdEmITZqBij");
        Log.i("LicaByBMatODDLOAChDYquiVI", "CgGQnFWHIGXcKYgGeXkCjDAOHWfEGdhoJdrLHQLCQ");
    }

    /// Generates debug, info, error and verbose traces.
    protected static void logDebugInfoVerbose() {
        // Seven calls: debug, debug, info, error, info, verbose, verbose. That is two each of
        // debug, info and verbose and one error. The fourth and fifth messages are single
        // characters.
        Log.d("uSNUezByYZgJOvJL", "fwTECCdAZAJicGyFUAZBPiDwDmgziRSfKfXFITUUT");
        Log.d("AmOhSjGkscSXBurCClpNITXbGGTAnbQNO", "opzEQbOAWskDfkhPkNqgSCVYAEr");
        Log.i("kJATZpJomhsEqAzTDtoQDFtBYQBGMJULcLtlPCxfC", "s");
        Log.e("AIkJLalExUzui", "S");
        Log.i("cwzteDuFFnnUdYTFxNKlwFQzprBH", "szAEMJYEBAybxUFyPMTHsPSEUfRTAcuVazPHxFnDF");
        Log.v("JSLNLOmGaSNavPLQnTSDwbwByCAxJIQeDmbdgECCR", "bJPCGEFGCbGIDXXuJBzdEynFBaILuheJBzcntuxDc");
        Log.v("lTnFfgCEaiIRDJmMSEOUCcHbEkCBkKgThPvJOjyIv", "xWuUblFNvrFDFUkTbYmlXmSRrbysDHmtLFDtEIbkq");
    }

    /// Logs a mixed sequence of debug, error and info traces.
    private void logMixedSequence() {
        // Seven calls: debug, error, info, info, error, debug, info. That is three info, two debug
        // and two error, and the first tag is two characters.
        Log.d("wC", "WUxEkxbkKtXudHHACLvKDQfUvnHyzRhMfqiXcBUlT");
        Log.e("ZRHxDaYijBPBIQDuxOMYYBopIDJDArWAdrfozsbUO", "HnXWGECOnDVQuWPGEKAWIuYtJAxmoWVYynohHdhuS");
        Log.i("QXzPXBlVA", "MxMdRBkixpOqGOipaDyxTpUpQMripPHxDJquCnKxI");
        Log.i("IuttjOaaulFaHundSBLywVukJzcXjWCUcPEIOWYYg", "IIJEAjhkSDoSsPenFdEwwjIrDDygKah");
        Log.e("UyEIHqvtdHmEegkBMadlUIJAbXvcCCsCfsAWFFXhJ", "GIVQrkSoCptcrXCgGPUfapmlAzQCBEnNBBFawdCob");
        Log.d("BmRzEwukQGQYZEoPoOATlLBuxoTcEItFXtEjoCDwJ", "ikBnHpBZKUCHOkHpKgXLxRfH");
        Log.i("iITUzeprYjIYUDBroTgbDhAUUtLrmDGiGEApEJFhJ", "BVZXNlOsUFULEVTIVSCEtLVajldyQ");
    }

    /// Logs debug, info and error traces.
    private static void logInfoDebugErrorSet() {
        // Four calls: debug, debug, info, error, in rising priority order.
        Log.d("mGgJdUFX", "ptnAbocB");
        Log.d("jpoFIlvIuNaGJ", "xBgyGKBDIMwHYgQvHvQLqBvUHEItuRGWC");
        Log.i("MWBDcHTxBKLJo", "DfCyWHmxloJDHzTAn");
        Log.e("sBDBVqvGPdxLmwbp", "HwaJCEvSZPJAfeRnWkbkaAHCGIIaGwuMcJDUZVWcn");
    }

    /// Logs a batch of mostly verbose traces.
    protected void logVerboseDebugBatch() {
        // Nine calls: verbose, verbose, debug, verbose, error, error, info, verbose, verbose. That
        // is five verbose, two error and one each of debug and info.
        Log.v("lJyGgdhFEhksnfsUxybZEuthzMACCazJzZxGkRi", "yBDQIgWQVjTKSCuxAmnIWHNsKCKRGA");
        Log.v("KnCfsYInVqRFyzSQFPrgYApgMtmyIEiAkrbSrvMyz", "hfsQixTGIfibgPDSUNNZsKcNFouIQIaHFGQtGAJMP");
        Log.d("f", "mFEQKpAEkhXAGNsMBgLGGFVOuMeyNjXJT");
        Log.v("NWDbntGlQlFQlRrBbBZFFwzoL", "pBPkQpItxWfRJoDGzohjC");
        Log.e("FAOuwAHWRbAyLDtWUoFvJCzFHglFwTGBCGDErjNqB", "snHJEaZuJWtFAIDKxSuGTipgZSjlWvlxLJsaxgyrC");
        Log.e("EBTOoPAFvqEJHUtiaBxySFFpIJRKJsKDBxRyfBACA", "DjABCIBxGIIGUOqTlij");
        Log.i("Wb", "iClYCCBJDz");
        Log.v("UzbaEouUtOoMcuzqRWbaBuGIsTLmpjzFiflYIbiQ", "MzJEdcELxECf");
        Log.v("gCwnACBBH", "pAwFIIGdfIuJAXRWshZYEEgUwSQIeGDzCdIJoxSVh");
    }

    /// Logs a batch of mostly debug and info traces.
    protected void logDebugHeavyBatch() {
        // Nine calls: info, debug, debug, info, debug, debug, error, verbose, debug. That is five
        // debug, two info and one each of error and verbose, and it ends with debug.
        Log.i("jXOHFCVDWKHJYWVxRHAEDJSEVkNDQSbxYdruqMAKa", "gnPpjCbEIakmTKryqGqEDbAwwGujsFteKPbHtTJqG");
        Log.d("WKxtYTmNqYGJLfmkAWGJvCpy", "mRbCAiEstkPCwKHFJzCEwuIntlkBHvZdqHJOmJClc");
        Log.d("MfUjhrQMYHagCGYJGXmHBSgXuXpSGJbQVRJPPAGdi", "XGEaACVHMtvDIiJMnlFgIpdkqwDRyioaIJL");
        Log.i("NNSaUkHzbJRHrhKvWrvdXhKCrxQJIQVsFWIMnsWQx", "sqInBXxFTDHOFWfl");
        Log.d("CUm", "EjGqATNmYmHSUApiRJWPoHDDd");
        Log.d("LhqSoOJCDe", "FibEMohGiftBDDNdnHoJAUcuXrKjEDUsIBHHIqpro");
        Log.e("xJQGSIyAZXqwL", "kUHFVxDLtIrwrVRzgOkfz");
        Log.v("oAIsMDiBMqyuTlEIBwxsIyfHbHCYqKDenJrqEAzFL", "BKzCTbHRrhVPeoGAVLMwCNJcGbtCFxDKMtytmHYCI");
        Log.d("EvXCsAGN", "GHXwSwTIK");
    }

    /// Logs info, debug and error traces.
    protected void logInfoDebugMix() {
        // Six calls: info, debug, info, debug, debug, error. That is three debug, two info and one
        // closing error. The third tag is one character.
        Log.i("kYjLtxFeyhcXWAKeJTrAGiGzkIGqCHLSyKyEyFWAT", "VFkAOCxQeocEmJZGyJIsCHKXJsKacdpDAlVIsBfDL");
        Log.d("eOvBfCsIcDXUPionfSeeMJOLJspzEhYwGBFeCXJSB", "BaaQQcaFmoAwGGjwBDkrkCMToDFnFSexM");
        Log.i("i", "JgDCeYZnXQJUlfEDbMLLyzBvVBmJjkdBaJPFBoGys");
        Log.d("mdplqwhafuajhmxDHlRJFIfYnlBtedFDCXIXRm", "FCdHYbauKqPzF");
        Log.d("kOMHdlHNEOCJSbHLFLBNbEdCwPJAyygzIHuKGgaEO", "rbNLEDL");
        Log.e("MaFVMBIIACWDPVLVceBRDJHAprLqgSHFjHZP", "jgHsYHiAAbRhDATJajDPApBJMJdICnWrAcCtBeLKp");
    }

    /// Logs debug, verbose and info traces.
    public static void logDebugInfoSet() {
        // Four calls from a public static method: debug, verbose, info, info. It writes no error
        // entry.
        Log.d("IwIQaG", "cFsqILIcYKokkX");
        Log.v("KYCnIFYcQLS", "AEDDErfVVjpvqHHQYDPcGBjgeDsIJlBCQxtmzdCtI");
        Log.i("pgTUGFqVlENxmTujKvqXHxTFKktExJFHVEa", "GTEXyDA");
        Log.i("ZApmfaFKTQQpHAIRivWmBBgKaXcaKbqqBiDDkRjEZ", "QHmLDfjWwIXWYsMbS");
    }

    /// Logs a batch of verbose, debug, error and info traces.
    protected void logErrorVerboseDebug() {
        // Six calls: verbose, debug, error, verbose, info, verbose. That is three verbose and one
        // each of debug, error and info, and the first tag is a single character.
        Log.v("q", "XTBstornymxmuhCGYnVDYxEHtw");
        Log.d("tKOqYKYCbwEbEEVRvEiHCrWGnCEBIzGKLMObBhQ", "WnRXdEeACBVtQoIJGrvUTuNYOyDEHBCOcYqxwOyvv");
        Log.e("CuFHBEuDrHuhyPhKIkkEbHTAcQhkTIHrJSmCCmzSN", "CbChbREjGzqPpJreOKVZrJypNbJopDAiAICJIhUX");
        Log.v("OLCBCLeWLPHhrIRBIcCBYyCgsG", "GIIBJLmTPWcgyJSGsvJXPwBkzJPFOnznCCHThFRNR");
        Log.i("wsLMoFAZMMINHJqKnGfYvCaaZmEaJQONAlYTTqkJq", "QjIANVFEzFEZfpaELmAcGAiwEAMcf");
        Log.v("cSlBLTatZGPwTzzEewjJsHU", "NsHTdyXCztTFeJkECMYlQGFBMoDBhOiBhDD");
    }

    /// Logs a batch of mixed-level traces.
    private void logInfoVerboseDebug() {
        // Nine calls: info, verbose, debug, error, error, verbose, debug, info, verbose. That is
        // three verbose and two each of info, debug and error. Because every method here calls
        // android.util.Log directly, running them in a plain JVM test needs the Log class to be
        // present or stubbed.
        Log.i("AwpkgrfdGugECZKySqp", "iXILrDhCCGNBHZKFbVAtdtvHebRtlxWJB");
        Log.v("BqIczbtRqYOiyBIUJOyboVgHGB", "fdkUmDDJlbFlHyYHOCJSjJweJEGTkWxIY");
        Log.d("aGCILAHDlIePIewqjjEmFsFbdFJ", "gBLGEqBpoMXyEmhGqNNtBvThnJJhkSjLDFgIVwFUr");
        Log.e("hrQArGAICfDMWHEyVOEnRSfIiZJDICrBjIyfdaifI", "uqBiFmEPDIKGThHGArSaCHYVhchRExellZDIikdWV");
        Log.e("yfLZHKKvMky", "DyZFRFxZaGIxJnvBmVBkoGPNvr");
        Log.v("tALlPTZbmpDEOAOsWJVIK", "JzGoqBcjYIdzGZIooitngNSVCASsKVOkchxZ");
        Log.d("ATPEWWHGvBkWDYfAMRkSIWhscABHUUBRjHRKFDOHS", "oDIBbFFMCAbRPfyFtbh");
        Log.i("dEjHkfKedSrmDHcCCCyyCBJmZvxBaHdAbyvJDpNVw", "pvwzEHgtzFhNGMGCqUkabsRQxCPRFdEDUsvIVxfdu");
        Log.v("GvRJGP", "YFsuKfnSIAFaIDgmHMkbHlMjnn");
    }

    /// Does nothing.
    protected void noOpHook() {
    }
}
