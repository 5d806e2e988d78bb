/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log in methods that
 * take no arguments and return nothing. Each method is a straight run of calls with no branches
 * and no shared state, so the methods can be called in any order and any number of times and
 * always emit the same entries. The declared fields play no part in what is logged, and static and
 * instance methods differ only in whether an object is needed to call them.
 */
package app.logging.trace8;

import android.util.Log;

public class LogTracer {
    private byte traceDepth;
    private char traceSeparator;
    public int traceCount;
    public char traceLimit;
    public byte traceWeight;
    public static short pathLimit;
    protected short traceTag;
    protected static float pathScale;
    protected static double pathOffset;
    protected short traceSampled;
    public static boolean pathEnabled;
    protected static float pathWeight;
    protected static byte pathMarker;
    protected static float pathRatio;
    private static char pathSeparator;
    private char traceLevel;
    private static short pathDepth;

    /**
     * Empty body, so a call changes nothing and writes nothing.
     */
    public void traceNoop() {
    }

    /**
     * A single info entry, so it is hidden only when logcat is filtered above info, for example at
     * warning or error.
     */
    public void logTraceFlags() {
        Log.i("LGpJuLnqkjYTwICVFxFGdkZGgtD", "cbYO");
    }

    /**
     * Private, so only code inside this class can emit these four entries. Three are verbose and
     * one is info, so with a debug filter only the third shows.
     */
    private void logTraceSummary() {
        Log.v("lGAGBDsKljmIdDZpOikAHvDObNozCUCFBlMng", "HJBKkSsSBMvHTrzhFzHpFIywJJCiTPcpPEHcQTDgg");
        Log.v("EhRDFfJhagAgVZlFrUCAmBJHYPjlCNHJFZdNuaIjS", "WSDFpoGzDCCBqsGbUhEsXRAvEIAcG");
        Log.i("NvGCTCyqMnFGwA", "uRawDHcPvjPKwxJNKsyfInLJuHIbRFDtpNnxTNwEJ");
        Log.v("ZOppCtkzccDCBxSyibAormgKnUHOHRiAkMqPSFdmk", "zHVeQnauGYPocFGHIMBjWBAOfDwDHrypbCFnKJPBh");
    }

    /**
     * Public and static, so it can be called without an instance. Eight entries go out in source
     * order, and six of them are verbose or debug. With an info filter, only the third and fifth
     * entries remain.
     */
    public static void logTraceMetrics() {
        Log.v("PaXHIRCnVTM", "gSBBvmxZFOsUpCIQeGKgWVxnMIKiAfFXWHssOLLiU");
        Log.v("GCQHTGFthuhNCNNfnm", "VmoxLVJkDPFIuGJsrNqUCrzZwdljEMCwaCrigJgB");
        Log.i("xBNLCIWHi", "sLkRAfeszuauRHWjDRrAGwAJxxMJJJoDVFyT");
        Log.v("QtEchJoCxIHIqixESEhJjDIzqH", "hyuyhw");
        Log.i("YqHkCZzgBpDHq", "yFZKIYECiaTmgJcypDRfGNHUKB");
        Log.d("IAxrmnVrBPLPWzJGAnHQqXLMWDoGLdBMGXdsvxg", "NCOJxBMFWkBAfIBRCBJhoJHPtPDCEBVIhZIqBxJbC");
        Log.v("iDDxkedkmVqJHDnhDDnDlySkQyqkTSA", "CoHODPoAzLEnHQxrZDYtaJCtZGrEenpGDMGPbHjUz");
        Log.v("XwKEGIsWHCAqRduICOPTIzFTMJJAUCqiILCDgDSWB", "qawGiIVnNolHeAhKvFYfPaGgDClRNImNbxnqsLrCm");
    }

    /**
     * Two entries, verbose then info, reachable only from inside this class.
     */
    private void logTraceSpans() {
        Log.v("KmdnxfAGLSBElJlcicvnvlvMQlIHAApdlpAGEIRFH", "qDMiFIEAAacFuEsvjmGFGzNaHMDpImQAwnLDHgdY");
        Log.i("GqtqKGuEOmurgWeSzrgPnxAgAJEITJUgPExEdTsbt", "umrqdWAxDvaEZnJOUubiEUnA");
    }

