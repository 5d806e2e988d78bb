/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence at the verbose, debug, info or error level. No method
 * calls another, and none reads or writes the class's fields, so each call stands alone. The order
 * in which callers invoke the methods only sets the order of lines in the log. Static methods need
 * no instance, and the instance methods use no instance state.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * Multi-level verbose logging probe.
 * Contains high volumes of diagnostic output across multiple call sites.
 */
public class LogProbe {

    /**
     * Static fields are shared by every instance and by the static methods alike, while the
     * non-static ones belong to each LogProbe. Nothing in the class assigns any of them, so all
     * keep Java defaults: zero, false or the null character.
     */
    protected static float threshold;
    protected int retryCount;
    public long startTime;
    private short priority;
    protected boolean enabled;
    public char outputMode;
    protected static char markerChar;
    protected static long timestampNanos;
    protected static double scaleFactor;
    public static int eventCounter;
    private static short traceLevel;
    protected static double debugRatio;
    public static short statusCode;

    /**
     * Writes one debug-level line. As with every Log call here, the int that Log returns (bytes
     * written) is discarded, and whether the line appears depends on the log filter level in use.
     */
    protected void logLifecycle() {
        Log.d("CFFZrxFPDAJIxnUVNZbWNsJzXFBYnMKSeIvbSrIJH", "CDArwaODDUVSTOR");
    }

    /**
     * Sends an error line and then a verbose line, in that order, so a filter set above verbose
     * shows only the first.
     */
    protected static void logTraceFlags() {
        Log.e("JJeyCDVMCGkGoIawBdFSwOHDIEIlseetexRKCGWbD", "lVJFSwNTTmpvBVJYQdGCwnqSWwtqDcqlsCwDSweBO");
        Log.v("SwpnYVtSIlpIzwEhAvITo", "EA");
    }

    /**
     * All three lines use the error level, the highest level in this class, so a filter that
     * passes errors keeps the whole group.
     */
    protected void logErrors() {
        Log.e("qBmQwQFpRbFpuKypGAsDLUTRBdjzjGTSOILZgHgCq", "GPeowmKhCLGCIHtgKHElEnLJQVAteACqIgNSxuWq");
        Log.e("CAFZBrrmfzdiBGVIAAHCiWEsSHaAQmJ", "OffBHMOOzHzJbVOztLqirOBYBaIrxxP");
        Log.e("yldyanoJjAjHftFc", "RCAhfreabwxxONGeEHFrsCyKWAPuaEMgGqrnIXVYC");
    }

    /**
     * Alternates info and verbose lines, three of each, starting with info. A filter at info level
     * therefore shows only the first, third and fifth lines.
     */
    public static void logInfoVerbose() {
        Log.i("zAYcTIRBHsbjuHODIGwztXcnOxiqKFuITWpordkfZ", "jXTypODXbidHeappFIAcVnuMEhhnYEhH");
        Log.v("qHWGSlbtAAYnddDS", "AtokrJeKZHHAOuXdqaXFAdvLvHbEbMMWaHHg");
        Log.i("PSvkGICQCmxPtDvTqJJqCuOMIQdB", "CTJvqDTDtEcmsqKijxsi");
        Log.v("pBDXuHhCrXwkeawFkJYxMmLVESVTMFznFlVgewLlc", "G");
        Log.i("TfmgIz", "HcUfNUFChWPmcEhevJtvaSJvCmzTxDTCTRHMyEEHt");
        Log.v("dXSWsAdetcgYNVIfdEmkrCLmOhBCMGnBbiZDClF", "IBCJZRAgSHAvfOCvkrbzz");
    }

