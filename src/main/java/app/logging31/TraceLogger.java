/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, at VERBOSE,
 * DEBUG, INFO and ERROR priority. Every method except initDefaults is a straight run of Log calls
 * with literal tag and message strings, so its output is the same on every call and depends on no
 * field or argument. The methods share no state and none calls another, so they may run in any
 * order and any number of times, each appending its lines in the order written. Static methods
 * need no instance; instance methods need a TraceLogger object only to be invoked.
 */
package app.logging31;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so new TraceLogger() leaves every instance
 * field at its language default.
 */
public class TraceLogger {
    /**
     * Static fields belong to the class, not to an object: one copy is shared by every instance
     * and by the static methods, and until assigned each holds 0, false or the zero char.
     */
    private static long queueDepth;
    protected static boolean debugEnabled;
    private static byte ctrlCode;
    protected static short priorityLevel;
    private static int bufferSize;

    /**
     * Public and static, so code in any class can read or overwrite these two values, and a write
     * is seen through every instance at once.
     */
    public static int retryCount;
    public static short maxLevel;

    /**
     * Each TraceLogger object has its own copy of these two, starting at 0 and 0.0.
     */
    protected long windowSize;
    private double loadFactor;

    // Instance primitive fields
    public boolean active;
    protected boolean flushPending;
    /**
     * Public, so callers may set it directly; it starts as the zero char, not a space.
     */
    public char markerChar;

    /**
     * More shared static state; the three long fields start at 0 and initialized starts false.
     */
    protected static long sessionTicks;
    private static char separatorChar;
    protected static long startTimestamp;
    protected static long lastFlushTime;
    private static boolean initialized;

    /**
     * Per-object fields; stopped and lastUpdate are protected, so subclasses and classes in
     * app.logging31 can read and set them directly.
     */
    private long elapsedNanos;
    private char levelChar;
    private byte colorIndex_inst;
    protected boolean stopped;
    protected long lastUpdate;


    /**
     * Private and static, so only code inside this class can invoke it; it writes a single VERBOSE
     * line. In plain JVM unit tests without the Android runtime, Log calls like this one throw
     * unless Log is mocked or stubbed.
     */
    private static void logStartupTrace() {
        Log.v("ruJDGPmkaWWGJWAgIjHcHqgZfPYJjbmFqVenByNyR", "HnyIJCnDLCHPERvFvrCuUltsdEJpnyewmIafBiEIE");
    }

    /**
     * Writes eight lines in order, six at INFO and two at DEBUG. The DEBUG ones come sixth and
     * eighth, so a logcat filter set to INFO shows six of the eight.
     */
    protected void logSessionInfo() {
        // Each Log call returns the number of bytes written, and every such value is discarded
        // here, so no call's result affects the ones after it.
        Log.i("VNGDHHxDAA", "HGDFBRiIALPWFQmfcjJLY");
        Log.i("u", "NvUjGcEIZsIToTYCEUMnyyJXuBfkXtZHeQSz");

        Log.i("fngEhLGoQCrVlTFwjZWIiNBnfSsLkLZfhEofwqHJQ", "IABHubFNYISjnjTMsLOfuaLuolWjClvK");
        Log.i("xCMjbudJvUVqIPaFCHuC", "bLWsHHZiXaIHUcGpmnnLifsqInDrTIICjMIcLEIwK");

        Log.i("CGO", "FRYSVFhEFoz");

        Log.d("ARehBHGSRakkoSnGZCoUBiIpcdhpEGpuHbXm", "AwCCtrfcFw");



        Log.i("AIIjxWBtxuVmAGS", "XKSIgUgobboHYExFnJTNGvqpZDgljFaqTOXNAuanT");



        Log.d("cjFiZanqhCgfVpAWLDfAroAXLrUUEBAXxeVlBpwSp", "nYhcmgZxVdUuuyGyTpGtQKrJW");
    }



    /**
     * Static; emits one line at each of four priorities in the order DEBUG, ERROR, INFO, VERBOSE.
     */
    protected static void logDebugSummary() {
        Log.d("WfvrRJTHDCCJEGFUOychqgcEhiVAAvHVfA", "HBbQPwOHRlEPi");
        Log.e("YTSxDTGUFpCISAyWCxhEvcn", "LFObBFMwBaEOwrFFtWCTFAQIMCqKgFIAFpaTGHMTU");
        Log.i("vWyDDnEkurGCglhLXHXEFjwfKT", "NpUDAiTQfUbERGBxgkhCHeERAaBq");
        Log.v("luhRtovbBFlcFHoDaGwPVQfBwFWMgvKqBjxoSCzAc", "BMWQUJFerATPjHevWsSGAlKyZstvDGcMRRVaJIVXg");

    }

