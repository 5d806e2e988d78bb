/*
 * Sends hard-coded tag and message pairs to the Android log via android.util.Log, one fixed
 * sequence per method, at verbose, debug, info or error priority. The methods touch none of the
 * fields and do not call one another, so they can run in any order and any number of times with
 * identical output. Four methods have empty bodies and return at once.
 */
package app.diagnostics.beta;

import android.util.Log;

public class DiagnosticsLoggerBeta {

    /**
     * Instance fields, one set per object, start at Java defaults; loadAverage, statusCode,
     * queueDepth and backoffMillis are static, so each is one copy shared by the whole class.
     */
    protected int attemptCount;
    protected static double loadAverage;
    public static byte statusCode;
    public boolean verboseFlag;
    protected double averageLatency;
    protected long lastSeenMillis;
    public byte severityCode;
    private static double queueDepth;
    protected long checkpointOffset;
    private static long backoffMillis;
    private double uptimeSeconds;
    private byte bucketCode;

    /**
     * Eight entries; at an INFO filter only the error and the two info entries remain, in call
     * order.
     */
    protected void logTraceEvents() {
        Log.d("JmNAHJvzVg", "ORGALDpGDsb");
        Log.d("XYTOzGGF", "emwQmPtEvJMrcsfZTGHbBxKGtyretpeyoQFtVHcHm");
        Log.e("QRQDExTeKTUzKgezXwvvcxmHFUwpItetHXCOSEhyk", "PtBfiOqchLIZeghMAjrerAwmaFGuClUAazGACoHOD");
        Log.i("KlYN", "CtnVLLrjtFZrGGnxwwkaOFc");
        Log.v("mMJaoneTD", "CAstJUj");
        Log.i("e", "xxHalZoFnUytZJWVdJIMjAXHG");
        Log.v("vRJJwd", "BfJRbfMPCk");
        Log.d("rUXuBacyIBHDkiGEQEYqwSrrTSqLjHpQHjgnBV", "fgLBphFjjvhFAoIsHIuBjoSBXYP");
    }

    /**
     * Static; four of the nine entries are errors, so an ERROR filter keeps four lines.
     */
    public static void logMetricsBatch() {
        Log.v("JwhuWFQmGAPBGHkbGojmQBCH", "IEprBGRcJdAuYHcfVqgzpsxcKHlHFQsQPEgAAhxap");
        Log.e("avrFKEpLCArmrZhvbmzzvTCvuHAHCEyuHBUsrKRDF", "bWKICHZEtNBHJALIInxraDE");
        Log.d("fLJbtIROVJynLtHOKkOfDIwmUCwMSJaZNPIBCdBBP", "uwjVLSMilOqHPYACdtFCDUCKFCpUBrHlrBFDFutdq");
        Log.v("uGNDIrvSMPFeShWahlleBmzbXIFOxzyBcVQDIPPTA", "zoIRPLpJezWXhjYaoGVrxBjKiSzgYaqGFEEBTehAr");
        Log.v("PBBGxSw", "FrCOEIHDEEqKLekIhHBJwNRxpFxIDDRNOqDZpJPXO");
        Log.e("oCcBxrklyeXCSMfPSEQvdFXOGdYNVbIhUDyaXVFXI", "NUxpekvluvrGSBjupVGkcvhnRZVTCxpLHboRJMEDp");
        Log.d("DCUnD", "NDqzjoZewnhYzBFcRCbOuNlhGgFXjgbd");
        Log.e("JFOuCWECPWPIdRGVpIBKkhvf", "zcBcoHAazJKEtuFiS");
        Log.e("zdeQIWFZkiAtzlPHl", "WDYAYoeJKhfJElOxENUUUYj");
    }

    protected void logDebugPair() {
        Log.d("cYDUWrrBCgiHUGDVVGJiOUYTGrEBDxwDmBoCHKght", "YorhPbXLIgMqnfjqqPYIIcrINICChBAWHFhl");
        Log.i("MxiPzGmbCnIDSJPu", "VIJFJSSOln");
    }

