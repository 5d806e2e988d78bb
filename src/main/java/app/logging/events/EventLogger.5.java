/*
 * Writes fixed tag-and-message pairs to the Android system log. Each log method makes a set
 * sequence of android.util.Log calls at verbose, debug, info or error priority, using only literal
 * strings and taking no arguments, so it produces the same entries on every call. No method calls
 * another, and no method reads or writes the fields, so they can run in any order, any number of
 * times and from any thread. Each method's entries appear in the order they are written in its
 * body. The fields keep Java's defaults (zero, false or the null character) until other code
 * assigns them, and the final six methods have empty bodies.
 */
package app.logging.events;

import android.util.Log;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every new instance
 * starts with all its instance fields at their defaults.
 */
public class EventLogger {
    /**
     * Per-instance value: each EventLogger has its own copy, starting at 0, and a short holds only
     * -32768 to 32767.
     */
    protected short pageShort;
    /**
     * Public and static, so the whole process shares one value that any class can assign; it
     * starts at 0.0.
     */
    public static double weightValue;
    protected static double threshold;
    protected short channelShort;
    /**
     * A private float is reachable only from inside this class and starts at 0.0f.
     */
    private float offsetFloat;
    protected long timeoutLong;
    private float ratioFloat;
    /**
     * Shared byte that starts at 0; it holds -128 to 127, so adding 1 to 127 wraps it to -128 with
     * no error.
     */
    public static byte levelByte;
    /**
     * Shared short that starts at 0; one increment past 32767 silently wraps it to -32768, so a
     * long-running count stored here can turn negative.
     */
    public static short shortCounter;
    protected static double scaleValue;
    /**
     * Per-instance flag that is false on every new object until set.
     */
    protected boolean active;
    protected byte modeByte;
    public int indexInt;
    protected static char marker;
    private byte flagByte;
    protected int retryInt;
    public long totalLong;
    public static double ratioPublic;
    /**
     * Static long that starts at 0L; it is one process-wide value rather than one per object.
     */
    protected static long sessionLong;
    protected boolean enabled;
    /**
     * Private and static, so only this class can see it and all instances share it.
     */
    private static char separator;
    private static long privateLong;

    /**
     * Private static method that writes five entries in this order: info, debug, verbose, verbose,
     * error. It needs no instance, and each Log call returns a byte count that is discarded here.
     */
    private static void logShutdown() {
        Log.i("DEZFHpOsKDSyujOHzKMPtXhCXZcLPZZMQJSmXvNbx", "zaKgqAVYx");
        Log.d("BaDxtJGZFfCrEGNpBTPl", "vMEfCQkQhjFqNOfEGjsQBJfGuJsBPwduOJgYGFipa");
        Log.v("K", "mdBLtD");
        Log.v("FfgdBMnEUxJzJINeJNVtQUPPmwftmv", "ONAegFtGeTwFPKkRpylqYbjlpKFCOPjDHaTGYHUQC");
        Log.e("nUzkiGErnyEFChZhDhFIVxpvhRaFsLiVgS", "QapHUcIaUIiiJpwZrWZJxlxTAKrDOQdZLeuCsgKw");
    }

    /**
     * Writes five entries in this order: two verbose, two error, then one verbose. The error
     * priority only marks the entries; no Throwable is attached, so no stack trace is logged.
     */
    private void logFlush() {
        Log.v("BHGMCo", "AuFeGHAozfFfBHFvkntYozvJIDGsDVWNJezeDnGSk");
        Log.v("cSGpYkGPebswMKqwovdCuFTbFrTJ", "YvExcArJVxsCbmSLdWrRHpxRFGvpGcqInkyOOZAky");
        Log.e("DeQjnsTKJAwFdEFXQKszkzHghYMRJHHOcVCxLae", "MKYbGDPWWZPDrqRPkI");
        Log.e("CTDqBwGUW", "TcdvGyksqHKbCUCDdIdDFBqsxRRNDVsGDQWSFWfre");
        Log.v("sAxZUSCOWiDLNtRyeWtkdtvLcFeFTqM", "XfoUGIxWmCwJCyHvZhCCRJGJmQEHcECZmCFAf");
    }

    /**
     * Writes a single verbose entry. On many builds, log readers hide verbose output by default,
     * so this line may not be seen unless the filter is lowered.
     */
    private void logQueue() {
        Log.v("MCYBzzzHyOC", "NRBQQmspFNBuAbHRgHpXHeaNMJIFTJRarfEnGJCME");
    }

