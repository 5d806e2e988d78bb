/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every logging method takes no arguments and reads no
 * fields, so each call emits the same entries in the same order, one Log call per entry. No method
 * calls another, so no call order between them is required. Static methods can be invoked without
 * an instance; instance methods need an EventLogger but use none of its state.
 */
package app.logtrace.sink;

import android.util.Log;

public class EventLogger {
    public char level;

    protected static void logVerboseDebug() {
        Log.v("IPTMGpAYqKmkEOxNt", "FXBFJZCynndJqDPDYGAhICmMRARkkNhIsCXQBkqpg");
        Log.d("GBYFiHdNfBfDAdb", "kZnamtHBtAr");
    }

    protected void logDiagnostics() {
        Log.i("jDDcJTKZCasCBSGwpgCt", "NB");
        Log.e("LNUczGQZbeIdpCCjBAKTeAsxWblfgtSENzVmz", "hTKnjZrJVCeiIDIGuMpHOYBuSsKzACNhTDEZDxCxk");
        Log.v("oNJPEeQwBYsMVyToXlUCGeEsbIBW", "hBwqIJNoSAUqCdPwhvNZmFVoBfW");
        Log.v("HFFLPYuVHgsXVLJjXeAZBYevTJhPWYXxDasTxcrHR", "fpOFAoRsOAKidBAnCcBRhmsfe");
        Log.v("RIxHEjlHG", "BYcueJZziFZJeIvicMaJNg");
        Log.d("bWAEACJrwQEGuQsjbJ", "EaIGaGKJMscLRjWQEUZBvgFAgyCvIlzQzjypMtA");
        Log.e("GkMTHnwtYoshHjXjpNDFHAeMZFJCBEHtFBAnGGEVe", "AtITVMAfrmVtkVHDVGRgbQVDQfYIbFoJSQlrPFGRS");
        Log.d("CCIHkjBVCfmBEuehPbzAjUARttgPorMPpHXJZvAEB", "JGIoBHrCGCrjfjWiMDadOGDwlOyempkyYWgBWzjTq");
    }

    /**
     * Nine entries, six of them debug, two verbose and one info, so at INFO-and-above filtering a
     * single line from this method survives. The int byte counts returned by each Log call are
     * discarded.
     */
    public void logStatus() {
        Log.d("xsvPIHKVaITodAGOHHCAArGuEWXicYpWfsT", "JoEAseMqeuhvFgxsZYeTsivmQdIJTsdmImgVxICYv");
        Log.d("hXwFlChhzjRPgnqKmVmj", "IMHtQCBCGgbIgME");
        Log.i("vjcQFdCjNqKzvGZqAOgjBUBZHLkMEKFHqIQJG", "iIDjIEsrVeuhtPSHdjPOdngIwQHkTIWflilGXZIUs");
        Log.v("EdbdPncXoAJJugyCTPhpj", "skAFAemhJGncxA");
        Log.d("GArNwnICOasAYfABgWJdBUHruPrCbszifF", "Ka");
        Log.d("MKfbpckJldSJHFdDCJvhQMeMpRMrGyWJMgZlDfHoQ", "PzJmNQhFbVrzuIOrDgHBFUHldEBGgmGLuVaWImBmB");
        Log.d("ldYXwFmcIenslmsCIRGJFDpvMDhc", "IuspMrBFiOygxVDqJCJB");
        Log.d("sGcgeQdMelAAGhRfvGXghJDQo", "YcHCahDNCDTZQXVzABOYUGaUKuusDAfLDmw");
        Log.v("RWKgXYucBABGAJKujjjGFBXiHTLFTCdVJFaFFBuC", "UEUMqZCrTtMBEBaZZTnGPRKoIbeVGRJIZEBaHcUEN");
    }

