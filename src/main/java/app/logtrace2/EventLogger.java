/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, using the error, debug, verbose and info priorities. Each method is a straight
 * run of Log calls with no arguments, no branches and no return value, and none of them reads or
 * writes the class's fields. Because no method depends on another or on shared state, they can be
 * called in any order and any number of times, each call adding the same lines to the log again.
 * The static methods need no instance, while the instance methods need an EventLogger object but
 * use nothing from it.
 */
package app.logtrace2;

import android.util.Log;

public class EventLogger {

    /**
     * Static fields belong to the class rather than to any object, so one copy is shared by every
     * instance; with no initializer each starts at its type's default of 0, 0.0 or false.
     */
    private static long staticLongValue;
    protected static double staticDoubleValue;
    protected static byte staticByteValue;
    protected static boolean staticFlag;
    private static double privateStaticDoubleValue;
    /**
     * Instance fields get their own copy per object and, having no initializer or constructor
     * setting them, start at 0, 0.0 or the char value zero.
     */
    protected short firstShortValue;
    protected short secondShortValue;
    private int intValue;
    protected short thirdShortValue;
    protected double doubleValue;
    private float floatValue;
    protected char charValue;
    private float secondFloatValue;
    public byte byteValue;
    public double publicDoubleValue;
    public long longValue;
    public long secondLongValue;
    /**
     * The public static fields can be read and assigned from any class without an instance, and
     * every such write is seen by all other readers of the class.
     */
    public static boolean sharedFlag;
    public static short sharedShortValue;
    public static double sharedDoubleValue;
    public static boolean secondSharedFlag;
    public static byte sharedByteValue;
    public static float sharedFloatValue;
    public static float secondSharedFloatValue;
    public static int sharedIntValue;
    public static float thirdSharedFloatValue;

    /**
     * Emits five entries in a fixed order, starting with one at error priority; Log.e, Log.d,
     * Log.v and Log.i each return an int that is discarded here.
     */
    protected void logInit() {
        Log.e("rBN", "TYBGaYjyKczTpZcczJtKdFHQa");
        Log.d("dpfSJAdsJBNMBDOAeBEJGLjcftNPcRlJbGmu", "sMqWkuSAhPIMGCyyPSlHYBPLBBUiFZzhuiHNCiICM");
        Log.d("qDmJFeyrXJZwpeBBPtZJBQxDdVDv", "HnIuyFAFr");
        Log.v("ubkxEQCLeuHHCmlEvPLYObfKYnyWeBGdRIMvAgEIG", "eyIJYFfFSXHSiXlPQBxa");
        Log.d("ZZQkUNGAlGVIBztpSUzlmBVypIDUKBCCJcbqQCKiB", "FMGIFlAolcvtXCzCrbZvOJadADpEVDKaVeiLgBwxI");
    }

    /**
     * Instance method that writes nine log entries mixing info, verbose, error and debug
     * priorities; it touches no field, so the state of the object it is called on makes no
     * difference.
     */
    public void logStatus() {
        Log.i("WIRrXIjrAGcD", "RHEoHJwurvFacDXOEbzzsHfICBHyHZfwENgjKTihD");
        Log.v("qJLSiaKSFiIZJCetHemCBFSBVlAVoZtCSWJICFKAc", "ZvTCHBAGXVJHDDCSzgL");
        Log.e("TebrExxwqciHzpGReZ", "kpJomFNGxqgxDyiOLFPMUGNMgbqqkkBeAN");
        Log.e("rTsWLDEmCPLIGzlnikBlfpPFbgmBfxOE", "cW");
        Log.d("G", "A");
        Log.d("TLgmCusORC", "HnzJeFzWVPG");
        Log.i("jrVHMzld", "SORzXsUTJBxkyApGEALe");
        Log.d("UKcnKbyoFPaURBNpoBnSCdnKHzPEfHSyGTCVwL", "DDamXGnIoztncEPKzszpEuGchWsJCcYsuglF");
        Log.v("jPbVxDKYEhqMuYAzwkEHMEdMHBEeDFDJLdadDSCos", "MleICyiwGJhmHZmarWPIFuUVTRqOBQMxJfDIBJnfp");
    }

