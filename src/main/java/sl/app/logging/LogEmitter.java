/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose (v), debug (d), info (i) or error (e) priority. Every method
 * takes no arguments and returns nothing. Within a method the calls run top to bottom, so its
 * entries reach logcat in that order, though other threads may interleave their own entries. No
 * method here reads or writes any field or calls another method, so output does not depend on call
 * order or object state.
 */
package sl.app.logging;

import android.util.Log;

public class LogEmitter
{
    /**
     * Static, so one value is shared by the class rather than held per instance; it starts false.
     */
    private static boolean verbose;
    private int level;
    private char letter;
    private byte mode;
    private short index;
    private float weight;
    private byte flags;
    protected double amount;
    
    /**
     * Instance method, but it touches no instance state, so every object produces the same four
     * entries. The Log.e call only sets ERROR priority; it neither throws nor stops the Log.i call
     * after it.
     */
    public void logDiagnostics() {
        Log.v("CEOFTOzwcDxP", "nMRAYWDSoudyPDCNAEsMNaHXdAHKoBHDfivwQDXSo");
        Log.v("IUXRJdyIKIJZwIzNIJoSeSlxBCYwEHDZ", "FOHbXmrxCrmpBRnYEewYojGhscbjtOfhY");
        Log.e("FCBpAHkaUXujSDRUHQFTKPeAQGAvma", "cRUrfSGAgTRtvSBfYyxzEEaCUVVANlzGVKUyUY");
        Log.i("UTZlCwHAgwCHJYwfGYfsboGND", "CXCBDXNmSkXFLYfqBBRUPCvZEBSHCvfIa");
    }
    
    /**
     * Static, so it can be called as LogEmitter.logMetrics() without an instance; it writes eight
     * entries in the order shown.
     */
    public static void logMetrics() {
        Log.i("JSEJsfHvxjCOzmkHLaZBgIDFysxjVFOeYEzkJHITF", "wDFuuWaHOLHzReZJyuNzI");
        Log.v("AQMIxGCdVsRkBDFveJNXsZ", "ONGYDMNIpeWTJZIbJBZOGQQLFrjWckv");
        Log.e("CCmFtFZDpDKkUXDfxuCaGSMuPTEEAsQbFTmuDmYAg", "wACVEKRfAElannGjdwWEHEZDIDEHrO");
        Log.e("PtFCXxlXuPednYAECRBdtvTlRKuKSIt", "NHfzYFVYPAwHF");
        Log.d("tDInfBVGQVGkfpAVLFCZnJzlvBdgnezPGMBCJhUqS", "gIluQFMgZkAFZUiHh");
        // The one-letter tag is only a tag string; the entry's priority comes from calling Log.e,
        // not from the tag text.
        Log.e("L", "UXbiCbJyAEc");
        Log.d("aXXThBAqEAEJUGigHZJmZYFL", "EnJWNwCBJAGbmuQWqp");
        Log.i("CbPSGEIxQXVzBLWXVYHbuFxGgqkBJbQtQiFnvLbhN", "aYyByYueDBuj");
    }
    
    /**
     * The tag "I" does not make this an info entry by itself; Log.i sets INFO priority, and the
     * tag only labels the line for logcat filtering.
     */
    public static void logSummary() {
        Log.i("I", "gZqCAiPJWpCEdTlvGrypjhuIGbsOAUiPQGmQCEGSD");
        Log.d("DGWgBhvXfTjiwyROfPVhzjXTJGrbEobkFMG", "BsMERAtDhoQFYSAzBGlJIykjkIIfYlDbgCyEIzJBB");
        Log.v("iZJRVZaMhbpBqUvCCewNHiFFLlkZHUJudu", "ZrIBqRkLfRNzterRCAuMNmQuOYWiFTveOWRlteFrg");
        Log.v("junHskmhdxYKpJlTshEkJHPjfAAzyOGHBRAGcVZfR", "wHwGIoFCvnwHlHxle");
        Log.v("QVXcQNXDnnBwHBClNJCSCOJmxkoyFxgRSBCrYEFIB", "FJoJwtyAjMAihGfmfLfTJiJDKbUpCGlJJpCYiGJcr");
        Log.i("MIjM", "PZCBvJeNFHnqmHOyJErwzhSRN");
        Log.i("fMfGsPHQLzHDNrUqHlAquGbbVnwu", "BHECrmjUodNAgdtDfDDFPUqEYIngxwAnsIVNeAyCJ");
        Log.i("GzIOClbrSjXAWK", "fwZGIwTThtvMExZfGTlLeeQcetIvUJ");
    }
    