    /**
     * Nine lines: four DEBUG, two ERROR, two VERBOSE and one INFO. The ERROR lines open and close
     * the run, so with logcat filtered to ERROR only the first and last remain.
     */
    private static void logStateDump() {
        Log.e("kGRbBcwtHeOoFRD", "FyEYXWVggYBKUwLJQqDEllxsocXC");
        Log.d("cCnZPNecaKBIsDzIVKgCIADdWuhFGqGyBEST", "iRgOEfcDlZaEMcTpyOwPrAUzasiNIAClFDrcrxG");
        Log.v("sIPWofGCEvXREIKdEQcCOCAbcRAuPkpsvSmDxJCFZ", "aHEGrEwfkBadISkDQZGYLLGBAYRXTIGObrBAiyfDz");
        Log.i("i", "XIQGJWAlstFVQaHyGMLxPIRZiBGOBDIJOIDkZXHPA");
        Log.d("JfIGeJDzkDICoBItMdCyzZPBHASkRvD", "upZYiUxNByhpnDdCssKvFO");
        Log.d("iNFmAgzyJg", "HbIwIMTZgMTIHFHstxdCdxwlYYNYHkOtETFWdHzDs");
        Log.d("oIsveSPuOkmxmfIHivaXBrlU", "FgAVIwmMEVAdwrJtuPAdDPtDmQkIT");
        Log.v("QxpmDHZdbCidUFBxujwCPREEgFQbFGBsrfCIDJWHu", "UDuIhymvufeqCyqBAterAQOPgfsDUzEsFd");
        Log.e("fgSgPWYFFDBsqfCGTEGIBdzIbgacoAUDdZG", "SXMoUHEysXhVBJCWckLaABE");
    }


    /**
     * Public instance method writing nine lines: five INFO, two VERBOSE and two ERROR. Filtering
     * at INFO hides only the two VERBOSE lines, leaving seven.
     */
    public void logStatusTrace() {
        Log.v("NepGLBDYbDxiPAggCwUPPYNhLODZynNBNLsguVWRk", "UHUxSAUNfWwFtgwJejyZfEFv");
        Log.i("hBrYksdGEGgVlGSGKGKjNEwzuTgJFgNHDLRnLUAmA", "SUEBd");
        Log.i("hAfZbFOaduMHxhspDvtXfQLJflIkIjOtmAqBXcAEN", "EofQSHOrjCCGvjScBODChrZOQYcA");
        Log.e("VHtrnnPheKg", "TDSFOHWdEyQIaEsEH");
        Log.i("VsTLukjgnbIQeGHILWFiZBEXBPIIDAuEUWfIxDBiE", "FDUNq");



        Log.i("TOcsSAOYaJbbtghsEpXTImbp", "eJTeApUwNACAKTMDEnsCrsHpcAFKHzmqUgJCfoFIv");

        Log.v("ICoAQjGlRTEEAtSokECNCJGhpGSBaNrucDRYf", "eiKaCwDGnWsSGQo");
        Log.i("eDYrGYKCXTwHBNRLOdEdwBDISiZK", "JHKApAujmxXZCPGdXiOPYJNQGBEFRKpytCbNECFlx");
        Log.e("WrsHIYDMjVKAnIaIDAyVXSzCryKtnYgTXEkFeJhrj", "AGLIpJcHUcIwkpDxrjRzetwgJHHMRHAlKF");

    }


    /**
     * Three lines, two INFO then one VERBOSE; any threshold of DEBUG or higher drops the last.
     */
    protected void logShutdown() {
        Log.i("BUKGGfyx", "RHVBGhMkClmUUqDvBOTUhdkHr");

        Log.i("NCfVGbaTKITaIABlsCIfumpQqNtKHkyAAfaPprZBs", "BINAQeeTBCcJiD");

        Log.v("xQbXGGIRkPRbbJiXMfCNCR", "VIYZw");

    }



    /**
     * Five lines: INFO, DEBUG, INFO, then two VERBOSE, so an INFO filter keeps only the first and
     * third.
     */
    protected void logConfigLoad() {
        Log.i("FDacyAyurszNBScjzzJJVVPoeomtksNBOnIYGJtXA", "JHDITofEckuYBeWCCEDXKqfYrcrFFvAxHNoJsjksm");
        Log.d("C", "TFkpuBJEtyENDTXDGeoJvBkPKybGBjHfENaexFAFG");
        Log.i("YkpBEIBjAzdSlnIRukOreWGCkHGCqdccNAXEyFpEF", "EYNaCxmFDeDHeknJvdHHilbFuWqXegbTozLtGwIRx");



        Log.v("KuzsoBFNJqyJCHOaRSlIXbkvp", "NGYuVMXFYXXcbCUMIbko");

        Log.v("brsnlBOHKMGBRzW", "CRmExOCDwqAXPhaMapoFEDEBXRxWW");


    }


    /**
     * Two DEBUG, two VERBOSE and a closing INFO line; only that last line survives an INFO filter.
     */
    protected void logTimingSample() {
        Log.d("YcuCfjYRgrxCnCZVFYJEtPqilADTgYCGFgGRQjkuE", "SDzSFdVVrEAdQjXSoBqBEsVjaZBIHqfxVgqAUgEEA");
        Log.d("idUsVcftYelXz", "OOgHIRKhXjmcCVdvJcZeAoBIGGqVOHtqL");
        Log.v("HDFjmENGLiDhaZVbWCdIbGnnleEfUI", "tAxFrBdEDWBHiimCDCYqJgJHEXvYYaOrEHwESCzet");


        Log.v("RVaYHFoCHBuKiEiKKZyDLjUglsxXEc", "OERvCTyTpsRaoWuuujjEOxCHknBGi");
        Log.i("ECorEyebfkOekTAJJyIKzxkmWFRPeuGRsWwcYeJSX", "o");
    }




