/*
 * Writes fixed diagnostic lines to the Android system log, where each method sends a hard-coded
 * sequence of tag and message pairs through Log.v, Log.d, Log.i or Log.e. No method takes
 * arguments, returns a value or reads or writes any field, so the methods share no state and can
 * be called in any order, any number of times. Every call passes through the same path: a constant
 * tag and message go straight to the log at the chosen priority, and the int that Log returns is
 * discarded. Whether a method is static or per-instance changes only how it is reached, not what
 * it writes.
 */
package app.logging.trace7;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that is enough to
 * reach the instance methods below.
 */
public class LogTrace {

    public static int logLevelFlag;

    private static long maxQueueSize;
    private static long timeoutMillis;
    private static long retryCount;

    private static short pageSizeShort;

    protected long lastUpdateTime;
    protected float scaleFactor;
    protected int bufferLimit;
    protected static short flagsShort2;
    public short priority;
    private double ratio;
    private byte statusCode;

    /**
     * Static and public, so any caller can write this single ERROR line without an instance.
     */
    public static void logError() {
        Log.e("SsocCPQJFbyERMABNKILLwpTIuJjWdDBwcBliFYnY", "UlAifynfBSBm");
    }

    /**
     * Private, so it can only be reached from inside this class; it writes one DEBUG line.
     */
    private void logDebugSingle() {
        Log.d("crGWguXtoKeWusGzGzuFFVIGNAHfHDMJJhBJXrHFg", "cHwZbGRFIQpFDktCvOoyYNdlrjic");
    }

    private void logDebugOne() {
        Log.d("VZzGmdbxwsnXDSyAOouJEMCBKHFYtgZJGtFMJsjiK", "il");
    }

    /**
     * Despite the name, the middle call is at ERROR priority, so this emits two VERBOSE lines with
     * one ERROR line between them.
     */
    public void logVerbose() {
        Log.v("PeUyIJhjBDFXSERHBbv", "HzWaJjQnQrCLBwtoqdzooIAnAIbA");
        Log.e("cRENnUSzdG", "adARDhAIXEZjauuFJEfivGToEXruDaL");
        Log.v("hHUIaeaEaDtisall", "VDk");
    }

    /**
     * Public instance method that writes one DEBUG line and nothing else.
     */
    public void logDebugMessage() {
        Log.d("LJXHIkRONfMEoBsOvKUdJFkDqIctJTBVEH", "TRtIj");
    }

    /**
     * Six calls in a fixed order: ERROR, INFO, DEBUG, VERBOSE, then two ERROR, so a reader
     * filtering at ERROR sees three of the six.
     */
    private void logErrorsAndInfo() {
        Log.e("BoIDrYydQ", "ariwtevAdbwJlGquuawGgBR");
        Log.i("dHAGBsXEVcnjEUPXxGaKv", "jHCHOQOILuwlG");
        Log.d("VyXShFuwQETIucXOewtgIITfHvNrMzJuHHLtTOFHF", "DvCkCYsWVdWzSoGJBJhpoYRqiGtFeVlCINnbHNCh");
        Log.v("C", "lkkEzgwCAdJBZBPpGEjgZLwuMhNBxYclahEAjim");
        Log.e("mLOAnvJouoMWawOKLaeXfdPrSGpDALbPGQBRjjiDS", "GmQHLwUDIHXxBjbkBLDrxlgfkLgl");
        Log.e("o", "XCIEoHXEADXLTMUAIZOWpgq");
    }

    /**
     * Five lines: two INFO, two DEBUG and one ERROR in the middle, all reachable without an
     * instance.
     */
    public static void logInfoAndDebug() {
        Log.i("rVAILDaFGTPpyAmAJLJeaJsTHVFBgfmUuppijMFTY", "GHmiiHnUoKm");
        Log.d("hgOUGxDjfcVky", "taEJVEPJNIEjviIdaDGbCUHURMlKpAoKuOAqUNnAr");
        Log.e("DALvHpdpPDonUaDsfsD", "GeHHEzOjSlVhRCHJTBXPwvsEuiC");
        Log.i("DFyHJcHVKzILmpAJsvtVBZSdMG", "CHgplAbRHdAInyDSpBWDnYbgZKmAnyqrbBFrAoGbB");
        Log.d("l", "nFwjVildHmmTBozDLOcnLhGbMuSjZEWJENO");
    }

