/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. No method takes arguments, reads or changes a field, or calls another
 * method of the class, so each call emits the same lines in source order every time. The fields
 * all start at zero values and nothing in this class assigns them. The static fields are shared by
 * every instance, and the rest belong to each object. Calls need no setup and can come in any
 * order.
 */
package app.diagnostics.primary2;

import android.util.Log;

public class DiagnosticsLogger {

    private static byte flags = 0;
    private static short bufferSize = 0;
    /**
     * '\0' is the NUL character, code 0, which is also the default char value. Because the field
     * is public and static, any caller can overwrite it, and the change is seen by every user of
     * the class.
     */
    public static char levelCode = '\0';
    protected char marker = '\0';

    /**
     * Public instance fields like this one can be written directly by callers, and each
     * DiagnosticsLogger object holds its own copy, starting at 0.
     */
    public int counter = 0;
    public double ratio = 0.0D;
    private static long startTimestamp = 0L;

    protected int sequence = 0;
    public static char separator = '\0';
 /**
  * This field is public and static, so a write through any reference changes the single value that
  * all instances see.
  */
 public static   double sampleRate = 0.0D;
 public     float weight = 0.0F;
    public float threshold = 0.0F;

    /**
     * Protected static fields are visible to subclasses and to classes in
     * app.diagnostics.primary2, and all of them share one copy.
     */
    protected static float timeoutScale = 0.0F;
    protected static float backoffFactor = 0.0F;
    private static byte maxRetries = 0;

    /**
     * This method needs an instance even though it reads no instance state, and it emits a single
     * debug-level line.
     */
    public void debugState() {
        Log.d("uMhPnTGWZIqGHFYHpGPrFb", "REAMTwMRfRLojI");
    }

    /**
     * This method shares its name with the static field flags. Java keeps methods and fields in
     * separate namespaces, so flags() calls this method while flags reads the byte. It logs one
     * info line, then one verbose line.
     */
    private static void flags() {
        Log.i("NBRCNEDcGfITCeBJfAbbVxIXIJavGyGedv", "v");
        Log.v("b", "PweAtyZCnDvu");
    }

    /**
     * Logs five lines that mix info, error and debug levels. If logcat is filtered by level, the
     * debug lines can be hidden while the error lines still show.
     */
    private static void startTimestamp() {
        Log.i("BJOOAa", "ymPldpCXtWOswrNFZAAHOHf");
        Log.e("RiTFXv", "xmXcZcAnFGfMnznIfGwSXgmVj");
        Log.d("MvgSjAJl", "NqiOJDcTaNqsyJBAnTmFK");
        Log.e("eFofsHHayJmAocxqgJWEBKDiAVOiGOVsmtJGFK", "xcYxWclpEkSMsrzH");
        Log.d("UfRGk", "awVYZQtXPxHofNUGCt");
    }

    /**
     * Because it is static and public, this can be called as DiagnosticsLogger.sequence() without
     * an object. It does not touch the instance field sequence, despite the shared name.
     */
    public static void sequence() {
        Log.v("MCQlErqEDApVoEPdphYXhEGDB", "ADbEHuIatXRqiXSXbaLEcAgBlDaAgBikoDlXDipvD");
        Log.d("psdiMEgIKHlxztntSYEBIJCKkfwuEdgdoRHkH", "YFYFDwRBQdiCsKlmYMQRjLKZfHeurJTdViJK");
    }

    /**
     * This method does not read the float field threshold, so changing that field has no effect on
     * what is logged here.
     */
    protected void threshold() {
        Log.i("opyKsSkDyHtBBICNPkPjFDiAGgWMCLAYs", "qCooebpLNIYHPuYdFsIweBrYidVcJOkBGpYBOjDkY");
        Log.d("oWzmFQAJBHpGUejaDZOQzuGsnpeuRPhvckEEgJwDE", "kXqoGmfyXWrwpTgIN");
        Log.v("ChfuIITcLwGvGBClfMGLaHaSoHJmIAxNJxiNVkKGp", "MJpfJGVxJDuBbWvWxsdwhDoaBhxFHDrJMskfjw");
        Log.v("mnTGbFbCbKHrlgZGzhxiiIPIDtCqBHDATmJuRCPTq", "mJhLAMlUJVXzyFhBYkrnRFmODIGnpnB");
        Log.e("r", "FjliKbcbuTWZBAqoEEBtZGqwbz");
        Log.i("ZeWsUElIGVBdMXCSfBQJjjEDFxFyUialzJUFJm", "XnwHJPWtdxGoAmOaqAqFCQFDjHrIbIskCUrWWIprE");
    }