    /**
     * Eight lines: one verbose, two info, four debug and a closing error. It is private and
     * static, so it can only run from inside this class.
     */
    private static void logVerboseHeader() {
        Log.v("YCkPXDOqadhQWOWJMHDAaudwCiVawyKFVIRJOXWjM", "XjBGrETzqtJhAGHJFJtTLvRcJjCAVxKZKHJIMHXMF");
        Log.i("CODwpqVhSzddgKUUvbtejaZ", "I");
        Log.i("cRyRkCdGp", "GUFKgWlNriFqCzFgnmPYRDBFUUpADSiJZEnHCAsDF");
        Log.d("CkUX", "hAZDJsKQeIbzYUoMDNGjhJpoCFAIGqvSqrwJeNDj");
        Log.d("TEorHKvOBQLjtn", "Jcz");
        Log.d("FcCDYOJBQUDsFsFrAtQ", "DOIKDeOOETUrwQgIIxCtzmswhRjGIHcEMHIlRvWBP");
        Log.d("mUBaNIcFbUSklLDUZNjzHEhJQFEbJJxAEHcqJJqpC", "IttThBOUOvslLGFqnHT");
        Log.e("NMEMGEokTFhDrxMOcgQegKclGADPWiEIgGkEGHVaw", "zzevoImcG");
    }

    /**
     * Four lines in the order error, verbose, verbose, error. The last one uses a single-character
     * tag, which Log accepts like any other.
     */
    protected static void logErrorTail() {
        Log.e("GgKuJCF", "FLALFukrsWIG");
        Log.v("BbVyAunwdBOfQENXTuOujlaSNfH", "OEmDjTISdCH");
        Log.v("dwinnxGfDRkpZDnHNDaJBi", "WXCTPW");
        Log.e("N", "yfTZmFSvAFHpcxfsYGFAZOTRUZxNJGlt");
    }

    /**
     * An instance method that touches no instance state. It writes error, info and error lines, so
     * at error filtering two of its three lines remain.
     */
    public void logInfoSummary() {
        Log.e("WvGAJxFmdtEjHwtacHHxBGxtOJaEpxkoLIclhQHBV", "NjBgHUIYyQnfirBEgIaXGjLbXbCTJsDTaDDIuwGDj");
        Log.i("tuHAGEXhzfEeuODyBPFtbldHCuZxT", "IHiPCDKQIFVVtDDitOSGtFjGZprmWvfuwxqFloiuG");
        Log.e("sxtlvxJQReJDDdJpChtLt", "fFmFBPgvEaAkRxlxjFFZokJLZEuPEPMOEyVVhDQFe");
    }

    /**
     * Five lines stepping through verbose, info, info, debug, debug.
     */
    public void logVerboseMarks() {
        Log.v("dwCFuusQHrgrckGAeC", "pDcLJMZlTtxRTgmvWqzXAgGnSHxqGPG");
        Log.i("jBbyOHZyBEdQSjLmNnCfGlEBYysSVBFHGjSvNVQlF", "UvIAq");
        Log.i("loyQJUpfJCcvTAqUjGNhCAPALLBrkqGrtv", "JkcHVmtjjgCPcdHEGeHLfGebBpbxtoJLq");
        Log.d("UBBXcyufEGvhqEgfKJepgEMNrPQqogMIXJJDiqZFT", "oXWOTwitQBlIaCAFIyuNDScHBOgJsrYGvNGPOkclm");
        Log.d("BCDgHjrUaRDVMLMIJFDPIDMsmnguKcGhqvqGnFLwp", "YAPDHcmYtSWHDGkgEibSEfQwDZlFGzDoyDFPbJluE");
    }

    /**
     * Two debug lines followed by two error lines. The error pair stays visible even when debug
     * output is filtered out.
     */
    public static void logDebugPair() {
        Log.d("JaCgETxrItNFstMAiuhiQizZUInX", "ZURUxtTbOEeHNzVNRWzvgMPBkyrJFGNmeBHiGZESe");
        Log.d("BlVaDnCKDrZwDRSSbrGNWlHbmplmFDPQgxLcDBceX", "MQDZIeAWmVJQLNMhSDIZTvHZqKVsBXBCFM");
        Log.e("PQOIIAOSJGndzXmyTLaX", "UE");
        Log.e("PRHuIeUC", "HdHxwVrlApCDSVGHHHmWCEFbSMgnfSpZlMTlcwMij");
    }