    /**
     * Two INFO lines followed by one ERROR line.
     */
    public static void logInfoPair() {
        Log.i("wzfcaGUnHhJSKVABD", "ApVewYsJJHWZWZvHFODIGD");
        Log.i("mseDxGTJDsJKLAgXjlxSGkTBwtNVAISiAitnugvjI", "XgxuDDKiNQnIEFFrsSB");
        Log.e("ShQHeDJBeveeNFgaAuVAFSAvKBLzCMAADBBRLRyZI", "gXBHGRKsAEMJHBQKlVs");
    }

    /**
     * Seven calls mixing all four priorities, with ERROR appearing three times, second, fifth and
     * last.
     */
    private void logMixedSequence() {
        Log.v("BuKwCNvTGlkeAkctDF", "pnKFAHMf");
        Log.e("kidUhGqGlphVcCCGEJyEyyDTmGqBgqsRFWPFCBgBM", "mdzZYPfCkdodfZItHO");
        Log.i("XpmxFDvBmTycmzWKAtNyeRvCujzUmQanIzzRyTRys", "PQFHeCsBVrkIIJyffmEnGwBTTqcjtWAVupfiQdrYV");
        Log.d("uztFmBPSpJHtJFJblZJCJAvWW", "lCrbfDHngJKtRGZZZVZZAiZInJGYVEKyvzNJZiyMi");
        Log.e("dEkCAXAcoavIqXzXGBIezAMFiD", "FV");
        Log.d("HLkFEfCSOAUqcpFHEHbCkUzRFuZEfOVDBlBAUmyIG", "KSBMLIwVBFiuzJPuFHGIjkJk");
        Log.e("XDGpZdEFMjP", "HftbZGEYFCCiGdCXtBXmoOtAWIJT");
    }

    /**
     * Nine calls, the longest static sequence here; the fourth and fifth reuse the same tag at
     * DEBUG and then ERROR, so filtering logcat by that tag shows both.
     */
    public static void logDebugAndInfo() {
        Log.d("DcXBYYuujUURKvcIvAkGVVFBgcLGRaNPAdoJniBS", "ZrJpWKuRNGIjUCCyeGOoEDWNBBsAExUHyvIsQMdGe");
        Log.e("AeCJhEmExO", "CjrZdgmxJGTDEPryuJGJdGGIdZSyaPVAgJPADpjEZ");
        Log.i("xYIBbEiZGQPEfGbGPGgcNhSlvVdsBWCIHhIxOoQx", "BNFjj");
        // Shares its tag with the next line, so the two differ only in message and priority.
        Log.d("G", "iDADAOablvU");
        Log.e("G", "kaBgPRFHbHXxOnSERCpDXJoMMCFAtLzGMPLPqRMnz");
        Log.e("jMIQFdfgAPwKZGGvDNTNJnVevGGRRFLBLsKjS", "WiHSSInFtBZEwttRFbwUQIBSQTqGPEYoKXJtVIEal");
        Log.d("CEF", "BMUDuGYoAHdagFXPWpXNJ");
        Log.d("aEehCFCEMkIFtBAHBr", "RUHDNkpSAgtIBEJNDBmR");
        Log.v("TNkDlNPCC", "lES");
    }

    /**
     * Private static, so only code in this class can call it; one DEBUG line.
     */
    private static void logDebugShort() {
        Log.d("DKsDRQGMGCUDzxoDjahlnvmDEKtpIGvjeGAAeIQn", "dEz");
    }