    /**
     * Private, so only code inside EventLogger can reach it. Writes eight entries (three info, one
     * error, two debug, two verbose); the tags of the third and fifth calls are one character
     * long.
     */
    private void logBatch() {
        Log.i("PVGrFYKDAAwoIizulmDWTDFLgAIorwHeijaIfFxVX", "qgBPEiUEDPQOEZUDGxHsZqAs");
        Log.e("YXo", "LPkGHKtGaJUlXj");
        Log.d("H", "SHIMsrEEvClHWtuNzNNpKbJufSlSqxgKFlHVpbiBE");
        Log.i("sRDGEqwuciCgHIEJAwoEvHRqrcVSkJUErJBAG", "VKXWNNVFh");
        Log.v("x", "WiCwyCGPKdrCGdCGerCAFhlLimVMIy");
        Log.v("SnaDBOCKzJQITKiibRYCeDaZtAUJzFweHsvAeGGBB", "VROtfADAAFBFpejzT");
        Log.d("HlQJmteXbQiCuMKENJttXYYyFYgwkCfCCbeGsMJNE", "iDkFChcQxOiAHheFVFeWGGJEGqAmknuV");
        Log.i("AIpKJFWHFFrDt", "TzaJhWmqvxhZTBwmeGdBEIQIJprCAAPGuiHUyJENN");
    }

    /**
     * Public static with two info-priority entries, so both remain visible under any filter at
     * INFO or lower.
     */
    public static void logInit() {
        Log.i("FMoFJS", "wisHyzFi");
        Log.i("D", "cRIyOLAhVXteRGpplFdqZqzgfBWwFTmCSZoNZSXnG");
    }

    /**
     * One debug entry; nothing is written at info or above.
     */
    protected static void logTrace() {
        Log.d("JpFSqBEiGejzXXpQpXzkCQxIFAbyWobHsYxw", "PmIELGCFSqGTIlhkqfvtHABKoXZqSGGFXYJNBAUQN");
    }

    /**
     * Eight entries: four info, two verbose, one debug and the final error entry, which is the
     * only one left under an ERROR filter.
     */
    private static void logSummary() {
        Log.i("JIBupCULrFi", "VNrQyTNLwQJJmRvFAtLDGAAXSuAQdyTrbEwXHzYuH");
        Log.v("AOAjHJHSEHBV", "TiyXIjUIlBgAJEfqBgUJmTmTDkVmbONHSQZR");
        Log.i("KwLvKedfoHAcQHPuLJScNsrSltHGCsHNJIaJR", "FcSwGy");
        Log.v("egIFJ", "goJYFopvAqmZocFcAJsYCckwRlgW");
        Log.d("DXkRdSDWZetKYrwLCCljFKHHnCPCabCmhIyvKHnG", "TsGhjJRYHHuBUrrB");
        Log.i("xehtiiepdCVKrclEjGieRLojDRDdFErJLckPGOVID", "DUfc");
        Log.i("WoGfkDsBYixIieJpWcGkMuENkYiXbYTdeXcKJbDfT", "zBWrjkqECAokWvhGNqKkZeCbcgZXFkeJAHnpUQEgh");
        Log.e("LctcxBdwnbxqfyDPXTECzRIlzphWSTB", "FiUwHyZHgCYQ");
    }

    /**
     * Despite the name, only the first two of its five entries are error priority; the rest are
     * one debug and two verbose, so a *:E filter shows two lines.
     */
    public static void logErrors() {
        Log.e("FZvCIWilBraBtDwFFbBSoqiAeWR", "qrBmDelgNmBGLGBNTJYURIrnuicGGdMNHaAOWPqTt");
        Log.e("YAaeLFoEAIzDbBsZOPEVgIWRTj", "KBoNWCCpxgTjTtYcgpsbGoiFzEjKPHObTYKuHIOIF");
        Log.d("vRYfzAQYOazHShNkHrQHDRkwCBCjGuxIRIvBdcsHE", "YRtVIEymVHZSAKrIAjkrXPzHPWTgyjYYTtcEQPNjz");
        Log.v("TETaPmns", "jMxnNGQFTDIDuqPDeImThGrcBRFfSyWPd");
        Log.v("FmFyCuCXEqEbBBAyPQ", "ENAbVCEvGqqDYJDeBIzyEIUJwAGNthMiTMLpChsJj");
    }

    /**
     * Private static with a single error-priority entry.
     */
    private static void logFailure() {
        Log.e("zIiBUBIMCzJJCGDoDWJJAXtDYVLTfNYSwqfAPxcfm", "mHcDusouUlJvsgtJUEUACfkJhqgzwE");
    }