    /**
     * Static; four lines at INFO, INFO, ERROR and DEBUG. None is at WARN priority, so a filter set
     * to WARN shows only the third line.
     */
    protected static void logWarnings() {
        Log.i("VtfjgCdcLIh", "CHZJmsqJGjKkGJoWMIICTbGkNluwwPdECFvTigFB");
        Log.i("RwfLjEeMywDzGOUGmjpNDClHeHHAvJDFEayoXFXkD", "Wwrz");
        Log.e("AMssEQoGqBI", "EBcbZACESNxahMlFfqjVFGU");



        Log.d("PnVwJeEHeGBippVzDgBvqkTdnOPkwRVKRYAIZM", "eukEZAlgFJFrjGJyNAFFPgGpymPUErVsAdQVkqVDk");

    }


    /**
     * Nine lines: four DEBUG, two INFO, two VERBOSE and one ERROR, the ERROR line being fourth.
     */
    protected void logConnectionEvents() {
        Log.d("qDAGoDPPhWtMsXRCHQXsFPlIfZkGinvsIFXNKYBFc", "FmwIEMzF");
        Log.i("gtDZAgcDadcxWdUIY", "eGcDCqkVRECKKAHEeVvMADcHtckBHvLIjbrAAOSnC");
        Log.v("xbBHHaIBREDMkECMQVnvvLyEfpPElmIHHXwJwzyGD", "OsHifIGSxGIGInJLEECWpCGEftAEPtSygDJnK");
        Log.e("itYALtYSvVjFuFLcxwHDbXxkLXGAHhApAoMKEwQ", "E");
        Log.d("fJXnpTDhSIkCbtIDMGSUwNzshCxnaHHEQdeOoaAXT", "KBthuHYiYWNDovBrgbZYuCMmAvCQbBbvVFDF");
        Log.d("LAyFis", "IDQMKcEElnYuQDCMZEIpBh");
        Log.d("HJRRHJPSTeLWrRRQstEARXvYCJCbXAIpKZKkCFFnW", "DWOhYwoifVHScqjzdmtuAmGhMCHvPHEBujzWHF");
        Log.v("cXDUCMWwHgmFLmjNSKgCUETjNcVVgmCUveJstT", "mBrmAmAKceFsgicSHBpHGyzVYNujDUEN");
        Log.i("KBIEaCBDrB", "UsFCZqMQVUcUTUTiKJJjOwZ");
    }

    /**
     * Private; eight lines with ERROR first and sixth and three INFO, two VERBOSE and one DEBUG
     * between, so an ERROR filter keeps two.
     */
    private void logRetryAttempts() {
        Log.e("jFKIerKGHIoTcZVNDZXQCKckjbSHliIaCRHzXaUKE", "IyHZqYwxgHxHzeSCFbdxHaJbtHmrGbClVHGMHUCmi");
        Log.d("pyAfyLEfRJNuCg", "BOKcUnDb");
        Log.i("BAcAdO", "ADVwzXFAKIAGGeQAGpdOCkWCgNKnTqPrHtVycZBdH");
        Log.v("AhEwJmIroBoBwfsSHmrHvwJXWmxq", "GkKUMyiqsodEbIftDBAGITMyoRJEVpIDkSIDnqgFT");
        Log.i("GVeJeIsFIBLrrgdifsTVOIdJWrcDFCkIpmPjgFYPH", "NDDd");
        Log.e("YAmRJfKdBhahPzIurmfnFGCPDDAZAJpISUcsMyeBz", "SMXKZGTOrwaCBQcHofflDG");
        Log.i("DmMAxqhmoboGRqE", "KOtsiJzAyEGGWBqSzCuIGmGzDAibdblKDngVJHplA");
        Log.v("GJLnDHwFDgPeHpjudxHqNmRFJNCAflItXHxIApTvc", "qSCSiMwadyLnQKya");
    }

    /**
     * Two lines, ERROR then INFO.
     */
    protected void logFlushEvents() {
        Log.e("EGBGMej", "TOI");
        Log.i("DNFEbvlAErdPXvJxKUSkDF", "gDFUvHJsIV");
    }

    /**
     * Private static; eight lines: four VERBOSE, three DEBUG and one ERROR in second place.
     */
    private static void logBootSequence() {
        Log.d("CIDfZBvDQbJaLnfaEvAhEODUwnOuJQo", "NEFOtYSfXbKOuWYD");
        Log.e("KjxHIQ", "eQuwuMYipHPfqWtmVHvbFketMbYeJoyzFWLrBnPaG");
        Log.d("nvAPAcaCXCDIGqIlazazuOUIAhXVZlVpxcPoRAhsc", "yfkzcdaevAcVXIuEDeESXSkTDRIyubQHjHUHaKEZG");
        Log.v("PevWNyYtqcFsNQleFJxNgzNgYFFJYFYGfBiWeM", "IJIECJFGJvtTCPfZsUtdVEOtGCYhIzvSaDeboIaiB");
        Log.v("I", "NVNHaHeEVORAGPCsEvAwqJecWAWHpHubciIJjDSOn");
        Log.v("yDPUFKcLKJwBCakLqonHImHgRueOREyERIFawJzBW", "FGocJyAMbmDVvfRhyFhJUcvJldwdfBVKhrDhVxw");
        Log.d("DCyNqEGYQOmaKqdwmjkJDqNHGGSnfzoSvbIEFiRQz", "nADCNYeBHFzQcqnHBmJJsARFXAozEGFgeDaEGWiD");
        Log.v("JUEYVtidmntChgMOBcYzxAUQaDjglIUeDOmFqDdwb", "hAjJbGoRYPGAlVdEPDvmVtdGBgHDmDSM");

    }