    /**
     * Nine calls spread over all four priorities: three INFO, two each of ERROR, DEBUG and
     * VERBOSE.
     */
    private static void logMixedLevels() {
        Log.e("IYWgPMyJDGCcYMWDYfTuKOtxAGGjCAGDCNEBFMLwZ", "JOotNtWBIsqDnBDFfNxuRDCEFLcUWEWBGnDeDPOoK");
        Log.d("cOQOgnfSpHovDpIMHOmTGGJtc", "dAwoiRyZahCfBqGjGTvJssJKoJGPKGYrEX");
        Log.v("bpoMDIbHTf", "ReQkDETFwxFJqGjgqWZGVWjnaYRrmaY");
        Log.i("FLQyECqVphBfc", "CsBCEmyLAvMmBbGPMdKPRkUnyCRBsfzahngDRFHHW");
        Log.d("JDBRDRYXIENRLxqhIEDGZLrpIBFBIvIWezDwSIgIl", "EttBWGbBtLKkCCUDEaFaNBa");
        Log.v("KGAIwwLggGc", "BFBwxAVIbHuZDUfrQcaVROHgsqKwGrkDvzBqeDwDz");
        Log.e("KPAdEiWxZADOGSHoVF", "S");
        Log.i("i", "BABVxLaHguJAuJjGcGorX");
        Log.i("QQVOxoIZFTATstG", "XaJWDdEsvsrnqpUVjXoOQNgcyQcxPmVQVYjdNCfDJ");
    }

    /**
     * Seven calls, five at ERROR and two at DEBUG, alternating near the end.
     */
    private void logErrorBatch() {
        Log.e("HVgtQAtCxCdNYldBCCxdDlHn", "ByaBBtLaAokYgGfYDAEKbEMRaIAMzXrR");
        Log.e("cHwGICAkhJHA", "mWpYlZRvAWjnuXXXXioMoUOGJEqqlAVxFaMAUovSB");
        Log.e("VFJfFAZFnJzyaEGfFiBdGDHFBZFJ", "wAkVreIVBHCDn");
        Log.d("uCtPUmAwvNHQlgzHY", "oPlkJSVLBkTudqVQeEGfEEwlonrbETeGhEbFTfTCB");
        Log.e("hVGpmjGXoCIyzMngRGdJjPMZIGGgFJZHLAS", "MTqLXUuGJcFTteavDQle");
        Log.d("gkCGcetlDvCGgIaFCWZBlgzM", "AwlpdDZzYsNRhB");
        Log.e("FgMTaPykUIgqtJwJCtqT", "UxAzZfDVud");
    }

    /**
     * One DEBUG line, then one ERROR line.
     */
    public static void logDebugError() {
        Log.d("dkHMKKlIQBVBQ", "GGVCBGoAbPFPbqlNMM");
        Log.e("ItnoLvDOyRgJwvAeGmJUDATQjwBGubCSNtZApQ", "uhEDJpqCMwLAQhEeLuDaUTLoJIkCNNACMF");
    }

    /**
     * Two ERROR lines followed by two INFO lines; protected, so subclasses and same-package code
     * can call it.
     */
    protected static void logErrorInfo() {
        Log.e("IalXwBIFZgSeOeJJCDYeisEBeUoCOobAINhVnJJxv", "SKtAEPXhFQHD");
        Log.e("GcUBZFTkOuciVPcMDCMTyqBzFtPBLBuTA", "ebDFZvtlFxCCuRbVdbASpHiFFJQqCS");
        Log.i("FKCVTONTVlDAZobUNFDUcSpjIFEVbYMKVDmIDTIvF", "RzjZUENdcPEcuSxtOCqxnKFzuRMJojXnAYJxxCpHD");
        Log.i("DRUAyASraPDwAfqnIDvpvZv", "MaBEHGqmkVmiFBfJRCSLHkFjtKcTfTEYzvBuJpH");
    }

