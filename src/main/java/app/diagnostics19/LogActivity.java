/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log. When the system creates the activity, onCreate passes the
 * saved state to the base class and then writes seven entries. Every other method, static or
 * instance, writes its own fixed batch in source order, or does nothing, and runs only when other
 * code calls it. No method in the class reads or writes any of the declared fields, so the log
 * output never depends on instance or static state.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before it
 * can be launched. onCreate is the only lifecycle callback it overrides.
 */
public class LogActivity extends Activity {

    public static char sessionCode;

    /**
     * Private and static, so it is reachable only inside this class and shared across all
     * instances. Its value starts at 0L.
     */
    private static long sequenceNumber;

    /**
     * Instance fields such as this one start at their type's default and are rebuilt whenever the
     * system recreates the activity, for example after a configuration change. Static fields keep
     * their values for as long as the process lives.
     */
    protected char grade;

    protected static char levelCode;

    protected long timeout;

    protected int counter;

    /**
     * A byte holds only -128 to 127, so a cast such as (byte) 200 stores -56.
     */
    public byte channel;

    public long totalBytes;

    private char marker;

    private float scale;

    /**
     * Static boolean that starts as false and is shared by all instances.
     */
    private static boolean enabled;

    /**
     * A short holds only -32768 to 32767, so casting a wider value into it wraps.
     */
    public short priority;

    private double ratio;

    private int retryCount;

    private double weight;

    private byte flags;

    protected long deadlineMillis;