    /**
     * Each Log call returns an int count of bytes written, which is discarded here, so callers
     * learn nothing about whether the writes succeeded.
     */
    public static void logWarnings() {
        Log.e("bggCCZfTroBsALeiI", "mQpiaqtxTtGuCmDQydGLOGKaABoseRgYWFULD");
        Log.v("gmzDCFEaEDHCeCxw", "uxzJFGJECHXYDSIhtSwNTIZeCJIHhlFPBHzesfKWJ");
        Log.i("gojlvxSHzbnPISQssliorcseMfGe", "GKVDDCoCvdKrMBCuwlRB");
    }
    
    /**
     * The name says verbose, yet the calls mix debug, error and verbose priorities; a logcat
     * filter set to INFO or above shows only the Log.e entry from this group.
     */
    public static void logVerbose() {
        Log.d("RrIcyIhZQDENihAaHrHbp", "XecvLroUQsIfCxigTj");
        Log.d("AGq", "QTlYOCCFHEstIqqDhPFqJEJEzBExGfMDSHIuBhnba");
        Log.e("beoeLKUSvFvsBbWnEtfyMeJHNEfqlHf", "pIYJCmMDxLmJAERKmqAAbctJLGnjJCSBDcGhhAQXD");
        Log.v("GtJfEpcgiQnXZkFKNIoJSFIoGUMpaLyZJENye", "gdtfvUuXWkYVWZelSIWIiWzHFOAq");
        Log.v("GoaGIqWaCzIGAWpHAraNlaULUiJbHHQylEKeZveot", "GBfFCNzxlxPFWqlrLLdPDolQZqttqlCspiLCFHDBx");
        Log.v("YOUmdUuhORFNTFuroUaoPAKhIDIYMsJFccqNOWwcA", "utCkTmTfkCfMCinWDKPHMWIP");
    }
    
    private static void logNetwork() {
        Log.i("ivkOOAJwnAyPEVQxBBgnUGxOZcrpKuiNWGdGLriTc", "ElwmdigGqtcSUsAAjuXoPIiaCakKMCecbn");
        // A message as short as this is still written unchanged; Log adds no padding or prefix to
        // the message text.
        Log.e("tZEfCMBFAAhqIrEEkEVQhCxgmdED", "vG");
        Log.d("LxCqpRLlKG", "uCeXBFqjJDFxJvFHbqskwLiGtfEAFPyJGmAoltAcd");
        Log.i("NmucNCVJkykgmINEKHASxHhHETyL", "HxkSIzACUbFrLXKiBTSPAekD");
        Log.e("XB", "AIUhCCyoJCbwUPUIJCfHnwLCW");
    }
    
    /**
     * Private instance method, reachable only from code inside this class through an object of it.
     */
    private void logStatus() {
        Log.d("TGPmBvnnxEMnMjipcQIRAWpxD", "BMfvqHoBFEQFttF");
        Log.e("hWVemJHZStyhwWCjTEFXAnD", "StJodxDQTpWLWDByAaDrWsKZdyfVlAyLQSQSYiuog");
        Log.i("GEFm", "uSpwLKLZVJAOMpiGsDCEimMUx");
        Log.e("t", "EIIsBAETEFEQGEiZiyrmOIsXiGOGxRHxGLKeDSEyQ");
    }
    
    /**
     * Four of its eight entries are at ERROR priority, so an error-only logcat filter still shows
     * those lines from this method.
     */
    private static void logShutdown() {
        Log.e("GCyIRJZcNTMeAdYxrAzcroxdaADrRZGgOzjNKKbMF", "ASVUkjJzmZfHjL");
        Log.e("lJJEHg", "gbtUIZHaXOH");
        Log.d("hIsbJFWzrHBkExnnOyRiIGzRVsIkCCJeVuJqHhouH", "ZAyGTqjxDGkIqgNkRaIyvDaQWyRrovLOVuBBIDDcx");
        Log.e("NtGJUWrgJAAFmwodGqJFmxAgtIIDnTxBltpqRBGLG", "vIGyuJCnqljqTBQSmzHkrIidCD");
        Log.v("uJYJBqlazclFwBcqmsHSamRSdHtVBmBcAT", "LVbNFJfuTMDAEDxqJSHQgGurjPidJvGbBpBqESgui");
        Log.i("dhFFTuDnPDbzdVYDIUBkFoBlWVJVFPcTEIiSHtbeN", "Q");
        Log.v("zHCEgNzd", "mw");
        Log.v("bWPrXyHYTSqFveFQCAGPKRhCjeUJBanLGqBPsgLWW", "NFajnwYPDRYCIJFbDyMluOEWrqWFIlznznQPQ");
    }
    