    /**
     * ERROR, INFO, ERROR in that order.
     */
    protected static void logErrorAndInfo() {
        Log.e("DFWBojdBdhBNXDvoeLzqZteajHEzYICFaRDHHIEDj", "osmlkZJBMxvIBQfnZCaVUILgFikAL");
        Log.i("IsOZAHP", "HPvcxvVrkeSzITMibpEmfDPCOBmWrtCvFqCEBsTfe");
        Log.e("kZAJtGdKjWhZcHIGRdAV", "socgUKGJBPgMQYACfCdtRwWXKBXLDqzJEMhASFCrl");
    }

    /**
     * The middle call is at ERROR priority, between two VERBOSE lines.
     */
    private static void logVerboseBatch() {
        Log.v("KWEifzGYFtBYBHmSEWWwBIIuqAIqPqRBzuVVHhCDC", "JBwNGtFuMGq");
        Log.e("AuzNgnxGsuAuUYgHJHSdEUFljRikCfJoVEgwDCzoz", "AbJZkGrRloBHVYNOcPFGGLGzRqWyJWDprSdrAHqvA");
        Log.v("FCGnXbOMExPAISaXbYgBCWCsDiNSJUjjptOMTSoPk", "RabGIILHuNayeKHAxHUFszjPHZAECGVzAVClEOiKa");
    }

    /**
     * Seven calls with no ERROR line at all: one INFO, three DEBUG and three VERBOSE.
     */
    private static void logMixedTrace() {
        Log.i("pJkOjAGUvGBIm", "ciaRhbcmSXoMgmoCuNwtWAd");
        Log.d("X", "ewWXShJCJvbG");
        Log.v("mhDIDvTLCSGSNaBxUtINQNziJLsIyBGzpMDJsEfRd", "NHjKfMwyjSOWU");
        Log.v("HyBTkpUHxiGhmDKRDjCqAFFPPnQFTVWHLw", "mlYmzdhvkcyNGwWFBgnBVkUxE");
        Log.d("BAoDH", "mfsRafWLDCDHINCisbdaAEDiELHUaWKyotQRoxanH");
        Log.v("YHeBoeWQTgocHFaeECMIgpJqDDHGbaTvuGwsDBaxT", "NTTsLFADbCmPCBHvrEVYHUQCCBlbLCIaBehZSDHEa");
        Log.d("uGlUGVSfXqDMoBEmEhIlFqZNADCYsIMHNZGTGOlMz", "RNkdnVJbBMRPHMqqBOCRrBJZEIMspn");
    }

    /**
     * Eight calls, two at each of the four priorities, in a mixed order.
     */
    protected static void logVerboseAndDebug() {
        Log.v("JQuzFqFGXeEXpQxJOACfyjLmZCODxFjeEZIHNEOow", "rRtwqXDIRbgaYNHGlbFbyRthGzGwGQMoKEMpjRqwR");
        Log.d("gQ", "MAGkCvSDzwvjMtiidWHSW");
        Log.e("ARrdVYGdiMiluQPVHxRAligbha", "TkvFRATUXQEzBIVreVdwEjCbXsvEaMXRzCKagY");
        Log.e("BIU", "oyJUDS");
        Log.v("JDHpBtHZPlJKgmIjYlPkutuzFDjXwImXWFmScKtzF", "IxeEeCjsIznzj");
        Log.i("luMKqYeqbIbRmxZoNLsPjWdfsFwaGzDfpFgdWftHc", "dbohTGvC");
        Log.i("rCVGDFImBsmtRCEvJNJnOFyoBbtKkyfiqGx", "ECzxnIKPNpjqoDLITZJDyxkDmbGGII");
        Log.d("DUHMFCwCXEJDEGKCm", "WrCCAbunERDnSgXIeBDJbMYggBtByrYxiHQAECPDj");
    }