    /**
     * Writes six entries at info, debug and verbose priority only, in the same sequence on every
     * call.
     */
    protected void logConfig() {
        Log.i("VXdqCU", "KMGacJhYtEfFCxCqZLAwIErFAVwQBBlGIyNtf");
        Log.d("mGKQwwsxYSLdJhDQCffsHTjWKDZFNyhe", "sOzoyfvTkKuYyFvYEDGaEWxPvowEOxQCNIbhAJBce");
        Log.d("QbvtFWQBLQzyAIsCeyc", "aXHoXGRSYHzEXHMMEBdAFFFYpLfHCNAXGA");
        Log.v("QAHMBhhPQKKURAdJVyxGUzIeR", "iEqgBSBSnblFfCxlTDtvGouFgCJHbJCJoHlyBWMYH");
        Log.v("x", "pnIVlflLmfJonEy");
        Log.v("QVeuLXNXzPSZfnEkZNRcXkGDPCvkkPlEKIDdpKZsx", "HkBEICIWPuDJFFRjxliBEJWyKMHZEARdGGzKSVhcw");
    }

    /**
     * Static, so it can run before any EventLogger exists; it writes eight entries, one of them at
     * error priority.
     */
    public static void logVersion() {
        Log.v("JUNgZjlCqzhlNMnyzBrIp", "agrA");
        Log.i("oiTTjHhncIDGm", "etglGirzAkHPJHqgLWFGNEOCPFmwbmWNRfDbN");
        Log.e("ZmHqsWFcUUCeKFMFDbwwFMXnzbBZiIyFE", "kwDETnhvmGVvHAleg");
        Log.i("J", "CMADVxUwQKfuDPnPiQbJVJFWr");
        Log.v("gIkUtCIMlPs", "rxUChPpqZBrHBHAxDXXvgiQQX");
        Log.v("c", "bSKcGuTjkMtTMbDUANulhJLUCANBxcFBzl");
        Log.v("HFOYKUZHYQESPjITvGhODqASoFcAPZdMvQJMGJxuF", "LJbtbAeCi");
        Log.d("VjjEkTxcxyvityARwYkQyQhsqzGYySbnhgRQJNFGE", "PLIXYLTEMzjfIKJacgCOEbbpvyptfimjGIQHsPeNh");
    }

    /**
     * Shortest public instance method with output: one debug entry followed by one verbose entry.
     */
    public void logLevel() {
        Log.d("DJWDAgZxGemFY", "tABGtHkCGFQwbcMlFGBWiaAeVgDBDCQXacLXCiDHG");
        Log.v("sCBKTgQCDcsHDnzHHzHUB", "IjJrqpAVxkhqghbRGICxYwRKuWSmeCFabFSfJAtQK");
    }

    /**
     * Private and static, so it can only be reached from inside this class; it writes a single
     * error-priority entry.
     */
    private static void logError() {
        Log.e("ZiAIPdEQDGIvKRSnCcgdtPCmkbEFHTDKzzGNJcU", "CCWBUiBhObBOwbdqI");
    }

    /**
     * Writes seven entries, two at debug, one at error and four at verbose priority.
     */
    protected void logTiming() {
        Log.d("bdIZOt", "BchHtHzfIiVebDECTAEyHRnVbgk");
        Log.e("XyVynlHKaCuKBwTAEqHENPfj", "JDaGUfoffcuvyGbpRBGHGW");
        Log.d("ADCMqXesCAmnBpMijqkmiPzbqFlSIZByABSJEAuAW", "GPsfndCYhuFTXtDXqsMxnXVp");
        Log.v("cAAAogLYIHJrIGFFko", "uMYifAeSJOzh");
        Log.v("AXO", "UBawLFGBdNwFrCjgDboCqNBIIGdlAdVHOGHcoQCCA");
        Log.v("BTvNiLhowZFqEDjQyLwCvJDEiJZSD", "BfBhibPSwCeqIHOABizFCmolqjpueVaQGEBSGif");
        Log.v("gEAuyaJRJWBJkeS", "LTUHgyEgukwkbACFLTOrtEtHuaOnYMzWSPPmADHT");
    }