    /**
     * Public instance method, so outside code needs a LogEmitter object to call it even though the
     * output never varies.
     */
    public void logEvent() {
        Log.v("dGjgBBJMnvWVBr", "ntEzDEAvTUEmQxqQYvhoAJyGfP");
        Log.i("CAEekDKNSeHQcpdW", "yGHEbCoTOCmlsMXJFLICvyBKXHxgCjfWJMnAiJyKg");
    }
    
    private void logSync() {
        Log.i("SAaIwDKImLGaudePBsTxopwWGsByaIARFZklvFIGF", "CAakKEJyJCtxoOiCjbEGeGAKVKyCPTIAz");
        Log.e("dwJnKXKmUHwlVNbhExvHTJAGONJYdprVEFKIHDSkH", "F");
    }
    
    private void logCache() {
        Log.e("voSlJplyeaNBDELpdHvCTPSAQHgZJCC", "LHBoBXoNvEIGcGIYfGgnviEXckCsgDNGRChgYCCkO");
        Log.d("nHFkRYzJK", "RKdrIQNyNLqrssDQ");
        Log.v("cf", "cyPqOxHbLJlKiFBdCqNescBypqCYdCxBHryhCpijX");
    }
    
    /**
     * All three entries use INFO priority, so they are kept by any logcat filter that allows info
     * or verbose output.
     */
    private static void logBanner() {
        Log.i("FAUCGvEP", "aHvXIAggqwGBbuFZ");
        Log.i("xXVbpcgEJvYHfiRhJAOIudyrVCIraERdNUbPXTBDY", "cbbmoqwYIDHyYsewYX");
        Log.i("FFBXZmHASBiFqvCQFuJjbNCtFvGTYOeAWBixxgNzo", "CZDp");
    }
    
    public void logLoad() {
        Log.d("nvOPbXmohvIBVJJkKZfTBSEGJTlLOjIdIPClFuSEt", "pCuHFgfWZECXuDMglBrQjXyOclCtAjngJJDAtusEC");
        Log.i("oUGWCKrzWVzuWFBkJAtIzHHPhaHFEBDSasBUMyMnX", "edRICJjACVsyIbgNAFZuryDVAcCAJaBBXaYJ");
        Log.e("gJlAvRPYlreXribHeZJDCLQIkDtrhxbGRauLAGFi", "LxQxKqGHQaRANEAsAxSdFvKpPVXxqNqeAnSzFYzv");
        Log.e("ExLHPSqEGfGyHiNXtbyCcwLAfbVudvCBqZnDWFvRy", "IQgzJDFxoCLWAYFZERFKUDDxFhGXFFHNCCIaVNyyF");
        Log.v("DGiPymCVTtAMWknkmzktMJIN", "BbGcQhWrFRLEnJTJqAFHGXmJZWBt");
        Log.i("IWJYltqTJeYrWKpEBUiuIQEwUxzLAoOZnYPyHx", "BD");
    }
    
    private void logStartup() {
        Log.i("GuGqoAZbcQEYIlQTrOBzEDGepyIZDqpKZTTCAGvIp", "DfSGVHAVpYNcKhiUpsFIgkJcsEKmhBISCOubwbBGV");
        Log.i("viLDAYwFsUSsHdjdYuOoaFyfqCaXvzBhVFQWVYsFh", "gIaDNHABZFGZFIejEGS");
    }
    
    /**
     * Protected and non-static, so a subclass may override it; a call through a subclass object
     * then runs the override instead of these four writes.
     */
    protected void logRetry() {
        Log.i("NDf", "CjdhtAiGjDzGlLBFHUBAE");
        Log.e("CfASMfxLOCobepYAtFlcWYFbJCcpxtBOrGEDdRCrJ", "GvbCWIxDibMVhdlYjdQmLDDhaVDIGWJlzkNGkmaXa");
        Log.d("cXUaWRKrIKUYSWmQCvIH", "rGZRUkfxDshybUvKlVSZN");
        Log.i("HnTyZSFCXeimauCjOISnnnCidwxILGZJsAZCKDCGx", "KFNBjmFHEEMWhGHbCjDhhhKpclrpelBQCEOcGuauF");
    }
    
