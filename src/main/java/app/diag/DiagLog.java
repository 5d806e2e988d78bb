/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every logging method is a straight run of Log calls
 * with literal strings. Its output never depends on arguments, on the static or instance fields,
 * or on earlier calls, so the methods can be invoked in any order and any number of times. Static
 * methods need no instance, while instance methods need a DiagLog object but read nothing from it.
 * The int each Log call returns is discarded.
 */
package app.diag;

import android.util.Log;

public class DiagLog {
    /**
     * Instance fields start at their Java defaults, zero for numbers and the null character for
     * char, until a caller assigns them.
     */
    public char code;
    private byte level;
    private char symbol;
    /**
     * Static fields hold one class-wide value shared by every DiagLog instance; scale and gain
     * start at 0.0f, offset and limit at 0.
     */
    protected static float scale;
    public static float gain;
    public static short offset;
    protected byte flags;
    protected static short limit;
    /**
     * Both booleans start false, and the log calls below are made whatever their values are.
     */
    protected static boolean enabled;
    public static boolean verbose;

    /**
     * Eight calls: one error, four debug, two verbose and one info. Logcat keeps a line when its
     * priority is at or above the filter's, using the Log constants VERBOSE 2, DEBUG 3, INFO 4 and
     * ERROR 6. With a filter at INFO, only the first line (6) and the last line (4) of this block
     * survive.
     */
    protected static void logStartup() {
        Log.e("byYhCjNVTYJHrCtoGhvBdbYIftZmsBEf", "secCKMEuJnGJVPCmJUCliCIDRFDqBROHGGJAB");
        Log.d("AebHyHNGUBHpHSmUKLAtEVZdFKAaRWcIzJopFZVCw", "ZiDDUjHSFoOFJFOlyPsVdHHrskkqMUVnLCNBDlseb");
        Log.d("EJlEAzZsjgBALovvCENDlxrIr", "CaHJlwAhTDoQUDAEZCwKyeyJNcwHvpZFYWDVdmwov");
        Log.d("rFNXAKHCRRScBcqfISAGIo", "BIFHUQZbJrNGMjBtSugvI");
        Log.v("koYFAFCGmtHVJOTWzPjnEcNRz", "hXukqCL");
        Log.v("gQxsDDeEmcqy", "WAUFtSABEJpjfICdUwFsMdvMbM");
        Log.d("NDQnJSsFeAGpxGiJwGHUHhESYJJvGBVFSfocdVHxj", "ygklBfrhJqpZYtaAsWFSnewrBI");
        Log.i("EeVRKCwbBozWCVCggrAcHGFdYFFsiEsYsVJuYzZ", "BCNFraSGiKEjulQUpQkVEcWbhLoVssNmqAcGzgFXB");
    }

    /**
     * Seven calls: one error first, then four debug, one verbose and one info. Because the method
     * is public and static, any class can emit this block without creating a DiagLog.
     */
    public static void logState() {
        Log.e("yhuVUjcp", "QXpTuWAudGNFysfnHljoQtxcAczisnXwwA");
        Log.d("IAcJbyiLNTQTpwpaLAAFFIIwFHDwJyOJlFsZHSuRB", "AWUAkyTbvSkwZVGhJFsJNxGfDCzcBeDuHvdLgTLmu");
        Log.v("CSApFGZVJiOhgzBNEEkVdwYitfHQMslSITYGAsoPF", "JftPJzIbJSPFo");
        Log.d("ISoDEnGN", "zqPoA");
        Log.d("RLNJ", "BEGaovGiJEmECBSImWWqIZTurLLUDppexANcwZxKb");
        Log.d("aLHfyDBxIoBlibyGtpOVKLiWHoZGGGnsQbxIkFqWC", "wFx");
        Log.i("FGZhhmSiSGnRjqBtB", "SAl");
    }

