/*
 * Defines an Activity that, once created, writes a fixed run of tag and message pairs to the
 * Android log through android.util.Log at verbose, debug, info and error priority. Each other
 * method emits its own fixed set of lines the same way. None of them reads or assigns a field or
 * calls another method here, so they can run in any order and any number of times with the same
 * output.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields like this one belong to the class, so every instance of the activity shares
     * them and they outlive a single instance within the process; the instance fields beside them
     * are fresh for each new activity object.
     */
    protected static byte mode;
    /**
     * Nothing in this class assigns the fields, so within it they keep Java defaults: zero, false,
     * or the zero char.
     */
    protected char status;
    public float ratio;
    private static float levelScale;
    protected static byte flags;
    public short size;
    private static int counter;
    public static boolean enabled;
    public static int retryCount;
    public static char marker;
    public long timestamp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to Activity.onCreate and throws
        // SuperNotCalledException if it is missed, so it must stay before any other work here.
        super.onCreate(savedInstanceState);

// These eight lines run on the main thread each time an instance is created, including recreation
// after a configuration change, so the same sequence repeats in logcat for each new instance.
Log.i("IGDWLXFDAiIytSdGESkABSJnTl", "zJKDJPGMlPkewAkda");
Log.i("KQkitcyAHlAqfsql", "HZAaXtXqXsChAbiWKcZOHgsTgGKqFBvo");
Log.e("JTufJEQsNLsBFCDgTUKQPnpIXybpExtAEHGofItiH", "PvlokFLIuRESsAeZTstYNDTGtjBfENPdBnHXfpFnO");
Log.d("zuBlxQYHagEIyNNrSNFygGCGNtDrfsIRFcvxetRrf", "oIxwNyboXpYnxfaytsGaogJKrDRoICkjCFbEDn");
Log.e("nSpCc", "PSEfQTPHJAzDeDKQb");
Log.v("PPhICPfBEpACAmtRzkcgCYdaCCAZiDIzwAIrxGBDF", "IARxrUCKfINCDyyuTfSwwsY");
Log.d("kkUpHDqpKvuaKECIqgTVaLkWJnZlKYVSSzF", "CJyqIYzoyKFAfJzGCUErTGhbNPBECXStxfCNtIJAX");
Log.i("BejdIqPgcxCyyxhrPXnsEIVenuBPHuLOAWFGFwHQx", "DpNPvbfRiCEtbHASfIcU");

    }

    /**
     * Needs an activity instance to call but uses none of its state; emits five lines, two of them
     * verbose.
     */
    public void logAllLevels() {
Log.i("syeHpivcoEuDuFEAFurOAShHHyZxzRaEyajDWYAbp", "DbTEDybCbBgyOplgasBYGEBiEbPj");
Log.e("JmIEOFBRhwAyDUTDATxysHGXKseDRiuEFAlIkBjBi", "dDJBDQlmCZAIRBHOGzYKFKLyJLjIoABsFAyDCqnhm");
Log.v("NgYApTif", "AUqRuKlDpwGCknRMjaSAADfwvXCoJv");
Log.v("acxiHGmKeEakQvGnCHBCW", "gDCIkAGLFaquQfPHNLpIuidSuRFQGdqFEsTVnCncE");
Log.d("nmx", "NfVaPDQJhCInliUGufzFHAymHVHdSDGIUYJZrQ");
    }

    /**
     * Private and only one verbose line; verbose output is commonly filtered out in logcat unless
     * the viewer asks for it.
     */
    private void logVerboseTrace() {
Log.v("TwpJeByFDFwP", "KquGuZFQGZYIhzrrDUAVBasgxSFeEjhhYfgIcJFTJ");
    }

    /**
     * Static, so it can run without any activity instance, for example before one exists.
     */
    protected static void logDebugTrace() {
Log.d("UrEzqNEOZAxjCZchIyEAQcIEFqDBEXDMKGazaClAi", "eBGgmYFnta");
Log.i("VNrCJDQXirCWXaZGPrHkHtfPI", "urJrNGvBpNGJDgE");
Log.d("vAFuGFIINCwJEBqEJdQwKbBCTpbZFLCwAI", "DuH");
Log.v("fJWfgWVDpfYEwDCcMJKwMZzUUeSAOGSVAprAmPy", "KDbBHoSrNbDFPZTKzJIotXAVwZcBpUYrEltUmXbfU");
Log.d("LGElimzqCZmvgDZLHVVfSuKpUGhXN", "oMBr");
    }

    /**
     * The longest batch here, nine lines, mixing all four priorities; private, so only this class
     * can call it.
     */
    private static void logBatch() {
Log.d("CbBTQFYmwnBAYsXAB", "IZJGRBLeIAmDGHBUtXAJrzHvMJwwOlUcSMLXWFpIu");
Log.e("wTezLEwHoFx", "ONMICljG");
Log.v("codZRxXeDxoQHMsVUeKNudPySOyGsWgNOHpbOkJGZ", "ITYnAdRahVaqjGo");
Log.i("k", "HhfFStmeYGNBboujmdfBSqANiUeaUbzqyFk");
Log.e("pOEjwigpcfrrjeFDFJKxW", "jzAtHmbsDIIUELAzmGoC");
Log.d("AJRFmAnSzcRZUAtDRmCDIQNLd", "FZFAPKDNDVBt");
Log.i("aiVNSVnxOHELnVuISPRvjzVpTCz", "iIaLVGSKKKJACPiDnytAlIfDYTZdkFARtFuIItCsm");
Log.d("RvDDJHNv", "pLVoXXxNuDxXAfuUGjjhljMcrNwcrnJUIBKZkIyjI");
Log.i("RpJHRjnnJSLXPGSdRABwojzMKhNHfweFPkymBcQOA", "VABDAeeFTVPFPGkSbDNTRByteoVFhSbozzaPukgjT");
    }

    /**
     * Writes one line at each of verbose, debug and error priority, in that order.
     */
    private void logSummary() {
Log.v("guaaNWjyvJlLDjCFYCVDnl", "IzIWUFYZVzXdZZEqHCOYwlCxynWBFbNIajlVxFEEK");
Log.d("GOuBMzEqzEIFHeiFKGYflOBg", "rlQbQQGFbhgYSrtqGDp");
Log.e("HJiGEcFIYHFlkIidwKLvnw", "JNfRlPRKZnkAHZUbyjJqZnOCVhdbnvGNfqHnJkkEK");
    }

    /**
     * A single error line, callable without an instance.
     */
    public static void logError() {
Log.e("RGDHKNenYCItJxOnavigw", "aDoOYJlaRBMbgJBsBzxFEqWQeXoECCMImHArgwqyD");
    }

    /**
     * Two debug lines sit between an info line and a closing error line.
     */
    public void logStatus() {
Log.i("BfHHpAwFxDLDqmB", "ZeFFlDSHkWcjJPFLAwyRHFSSOFWYrdpeNFAavOniL");
Log.d("DkIAkquNIcbipkgonRQAGajeFGWcDq", "nDhqOAXnjEoFJNnEPGWxpuPWDVqftbQMvyQiqBEFv");
Log.d("mvHyF", "FZMOcIcmbhHKdqROztABGmGnBvimxozDUzSisC");
Log.e("ICBSzYqAYiwOvogKJJTjCvnGuDtqHWTdITfAMCDMj", "BvbbiPExEDEhbvIEAjBOLLHrPFSzDtWFrkhgCjTJS");
    }

    /**
     * Six lines, three of them at info priority.
     */
    public static void logDebugInfo() {
Log.d("zTiJhnGJwksGCITFYhDjEDJmvPFbnmIyzetkBMwGu", "iAMqvPLJmSIMTVRorDsAFBxJpPSTFiInbVzWFSOXk");
Log.i("RNnisdzSyBowHRd", "YlALmBfqMtpAELZCBACAQyaHYyExBKLSLxvwuFJJj");
Log.i("JKFWHeiYvCBlcnlTZjD", "ZBRrsVGwzkFoFFCHCw");
Log.i("BiIWcQNXIpN", "FSPNWIhWXBVjycJaRErGJJwRGSbHmvZATyl");
Log.d("WsHPgWyZfoqJIw", "HVaidJAT");
Log.e("FGvODkFbiklbECTPiBtsPoELhJJsNnnSENybfCXWb", "XmIDCvKzCACVuJZkuNChAkECAhZPbobJHm");
    }

    /**
     * Four of its six lines are at error priority, so they stand out in an error-filtered logcat
     * view.
     */
    public void logMessages() {
Log.e("hCpCAmWxHBSneGHTleDKjRkaEEjScrRkGZdXLHWIf", "qA");
Log.v("JgTWMBQcqr", "xVHrjfCjBvBulaRkTbB");
Log.d("IOqKYBAJonALnIYAkGJRDqIEqtqOTF", "TTBxGkzrAlWgivBRogB");
Log.e("OLfpONlxnHHNRPmALRDdUNPuJfG", "EYFBcZRCfF");
Log.e("itcDWpgAGamflkVJcjcMtVQlAwViqSIJiF", "JLJjipDb");
Log.e("kGvUmWFeQDRTicQEKBHDFBm", "HspKaJBHugtTFOnBlhJyBLbcOeQnxoNQSCvGkhvJl");
    }

    /**
     * Static; mixes error, info and debug lines and needs no instance.
     */
    public static void logStartup() {
Log.e("yiUJAfKVDQDgIGedBjBqrgZDwfHBhCYUQSXWhBHyy", "IpaseZCUFFDBvBjdHXfyECDSGfTfnQLAdcPCCItuu");
Log.i("kLHBhHzHtguEMeVwvSWrGG", "YEDDdqkkHYGUZ");
Log.i("zAysfJJSH", "ViDUwDibYmJdTCBBNabaxCVOLYRQCnIsEGRCNrTqI");
Log.e("iRVuIjdAKIFrcjHsRAwJD", "HilxUDMaYRELXtUHxYJxAdDIHxjJkjwQuIAdDYg");
Log.e("tHGR", "dCCGHVAxDXWfPsdNowtrXCLLgxhjsLRaQeVpzYue");
Log.d("d", "GAwuCZqbtECfhbsSdecBWFIKIupCnjbXpFLfAHe");
    }

    /**
     * One error line, the same shape as logError.
     */
    public static void logAlert() {
Log.e("dnIwYHxyEeOdABZwWGfULgMAwQokplLkzvxJZGtse", "zPPDHIYBFRNzHRNNGEpOSbHGfHeRCANAoLHkTgvCC");
    }

    /**
     * Protected, so subclasses can call or override it; mostly info lines.
     */
    protected void logInit() {
Log.i("GXBZ", "wrDCHCzAAHmeclNye");
Log.i("wKcRTqBGGGjPHCCckGRLFDBqgtKIEMtkGhBIPkeZq", "njCxibLIrHjLiWeJAdfJDn");
Log.i("s", "wCvOXIICKLfTWigCbyIAqJGBEFXqzlAyWZncHaGZW");
Log.d("nD", "JzgLMdBadRWQHFbVoFRWUJSEKkBiyRELDNRiCFxJn");
Log.v("fLpqBolYjXdIZFTqiHFCNSNQTBaQACiVjpLxJUCGY", "bVRBQhfFxlAPiRETWlXfpCIDSAOaBCYXtaFvcSiym");
    }

    /**
     * Static and protected, writing a single error line.
     */
    protected static void logFailure() {
Log.e("moWA", "LmvcSGvDgqybabAFMAlTpooTJDQDLPcZfcYuNyuF");
    }

    /**
     * One debug line, dropped from views filtered to info and above.
     */
    protected static void logProgress() {
Log.d("NFSGCLxTFqpINQUJkezDTnYHCrjxwiGyVoIAYHmk", "MGXlUzvbCSAlveBEmtWmTINbFgpgeYrZjDKUtJfIY");
    }

    /**
     * Seven lines at four priorities, opening with two errors.
     */
    public void logReport() {
Log.e("yEIIwDJAavoIhavnFSJBJlwnUJvpmSPHCvktjxvGw", "HoNqVpUcgngonEcHIbxdLbNsuImmZvKr");
Log.e("GFSXOTrnLWIwIARsSiIlrhApxMHrkVkPLJCspDc", "DBuzfBQrfArkRtF");
Log.v("wlyCW", "IDPJXRyUnJzGStafITaEdLWX");
Log.i("aPRSBACDfAUimOCUuJzLEC", "CHvAwCBEAxTUDdJiSbHYBdyLwAjfZIIyFmm");
Log.i("iLTfr", "MFYkCHXFrZgnEFmAvZOjuilAAxtnaDBTYnuKqafBr");
Log.d("rRCOkJSjqGvwLwJHDVyWFAJAZwJyfs", "DLUMFSLDCAQFDCdPPGhiqpPDEBfpJVNmr");
Log.d("BOSHBICoezJIqpeuFJXHf", "LWDICRbRGIDBpfjRBkGHIkHjAPzUoMCxnUgTFIaFC");
    }

    /**
     * Private instance method; alternates error, debug and verbose lines.
     */
    private void logDetails() {
Log.e("WZjBrSHpDUHIWyHCBieWbFcaDNKDEA", "rJojDCCVxBpKiBHaO");
Log.d("JnJKvvWJTFvhpGCcmKpjaMgmdPWvKbCUjYw", "NclEzLEAIPakdEGFArErGzuOnKXjLsvDyCzAVHBZh");
Log.d("qaJomBweTFbBePVaEqltSJLXBDeZ", "I");
Log.v("uzjFUIqCLklaJGEFGwAbDcrtJlRHIBDFZEOfjPkDB", "ZIOEJkQBmZtOaBHbCNIW");
Log.e("kJBUjKFKNYuHBEUctBHuayEXDDCRFxx", "rDrFcowPfcjAdwwJxPxhSiamsaHjeDBRoTApeAc");
Log.v("lZfpHZIsHCFvaSQFRAtnItAhFKVFmiDGTY", "RIDnXFMmETuACGMFDhmylvqlldDdfisjLqJIsbxGK");
    }

    /**
     * Static and private, six lines across all four priorities.
     */
    private static void logNotes() {
Log.v("CIQCCouD", "RHJYrbYFNSXVb");
Log.i("CtFnUmwshJucdinVBAwrdzWFGBQYRXrDTGU", "RsxXcMfQjGr");
Log.e("GSxKdijTYexCCEMiGLzEGPpXDUGqizXBkrIAi", "DTfdHLGQSQJuFxdoDEAQVmJbMnNqmhiIbiLMLKzwk");
Log.i("BvcFseGKOBJvGIuvIAWWhADrGsTfCJG", "kZtoBMEz");
Log.e("gEJPwsSkuQAyitagIaKDnFGKJ", "xzCWcQJtEgD");
Log.d("uskFRJBCSW", "kTZAIHaAwZeIpIBsBB");
    }

    /**
     * Four lines at info, debug, verbose and info priority.
     */
    private void logMisc() {
Log.i("IJFTYQNOAhZJMhwC", "VqrpnWQEEbqeX");
Log.d("PnAFxt", "TFtiBoPbeCaMnsyKboFVEhBeAUOrwXSkMotYNmEkz");
Log.v("GBPwAuBXANbMNXwJXnv", "GcwJMD");
Log.i("IE", "grsoNKTDqcTRKTbGBjqwLIIOekvQ");
    }

    public static void reset() {
    }

    private static void clearState() {
    }
}