    /**
     * Protected static methods are hidden rather than overridden: a subclass method with the same
     * signature does not replace this one when code calls LogEmitter.logBuffer() by class name.
     */
    protected static void logBuffer() {
        Log.v("EHAwYu", "rawdGFrYXDFcbBfoBDKChwZUxMxBTVWGHLXG");
        Log.e("GexIFqJKtXdygchGKGHG", "yHsOCARrlIJgIeGRPEtJEWPzCzlgoTJweeFAaHttn");
        Log.d("msafwQxwiAVIKZrFlNI", "qVGAYRmiGHRdgRsY");
        Log.e("CxyslGIlNmBXVCtLSsg", "dNRUymnakOnUEMoTtvFFJXEFJYNtSbBth");
        Log.v("fiRRrFKDhQxYRxRyMgDBRstyAkINAQlJP", "EC");
    }
    
    /**
     * Public static and writes seven entries at verbose, debug, error and info priority in the
     * order listed.
     */
    public static void logDump() {
        Log.v("hUbcgVuNBdddvJheOZEGLCJCDsFBDnqZJPlKPXSTG", "jEtBACDCkpldBZaXWOFPHaOZqDfcIoFoLjBvSWnQF");
        Log.d("mOJvGxuFNZqXyoKQOeJosN", "svCqSvCLFUZwNGSkrCbpGumaWMqDYtUIgOVstbCzk");
        Log.e("GmSbngTIrAsEpBBPCElDgWkCLRyLOaeDAwXSGikLb", "wgjZmRwEciOFRtMFAhdLFkCIVVRABJnsCcOnkLYjE");
        Log.v("TAZRLlibfAhITFHQkjsCTDQqQfdEUBNrKRhEFoGWj", "NwhaJKZEFJQdJcnEQeBDhEWfBPMivRqoYQaeLjSTz");
        Log.v("MWBqnTXGjCzJGTycUOxOGDBGPECpHhtsmcJbBDOvs", "PDBkBMGnDvOBIGYVNjdiOqrVFNnEJPAHuHwJhYeED");
        Log.e("jWKaEBZbqIAdIZTYJzzWpVFT", "NgCHHLPbCIdkeUPC");
        Log.i("eG", "myUQvvmWpDUkQrRARezF");
    }
    
    /**
     * The only write is at VERBOSE priority, the lowest level, so default filters that drop
     * verbose output show nothing from this method.
     */
    protected void logHeartbeat() {
        Log.v("VxdJP", "naHlDHpT");
    }
    
    protected static void logFlush() {
        Log.e("ZaFJpZzqVwGYIYfJCJeVlZBJfBMioKdOwNdxCeAeU", "GOJtYgwpSMMxEXyaELs");
        Log.v("GIzxfnmUlCY", "exrpwuUoMnoRalKOHq");
        Log.e("XZzFGuFFYCPoKAOBbVUhcGbasHuPILGYlAIqjIUWk", "XHpAbBqhBUwIeVYalRyXRkWzoqymIFwGaAIG");
    }
    
    /**
     * Protected static, so code in the same package and subclasses can call it without an
     * instance; it writes seven entries.
     */
    protected static void logConfig() {
        Log.d("YjxGW", "GZfzRFZGfCxRCkGXsjSDZAJtGeXEEIBhuGiNBhFiS");
        Log.i("MFijhwIClFJJdGAzJpVTONhLTpgfCeiHIEsmRMvEA", "WBDDZIFomHCJFVEfz");
        Log.e("ZdBaIthvkMRcEwMzBBTjADXdEaifGdapGMIvLaSFE", "oeDZfkFPsXLVuTRpAOeKCtqzMLPpYxwiHBylKSUMD");
        Log.e("dMZmJLIAsNCkEwfKX", "pDsFkSbVmiYKFPDJnNmMVmVvPCxkKHECxifNjGIIy");
        Log.i("wAJuwrVHIqBxgBISaltWwQ", "zGfGdWADUIgAyAacyEEALIjDwbuH");
        Log.i("gWhxZbOHiKtVUkElISHxVGmraNJmYFBKVh", "nABBJMMKEZrSHJLfUBdWSPSOkcxqaIJhQMOEhMajr");
        Log.d("JJxBJJDQtCstpRNmEmGDTDAADsIpFcwGBO", "PpQhETgKanWbTuT");
    }
    
