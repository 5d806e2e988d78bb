/*
 * Writes fixed diagnostic entries to the Android system log. Each method sends a set sequence of
 * tag and message literals through android.util.Log, at the verbose, debug, info or error priority
 * named by each call. No method takes arguments, returns a value, reads a field or calls another
 * method, so calls can come in any order and any number of times with identical output. The fields
 * start at Java defaults until something assigns them.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Emits fixed log statements at various points.
 */
public class LogEmitter {

    // Static state
    private static float sampleWeight2;
    /**
     * Static fields are shared by every instance; the public and protected ones can be assigned
     * from other classes, and each starts at its type's default, such as 0 for long, 0.0 for
     * double and false for boolean.
     */
    public static long lastLogTime;
    protected static double weightScale;
    private static byte batchId;
    protected static int maxRetries;
    private static short flushCount;
    public static double globalRatio;
    private static long startTimestamp;
    private static long endTimestamp;
    protected static char levelMarker;
    public static double globalScale;
    public static boolean verboseEnabled;

    // Instance state
    public long sequenceNumber;
    /**
     * Each object gets its own copy of these fields, starting at false for booleans, zero for
     * numbers and the null character for chars.
     */
    protected boolean active;
    private byte retryBudget;
    protected short heartbeatCount;
    public char severityCode;
    public char tagPrefix;
    protected double ratio;
    protected int bufferSize;
    protected boolean initialized;
    protected boolean paused;
    private float sampleWeight;
    public short errorCount;
    protected int pendingCount;
    private int queueDepth;
    protected char separatorChar;
    public short warningCount;
    protected float sampleRate;

    // ── Methods ──────────────────────────────────────────────

    private static void logVerboseTrace() {
        // Every call emits these same nine entries in this order, because tags and messages are
        // literals; Log.v writes at the lowest priority, verbose.
        Log.v("UzeyAvkogMKZvHCpAxxyagDtEoCvgABrIBsxcsAqF", "GzlDQwHhhajAKSvoUdyE");
        Log.d("iAf", "Bu");
        Log.i("FUqwJjElejH", "kMTYpHIgnAskzBrS");
        Log.i("bLFEZhMSrOUtuWEIJDBUctkEPGKCklBrCNOqbWQCa", "JsrXcrlGXCLVOTqkACnHNiIC");
        Log.v("HpZZIIiCTcduwqNrfBIDkBDXqAEMiIewYDFJRjuaV", "ywjcUHZUMAy");
        Log.i("wbnPOGbYxhjuMWHEr", "IaciLaMK");
        // Error priority here comes from the Log.e method chosen, not from the tag, so this entry
        // stands out at error level even inside a verbose trace.
        Log.e("ezhfxF", "qqDIFhWKonxgFrggigqTQwLlrTUCYBuIBTDJhaoww");
        Log.d("aFFHDGJnuXDZhVZauDVtQnbEyJvP", "HPEjBdTLBLZQRdXhSstGyqjVXsBxa");
        Log.i("EPNmuZnDbrrwMfViZkERzHsFVCYNNfGHEOBlHEGFs", "ZsBcNEDvQUNSJoKkCqUHnAGCGaPiDTiD");
    }

    protected void logInitialization() {
        // Two entries, error then info; the int each Log call returns is ignored, so the caller
        // learns nothing about whether the write succeeded.
        Log.e("XLOANXwMlBypVsGVhtEFFmJrRdywckH", "GsxMwROPGfLJyHIbPvFBFXxHlGGKDnGLITDfg");
        Log.i("jQgfIjI", "lGGARkEEZPZyhFtFmYhPrHNxSexHIlefAsdWyKYke");
    }

    protected void logSeverityNotice() {
        // Seven entries in a fixed order: debug, verbose, debug, two error, info and verbose.
        Log.d("LcyRwASKQGnYIFGQCK", "WfVgLDDfMFRIBqlhuiggRGFxhwsGpYSDijLHnsliD");
        Log.v("FIqQjJXaztCFGyDBKYFQf", "HIGrDJuTIAGISVoSabzKoc");
        Log.d("aoYFCEhCIuDytYCvCeWJlJYDodOrHRuGLHeCmzjyl", "sgiVECKFQaZi");
        Log.e("zICKI", "lnfJMrxawswFSGJntQGOkR");
        Log.e("bRIanCjeoeEtgKzcVxYZCFKKj", "EQlAwGkknjrV");
        Log.i("lmcfLyrdvvDivwNDyyBcnNhntMQWzXAWJGqAITUCA", "BclDFODtWZaxHPiGIMEGUAACh");
        Log.v("dTTXsCGADpHIFJFCDVzUVbSnuFHRdqEDDeiFjNkGB", "vGhSKzuCPCPjlGKGzHYE");
    }