    /**
     * Writes five entries ending with two at info priority; the order matches the lines below.
     */
    protected void logBuffer() {
        Log.d("eFCJljiwPZgEprphfzFlpIXdWIDFgSRJoPAEDsKEY", "iasBoxzFIHDsJFBLkVEkCiRBPfdJ");
        Log.e("odZCeyCWJQHqhWIfqtcP", "DJqrbuPPxoIHHvRbHM");
        Log.v("wASdrFiVvaJAEBNCQ", "OGtBuwNcbPVLldSaDoYcjfJUxhhOHyGj");
        Log.i("WUKkZXloSYrbHkBeAGCrCmFTHJyHWNhWJ", "ILvlsR");
        Log.i("HVIEFmBogxNeMvEzvFlbyTcuydlhkSriwBCXUOKux", "KYGcOPFfMQFXuiEXrCE");
    }

    /**
     * Static method writing two error entries followed by two info entries.
     */
    protected static void logFlush() {
        Log.e("gdVssIxmVBlEAAoCvybHFJfHBFnpLGqSBbKOfhqvD", "HLiAfBLaWIPSLdWrMUIGJOMIbkrhAIFarHpIQnjfj");
        Log.e("nKfbAOBDB", "TpevOuDh");
        Log.i("eoCJxaedeBfeCFXzDyHbRYBKJbHNSHIGIusHswDBk", "GEEGLPZhNmamDglDErRJbIJ");
        Log.i("ygRTXGwqDFToLYuAAbuxxLBBLuCoDfaRApHbBTdcd", "jHmLQtAQKIBlgJEZOtYreNQDEA");
    }

    /**
     * Private static method writing seven entries, two of them at error priority.
     */
    private static void logTrace() {
        Log.d("xUGTqAGfADVNolALJCkHxdCSxLoFyrJitEkMGZuFQ", "HHAQC");
        Log.v("EAJBuBtRAaKkGEpBDZqmASkTElxGCBkfydDnrLFvy", "hKaBxvSnIJkDGukCsFQIFEpexkniYEHlV");
        Log.i("WJOJlbUwrCIdhQnuFAOSFXJIMsFrkkmQ", "XloCBPCXUfSJrJnCIiIhsgtIPHoBoBYOSFcCaGBXk");
        Log.e("WGCAGqTkqhGQkeoXDyNiHIxRANnUvpEHVFQBgqOUE", "FMVGjPXULwDKpQtmZxR");
        Log.i("WeXDBcKZQL", "AHnFJBTCQlaqIqjCFryyIqTJlApCmoyDIDjkzHmXI");
        Log.e("KZgJITyMCdqKgEiNkCPEvRpChfHFeRtAhmoaaFbDv", "QErGvqSt");
        Log.i("rBDZvYKKCHCgAIYcHdLMrBuUhMheyz", "fweyGQxzQGvMatJPzNOkrJs");
    }

    /**
     * Writes eight entries, beginning with two at error priority and ending with three verbose and
     * one debug entry in between.
     */
    public void logMetrics() {
        Log.e("DutqaYefrXeCJUsuNDaiDU", "VcNjGmMByFqrTOr");
        Log.e("flBTjganmJUEnZnGmuRRQlJmqeieqADqagRUHUWmU", "nYmLskuTVxEITCBDvBHlGTGuhDSWBeAfGPZEihVWA");
        Log.v("MhGAClBhHnDmHGdCZgzAIJfgTjCZmIVzXZRtohQph", "pDDDzJhIRJAaLhERgjXrnEFRyGKMIDjekHWyGH");
        Log.i("dIIZrZlAtTVfZwzmlElLlAlBwFfIFoDpknrgYlATc", "FZnvDihIFQIMBIGrRmJDTVFlgGy");
        Log.v("RsVsGtyOCKWmrVRvNJsBcGrKuBPXIBCHlHkrA", "GoVJHUpGubKbEjSctntNAFRRGvoHJJJpemOUaJMIl");
        Log.d("EvWbVDDPjAnHLBSIydoLEjDtEiGDGAJbKAaWTF", "HdYIehbvgJtBHXDWPalnitzLpSq");
        Log.v("FohhmUozrCXET", "PdOSYEyKAMGdIDE");
        Log.v("jFMCJRUPIOZMJyoChKAKTPaAKlJFc", "eGomDCHqrVAiGAaRQbrlQgfCBMWtJR");
    }

