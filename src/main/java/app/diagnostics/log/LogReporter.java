/*
 * Writes fixed sets of entries to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method is a straight run of Log calls with constant
 * tag and message literals, so what it emits never depends on arguments, fields or earlier calls,
 * and the int each call returns is ignored. The methods do not call one another and share no
 * state, so they can be invoked in any order and any number of times, and the static ones need no
 * instance. The methods at the end of the class have empty bodies and return at once.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Holds no logging state: every method below passes literals straight to Log, so two instances, or
 * a subclass instance, produce identical output from the same method.
 */
public class LogReporter {
    /**
     * Starts at 0.0 by Java default and is visible to subclasses and to code in
     * app.diagnostics.log; none of the logging methods below read or write it.
     */
    protected double value;

    /**
     * Emits two info entries in a fixed order; it is an instance method but touches no field, so
     * the receiver only matters for access through subclasses.
     */
    protected void logStartupInfo() {
        Log.i("BMkcJknITjOEQWXNLiQZkYCFhdtbdC", "fsUGYrdYHDQWejbWTEPMVAoLJdYiliCZHbJiOu");
        Log.i("teQklYJEfgPvEJrGMBJ", "joCJbhfKeXzdWJZNODqBBsBfKVf");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes four entries at
     * verbose, info, info and debug priority, in that order.
     */
    private static void logTraceMessages() {
        Log.v("eKXqwqifTYFtjhApBnpVfbDyEUnDEaVuITnQobJHw", "qSJvkIBGGrEdHCqqzLtogzJcYAD");
        Log.i("buhowxVXqRXpzSoekWtZKrjnFDTCkeC", "MZDERlwBtQADoIIyDGlEJF");
        Log.i("RXXJmEyCuXuYYFXRoscJcYMGCtZOsMDD", "XZmGWvcJrQiSeavEpDuPVACMJJMvfMb");
        Log.d("HhHwixcDP", "mwJllDBsOUOzdgAnnmMfdZgPNGuNlqguaxxMGRRKH");
    }

    /**
     * Writes one error entry followed by one debug and three info entries; when logcat is filtered
     * at error priority only the first of the five remains visible.
     */
    private static void logErrorBatch() {
        Log.e("hoAVgSTCGCyaJKaoDjYUEuVQRGsDpblmtu", "jpHUaGGvZjMnqEiYPDjVRjuBECFXPcdPyISbQyQPJ");
        Log.d("uKUPoLeBPcTaJPGUohCYQIRCZUpKvNbVGcwcqyc", "Xjp");
        Log.i("ganYVhaDLcWSDvqvORnDIYhwpzpIqhGQNCDEGdUHn", "F");
        Log.i("GkiaJtWWSuWgsBBGTDEAPYDDBQYnRDERBSoDDSKXl", "C");
        Log.i("aTxGFHBsHyDNOkjdTEODEazpJWxbk", "ihQLCSCj");
    }

    /**
     * Writes nine entries, four at error, three at debug and two at verbose priority, interleaved
     * rather than grouped; calls from other threads may land between them in the buffer.
     */
    public void logBulkMessages() {
        Log.d("IPENopUktIgDFZxwLLkrQMGAnzGGlCAFRMXLjlLJe", "rDAlPeTJKXhaEsReEkUTIjJldPmhGoEarVYoDeKIy");
        Log.e("YOYykDxDXNEMuPLvaVhKlkFtplLuxaJOdDITdFkGZ", "xYWqApkdHuOfabmzYIIFGwHbrgytB");
        Log.e("VQEGtrRfVBVz", "orwkPtpbligEuBSGNNEDIJErhaIzAISQXGSkUbFAQ");
        Log.v("IOVAQIWnifDHhPnIdPFkVyJEzICHyQCFMJtmaZQBG", "ACK");
        Log.e("urwdeoZioLZeucKpVxIIHQSGtHEpGCNUAKqykCWp", "ElgxJpeYiEoDWHedBInWYsHIQaGfehAOJERzDAEf");
        Log.d("YfBYAJ", "mlHFwpJmhHJHZpFJZBFMTIPqQtvujAleesM");
        Log.v("TCNssEGTFGbBqBIgZAPvMGMtskXKHVBnFJr", "jqJooADxoYuwYFDGtcvIxguJqAxVJZDCYH");
        Log.e("IpiEBpIgUclHwolFOIGRdfUDFcFAlewqIbeRBkCfq", "BECbugeGZImghAJnkQyGBHQMMJjpDoOtEHnAiRHFH");
        Log.d("HSwIpmnGlqHnbekJzTkKFFCTIVfhCMrETovxqaRUC", "ClIENrAnFMqxbIGPOaXMlhUsBXkoCrPWXvVYFDUFJ");
    }

    /**
     * Static, so callable without an instance; it writes nine entries, four error, three debug,
     * one info and one verbose, all with constant tags and messages.
     */
    public static void logStatusBatch() {
        Log.d("Uw", "RWACEWIyKLiCRbstMNRojPejoZNWL");
        Log.e("qvqkoytoJiJJEkqyRYVUoYXHWuFZFIchBIfyIDFJl", "BrrHODhhJkJxaoCmtUTznkUoOmlIJgHBUEIHMGPym");
        Log.e("V", "mIkdoErNmmkZAJnAiZSiCHFtmBEVAymEuYcgEZQds");
        Log.d("YAGUavjAYlKBNtFcAJhuxDGprUPIOGvYaxJePaABS", "RbkzEuHZlRAdDpUIkDIxewVzHFHWUJWEgOcKCcSpj");
        Log.d("DVggoEkYBUpQHEFfJHJWTJGwIAHmBIGtfHXDWokFH", "JdhQuKXJpVkzfJPVBXbUMDwCvHQnaooMA");
        Log.i("VoHFOVcqxFfqeJEDrpEllcMIysCMGShePBxHIIREl", "XacydHLeYEGJxiPSLpEtBUTAVUGDhVSwnxDESKvmG");
        Log.v("YHLdrGLvBYRRtyKPCEWF", "zlCTQZoeQrcPWKBHbuqsqyiGpnxoxySISyIkaQFIC");
        Log.e("hMVHolyiZoKEfEjCsghYkJD", "tUKDkqJBDxzZGDNjmMeGepLvJF");
        Log.e("AwFsEdCuBUlxlAQxNXLKKBDaXCVvFGcbwUnExvfxg", "USUCGAfs");
    }

    /**
     * Writes exactly one debug entry; under a filter at info priority or above it does not show.
     */
    protected static void logDebugOnce() {
        Log.d("jZAVDFXoEPnAUYBWAPxNFHqoyjznEkZFqjNx", "oOwY");
    }

    /**
     * Writes four entries at verbose, debug, info and verbose priority; being private and
     * non-static, only instance code in this class can reach it.
     */
    private void logVerboseBatch() {
        Log.v("fSRnRjCzqyriKjzsAAERrfMJYPlHFkjICxCHA", "rGvupC");
        Log.d("oaEqhNVghEYwqcBmFdJlZeqMlBJ", "P");
        Log.i("dZXAIMvDIdvJB", "HbPIAnPHCRgBpMBpZrpPTcHoqpkIJqYIHulFNhKQl");
        Log.v("rAobicRliKIxkdHVVEjqZARCnwHNcMiLBziVIyWET", "O");
    }

    /**
     * Writes nine entries, six of them info, two verbose and one debug, with no error entries at
     * all.
     */
    protected static void logInfoSequence() {
        Log.v("CbSIAnHJutKJbyGEieRfglVHFFhttDyAXdGvCfBq", "BQwCaBhbQjneYoHXEJpWmtuHtDpRXgHHxgkemDFMD");
        Log.i("sxEShIOspFaU", "SaacExVHOBaAvAPshwWJ");
        Log.i("xouXbPBvJOkCWiIVD", "GFXUhjPYZGCIdKdFGTRFnRkDFHFBIRDtFfnHnzzsJ");
        Log.i("PtDgNFaVbmFYr", "RIbShUyGkxCnIKiAnMzjfxbSdrmIF");
        Log.d("evgXGCEvDPlBAHBnJgQhvGVKCAOacmSBuB", "RHEWfRKGDHZdqdPIxOcHelASAXGXJAasdVxEnF");
        Log.v("SjkcZFrJkyAWlnIMFHVgEfBRJYJsGpIBCgFCwnuVb", "qEtnuTFAtAaFFFpoRVFrjsnuDIlzdIJxEDJyJenJG");
        Log.i("ITxiAcbJDVJiiIiVRBuhVd", "bbBqgHNfzEpaJBIUtwMiNDoblCvCsNlXUKijYwILR");
        Log.i("CLjSelluFCAGGYiBUEmnxGVijvHEitDnFkKOqE", "z");
        Log.i("eOhVaSFoAgzzaGBsKFYyPmGluHLtyZovFuzCjndWN", "svQrGzSxtzDcedAPXOcucAVALfGoIkVYDLCkUVsVc");
    }

    /**
     * Writes eight entries: five info, two error and one verbose, in the order info, error, info,
     * info, error, verbose, info, info.
     */
    public static void logInfoAndErrors() {
        Log.i("TGVaGDTZIwtLBPXjnJFYmKZJdsijFDEblfYDAIFr", "hdnAjvdGWIFJADSEfelmYkDDBNAyEDcDnmTmt");
        Log.e("qIHOAMiGP", "AqzszchAlPmHXNkuBaG");
        Log.i("HkwvIEBNKUgskNhKKLGZKH", "fGELtmdYMpaqkpSQupPAJoJIBDAlMSvlwzTHDaGaI");
        Log.i("QLIoIyGdtTHCGmBquSLPmttvFmUkCJVoSjPtRxptl", "qwCuSNCHeAYIaAUokizCQZvgezUzlRVXeAIMnUPrV");
        Log.e("ALoBFyiiIDuLibmiIRGGQGTKThyMrukNaDIwEG", "EYBDDvQPHDuIBQYmIdxQuCMinGOyzKsSiCuDCEsFq");
        Log.v("CQ", "muCHqXZltWdOBYaSAeXHg");
        Log.i("JzUJMIBDDRBTyHSsMmwwMRGTuIFDKByENKyaETWbv", "HgrIEExIDQvplNflYtEQMkISrCpAbCaCGsX");
        Log.i("bcjYTyiLwCyvCRHSKTKbyvDSxQDEbzJXlgyC", "ueGKxFPOJPnF");
    }

    /**
     * Writes seven entries with three at error priority; the two error calls in the middle run
     * back to back, so they sit next to each other unless another thread logs between them.
     */
    protected static void logMixedSequence() {
        Log.i("PhBJEEp", "XHVrfguwlrTHqaNWhemkwFqxEHJBczWiDfjCbIDsG");
        Log.v("hAgIYAgafSAnCrtSxVFuRo", "rmYqkIpRDhXFLWVhbGhWWxTLQuAcoCXNVaGfE");
        Log.e("JIIEWHlEAWUEBRSvVUHjBlLFIvNMOemJrntxxQqpS", "lAExCHsilaRNFfvw");
        Log.e("PBFGoDTDNMZgEioKlniieoBv", "JcSGlMjYuxVbBwrumNAUHXIPhTJRTCEIsgwlnLn");
        Log.i("RMIBQ", "KVtxWABJPWddgxReTumD");
        Log.d("XQEOpSvAhraEAynVTCKPaawTJdXnVcITLSIrqtrCA", "FoPjrzGkNFFZiyDmTBBkRTt");
        Log.e("LFUuIK", "gEAfHJMbyWUEDGXOIHDQAyysZnAKNcIpHdmqlO");
    }

    /**
     * Writes three entries in rising order of severity as logcat ranks them: info, then debug is
     * lower, then error, so a filter at info keeps the first and last.
     */
    public static void logSummaryBatch() {
        Log.i("qIGQKTBwnfdbDNgrRyjftQlhCHyLVUlYqwzcybFzB", "bzuIyuRKrUAzkJrNaFtPaeNx");
        Log.d("ACNGT", "tgeovSCEwOYnDgDAwfzJigsFJtBojKcUwSJBFmaRJ");
        Log.e("QZfJbVNCpvFJcIZEHYgJRBhrBpFAutODHIXqEitIG", "KCzFiREHWDnxFHxAPywinkvEjfJAiKMBorbckuhGV");
    }

    /**
     * Writes a single error entry; the instance is not used, so any LogReporter gives the same
     * result.
     */
    public void logSingleError() {
        Log.e("IEwgAAxHkIBRBHHeoHhkLD", "YBZMEAOZTGSSmkNhPHRbYsRRfEBCNpjjfjHtGtLVE");
    }

    /**
     * Writes eight entries, two info, two error and four debug; the last three calls are all debug
     * and appear in source order.
     */
    private void logInfoDebugBatch() {
        Log.i("apFUFBIqJsyEojQTkDDSODBwILGCCCddCBWqEjICB", "kjvBRHYaiVBBiIvGFEwjNawqNxONXkgYJISgeBxMi");
        Log.i("O", "KVJXdWIwCBgNDATDBvcXy");
        Log.e("VFGwoJCHU", "SrtBjrGDAhsIJvWePQ");
        Log.d("iqxublYkfYzFCNTeQXKWIYRgHGInAJU", "tkXvFjAXuCqJIYcMIBklY");
        Log.e("nM", "lGCbCfykr");
        Log.d("tBIoBfTfNRICoNUG", "JLIzJACJMATWcaXhfzNl");
        Log.d("wnuDmlUBLJXbIVowgUFofsDoXiiAJr", "gEqTxHytBIHgmeYQwvK");
        Log.d("GAouRMInfapelzJiHIpwHEzuTJJHISAOSLszXOcfd", "iqMIcDKlFNhMHwIIYWjGEDOrkEcBmIEXOT");
    }

    /**
     * Writes six entries of which four are debug, plus one error and one verbose; at info priority
     * filtering only the error entry stays visible.
     */
    public static void logDebugBatch() {
        Log.d("aHUBmzrGnNRWuqLZaUQKRrgiEekFBBJFDCazBnGPg", "LGsBFgiSGNAuIwh");
        Log.e("FVkvOMlFcbhMwpcldC", "sIEKAmLz");
        Log.v("LtruZhYEAEmNGttBBzApHBsKdiZPBQgVdBKlAtDhF", "GNbKCpuAFvjQJyOjOvj");
        Log.d("ZvtGbPGSDFYrSXXmesQlEEaEeADCQpbrkCXMtECMg", "eWSrIHgjBEkINTAuYjlBJeUzIpeuTmCX");
        Log.d("aQBBkUzwXtxnHbhCRFISrDspbrHcjsksunEBYuQEx", "IzGqcIrEbrjDHqzIehZ");
        Log.d("RTagpTgcIPAmhHoomWGzMUFoVgYKECdDoL", "cXOGPGCyCb");
    }

    /**
     * Writes nine entries: three error, four info and two verbose, starting and ending with an
     * error and an info entry respectively.
     */
    public static void logErrorInfoBatch() {
        Log.e("MiERbHmnxaPBpfHsmSDqfBBGDaQirlXMOEMcofc", "fXJAfgVPnNQwqDurvTHZxrHJktUSTMjHhDCFwHlMy");
        Log.i("FBNmQELyOUsHvi", "vKSHTKMYbzBQYWbFdhQbFHluEaIJHHTWmWD");
        Log.v("tjzgKEpyadAh", "CSJXXNZdAUCNMijihHTnGeeAGmyFprGsbkCeGAYFB");
        Log.e("UamHFIfLPltRGzhPOGSAmyFSjJpvvGXoCgcuZIGQO", "HEtGFyXoMElC");
        Log.v("gRscBEzcclqgnlIWGBcllD", "BmJSFTYaP");
        Log.i("ZzBNDCIZJBMQFAuWgjxsIQCNrilkHAbKvsyMiIiru", "BmyhJBbIHTzinjjWaDYGkoWNjyJChrPVCkDXzcDpO");
        Log.i("PPKmIQlyZvHwsJCmNCBeYGpGSdeiIrFJCw", "JyXOHTHfqLMCXEBXAQpQxGHqWfBKaIpWS");
        Log.e("tDUXZyiDiA", "oRkJDvmaUGAhGNaeibRrIidjJJWTCKeYE");
        Log.i("VJgJSFLJSiulXXmHUuIgdgADJBtyWZiRIeaAngGui", "PvBDsZAxsdOgpBOCRbXyuNNcazeF");
    }

    /**
     * Alternates verbose and error priority across five entries, starting and ending with verbose,
     * so filtering at error keeps the second and fourth.
     */
    public void logVerboseErrors() {
        Log.v("fHGUdFryzYvisPQxLIcYAtyEocHQDqFlmiVJXScEH", "gBWEECvBfXfajJFUFtMODzgGHsFASZTsSfJcnJ");
        Log.e("bpSXELDQGDAlaExjVxBaxGSxfMaE", "JWJAmCImbDOyOkpF");
        Log.v("GF", "E");
        Log.e("fJnPVJoqOdDcPLfQrNAmVUdDFGGntvSEMBFIgaQDG", "S");
        Log.v("CFdnbkMnuBNcCjHlbVCXHUQkuBAkDQGkOlwGEEqeT", "GnBnwKDgQPJ");
    }

    /**
     * Writes five entries, two error, one verbose and two debug; the debug pair comes last.
     */
    protected void logErrorDebugBatch() {
        Log.e("roGvzXjbNGozQUPZOBUfCKkLPpqPkXqxBFHSsDDIm", "oAMAtTEEHQHHXcXOIPSBkxikBSBdGIRgkMHICFr");
        Log.v("gTKNONHNJowsGzoLutuLsfDDICx", "whSfmamOaQVqHHCHXzPd");
        Log.e("tDJSXtJBfHpHlFjJLwEHCgJHBJLJJhIkhcBXPCDZY", "aBlcVquKmAYwJJJbSzMmDoCpAEKDVphrJvQPllkQI");
        Log.d("mDKAOF", "CFErNTqvPvGWmgITBMDmzzRuGeLGHwHKxBTNaJADs");
        Log.d("JXDmqQDFbOdTJfVDIqeItgLzYdOg", "xUzfHNHWthAKcYjPuOnkDvjAkPjEXZizBkToUZSQK");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order info,
     * debug, verbose, error.
     */
    public static void logMixedLevels() {
        Log.i("TaFUmoTszTecmrAUjPfXSdsBGLWytBMOTAAJFqCvk", "RBffLgrF");
        Log.d("sukUyzJRHVodQapICHcodKECOwNSCXJpgEGBDUjdN", "BcmG");
        Log.v("uQBDrVVFAzsUUbJSUK", "nfAHmZoJxiqasgINSbCBzkMmstLoyKIWudoqAzDCS");
        Log.e("ltNQJXHrDpLzfeqqRstWzVekGEvEJVBwJAZFUBuq", "fHElkfpgbtNXACWgGXwEQUeI");
    }

    /**
     * Writes four entries at info, verbose, info and debug priority; none is at error priority.
     */
    protected void logShortBatch() {
        Log.i("GqkOhPSsILWuaXbKWRMfCxxkGBmBTwQPKBxVXIyRu", "OqAG");
        Log.v("dAXIOGECIIiDABOJ", "oKUtBGDmD");
        Log.i("GMgIUFtEFJOkjySJpeSTtmSkKDXFDCXEE", "R");
        Log.d("WyRcBHiJnyUCJvezzieFFHdJByEangAPIAKsEaryf", "AOeHVAWiFvWWMHVxylHQvI");
    }

    /**
     * Private instance method writing eight entries: two debug, two verbose, one info and three
     * error, the last two of which are consecutive.
     */
    private void logMixedDetails() {
        Log.d("NGgaBGIKOdEpqsgYatSfvQSCHNjQSPUCUJQVhdcrf", "bnjwuTHYmslAjnGnFHVGNAddrmBBzYoYBGfxDJrJL");
        Log.v("CXwUsnBQgExNmvDFFEQ", "ZPFFxDxaDrcaBxbitMFYhxAFGGzAw");
        Log.i("bpjCtBVcSIEHUciYSchKEDEfaeMQJpMWbwSEBIYLn", "lBIJUEmlYipCqyEhvJApGl");
        Log.e("esJZFRBnzhqiIfByITVwKhebOkKfGgoBioO", "BKQMOhJSMGAIHkIeuORKhodSPgAcYNJMHFpVw");
        Log.d("gGTBee", "bhjTsHvvaOPDTOEBsAEVWhHIQRQPIAYI");
        Log.v("IJgoCifAzjJTymICoMBEYXjJG", "HAwHDzAEJOfihVXf");
        Log.e("PWUeyFFHUrRxKoYyqCGUdVTFWBMfLedftkfVNwpnQ", "JJixuFtZyZjXvQFBEA");
        Log.e("JDRVjZnqAFjJMpDEjCGXwDOHGKFhtYrRcFBgtHOkA", "NpxADYvUjqJB");
    }

    /**
     * Writes seven entries, opening with error, then two debug, another error, and three info
     * entries at the end.
     */
    public void logStartupBatch() {
        Log.e("ZC", "YwfhxlUugYvLJFGgUVAJEqClA");
        Log.d("BQHI", "KDyVOFQhjELXxpqtWGk");
        Log.d("VBhSSBADvQTJNmJkncpFeVenGFUbfRcpKwrvrOOAv", "zns");
        Log.e("JDtoHGhTodhBniFEePVmIutbzqYxZeYKeSNa", "EQtHRFIeDwBKrCvXMeEgGAgYZpCvSHrSdAYaTGCUo");
        Log.i("QdJFBbiFoEHyJjfCEhmUnWHJvOCnHlQdsLCDwQGGC", "SGeKtSveztAUtdJHQdHLECcmueIjhI");
        Log.i("THLMAXFMIHjntxmKjNGJJrPwJMWoxwWEGKtyFlADB", "dmGpGJdkJRgOyRkKrBGwRpTPIGDLQoEujBGWNGDjg");
        Log.i("EtMDDAdVIjoiAHsHPEHpYIhLEfILDVaEUaDgJ", "qNFNDFEbfoYFIMTsjEQJWAwgFtzCFIDlMFdoBVTQB");
    }

    /**
     * Writes nine entries: one error first, then three debug, four info and one verbose
     * interleaved in the order shown.
     */
    public void logDetailedBatch() {
        Log.e("EDyY", "CnJlrRHMpsQHhpixFgAYdMUIDtGCFi");
        Log.d("AJBZBHkViXJvsfBfPXzOXcMlIESDHMuBbjACA", "EsFekBwoPuEIvCdGguIAqCvJG");
        Log.d("XCWFItBRxEJG", "AvBIFpJFFEPLEJIGxkXPwJoqrPINMBgSjMtPodgDs");
        Log.i("tFDnQgtiGoXBWJvqMpbxDrQDXnBZoKWKfzWGBHKlH", "jSdClRDdADyJUCtpLXiSiuG");
        Log.v("aqCEqYuKITJcJISBmIugIDGR", "zGzAWmihIbEFCLbAEFAFIZjJCyCKQZIecDHItHpxc");
        Log.i("NJkfYsqWYMKHJczHKDDD", "egrDbCEMfFCHSDjbRyksdDvFUtjFxgfcDYcPCuvBH");
        Log.i("PuJOBIWZMPVeKrBfTHYxJckkmQIOedtdka", "HHGkKa");
        Log.i("UliSGDcVTmCSyLMmbs", "EbAtzgZXiGFCQjwBOxDjEUzpUCEGOhbbHUONqrXoy");
        Log.d("DiwbDowmMEnNJoqCJUvbQZJJQAXmqxDvtzrkuEDbD", "cGqCKsCscZxIbGIrsOKkaYHsmTRCCXGVMurdYZNnB");
    }

    /**
     * Writes eight entries, four verbose, three debug and one info; with the default priority
     * filter of many log readers set above debug, only the info entry remains.
     */
    protected void logVerboseDebug() {
        Log.d("sHXC", "dDIpeAgUHwGjiLosUcAd");
        Log.i("GCOuGCBwIUFFsT", "TAiuTSHBqFGvMRtHAbjeFyIyMGNBgsZRyO");
        Log.v("VJxeCLsagMeq", "SuCKFJjnuTpawyQkDAXuzkEtJAgdVgcsrDINEyDtV");
        Log.d("GHDabnDIjZLTSlaonSOKSQXIfBHFxpVAFGWRHJzQw", "FRTcWlGcbJ");
        Log.v("bbBxrBRzcShFzpyDJAMGjFIESnYePeXwMEDIHLojl", "XCImTvhfFCKHLMFjFRG");
        Log.v("rHChwcEKhBjFDsbZbMpABUlQf", "APfIMqgHdOgPBpAKQPZUPZbkHEMJCJPIzLfSJCErH");
        Log.v("eRphdgQkmvADSZAAsIDSeSnWOAHkDUviCEQ", "uMBDHCHbWBvCktplqBAGPOutpMJBMYzgyJvmpXCvN");
        Log.d("orhMJJGJRyGveJ", "RttzBFxgJByR");
    }

    /**
     * Static and protected, so subclasses and same-package code may call it through the class
     * name; it writes six entries, starting and ending with error and with three info and one
     * debug between.
     */
    protected static void logInfoErrorPair() {
        Log.e("IJwHIvFlGDmCSCaDVfyNmkVBFjWhEsxpYKPVyXJWI", "WGHWzRUSOlYKliIwPMDOHJGSICWnkHnYgBgNXJssF");
        Log.i("axTjigGfZoeJIDJGCyfPlqgIlPCRxAFsJrTRGaUXi", "mqkjVDpMBUWwDtCTkQIYyuEnoGJgHNytvxyTOApgx");
        Log.d("ivuGbAdusqnmsFDLRlHZNLIMKDMkCIoAqAz", "URsoTEUJVoLEVzNOauINOrghFYKodGlFBIHRaESFD");
        Log.i("kAIEFcyFGkdCCqfFOLHBNxWrc", "NmMZaswhxewIgZgfadGEXMZvJdXCIHJUIwNSImJHS");
        Log.i("ZMHikkmKLiMcBdZZaUAqagYFwgvrndiZFDJndWCPB", "HvNFyGDdUvDYeHGCnERDovAsXIxgLBFNIfmpXwRpC");
        Log.e("IgxZvCGSJKGYIUhGeRgfJItgmAGzHbhYKLpQpOaZs", "BEDsBuGDEHeSbnutGJoUohfXUWGEADsgstuCJfAZF");
    }

    /**
     * Writes nine entries: three verbose in a row, then error, debug, two errors, debug, and a
     * closing info entry.
     */
    protected static void logVerboseAndDebug() {
        Log.v("EDxnZtDCGPPFIDKfVgbr", "jahDkHYKkBIbfFwzbA");
        Log.v("tUdKPCwWqwnrEiDICCWwcEbsHFmEQhUBWSFFJOW", "FGrJlZEWEByACHPLzzzJluZGWQSiRddEFMsVPCC");
        Log.v("NueCSmsgPFFDgqhOFHwDzgOSKHDbxOesBqSgPCjFL", "CxhslrX");
        Log.e("ndtDDBwnpBnbSIeKbgGaIdWIZGfscTHmyemaICqN", "DgTXgCKnpIvBiRE");
        Log.d("HqEAoeAmhyHXAXvadNgJFsvDGfCcijDtTxavUfJNG", "HvNAHAjXgBGJaiapiahDYxiMuulsOCrwuByBEbAZk");
        Log.e("kSMmmTEoAPiDM", "vQFkWcQkvFUzDxLSDEuCcBAAqEAqtWAAnjeTXBL");
        Log.e("DmFG", "glYoLJxkbpjA");
        Log.d("BvOVFIAcZHOdJpzgifldhXypnIYGPyrQBaDNyIiSD", "nJwKfHFwwFNyJDMkUhjgJCoOdVwTydMkEcJEOEZkl");
        Log.i("AphzBNGvZIjJSUEcFNdUqBvXzQKfNFEqHuwcyycYQ", "eIFi");
    }

    /**
     * Writes two entries, info then verbose, with no dependence on the instance.
     */
    public void logInfoVerbose() {
        Log.i("cjskCTsFHEEJDFDUpCQBwskpyLHFIGhKjR", "JdoZVqBRIJrcwErZjDjEZiipeXeUzJHM");
        Log.v("xRtTeALaZGbpzATCFBYiLluLAHObAFAklGocptFKM", "WfHBGvoKeEWENppOyOiEHUFMeDpBpPOgNKsRjGIuO");
    }

    /**
     * Private and writing one error entry; only code inside this class can trigger it.
     */
    private void logSingleErrorDetail() {
        Log.e("lGNYZopYwPzhQNaOliAevDWtaoBtLFHZOVBSwmgkM", "MGbHEAfHcWHGRGibNdIKKeqGbyTCHvMCcFmeEhdwk");
    }

    /**
     * Writes eight entries, two info, two consecutive errors, another info, then debug and two
     * verbose entries at the end.
     */
    protected static void logInfoErrorMix() {
        Log.i("oJLQHKU", "AhJUJ");
        Log.e("tHwmHWHVzfVrDsvcF", "GuqbcqbxHdGMiIMJMmiEOGiEsAPJCgjZqqevLM");
        Log.e("BwgSWeDbUFFtYDukfABljuN", "bIqHXMYplrPCcNjggaJiIBJe");
        Log.i("TDqOVMhkOQzlESSJcBCTSkDhjCsxLTEbDFYHpkQET", "BQAxrIOJJDvDbNBN");
        Log.i("FvIBOOOCvmhhAczNDsnIgRWFlixlzptkUVJYDzRIB", "BDlWSiOJLGGNTmnHAvBEjPjvyvoytcDJFjkltDkve");
        Log.d("LHCCHKCYfU", "EJLJzOtJlkMuGHCJuaOY");
        Log.v("mXuSjElveEQlueRdHJyFzYz", "ENJRUxAXJDMJAZZGCnRls");
        Log.v("eecjEEvNbiGpTMoHoouHsHVVqbEgU", "pbwpBCKLICXnAHdxbQDdFF");
    }

    /**
     * Writes seven entries alternating mostly between error and info, three of each, with one
     * verbose entry in the third position.
     */
    private void logEndBatch() {
        Log.e("CmJuZFrnFkAAArmuYvhNAgtgBQ", "cyBdzRuHLmMSqP");
        Log.i("IUdr", "SFdJmIXSmgHWHmRMIdBGNKwKibrUzRspRAGUzCYCZ");
        Log.v("WPACJdHbaAitqTsQUXUDGXAfXXSqHByEGaWHujwBf", "BkXTLfJdviqCqTMGgBvCMuVEokFrdyYKEIAPZJRZa");
        Log.i("ezCIwDAJ", "ybPFMMecezzCpcewHEiBwrlfdOEBnLTv");
        Log.e("emtkRYeFpQHlDzAOpFpjtrhGmyDO", "TzJWyosfqSfnONbazqjdcxJfPnEvLnthdyzylyFwZ");
        Log.i("kLInGITxHbvOMDiwkHGEjsIyQBjPWXFDFxwhYfUkI", "MCxUvdO");
        Log.e("HiFWPoDCJOxhaQvBWMQDJSWUiKdgcnKESdtGGxUCI", "xcjDGNJLcqvDkEkDhz");
    }

    /**
     * Writes nine entries: three error, three verbose, two info and one debug, ending with a
     * verbose entry.
     */
    public static void logMixedBatch() {
        Log.i("AUCnnaSh", "StSTDJDCqPFRZLEPJoBg");
        Log.e("HqEXF", "KCsFfAFewazgOOwcEiHhJFdGGwGNeNCXRbHWKSHB");
        Log.d("XcClACVpBBHWcCbHmzzqQHmknDOBMTwhVpCAwwrJd", "ObebtXkIPIRRBuCAFyRjCpMMGDyRIYPGs");
        Log.e("MSRVDfLdvqAJBDyqBtxcSLlpGeNkulnAhHdWMFVnA", "GDHwnoqOJOeLDJIimCIjUKADAz");
        Log.i("PXsfHCvPMsiDIeIcVjSceXHEf", "DDfxjXDJnkQhFyGPbVwOfrGagJpHAwCnRDVaTfFHC");
        Log.v("FehRcBfOCDUdAEWey", "vMTDMDIcEkXWeoHDSKdMpCaDAvZlKYWzyEZNOuUJG");
        Log.v("yYInoEwBYCagBpoBKmGBAHIEMFctuCVbnZKyL", "hpDJDkCZgszFINgHCceVzpKjCHG");
        Log.e("atHUvuMeFqhKzZLzBhaIHksmsSGhiJDZiyTEHFIoF", "HFIRJwFXfLuEfECbE");
        Log.v("qgrSvJxGr", "qBkUctAiCkACEDrJuHvWTHuqLENpeZeYbxJJAx");
    }

    /**
     * Writes five entries, verbose first, then info, debug, and two info entries; despite starting
     * at verbose, most of them are info.
     */
    public static void logVerboseSequence() {
        Log.v("hJIsJMQlqqBXEDlXXkXyVHmttBCoNDMrWTCyFhsRl", "QqUICFDVApUgg");
        Log.i("WJBXUdBGCXbBwrMLmIRJTTECtjaNQGzUCzEHzgowQ", "FrfDJGdWchlHgTww");
        Log.d("wGBpOgYObFJZxTSmXCxHpCpooDGmDkF", "tBpnzgnlvCHHOxUdBRkCCCaYkCawdFhbrur");
        Log.i("IGBGQGiFidvFtSHqEarJfMP", "bGRTruEsoeiwHueYtlGfPxcNYzhTXnTDiuJNXXffT");
        Log.i("J", "kjWg");
    }

    /**
     * Writes exactly two entries, error then info.
     */
    protected static void logErrorInfoPair() {
        Log.e("ODWvDobDmBSoHyKyGRCSY", "FfBjAPVfNqLuvYCRrjdjmAgF");
        Log.i("mWzWcfGHHGYUmhilXIkecuCMCsuZg", "IKEMODuSDDQBExnYOVHGPRBmxsHipcbkHsagmPGLQ");
    }

    /**
     * Writes one entry at each of four priorities in the order info, error, verbose, debug.
     */
    public static void logInfoErrorVerboseDebug() {
        Log.i("FNIhnChdDTbwJswixCNtiETOsZjAkYnceyG", "fLGTnJHUoRnRlpILeMnweDJDuBvDtuEmaaHBFCDDy");
        Log.e("C", "OMG");
        Log.v("noAoLCLXlGZBRNsTTmxmZCJsuAHyzHkOFhLYhdrqW", "IGETAlfAHTCGXtjutafM");
        Log.d("dGNFoiKHwkmzDorshetusNswHwXpzaHFhtrOVEngr", "nOjMTROGFWGTxAoIDF");
    }

    /**
     * Writes four entries, debug, two verbose, then an info entry last; it is private and touches
     * no field.
     */
    private void logDebugVerbose() {
        Log.d("IkYJvFCDtHcyDoKBqxzxAGhDSwHizOJMpneTHsItf", "NiEGcIxJnMSqHNjOBMrdjPlfAiFAIEnclCwa");
        Log.v("tmuHsbNaSVZHjKhhpCXklxznCpcsAMyHsCJFGufnB", "QWbuXGyGrfDdyXdFPYFbJZESWJKAIQAB");
        Log.v("dUjYAmIsXTfIZGZfSUkAddkEUNSYCJIfQIfDGHuSV", "hcJWPrkQPlxywIgjZFIZCqnJRtwIBSkx");
        Log.i("VfzdJZmHQszphdCVGAmtHORDeHITTbqHPWRNJEGir", "Vt");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here, so it is the first to drop out
     * under any priority filter.
     */
    public void logVerboseNote() {
        Log.v("CrprH", "Axi");
    }

    /**
     * Writes six entries: three info, one error, one verbose and one debug, in the order info,
     * info, error, verbose, info, debug.
     */
    public void logInfoDebugPlaceholder() {
        Log.i("JrlgLiAEUkSWixzjQACpNAQQATuCbnUsRNVFYEvod", "wrnnwHHaqaIGDvjRCQHgSFzliBiCcjCFfxAHCzAO");
        Log.i("syYJZBJGAFuVRHQ", "PyKDebruHGKXxpOZEyKSKRqwErbcA");
        Log.e("ppnCVHGMCFoHyHDChIfukqdcFdJXDJHqGBouBLcle", "GguZOUJtEfoHkAGwBKvnPyNvnRCzNaZDOUwQW");
        Log.v("frWJBTrbvBfzdFGNcyziFRDEJEgStQFOHSUUcIIeT", "JdwspcAoArGXALqDBRDUqHdPThGCGoT");
        Log.i("AwCnersHiEMyKWzrpCsqPybZyqZHsfSQjVG", "NDziurJDLIVdBHBlcINdzT");
        Log.d("mFjFu", "IbHuACHGFBrCAgBAIDAaIUYsEFcnpFapyFdn");
    }

    /**
     * Private static method writing four entries, info, debug and two verbose, so the info entry
     * comes first rather than any verbose one.
     */
    private static void logVerboseInfo() {
        Log.i("VVIQBhQcCAGsXhCsPDSMAgqXzIwAjLMiLeAUGZIjQ", "QkBBakofVAIgOETNAVNDKHsfWHNrtlfYyAgUPqw");
        Log.d("nAAWG", "fhvnTHpBVsXBCGBAItPcIyLSjRCFBhoLtoFnLZLxw");
        Log.v("PEEOutMbTwEkMfRdDGHlEUjNaKCsqZdgBHPGBYceg", "WEEI");
        Log.v("HwYoYbmIKmkBEFmT", "GjfvzTCYVADDmLxEFzABJMJwwJBVEfsVFct");
    }

    /**
     * Writes one info entry; the receiver is not consulted.
     */
    public void logInfoNote() {
        Log.i("aU", "XVDGrGFTriunDwdGbAGAhCFuDhlrjFufYRD");
    }

    /**
     * Empty body: calling it returns at once with no output and no change to any state.
     */
    private void noOpPrivate() {
    }

    /**
     * Empty static body, so a call has no effect and needs no instance.
     */
    private static void noOpPrivateStatic() {
    }

    /**
     * Empty static body; a call returns immediately and logs nothing.
     */
    private static void noOpPrivateStaticSecond() {
    }

    /**
     * Empty static body; like the other empty methods here it neither logs nor touches the field.
     */
    private static void noOpPrivateStaticThird() {
    }

    /**
     * Empty protected static body; subclasses and same-package callers get an immediate return
     * with no side effects.
     */
    protected static void noOpProtectedStatic() {
    }

    /**
     * Empty public body; a call on any instance does nothing and cannot throw from inside the
     * method.
     */
    public void noOpPublic() {
    }

    /**
     * Empty public body with the same no-effect behaviour as the method above it.
     */
    public void noOpPublicSecond() {
    }

    /**
     * Empty protected instance body; a subclass override would supply any behaviour, since this
     * version does nothing.
     */
    protected void noOpProtected() {
    }
}