    /**
     * Five entries, starting at error and ending at info, with verbose and debug lines between
     * them in source order.
     */
    private void logRecovery() {
        Log.e("YbfBsFmFzIYPgfMwZlnLIAFAouTFRFWcQQXWmDgNW", "AbGKzkIHqFmBjJhIdLUhPpwxaPrJDRBAgIBYqETEu");
        Log.v("RTUcrBUCVEACc", "jEfQIbEDxCIeDJTwbvfsIXMqPEfMmTWzFrhXzaEog");
        Log.d("lcirDKwTCYtTVrMGCUBsgPgdBBhQASOBAxdLqxjGT", "HDZtzAmBpsHkjHTwaGubzBHPPEAqUewEiUvAGI");
        Log.v("XWBGfEXTkZdDQCYytjnECxLxlKbMCPXJspEocjXGk", "lirBhBjYGzAeTlCfIWFvrgu");
        Log.i("fmc", "ZApFbdovXuCXEzjGESMTFJGAKuvwfOtMPFXrFylHy");
    }

    /**
     * Three entries: one info followed by two debug, all emitted in this order on every call.
     */
    private void logMisc() {
        Log.i("AemtrkzZnHDrEkaKuIIJMvVhfKOFNiHqMrBMcHnBS", "GtWPJGXrJQfqNNxBDJTSvDxeaBVHFtICzR");
        Log.d("gITYkSlBDAoYMWG", "qSxTtGTYVLHGMnKUjPDgoCGDIRALpdGoLbBBbVnuI");
        Log.d("EuCAzhYD", "M");
    }

    /**
     * Five entries that alternate priority: info, error, verbose, error, verbose. Filtering the
     * log to errors only would show just the second and fourth.
     */
    private void logStatus() {
        Log.i("GckLAOqQoFqTjAwbKGdaxdFWWYTJHIjYGJGDgCJ", "RRnQRXtfFGjUDIMsbjQIxFjFLHvEcPeDcFBEdoAGD");
        Log.e("xFEAFxTcZczgLbTJkKCScsepNKWMbl", "oMFKgpmSUhR");
        Log.v("NLOAlJSsxCgIFbNOBJLJXFmekpyGFFIPWUtIgdXZw", "iumBIRHdlPAZyiXpudZyNuOwWweE");
        Log.e("lpbwhSwqQjMYTDnHMBxAMwBJilMrVHbspJGARBDFk", "wHDMBAMFpeboBEoTEHUnToDviDFoxxRQlQJnfyDcH");
        Log.v("IfyqqivsiFKbFxIAMcPczhCCzdMBSJSmYjHEDfSMh", "kQVVzJZBEwCwhUeqYvpwCgBxUphqaoxyyUHcICYso");
    }

    /**
     * Four entries: error, verbose, error, debug. An error-only filter keeps the first and third.
     */
    private void logStop() {
        Log.e("IpVPqKRhspEDvvDDdyaYfwDhIhqJenDOgSFbllPin", "AFhSJSEacyypauMJCKXM");
        Log.v("uWxcsCfBZgICiEDLdA", "PBICvPIqAjYtXnwnVLJqwDvCGPcWDniQcaAoIoPDI");
        Log.e("daFKqBHibFkGEinLMVddkYvnEdHAgEXzVVsIYWEFV", "PjwfvGHKSVdbVSEkwFlXpKuwDEBsYuJqWgvAj");
        Log.d("DGFBtESkJHanxZEsjCFkJONUwHjhsIRdHNyEihSAt", "AXUjEnenrongBORWBAk");
    }

    /**
     * Three entries: one error then two info. Each call writes all three again, because no flag
     * records that they were already written.
     */
    private void logPending() {
        Log.e("ILBpqBGDZCsoothRyfhdut", "GKkzDHWdQuhSCuqEBgnDHItisJIFOVApQJQAlKttA");
        Log.i("kUsYC", "zABRvLIYioGlMXggenayhTuAKHhFyqNUGkmfOxtlJ");
        Log.i("UnRHGuWBeGuXDaITvoFGuXTrfCH", "bsDAbRGJPPFLGEIa");
    }

    /**
     * Public static and the longest of the static writers, with nine entries: debug, verbose,
     * debug, verbose, verbose, info, debug, verbose, verbose. Any class can call it without
     * creating an EventLogger.
     */
    public static void logPage() {
        Log.d("yXJQxHJveRmJsPEiYSDTwKiwEZDxbktucwwe", "RBDYJetOCLCDdQNnFWBAtIJWnCNcZUrSDrjufBAES");
        Log.v("dJIlewqffVNOCAVjNVZAdZGFKFSFbAIEVRaOpSifc", "mJeJEKrKoACSQpXSDMHeZanQCdkATLMCKVuuOFhNs");
        Log.d("NGcmhgHVBTDGJDGFuoDiIBkbTimsGOAs", "gBCJJhnDLoblBIUIehbIUaeWjkJDYpozQAgnImCYn");
        Log.v("MfqcDOALvOzZFvINwxN", "DxJbHkHeGMmxBodnkdOMKPqphFno");
        Log.v("LhAMwomdgEXcJwKftOPmnHASAr", "fQXuoCVEUAFh");
        Log.i("XxagBLEKsAyARlJodPABEIEyLBLrBJjGaCVzodpBj", "mCvxCHDGseAbCwQKMmvmRbsqqOBXLUut");
        Log.d("IYcjLHxqFkIioTqUBSKMSRCbSwIFYRQuCPbIyAnAs", "VCYBAhClUyGeFvvLrcxBfbrCouByIpDqIycbfFXWk");
        Log.v("aHKrHCfRpkDOraRwBAzeDI", "QDsnUDUQJBnJGEKfJlNoCOvFGSDWGMlXybbcqfT");
        Log.v("EMFwXMyC", "ngAmeBSHDAPEiwLBNgcxuOb");
    }

