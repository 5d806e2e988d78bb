/*
 * Writes fixed tag and message pairs to the Android system log, one record per Log call, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads any field or returns a value, so the only effect of calling one is the
 * records it appends to the log, in call order. Static methods run without an instance, while
 * instance methods need a DiagnosticLogger object only as the receiver.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLogger {
    protected double weight;
    private static boolean ready;
    protected double ratio;
    private boolean closed;
    public double timeout;
    private long lastSeen;
    public int retryCount;
    private double bias;
    private float offset;
    private double delay;
    /**
     * Static, so one value is shared by every DiagnosticLogger instance and exists even before any
     * object is created; the instance fields below are held separately per object.
     */
    private static float sampleRate;
    private static int logCounter;
    public static long startTime;
    public static float scale;
    public static float threshold;
    public static boolean debugEnabled;
    protected static int level;
    public byte flags;
    protected short port;

    /**
     * Emits nine records in a fixed order mixing verbose, info, error and debug priorities; a
     * viewer filtering at info or above shows only the second and third. Being private, it can
     * only be triggered from inside this class.
     */
    private void logStartup() {
        Log.v("xEfVyuVkICFJNyFMBkGyfVIyqTBxlSfOHGwjgXsKh", "kaPC");
        Log.i("vEvZyLKEsBuZr", "dBJXpAyfrQvERKKsBpDVNCLJnchjHDC");
        Log.e("CBvMYydtAtYGNmpTIvKOUaCcLicYoC", "XGKGAEX");
        Log.d("JJETYGzFCnXJqetDhCBBNm", "tgFvQJMpmFPlEwMHVPRivYJLz");
        Log.d("EZVmlqExTgslcGCJBQxvOzLaCnYHJntAEapRCVCE", "JeeHdvAGqVHAoeNCFSQigDJRTLYYkEGCrGCrgCLNF");
        Log.v("RAcUhISUBxJvaecCrteDdrQAwjRIUDJ", "aoIGUjTWiGlNCzB");
        Log.v("jxXJdPbCSFsNhv", "SQRCABYEaIRebddfXCHtDVkrbDCqMIVeIhNLidPwE");
        Log.d("FiMnKcxOXwPjzVlOpKqsavvtxGPIDL", "FnSJTppvawgiflXJz");
        Log.d("sCVZTnhwaZBCCsbukZukVUBbtPSFDsPWLJtKAfIkC", "Vq");
    }

    /**
     * Static, so it needs no instance; three verbose records are followed by one error record, so
     * a viewer filtering at error level sees just the last.
     */
    protected static void logShutdown() {
        Log.v("IGHnNhEEy", "OIDNaEIxlCnLOFLgnBlZXKsyoYoAZqRUaGr");
        Log.v("ChrFTxqMObZLBBfIBiqJTyGyXZPHaGoWErSYixBVk", "irfAODYEiuFcJIuHovuhbnAxiejAn");
        Log.v("tRBBoFxJyCHnwcEDQUhxpMHELCovmJGb", "rnxoBnl");
        Log.e("coXTAayKElvjlPZeiKBvfKcSDivVLbIDGECCiEfDj", "CbEmJZEGlJHnjcUKXLzHiRbPLZ");
    }

    /**
     * Two records, verbose then debug; both sit below info priority and disappear from any viewer
     * filtering at info or higher.
     */
    protected void reportStatus() {
        Log.v("fZusCCucJFCKyONCrREUdPX", "oiBwBnDyVWYMvAEOmPgGoMI");
        Log.d("Qh", "kPMAkOYZSBIEBQLCyGBCEHCzqkqMczbCFEoEcuhGP");
    }

    /**
     * Eight records; the int each Log call returns, the number of bytes written, is discarded here
     * as in every method of the class.
     */
    protected void logWarnings() {
        Log.i("hgsdDENJbZduEHnkfFKDmnIslCGLOBYLuaZj", "rESZMGvBFay");
        Log.v("KPVBfCb", "EYrQRssyCRrUaEDZGep");
        Log.v("UbHHTotqGClEGLPnRXAXccpHsUIRnBAoGXywaFGO", "IqaRBbwwHdaBXLpHfuQHreJAwjtgobTUFEMlhIuSn");
        Log.v("mXOAHFSlaGGbsIEeHhmsKHXWBPXRhovdiYMBJAPWv", "QyGqFXdUFHGCWVQ");
        Log.i("BqAGVVNXYzBcTMBQgyaaPjCoEyzjDJxFcZnwnnHRD", "PuOcelEyRGCsUlUtoKiCpCrbWp");
        Log.i("ZQBZAHAQ", "CfCzFsbHBCEaExRDQQHFCDgUWJXHHCBmDoqcCSgn");
        Log.e("EHpWsJJiaecTZmMpEIwxbEOHMHADhIIyVFWnDArSC", "CNVqBApeEAqDXzDvDlR");
        Log.v("MmgwxJZGHhcIAkdnQvelLbxDCtEcgsMALzGBNbIPC", "FzisIVnQKFywWbrKDvmoHcMzoIBjoWKIAcxDHiuly");
    }

    /**
     * Private and static, so it is reachable only from within this class and without an instance;
     * seven records, the last at error priority.
     */
    private static void logMetrics() {
        Log.v("wSbjsBPGXVgFjzNijohhWFdaFih", "mJMWYGGyWABENwvDwAPremBIuYKTvuOqmMdiDMEDl");
        Log.d("wgcjPwMvjKAKBqUVRauzCEa", "bNwPTL");
        Log.i("NFAVqkBcyUIOEwECrIAxTYIGFuljGZOWciruHxK", "byinovNESAbWDiDXgnQcBzTHviiQZED");
        Log.d("eGnuvMSHroNoHuoxcvwYRFmjAtSCEfrtplmERGsHu", "DEAujqEGSATGQDHJcDyGFDMPffAXJjnAmgATrJqDp");
        Log.i("aDszjdGJosAUcAWeV", "SJQAEcmLgItHADmxcOE");
        Log.i("FOlGpEwewYGxDwNTLkKPklIyVBvHWmLIAxJHaDRNJ", "MBjbtVQLgGiLCGPASFKUJCtH");
        Log.e("SNCpNtNxfAEtqVzlQDvNsjlDnCAMSU", "FXXnnImiHBFGWGvywjvBnggINJCCkVIW");
    }

    /**
     * A single verbose record with a one-character tag.
     */
    private static void logTrace() {
        Log.v("u", "XveKPPonIVsiFvyNBMGsXxizOcREBmhBTUiDJqBJ");
    }

    /**
     * Writes one error-priority record, unlike logErrors, which writes eight records of mixed
     * priority.
     */
    private void logError() {
        Log.e("JvWGFBYOPeHPHGItTWnhhlhys", "azzgiFTUBEimczgRZTBJriyCuEoeBBlKLABnFcHRF");
    }

    /**
     * Public and static, so any caller can emit these seven records without creating an object.
     */
    public static void logInfo() {
        Log.i("AFCsPHFPBRBpIisMDFqrAYaMWlBURGJDITdEojWYy", "LYyBILBphJs");
        Log.v("xlaApkmsJqFFXHlATVIPQeHCQpeDhqEEQQWmmFnBw", "GxxbBDVlAqeIgyQYEhMBBPQDyFlXocMaBBTDeVFhr");
        Log.e("jDvnAWBoDECoSCMXMDIPI", "MvKfIOEKwodDVhPGspkQaYaC");
        Log.i("CGLLhMvXzxfTfBkqENtOgBmiBjIpAGeGrHqjfACBB", "H");
        Log.v("SYQAesMsVEDVkiqMwwITAEBRijAN", "lTkWAnLAYQmDnGWFFTEFEJbuIwkhKtwBZZonnHCDr");
        Log.d("OGCIyvYIDslFLMHDfCHY", "SDGAjTKJ");
        Log.d("BSDCFZGbbKjkLxfignurUJOfTyjCLpkzfiiaHws", "BsDBEDYEAmgVwDsLffKthEyGAtNXtsRqHRdBCBASL");
    }

    /**
     * Five of the eight records are error priority, with one info and two verbose entries between
     * them.
     */
    private void logErrors() {
        Log.e("EGJyJEDzNKeFlrwKNmlWDCiFvPXFkZLIgqBCooEms", "iuBvhlGWXdExowHCCJw");
        Log.e("NJLqxPcaDArTpNpKAYTMUVOpxxJyapKjBDVYbuxTk", "XErrvPoLVjeIxpBVLvpMgxwFjTqhWwfBS");
        Log.e("SbGUbSKyMHYBXFBPGHpRFqTprKeiAvEYnjZMxpcEF", "HJXgADvipWSXCYJhpwxJgKTBvFNhOqCKJqIKHcMDr");
        Log.e("cFrNynqjXgBocP", "HQL");
        Log.i("BKGSbFQrGtGwUlT", "PvWrJMMHBDV");
        Log.v("VGhHJIBLQZIvVFJGCcgmsxYdOilhTytDKlkCCiNAA", "DIlJYUHkpmOTSBpDe");
        Log.v("BCBbOePlRifMOSrLnEKEicIGICQsJQrvUyyYG", "F");
        Log.e("hGAhHSDfkDbrHKncgauGd", "gPPHLCGRSTYUWvl");
    }

    /**
     * Public instance method writing eight records; the error entries are third, fourth and
     * eighth, so an error-level filter shows exactly those three.
     */
    public void logDebugDetails() {
        Log.v("gEEAKD", "WaVlXJlksxObSwg");
        Log.d("HyohOLkTfJNz", "mDtQMttIEzkaaRMynCCgTAqHwExdVFWUjbJAjaTdi");
        Log.e("QPtFFQJKGRHaHcXHFoGs", "GS");
        Log.e("MQbwsVMrMbACelowkI", "azMSOlDSYPxIFCCZhHHGaAIAvAFZO");
        Log.v("AmHwgJNBIkWJKZoXiwGuayyqskyFKcQDvCEuEQoLI", "C");
        Log.v("XxMJAEgtyjHJAGvOvLKtjGKAXJ", "gURoOHcInQP");
        Log.i("VEIzjtIfmNEAASkO", "v");
        Log.e("sNARAMUYxCenAkVEZNvAJwPBqMFwICLAMSYioYKWg", "rMAzrNHHoqAPBjwIgtsFJmJOvOttvMZv");
    }

    /**
     * One error record followed by one debug record.
     */
    protected void logNetwork() {
        Log.e("arefRcGzBXZDKyzZAtZsCGZRyHruzTAKQtkaIhEKD", "EELOEvFFkkKg");
        Log.d("NIoGqKQKLNOQRamzfxYSCJlHjMBLoWBGVaPzoVrIH", "NnRyPgciKEjEIMbJGFosepJAKWRWJYGYIAitabFfC");
    }

    /**
     * Nine records, mostly verbose and info, with a single error entry in eighth position.
     */
    protected void logRequests() {
        Log.v("xTTJxwHuPkCEXHqeUcaSnYXOKSHHBlIoztJaAgMuG", "NAoIDfIzblDlny");
        Log.d("UGgjHOJyoIIIIJgBTnlmijsjBFoqjhUiGxR", "JZOhGmkZECgkWPwHdOBJMhQ");
        Log.i("wecIkBGLtQlzhIwgSAzAQVvGWbIwCRDriUCBx", "cABFFZeBJBAhJcgbEwordHNRRHfTKDqXTpp");
        Log.i("kDFhjTdFYPtFljohRIiWqLcyWHXhIvwqzzJH", "FinuFiuLnCRoiUMLatvEJISVLAfnaqlFSCZcEheZj");
        Log.v("IEwDwBFBUvu", "XxKbqkiGNmcxKDmuOYIdSQbrEfTADHDpMiUhDSbts");
        Log.i("fiHPmeoNvajfoUJEVTPyVVfdQFiiJMTxs", "yJEICOWaPRzaAJwSYTSUIrGHdJdujoVfzZAhYzhiO");
        Log.i("OGG", "TutArirAYRipjWUOHKrXJAgaPkAFgntVvGeJGwblf");
        Log.e("y", "VItpCQmOAmegJpDaEntirGwS");
        Log.v("BpAnFBeHUQrhci", "dMCdyDLLqIGHqCAMsRmJgFCIfsBJZjwTjC");
    }

    /**
     * Public and static; eight records in which the first and sixth are error priority.
     */
    public static void logTiming() {
        Log.e("VcncNyTJm", "FpbhDYaBDibtHIAKkNCpytFVeELrkvRIKZwPVCIYu");
        Log.i("BUbNzhoksNoLOSmzHkgExwbVXGDHKtOBegELxtmZe", "gfqwCvSYYGErmeeeDwpaz");
        Log.v("qooTEzAGISFkMrXsVgLvDFDmdF", "wBCNHkGFfAOUsDSrkJxuJKNBkycrgeSldBgrTC");
        Log.d("XAPBErsJHec", "LrcjyLHJwDXGnRA");
        Log.v("tPKEeqGlhiEswJACUaIgFPxAyZznBkIejOCVXqdFo", "VnmiGIEJeDXijexDwDGyGdEDijvwvJPAcGVdaQoin");
        Log.e("rFTaXccHTzxWziRfRHSnLdcNsRLtljOITFEaRJDeL", "zepEMdQdhGQecvoIEa");
        Log.i("kDDJNDbWkeGBAskLUYVXgDCaAuAFhxstVwVAQsEFN", "CMCIjstpuTEGYXIntpSfXOPwCSIPbSElhT");
        Log.v("hulnmRPaQGhYqttmOmkejJgqkIMEyDRgJrIInGLpv", "DriodXGUGJtwQVDP");
    }

    /**
     * Both records are debug priority, so nothing from this method appears when the viewer filters
     * at info or above.
     */
    protected void logCache() {
        Log.d("LYJGpKMFVxFDBIVVGBCpdgsTezaFZJMjRFZA", "mJfm");
        Log.d("ZANVCEtHAHUFbHGCCGrDZCbxUAehavpZTuJAPxhLj", "lGouCaBlPBDF");
    }

    /**
     * A verbose record followed by an error record.
     */
    protected void logAlerts() {
        Log.v("zHOFAJAWKJPMyRGwDrkXM", "JInOPtEaZRDWFkxGCCEuxDawUFavxjoAKFakkhZVz");
        Log.e("eHShXSAgTXREAhGMsDCnLzYnFCGRlnrfjAKjLrtGf", "exnGKzHAtRjEgKMJg");
    }

    /**
     * Static; one info record then three debug records, one of which has a single-letter tag and
     * message.
     */
    protected static void logEvents() {
        Log.i("RHLdfHDHbyRAdIFYlpwDoIJQNw", "zuZQInJLgtUvjMtDuWEbeGBAuEzHBbARXDzpghRAM");
        Log.d("AaPBLAJKtLpCQnIENVCRDEHsqDRphdfaAHMchfrTF", "FEJGmrIbNIRxbgBGNUdBA");
        Log.d("I", "H");
        Log.d("QlqzLaVCFoVPPaEWtbcJPk", "hlDaHFRCrWvxpnCYwnEKGGupcESkeTBsXjtAgEbkR");
    }

    /**
     * Seven records at debug, info and verbose only, so an error-level filter shows none of them.
     */
    public void logState() {
        Log.d("IUlFSAshIlPYM", "myoXQvHzZxFlIYJGUbhOFaLgXoWAABbRELm");
        Log.i("WkCLJnuWFDIFCMzsHJSoV", "kVDHYmVZjXvQSDYVGqUcIFMcJUFlYyZFXjigzOBYX");
        Log.d("cBXvvNsYUsGgxQdCDiLLzBsd", "AkjYBqpndXJZVlCoarqHvzBkXKJTMEJv");
        Log.i("qQd", "rkGWDZTyqtm");
        Log.v("JBUqiGZHzQEktEUaWAxymrNBAnwuRrCnBRcJhVNQy", "tWBylDLwEBnwKTG");
        Log.d("uqmGyVyzSEpjqHFYEBnVPRjpMkcCVeBPCQpMSdDGe", "W");
        Log.v("IRXBRDLhYDAvZZBKFrFiFdbG", "OscxbDCCPrXtOHsERHRMtJBCDdvDu");
    }

    /**
     * Five records: one verbose, one info, then three debug.
     */
    protected void logConfig() {
        Log.v("AmUaHaHeOCqGRBvhrQGWqefDqDbCHvhJntAJIR", "cuQ");
        Log.i("pEfJriTkICGqHaGaEEFtXAqPIKug", "GdKXCJMfHtqzBEdnmipbzCFbBIgOrDyzkhyrfDRrS");
        Log.d("hFosKsJGxF", "RBFAhUWVjaEzBIBRgEiqDdUM");
        Log.d("BIRoHuzLLKQqKAMdGTjnIqkLwuGdFIkzJOZIAdlpp", "SUJmkyPuEPZADvTTpzwdGhjJdjpBE");
        Log.d("rPxHEod", "HWCqCAHs");
    }

    /**
     * Five records in the order debug, info, info, error, verbose.
     */
    protected void logFlush() {
        Log.d("KEObWFUposTM", "emHqKBaFXzjICpunDFBqlCrJAlKJBrAyHplHtXZaK");
        Log.i("cAXAIwOdCgLzuCCBmHFieDFVmGBObwGBjgHPNhZ", "sFjXFFSTiUFebGyjIXhRoreZACBY");
        Log.i("gFRbzJDgIoLhzdKNbwsFCsMgXYIzubiIXrPHrXoEa", "EvGVrHRNdLcoQoKaoiGEpGJRx");
        Log.e("VuByBXuKLItQtFHdZGCXvHVjGCoiFAaZaIXVOfMRJ", "F");
        Log.v("M", "hQqhfEQnXPwUzSWlStzAEuEjkwrGyDADjEksxuXLa");
    }

    /**
     * Empty body: calling it writes nothing and assigns no field, so static fields such as
     * logCounter and ready keep whatever values they already hold.
     */
    public static void reset() {
    }
}