    /**
     * Static double that starts at 0.0 and is shared across the process.
     */
    protected static double loadFactor;
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else, because the framework throws SuperNotCalledException if
        // an Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Seven entries follow in source order: three at debug, two at verbose and two at error.
        // Each Log call returns the number of bytes written, and these calls ignore that value.
        Log.d("sPGvPvbDfMVYbFCgpcoTzIUhJVZXYXSGtjDMCA", "ErCIIXFHuYxkVqeKiBuEcMYSJIMFm");
        Log.v("EUbBwHJYTHFCnoWBPDLHHHBuzOmcFhAhICEAGYYsj", "goXrqjfCeTADRhrocTyGDbQiCzGDGPBOxiCpoIIpt");
        Log.v("CVEZNcAU", "yEinHncDNaNCYInxiREqRHCzyWsFNGccVAtVgkhZR");
        Log.d("fvnHPAGLRdwhBIjZEEDwXGKuWEKnteFkLI", "HrbDZxOPkmRkLGdCqFAFLDlgLNrGrwICIIdGVjaTF");
        // Log.e is given only a message here and no Throwable, so no stack trace is added to the
        // entry.
        Log.e("DYWFYfEDDPjXRYdBlXDtEJAAqYIfaQoJsmfFVsItB", "z");
        Log.e("tJgIjyZXFqbQCPSDyzaoTixfUIloQC", "ydOIpBfJTKTUUWXbINmJfLAFqeyM");
        Log.d("TE", "ybQyqgzKjKvwORrdpbBXvq");
    }

    /**
     * Static, so it can be called without an activity instance. It writes one debug entry and then
     * one error entry.
     */
    protected static void reportBootErrors() {
        Log.d("zSLqbiru", "RxjetxMAFIUpNLHiwzpaSuzDBUohKnQnwPcJ");
        Log.e("HdHOUoEJoLCjTSASFSlbBoPpMC", "mVaUCDiCuhGQdfSHKFBgERRWvLTLJWdIhCj");
    }

    /**
     * Instance method that needs a live activity reference. It writes five entries: info, verbose,
     * debug, info, error.
     */
    public void logStatus() {
        Log.i("iIBbtIeOmpBrDFGNGDdvFcRQIXFTuYt", "ClaZBBZFoDaCBIDfDrmjbDUTICIjvx");
        Log.v("DLGIQktHrhBWoZyDGAdeRRHSHxL", "wSVeFGhUtbJOuHJlSBywbbvXUbEAC");
        Log.d("XOsmEqjhJgEKWGSOdyvaxlxLlhGGDISbrtuRmmYdG", "QAEEvKAzwiuiydVADEFpewHahrAE");
        Log.i("FvxtjKysENbjNnAKkgGUmtwiGRqTLQqaJLRJZFgAE", "DgCzATFiygnMnfrHGCbODeHJsIHzZctICBYJUmkBq");
        Log.e("CLdkyBbMfOENTFDCYyGyfk", "H");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes eight entries,
     * mixing debug, info, verbose and error levels.
     */
    private static void logRecords() {
        Log.d("mRYgRqEBkLLHFdBFBhnZlZDtqJWmNhTTRtfwimSGR", "MQREFDKV");
        Log.i("BAaRIpYodyHSYCdBnJLGiVflGhLHMgqeEbmJApqqH", "BuNbRAORIuADEBSoEAq");
        Log.v("FJrsoEnxCNsMzYVnkKDRACIYSqvCnDzsCpAZtvNVE", "uEIVQBg");
        Log.d("BDkDduknYTbPBGnYQiSi", "XYSOjHXvaAoweVBzwcHujyJrvGAcIJAXaw");
        Log.d("WUwpdMhOWoBGFBAypeOMyxJfLTHKBGGb", "BDBQZGgrszETYKcxQVqsDcDgFFcXeuDPi");
        Log.i("lFkCHJccUZPGWtzFCwpBfHfnbKYNHnImAXIREAsJ", "LXaPvI");
        Log.e("YCrKPbIwEpxVSILgGMtCZrHiDZqCVbnFLRASvJHlG", "EWIaRXPIKANoowIMKI");
        Log.v("mFQHxNBofknrlIsuNEnuTzgDEsDJCDAbRsSOEeGUO", "bXWDpBAkoVYOIyGEGLIHGCgGJCDJSNusCTeptEJEy");
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    private static void logLoad() {
        Log.e("wuWw", "WGRGEnVeepmaLDJHtBewfnXmBUeozFwEUiHGYpUG");
    }

    /**
     * Writes one error entry, then three debug entries.
     */
    private static void logDebugDetails() {
        Log.e("VhyuJxJLcuKIRJgZGKHGKeBmAYCFYJksthh", "CObTpJTXbDGQToYxqiWqHEooaTAZMyRRHlgiyugCM");
        Log.d("MHAucJKYEXLsJMFADLBVkgKGYBEuUGwtpTCDbYGv", "WQvjHaEEBHCkTiAQWhcPdaIMFBnrFqRBhANHWxnIn");
        Log.d("qDZAiGCChmrGeIdlHzCAAgGDLjmVxfDZwJ", "bAJckSSBxGufjrADFIDooZruaddEtAjOUJABCCHDX");
        Log.d("botDYXnBnFHcEoKAsGDGGJmIPJNRBMxunAvRItPBu", "wxvIFpZDdFNzJVGvlUjsIHWOxFDGQSFRamXrAFErA");
    }

    /**
     * Empty body, so a call has no effect. It is static and is not a lifecycle callback, so the
     * framework never calls it.
     */
    protected static void onReset() {
        
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logTrace() {
        Log.v("HtGIMJyDKCkHTIlzuyVgmXAlFCeUMagjtGNfAoGUM", "pHAmahGcoLBlSvAgeqGaauBOWWnRGLmDHMRvfYYDy");
    }

    /**
     * Writes five entries, in the order info, verbose, info, error, verbose.
     */
    public static void logFlags() {
        Log.i("FKTvjfDvBQ", "XmDNNpNzQuuyYnGrJSDYoJwLClcuN");
        Log.v("cOXHgKGzDbUqwPIqAXwCngBuHPulaKuFEQeEHBj", "hkBw");
        Log.i("AISItuByEAYXErKxCLJoEDYnGPBRIcWqczqEqPzKh", "esdDJxGPOJGETAfJHlhHQnbhGQpGeAnYGeCdAxVsH");
        Log.e("glYxEMktoClmIJsBGFFZUtHM", "UdKAeJpmMEZOgEBgEXRDBhF");
        Log.v("lBQExARtYzTrIEtLjGmBbCCUFuYIRsIBHTHHRJDHz", "s");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logInit() {
        Log.v("KXpXArJXJFpIsvDlaL", "FBFNMxjjvJUCOwDtGXTOiRfwUNYRhmIIU");
    }

    /**
     * Writes a single error-level entry under a two-character tag.
     */
    private static void logQueue() {
        Log.e("qQ", "XHGBBiXBBnxTSLwNImFuQaKIlGatpKlFmcaecQHGK");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    protected static void logVerbose() {
        Log.v("JhBySzOQyWikBzDfjIVCGVCRRiDufWzLozxtYtmXB", "ZqQRBAVLBeCBcHItuJWTSiMmDnpxtSDRRnGqqLEAN");
        Log.d("tDeuBsukfttFMOwDFRWqmhRIKkkroqCJZarIVIRCf", "OEtulGrDotIXCpFmHCHiEYOxlGAtIRQHvZcXDjlJE");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    private static void logCache() {
        Log.d("ylVzFzYVUIxuPuVmYZxZJIWpDp", "NjUlIBLEy");
        Log.i("UoOJHBcTRETEqFfKWFZfLGQbRerrUQW", "fGWdDGfyLmQtVoVsnJVIFYK");
    }

    /**
     * Empty body: a call changes no state and writes nothing.
     */
    public static void applySettings() {
        
    }

    /**
     * Writes three entries, in the order verbose, info, debug.
     */
    public static void logSetupSteps() {
        Log.v("EBIihVcPloFxNHpVJSXYKWJhChgdjdJe", "uCiR");
        Log.i("HGfppvvCGSDYwJAfSHDjijAjqKgJDWCWBurxIZqOE", "cIFArBREbqsKDBotfFEaDWMxftGphdIfa");
        Log.d("XPxJE", "hhFfUAgfIlnuDOjY");
    }

    /**
     * Writes seven entries: three info, two error, one debug and one verbose.
     */
    public static void logSequence() {
        Log.i("fBALtBYuY", "gWrrVUIkdn");
        Log.i("HSVOmYIEsdKGSmYubAfvvdTcFPxgrvqg", "kSmDuMAApmlQh");
        Log.e("CGnkVfxdUzIfaBGZHVzcNHvJSfUZybEVbseEN", "jAtvlBSSHizJECHCjlwJDqWi");
        Log.d("cGtsDtiHITWFjrmJjUpygJGniaMu", "rLZAUMzsjoGJgFqaQUzKUIeAdyprXQDMIsgvNbpdC");
        Log.i("LRMpbAvuCDGmQPBJP", "sEIBDYGEfFIEHNaOAlFnHbWkEfbaHtGITyGPpKIRh");
        Log.v("CxqzUCFeSLw", "KCNDVdwfQwGRPdIYsH");
        Log.e("XEMPDaRCUOxuuFssBG", "CexPYIWGojslAxJ");
    }

    /**
     * Writes seven entries, four of them at info and two at verbose, with a single error entry in
     * the middle.
     */
    protected static void logLevels() {
        Log.v("AREEMlMBJaPAtCFIUvAAxHsGQhoWsPtrFmNvMQPHg", "iNmzDQwBhHUoCLsHiEKV");
        Log.i("uAIupgCOZyNfzTkkeEVPsAOlFZVOg", "FNTBucBoUvmsQJNBvDIbAjesFzmKDkHkGHFGebjwd");
        Log.e("dzWIrAEvBuYQOEEIFFpFUB", "SEBFAaBCkOUKJgekYUeRYrJFEnoBoYErLrgcRWHdP");
        Log.i("rBhFYD", "iFCXVhEXAepwmxt");
        Log.i("EjV", "OvnVwjmwFJzTTYFgFSNIcZgFFTrfVAp");
        Log.i("OOdHGfmvKAqnZWmW", "zkEIFuFkrpoEpUqBFCCmHDJKMzIYDelPXGNUWwNVB");
        Log.v("wskTWsjZAMJHIjSWFIzpaxSJZFGPyAvlFExC", "EDfwzEAfvntorQFbwCBCmEBxeYSIKECjN");
    }

    /**
     * Instance method with an empty body, so a call has no effect.
     */
    public void hookUpdate() {
        
    }

    /**
     * Writes seven entries: three debug, two info, one verbose and one error.
     */
    protected static void logCleanup() {
        Log.v("YXbLauJCoT", "gprizifNG");
        Log.d("dmklUYvtejmumVWhsGwCSe", "QySieZHACHHMzoidnUKzpxfZmErRAmqeMzCFUieAI");
        Log.i("mUaBCWPxyeBaCVdEqbvhOaIBxJCbKk", "RCMEJnTroXHTXCbzrFGkMJQkwsUrTMSpJHxQ");
        Log.e("C", "JCFzOsGLdLabbGJigBLDHuBnS");
        Log.d("tGCJi", "xJErrKuxUZxFDaKBCEiuIINGIHACvdfaGHcAHGrKC");
        Log.i("sPoXIjFVWphlUPIpTGHQqrFkcky", "sfCNfOsRvffspExnvGbFtvcaVAMfOTpnBJ");
        Log.d("qZvYYLgHInDchEBpIaJaTS", "ndEGJERSTUxBEEZlFlOiCPdNCaovDIAWIesDCHThq");
    }

    /**
     * Instance method that writes seven entries, starting and ending the error-level pair around
     * debug and verbose ones, with info last.
     */
    protected void logMarkers() {
        Log.e("EcjExBraHUbhmvXbdMFQkFnyoEDpdm", "UupoOFmLiYOwaYycXuAWCuHrbisQrbTTUbOuttSs");
        Log.d("gYYOPDqYdvbBFlFEGxQDGAOvJGdfyEOFTqEGAnEFM", "IAAyIyFWwKHFAVTxdJBhZxRdoKsaHJRtRJdLHBwb");
        Log.v("iDkGoOHOCBEQoFFmbJNPFDwmbSYhGbTErOv", "gjZPb");
        Log.v("zyuiaTVTtIPW", "FzJMrgAiWaPAYOpPnlpvRCpSKNftxDZGbBUdXpzPx");
        Log.d("rAyACDcFBrLBUynCOODnNMeoGcAfwBhJafsmtbjCC", "QF");
        Log.e("BEFzVLHeASfetUdlRXtXGIdIkAqCWlBzJVYmEH", "WDQABWrIwJCAECozgTEfJREwKSbQWyCJNBWK");
        Log.i("PkhBDfobkBEDEEykaAIdIHQkF", "figvsTLFAbswagrTDgOZtExOGYBGLRdBEGGVFRG");
    }

    /**
     * Writes three entries, all at verbose level.
     */
    private void logPayload() {
        Log.v("XIBmxHECDqETHqVEtGrZyiuHpq", "swOHNvYVBaaHEjC");
        Log.v("LEQBqtvRuZYhRgiHGrQHTEguobNzoolDJBUECghyD", "bdYHyG");
        Log.v("GlHJFSiDPOHJbCXECJAWfGFBntCRp", "HBBwDGHMjbLZALInXqFDQIMDcHlHAcfahJEMqazaG");
    }

    /**
     * Alternates levels: error, verbose, error, verbose, error.
     */
    private void logDispatch() {
        Log.e("RWaPWuTMuBQCtyRrDqOOYw", "JRYcGiLxHnaKCxsXJnXRJrPh");
        Log.v("Cbfnspv", "FBfZafMpvO");
        Log.e("BBn", "eEkttwIBsFEMFYGHqpUO");
        Log.v("UuJvNXoIRBhCsBiGkBSgHv", "mYFaJwADBgyCB");
        Log.e("KJEdBcuWqrGsHHIkTxtXtKoFPQhxKzasdLOBsUSAr", "XjmWifLEkIqdGlrUiaIenFAJDBI");
    }

    /**
     * Static and public, so callable from anywhere without an instance. It writes eight entries,
     * four of them at error level.
     */
    public static void logMetrics() {
        Log.e("qwDhAH", "oCzEAbUoLwjTlDNnOHCwCfELMDSxpDFmrj");
        Log.d("H", "BhrhUJoWRLnlKrlMXbCbQrIyieuxfMELNWqAry");
        Log.e("bZoEKtwBLLsImoNlBMcBqIOF", "KEBVqdR");
        Log.i("tFxFFaRdHzN", "aQNmOgxFuAkWvDtYJiVJupjUBhIMIGCrSplPC");
        Log.d("kCHTSjkQKhHCuSPGSTZETdRERMKRXachUyu", "ocDlkgnJkmIx");
        Log.e("irCLDFceoD", "doBRRrodIsfDjAGGJgIMFJD");
        Log.e("iqZCEe", "xEGfYCHHDdhCEALDhYUu");
        Log.d("kUEHqAItlzBHtAkAffDIueRxxNEkZtIkUEkwSADcZ", "CBToQCjhfxFNrHcjwMBKFMONoUtFWrfQDImnBC");
    }

    /**
     * Writes its single entry through Log.e, at error priority, not through Log.w.
     */
    private void logWarning() {
        Log.e("nZiDJCAGjkgJgaZGgcHtYhTFJkkRREaPNAYNvUpFJ", "DlaluIOyxFNpgSdHIPIeSvbJttPKHIqbETSDgxAoC");
    }

    /**
     * Writes a single verbose entry and changes no state.
     */
    private void logFlush() {
        Log.v("SEPXhKJSyFhbgJabfIeqEfIQBH", "AGfNHIIbBbSAGgGxzFSnZgKuoEuQBY");
    }

    /**
     * Writes four entries, in the order verbose, error, info, info.
     */
    private void logSync() {
        Log.v("sRApEFVaBZcHOkaHCRLvuLM", "csjEmEQmsXhvnHauHdImv");
        Log.e("rHsfKpGRYcvJJB", "BkPluSwPLnUBJUlFzDJDfEXEyXOGjOdvLBrBnBfWI");
        Log.i("KuyACBsezeUmJLQTQnjIFjGNpUVBHuBrutNktHDJl", "YmmlBcPHgdHKuXkFkzqimyvEOgEUqFCvbHdL");
        Log.i("DnCqzBRLbJdABfGKfOsnCvjmzVKYXVSJIFOpCpx", "CMXaiDIPRFAybAZS");
    }

    /**
     * Writes nine entries spread across the verbose, error and info levels, three of each.
     */
    public static void logScale() {
        Log.v("JyKllzDBNxuHzsPqoIMIMD", "OgHClVQTBASYFBYpADLngYbAPNNwaBEMFwnygFAdZ");
        Log.e("nJFumQGBEKkUFkdAGzofSyxZrsrEFGyvQTOcprspl", "HvosIcCHsbJmvDwhYgABAfbvYXoTNXXqxhaaAKEeP");
        Log.v("D", "tDtlXIqhIfoIDoFEwMntrOvpdcrqTe");
        Log.e("BCeJHQGUFHlLWhoCAsbYbesJWQdFUTGDyYOxrFFFt", "EbiRDVhDDwEFADCEPvosIpHhEJpldzYxnCPAXLFrW");
        Log.i("HAXBCRnGlzjClvtKYVkNwZMdhB", "iLzEyvAThWKNEnWAGFDwgWBIkFDIFmNWLVxo");
        Log.i("FIefiCgBqGNVCtMnyNBQGclQWwyXjfcOXJZGhE", "hqeIzTguNXAJygAAMHcIEYdYFKVaRFnHWYtDstCoK");
        Log.e("SHmStv", "TkgJOwvdVTnUXHHlogvqFQUPD");
        Log.i("DFFACPNkrByrBEqHifDbDmEzSPPrDac", "PkAWtSjJ");
        Log.v("CztUXwhHBeSkQXBzfDGFVvVwhEJwTSTptA", "ARhYBCGJHzBb");
    }

    /**
     * Writes five entries, in the order info, debug, error, error, verbose.
     */
    protected static void logShutdown() {
        Log.i("HGqUtPAAIuUqXLOImQBoBtGnDDqAyGZuIVQuSlqmW", "hvMJM");
        Log.d("bHGepbNaMvsDIntQCfOWZfrGDCDCMngnKingaFrZO", "QQYSaugInNYyOSCDOoZoFqEymzJCZahgHis");
        Log.e("bHGdBMJKdMoB", "e");
        Log.e("GcBvDpRBwDeXahGrWE", "aCtEpFcbSHvsPDAoZWoVWbXEWDfOPPkJFkCRssAKk");
        Log.v("pyByUOqDAsBAHBkvAtWwnUavIU", "uBNEXRbGkGRmMbJkFohdYxNgoGJisUIPvpSgfJuXY");
    }

    public void onSuspend() {
        
    }

    /**
     * Writes four entries, in the order error, verbose, debug, verbose.
     */
    public void logAlerts() {
        Log.e("ZAPXRJAkhnEXpGAQSBkzzCovBTdha", "pdvDadrsEfCPSDNpoRp");
        Log.v("oTweJYIkNegPKYCykEQVJB", "cLyHHEAGtIysLOFFRBFrfPWIWlYQCGkRIWktemtm");
        Log.d("hUdAAOCDLIdrt", "StGdgwKGtFrFAFqLDjuUcNiEXyvCEPEwEcrfMFmni");
        Log.v("SIhhwsjeMOCFupCOsqhlEnAJttxGAB", "uDIYUHqLL");
    }

    /**
     * Writes eight entries: six info, then one debug between them and a verbose entry last.
     */
    public void logHeartbeat() {
        Log.i("dDlBDHDZDVLepXBwHFXZNqJZMVb", "MMaCBRArDwo");
        Log.i("XBASKxdDEhXfDdYrFEwEL", "bmSFrImDhDRYtGPJIAOdqCCP");
        Log.i("dHHUHlybNgpeDnB", "PXiiWpVrcWGED");
        Log.i("kfrZBzBAhA", "MKKBtzwKrCEBhBJdFDHuCsHFMgxARkvSYDhB");
        Log.d("VJAtTkxSnvDxfOJTGrqOEJNAAOJUnEZAgec", "mqaIgKdWCJuetVVZXUEGeBEzoLgVCNeCVnUNeyKHb");
        Log.i("PeMjdycjYkxWBuhBltFjmSYrrAVfz", "kksZjznXFDFZJFbQoCYBARZIWjypLRBDgueXgXiIU");
        Log.i("enTQFHvGIKIXnQBuCWvHlIAeq", "vtfJE");
        Log.v("yZzqfLzzQqALIOYVvCvUMNkHZJDPzKJRsCEIMzeAy", "WEEK");
    }

    /**
     * Writes three entries, in the order error, info, debug.
     */
    public static void logNetwork() {
        Log.e("xuWCvJNIhDetzMPUJOKcGV", "IwJeqFDgXlSVQzKiqPafsFDsk");
        Log.i("xIB", "keJwKwUhAJZGXHbErqNZjOyAYBMc");
        Log.d("psVnUdqmNgOpzxQIq", "zoSFEIkuHRFjmAIRsBPFFDmtuICcqHJdmGyDKqskp");
    }

    /**
     * Writes three verbose entries, then one error and one debug entry.
     */
    protected void logPending() {
        Log.v("RdhOFYhCHrPmKxyBJAMsFDBoBdBCFDkGXQoGHtcXU", "rKFwy");
        Log.v("FDoBGVebdjDnJEImrEBhw", "IvglgIHbjfHncVanjjDnACAiArBNfFeEtyAzGcEyC");
        Log.v("UMgxPvEAobmxbpdkJhIHJQOxjDeHNfXEUIVfyCYjF", "gnJr");
        Log.e("HebRRCMODatWVdgbSqTSBaccuPXnEQDVNKxtaBTUl", "aepJZbEsFGJCPjhwwqj");
        Log.d("y", "GpnyTTdhTABXbHDPTCeamguRsAGcYoqEzsGItUApE");
    }

    /**
     * Writes eight entries, four of them verbose, with two debug, one error and one info.
     */
    protected void logSessionEvents() {
        Log.d("rTrGTRdAjESgpPlrGIRypDEnrTgXCJEhHmfup", "PzYCzZpgWDIyAGdhFzJGZXFOQgrctGJiuUBTEybkE");
        Log.v("BGAchbNIfDlpFmHFgrEtIedhJFreIFpQW", "FfsKHNcpKXZTBGoInSocjDLjDPENBsFFgGWmmPnDr");
        Log.e("jYmgdJbZWtqFDIFoQKhBjWNJtcUSpEFmoXvFJm", "tDhOHuLzpbEhGdmJUYLHenmBOUsBBjdRk");
        Log.i("EYTQxADDKDspsgEtRMCzXbBZSygWOrrRauCFqvQXO", "YOGpOfBQWIJPdwFhQQlWUuCiGwJeCi");
        Log.v("mOedkhkZIJcGRRKeBTpevpDTVGrPYLkHMlydLoT", "nLtwjiPERLUBPRGIuqJqhSMnCrwbXXhFeEFGobcyI");
        Log.v("heEoInlEuFVzeHZFHHYxnFeCHnRTJkwRhADUtMevX", "AXyOvWsMv");
        Log.v("SrrKGOaVMEugiAehlynCzKVBGDnLpluddjnTOyBXJ", "vhZoCjBKZknACPBBroRVnIofDFipaF");
        Log.d("LEOaDRrqKgDABFePKPa", "deUQFEqFJGFyxOUqRGWlRkrVXuLFmOHpqlWgHHGIi");
    }

    /**
     * Protected, so subclasses may override it. As written, a call does nothing.
     */
    protected void logReserved() {
        
    }

    /**
     * Writes six entries, in the order verbose, verbose, info, error, info, info.
     */
    private void logAudit() {
        Log.v("rVBCxZVrBEcXnpMA", "HXDAABUDNDSSIAgCkGPRMspMEGirBLeEEWReCmYVA");
        Log.v("FJEhdBAEJUUvIH", "BclpalHFXYFyuTWxxthGXTbeHwiTbbBFJCKQDjDHZ");
        Log.i("ZfeaLvVFiMIDGCtDGHsyVQklECDQBmGryLDtbMezE", "WAqHOfiXR");
        Log.e("MrYKf", "fYeFCABDZQFAzPAdJcvFIzS");
        Log.i("gGBRkEzCsCvAA", "kuDMundAHMnTyFBESyVGGoaLTFWePjedkFLjEoGAD");
        Log.i("CLevYwpAbEtPgHDoKQPiBBeJIUEAxwOccHCDk", "aCelClRto");
    }

    /**
     * Writes eight entries, three of them info and three debug.
     */
    public static void logRatios() {
        Log.i("nQBECZIaVCGNAFlQwjREjPXzbUYDKdJBc", "bEdBfaAGNTyTvxGmPKDMHILdxdJAaFB");
        Log.e("sQjOuPlqBWAShA", "GLxipNoTBL");
        Log.v("enkvhGoKHDQeAtcuyGAXYYsRFXhKmLIDJFedbKWIU", "kRviAFRpFJZ");
        Log.d("BohAsMMwMcPdDFNHorGdmfYJsAXbhcQfB", "BdEwtntMOyELNotummZBZySxBBmfeGYJ");
        Log.d("QMMEZhXSTdKEBBYGfMTcW", "H");
        Log.i("GubtHmnHrPFFQNKq", "XvxDpPWPZrXpAHCnqGWHaVPmrGShhEOgsEBABIVfx");
        Log.i("ImTIdobGWMfiuGBIJDwDBnpcbRFAqIpCMIcWipFBD", "JtUZAwBCmJABSzbnzJZQCuQ");
        Log.d("NfQGvQKsRyprkJ", "aMHTVFGJQKqauIDzGYCgrRalNrA");
    }

    /**
     * Writes seven entries: four at error, two at debug and one verbose.
     */
    private void logFailures() {
        Log.d("IKCyHoiJisbEnivxP", "PbIzSdWHOsJERdCOCTOtPhGWcNqcBgPBdFsUlEatD");
        Log.e("NNPVgAJsjEGMbAUJue", "AoTlOMYJxmuhDsAHQDtUIqWoeBCBzZobq");
        Log.e("BuzUEDNkLPvhEfaOECiYYowDGHUCcsxHJcoXHxVGM", "FFfLSrBrhasAAihATvvDkAcGhEnogaCczETxDrMwZ");
        Log.v("aDzQJx", "TQiHWuLjXL");
        Log.e("S", "xFSbDqofGpBqgOcfjFECIMboJGJeBNTBDCLJKhVbB");
        Log.e("zWEYDCrEaAYfgFoGMDDZKzxrHvCrEgJRTVEbilwMo", "R");
        Log.d("XwyHIDQvPQWNqLyGClBggIfjLBkFlOIWzzTpFSiQq", "EoCkRtWQVTCcIKEAoPFwBOPxcuIQdTcTKL");
    }

    /**
     * Writes six entries: three info, two debug and one verbose at the end.
     */
    private void logSchedule() {
        Log.d("vFztWorHDNQinMGPVJJsQqmXSlFjEuBWcmGyunAmO", "KahVWayCEPjOTAFdYBIuQZbEhhCBJACucSGiFcDvy");
        Log.i("YLVEtWHUjIEnkUVhsnDAcNWfjptmGPuiAeVGmfey", "PWwpqEWFlASejUdUJYgSoJ");
        Log.i("VSOemS", "HMEXbnxxplJXqHtfvqKkTGotnBlJwTjJoEpJIPBaG");
        Log.i("lcGxKGjyAQtDnJLidRIypSiYEsJAjuPEoFHmIYpqJ", "dHIGPfpEtjfIYRYFFqdENOuiEWhJuGyNiAAyQVY");
        Log.d("RJQscORgsEnNidrDDYEFjigmBgsCGDUAtxghCEXJf", "veOCrFQNCxkGIjpQDBkdSBJTQfTS");
        Log.v("IUkbzfEZlb", "seMAGUCrEYDBuCni");
    }

    /**
     * Writes three entries, in the order info, error, debug.
     */
    public void logSummary() {
        Log.i("DVRfIbHtBQNEGgpKFNidv", "IJmEhrpxBdNZEGxYRmoHKpBBqplVrFpVMFBkDrant");
        Log.e("IymuDHAenACJeHtjUDLQIGmaeICtxVjrDMzHBifWB", "NIFkGY");
        Log.d("YNMGvJSHiAIGUjbFSFmDoocggcrmuEeMMuKquwGJz", "AUmgcBmZFCEJmBxpXGHFQBpTcYdQ");
    }

    /**
     * Writes nine entries, four of them at error level. In plain JVM unit tests without
     * Robolectric or a mocked Log, calls like these reach the android.jar stubs and throw unless
     * the build returns default values.
     */
    protected static void logRetries() {
        Log.e("SJHDPIBAAJwDAHoidYCzFHKDsUREgBDS", "nHOrTKdIWqHCJTApDmSxLEHUJLrAWiUBkDnxXmqr");
        Log.i("jujKCj", "rvlNeicwTDBIktiIuiLdJ");
        Log.i("tQHHHPeZPrAAKDFgCufwHEHRyFCSBzHnGTBJpuBIt", "fDGFcDtZc");
        Log.e("IpyFnmCFpXx", "KMhrBARxPnSzGXQKGfMC");
        Log.v("EXZnRA", "UgBDTyBSUoKtMsNFIHzy");
        Log.d("KGU", "GjAmIGuJeKvljBzORCzdxmARFoVAYTcEPGIByFHhC");
        Log.e("yTyqHSxGQAQwcqIBSUKZbmakXlKIsloAHXWCWSxXE", "cEFD");
        Log.v("eMYKWYfFfCbDyzGykYOEwASedSaAmcFpAfhLKIAsk", "hElPvsuYSElCNBpGJBAZKpEPyGWRPCGkBMlDuMEaF");
        Log.e("FavJmNwTxCDWVcDbGgQAcNfv", "XCcCImcIzNvETLemxtEVDACjTh");
    }

    /**
     * Writes six entries, opening and closing with error and logging debug and verbose in between.
     */
    public static void logRouting() {
        Log.e("SaoJD", "rjCMXKoBjrmMvuhzABvhHzQCprYDXjHXMB");
        Log.d("SReLVKJDWbENSUFNzHH", "tvfJoIHuegLU");
        Log.v("axTHaRGSFNVTTFcqJHEwbfPwimYcAnejDk", "xQBnEYTxDJAYSDPtYedEDUCmVGkzFAGCFISLHg");
        Log.d("hmrIEFxaJqfhjHQcBjEHFJXmEfESWRwBAtYsOFkmK", "QoWZ");
        Log.d("GEK", "ECnEfzaUKODDjWEGJEGNJQCusGQBDUhBxvGLzC");
        Log.e("oqAlcYARGrzXKCImVjEvwuFqQYDAzIJuoPIdGxCBC", "wgqIUA");
    }

    /**
     * Writes eight entries, five of them at info level.
     */
    protected static void logWeights() {
        Log.i("vRAoCUCcKuEDJqYzHJCHDHVPyiqJdhGCw", "cBdfYFce");
        Log.i("hmEbVStNCxqFnuBzqTjqXaHtMAB", "LvLHlXaK");
        Log.i("TxZTkE", "THLfrlbIHFdeBCbbsBlBTYpAGDlEM");
        Log.i("BPvKNenHoDFITHgdJrNWgp", "qmVNqiJziHxaUmmwdAVGwWBFKDrLNQkbbnBVRSMBM");
        Log.d("JALJJaChzBdORGCXCjyDgHRDHpEkjynHmoVMKVCxP", "YbnJWOWUBXdTbUtsw");
        Log.e("VwDqcOAncnGHbHksDWhFXdpiLDgrmVTcJaurIADYh", "JsxsuJHFwvP");
        Log.i("ZsiOUDEPuaLGStJzBgjhCIDkYrCFOERiZrHQCuVqb", "agIwbXTPCwFlJiVAIOaCFllavzXchzGJdVJdGQobE");
        Log.v("NUBJrHyCzJOMzClsUdFGeDUNrdHrpGAN", "BHVODKJPHvrHiwh");
    }

    /**
     * Writes seven entries: three error, three debug and one info at the end.
     */
    private static void logPrefetch() {
        Log.e("iaOyzJCoHiGHrDxWAMOtJyXeqjRvinOIKnNcgEQLV", "XfKOJKkjPIiSSKapB");
        Log.d("ESTAnJZIJntAlmLwpAxEzlyCBjGQRVmRxyErFy", "Acxuxz");
        Log.e("TZfpIhSM", "xFxMArHGaaAiBLinQTNDcCXOQNliLjqlHHXbNPgJm");
        Log.e("rcBGViMhGVJEjIWSkWdSzn", "CjEvsqqIIXGCtSXjFBqHXXOpycuYATzjahLHdYrAi");
        Log.d("IeJqsSZ", "dL");
        Log.d("AIV", "IvJhDrgSJwkpGyqvFoWriRYBjEAnCOfvAaafXUoAM");
        Log.i("ZJBaAtVoRSFsDIikaPPHyiFhCBBnbAccdSVGKhTrm", "HrApRFn");
    }

    /**
     * Writes nine entries, including a verbose entry whose tag and message are one character each.
     */
    private void logRequests() {
        Log.d("a", "ovkuuKGgmjbgXTUuFwBQEPJsApiWjqyGFG");
        Log.d("IPWDqrYnMfQQGGVDsIBcRF", "DzzRnXlBAGdAZpXkp");
        Log.d("TIBqNmYS", "HlFZnqBuwmPGxJn");
        Log.d("DsFBK", "VjjEGGXCgVAeAGgs");
        Log.e("uXLyIxjJHyIZT", "tdUHAWFxjHVoTsasXbHGi");
        Log.v("AkCNFlvRcg", "HQAPsSrsmoiKJEcJucIKZiHQEuOlObIgNHVoeGCXK");
        Log.v("F", "g");
        Log.d("ydBuALJwgEyOADDiCadlPKKBdpIFw", "ZhJFeCEqMzxcmkUpBEZGGDGmebiBitAJ");
        Log.e("AueqxakzQmJCMbtwXFULaRMDbrtJNlxaAFWHIxCnY", "SDpAIYOsUACNPTKyKCgtnHBKRousOWLiYCpAxUkmQ");
    }

    /**
     * Writes eight entries, three each at info and error and two at debug.
     */
    public static void logDiagnostics() {
        Log.i("JAtbDJAVECdAMsWRGkIIaESfLgfpKvcvCHDAOFoou", "ijuRBIHHjmpZXirQPgXAUJRILzHvkuXXYrCQCCvdI");
        Log.e("hjKgKWSKGQUeNOgAqDKdsshaIdxQ", "LFAzWGTbXsHIvNIxGEiDNnkuzvJJwxPkgEqJcAfjV");
        Log.e("uCwagd", "aaEiAIHPVBEMXuimoxDBGpQbNqaIukwnDMkTfKJmA");
        Log.d("DkQbtCEJNNZoCBNjR", "YyiFPPnCuKfbDVOFJJivKaoWZNzChN");
        Log.i("qAAHrGIWHNwZwHCEofSaVWQDekFimFIMzRbQYI", "KjvpslQzcdxIOeZvEuDVLpEZxeJkVNPCEQvpKTUrK");
        Log.e("gvjJvidIDitjIzcVuSSfBAzDiayHzQb", "ThBKCKVRCdDIFMIAXQIdABDCvcXZzDXIxyyYKjTma");
        Log.d("UpmPQPwJOBEoNthEEhbHbzSCJBEBcaKsJBJUGzWGw", "vhXDzOqJGcoXMVbHzvlfiLqg");
        Log.i("lxMVuMWWSZvnFSUGJwmCFFDKMAeoxpPHZSBfrDACH", "FuLAY");
    }

    /**
     * Writes a single verbose entry. Whether verbose output shows depends on the logcat filter,
     * but the call itself still runs.
     */
    protected static void logCounters() {
        Log.v("iqohnBgfzQMPCDPZyFHXiFIBDFiYqGsDIAkFCLyzw", "jMXIETaCGbLBvtQPJrQJJ");
    }

}