    /**
     * Nine entries, five of them error, one info and three debug. Each Log call is a separate
     * write, so entries from other threads may appear between them in logcat.
     */
    public void logFatal() {
        Log.e("TPHToGbPCjeWGGeSSQrqDNfqaLEy", "cFrAzYtmfmhCUeJYEXFisRexovYaJDdDTJDCD");
        Log.e("YbxCUgaEABnyhdNBqTlIxlIBVHZsHyEoWFamDbDLg", "JJlJJzFCjDUAHXeafhVKqwspegVWfVBInwIYrAvae");
        Log.e("QRXoceXDTdMELiJFDKJbil", "nmsKpbUlIeyiItmd");
        Log.i("aGLOCFlp", "bCLmpnko");
        Log.e("xiCDkhtJKgJeLXaSIDdDOi", "YaMDlACnUniqRhGdHGNEG");
        Log.d("KCSzGgFTMXwVGFCAiCDpEYQBEGIioHUVMqDzSFYNV", "aggBACa");
        Log.e("AnxnxAcMgQDHIVPHPmTscoJpIHnCHpjmpBFTBGFNO", "XV");
        Log.d("tCbZlTEefjefOwnXfSBIHKydgBbUSMYaJtfSFoRX", "GLBPTjZHjLBPrMJBYYAAZPWGEPbI");
        Log.d("QDvChJqCN", "yfT");
    }

    /**
     * A single error-priority entry, reachable from subclasses and the same package.
     */
    protected void logPanic() {
        Log.e("tDAgCRxmhLfwUJDEviyZpsmRpPZNpbJpTnCEbIZUf", "SgKDBQVTNAFAubuKVOvncifgMCbEJ");
    }

    /**
     * Three entries, two debug and one verbose, so none appear under an INFO filter.
     */
    private static void logMetrics() {
        Log.d("DMvDYGInQXjAr", "sFCgKaAqCSQNDlmroaPDywrYMEdAwVIHobUCEpoGG");
        Log.v("PafafMTxZKcGqJUHZFaInkxBNiDRjqgEUs", "MEXAGoKAnlUwUeWBMVDMrshMGxLIsxuydOEIdlWUA");
        Log.d("kDGpXz", "pDDVCKHFAKUJWElypfqErJWkBkvMJBWHAl");
    }

    protected void logNotice() {
        Log.d("TqTGFEYMnjVLIKsWUHOYhovfaB", "uFsmaNRBeGlLVaEeJqs");
        Log.v("aSpdIFsGzlrA", "FCLjNVaECqBDQEfOIQCvDWVsKstoDXiiHLABgf");
    }

    /**
     * Seven entries: three info, two verbose and two debug, written in that interleaved source
     * order.
     */
    protected void logProgress() {
        Log.i("iAFGzFjCuujFdFhjzUefTOsAgTiF", "RGOfoMwVPIGAEGwNDXVVsOvFnPIAPAbwYowHXti");
        Log.v("fFIbzwBsqyJfKvFEKAbBBAtBdxNLhrqWOOVVyFnsg", "ejGBVIJUtCBTAVBHkmhSoknRHVuBjh");
        Log.d("ioUqmUkey", "EIrUtLcCcBvuqjIZtOCFWZMICdzms");
        Log.i("WoUp", "PPuCNMoeKOIYDIhmBCuQBJtUqsFKPMaDwDMZyNUZx");
        Log.d("CNuByJqFuynfaPGDMibP", "AEqMVekcxXHIyBQ");
        Log.i("IdEHefJOCbkbGgaFjwbzNCoZCLdVSUCbjoCmHD", "wC");
        Log.v("yjIwHWKXYGCMuqBZUABIHyBXDizWySKYOgmpiVSAU", "oMhECLS");
    }