    /**
     * Private static method writing one verbose entry.
     */
    private static void logNotice() {
        Log.v("yFOyogiJ", "LyESWocMkpJJJjqSnCzdICCNbINSBebsorCALAbBF");
    }

    /**
     * Writes nine entries, the longest run among the protected methods, with a single error entry
     * at the end.
     */
    protected void logWarnings() {
        Log.d("sLOFgHNxmQnMNNPvPzHFYMhV", "RnIOFcHiadlrrZGDfcGGiKIGCGCwqsZHTDkERvGwB");
        Log.v("B", "UmevwkYCVVFlFLBEzzPFPIEQWtjHkIDGMiGxLTubF");
        Log.v("VWwdGlgEfFDqrfoFvpyqNaAmGGCJjpuoqIIFPVSPG", "oKcDjcLDVRSCemAcJHvKPFStGsEpFkyivAOBPUuAB");
        Log.i("JHdMNH", "cnOgnkBtqoJtoljeDFyAhCUuCizCdhFlFUcvTDRHx");
        Log.i("unEAYvCDuUYFgFectQWvFFTWYcQABJsTXcnCgDJyW", "kmGMkDegtDJDKjpDebMaKkOymedCoufRFBuIwtQEX");
        Log.d("yKPEjASAJfnGHUQVMIlJBOGGDI", "QjjALDIVxIkdAlpTZGIhjkGMzYwQzWIaSvjDBPEKl");
        Log.v("aezdd", "CsKmCAeyvfADgnHCxWOOHYCIEaCGhMK");
        Log.v("UWPTPbqBLFTmBVoK", "FYGKFrJyChdodFytPMGEuLRByJoDrwGEHKYltxNFf");
        Log.e("OtnHfkFnAJptCrrzobTOiJgnCG", "sqecjFGAcdOgCqrHFrOd");
    }

    /**
     * Private instance method, so it is callable only from this class and needs an instance even
     * though it uses none of its fields; it writes seven entries.
     */
    private void logSession() {
        Log.v("f", "iSWqyaQHztPdyACdXJooSjsuFBdpuSCRpsqQ");
        Log.e("eCaMtAO", "IFhpttVgcOGSECBwyQVHaHb");
        Log.d("fBLnbFshXADBFHqAKjEHgugDlT", "MIycG");
        Log.i("VIfE", "sHbIeBHJCQvfFxaoIEANCTugVbXBjb");
        Log.d("KHxSGtdXquDnHdaAawnbFqCvCHsEgKoHyaTvDJmTH", "oCEAfEqqLUFXFXDDyfzrCxyAYSiGeoMuIOyvgqhVU");
        Log.v("JaopKaQTqfggFftQIpJfCcGzECWXGwMHTHulGIGez", "IUwcfvYHHPBFHtBdHrIXbFmvwuRqZMJMXqAPretYT");
        Log.d("fPmSBtwhjimEAbIhVpdnaLXnwIdvCIyUNUGucbIGP", "mhXJWbFFYVoLUYnAyZJGPDKHqjOUSlYlAFxAsGn");
    }

