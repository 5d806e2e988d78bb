/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each logging method is a straight run of Log calls
 * with string literals, so its output depends only on which method is called and never on the
 * fields or on arguments. No method calls another and none takes parameters or returns a value, so
 * callers may invoke them in any order and any number of times. Static methods need no instance;
 * instance methods need an EventLogger but read none of its state.
 */
package app.logging12;

import android.util.Log;

/**
 * Has no declared constructor, so the compiler supplies a public no-argument one and every field
 * keeps its Java default until a caller assigns it.
 */
public class EventLogger {
    /**
     * Instance fields like this one start at zero, and each object has its own copy; public ones
     * can be assigned directly by any caller.
     */
    public byte kind;
    public int depth;
    public float ratio;
    public short step;
    public byte phase;
    protected byte mask;
    public byte window;
    /**
     * Private and starting as false, so only code inside this class can change it.
     */
    private boolean dirty;
    /**
     * Static fields are shared by all instances and by the static methods; enabled starts false
     * and threshold starts at 0. The logging methods below write their entries whatever value
     * enabled holds.
     */
    public static boolean enabled;
    public static short threshold;

    private float offset;
    public float speed;
    /**
     * One shared value across every EventLogger, starting at 0.
     */
    public static int counter;
    protected static byte mode;
    private static float scale;
    protected byte rank;
    private static boolean ready;
    protected float weight;
    protected char marker;
    protected short limit;
    protected static byte priority;
    protected static char separator;
    private static byte level;
    private static boolean visible;

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    public void prepare() {}

    /**
     * Logs one info entry and then one debug entry; because tag and message are literals, repeated
     * calls write identical lines.
     */
    public void logInit() {
        Log.i("TasjzOlAgEqICzqoWKYKF", "YxytEFrzCEmIXM");
        Log.d("jRvfdOvfCnInqHnpMBNZPwdCF", "lnECQBkOHBgzyFEdIv");
    }

    /**
     * Static, so it can run without an instance; writes an info entry followed by an error entry.
     */
    protected static void logTick() {
        Log.i("LDJOiKCslLhTIAGYErTPrrFDEzNbQdQEVz", "uIOGERAOiylvjmbQdZRumHPBUDYmqHGGDYlUZNlmG");
        Log.e("ZxbSJIvsJYct", "SoebGvbiAtiTkKIOlpDINREFtllHWDZQJaDFDQugB");
    }

    /**
     * Writes nine entries in a fixed order, mixing info, error and verbose priorities. Each Log
     * call returns a byte count that is discarded here.
     */
    public void logSync() {
        Log.i("BHGKfNdPLXJJdcBFYqSSFWEQBgFrhpXnpbmXZbCaw", "ZyJPggSjljAOPyAJHZreikqTcrKziygVMaiABVPra");
        Log.e("MJVAmgtNmBMELCvPJKIEThfDjpAvrfvFdFsCdKelR", "AXDMpVJAApLROtIGJWxibYRiqWDOUxEuU");
        Log.v("BTSaVDPDBupcNIXfyIZbBVAhCUcJdDBw", "rneVbNuFFSAUJPJVxLDADolHXrGMBRGpkqmDDeFDl");
        Log.e("XJizRtMxHPQPkqkM", "xUlbp");
        Log.i("XSoWOaOEGAEaJBwiCicIyIExfMlnaaFEydQNxCVTo", "AQEQJuZrDFeFrJNoHTRZXVREJCBOPiIhCSRwlq");
        Log.i("iEGJc", "iCIABWHMkBBdrHIGXygHNmsiEljBPQdGvIACufNRc");
        Log.e("txUzAacnRKTZwTJGGrPLqIrpeHiuf", "jzsGIDLCAjHn");
        Log.v("AjUyBNoYNDFkertUwFFbeSYNVIAjOdiBBgOFCUVUR", "GvIPVpGNNHaoAGxDWmCDAeaHPqGCDEoNBEmJwagAk");
        Log.v("CPFDwcnFIVYSFjVHHYyawQGYDHJAUJhSjNbJHAv", "gVRFonLClMsILCMqknHgpDvbaGCvkpDtAlAKmIOke");
    }

    /**
     * Five entries: verbose, info, debug, verbose, info, written one after another with no
     * branching.
     */
    public void logLoad() {
        Log.v("cHZlWHIYsfIlpglMEFMHqdeymEGEDJCTiIGmmXzdn", "BadfxGMRGNAjDmuEPJjFnzXBZKdJGSViJolUV");
        Log.i("AsOQOheGwaAEHjnxrWuDWVzovFkzdIFNcCiFksAaL", "GAVtEanLAFHGCDHDrsrEHTCQSbAaBiAuRsMeFfbPv");
        Log.d("WIbyYdEhNGmKUcxvZedvwAGjEsfAnMQajqv", "ZvXoblgpHgA");
        Log.v("RHIrEDdBbxQwGYWSgrEXMGCSdsHTH", "JARltcRiqZVvIrogFODRsOsnDUfgeQEXAxEAJdIfI");
        Log.i("lygBCbmvzFqHDLvuuFFQETCNqJI", "HDzeHgX");
    }