    protected static void logTiming() {
        Log.e("CEOCKEcFoXCBeMfIfEBEzZCmzHTIWUc", "kyBNCuMeSzveISakeIvzITPKejgXDJwOdhHuhVOqN");
        Log.d("eLBYTwxRyqTKTCkBnAvlKCBwHuL", "kQyYeHBZJkJvwAgQEesBrZrGTDnVRqjcMiOdfXAnD");
        Log.e("JyAVDFzvijRmE", "KQJBDPBmvipMDR");
        Log.i("fCGvQRFmApN", "WYCvSOEJBDFrTJpxrAaIVnOZdJz");
        Log.i("AXlGkpKSQPEJQTsqNkqABpknoXPwgwGOHfqaHIEDl", "i");
        Log.i("MtdbBYJJbfPxDAg", "yCJjccdAArEEVDEXCLLRUyBJHepbGOEG");
        Log.d("JXWraPxeKohj", "IfCIhuzejzynBdQsfISLrVnYFxFVFrdVLzsFCM");
        Log.d("AX", "TdDJROcGbTiFjewhIAWJHSAJEfIJH");
        Log.i("wylSIjGZJsKzkFWF", "JpUEFIFACcAwIQynwgIEjHeNCFq");
    }

    /**
     * Public static; six entries split evenly, three error and three debug, with the error lines
     * at positions one, two and four.
     */
    public static void logRecovery() {
        Log.e("qnDLAbbDpxsZCRCFYkYbZBMvBBeJyZTAGnWXoHCWp", "OLzIpNEplKAHqCKGIkfCGjUEFxyGhBqmujRDHAAQr");
        Log.e("fYNIFYyAAsnhfCoTAWcVZOMwnIADuDXbOtDfIGrcU", "BLGxKdJEAwAmehWhACIWgzTftDWeCmWvVOFfMPJNv");
        Log.d("KshWJIJeHsKGXCFYBePqXAoFNApJYegeDjhQXFCgS", "iEDlfO");
        Log.e("jhTIkJGYQSBVBNDbBTumOrCJlIsCJZJhcXgNcIKsW", "nYABDVFiFaEnaEyMvjJQpCfNAGGbzEvLRDD");
        Log.d("IKJSAHCIm", "cBDCRfSGuIStjtuWNGGvtAHFwqdUHsRmEyFzJNcGs");
        Log.d("FFJgVShIDXZMeIVzUtiDpAW", "feFgFLGRDnMBCUbLaQaWsACBjOtBcaItGmnQICzB");
    }

    /**
     * Seven entries: four info, one error (second in order) and two verbose.
     */
    private static void logShutdown() {
        Log.i("cQFJxJPPFehMsYjlkBEoFFmJdiBhlyHHBMQkG", "lsGTOHyZngUpwqCxFBbHStgjQnQ");
        Log.e("OmEaAGQvuiGEkGwIjPBHPIwYlYcvDHqaBHjanGysb", "pkkYWRcXQbPOLDCOi");
        Log.i("V", "xVYThUTXDvOCiEbOPHgdjPcEIJz");
        Log.v("DgupfUmjLoWgYBqrfnBfwIrJdAFVhgoDaZEINeZgh", "cAFsBWcnRIoRGIwpCdLoLQBYDLzxIWBBxhFRtDD");
        Log.v("tjOkTKVvNPhvfYOVTIBJHCwzItEFydIzoIKkhFrLr", "CfMbQJVfOPJTZqHuvalEEETAEbCHpPzADFpBdfAXF");
        Log.i("uPUQYKADzq", "VqeODSWCjnubmx");
        Log.i("jetbZPUPSBaFJCecRNAyJSpOKrLHLOBujbZNxl", "eUwpDuvVCCs");
    }

    /**
     * Eight entries, three error, two info, one verbose and two debug; several tags and messages
     * here are only one to four characters long.
     */
    protected void logConfig() {
        Log.e("PKKH", "f");
        Log.e("QX", "QZdvetpDJMJbhECwAcqLgOcAActKvtAEAmYIdJVWu");
        Log.i("DeIrXUqVfDNqTLZhivjzlxyPNJwzjHWQDAAWyHAwS", "D");
        Log.e("CIH", "gRosJrlWIBLCqOAaRDpC");
        Log.v("QkfDtxGfVCSiBDvjmBAMESvCucoLJMRNJJh", "IiDsAVkXgINwBjXSOgFalZYoIxfOavJEGPFJLpHNE");
        Log.d("fGDDtamYnwzNqQgeEGDKFvIysGdQdvVKkXGKnArWM", "yDgsjgiVFyQpTXGWyBrGChnyBnhFD");
        Log.d("VEBJSJrKCs", "DBnYesFCd");
        Log.i("TYFxUQVhhrHmCHnuJDksCDnOFmevmK", "vhqbeDGvnACrRvAzGBFmWZAoZzToVWEKxYlOhvZTX");
    }

