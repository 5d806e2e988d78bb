/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority depending on the call. The methods take no arguments,
 * return nothing and neither read nor write any of the declared fields. They therefore share no
 * state and can be called in any order and any number of times. Static methods need no Activity
 * instance, while instance methods need an object but still touch nothing on it. onCreate is the
 * method here that the Activity lifecycle runs, and it adds two entries each time the framework
 * creates the Activity.
 */
package app.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed entries to logcat.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields are shared by every instance of the class and can outlive any single Activity
     * object. With no initializer they start at Java's defaults: 0 for the numbers, false for the
     * boolean and the zero char for the char. The public static timestamp can be assigned from any
     * class, so its value is not under this class's control.
     */
    protected static float scaleFactor;
    private static long tickCounter;
    public static long timestamp;
    private static char symbol;
    private static boolean enabled;
    /**
     * Instance fields belong to one Activity object and start at their defaults in each new
     * instance. Nothing in this class writes them to the Bundle or reads them back, so a recreated
     * Activity begins again from 0, false and the zero char.
     */
    public float weight;
    private char flag;
    public long elapsed;
    private boolean ready;
    private float gain;
    public double ratio;
    protected boolean active;
    protected float offset;
    private char marker;
    protected float speed;
    /**
     * A byte holds values from -128 to 127. Arithmetic on it promotes to int, so storing a result
     * back into mode needs an explicit cast, which wraps values out of range: (byte) 200 gives
     * -56.
     */
    protected byte mode;
    protected float alpha;

    /**
     * Public and static, so any class can call it without an Activity. It writes seven entries:
     * one verbose, three debug, one error and two info. Within one call they reach the log in
     * source order, though entries from other threads may interleave between them.
     */
    public static void logStaticBurst() {
        Log.v("SBwLCsMPVlunynSvIgWIBexUJaxJxJezAe", "wodJBXQuxHDNBAHnzBcEDYixBuyblzpIFFdIUCxEd");
        Log.d("Cg", "H");
        Log.d("aDuphAJIdiNyQC", "aePEAxa");
        Log.e("uHbBMkeMpqCGGroVDylPcYrBnhSGyXOBMQAejWdtU", "TlOpQDx");
        Log.i("SuYNsTCwQ", "A");
        Log.i("qHVOixYzVJbJOIuKFGXvXJFIFUJxAzrvHJcJLelWw", "tXhSmAhMyZcPbnNXDmJwXJyMtkeFhMibffjZ");
        Log.d("GTrFTGlWAyPFcFzJjBALWHblqRHAHQkYzvIfigUxT", "BkDvCmDVbBHVjGesqa");
    }

    /**
     * Protected, so it is visible to subclasses and to classes in the same package. It writes six
     * entries: two error, two debug, one verbose and one info.
     */
    protected void logErrorHeavyBatch() {
        Log.e("mJHTohYfJNLGPDyWUBmjKZtdVspND", "tIILpfpIGCkZBhMyuSxFsUxGuwmGfMdA");
        Log.e("XqDtfaYbYVybbiymrXfLBbHFBezDWSBSFmTQDHZ", "nAhpdcvowJkpApSJqp");
        Log.d("ELeXAVlcDIIQdXTiNwtjJGwIZFJGXYeCaOlEFHJfd", "kAEuAIhGwGjPWksE");
        Log.d("VFRpztDAtpdWuLo", "EHwCTzxzoLhfFCzapTgFPGNBxDAJFBPtnmdSPwtRF");
        Log.v("TSvbEEHWhhqZeabEHRvaEPOFHJXrDTIOvdmTzdyCH", "EpWsbMxUAoADhVRvfGJwrxMymtSijsHFBLqJrxGDq");
        Log.i("hAyCiBlDiFZ", "SzCkXLEWDciKUIOJJjLbjrahBlSSFoce");
    }

    /**
     * Writes four entries: one error, then two info, then one debug.
     */
    public void logErrorInfoDebug() {
        Log.e("ARDOlRIRKjlapFpVyGQtkzKqDekDegSpuooAPcLJC", "GDiaMdyKCUkTBHGnACMjlDEiDGZArDfJ");
        Log.i("PCNHyBeqgoCEtYU", "vbewmGDbAyBFPWztVJAMBBDIBnDFXxzmvzptFOSqU");
        Log.i("XprVqFPqHTtlIGgLFETRIsfiUzWnwTBkUwNEFXACd", "W");
        Log.d("GsRZDXzYxIQ", "yzHNurinWMbkmFnNELmgYnkTbpAIiAXksZ");
    }

    /**
     * Private static, so it can be reached only from inside this class. It writes five entries,
     * three of them at info priority, plus one verbose and one error.
     */
    private static void logInfoVerboseStatic() {
        Log.i("LIngDrxvcaXzIfWFhaLGPHoyiRS", "PEYrCHLppiJrpFEV");
        Log.v("HEFFYIKwWlpBEOYPSxnCoYNj", "CSJEIdJNzqqKBqgHVtthEhtFDScfCIvFUkcAUQw");
        Log.i("fH", "dqrLzryFBvuVcyJhBA");
        Log.i("qAGuPIlLZAjfVgLRaaPOVsIXXIarQoECAJExsxGsd", "FFFNEgcAQdUYBRVBfKHGCWCNpCBHbCezFguvYWHNc");
        Log.e("S", "DVl");
    }

    /**
     * Private instance method that writes three entries in the order error, verbose, debug.
     */
    private void logErrorVerboseDebug() {
        Log.e("KCYxpYulEUwIwcIFEJICPhuyfGGbio", "MJBETHlVVANJrRrAWWrHMFYNG");
        Log.v("hv", "EwmYcbuDnGBo");
        Log.d("qGMnwtKrANSjKebAHLYHJnNFKQgmTk", "XYBacUSgDAbICceaRBMweGeJYHneMBVFDRLMqsziw");
    }

    /**
     * Writes nine entries: two debug, three info, three error and one verbose. A logcat filter set
     * to info or higher hides the debug and verbose ones, because filtering is by priority and not
     * by method.
     */
    protected static void logNineStatic() {
        Log.d("aJdDVHbBXCkNMTnJ", "xhYCJKHUIH");
        Log.i("woshoUgEybGfnCBGKuqWIfKArEVjxcvBtwx", "sTbJXExRxcYMXhwNyfJvbEEEbByaWjPyDeJCHABjC");
        Log.e("NBrwLfGh", "aGQ");
        Log.e("DehfIZhsAHPHNhiCFhCBuzKkUUttRuLzzejogOYHs", "lXoEa");
        Log.d("BqsJdrTjAUCtjUvvanYqNzAlckrXUuSgLvVCjktxA", "kKHExvCHNPnCBCrMlMzIdNeTPJyJr");
        Log.v("Uvz", "BYqnspSvCOroJD");
        Log.i("AkxKPFvzAn", "FoHDFVKfjRFkSJIxNtKMeIQCBZvMKFFsHdgIDkBdK");
        Log.i("B", "BCqWYudftILssEHjJAHJzZUbYVuDWeiCLzQfjmRag");
        Log.e("CNwKGwHPbaBLrjLODPyyZJGfaTPcsxdDomAzCBiGi", "zfIyJiKvDs");
    }

    /**
     * Writes five entries, one info and one error followed by three debug.
     */
    public void logInfoErrorDebugs() {
        Log.i("IKHuCuzcCoENTT", "QCfaYJEgY");
        Log.e("FuU", "EBFEQXdQSbJCWOkzHaEJVDFPheAJHvdqFwfGrVelc");
        Log.d("RCkJSxHBYgEjWKOXHGyXetQlBLfDKCdvUC", "lSXFAWEggmvCxQLfEeECtJGmcoaGBYmE");
        Log.d("lkjSQxqBDCdbvVmtBrIFKCGDqDokLykCCxCnVCent", "pjiIAHLWVKzxvVyVvDN");
        Log.d("bLLMWgDwyxjfDvALKaJYEwJJJHVwFQqUEBqACTIsQ", "YOAnCY");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected void logDebugInfoPair() {
        Log.d("FvqTCUjVDfrArMgABhTqQwNrpHIfdLMDaCwRdUDlG", "XZIODscttNnRxMGeAzYaNEm");
        Log.i("yFIZCDTJmnGgIWjHZNcnCjoMNH", "rVPJTuDGQJrfvaAVCzt");
    }

    /**
     * Seven entries, most of them at debug priority: one verbose, four debug and two info.
     */
    protected void logDebugHeavyBatch() {
        Log.v("XJMLfEpbwpYvOZUfKHDL", "xZARwZuvDplJKKsaNnZhvEnqLuBNGrOovJJPgRBYv");
        Log.d("SaHmfPEKzQIgJgLqmimwsEVvnhSdZumaZfrylZnBP", "ZeFRMIGCbhNRIGhfryDQsoIMRFXCBLDCDBWZrNFrY");
        Log.d("pBSAptgfBrOBJltfwgZFynfLdHxgoFCMDLCNBDCPj", "xpCeOIQpXRyBrNEJvTpPrHgTdANMJoclxlBmSDkHe");
        Log.d("eVqFCGJDqFWqHCGAJATKqQYiAgLsKGfjCka", "kDoDWxjVUZCdZlHBTFTtlEGQRtkDYdFnCdXfryDtJ");
        Log.i("CdcsiuerPrlEnBNqgyHGXlIVQJdCdnjMxH", "m");
        Log.i("BzuWFLDAeojWDeUkLXyjTQGGHDdHEZwbcssxBEGca", "aAinjKFDtAGEFpViuAtsEOQqrKbAsgRrCQbUFSLJD");
        Log.d("SumhpCAFlrdjItrEMlFCCFPHCgBjMEFlrsMWDLtyf", "iMsdmFrPvxeDkFVxiAyBkvXBNOkdOBftFgS");
    }

    /**
     * Writes nine entries: three verbose, two error, two info and two debug. Each Log call returns
     * the number of bytes written, and every such return value here is discarded.
     */
    public void logVerboseErrorBatch() {
        Log.v("weSxziuyPFSRpTCCqPiAIIhgHABpmwGOHmlEOynvS", "BchFKDixADIftpEHAWBJHuIIrbjkFCSKULzCekkde");
        Log.e("SCRtwYkCCvvIGDHuMPzDmDjM", "vWUFURdKLVuJFdaZKBeQCdbandHJegwyOJksJFjxr");
        Log.e("UIDZBMYEUdrCCqOyDYeAOSZCdS", "aEOOaaBoG");
        Log.i("XPYIGWPPfpRDbncgQE", "ovuoOdikRnuogtFXOqh");
        Log.i("FzwfF", "FhLmIJxUmFAfURbiCmPVSM");
        Log.d("CFCWAxvILUZIqXzfxkJtkJhtKvqlGkcDGOBmEdET", "vEyyWaobANZNxHuJHjDAAJKpIHRgPksUYFVbXhSwM");
        Log.v("iDNBDHWEFAsdagduEXhUmlHDPOQRHAHrkoQIiHHSE", "KMXfSW");
        Log.v("EydMFZDUKLdBaGAFFfzVPPShkNOgvAGSGOLHFFDZp", "jSCGbrgAzfWkHxvtmIhUcQSXgGTCfKAmlQKlMWxo");
        Log.d("VAjCXyJRPFmpAIPlIvFFFhxuGBAmDVQXAfAFRtNLk", "pwFrlALXrjQlOhgWRtH");
    }

    /**
     * Writes nine entries, five of them verbose, plus two debug, one info and one error.
     */
    public void logVerboseHeavyBatch() {
        Log.i("eAGXdggYdpteIPAZKYJMCBKCXwcjPVkrpw", "xJkgSRwBApuXgHIwDYHaUkRFsVHcKfpIHmdHnexVH");
        Log.v("MllvJByBGHnunLPGDRFwFGLmFmddACbONdsndaUPK", "DcaWkeRwfieAPAkmFOUWGEAOq");
        Log.e("TDGxbGHTGCGLtNBIDeGmJcEDSAMmFEpFdBukSCcCI", "ZzBoEnFxkEKSgGjOjLRTkAmnSkAZoUEHTskwplrTa");
        Log.v("OHnZHotuHgwEIAcRHDzEbmFiRyZEKbhAlEbmkI", "WAJKbGkd");
        Log.d("xiFvgFlCZmjBqJHcWzoBGhXiJKzbQecBGirjxGJAH", "hKABglANlmIRJdpHDrTFIPLzLRAoIjlqxIsadGFep");
        Log.v("BzTTaEBDEiCkwksXkButbVHIMCNNG", "TBUQJdHpMGIxpEcH");
        Log.v("ATGwqPjWDfADCISFDNLTxongjHOEsrfBrU", "IDgEfCHBNhHNDgSHfIyJZZLEFRtrctRlHpEHBJUBR");
        Log.v("pEExZemkEdDmWJRaTMIrfIUJqavPVXRdZZLqVEDnG", "cmDPioRsNJZNbiCKXEQMbFBUiSDLxTIpkgelGGQHI");
        Log.d("UZWMmEQhHmAFIOp", "JCG");
    }

    /**
     * Five of its six entries are at error priority, with a single debug entry fifth.
     */
    protected void logErrorSeries() {
        Log.e("eUAdjFnUdlMFrOmqFCu", "RQESrsDRATbsowsfIwgIpRMRlozDUBcvhpoiBPoQc");
        Log.e("CkzybvAkNEyUeFdFDUuGquEJmXPNbQTcdxCfCVukx", "FYjfIlGGpQeFhlhVgzAsKVlpcVZFiHlrDXYjNISdo");
        Log.e("cTJGzDXWgvIemgAvyFjHOMUInmH", "JGdnFtAJExRScMdcykltNmZyJyqEMCyDuRAjXUI");
        Log.e("YFAfbUBFADG", "QDBjMpBDEtkt");
        Log.d("GMcRUjAsG", "kTM");
        Log.e("JCvbKzuFORRUgwjbvJaFpAaXMqPvErGHPQGtoQkWC", "QJUoLBELLGXElkZbhUwkpjIPAGCUJydgwnlZXPWwu");
    }

    /**
     * Writes five entries: two error, one verbose, then two info.
     */
    protected void logErrorInfoMix() {
        Log.e("smQ", "HIzhTQJAJAbbKBhNqObCbKUUzwk");
        Log.e("tZkMtJqZEyiSwYGFoIZdEGBECIOrwrTJJUT", "nCLkYnxODwXpJAelbrICIEHmyLBJeKOwMBlPVIFDr");
        Log.v("IaxzBTOJAUqZAhhHglEHMhiL", "EpjoIDBmyhjeGxJEmCcHLaFmoibsmoqICN");
        Log.i("EinUvIWztYTEOpHfFANJkbCHJXnYLbDUBDBXnhqJn", "GzvObGIMKCCAuuJIlHCVaXXGGRoN");
        Log.i("jFeFjInZzMJgOVQfOlCcSGNJsBlIJDiATgrGXmsGI", "QKwMfDWItQxcyfAXjJ");
    }

    /**
     * Private; writes one verbose and one debug entry.
     */
    private void logVerboseDebugPair() {
        Log.v("rAxDEgOeHTjBQazJfifIWeSijBhCzTHopDG", "QztvDlviBgFEWdrTZMUEzdslLbjzvzUzbFi");
        Log.d("FVGVFktDBWDPyBoPrUXKsOXCEpDPHHlnZkmEJ", "BwMVseRwilRzgHUDrCnBIRaIAGMLhJFGcoDeQeLnY");
    }

    public void logInfoDebugPair() {
        Log.i("nbMOEdELcnmWQvRcBuUiNF", "yjHeOkHxPnDcuPpAmKvHxwKkLtbensIoFwDmzKoFB");
        Log.d("lHDtBCeeGTFBUrJHwjFRLbnTWQeDAgMGWNINuByHT", "DIJenQzUyHvtZqoDReGsyTmAveGMM");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void logSingleDebug() {
        Log.d("UWNJiQAD", "DPuHvEmrvRbPoPaHoAL");
    }

    /**
     * Writes exactly one error entry and can be called only from within this class.
     */
    private static void logSingleError() {
        Log.e("cZHRMUVBAvldtCCMDOLMWn", "iNHUvuzbbVTpUGFYJHAyKGiqyvCwdEpNAmnovLKUK");
    }

    /**
     * Writes three entries, one each at debug, info and verbose priority, in that order.
     */
    private static void logDebugInfoVerbose() {
        Log.d("GIoe", "JLt");
        Log.i("dEoOWUbYEGcRxwKwNkwAhHCrv", "nbdVjCixJANYsaRfzDDzVorEOxpSlofaHBchbSMFT");
        Log.v("tRZIDJDFEGPBTJNVuhHnCAdvgftzziANdRfDmMwwR", "gkoUqZEAcLburYFJDisEXRnMnywCAnEnwjd");
    }

    /**
     * Writes three entries: info, then debug, then info.
     */
    private void logInfoDebugInfo() {
        Log.i("qCRHhDBnLyWZdHluSIMCVQqzKAFbHUvZORVBBahEF", "AerNTp");
        Log.d("LhsHBJbrSoxZdFYGeXBIPlpbxDZcadzQDmOwpEB", "YDTiFHgrJbpYNKzzidvaNGbjqwnylXiAomJJijfpS");
        Log.i("DYyJDfUSreUdBcRIia", "wSWrWrnDOEluPhDIWFHkQhXmyuCDTMB");
    }

    /**
     * Writes seven entries: one error, three verbose, two info and one debug.
     */
    public static void logErrorVerboseStatic() {
        Log.e("IReGXfUDujKkKXDJlxIuDAgnYSIZvOmpOlGJFKUtI", "LfeDsbJBpsVKJYLdYFFWMHiQHGlQvCMQsivchLFGp");
        Log.v("ZFGIsnTfOBHIzgkSzqAUujjcfH", "xmBThbHJErcTm");
        Log.i("BgxVTqefFOzmHMBIXZIUhDuEtzBIfKvUUVSkGEbvL", "qK");
        Log.d("HxCPAKJEqDwECrMFoVGlqVkgCgJBSs", "hsJFDNzUEhPTvyGidJAdzBfNJhIAV");
        Log.v("DQPuBKYkhGijeUmIoamHcVjLSVgHwMHaKvyOFnWhr", "HtbVMsWWuzLBqChuqYtUFC");
        Log.v("nEPVIrwNbhtJeHLH", "GRfzbGshDOsNfATbDxXJUTZAIddQJxAAfTmSGCvOo");
        Log.i("iYDhlBBi", "rGpDySZUUJFQGpTekTkFFMixFUTJSNjDHKn");
    }

    /**
     * Writes three entries, debug then error then debug.
     */
    protected static void logDebugErrorDebug() {
        Log.d("FEhSHhyGJLtZUNXpFYC", "PyLZEiWTQsXSpIyAlzzMGXFSFbnBCMJNHJCSROBBl");
        Log.e("pxIQJcFBPJDifDromXq", "JbkZHWYUVMMQjjGbWCRTsyPyACTSHObSCsnmYWGqr");
        Log.d("bJKaAOdNrKYPFttUhOweEG", "nvAEEITcdeIIQovBTVRBLgFGDNdTIHIGaLYMARAuV");
    }

    /**
     * Writes three entries, one each at error, debug and info priority.
     */
    protected static void logErrorDebugInfo() {
        Log.e("YqHBePJrLrVtedCsYFveLKE", "pUMMGIsJ");
        Log.d("RkxJdnkdF", "GRdaQEqTHkSHNlisgFFlZwyLSVsgjSyTIBVbAcagr");
        Log.i("whyeo", "AfuqYnbQnlg");
    }

    /**
     * The first entry goes out at error priority. Three verbose and three info entries follow, for
     * seven in all.
     */
    public static void logVerboseInfoStatic() {
        Log.e("wKxuqYjBAfyWqCFVNEBGoMxIJzoeGUTPS", "qCAGeGAzGEY");
        Log.v("orAuHbmIWdnCEFGUCKcAyhz", "lAd");
        Log.v("tDEJaG", "DimJsvlXkMCBRf");
        Log.v("WewRMBJrbCCrQVujZRxGvINEfOtSftIrUUBWASMSF", "dIGBVvzDYBNEAngCOHBKMvibWmlsvafRiVyEJ");
        Log.i("DJjHmNDSKDWAAAsBxDoHWEYlzdVdJEmDPpnc", "OnXYTInLFfeipuDIZJKNLgJNpCiGoJIjQGXSNfwId");
        Log.i("amJpYPhAOIdaKWAqauoOCegiFZACnfiUwAkDLBBsC", "DwEAMgyRfPkFQGAUeCABXbTDVOdyDsHuz");
        Log.i("bh", "pCkxzTAlCAHLuFdFoGMLwRLFHElkDuIGEmJdACYMF");
    }

    /**
     * Writes nine entries spread over every priority used here: three info, two error, two debug
     * and two verbose.
     */
    private static void logMixedNineStatic() {
        Log.i("dTldAjRUpFmODFocUjQ", "qZtBDmhHlOHROKqCFFZEdjLEfAO");
        Log.e("nIhCHcurTrTCApAIDETTViH", "JaEBqvEGjQWTJFOrvZpZznNNDJwFAeIFIM");
        Log.d("YDYULDtVfHAfHwrlgDFfxpJCtxBxoIExAqDlRVwxr", "gSFHTZj");
        Log.i("ZaPHJWnxGWDtWTGbJHBsGYFmyIopUGWOwi", "LBrYnorheGTv");
        Log.v("tmUlvFUtqWHVfeKJAIB", "divRZFytXyAridCymJsUWGPoBQjCAUeSsssElNOkC");
        Log.d("MjQAPJtFrleEMJdGXErEsvGmUWScthNU", "IDkGxdmhcalpwQGJBBQGIzfEXxAsKqRaCitFnEJmB");
        Log.e("YVbyHnFZZrcyFXjDtRWJvvBRNFtdTqEZHHpdyWPOq", "HYCufJDUFgQEARNCWCEEEHlsIGKCHQfMEcJDTiFNB");
        Log.i("HCoSHAGWJHepCGWGiJpoHmdTABmdUITLBkPJkxsNS", "JrCCYCURMaGnEMtRgKHbChcxDsE");
        Log.v("XkLEnvMdliOGNCgcURBviWRCfUOD", "vjkU");
    }

    /**
     * Writes four entries: verbose, error, info, verbose.
     */
    private void logVerboseErrorInfo() {
        Log.v("zgEfXWInsVvKHItSIRViEKpYqeC", "VjBEcDXldjmJHP");
        Log.e("eGqxJBLSTATKvFTADyhHxIYBwkGJWGGFMXHgJGuMD", "rTFFyIfABjKsFsaeTtRnXuCIavlIzGZHmJJ");
        Log.i("hFkhQhDyDFILCHgYdr", "NPAkjWGuHGjjcJU");
        Log.v("iRQpAHVTGbhQVaSAhVivIPHBJrnufrodmQBJEldTF", "luBOhQGEegXshCDHgDMyEDJnHcdNZEHyBYvQAwfYx");
    }

    /**
     * Writes two entries, info then debug.
     */
    private static void logInfoDebugStatic() {
        Log.i("AbsAgiLtBmpJiYEDGDvYWbNHWXrwieOtDRhYzjxLj", "BjhpFEEHyHzZIaHlxaQ");
        Log.d("uFaHFaGGfofwADSHfCeIjflYHtMPFxnfBHCDWwbUy", "qHgUZfJsfaYjXEaFCPzAopkZNH");
    }

    /**
     * Writes six entries: two info, two error, one debug and one verbose.
     */
    protected static void logInfoErrorStatic() {
        Log.i("cArCBnPJGjakGVAPFiEAcVsHROOjReEyMlABaRxkD", "SNkLaIFCyBjbnrdwj");
        Log.e("VIfLiVoqyLHzLFACBzgHpaBIGMdmMCgbAByAzuvJO", "YpDDBSmHyHenPBvqbDSHezWWwfAmLPMALJDBHOO");
        Log.e("hmwwUeQRsgKGPjjABFMcOTaHJovAQBkSDQiqbyhDM", "CCFLWSDhESiLrGEOnWpCbBwGQhGwNmqJazmXabWWB");
        Log.d("GEaWAoerCW", "fIzPlFNEMAFUHfulBXHJYIoJESxFjoGFloIKXlvyX");
        Log.v("IfKNBEDGinkKJajUjkFwwQaQHHAKzHPxZIBhCEuHK", "dFUcJCnbg");
        Log.i("ylrkmnqMkCUfBiFMOuolrFQQGfGcjIJhFgODVKFZo", "AILweSKGkKVbH");
    }

    /**
     * Writes seven entries: three debug, two error, one verbose and one info.
     */
    public static void logDebugVerboseStatic() {
        Log.d("dJqzrkAeiNGpDgIHyDDyAPLmgvW", "NELBSvsYIAFvCtUrIGarJEYYZ");
        Log.v("ErcNcBIhbqRkAiYbrrcSzWEAFqpJVcRAAjSIUIcDO", "LqbQBMzNlIVJUAZyPADGBxBD");
        Log.e("oOpNvFdBNdhltubN", "BW");
        Log.d("RFzWkFRHqihjgXzHRgNClqHZXRGIfdgpEmCxIFTRs", "veEJMiBvEUUnqwsrxSAmCEiKZffdskxEFJYPHAwYE");
        Log.d("IjcujVBINMVYuPuYiLJzDUIECFtxAlUJSN", "VbiSThJmpljcNUOqdCdQfPECaeDjcuZdiFJZFmtPC");
        Log.i("QLNJknRYreA", "fefrOWVlIblJfHQETYfHBE");
        Log.e("JaJoDANSgWCxpabQsrbxTxWbAeHvFDSPwwBFpchGF", "iinJDbuDdX");
    }

    /**
     * Writes seven entries: three debug, two verbose, one info and one error, with the error entry
     * last.
     */
    private void logDebugVerboseBatch() {
        Log.d("rfngmrZGHedEceeEBHFJkpHbLubPEhWVWxUDDoGDr", "bItbymkNFQFCWBmTuUJpiLHrmVdADbDYYbDhChegH");
        Log.d("Eb", "zXXNfvCfnMWmNJFnuDJJYGEFgnlCuOEEYs");
        Log.v("zoVJJDmThayAShUyonqJNoDIJEsbMHLdDeFJXK", "cGMdvYW");
        Log.d("BhDIHAIHuPHqeSBRFKDKreCAEmMtHDNUADzbUNlHt", "BNOTGnbaIglRdTPyEUSVfZpYrbIHThgvifPsxJFgk");
        Log.v("DoVNUITe", "JvUavHiHDXDPGuDZIgGpIYNXSQiBwiXFagJAHGcIA");
        Log.i("wohuNoBbAWPNKRKjnW", "JMIfouAnjIQJkHAhnECGHfuPxufiAxnFjtRcJkSMG");
        Log.e("FLBNFnJMNeAKKUOdJYllmakHS", "AWKECmRbApGIrHPWGLIYLmFsqRuUfNKBwBXIAQeqw");
    }

    /**
     * Writes six entries: three debug, then one error, then two verbose.
     */
    protected void logTripleDebugBatch() {
        Log.d("oLJJCKEslfDlXsKLdQIbublDqmoEOICkQsAljtuOX", "HOdBQZTJcgSRTomcREWRaJz");
        Log.d("PWHDiVEBxqKuuUBZRAYWoAaqkGBDToiepPDmJrhdD", "rtDXERQCpODpLGXCoGvooJuQOWDHHiHmNcUlKYlVC");
        Log.d("MCsyksgoGFQYIFIDIhQTMAhZQTCJGENnRMRPiNBkD", "AbDHMQERSzyGSpskaEsmlxYIBvKIeFDeCLPjkEbhp");
        Log.e("DjoggHpXxEZSyWofmoys", "F");
        Log.v("ppnyxpTB", "BLBHbAiYXwfQeJvEEbCICBhuMHsFSPlCUt");
        Log.v("WovtpCsLMUhzUJHRs", "MQWGAHOGDFNUKZwcINrroFmkwF");
    }

    /**
     * Writes nine entries: three info, two debug, two error and two verbose.
     */
    public static void logInfoDebugNineStatic() {
        Log.i("DHWFJzkYaxznBHFgOMqAnbqlfVvCWmJCEAJ", "yHXSjzqGUmwVEHNaRPCKrxPxhwgPDCPGfSISoBBBm");
        Log.d("auGPNnleeplFMYCFTOBEFT", "cAROBCNuOiKITZXUqwmgeFcFdpIWDDKINLgpDrgvJ");
        Log.e("bIoA", "dGaZLNpGuufkrVKGsCePlEMN");
        Log.e("zAlXXucgfYynSdjTjADCBCgTgfLrITspGARbbiXDQ", "ZIAjhRGwT");
        Log.i("CNMQIBTsgIuomaII", "tUypUIKVArunDKwXJqJEXbvmbeENiGL");
        Log.v("XHHEIuDpXdmbgqIqw", "BVRCoTbshAJKOcqmD");
        Log.v("xAucu", "pHtKawLInronXBFXRpIgWDELYwaDIVoDyJJtfUHjw");
        Log.i("QEvdPgqGsgQyjvxBQGMRImjJANFwvsANjBInKWJOq", "fnunDFwzBOiMaw");
        Log.d("B", "aJXrNRJBIyYErGYflAhcsIFLuydRmyPJOH");
    }

    /**
     * Writes seven entries: three error, three info and a final debug.
     */
    private void logErrorInfoBatch() {
        Log.e("HCsD", "OEvDnCxEIBIlQCwZdafZifAwlFpQQCViAF");
        Log.i("IWhnQtnTiOUJQZVTrElSHqEAEknbiYokTwgfiZOjg", "HUXiq");
        Log.i("pvGHlKqVxJBxvHUZHKXHAGmYHiiJnEGuCdJexIpDI", "GqEwAbFsCrABCdJghqdZEIHOtmqAGjHhgQGIYovJw");
        Log.e("SDvBFHIEyHCqorAZJRJPtzxCGHaldIELGITNbzDht", "hZBwFGewIwZXHki");
        Log.i("uLufqGPDhgFIlPGoKduNDUSPVgRAirhjTiCQDqIaS", "PsvMAMKrsLcgfwONTAZHYdsBHbglJBAAIC");
        Log.e("jdIJAdSTsDFLOXKFEBSLAxZysPGqbDbxWCgPCibdh", "xBmVZeyBJWRSLiqpylutFrEZehAVFAzHrfGKbpPJ");
        Log.d("THFnWJOgHGbzLqrmmmPoYD", "IMxIsINVUJqXnVRIUbVIxzyLNRF");
    }

    /**
     * Writes seven entries, four of them verbose, plus one each at debug, error and info.
     */
    private static void logDebugVerboseSeven() {
        Log.d("sEHhhetPGJGDFSZDfJWALIJOrdKXbsLEBCGolgcTN", "qRPecXWPPAQSnibliwAnYChYQEEuUKWdoDDE");
        Log.v("FBlipQimHsLUFCyyEEDCICALmxJHGGFavntCSWAGu", "sFZ");
        Log.e("QMDbYwwCieRCwejs", "vqQiEQkSFxCUD");
        Log.v("JGmMinhEdRHRzPWwNGJvmHAFDPMaIlOMCnJFRetMB", "AOFxilmySeQxGuOx");
        Log.v("RynBCsdEGRhtqZYQzGQJHIDYKMSxkBqeGSxyjdY", "EpurBxOSepCCZHMCBIoJOYvBOO");
        Log.i("ZHBGuziAjIDaBRPFGHJWyHfJelFIpzZMh", "JZiMFaACjlhIbCotAmLt");
        Log.v("fRjlydkGEuBEGuJPgmCiE", "t");
    }

    /**
     * Public and static; writes three entries, verbose then error then info.
     */
    public static void logVerboseErrorInfoStatic() {
        Log.v("YFXpWjEHLrZBIaDZCxTCoJDcwFIaJAWtWVEeEhAr", "llqGFIBvEeqjXLwGLpHFwdMpMAcjHDkuNBBiUcs");
        Log.e("FhTFCgvQcstKDECBFzOsfVCKEWXhvJPEVDIkuzznN", "jNBnxJpwLbGWoCjaeKqoWFbg");
        Log.i("dHpFksylToDGxQyeEQZgKlqDsFGVPLBgiCVhGBdzW", "gfrgednYcLCvzl");
    }

    /**
     * Writes eight entries: two debug, one error, two info and three verbose.
     */
    protected static void logDebugErrorStatic() {
        Log.d("JcwDfRLJeh", "exuFFEZgHxJAgRAwhCGWanGyAqSFSDCBlNlgCLAZB");
        Log.e("cYTLDVLJmVBqxGniAlaDj", "CBWUDygHXcmFvUzHSSQJAegwLIPcThQIbFqBbm");
        Log.i("EtlaxKuARRtXVtHMDJxmkxhzreMkdqAmmMNyenS", "tOhUChqXSHQGGpLidlxeBAXhyJGkBvaLBwhUPgpJb");
        Log.d("jlEoHqMhRmWFotCfEioOU", "yGNZrxDv");
        Log.v("WAHRSWMWVUIdVYNUQelyAUStq", "vjLSIVqMJJEJpFWHFEWVhZtbzDGvdwX");
        Log.v("fOScqLhGNznbADeEJcBlTk", "blpRbzVnIuFCQGnLIpfGSySDe");
        Log.i("PUlTSPa", "HEQLloHwuDlcEglBgTBZplH");
        Log.v("bLjfqIMazdrFcCiJySoQPxuCGkZWpGDthISdjPjlJ", "oFSSiVqdFGyUNZfwXNSPqpTvBDKDPRwaADHlqXiAG");
    }

    /**
     * Writes four entries: error, info, verbose, info.
     */
    private static void logErrorInfoVerboseStatic() {
        Log.e("VHdErtLYxrRcIbYoaWczHCjODprpyWDTZ", "qXn");
        Log.i("eEqlIVIYv", "ErEuDRcAGQukPEWhAMKamubJwKTPlFCvHivxBdBU");
        Log.v("FJ", "BvHAzKWzdMCHdTbGgFAyBtirEAPFoMfqJuE");
        Log.i("xyJzncApQJcZMEsLKiMFYrMYpAhJUEHJddZkwbWGy", "GMfDtFEzEHIUeAhZC");
    }

    /**
     * Writes six entries: two info, one error, two verbose and one debug.
     */
    private static void logInfoErrorVerbose() {
        Log.i("xRrtBcqGdchClABODpEsPBiOxOUdqrQb", "caHvnCfEwfibWjSIxGk");
        Log.e("FT", "IYkqILjmyMkhedGJNPtqHAzUCMJpEgibRTXayXKbF");
        Log.v("xBWUcvxOdIrZvMKEwlVFOYPGRJyQbnzJutUOmmcVc", "LTqDuBoCPTZhfuGEy");
        Log.v("tBwIaUcWzcKoFvIGfPOlOIsaelaEEy", "JIHDIFGlosBEUIZfKWnIGOtgMApGTFPSmEjiGpurT");
        Log.d("GHgARCLSLczFFFsqBJCJoMroKjTHQiHXPWiTPGpGd", "KEICSpSAAovIExSQHfHWULOamlfEIDcSJQjliXefH");
        Log.i("COJCEuEdveB", "KWNAyGDffsDasgQFgDgcELVFEUKoJlADwMXLRzEgC");
    }

    /**
     * Writes two entries, verbose then error.
     */
    protected void logVerboseErrorPair() {
        Log.v("SQGxxGEkEVIvTBfDcgZCGKVnfmEoSmMBkZXJqRIYF", "BfJUkUHEuoUnWzBneDtJJrenszEJDeBIGGOEjM");
        Log.e("LWPPChqwBABGEEDFQVuYGlRxcrAWDC", "kaNjRAHrMHkSQBKFr");
    }

    /**
     * Runs whenever the framework creates this Activity, both on first launch and on recreation.
     * savedInstance is null on the first launch and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        // Must run before anything else in the method. Activity checks that subclasses call
        // through to super.onCreate and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstance);
        // The error and info entries are written on every creation. A recreated Activity logs the
        // pair again, and nothing here inspects savedInstance to tell a first launch from a
        // recreation.
        Log.e("ocrHHnyiIYYutdIGCCtmdBSkTBhfJhGcUzxeLLwZU", "FpfeJCqBFbHGSELKErCxD");
        Log.i("nrTHdtZtUWJvOHjMaBZprZeIuZgZhPfeTDeWjoJSr", "xzZEWBASZFCrcBARsQrHHbeFsfPek");
    }

    /**
     * Empty body: calling it has no effect. Being private and static, it cannot be overridden.
     */
    private static void noOpStatic() {}

    /**
     * Public and static with an empty body, so any class can call it without an instance, and the
     * call changes nothing.
     */
    public static void noOpPublicStatic() {}

    /**
     * Protected instance methods with empty bodies do nothing here. A subclass can override them
     * to add behavior without changing how this class runs.
     */
    protected void noOpInstance() {}

    protected void noOpHook() {}

    protected void noOpCallback() {}

    protected void noOpReserved() {}
}