    /**
     * Nine entries that mix debug, verbose, info and error levels. The sixth is the only one still
     * shown when logcat is filtered to errors.
     */
    private void logTraceSamples() {
        Log.d("xBTCZHiNMnexFySyfjyVuwRh", "PGIinaPIGfdIC");
        Log.v("JkHtVhFX", "YndbRlDhCDEGywdLaqJCDKEqQFRza");
        Log.i("ZCmRqpCTyMGFGmdJHnUvOsKFqPCAjIEZmIMaGZFWf", "iEEcjarz");
        Log.i("NdzUFZHiMpWEjZIJdtnp", "ocDxWZGrqYCRmRUZChsPmKlTdrjtUEGpgZXPJIHWx");
        Log.d("cXASsirqDOMIVVAiFXzXOOOZUkSkgHysRedhkSHEw", "UZhgnJcyeJWtMA");
        Log.e("VJFVnQcKyFEdHuASqhRlHYLDGILxou", "utAGtD");
        Log.i("GGHdgpKkEwTyYDeh", "AivpQDxkVtMB");
        Log.i("jcJudHjizDEAxecMTlZQWvtAZTDTCTCIQWuNQGGpF", "udhePUVfty");
        Log.d("BxCuaCIBIfazGHmJIfsEPjOGJhSHw", "LCFtxxDTCYFsiJDUGzGJlbyISHHdjPZSFCwWNGDpc");
    }

    /**
     * One debug entry with a one-character tag.
     */
    private void logTraceWindow() {
        Log.d("F", "kjAIFEJpe");
    }