    /**
     * Private, so reachable only from inside this class; writes nine entries, mostly verbose and
     * debug with one info.
     */
    private void logSave() {
        Log.d("IkRZkALZuKZeJYTzFActDBOGRafqHKANpFPBOzpgg", "F");
        Log.v("MJZGxPrCJQCIupIRGJZHE", "DkraYGlGBTiMcBVMoOZFxnGEFxFvEEuBAKIpEgFgU");
        Log.v("HBYtIoCeaZBfMvwixym", "XzyfICZAACIUoVqihPgcVwhGKBzmRDrLfaBIwGJTG");
        Log.v("oUcoqAQDnNmSzXABLXCBbcSizNDJ", "vpaJRDcFSWsjvFtHMgpfphJJmdoTWKJXDJnSDkIEb");
        Log.d("ajPEwHhBhiCtZcLPCDPxpHEzjORJIcKRszIZwHFwt", "XRoiJSLvCExjAIkOiQqgquijRmvypShiTbBfdoUvP");
        Log.d("aEWPDhDkChMPmAdEQ", "jDFCBECDhuFQpWXGAo");
        Log.v("fXCDOwPTmxZUPEKiIAMJfJPT", "SGNGLSCkNHXjnvPJFYxRwmVyHiASTrjViIrAjIDWG");
        Log.i("GaTcFwsCRDkmHTbBEYEPwmSYuhGcRCbxyGrAKEwBa", "zTQCMgeKvBGOeVufIuFumYCMIChGzjGFdADnDCLyA");
        Log.d("CItGAquVGPZWkCJxXQpHdSyKoBzDlfoamHpS", "KsUGBEJFrkdPhBKLMwHEcAxohIYqNlNZITzwGpIGC");
    }

    /**
     * Seven entries ending with an error and then a debug line; the order of calls fixes the order
     * in the log.
     */
    public void logRefresh() {
        Log.i("WBjMBJxgsUFAMyFJPdTxzLCrIHFYixbw", "BIEFIktDZOCjiYLrqyoqCofZJIFbqfDDxXPEZYCZq");
        Log.v("BMvYNqvriV", "CXurJVBeWRucgyvZFvUMTXFBAGryUDyDEvTVrUhXg");
        Log.i("mBPom", "xWCsCjyTevGGIGGUlbkpuRBSoL");
        Log.i("atsThfKTlleHipZkbFsztGxNFdNEWWgGDImdiVbcE", "RIfJ");
        Log.v("fjptdxCgCDBsNzyu", "BDSAxJFGaIrGADkJDmkdQpCHXuqNYFCadIkrRBg");
        Log.e("AcFzkQkUNXDWSBA", "hIUpTL");
        Log.d("nWwDKOQfJGVTBHGXEGTtGtoIjT", "vPrYiHuIwcFUIdWfSBVxqjgUNHJDSISplJsSoCxWG");
    }

    /**
     * Starts with an error entry and then writes info, debug and verbose lines, five in total.
     */
    public void logPoll() {
        Log.e("hEMy", "dj");
        Log.i("IHUXTVlYEiHddGGvK", "QNeKAZFyTNjnlUhKBJrMsktHVfJlNbCqKwEAkFQYm");
        Log.i("PupFqElAHkHCYZHqBuXRduymLuzfWAfCr", "XqYcokZsgpTxdHUBED");
        Log.d("DR", "KEfJEJ");
        Log.v("GDGahRbGJMTA", "sfCGikHHeBWhAUQXByDBJuEJtabUiIxqAXD");
    }

    /**
     * Six entries at debug, info and error priorities; nothing here can throw beyond what Log
     * itself may throw.
     */
    public void logSweep() {
        Log.d("psDWTUaIpfqpvGFDOJEDLNfDensxQJhtUNABCjuDB", "MRBKkITEvLJRTHCsGhzRouoCpEAETCztdxGIQ");
        Log.i("LhXxaBvLwDtzfjsoawQxBHtKMskR", "pTvAnDFhwMOVgLUACPoLCGPmgMjEBqZpDCIpoQNqA");
        Log.d("CKkQmLzHMAlIIHSgCRBJfERwSJXYtJiCgD", "GFCBjBBQJyCj");
        Log.d("KyzDkobgFnhScbWGylLHYEiqCTC", "AIhWGOKliPLAZuGJYbCFIkoMBJGQboJoHzDZ");
        Log.e("eFGqERaeIuJORGR", "dMjDnDLZmQ");
        Log.i("IJgFZHdUIlA", "TJxGxEUnbslREPAJJs");
    }

    /**
     * Three entries, one each at debug, info and error, in that order.
     */
    public void logFlush() {
        Log.d("bhAMNW", "GmHDkRpEYqgKGLJsWjMgoXTFjUjoBUCSRXQibyQZN");
        Log.i("WzGngpzEExDqerdpqEncNrCuyrIHHeHxB", "JfWpwNCFhkYhtyJKrkgtCGaBhpJDIdEtPlJXJPNox");
        Log.e("BcnoKvGGUSXohfbgifbAZCzSrIeFIvJBCOQGHJbfu", "ibtRbZLcYEExIEKGDWxIWXGrmoDFBoTsBSmJcXcKF");
    }