    /**
     * Three calls, debug then error then verbose, issued in that order from the calling thread.
     */
    public static void logSummary() {
        Log.d("FMCzCGputCXDINRAtUXuNjkIDBndoJpdXkPKpROyL", "YBDnwDFCYzdDcbiprA");
        Log.e("yAvvYvACRqRG", "GlemjCLrxtDpovEWcJYXIjsRvxzWPdMBAgmQXijYg");
        Log.v("VyobjKNlIHXFehHIBgPItwyYTIaSGFYBYKlio", "CmAANUCKmHktxBsaJKNjLDhmZPvEGnC");
    }

    /**
     * Private static, so only code inside DiagLog can call it. It makes two verbose calls, one
     * debug call and one error call.
     */
    private static void logWarnings() {
        Log.v("hKyPtRGBWNBxCHDqLJeCEISuD", "qIwOkcVpEZosWr");
        Log.d("AvvdwNHyWfjFudsMToQZRnwLrpjbTrJBKYbahbnYL", "HtMvrUFheAJnFIXzdiaXAVtIFRhjyUkFBGRHDaXCK");
        Log.v("QBXsRfwoIiQUHQCPBuWEgaCBhiZuSZQCJFfCVBv", "INgITPldLMzlIFLlBKdzCGQoKphuSBLXOiKpQQQII");
        Log.e("vLIKDdpHOGCNFEHCvxawAOdtwBbuSLHDFdl", "OFFPiIrpMpGKHdCGCIBCfDILtFkujIkYPm");
    }

    /**
     * Six calls: five verbose and one error in fourth place. With a filter at DEBUG (3), the five
     * VERBOSE (2) lines drop out and only the error line remains.
     */
    private static void logCleanup() {
        Log.v("ykeHubHE", "CoGncAjHqLpGMBRGMxAaDFHqx");
        Log.v("oqQcsnp", "gDRNLeOW");
        Log.v("qHmKJeguibvE", "xbZQFznSWzY");
        Log.e("SXDlwstUdvdVEoDExwpJHDeIdHYDpWlOQHtuSvETN", "KdNkcjzCKgUHVaVmHPPgEFeHduyddRSsUdFQXhuvq");
        Log.v("KAsNrbGZytWm", "nTEsHgomkjvYhaIGIFHJInSlVFXDHAdBVxIkdqZAm");
        Log.v("fhYDFgCrBfnRjjHuvoPFBFgUavjlJJpylDjwQrehy", "NCpORuJgBuZFUpwwNnwbpwDrAEpppshWkJDLKbaUJ");
    }

    /**
     * Seven calls that mix all four priorities used here: three verbose, two error, one debug and
     * one info.
     */
    public static void logTrace() {
        Log.v("IJJEGyumqwSVRroGkEXSrjVCFBeZrFg", "CfnfBEiuLomApFHDSmCSpNAfTD");
        Log.e("CGiuByfrIgXotABuByPEhQqfooObYVtgir", "PoxXHqIfrPbbFJyjaicBKnHpUFXTHqKKcX");
        Log.d("kGFWLKVAZc", "GiymC");
        Log.v("E", "ZaGEQrZuBIfhApxTAAJiSiQeRKgtzkxjPFxFIHEmh");
        Log.e("BThhUMbLvRdRchlwBvktZXRNdolCGpLDCpEEgdDOw", "UisAvgUaMQTTboJPhGGDOKHEQGgFLikQZiIIy");
        Log.v("atgezCHUnrVRnMuZsEPEGIy", "vIuCZKKRKQhDgVBmBjZqMxSdQSDGaBwEcWLdGsHYD");
        Log.i("ByNnavJdIhGnCSiTAYTqsnUZEuaqfwjTEeJJNJAHI", "HkOsEhCvBPxmXEeJGhsAxEuDkGzwooIA");
    }