    /**
     * The longest info and debug run here, with nine lines. It uses info, debug and one verbose
     * line, and no error level, so an error-only filter hides all of it.
     */
    public static void logDebugTrail() {
        Log.i("QQqLyxKEalDKtrXAT", "jaklQyhGvXGBHCgPjvvS");
        Log.d("HzyFlqmCyyuISABbxSlXNTF", "CMJEAcASqCuBH");
        Log.v("MIzOGYEtDAtEgyJWiVGowGpPHmBCnGabtwFJdhFpb", "eMeIsJkcizThEYArIsAmANXAisPJUFPAcLbIqMiCY");
        Log.i("AOcgHoCbvhJaP", "SCmF");
        Log.i("zJdCeCUAEKIwkLjHBD", "KnJDzImNq");
        Log.d("LFqUDvkBiJdrTd", "SlMFWQyJBgDNiDAeHpLMcCpUcvKGYQQyCHtmvBaej");
        Log.i("ADFJPxaBBsOnuKBKkGSBIBiCttkIrzHFGdrGOxZEB", "QwPGIBDzDPXDKrEATWAASIXiRXVnhBWVGuIGDTolR");
        Log.d("dmfCwOoXY", "MgaKMQEFEzQclFRhARyDx");
        Log.d("AiBPZDo", "tKZCjAdDhtMxBBjqDpuLOzadEnnDJIqFCpiGpOfFB");
    }

    /**
     * Two error lines and nothing else.
     */
    private static void logErrorLines() {
        Log.e("CGFmCWntcCjOKvwBIkRjAqmWcTzBTFxv", "pBoJEEfJBFC");
        Log.e("yUxcBACtmNDGXqNbYCTDNWMaVJx", "ifQltAAycCYtfgJFIEGyADEfXCzVEPTpnLzYlIAuI");
    }

    /**
     * Nine lines at info, error and debug. Despite the method name, it makes no warning-level
     * call.
     */
    protected void logWarnings() {
        Log.i("yAHVMRdtWqSJoCyHyDJAyOfCHweLBTfT", "ACgGQgPGfJusEiOuTxVISspdzaDGSnxsFMknnONMB");
        Log.i("vwFAUmnAXHXDmWFvyoXfdhrSRPXCCMIPLYvUTWVAd", "DGOQUhbBXjClBNQxTUSkrpUElFEeHDxNOoAMDVPyB");
        Log.e("FjvjbB", "cCT");
        Log.e("FtDBtqBwUQQvFaJKyBIzCvJIJzMkGUhgBEIRIAVmP", "xWpCpKvRcpxjOuCDFvDNDSZOMiMWTCFKwHIoISix");
        Log.d("XWVmkPnGpLCnPVnmAyMe", "ztbUIPobixobBkZzAJgskiMTNVqrsICVLxAOHfYLe");
        Log.e("LKPtALlWKMRGCACRFVvsYMAGhMFCAwpRfDdDVIU", "NVjokA");
        Log.d("prwbIFfYI", "JrBUrKXpIBbvzcHOoDVocmGoYAdNBkCPDIqKsAvmD");
        Log.i("wQJGGPp", "JrJLczVQeiDlbMsTNIINcnPSBEAWWeMyzJAAVzuIM");
        Log.i("qwcCTYiUAYFYGdpBPvMEEjXTCCuVHlHHyjToYBQCJ", "EFFERuIHOdaBCFnhAsHdBVaABWdsZMcnfclzztZCJ");
    }

    /**
     * Six lines: two info, then debug, error, debug, debug.
     */
    protected static void logInfoBatch() {
        Log.i("JBDsJCYSBzJkKhVrSxoDYCmIQeXcrOJTkGRFaiL", "FVFyRiHfxQPbIbJFNQAIUFeEaaEfCKyFjEFbVVHFM");
        Log.i("HRVJRBHGcTBPTCGgJCAPvpGZOAx", "HHviBlFYwHnJHelLcFZggEELKaOqPmmBadKHigkiS");
        Log.d("oFzFXIIxFXhXRqiGomYUhsjTGHjIdReVviBJI", "RyHcMvZvomRGHJTDnchpVEKMnAJekPRRXAUytAWgr");
        Log.e("txguQwE", "ldWHQAnGHamLnR");
        Log.d("GmcAiAM", "maioTWlQpgJLDDYCUuRonrpAPtpjcHuJWFustp");
        Log.d("AlAjbHAIhRBWdgEbOK", "klIRXYDpVINCD");
    }