    /**
     * Private; VERBOSE, DEBUG, VERBOSE, so filtering at DEBUG keeps just the middle line.
     */
    private void logPoolStatus() {
        Log.v("kICsRSvxEIohCRTPEcKnHGQxpfnpdRvQ", "ABCDQWxTXAQuGPhIlDyKNqYdIhlOJBBMyUkIVNhca");
        Log.d("GeBjHUVWGnBiFNeOmIfYBBZtTGooL", "V");



        Log.v("FWfeC", "HsxFoLqMK");
    }




    /**
     * Static; ERROR and VERBOSE lines alternate, two of each, so an ERROR filter keeps the first
     * and third.
     */
    protected static void logMemoryStats() {
        Log.e("GHnCADCCNXiGahaCuKydCEfFfticJZATGcUDDEqJU", "EDnDHfhMNoOFEgRQGaItJJCCiBpyoAHqhxDO");
        Log.v("gGDATrRV", "IA");

        Log.e("aLJDFPyGHktzwcatUbQbpIMinxuDAmebqNwAGeIhu", "gBTdiJQwVEpCeBNJtKSTOiiaGYHzlmkgNeV");

        Log.v("yGQESbRiMETIWgLTaCFiBQtboyBAZBmeluHDBTKAH", "rCHrCZFiAXEFvVFIeQxZABAcktSVpDGRxMHTCCFzH");


    }


    /**
     * Public; nine lines with ERROR in first, third and last place, plus three INFO, two VERBOSE
     * and one DEBUG.
     */
    public void logAuthEvents() {
        Log.e("HTDvhPaUz", "WtqguGDKEJ");

        Log.i("oDHnDIoeBhDtuLrDJHFDAofShRGGFsuOFecIEsIvv", "WrAQ");

        Log.e("dhAFFJsXoEbaLYFKwOSvDQvTGBDgmPoBMfimksrWC", "ZYDFGiuepwqterCHkFondWJvTyqrnTJZWYVLCnpez");

        Log.i("UEIFOJWdxvAUYqIrzHPVCtzlICFvPEBADBqrJspuE", "AWHREhIWPRTSqrwXiFkBVYnHwXEicEHHrr");

        Log.v("gIFPvPuAzCKTQLyDlBPIuI", "vCFEFVpNJFyzarwLYUArOKmTTOGtMTHFusT");

        Log.d("EGhKJtmFUEJJbIYkbljcLVqGKyZqNnHAyCGorGoIU", "AGMCBZPDeKqHHRIFLbFzHevmyNFFh");

        Log.i("GdUAwuzTLoPrtRbFuSLtHCBRQhLSEwcGeLuSCtpAi", "FCANzsAXmxvHKXBGZRTkTlEZMwLf");

        Log.v("VMTDFxElssDDzx", "fvvkCjFZmxNyBDxZTHBBftOH");

        Log.e("GdAKGBJMBEnSPAzgXPtdAcwRzYqMqWfGaSvTAMxdz", "FdCqWZ");

    }


    /**
     * Public and static, so callable as TraceLogger.logDiagnostics() from any class without an
     * instance; writes one DEBUG and one ERROR line.
     */
    public static void logDiagnostics() {
        Log.d("yvB", "WAJgHeEwZEjzXqEHsARyBrtwFxSDGOHEAQbOYaByR");
        Log.e("uNQ", "jyCimFBPHTBBPM");
    }


    /**
     * Two ERROR lines first, then DEBUG and INFO.
     */
    protected void logNetworkState() {
        Log.e("qABGdHuYLlATFHIQLgFBgaGlZDmCavwtXAinEAZpJ", "JOVxUZzDZdqpEmAuBSgdaBlNPvGGUDZLLQCsGILU");
        Log.e("dDKOI", "RnLgCzimuAFGWBXhgKqbbSrXvDHEtQJl");
        Log.d("BGgn", "CHHNkJMtPcOiIT");
        Log.i("GaCYMKsFreELzGGUhQnQNpHzSzTzutxAEPHcayPME", "MVGBJZSpEpsJJauDhAcHedHhbFsAUpSZ");


    }


