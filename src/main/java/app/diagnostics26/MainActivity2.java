/*
 * Defines an Android Activity whose onCreate only hands the saved state to the platform, plus a
 * set of argument-free methods that each write a fixed run of tag and message pairs to the Android
 * log. None of these methods reads or writes a field or calls another method of the class; they
 * call only android.util.Log. Their output therefore depends only on which method runs and in what
 * order. Static methods can run with no activity instance, while instance methods need a live
 * MainActivity2. Several protected and public methods have empty bodies, so a subclass can
 * override them without losing any behaviour.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance in the process and outlives recreation of
     * the activity; it starts at the Java default of 0L.
     */
    private static long lastTick;
    /**
     * Instance field starting at 0.0; being private, only code in this class can change it.
     */
    private double threshold;
    /**
     * Starts at 0; protected, so subclasses and classes in app.diagnostics26 can read and change
     * it.
     */
    protected int retryCount;
    /**
     * Public and mutable, starting at 0.0, so any code holding a reference to the activity can set
     * it.
     */
    public double weight;
    /**
     * Static like lastTick, so every instance sees the same value, which starts at 0.0.
     */
    protected static double scaleFactor;

    /**
     * Private and static, so it can be called only from this class and needs no instance. Writes
     * five entries in call order: three at ERROR priority and two at VERBOSE. Each Log call
     * returns the number of bytes written, and that result is discarded here as everywhere in the
     * class.
     */
    private static void logStartup() {
        Log.e("sOciMBtoB", "G");
        Log.v("JRHHGDdrnAVXXLfzEDFU", "EndDDtphvUafcIhAlNGILsiRWCPUUCHF");
        Log.e("GXgAEyzwQBIRBDjXbModoxJNDcKvdgfRkzsjdQCed", "gzqsCJuaDCVKFJWjlAJvepNCkBoxVXYrxhvYsDXDS");
        Log.e("BSAA", "MjdmaNsNewIpVAvTFEzPBHGFUpILrCgQw");
        Log.v("GXIbGenvCHUyMiOlkuVWNl", "arQMqIVnZEJGLWAfRwsszrAEIXLR");
    }

    /**
     * The empty body means a call writes nothing; an override needs no super call because there is
     * nothing to keep.
     */
    protected void logTeardown() {
    }

    /**
     * Writes an ERROR entry followed by an INFO entry. Logcat keeps them in this order for the
     * calling thread.
     */
    protected void logStatus() {

        Log.e("ffkPcHEGULtEpAdALEIJKmxrGL", "GlfLYSxDEuKqceNieNpROAGCjkGC");
        Log.i("orfBLsxtB", "KyQZVmcDRckHKmNHeqmHSc");
    }

    /**
     * Writes nine entries, in call order: three VERBOSE, two ERROR, three DEBUG and one INFO. The
     * priority letter of each call decides which logcat level filters will show it.
     */
    private void logDiagnostics() {

        Log.v("FVlAyXJvAxHagYoHRQAJEOtcCLVaLDzAEpWhBWhRH", "AWfJdhWLGAxxBCHEZYVyYUvIFQqtcLJOu");
        Log.e("KpBMWmEyTZEGEbjGcaXHnDioJBVxZszJbHbELpbfn", "sTVJe");
        Log.v("GQFcwBejqgegV", "FVOtkfi");
        Log.d("dVxOJODNOAFGGfIGcvLvofepbGRHfgDusxsx", "FDRYCHXWsFJjOAXrbdJNytpEvGFYIAiOYWjAIGGuF");
        Log.v("pCjlOxIqXHoGZ", "lCIjCPeaCBPYsQ");
        Log.e("kIOlIlFaQEDICXFoZRJyYBXAdbCXsCNDTwuCHSYWh", "EBxIBrAXDuvJBGZVoxPmrZFjjCHVVRtTUAQsVYiYh");
        Log.d("AIKjFtBcYIDrjVTEpvIdUBMXDWoOpDCIDCcNWfWwu", "AxKIgDOJ");
        Log.d("mz", "feJrFJCPTmhyKAZdkdBx");
        Log.i("ZKFLomEf", "bODUcJNVmPokUHldrFNdAprhUmFGqGhIDCEGscKkV");
    }

    /**
     * No body, so calling it has no effect unless a subclass overrides it.
     */
    protected void logFlush() {
    }

    /**
     * Public and static, so any class can call it without an activity; it writes six entries: two
     * DEBUG, two ERROR, then two INFO.
     */
    public static void logDebugDump() {
        Log.d("QMCCGXyDwAnPidTyuTZICWeEFCThAuczTlOXHPwrH", "HzsjKPrrKJLEGvHhGXXeyBGGQGDCISFMzrbC");
        Log.e("LwdB", "CEFjIUdATHzmCgsoviOGdNtFtnHeXmvjV");
        Log.e("sCsIvoXxzFbIbICkIhA", "RApjAQpyHRNlmAotlSHWeuheXtZGXBsHVEaTZHMps");
        Log.d("tMLjGgdLlDQAwfdUVXlYSFyHdeDTLDJBdxQwTHyME", "FOvAKDmDqFEcYFQYBAvPCXETbJXpczHwnItkKFuCx");
        Log.i("uBIGWDJELmTPEbOvSoYZXTEq", "OXHppjpbJjFTEYzLWTMCgFLTs");
        Log.i("ZnIxFgSJSGBgDuVwmeOgoIcHTatADIxutwZYpGHvG", "GdIbBIgJrktJ");
    }

    /**
     * Writes eight entries: four ERROR, three VERBOSE and a final INFO. Filtering logcat at
     * warning level or above leaves only the four ERROR lines.
     */
    private void logShutdown() {
        Log.e("DsUfRbKWsfPEnlWzOkmXmFCBfEFMyWucVSqkCGtBj", "azIkHDduIBMJMPVvCRiaHnzRPXEHATEDyASCvbhXc");
        Log.e("XefVCYl", "KCGSRCEDZJ");
        Log.v("dwbBxJUXmIdBGBEfFDHIDSoXGLdtlATQCFTIEGX", "CTPXrEtEgYEofMGykhDVZAHRAp");
        Log.e("dlGEqGxhewQGVzJrjtwGGZemSANOjDqOVizlsKK", "tPHoJfChITYqJTOhlJVZFGUX");
        Log.v("HoBRBaEwMfrqZDCpXwUtsvNiYnxyjGQSgvghtbbJn", "HjnHhDdDnrHpMTEYfGlAUeDHNsoszCFwpQGMtzyvJ");
        Log.v("TBC", "ijSkShCqnEpraNBGCGEUABZEUFhvfEgblYOACPczW");
        Log.e("iMCHiHGylIsOGfw", "EESyDZhRfAEFoFfAtZuB");
        Log.i("HptjwKaxGExoUJeDhiKKVNq", "CTUsYqETNHmFauMljRWMBMdYNdhRHFApCv");
    }

    /**
     * Alternates VERBOSE and INFO across four entries, so an INFO filter shows only the second and
     * fourth.
     */
    protected static void logTrace() {
        Log.v("hOLcpwp", "KLHJLjInUHRalRDmLHK");
        Log.i("CgGCRrDfKECCjAF", "GtmYWMuBidyqOtHOgFUJUhHrIbqdCA");
        Log.v("uJPUjPTqdlzFrBBHJqIgdMjsvvcCemtSPdJghKRVC", "QbLCAwAPbuSNoAiOTcTkbyzLzZcqtMSxuHETDMwhF");
        Log.i("AVrRPeLqFCfwewLCCDFCWnuaVbpbQAJlrfJOjhEoA", "xCiAqUxRrJAGyTkEEAPrOBAyHaHVsXXdIJFJr");
    }

    /**
     * A single ERROR entry; it does not throw and does not change any state.
     */
    private void logLoadError() {
        Log.e("FDqvbThDKaEwwlsSFOAUobuMEoWWiEpGCBcaFcuHz", "EAsstHEEJGEhDLVAuXMU");
    }

    /**
     * Writes six entries, four of them DEBUG, one ERROR and one VERBOSE. Being static, it cannot
     * touch the instance fields.
     */
    private static void logSetup() {
        Log.d("WpPiBqBzPAoLpOJEHGvGZfs", "oCXPFBrXMuhidFMkTkIIXEEonnDVvJjpxINdTatK");
        Log.e("pATGoJhBaBCzZUnGESbFBIIrNzdKJLCyUspWspJxk", "cgAqVCqQDnASFbHHQwSNhGSUDAHcr");
        Log.d("JMhKqXtyJUAMqSghWDYAEdENapXSEUHQj", "eSYEdBHF");
        Log.d("DBE", "uhFvAvmaiZZQzgCcEmHFXJEqofoGiOflJiqkOPDC");
        Log.v("dBJnXDDmyJyoDApUZuSVJGJVVYGLpW", "iHUxB");
        Log.d("JJRoY", "nkooXtfBJzvFJpXxjuBsBxyuNAdhGIkIkggvhiHGT");
    }

    /**
     * One VERBOSE entry, so it is hidden whenever logcat is filtered above verbose.
     */
    public void logVisibility() {
        Log.v("hZDJyVqJzImgYCnJFFWh", "cAGVrxKoyGqRMGACdViEAEVNRDJdyxzQaFtk");
    }

    /**
     * One DEBUG entry. Although it is public, it needs an instance to call.
     */
    public void logPause() {
        Log.d("JngiHmWqHJvkeMTZvwIpP", "aCGMJZBXTBKDEorNDwTHEYANIkyrJEQNYTAdt");
    }

    /**
     * Writes nine entries: four DEBUG, two VERBOSE, one INFO and two ERROR, the ERROR lines coming
     * seventh and ninth.
     */
    private static void logNetwork() {

        Log.d("gdJSvqLeVhBGAMHFk", "pNUAPH");
        Log.d("SDesQxMlPkOqVSyOIMCVci", "ABBXKVzpAzMZFtkGAQqBAAUlCZcDaeRKdGJVo");
        Log.v("DainRLPNxE", "AWzOGXwCXbXP");
        Log.d("bPyAA", "JRIIkZQqdHTLabZECjMkSFmFzezoCXCrBFMTEuddv");
        Log.d("FAmCHHphyKKPWLlEPZx", "fJwmPtWSGiLFuWeaBeXIKBVXZOyBIGFWywzgAOOzC");
        Log.i("CzFxopPHD", "aRRbIjRXSuQYMwtWwDOCnEKWPqoPSftTDRHgDPxfE");
        Log.e("DHCoSPpEfCZMZdvLFAFbkRHJTlPA", "AQflOSTWXWFkSWOeNdwQaARJDGHlSMuFFZeBFKvMC");
        Log.v("FrHBktOIttPFAI", "YKNcpNYGduqctxeuUGGRhkkLCEjtGxdE");
        Log.e("zxQSAjrbCpHQJgBvJNXLaFFHtZQCSIGQYeAQBOUFu", "kCFuDPfneCCZLJCrpdsgEIDQrhccWR");
    }

    /**
     * Three entries, at INFO, ERROR and then DEBUG priority.
     */
    protected void logInit() {
        Log.i("VNWpLjGnElWzOjvSKpGPqpz", "liCmdItZdhIotqzBjrE");
        Log.e("HRIaimJiOVcimpyD", "oljwTITmudKCTYheSKEwjJXrZBZMHzOosroOeAvnO");
        Log.d("DiNdy", "hJQaDSUlIyDFqtEVuZTxxufLRbBvkvCMmOyEBoshu");
    }

    /**
     * Public, static and empty. Static methods cannot be overridden, so a call here never does
     * anything.
     */
    public static void logHeartbeat() {
    }

    /**
     * Writes five entries, three of them VERBOSE, with INFO second and DEBUG fourth.
     */
    private static void logCleanup() {
        Log.v("JOFuRCFILLFcHWwlpAaECHGIHlICdflfzPOTOtDCK", "DOISXFAqHjMPIdtnKEboUXTATH");
        Log.i("NcdAFiUywoJcuEEDATPByOXwlTJeYO", "eiuUndCUXAbtRJnFR");
        Log.v("iCUjXgXPxaVgMXCRNIFbUvMU", "EBeEAfROFrEstkJGvJtSmAn");
        Log.d("h", "FbvLkWECjfmdBcvMuDA");
        Log.v("CsyFkGXfRYAGIDaFJYYJqioYjIWdYzistJZiXUeNB", "habBALtEIiFCGGHoTxHfZlPhEBqHSCB");
    }

    /**
     * Three entries, one each at INFO, DEBUG and VERBOSE, in that order.
     */
    public static void logMetrics() {
        Log.i("fACnHCBcuLE", "xSEAMOoNzGQELJmAwxQcGtEJBwm");
        Log.d("hOVGyHsGikRIiQvGJoIKbmGSSGuyDpDXEsFgcFEwl", "LPBFxLBXYSxhgckyLrHgxBUoeACQaQDfBVpnbyHJp");
        Log.v("FjQaPPTyUtIp", "lbxnIYIDddeTGcUMPLFYFGJzPMNgZxhHieBkpol");
    }

    /**
     * Writes four entries: two INFO lines, with a VERBOSE line between them and a DEBUG line last.
     */
    protected void logState() {
        Log.i("KjJGwSFJWZEJlBlCU", "YNJXJIzGYhFHSneICfCGGxgoxKHGHIjcqk");
        Log.v("EQIuPFXnGLGkTdMOIKjtHuRaEcKIteHnGbkoIAJah", "WHMaBkCekriLFtzCJYJj");
        Log.i("CSuo", "MA");
        Log.d("iWhJHReqqVpxQPjvvxaFpSG", "G");
    }

    /**
     * Private and empty, so a call has no effect and no subclass can replace it.
     */
    private void logIdle() {

    }

    /**
     * An ERROR entry then a VERBOSE entry.
     */
    protected void logConnection() {
        Log.e("jHVEqnMHkClAIJyqIIBXRHShzLEBNCOkTJdUGUIoG", "ZrdvJDYBHEELQAKpHUUM");
        Log.v("JuLGUVZDDZTlryJzuYbHZy", "IQnqvagpZxsmKGuPTpRYAQANiUROAyhwNASFw");

    }

    /**
     * Two entries, VERBOSE then DEBUG.
     */
    private static void logPayload() {
        Log.v("UUVBszQGCFTCKSFUrGJHeeMEIrfDHujfCVJxazODh", "SkWzBgERapgpnAOCPtxFhUiGAdEIDWQnWpOmQEGVh");
        Log.d("HHdETSLRBziQYlUXwrxKt", "uFeVhFyeLLvpfBDolaLOnQlhwWcEDtFKsmeXBDOaZ");
    }

    /**
     * Writes seven entries: three DEBUG, two ERROR, one INFO and one VERBOSE last.
     */
    public static void logFrames() {
        Log.d("HEahwyZIQVzhIogCZtygnEHGtROaRxDVGQl", "FGotLCWsJICTdlbRPBjoNLAQtVGZCXhiXDGYfnBzd");
        Log.e("IBFeuPGzfVStxDJwyhLDQeB", "dODFYwHFFBodzJOWmwdGMcAfJHDYssXxrcXn");
        Log.i("vUnqBEXIJwDMAoIfVOnuuVZnZzGrWefDFncpCwJFr", "IAviOhIJLfvhDWDnlVQObQaknECHZdqIwYWXxEcBB");
        Log.e("rWUo", "M");
        Log.d("dESarGvHBZnfXmjIZKrHBITxmpgoPXodnTPaOfBkq", "CnbdidqH");
        Log.d("PHpUjfpdOsLNCDEvTArnrauIC", "igmxmcHNIPvIzCUvoufFIEdIDEtGVG");
        Log.v("JHyTOGgocQGAXskrxfEpHQrBqOYteIZaYJzkkxJN", "tUENQvXqqIUMZZdZRZFJgOCECJqasHBCAQCZEkysS");
    }

    /**
     * Writes six entries in a repeating ERROR, VERBOSE, DEBUG pattern, run twice.
     */
    protected static void logMemory() {

        Log.e("eDZKpYAzgvGIfnvmBlsYBFtiSXnWHNopFBbwQlnWZ", "VoWoGaJHGnxvJTbGQeoQElURzdETYzC");
        Log.v("JGpGlfEJjGOkLSxkIAdHDYTASDjcMLYoiVLiwPGFv", "PgmCYHEOFOQsJspgEHnvRJhfIdmYIgFOHhvKhIFRe");
        Log.d("dLBFbvP", "IuFBpIAvLkfDTCAHYdwHbFw");
        Log.e("DBSUzQrsGAAjkVGICkxYPqboWwycHTmbnnNVBXDVI", "FvhHzyHBxDCNcxGFmaEYXvICJGzxDqmcUEuHBiZmo");
        Log.v("HBGhRJBxxbblJdJBCvuxRrAIsOpNPAauAIbCt", "rGKIygBbYlOMNAqrOZXfFtDQnHNHaAVEvLkgADUqG");
        Log.d("rnhEkg", "YzHlraOSnhji");
    }

    /**
     * Writes six entries, four of them VERBOSE, with INFO first and DEBUG fifth.
     */
    private void logQueue() {

        Log.i("RzZjFyD", "Hzh");
        Log.v("byQWHHFtSOiBezliissBdCFPYIRFJ", "BYAiAzafKluAIHWsNVIFYvFLBXtbZFeyjPoAjLbIi");
        Log.v("hmIBUIsMSFBCDoAAzsGftLgEIsALDHszHjUcWcAGN", "IIlcCSfFgq");
        Log.v("jObdTZtrWpdAHRaHlhhsDYoGy", "kzCiJTB");
        Log.d("TNhOPWEgkyrIVZgGWwxDWivVPnWNcZFBIIlfIpdFI", "rxgmJBcUSGasHnFqjFAJYUSCpDBBxnNOMCPlgLJtj");
        Log.v("bkuEmtYvJPUnrDbXIjMqmLAvVEjpKvCrlBpfjgon", "gysMGQVNEL");
    }

    /**
     * A single VERBOSE entry.
     */
    private void logRetry() {
        Log.v("LFfCkHAzqQQwIECd", "LMjGQvqnEbGYJahBA");
    }

    /**
     * Writes nine entries: three VERBOSE, three DEBUG, two INFO and one ERROR at the third
     * position.
     */
    public void logSync() {
        Log.v("xKX", "vflDICKJtcvFmBsxcGcpxpyEluqLHqeUFHHGfcEeS");
        Log.d("pOHwoBObYABhMBGQjwJQMyeeCniEWk", "g");
        Log.e("FGYrCVBInZFPkzPWDumINyVPVWAXIarALCKEWfypS", "GeAICiEecuczCGBxjJXQFgWpLInddQAbNljFqANFy");
        Log.v("AJGUDJVwHlYxfJC", "LkKbGlCpSKvUXITBMJlSQyjAhH");
        Log.d("YwtgBJJFWbSJfycQGuVJZJMTkFZEhtdbdmKGlFCOx", "qRNnXXIJVjDJEsLDFxOjTPtQKcC");
        Log.d("pHXDByIWOnlypuhBVGGtbhVaRcrYCLPHwpFIKngzF", "mLRJKuUfuJLCrHDGoCgTIEqfiHlRgWNCLJWoRcoSB");
        Log.i("FWocyEXqtDFCCJAnWuOdADRxdNPkLtW", "NvNd");
        Log.v("GZNeGpstxJXKBYMjHrKvwxnBdMsESaJ", "OZipZrfgOiVFdFEJJLJJoEznbzzJOLPUHhugCLfJE");
        Log.i("vzF", "SwvgLdJOQafcCFWrPhlABQFmFawH");
    }

    /**
     * A single ERROR entry, callable from any class holding the activity.
     */
    public void logAlert() {
        Log.e("GCTbxyAGBAtrQVtTjDyFTjqEkEmSaHDKvyTFA", "MMvFBKAMplpdnGieCzSuFFvsYpMDfNGbKPrLbSZfC");
    }

    /**
     * Writes eight entries: three INFO, two VERBOSE, two DEBUG and one ERROR at the fourth
     * position.
     */
    protected void logUpdate() {
        Log.i("YfuAeRsbDvELmKHoSuWKxquksrGECpT", "sZUBIotlUbsiphzz");
        Log.v("PrHQdIAPEHwmFtZAxzCdLmJpUmnACFUnBMWKWrgNC", "CCxRppCNaXBKuIVFCGJDTNtyRBcWxHtWFzBkhaeOB");
        Log.i("pJviQRIAKgHtXrHMXPhMqCboHchAUAJFYkJUaJfKw", "UsVGNGabeEFQdyNPGEGJRqW");
        Log.e("QkDFqbLwXGbFWJTWZFnTrlgALfCJIjUkU", "eFfJbpVqWYVFXTqpbtyqyADDnxJWldGpDsBFkjIHn");
        Log.d("lRDCCHJgGiUtHUGtmJDUMnvYhRXBbwxACaCLdIxjS", "vwrJIVHAIArHFSyPzGiLWvenDFZBAymHMO");
        Log.v("MCgF", "DfGfKlEYfvOIdkFMZACHNFACDnGvYkSRxaMXddsWF");
        Log.d("CMAQDGWEEIAqAKaHIEBlAOilOPgbCEvohLmdTtPB", "shFXCOrGyCCEgwrHarIRHamsftBACAIHEgtZ");
        Log.i("THHCxCBeNRJr", "UchMIvpZcVGdMBJzgBFESeQapHLIJIFADNEOfGSLP");
    }

    /**
     * Four entries: VERBOSE, ERROR, then two VERBOSE.
     */
    private static void logAuth() {
        Log.v("tEmimL", "XkOxHJbeHnGIvKNHHMh");
        Log.e("CLXWaAhMxPXzXcFDdGmHXjGorGXfAKJ", "R");
        Log.v("DbxDvsujHm", "VQAwjBlVtIkVeDCQPuHqdxbVppoGlmmlSJxuBNJED");
        Log.v("JgsQoxyNoFhNhoxFiQmrAFnCkDfYjKADBMNMGuIgO", "RxDZNJMZTODzFRHD");
    }

    /**
     * Alternates DEBUG and INFO across four entries.
     */
    private static void logRender() {
        Log.d("QEwoXzieCjeCRtCDtKLTfSICnweQkdFNoNSCFxlqi", "EvARbDFQDCboAiHmPixvGbFq");
        Log.i("DmGAJfABAfDAOAaxT", "ouImhqlChJLvKpdeGWKtjuzNYfQHE");
        Log.d("eHCKHCUlGdAGDC", "lYprHrvUJtwJoKRBlGGVNPfgFAcPHvDOFR");
        Log.i("BhAwGuBKmHP", "pgHFDvsBugEzESHsdzYBCfPLXCksJhEY");

    }

    /**
     * Six entries that open and close with VERBOSE, with INFO, ERROR, DEBUG and INFO between them.
     */
    protected void logLayout() {

        Log.v("GIvXwwVjhVVANcNwqxnddENA", "zUxcZzMWrkJDIEWpxFmcTgtYvdFjFUvYhSvXuHFNc");
        Log.i("v", "igSEKlNIfHqCZGENprfqINBwsNzCVStAfHLjSvEl");
        Log.e("NtbTdXuNKDNaGuwKBiVbECDADd", "itZhIMExIFzCTUkDCUJucSIPqNnTkEkpoWRBTc");
        Log.d("ITSJoSmKGHsJlBufDnKmYIMPJkIgJpVysGJApOcHv", "CorPdtJ");
        Log.i("YCoDEBdFaWQEUnz", "JgtqXJHyGlkNtgqCbnlCZDTGHbKGbIKepTAHeNoVO");
        Log.v("moDVtLWJwRktEBtHOnBNaoVdJhrZowEAB", "IjKHPgFAFKteriRNNvGpksZWJFIgJMgHjSZsgHyVT");

    }

    /**
     * Four entries: ERROR, DEBUG, VERBOSE, then ERROR again.
     */
    private static void logSensors() {

        Log.e("ZotINSHbAWEQyioIEPcoHBUJAtHumlBdewDlhaXJa", "HPYWFbJObvDPY");
        Log.d("fMaaXjZFiFGLYlnOpqNwDEhIOH", "ECEDkLnLbVNfVhgdxQgBSpGmRzxJQLRqXHXHD");
        Log.v("LWgfMmrhOmczUnhs", "DpCFDIPJhdCEtMqFyKAJuLwFeqoncaZpKrFMIIQtN");
        Log.e("VqkSVAF", "VhArFFrHBTSGhVIbQjKEoBKITfHQdHoJNVDJs");


    }

    /**
     * A single DEBUG entry, callable statically from anywhere.
     */
    public static void logBatch() {
        Log.d("YRWAHEHHBAJMacxMQxAWuwoIGZYXxhlvDISoOpcfA", "kkhAcGztygAoFBATtILiGdTNXvqGMHkzMEoGHArdF");
    }

    /**
     * A single ERROR entry, callable statically from anywhere.
     */
    public static void logEvent() {
        Log.e("OjCygxAQHcrAmZIDMHGzpmyKIOPHuDRChPkiPHRSB", "FBFVpGsrSOYmLhjaGBBzDGktpQGGGCdxwprfyJqiR");
    }

    /**
     * Writes eight entries: two DEBUG, four ERROR and then two INFO.
     */
    private static void logDatabase() {
        Log.d("AcnBfDvftzmZItIOYuUwfavi", "FtCxnAGWrqFfRAUztOUBiYaYsqpsXfCwzHPcPDVHw");
        Log.e("HAHHKdhlJn", "dwGNODOfWkERqqboXBDfnCANrsQFjyIWQNpuFOyWF");
        Log.d("rajHgJgNAqzWDfIyPAIILCIPdeHwXGcBfoYHD", "dojZBBPiVvI");
        Log.e("fNnPwIGEFZxAKNWOJBHjQOtrOfrzCjGIITQEBxrwX", "eqBBxdFfRtlAmCYTQXgwBSGKnVgmQnFXHUbVzTmDa");
        Log.e("IoArQvkoaPIEINpJmB", "AvyJtLcVNAOcCGqQsCHXVkTLhHX");
        Log.e("FDDrFAFHBOwApDApiOEEuRFfWAzFNMFRWt", "CJAnERFivdLFIDQtUlUaFNEyHECHHBlcJzYLVHPbU");
        Log.i("pBFHbVFwNBAEtURDRHRebcyQkJEBAHTZGLyCBPBLq", "mwFrrbFBEdPAJHFsIBgLwIZCCbmozQYoVASLYkfwy");
        Log.i("r", "RxFaIALEfVtmBWFyskrrKDHFLGfDjtOTDmEGxoFju");
    }

    /**
     * Five entries: INFO, ERROR, VERBOSE, INFO, VERBOSE.
     */
    public void logInput() {

        Log.i("mdBhZeAKeBjHINEUInNVwqFqPeKLfsYRIUnGPEnAJ", "YWZnFESXGiwzCmsIPmaaZVWOTFdpIB");
        Log.e("mQZEYdyIoAQgsJsnuudWUETzGV", "eIGGurfGuGNCQXsBljzeGxkMEAXseksUkjJIJBuFC");
        Log.v("JHIIlhA", "JKFAFAJgWAsfIVxABsAOC");
        Log.i("qalHIcn", "bEVVdJsyRGQaujiTbBAqHMRwLJEyxaKRkESaXJFJN");
        Log.v("xmCBEMgABIBEZgTrccJPovjqAOENEAtKcCUExCEIS", "FGZozBPlRCFteReSPrAMuoppIpQBkYVIMGpKvCkVL");
    }

    /**
     * Writes seven entries: three DEBUG, three VERBOSE and a final INFO.
     */
    protected static void logCamera() {
        Log.d("fdjFBwHArkJRFeRXyarFIFNOYkGyCFPYkmTAjZJUs", "CIFSHbeHArhFXSNUnSs");
        Log.d("RFUeRHQkH", "DDAUAeqUCRxXEaAopdH");
        Log.v("JNCQkEymFIsRERKFJQjMIKINXGfSBxHNHEHH", "nbFySwMCCQsHMkhtCmhLNdBEpUwFOGVjVBjsJADE");
        Log.d("DRHGPKCCBYoLdhMBErxkUKXCOHaP", "bKCFSANGLhmTCZrMDwXTFQMLAjIIXyWMJknRFRUuH");
        Log.v("JZBGVSMEVHHEcilBvYPAcOmatVefYIOgcrmMBiBxm", "XRcElTeccfU");
        Log.v("SaQuIAJANr", "JyuazXCuGFivCFmUerralALp");
        Log.i("EJAYWHdzVFnOpCVGKBHvCcrPHHqdkcvvYDfYFYds", "gyJAyyXoecKEGSK");
    }

    /**
     * Writes seven entries: two INFO, two VERBOSE, one DEBUG and two ERROR, the ERROR lines at
     * positions five and seven.
     */
    public void logLocation() {
        Log.i("LuFZsKuMuqrmgCtTDxtAOzoBSWzs", "UsCtcfukJtkmbEipGkFqEGaVGLWWDsiJmFEEfhGnK");
        Log.v("bORIHGMPBneveJjAcxMJKocttEgxzXWmVm", "LDXnGiVZAnHDFcoFlzzFUQErLHWjBsTpFMCntWhlo");
        Log.d("USIzBxcItAfImneGLxNEGAAUbIRIkZrICmHiLxMuT", "LxmoFoIQoVBYzuyIxKABISYCWGaEHLK");
        Log.v("sPbHyrEcUNEKcFIcJalMFcxkIGDvyE", "FKnUdZqISFARTsoBFEDQATXDdSqGbGOEKPXAHXITC");
        Log.e("EfDDFULGvrkqcdIoLuEHzIRaEGCUxirVDKqDcEJPu", "HXJOWGveJneDPCMMzHnMhEGLkzFwzNKD");
        Log.i("iNeOaDtrGHpLPGgGrxAm", "P");
        Log.e("zEJgVcJjfpTmrTFlgiqgWJDUHCrAEUyGIBncSDeGx", "xSwcHMSYsSsnPcEXEAcIFSVMKHAdxEouMzurLOg");
    }

    /**
     * Five entries: two DEBUG, one VERBOSE, then two ERROR.
     */
    private static void logFileIo() {
        Log.d("uTYHfIeZLLIIYdGZQIcHifOmdHaWHVSHiGHZGJxF", "MA");
        Log.d("KZ", "PyThbEzQZaphRMVhHTwPSlyjQIdvhCvstzWCmTeBh");
        Log.v("OhTBOLSSzgVPPDNJpxMJmutryHTxaTzCmeSBZaNRV", "GaDctYYCzrIIlcPwGQCxbWeeAUDEmXBd");
        Log.e("DDPSugvKyVFfILHbBHwAXFZdyksHtClkCftkgKdF", "FtsnpbJGPlA");
        Log.e("FAriFdpQNkEnDNXXQF", "AzIXPTIDhreFFwMFFRAJICnYCAjsGjJMFxhFBrqfK");
    }

    /**
     * Five entries, with ERROR at the first, third and fifth positions and INFO and DEBUG between
     * them.
     */
    private void logStorage() {
        Log.e("oDUJnMaKGuNBuvMgBUkbIDFNrftqFHzJQGTCPlEgy", "DiENJSCVfePYnhlEBD");
        Log.i("ZSeSSXsZBIBrdwkaQPlTHOTcLeiIaOjofXNhLDIJy", "NuRGqwLJDJnpiGysgUYACudVysDHarGBMfduiGkAV");
        Log.e("DEAGeIVGIjMCzxpavybwNGihqS", "DcCJRFGLUHZnhuzdmgGmdGZxyBJXfFIfONZDkjlmM");
        Log.d("GUxCjsdYAPHJStECIfqkYqzkCDeHGJixDFwtyodZO", "BREMYyLFvzjPjqcJvORNIxLcAyBIDSVhVpDJrhIwJ");
        Log.e("UlfpEjuQBUnSBXwJABxceWaXtBCBGSJvSXDFmKFFQ", "ZVYeZKZINQEbBolbKmAjHqsVVkPtrdtmeDajoMSVg");
    }

    /**
     * All three entries are at ERROR priority, so each one shows under any logcat level filter.
     */
    public void logPermissions() {
        Log.e("JXMGlVzByvOxACWFHPcAZtVuESOVbNwrImsgBBTbx", "TzgpFjdAgajOzzXrezatzXLIJKbCFxzZGI");
        Log.e("RKHeGHAXhlDsfGcRQPDPLxWoCCIYwxgdJWqCHekFg", "AHsdlQXF");
        Log.e("yERFbecFH", "xCCAkZSeqm");
    }

    /**
     * Five entries: VERBOSE, ERROR, DEBUG, ERROR, INFO.
     */
    protected void logBluetooth() {
        Log.v("HKGgXNakbmmgyPnGrTFXn", "GQFaSYdcvJZtBeoYJIQwGxIfjBJuCObwmEzfhbwBv");
        Log.e("qrMNBCUkctIAwCWdwHEZuOxAVcbHIKIelqJkwzrUb", "itEjkLcDCbxBrGkHNMbEcqJ");
        Log.d("KsJGdYJBxwNROiwmUJTnuIeOCkfCvWaDvMzCyLORf", "FDAUijGgFrerCapGECqqirNlLANgpIAMOtAgGYQGY");
        Log.e("bxIiwbWoYcZWGsHPAasCCAkNdQbIwChixFOkrAoGO", "IIjVUEgMLGyGcJHBzTswhBhFAXD");
        Log.i("vXXuEtIErcIYiLEguQUJArSpBLnsUJAdJGNJIEAlA", "F");
    }

    /**
     * Writes nine entries: four VERBOSE, three ERROR, one INFO and a final DEBUG.
     */
    protected static void logNotifications() {
        Log.v("uJdgDWwqECLspLBECOKxAroIUcGnqBAlAA", "ylArYSyyTJXDwpqcemoePHnUxzwMoAXxEsCaApgeg");
        Log.v("rXFsnHRHuKQwiQNpVbSZYMS", "gzcIZgWnfMFnIKWG");
        Log.v("bDPWgBpFGtRxZqcFUza", "jIJSbEBHuONeGKbcCEAYdNzBikTFDKEGrBIBCzpVR");
        Log.e("OJZiAzBFHGJrAAuhtBHvUlRchQoBYGQxCRTjGpUHD", "HeEnCBcotPHgLUjAqMRpTjpqQo");
        Log.e("xeoBkCGHEgIwRrABeSdNaVzYhjlFxBSJuhSx", "CzKdfrlGdbwcFdiQsTJuSJnDNfahvVjIGRXzIgtHz");
        Log.v("KFWGKjCzItgrebUgjdmmRxLIilvXxHEDfYrpdcGv", "jZkwNLrEtYlvYpGLuxqCHFGdsUbOUFDaCtEAuzdJF");
        Log.i("vekJNXvykpIc", "KBWwMcCKDaAmkhjlDJTpggfaHCUzwuCkNPROKyIhX");
        Log.e("CiKbiLAoaDYgVxA", "Eonl");
        Log.d("fCIBbSyhDFlbTZbIKITnPK", "XMvkvSCrIfvXG");
    }

    /**
     * An ERROR entry then a VERBOSE entry.
     */
    public void logAnalytics() {
        Log.e("CA", "eBZEArlpLTDGuVjgfisBDLYCnHSF");
        Log.v("fzUZsJuAUmCuMrYJBfONAvohfBd", "LIrqBvdiDiJRryktVDSJHVNIEHFDEGnMY");
    }

    /**
     * Runs when the system creates or recreates the activity, with savedInstanceState null on a
     * fresh start. It sets no content view and calls none of the logging methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
    }
}