    /**
     * Public, static and not final, so any code can set this shared flag; it starts false.
     */
    public static boolean enabled;
    /**
     * Public instance fields from here to symbol can be assigned directly by outside code, with no
     * method checking the values.
     */
    public short offset;
    public char marker;
    public char symbol;
    protected static short shortLevel;
    public static short shortCount;
    protected static char tagChar;
    protected static char charSlot;
    private static int intCounter;
    private static long longCounter;
    public static float floatScale;
    /**
     * Per-instance flag that starts false because no constructor or initializer sets it.
     */
    protected boolean ready;
    protected static float ratio;
    
    private void logTail() {
        Log.i("KAFnVJc", "iclHKxmFAVtjZxBPeBcIEirdmiFCPsCygdBFKHopk");
    }
    
    /**
     * Empty body, so a call returns at once and writes nothing; being protected and non-static, a
     * subclass can override it with its own behavior.
     */
    protected void logFlushAll() {
    }
    
    /**
     * Empty static body; a call produces no log output.
     */
    protected static void logPause() {
    }
    
    protected static void logSkip() {
    }
    
    /**
     * Three of its five entries are VERBOSE, so most of its output appears only when verbose
     * logging is shown.
     */
    private void logInit() {
        Log.v("lfWWtpExNXJswIzjLZMDDFBILtsWYIlTACv", "isxJFtvFCbLhCQfHwGCmrkIFRYQyiicRkPVHUvGiB");
        Log.e("AqyChGdCXFRMmsZBGICdjDJgsgRCTpxTMseqkwhQH", "SaCUXUbgANnKg");
        Log.v("ulIINnu", "jTgMCIcCEkH");
        Log.v("ZiaiHXDTaE", "JrfhqBIlVoEmMUINTcBfAbGLPrTBpTGiHrncOhHBf");
        Log.v("CyEIHPpnqKALTtPItzBuEDYcYoXbIoXn", "EJkIJHEOedpzcBPenePyQBfHIxCFnkC");
    }
    
    /**
     * Private static and writes a single DEBUG entry.
     */
    private static void logPing() {
        Log.d("kBcJjMyHCCKQiUXijKxkFDazxBDfJKCQy", "oAOrwVgFDUNfWCDEiAVTiIElNhHCAwzAsgiBBgsNt");
    }
    
    private void logRotate() {
        Log.e("RdMybNazCxjmJFGKPRTjTFgDxOjJTuYo", "vzDwCeAsipHoPJpXjhfQvqYvOxHzZhHyNLsVMwKgD");
        Log.d("xn", "AMKjWLIadQoDTsMAjAHCeklsJELaFOFAZKDwCBnnh");
        Log.v("LBHBhYHhvlmTAQTYTDKYaEIBsLBjFYAETxosbG", "DiiFFlEAeweDiCCXiGvOHtYpqfDJeHFXoURBPpjrn");
        Log.e("zcetxChCeeRDCESovQfxcJPJLASCtGfIIvDjsKJAi", "JoGXeAIHgBEMrfVxGIZkARxyIjLjhDVos");
    }
    
    /**
     * Writes six entries, three of them at ERROR priority, interleaved with verbose and info lines
     * in the order shown.
     */
    private void logAudit() {
        Log.v("DFfEGaHPDqUHHnGHCkyjQSmFCPoHgbMrcqXJAyzxm", "CEhiLoGysGyKRxZFiCIOSdiONrkSxdeMehlaCyMR");
        Log.e("aIUzGbdSHxJntGfeECvSMoNtCEfHQuNFaGquhaHzR", "PUFnSAFjwBueGpgjKsEbSwVGevq");
        Log.e("jTcYrcEWazHsMhTjAGvejGYEpwGfNHfYGNnAwQ", "YBmloVYtsTVqPTtCCVvyFGFjUGOepnEzbCxhPKKnB");
        Log.i("JlFJUPpzMmByC", "otCqRDlakvCxFhgJwRFvRHBYAa");
        Log.i("ASeVIVntsMIHlNFFXCRSqAECsDkCEZGCPAHKVUUID", "qgDhjyCmMLjaDIyMHCApqnHBVkGNCASHULAJBmcrL");
        Log.e("kIKIJow", "hcPzGmzAQECRIPjEUYBD");
    }
    
