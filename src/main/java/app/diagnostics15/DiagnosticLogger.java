/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one call per line in source order. Each method stands
 * alone: none calls another method of this class, so no call order is required and nothing passes
 * between calls. Static methods run without an instance, and the instance methods use no
 * per-object state in their bodies. Every Log call is unconditional, so what appears depends only
 * on which methods run and on the priority filter used when reading logcat.
 */
package app.diagnostics15;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; as a short, an increment past 32767 wraps
     * to -32768.
     */
    protected static short retryCount;
    protected static long lastTimestamp;
    private static float loadFactor;
    public float threshold;
    private static double baseScale;
    private static double weightedRatio;

    /**
     * Public and static, so any class can change it for all instances at once; bitwise operators
     * on a byte yield an int, which must be cast back before assigning here.
     */
    public static byte logLevelMask;
    /**
     * Instance field, so each object holds its own copy, starting at 0 until assigned.
     */
    public short flagBits;

    /**
     * Seven calls in order: debug, info, error, verbose, verbose, error, info. With a logcat
     * filter at INFO only four lines show: the two info and two error calls. The int each Log call
     * returns is discarded throughout this class.
     */
    private static void logMixedDiagnostics() {
        Log.d("GEvNJoNgEkMTGMdyWBjweGVoUagDHHmIhpVSOqFAl", "EgHcBmUWnvHdGXIVFGXeYI");
        Log.i("IUJkQsXDuCctBBGTIwHCOIKWaAbVDCHGjHTAVgDWd", "jPZyVDAFJEtJmfDmCjdqmf");
        Log.e("UJgTHTxiJDAImpSZWFHEtyJyhUISbetPmdcXqBCJc", "qBuGvpAZkCZfYAGJnFBmiplZWQBlXVXSEL");
        Log.v("gHbgWCeCDqzJzhAOFDfkJHRAygEIwwesa", "cZEBG");
        Log.v("BTaoGiRIDwSDlbnJEGzUUwiYERHlRIGjYtuQhNiiL", "ErespFebTfYrZ");
        Log.e("ECtfRzwxDaeGRACEzfdFHNJAIFOIjVclqRSHHXzct", "kXAgbGLTQFmdzJzaGNUBAGvmxirtSuAlLYlbbjrEf");
        Log.i("tDYmcIlHtoBnSSuHOHsE", "jipfuoUVWRaxmFNCikJJuAEHXPZDHduXjBjEiLdca");
    }

    /**
     * Six calls interleave four error lines with two debug lines, so a filter at ERROR keeps four
     * of the six.
     */
    private void logErrorChecks() {
        Log.e("CCbxph", "aCJopx");
        Log.d("EpIeYjTWAyOIiuADMhxKkJItSfiNUpCzIKlYGsjOT", "aJhULDFBRDddqMZwQIJFyVFyhHPAMIKfeAJaVFyjS");
        Log.e("DInexHMhBLEHeLDLPcPCsNBUBJACEJVbGvN", "hpKFdpLprIDYWiClvFuYZ");
        Log.e("DQN", "qvlWOrAFmGtuQAMHyocFUX");
        Log.d("nXRflcACRvqiCSBoqDdGDGGIHCQNdEw", "dHjbwqwlCqplPFzSHJTkGrvwHtKCBEAjCf");
        Log.e("SBALKQCuGwzAButblDjOBZjcntt", "mGvDGTmFiwmjVjtTuRzjQRJffIovEjROBKAEygGtJ");
    }

    /**
     * Eight calls, half of them at info; at a DEBUG filter seven remain, since only the single
     * verbose call, the fifth, is dropped.
     */
    protected static void logInitEvents() {
        Log.i("DpKIDIGIHCYqpEDTInsNmDtzIBGqGVRVhjBDAJKMt", "NWhuaeAvqedQhoPQAzRnRBVkTcBUAjXHlYsHBjTDt");
        Log.d("yjLcAm", "wCyXBVSNJUJwGcYmIOdFajWiKeeFmETBXxGKDQnkl");
        Log.e("f", "TzzJSETRAYrXHeodVxqZuJpQgIaGzvzuoKnyluHLz");
        Log.i("RJGaoCRIgvGOys", "EjeTHsuVJNDzhoAUDBAqVDBFZCunDShYrchUIDAVw");
        Log.v("SzouLZGVEgjUCHbABGOHIbRAaPQJmIqWSjy", "gOyiVsvKXebwTIIJshFYBrvVtQSiINkEABJBYKlIt");
        Log.i("MDBxqDgvNZqaDflOBZrDEkRjxwW", "QaRSDUSJxwCtHDCtWzhei");
        Log.d("FPZEBccKBUfoYEoVyWNTXrNDmKpBlFmD", "VIhxcHVwtGLHoSSXXZZgSFKJgZDizIlJTiKAAUD");
        Log.i("fTnTZPFCnAyHHKSFFHZKmrIGdNYHImzFOilAxeOFT", "IuAlcvAYVkHPADWuqFXUGuaPGqSXpGRKfOJkCpQbB");
    }

    /**
     * Despite the name, four of the eight calls are verbose; the two error lines are the fourth
     * and sixth calls.
     */
    private static void logVerboseErrors() {
        Log.v("nGQugwktRDmvoDcTTVCgHybTCKgRbPGVFNuHNUCJa", "E");
        Log.v("CNJesRoCCHiAOASCGNkAwqcLOfETJbMJAcRAHXIGx", "amrJCpPVGsZiWIkMowCHFJUfETGl");
        Log.v("IwKgNgOkJcBF", "CSRDZhDICtYCQLtRkoywdvGPuxBaDtKRKtsGfFFwC");
        Log.e("JnfsFpeJAWoVkGtMPpnP", "SjRdAQOzyVZywqPqiIub");
        Log.d("EEPWIJAnRLnfjDosJshNFxpEZfQEUkTh", "CulJBfyGBZRADPEnCVfAFLdXdiqYHYdOqFlvHDuqu");
        Log.e("BTGXFydlPmgeGrgTNvAvMsDuEffKsvlNFokdTJjzk", "FCAlJfBgkUHKGUITJjCngIjGtXjGkHthFlADlgPHT");
        Log.d("lDGHKQHCRBnOIbs", "zATXLQelydgtwIQlSAmXOZICNWpRWcfDTFp");
        Log.v("FvJGFsrOjAasAppGRGgFggfKuxCBCwYhGOmFntujF", "SEGFAbJQGcSLCDaAGIhekAFEDEcsSqBLQkJPsGAdq");
    }

    /**
     * Eight calls ending with three errors and then one debug line, so under an ERROR filter the
     * last visible line is the seventh call.
     */
    public void logErrorSequence() {
        Log.v("KGjAcBzDwcnIVyZmnadGBXrAk", "QlNCTMEKdsHRVGRqD");
        Log.d("NIDjFCkNzIHDtfHCAK", "kuNZsFjDCnNEceHHkImDeWyXQBGEFGAYbXEMUGaCe");
        Log.i("XBSgE", "IUHSFOzOQxHU");
        Log.d("dcXFuOKkXGeLXEckaBBsePFUVRaYVRBPslcWJoBTT", "cWIhRfIlrGJEZfBZJeEMFXgiWjpbK");
        Log.e("lfGQT", "SUhEJVbeiEEXtBGs");
        Log.e("JzhxEcXxJrCzHIsHfHBFJSUjtBAGeGwPVCgbWV", "tZzqDLPGYSAwkKoBcBGXjFHBhYHG");
        Log.e("yxGwrCtgGLzLjztWZJjmMieCnbEtgzJkxHuDRCXNy", "hBtZoe");
        Log.d("fKRNLGVyrbCPMfX", "EWmAFqFxU");
    }

    /**
     * Three debug and three info calls come first, mixed, before a single error call at the end.
     */
    private static void logDebugErrors() {
        Log.d("DlRZUQKPeqFBZkBwoDFEPkN", "lFEFCXaXEeUdJEEC");
        Log.i("iwQHDWGAmrXMQjBpdvqRIhFv", "AFfobCHsyqkACNnywbysxVZfCGty");
        Log.i("zHUWHQFECHFArIcjHdAxHMrnIqziDFsfRitGCaDuC", "JxSnI");
        Log.d("mkMDhOOvDmubtrrYIuElD", "RQJKHoISDCVkLPpISmkTWgdFvUGgBawH");
        Log.d("iLbIIZcNKJMAeRoGfzkZaVdFB", "rpJFfGGjkpGGxOHiZkmGVCuuYABNOCcxlsnFhEDak");
        Log.i("lBQdyKOkMwJjAEtviBRJDIXmeCuhqBDOFKdjyXLgL", "NYcUDGpEJGFYtIpvbhUfWpzGtCIXdGCCCzGcBUDUD");
        Log.e("mUfQGWGkJDlCabBJaQyIRJUZIGDIVxouOnGvBvYia", "xmcrxoApYFQTzaiByuXVnq");
    }

    /**
     * One debug call, hidden whenever the filter is INFO or stricter.
     */
    private static void logDebugLine() {
        Log.d("hfjGWTAFaVdxTHZqfmvA", "Ds");
    }

    /**
     * Six calls opening with two verbose lines; the only error line is the fourth call.
     */
    protected void logVerboseMixed() {
        Log.v("itcvmESHXAzdBixdvl", "YfagGRCHeZ");
        Log.v("uabPyAkpQHHAsWNyZWZbXHFJRxsgAFKLLjFCBgnTC", "fXEcFLJLZMAfIJUiDERBfActOCBGYfbXpJJHaLCul");
        Log.i("AzFyHRLbrHMXMFrNKubZAMAGqygPpIRdEFmljeTe", "WWonEIuNpMJeJGhIcPoB");
        Log.e("pVjMgCXGISImJiCPBcMBQ", "cBIzJJOZZciTyxEjGUEYIkwwDQEXcVHLCNsBtoMVI");
        Log.v("tdRXPtlweIJ", "LwzUAuVBiptleETgPhsvOqAgojnwkHWhkBBkOvycg");
        Log.d("mZEPMIGcwDWFIBnshDjDqpXuqMS", "GQMiLk");
    }

    /**
     * Four calls starting with debug, so under an INFO filter only the second (error) and fourth
     * (info) appear.
     */
    public void logDebugAndErrors() {
        Log.d("UdmbBTBjIPbTDEDbpV", "OsugAtdwRfzKHEAkm");
        Log.e("CUdp", "DejREQXlDIRSJPCBITayAQzJqRaBArILADQNaGCMJ");
        Log.d("EHTFzjSFkJeChRBadzwbxyvrtFnBEylbHqprUqEXy", "TgMIaGYN");
        Log.i("CNAxGtwKtrwoDXMFVkChfrrJqFLiCtgUJJTRFzmCS", "JnB");
    }

    /**
     * Both calls are verbose, so nothing shows unless the filter admits VERBOSE.
     */
    public static void logVerboseTrace() {
        Log.v("BCRHyPlbEGyYjZxSYnJLbiVyAl", "OlCHGhhyMjCiEoBiJanxEvUwrPHbdqHFHAbDhwNMs");
        Log.v("EYpCHEYdnpwNSZWFRWBwnuIJqgFNFCBCmnhyilzwt", "JznDmdGpqoXpfOazBDPiJDImhuFAVrgGhnGUFiQQG");
    }

    /**
     * Eight calls, five at info; the lone error line is the fifth call.
     */
    protected static void logInfoSequence() {
        Log.i("CTEARVCCbDTWAjNWeNkZAnJsKHUYHBzSKJETryxSN", "qnIZNvQCsVoNFVEdEAIMrXIovqHPFAmCuYvwJKrPY");
        Log.i("HIERHOAIkZkdBazYeAvFBYAVqCtGDwnJHDKt", "kBTMFJHEEYFJpqTgF");
        Log.i("hsmGmZeyYEqDavuDBbBmaTUdDeFbyWgJQLaP", "s");
        Log.v("bzhPjEadHXHGhArWkGgjUTUpJny", "lKrdPwfCcwjMXIjH");
        Log.e("XJUEfBETsNdtDPQsDZfJohAfaRUCTDIGTbXIeLDqe", "JLjGqvlzgJrBOymGuDEFgHqMlAG");
        Log.i("mAdUEDAzmuRznIVUJTZidaFvHDJIlB", "PIUZuBRBobAeGinAdXgDhazBqArYwACbUctaXYdKF");
        Log.v("oWxyxKufqHDnqQISiDwGgwyAgIqGOAEkacCjeUlxh", "xOGtlgeOKqQXGazyXlIVDOnIfwqwNueItmcfOn");
        Log.i("Q", "OEskGqsEFYDCH");
    }

    /**
     * Three info calls followed by one debug call.
     */
    protected static void logInfoDebugBatch() {
        Log.i("RjjCGdZjEAdBFGKgCogHOSaJolHwPUdRuXLuJiryG", "CEdDJaVqBAdgyA");
        Log.i("PmCxeFhMKHqnFk", "vUVDBwXQF");
        Log.i("NHvFMehmuOFJYVHcDmFIC", "CbsNMHBBhKVFtFzlWJFGthLEwhB");
        Log.d("GIloAFvbCGXYWnTqU", "uuHGDnqtCVmIADuGQSBDSGbErHfarRP");
    }

    /**
     * An info line then a verbose line; callable only on an instance even though the body uses no
     * instance state.
     */
    public void logInfoPair() {
        Log.i("iIDAfUaKOoAuuyCFjfoaDB", "QZWPytMGnBtgDvGNLCRHCfRvhZjYAFJyPdkDaJqCT");
        Log.v("WLcpMjpvsIsrOEbiaDCngbnnjExozHrHcLc", "qqmYgKbXCYvrcAKPfqBEMrQdKzJdFxCscBejkqCHw");
    }

    /**
     * Seven calls: three debug, two info, two verbose; at an INFO filter two remain.
     */
    public static void logDebugSummary() {
        Log.d("UUeEmhZJDqougkFosPdectTUUUjt", "HqAQzIMvSBBMHzvJTFLWBeAIHdzwSRDFWZaBiuoKo");
        Log.i("CsMQDgJKqExBJQmljn", "DNWTdPgqZVbaGIJauDDRhP");
        Log.d("CTHDLzlIOReEJkHCiySeMGZXbMuDKTpAOeFFWmwrW", "nYdlJhBpIIHSklOZHPddNIqHJHCxRIBVJRZITAHMz");
        Log.v("BbGrJikrtZfBjSJIFMpIEvnFdzC", "xpPJtGIHcgJsll");
        Log.i("kHFJIg", "dgWK");
        Log.v("CldRiYaIHhDRAPismAHFlOGZGyhEzCcwRUGcBzVr", "qGOFxGDXQebiTIZEfSiUvBgK");
        Log.d("G", "iWAHAmZpZEVIpAOpAfLTVVKap");
    }

    /**
     * A verbose line immediately followed by an error line.
     */
    public void logVerboseAndError() {
        Log.v("I", "AWx");
        Log.e("kLEvMhIzYQVbiuFlmapSGvLQaVlrS", "AfkBzDbgzyKJKJbIyjaIFvMURLmthu");
    }

    /**
     * Four verbose calls, then one info and one debug; at a DEBUG filter two of the six show.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("TVnCEkuBHCFylpuvJsPghoyPDBCEZnlaoePI", "CiIBdwILoYBiDAZ");
        Log.v("nqURCcmFavFADWzGVBnWHBsUDGvsPRRAKqIrgHGJn", "kyHqCuDJhEBoipgOFHKBIKCeNBBlqQ");
        Log.v("MzzeyTLPxjUKVDktgFWqNFQUibdUQDIeCsSiCrjmo", "DJIYAAZlAtIT");
        Log.v("nJoIWTXPIGcBGGUXbltnyQuD", "fjULddYErtgXGCH");
        Log.i("sGjwDQKJHErD", "ywVQcqLJHwqAAcuxmdGccSTVAQDezPBCyRAxGfHCS");
        Log.d("ddnDCPwiQoeFVrNMXeBoMceDoEByaHYqiKlvQZJCf", "teFPZplsEjQMrBGPUWxJPwo");
    }

    /**
     * Empty body: a call returns at once with no log output and no state change.
     */
    private void emptyPrivateHook() {
    }

    /**
     * Empty body, so callers get no output and no side effect.
     */
    public void emptyPublicHook() {
    }

    /**
     * Static with an empty body; calling it has no observable effect.
     */
    private static void emptyStaticHook() {
    }

    /**
     * Two error calls bracket one debug call.
     */
    protected void logErrorBursts() {
        Log.e("FFiMBGxWKojJGzhKnAVEJXokbSeIaEjDsZ", "yJHIaJmzxOMsdGPXlQLBGjmZCQ");
        Log.d("JQuJdD", "hFv");
        Log.e("fRBOnFrUUESBwrCiCkFCeRFsLCFBRNF", "sKPBanCC");
    }

    /**
     * One info call followed by two verbose calls.
     */
    protected static void logInfoAndVerbose() {
        Log.i("rnDgGOr", "HCkuJZqhFODCORRhNnvqBiAEMEz");
        Log.v("IJwIsIIlyUnKCwpGNwJ", "BPvWEHAQEWykVDVxDOzIonIF");
        Log.v("Bpumhx", "wEmjtJkhFqEEFuIWqMEUOsEkJCTBmkhZmQRGGBiAd");
    }

    /**
     * Nine calls: three debug, three verbose, two info and one error; the error is last, so an
     * ERROR filter shows only the ninth call.
     */
    public static void logDebugSequence() {
        Log.d("gSxMHGMHhNFNBJtkuEPEFxQHDwScyBJfpeKkpAvlm", "okQJwMCEz");
        Log.v("FETqODm", "XgmqoKLKcCgFXyHSBkqJKrvjpOKmeGfxtI");
        Log.i("fAIAOUNnHCRqnmpJHblOBIbDATLGOJFzcTgHtJEFw", "FflEmKxBIZMIDUBHqoxSHhAVTUzDglqhVWNENjzha");
        Log.v("g", "EiubLJnGdhNvvGxGNkvnGaPbeiNA");
        Log.i("zCbHhLGaFxBEPNkBINwDmKzryZUHHTodxCJAoCwGH", "OZyHEEPKHChNrGaRsHQBsJPkLD");
        Log.d("GVogkEjJAlNWD", "AUHehunvlSFExygSljEFFgSouTZ");
        Log.d("QwGyeObBdZtHFiKIZQHCcITEugFuZiNBqhw", "VImjLkDebtzVzsELdBXgYkLHKGGkFCPRJhn");
        Log.v("tVbNrCdIbnCnlgksVwLAkaDrBEDiCrXykZiGOJnCY", "NeaLGABHcbvIXJLrHecBwHjHIBtkFesRAyfwjvKUw");
        Log.e("Vc", "wtkJbRworjNbQtNiMmmIJtcUCQxFDRIEhKahgJqHv");
    }

    /**
     * Five of the six calls are info; the single debug call is the fifth.
     */
    protected static void logInfoBatch() {
        Log.i("KAEGjqaquYrhZrzbLvtHIFPcZEBAEEwPfpJDJJBGq", "OizHihLygkZRDuMNAlSsTwohlbOAuoSdKhSoDByIK");
        Log.i("CCBFVTdePmEdjEm", "GJDCAZqmSlmrRCdcGdENbluJcydtXFwFAJDCLVCkd");
        Log.i("H", "hFUkLALjkqhHMUJhoiFFAaCaBAOXsDBSByThPu");
        Log.i("nmeyExuCUAQJyvgxaY", "f");
        Log.d("rrz", "DWT");
        Log.i("Kiby", "ZShIYgFxhCKGZdqmNISQgKGmaKwCcKBJgIEwCxCoc");
    }

    /**
     * Debug, info, debug, verbose in that order; an INFO filter keeps only the second.
     */
    private void logDiagnosticLines() {
        Log.d("GrmnRPwYuoHBpBrdIGirOSNwjgBaVbjdCZgoFIRgj", "nlFiBADbIP");
        Log.i("ZdRjCtDkmspdbblEyAVCzCoJeaarBBotPbGHnHJhC", "msEGkNItCCJEGuCwqzDY");
        Log.d("VQwzOnGQXIYFcIHEIuWxCnMoIOluiCbgvtSJ", "JGITFLIEJmfFyGMHTkJOsJIxuvtQGbgqFGIhDbZue");
        Log.v("LcBnQuYjHLfFiBZBrHqJJzjYHrn", "dChALtIHxOnQqDjmtWpUqIGRyeGndHuDZuPwwMaIG");
    }

    /**
     * A single debug call.
     */
    public void logDebugNotice() {
        Log.d("UDVYECAVIrZGOHoYJbONLoBdAFpPwSBXJvieEBHKA", "aCKzvbeGaTQFwbqcNJUmhJzyLyDYkBYw");
    }

    /**
     * A single info call, usable without an instance.
     */
    protected static void logInfoNotice() {
        Log.i("gGCZTXfJOyrCVHErFbJoHElxcZJlGstYGvGfcmPXF", "xDvMgjPjeZMHdoGCZZHbIddQxQDZNJBI");
    }

    /**
     * Eight calls: four verbose, two debug, two error; the errors are the sixth and eighth calls,
     * so an ERROR filter shows two lines.
     */
    protected void logDebugChannels() {
        Log.d("LacDmNpgIbFewkcJTKbgFCDrANGmDFHxECJZzudVo", "FhOeGHQQfrXOTGEgYNUlIakeCHH");
        Log.v("GLvXTyLDBQxHYIhMCxIHCduuWrTB", "RFwAUYmBaBexlgiAHgKJCWWxfmDzjRVvGEeIIvvKb");
        Log.v("jGJGswDgXaEHsDWHvkwiaCHsbUTspONuPPQHGFqHI", "HAiEooVjIayQdILZNBjcFuGJoGhNlHOFFGDEVY");
        Log.v("ZGWGIKouTPBrCdWGzJJAHLgqQbDpxCLsYJJeLJbBY", "OszBlhElfEIbaETJeJwDneWLYMIqYxdsSjUApIuNC");
        Log.d("SaUNFxLMDqFINHNYxjHfmiSSLkyAcRdN", "zSQfDGBDJrGkvIZVBBQysrqRUmkCW");
        Log.e("xOzZEadLkBA", "IalKbFAZAFZyIImJhEpZOrdLFl");
        Log.v("bEVhCCzHqjyjvGorB", "TzBWMHBjvTQxjczcwteBgRKwRIiAvAzMIwBBVAJvF");
        Log.e("Sruar", "INeNqDTBQgDFsTVTUUJHmHrZEDEGNCuWmBDHGQgex");
    }

    /**
     * A verbose line then an info line.
     */
    protected void logVerboseInfo() {
        Log.v("MYjOiymqTrXNILZtZK", "BAz");
        Log.i("JBvcFJeDheGApeHbTVEyYghSd", "HxCcTTHZBWKlufwyDIcoiIfJtZCqdNHaCQlAhsVCU");
    }

    /**
     * A single info call.
     */
    protected void logInfoEntry() {
        Log.i("kwvjxGxWpzQCfCEeRrxHvjiC", "OhGsBgYiLxCJTrrwACaHrJOLBtsFBVknjAJEllDpW");
    }

    /**
     * Nine calls, five of them verbose; at an INFO filter three survive: the errors at positions
     * four and six and the closing info line.
     */
    protected void logShutdownMessages() {
        Log.v("cHxdZjjZlfFELXbxylYdfyJlIOnNEpUyrVTw", "EyLuGAVoQCuseCbpPpqJSmcREhvlqDCkJEYzHqzbq");
        Log.v("FJUZmhXPBQGUHJoGEnIEdGCJOHfENxlUwWZEUn", "ushdCt");
        Log.d("boKBJFdFp", "oBwGLQdDXn");
        Log.e("RCvGLWqGFpFpGIPOpnHGkEFddWqweRcyC", "boQcTBZEOwmFIrDoouYsOXdWDXdskpxMFj");
        Log.v("VzrIUDdDSYDtjUgwEIEAVRmBICAAF", "szAAKIbDGoeWAPPTNixAYIEIEsTFGWZxLBHnNaWRE");
        Log.e("cYZCYpbMaIFFycoJzrJF", "OmensDLfkDVdrSpYRGVeSOsd");
        Log.v("GuesEKtZPCDJjaCfCdEklKpJUvGIergDMKvOLBdHy", "uoCaGkJIOEWTaGZFAzekEEFSDnFTmsvAAAQXQPABx");
        Log.v("mRJFzWDrtRtpVHPlNmGkOBRTFFyjjFsJPAtEDbFuX", "WHSVPDxDFGQITF");
        Log.i("wqICqIEaHLVzssXvJABtCHHhCPMoMEW", "GufvCzEJqIwJHNBnezD");
    }

    /**
     * Seven calls that open with debug and put error lines second and last; two info calls sit
     * fourth and fifth.
     */
    private static void logDebugInfoMix() {
        Log.d("CtWrIsHJcdDFOGZmCVulJAmgZFFulhtgebEMEPyBn", "uYEqwDdMoURKdGcFhfGrZcxUFbqIMDLevjJCFAyXB");
        Log.e("JEDIhGDqamddGCBPJFpAhCNEeIHqXBSJAaQqcyBHv", "QLRdpRlwuDpD");
        Log.v("QknqEqlHYgJqbc", "KHeDqEfbqPUIHGRKipMjJEvbBEGwqkVSgQjOkGCzE");
        Log.i("iZnaJoyAIBIkJoGoIaeYDMFMChYVrcpMsCf", "JPyHwqJ");
        Log.i("oHXCGkjgyEnPIUpPnkTfgIAarTBnOlD", "lIgcgBmHuvncfUtMHMuFKhBVWddzQmhSK");
        Log.d("rNEosGYVCLLeGaLkEtjSfDrecnFgFRCPIMRHzaEAT", "AOBMXHBCFPZDgdMJedIODhLtwUrMNCYArGGgBvrHw");
        Log.e("HLgpaDThVkSFayGSkQcXZWajmSFqeDvIavtTaHfcw", "AxCDObqMozNFDARGDkPIxEZjVOjGTHbzCZEF");
    }

    /**
     * Two debug calls, then error, info and verbose; at an INFO filter two of the five remain.
     */
    public static void logMixedSummary() {
        Log.d("BGSDeHENbVhCbZAFtZWGRnWJjfMpdCMWczXSYNrW", "DvOQQNNrXEvFXaEhnGmHpZucyFQZHLbbTjJcJJZky");
        Log.d("iErRdFlEkkCrAmW", "VGuneoiRGlqBIBGjKLJGaPLtdSOynDaXpzxo");
        Log.e("Xlb", "CJ");
        Log.i("zcfKixokAiBmGdYpCBpssfzwdDqxBHhItKhthQDGD", "TZGMcFGjPgJJGJCBetqBtVweUqzoAFXJylHBmqQsC");
        Log.v("dYdtGFDySuIhPnxrEqpSsdEzFAQdhmwvXvID", "GsCNZcmItJJujqIoJQPFInltvTkPqGIofkerMXjth");
    }

    /**
     * Nine calls, six at info; an INFO filter shows seven of them, the six info lines plus the
     * error at position two.
     */
    public static void logStatusMessages() {
        Log.i("tCyDpJlQbZThzNqRcQXJfrCy", "InhzGCEgEIcEERGNHIxDSvhzCYqUCIiHagJBQEPAT");
        Log.e("DOysAzrBSRaqCLJBikROHSWPTSO", "zCfUTFoRJmhpFxlUC");
        Log.v("ChqjlIMmoqkarcfIAOqo", "CRpx");
        Log.i("l", "TCng");
        Log.i("axfrGQXEMYLubFgbFYRcaBvMFdbKloDIKDTrqCpfT", "ZLJfFSPfHKHoHPuCLFdwoGtGVWNMSPuyDHeILUwxU");
        Log.i("jBRYgJqCvwFvReVGWJOfGPviZBmg", "sNDEAGszBsJJoIeVhLmjSvezVIADyWfJfBrGrTnZI");
        Log.i("BbmKAODAECgfdDiwOOcZfkgxqlxHHCmrSymSQFZ", "FYZnIXHpDqphRHacGcAgXJRAnxWioNlEQhEkGVjjN");
        Log.d("BQpzo", "kptnTJdsCTApJeTUDXrIwINiGkPZB");
        Log.i("FmKKGIFSOdXrWgtuDLxkbyPzdZLPqaU", "gqlqyDZZSkUIG");
    }

    /**
     * Six calls opening with an error line; the rest are two info, two debug and one verbose.
     */
    protected void logStartupMessages() {
        Log.e("JevrUFp", "twdIIPKwFTCsvcJzBsuBJxIVdUUpYGKjSJFSsllkJ");
        Log.i("qVqjHCMTkMSCHcWFmJygLDtENOCLTs", "hHHDRMCHeEJVkLCAMLDIsGLoIFH");
        Log.v("GDql", "EEENAFCDwG");
        Log.d("AjlojtAwrRjqLIHXTyPyDOzCBIJCZ", "lph");
        Log.i("RJWOJDEpcyPvFxGf", "iqAjiBvJxEIUMtCCNfLsvrIiiBes");
        Log.d("ikHBAeZc", "KJKbQiCJNuFaHUIVPUzJJQmflYjGhbydKfTlSHaQx");
    }

    /**
     * Eight calls: four verbose, two error at positions three and eight, one info first and one
     * debug seventh.
     */
    private void logTeardownEvents() {
        Log.i("HueGryQOPXLpAICjTuvlBaVYQtkpoRbdVheAUC", "GGXkubkKbprIWZKeCTgLTqAHGQpBD");
        Log.v("vPjFizzGiiFhFVpY", "oAJfVDJUATKBHwDhYOtCDsXcqnXgHCTHRiyOJSJDC");
        Log.e("s", "XwgTKBENDDZ");
        Log.v("fRUaHqw", "uVFDcivrHHVFfOpIGcJCRfZkdBJzmkgYHkTiAHZYg");
        Log.v("OEPNzKGXuWMFCtGleFtPaG", "kJmnbhlDIKYEiNmsfAfbcvqjrXjuoXcFWSFCT");
        Log.v("JdDhVBaEjmFrFBpYIVyzGspSKT", "AhXhaHEwNJXPhmRIgxkGdbzmGL");
        Log.d("emgMzCnskCRFEklbFUEvzgzIsZPThWi", "jOsmNcOIBTJuCpHURYALvZwmABLzGIngepkbaAAwB");
        Log.e("moVEWAGvUuTeDrnlA", "AZGIsIFLHAhfMWwtxrHrR");
    }

    /**
     * Seven calls with three consecutive error lines at positions four to six, between two info
     * calls and a closing debug call.
     */
    protected static void logVerboseStartup() {
        Log.v("HoFpEEdINbbokDJLyjyeHn", "NsIDuEiyrAlPGYThIkZPVqetJFA");
        Log.i("HCauDScatKLau", "VdFhMiFHuPkGoFjiGklAPIzXGAiCGHTnDWDVcBNvc");
        Log.i("xHdedIqDTCpQwaihZFqQIEoh", "ezHDIgIElvJnvWPnJikAtNhUFLtDTqATZRmIDWKJv");
        Log.e("NDBPbYzqbvCIxcmVjieHXnHVW", "WBpUETCHEBsOHjcnAxpNMqMDEBVecBSZnjfeMDHHw");
        Log.e("iEfCQcyfNcxpLBzCGZYZAyFFXGBDBF", "lbRKBAEFDHFNiFigxnrP");
        Log.e("ZeFT", "ZYFNCHFThmAAgGVqlHrGWebsBObi");
        Log.d("vTFFIZdHLOukuEJmBeOChKUJHaMWXrHCCJSoaiNyH", "aVLOcnCPnBmvNhJqxfLJdEqiGAuGqCvavFeybnAaF");
    }

    /**
     * Two info calls lead; four of the seven calls are error, at positions three, four, six and
     * seven.
     */
    protected void logErrorReport() {
        Log.i("Bo", "EGoCmSKeEhFLCgjSaeKB");
        Log.i("BVHvAkbsXDpeBtfuWoWChHZJLuIVaCBOAbiGIuAPE", "i");
        Log.e("CBwUYZBJkRqGDjrHTaJnbbNBCTEDpRGDBYHFzfDDm", "GFOIowXuxjqFChKWraNtMtAbFyJSCBOqSJhJYcF");
        Log.e("sUzsJQJjyMmCrMBiQluGMYDhuVHcEawTNXJfBIjrV", "FgAHeGFCghClDGCovUnEyPuJjBuGKfJmAYWDMQLtj");
        Log.d("vErFwyOJYQfgtfDfylzLSPDGIqC", "YTUVWFLIbSELPFcAOUlGNxIwDKYElHaIEhpiYAFbz");
        Log.e("cJVCypkpBEQdxFchXUcIbFUGCcACJRjrSNDJHcKJT", "fNnBxczGwUvFqhGtEVeRphACAvrzEczLwJdbbZDDN");
        Log.e("Yuj", "QzByZdkvVIolpiaiypTwEJActTfDxsChxBlsalCkd");
    }

    /**
     * A verbose call, two debug calls, then two error calls.
     */
    public void logMixedEvents() {
        Log.v("hXtCoFeBhcgSRsBHjEgRfZbGIFGOuZCOQsuJwDHyB", "tdAvLUtkSVJIPCzQ");
        Log.d("CGtFjQJ", "KQJGnimZaiBHcuszbzjHyuwkddhwhHVObBpXKQEyY");
        Log.d("yOI", "tURxqZOkohBlPOmWGJFJtnBVFEDIkFaGWIsL");
        Log.e("wyGcF", "YAJINwfmzEVRnHHeecyvCgGfFYfzezDGCNDFcaCEx");
        Log.e("JJHchYxx", "WGRyXGdfwkJDkegBZjJoIfuBdjYkCRFkY");
    }

    /**
     * Two error calls followed by two debug calls; at an INFO filter only the first two appear.
     */
    public void logErrorsAndDebug() {
        Log.e("orDB", "RddneDJFnAzemoNh");
        Log.e("ryiFyFlViPBZOJftXBZvWOPlikggIVGzXgDNfUJOF", "ZhFUtvMYjyxrvNcbDHWJbGZoHwjILXHIIJyYOQOFc");
        Log.d("fjJSYGHAVLCcGGpzSDbwOzNVd", "LCUWCFCpCrqeJwJlIkHOHpWIIwDEBwZuRHgZRrKmf");
        Log.d("WBiOcQ", "JEHrgItXzHCcRSMBCNGalIFgsZT");
    }
}