    /**
     * Uses one- and two-character tags and messages. Log writes them unchanged, so these lines are
     * short and easy to miss in busy output.
     */
    protected void logDebugDetails() {
        Log.d("M", "EWhehKYwWsyqKzOXyQrXhC");
        Log.d("ArAAIRjanTSHUZJsDxNtKowGMRMeeCM", "ZkJvdfjQNvmAFTAJODzYFAuQQ");
        Log.v("FgcJQAuCJBXSCPgWGHEFJkhElGCsCpCYWUojEVYJA", "yIqunUyhWdg");
        Log.d("iS", "Q");
    }

    /**
     * A private instance method writing six lines: two errors, two debug, one verbose, then a
     * final error.
     */
    private void logErrorRun() {
        Log.e("IhphAOrpXnXbHNrnUYUxCCRXPaRUItNxEtZxBIpJR", "AlvCtIXFdGmYBJSUiVJdYFxGdrdpD");
        Log.e("NWXUjwGMhEjtSECmrRr", "tJrVBqmJJHBFjBtCbDpDZ");
        Log.d("HhbrjLEemyLDqUDhUwSVJTImSzMg", "JXnpTxHpWiHyKhWjFCwlEiraIFgEEdHbhahVCXBam");
        Log.d("CGJBnlANZBKgPeMxzHtOqIIsqMCltIFHWGEFtoXYI", "DeuTfeQAGFpnyCTzmOTUVyHXmgYDtAeGJIAhUMgHD");
        Log.v("DykfpJjAiGFOwJklBsJyFIHwPSynXUBGhr", "xYyXnzdmquGoCalUxECmFEWXIEqitdZXOr");
        Log.e("FgKeOjXaGKmTigkZdlMdixdsmhCGDGQHdOCHtywJD", "aHFnJAFOLGkpsCjF");
    }

    /**
     * Opens with an error line before five lower-level lines, so under error filtering only that
     * first line survives.
     */
    public void logInfoBlock() {
        Log.e("Z", "yJpdTezITUhKKhQzsdnZXEkjtxpVEnlnGkFFZeKSq");
        Log.v("UwWcGeakMGykjnWAfZeauTRMmF", "rgAFjc");
        Log.i("bHYWbDBWGFZubHvUoaBKBFuD", "WifttBEUrAf");
        Log.i("CJJRClEkQMSAiCPcONjEEMDkEyEDFKbHqXHDnunDW", "UfimEQZKuKkGEfCybMk");
        Log.d("PWJY", "KJGUKrqPiTianQDVnzYxHiLOSuJhSNHDVDdHHF");
        Log.i("DXEZLFqyGsYvRdXCVlIyECHWqZzWxYKYqeIBUAsBE", "sFUJbyNKFwdACnIUThbuWXIzNAslUXLtN");
    }

    /**
     * A private static chain of seven lines that starts with one error, then mixes verbose and
     * info.
     */
    private static void logVerboseChain() {
        Log.e("HhBCJETCQhYwxZHyWFmxTqbwgvCwonEB", "FPCAqSsEAAoLniCRVhuvzZVLoGAHPrGAQPXseAMRb");
        Log.v("AjyZMaVQEdEgTycFRFCAko", "lTkfErjRdFRtPTjZiHBlJDcEHKQCJJBGqIQODSwTv");
        Log.v("JlGKGAHAMfqFAVEFhNxSOXtaFAAnSCZbbsGxxZiGP", "KRnJxBgkqCAAvpmG");
        Log.i("dhFaeXDHMdpD", "SGaTXCGnCoorFREpstTwmECSxSmbDJsGABwTEqTko");
        Log.i("PnBfUL", "oJDFpfUCaNeiAsHGBjzvkGcsCTQSEHGFEAxV");
        Log.i("QBeJHAZAFcIiFsrTwuwEiYYXWt", "eg");
        Log.v("cCQACDyTdEaiFnqbFDZnIfjBQshAs", "gJVHAHIATviNUGbCbmTKscuweLUDzAqtYXJTjivnG");
    }

