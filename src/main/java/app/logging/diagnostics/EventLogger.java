/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of entries per method at verbose, debug, info or error priority. No method takes
 * parameters, returns a value, reads or changes a field, or calls another method of the class, so
 * calls can come in any order and be repeated without changing any state. Inside one method the
 * entries are written one after another on the calling thread, in source order. No field has an
 * initializer, so each one starts at its Java default.
 */
package app.logging.diagnostics;

import android.util.Log;

public class EventLogger {
    private long sequenceId;
    protected long lastFlushTime;
    private double jitterRange;
    /**
     * Static, so one copy of this value is shared by every EventLogger and can be reached without
     * an instance; nothing in the class assigns it, so it holds 0.0 until outside code sets it.
     */
    protected static double thresholdValue;
    protected static float scaleRatio;
    protected static byte flagBits;
    private byte severityCode;
    private char separatorChar;
    protected static short batchSize;
    protected static float sampleWeight;
    public static short priorityLevel;
    private static float offsetValue;
    protected long startTime;
    private static float frameRate;
    protected long endTime;
    private byte maskCode;
    /**
     * Public and per-instance, so any caller holding an EventLogger can change it directly; it
     * starts at 0.
     */
    public short retryCount;
    protected static short channelIndex;
    private static double retryDelay;
    private static double warningLimit;
    /**
     * Boolean flags default to false; no method here checks them, so they do not gate any of the
     * Log calls below.
     */
    protected static boolean traceEnabled;
    private static boolean debugEnabled;
    protected static boolean verboseEnabled;

    public double loadFactor;
    public char prefixChar;
    public double elapsedMillis;

    /**
     * Assigns nothing, so instance fields keep their defaults: 0 for numbers, false for booleans
     * and the zero character for chars.
     */
    public EventLogger() {

    }

    /**
     * Despite the reset name, it only writes three entries, info then error then info; no counter
     * or field is touched.
     */
    protected static void resetSequence() {
        Log.i("GFGcAsGrKHJVQdooSalHNJra", "mNBqGvZYUvFvfMyNxAWFAbpEANDmTDYWuqwuMiyBA");
        Log.e("bITgooovJjEqKMdMQaMoZXeAyQsiDggFuIlnHuwKR", "gMlUcVXhGtI");
        Log.i("lDBoAoawXJeHhfgBDHRyDhtFFHSNoKEzuQudVeFuH", "ISIfAHbdIGyhAYZAwmEkmyzYtNxArAnHxjD");
    }

    /**
     * Writes six constant entries in this order: error, verbose, debug, error, debug, info. The
     * int each Log call returns is discarded.
     */
    public static void logLoadMetrics() {
        Log.e("loDnFCYQDunGBNBxBTmDqbIqfFUxntuFahbyaWilB", "JidVZ");
        Log.v("AYtmWBsloGkWaieldiYAPLSAKmmnKGJyHFALK", "nuINmQpBXspYGRlSHHQEcj");
        Log.d("GOIlf", "EeOloBkqOuFGvpXCXxHpWHABgDGyjLxTSAnGFmqkP");
        Log.e("nFluaKGWIPPWMAxpCCIFrWArRFEdiKOAxRNBMKqV", "jwUnMBFRXqBPCJFDdOJGitDrAkrUkLlDYrH");
        Log.d("MJtHstgPW", "FZXDtVSGhHO");

        Log.i("MeLQQGVHLFXDAXDO", "JJvjhAGNLTrDfzYwxUPzNhtqDMIoMDZBZ");
    }

    /**
     * Private and static; writes seven entries whose priorities run verbose, info, info, verbose,
     * debug, info, error.
     */
    private static void logNetworkState() {
        Log.v("UwaXFaGEfUDzCvAwFKA", "NrECCIdLvDMMWLyFwQiBwIwFyBxUVGAMOXgbnHyLq");
        Log.i("M", "ng");
        Log.i("AQqRJXhfuCJmEQDQSGGHGWmcEybCBBrejDjCGDcVi", "QOJHCBBIeFFwIPBdFmEqQ");
        Log.v("GIRYJhyIIltFUnRmXSISTTHdukTLKOTxIVXuACuG", "PRAHJCyFcNXBTo");
        Log.d("fsrTdLRSZDUNFBlUHYtDBHCNSLpaauTVlHWFx", "EGcTHSxCVVUaCpLWNQIbxOzQHpJIIvcgoTIYWSbGb");

        Log.i("HGUkSyFTU", "lSXeaFXRLVjChyJCwjDjjIwRbH");

        Log.e("ejhxBGqhoGAZChMJyKUAqGBtFCYI", "AkIQJKqLNMbppYGNNOXGRPatEjIAfSHzCDdPvRksO");
    }

