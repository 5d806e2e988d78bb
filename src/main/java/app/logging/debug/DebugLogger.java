/*
 * Groups constant android.util.Log calls into methods, each writing a set sequence of tag and
 * message pairs at verbose, debug, info or error priority. No method takes arguments, returns a
 * value, touches a field or calls another method of the class. The calls can therefore run in any
 * order and any number of times, and always log the same text. The static and instance fields have
 * no initializers, so they keep Java defaults: zero, false or the null char. Each Log call's int
 * return value is discarded.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    private static byte spread;
    protected static double capacity;
    public static byte tier;
    protected static short slots;
    public long holdTime;
    protected static long spanMillis;
    public char symbol;
    protected double decay;
    public static double cutoff;
    public static float bias;
    private byte pending;
    protected static byte bands;
    private byte queued;
    protected short window;
    protected static float offsetRatio;
    private double drift;
    private char flagChar;
    protected char delimiter;
    public boolean strict;
    protected static byte gain;

    private static byte stride;
    private static char tokens;
    protected static short headroom;

    protected static short quota;

    /**
     * Writes eight entries in this order: debug, verbose, info, verbose, debug, info, error, info.
     * None of them is at warn priority.
     */
    private void logWarnings() {
        Log.d("Azhxw", "iQhtnvGIVWWxVQCTjwtWmFfHpsRdBcGAgACbHOkpe");
        Log.v("kppeVySHpF", "eXseNPrPqKioNrek");
        Log.i("qnlDxgrHaHBMqKuBkgVsHXAJyTQAkwVEdrgFmHQUH", "TJFVFbOHNE");
        Log.v("WtgPIQOFnEGIjvDbJewqGXhd", "MDrjDlGEOzVyHcFDNMPQCdBJg");
        Log.d("GwjWoEsd", "EJUtEoKSXkTBEjkzIWJeBFwKKnvGxcBCREMOB");
        Log.i("UHfVwMnwAyWSAAAqEQfDcIJndmEBDSmJyknoVTSTm", "JIcGaOuDDEfgWfwAJRXWASeITECVkhdDqIyrGf");
        Log.e("vIHvXtRYDuKOOhPRdWbMltBSsCAGQQJDSoLqevvDl", "BOCZKYgABHlQFaYoSQOpIkeBHNCNypeJKDJG");
        Log.i("CnfNCnDjKrXRrbtsaboyJNBgbZfECrSIIYBMaJHzo", "jnxBCfJKfEDzhzIIBmzcFPYvzizDbGMYenEFWw");
    }

    /**
     * Four entries alternating info and debug. It needs an instance but reads none of its fields,
     * so any DebugLogger gives the same output.
     */
    protected void logInfo() {
        Log.i("dstbRvoQItowEUEZfjgEHRulzBrFtAGjJMbCmHBGI", "OjvFSCdwNIoBzvx");
        Log.d("PCbJEXoEDlWgCa", "QkHGBOkFyVxFogKGoZDSmfBruVzCy");
        Log.i("BCehBVNBiqYXdEAOkLkfZMvpYOrCKGVNRcFGHQqMp", "SClUKCrXXLpdFIonWJCCFustmvuZBDtGFDiJrfkHk");
        Log.d("SKNvLgqOoCJdQXyvAEvXGPNzCIuOsPWXOrKThZfHX", "VsyyIPVDBdGXDBfNMyOFYahvqIgkfxpJKikLAkNOu");
    }

    /**
     * Static, so it can be called as DebugLogger.logDiagnostics() with no instance. It emits seven
     * entries, with two error calls in the middle and three debug calls at the end.
     */
    public static void logDiagnostics() {
        Log.v("ZLhIgtLbWjtZkQMxkpGXUYgECQHmQHLRHwlpnVXJv", "cllGGIiEyxHD");
        Log.i("PlDumnkGGqZLjvUSzRrhAgJKsLKVexdDNAdni", "WubqHJsAFrGaRkeJDOSdeqCNzahZGBkUAIzHDJwoh");
        Log.e("lChsiKNIkGegyRJlRPApADBBwArTSXtp", "gPEBnIoJOFODaVoMfCgDrgatnjDNVBzAdnbjFpByR");
        Log.e("cIDpLGyFiOGLUpJCASPbCQANHHziGcilQWzhFafRD", "vrmDYGKBTBUJQRcyKqWWi");
        Log.d("l", "NOvKXmOYwaI");
        Log.d("SEOfAlNAINqoNAnsEBlzIvzUHGkMMQmFaIuSQAC", "mTVodeJrfHoQGFooejVbrQtODTUTwrnxTCHdkDCZE");
        Log.d("JBgHJwqkgEkYCNnYytDgnMGPtieBHxVrOyXbGumKu", "dEMUJfMMAKaptAAJqgbKsHGxMFPl");
    }

    /**
     * Seven entries of mixed priority. Only the fourth and fifth are at error level; the rest are
     * verbose and info.
     */
    protected static void logErrors() {
        Log.v("NaVFWbJsiCxz", "VWHrpXGJembRvwCnoH");
        Log.i("XXWvpdkuZIGZYcwCjHoAUtcWAQFpIUrFFaxVqmdzS", "affXIYQtbqeqYIZGmYtsHtLGWafYYJGSswHmCstuF");
        Log.i("FmnCJZFHf", "BePReLWmjJSZhbHpBfJxCuoVTAhRZBCN");
        Log.e("TnNyImoGNJFBKWGICzHrJPJFaHFNyfoSJXDUiC", "cbCOLILOFMDFRBYChJgDSSHCUFjJSqrBhSkxlo");
        Log.e("mFPRFABbrklAJWrJoEhCVPLAvAooetFbGuZjaVuGi", "BBHM");
        Log.v("HQowJdsYYDXJGGGAAEEbAjADDE", "HJegQyJtsICTMHDnFIQkflLVFgHfdfW");
        Log.i("BcAntmByQFSvHDRgerGqdDEJxcZWcNHfLJLWFmEYN", "oHFYAvpJCSeZDLo");
    }

    /**
     * A single debug entry, so a logcat filter set to info or higher shows nothing from this call.
     */
    public static void logSkipped() {
        Log.d("JbiZFWsOIDUqiOiIICaDbQdYqvrDFbEEEBVvGuElj", "qCEDMNsIcVUEcSaEyXlDjGEFQsTWCJawP");
    }

    /**
     * Eight entries, with three consecutive error calls in the middle of the sequence.
     */
    protected static void logAll() {
        Log.d("tElqHKtuubEQAyBeBnHEIPVCJKvydIEhozFByCuop", "ZMlvvABFAOXHeDniMcKPvCIAiUfGEFrlyEaBtPjJr");
        Log.v("TizCFGCAwXJDshXUAINjeProIFW", "SyAmuaJx");
        Log.v("DqorFDDGhMJBVswsSJmKYqJAMEcTNbsRHXLJoKFpg", "BlFVGjBaDzDCuDAWNpCMwkmHwbdZ");
        Log.e("RXaHlMmEUkFzFCuUjhvsCOg", "MmxCFmIRucSsDfgFenRxmrnEJBJJRxrKQfxRMycGF");
        Log.e("rgYyBkJzzEtHYEYTFQBqBcUexmbXKamMKOpMd", "AOBaODMQlYbafPXACnMFfJBmCAtlyZJASDNyuvLYU");
        Log.e("rSKOpOEzHeEmppUFczOQpBDVUJFJKRAUwJkDgaslP", "vCSJGmnWbamfHQWWZhClBxFxvAaWIBOKoJXqRLTAt");
        Log.i("ZBpEEojJBJJhaIrGHzQAACJizHfHnHeDtLBOwwdiz", "pQddDFvfAncEWBeVGVHgCdcyvoWplMhikhADhDAmy");
        Log.v("bnvtjLWQJkTrlHqCAcwaAIuvGIbVFPRuNAFwRGDEx", "xYVmEjFKBIbPEGroaGiFjYgQEiBkVRAXnqKuBIEwq");
    }

    /**
     * Two info entries around one debug entry, all built from constant strings, so repeated calls
     * log identical text.
     */
    public void logStatus() {
        Log.i("uNMs", "Nm");
        Log.d("uAPdKBfKJLNOqiyBIGKjAKepXaTq", "HuFHCZYiiQBMeGJGTGwBJGSOzZPypB");
        Log.i("IJuqlBkCIkICEUDAjiiQEvhf", "YeirYrLcJmOfDYHXGCHFSu");
    }

    /**
     * Four entries: one debug call, then one error call, then two more debug calls. Two of the
     * tags are one character long.
     */
    private static void logHeader() {
        Log.d("C", "JzzQnsxlxvGHjuDMdEYFPeFvMmpEF");
        Log.e("fsMEkBwDDDDgfweTKFOONuCTcGRA", "WCZWqfZDhhtRuTBAwpaIGGPHssdqJdxEAVXkS");
        Log.d("DrOCSSOyxOZubwAnHWsnNgsDQhGkp", "oHSpIkCuEzuhrpOZbvkXZGynGBYyZzugZGSQkKJaX");
        Log.d("W", "sHwGDiIHMtRBESlJQGfmfVNswdqEpHghHsXHqvFAe");
    }

    /**
     * Five entries that begin and end at verbose priority, with one debug and two info calls
     * between them.
     */
    private static void logFooter() {
        Log.v("iNECiCF", "AXGLiDOKzHJKfPODpKBJslDtHHJIIHtCNFYXOPcWz");
        Log.d("NZLcISCDijUtjdWrlmjCiBLFFtokfx", "lchdJ");
        Log.i("lDGFmxETxEWICoWCHFNfJIqExAUuEcdmaxAUQK", "rDNTBhFNqMGHLGCRMcqdtaBiyWKOCyHyXIAzRlSJL");
        Log.i("AfjZDQZZtGmFENcFGhfBwnCCwIMsTaNBHRkuMkcta", "kjwHUITZHaJh");
        Log.v("ojcFKJNIGvCPsKNZoFkrecotDliaDPSZzWIdEp", "WOpTADAvHcTPepqKIDHGPjEGmTD");
    }

    /**
     * Two entries, one debug and one info. The debug message is a single character.
     */
    public static void logCounters() {
        Log.d("UIaqktPrtfTArxivZBPdHvKjiFZqUJmDlahyJnvmN", "I");
        Log.i("uADjkbBnmvIVtFjnkWnRjInnBEECbmJelrIFAYFgl", "ZxDSHPzzcAFPJGvZOTCJysdSgKHjsOGPXPotJMAKc");
    }

    /**
     * Seven entries, three of them at error priority: the first two and the sixth.
     */
    private static void logTrace() {
        Log.e("CFfFndICIjkXBjDxQVwQJCVVJdODBvCRoGYnLHXAY", "USHARucNGwbHKbtVNThCGSktIEviAEZuDqvHxFUcN");
        Log.e("JUxXhZAkCBZpjeELyuGyjUknLNhsvaIukMINtHXLM", "rFHPrCUY");
        Log.v("GvaMCAKSLJatEwGoLLmINdABzJEFZEZCGuaYWVHvT", "DLxpgiyGAbtiFXyGsihVTPImoafWDoKEqltVh");
        Log.v("HBZDFaalDBNIECtQKHhROIInGoREdBkIwQDoaJWrz", "ESxyvOUUJWtJEmaWyObbNpkDOUFIquvgKTnvPvtTe");
        Log.i("ShaEPXWYdVARncqCdfFRPEFxAiAcDALTMgJFPqBWO", "IwHJhFqHpLtAdLqsOCEyRHvEZrUSuNCfFKVmtuFxE");
        Log.e("vsaiwYODGSCnoDXqBGnTeTxGBOBIGeWXnfmXxjcmC", "yMUOKZmRGG");
        Log.d("anDDawHcdezmrYTaJNByQGxtiNDkCASyUDrJZAzDC", "JBFEJSnxEEUGLwaVEcsVSutzCkuvunpzYyopMALCi");
    }

    /**
     * Three entries in falling priority: info, then debug, then verbose.
     */
    protected void logMetrics() {
        Log.i("SkwfmZmobHkhDHDoAVyGYGerNfeVdzqYyEXslpvTJ", "DGjGEYKChmFTuhgYOGHmkATODHFowayhXktNtlJIW");
        Log.d("HGjCYNylOtBFRSnJR", "ZzATmcYQqWrdNzRvFUdFneHqGvwGUNAatdLhbpHZc");
        Log.v("BeCtENJSN", "qClPgJfaWBooAJHmNuBExOorCLBCWBWBOZJCTo");
    }

    /**
     * Four entries: an error call first, then two debug calls and one info call.
     */
    private static void logBanner() {
        Log.e("oAZrtlkMklOFR", "OJbwzsDrsvjgmZAPOe");
        Log.d("HIFUBFRmMNguDePAkDrahELCQ", "zRJDyClrMuBXBYGfAmHDbAYFblRYLIUhXJAthuXmG");
        Log.d("QRNdnlpJMIQZUMheIxKpDGUGdNKTfYIaACtoCjhTD", "kHXQNoHDVIGXfpcQdjfEyYtcIoVmwEtLceSGcFbuT");
        Log.i("kqGFXETdxRVIH", "EkFIRtxLu");
    }

    /**
     * Six entries: three verbose, then debug, error and info. A filter at info priority shows only
     * the last two.
     */
    protected void logTiming() {
        Log.v("bOJFpBWFArLwuXqIWgtBeIIMmCWD", "vtvYgiBAmSxOuBsGiKJrXxirQIzCYudZpUuweyYIQ");
        Log.v("DOdhiGp", "VYUEUMLcAjbwcIRxhySECHHGz");
        Log.v("ftCwMHcoRQoopXACFgBKq", "ONLBJZoTSpHLAHPmWyHYvhjrFYDNthXcckiCLLXHC");
        Log.d("dYagRHbQEBnfNrLiWFDGBZC", "AFEgKCrGdBIhBMFGNCekokyhbNbzaXTKWkLItZXiQ");
        Log.e("RIU", "ahHIdFeinrFUcBng");
        Log.i("QEqDIGZEIIESjNNvOIFrsheYkBWojfehoHIFxhdFh", "VCFCDCFsufaDsoZPtAlFXABcmJOYDiytcdPMyDRsD");
    }

    /**
     * Five entries: one verbose and three debug calls, ending with a short error message.
     */
    protected void logNotes() {
        Log.v("iAtCInBmZAgzeW", "AHAZafQFQJAiHpayhzMQInUbZRJCdIzDHTaFOJAlp");
        Log.d("mSSkxSRJFqHRvCjDMdIbIVAFjxBEhfgaSGDxctUzh", "AJ");
        Log.d("ZcbaGCaBlFehZbCJUwKstpFyxu", "GbuPJCMEJVMtyosNWMNHOubvmAQHNcUxPIQLwnnC");
        Log.d("GcGHPXybFEJrJYmWilcZRh", "vBvUGAxNxCDSDFZKHuIQDyfIyckdaSnDfw");
        Log.e("OvJVaGNHgSLNKsSMF", "jy");
    }

    /**
     * Opens with an error entry, followed by two debug, one verbose and one info entry, all from
     * fixed strings.
     */
    public static void logDump() {
        Log.e("TRBNtNmsaflCbOffxzDxeRPhxqBMqEMlPRAxJkkqd", "fEFjCmHfEjkinT");
        Log.d("AFSmgbPGtKiHqDIQFDDELxOuFATBCDBVwqxFDyETj", "zBEOSvSLscLADbiAvvRhSFA");
        Log.d("IslBcdkAjSnDDvQIwFVFwttzqAAINuCWjixIkuhDp", "RzvUwTOMlpYPvCGxoGEAHaoEgQgCeKYCfxhNKyWqs");
        Log.v("UZgrcMRStdAmonsYvAMaLeVStpEiImIpCdRoYhGrB", "fUyjgJOkmoQSggFWMEvBoGovNCqsVsqhnMIYGHhEU");
        Log.i("JCDVBRfPnBPXn", "CyruFADhdBMxNELpEvbEmmmJn");
    }

    private static void logLine() {
        Log.i("IevTmKEwATYteeEnUIVzJQtAcaqyt", "kinvLmJbZiYqhgdkDtAjAQN");
    }

    private static void logFatal() {
        Log.e("cBGwguCUySbybdJIAgemaVaxZlcjOvODbblUbFMKo", "ZLDFFxUeeLiyjLVdUBoDIMfImIaOFSogqGlMetvhV");
    }

    /**
     * Five entries: info first, debug second, two more info calls, and a final error entry.
     */
    public static void logSetup() {
        Log.i("cCaSWffIScLHsvJWHVhZbcWGLVjJECdSpqq", "bRAmDFspDzFcVHA");
        Log.d("QtAKXCLHJBMcEIHAnAcFwQCEJFrNdIxgSGJDJQlcd", "CgEmKeFBrX");
        Log.i("YFfrwNgGuMWBPLVtmmUGEywuCEwBAgGAVZDGJyjHA", "CSMIHkXVDHDPrKBOfjeGvAHTWLVtXwjECtbxdbekx");
        Log.i("TG", "LDuZwlYomCRkjQuMmwuYAbDlnaKhLdEABRkcJICUP");
        Log.e("EpHLIcDBdkFGPspdbMGRVhuGmSHhwLRXrp", "qvLM");
    }

    private static void logRetries() {
        Log.i("xFAG", "mCvAxqBZZD");
        Log.d("RMyooAmrzqqGFXFDgzGiREIZAxvFmDsIGpyYJmq", "aloPjpfVCbXrJbeIUCQTJDJGVChaBA");
    }

    /**
     * Starts at error priority, then writes one debug and two info entries.
     */
    protected static void logQueue() {
        Log.e("WJuhrgGxcnxTGTQdfbSYaACXoK", "CbFJZPJtphbdqIHxXFGGDgSxMPlA");
        Log.d("j", "ItFAqRUCgAvDuJqkfPLHSRNuYmorggCDI");
        Log.i("yoBkeV", "tiEdEyHDCGuvKtvcM");
        Log.i("aOzvHM", "xMOvEgRCsQydzRguwhBYaAFmxHZWpZxOTSPcxEVA");
    }

    protected void logBegin() {

    }

    /**
     * Three entries, error then info then debug, each at a lower priority than the one before.
     */
    private static void logFlush() {
        Log.e("qyexGCtDNSuJsHfKILVyzLxUm", "DAERSCjSuA");
        Log.i("qfNwABBPuSBKDlEnWxNAiLmHahFijsvtOwZO", "FOqHDcyvITFFBEyqV");
        Log.d("BNBJvdUCsXcwrLnJCdGFIwJWUgMIpymm", "pBtOFRadHEebTHWqPFAuQGwCBxEronl");
    }

    protected void logEnd() {

    }

    /**
     * Two entries, error then info. Being static and public, it can be called from any class
     * without an instance.
     */
    public static void logRotate() {
        Log.e("iDkCgztGHHKxLuAl", "HEDZIKDkEveDBYPFAQtCFuf");
        Log.i("BezNqpJFhlqoaI", "KgGQglTungJzqBF");
    }

    private static void logEmpty() {

    }

    protected void logClose() {

    }

}
