/*
 * Writes fixed groups of entries to the Android log through android.util.Log. Each non-empty
 * method makes one Log call per line, with a literal tag and message and a priority chosen by
 * which of v, d, i or e it calls. No method reads or writes the instance or static fields, and no
 * method calls another, so the methods share no state and can run in any order. Static methods
 * need no instance. Instance methods need an object, but their output does not depend on it.
 */
package app.diagnostics.logging9;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by every instance and any class can reassign it. A
     * short holds -32768 to 32767. The Log calls below pass their priority directly and never read
     * this value.
     */
    public static short logLevel = 0;

    /**
     * Defaults to 0.0 and is visible to subclasses and to classes in this package.
     */
    protected double ratio = 0.0;
    /**
     * As a short, counting up past 32767 wraps to -32768. For example, (short) (32767 + 1) yields
     * -32768.
     */
    private short retryCount = 0;
    /**
     * As a byte, the range is -128 to 127, so a value of 127 plus one wraps to -128.
     */
    protected byte tagIndex = 0;

    private char severity;

    /**
     * Static, so a single value is shared by all instances; the literal 0 sets the char with code
     * point zero, not the digit '0'.
     */
    private static char prefixChar = 0;

    protected static char marker = 0;

    /**
     * An int, so counts above 2147483647 wrap to negative values.
     */
    private int sampleCount = 0;

    /**
     * Returns at once without touching any field or writing to the log, so calling it any number
     * of times, before or after the logging methods, changes nothing they output.
     */
    public static void initialize() {}

    /**
     * Writes nothing and changes no field. The Log calls in this class go straight to
     * android.util.Log, so none are held here for this method to release.
     */
    protected void flush() {}

    /**
     * Writes nine entries in order: two at error priority, five at info, one at debug and one at
     * verbose. Logcat stamps each entry with its priority, so a reader filtered to info or higher
     * sees seven of the nine.
     */
    public static void logStartup() {
        // The int that Log.e returns is ignored here, as in every other Log call in the class, so
        // a failed write goes unnoticed.
        Log.e("JRfwPMBtLibEpstCoBC", "PktORoD");
        Log.i("VNzRsSQeBBk", "AcpUNphGtJBjpMHMCAXqRX");
        Log.i("IfXWAzKWMtFBGqHDlqlDTICvHqXsHJEs", "DBKrGqixX");
        Log.e("QoISEDOhQHCItDAyOlk", "GGHfqGTKAIBQ");
        Log.i("JCBGQqkEC", "pUPJBSahzJPXBmGNEjhobvBsgHaivHDEjWS");
        Log.d("NQXPkxK", "ORMOIZoSyJxxDFXCBzAH");
        Log.i("xzoECgsIOCWDCCdTGASIYIgkMjnWKHvofEGFpwAEH", "CJZBJFwwEIoi");
        Log.i("PaYrBqGrMEMIuNOV", "BOsSBEGQFPJRnN");
        Log.v("awuJzCHyJKBGIbSSDvkKtnYlcBvHdJtJIXlNIMHIU", "BFAHUXMObGJJOBflTZskEIiG");
    }

    /**
     * Private, so only code inside this class can call it. It writes exactly one info entry per
     * call.
     */
    private static void logInfoOnce() {
        Log.i("QHIQuvJyhbcfQ", "IEgECoqkzRcsZIDlpQCwsCjiChGaPIoeUGFcnpJVO");
    }

    /**
     * Counts by priority: three debug, three info, two verbose and one error, for nine entries.
     * Calls from one thread reach the log in source order, but entries from other threads may fall
     * between them.
     */
    public void logStatus() {
        Log.v("hMSHqJ", "xaaDl");
        Log.d("qnHEDmBFAUyxSVpGBcyAwHPXEByhKMRRsTDqpItpA", "ENoxVuARzDvNJakCSGGUjsLTqrewnDiAfTouOdZWf");
        Log.e("GCJcoASiPUQIWhMuzpdSzkbbdKGPGElQYGczirPfe", "GRAWtaQhJCleWSyBfTwAuEroGG");
        Log.v("HEkvJcEMaRomF", "ApZGryESGDgfKeAqZxeoFClHTICGqssxJcEQoCqQJ");
        Log.i("SNRhEnYL", "HqGEBlNDEYJZDAtqpmSTcv");
        Log.i("PJJRaceTwLVqzTPplGAwl", "wNETxHeELrHgtZMstHYWjJGMlbCUbdzJuqLAXXTs");
        Log.d("yzc", "tHaYzQELEswlF");
        Log.d("dhlqJubTSInLQyDkEpFIAbXHbOXMuuRgmvBzHDqJY", "DwDSC");
        Log.i("nyBHGBTaGWIrxLVHzncDp", "woqPjaJFCpxuPUBQKsknkAgwffsGzCIpaPtDg");
    }

    /**
     * Private and static. It writes nine entries: three error, two verbose, two info and two
     * debug. The error entries come at the start and end of the run, so a reader filtered to error
     * sees the first and the last two.
     */
    private static void logErrorDetails() {
        Log.e("HPywSLsmiQmtCECJamYDwTFMyJYQAQeUFktYHBKJg", "GVaLaHHFPK");
        Log.v("ysQFaEQGABqjkNiJFYllcmxJNItyiyywhYvQoEwPp", "GpAHJIESJEnLLCCGGErlIXNMmJBoF");
        Log.i("hBtmYzHDgTEBZWkQGOBILouYECiyiPWBQGrTR", "AyHQ");
        Log.d("lHMeLklizyH", "C");
        Log.d("bxpABaEDQDxrYu", "QkHQJkNGcONSOeOsR");
        Log.i("iBqCRMOxcLpsyEBRdAJDWFaGwcUyJyQEHhgkg", "YDWmQCzNkfAWNtAIQswAnJFsjkPrGc");
        Log.v("IBWdSIBjCTUqdOHUuGTEJlGdZPLGvWUw", "kYXvmABEIcesLwXLFXAWARHViAPGxCJaQoYcqiGqF");
        Log.e("htGZFWKTAJCtAPncyINewUUDpBJdZBEbZTuOic", "qnSEuWBFNKpcdblCewfPzyjfDcuEtaQtA");
        Log.e("pXWSatFtQypVdDdlODg", "sCGLwHiCobVLQNJdhpgDQCnBPgkbcMGDBmzdnLDIu");
    }

    /**
     * Takes no arguments and returns without any effect, so a call has no ordering requirement
     * relative to the other static methods.
     */
    protected static void warmUp() {}

    /**
     * Writes nine entries: three debug, three info, two verbose and one error, the error being the
     * seventh. It uses no instance state, so two objects produce identical output.
     */
    protected void logActivity() {
        Log.v("SUxDixgIyyDAjcqVCGblcJuLlINBiZQsOXHwgHDMt", "oZP");
        Log.d("LEswngErXiIoMUCJQNhqxgFfsBrBXwPMOqKBQJyZt", "OMhyvRxARcptGSl");
        Log.i("AGJYAMzPIuiWvHyxxYlqYRvBFdiCAB", "kJKJOrBocTUlqwFimHmZcDHMCCdpmnEoLJjSmHcZj");
        Log.d("TsLOpcqdfwBgdjtenYBQHwAjMOyaCfHmPvKBdHjcF", "tQRCJHrrFZdHkEVvCuLbopFg");
        Log.i("BPyhdYmDBJThxyCmJkCheegceCHwlDClHHmiAl", "zLTARkDOYbhJZjGr");
        Log.d("VVGRCNmIaaEOEFpDCrfEgqRjdIFWtknnXtXgIEAKm", "eXvfMKGzzjAEKTwFiMKzuhHdqdyvHBzIFjcYOXwpA");
        Log.e("FhEolFJSaXRaAVOvleUHru", "xesLAOFowI");
        Log.v("JKeVOEijLYEVMjNwyGmcBJlHL", "ikpkGxKSBrvHlOf");
        Log.i("rlYAyHjWTLBAxQCwVGqJkHBku", "DNmqDydllYBGglL");
    }

    /**
     * Releases nothing and changes no field; calling it twice, or before any logging method, makes
     * no difference to later calls.
     */
    protected void dispose() {}

    private void releaseResources() {}

    /**
     * Writes one info entry; because tag and message are literals, every call produces an
     * identical line apart from the timestamp and process details logcat adds.
     */
    public static void logInfo() {
        Log.i("cqILBvDuOrgfOwDzgGCAfOeDC", "DXCqGyBfRptYBJwLOOFyIBzatEdPdU");
    }

    /**
     * Despite covering several priorities, it writes six entries: one debug, two error, two
     * verbose and one info.
     */
    protected static void logDebugBatch() {
        Log.d("sgfIMAqEAJAxBGCIrUHJrQWrlJfcNKFjNNgvvHIjS", "nlWXlxQduXZKsQZxuIJFrTSMmOabQeDpZCoUAtfmj");
        Log.e("vinoCqvIHShNmrABjwKFzR", "DBwwIiDHVSvIFEubGkpCrzTuXONfjiylVAtGDYVYT");
        Log.v("uAwNpDygtWkMpHSJCCFUngfDnXAlLzc", "rQltmvFOOnYOdSTwMfACRNKDAuMWEWPIftLDMDiAQ");
        Log.v("NySroDxAIckHYH", "jDvSBADBFQMxgYkBODjnCHEhHZCcqQEaCwapVaWj");
        Log.e("BCXHBJphEknEBnDxxGAkYExJuprJCCqjtnXmxAGF", "KLkMrVJh");
        Log.i("BBuGcEtdQJwrMGBqIExmJAKJrckCVLYBpKoynGIfn", "xlJGEUzlgaLCsUayGYq");
    }

    /**
     * Two info entries, written back to back in source order.
     */
    public static void logInfoPair() {
        Log.i("HDwnDNftOamYMYRnUrJzDjjWkUVIB", "DnUH");
        Log.i("dhfJxLQkSJJaRmzf", "eCCxwJlCBoGWABAqzGkXlBbRIQSkBYE");
    }

    /**
     * Private and static; it writes five entries, one error and one debug followed by three
     * verbose. A filter at debug or higher hides the last three.
     */
    private static void logShutdown() {
        Log.e("EXBFJGRutiEWfiNSnQSVQEAnwzqkVrzfJ", "evIHmwznHPhgmBgltod");
        Log.d("CXxNUADFUFVTDorFHeKiDmjEJmmSHGDrGmCfCnYBS", "kukuVsWbDXITlfHhZFfYFtvtAwFUKwRjZA");
        Log.v("kSRnsQAAfOGjIDqImSAliyPGsCMF", "XhFJrftd");
        Log.v("kyOxVJHGMMCtAibyImojctLFJSJYxzpLExCQFdXMC", "CARHwIOHdJCJjCAGCkbpTqCkoGqnsvFYYNtRUQgJt");
        Log.v("Hw", "YXZIdmRDiGiACCCxqGEJHIWyqiJxAUEIBXAPgpsGM");
    }

    /**
     * Writes eight entries: three verbose, three info, one debug and one error.
     */
    private static void logTrace() {
        Log.v("PJYAmvygTCkTdJlYJ", "TjRCiUdyXpawHETaTndYxuKmXmAliHBZNWQLt");
        Log.d("VsaLnimbDLFZrpFDhFUCXsNAdAJGsUEQxlouDLdLh", "IYJIbTGuACTULvJdFeRaoMJkWGyJjNGjYhBWRFcNC");
        Log.e("FWyJQQEIzoXxrnNiEewzExuMGPLEXTAoyTCrQIX", "vGBXEGTg");
        Log.i("dFAQFhlxfoAtBWnPIJxVaLWrqAuHFNtTbwbFQwrJe", "CMFf");
        Log.v("NgGCEGifp", "aPnAfhHISEQohFOtLJLZiFFCmGHsIvRRZTLnXgteC");
        Log.i("Mr", "jHsSAiEAVLkfClQScd");
        Log.v("SBFWoxxNHdKZxoqkBZlNNhBBHDGaEahKGMdusIGZJ", "zGWLFEEFwJQMXFMYdAGqpHJppiB");
        Log.i("IzHgCOGiFwUFHwuPmSnrQCVkDwJFSjQHoqQDwFuLG", "FIcxnXeJ");
    }

    /**
     * Writes eight entries: three info, three debug and two error, the error ones in third and
     * last position.
     */
    protected static void logInfoBatch() {
        Log.i("OiODGwCAplTJxXXkNjJEKJTaJdDHJUZxDCOFPwOtB", "mmoLcUtcyuvFStLvFdXtzNxDQEDVyVqCMZNJimBCU");
        Log.i("k", "YTQPCupvKnviUJdHjZHrsIuYBIhtCmHeQxzkghOej");
        Log.e("cLLQmHGoINjKXGLGeOslbIVZj", "EqJEdaBwQHXDKVHMjcdZXXQgWqgCCXyzfG");
        Log.i("WrEJoQCFEOOrpkdUOxDJcWAgUpViBPDUORvzdFxpU", "mUwOJlKpyPpMVcCsVQYmawEIxKctiCPwARFmTHmxO");
        Log.d("DJGKTmRDZFX", "ATAq");
        Log.d("QtSeIkBDaVobECObnEg", "pQElvyoGlusFbrptMKETQAhFhsnNkJJHSHcqGDtaW");
        Log.d("SUqyBaodsaNXDQNLUZjZJKhGFYfVITDVCyIGvrvis", "jMJBtqHyXxXnBXVExdFkiDJpJJOsBBoJlSJNsXgGT");
        Log.e("YywhPCMpJomy", "uXJphZzmYCtHkpHJmoqvaquCYGIzDGKGS");
    }

    /**
     * No statics are reset: every field keeps whatever value it held before the call.
     */
    public static void clearState() {}

    /**
     * Despite its name, only the second of its three entries is at error priority; the others are
     * info and debug.
     */
    private static void logErrorBatch() {
        Log.i("NTMBIZKmEjuCZnHjEujqoDiysVcAEgPiT", "lDxQovbKTFClhJzDxWgoCsxnZr");
        Log.e("rBFqAHpoYgLuWaUA", "nvzJqZcBvJzzCBiYSWHxEuBPOiawcfrCAHehUD");
        Log.d("FdDrrKZysSGWNoosJmuBVJAqzJQgHGKCFknplIPaw", "MRtIcKZXPIEVxDFvBcaxCSAYBUCD");
    }

    /**
     * Two verbose, one debug and two error entries, in that order.
     */
    protected static void logVerboseAndErrors() {
        Log.v("DdKNSVXjXghtgbgHIFHnZQChNFZNAHbaO", "RFFvHIAAVexLEHtKiPUOI");
        Log.v("FUutvvy", "TLCRaqv");
        Log.d("MSnJIhaKRoDXEieBIrxpXBEbBpKKBPDCrsndZEzbi", "TllqStRbFxjvcglmrYoWdVEBGDJQbVECKVkIMYjwH");
        Log.e("pCkFcUHVIBXwqwBObKHmfkamfgvbYzJGGmZSYkIMy", "LanEoP");
        Log.e("GMJlqwSPAIlohPCryZQx", "ISDD");
    }

    /**
     * Writes eight entries: three verbose, two info, two error and one debug. It needs an instance
     * but reads nothing from it.
     */
    protected void logProgress() {
        Log.d("CXKIcOCPWltmhLPvFcYAlHOzWGM", "ANGHEFdzEUzbIkQWjp");
        Log.v("lCDtDJzcBiBJNaeKoZBHrFMxdWzjYrUzGTGNMFKlx", "RgPJPJumsYvFrtOldByLGGkCUUGmjubZedEwGOZWz");
        Log.v("QZhCcgxRGyCqbiUXJjcixCMsCUCCDPCgDe", "EmJNYLBbwwmCbmEEKFhHUGDgpYiz");
        Log.v("xEOXoDBhOjGQzi", "kqjCfLjAFgyIELrMUAEDORiltUDuF");
        Log.i("GEfpviPjVOWODBATyNADVHb", "eiIVnMHKCCrGIH");
        Log.e("BHThAiJBgq", "Ayftmauolupyo");
        Log.e("RcTJlUVwPHhODXMFsFwBCHJWrqJluqEBsssvnNhun", "sHJkEIoFyBbCScFMaIjY");
        Log.i("heFKYdWMxkHzOHFPvMvFBBjfmSZstPgjJAqQtQ", "DGhFhCNlZPcnEPoyjjhDuEJMGMtPJuDprBjCBtBGX");
    }

    /**
     * Private instance method writing nine entries: four debug, four info and one verbose, with no
     * error entry.
     */
    private void logInfoDetails() {
        Log.d("HyXAyCZcaD", "ZmEEdZPrdSCypWVnBIgZbmNNglBEqGLwqWDOLzZJn");
        Log.d("tlDtViWYFIVblCElzhYAJkQzHOeyoKa", "SMMotMkZSHmgWqBAJkNAYWjaaonXsgHWHCrSqfh");
        Log.d("aUsYrHFUogGHlrTSCjJCoydEYBcfGntumVzrsyG", "wtprAXYVVBqBSTDALqqGSTIIevUBteyI");
        Log.v("IpXHFIBFHsbuaiWuXTXaHCXSg", "SClvHLBHffosY");
        Log.d("CIAgZvQhJAvB", "o");
        Log.i("oBzDIeeEABTJHmtvYHjwpOvLrRXAGGEVCWpnOoLSo", "BFcZBDypowaMsucDcXHTDHqpEENVMkWbACAeANeZO");
        Log.i("ymGUFFFuG", "yIzYHFSInWtObjFmTEemDIoBCjtxlA");
        Log.i("JgrAnRebFIzyfJAxKQNFkGaJAvNpzYGWubyKWqaBF", "oHzFQIenFMPmDhFhUGOLqRHoAEwhgACEeyyagWKqc");
        Log.i("kMFOkaiICtJ", "niOryFeEWHGwZyHUerWXXaLISfHvxWNEDmRHBQhLz");
    }

    /**
     * Five of its seven entries are debug; the others are one error and one verbose.
     */
    private void logDiagnostics() {
        Log.d("AaWlOzNHEPVbRBgoFFGsbEGlhS", "LCdwQTDISPzBMARMUORWXoDAwZHgHuSSeDlKxtexn");
        Log.d("ZHDkxWCpdUm", "QcAxCTgBkZsDGrGojPiIzpSjeQTADxqLfCcOJSoiA");
        Log.e("mbVsUurwpEzXvxZ", "CGvTItfOJvzvKqOXFzIUnCRJXfJOeWJpkiXyyBfFD");
        Log.d("faVIHCaFcEJkHngBQIGiDqWmtOeCccoCvX", "qfOqYRSACVIqvOvvUQngwIhKsfJjYOAKzoWPkeGSM");
        Log.v("xFiGGkCWDkHGDAnSCTma", "nYIBALIKADVqBwdDgDfhkjgU");
        Log.d("EAsJUQFADqoODKztvdUOZFvDtEuvTOBJBDumdDInf", "JgXKLHobIDJlGrdnAFlFDYozdCCAVcmXBmYUOwCvq");
        Log.d("MKUWyGNAM", "xOHRsCTJAKGJxkAgEMHMUzkWgnBWcL");
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    protected static void logInfoSequence() {
        Log.i("EpTtJdJITJNnbScaCeKYTmLoCLEhRCjoaHWyodIJk", "RG");
        Log.v("XqHwwEjBsAExhDTueFIbftAXXryeGCKFdrFHGEDME", "nBxjUGEDBJsHst");
        Log.i("AVFdzvTtNJsmCGNArACNGUcT", "ZlDwwouaYkJYFJJtEEoRorCxpEXzQmJJFQFHpAzad");
    }

    /**
     * Four of its five entries are error priority; the fourth entry is debug.
     */
    private static void logErrors() {
        Log.e("TOVEHNNyFxtGWvDCpqQC", "MCFRImWBucyAfKaUrgKjWuwdAJsQJHDF");
        Log.e("UJPBLJBEHAbAGDXbJYOfWEzaAKvCEmEzzYntkIwQG", "tBQYlbItWDXA");
        Log.e("zEEUH", "NgM");
        Log.d("XdHEzDJTGllyslUGAklIfZwZpMemuXuioQgnjr", "KFjBdTFswmlnGOqfDfbBJ");
        Log.e("KcHBvAIeHDJDIxoPfURTZXODTCzpXPDKMjqJBVwDu", "oAkgMfTtuPJXbkJKCQqHrdAtDBwAUyFsKAGMBlHvJ");
    }

    /**
     * A single verbose entry per call; verbose entries are the first to disappear when a reader
     * raises the minimum priority.
     */
    public static void logVerboseOnce() {
        Log.v("AiIUJEpjcZYFFMoIGDynDOzlmrBWQdXFcX", "EDPipJIxzEIoCAD");
    }

    /**
     * Writes nine entries: four error, four verbose and one debug, alternating in small runs
     * rather than grouped by priority.
     */
    protected static void logMixedBatch() {
        Log.e("yABWZQrXHoOqgBNcVWqsxhCPIDHkaRYKkEcpmWDGB", "flHhHC");
        Log.v("UJovMW", "DHZXJCaurqeQHtAAWcqBGeZqIdvbFfAHRq");
        Log.v("bKHMzYXJHCwNvjcXBnQJA", "OcurMeIEdjHCtogPGIGZIAwAIgqmqHzxKFwDsQHJr");
        Log.e("ACjJKPuDFpCBFVY", "mhytOAJwUNY");
        Log.v("CzIqMnLXCMQdiaySEKIlgnmWDkJqrOoddnKpnzpYs", "rGgbTRmmJCPMEymqWKexSiKUVlAxGFGCxvEWExNOx");
        Log.v("AVpChpQghrBqLvrmPMEfCvHXZfFaQyklFENYrgtmB", "QvYGQcACnDnPuyuyCor");
        Log.e("RpSIumnGBAHZkzqFeFuYNYZrjmrDH", "tEcAVdBN");
        Log.e("qQIEfLHNIEiBuJ", "xLUJNGFDRWjdehOFnYlk");
        Log.d("jEGtlsKoMXBWsFWAceJRqhElKtmWVRIsOarZJeCER", "gZAFNvqHnHJskjaCBFENHagBxuNXNsTCkqLFVQVCe");
    }

    /**
     * Writes six entries: three info, two error and one verbose.
     */
    public static void logMixedSummary() {
        Log.v("CdolMwD", "EGQqQWozGwmqcTCEQMgnFJOCUpuVUNUkkHsFVIuKi");
        Log.i("PWeXnVNQJHqsvUrPHoBlIsDjriosiXpPoEIdlAnWJ", "GVJXebVhmpemSSdVhCXaNgCxiJAW");
        Log.e("LaJFBUOFDooTBWJrKAe", "BszEWCpLPDFJjfkgxpWzvvNOCkRxBjSnBBdWJJAIk");
        Log.i("ErAIdglIyaAZHkBYKrk", "njYEexWeyOMQQXamZLFiSFcCSJhDwDQCGNSUpJeEl");
        Log.i("cATsXYOLBJjqLBDBDFuBvteKJ", "jwHAlIXHVCYRgXhZVRpfVi");
        Log.e("Biv", "zrFRJo");
    }

    /**
     * Writes seven entries: two debug, two verbose, two error and one info; the two error entries
     * are the last ones written.
     */
    public void logDebugEvents() {
        Log.d("AhNwJjKHjcpGqEAI", "RajBZZHeb");
        Log.i("HxJAitCfuOiFZzCWzfULskPaECg", "IAaiGfQFbDAMVEdgQAAHGDMKkYfoNqpCuYGIJJyXN");
        Log.v("rzMKcwPVnQBOGltjksDcjxxYajyzvZHJ", "VkHHQQhMOEFpfHFZSGEzTh");
        Log.v("ug", "ZHGKirppUFGtZeVXqzXajNvSNfeKrDBoCHGFsSpFG");
        Log.d("uCXdHHlJlpA", "HOBGkdEsHTNIpODPtSjIJtGHHxgcHuAgSbdWNAJbJ");
        Log.e("EFNMusnVIMqrPNEbJglkYSNgLtdWvWBKIIKAOlf", "UlBbyCHKCkwaGzRXHWPVpGERsAgvsTcdvEhOtdXj");
        Log.e("csTWbUbRIukDEahIAFiUsamQFnGiIhmQNR", "AJwTJV");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    protected void logDebugNotes() {
        Log.d("uWqudUcvPGmudWDDespZtjFRFaypwajtsvUtKySHY", "KKMDZEAaSUNOpbCP");
        Log.v("BzrDsgAvcHHEVHOVotCrLQbjBqDpvnfwHDhERJFwL", "wklWv");
        Log.d("SZIZBHNBusBFi", "jNSfcMYvYIjgJEJuTAOBiUhVM");
    }

    /**
     * Writes seven entries: three info, two verbose, one debug and one error.
     */
    private void logFrames() {
        Log.d("ZZRyswLBNESkXTJJBEFbiIncAdy", "k");
        Log.i("PQz", "fincHqtzdFqHOvcjGHMNnaFFmsGvCbaQEMPAZ");
        Log.e("zhefDDAcaSAbFQiFqMJKBPXWfxrzn", "EJRXXnaPHSCcjInkJG");
        Log.v("wDefvkGbvjECuEARVFFAoQZHfDKpJdWhgMsmzrrEj", "uGnGIeJjHFhXoEElPDwLJwl");
        Log.i("cfdTHIEDSmBvcpFLuBBCGkGZTEyHVSzLnGrnP", "meXXrOrWcGrTyAusPQLwIIwDOOmtSHmGHHPepHUcF");
        Log.i("WxKoDGVnSdOheZKZRQDXbDoRjCHHDNZPfYaLlJCJm", "F");
        Log.v("FTfP", "SMYoREgCvfDahXUgxAGR");
    }

    /**
     * Private and static; four entries, one at each priority level in the order verbose, error,
     * info, debug.
     */
    private static void logSetup() {
        Log.v("IJDmAHVHbbjFlEy", "BKfpmnpeLCZTebzkvRYfJUKeN");
        Log.e("vcFgh", "ncoiwJBqEzNddSHWrSAVgNuUwQo");
        Log.i("i", "qpJoCBGNoqwDFNNurodMCFJhuHqSonoiXtngEDKfk");
        Log.d("pPXrQlVTJDqKMaIoJe", "KmRyJEHLISEHY");
    }

    /**
     * Writes nine entries: four debug, two error, two info and one verbose.
     */
    private static void logDebugDetails() {
        Log.d("CeZgJGEQcDWorDpHWnCWJKGEOcBcHCEkVAEjJZnbD", "HmNADjPMGFsEFFbWAtsz");
        Log.e("DQmDjjrBfqI", "ZlRGBAhUOqInZnElCVDNKhMfVTdDWxGWUEesWcJQL");
        Log.d("BRdNFDlKmBcmpPgtenIEUeIAuZhnCOfvIxwPxEIQk", "zfxBSOUZmDkUalKYepCrGJzQlIziRviXGLEwEyFNO");
        Log.d("lBCRgJwXGxMVDTDIDsWbSvxeQV", "RGSrDtcswaPHldhGRqHhLxSLgeFzP");
        Log.v("NXaEfxRQEJDIILIDfqyVVaIawjcJITVKFCQyhJkDK", "zvWjusBdDxnDhemiFzIGFJP");
        Log.i("nfhHkwOpYGEkcbbAZYKrfOoBwFB", "WOSEscMUpVLJAsommkIYwcfgDPKaBdtinBUfPOqPy");
        Log.d("FhuNexEBlEHFnTECzVJPXAgjxqWlfiWAXIOZqaCqM", "FkgdbUPHHWuGIDmJpGEHVICKWRvkdKMHczdGHHbLa");
        Log.e("tjOyoDnayyhaupWAhYlLKGewPVUbwATkFNqVHHcEA", "OmmYZAHCaGTp");
        Log.i("XbwmJeqmnBtaIIn", "bPtAWzMtnnwFHKgimoAmgAdEzNbhQy");
    }

    /**
     * Half of its eight entries are verbose; the rest are two error and two debug.
     */
    private void logRecovery() {
        Log.e("zdPJCphQeGlJFUbVRfajGdxVrDDFP", "KvTHguuflMPaMzJgyvCG");
        Log.d("SnMOTMYBTAYNTusDZtZIGLZM", "HSAgssUkCVtepOgyfmwJEqTzz");
        Log.v("UNEFrYeEz", "IxpMGiIcEIOHAUGHhzmhgJCc");
        Log.v("uAuGeZrwWhDCfDxDGSiHgTdgtbuz", "sCKXihhlJlSQyCRkYAxZtI");
        Log.e("atBZNYzJZIrsHmDFzBTJYZWBoiAwEewBCuMSMNmKE", "ygAhjzLAitQZVEpUUHWSBSZmWbQzPRwZtzwpSnBFH");
        Log.d("MecKQcMoIKFDULEHKbEPXZDDKCPjEKMEYU", "Jl");
        Log.v("eAEvQCwHxGWqRYDmbqCGrJOVoImLFWYGNByxbNtbH", "PdQcGEBqZfNGPNbCXiCHYJCkbimJRnFOMIwSIo");
        Log.v("PiDzuwQUcuqBEosFSlYeIADOIuVpdlSJEXIjTFJSi", "BDMrdJarImRPAmhoWZqqYcBMtDXrlENFVnQLRPNnt");
    }

    /**
     * Despite its name, it has only two verbose entries out of eight; the others are two error,
     * two info and two debug.
     */
    public static void logVerboseBatch() {
        Log.v("xxSJVIUfXEKwLI", "tmCgemcpbHlFrCyamiJBUEEutcWOs");
        Log.v("jJAELtLJiBDnFJGQGuOEHCBADOpEJfGsdGXG", "rSvHHSNKKpekStIEDrFVJHHbMnR");
        Log.e("ikexLcG", "NNFXueglpHfbYFkVGIJBRbWvApMDIBJNA");
        Log.e("gWBjTtjHKXLPdRMDmnJuNzOEtBJIvdlaaPHxpLjt", "FvmsIJyrVHBiHmrgsctGthKJZyEwWCKVpqELugpII");
        Log.i("gYzAqcFOlsIBErzbDIJyPHTRUJlqJharAeqzAryev", "HDEWxKLIhcjMGgUkDrUuLztVvteZt");
        Log.d("BWDjZbJJzFAbIwyBX", "hCZSFJlbjnFBduIBBFCQRGHRvyhuFgHFoOQXDIMTz");
        Log.d("uExCrknflAXkCZLIhwoGLHYHGYkIEljkXvXGFYBZK", "ViDBKMYyxBvcUbNiljtDxLFpLbMWhmvDA");
        Log.i("LtEVoHIHrJbFfmfFAgUuVwwQAyeuTBHmM", "LFFCuVlEUPqTvscvhMcIAv");
    }

    /**
     * Writes six entries: three verbose, two error and one info.
     */
    public static void logMixedSequence() {
        Log.i("QhCCJiFkxJQMuRujAkJXARszxEWCGRBYzbXGgmQvt", "BvdYQLwxRPEufdFIHcRvbXFBkBmKEvLJ");
        Log.v("ICSwPGjflJECavaaHqHEyHGc", "HuGFgzOLclRkdBFiUDMhpTJHgWGFAqABDackmGHyS");
        Log.v("VBRzErXzFICtxelGtU", "bPSpq");
        Log.e("xtHhgLJfrNjMfHlz", "jDIWguNfxKikRIgwsMHgCnDbwHSwBTCBLdQn");
        Log.v("rHUhDffkzinoiUIYRbo", "juziWsNkmou");
        Log.e("VICaJGJLte", "FWnFwrjBaobhqjJWxge");
    }

    /**
     * Four of its six entries are debug, followed by one verbose and one error between them and at
     * the end.
     */
    protected void logDebugSequence() {
        Log.d("SBUtzeZAsWLGEJMrx", "tlXXJEDAESBPkTRRTnPCjJJyMvyGEowEyhEVVS");
        Log.d("IIJAYvFtAUYsftCsBmfcNJSsttzTiyFXgUYAkFVvt", "xILoJjiJtTQJcEPIzbabLJHWwiE");
        Log.d("xIBDekJnCaHZiTeIahrAMFjjfXBGyLJKbQOVNFiYz", "xVARbDJJlFhJGHaIIv");
        Log.v("NFCDqFBVDLFOJFWgDJcKLfJeGDdGPnACi", "vSHRzWPYJHzAzE");
        Log.d("oCoCDjQcBGHNraGAgCEFoBDkLEJMVIJJHzAQSIHGN", "KSKBIppPEmkDPCzpIxQZPvBICNNvRElrtqDPoPpm");
        Log.e("pwIBpzthDSHJyfksJAfvqYMOxyRFQfPMmQoOCVciN", "CjjQHjeMqmvFILmrJMXGBsqjCktKjiAIwEmoZmU");
    }

    /**
     * Writes five entries: two debug, two info and one error.
     */
    public void logChecks() {
        Log.d("pPmjKrENIsbMgJyXJFIIrDPIpBUABtL", "DLTmXFjuJBJFVXsHXElLqKASpukVRIJtjmcHWpAFG");
        Log.i("j", "LpxEycRABMtEIbFJNThNhiGmJeEdcYGTfwUrCtAMH");
        Log.i("fxgADGKOUAOzEarfr", "vTtXugKADAgoFFOAFDlGLHUOoPyzknjAJMHeAhReZ");
        Log.e("FXHUExCIVWjAwxcEtFCdknbW", "wECziXuAbFDWIRfvIWpOPtCTBUVCMBNwjDBMZPCWU");
        Log.d("oPEvSttBeTHSBjotmLFlJmDIkPNoEGATuhSUunWLX", "BHfHInFnTHFEHGveRfNBwHJQDHIGmDHGvIXGGzbId");
    }

    /**
     * One error entry per call, so it stays visible under any priority filter that admits errors.
     */
    protected static void logErrorOnce() {
        Log.e("nYiEiAvPXppGmHCBHFTeD", "JISSNwCaDFjfFHJRo");
    }

    /**
     * Writes six entries: four error and two verbose, the verbose ones fourth and fifth.
     */
    protected void logErrorEvents() {
        Log.e("QRDeGhfKv", "GWhnfekVIGhEbcXuFBRwDgDEFCOnkEiFfTKqPNxbI");
        Log.e("CYQUoOSZRphJIjCBA", "zVGFFMJbDMOMexzgxLPBYDnC");
        Log.e("jJdoWABITybwssRyEQIEfFFznBEFdqVFXDpDPKjKJ", "AbATJMBBhUUjVeFUPioFxURPiEGZgnZExGALbrZsa");
        Log.v("kACnxmNAP", "BCYSOcjjVRCwVGeBoGqOqazTAsQaacZqGUEaYyukC");
        Log.v("NYZURpJFJiPxMVEqbwxpnlGjl", "wLYeofZEP");
        Log.e("dFzKxaenCRWeYQbPtCiYgNFIKKJrvkhRwWGGCeACx", "mBlHAHGbJWDULGAEFve");
    }

    /**
     * Five entries at four priorities: verbose, two debug, info and error.
     */
    protected void logMixedEntries() {
        Log.v("J", "bDMuEUJCeihHxeEtApJNKcwoezYAhOW");
        Log.d("NQBknmegJHGWfFLHksJjFwaDCtiaSkJBCTXWsIvIj", "DoDtgKFvIdsRPEYsfJFRaHSmQNgEEyXBOodBAAefJ");
        Log.d("XSZIrBhsHudqD", "a");
        Log.i("NFBruufBBWtPnbukqKhOXDuYEMgYvRDMBJHAhCZUF", "dCqiCHAElvDledlLsBcIhDFkcCZcHFwprpuCpYKIG");
        Log.e("kEczuZEiFtczKYQqwzyiNCYuFWfCzJRzmaJlANkBD", "yiIDjDYsQRYUFqPNjQBnWrBFwnssxEUJktCqFkqAG");
    }

    /**
     * Despite its name, it writes one verbose entry and then one debug entry.
     */
    public static void logVerbosePair() {
        Log.v("ZAGRGdwbkQJEdMRMFgGasymIsbfSPVEUy", "ewCuPGJYVEOABAiNhNVHEtcoVsiwXIslWFcFeEwhA");
        Log.d("ryiVHQIVoGa", "itNJhDkRooKqnJlFydCBZucAGTwyTzXDckAoDbQ");
    }

    /**
     * Three entries: two verbose then one info.
     */
    protected void logNotes() {
        Log.v("tDrmhoGzPIurKkwQjFfSNWdKFvIBYTPAgfrDDtuKl", "hhNOVlbgvoyQzHTDOIJAeuQ");
        Log.v("bBDJAPcuzmQdMgEYeRCBvfuFFHjACNUAZnNs", "AjVH");
        Log.i("HhmBUgpCHBDgnfQINqWEQTihlYUaDHmqdZqF", "YqCXREHujGJBZ");
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info.
     */
    protected void logEvents() {
        Log.v("TGWKEhtnSAEHcHPddaZyJyySIolDCCjFWAIJjWHgH", "B");
        Log.e("OkCxWTjICuMVAmftRhAHEDOpIbLbKXHjAGHvzpBni", "AtUnEEZIKvgHAXDceqDesJAWSBFymQEjdDaINNHzm");
        Log.e("H", "KHDMFlsAJeodcJynJDnTylNBPIRUasf");
        Log.d("WGyqJocyZAVDyENuLD", "nQgXuTKOAflyphodHMJFBUcqGSFSwrjatDJlXGj");
        Log.i("ZBQdVQbftUhdFIgdEBEThsSE", "FBfzeXKYIKXNz");
        Log.d("gX", "oGqMsfGJPOBPiEVvJgvkosYErOZeSCmPxFiqAdgrg");
        Log.e("YEZGABHLFvHBnrHNwOFLRxFtVHb", "pusGRUhAoWJqPWOpywAzItGDJpIONWWBM");
    }

    /**
     * Writes six entries: two debug, two error, one info and one verbose.
     */
    public void logAlerts() {
        Log.d("AEwZOELobBfNoNxFubDuiACCrxXaESNFr", "QNuKfcKsgeFKm");
        Log.i("DExKywErCnjcSDhmJAPC", "BBDtrNNGSUOJHHFlJNnytyFRdrVmcFHOpQGbEXUI");
        Log.e("JCtI", "GGcHtwuhGlVsETDtDCBbzU");
        Log.d("IKZHdACyYUxVljBCwRAqCsVGAvfGzIgF", "EMJGNklJgULnAsNsVLwvFNHDlxhbVmJDHtAgdEVSC");
        Log.v("bRzWiGWGKKJbNlOKnBJFKuUxiFOAAiFgIearPiOSK", "vlRnahzKNAlPaAwnSFhi");
        Log.e("egdAYdqBSCEDKctgQjQtGdNDufYJFJlhBPjDhWkch", "GJSaJhykbHzlCMmtHCJFOUbdenCXtJFFgZHlohwB");
    }

    /**
     * Writes nine entries: five debug, two info and two error. Like every static method here, it
     * reads no static field, so changing logLevel or the char fields does not alter its output.
     */
    protected static void logSyncState() {
        Log.i("CdWoeFmDcGShYBjJHkQxFhqxEb", "VBEdFPXJOAWDCXAJXAasTVGvOrpKBGSWxsGHJCaso");
        Log.d("VuyEjMXMWADQvcuheumvlwFtHhekBIFkukqmHEuDK", "FmGprDwRzzIAZhCZwFoIHrGXEEXBkvEcUAJpGVlVH");
        Log.e("FWPJibqLjbZoSIvBAF", "OoEvjgJztFI");
        Log.d("US", "tOFBXblWLnQDAPYHGF");
        Log.d("qIJvVFuINDddkoCzCEzFqHMOvGaNUSPILmsLcDThp", "ComCAAqwRClRDYiAtgJAFQGIKbCApDTExuFJPoSES");
        Log.d("TYFUCdWPYLpFAEhPEfxYAnjIwIXimlpuHBgGikvrd", "WZVxIQs");
        Log.e("LCDYDUrvExAATvgNnUbXSIDdVEHWEfvxAZGIlFYDF", "VEAtAAOdQLzMVCCFbcCCTvqCXHYPnmJGJCmiSMzAF");
        Log.d("aHbkAA", "XGZcfDfEIVvUcCIDRuSGFVkNqNDVlAENQMHDnOnQf");
        Log.i("y", "AkDBdJWDDCCyjBN");
    }
}