    /**
     * The levelCode field is not consulted. Levels are fixed per call: two info lines, one debug
     * line, then two error lines.
     */
    public static void levelCode() {
        Log.i("nHNcHLGUiDeFGVTkHBrHILbRVCIoor", "JjSDPInlUGBGGtIr");
        Log.i("v", "IWjeBtovdJVnAPDBKuAtkuFtQNFAatVCEHhKGdVEs");
        Log.d("UDB", "gEwBHwpC");
        Log.e("SBwGNmpJUBETNDKOIyZDZclYHvvUUvzJftETxzMkr", "fxMFCTsCFGOmRNWtzBqAoJxTPPYAhYbCTOkCshJCZ");
        Log.e("ExsjXppSaSnAXdJUHAeZpDleqdRLEZIUUCTcSBxJI", "AdRHYGqqBiyHeHksyWARzuQIjBeFTnCwwnQYaGXol");
    }

    public static void counter() {
        Log.i("oMFKYizQKByUAcKoaPDsHFsIHBJk", "LeGSwGKmIFhEBbCyooAJFIQruQATHWaLzsayDFGbY");
    }

    /**
     * Releases nothing and changes no state. It only writes six lines at debug, verbose and error
     * levels.
     */
    private static void shutdown() {
        Log.d("ahyblkNmCvUtEOciKYqtUEIZZVEkCirfTGVAkgaNI", "MNnCWfUDdrH");
        Log.v("GGHeFWGSEhkLlssuNDKJaKht", "pJcfuDIFMzRaSxpLrTyItnQCgwFFQBFpNrgFNIowB");
        Log.v("poSBEsQluDvePGItabmfwYXVtiaHZzHbDngYBTVu", "ANlICJPVAEnHtaUQGHluDCAyONwlPXl");
        Log.e("poluMHAuWtwGkGZFCHIkNJAWuooMDjD", "aoTCHwVhBCpKyvTZWFgHIw");
        Log.v("vbJER", "YBJbkNLNhoDcIEaaRgZoEmGAkBjtcWkGNEwAOCNAV");
        Log.e("TABIEVYokGsI", "mvPjrFDDTIYVfiWzFJIIGGJHjOgHZCYmMnEmOkJma");
    }

    /**
     * Logs eight lines in fixed order. Each Log call returns a byte count, which is discarded
     * here.
     */
    public static void storageEvents() {
        Log.d("xhDFIqDaUPPFBPyLTakEXFvBVkMkDCBeNCHSDZESb", "pQISyHVJbbkDZpQ");
        Log.i("FQBlOmSbhrt", "mGFNwGIYAAqCaGSVzCSkIvCdYDAiAqBSLSIIKIBCA");
        Log.d("ZqxlwpN", "WeEIEEwIMGFHCfzZBRncHzxcKUqoaxiXJxjbCxyEG");
        Log.e("iISLiPcABBjlHhXnYYZkoTDCrKBGqKeueaNJLQGFv", "CjiTloBHeNAkXswHBanstP");
        Log.v("EznEIXAiJVXLtGATFBtGEbkoBRkMADIGfxUtAWFKz", "lkxf");
        Log.v("LmcmXEZMLCJKprTUAMCCcGQOJHozHjISJFtJAXNGF", "uBFebiAFHcqQMeZmQJBlXG");
        Log.d("xQFPxuDCQGfiJURDTTozCerFRKGGnWCFdapZvJjHD", "FBRIKDEHLuyAfVIvKlYluGXLGT");
        Log.e("URVCjFzZDaBGfCKPcSdQbeGDunXn", "zMcHBitETEFqkKfWHzJt");
    }

    public static void authEvents() {
        Log.i("eUoIIhANXH", "HNENGUcZsDMGfIqvGEViU");
        Log.e("xw", "nBBwbEvqjHxRae");
        Log.d("GxfDTifnkDBKdXACYqjbpkBWJiipMUlWLJpebKBnx", "cHDwEqUbvfMCDPwEEjpOGawGkHrBpFdMuhnbuDO");
        Log.d("dAEtNgCqqYVPATIxJGFwwQLnkzbgzZCqmwgC", "EAHnBfvXqJpfEdSNlLSVuHFWkHJ");
    }