    /**
     * Three lines, one each at info, verbose and debug.
     */
    private static void logInfoOutline() {
        Log.i("izvjaIutFpEFpOHlFLIpfWSHwGEGWBDszg", "PqlhEH");
        Log.v("mFqKjlkCldUnEIRTGBZ", "jhXHHsfUbGxxSvEkANZRVxwezTkgHHzusHBYMTNFE");
        Log.d("cDSBQFJYciEHayWBFzRAVRHGYsxeDWbABDNjwJpSv", "UFdDoaiOTtbjTyCbXKqCTEiKqsh");
    }

    /**
     * Nine lines, three at each of info, verbose and error, interleaved rather than grouped by
     * level.
     */
    private void logMixedLevels() {
        Log.i("MtIVJaDhyFNIAxBzGFoXrGPkHuQCGpNOpCHGLIFGf", "T");
        Log.i("hYpnGNBwgjsHfSF", "hAbHKpzKjETFDEnMxfNmVdaoF");
        Log.v("Wi", "QdIEMhGBSGaQjEfDrfDqBxAEFpCEqDtEqKaCxMtyo");
        Log.e("KDBCAAHlcDHHWCLGGsiIiIIcJHePumrGgGKIqbAGf", "KSnqpaKuGoyYyUGE");
        Log.v("jFvJCBVJTSsddSXtelGGwx", "fSh");
        Log.e("CJgIdqAiAHHGFpLwypQmqosXIbASsGEGYHTzuZtJf", "sfc");
        Log.e("LCKUsCJqViwKWYgiEKIg", "BlwEBmoUZJGrZZBHDvJgSETivaZoCBEXfmODwdkmN");
        Log.v("YDbJaqd", "HjlYIHFtErEUIgtBsAoJQOKjHiZyvOGFJHfsBvPGA");
        Log.i("OAXFJIvfEFFmTlDFkECUDmFJFyhaPweDOAdTEDVKl", "YJVItBefeWxIqjNVJnBpOLdIAHa");
    }

    /**
     * Eight lines, mostly debug, with two verbose and two info lines.
     */
    public void logDebugBurst() {
        Log.d("HpoOUiUJTKJTrBVnLhFXJAADdCWBnOH", "aAlB");
        Log.d("YAFiNMVLCfOHOGJGIMBZAbZhszDNDLSGctq", "AeifAPWMJXcKjCGdoDLTptveBhFz");
        Log.v("ENUKZlPrDOqZqICLKtxG", "mdHsASyWAfDeXsHhSpTkvjwJ");
        Log.d("CIpGhOpjRHAbUUBFrbPoFPJW", "eZnbLtMxBEnjMk");
        Log.d("HyGUHxAGCHBCwHwrCCEHxarQfI", "FKsvVGCnAck");
        Log.i("cBpEDqYudtEpNfqYTGWKrDCUFtZHlqF", "AXh");
        Log.v("MNiAHafHmUYcvXnBfDJuITAYmFiobKFqJjFTAdrlW", "IEaQFWAgEeLbhZyCsgokXHkuczldtRhgF");
        Log.i("FgLQjCmAfkScBdaTOpcgRwroEbxNFVGsKprpPNv", "qTOeBYAUcADmwVXDiyHNUMYxJJh");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no change of state.
     */
    private static void reserveSlot() {
    }

    /**
     * Also has an empty body, so a call makes no log output and changes no state.
     */
    private static void releaseSlot() {
    }

    /**
     * Has an empty body, so calling it changes no field, threshold included.
     */
    protected void resetThreshold() {
    }
}