    /**
     * Private static method writing one verbose and two debug entries.
     */
    private static void logDebugDetails() {
        Log.v("KpXiLqHYCxdABFefGifEAVFFoFPdeXAaEegofRzUC", "RISqJtysHTfvvDqodlqfOutVTcGjrOBc");
        Log.d("RgLADGfAasFCGjkzFjDYJFDjHzQJFZAdJpwNobEbq", "UsBqFPobPtdkqpLEyebvXAGBOALsHDFwfOJ");
        Log.d("eGLyQEoAuMCM", "NngFKHEJUvXfIOdSFZFFzljzorAkLrNZOInwBpclB");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    protected void logSummary() {
        Log.e("JAdWTjqHJxjNFjCL", "MjulBCfHYXdCHrXFEPSDNpPwDHLGHECXYwIMMLysc");
        Log.i("EDCljCZhLytOCdEByJUigBKktFGQpZAhxVPXD", "vjACciQDIVnQCFDBvX");
    }

    /**
     * Has an empty body, so calling it returns at once and writes nothing to the log.
     */
    protected static void logReset() {
    }

    /**
     * Private static method writing a single info entry.
     */
    private static void logHeader() {
        Log.i("NsUjJFPWxIBDIvHK", "JGmIJxJBaFhDrlmiImLbSJXGr");
    }

    /**
     * Public static method writing eight entries at info, verbose and debug priority, with no
     * error entry.
     */
    public static void logFooter() {
        Log.i("FmsefWgfWEwirrZYHwtxsPjuEoSVqziFdnvpHbwik", "RUFyFrHMZRtGPizTcHmAJFqYigCDhGBLzBkRAIbBJ");
        Log.v("ixCUcktkJNNAvbHHGVmApoBFaHY", "GSVgPbitJolEjXtIJfFbNUYLblJtKTYGxQbAnvACV");
        Log.i("wBCICOLLIDvJCqJJBIQuAZRmUXpPuxPHzqEHxFYZN", "HoWSPQLpPGK");
        Log.d("jZfdxGbEaxTUfQQCLctCMyxBDFXSTBJXOgBhiH", "ArHIL");
        Log.v("DJfoIqG", "TKZKDXE");
        Log.d("ViLueTBHGlgMdpWBTzNMIcs", "kaJcmHnkOidWYbylkIGJwbxfJymNZ");
        Log.v("vaJSEF", "xNBpXHJDSCGzjiFRJFURV");
        Log.v("iQEumhjnDpklbEpppWUbIIKIwILxBftWFCYrFjthI", "AnFovCPCQm");
    }

    /**
     * Empty body: a call has no effect.
     */
    private static void logPause() {
    }

    /**
     * Public static method writing five entries, two at error and three at debug priority.
     */
    public static void logEvents() {
        Log.e("ApmIIxzNAHaJccTaCDnbOLOmuLkVtJIGEqbqIv", "AEHMpSRGzALWGjnezuIIBTFVxHDvLD");
        Log.d("BGrCQaDMrLFCLBxXWUGeDUZMa", "X");
        Log.d("stluRMrDpnH", "SpRLltGIqMucuUkwWBgSXnlVjdIxojAQxZNJyGJgW");
        Log.e("GbEkrRIHOJxZISDMOqXBiVCIanFPEmlTJqgcXzHIl", "CDCPyHvDrFMjFDdWDUIKPfW");
        Log.d("AEFfhHwWyORQgldCDQamAQtfsshBwGIuduyhRARZB", "mGYxWpHvxrDJsoUEysAIaZSBvJALCbhRcUqsnBRng");
    }

    /**
     * Empty body: a call returns without logging or changing any state.
     */
    protected static void logResume() {
    }

    /**
     * Public static method writing four entries, ending with one at info priority.
     */
    public static void logResults() {
        Log.d("gJInoyPiSSnGGtPsouDLEDsDFxZCCaxdbBJWoKmXa", "LAJtpfpExtHAXBymiHlCWBVSbJlm");
        Log.v("DsSIyZFKJhRbSNpgCuKXARPZhlDuOIuiX", "FsSNJzrEiKToZteIcIGEYDFPAsdbImaBDw");
        Log.d("xFuHAnzaNsJfHAfRvALXNvWmnhcEmjKKJdgIgOawP", "aOJDzLXGBIMBoKWyJNxYTGHFJIbkfnUnUZCLjyBWZ");
        Log.i("ruwJcJBDbH", "jKYDOGAlDrzZDVCzLL");
    }

    /**
     * Static method writing a single debug entry.
     */
    protected static void logDump() {
        Log.d("FBscciJACJxIvaCuGYEAdthHcxOYlgebswOdxBFJn", "NJhGlIwkfEbLpnSPDhfuDL");
    }
}