    /**
     * Instance method, though it uses no object state. It writes five lines: one info, two debug,
     * one verbose, then one error.
     */
    public void logConfig() {
        Log.i("Ilq", "jGeOBJHEmrdKLYFGARhiZFWvoxsxcEEQxJljgzWRH");
        Log.d("cBjBzlhZTspyRNFqjnbAzojSTAnMXXbSVeDEJeozG", "zogLONyGprFoDyAASEhbFGXGCyFzTQhH");
        Log.d("MTCFMjDoAeruLLuItvHDkCANHiSRFInkrUIBjhEgn", "nOglemDvDNZOBbSyGLAGwvhurp");
        Log.v("AEADTJQ", "CWjDIrEpYAUezqOH");
        Log.e("kefHfvNbbsSbSGIULOarszGcrBFtZDmwFuRTGyFjm", "AVkCOCyCFxFslN");
    }

    /**
     * Nine calls, the longest run in this class: three error, four info and two debug. The error
     * lines come first, third and fifth, so an ERROR-only filter shows exactly those three.
     */
    public void logRequest() {
        Log.e("JEXS", "kTCqGgGILmEzTCCJXHAlqIrBuYAEeWpQbzCHnuJiP");
        Log.i("FoEqvFuMsY", "IwwGJEvUMSoiMuViCysHmHmvGmcBkItIII");
        Log.e("CePAWE", "TgbwEBUHLcdjqFwHEZSHDPrrWWTDGqsKYrkkvjHqd");
        Log.d("yXmOwIiQNkFEyC", "FajZBlWAGsrPPmczqinaFO");
        Log.e("piZplhIkLcSEAyFNQiXwtbxlWFRFofddxBQu", "GOCJgIrmMoItDSDohPeanBByJbgAIMBztVHBDIVVD");
        Log.i("EoS", "tvFbTBjMXFmdIUpEnduHnHrBjnDBFsvp");
        Log.d("GaTVj", "GkDiqFdeddzHdgFnUJUuvobzOjgsFbCPUDAkT");
        Log.i("uqGYJTvDkeUseHbCmAYxjEPyYvUAWnGhEReNabsiA", "EOcNxGbFWDwXHBHbrzIGAtvaNUIVPFOCJjdSjqhFj");
        Log.i("CtBWDcGbHnqyPRnDaHM", "VylHmmmqiJPhHGZmteFqROVFcERERlNGYboIhQHIx");
    }

    /**
     * Two calls, verbose then error.
     */
    protected static void logHeader() {
        Log.v("rOYxcpCGGYCNOJNOERDXVJEWNMHqIhe", "ORSjNB");
        Log.e("VlWJfcyHLuXREeQvWAeBDirmvGGHAOxoX", "IpgSWTFKHDSEjeAWNSHLTHAeMKVSipNwbDcWgyrCL");
    }

    /**
     * Five calls: three verbose lines with an error line in the middle and a debug line last.
     */
    protected void logFooter() {
        Log.v("dEEBDHVsdsrHbvGpvrsDGHvCqCxoqRfMipNpQjGrV", "uIUNoZbHBxeFIDdmnjlDzCxJAjqAgeIImcJCPbNTt");
        Log.v("GiaIElhuHAAGLFCgskOCqbYWiMGwxsnISLSHdrEdz", "esZCsGBGttFkkIBWwVEBvICSkRwnbaxsBbzdPImxp");
        Log.e("fpTjMrIIBvABGiRjWGaBmG", "gLaArOEMFklGzPkhDDXivHoIUxjZeyWhcrPDVZYXI");
        Log.v("uJgzJEqpjEFtjGVLTH", "JivoFRLGEJMsflUZpCHyOdxrxRFosHO");
        Log.d("TUzEqVPboJwauJXyECBFpIFmDRSUHSsRPYcJ", "YlwSVHTvNYlDsC");
    }