    /**
     * Five entries, three at error priority and two at verbose.
     */
    protected void logHeartbeat() {
        Log.e("dIahFHdmsaCBRiCnpILTIXzQXJNzAnCCngBNNtMRT", "HhQshyJFiBKsGyoTXLCcNfEhoggHPAgI");
        Log.e("HmpRDGtDefdJxGqgIfUqeaEbIkGZHiVNJJdnIFpXc", "ZrVqtOlGFDLKGKJvdxDvAooIXFwIudXfHgBBvcEEZ");
        Log.v("MFtOGGrAgqCFHlXHugMZrbCZSCwMnjTMTERHBGHMP", "TJhooajntasZjFlykztKPvIqwHVCVBLvmpHDKtAqi");
        Log.e("vAyLiHyEYVIGAYDKHoniWUEEIwcSRxEOchFmXAGeV", "TCXeezYAEWUMHaBuMNXiPXIXPMzDZLDCFxGfvRFmz");
        Log.v("vFjlfEau", "yIVkBvxuCjYDcWAoNSgRIFjMhqroelwkFCKlWTIVe");
    }

    /**
     * Four entries: one debug, two error, one verbose.
     */
    protected void logWarnings() {
        Log.d("DHqVZBXOdHlgigyHJyzIwJipwpCIaSUrCdhALBFPl", "FHYHhSBbik");
        Log.e("rckGAizqpF", "HXsCjJkTmG");
        Log.e("QFYiJANBHuDoJDqJyHWOBxZfnwjWTGtKVmXKkNyzo", "gozxAAPrPr");
        Log.v("AvPXhSmhpDdqKeABnJIBFGbxHUpyLZAAUjKCUsEKX", "nXHFBQUIIItgHCqKl");
    }

    /**
     * Six entries, four of them at error priority and two at info.
     */
    protected void logChecks() {
        Log.i("XHGdcqyTPediLuEXJHcvXgmhGIXFKM", "XTudYWQopHjsCrSwEvyZDACEQmriYpADKpz");
        Log.e("GLsGbRbpIDTAGDGGfHGFbvpbgDfHDhREeoBjNx", "ACbqBMFsQLFQSAOHdViUcDxqROhptqRHAGbznUhXK");
        Log.e("qMcaAgfwzDIQRGiCsIDb", "FGkmBnmMeYwkAvJmXrXTyIASnKvzGxULsFXAfh");
        Log.e("AxrgVdMjIXTQfqEEWvJnsEYyJzPQDkSwxiwKUqGGu", "UJMGDAnNCeMyDIEqcFSDe");
        Log.i("edYE", "wQybmdmvsiDGsBoEFJxQwJGvxtDJrCTEUImPTovUO");
        Log.e("oGBAuktQbGGTBsqgDPjQFuhadlAHxOcDxQHpqRuav", "MEZNCnFgAJobbCEJBgTUEDrieTHHATFAvoQJJrTgJ");
    }

    /**
     * Nine entries spanning all four priorities used in this class, written unconditionally on
     * each call.
     */
    protected void logStatus() {
        Log.d("ZMqGVIyCDSegIcnIumAzqCmAEIBiHGnTeWqSDbFGI", "ZlkkGHPMoZFQDZYjmGhwNjfL");
        Log.i("tbHsxcZHrPPFgMFATKcBWGWyHcAtakzzHtrWHgroP", "SjvADfuFGHlKtHFVRNDWfGDfsetkLwTXiTkTaqvga");
        Log.i("LJHactbzHGGbyhCBBBSbEBaQGpJExjIKEEDHrHIMQ", "TSQprdALFOW");
        Log.i("TodVixvNHGEfYvpIDpFUJgj", "JgFYcYBfDyvACANoHPHdAadBwjMGuhFZNRuVIxYGN");
        Log.d("fMBF", "mpOWHGnEMjzzQwxxgv");
        Log.v("JZkkzcAzDZBBRnZGUzyqnlUrRjINuylrMjGWHHBCB", "nFAtHEInadmGCTCJrNBfWlhjPXFBOlzsnkFSZLfmj");
        Log.e("JgVCpYhFlAqMzLKEUJfdDPxqC", "uhCJRBOrVALhGWDDGIxJHZGcHIhSfzJJWjXP");
        Log.i("UHHHDFCAMFNnPDpyRaCNbEwIRBHvsuwgclYEa", "nCwEnPZXRXLRBiKIBjDxxsId");
        Log.d("bVDPDPmjwxFFEMMTZcAygXPooRjDYdCgmDKyxw", "g");
    }

    /**
     * Five entries at info, debug and verbose; no error-level line is written.
     */
    protected void logMetrics() {
        Log.i("yiAVvBcJCGpNKybssAdwCJMJQrIUKNquSdetRJuEh", "qZANEIHVnOLPIgBmlofJTFDXFDLEDFBFIRBHWJeAE");
        Log.d("YBAbmFtIpXqsCkIngJNsJzeYBvjrTmOnBgdYHE", "NcfPiKRpIDLlCWJFPFSFUgIyLLLHxvnBnlEwYHZvF");
        Log.i("EsfJuIJXPLDzBoiFGHGGBlDxeAdQnCBzBEsqZHeBw", "FYLrxGfVGELGxACiwQYILjLPEF");
        Log.v("HzutsGHTDxRRSQNlPIBKiDEmCJKWMtVbnOqXFEpBY", "FzATweFhgYpsUSdEfUBuEOFCKQGKPiuFlTQSCRhu");
        Log.d("QEszS", "GbUSRwvPDdsSPhPBHiJBhBvIWYsGjOySBgWjABpqw");
    }