    /**
     * Five entries with no error-priority line: one verbose, two debug, two info.
     */
    private static void logRetry() {
        Log.v("nkUDkQlDDlvUYufnUokzbAlCImbYADCbKn", "BvGcHBBvEBZgAjcaOekdKXZblpIbCYtAAdBPclzNp");
        Log.d("GgtfWmLWoHu", "vgMaJhbzUPYEsJ");
        Log.i("wPmbTAoofbNrfkQYiHaWFIsPUxG", "tmkZtSTUeGApBDBkylPXvRdBMjXHAFGr");
        Log.i("EgEzO", "BYmzBwuzcOZbxBGCKQlkgvmRFFvgYKEnGzXXOHpAl");
        Log.d("qUEzcudCmELkAzcAMADHBHNpGmKhIGIhbexlJJbvB", "uRjCKMpTGyBmBpjIEJNsQsdJiPqdDlEGPCGSDySTD");
    }

    /**
     * One debug entry, callable without an instance.
     */
    protected static void logHeartbeat() {
        Log.d("sxCZ", "HJIlDYTLPzVQHNsTDtFcPsFBTHQnuH");
    }

    /**
     * Six entries: two error, three info and one verbose, so four survive an INFO filter.
     */
    private void logNetwork() {
        Log.e("MxaoFNrHeSAHCuGNOJNpCzgwDCPEbUoJnpJJHwAwV", "UVrducejhOtM");
        Log.i("zDHiDkW", "jDhLbFJnTHuefRIECIGxtCbYBLyZHUOtYzHFAazdI");
        Log.i("csrMbsJpTzsDvyiDHetLDPIhCEKWIhHsPpctlzAyu", "dzxlZCDaKYnJO");
        Log.e("tMlXPoNvwNiFSDufDFkZWCRRayIKHAEbBIWnbbDDJ", "ABaTKDIDuEMIqzPSCciZzFQAbdRDaiHbauwTaZCuJ");
        Log.i("WxIYBuqlAic", "EXdjTDaYCNoDkiEFIdNouLGtmlJIWRKIlFoQVafCA");
        Log.v("AoHiVASOsUFRJzxsexGcmhhZqSUp", "YovTQKEfgGgucTAEvSWA");
    }

    /**
     * Nine entries, the most verbose-heavy method here: five verbose, two info and two error.
     */
    protected static void logLifecycle() {
        Log.i("ZWrPSmvLZHIZICmAm", "HikgGYMHtLLJYuydVZWkQTIOqFspYdCpJmZn");
        Log.e("EIaLHuBMUlWrSfhorFGIQKRAVeir", "GehjcPzzCLzIAgSEmQwTlGElFDxEs");
        Log.e("wHlQEHYdAmkIuKDhlIHgyFUhQFEAvbDwkaiOfMQAV", "pbEFAAxkjPBHGEICbwrHDuHmupkwhJMCifreJ");
        Log.v("DCIzbqaKbTCkwfDBzK", "WFbXgECXUICImEmeI");
        Log.v("ktdWBHwhnXELpJcGJpJDToYHnOT", "AotDGwST");
        Log.v("Bj", "q");
        Log.v("eFvnAVXgZMAKxBIFkycBtPGqDpuBJwHvDCqQJYFQh", "ETbeNpRnSIYGGhpAJGmJhIVHSlWGCCMG");
        Log.i("fiCJaHHOSeAjchjldAmJYDEXHXBUDqxQBGBYPNCbg", "EJEQuZCCGFzCGpBCIJjAAAOdcjbvEBHEgrVHUDLEE");
        Log.v("G", "dmYrhEygmdBCISiAvFFCyCBskJFNkfHNDjlDfFnBI");
    }