    /**
     * Public and static, so any class can emit these nine entries without an instance; five of
     * them are at error priority.
     */
    public static void logActiveSession() {
        Log.e("ELgwJETuoAzWHtioapCDDsKbEVNYXeuDgszgrrpao", "vWhMFTZQGjAyCfCEkqtGn");
        Log.v("JpUGDXZZDhiIXhPeFnEAHdHp", "kCVuHfLbmhTRACwNxRuStArvlJnhmUtWfGZDJHtPy");
        Log.e("QHANCkyAmFSjcTIcHGUElrCFpFPkCAExJJqPBlYBl", "HreynxZCzzKYPSCAsGACJqTcdsCaHxzIWEJGVqCZ");
        Log.e("RnDGmdDBqLcSHTXzsBowAZyCgowtAzmytFladBwhw", "IbOlgeckDItLSxWJDJwFjnCxeFFd");
        Log.e("IJKvAbyMjvC", "JHsBoifaexIiEpCaaBaLrPDkoKoiGoWvnw");
        Log.v("JufPFiJWAdbaZAHLJzHkD", "MGgDmbkVGcmEbgTUMNaAlBxUXGkuzzAVQOxJfFiRj");
        Log.v("biFwlbfhXHtsnKCOLoaVEASPPJTgKqXYeFGkGJTxL", "xahFJlTIPsKIIBMzGHRRarmarfttewEdMDBl");
        Log.i("XEMdZACviZADgVEmlomsdGmiIXZGjSIBlaPBkFvZD", "cLCPaVCRKUIfWuXjZExcrBfloteBqRZJU");
        Log.e("EbJsDdjewHHrHzVtmVYvbGfENyGhMmIFIcH", "dVPticPNislbRyGdmfCKGuegDjhGZEIjkzSXGYYHQ");
    }

    public static void logLoadFactor() {
        // Two entries only, error followed by info.
        Log.e("kPaYCHVDEA", "jtmgGWGyDjduNvC");
        Log.i("FDxrHDYRbHWdPQHnmyaWsyNrGikaUL", "SHvcorPmBoeMFxMeBFFZHdUYtREdEuNlbyOVFKXeA");
    }

    protected static void logLevelMarkers() {
        // Protected static, so subclasses and same-package code can call it without an object; it
        // emits two verbose entries, then two error entries.
        Log.v("YnIMBCzYDPwuIrcKvIGajZYmGCDTDkypfrluTpDeH", "LIAfSaodDFaOukiw");
        Log.v("IsKIESPDsViyfrDUCXYskJYNBO", "tJnNHXmZYtqiFpYOPHQYGceftEfmInFl");
        Log.e("ZAzteivP", "MpqekcJmCHIhKAKJhYVLQQtTpoAFbmmgvAKvIfV");
        Log.e("wQQJDaBSOIUZYHIKbgvEQGHBhghlXBGqIwVLyCkBB", "sHmxLvMX");
    }

    private static void logInternalTrace() {
        // Private and static: only this class can call it; six entries are written in the order
        // error, info, verbose, debug, debug, verbose.
        Log.e("SGB", "umXvWEGMICVqzDfrBgDPo");
        Log.i("lWLAXYeGufGUycIImNFYWqFVORhdH", "IWbQMEM");
        Log.v("PVBciH", "mNoFWUxXwxLCvdPCwontJpvWbHwYeVHzDXkHSol");
        Log.d("ymBywUaNWMJgebrttlsxaAaXmJgwxHvlLMUPzhGfH", "exLFywdEttBiLMqnCKAPskajzuFGDAIZJorOFvtIH");
        Log.d("CEHUBeOASkGfGweANEFhjnQaIBOWF", "lJZASMrimEcbFgQEYE");
        Log.v("HIhmcEDFJnkIFqqCFApGhmgYOIGDVPmECAAEwtubt", "JSGRbJjBsHZoEdOECIcPsYTMuQXHjFhCQqCbDkMFr");
    }

    protected void logCheckpoint() {
        // A single verbose entry; although this is an instance method, it reads no fields, so its
        // output never depends on the object's state.
        Log.v("SPcDJQwIbJgAgojYrZwIJWGJwhALw", "GiUFcfrBCOwWGgpjmyACDHxccMZynJibpJgbfhoDl");
    }