    /**
     * Six calls, three of them VERBOSE, including the last two in a row.
     */
    protected static void logVariousLevels() {
        Log.v("COopJnryZcxuhKYcaeVQXhmdBvuZbBL", "IGOKKWbcZifKtHbsDVHsCJvmJaKIrHexmSA");
        Log.e("JdhRwKOqKGzGMqHDFMowXEGCxmdVwrYIRBoBFImqq", "CHqHCpByLYFhJHETqvHgJOTZZOCSUYZFGymGXpord");
        Log.d("YTbMYIDMoWIxzPlzDtjsQJFlOIdqotHnKnvoijZCs", "v");
        Log.i("EIAGWVrRPntgKytQiVHGdUFkXdItmHgDDvFPy", "SEFJOLyJhAUAopJuz");
        Log.v("AGDjAUECAKexYEGhTAIgAXDADrCBGypXFnDmyAbGH", "ACOIkMet");
        Log.v("bkWEAhITDqHXXCIuAvcIzIEINyIAhgsFFabEdVZEk", "zOpIXcBHGfXRyWHAIUPzDtCVdthvTcTmJELjO");
    }

    protected static void logBatch2() {}

    /**
     * One INFO line, then one ERROR line, from an instance.
     */
    protected void logInfoAndError() {
        Log.i("FzAUDdfFJajKiSdXOLVEyTRGsbrdLurweDNgTseTH", "FuFXlfmQlHkDevbQAFZSnHJ");
        Log.e("pbveIwxuIFCQKELVcqgBWOEyghCnyHPPAHIOSEoGA", "UmyrGtVRBDgJyIEgbqaQER");
    }

    private void logBatch3() {}

    /**
     * Static counterpart of the pattern above: one INFO, then one ERROR.
     */
    private static void logInfoError() {
        Log.i("wIeFMEZqFFxhUFyBYJmWfmzHIuRIiIgMBdJeBRrsJ", "xFO");
        Log.e("iAkHpAYcZorECzzMoaFjMviJVzqC", "iAIG");
    }

    /**
     * Five calls from an instance: three INFO, one DEBUG and a final VERBOSE.
     */
    private void logInfoBatch() {
        Log.i("FrKbvwHBhLaFIKWiBCXAw", "QlfBJSpNggykCuCwEAAtxODBIYbdaHOR");
        Log.i("lDNIPAqxEjHKFNrcDAYRHleIHXIfXnADDGIIGyqiG", "sMRYgmDDIcmEPnoPnGvCIhZzJxsEsJKjAoEM");
        Log.d("WZXZbvDOAYPfMWDifntFjnZJrWBCIBIDEGDTARqBG", "OFJEapKEJUPQanIxxReBXGghHhtxPTBHDnkwf");
        Log.i("zyGCEsUAEoqiritBEwgQocoPKqDXerCxAwOJesrCZ", "xCdz");
        Log.v("qxyfhECbyBRhrzIwOVQzszrXVFLGTTjRVhDJlzptS", "HVeeH");
    }

    /**
     * Eight calls, half of them ERROR, with the remaining four split evenly between DEBUG and
     * VERBOSE.
     */
    private static void logDebugAndErrors() {
        Log.d("EojzOmGfUvKMiuEIXgtJFswwDNeAkN", "bKJFJtzmBZZEbrMPgQQNsb");
        Log.e("EFrgBnkxOLBbkHDibtDf", "MAPQNXKtrFHTuamjYjQEwHtB");
        Log.e("COL", "jlLiHpsBIZnvElVTGMEksGMY");
        Log.v("QAz", "fRMXcAHghBCUkbrnf");
        Log.v("RLGDGLLWHGtPKyNDYZqVQjvCvwjeGdGBCrMobRAgz", "RatsIEiOifdoFUSycJBmWFUurahaIjVPsMOWcDFxE");
        Log.d("JBVzYlQEUGohGEmWDTSVeZuaHKpHVHMSEeCtLvGnZ", "XgDwMdG");
        Log.e("DsJoGRVmNWsfFpUebZBDBFDwCJQQPSvAaEahaCGwY", "tTDKqmJFhkrFzadbCTcxsmDmvFVejT");
        Log.e("kSbKacFksGuQHTRbIclzJYuafXAzCDZDjJS", "FGHLXGFFt");
    }
}