    /**
     * Public instance method with six entries: verbose, error, verbose, debug, verbose, info. It
     * needs an object to call but does not depend on any of that object's fields, so every
     * instance produces identical output.
     */
    public void logFlag() {
        Log.v("YHABAAGSJsyCFCAAUSuCKxcbfRLKkfnYFQpzmBuxV", "AHtJqcyVofUMdBLkCIVTfGYLVnROtierRXIhBBaRZ");
        Log.e("kiBIwAyGCmvIhiWgCFAIWzAxaaFzF", "LBNRdeIjbgWKBBqAsylnBPZKdOFnUMuuCYZbXlvQH");
        Log.v("VHncLNeVfYuQrMgTwRrjIwDcBR", "PABJkE");
        Log.d("lvGkCDHDDRUpWPybSGFbEStdOvNCpfYpjNF", "TASOYZG");
        Log.v("zNrfZptRDOBfBejQHADgjbGA", "xvqqMwDuVhKtC");
        Log.i("nuIeeBWvbCkDRvWFwHVrCBi", "ZQrefPEjBXNtYiQmamBR");
    }

    /**
     * Protected static, so it can be called from subclasses and from this package. It writes six
     * entries in this order: debug, error, error, debug, error, verbose.
     */
    protected static void logCounter() {
        Log.d("A", "EksHJlgcBKGaqAhmeQSEqBznVDaTHAqaaOxxYxaAV");
        Log.e("JLyBdPCKwlLtJVHWlOMkBjdSPHFGMCjGFQfNJnWCJ", "CidLz");
        Log.e("GrqHpclgsrgXlDMD", "TOqILmLraOI");
        Log.d("UJBdIOrApLiiWbBdJBGvlWSQZlpDvzlLfoGGFfmCH", "lfnIkcDAHMfkMhBcnrImFDFcytwJUJWdVCBjAxSAN");
        Log.e("jIoVFBMQjImZfEnxDSzJWCHdWGsABUDSLvvuDJsKA", "ZaYasENDiFPCHrzme");
        Log.v("HWQgBZYB", "mrUFayXDEpxhArtcARpOAfVPtIhwoRtQJSGkiJFsO");
    }

    /**
     * Writes one short verbose entry and has no other effect.
     */
    private static void logQuiet() {
        Log.v("qCj", "VMKsF");
    }

    /**
     * Four entries: error first, then two debug, then verbose.
     */
    protected static void logStartup() {
        Log.e("KqObzFhgCRtpJLtpgzrTGxyvrZGmFrGCAAeEELfsB", "I");
        Log.d("DjwMekoBMysQFfmXhccBHBBRxBWFQT", "QxFmijzoUkSVbACiIIxjDyxBeESvEHKjZmfHBQCWw");
        Log.d("HBGHt", "EkoZB");
        Log.v("kVuqPMpoepCUdwEcGcAcREBgTEGvfEitChXlSHCeq", "WFBlJ");
    }

    /**
     * Five entries: verbose, error, verbose, info, info. It is private and static, so only code
     * inside this class can reach it.
     */
    private static void logSetup() {
        Log.v("I", "qCqbsWoqxXIEhkfsEGvzpBZN");
        Log.e("IHQhcjLfOWXBbwqCAfHAJvDFzMFukRvFunceGgDhr", "MJTsyIgKSFiIXwIXMMAwQuNghBOCCFaLTpOGJxFTG");
        Log.v("bFsptnHguSvJHbeGEUAPH", "MzKSsmAipyhwGjAuDbnHIgJAGnBFBYsPDQOccZNwY");
        Log.i("MEBWZvkNQJdBHCWTIIUEgcWzRwCdGUPaYnFIMtFjM", "AmcuEdyN");
        Log.i("sgRoPWKsKsvWQAVfjSMstIBTFVeLINSKwEDCoBxVy", "GADFbrBxcaEfGkxVSOpdyIQHszCYMjMgilDeFAPQR");
    }