    /**
     * Static; nine lines: three ERROR, three INFO, two VERBOSE and one DEBUG. At INFO level six
     * remain.
     */
    protected static void logCacheHits() {
        Log.e("GYaXwVgEuIUrDWMQyDCqHwtwECWEZggBSYmoTIiEE", "LDIqCUWGHomFSIDJHVwTYuSuCodDAyIkjLwZtR");
        Log.i("pxPMz", "hvcCvAQoGLoQXKeG");
        Log.i("bKWFlYBabiwvMDWF", "FnrfIuQRMfMeptdauvWOKYKaqfZQlIvHQqSV");


        Log.e("fcBIrpEYxnkJGUytxGaDcBaOmuEB", "FnDcPFtiWdCkIFstpkQTwHYGTPglJrdWoRNJDjWDW");
        Log.d("HMGDLokgFMjPoyhAaibBhojuDcCyIeoCkadGzeIxl", "tJKynlWcpxcPDlwhLEpZJYbdADJkkksLlScwLUhSw");


        Log.v("kjwyNPnfDytjjGHlFsvEI", "KXlPqZwhEgMccuJGPCBEZ");
        Log.e("qqhGHZOOjXhAFrthcV", "zinAvMIcyKOuNosdMolEQGigDgsuGwvVDGXTLaEFC");
        Log.i("DDfrbddiQEDZEfWzhuqbDBh", "ogOiGNUHJuJwCtwsIYnEIavwFHNAD");
        Log.v("HfAazqHzuEE", "ioHFtPNZDayLEWlFtrjlePbuhOPUCVexvdHqEZUhI");
    }

    /**
     * Two lines, DEBUG then ERROR.
     */
    protected void logResizeEvents() {
        Log.d("CZ", "xsMiyUIHpoHBeGENj");
        Log.e("vRmCFmBdKYgDcpQ", "bxsGAQeA");
    }

    /**
     * Static; seven lines. ERROR comes third and sixth, with two INFO, two VERBOSE and one DEBUG,
     * so an INFO filter keeps four.
     */
    protected static void logQueryPlan() {
        Log.d("CPKkmGsiPGywcJnOpEELj", "vvgQtHVJEPnXHMDBdzWiXKlPOaBAg");
        Log.v("GKZpNAPnVpIpPDSHoDAGYvrHMCJ", "LEPHeGvBZToHedRbSjyERbDClIHAOjydCDEFdGazM");
        Log.e("XQiShLjWglpnxndCKcBnICH", "BCFEBGWhYHjpteFBpqulVdxDtmoJmBkIHICjCmH");

        Log.i("zjnGwVDFBlFaqhvDyLcXHofXZzJXVGjgKjoyvUWoV", "BlFmNdTeQtdOfNHfACtnHrucIzFlFCVchcFARTyMy");
        Log.i("yXZGyGoWDH", "XTIGCxzVfFtGnJZCJnGgIGXIDFfEeZVoBC");
        Log.e("Z", "sCuyISpJ");


        Log.v("DIAjoKFHQ", "tkpqQaIDKqdbGCHhBGebPuUGwuXi");
    }

    /**
     * Private; a single VERBOSE line.
     */
    private void logIdleState() {
        Log.v("KklCfGMktxXSkbvprIVKckugJzOWqubFHJQFCdcP", "Q");
    }

    /**
     * Static; two ERROR lines, then INFO, then DEBUG.
     */
    protected static void logLayoutPass() {
        Log.e("ReqUTQziKAllx", "yrDkGZZbJCFgITPLQlPT");
        Log.e("SjGOzzUGPOyDJcl", "QHkaGJxpBPsWlABKscMuqMPsHuigvndAFjFFEEjar");
        Log.i("wnyGktGHpFK", "EHjCNIFQBVkxshGJtBvQCDUaJKhxTJlCJavXNCDJD");
        Log.d("DGciEmauUCEwDpcGJjHlHKBTvIbUxiFJInSKYcDq", "FCICfMalDVFG");
    }

    /**
     * Static; nine lines opening with INFO: four ERROR, three INFO and two DEBUG, so an ERROR
     * filter keeps four.
     */
    protected static void logRenderFrame() {
        Log.i("QCDJrDWghpqHqoIHJSi", "Sn");


        Log.e("IXSHeHkvEVOfiVSuHzHfrA", "biTCCIWAmPrfeHsIlaOdTUNxBrxSEJGCpgzrhTwVR");
        Log.e("uoHvIezvHVabHhR", "CzITAYaedWsbsoNLRRlHdwrlIIjNUBXBlJwOjO");
        Log.d("qYZWJFmupnPNthUwUIMDHDEfIQyAh", "HHKCpBGexfDkImkDIcBqHHHCFmsIJONKgIyLorDfb");
        Log.i("MIDZPgwIpzLXIBucZTiGcuDJyQKt", "MxaLjFCaQsS");
        Log.e("nHDqWwXujLOnDIYG", "FLmUSHyhiqBJNs");
        Log.d("OMGBRFIkWDmJGGwrmUDuEUAdZAfoobHrXIZRJMwu", "eibTqOUghnuITrZbBEOGIJotWZyoQBWIF");
        Log.e("AFPTGhAHAyOjAvRswEBnjyjBAksCAQGTEmvV", "CGxqyDyKrQCCCCPvzVLHRklaBNdmChZcXJrChVqIO");
        Log.i("YUMydCuKGYdJHHwKbAwTeuQEAGDnAyWqGEDSKsoAa", "GjGXnerBZoFwIDOhjYXjHROEIozUGrLVSwvBx");
    }