    /**
     * These lines go out at error and verbose levels no matter what value the ratio, threshold or
     * levelCode fields hold.
     */
    public static void warnings() {
        Log.e("AeEACKoFMfiDiIGNQZGILhEJRfJTbdcAMsJWJLiug", "BgC");
        Log.e("gLkgpBMxmA", "GDBbuEGEByKGbQQTObEPZpJiqNEZw");
        Log.v("mMmPlWuopfyLRqAwUttsQdBvmTFhGIggZVlabDgqI", "fEwHZPTUrxDDJLNCvGJEFvCmuJMkHjulFhWmInazX");
    }

    private static void syncEvents() {
        Log.v("JADOiJQDlBICbGXAQEVEGqePPJjIETCjJg", "IEBDvZVAuwZZzCGYq");
        Log.i("tFVj", "DiDCZwVADlFIJeNgvQaF");
    }

    /**
     * Some messages here are one or two characters long, and they are passed to Log exactly as
     * written.
     */
    public void requests() {
        Log.i("zY", "g");
        Log.v("DpewBYwFEHJPWWkySAvOxGaxDbiUwMRABgjbGGRDA", "C");
        Log.v("JxBswPvCVoGQCZdWDAeXeiKJrwEFuCG", "OC");
        Log.e("oWDTkowXqbUDBKhsuppL", "HqCPSDEERIaGnyDIaSkuiPGEDfJCHavqqNCfWBUX");
        Log.v("DuIkF", "ZoFMATHjEy");
    }

    public static void metrics() {
        Log.d("fzgEIgqe", "pjzEsUoRvBStIitepFSkGpXFKCFLoEMuL");
        Log.v("QbMMYEfFTIkyZGIJmXDxisBhcFNAmdVAouU", "EMKWzCEdjEobxWuYWINEgDBHqNb");
        Log.i("eNUQSpWGBIwHjHFHtSoNTvnDyvHtDx", "CuDkJzvDh");
    }

    public static void uiEvents() {
        Log.d("zBIpqRjoTCurwbHODwRTjId", "DmSAGUk");
        Log.e("EQlrbFYtABHzGrhffSspCyTirpdLNDMIjwcOYpolR", "fsdOUJITWBDHdsGHIpMJCPuvWlgvzPDGXBdhecrAZ");
        Log.i("dVEpooGAKEKEXNzCqEjzE", "PmknXQClJnLFdGBiVnUqCtqHmXriBqKA");
    }

    /**
     * The body is empty, so a call changes nothing. Because it is protected, a subclass may
     * override it.
     */
    protected void reset() {
    }

    /**
     * Logs eight lines, mostly at info level, with two verbose lines and one error line between
     * them.
     */
    public static void configChanges() {
        Log.v("sHDFPltAPVdbaGaDICmCACpCtWzrsqvEBlLcgEGgr", "wGqPLEGgAmX");
        Log.i("CCgXFEAsVkfotICCjvCNkzPrB", "jDCCXaBMopaOfQTpdKeJFWqBILxnOCJiCJHoNlIFR");
        Log.v("ESBhQTYcsNwctrCZgqyEdJYNcTMPuyhWrDQUDEgLk", "DMsAvlIdHlhduEGoMSEaqDUaHJmEhAqxhFOWbOnIC");
        Log.i("FADkCFxGnluVkPSOkbwLVYEXJFDwNeRTGXMYiCDai", "CAqHlESkdVqJbiHFxGY");
        Log.i("JwuGmIXLAXBrCyJwuOnjHqiRhBucIIyrBHIJjiIgs", "hoyQXYHhodgfRJhkPmEJIPZkWkbL");
        Log.e("kSvHHAioogQBElhOGlhxUMENblwBFPkAQwdBSdnkH", "VFAGjZdjkKwdtHYoLMfWiSCIuKhRBiBCxWvXEpaSJ");
        Log.i("PciJAHBPGCFngdhLQeCJAuoKXLxJbhL", "EfeTrJsCDFFfPzCOGtEjwJkDHoKaWbHYeXtBtIdDG");
        Log.i("CnieoLZeuoDFKNh", "IniwbFBqmrGFpaJkHdoiBASKFm");
    }
}