    /**
     * Public static method with seven entries: error, info, verbose, info, info, verbose, debug.
     */
    public static void logSeparator() {
        Log.e("gSBAUokVpeQDQRonHCnGDHEuFCpDCDatNBJrDEnBz", "hNMFWZgvmCCFAyHpUlG");
        Log.i("IAAtirLhArDgLpjYMIGaJhsdhbdrABFgqInuWRBxd", "xuZFiDjwkZtWZAFolAvDDsfAhUHyngzZcg");
        Log.v("IMIjdMxFaEbYvHCZTekwvmMnHowwvxpEIXsxOKnWp", "BODUPJJEsJBLqfGtbwuWFRZFyhxuHqB");
        Log.i("ofYPHsJNBHMAODAIkxafNiyFTZzCHDeJBxNqeDgID", "fSdYkKSCatVLlxbXAQOJGyTlKiIofXJjHbplyJwoA");
        Log.i("ARHNzZyQViDsAJotKJCUCHAYwMorHSGItDCFNNYDU", "nkojscFRcIHUtZvxSEHqayGdFrrCIHT");
        Log.v("nXEZGTQIdGDcAfLqHBJclvPMCscWwTHDjTyxHbEoY", "DlbTpSgToUg");
        Log.d("IfYERwMxHPbpstAlOLDUBg", "bGKjhSlEBHVzBvSAzkpovHLtDFaqliHPhrHqiLCVM");
    }

    /**
     * Three entries: one error followed by two info.
     */
    protected static void logTimeout() {
        Log.e("GemXXPGwELhAmCElEHDYyGHCkUJKmyKzxkDfkvAHe", "xfDqOiksHySKPseHgtbqsJxtCPKGjWoGnGWhOpyNX");
        Log.i("WcFkzGpwIPkTHHHGTXtiODNzFRTrGmnONkAIPtABe", "GXoRiaBtNAJeHqJXGFWJAGZgWBbRsBMoDjuAXRcHG");
        Log.i("NMagGGyYFAHzZBCPBsfGFHrbpZEmAwBbfFa", "vJzAWfKVDJWotJCuqFDJjgHJIfjHUfCbPEe");
    }

    /**
     * Two entries: one debug, then one verbose.
     */
    protected static void logChannel() {
        Log.d("MVNSfbEdvrxenGDbbStOpBhGdFmPwROvCBHEhAHVS", "qQljRmsnjLXiDcCmCeTiCQEQeAOqeQBNAczuvDfOK");
        Log.v("aHzY", "qUQCsCviJompExEDWCAdsYYDLACIqUQGDIrEUTTV");
    }

    /**
     * Three entries in descending priority: info, verbose, debug.
     */
    protected static void logNotice() {
        Log.i("ARQHCZWDJIUfGgz", "lIJMQAazhTPGPSeEhYCJDjQZIZaAHCFEfJdClWOIY");
        Log.v("GrfcqyEIDrPKkeBuvNITqUEIJ", "lZKLnsIIpIGwrCoEhsHXNTDrXXvJCHQwGlDIBBYdM");
        Log.d("tIYisAKwoJfMUnvEnEybLQITHpHpsMhDK", "VhIBAEaIMdHpGqTxkTFGiHIZRAJuMlEJTvSQxIdFX");
    }

    /**
     * Nine entries across all four priorities: debug, verbose, verbose, debug, error, error,
     * debug, info, error. The priority is fixed per line and does not come from any field or
     * argument.
     */
    public void logLevel() {
        Log.d("xDhZHaEJaBMZWdoDMXAIqsJQtHGJEyCGwHjFbUGK", "CKJiZKGJQFEdHIHBdhAIBNHVdQO");
        Log.v("RDlkbtZIXQJguKGLSHtypIEeCHEqcXJzHWYfhDELC", "GWVuGhjyfRFjWO");
        Log.v("qglbzsfIbMEAxFIQwbNplMLezIADEPEGvBENEGDdI", "ZXGbhABeOLZELSIhBXCrxevIGsSpq");
        Log.d("JfTgbWuxLAabdkDtBmBHFOEWItVfL", "EoEJMIShYyAABjBpRjrIJhYzPCjdFjAGODl");
        Log.e("tayjTYCmeTwthkwFRzxc", "DPJjGIEvdJqNdNLFyiqzAx");
        Log.e("bbrYJNNUHGfmYf", "ycAXmGqDQj");
        Log.d("y", "uLFrbRJmYD");
        Log.i("EGhTBlSXWhUvSGQNFtdkhOzzkAdZOgPopAxeAgFjX", "jDPHTDjnBp");
        Log.e("UVHHBxxiqkAoCKJWJFr", "ALVXlkGOHZmVJvFsEqsgIL");
    }

    /**
     * Despite its name, this writes one verbose entry and one debug entry, in that order.
     */
    private void logVerbose() {
        Log.v("xErCIHvzUnDIBCLpJTFQgUaEDbuuBAADumDLdriXd", "dSaHVXyIljCARNcuCYpIRBAaoXEwEkaAIDcLVjZLI");
        Log.d("bPiOGpJOTiDtLRAiuNVDXchP", "AbIzOHWJjEDDmfiIyAdJTBOHIN");
    }