    /**
     * Despite the name, only the last of its four entries uses info priority; the others are debug
     * and verbose.
     */
    public void logInfoBatch() {
        Log.d("JDCvCJBUYpePKvLUjAPdCepYpSrHFGcMKeBDaZrwN", "CKIEdEGoBzyYgBLvdPQlveCIoXsDrIEvsdJyIfrwG");
        Log.d("AqCnGTIvnZYFBAITIekHJBiOPavKSGuMQbwAcMj", "CDOBQkmoEGGbiSYzGnRHHvdZoR");
        Log.v("CEHYPfvEdYdimeUjLnmciThbRzWEEADCyLBBowPQH", "AzcHjIwDtOCGnqtGJjGvFBioRREBDLBszQpfNJMsT");
        Log.i("VNuFasvgZxzJjcNoaQTTFCHVNHPEvwBYOtBEDmGfV", "G");
    }

    /**
     * Private instance method writing nine entries; it does not touch the instance's fields.
     */
    private void logCycle() {
        Log.v("FJjJLuRtWZfBrecxayQCKdctKZHaTRMDsDdcDwug", "vueDLJHaklBqPDXJYZanEPCKoyxDItHeXcDGOHfEO");
        Log.e("BZpCIrLyrZeYxHOIpvqxQGBHUUFA", "fcXruDPmhQsBxDepcFkDRLXDQcEwUyrPtERFnDkWD");
        Log.i("CFDoHOFOZTjuBCGCLLDZljhmtGAXBxXWHLmQIszGd", "sZIFtSyCpboCWNrZrgiPsbGoxqMHiiHJxFhCBGFIP");
        Log.v("ZrcUeqYylVWCKulwzTC", "eABUsIoReUtDXtdzZsfAMkByursAEEWwAppgGCRty");
        Log.d("llDVEsRtpUInYFwuCAPplzyHSyvmkHEBDBQzFwMAu", "mFPMEvywd");
        Log.e("MGIBWkMeduEjEPgIfhTMDLf", "flkCSNJGe");
        Log.v("BeTPGdCBphQFGwJEOUIXENRHtPeIFVNUIe", "sYxJlLIAbEgJFiHXvfRTZwlxkCEqVoCAKFaGgooAd");
        Log.v("szIPZJWVTCGyIWMUFqIcwKSWfXFz", "dCGqWIJAHPBIafVQEqeyBgHajg");
        Log.d("FGGZfozZoaBBAVJpwCLXcJipUQUKHOuVXMOTJVBwp", "TLFvHsdJaEoEbiNFGwFLxKXYuDNgDSxCqwAvGJkyt");
    }

    /**
     * Private, eight entries alternating between debug and info, with no verbose or error lines.
     */
    private void logTrace() {
        Log.d("kVPRtrhtHxvytRXDuaenCBEyjxAUnBz", "qXlXcqGCFQCCBerGoMN");
        Log.d("boegaDGrWWAhGJqhveonJTSzDQoAfiKFCyoOBGWVX", "NIdCJaAwdMrJawYAbth");
        Log.i("UHUWUCbBjIhwIcGASwCKFqfNS", "gUjIoLRYBJgJhatsfmZQPCJBBJFQREQsNUhbezskE");
        Log.d("dyZXyftyVFiHFLkfMtRn", "ydPLYBGfBVYXYtMoJvPhEsdBz");
        Log.i("fRHoGGmHYAABDdEKRzghbGBpoCMcPXjsNwNhEGufM", "GLxPOvpZrowWfJgURJHlIbKDNYTkCDEaRqDkTkdWA");
        Log.d("SBRRrIrLrLDzATqJRIayYEaKyDJHMDIYCx", "d");
        Log.i("LDBmUXfejIJmFE", "aIEBLoRCp");
        Log.i("JDnIdrEHb", "rlAlcqjkSSmCJysyLBZABLYkBQUvrwGJT");
    }

    /**
     * Private, eight entries; a single error line sits between verbose ones near the end.
     */
    private void logQueue() {
        Log.i("IPVyifyWeDPcjJgtCrDmfmQFJXDTTlXVnbmBUCjXr", "QmOWpfDsqJLJJDMJf");
        Log.d("vNmAqgHDBzGOIObLCAHNAhWkE", "gCJiMWlZPlDUgdMzuZFy");
        Log.i("PJiAAlDSjCkkJxvd", "sf");
        Log.d("IbpEuphvnGIUYkHQUQjwxvBIAsmuLIfbivAFBxEFp", "qjJbqBFUsAsApDXBiTxvEnCgGXmeCUCwSSrGTlRGW");
        Log.v("CdkALw", "hykDyMCKqRhEDuHofgJCxBtAmCgWl");
        Log.e("ByBINGgtiWdFyfJzIFwB", "dDKUNuUSKEaBIQruAcPpiBwrZzzmCjdmTPmJzvHb");
        Log.v("KwAAeiHW", "ogZPZhWsRGGSnGiOhEvVLdpWApSkfHdjEnUqCCypU");
        Log.i("EcEVAgoDIahxiElXwyZJBIYzMFJGHQWwCMMoPs", "VoDFUOiOGYveQFVABfDdELr");
    }