    /**
     * One info-priority entry.
     */
    protected static void logBoot() {
        Log.i("ADKKxZpefuQnjAyAlcuBTb", "UHPycgCCo");
    }

    /**
     * Three entries: two error followed by one debug.
     */
    private void logCache() {
        Log.e("QHHCDRxUuKAxFfyksECCzOfXDYnlTGATixEHDEAny", "BEyyLasfmGADZfovuDNbtqCeKJlhAeohILJwVItCG");
        Log.e("hXQJgiEdFufmPlBUFcOYIeGPUEtAeJYeIhUcGoyHs", "bDgAQIuweaCuNCliHfNADgmGZEEDGIKVnnLNAGX");
        Log.d("QxuYbElJyBGtbzaAlAXhLGw", "CeCZoGadseFtw");
    }

    private static void logDispatch() {
        Log.i("HpkgMGqUhYGIFtEUTHCVEAQIuDuUCsDODaBYhfvHI", "QaQDHJIEPBHQJxeAgyyEqQEH");
        Log.e("DqDiDHwfTcwrFbEpo", "VtHAwhTEHqGvhGlWFafXZGHIFtwIHbwKrCunVIwBG");
        Log.i("OqyRtcrEdAXSGfezYSZBnoy", "aBUSFqrCoEeiqAdnFAHUizKjAelFBBzDYlyfbDrFK");
        Log.i("VGBFwzCqFHURzgmEoJpHFBflYNKgAsTLmHgJeeNAq", "VGcEHBifGIJpLZVjOdBOkIGkGoKXftGseCQHXXhwJ");
    }

    /**
     * Seven entries, three error, three info and one debug; only the first, a debug line, is
     * hidden at INFO.
     */
    private static void logAudit() {
        Log.d("MeKzxKCwuJjNmnaFDJfIGzOFBGkIMHEpmMkdJtwN", "ar");
        Log.e("YooNUmKvFwBtqUAcgpHmXsvFYlvItdxcgUODepulx", "LwAdkIIEytDBNBjHz");
        Log.e("CqtXDUj", "ZCELzj");
        Log.i("pANKZUexpD", "XClZEJltqJlgpTCjzFNVAFzXZFTIEAKFuOoJBluKR");
        Log.e("I", "LoaIaSEfIRAJVYURDScFCtnUlNXBdVFDRFAxrBxI");
        Log.i("Jegg", "TIFsyEwkEtMDLBrJBHlWIlqkxYWamgDYkIZq");
        Log.i("uPxDJAzwTnkZTWaxR", "WIQwhHHTRf");
    }

    /**
     * Seven entries: three error, two debug, one info and one verbose, with two of the error lines
     * coming last.
     */
    private static void logSync() {
        Log.e("hNRqGcXZvRwTHvBdCUZxnTFVGbLGvHMGCNtDuDRsh", "mQGYUaQrIiHHHVCBRBLXRKEDfJJxGuCDriCyOXOfd");
        Log.d("VCINTWGkBtdTfmqSEcljaJgYKiTGatbSAaOKvCSn", "XAljGLFvAFhZNnAkWGlAJrOJcWwghp");
        Log.i("wCDLCCH", "RpUXI");
        Log.v("BaCXIHGiuTHuiwLlNnIpzsCuljDFtGIEMDcgGjBmV", "AUADsplrAVGExVQztWtCTQIknAzDMmxlNbIhYFDaD");
        Log.d("EvDjvUBGodTifwyNPYOrBINAcT", "xuBT");
        Log.e("JdFkiETEfeLUYfNZIGCuFYOGoAFljtDBCgQpuHUjr", "qwGYgCrDaZqaBFJWQmFTDhOFmIKyeFBLwGxDmxDCg");
        Log.e("DWirBJGwbebXQFDcAieSOzHhGjxXLmDOZENIitIvC", "RoxAmBsgpfZlKGHQgV");
    }