    /**
     * Six entries: error, verbose, verbose, debug, verbose, debug. Nothing is retried or counted;
     * each call simply writes the same six lines.
     */
    protected void logRetry() {
        Log.e("izSkWeFICNMaLWUjBYbqgQgJZOBVtUgYCISFqH", "vvHVBRbACDEhMSPEuJerEO");
        Log.v("JUipQCOZUXQBFZRBkB", "DGlcHQoFkiaUKAeaCMoMPUzt");
        Log.v("RrOTjJGpsxmJTLDZVCEKNcHDEHLeYvYGeoqBXYxha", "jyUDx");
        Log.d("rRKEGVMwCDhlEloTlEkmGBKpDuTZQcvOCEECOPDxL", "VuoRZlGFiGqnHByBVUHDnbdDzCDECuNGFusmWGBHo");
        Log.v("sDHvEnBli", "NBjDTTinamDnGuGPiDlIcpHvZseAuWrICWBIicaEe");
        Log.d("DEOqAHZLmBlxWzGFIQrVRtADbDPsfmeMxhFsYUe", "OHLCAoRxVGUmiBDBPgxFBhsoFNuqDbHhqGHvswewf");
    }

    /**
     * Seven entries: error, info, info, verbose, debug, error, debug. It does not read the active
     * or enabled flags, so it logs whatever their values are.
     */
    protected void logActive() {
        Log.e("CJDQvGcxEbJtbjOPEgCnPZGbHxDRApSBCynzQJsuF", "FERXpZfJrgBAACGFtEHCqZSfidrE");
        Log.i("BqBAIkGakEeDiVIYIGKAMggyZjNQgPFkpDHdY", "PGUkzCiksLVUqOdKDFRAtBHUHnCHCHf");
        Log.i("poIEDsGAMuPgmTLOlYOlFPTWZJxZEjovfwoAUJkgC", "UHFiNHMWqyGbDD");
        Log.v("CkAQrHdIBeESZInGlCKuucHMUQsaDFVhhRAaKdGan", "apXXCLcOaryLcXbCIEEpFWCbNAXjHfItPKRzryUHC");
        Log.d("ErNOySvAKRYonYLrrhwbrkZAtFLCIdQMWNVGIpyjA", "J");
        Log.e("iTnmuvFbijLJPeQhfBmojVJEFL", "BpIIHrlPwHL");
        Log.d("rDFlPIWDgjRURiWIZGVFivbnxmvIHHuAaHAooDNpS", "NHCAPDCDSAsrhFcjNHwHHQZEBmSaMNjbbncCGUTND");
    }

    /**
     * Two entries: error then verbose. It does not read the static marker field.
     */
    protected void logMarker() {
        Log.e("iOIXRjyHk", "ZWMCOtl");
        Log.v("YwrYnAGRwQrbscSpuBIsivENmvWTsFAXKXAIdXBPR", "dZxRIttFeaVXIIlPDgSHiFFNJHCcQXkFNEFwrPRYf");
    }

    /**
     * Private static method with seven entries: info, verbose, info, error, info, debug, verbose.
     */
    private static void logDiagnostics() {
        Log.i("BAUENyFBebKyFEfiPgyAjYJhYSjUPaPOdqQEgOHZu", "VUtELxhycYrRJTOgMCG");
        Log.v("YgQsuIYWNXLLOKnHzoGznCqhqAAppQdATGRTjjIbm", "zoBVAYKAlwaLFEAMYbFWqFxqHnyqbJBPApuuDKDJD");
        Log.i("FAjDSnXYJDkaWtpFSXOKFoFaGKnEkqoRrhJnVLYVD", "MHtpJJRojqIAJZkZuQCEFcGzFKNzAROIobeFJnaUR");
        Log.e("CrkCGuJpHQhOAExIHEdFtJWXCWGFCOTqbG", "HCIKntMmfbEfgOAIUvQSoQvyHwfGTtfbaIvHqdGEs");
        Log.i("SAnimBwkpzcni", "H");
        Log.d("YhFcVCnOvdbMzxAYjDejubXxAJhTipglDuwUzVskN", "JKleWvQInDqEUYjOUDFCAwcxbRrMmIUxiAPXbxrar");
        Log.v("aCTMZmD", "YMFWfzCgKJPJqHNlExIonlfZftRJufaFQUFarNB");
    }

    /**
     * Five entries, three of them at error priority; the sequence is info, error, error, info,
     * error.
     */
    protected void logAlerts() {
        Log.i("FedKwzCawLw", "ByHlZbse");
        Log.e("EtUJbulPwjPJ", "HJInIxBkpJBBueFVvHIUbTSWuz");
        Log.e("CoUAHWToF", "SqADTAPVcsQFZrktgFWVDEsTCupBtzJEtzTF");
        Log.i("cJigackDHrgzhcHiOugRliVmSgQfgJWoDohAWCXFq", "vEzJDNcCdhGfIqRSjGtBivLFakrnDHFJeYEJKynkA");
        Log.e("GiBpPUIXJGcmCUytRazvHRAlzVJCFygjQZFsHObCB", "qDwMOnEBqWqR");
    }

    /**
     * A single verbose entry.
     */
    private void logBrief() {
        Log.v("RZsLFagCEDhJMqLdPtWUzVJE", "UNBXCHXTFOsJuDGPpRBGvbgB");
    }