    /**
     * Private; two DEBUG lines then one INFO.
     */
    private void logSyncStart() {
        Log.d("OmEltqBFpCxEAFOJTHGywBAIiukJIKlzAwK", "FrfWFEJUtVwAxsVlVCEJpXIpWxdgdfLBzvkLYqBcD");
        Log.d("huSfqT", "cdm");
        Log.i("IARLkssPdca", "TtAXHSinBjgEMvgOTjjQItHNAgdHpkWzsJs");


    }


    /**
     * Public and static; an ERROR line followed by a VERBOSE one.
     */
    public static void logFileOpen() {
        Log.e("pSRreXrGy", "klApgmRGpFGcvSkjHVJWScFfHkWohnYYcEEYtBP");
        Log.v("lIGmGMhHHWCvaDMhBLseJnEMukzXHxdPRcAPHqtLM", "kXgzYZbIZPSCtHCnokmhuCAlaGbbHPdEDiAN");


    }

    /**
     * Static; eight lines: three DEBUG, two VERBOSE, two INFO, and one ERROR as the final call.
     */
    protected static void logParseResult() {

        Log.v("ytoQ", "NTNpnhHJxNcIJsFvAhCRfolDJRpJdkxAFGvLsXGUs");
        Log.d("KWstHffNDEehxCCfHjxicl", "bdDcUCaJoCIAFAKGBDXiVwB");
        Log.i("yRpBbBuaJPrRcGEdJOFn", "CUXBvsE");
        Log.i("dlCALEDuHBIkAHacHWSJWzXzhhlskYIcXxYzDWsei", "uWeNGWaHEGvyieJCfEelzBrIJfWKCCNyHOmNFyIQA");


        Log.d("HKurHTQBFNeeEBfqtuVQnLpPHQABJVhnXoPJGJFuD", "cdHILSdeAbpyRB");
        Log.d("BynooFsnIP", "AGSfBDZRENBbxFTIbiDILtNzSFVGJrseyvJSzylKi");
        Log.v("EVJTLFQMyvlGyJHYZgdSBJIYMDZrvWJd", "DQbbmkAiBnKEUDCaBCcdSxQiCPJGdxCRaB");
        Log.e("EhFWSrbCRCyBvhts", "fAmyVTsfmHAiUVvkZdcatMWwpWHxFNECECJUCblWh");
    }

    /**
     * Private; five lines, DEBUG, then two VERBOSE, then ERROR and INFO.
     */
    private void logPermissionCheck() {
        Log.d("XrXXAVIzBbIMZXqGpDDSEDbqQMHcnEWfHcaJzjh", "NXqLrFSSYBlBOWkkutHyeIH");
        Log.v("xmOjJqJbArRNKCAiHCFFjLYuybqrwoSUdvIUHEfHR", "LeEhVFwYEEJttIlRBaVsjSPrIWEGvzHuWWAfLIMhU");
        Log.v("N", "MMcTITeRqkGlnrYkRWjAAtFBygtbkMVKMD");
        Log.e("nJFabipgFNmHWJhMGXJqSgFfLFjdBrynbBGYHBIFA", "kKwLnvGIDIjAjmMCBsKWxOMvoHKXTeKjsbYTDdrIB");
        Log.i("coOOGLCvFBIXcfaQItfliWFUjsrSKlhGiruMWUpmn", "CHHaDCEYECdCICOQLTj");

    }



    /**
     * A single INFO line.
     */
    protected void logTickCount() {
        Log.i("o", "poTrtWNizwaRjEl");
    }



    /**
     * Six lines: four VERBOSE, one INFO and one DEBUG. At DEBUG level two remain, at INFO only
     * one.
     */
    protected void logSocketEvents() {
        Log.v("zmDdFGpBVrmtKlPuJOUgBDsp", "dpJAJeEeYWtmGYVWjAAciSsWTHIIb");
        Log.v("cImJDDYpqNoFPGHFcEJXWvJGPEuzzPDUKaUql", "HthiIFlBABCCUJaklgnYTBHkIQpyhSZHlUHZYDene");


        Log.i("pQ", "OJGiNtfBcWCBQBuKeBUrEJotRfmufXQSMkUbKj");
        Log.d("yEsYYN", "vjPxJtEGPBOvRtOCyMHyFaFTPqiJFAdVoCJkHvgUw");
        Log.v("LlVXxHC", "uJXGQhFCFFqSfIYElsZJHpjapJkFsolEaPKXtaGCw");
        Log.v("EJHmqyFvckCzMBg", "IDXvGrolgkHjBCHPCzTOlgJOXYFFqrMYadqmFNGhM");
    }

    /**
     * Static; two INFO, one DEBUG and one VERBOSE, in that order.
     */
    protected static void logDeviceInfo() {
        Log.i("EPsOrxcuRENUCMJJRLSWCreoPFhIdaIyAlShEsEAG", "vODjFAORBDAkxCNtYKDCpGYLiWAeuzeXy");
        Log.i("JtaGSuQBCyHzwzsCmBwSHWtvNDccorJOQxYEhCBAo", "yBSmWbAveUNFwpSGBpdDAZF");
        Log.d("ePwThFWQFxCSYeQlktCvooCWFWuspkGmYayOiTmDr", "fdGLFCHSNlIIs");
        Log.v("xOJJDidjiNxGZaxHFMYxfZiixHHyEEZOGMBMkCZRk", "CNXYJbVDFTtTHNIylYddaTnzzQFDTpDjiTSzzPHvD");

    }


