/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, grouped into
 * methods that each emit a set sequence at debug, error, info or verbose level. No method takes
 * arguments, returns a value or reads the fields, so calls need no setup and may come in any
 * order. Static methods can be called without an instance. Instance methods give the same output
 * whichever object runs them. The five private methods near the end have empty bodies.
 */
package app.logging19;

import android.util.Log;

public class LogHelper {

    /**
     * Static, so a single value is shared by every LogHelper; it starts at 0 because no code here
     * assigns it.
     */
    protected static long lastEventTime;
    /**
     * Per-instance counter field that starts at 0; the logging methods neither increment nor read
     * it.
     */
    public long eventCount;
    /**
     * Static flag shared by all instances and false by default; the Log calls below run without
     * checking it.
     */
    protected static boolean loggingEnabled;
    /**
     * Private byte field that starts at 0.
     */
    private byte logLevel;

    /**
     * Writes nine entries in this order: debug, error, info, error, debug, verbose, verbose, info,
     * verbose. Each call is separate, so a logcat level filter can hide the verbose lines while
     * the error lines still show.
     */
    protected void logMixedEvents() {
        Log.d("CyhJYTVnokMFtseZCgWatsHdlFLWVxNKYqnWgrULO", "VVnjJRcRBDoipGHqHsMBFDBoMdhYCMfA");
        Log.e("a", "tAGFRDJcIFJrESNkjUCIqdf");
        Log.i("BDAZHAlADAEywkSCXT", "hbHeDYQLzA");
        Log.e("RzLPJDWHxZ", "hjcNzKJcbJFRbJBAEUHgBxCLInXgOIYCyXoLuAgi");
        Log.d("mrXsSkJybDwRjzNZAssBKtSKSDJBtIFolNlti", "UBDiUBkBBAwpnQtBalhVDiJUHwFTGHYMFtCR");
        Log.v("ffdwlWGBUwBmbTtEzEICdGfeeuGdCwJtPnftUGHFb", "bUaHHhWFeASdbAHlxUJzZMVD");
        Log.v("PZVuSryEBJYXvareBYqYlJOMyyuUZOEJsAGOPLQJn", "qYXTdaWtJoXoecTGspzkJyOSabhEBrKGLBZFHEkoA");
        Log.i("oGdUbBDDrXvJ", "IGvIJxFwbnfwOqMgpFwyCdtWpBCUQEXVAutFJsvB");
        Log.v("OfWKUJIVNkiRDRTCtIExqiEHoXJpCmbGzHDBnWMIH", "JbHTAMk");
    }

    /**
     * Static, so it runs without an instance; emits six entries: error, info, debug, then two
     * verbose, then info.
     */
    public static void logBatchSummary() {
        Log.e("wJpcbVDSRAGtDjoURFdAkCeFBDvkXNwAuj", "DgDtELMJZfQBXHiQwzPDkCaCElHIuoTv");
        Log.i("eJaZiMQncvJfbFTodvWBvSFlFypfVXZO", "NvLDrHKmEbfWEzOnsAVZRZfSpFW");
        Log.d("PzyZGWNIUGCEBuVRnGLnhGaVbUWZzSmBBLtELkySF", "fhJcFAOzOfwGFNdipwdPxjJEdFzoDJajyPlabOaT");
        Log.v("CUZAMOaCbDvbfTbPsr", "GyTiQXUVBmIRFGhxLURHdPcoHFKNCCmvlOsWTutgG");
        Log.v("kCIGtJDLAJMHq", "LtqN");
        Log.i("WApZAQJXJHxneeiJuQjElVXtw", "xWFDvtefDYImjoEpeWEOnBbbJ");
    }

    /**
     * Emits three entries at debug, verbose and error level, in that order.
     */
    public static void logShortNotices() {
        Log.d("ZafCIDn", "fBYzfYFBXXhJHBElkeTHJBqewxLzqNbGUFbBhhJWs");
        Log.v("ZjhAwdtYH", "CLndOonEFjzwUEwomYijHcCJCKCC");
        Log.e("JcScbsJMuJEgdGyYYEZVwlvAjevE", "woHpEQKTibIpIdeWyFXoXJrvMRXpI");
    }