    /**
     * Instance method that still reads no instance state; writes five entries: error, info, debug,
     * verbose, verbose.
     */
    private void logSessionOpen() {
        Log.e("VEssfxUfIigMqaTIsJgAOIoZXwBUJKDBAdpKFZEfp", "FXSFwBJXFVnQpCugbXZkSHHdkPAbyTvDgOLvHeGQs");
        Log.i("nFuMWFhEycOuBkPxmnDvDgMe", "A");
        Log.d("trljtTesGuUtLUYDRuSNsgoeZLOwWaZuLEdTcFsSE", "rmoQNsgNJFicuCoackQIFb");
        Log.v("IADNEGwAceJhhAJXdrhHaNRgnvQVIIcxCRXprIxOG", "GrkWWKp");
        Log.v("bs", "FrWUBJACjdvwyzJPwLOXEIXrByJtQH");
    }

    /**
     * Writes two entries, a debug one then an error one.
     */
    private void logUpdateCheck() {

        Log.d("ldSURucQLXwsZTtCcFLHKDMhzrz", "OlrOMIPUBbEna");
        Log.e("BEoljoNoYMlDFcDWMJjDShVSyGgmtGhVQnpsITNjN", "EJWNfwnsBJEVFxCkJQBdQBfjB");

    }

    /**
     * Writes a verbose entry followed by an info entry, with no measurement of memory taken.
     */
    private static void logMemoryUsage() {
        Log.v("PUheZAyDOfLIyjBfjtaCFYdgehWhbrMqTkuf", "MsuIDblyLLQFqGAHjyMUbg");
        Log.i("mGwnBGUOriCVxXFMCBVClTcok", "EImtTpOilOsFcIBhNJJFDDSbUUnTThHrakbwhKl");
    }

    /**
     * Seven entries: debug, info, three verbose, debug, error. Verbose and debug lines sit lowest
     * in priority, so a logcat filter set to info or above hides four of the seven.
     */
    private void logDiskEvents() {
        Log.d("VthCIDNHgBtxxARrwqJicSINKTzEv", "NGTUfRWHFWNWNfQDEvBTEMHcMvyBZGJsbPDGJDECd");
        Log.i("VGMgyAbokXlHPQbPG", "JPeHuNGS");
        Log.v("loXIkBHJQpDOYakoDMHVYRrsIZJFlgNGC", "gKxvEomqzuYdDC");
        Log.v("EtxjTgzkAosvXGJ", "ODxAEkeCoAHiEinXWcCcCJRMwmqpjCfapEssHGhzP");
        Log.v("eBqGUilfbqLBunvGRMfnDqchxCfyHiJibVEAtgFHY", "fahEBBDJAmVRghrczJHTTHVDB");
        Log.d("IoEqXTdjqjXeDXBs", "DgutGxjCciFSCFuVDDDkXtyaI");
        Log.e("lNgJQSOvJecgHMtfoTGaBobkJoqIdSlvAGFY", "CtkQPbYNMFCNyzFFZFxfJjachXQzNCBBFG");
    }

    /**
     * Nine entries, the longest run among instance methods: error, verbose, info, verbose, error,
     * debug, then three info entries.
     */
    private void logSessionClose() {
        Log.e("FpCbbTfLfdHD", "YPaeOhSncJiKPCLEFKFGCmjWljMCSbdtyEERCVLvt");
        Log.v("ggD", "CiLxrFFmulHGhCAyTKfjEnFKyBAuCucDFTUsEdtks");
        Log.i("OVhFlAYrfYCqPfYiWvDPGrdUDRhOn", "yhIAtdEusuROIEPZfp");
        Log.v("rQPPMgyseJGriHSbZWFAGQkgAH", "IAJXEEuEkALmqRiHJSLEEdFvDsz");
        Log.e("qsfSdFgbmjGGCyEzdqXxasKcREWDoaglsDpFISIoG", "pZPkDlzkP");
        Log.d("qFJMRHvzxdkjGZQKLTISLGjglIYJDtEybjULYuEDv", "aAzsabarXBjqpFYBdnrULcQqsIpEviuGAyECO");

        Log.i("pAVliOITiBUQOizkJzHsHthvIHwPCrswhbB", "EaTCF");
        Log.i("tDRgDvXzPSvmvNqSvkJqAhBiUSCHXsKHvvrs", "sGNrKoSiCfFdoIkJHNWkGYGlIMlvfKsOCvgkAIAJw");

        Log.i("CEMtzYPvUdHlEIYtaChKwiLPbFbQexhzZFAe", "AotokPDuokLIomstTtEoDtlkagXYVokOJPrtiwAkU");
    }