    /**
     * Five entries: two info, one verbose and two error in the middle.
     */
    private static void logAuth() {
        Log.i("vRCJqvgeIfChffCZadwMAsgCLvFtsyeQxyTKqPRjw", "YDkHkDCWtPnM");
        Log.v("mgErASEzovdNSJofUwpZfLYslHgYbAmkIbQEXmA", "TmCPJEDu");
        Log.e("FykAtLIyBuzRMEjpPZWzykLyEsxbqzjJGRCzjrsEI", "hsXOlvbBcsjkCuxmJCGGootssJQAVTGdZ");
        Log.e("CE", "fwIXLNzBAztQyCDwQqaESAMJSGEkJTUJNnYGUNIih");
        Log.i("YEFGHXDoeDsEGSkjOIauooCOIIYHUHxWXECgLCTXJ", "RfvGLLMBIQcc");
    }

    /**
     * Public static; five entries, two info, two error and one verbose, so four pass an INFO
     * filter.
     */
    public static void logPolicy() {
        Log.i("LuyjjQRHDrFDGiOjBKiahiy", "wgoqs");
        Log.i("itFnBFTnMvBtwijZvIQCOye", "GcElxaFEupPHEvUEuTBMMw");
        Log.e("PaEIQJEmwFjJwEraJgOCIHhbUOzfDYGLKFiluBK", "rQxughPENAFfRSHEsEEFhjIMofD");
        Log.v("dYkbvoSuI", "GnqyfJHjUATvzYrHdOrIfJsMLGJxKDDiAwj");
        Log.e("FEIeAIwPDalBHUeWpAGAlnIBWBCLetKoQgUfirGBD", "RPSJR");
    }

    /**
     * Seven entries, four of them error, two debug and one info, so a *:E filter shows four lines.
     */
    public static void logMigration() {
        Log.e("jDZUNYtApAHKDyaAJtCFlBh", "FtWyoIYpnfzyvWHnyVFhttCSKnhIkplOaNBzMBmop");
        Log.e("BEAadMXDiikAenGxZRvqYCBBHuFBFEcCCFAxDEgsR", "FDcgBDBpedJTDeZbzrwOjAPQYpPFJddubEMGdGZFB");
        Log.d("ZGrSYZNZqbthVCbTeEaURcAAroPXEoSvJzOnkepwE", "jywBCPtlECEdLJhhlAHFbpPFjWGRYCjbBCiDmtDla");
        Log.i("jCIFDiILVJBgKAkYpCuyBzRUDJEEDLKypaYsjD", "vtBjJGCLCCvIzdTkVaJFOotkbpEMtOzZEfw");
        Log.d("qeEsxyIGIaDoMGFSFRDF", "ANbwkeesbZyifmBmIYdFnXQEAUkeN");
        Log.e("UyyfiZCCbvRJHcucqwUNgGllJEuHACpvTNWSusJCD", "khnQjizAVUAfUsdsvHDJEJAqRPSYEKDgSZXLGyq");
        Log.e("GGY", "lQBMszGEJEdAxDxnIPFcBhlANgFHHnVtQICrkucLi");
    }

    /**
     * Two entries: verbose first, then error.
     */
    protected static void logQueue() {
        Log.v("NglSxYqsZEACGFNAZSdIkCIuABErqoHBAYjdFIcxL", "XtBoaTStyAAlDTjvJiNWPrOBdwvfsH");
        Log.e("LpJaEJKIEaAmMVouWxoBKaAIwwTWPesRL", "uFRbCgMcuaGlvffrFlfu");
    }

    /**
     * Five entries: one info, three error and one debug; needs an instance though no field is
     * read.
     */
    private void logStorage() {
        Log.i("YAIxOpuCKNSHCOpAwcF", "dEqpojZSfWFXnEhTDOszeVZFVzmSDCRkanAxEpBWg");
        Log.e("hDvFABxblwFhytaDCFsLFwCpdN", "kbVIjistLGyGKBqPPYbJEXWu");
        Log.e("HwjBNHZqXwuINIBwFOdzDXuDCIXJKwFSJW", "dHsExFVeCFCPkppHmICpXISGJrgrAlGCzJCzloICD");
        Log.d("CtFDXpIXcJuWrcxzVELlFrcfcBjaDMkqVHkvam", "OVIE");
        Log.e("tfoDMbfhYuNTNosbAoVNZHAAhSJiCKHjMxEEIhYgn", "yQIZqfFvxiFoZXgjMF");
    }

    protected void reset() {
    }
}