    /**
     * Despite the name it writes four entries: one error, one info, then two debug lines.
     */
    public void logErrorPair() {
        Log.e("w", "Zd");
        Log.i("NzOyhOAGiJhgHFqGQXHMnqaqGvdgtBzSFrD", "SJiHJaFkEvFPuyICTvVOvbnCiYGwMFHbVMwOJHYsk");
        Log.d("zADKFDGYEAGGBwNWzBCUlrzFyfLDGgcAGmcDfgXDQ", "YbzLdUTQ");
        Log.d("DVadidcxRlUgpAqqAVLvjHOmpuCfIUyFzpQ", "vTJnRDCKdnEJMMcJNWBlmmcvonoHGFIBAyWmXhqEx");
    }
    /**
     * Emits four entries: debug, two errors, then debug again; being static, it shares no state
     * with instance calls.
     */
    protected static void logDebugPair() {
        Log.d("hZtdbqQNAFFFLWzUxNRxEuBDcLqkwbbJljBs", "dv");
        Log.e("xhFWLBLFCPKNBJABBfIghNJLPkQkLCNOeBA", "MERTyoQsByMIjBZswmcwxWrQvuBlAllgixACFIJ");
        Log.e("PKPwNv", "IEXG");
        Log.d("YnPIziBnEDnevFyPPGKcHxfJgCEgpBzGoTGLtGGQc", "XzlYGGXzxhBiLIaxFFEnSyxWAaAExvnE");
    }
    /**
     * Every one of its four calls is at error level. No Throwable is passed, so logcat shows only
     * the message text, with no stack trace.
     */
    public static void logErrorBatch() {
        Log.e("RIjTcukElBkHfFGDByNFiFdqA", "YMhmKtPQDDHglWnUhJVJvREIEpOxTePHeuNWqYwMf");
        Log.e("CciBwWUOBgEJaRyhsuEiAqTvCmPhoIdmqXKBjRTT", "NJBDOwpGVyljcFcmLjkFhmsGEJCwnALC");
        Log.e("AvZlRrNqYGoqoeWpQqKOHQVAlHqQttAQCVFGFWICL", "HGFbuydAoGfILjIKpBFZgMPdRmkeyDzidB");
        Log.e("XomfJGCK", "ECFYHjAAMtLUBIGzDFnOdyaDRaDAEGazDwMrmXaem");
    }
    /**
     * Nine entries cover all four levels: error, verbose, two info, two debug, error, then two
     * info.
     */
    protected static void logMultiLevel() {
        Log.e("wHnIfYanQgywTBYzL", "eaCFIWGPPvkRHGVujFhHJEmKHbAsqRLjMkBuVHiOI");
        Log.v("FjGfHYNSxSkQuFjdeLPTkhLBJF", "ayuZdFnWOOPexDpavhsvgNnSqFBLsATyeFCEuRIEE");
        Log.i("KqDsyiGGBnJITAACBhRhX", "jJ");
        Log.i("DIpJugroOdcBLjCXBmhDBBIUfzJYCtpiAjFPIDBgo", "RYIYFKHTUUuwCJyLbsv");
        Log.d("tkNrBERtbihQOGJlTmSAxQIErJAZRIqIIRgALGwYj", "RfF");
        Log.d("yjDlMCr", "zdcFEuhEOBHIZsYTobrMOrwpaGYEEnUOJIBmpKFXD");
        Log.e("BjvuYDXHHFHAGHHT", "zVQrgHfdFtsHQKZdUcoYptj");
        Log.i("blqHGeFzqbKDNEiRWoBGILhGvtTdONEN", "YRTrIdGUHYJoAgq");
        Log.i("BLQdWWmEuDdqtwIIukdGgLSHr", "FDJjDfdXQwJSDFgzJFH");
    }
    /**
     * Writes four entries: info, two verbose, then info.
     */
    public void logInfoBatch() {
        Log.i("ajyBZjthyx", "ugAtFaGAxpwKfI");
        Log.v("kmfJXCHpLlgIqfBlIASIioFYmEvGLisHTqccRLTCP", "gytMjbBsRDqFnGH");
        Log.v("BvgBzxWUHQjrXJGwQTQBPPGxMQxxfFoGrLBc", "ungwyOhXJIRKBZABlkhKElvqNsdWCuIPCAMhlr");
        Log.i("aULFVLCIfDDwOXEIBIjorETnsIGhCIlkFYfmUPNhG", "GePbjEPCOJpMvKQGibJMuEAAEHLLfjxzKFggPAcXe");
    }
    /**
     * Private, so only code inside this class can call it; writes six entries mixing verbose, info
     * and error.
     */
    private void logTraceSet() {
        Log.v("ICDprICebafPCDNXRzSfpdUGgOOyidXWjqxDM", "WeEGZzpdBgdAAztoQVoAUCnhiIUnDGkaGlYqvBHaG");
        Log.i("NrGItbjDWyqNKqIRQbGFgIvNBKEEymxPkwgHEfYcL", "HQJ");
        Log.e("aVIncWSgYmBpMcDHMmYDGpxxQpJbYEgphaRDHECPT", "CjHI");
        Log.i("RPWTfRCJowISgjGfFCF", "ZfDjtFBevRVNguP");
        Log.v("efuwSGMOXZ", "JWhIARBXDnuOaQIUymBytevT");
        Log.i("R", "GSlGgZBZOKsAzwULOCkYUAtSGqBZEOxkNDKBIVJMA");
    }
    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected void logDebugVerbose() {
        Log.d("IXUNAgDyBBDpEbImNjswfRjQGKFQlh", "IDFz");
        Log.v("SdJREdIAgmHuozuwwmosHYbjPrhETbIMlBwlHYwGF", "cdeBCjpFRhAxBnHwgCWCfdSnUjuCMysATrKMzUMJB");
    }
    /**
     * Both entries are verbose level, each with a one-character message.
     */
    public void logVerboseFlags() {
        Log.v("DJqpEomxhBoHgnkwiMUeQhvHDvqffWgdNSCWaWIfu", "W");
        Log.v("YfkDyNJfFblqKDMOIPXEpsJLuaQCXJQTjEQOFI", "F");
    }
    /**
     * Writes a single verbose entry; being private, only this class can reach it.
     */
    private void logVerboseOne() {
        Log.v("oDuMudKcADFWJ", "JrlKRwMnDnFZMFEiSHePUZPGkriAbFsggvBDaARsa");
    }
    /**
     * Eight entries in this order: debug, error, debug, error, debug, info, error, verbose. The
     * int each Log call returns is discarded here, as it is in every method.
     */
    public void logMixedLevels() {
        Log.d("JFvGlbDQfllwpABCYCmTbZtmEMFBdOSW", "MAjpbOgyHTxSdCWsGodlGfMEJFHvyBGFzLKmNIbGt");
        Log.e("FxIXIbDbFQRrNOZCoUsaCHJpiWCQcHKdUStnTDHGC", "dHiJ");
        Log.d("IMByqMAEf", "c");
        Log.e("EsVbAcIGuFHiAjWeNiExkxIlCMBAvzYGsrZVEJjJf", "YEvRmFONtJBcktGEQGBdNPygFfRxEuREsBKRERvhh");
        Log.d("xVPGaTzPAbzitRmAwuuIDYAuHVooxJJFC", "ygGIKpgylHYBgEvcxiErCSsBxNJboBmrHREmuENba");
        Log.i("wCHArDYBIcYUVYAMGDIbZDJBaFJHxACXCSeymRfmd", "jFbBGEaimcYJgVuVKdEanBmVCNIAukJcgrGDWOFCc");
        Log.e("bHBYF", "ROZmEsWDJYZ");
        Log.v("DBdQtDJVEmvSHSpjCAxDlIOZKMxCGHFGBFX", "lTJkDLrBjClGniOapEZhTXvrncFsnSDbrmbnYJigj");
    }
    /**
     * Private; writes one error entry followed by four info entries.
     */
    private void logInfoGroup() {
        Log.e("AbjNMM", "JwkjfyAQEDFZJFErDBsNDrNPDnGnZH");
        Log.i("HOBnOaMjhVBWUUXEeeDfZjHHKoSiFn", "IMAUGfpOtcECysbGLAKBU");
        Log.i("JmzIQCYQGezfBDIGcisi", "edpjLVDorgFvoVX");
        Log.i("RMatZDVGuFheEkLeOhdGRVfNhpJMBwHidfBckMrBx", "MSMGB");
        Log.i("mAvsIboqTDnvOAAjipBEeGcEWIPzZEqhHUAsZxYHE", "sREOTaBtnTwbhPwmHVHXXJMAFQJGoPyozgI");
    }
    /**
     * Six entries: info, verbose, debug, verbose, error, info.
     */
    public void logStatusMessages() {
        Log.i("ElEnqkVBHqEECaGGAE", "BirNEGKzzrMooICOJMtHGSBbsvxBBYYQ");
        Log.v("KOCGQpAXhFEBWxWtrddIuWLHDR", "goqJdDjsYFslDhCTHFVmDARHkGhGDGjyijtyxbOIh");
        Log.d("Aee", "EBiAOFu");
        Log.v("GrEiFYPSYyQJfgACiNaSSPAgFsMFrIchCOGeXJHGD", "eujEIuwupeEAarIaAAFpY");
        Log.e("w", "GRwqTfUbaePCaJckVcoEPDLAeDNlKnhYzACxjBODj");
        Log.i("upQsCXBmAicruHuCJZBZgDmUTXYheaLFciep", "szrdpIr");
    }
    /**
     * Despite the name it also logs info and error: the order is info, error, verbose, info,
     * verbose, verbose.
     */
    public void logVerboseGroup() {
        Log.i("MaEzgGaCCQEBIVEMxcJEBEklrLmPZlBcEEydVrnEQ", "zlHlXtgNLrvACRlMEFIGTXhDmQOQILgyAJgaFlBKA");
        Log.e("BJmtyTWLoEYSbpBMHmDEJEJBEkbDKpiVYzNMJtaqI", "kBb");
        Log.v("XFBBscHJdtVByHgDmJGpDoDJYvrGTwPtJRAOPVIP", "QxqFwEAILeJxuDVDC");
        Log.i("SOrDayfzrllJPlCeSGwNaLGGJkoTpEQgKFmEDfGHN", "mBbzqbGEwQZaqdeQqggoJIJNZRxARxIozXIfjIOyv");
        Log.v("Itt", "YxQpnVHiKEDqamAjIiAGcwFfohIHOmMLhGRluFvqI");
        Log.v("MwnCpxNDPw", "qNdDHJzDFrXIZSxWyahfNWzQSFJqfFTDfAGPHDCIB");
    }
    /**
     * Writes exactly two info-level entries.
     */
    protected void logInfoPair() {
        Log.i("rOMcxVGpIXrZBRIQDioWRIlfBpCAkanBHDQBFfEDO", "XYgctWMZCRZFpLZsJBFTOOJSvLcIHgKGBGIptCiyD");
        Log.i("BUzJBiUIrSpSEvadAZbDFimhmI", "aJyJvhLHwblCpDlmRKPwwkCERzRMHUgJIosFZKqUe");
    }
    /**
     * Six verbose entries followed by one error entry. A filter set to debug or higher hides all
     * but that last line.
     */
    public static void logVerboseSeries() {
        Log.v("RJdaBILlZocWnQbYWwFOlDebsWLChXGj", "YJGlFvHTizSaZVAYdVSFhQYljISUWNRV");
        Log.v("JIQQCHYRXAkbJyYIIRSJItZwTARFCUede", "BSvHKZhFTzoZllIHpCAUCIInIIKaUlcjU");
        Log.v("BxkIjDJcEVFFDFarLBldKeWoCaAadVGGvkezxwAYK", "UGpzSRDHEOoASIdRvVAgIsiLGBpoCNcBQpTVxJBts");
        Log.v("kVIJgnmSCzEkgwCvkFdSGdnImIEF", "BiPdxAhuZBVoifUsBTeFPcsWAbuG");
        Log.v("B", "nDvxBArRCFfsgswwxBESCABxYCkEqZCAoJnaRPSAI");
        Log.v("pwFRKBYURQjClENgKhMwwGhCoZqEIqeEUtJQIGxsH", "HwUOxRomJQKbDrdPpQGAYxDCBN");
        Log.e("HHFsbBYRktebCHBUrcJbsoyTIAihnLtwhXObECrAt", "QiPbBdiKRkFGDCdHYyeYaimYtrgxIrzMBwsmLWUsw");
    }
    /**
     * Private and static; writes four entries: error, info, verbose, error.
     */
    private static void logErrorSet() {
        Log.e("aIGE", "xDXgBokiRORVIJHHjCJftJIuOWSApZBCHPCKAN");
        Log.i("VbqMmYHXBpyaIFRXrvUvJdWEAJAJEbXJLLHc", "GJCWvSM");
        Log.v("p", "jTFcqQOJBJCusidAUkCpVLI");
        Log.e("kyvIpxYCYtslZNIOJHWBFQbTwrCCpwVXNlBtuSpGR", "tTDGJZgEGxCWnHCVPVDu");
    }
    /**
     * Eight entries alternating between debug and info, with one verbose entry second in the
     * sequence.
     */
    public static void logDebugSeries() {
        Log.d("dZ", "ffJPSFPwDYbFRnJQHpuchRcloEYwIG");
        Log.v("aaFwwARdAHtFlhGJgGAIXEMNAVXDMTYqPRZrAFrCQ", "vTstErXAlczANvOEGLxEqCguviZnQvz");
        Log.i("zlqFlMFCLo", "XEFQmjlJmDtWJDkhEKZJrBcXfDcRzlASHgHChCaSu");
        Log.d("byAJGBctHBFaLhAANfMIqEBqqqnojsDsMpkHdBGEJ", "CNJpJeISuqJgmIPgTrzA");
        Log.i("JHvFGCzBKHtsBCIvDkBpnRUHRFEoGzRCIJJgUQxUJ", "FUYAcbxQwgsNkwqJIGaoKJGnGlEGFOPNAdTCFGoCc");
        Log.d("LJsXe", "l");
        Log.i("hdMhIHH", "BJbKGymDBEeCuBHXmVmnXpFmBBJtGGJDDdSOlbwUd");
        Log.d("CtJBqHNFElF", "VgBWLBgfNmWVHvMKGCgHHbZIcyHAkgjQoeoxNbHZF");
    }
    /**
     * Seven entries: error, info, two errors, two info, then verbose.
     */
    public static void logMixedSeries() {
        Log.e("HgmNybySwGLocBrmRjsIAHxcTyYfuBBLobJhzPjLx", "nFvLwRFeEPUTCCOhEHAdqHGfewkydTXHz");
        Log.i("DGdGDAEGXGst", "aBFxEOTIboHkejpBQuZ");
        Log.e("nHw", "CExMzx");
        Log.e("n", "JFCFtoHZGUTjOxNVdQKgHUPNDhhEGMGyUJAPElijz");
        Log.i("FYktDUOEHumOAFwnJUIGJIvZraAAeS", "p");
        Log.i("FJiJKnzHMQlTOzt", "jkkfoBPVxqzfHYaBFLVxNigDcNCAxgETyEfCRpmW");
        Log.v("iHLFHPFMIBxvOEFyVKmgtKBmDVeKfRBDCCipFsvJF", "MtCABtaBKPZoKSBqvIDBDgDresCWVOrahXkMudSmF");
    }
    /**
     * Writes four entries: info, two errors, then debug.
     */
    protected void logErrorTrace() {
        Log.i("BuqceNdMbcxSCYJcACmxFRWBCKSPUzG", "EjEtLMbWdORyJtZihCEZH");
        Log.e("sVUYMdrgJTClgtCjsviGPHyIdsFIgZLvLXKHpWAiW", "BeFumNVzwCJpfGyXVARsVxinpiYUwFdmBqZLWDgFg");
        Log.e("LnBlC", "LcDALHzeqOPvlGRxZWuEhss");
        Log.d("nKaFVFgGehFOGzehzybEufNCOK", "T");
    }
    /**
     * Static; seven entries: info, verbose, error, info, debug, then two errors.
     */
    protected static void logSetupMessages() {
        Log.i("NGsjCeQfQqetmHumjMdhOaNXD", "FAESMEEFDHRTIIZeDfaPxcNryzrAgarmQAcH");
        Log.v("UvTFjvJqkNNGfZkOgUzZuCFAioLTnEmWmMRQXujtg", "EGOxeueYnAzKiKLcUGFDYYuEQF");
        Log.e("oHUvJIHXOvAiiHGWXDoLajUBZJBRChWaGoHpuEOtK", "cMCEZrOLnFwuahvLQAGIWGeuEYAXKBDUHGAGzLTFp");
        Log.i("MPKstbTlDbE", "HcBaPNMSkUA");
        Log.d("cHoFspMVZIaWmsy", "jGEVQEvGsoQFOhCUIqVSMOTkdzEfLTBhiVPdxmEZ");
        Log.e("kaDJhEFtsDQqawgwdAoGNNIkGeco", "xEsDCAndqJkThGFRMuLDf");
        Log.e("qFDHoXeArGXmBSrIDCgbHhaALhXdF", "LRdcCcakzWjMkufWDfTryMGevGtrzJoEEpUtjGEmt");
    }
    /**
     * Empty body, so calling it changes no state and writes nothing.
     */
    private void onNoOpInit() {
    }
    /**
     * Empty body; calling it has no effect.
     */
    private void onNoOpReset() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void onNoOpPause() {
    }

    /**
     * Static and empty, so it needs no instance and does nothing.
     */
    private static void onNoOpStatic() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void onNoOpClear() {
    }
}