    /**
     * Five entries: error, info, info, error, error.
     */
    private void logDetails() {
        Log.e("Zb", "HJumZFDzPTHAAZbATHMLymtNFf");
        Log.i("FKcMCwGsrvdfFctqxPZSeDtOcJhzKADnuokDUhG", "DEEBSaSwpvAwIJAWuuFXOABRRQHjwMVJQFuryOYy");
        Log.i("VWMpfADynxddHdAQPgxIVDJFtV", "jWEEFkg");
        Log.e("tvOzFkSQMIWPPrnmJcIWDhNyal", "lYEGdPslRUpOGCUE");
        Log.e("iZbpllHeaFEgjlLqXjiKxFDatfgWlJIhwnjLAxPix", "JYGzn");
    }

    /**
     * Three entries, one at each of debug, info and error, in that order. No condition is tested,
     * so all three are always written.
     */
    private void logCheck() {
        Log.d("BwjyLVaqCEfF", "ToLkAHIcFEDSE");
        Log.i("YHfEnEphNgSUVz", "wPxUMLTiqAsFCFFBCFNAGRzRoPzECBZPRzdIDCYVm");
        Log.e("LFEGDiCDAADKScAdDAztFguutost", "IVCBBaYhOsBAsHSGGDVJJyXDUPLuYQrICcalqXJEe");
    }

    /**
     * Public instance method with five entries: info, debug, error, debug, debug.
     */
    public void logUpdate() {
        Log.i("ExlzYFKZgAXQfcuBEAVvJslWoT", "YuZRzFumFpplyVNBehxTTHwdyFgbd");
        Log.d("CCNwgTDIBYHEh", "XcKDpzvCoewIbuEDrFSqlwJXGxFygIyCFohRd");
        Log.e("EFABQ", "IJgloSLhzWZYXDUYXMxgqLdrHqGvOqCfJ");
        Log.d("zQFKDWkPIRrErdjCZlJOvEHcAV", "VCYvfNKJluctxlenNkSjfItSBZZCpn");
        Log.d("EEFEBjfQmEbJDBAEiC", "vFxHymfaIJMyPJNRGCyCkyGTQyT");
    }

    /**
     * Nine entries: debug, debug, error, info, error, error, verbose, info, debug. They come out
     * in this exact order on each call.
     */
    private void logSequence() {
        Log.d("Im", "Sxm");
        Log.d("KVcEDjoYRfucJHAajHNnIDLABQSBEHKmyrGDPGAEP", "RAfDZxdFSQvHWMEVchtGOtgbcdRIeNCnUKIEWhgyB");
        Log.e("nXUIVTgTUftsPGInIsaDYYWpClEyZiCDdJGrDjypt", "MyGarEuDeuGSadIlaGpEhpjfsDWYbFsUHxvCQARkF");
        Log.i("RlFVGIegWcCdfaIGlHsLTgKaiBEiedDFqc", "QokHQHCBFgTcCwFNbbcDpFqJuJMDYUAzutExAGuFX");
        Log.e("IrIBwrhosWhTEDDSuNqRMjjeBEEiqACmhDNxYWVxR", "hVExynGEujBBHKuxEHvtAcDKFGIBTaLvNJZcrBErs");
        Log.e("wDsbqdXMq", "VteFhXcNEaLDPXlnuyMFRHNfblx");
        Log.v("tAsroHBUsgjJtMEztbTXVEvxExqiwBCVHNEhAnwIA", "lAqDpey");
        Log.i("IOMzYEIHCoRbEj", "FD");
        Log.d("HvrHCIjzZEfZdQhyrEHHgHkdihuNLPOsLp", "qDRAAAxwsgfruQTnfRHAOFgbMW");
    }

    /**
     * Seven entries: error, debug, verbose, info, error, debug, error. Nothing is validated; no
     * value is checked and no entry is conditional.
     */
    private void logValidation() {
        Log.e("SNMxeAlNNDkDFPZELAKcPLHAuyAsIiefDPWqHzhOV", "OeNXvOjWjkarrIzWfkoFsCvySFKPCJDGunAmzaIHL");
        Log.d("ESBCYBCp", "NLFjHJrDMKxPkSJBnukWEJjxwizBcmAqDuqyOv");
        Log.v("JoCknUBiSEeyPyOXIEiY", "BCDSgGAAFBwITfbrZufDawYDCuOKHpLqDRYABoNC");
        Log.i("QlvWGHTBbznsIqncAJcMGqlAB", "glv");
        Log.e("hDjFGGlRSnCGFGSvFDORxlGQi", "iEtJqFCMrwuAESrWKvLzY");
        Log.d("C", "qOgcpSmKtBeXwBIXSFAjHuyGMxX");
        Log.e("DDDzVteUHzdWftgZMOXIPCXoiXHHGZTAHJiVlAMEe", "BuFgJAeML");
    }