    /**
     * Eight entries with two errors and three info lines, so five stay visible at INFO.
     */
    private void logRecoveryEvents() {
        Log.d("peQTLciRsCAUGeTCDFldkqNGEDMJnsyCBjGAM", "qeWekvkCLqlPc");
        Log.v("bmHIArvulstFrElIWFH", "EPIv");
        Log.i("EdrYPKALzgTZAICKAHwKUlEavJMPKfTDGnqAAIIzA", "UwmdlnyhMGdqiLGnsvaGBEuShEuCMa");
        Log.e("uLPGIIeyvHNHQDiCKTJJc", "f");
        Log.e("XZzvEarKFMIwbpNODeDwTeOCEFahqJEPVfnAPOkOU", "kToOGjKREvPfIqUgHuABtXKgcDMEFIfjDpbqnoLDT");
        Log.v("BXsybYiPwudqQdRWwzllZIKHVQjDqAQ", "LCytIcRcXEQJCLpUyAckWMGMOSB");
        Log.i("gzQUHSooiWOlfBblhFmHhODTWIuMEzQlutIyHWmAH", "aAkmakohQMpZIiMITOxAzKHICIfWQUJpTGmouyEJ");
        Log.i("kOqADdcVcnS", "yWhjvzIGFJzTxFDbHvYGLdSChiCAsbAdZBjSSuSpq");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance;
     * three of its eight entries are errors.
     */
    private static void logCleanupEvents() {
        Log.e("xoZDBcpoHFCrcIndoYMDEBdl", "VaKOfUxMVKgqtYxMxVDGFUKHLkjrDiHxCWCCMwGIr");
        Log.i("VrBeIRKNdkXHCGMNWySsH", "QtJlNAvoNKOBSXaAbfnMPJJGEETIqttzAAoNDaCtV");
        Log.i("ydBkkYJyvYjHgSVIfREACyACHINEq", "Jx");
        Log.v("hJVHizfLdZuYgAqMIMScZlRvWCIWNkjxzzMpBMHMD", "FLDMoRDEurjFi");
        Log.v("HBLUW", "cPlCFrFLGCDccIBzEdnYJVwhoqMRktZauLibFBtvx");
        Log.d("mDf", "mJwTfbpciLDGXXGZwaVdiCJSttsgSjHBGizBntAro");
        Log.e("vvxDBRAdIQfDTSHwjrIkQblvweZcjDEMd", "wODEHEoZMEEkXdiQwUB");
        Log.e("UVuGvBYIGOrMnEuqHQiEIhXoxlIDYUgqICJ", "EDZWOIBHFqGTuHaFcXLnIjtllDZZggCFsl");
    }

    /**
     * Seven entries, three of them errors, which are all an ERROR filter shows.
     */
    public void logShutdownEvents() {
        Log.v("JFIxJCDXFWiCpfQbAEvuMHJZOqBQRWyAHZSvUICLd", "rJGnzJlXhfxDKegZtARlTRybTmTKxTgsLOTZGa");
        Log.e("m", "PjvNiHZZXapv");
        Log.e("yPCNxFpFLYEfHhIEZAUCECchHsAHcaPLDBoKJhotx", "rnwIqcfyWkcfomcWoWBdxAEyJTFIomzzIbLRVbjcW");
        Log.i("aPE", "rBDPUcpmD");
        Log.d("DMaZxdsAABtTiTNnRbpCRKfRWZhBXUmIpDgKyVV", "DpsPUmA");
        Log.e("NAoEwJEAqVtIsmPIoEXbZayCeCyFvNjpASNcKsmzD", "InPTguVctYiYaslJCXXVEhYwcaxjHTEucA");
        Log.d("JHtsCSCdGxqd", "CuxF");
    }

    /**
     * One verbose and one debug entry; at a filter of INFO or stricter a call leaves no visible
     * trace.
     */
    public static void logHeartbeat() {
        Log.v("ayPAI", "KMuZXOoIJztqNvGREgBRIRAzwsbVybKVFkVDC");
        Log.d("GNXdKgqGEukTTQRJgmnSkFqBx", "yRxdtlJARlyuFPpbL");
    }

    /**
     * Eight entries: four info, three debug and one error, so INFO shows five.
     */
    private void logConnectionEvents() {
        Log.i("pvMPxSFQCygWguuDXrJtrGeFBs", "EzCUdByDIAVCYllBatDLQximoMJRTIFCTWebstoak");
        Log.d("SKhtHLJaGEHfJwvDFVFNfLiSRInLZAfFkVOaCsHxI", "lKUYwHuoaHOAZDFLBcSSTTzESyFGDvIzEPMDfrqtB");
        Log.d("uRhphBOTIJPFGxZMgkSEsOGklaErmeeMjFBaLeFus", "RRHLCIXdBhbHmHCVSkHDHFZoZUCmDFCRiDxAAqCGO");
        Log.d("emRkpyvVjiCzCInpOIOPIHNybHRkbKiAzsZHFOusK", "XSSIPNAOuukGKCjVbngPRsALcBDDCCwLlxepGBeBw");
        Log.i("tZjAHDJzCxiNFi", "JFBAeWrVVEFwKNrqHRAGIHvGQDDGdaWrtqkjwZuBC");
        Log.i("NmIZXCJDwjErqAAAbPWNMyytqcWhtVQeYJvCNDnUq", "KJ");
        Log.e("FKDsdlqPYdDkCtdNnlkGXoCwNDklMGhBSIQB", "mJCzCDPDAMZUIIcRsBDrOwRAxxXsMJdaBrzASOfGI");
        Log.i("vnAnuOHEQzkkBxJRDCOTLcRIZTIQPEWMUv", "HMrVdIsY");
    }

    /**
     * Two error, one info, two debug and three verbose entries; a DEBUG filter shows five of the
     * eight.
     */
    protected void logNetworkEvents() {
        Log.e("ZF", "SERdITiLHXJuKWbJ");
        Log.d("WFnCEhFfqhZQVlXbDlQXgbIqDjYWRYDOtMknlHsQR", "AicQUdSGfsTHpCJskedkRgHzJfFyVZcW");
        Log.v("NANrpzpwjNYcDuPSHdJTargGpMySJVQB", "KFwJJFITGmnVFODhkDhoeroFxBbCUENTnxmHBVBH");
        Log.d("NogSaSQeEDdFHDYCZATbKeKDNYpePYbsyPSgViDBl", "lpVlynFBdAJIBDWhbw");
        Log.e("gj", "ObnUtDHnFWvAwQHuaEpjsIHDyUjhGAkODSDBFARHy");
        Log.v("epOXgdezKtSGNTE", "PxxsyTyfsxoZAxrMaZJqNiRdmu");
        Log.i("QfEUwQAJPGQtCiDbuozCZdDVywrFAITRooIGqYsEW", "GxzPcCstghHXHTJJzqhdIMDJJaTpDVoErwuJsmAAT");
        Log.v("HXWbEUnDxgIrLuZbHdGRSpKPYCYuNvJwISQhwVnRA", "bjiBBlHwKIunQBBGEaGLljIBJrKN");
    }

    public void logSyncEvents() {
        Log.v("ujTzOqZywXJENlinzGlPOKJUG", "FJxwIFE");
        Log.e("VGqIDNvDrqvInWiFoEiIPLrLHTJEGFEG", "kGyiZhNusBJLCW");
    }

    /**
     * Only verbose and debug entries, so at an INFO filter nothing from this method appears.
     */
    public void logStorageEvents() {
        Log.v("oXAVLCyyIeRLDzyHtBHCvZILdUlZ", "VshIyNeTzZSoSbQBejwqqrPFhKTErwfOFIdllyhAX");
        Log.d("LXVllrLRAXMtmWGFwZplojBMHBDOYCUIFpWFfFdPi", "xGzBnCIBkDDHXVcAggHvZoPNfhQSIdjL");
        Log.v("JDNSDfQyqnVPbgDoeyCnKGYcxpWvv", "XFZDzpPKHYHLhNpICtdeTEoRGPQKkFgmkpDGCCBlz");
        Log.d("sBZuFCBAJJdknBDSfciJcHEDZxozAvHxaiATeqgZq", "m");
        Log.v("tUhwfzQgDAGigZHeuDeQHbFXAfkenzawGuOFvaaRK", "bhTcBXhskABOIlJaCZNoFJPIIBTgzAHEpDXcJJDST");
    }

    /**
     * Empty body; calling it or any of the three methods below changes nothing and writes no log
     * entry.
     */
    private void resetInternalState() {}

    public static void noOpHook() {}

    public void onIdleTick() {}

    protected void onPauseHook() {}
}