    /**
     * Private and static, so callable from static code in this class without an instance; nine
     * entries, four at error.
     */
    private static void logCommit() {
        Log.e("VyFlcqnBaFyLzypSRjQXVvnJLsIPolufKLUvhyZBu", "mfHLuuCbLgHOQeEcWbBCBU");
        Log.e("OQGCYyMTGCBNFvfCHSzUJC", "voQBDSDuwDKUEFMmERDkVmBippMhImnhUblXtQsKU");
        Log.v("rjEru", "KqwCXdJBsOCLZCobpOzoIzDGAvYnJEruUCBFmBeRr");
        Log.e("IcUxZCegGYiXDEDDQSWLpHKxkRCLfdnVJjNP", "kUMrFPhXwpGvLosNlsCGXBGEL");
        Log.d("chvpUEjWAScmfu", "tFakCEVNxCkOcedgHnGMbHTJEfLdvBIeCoAwDkhYD");
        Log.d("KbNEEKjhhbjKEGWDXHuhHZAbVLrUgUqoKefWcA", "XMKpClGNonjCnwtZHDWHJt");
        Log.i("EqDPpbrcFqAJVniBUGfgiE", "F");
        Log.i("oOMfFhEsbUZOR", "jFcDKxdMYrUrFGVuNyKvFpJfEEHFkHeLQbwuGnPIg");
        Log.e("FcSGZXMcJSJtDAJTHWcOEuEoKIByBDoNTwJJTaICg", "xQTlLaUukGXEcLXCocLTHWMGEHtmDDBfYJFazqIok");
    }

    /**
     * Private static method writing nine entries, five of them at error priority.
     */
    private static void logNotices() {
        Log.v("BJJgfJVhyFlBfjNqpYIEbGoiZvqJSBUducrBvEny", "JpaP");
        Log.e("gTPLhihdGXRfbsBFRzDFFgiPQGaZAkGZaTYTXGGFE", "vPiOFbiiCIdV");
        Log.d("lBDhiNrluTWnOdOzVJOCOSHZKOCrhCDhNCHhIIeoB", "TmVJ");
        Log.e("sVzHnodmaVrUDANGzXhwZpIg", "UgH");
        Log.i("dYgxGPJhwcwuAM", "rDrTJHCuWLZhSHiRBBnWDeQYRSfVtmVgV");
        Log.e("sL", "rANJReKTCyzXYrJNMtqKQKnvVVMpDywvaMLxDRMvW");
        Log.e("DgnFELSWLP", "LTZOlLBFjuBLDEtJDfQDADGPMTkWBhOIB");
        Log.v("NHFrrNfTJbIbFMaMUCHUbhaOBokWJHaoaCAXHKEZE", "jWBRAyAJeBATw");
        Log.e("jeHJAmEBIAKCZBNpEECGtZASLan", "ESdNtAcPuMNxFJKlTHAaotolsDBtFI");
    }

    /**
     * Private static; nine entries at debug, info and verbose, none at error.
     */
    private static void logEntries() {
        Log.d("oNEczbWAYFDilDeMaTRSpiHJDeGCRDXyySEVrhLt", "ClDHyGOflvFEUWcatGskPOyzsEfvU");
        Log.i("ivCVbuXWowZCoflYdYIoucXjVEvuvtsOjTARR", "AzqwGZDzEILKrEECk");
        Log.i("tvDETOnuyOHHQxBXQUVuTDYtKEoA", "fCEPPqFMdyezAJtfdJIOfjvZHHbAmIrJSUElizBLj");
        Log.v("rhncjoKtWHcI", "DJYaZeeMMqFMDeCQFAwvGJDDUULIvJHcmMHjkuTeu");
        Log.i("QIneXPCmmqqHxeqIErFOncpSgwFyNurvrWwJkgzDJ", "dGEqpEAhDhBljWiGLLIBGXGYbcAissCDTBGQMCBWP");
        Log.v("uESaJqHElmBTRVHtRNJmgKFHEpuBBCWVFFzqc", "FFNCrlJBEmBmVjfctNhDkXXFJEHFawISXcFFNSACq");
        Log.d("uCEiOnXCiJCmIcgKEZGnraAiVGtQinHDuMarHufua", "MRRmODvxBVlpBTcmFVMiJIjRgslHdICCUinBdDzOk");
        Log.i("JLcZSDCFCnYvt", "VyCaRdjXaxnbFAJCaVwUzlKCcKLNfAJuRJnnAHqGF");
        Log.d("seSCNZZrnlodByLqRBHNpkKnyNOZMymJsEhDRhcTo", "mBJFqiACBmCJouqWiCNSWEFlGcnIFDoxAHDwiMEen");
    }

    /**
     * Private static; seven entries, beginning and ending with error-level lines.
     */
    private static void logRetry() {
        Log.e("ytbUiWCBoeDvhJIzarOpmbzjyvH", "qeqVuRgJVPDpCXPkWkFlqlzHArXicmHqEJsGAMXK");
        Log.d("KfOpGCGeplybYUpiIBuIBCrOGunqaAfDdqzBWFhIG", "HxMsqDEQjVEHqurKjqJHjA");
        Log.v("luGfuDHBZYlCFoBvSzIAHlFyaDizEf", "IDVmAXCIHVVmmo");
        Log.d("upHibABQCSQwijcNQYDL", "LQSUCBuACsYsrG");
        Log.v("BfFjXBcxGEFJgTvYxouFLld", "b");
        Log.e("nQRoODnfZFVkTCE", "BxVIcduBEGfhNRsWZSktfkOAwseBrtgeDeREGZ");
        Log.e("ljlFLmJzDJQECMHGMWdNHiHFGoOOnzvLUqdATPrWQ", "ilHUJaQFQCzRJgrJXVyaoDAp");
    }