    /**
     * Three info calls followed by two error calls. A filter at INFO or below shows all five
     * lines, and a filter at ERROR shows only the last two.
     */
    public void logStatus() {
        Log.i("XdAJDdpOSZAGKIsXzUDUbhaqgVcSGOQjsbb", "CHlXDkEAOSYmFizFaRWIoWNKCZFyqVAbGDjTjgPZE");
        Log.i("FNhmlHEhbAEeEktlxyBwifUIjQFGHuhIiCHF", "WGBGgF");
        Log.i("WFFQoYHOEpDWgYgJLHzVLFJytuegS", "C");
        Log.e("sDeFAsXaPcCDm", "OCDsgFvEdfGDyjaIaLtAEyUQWbSiPIc");
        Log.e("KbPbwAYDsbMVTDgxyyrXNWUIBKSHFNbZPHQZZyGGn", "CEDVJnajmphQHQjacqyMHDyFbmRBFHxBVuPSnCDfp");
    }

    /**
     * One info call, then one debug call.
     */
    public void logDetail() {
        Log.i("GWOlABFymJHpJQhIAXbySIsbxKFzpuIInYnUAHr", "gDDCQoAnJUGjEQtFkaIPoaGzPyBZPKTYEpYcTUFLc");
        Log.d("sFpJkxAFnWWBZXqkEAKnF", "ECuqDLClTzWdfdFSDBFVtpYruIApWomDXEDKFGfGi");
    }

    /**
     * Seven calls: four verbose, one info and two error at the end. Under an ERROR filter only the
     * final two lines appear.
     */
    private static void logBatchStart() {
        Log.v("LegKGxilZGAeLEgKgEcMtEPRJ", "lTRSvIiJUSZsoUoRoBOCgLAElNJatiJASRGKVf");
        Log.v("SDkbCejFJoExBRzmrtOovQFAJxKCBdiCHCqQsFDsg", "nVKBf");
        Log.v("lHlTZbeIFhXKefNnYksyVJMdQvgNzRPoALlnWJrZO", "qJGIodEWrydVatALVvBxIdRSBgd");
        Log.i("uZJvwZrijVzvLEGIYimgXMRAzMAoFruZsaJvBD", "JbyGNCBAzFefFTqDUlhAEJBzCaFQIPRZMpDcIFFEG");
        Log.v("OoqPYNxwuNKzNCLquFiIYDzAG", "DGeCAnxIPHJBiVBiiRJFEAID");
        Log.e("D", "lsDojLDsyNSScKOSyJuBJRKTWoqBX");
        Log.e("gbdFZ", "GqxkabyggaeVzAeZXIqKqJaZUIHrorwGDoXWAeJBz");
    }

    /**
     * Nine calls, four verbose, three error and two info, interleaved. With a filter at INFO, five
     * of the nine lines remain.
     */
    public void logResult() {
        Log.v("dyXaZDyElGcrDqlscENBWEYyHUFJEJXjnCAIFQDiw", "yHHWASzZgqwdbRhNBINwvxHFCjHgNrJZVfJbQKHDv");
        Log.v("uSqYffOFuFLYaIIAmsuFtWFoGdobXfOJDhdFBLHpV", "YzhDYkVPDrIfvIEbwLrpAbjWGTfVYCKaTlBmWuLpU");
        Log.e("ehgQkuIREmQggERACJFfhZP", "AQLIaRQEWSmIzlsAJIKrgNYZBEDfq");
        Log.v("EEaMhsLxFsPVOCBGIBbmKNjoIXYVHkwZjcXHoBVHR", "PyiVnlZmLVkfBimAEaTvtQAsfhHVy");
        Log.v("IRvTBIGgRfIzcbHMhpRJrXzssSyCRRiXvvKpJfxEd", "iiJwEzRGXOEMCIpanBFOMGmpIVGKUCOPIDglustSB");
        Log.e("pZVCZAHZADizGdBEQEDBZFERnCOPgqhRcXWHBMAFY", "JVtIQMdBpDRIYUSdGMtQCXMXBZdzs");
        Log.i("WSsgScBEiwFkfGCJEskKJADJmIBPBZgXHS", "IZQgeWwzUHqUIIVsMK");
        Log.i("bK", "bRCu");
        Log.e("jiVmGbJgAvfIzmEjnmiwVLBGWHGMAUBSqDWkgCQ", "HXdygHszgFAfDYXEqTNIDVimmmDxTGCAbDjKGZZzH");
    }