    /**
     * Five entries: debug, error, info, error, error; three of the five are at error priority.
     */
    private void logQueueState() {
        Log.d("JBhTYzRcGJzYGEkCPyfJUFdACYAapGPCJOspSSPAu", "GldEvGQOaRLAxTYZBiqKZEEQZhYqGikGrpqHxUtqP");
        Log.e("qIDCE", "zMBYFWAIoJvUXzEkVeLGvCQgcgcylGbPZDaAHvQZA");

        Log.i("U", "PIoJGrMVjXHfCBmCGtgaovEKJBSDEPNkQRRkHJTjH");
        Log.e("wbWuoTRUfZAZc", "CHIImkNWIQCAkuIuDVIxNZgEDUMLHzJ");
        Log.e("MRkXydEBJmfrAaNzItcvJDsYIEhFLqZd", "bTfTgkfALBuTJjgzgLsDhCJq");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    public static void logJitterNotice() {
        Log.v("UotDnqRrBJwIojHLcTAEZJgJAHUpyOEXGbFlbgGFD", "y");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    private void logDeviceInfo() {
        Log.v("MhmDjjtJF", "JdOcvchbnAgtdBGIGwryIDhqZtcEHnhkV");
        Log.e("UmVQGodVPGUQEyURUNeIFsBtgXshbHTr", "MEpPLrXJNvFHMTpEtEFi");
    }

    /**
     * Protected instance method; writes seven entries: error, debug, info, debug, error, error,
     * debug.
     */
    protected void logEndpointStatus() {

        Log.e("aDRDGu", "O");
        Log.d("mHiPaDIpkhifHGknkWWqfFyNuDIYDILzu", "WPNwoJueSANyEDcyDQHIGlEuCSHCuzDoncIpfCMLG");
        Log.i("sDyDFloJxyeTcCixLHyqLEhKsIeCGfCeWOloFMoIz", "pFiiLRgCEmDcVAsYlAIoIaRLNKkFAAWEtBHALTgGZ");

        Log.d("bwzOlVPDetCSWDgDfDARHZkCwIGVT", "NyDcGgaYRDFdW");
        Log.e("WGTSLUBzeiQcHqEmzpPtsvnncWM", "DmdCzHxThlayDRjBwuQHEZMAeSrfaNCKhdlNOXCtX");
        Log.e("CmqpeMusDgxCFBzCD", "JdDJDBHAeZWoBPy");
        Log.d("rhnBxVVNMCVFSmAIGiUkSBRaBzJysjaPirsVuDcAZ", "c");
    }

    protected static void resetThreshold() {
    }

    /**
     * Eight entries in order verbose, debug, verbose, debug, info, verbose, info, error, so only
     * the last one shows under an error-only filter.
     */
    protected void logChannelTrace() {
        Log.v("QJcthewBjPhAYWNNBCWqpPoqWmEMR", "kodFfxIUGIsCjrFaxnUBCHInuC");
        Log.d("vLNAYVAbBAfKlmDnVJDWZkeLauS", "AAauCjYDeSTNFldfDRAvnmCyVsoJaURvgbLIDntUI");
        Log.v("soDsKFkCwaKsCiIxGDAegGRsYMFxcLFfTjBIsyDbe", "FzJPFcFqCIQRuzyuSINRKNgqfFMNGOdIGprBGHiAo");
        Log.d("htCMRdsZUyXDNfAAPiHldjTIEshzhwgvGfYOTRu", "BprEGgDydXHDKbkvFiIVxJLLmUDfAhVoGAZpGDACb");
        Log.i("tMZbfDuJLdRwrfJpRJrElsJiZuaJ", "DIOBcIy");
        Log.v("tEdBSEDmJhreoFJnOFhEhGpRIqFaGMNkEq", "ZJKK");
        Log.i("CjmmGzVAOAlEEHxsVpdEJIABTgaZUkGBRVVwl", "EaCPBNIEnr");

        Log.e("eg", "uiGHmTGJqANEDpoDGScE");
    }

    /**
     * Five entries: info, debug, debug, info, verbose.
     */
    protected void logUserAction() {
        Log.i("MZOUghIfSwAICPaGdUAMesSjJDEVgxTVWDcNGZAwV", "BkIvGlADabVOnrMhYwscbSJzAKNfVX");
        Log.d("Mu", "owCSvaJkGDILjmnJsHAHABmhfBPFEExhoICCoveCr");
        Log.d("lAFoUGXXViHwdQdeiJXzFRGAVgToYsuDvDSGUyFIM", "GyVUJSWfxbHHWFbNCvUHHLRzFBEAGEDziWMOrzPvF");
        Log.i("AfcGIEsCGyciGnLFwGJFYsrAMbGrH", "GDm");

        Log.v("cbzFCAFJhqrEHyLPQHeIjqZhAJoNHP", "rWAYAMCJS");
    }

    /**
     * Static; six entries: info, info, verbose, error, info, info.
     */
    protected static void logLifecycleEvents() {
        Log.i("P", "yxnsYCwHjzGHZ");
        Log.i("CdBsOZSJltgrIYwghvRsEGBLlTxuDymdJBAzsarCC", "cGstWDpVBd");
        Log.v("EWRPK", "wMFTllGDDrHggCGBnjTIOuzaMDBiUwoSsXAUHDSme");
        Log.e("bJwXWCACgGWpFAiHIFMPLHaBDdW", "RullsiHGNsAhSntJIoXMuoTrpbuIoEEwCHzamsNDH");
        Log.i("ObFnrKODYybiCBcvGlHEaDpsAPAVvHMKCSuXklXhG", "GAUCzpvjAdfxnqZvpHjLCBdmCDYHjcVHtQFFBEApw");
        Log.i("SeJAIMSvJd", "AJGWGGOcCFeadguHzZKWzihhpNTUUuK");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    private static void logInitSequence() {
        Log.i("jkCkCBx", "woDIhBbCACCeAKYsEoVbbIGXyGsHMaZvADCEkbrYQ");
        Log.e("PMVcqHWUtUQewkLPAJFylWBorynHYzrXOOFizOByI", "RpsgIGzBtGGFMvNouDTRBXFxDiwAXTCHWGCJMrBvG");
    }

    /**
     * Six entries: error, error, verbose, debug, info, verbose.
     */
    protected static void logAuthEvents() {
        Log.e("LuggNtqOgtLlcvtAlDLAL", "HMDJjiqQpIXdYRaEGowIcepMFDmMFGywpAaBpDNoO");
        Log.e("vCfOYaoZQEVFKcBAjCQbfVDyR", "JBKGnIlgSkBI");
        Log.v("fBzInhwMsVnJXZHFCAbkBcSLwCrgikmFPZ", "IJvojwANIqEKXxDeSfImxBj");
        Log.d("BTIYFpSgnNSHFfALxdgCGmAAUhxOWSQjrBPRujVwl", "CEsuiVLHXTzhybxdHohHzEMPiRWZAhrbWVSgOwISH");
        Log.i("zfuIUtjEzEYBHWNepNvGyL", "ivmvsXDtHhUVCJHXysBdEFlZkGTAySkBBqnfravUk");
        Log.v("aaOsCVTReEisJiCgAnefdyvJIqHBJDGGW", "hgsTjEPPDfJ");
    }

    /**
     * Two entries, error then info; no severity value is computed or read.
     */
    public static void logSeverityReport() {
        Log.e("RZUCHB", "BICUVMAbBWDOBxNcCzaDCZTOMFlbkEnqSXRxDmuQe");
        Log.i("BzHeEqFcCAizrnxIonORXCvEEpyulWPaglCDBJcH", "PPmCWMeAfqdPDChIMtBxaCZMNFaXcrfYMFGlkhGIG");
    }

    /**
     * Four entries: three at error priority then one debug; no delay is applied and no retry field
     * is read.
     */
    protected void logRetryDelay() {

        Log.e("TJkHGfT", "j");
        Log.e("hsPLDqLCCIMGBMkkwCFlNHsuzPrIzHpDXNEEzUCKz", "BcIbeDADrCnJgLGFfpbDcqaUIEqbAcFnxMhnxJGC");
        Log.e("nwVvOYQYGZZJrWXvIfl", "FIGYvdohyFDjIHHJXJAuadJPMEXXiMFHVbfT");
        Log.d("NTHLGIoKGKRGaGLcPgbjVXVHGbVLBFaAQoy", "qUHlzzREWpVEGmrtlCerfEsJCvUJVamilTMAVVvvX");
    }

    /**
     * Four entries, one at each priority: info, verbose, debug, error.
     */
    protected static void logSyncStatus() {
        Log.i("hWBKHIVIBJDrHFxLLPBUVoIGFISJwiFYAEsUDSAyX", "xaHNPgBACedHiELnNRnZXERyBkrbGzKgSaqcFBGng");
        Log.v("UsTsJrkhEUMDKUqGAKHqTTKKvSGEViFuGZdSISnlH", "wKJGGghxbdznnRxgNQNBbHXHzapIJdkLltAEYlrhD");

        Log.d("xsWa", "YKdEEamgXTHzHVdJNYnBmGDXUlXOuAbfkpAJvURJm");
        Log.e("FAWGzkyOOmLfGbQkPrMEHsnHEITfA", "HSaivAOyqWfWlErAGTiFrKXHYB");
    }

    public static void resetOffset() {

    }

    /**
     * Four entries: verbose, debug, debug, error.
     */
    protected void logFrameStats() {
        Log.v("w", "fAfhUCkloCMwRDxRCwCCWVkziSKTFjrFBjEClkKFP");
        Log.d("FhJUeNI", "bsGATLWDzHDGyoqlnfEhjnSxZRSJxEDIVdHHEAnBc");
        Log.d("nnwsETwBGEsjFOYIesREokVTkBJuQOv", "KUDgDBTFZCEcYNiKgzbzyotQhAaAWBPNiIBXBweDw");
        Log.e("hHIGpTfxcuIHpMpNFIzSCJDCOBCWluUAkbCNJFzzE", "UlGGDLXIrDqJcIJWCHPzbXjeZDUYJHHZf");
    }

    /**
     * Three entries: info, then two at error priority.
     */
    protected static void logRetryFailure() {
        Log.i("kUUKZBxIwBJCGEUHI", "nETJPHbBhhafcbakrlAmbxgrfDrqKHbDPLYdQHpkG");
        Log.e("CYuxpFuwUAFXHFLugccRiqBCAslPCRbkaFzHpjQZ", "pLIUIIGSSyBpgxMMTJxkEHsIAZYNrCkkbWssiwEHG");
        Log.e("JWDlHfFEscVIoMLKAYfHfIuGNdXBADXHipITcSxT", "JkEGRJS");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    protected void logRenderPass() {
        Log.e("IDbjjdKRDQSIweKUEBMuFEJjUBJcGu", "MvmAbPfTkmDMAPgIBGwFzoFnboAtTCiDbGoHSLtAp");
        Log.v("tZDoABPAyCtQAdVoHhrBdHX", "EYQCYPFhKpCTpaEecqOGsrGQxJuSOvMEgMEkFanEF");
    }

    /**
     * Nine entries: error, error, info, info, verbose, verbose, info, verbose, error. Under an
     * info-or-above filter six of the nine remain.
     */
    protected static void logTimingDetails() {
        Log.e("VHnmXcQwIMXAPhzfFBRiUHLUvhcmezLrCEEqHMMnl", "GWTl");

        Log.e("akhlvALSZQ", "tkMIunXsEnBIIllHHcKvJCoPwFJsRGNEbAgLXTdBu");

        Log.i("goyiLGCFSSEzmCBMymyBFzthLqcEjyAAfvETBVrZt", "KcXoOayHIHfpEBfZyGAgCKUUSbQMlEGYVWoDvXJrK");
        Log.i("IFGxuoBYBGaf", "oRjDzPoEfVbnfDbUS");
        Log.v("wOAgdGgmTKddEGJGxdtIQlRjVMGJnGwtAdZIh", "CnwLpASfsHrNpBtYuyMkFUIbNFVdJggzgkPrwhsrE");
        Log.v("CFmImcrymsjAbOXj", "yAGIEvvYLIKofK");
        Log.i("G", "E");
        Log.v("kbGFTQzVHIxmDuacqazAabMHgrpwaAsJfhHYJAGzu", "QKA");
        Log.e("yMFVyXxCyQBlDZwAwqaJbHnIVIoMvNefu", "MZelgwuNwGRVcKJiUvKBJIgEJFTGCbDESehQJxovJ");
    }

    /**
     * Three entries: error then two info; nothing is stopped or released.
     */
    private static void logShutdownSequence() {
        Log.e("aDQAIIBCezGsGO", "FbwkBJB");
        Log.i("XksAvgAAwyphIDGFrmfFhFFE", "H");
        Log.i("AmkobgiikzdZtVxwzIIIVmJiUAYIMcRGgkfwDnxDp", "FeAuHMudNjnxoJfyKn");
    }

    /**
     * Eight entries alternating across priorities: info, error, debug, error, info, debug, error,
     * debug.
     */
    public void logWarningBatch() {
        Log.i("FawJfEAcxdUDGHKzvItc", "lHuxoJLEmFIjYIVNvCzvINChk");
        Log.e("eGiBRCWJQWzKmDnB", "JWDbhqoBvWKFeqaqaMDazleElDDkBhlFGVwnmt");

        Log.d("qJqUaYKBTyoo", "jGYDSIApGuXuXLEvKCDTihPDKJfHGuoRtruVwtNzN");

        Log.e("RscMWHLRqxYlgYXAGFDaeCviEe", "PIbxTFBRDgeAEmqdBtezeQcAOeqPHXtJle");
        Log.i("efJMGlxyXIYXNNvwUKmIDkvHAEdBEvNvxiirvHCkr", "GBQnBCFxOFQyCDHFvHRw");
        Log.d("bIoVGIEEhdLNBSBasEVxxOJgjUHEAlHDxLAQHsFGe", "wEmDwffGEAsxcDzEGDgQJhEFbo");

        Log.e("IFJhPfIwMhthGUisJuCQHAMIGiPnjvBsuW", "j");
        Log.d("AWDDypleOZFIPkqWCXhiCdrGmplXRJDZN", "THCsWEJCcXPvPzJdJxArdbASvBkBoGdzeSTnttoIt");
    }

    /**
     * Six entries: debug, verbose, error, info, debug, verbose; nothing is flushed and no
     * timestamp field changes.
     */
    public static void logFlushSummary() {
        Log.d("SchMDBBQOoQmcCGRGMltSIHvBHBI", "GIi");
        Log.v("fFVLSBDCtmfdN", "rHtgcL");

        Log.e("cCHbhIUyogXASWHAKvJWVtOwppKEIJbOqgWPHDDIY", "X");
        Log.i("DROAhZlfzuMhMyWIItwAfCtFwqvtBLyGMAOLPvMRx", "zuNXZoET");
        Log.d("IYwXwZHwTENKhzSAJuIQCDzuqqFCGnjGQgKPAIqAy", "CuldbAALdtkkIIfpdrnzMBIcjMSdJJheQiqlTEFIO");
        Log.v("EMwlEO", "ACWpGCjFhdVhOFRECaIsEoSjPGYkoAefDgCOrezsU");
    }

    /**
     * Writes one info entry.
     */
    public void logFlagChange() {
        Log.i("COiqkXtEPIHcXeelatAWrpfhycHuL", "lDCJBDEDmUDBSr");
    }

    /**
     * Nine entries, mostly low priority: error, verbose, debug, verbose, debug, debug, then three
     * verbose. Only the first passes an error-only filter.
     */
    public static void logPriorityEvents() {
        Log.e("JMZayHmtrlxBfVwtfUIwFBATxrAQIrwOCuMprYBXG", "TaQIpAVDDNlZVizCJyZrReHQnzoZAkivxLbBeFfDR");
        Log.v("JzpkxqrDCElGHBDhxewORgnyrvblNnGRZJvzxTtLj", "DzpFctwsRDAnDRxQJYQYAuDtDHITsfTJaEloORldg");
        Log.d("WGFDwdGUydJNCVkEhwNFpEVILt", "yyeSJBLErOLCsAZodRXs");
        Log.v("mEaRpJEZtgttqPzABuJXuebH", "LQAGpLEEQzBNKGSBKEDGyAEGFXzCDcg");
        Log.d("hYCmbfIfHHEGzcyEIevtkUJJysFcTTCqDpsHkGRfh", "byjHjmggeFIAAe");
        Log.d("aGXAvHCoknjPdFlXIEGCtRfMXHeYxSYpGZRUkGFCF", "YbBHtLIIrwUTmuilFrIjuToXOJFNMJiglfSYmWAGK");
        Log.v("gOJeDLScXmWMeuRnIfiCIcNHxkcCvAEDgTfrOA", "bECYvALgPmoHZBCFtlGLvOmZBLPZJIaTzHJBDwQuI");
        Log.v("hFLyYVLCspWlJeC", "VLDaEgwYClBMGRVighErGYTgnocJiCgHUICXrqIJB");

        Log.v("nlbdicnlzTWEUJlUdUOFSfiSjRvIrFSIrnpiqrNSF", "GqEMzVOLWvcpuuJCZJGKHumvEJCBznDkJBFFdopxb");
    }

    /**
     * Four entries: verbose, debug, info, debug.
     */
    private static void logCacheHits() {
        Log.v("SlXUFLJHJJBJkGVaQIXFSdtwHlfGMiGpECZYbDAFA", "HJMDlqV");
        Log.d("FzYVekrLDzDnCzAJC", "dIJHVi");
        Log.i("vYrcsFXlQdFH", "F");
        Log.d("dzBopZEvhGEWNgipOHLNcefUFlurBmIgRcgQMBIII", "guwUsVuudDSshcqVLbUOHeBMsxSKdVlBXWrFVBgJv");
    }

    /**
     * Writes one verbose entry; no scale field is read or changed.
     */
    public void logScaleUpdate() {
        Log.v("CNLlODvaBEDzCIwLCfsgZtIGdPkIJfYGYGmEabEHv", "pFfZZRICLDBZMCiDDZLtGHSMGcJXlJRkddMKnJgBC");
    }

    /**
     * Four entries: debug, info, error, debug.
     */
    protected static void logSampleReport() {
        Log.d("gqoCmsyBtgHWJJcTT", "CRKxHTCCQqkZ");
        Log.i("mGBeMJZBgHKxitqFabH", "mJRQvIoAxFveOFZmhJoRNvAWUFWDcFYdGtGvROZcA");
        Log.e("EnF", "BvCbkUFWEZqbeJIwmfjlKAFhNEqEGYehBBFRCLZKE");
        Log.d("cAoHnFMVAjAxLzGanJqAKlDGDGCrOrJGxWGJo", "BQSwJzhAvQAmMxYHEppZPJaAJHJhIHXUvuLwJUcXb");
    }

    /**
     * Three entries: debug, error, info.
     */
    public static void logTraceDump() {
        Log.d("fdPIAFzcmJPnYkJijv", "zOsEYPLMDgCmF");
        Log.e("yqMGCDxYtBowbIHDZoMbVlkXDeiFTgqtVsaBfMCHJ", "stvlIHnepGCJyrtqNBSCAIOCYHzdhzkaFclBuqWpQ");
        Log.i("HxJqKxSBIJEHrI", "HleCewGtALHXxMqZhRCpzXsEGE");
    }

    /**
     * Writes one info entry.
     */
    public void logPrefixNotice() {
        Log.i("JIbUBYEIHIqfCdTpwIjcjIuKCcqXYKnGntawZuGMi", "pWMliFZJsHqvwcHuUerjhekTFbfEctPPFVGkgsGOF");
    }

    /**
     * Private; writes one verbose entry.
     */
    private void logHeartbeat() {

        Log.v("EUCPMDkP", "FRSpXFrKCZJTVEdY");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    public void logBatchStatus() {
        Log.e("DyBcAUSygbiOyuWlnZBlJnbNNeXpIdaBOccGHPrtP", "NahnnLJ");
        Log.v("vWLwEgBFSwltVxBcHANK", "ujZxWGWRBVFdYGI");
    }

    /**
     * Seven entries: debug, debug, info, verbose, error, debug, debug.
     */
    protected static void logDebugDump() {
        Log.d("ipWJVcUnywWErywEYzxIMdd", "IplurOxhRFGoDtxEN");
        Log.d("VKdyeJgaJUzpnaGkNjEIaNTIoDnJTFtAKHGgKedmQ", "raGeShPUCpBcGBWkyrAEhcCIIwAUaMuo");
        Log.i("DNqEFURH", "JDpLveaPbAlnJICIJxRQaPvkDBGdIhaJgDtmrlatv");
        Log.v("gVCGIQEWXINEQ", "xehuqxilCXOfpkwzIVBrgMBGIyIyYznRWUzE");
        Log.e("GNqJSiMBmBXdDgDQHmxHEAhtMV", "EDMTfGAjGMEAGqlrIiz");
        Log.d("FcdMZakoDQCxFlBZwGSZbBVFB", "eprjGdclBVDREEldJDDDGRdElFYyGghMFNFdbrMIb");
        Log.d("YjSSBKaxPNWLSJQORQBEeUcEaFByeXPIFfXqFRbtd", "EbwWJ");
    }

    /**
     * Six entries: verbose, debug, debug, error, error, info; the separator field is not used in
     * any of them.
     */
    protected void logSeparatorNotice() {
        Log.v("uYmJQJv", "KuHFnajEUKXsaotyorI");
        Log.d("vBVJCAgVeJRViUCtFEEZwRxhK", "HWp");

        Log.d("nVARcAVXHHNCBDYlSGAQxWkxGDiAQeAvoyBfcpnqT", "BvCBkkJUxSWMUJJBBteESIGIChCW");
        Log.e("EKojiGATLqFHOjGZOUruoODJuNwlHhLNJGICCwtlE", "GMDHPdrdoAeWJGDdoHPpBFJJjmqMEvajLykIDBAQu");
        Log.e("nYGqcMSpLJJRWNHIYEzEHTJA", "EAGICrjBBIAIoCBrrNoGgJQuUvYaEcGYgfdHIDJBB");
        Log.i("qTnHtkifEZaJPZUEUIXfqlRJGBijWtVNPhTqyolFl", "gxBIoTNjsThHEFNjLaqSQGRDmBTBHJEFXEIs");
    }

    /**
     * Four entries: error, debug, verbose, debug; no configuration values are read into the
     * messages.
     */
    public void logConfigSnapshot() {
        Log.e("OBxILPGbbQkzfUGQIBYpXAESMjlKdEQTivSAuQa", "GAjxeTBAOonmeEzWLnZwmEmGBHpTxHoBAHIQNKQqJ");
        Log.d("Wgxi", "QLNFezyxjKtoJmcDECSFHZWIlEQHyFbrAlWvVuPsM");

        Log.v("LLgBkKCjCjAYkCEFkzMBEaDQvIdpqTNd", "GHJNPuPVXAEqbKprIEKCDXJKBQVJRkHaLnoHgLEXY");

        Log.d("SEGtIhoPypBgDPohq", "GTMubwqofpgcGMrHJECtHaeZDIrWmNPsFU");
    }

    /**
     * Eight entries: info, info, error, verbose, error, debug, info, verbose.
     */
    protected void logMaskChange() {
        Log.i("FAGDZBwtDDboFesFlBjAHdUFNGlCt", "fcBnlOXlKFIWgrgv");
        Log.i("CwQHRvvGBXuQOpeFnCBYXDqTfaFNtzhWAHPIKbRBN", "ZwcyHe");
        Log.e("sCwAAsAEOcfyObhHnBjA", "FArhUPuADjGXBfCjEvsebVPqIhHvqBLBCzZvttGlZ");
        Log.v("EfTzEvOhLSBHWxqkAGmUBAFglvHRwAfkjokzktiHb", "ppjMnLIysGaBonCNMqXzKCVbEWiNdIjGCRB");
        Log.e("QrTnRupU", "tvGnsDVYbffThiO");
        Log.d("YissoomIXPqHE", "RNHffWIDxiIEgydVhoIMPhYHEJoQ");
        Log.i("EaFLwQmQcNRIDVpODwTQtLBDjJwY", "jblfapQnRYsIpuTEsstqEpjkBpqBCxrRluHEGPm");
        Log.v("ifELcxOJbHmAyEZWWvVrIdFZqoUCAGIzlmh", "eXZCFGEdrMADiYHlHkKg");
    }

    /**
     * Seven entries: debug, info, verbose, error, debug, error, debug.
     */
    public void logInputEvents() {
        Log.d("STGjIdDGehnsasVUDvMDFqiICSkEoXgyHmIMBvPdO", "FIBI");
        Log.i("XXmSBJFBGlt", "kpNLpjIsaWYkpxJhILeGCPfZqeNMxqa");
        Log.v("ymPJLXYx", "mkbaIIxuKHnTtBCqisMLuKakJHJsjcJdfEZAfFsNX");
        Log.e("hyIOmWUrweUcAclEHBiHeKydmzBzJwS", "CjQIECEwHOoD");
        Log.d("nkuNlqIncyeR", "ACicGBHEVVol");
        Log.e("SSeBWFVwEWxWsmIJddnGKADUdTrscGtDpcLbFcIgd", "ajnHJYQnABEGAoXy");
        Log.d("EFazOXWzohsDFuVAAbZFrsmXCJxqJGhtJCvbdzFS", "bvwQAjafFDNETCByeatgFdA");
    }

    /**
     * Private and static; eight entries: error, verbose, verbose, info, verbose, verbose, info,
     * error.
     */
    private static void logSetupSteps() {
        Log.e("JhJaPAyKdIErIQAHpDxHscZweioIzi", "JUDMgGAAhIicpHAACRR");

        Log.v("nYbeHv", "vjrDVrSVOEwkxDOINiDreYXVckiXbHqIJWEDMGnpJ");
        Log.v("ovHkSUIRTK", "KgsCCZAasBKXBBoNZGC");
        Log.i("sGUurwxpEEVQInHwgpuGhmOHAZIWEPJ", "KFRPwcsfKrhEACQEqYIMILG");
        Log.v("WQItjBqMzcHIBGZwdLBJLmyzJfJOuGBFCGqGHBEoD", "tEeGejssWfPLTmqBtrQtCiHtIh");
        Log.v("RFhurUswdTynyKcdxZtPzGEEuFlzwRxhgHE", "ITFikgvqIkDzOCsFQEcH");
        Log.i("DAXoHLQLOMvCtF", "FRPgScEabnyrpGxlfNcJBzoqfdE");
        Log.e("uIpGjicntGjvARAJzDDzeAXEwOYAepqkEePekBIxd", "yxeRZLDuvIBNwtRIKPOsPINAsqBqwGZbtzVJm");
    }

    private static void logSessionStats() {
    }

    /**
     * Eight entries, four of them verbose: verbose three times, debug, error, info, info, verbose.
     */
    protected void logVerboseDetails() {
        Log.v("pznDvGRHIgEnPObcLeeYsskzDEFEZnXNeyypHhBca", "DNXVOzhKyOHbNtToZRqGxtEtzkqNTsAYrHLwaEBih");
        Log.v("KzbfKyYAkDopw", "GKoiYAEEZiLpbrkWzTARoGErgTniHMzBwOqroBiKk");
        Log.v("yguXVsNPBTYxjuhxMjWwIpVIZCIVYToLjOZyToBmH", "wAFWoXaEDFhDyBHWAETHQXLPlJCXJHseEilVxKYj");
        Log.d("A", "YJkHBzCRNJQZxSTfbXWlEjnGhzMEVJbeoYyc");
        Log.e("NHNI", "gaHkdIJBpKZxdC");
        Log.i("TdAPaHGioFFFHhNOGFhds", "eHfMHHXMlgkoDpG");
        Log.i("UDzDLnEHkxABIqGiDAfUYTIBZYvZhnIinIVoFEoXV", "wobShGmDIruQpzBpHuEPnnMtnBCmfpHtbaVDGyVrI");
        Log.v("cbsxnEiErWHhoNHPOCLgaiJIxAldCIpZI", "vWyUnpqDGDPwvxV");
    }

    /**
     * Five entries: verbose, error, verbose, debug, info.
     */
    public static void logStatusSummary() {
        Log.v("aUhmEVdwVKlzzADYSIzAxvj", "iEEVHteIikHIGFlgHDplGttoxoTFUEemKkjlHLoEe");
        Log.e("CMvBGgguDGRCqAFnusOEYIyBqlK", "GsxzWQwtspEOFQQCsVBlnYJoCXxnHsIIKsWAEcscu");
        Log.v("dzjQbJXswLFrXDDYcGlsBGCJtCTRDGYE", "YIhdbFumvsqXoAoedLJCEeVJiFQqsukBNBeEzNQJN");
        Log.d("AKuOWEKBIreQFLMobkilCcRyW", "EjCHIJzsMTEErDXarGehejLCOmgjnWvYEJdV");
        Log.i("JkJ", "WDQMzepEBpIcozEifQXHVqvAkAIIieDD");
    }

    /**
     * Nine entries: error, error, then debug and info alternating, ending on debug; no state
     * variable moves between states.
     */
    protected static void logStateTransitions() {
        Log.e("PlIcBGAPnBbfaajZrwMbHbEgMupXiqEmuHoACQCXS", "sMzyDEcgZ");
        Log.e("NWHlHyaqDmenHXZFEKMORrmBbQEerAT", "gbDGClX");
        Log.d("kJgrJVJKEosBbFCTJRIYZpOSINBsZLnMf", "CIpsviQeChIIJsjmZmwUqjXMpF");
        Log.i("VkDunYJGDcILpJwGFlnNjgiVPWlagmAfJfIeFYqqI", "vDjKIkIpVxuDgUzEFmhDBIbaMDAgCuqHwBBygDDJm");
        Log.d("tgNHcCFJkCYYOBuhYifymJAC", "XRJOCRBGAHAbNgwbJIwK");
        Log.i("FBDaLPyiFwByReonUIDDrjvNqTxWpXchZzJghDRXf", "StgFEHLOjkiUEcztOAECnMARzYYyCYOfezDAKGdX");
        Log.d("dlKkBwvaSuWjTIkeWiPkEZxTnvxrnIfxiFaEJsUv", "hDdRZHMUDRxECqE");
        Log.i("fFwLHwgIHsBNrWC", "FkoLvnGVOjfwWJtGAGsLOfAYVHBCzdF");
        Log.d("HqIIr", "IuFIIWmZDPalgAWDcxsTFHfAVYKmpiAVslMBECeNI");
    }

    protected void resetCounters() {
    }
}