    /**
     * Public method that writes exactly one info entry.
     */
    public void logIndex() {
        Log.i("ZsuEIjCMWXvMxBhVryUaJGmfnxHRsyEwoDxMipWAR", "yvlovCoZyjiREGIbQWWDWvJIHlqHyMmFMJBGheBqC");
    }

    /**
     * Seven entries: debug, info, info, then four verbose. It does not read the sessionLong field.
     */
    public void logSession() {
        Log.d("gRJfocmpJFApACGAGEJQsGGnoErtvXPrFQDOAiDiW", "zNWsCBRzoxPXbSFkgnHMyDyXeoVbBSWrBkRnPMMzi");
        Log.i("jRTOZQlzL", "gGRyvZDIInFiCEpJQpaLrLCIvWcexuchHdVBOwWaG");
        Log.i("UDIZChTCaCDUFvTHoZGXPdLj", "JGEaIzHLFbIBVQxAqDwFYYCTuUhSkMBkWKJYfzP");
        Log.v("EZCbDWCEHIINAIDYfrcIigFmMEZcCwbDSXArSHXR", "zQriBwdEJmJSRVvYBtsMUBqRQgCEvGDwZoaYxHWoZ");
        Log.v("cgTCgJPIAIyCMSfgiIDpEIQwnXYBfGJQINZBZRCGY", "HsJ");
        Log.v("SVzlsXGCnPhWJaXgYzoHSBQ", "xXKUUTHCsBRaDNxGRWqCCJIqSQLulJatRWeXeCEGS");
        Log.v("RKnrKUmpAtsbsHCZIwRVK", "BBifBcIJCPBrRANoXAqsCnBLhSqmXePVAXRGGHiNM");
    }

    /**
     * Private static method with six entries: debug, info, three verbose, then debug.
     */
    private static void logSync() {
        Log.d("CBANfHkn", "XHsIJAyhioicXfDao");
        Log.i("RHAEJFnKuVmgdWjUrYppqGQJqgP", "gfMXnIlOBREqIVrJZJIdHkbxyCsihfBC");
        Log.v("aOAeENHzdBMZmCACYggsBaEsYqNxyisqGuHKAEaSu", "qLMDFxtuIBBdrsZRpGFdmJjimnvsdlDLIgevyNNnZ");
        Log.v("weDbJFTGKZAuCBBTkaeERBARoBXKtPETYJQsjzXIo", "kEkFRvGqcZGPEYEXIeLuEiSzZexsivvdRClHfyEK");
        Log.v("EIFuXuENeiMchkXYxnWA", "ZRIfBCGwahoCBWUGEGwhXECAtoIDXGcwSIMnFSiD");
        Log.d("SCSoKKxpjtqFmgmTUfbFkDcI", "tIOECQCJwHPFkkJMRFBMSIYeyYPy");
    }

    /**
     * Six entries: info, debug, error, info, error, verbose. No ratio is computed, and neither
     * ratio field is read.
     */
    public void logRatio() {
        Log.i("J", "UAGhJXRJrxAJBbIGFmuy");
        Log.d("aryAFFGqzKLFmIjpLTShjZSC", "XHWFPb");
        Log.e("VsAYPHvXCDH", "EfWSGxFHDpeTAJZufDDhYblDwNLOEIEARiextSReM");
        Log.i("QCgelJIsdAstiCMySaiimRjsfCAOqIbjvqdhWbGIG", "MLavDHN");
        Log.e("ZNPjYHzaIDGzvlYudDGAJlcKxYDyWFNpFHeufejpB", "eruBjbMtjpAFqIGsMcjfwfjDIxHyhBZNjwYIxAtmH");
        Log.v("tqgRdDHhQJMqENqvivHGHtUFhiBdGFFUmzGbDEDeC", "ChOo");
    }

    /**
     * Four entries: info, info, debug, info. The offsetFloat field plays no part.
     */
    public void logOffset() {
        Log.i("BaoFGXGqtDNDEaFGKRfDwbBHjCQGASAZPeJGQji", "qPnSwriurNQoLuNuqFFnkeSoFAB");
        Log.i("NKICKqieuCgBg", "yEcdLn");
        Log.d("SxSxMlysHHFD", "JAvpgZswUfMqymPCvQQLQtVP");
        Log.i("JHxLPUYTsElvkvHodnfBfMOFIRHHsDvIbiojEmjGl", "EIKrDVEYwJPsmzDIQoxEAtJce");
    }

    /**
     * Three entries in the order debug, verbose, error. The calls run on the caller's thread;
     * nothing is handed off to another thread.
     */
    private static void logBackground() {
        Log.d("fUbFHsOPIDZEtAAYAGZjiubEPmHBa", "OsFIHPpQTbOFRpDrDTUgJTBEEX");
        Log.v("KGxxLDZHdyWBEmrEjJFIpkpPwwdkXlaGHMTdKfEjA", "nNabmtsDIAgvDVsDTJOxspbEcHgxCJQYjRjJfDsFI");
        Log.e("HQBDHYQwpJsSkDlpqZpmRZhZJFOwvTsisWUJvawIv", "HefZOboQiZAYRIWEqXrWqWH");
    }