    /**
     * Six entries in info and verbose, except the fifth, which uses error priority.
     */
    protected void logTraceEvents() {
        Log.i("BcdsGJjtTGtDMDYeJpEiZMG", "VCFBwewbrFJk");
        Log.v("sRceNQxdbuCuRxYjDEPghsuGCxuUmmpiADFSfQBfj", "jtjNEWLwNiKRQnxRjRBWhNeMtXzdBacOKPkD");
        Log.i("FBDS", "CoqkxfIMWGgvSYjCZcQCaFDqgXuYcijvgUycEXBDi");
        Log.i("YHBYmZtjFVlfDInFcGJyZQfAfcWOkqKesavNEAbAK", "qrxtjwUGPICkBAzCwI");
        Log.e("rkpQpTJaGYBtQdaoQEOpVfeDWDqEOGcEHPEPVFnrf", "KBJLUHzbtUiBfQcMJI");
        Log.v("QSjXnICycRxOdPDbfuYBDcBkvYcySlVtcOGHIhIIu", "EXQBBXrcFXAJgDMAelkKz");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Only the first two of
     * its nine entries use error priority, and the rest are debug, info or verbose.
     */
    protected void logTraceErrors() {
        Log.e("FIwsWHpCF", "W");
        Log.e("rmSFGRvEDJwCexMIDLSGIFZLaaPyveObknJHCAkBU", "mflPhNNECVdBIbNkeJBDJLnaIDdIxBGJrCLifPHhh");
        Log.d("VCCXiuFXsXdLOBaqWAuNuivCpzknfSVGqhRpXLDHf", "NSyDlaVnrhvVDanNGmgEJIyOIHOgWqGoVgEVDHzHh");
        Log.v("HejxTfQcMZQrEEHXBgXOjDDbLDEkUNqWBfbOnGFKA", "HDGpjQuBcrEwHkkejyGGGCwzVGwrrGKeEqr");
        Log.i("AWqBbutcvajSwRzAxGhdnDFGtZFIbipSeUtqAUfdJ", "h");
        Log.v("rHzbtemjRZGGwlFLTIAfGFGoeeMKEgfFBVAyGYmFE", "GmiYGXbsIJbHXhDqF");
        Log.v("aShfWNahjXkFFHXxVEK", "rjQJgTSYyMKUCGtDhGbWgIEnI");
        Log.v("FCXDxXJmicDqSAdNQKAyaIvpHOTqvfIg", "vLOKXiKtCUpxcKjXOxBEALEVNUISAgFhSeBI");
        Log.d("IQiPU", "hZhpaXZSwapJlMjXHdwbyTNnxbDLF");
    }

    /**
     * No warning-priority call appears here: the four entries are info, info, debug, debug.
     */
    protected void logTraceWarnings() {
        Log.i("xICaANRcFJ", "Di");
        Log.i("UBqqEawhARfmBFfIdJgHPDqupBTpBDVo", "VcJYGgDBJUVkJwDGlzAUKDFhKZJWFjLPDEu");
        Log.d("DisJPcYNtnABkFVkeHllzftAEHDlxJQrXuzDCCpHk", "StiBPPeuFVfiB");
        Log.d("jPJFWSrsaAxRAdpceFtDv", "FyeyfyHWvBAQRSkdHqkuRrZeyHkUryBVfMFcUwFJl");
    }

    /**
     * Private and static, so it is reachable only from this class, with or without an instance. Of
     * its seven entries, the second and third use error priority.
     */
    private static void logTraceMetrics2() {
        Log.i("KWoDDlUYHdBiwsCBHopIyzKpnEmy", "uYeJqnTBfiVLBGGm");
        Log.e("As", "SsHaPK");
        Log.e("ElzQdHKJrxJuJUhDVXarTfArsCPOAuCCHwAYexPuI", "UdaAdAxpBBKAWmrDzclhStAZhZNnhgyJuPudRbgKw");
        Log.d("i", "WveFNSBviTpYCfCaYCFSOr");
        Log.d("YsyURTSBIcAEIbAaBEvHmfZEDXEZJJiEABjFuUCFi", "BGbrIZeAvIdQsEmMzWaWiuLJdHPBPbdhcWQCdJrHU");
        Log.d("FQAqZKUAIE", "CGnDxILdkWExwEFENAqEpoFsDUEycayFICCcBw");
        Log.i("AVnvvbeqCIeRUcqIRHfmxy", "luAjAZxunpGbgsMfAVmEFEJIgPJuyHwseFLsLtAhK");
    }

    /**
     * Four entries in the order info, verbose, verbose, info.
     */
    private static void logBatchInfo() {
        Log.i("ouQXSrrgzDbJJNa", "BPhBBgWJOoVWpSanetnBGkKwSWdmjQpZjVbmBJyAa");
        Log.v("DHwCJBgAJCI", "UthkYuOHpiHCMEbEWGFvtIGszHQsTMICO");
        Log.v("BAMAIpQDHPHHIzJD", "PCJHpxHDGSXmCALSFXvzLzOLEXFZDTBwpxlLAIGYM");
        Log.i("qyPYREvBLJnDoUFdGptIcKQDVcBRdHwqoHuegGjyg", "ftBkIF");
    }

    /**
     * Three entries: info, then verbose, then info.
     */
    public static void logTraceInfo() {
        Log.i("HJmjrGPIREitAEXBcIVQJEGuXgHWrTBZeVB", "rsdsHBayK");
        Log.v("h", "wNJfGRtBhkZdL");
        Log.i("FD", "ODeHRCp");
    }

    /**
     * Seven entries, with error-priority calls in fourth and sixth place.
     */
    protected static void logTraceStart() {
        Log.v("HTzRgawWVvPlgvHYHTVSfGBrEVD", "GDhrVFeDwdLdSHBysCgSgeAyBEwJe");
        Log.d("iAOBCgBBRBUbHKrKSFDtBkSeWFJZjeCQF", "dEsIXVxuGMQSdGGXJCFdurCjVBYXGjnwDhhhyOEbV");
        Log.v("xRDpaCsr", "y");
        Log.e("JTMhfYpkRFoHRmoZECCGkNODIVQoBDMkCYRSARnuL", "wJswEXPulepLpGmecDLFPvYtRPrOpytOheFlJ");
        Log.i("sFkpBDITvebpZKJvDEhQkCancTX", "YlrSBCEbTFngVRZoKtIjYYgDt");
        Log.e("oUaaDqQSawDvlDXfTDZbOzrmjI", "rcQgJGVoDCWQeCZswjksDRRsfLKnobBqtCCtutaMB");
        Log.i("lRdFNbJGNcPIWkyaGVxaBEZHWBIdrciuqAFTeioVG", "WnGyIcqSoEIVbLDm");
    }

    /**
     * Eight entries, three of them at error priority: the third, sixth and eighth.
     */
    private void logBatchDetails() {
        Log.d("pZpDBPofSFgBeBPkjeYxUZIBgBjNNAyIGzSHwTMmY", "SoewAROKXBGylcDHiOLAgAnNgSIKBTLJOczufTCyQ");
        Log.v("GXJEu", "HJmXBKvTvInjRzIr");
        Log.e("IiL", "D");
        Log.v("aTrD", "eggaGTqPXctTkfE");
        Log.d("DgCJRXzGAVBSOYGPx", "MXCKwFsSUE");
        Log.e("pevAqGFTSTDXpvPaaoBHumZIYA", "UyMVLWhqu");
        Log.v("wMttEhRvCtmoCFMlRwAODmWROWsSfNDqC", "Ci");
        Log.e("DIomVZw", "EsbBcCVFrdZtpBo");
    }

    /**
     * Six entries, with a single error-priority call in fifth place.
     */
    protected static void logTraceState() {
        Log.d("sZrh", "A");
        Log.i("EmktCPvFgJkVPZQfGNkCjlrJEoNtBCJFgdHqFSFPj", "EQJzjMshJfAPXUbmdNXCJesfIOLfN");
        Log.v("RChQwcEH", "XUcjribKOhDkoFfSlQiRFCIKHNTmEHucQAR");
        Log.v("HsPnwqgzDCHHiVkNqKCNtbaFwVHYDtAmNOWxm", "ccjsrEIYAdAIvnFjIfcGvYeSmMtklEKcFKgJHFZTx");
        Log.e("BXuv", "AFfOscXGaBYKGiGAOiFCJ");
        Log.i("EKHjQJzcUVZCDCFmBlFjrUXBstruKiByEqmFFJrAi", "VNIJPNFIyxJHmGmBCnjtoHILtxtzNFJtbfiujPuGH");
    }

    /**
     * Empty body, so a call changes no field and writes no log entry, whatever its name suggests.
     */
    protected static void resetTrace() {
    }
}