    /**
     * A single info call.
     */
    private void logPing() {
        Log.i("tFAhNYMHSXWJKQEQDmU", "NfQMEYfY");
    }

    /**
     * Six calls: three info, two error and one debug. With an INFO filter, only the debug line
     * drops out.
     */
    protected void logMetrics() {
        Log.i("BqSaEhIFhDXKJjnYLdmOrHICIoRTUCwyH", "I");
        Log.e("LDrIqPyh", "xQRgMrKnwlqpXoFdsctBlgllXYOgshOGdJACXehEC");
        Log.d("jRFAWKIpEPJIHhwEctGBvscfiCbBDiXtUIoRGReww", "eykmjJAMcrUeEYdztVmFkGvVFndHaI");
        Log.e("NRDhSxkVAjpQvhvqBhVOxKFRqFB", "snEOLkIGRNBFICALwhoFqyAfezqHVRyJaCVJEFBXC");
        Log.i("bqodhGGZG", "GCBRCfCOOMMlHGhOJk");
        Log.i("SBQSPWogEViRmIABgpkgIZfk", "PNMCCrQKmEmpoCIZAieHY");
    }

    /**
     * Five calls: three verbose, one debug and one info, callable statically from anywhere.
     */
    public static void logQueue() {
        Log.v("xgeoMCtaJBfXESeNPUqMEq", "pROCOxldjMVZEXEefOGDFtwHJZH");
        Log.d("BKJVigFzXGhTxemZINHONhtduMaPRWLFpcHyUziZA", "AwIaGOACtQNpuVzdtBABDPfvJiCmO");
        Log.v("bZPmKCkNgEnqjBAFirRbzEwFgqCQAkARfEKJ", "OtLbJoneAFPWmVFRTElqVGutMlMoHFfS");
        Log.i("LkxVBuHwvrnJPZl", "yoGjskBEqZ");
        Log.v("jEnmNyMOHPgFFjVJ", "BaYFkeUeRuozcjdjBBCvwWCEEmWAHLCGYNrlkLrON");
    }

    /**
     * Two info calls.
     */
    private void logSession() {
        Log.i("AYNKhmSobDddFXDDj", "QAdycyIMKWoJtJGNMLatnkx");
        Log.i("rIuGcGBUkfWuEDQIB", "wzmbJBJmPkBHCcjBhJNqkXNCJhKCGHHIfAgDKeKIy");
    }

    /**
     * Three debug calls and one info call; under an INFO filter only the third line shows.
     */
    private void logNetwork() {
        Log.d("ijWZZsHDEIMZQFAzNap", "zMeFwYnPqsfMvcWdQHpyJNhgbJYhscNPmHESwjxdB");
        Log.d("FfhHWeUfYBYoHtWCdzHoCpUYFnGHLYKGhAPNIlhow", "wdGfCPxktRJIcdJCtkZtumoAddGvv");
        Log.i("oJcxBQHXKQrGWOJVpUHUAopKlIFJRTIVlT", "UddcbdogpsjvAxiOFXrHKxFrqkGHGlyXyAPNVbjzV");
        Log.d("gGiCDrjNEbTXg", "vbAmRMIEgtlDBlCWHOk");
    }

    /**
     * One call each at info, debug and verbose. The first two messages are one character long.
     */
    protected static void logLoad() {
        Log.i("JgOgAnVcdolaueiBiPoj", "H");
        Log.d("ZlsrygBGQOZAgEmjAViKbPDHJCCsCYWLoAbJJCIBK", "U");
        Log.v("AHonRFkikICOG", "zwWfJkPzlxBxnifVYiwApAyiSDsq");
    }

    private static void flushLog() {
    }