    /**
     * Static; a DEBUG line then a VERBOSE one.
     */
    protected static void logLocaleChange() {
        Log.d("iqugThOEZG", "blRSdBUNYeofbqGKyOCnCWnioJoG");
        Log.v("OmImJIRdAGJrBjOpRgowTDyYTCBYqxlE", "EGiDMCJzPBDJInlChDesRtwcctIgFfzYWJhRsdnGS");
    }

    /**
     * Private; INFO and DEBUG alternate, two of each.
     */
    private void logTokenRefresh() {
        Log.i("CAgkdqhdVCfRZHBOdGBCTKFoxGGqHRMrhfxKGRJRy", "uD");
        Log.d("UtcZlbHWDBVIVsgCJBOojalmvf", "PahcQlyFxYEXIFcJEetFGyEZSSylVEEVhPhvsCdqN");
        Log.i("oZOAgTGGyoFaHcYFTLpFIAQOOYvwAz", "QCIn");
        Log.d("DjcZGcFRTrBMBTynWMgsHCK", "IxEPJAcqIBIVJULDCYJYwUeIytjTFbhEwUQWGqbdI");
    }

    /**
     * Private static; six lines: VERBOSE first, ERROR fourth, and two INFO and two DEBUG among
     * them.
     */
    private static void logSchedulerTick() {
        Log.v("ndGPFvfipPEJIbHiceLWhfscx", "TLELKYNFRX");
        Log.i("slRHbTrVgeGKLePICTWoOwswJoRUmYdHCJnDnhfoC", "KK");
        Log.d("HMQAscjlHsgrD", "EXAaDJFpWDAJAavyOCWMrKGiwolWcJLFNLiFoj");


        Log.e("YPRnYilOgzmvHIlhTzEYCVuVaVlOWnGDanzsRLGhD", "OFGrlXenHaKETKAsIFTVFjzozrzSPIGrFsOUmYEwC");
        Log.i("XFSZfEEUFRsNcIVIaeBgEPSKZRUjAbSzFq", "IMJsAJnAOaWOETCmKFnVAtlowlMyG");

        Log.d("CriprQMhaqZFbjSkSjvDmUmvHsUCGWipHvCaPrCXQ", "xsccOHKUbLAjKRaTXgoLEYIKLiGEC");
    }





    /**
     * Static; five lines, three DEBUG and two INFO, with nothing at VERBOSE or ERROR.
     */
    protected static void logFrameDrop() {

        Log.i("NQUvurJGaFZriEuHHMSqgbKEIHNoNREphERyM", "pZClqGeUCxcHXKzDIj");

        Log.d("gPDCfBCGBzHzG", "JhtTFmxEehIgZGRJRFkWQxQFuCFVLmT");
        Log.d("joMbHDqycLJwXRROGsQagTSRVDSWYBG", "fjQaltFhxzMLcKVWwVGJeGOPWFBI");
        Log.i("ZjlAnnlfDhvPUFPlJEiwtMjImAdmxzDgRCZEKA", "wrpDsjJJPSes");
        Log.d("G", "yDsUNBsJxeZINqigpInZCoBpDnGpQ");
    }

    /**
     * Private; six lines: two VERBOSE, two ERROR, one DEBUG, ending on INFO.
     */
    private void logGestureEvents() {
        Log.v("opvMBldBmqJHCOBXJGapdvCBuFREksKqvbTSa", "lZzsBgfAWtmZeiBQfbbNyX");


        Log.e("yPqFAJlZyAlNJnfxBkiVU", "KWcDzrClyZkUyLiJBnADAFmfuGafmCGihuVuzMJZb");

        Log.d("ytIAc", "FcFlGIptBfGNCUWNDQVJJdClkwgxCIuIeHeHZMgbo");
        Log.e("wbsNagFGaQEGksFWzoDaObAtNvzOzkkHDWAp", "D");
        Log.v("mGvaCOHDoIIEQQfQZNkYxtvIxIKeczDeHHDeFKUdI", "okYnEjAMzaUkLePAaVrdNODdyNqxI");

        Log.i("GQSfTxkgTaUhbrzIejNudxtKRSKgFkQFHjoDIBZqo", "MSbCHFrRGSaCHAsfPHAJVowCfoYgMZDRGR");
    }

    /**
     * Public; three lines at DEBUG, VERBOSE and ERROR.
     */
    public void logBackgroundWork() {
        Log.d("JJvEGJvqXDSVHioUDqXDcxDJpepQTHJZEtNrQmJRe", "lPoJFeIcrBjzLWTZZJWtCEDUSoGzoAWEIEIdNCbxI");

        Log.v("erkELHOgJ", "z");



        Log.e("CBjiJruSkGrJPcbCDEkHcAVovpliXcrvHAGDfEPAF", "gfHkBBXLRxEErdTztjCTDdJxjLBRLeOzPnPpOGzOo");

    }

