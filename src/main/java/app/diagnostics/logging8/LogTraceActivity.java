/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log. When the framework creates the activity, onCreate first runs the
 * superclass setup and then writes eight entries. Each logging method takes no arguments, returns
 * nothing and reads or writes no field. The methods therefore have no required call order, and
 * each call simply writes the same entries again in the same sequence. Static methods can run
 * without an instance, while the instance methods need a live activity object.
 */
package app.diagnostics.logging8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {
    /**
     * Static, so one value is shared by every instance and outlives a recreated activity while the
     * process lives; it is 0L until assigned.
     */
    private static long duration;
    private short shortCode;
    private byte version;
    /**
     * Static boolean, false by default, shared across all instances of the activity.
     */
    private static boolean enabled;
    protected short delay;
    /**
     * Public and static, so any class can change it without an instance; int arithmetic on it
     * wraps, for example 2147483647 + 1 gives -2147483648.
     */
    public static int retryCount;
    /**
     * Instance field, so each new activity object, including one the framework recreates after a
     * configuration change, starts again at false.
     */
    private boolean isReady;
    private short port;
    private long lastUpdate;

    /**
     * Byte holds only -128 to 127, and a cast such as (byte) 200 stores -56.
     */
    protected static byte mode;
    protected static byte buffer;

    /**
     * Public instance long, defaulting to 0L and readable or writable by any holder of the
     * activity reference.
     */
    public long size;
    /**
     * Static double shared by every instance, starting at 0.0.
     */
    public static double weight;
    public byte priority;
    public static char separator;
    protected int sequence;
    protected static long timestamp;
    /**
     * Static float starting at 0.0f; float comparisons against it are subject to rounding.
     */
    protected static float threshold;
    protected static byte level;
    protected byte flags;

    private static int index;
    /**
     * Both counters are public static ints starting at 0, shared by all instances and open to
     * change from any class.
     */
    public static int total;
    public static int counter;
    /**
     * These public static floats all start at 0.0f and keep one value per loaded class, not per
     * activity.
     */
    public static float sampleRate;
    public static float offset;
    public static float speed;

    /**
     * Instance method that writes three entries in order: error, verbose, then debug. Each Log
     * call returns the byte count written, which is discarded here.
     */
    private void logCamera() {
        Log.e("NMjLEwpGGpoFcyYuMoWIFjLwEaHlAjuDzRHMyllAY", "WiAmdAFDbqCgomfIrMXjkWABcIHMIUTDwnDPpDLqW");
        Log.v("zPoPDJwimLTzkCBpSpBvvLDHIHXUadXAAdH", "IcAVxWjxPdAo");
        Log.d("RaGESrVZgJeJgoNyqLxEYiXCKYHUdwLJITBBFSAZg", "mykAlvot");
    }

    /**
     * Public, so code holding the activity can call it; it writes verbose, info and debug entries
     * in that order.
     */
    public void logInfo() {
        Log.v("bUrfFim", "VlnZhIuiILoCExJUV");
        Log.i("MpETmrCLHVGEBGHk", "OCoxxNgsUGTqQCDBWnJUwAgd");
        Log.d("EBlBXgnFHpSItDwDcDGwCnMoLuZhZs", "crPpBbVCeHuvcQQEcCifHyPRtcBvMRo");
    }

    /**
     * Writes two entries, info first and then debug.
     */
    private void logDisplay() {
        Log.i("AHfjHGmmYENyGpKF", "ppEgWWuQEKaStHsWRJgiGAGuuOjoCMfpVBA");
        Log.d("EyLEHdKBiWVLAjBrMvHDwOyzBJiRAfVfBShEZvt", "BBTKQWdrQDLs");
    }

    /**
     * Private static, so only this class can call it, with or without an instance; it writes five
     * entries ending with an error-priority one.
     */
    private static void logPermissions() {
        Log.i("HOvCNNjcagHdAhJlOiABgaBBPSXp", "CDZmWqrddNFvYGqDxylae");
        Log.d("EYbBInLWyrtIxAmuCNJiyXPqGrJXFxtJVDDubnJIG", "AuATwbnTqCZLwsICbAbuAbYKBp");
        Log.v("GCzAjhCWNCpYrSCyKOKFCtHpMD", "pbGGDGqYhdRjvAI");
        Log.i("tbjjmjBcAJTxbSMhqSrCHWebQLOQHzQO", "GiCHegxzOrGIpiwdxvVNTHhMzXEjqIFDrvzwjOz");
        Log.e("jdFTDgJKq", "NpUvD");
    }

    /**
     * Callable from any class without an activity instance; it writes five entries, two verbose,
     * two debug and a final error.
     */
    public static void logStats() {
        Log.v("xzesdVFLXTWDbEmbxUtgCvHdgKsAHsIZSjsnJxDXa", "pntFmFoDIUquHClItVDsCHZfKoEqDjkRuEGJeOEJB");
        Log.v("AHSlFnemMsjtmemlnXWJNaBCySMAmnFVhfHNsJzbu", "hyLsTbYvepsaH");
        Log.d("dCtVVkInOlGJqsKVgKuXm", "NGcCVvQyscvE");
        Log.d("KTTAkBEPDuUfzgtvNigIrGkljiYqFwdEaxECCbFhE", "yAVsmIusXwaVDFiGCpFAEUkBo");
        Log.e("sbZGSpNSbFbRnzCxvEzbPwLpDMulCzHcLtUjaJjaS", "cIMHsHursDBSIFFsHdBhesaGHULCQVnZeVGBUBTTy");
    }

    /**
     * All three entries are verbose, the lowest Log priority, so a logcat filter set to debug or
     * higher hides the whole output.
     */
    private void logTouch() {
        Log.v("ihtJRTEUxRCZvNphXxwpkUxxJANeLnGSGFX", "rrxpIzxJfpAyWPAHAPyictbmoaNElZzuAsWJkFAJI");
        Log.v("UFIAMNmLUBBITAlbVIJCzinnGfMkDPq", "lMHItapzBgasBGFdYDFBHTMhDfQEgssuZdJAVtOBr");
        Log.v("GBNCIuyPCiGhTgzOdFJOeKRZAvCvH", "ccFAyQBzgAfOBoeFiZjlIAIHKMDzCAmBWHMJkWirp");
    }

    /**
     * Eight entries of mixed priority; an error-priority entry only records a message and does not
     * throw or stop the remaining calls.
     */
    private void logConnection() {
        Log.i("lHQoRfAsbWWACDoODgIihjCrCXclVWkMdFCswqAdH", "huwmBPkDLZZqlHjHHMrhVnJOsHVcjthLbtNQbIDrS");
        Log.e("CEIjQMHGUhVfOzaMYMdnnpsXyCwfqWbBLgTGlEcLI", "IbSFehIEiQWgmJiYVUgvGAaGOHOMoEOBvfAdRJUod");
        Log.v("y", "JhpJoXFDKNkAZIsMDgiHVbLhXPZuBjE");
        Log.v("JJIqtGAArcMBPbllqgniFCTRpX", "QddcWXAzGcePzgEOhIkFBxHKANfMRhCxZQijaWoFH");
        Log.v("vtakEdTXjiGEfLRwBHofsimCuwR", "JFRnhRDzVOiWDTAvCBpvqhDXBivDZ");
        Log.i("oIOogAJNyBBJJfrYMLJjaeJIVGVHqFCranoVtrIIw", "VYoEFbGcWCKmuHLQQGFJx");
        Log.d("PgZXowkCZeujJiDtEGtEkeywPuQIgMohdrOAWoZAG", "SHGuBczVoRgQHGJhMHjHQbxBaXxumJANkBUBlJdsY");
        Log.d("VtsBMyFFGVtXVzOxxjtJAkQAJHSLnoxUsvguqFQYq", "OGowDZrqrBukERnADvHfmxjVpEbEeidDEHCxBnzOy");
    }

    /**
     * Nine entries. Calls on one thread reach the log in call order, so the two error entries
     * appear first and fifth.
     */
    private void logSync() {
        Log.e("asUBmtnBzXBYEock", "aHEBfHCgyLWIWxIxCUvxQTQtuZvACGqgArYlWFEPo");
        Log.d("qduEZIcvJChiAMpSdBtVEUIjpDGSGKuFMDPEcyDIF", "NcYsA");
        Log.i("CACQpSm", "fqomgac");
        Log.d("vEnUxP", "Q");
        Log.e("giXDF", "dAUBW");
        Log.v("gCJiAEAGPUlCvPAAgxFACMVLHH", "lfuFxjwAmYHBnPjOJKdmRYXAnSjBCABHUspGBdUry");
        Log.v("YAxJmpkbLBCLBZmUHxvBIOcJ", "BlEXaOiBBGoeJKDJVx");
        Log.d("HHKbhJXkZgAvHFEjEDTFVBVBAxzHIKVPx", "GGzPnuLtAUYBMkhkHuNpELLMFSjayFrBDlYq");
        Log.v("OJdHLElbhBHqcqxIaGRKVI", "QJbCIHfbgDWYxXMaBAbTsZwGToBHjGUbTLdEBqCIP");
    }

    /**
     * Eight entries, with two error-priority ones in the middle between debug entries.
     */
    private void logConfig() {
        Log.d("aACqkXjjcXCIpeadIDpSCAHvJEftWriAGoO", "IWGkxbHsUuHDoJEndhnOOTJGBwEbzoEccJgKAvohu");
        Log.d("i", "oDJzECLZEGoGFgwkCVMoBZwAntG");
        Log.e("ucpafzJz", "IVAJwJSyFFbCUAeYIndpJHWHuzA");
        Log.e("BBpHZtQkecHIQGvJoaMxoggxBHOcqAeSJdJPZiCBw", "pETJEyKMF");
        Log.i("MqUNGAEmVVKHUsrFrItIeCCU", "hfbTkPrxPnxzWGoUtVaCtoGZCqZyKfyhZNawYAsiP");
        Log.d("sIJzgUJT", "bhhQBezkLze");
        Log.d("EOKnlbRWShpjIEdHXXJGatEHEUGWqLE", "wWzVfERkZjCWoVOBBuyHBGDKmLNbxOgCnCEmQhXAJ");
        Log.v("ncSgCExBIaIFzqIFevDHqmmBzraztqCATKxSRPodG", "BlBLpIoIRB");
    }

    /**
     * Eight entries, including three consecutive error-priority ones.
     */
    private void logLayout() {
        Log.v("mEIumgeIayJvKKx", "gRpDMviJEQSEztEPHHServgNeprJELeGhwLwllqJG");
        Log.v("ENCVrFsBkEWDcSsNJhLFcAxWPKUoNpfopaHoHIGWq", "bmzILrfUUzYqtcDFAZUdJRERFGe");
        Log.e("B", "JItyUBGepENddsZPTtratatGHFIPrFHJWoacAAtFv");
        Log.e("ACUREEKeFi", "H");
        Log.e("acoHpeguRAcHlEGrAKI", "VNnmfYdvkPKqPPiEsmxcOZtuCiWF");
        Log.i("cAPdBrqZHOGDC", "KFQZCiQMVgDehUCwfdEWtrIBdXBTICgATFcseG");
        Log.v("JbBwaLQSALICDxBXPbArApGHbiHzJIGlcAChJKRhw", "cXySPStyMsyvDFgCoPOrggQwilcftXwrEJyCclT");
        Log.v("DfO", "LqgYidlJJkCGZoAPGFOAWCEalF");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    private void logAssets() {
        Log.v("GFAptJBHDNDEZZgJA", "CxqBaCkwrEPDsJmjCCpYofHjbXjTTUhtwYvudsEBS");
        Log.v("HsJYCMgAkdtNfHQJsxfHCybNmRBbe", "mdh");
        Log.e("CHtGJFysBycAZAGDNjd", "AEFNz");
    }

    /**
     * Six entries across all four priorities used in this class, with the error entry last.
     */
    private void logSensors() {
        Log.d("idCHdHJuMDVcIdJmfrEQVBRHdxOmiUYNPMdFitPgJ", "gZUsxvECgrHzIZtIxGAAGCEGfvinEKNDH");
        Log.i("WKJTDFXQRlIFRRBIDYNEhUHWAagZBjCD", "mqtqIPHYFTLISBJxevMGVDIeJnoXUeDTenBBjcHCi");
        Log.i("EEBRwVnixTwOGkuSIkzWpZqAgsEqJTOdKdGkYXqRs", "OIxsnH");
        Log.d("zloGxLAPzHrEIxDZPpGZgZnEkTczoHBQWJyNCS", "PfOHjSIzJsGBJsqIthMIKHYhUThCGGDGyxSOJ");
        Log.v("IRwezUHxIQhUeJtEGHgSjyqZBEZhAGA", "yBiAsIXBGMPiXjxwuFpKyfIFVoAJUloeCGZvmCzgI");
        Log.e("DiBzgcqbqRI", "JSMXJ");
    }

    /**
     * Six entries, two of them at error priority.
     */
    private void logAnimation() {
        Log.i("aSJbtAcJcyIpHI", "EciHWUqXpKxpRGJWERgCvKhlAoxAWaX");
        Log.v("lKWmNgkCXnpPNsDZdITLatYFWjEXgIpVUGjYYRwJI", "fGAwKpGsbNTLoDoQefJTDvmzIpgcllJwJtuHRNeCX");
        Log.e("DpMwIzGIfwdWvDlViCfHwJJOnGhICRaKpW", "xSpYAVulWSTs");
        Log.d("DOoCpHDOHFDmlYTCHwRKAwt", "AAhCnFlxZYxywiiACGQFgLCDTlJNHGwVvSFudWVxs");
        Log.v("sKhdIlHwcoHJJPGmMXEEuxINMBSyVBR", "vDJFGdrg");
        Log.e("MkJiHAWMJgEuAyrJAcwBENIMlOedxYWudzyzicEGV", "VDywvVeJIMIhHBvbabFBCKQEWkgTWD");
    }

    /**
     * Eight entries, with info and debug priorities interleaved and two verbose entries at the
     * end.
     */
    private void logFocus() {
        Log.d("YAUFgsblHPyXDB", "ifdjcHaLsuOjUEpiSDQwcuZnOHzhCfKWqb");
        Log.i("JMIukECICJZsXmkEteatdTDHFxNlFCGdftr", "SnNQQPwHCeyJOZDOvEraiRMBGYTbBlmIIVUFRaePG");
        Log.e("GkTGCVsvpnEhdjzcmdKslNsDNmIjpMt", "nADEiCQnJJeQbFSYBFtppEWRpfGEzCWXwKYUsXVBC");
        Log.i("WSn", "PnAhyCFDBSO");
        Log.d("WMHlPdjmGJewLHYvDVorDISkEgswKAIyqZUAJpnrE", "mUpnBiGkGbYsLvCXdFBIpAVGVLtAgDrHZlH");
        Log.i("LEEKYaiE", "uxglmf");
        Log.v("RrvpiVWG", "QTDqYMAbDncDyCDDtzlCAHF");
        Log.v("nUHIIUhciBkuSOEciJfIcmHpc", "EO");
    }

    /**
     * The shortest instance method: a single verbose entry.
     */
    private void logHeartbeat() {
        Log.v("nFU", "JI");
    }

    /**
     * Seven entries, the one at error priority being fifth.
     */
    private void logMessages() {
        Log.d("DPIAofFOJQG", "mCVaGnYpTDfAxQVMS");
        Log.v("jTDIBrqILVEzszssBIgBIihpSAAJeGSvItjuPgKAC", "JfnHKO");
        Log.d("JCBrdHUnfHHVDJJBgHLBggjBhjNHAQTOLvARHpCoh", "nIXmrGRGJzDDTXTWvbeYJXuGZnlWFPspAUxi");
        Log.i("kGC", "CzmSpYmkvsKBoVZwyBK");
        Log.e("RlrUWNoPNewGabXCltOUASH", "CsdeuqxPsQPEILegrhgTouTEHltEWDc");
        Log.d("WAQFTBpBPzJauIBVCcIPPpODDrSncTJFXSdoa", "VGHFZddJcyxGjVRZrIiI");
        Log.d("FkAOCVFUcgQgvRCaJkAMEDBK", "EgmNbDoSRQeBRNLJxUASAryIpaCpRBUNZgpAADXrs");
    }

    /**
     * Public instance method writing eight entries, two of them at error priority.
     */
    public void logDebugDetails() {
        Log.v("Dj", "JKwFrRBpIzaaNNGyIzSeTvtaAYcszBXJsaWdzLxcZ");
        Log.e("ftWdwTEzpeIunkbvpoLTXNEFNQTcbEZyWanKrzMEP", "eYrdxXBIDBOGYPARBIxEopbFCJCjZCRRhADHXGFYS");
        Log.v("JklHzWEAEi", "hxjlYpNOHJZTBIRrHGHTSJA");
        Log.d("aNdcyGihcjdxXJCTIIrDFNEmPBEGMsfwzmqAPzGGH", "HSIZJFBHvTZMoAznOaXKtFJzhkofLJFtSDmPkThkx");
        Log.v("IYGGMBoXFtCqzG", "kneEniqFxHRFJDKRCzPC");
        Log.d("DLGRnAexphhG", "QIOtlvulZgeRBXpIiwhrJJcPoIhbAMakDCYQoTuMR");
        Log.e("VCbDdFaboELvkTDsFmcDrHhGoCKEAmjiHwe", "sFXDainUIkkPeAoVBZEHUmEbnmuWQFEmKEIEpzcGC");
        Log.d("iIKwXtesxbDMtCcDBOHuDIiTJkJyZbDzfc", "IBqFovvTUNnQuGuWhGhHC");
    }

    /**
     * Public instance method writing nine entries, starting and ending its error entries first and
     * eighth.
     */
    public void logRequests() {
        Log.e("EiDqWKDECBiofHsfYTqBdOHqyEnTHIysJSPFxHftb", "CFEOJyHQiELKCqEgTJKmYMUjIFDCpqFAUZ");
        Log.i("fFUOKAzPjdjFyAIfuEJcBApADvdFuBemVGVAD", "QGIAI");
        Log.d("wos", "dooVFsEEkqHkXZxNYayvHcTjTqdIiVFDhrAvLCBmn");
        Log.v("IZGWsSMFpfQJERguECVVikQJCfjmGOHsKCEaGRhoc", "DBHeklUIcGSMHEcIvJyVPrFv");
        Log.v("GUmDRkBiAAEpZTAsqBgozAtZXIAvBGXlCS", "ZGDM");
        Log.d("GnbhLdEBERFXsstnUBdNaAZCmMs", "yOtEIGgYyuCTDJtqhRUTtQPOxsMyuulCJZZJASSCl");
        Log.d("HAyTybJFtb", "Z");
        Log.e("ZwVBHfaHAAShNhvfuGWrnRSYiFYQXlLOTtAuB", "XOkHPvUKjwHqIBBBwvrmWTLLXKUHV");
        Log.i("LGcgvXJlrihvdGJjyUGRczNInaFJcOBMVg", "dSAEFkJyQwjKHOcparEPkfWCmfrGnIYSksWuGBHAU");
    }

    /**
     * Public instance method writing eight entries. It is not the onPause lifecycle callback, so
     * the framework does not call it when the activity pauses.
     */
    public void logPause() {
        Log.d("BEnvXAHpVGfGUauJmppTDjGnoMyUE", "SfQoSQqMrDtRCfRLcAznpvnBEtyLqSp");
        Log.e("aEwRvGqJxQPDnMGHPWTDOVXKfhwHUmiJIZQ", "vJnUYpDVwysIECufwyIYBlwKlFcDrGCAIPDDvTcZ");
        Log.e("MkSgXmHTZTdDqFAZGvzjxBCVgWGmLuCyHiwGQAabz", "DnBeFXQphJuLcvyOhGeWbrFOSAxBxgABDftipGavT");
        Log.i("XvphlDoIAfAmAwacXGCXeaBGPV", "TOyjwYNKuHSePdGnSEIbkiscJhOyENvY");
        Log.e("eBHVKugUIYHWDldgggXVFvZXPGGrf", "jSCcOEqnwZJZvxgxGqzdgDFeHocEGeOmDeKKJBOmI");
        Log.v("tGxESCqHHMbvaIXcnWFAHACilJSUzHCHhxieCIQJD", "eAEyqiRfebXdCAiabiWyyZ");
        Log.i("JsCFldkRAwPs", "pID");
        Log.i("YkREGWXnLcARPTDg", "nCkqFHWrDGgQKImsepfDAXoNOUwEAI");
    }

    /**
     * Protected, so subclasses can override it and change what is written; it is not onResume, so
     * the framework never calls it on resume. It writes nine entries.
     */
    protected void logResume() {
        Log.d("AhXzgIJTriQTNSHABLAFBwqO", "hMxOqOpObE");
        Log.d("AfmXouVJsLDHsoMEkOBJFhCqEuOXkDFmaP", "tqymambEYwpFEOALhcoSSEMWgHzAECfnyBeDCGGKs");
        Log.d("FKHDBwIIkEETKuviyhPdNruQKkBGatIOqWpwEqI", "qcpyQBxBB");
        Log.d("yeqA", "dGeRaydVervQJUMhkRj");
        Log.v("acHjDNRqimCfFjIJDtcHZT", "CnhERNZDCbHyRILHSGuEkGdnSpKoZV");
        Log.i("ADKGEHEpZwHRmHaPHHjCeqrIJyIBndaCFT", "TFrGzsGKvOLARrWbFExdgONyInkcQHFJlfN");
        Log.i("AGHCePBdDIRFVIqAIdQDIAIECNqCClawdDIILarbP", "MTFJaZqSoHIlDaxDEaTuwpMtIHmnSAGjfGABTOGkr");
        Log.e("IBnowCUyGszzENBwUrPNeYHH", "JTHECcyFnXeSckkPDTkBEpMdhxdJaMkTXJhFnqzaw");
        Log.v("fNGLSzIeCWHERzMEwSafsaABIaFSeLMwnhDCcPkbi", "nXGeLcJevGfYWiRHAWxL");
    }

    /**
     * Private instance method writing nine entries, two at error priority.
     */
    private void logState() {
        Log.e("lEGeCzIiAeEEMrBSBzEMJlpaHLNDpCFaGJMUvGXHd", "uHVIz");
        Log.v("AzrYoaHonHHGWFRMVmtkPQIyDnceyysiEfxwzBxl", "EnKwfbEyOPGxVJhkETQXwFDMcmfzbCMCgUApYBDMm");
        Log.e("GmhvGrhttAOlpFDViJ", "ysxOFvFIZPo");
        Log.i("WphZfnZwtwPwhCIGiPbHzKJqbHozbEceEAG", "ojkIYDRhAJZIEbpTsHU");
        Log.v("MTWowdgeMSBboXdJEHNTJFXrJJdqnrcjISFDOnkiz", "IaIpAahQgIFBrdnWISYdRSGDNqIHxLQpxI");
        Log.i("aUDlvXGsExzYkYjVIhNemIWySBJYCt", "WvSdKfuwDBGqXvFiGLRSIXwjRMZmxAbMa");
        Log.d("d", "AIwRPBGvEsBIuIAwCnhIEFAzezdGvApBCkPQ");
        Log.v("mZaBEkDuggNUCBFxeTqsXGsJAzsTCHsN", "s");
        Log.i("DVqUKsEPjugRlAkxwqX", "GEq");
    }

    /**
     * Public instance method writing nine entries, three at error priority, including the last.
     */
    public void logSample() {
        Log.d("JzEmYgaMgKOAGGpHRTSzA", "XESOHZqoDTZShd");
        Log.e("gvCYRCEDFqe", "wERPnAwbdBpHOAGGTQUCGxJlANfLI");
        Log.d("B", "hHJPegFIpIAFmoWSvjtUMagzJAnNe");
        Log.d("YhFlHFObZKdEUHtIKmKvpznJEyEDQGFUKnGUpfCnU", "jKBaf");
        Log.d("fAosWDgHFoCfmzwcvNIcVjmdFHuzxLnTMenpmJRDv", "IPwEIkjYIghjfCKttGEtjRqJwDBQOtDXBhFCyFbJv");
        Log.e("HYkPfOCVBuWtraurlPDascYDzBzQaBTRLqyjooxxT", "AyzowFI");
        Log.i("zHuueqxCBHRCEujfBOWhNYCPLdaZDUQDJIfCEGCHp", "cboEXhtMbWCFJvgnDQbLdLDHVTuDmwHDnhAIeDdDa");
        Log.d("cqrCisCnqgBEtGGoFKrWEsq", "CUQSDluJVZZDvJdriQPnaBGABDEvQQStRyKmNVCHJ");
        Log.e("g", "FwIEHELJYHAhtTtssobFsIMfjegMeHAHPFGFJxlCM");
    }

    /**
     * Protected and overridable. It writes nine entries, starting with three at error priority.
     */
    protected void logEvents() {
        Log.e("AHStSIMMfxDnQVCAMDYIGVIHYJjYP", "X");
        Log.e("dIDlyaHhiGwsA", "AJBzEsaDHqRrMIVZvvhrAMNbMDkEJJBwDFGoBBFCr");
        Log.e("yqCjtflTJaVGGAvLlGDcqgErCcpNR", "mAHFkNjLOEFIFfJaCnPwOVECGhEinWBIbXG");
        Log.v("DAhDCTbExF", "KEpotGWZAEOEVFZHbCxtDBbLlYDWlpnxWLHHDSLCK");
        Log.d("VJFoaEEOFAMsULJHAjuFF", "gDRNjjeWkFGFsNseIsaRFeHXHIL");
        Log.v("kJbCQLbziIwFGvpzBNEDM", "BXGhAoYBjciFumoGCqKLhGjYGsjqcJsIHFgCxNkmC");
        Log.v("dHyyjOMcQOyFuqIABte", "NZiInnDRvoGLXSnRElBWVaDkHDizoqFHVugWVaiYs");
        Log.i("OhavftJvyKGjegvoHNzAJxIRAaOIUyPAJQLLyBCkZ", "ZscLCFCBKbYkUXiLr");
        Log.i("EAahqGnrZJuEbDRjHGtHBnCEliUZVgsFrPtYn", "IBbHqOBMBTpBRRdFKBWSJnvreKBkProrFALHtnlFF");
    }

    /**
     * Protected and overridable; writes three entries, one each at debug, verbose and error.
     */
    protected void logSetup() {
        Log.d("SYqSFJnZWyFJKAepDKCGILCvFIRaXLUdjAvYMCayU", "MINCxCpPJek");
        Log.v("DojCdaFhpGDYuuTyHOHXgDwFvBAVLFImADFNoMQYc", "IHxGHmoycmIvWugYIkSJnHpyTAjGokscoHJcSYdzG");
        Log.e("EjxdwJKdoUHubdBCUwJOPyLeGOLBDjAhKZuDcjk", "RwqzJIJvGTabQeEgPbIhkCgRWmwRrfAqejxCfflUC");
    }

    /**
     * Protected and overridable; writes four entries, two at error priority.
     */
    protected void logCleanup() {
        Log.e("EmvGonNbIWidIOvEtHQCWivgMlCDHd", "ZlfGSTzPHNDmADcWNQZiECIm");
        Log.v("CDcYvCaOlwqfgGIsWMOvxRdfvpinbJ", "mBGeEkBuTvEDOiRuxWvDIUqKNOlSstoYfnyNDaPAf");
        Log.e("JJRLHGoDBlvtqAx", "FrANVqfUKTdFbaBAEz");
        Log.d("BGBETqpnWADSX", "csdetWEHDEXNcKITHebIYJCFDUpvMPGBENMXBFDJY");
    }

    /**
     * Private static method writing seven entries. It cannot reach instance fields, since there is
     * no this in a static context.
     */
    private static void logInput() {
        Log.d("TJChIAWqkxFFwJMS", "OQWOvFAVRtsp");
        Log.e("BpbOdEuJPGEIHcUZfxqIaSAtzNpUekTVDtKDPhUgJ", "Ti");
        Log.i("JDspxanAJh", "uXIgfSFKWRnniDIAVLCbBOUGDaxHEOElncRWAwAgr");
        Log.d("rIahWzqtDQL", "QsGRsbzEIxGWOMCwPeFOt");
        Log.v("YkoolgdboNOSMwfUhWylrb", "AHGCYIJaDM");
        Log.v("iHEJlsCZeQJIlZdkAwbnFohCIFoXCIlJBh", "GDRqIDSjW");
        Log.e("BTHwMXYJzAHYBGYSIAzdhozCVPHUVIyrrIxupGaHD", "YFEhTkvQkwIBMOEVtIEsEEuaLNEHefzDCIxAXeqTU");
    }

    /**
     * Public instance method writing nine entries, four of them at info priority.
     */
    public void logMetrics() {
        Log.d("MyEhZCGscoJCPWkCzabJCpmWKx", "GpfkZtseJVHMuBurFElzPYLDAHmkXkmJlrfFTMEJz");
        Log.i("fAtmPLfquRMGFDlWARuFNkyBCLGsSHttamhsXMpF", "AHaxUFpzDpICEDyMHI");
        Log.i("IGeutvUqbXBZyGDFqbGwDdGSrAImACNwjzfDuuFEE", "hCubJBWIQYJSEBjUBLCarjdCtOTBvuQBoSEDYrDVI");
        Log.v("vKuXI", "GryEPVXOFFMPrAJtsLNBRBxCKtRKHhANu");
        Log.e("gHXNEDIaMdBEGWABEzCoQcNeWS", "eusWSMrDuBAfWKwYSolFulIEmkGTBSlYH");
        Log.i("dYKXDvIxUHBOLHltKyCGJ", "kXWILGfbwJmvRBZlLxaFhhCIadvxdiYcLUFzbBELW");
        Log.v("wLWLyGXACZT", "QAv");
        Log.i("HSOCDurWgXOFCZdqDYGGsXCGniuIYwuCbSdQWpYzd", "ARelNTZRSZIoaKn");
        Log.v("H", "LUGLxeEotHBUUxpcLCPyEtzeLbGlEvoviAQUBxVRI");
    }

    /**
     * Public static method writing a verbose entry then an error entry.
     */
    public static void logStatus() {
        Log.v("mRVDJjqIIMHdnBD", "qgCJvYyAvtWBJUGobwmPDMejlnnA");
        Log.e("GhK", "jEsgUDZfJSevSlhMcHpUVGIXqbjkYUQby");
    }

    /**
     * Seven entries, three at error priority and alternating with verbose and info.
     */
    public void logPriority() {
        Log.e("lDKakmjHwJRADnHOoesRe", "NjdwGgolHGdsWtCxFKAoDSNFnaiSaG");
        Log.v("mIYtJuNHHHCnoqLfAJIoJdDAGpDnFDFLsSJeinCVk", "CXZiHBIMFEfIEgBBQzRYjYDcPVoDmGAFBKdvVsCWv");
        Log.v("yHCG", "kaGFJZOfvACxrzDEEDHCPnjEocIJKHqXekVkTW");
        Log.i("RkqSMjIIRfRefuDxBvWzSZSrW", "oYReoTgDTRVOFQTILmIl");
        Log.e("FDGNfTHMQJGVziiEglmEWNFdaNknFsIgEIZjQTbbJ", "ThKAlqTsM");
        Log.v("ObDfFxBWTOIyTTndMyVPFQoSbsWZjECXeHIfzgsVs", "JGDcJGQHiGQP");
        Log.e("UgsIJlzEPocITBhqycdwAGBPtSDGraHBPDIIGhJZF", "Dmqd");
    }

    /**
     * Private static; two entries, info then verbose.
     */
    private static void logTrace() {
        Log.i("yADePRXtmCDuvWHDl", "HzAvTTASAuzyekAQNFBVDVsSQbjyNFcWzGITE");
        Log.v("MBeQdtCVYbVJARybUTAFGFxTDeMkSUfOzJuAnNfC", "BGu");
    }

    /**
     * Protected static, so subclasses can declare a same-named method that hides it but does not
     * override it. It writes seven entries.
     */
    protected static void logDiagnostics() {
        Log.e("TFjHbuamJHUjYEofclB", "LkzXimxnfEHMEZlALUgUPIUEueIDalrNvFVaGGrtT");
        Log.d("dkkCBFCFdVYDwvtqFFE", "JEJhcNNsJXFJoFi");
        Log.e("WCAVnHDnFQDAIvGUfHdmTkDzpYBiDzEJ", "pFjRlXkAgdktHgHgBbqqMsGInwlYGCqqnNzxDIS");
        Log.d("FDRBcUGOCciUSKJYVVmazLloPBkBnuOfCodJrDhsG", "vNWXCRVsoBkWgHFYBUG");
        Log.e("SwHwJJkTBJUDmtuJNMnYhWfCPzxGHcovfdYCQLTBk", "FOklZZwGtXhiRenuCwCTkveDbTDJOnJX");
        Log.i("xgJBIuGCDBRgRDNNBxKPSSDVsgsEBAmnvmUKkInqB", "OUwQIqprjAWgDzopFGBPnaDMxILuHWXRuMXvIaybB");
        Log.d("rFKFFYPMpxtTiykqEEPoHKAJfDItRUzuaeAfIwa", "ssfMIZEmCEcJAQUCACAwqxEJNgcJoiMFQfpUAVbjL");
    }

    /**
     * A single debug entry, callable only from inside this class.
     */
    private static void logCheckpoint() {
        Log.d("IAVjDVekOLYMENkqivNSAuyceecZCfFIEZqZurmxs", "JyWeUlkYloyCTJHvVpfciwNLWvhMOggwUcIrlbQIl");
    }

    /**
     * A single info entry, callable only from inside this class.
     */
    private static void logMarker() {
        Log.i("mcZtsWDMeSBEPPqwHYpQGQqeFMGPycWRMJSGJfJAG", "c");
    }

    /**
     * Three entries in rising priority order: verbose, info, error.
     */
    private static void logSummary() {
        Log.v("VfukHVboGxKGmaHNFvXcFzNKOYhKrkPSaWPFGWfuC", "PcUybniInbngGwDSkdADIKzsiBJOpfHpdKPIJYDtG");
        Log.i("hrfLzsNfDDFYgGHJWZmvxFoTsAzXHUaWNaJUWmJIO", "dqrT");
        Log.e("CGfLwJBXbRbWgSWUIwkBQaCWVGJedFISRfKGAlfcD", "czGS");
    }

    /**
     * Private static method writing five entries, beginning with an error-priority one.
     */
    private static void logSession() {
        Log.e("bwSADzXM", "REIeFLrISSviORuQI");
        Log.d("GHouUpHEHebCdWoNUyXHUbPSItcXjZHUGDymUIpMI", "Ipf");
        Log.d("xUmJJIMwbViz", "qaoXuVB");
        Log.v("HSGLBmmSgIQFjDKcVcpoIlHnwUilILUtbA", "sczxwjLIEHKFBMSoUgZduCXcrlPhpJguBSE");
        Log.i("nHuVjLbpAnxnH", "jtDEuXmUwzJPRcHBKjSZw");
    }

    /**
     * A single error-priority entry.
     */
    private static void logNotice() {
        Log.e("CldvUxTHiGi", "eqhdBkIQhS");
    }

    /**
     * Public static method writing four entries, starting with an error one.
     */
    public static void logCache() {
        Log.e("XjdhejbBpUwoGltbkWFhkbwqDBQAweJCjR", "REKWtGhDMxEsSunFJVijIoHqljGbCHnCjOzfYsteL");
        Log.d("hbmWIXezDBDHAYZRWSFPkRNQGIh", "pPqq");
        Log.v("UHxoARYHLLZTxRUMebBRDzzivueETHKFWMMIDCQ", "OzUEHmchNyVKiQTIzzzbGAuXTpgWAAcBmdD");
        Log.d("s", "sBVLGTYw");
    }

    /**
     * Protected static method writing eight entries, two at error priority, including the last.
     */
    protected static void logMemory() {
        Log.v("uCAMHDPBgHGstodJBDmpFuZ", "iArMIxtLBfFDaBvjDlBtmUIIPfaHCtQf");
        Log.d("mkBRGBAfDUeP", "bIK");
        Log.i("oXJLDrHChekVzeCnAAIEhZfIBgDyBRGNUFbKqTnjd", "gjmkGAJFZbwSdrklecpCMrCuBDUWkaFGUTFivIlsQ");
        Log.v("DljyhAFBLBDmJNvGryJKDRBtapEHPOTJMcGbuVZNY", "gGTrCGIIjkbZyQKARQEMaZ");
        Log.e("xLGQiCJEIgEEJpXBAxLYZXkFmBVNPJgGIfehTLA", "VnlQJycEFFJIA");
        Log.i("HWdob", "hfhhLK");
        Log.d("UIFHSRwfAXtRpNrAtCQEFGXMlvDQeCGHEvHeQARCX", "GAtyHCFMqbhcEmValoYxfsHBGEcneRNJ");
        Log.e("XkhIxAvJxeXFV", "lZSJwIWlVIylcboDVGCctjWFF");
    }

    /**
     * A single info entry; being static, it hides rather than overrides any same-named subclass
     * method.
     */
    protected static void logRender() {
        Log.i("CjqDbHbScPYnpiJAFmwHywDBtZKxaHfE", "eeGDkFfBdPkIJpZkWAAJbRCnISTUuSfnkSHnnFGRI");
    }

    /**
     * Private static method writing four entries in falling priority order: error, info, debug,
     * verbose.
     */
    private static void logAudio() {
        Log.e("A", "pDGGiKbJmxFgvQJhwwRejHGQ");
        Log.i("lNylISwBQXPFmBKGFUIrJKtDs", "EBdNt");
        Log.d("UFrhPJumtVaeBoGXfCiQqDWqEgWqJsBJiaSZFTpOb", "XezQStDVZIUSBMlbDRMnCSVKafkDEHuUw");
        Log.v("KPBvdwnPAFOhbvXHjUduNmYlLjlPrLwfoBVkEyTDr", "lCJAlraCICrwsmHNnafLaCJVBhbwLpYEjJLMGGT");
    }

    /**
     * Protected static method writing four entries, error first.
     */
    protected static void logThreads() {
        Log.e("HvvgOtTYXAX", "TYGo");
        Log.d("kgiqUBWhFgGxaErVkHRGCObHLciPrwzWOJQFnUCZN", "b");
        Log.d("BFRWZGJCPRmeBzweMeppehMBirbTsYJvinXICE", "IcBFYWfIRwiCfyKsezSODDyYDrtIBBODHTIUmWIum");
        Log.i("fDBHPzapYhYOPJGAzNteRSqbLDorUQWZvT", "JUWWEGwcmtBYaREvFkYInGHJuSmDOuxyss");
    }

    /**
     * Public static method writing five entries, the third at error priority.
     */
    public static void logStorage() {
        Log.v("HUhtbYEiXuaFDrRqWqcfHcFuuubphGfHPbEpqmwRs", "ATsRHLpjC");
        Log.i("RmjcBACGwNJEoYMSxOyezTe", "BBpogHATBpagq");
        Log.e("mCfAGEBmzXgLPFrXohFNsGaHuuxHYnFcGtxqiFlCQ", "DYIpw");
        Log.i("BguIFczEcwHPtRUyaAEUxBjCJREhGVCzyoIANm", "XVixfAzzCSyeVTrFUuUBRreGBiDNMFEwzkDv");
        Log.d("UiyJxJMvINRvOJcrpaADQECoEFbGGGTLTQWFQXEQQ", "rgN");
    }

    /**
     * Protected static method writing six entries, all at debug or verbose priority. It is not a
     * framework callback, so it runs only when called directly.
     */
    protected static void logLifecycle() {
        Log.d("axFGAAZHXtPvITCpUJXGuZhCuzDErGHNAChPqh", "LOfiYBJuneIjBJF");
        Log.v("DKHWeCIi", "CwbCA");
        Log.v("FPkEzKGZOyOBCWoHifOFYLWFyoWIayqJqSDZIixLA", "eFEYWatRVEEFoyZKDSVUazJAkbCbGTJGjNjMWAmWL");
        Log.d("MpulJJzIfLamqjCnkvBiZEBGHIWGnSV", "EFXScbGndCAqJdAQAdHOY");
        Log.v("ScF", "dwCjFyQIkLjUOzhktQMAADBfWiIGFkAuq");
        Log.d("HUvIpu", "yMvowZPlhaJ");
    }

    /**
     * Three entries, all at debug or verbose priority.
     */
    protected static void logVersion() {
        Log.v("OzJUPIsAUFqHEYnjsJamfICLTnCeiQmAgEklYuv", "wkmTCdfJEO");
        Log.d("amWBVfAaBSKCgjGtAhsbBfirFDRBHIJEinIzEMInZ", "tBMxwcQsYfZHGzdDPCFwAEsNHzmHdDgyeUrwGEIml");
        Log.v("MwQAtGqHxOJQrBBAxuBGHilYDpnTGSuKAJ", "UApllDCxlOoyBxplAHcmGqVkiWcBzAXLzZhGmPiDu");
    }

    /**
     * Protected static method writing eight entries, with one error entry first and three info
     * entries in a row.
     */
    protected static void logPower() {
        Log.e("yCHxNGUHdBpCskHGOWrCRKDkYxNBoEAEWhJIuu", "jR");
        Log.v("tBxasDRGDAxldEEhWgBCEAHFvIFrLCaFJgnwXwejp", "WpCMHoaB");
        Log.d("m", "fAEJPTpJEVoEnjwpcMKgoELYHuGWFAXmxRosUbmHK");
        Log.v("rmJiLCMAztAOIyfIUIdVpAeWHo", "kkRGNNvNTM");
        Log.i("PKCNVhHdoanIIpKLWpaCYyuHDsDegwzsBFusMCGTG", "Snh");
        Log.i("YnaJWDDJuHAkH", "BwLKlRQIeOMBuLZmsvFPoPLaQAp");
        Log.i("BvHSnPBHxCNTJYPXpQkpKqmAtOcMN", "InhanEJtDNxHoOBHECxueodKqEeMPipABzN");
        Log.v("yFCCnxiJPGFjFKAcRARCmDCYsBAbB", "bwXteuFjEEilRwlnmHCQvZJTsJFEHlYFi");
    }

    /**
     * Private instance method writing an error entry then a verbose entry.
     */
    private void logWindow() {
        Log.e("lVrhCRnBBMPqcIOoMcNHnSbiWqOiDbzAFLBAjLWha", "nFwgSmPKjlqyzWxNAGAAvAICXXAIWszyHTIGiZPAk");
        Log.v("DcqGdYBUYaBDgeDqkyXRGhZR", "eOYFXHFyVidSuGpQvxA");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state on recreation, and it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the superclass onCreate
        // call and the framework throws if an override skips it.
        super.onCreate(savedInstanceState);

        // First entry written after the superclass setup, at info priority.
        Log.i("pJCnoFrhHUFljIkeeJMfCBEioGtNOxsfHAZuSFyBV", "wEBHUEZNEV");

        // Seven further entries follow in fixed order, so each creation of the activity, including
        // recreation after rotation, writes all eight again.
        Log.v("CIXKADHVlDHXFGEQJBXGaijy", "aHtGErQlr");
        Log.e("IOwvmc", "JssjSpuyYykdATCbIKCBuzKrIHeARxSoFJCpMDKHN");
        Log.e("JYSgnpupASRPSHrziJjiCHLaJVlLBpcvVs", "ezPPhRTOAMFuPWqDJEhXJqCyIIanBjdGCGGKNYnrI");
        Log.v("PVcXZJbiCQomftDbPtAMIpXXEuBsyReCcHGbADAFG", "EBuhCAKCW");
        Log.v("HyQqIYqBNNyGHVALApKHHsCeTrQMVXDRqMCumFGHt", "CiEGBprQZKHLDOjIDbSBpvKpIhIcYfH");
        Log.v("jNJrJNAsOlYCQcvbEpjsrdnkyujAEpYuKHbzVpkAn", "DfGUXrmrJXFJOGJCIqEXeRRTbkRHrAuSXvLBuAROd");
        Log.i("AizhbVcTQFomknefTrpESiGrIHcz", "BEVBUYqwVBYDjNLGUAzAaKCrgCELFkYuiMSeJREtc");
    }

    /**
     * Public static and empty, so calling it from anywhere has no effect and needs no instance.
     */
    public static void idle() {}

    /**
     * Private and empty, so a call from inside the class changes nothing.
     */
    private void prepare() {}
}