    public static void logPrefixWarnings() {
        // Five entries: info, two verbose, info, then one error entry last.
        Log.i("nwnmsEILGfXED", "A");
        Log.v("pqXQGdwIpo", "rEoSHGZuInYEhoJjhplTwhyXWeImHDCXIPxADAtIM");
        Log.v("mBvBIdESvSPNBtuZyEPADvOQLYbDDCGBcAVxOdAjF", "RtjHllxrRGptPJDEAVMOAHJxzbNjUWIBXkG");
        Log.i("nAybJbtRAffxagtZBYfGHdhAFfRcACFKAxk", "oJpsqbybNTREYTeMfDIoaPSJQZVUjQENAAwdR");
        Log.e("faGsvSVBMBIMwWJChlAnAwHdGFiEwXJUFlWitERCK", "ZzANZIFcpktTnmdWGJLFCRbkjcSRYTbDbWXBdhQZE");
    }

    protected static void logSeparatorEvents() {
        // Seven entries covering all four priorities, ending with the only error entry.
        Log.d("FczIlZVfgRhMHivDJMJpBPMZjgXGFhyCWH", "TDqClSGimPCvrgBaQCHkhHrsVdsFTNngWEJiVUTFM");
        Log.v("qlighloFJuMo", "EGHBNjiZuzBIvfxBJRvAPwdWzhfOejiqHlHIgzYlH");
        Log.d("V", "CEiKIOBhxpCJoEkfBZu");
        Log.d("pcEuomuciVIolQFBcFjIAQPljHNMB", "wCPAPkoGDf");
        Log.i("mJecHsoCSrY", "GJAVWBIyPjgIZ");
        Log.v("ogPLbOlufImha", "EyIoXCJIGjVHHlGEnKUrJwmEcJtxPGFYfqkUUTlbY");
        Log.e("HBiGE", "EXsgWIlGPHiCotIJwWWuSIMLrIzIKjtJIzyHQg");
    }

    private void logRatioDetails() {
        // Private instance method; it writes one entry at each of the four priorities, in the
        // order verbose, debug, info, error.
        Log.v("eUCEHaDFfhw", "MsoZBByjVK");
        Log.d("eDtWJHCEPYJZVBMsipbGIGfxDfAauSCFaBIIQGpO", "eOXeNzIbVAQqxDbOGxJnWRZRhqoCAQRsigmwSkODs");
        Log.i("CJCYRJUSfIcaKHDAo", "JbAmRkviBeQSkIkBWBrTwTGhIA");
        Log.e("IlHoDdEwWINxKklMoELrgGHiWFMCJBGrWyhgHrvAE", "fke");
    }

    protected static void logWeightSummary() {
        // Five entries, three of them at error priority, after an opening info entry.
        Log.i("sNRlI", "ycCaUgpTZvYMpnJjXTcDXQSzmkspTiMelwbd");
        Log.e("xuHAGFiJACFJAlI", "KHBGCXJDReuJTUesOlCJ");
        Log.e("vOnYwEMqBWPMycvPvCkDPBVByGCHrwgIhHheCXXB", "dbfHxFxWZRWCfnWxLLzi");
        Log.v("LnAikmGpmoIZHLUlysJfNYUJqDoDYlbDMIEEJWG", "EMosNSFhKKxNysFsKVSALRkeMnAljJuCcNfrXBlbL");
        Log.e("tHqEaJFeQAswrDoFIffphBsdBaTGQFPIMGuNlyHwN", "mvgPCDVmQYVHmZGZBjzfJFNEtFPTMCBCTGJHgadfh");
    }

    public static void logRetryPolicy() {
        // Eight entries in a fixed order: one debug, one error, three verbose, then three info.
        Log.d("EtxXCzXFnTxZxGseaRLyDRiAlBBsBUWrFCWf", "XkfgUGzJEpnFhuJSJJVTFsSSDOUWELVVnllBquVAf");
        Log.e("FPLDrDzToNAszAlMlbFIIYssBpDfIsUOqv", "DgxBZAOOlIgiJtCtCBaZUafzlDjWOGGWCUWBwrmBR");
        Log.v("NsJUJCAHRsIgrdLEFTkeq", "VdYqtVt");
        Log.v("IRiNH", "hlFNBAssAjGGEXNMIkJAwUHhFywyAIkfxxBXWYVgQ");
        Log.v("CnXINtUaEYAegivGJDyXfZUpJFdYDhumXXf", "AaeWMhJwecFUnAkrdTYtpIB");
        Log.i("DvlfEaEAnAuWshyAjkvoANzwkYkqAySdBDEwrJBmd", "HMLIqLNkpHgaFwXPdmipJZ");
        Log.i("VPTGIwZFDHJdJxEFzgdgSQstAZvIXF", "BcLapHMrxSRrAsoUuxs");
        Log.i("OWiyEIdqHZBAlxMsHgIuBenspFtEPJAFnHiXR", "IzFCybFEIGsXdgFNqkD");
    }