    /**
     * Private static; one ERROR line then two VERBOSE.
     */
    private static void logCrashHints() {
        Log.e("yFtGCAaSIHvCvWpFGTXoJBspmmhHixEJoXrEUSiNo", "KZfkxozRPNTsCbHFsD");
        Log.v("qcAfAyGYw", "jNSTYYIITBUPSKFenwFdIXRIayeFSbScVcylaJvfO");
        Log.v("nFEqWHBJTBFQQWGkDWMfjOUGQaydRtEnnETNnPsZ", "BFwRCAlgjkZLNgBZ");
    }

    /**
     * Private static; both lines are ERROR, so any priority filter up to ERROR shows both.
     */
    private static void logAssetLoad() {
        Log.e("JAGrsgQVBHOQYaHQWNqxGNCDCOBeIbGjbLsMovjQO", "AIoWBFzEElDFDKudJjMSDgQew");
        Log.e("nHplKHEeEEVAJugX", "LVpNolNrZODGOBjTWjqLXvtnXz");
    }

    /**
     * Two lines, ERROR then INFO.
     */
    protected void logDatabaseOps() {
        Log.e("ZGHGPoYNEcCHonQqJHCmQHDgDNOAINu", "qWyDBhBsEJSIkCHfZmzsNfCsamyUpvCYFhANYOIIS");

        Log.i("KBGzUi", "CgHHRXlvKFarUkpImxcFDCGAoCf");
    }




    /**
     * Private static; nine lines: four INFO, three VERBOSE, one DEBUG and one ERROR.
     */
    private static void logAudioEvents() {
        Log.d("FyImbDEIrBkwCCEyfXPCHPgLgQUOXfrVFjpo", "DqVPvqyjWGCeoZJurkFRi");
        Log.i("OjCvhtZAhnGTJTaRuLlTdBQtIIGCYzDL", "KXhzzTDLaOAcgGKGgdKjtlIbgJzvKcosnlxjQLTzl");
        Log.i("UnsGFtYtEaAI", "PCWLacJQITotLOlCiaMTns");

        Log.i("AGscHsvHxalAgmRQsqjHJRJqaJY", "IVqLcZcoJFVRaOURdhNaEiDbaMhKsUBnwFpqmVDID");
        Log.v("DgEDNYRIBEZoCQOxQiDpQItJxeADdIwGQS", "WCdlGdBCwBDyTUHCHxJD");

        Log.v("ICBkYEQJRCkcPsDqqJtaqknnepYVLJawFirxBSGbU", "FLJHUfJZQNCO");
        Log.e("tNJFvuLuTCnBcCtXlb", "tCAywZEtRVIXcW");
        Log.i("ytbczfrXmCNmMCIRsYscKWkqJJBCcdpSLHq", "afRUFjpikbJLzxJkoYGUOBjfBNIAjtZBSBHrLfqCG");
        Log.v("IECK", "jXDIFIL");
    }

    /**
     * Private; two DEBUG lines.
     */
    private void logInputEvents() {
        Log.d("LJMoIKEEtlv", "cFxcnWlDJAwdJltE");
        Log.d("VnDPKwLyOZlEAlhzpLVkIS", "hHhpfXzZJSHHcnqDcCAcTPDzfrDtcqMXvFhznBjFS");
    }


    /**
     * Public; eight lines: INFO first, ERROR last, four VERBOSE and two DEBUG between.
     */
    public void logLifecycleEvents() {
        Log.i("nIDNUhVytUHtDPJywUixGoHRKyRiIHN", "dTGBCJfXFDFufDKIBtGILpbySHbWTdAEIPpeHUouJ");

        Log.v("AoJdMGqipNwHWdeOchkvlxyFowOUojakgd", "LtTszsgjDWBbC");

        Log.v("iJTAitIFezJKfgAEcAtzAAqQKMUDDhKEnZFQJAwMG", "F");
        Log.v("bSaHowqOIehbkeLhTDgvbaJXFLBkHAbbBcbSsNWeF", "yGWJSuEJRvLMXXHuUEhCtKHIht");

        Log.d("prgLrPWXbiWk", "pVTsnjcGXbGijsDHoRCepIpEmcrGntcIwJCPNyKvE");

        Log.d("sHSFLlDFFKLkCuFeHSNiIOEKnqlhDnIxDDQDOAApG", "bAtARxJpxlJEuFBPEkdvhJBahZOBIyfgvANUAXMwm");
        Log.v("IjARGwQmbdoq", "EFngqGtKljorRdltJAjvFBFHGFtUblVcsCjCfZAXF");
        Log.e("WAFrJGpIDvGOnIQiPRvHFzAgseRpzXjuLCGFxsVGH", "bBmMdoPVhpTFIuELHNtHMDFkCKpFbzhHpFJEpGnFI");

    }

    /**
     * Static; a single INFO line.
     */
    protected static void logSyncResult() {

        Log.i("tJKRqQjzgsDrwjDhSFBzwOmiDHNpqXIHGCwQctwIK", "IRjSyzBMjnafkrjYxjSNvzxpzqwRLWBYBUCmniDlV");
    }

    /**
     * Empty body: calling it assigns nothing, so each static field keeps its current value, which
     * stays the language default until other code writes it.
     */
    public static void initDefaults() { }

}