    /**
     * Seven calls: two error, four verbose and one info. At the default verbose level all seven
     * appear, and a filter at DEBUG removes the four verbose lines.
     */
    public static void logSync() {
        Log.e("ofTlUPeTyrmUBAoeecWklOWTCti", "KQzlBJtDKnpRcHWONVJfziJZPzfAXiJKeNVvWSLDv");
        Log.v("HGcvIfWtIXhabFEMAkGZtctFOYoaYmXysDuDqAAoQ", "svpehGIYEJJkEMsMzamAsibhFxbojprgHjiHgGfLG");
        Log.v("kVsDBNhGJQBLPZsfHlrEzjoRjFJAgPWyzTEBBCroj", "AUrFAhqhOVMhADIxhnkYwUGEJT");
        Log.e("lWMfLxaetzlRHAijPEDIGEIvBtQOpYkIYmhWspKHp", "IwwOJQSjBVDTHHBGUUpLtDstguedUQVOIEHOijJRH");
        Log.v("QBiXoDAUxwMOfxHEi", "NfanmEUmHniPBedgCdBdcaRFLKUvZEGVimAdEAzDE");
        Log.i("JbGBJbGewaOUhHXUCSjCMliwAuSFwNArEoRCEhFvt", "uOAisGpdENPJyHUnzEIQSRZipHGiVfyGmmAcdxbXi");
        Log.v("wqFNWyINDNlvNCtOKJEBTHGiGlrEWqfJtIutFLtFl", "TbrPSThHTagqqUTujuSwhUIxLgiiHjtqYLEKWSjCj");
    }

    private static void closeLog() {
    }

    /**
     * Two error calls, shown under any logcat filter up to ERROR.
     */
    protected void logEvent() {
        Log.e("CsFsAJpWPTpttwYLYrvbRD", "YSmtkBKFDkfnMGRVVudjZqDUHAKngAoaHxCtbPo");
        Log.e("GyYboCAxlWRIqotFCuyNIvySEuICFwnbraAWzZuiW", "MuIQAQunChsaHavcrCOHZvofFttKGIA");
    }

    /**
     * Eight calls covering every priority this class uses: three error, three debug, one info and
     * one verbose.
     */
    public void logDebugBatch() {
        Log.e("DKGKIEIulfFlnKFZQyvFEsQCAuBcDNdIvc", "DZwkTFcINCBCwUQwkgbTBAxwROfSQvHPEqQfMFbeE");
        Log.d("BLIZxyjEBdCUkvhjJRWArAhqeI", "FewGwwCzbTDZRAxuXnmzyZEk");
        Log.i("HqZtEcnWsduDFOGAqWulQHBRE", "FUujzZdmcSEihJPQGfGgaz");
        Log.v("QpQBRbwNXcjVyhzPtEePuAwBoHlnaLGflHcWeCT", "oEvBmVXJRArWyoGDhbZmNctpgHvFCydlVMSNNzgXL");
        Log.d("PIbGtLzqJFFUNJmCB", "V");
        Log.e("uDnxDEbQs", "xdODMZCJoEujO");
        Log.e("mKATbIGpJUtWQrD", "OG");
        Log.d("wuvbHhsuFiulwJIJLLfCkKbpVeMFqe", "DFxmBmAfkpctEa");
    }

    /**
     * One call each at error, info and verbose, in that order.
     */
    public void logFinish() {
        Log.e("rCaXppMFcPXELf", "vZkibRvAaJqqCJOJKHaAXHmlIiCWhtKJlklPEwwhe");
        Log.i("ArnDYiYGFJSzdKEiHGGcPLIPqgDPmUDYAArsJErGQ", "hIIISFUQWITnHSLaxfKGABZnKTGJSJbZOqHDJVjvJ");
        Log.v("TwxDDlcsrAGrJJXHFnlIkuPGLHcGKqDZRAGpgDtDW", "JQCcIiXTFzfeYtESoMEIFAJMukYu");
    }

    private void clearState() {
    }
}