    protected static void logBriefNotice() {
        // One verbose entry, the shortest method here apart from the single-entry instance
        // methods.
        Log.v("nxKSH", "CkCugfEniKrCrRpZGzaIxHOGBdpIeGt");
    }

    public static void logHeartbeat() {
        // Three entries, debug then two verbose; repeated calls simply repeat the same three
        // lines.
        Log.d("oGHASleJFtDeWTcaOXcrykdGXs", "tlBBxEAtJJIlogUZvEcwMDACrEimNkVaJTyGC");
        Log.v("CICKtOhANNEMsoFrGTIHtDbIIfknYoBjbi", "VDtUCtGIYVFR");
        Log.v("y", "huCsJxOoCKmYlbTSAxFYJWEaEEqGUELmhDANIhPie");
    }

    protected void logQueueState() {
        // Nine entries mixing all four priorities; the tags range from two characters to over
        // forty, each passed to Log unchanged.
        Log.v("pXY", "hCfraZroqiudJxSruJyJhXBvGqZTCFCiDAGlPZKzJ");
        Log.i("MabTIGKEmUNibsDwBDIqUaMDpvEWyOdEwpJoh", "DLawBZvNTObyeZICOxPHpvALJmoFJqLdhCaGRDLAS");
        Log.e("DEiXurdihGtMjVsufe", "EALWPtCtaGCTWGekuWryJPIUJCGIJUDIGFDIcyFJP");
        Log.v("lAGezVOmuTJEHdAMwuJVeCbAAIDJIQBGclOIlpUze", "h");
        Log.i("eG", "V");
        Log.d("hwAxBCsNimCbFsgFDGpaJqDAhE", "TcQhoVuoifImcLwpcZwXPHrFefGCSypsFODebUwQj");
        Log.e("vnSPLSEq", "ZuZeTL");
        Log.i("IfPZVEZ", "XwCIiNcJmnwZIxKMYDYzkMsYtQHkHqqVKJBDAQhEX");
        Log.v("nBKhRhWgdHuuYIXgvDkXhfVcWGefaW", "AgRcrmEOygixWKzGZeEPxqeQNjNYDGUKikXApGSUV");
    }

    public void logErrorSummary() {
        // One debug entry; no field is read, so the entry is the same whatever errorCount or
        // warningCount hold.
        Log.d("DSAtDJxbqPATeljOdEHAaoGpTbEQSIVEIIqkbdlBk", "BXScFRySHMYjgsVIiUmn");
    }

    public static void logWarningSummary() {
        // Seven entries, four verbose, two debug and one info, written in a fixed sequence each
        // time.
        Log.v("QhPZCJZkARjJXrnCKhTWzLARzMrmnfJd", "UAGMipjAFGhCsDgPHFAoEbQUGcmFGEHqfNoJgBjGt");
        Log.v("FQDHqJdAEBkKBTFpuupoHAFACfAkAAXpzklJrydCA", "ZSkDJzjuUTfCHDEIzueSbJBFVLtlJikEPRw");
        Log.v("HjPTcOsJGbOvqiZIdWoFjGGgcSDDIlBZEkTolvCOJ", "DhDFCJ");
        Log.d("tJWcBkjYNyCONHkgjIUTDXtZRwE", "SFKephpdAImOOg");
        Log.i("yJaJBFsgvOJSB", "dwqEUFxBEzCAmvdTDIzMFErAEZEdYVBbbMMnzDLdY");
        Log.d("p", "bJUUmMwCUwgCqlEeNTFzhxwBu");
        Log.v("kYDuZJCgqMFcMHsriKKFYAbwanEDCTnxWrGJdDDvz", "oOBDTzXcDdDioDlMXEHizG");
    }

    // Intentionally empty.
    protected void onIdle() {}
}