    /**
     * Tags such as "Huh" and "A" are plain labels; logcat filters must match them exactly to
     * select these lines.
     */
    private void logReport() {
        Log.v("Huh", "zutCDDDImzDjIHcIRWfDLjSdSaCfeM");
        Log.i("A", "NfoFmv");
        Log.d("hapCKFjUJuPEaFDvteeAVZyYMAJT", "HtgmtkdsLFFa");
        Log.v("CMwgXUKHnvpfCqRdJTYIuwDBGFZeJGXQoCenBNiMm", "JWVHLhEHbvHEpZaBBLNggnSIxFATvoziFoGwqjOjY");
        Log.v("pQVWFknrTEMjDkbxuTSGiIYHmDzIANbDlcmrvJaag", "AZFATJjUACYQZyBuIGcQCckpEHxIDPiNrmFBwxkWu");
        Log.i("BHbNzxWbuaFFjJlJqCITZFsokX", "F");
        Log.e("vwKaXJNdMGAHqOKvrJDTHdfdiXjyy", "jCQtIYyFmORuJAlTytvBakRmEAWlFVLHRvbQcFJTG");
        Log.e("VFlJYCD", "WACGmlxEFJLHJJsnbedXDkjZsJkTxEVS");
    }
    
    /**
     * Protected instance method whose nine writes are mostly ERROR priority, with debug, verbose
     * and info lines in between.
     */
    protected void logErrors() {
        Log.e("lQNELvHJmXaFNkiXaRKtGIJCESVOJdAAxDlFCnCmn", "vXDbfIkFAcBntCuVtqmYTJINErJHzyGdvBHnYER");
        Log.d("jdzXZppWOHDCBTniQYVIdaEHdJLTGXpkWktzDkJAp", "ixzJkRoWDzbEXKgSljFHBIpCOcmDYSiFDaIEAsaBU");
        Log.v("sRZDHZRMRuoQDPTSGDfHWZAlCxfvsID", "GwbNQDbzUquHwogieMuTJGcOIAEXBk");
        Log.e("DRifAVdElAoIJFGLGElbHQEyHGfECLmwlizHBtXBW", "xrxGFkJVYpXAVJetBNuDXCwPZFESTQdgqHnyQSoYj");
        Log.e("pkXbhEFFxwsTHGDEmEnv", "ENHJClqBLlbxoViAkMmQqoHeFkB");
        Log.i("Q", "ZXZdGAZKcROmDCespkbnlQwzAGHXDmGJdcWI");
        Log.e("qczeDeDJXRtPoYxxEBqZODnAJTPAFUoIDqTj", "xGDPheUwDMjqUrZldWIWZKSENSAGJZdYm");
        Log.e("YFhXwvvDWJMnFavIINRACeIPAINHMGgENDCtF", "JPGXtYNEbWMwydGWTXP");
        Log.d("MorjrTXXlg", "FBGSvMgyEOElTlOebXdorfJDSSDoXJCRlzLEEJ");
    }
    
    /**
     * Writes seven entries that cover all four priorities used in this class.
     */
    protected void logTrace() {
        Log.d("PnQUhrAsRJ", "DjEcB");
        Log.v("iVTWFIYabAJGzlhzzZWE", "lCxnBmSUqSxnXDFMAdiwBkS");
        Log.e("HWhHXRcSBEtIDVJWejCaQDNGalqzpjijlQIEBItNp", "EKBRStROikWSEZKAlESL");
        Log.v("zEFKJGjwPMNcxicfK", "JFfGROxKNktMTBnCBiDKhAWFIlDscTDbJXgTxcscE");
        Log.d("rcABFFPuBFDVbJJiLUnWVBwwAlGGjJWtdLEKIBgrT", "hkomijzQkmrHecfrKFGcFfCGfZJTjpTWDvHnHUoUe");
        Log.i("iGDgBPyZqieXsKACGGBGvPUGJKgetGJGkFtmcyvFB", "NHIdlytSrvkmCTAhCGArtxZlBCJCksDpAvIZDTHaj");
        Log.e("iSCrvcIGHUIWRNdHFyi", "WqNRGAJtJgQegDCFSrrIBxiqEaNqXwOijHbjwHVhf");
    }
    
    /**
     * Private static with an empty body, so a call has no effect.
     */
    private static void logResume() {
    }
}