    /**
     * Protected static method with nine entries: two debug, three info, verbose, two info, then
     * error.
     */
    protected static void logHistory() {
        Log.d("dsLLfHUTJFOJIIWPbddmU", "wLLBsmNDjhAkycsqLqtFHlweeBgYqgyTOEH");
        Log.d("IQhSBHXI", "i");
        Log.i("DMHRjWtIMpnySBiONGsQE", "bDNKwOzTnxJWMczABNCIRBHhYGADVcQEhqlGyBBVB");
        Log.i("OFOoGTYmpODCIHtDEAiMAJUzICeoprqrYOIFBGko", "FgnnCgpTvqvbMZXuCXwphIMdFXhtDcmcUesadKf");
        Log.i("xSJNEEmVPsceFGABZmIihjI", "biHENtwDVKJFPDAaRJAzX");
        Log.v("BlBB", "mRoRPFKnhrIWlbHpEKEhfHAWFcNqcCiAGAVvLGbUl");
        Log.i("sEtxYnTisIXASnJHnjlSoMOIEUCU", "FoYBLnBtYHwleTBEmPLcWBZTwYpGvxCEqBafBCPFB");
        Log.i("ifMWvdWippLGvkzGAZIcQBOHMHVOpQOGrckvuImFD", "PdPZGaQnKbiCNGGlEybbJhLwhaGCPb");
        Log.e("SrWzUiQujdEMXNBvSETPOetEfKMnxUnySBzGBdVIc", "CNVrZjtqmCJekgKJJLyosQHlFRNacdgdCiXmTLHId");
    }

    /**
     * Four entries: debug, verbose, verbose, error.
     */
    public void logTransfer() {
        Log.d("t", "UNhtVHmBYmQdsFXMkwDWUrKATDGnIAaAFXzyyGIlE");
        Log.v("RhDblUyTVzXCInivIBzjETWcARExdpHPojFjCcAUp", "wRHvaXWXdFxzgKGHMXWMIoGworArcQa");
        Log.v("jYiDLuvhDhGClWBxVzCaInMJCSSEkcHeuYGTBQfit", "GRTkAcpuDGPyhXVRICiAZApwzmBej");
        Log.e("mCXXrpkOuyCnahrEcbkJypTJRjtH", "vEabCpEaayQOCrZfnuleIDdAMrTFMaGUgWvtKEEVB");
    }

    /**
     * Two debug entries, written one after the other.
     */
    public void logRoute() {
        Log.d("oOqesHtIEtwiAxAJLayswPVTuzXWCD", "EGLDLOhRbrNqyCVFAOJCOiEAKDbwoDgHPaGNJg");
        Log.d("LIKZCqlxliBGoMPFwrCcVijHvKFtDiKESChELmABr", "CzUuKMtEIBcvJxVdbIrjbTqAJCuCJMYtLNCyCCKnV");
    }

    /**
     * Public static method with six entries: error, info, error, error, info, info. It takes no
     * argument, so no failure detail is included in the output.
     */
    public static void logFailure() {
        Log.e("oqHaDccATAXFAeeGeaPrFJed", "yVXCbGsqFnvVjwcmRIwTJEuhheXpJGKrAKHQBCitu");
        Log.i("AEsQRLFSCAleNglAoblRqGwAROuoqAfBFLzdmIqNa", "bBzkSNeJPArLYggxYUMAdtdHIicaHFwGBgxBJjykT");
        Log.e("IaWXDrXUKcLBCoSJditVEyE", "VWiXqixJdCSrIpEFmDHYKEdtgzVGqEypfDCWAxUgG");
        Log.e("CwzqUDtDDPyaUDgIZXwdCAiOGnuBHmTB", "GwGBFFCzesGBnXOQPuFWTpjvJJoVGbEcsEixeGkJo");
        Log.i("HpzijqRliwljuosHJifxysDCiHVLEnMSDSAztcFYq", "MfQxcHCMNmQnjaPhpUlAjBRjoxDoQ");
        Log.i("IANjIExcAIsrEXsYeUfJsnETBP", "GUSfJknlRTsBsUMEiQoXLFQfJfuitDCpAJMeX");
    }

    /**
     * Empty static body: calling it changes no field and writes nothing to the log.
     */
    public static void reset() {}

    /**
     * Private and empty, so it has no effect when called.
     */
    private void prepare() {}

    /**
     * Empty static body. The static fields keep their defaults, or whatever other code assigned
     * them, after it runs.
     */
    public static void initialize() {}

    /**
     * Empty instance method. It does not set active or enabled.
     */
    public void activate() {}

    /**
     * Empty protected method. No field is reset to its default by calling it.
     */
    protected void clear() {}

    /**
     * Empty public method. It holds nothing to free, and the object stays usable afterwards.
     */
    public void release() {}
}