    /**
     * A single debug entry; protected, so subclasses and classes in this package can call it.
     */
    protected void logClose() {
        Log.d("GvZSoFGlDlgPUIAsRpVGoUTLzHLYDAYFHDcBgGJMk", "rltxvrf");
    }

    /**
     * Private; writes two info entries.
     */
    private void logStop() {
        Log.i("MDqMSNFeBFkJEfclBsqlOSSAglhmtKwCxqERHLMYA", "GGxTBhFjoPjEpBBFmIyXJYFdCcLoMdIvGBryKiLQj");
        Log.i("gMjLrImElonwREmzxr", "AQhHeOLTQNADAfrDDzuPDjXIUw");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void reset() {}

    /**
     * Public with an empty body; calling it changes no state and writes no log entry.
     */
    public void finish() {}

    /**
     * Private; five entries, the single error line falling between verbose and info ones.
     */
    private void logFinal() {
        Log.i("mJiWruKxrVFHrQFwEPmBFBFQGUgayAkqnsLZsrBbg", "tAF");
        Log.v("HUghbhnkFgEEhIBFuDlRHIGYiVHXulKDPmWjFLaTw", "DAmEEbUM");
        Log.e("YpPwtwSHaLIHHLSxHhsFD", "uFYc");
        Log.i("RGWsuNHGcZfCWBJJHuKpHsYBuRDkD", "AMEasRLJOTdyYUpIeDkCytWlTZUCTfBRCnQEgEsPm");
        Log.i("aXkApDUQXtopHCMiJF", "ZeMzBLfMcGCJGVQtSsELqJuuIRfMRjhCpTtWHWmHU");
    }

    /**
     * Static with an empty body, so it leaves the static fields as they are.
     */
    private static void clearState() {}

    /**
     * Private static; nine entries at info, error and debug, no verbose.
     */
    private static void logBatchOne() {
        Log.i("BEDANkGgigyVKIiYzNDIDdnHDlyP", "fMABOEWPHgLVHYCpJaqfjbzxEEI");
        Log.i("TncDPhrBQfGNYNBIWqDGQtwNiaIVwAeRBr", "DKrSpeDIRWAitHXPHAQJYakvTlAwWEkMCGqAIhihx");
        Log.e("TXdlOPCUyKCFhATmEHBbtJCmoVRKWukZCrZFjHHuZ", "DXMMeGIcbuaDcrIXXKpoeEofrcNAdHHL");
        Log.d("VJwseHblTOuHCDuCZKSJyUntJZPeZgVizBqLAI", "iG");
        Log.d("GDAFnqoDuczAJKDUZhDHcYQOTmhAqsDoshY", "GNMIYIRYAjweQZBMDJdHRvIcZkYlEvJWRmHZDMphD");
        Log.i("dBJChNtJJQFDIFoGtoxVnDAYYSJFoupoVtiHzaDJc", "TYDeOtEyiBIUaFrtooNNJbQXaGYtcaMhpeHYJaLeo");
        Log.e("ugaoCBhVWMpTaUyieBlDtwNJyPKJurygTHACXdGMB", "OrXJJVhbmvCyjDCwTzqjSNoVNkMBFTPIXLy");
        Log.d("qqrEKQzfjMIECmAwcdeiqknrUHOJhCGdzQvMSlgsk", "dJxfEpVEFSfIbiVDmZAv");
        Log.d("yZXzmZrIRer", "jCOgPncaOCCHTwB");
    }

    /**
     * Private static; one debug entry followed by one error entry.
     */
    private static void logPair() {
        Log.d("FHgHFQSspTBTEMGccAPWoretuRWxP", "mZLQGhijGXtTSVgAGJXSjJEgKMleSv");
        Log.e("VeGCCRkhdBlsGFKRbhGDHPqKiIokNwsE", "FrkHRJFmFdyHBs");
    }

    /**
     * Private static; nine entries covering all four priorities, three at error.
     */
    private static void logAlerts() {
        Log.i("BherPU", "vIfkAzpxTDRBVSBNsyJTHcHpzbBdADiR");
        Log.e("rbDHuAJkCSGJwFTHCanCUYEFfBzvZFIOprEKdud", "PRsguACMToWAhITWSg");
        Log.d("Zh", "ArPSKWBHHCRShrLWd");
        Log.v("cUBEXgsPiStRKCyMfUUVpIpJJtkLpafCGEGHteauQ", "DGzrzshSYEC");
        Log.d("nQaGPFCKfEDWCVNHhEJofrtxxdi", "xxObkDHaMKgFKnMzRjq");
        Log.i("GcDbgsyxKPUnFGvklrKmKlJNFayzkEbdILdaxeYDy", "PXcuJIgnpRqGcBIMlcjFVIJD");
        Log.e("AGtBRzGvQEuHzZeoBMGxzdtnOwzBOzYInBhVqJqKb", "ZChokvYlGZUaJqFJQepcqCLmKHjwA");
        Log.e("bAzRgwWrIFcHDCPxMgDOsaDB", "aGsboGICr");
        Log.d("KwjzUEThJGFlIDMsndvFkzDcoClNuXcXIdoGtEqnf", "hJURusBFwcMHAXDYkHJLPAOMCMFuOIRGEoasYwz");
    }

    /**
     * Private static; four entries: verbose, info, error, info.
     */
    private static void logDetails() {
        Log.v("QXypFJQyEUdrFDDXrTRDOBXocUbWfqCDSPTowIi", "voLVALJxRSnESJlEGaprvoCLdMms");
        Log.i("H", "LpEUrnCpBmRgsttDikgnJeYBJvMJQCDuyGizgVacW");
        Log.e("GZLEoEDIhtBEmuTxHaRAmIPdnPhGyDKENUayPdvFI", "QxYHXHYsIVfBanhpaEvQQFbLFAZHmTXnAOJDESMCu");
        Log.i("BKCUJLIfAEIGxGHIuZbRbTEGGsZIFwWDCUIWUDFjW", "IDXRGVgD");
    }

    /**
     * Private static; eight entries, starting with two verbose lines.
     */
    private static void logNotes() {
        Log.v("gqVRHEqOfENAENnkJjSbRRs", "IFkMHFsIAUUGePdjIILJi");
        Log.v("NpeFISPtJBbZmoBDjSJcKfSg", "gdqsBDAIpFQlokLsSAiEGkqgQxcKAyJHyzuHxQuHM");
        Log.i("lXkgDICXLUjEEJpUKDSLloEzjGmApMCpIp", "hFYvBFwJEeYBgCgNkFqNLspexVTZR");
        Log.e("tlgsDzkFIcNfJtQtQS", "CGKDewLNXMCYJpAMBdNSxaFZVTc");
        Log.i("CADsYCpDWiuqCBxOMXcWhgQHeHvqCUFKFInscSKMv", "yGrKRYETavqIFhGZGnPCyH");
        Log.i("gIduDSXRILRzTnELtdWsCMA", "tlFpAXDQuvyI");
        Log.e("HGOHTwABjfPfezuqDy", "KTmBTikGFojGBFDkCDiaPQqf");
        Log.d("rCyvyHCTAxgseAAlObIElQxFfASGthcg", "wgEjpCdJJCZgylafAPaBlwxFAYBZZUJPHOgwIxeAN");
    }

    /**
     * Private static; five entries, only debug and info.
     */
    private static void logSummary() {
        Log.d("BbajvByyxJHjxoxaE", "dipXISIGMcmfHnmoGJJFiJiykqtVGztBetDGcCGAA");
        Log.d("EG", "vHvmGDEdGYYLkbmJQbkbYodDlgvuOdNLGfvcuTGCo");
        Log.i("CFVUHgzYweeIDqmpUZHmmoHqBXDCIiea", "BiDcJpB");
        Log.d("ktZDraRjdEiBowDMvSBsVRiCuMLDbEUHjBBhwvOPB", "JHslIBGRoIBrXRyStDCGyWdAIhXC");
        Log.i("lcHwnEfiJOCxvivzarLSmaQwDEGFJyotLV", "vYUBMCyyuDFSPKHAOiWGUXEIOIAGLmxDjDdUlPNaV");
    }

    /**
     * Public instance method writing seven entries, three of them at error priority.
     */
    public void logStartup() {
        Log.e("CqMgjFCqIXCyuZDIVqnmFYqApZMYPumKdPiWJoUGJ", "snAsJCyYAkpTMnhNcNGWFbKTZhigxyVGBMVZLGEmE");
        Log.i("IdUjhwazvzWICDBIQzCPObCIGHkERBlcrhKmyOCHn", "rHKBHHGDqqmTIOmgFEuDaXOMvFbalrtXoCkCvJidG");
        Log.d("vHHSDCISbNXCamHdrMJgAaooHlQpyyaGMLqwvIRnY", "YRiJBFuAsGoIGUcGSkPRxHEFioTZYDUyyuQpdlMdS");
        Log.e("BICRh", "lYBJIOSjjwAYBtIWBoNvskBFGossFK");
        Log.d("THBXCcAraxOwgmfYLnBnAECsJFylFYFthevuEAvCH", "HvOxBBWkkkICFDhueKDgezSUymQFITWJQAHiGThfH");
        Log.v("QlIHcdK", "JYWOIFWgyMSEFiRYCKickaPVpWCcSaBQBRhuVpINp");
        Log.e("qaIRllpxMjZjAb", "fwzobsHxSqE");
    }

    /**
     * Static and protected; writes exactly one debug entry.
     */
    protected static void logPing() {
        Log.d("QgfhlYsBBAgjYBnnHwOAljHNqEedbTUvZihGCkqSa", "nZe");
    }

    /**
     * Public static, so any class can call it as EventLogger.logBatch() without an instance; six
     * entries at debug, verbose and info.
     */
    public static void logBatch() {
        Log.d("jAscdIaXuUEqPxInAXEKBFGEzWGBDpVQpbZWduora", "rSFJEHkSaWZlZGiJqCyXubJHolgGnOsiGoNuIIiqH");
        Log.v("VxoPFhiiSfDZ", "oGjSGHTAWWcghIjCJHecGArlcQCmmGyNFohJQKVbP");
        Log.d("RlqzTyHDtJUJSBlnCTKtZJiGzNHAxFJ", "CFGVAJCDHoOACcAcAIxwOjBSDMxPmKvzRgIBvDuJZ");
        Log.v("CfoEDXMKLWXYoWUDuCHHTPeret", "wRhFyNrOEBbdZeTCdqGsTUrHKcq");
        Log.i("BiUKmKFytIEBOjHDEGgEmxHzcFBOiHbMSXOcKpHkH", "YnGAiDCwrr");
        Log.i("uPfSuySigccicMBbszzikNbmfcvwlpdJNiJhgJXwS", "DzGAwwqd");
    }

    /**
     * Public static; seven entries, two at error priority.
     */
    public static void logEvents() {
        Log.i("wlaDWQJLaGJGjDaiAKsz", "HwEgXlyDGVksJJCDgD");
        Log.v("hwFpPsVJb", "HxtrGhZyRDOfJfXmZGdhBGVufBjYhFCHSRIDsBbKd");
        Log.e("ewv", "xBsMfSHwIIhrVDwbsyCuhtEmpTwIbGqwScAn");
        Log.v("OQPzMvTppEKiEASGZUkUFCRtjsIkIaDsFIUcPnyyW", "BrjAZTlESBeIAeNvOSUKGXQCi");
        Log.e("NyMfqiCxAIuHFDLAIyJGaTBCWOCLBWMHeCSJNpVsB", "GpD");
        Log.d("MLZBRIoLK", "tAYHFOYYGHy");
        Log.v("MOtfCiFACKInBkBkSUFIGZyEuQNDvePQxIWRDyhDD", "yFBAKvOsInkfbzWgmREvDHUasCBWvfZOrDjFVovAE");
    }

    /**
     * Only two of its four entries use error priority; the other two are verbose.
     */
    protected static void logErrors() {
        Log.v("WIgmEFavZdiDEbzhzDOKlWPDGCCvmyGRTyFCwFqJ", "NmaPcIvjzdxBBZAsyhCjYtdTDfJ");
        Log.e("u", "lECyHvWKrKpjgiPfq");
        Log.v("JqEbBZVGYRluOoHIqBdsEXNvzOiL", "IPeEAaPLkQmFACGeUgNDiVwKHfvUuBoQnCVEQfAah");
        Log.e("QJEuhnmxsFuHXlIa", "HRgEURARsOfwULGdzxMbtqdBoFPlkoVHGESEsiscF");
    }

    /**
     * Three entries, one info followed by two verbose.
     */
    protected static void logVerbose() {
        Log.i("HEdiSnmhWwUsqJFGhYxzECufGkNoSORChUtzRZjjm", "KlbIqaJi");
        Log.v("fXNIDHHtAjUZTCTKJVGUVULfLEALncArDPFdRfDDG", "CYXSEYnSAWAMGwgMrelaZQjBFyfhuCRAXszs");
        Log.v("SpntrFayIFJFDoxFYVIhs", "qlIGtFvMHYTIkZISskBhWpZwfhdRcbIu");
    }

    /**
     * Protected static; one error entry then one info entry.
     */
    protected static void logShutdown() {
        Log.e("HiwjFTsIUsYBmUBifHgn", "vAJyOEAHHeVRhHaBBlEqPAaySswlFnnYTBbPojFzg");
        Log.i("OGGCDzowSAtD", "zPuU");
    }

    /**
     * Public static; six entries, opening with an error line and then verbose, debug and info
     * lines.
     */
    public static void logState() {
        Log.e("NgAfNqTzTielFOsDITkTmMViPCJKxQIWk", "EIUyqFGoIOPCpttCMbdeEUYsxDIKPsQQR");
        Log.v("mZQxUAAxX", "pLzxmCATQctHJYANCAcClwChGHkwgyAqAmBEEurHw");
        Log.d("jHGNfbMEHINFkDDDNxjCKmaVsIPCkYLqEFkQmWzbJ", "CuNgIaVKpeHJOrXTCUGBTPYowHJiKCs");
        Log.v("vJcJemlExCFFzeaUwWQZQTpVSmzpRxrFDhekkedEA", "WaMETLwqCwsRiUJWcjfGCGEaJZFSKQOJGODmIDPsG");
        Log.i("wNMBBho", "wHjDIbAcIVVLRLSwtAApRIkHGKkSOJPIajthFBIWC");
        Log.v("RIAqAqqDUKMjwwJnM", "osbUgmAAe");
    }

    /**
     * Protected static; one error entry followed by two info entries.
     */
    protected static void logReport() {
        Log.e("XSCEsLhGGeAADlBZUdkZnCbNXJeGqJgLiHbCGrmue", "VjDLgimIcFeWjGoMBHOfnDBjDsaGWgZgb");
        Log.i("BEdYQmxlUpDCMZfCVefXlytFzNiPEDNZNiJI", "DPyGcPDKClvjXRpqEdktEmpcDMxYJaAqxaOSpjntd");
        Log.i("AuGIlrtFdZIqlgZjVyFcQdOMfWJDFuGICUwdxgkGH", "sDgDNTHUEbUXOULyrxOPeiDnVszsIUGsdBUhDCe");
    }
}
