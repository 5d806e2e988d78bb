/*
 * An Android screen whose only runtime behaviour, on creation, is to write a fixed run of eight
 * entries to the system log. The other methods each write their own fixed list of tag and message
 * pairs at verbose, debug, info or error priority. None of them reads or changes a field, and
 * onCreate calls none of them, so each runs only when some caller invokes it directly. The static
 * fields are shared by every instance of the screen. The instance fields are created fresh with
 * each instance. The only ordering rule is that onCreate must call the framework's onCreate first.
 */
package app.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields belong to the class, not to an instance. They keep their values for the life
     * of the process and survive the system destroying and recreating this activity, for example
     * on rotation.
     */
    protected static double thresholdRatio = 0.0d;
    /**
     * Instance fields go back to their declared values whenever the system builds a new instance.
     * onCreate neither saves them into nor restores them from savedState.
     */
    public boolean verboseMode = false;
    public long lastFlushTime = 0L;
    private static double loadFactor = 0d;
    /**
     * A Java byte holds -128 to 127, so any value stored here beyond that range wraps around. For
     * example, (byte) 200 becomes -56.
     */
    protected static byte packetFlag = 0;
    public static double meanLatency = 0.0d;
    /**
     * With no initializer this starts at the Java default of 0.0f.
     */
    private float sampleRatio;
    private char extraMarker;
    public char statusChar;
    protected static byte channelMask = 0;
    protected char separatorChar;
    private static char levelMarker;
    protected static int bufferLimit = 0;
    protected static long lastTimestamp = 0L;
    private static boolean debugFlag = false;
    /**
     * No initializer, so this starts at 0.0f, the same as an explicit zero.
     */
    protected static float baseScale;
    public int maxRetries = 0;
    /**
     * No initializer, so this starts at 0L, just like lastTimestamp, which sets that value
     * explicitly.
     */
    private static long sessionStamp;
    protected static boolean traceEnabled = false;
    protected int pendingCount = 0;
    private static boolean flushPending = false;
    /**
     * No initializer, so windowEnd and windowStart both start at 0L and are equal on a new
     * instance.
     */
    protected long windowEnd;
    protected char prefixChar;
    public static double errorRate = 0.0d;
    private static int retryCount = 0;
    protected int queueDepth = 0;
    protected double elapsedSeconds = 0.0d;
    protected long windowStart;

    /**
     * Writes three entries, one each at error, info and verbose priority, in that order. Each Log
     * call returns the number of bytes written, and every method here discards that value.
     */
    protected static void logStartupMessages() {
        Log.e("GjCWQErGKwBQeninMdCzGaGZJ", "kAivDYUhxJM");
        Log.i("K", "vKGgHBrGFBuYwhAFDFtWrgPEoABIJGnlaZvsYHqIW");
        Log.v("GPCsWhblJiUiyCTeSgAxCfSzMNYAuHEGviDThZkBs", "BOkEBuJ");
    }

    public static void logSyncEvents() {
        Log.i("reWCGzjnYkbtYjMAaDtTzYbCPeWAiQqhPfrMXclKv", "dCogUAmQocykhmWcEohzkzVTEssHTbLDuBBEGGEVJ");
        Log.v("AfHPyVFiDbA", "IOaHYDsmISFkpfeWd");
        Log.i("HjyeiBbBsIBHhZFSFbeOIUcI", "IJnfKzRlDuPgGFAeCQgJezfBLLXBg");
        Log.i("VkBJZP", "rScJA");
        Log.e("IJziqxBEAgaiAXrgqaEWKiCzAsuAAJlzINCMpfEVe", "cpElRKIkMvJFBmwuqHdpsZCThRMVJpAf");
        Log.e("WzJznOKJs", "CmxaIuAIUbKSlhxBBUziLBonBY");
        Log.d("VSEhAIfhIhbAvRmYHgFuqniqFEDLF", "MadELNaBXMGVcvIiOXGBUiCtdcTAJHCevhxJeDZQk");
        Log.v("HmDzQhhupOUs", "jFtedllTzcEPqsCVpcxCgACfCCoDEEmEfowaEDqpw");
        Log.e("B", "WhO");
    }

    /**
     * Writes five entries, two of them at debug priority. Being static, it can be called without
     * an activity instance.
     */
    protected static void logCacheEvents() {
        Log.v("siZRqdrRUmduVYlTDwKMTvdPWEQuE", "AaTJctbxkQFdFdoXIfUlbMtsACMIfTcwBPBKrFDou");
        Log.e("VdgFnxfYQVrmJewazXGAhpmFOeBHyBCJvPDiQj", "EIdUgBwBAaFkuBBcFBJXzOxy");
        Log.d("XAokHSpEsamaJPKOPTwQaBSjnZJEHbCIdTARKBHOq", "vqhBDNVU");
        Log.i("cXKlVehAskDLwHaHFZXkbBCnWIvmrCHxGTHCV", "DCsTsHnYjHvMFTfQRELlwTBkEQREkMjIgk");
        Log.d("KII", "xPAzZJrIPMr");
    }

    /**
     * A single verbose entry. It is the lowest priority, so it is the first to be hidden by any
     * logcat priority filter.
     */
    protected void logVerbose() {
        Log.v("KvUgvhMAMajafkGvcBPhJaTBQKRtSMcDTDTkwRKVB", "jiGBscNKyxsnuzZ");
    }

    /**
     * Writes eight entries: six error, one verbose and one debug. With a *:E filter only the six
     * error lines remain visible.
     */
    private void logErrorBatch() {
        Log.e("jkgqiKEmDGrsFeLuQDr", "NnDFDGCgShLZ");
        Log.e("i", "bfXbYGojqHNMJJbaaGNztpNJdOExGgTHDtjfcZDQF");
        Log.v("nBJIAlEfcsxUKByJwRZuSqrZQUctFxujpmqjoIlOg", "bFIyhKqAUlJUyZjDgCuCMieoSpRiGDfUmHVEWEPfG");
        Log.e("J", "QlbSHFbQVWSAqAeSnDJDLXGSmPivpjxjJVckioKyH");
        Log.e("nPsHqsdJTJpesijysLlzHQhdquHiWGJ", "jFHjIIrJesIXXjeXChDUrnwlLzaBVbqLALfopWFOG");
        Log.e("JAErEqGmwDMOPCBFZNDVZTilCOewOIIAyJEHpKVjY", "lHFAmOayrJacBFedSEYjxpHxFpBPz");
        Log.e("KczJpvUJUPBWzNpVGfWNEcHvxVEAqlHwLgoGTGaHK", "bh");
        Log.d("qFfNILtXCtBCQozwXWLmHJDpESyEHi", "WqGETmnrJbIJtLEEgJtCyQpsrQvNALACRBltGJfz");
    }

    private static void logDebugTrace() {
        Log.d("JmBILIGYUXAeAIPftcdSXnioKFvPAjQVIDTrCAPLb", "MlPj");
        Log.v("KcGMB", "uYqvCFbLsNAPlvKjCRYSvd");
        Log.d("mXAEwMvdldCSoTDUJPzToEQKilAL", "sEBisdIJgPXZFwZMAzfQDkeClcRkhGGVGIZJ");
        Log.v("SeCGh", "DSjJAKNexOQvBrSttePApOhNYFZvfy");
        Log.i("IwJcgTJHGmhCszqNiAjGlFp", "CCZBgvfEoeYoaMEBpZQTyUdDZXgaUDZibUYmBeBIZ");
        Log.v("HuSWuOCeSNbzVrUcJDiIDHnyahhUqHEJHgOFDM", "EralEoDCslfkApDTnbBnIXfymgvVDfpukCDomwHWi");
        Log.v("CQFpjKmUGBIKvFyvyJHF", "LJFHFHZAArpGjrwbJIwDdOwAnSYZtfbQfPDCWy");
    }

    /**
     * One debug entry. Unlike the static helpers, it needs an instance to call.
     */
    public void logDebugStatus() {
        Log.d("cqtFkEQTlYpEdlbWroqFlHYHCSaHDAwJ", "pAzNCSlfIjMdDgCXRRonDDMPjW");
    }

    /**
     * Writes five entries: two verbose, two debug and one error.
     */
    public static void logMixedLevels() {
        Log.v("N", "jVSFxdWHCtfFNinfrIUmAdYBwZGkicZJEfOFDqt");
        Log.d("PIZWIBLuWChvJYnXQBzCfwJLyuAjxrlGYv", "ceP");
        Log.v("TV", "bqOTHCPnvDSiSHKYNPp");
        Log.e("YDKxnutIkHhoxGxreeTZTbRNFCgsEaNDWGcSVLbYq", "eHVAyKdiLCshDMWoMoAjnYCwEejOkTekHpQOvtqDA");
        Log.d("acaiLJIdBMPoHDsDWjluwyozZKKQwlOsECNuRmLAE", "ojztyeSKaDKj");
    }

    /**
     * Uses only error, debug and verbose priorities, three, three and one calls; no warn-level
     * call appears. A filter of *:W therefore shows just the three error lines.
     */
    private void logWarnings() {
        Log.e("kIbIwVFmzDUnJfWUQBCo", "pAcIgiPVjCDEAdBExGCDILaJoYCcIQReBncGBqPrx");
        Log.d("uBJxQaJPFTp", "zsbzCFIHoEQnCC");
        Log.e("AjeMmCHtJDoVjtbfHmUDLulpFATwAzBPRkAEzmMbZ", "oUIJckZQoISTwCvbDLCmFqURFbEbFDSDAQGJJBVhk");
        Log.d("tCIuEJEDPBBAxwDsWz", "HMJKOmjIEQHh");
        Log.e("XAzzO", "dtpMrkKHjkxZGlQZNxZOAUxCTjDVCGFsEnfCgfiIP");
        Log.d("JdLNCFu", "sPEOuuhSXxUAwlxjIJDtCACyZH");
        Log.v("KAWjJAIRmirmwLIjXonZjdNHHOeXQEFzhvZDETPYD", "NDFWYqsuDpcgUclnATGldtHCcEXbPLJYFBfhOytFv");
    }

    /**
     * All four entries are verbose, so a filter of *:D or higher hides the whole method's output.
     */
    public static void logTransferEvents() {
        Log.v("FURfRDrEGJVNPQPrSDCvxBHwxAlGlNJGnbRAU", "PnHdslm");
        Log.v("TzCRVAvpRgFXJAqNupTkZXczGnjAUeFTeBqDxOeFu", "y");
        Log.v("ZLKgdifd", "NDYEJbaqtGGpDDnxVsAsrIxjMdHFbSRwWE");
        Log.v("BeCCqXqrExBH", "FEQQnyySqasckCmgBZMHWafeOqGWFuvTACVIGgCID");
    }

    /**
     * Writes seven entries: one debug, three verbose, two info and one error. The entries appear
     * in call order because each Log call completes before the next one starts.
     */
    protected void logMetrics() {
        Log.d("AFBMgByODBENPqAxuCVAqALCh", "smvcbCbHfwFQJ");
        Log.v("FtErIerkVSZJYHTVildVJTDgwrHAVBuAd", "LXcqSqIGGcwIvThAvbCIGZkHBsCOLeEiMXKuaArRs");
        Log.v("TZpyTFRODfzdlivozIVNADEmNKKvkhzTpDUXRXUGD", "GmNWrtWqhSAmBaAOrpfrjBxdXynJFyJifGF");
        Log.i("MEvclNHYNuMWHfGtCwHcIFzFiUAJbAwinyWkIBJFL", "wbJuEQixvFMmL");
        Log.i("nTQVSztTKUAzUBbOhJyUq", "EifmoQivyWhYTBFIHECQdVAJFIZCHvbFWBCFG");
        Log.v("OHQAPYJVceP", "EzHCopzlclkDNASwKGJZOlFLqtNqdFBBIywTaiCUe");
        Log.e("eVeoxnZixYDkJA", "BEFIISMAHBVJYuMkyDYxGRke");
    }

    /**
     * A single debug entry, callable only inside this class.
     */
    private static void logDebugPing() {
        Log.d("rjWRJWJ", "ItWODFC");
    }

    /**
     * Writes five entries: one info, three error and one verbose. The error lines are the
     * majority.
     */
    protected static void logInfoSummary() {
        Log.i("LHeqVaGcMLbeJTtv", "IEXMZrrsWvaAHOEdwoyjbysRlKBifFjMGpIafViHl");
        Log.e("wsHiBvyJJ", "XkiLBRcxIGrDIHzDgMmJIPxxrCvQzCcUwApLAisCD");
        Log.v("BGoQbdxJblsYxxxYqOdvLxMgZExcIAWWCQkHDBxCA", "qcquSFPA");
        Log.e("TprgqcJRJZQBuAfNQaYYjESWklAEHIRIoRyHjcBew", "gU");
        Log.e("gRVXETLAaDvPkIcCZ", "lFIXBBmpCIG");
    }

    /**
     * Writes six entries, alternating between error or info and verbose. It is private and tied to
     * an instance.
     */
    private void logStateChanges() {
        Log.e("PNDDLwSAFpERiIUntCKEFMusKTPrNXhwRNMqyHEzS", "ZGIWTIfBGANCJDbBkJdpCpGEawQZlRACMlfYIclXp");
        Log.i("BnPBnKFaKExfvsbmWCMVSsRDvveAhInAHnHWMCbrc", "vFwBvGNJBHtueJsBqJeaXcozESPqA");
        Log.v("PMAVhogUIhGtjjQNnSUGMArYBXiedhJiCEdbDAjNb", "NAgGmGIwDvyWNsqnzLcGWPFBVCbJAIxEBAZLcJrGb");
        Log.v("NJtHopLFYRMtGxwcjkikSoKEVWpGSjbDfsNCBVuFM", "ZTuYEwmDIMOvHEqbOBchqHLItFCzCQVSIBFzdTBrW");
        Log.i("CFubaqiPaCfOFZJBhkcxFqE", "epcfGnhRwAbpSRjnayJJKLFbKpeAJ");
        Log.v("tHsQNBXKiCYugiD", "kqtIaefPaRdErrnEcMUHkYvGbBW");
    }

    private static void logResetEvents() {
        Log.v("sQzBXOArdoeEHiWDIVHTuAFIKUJDteLnUNAExFa", "BUbzejifrBCKGkyTVZjFEYXDSRywapzERwivdhJwL");
        Log.e("EhlCYCG", "NpBJxSABJBUCLvXCAbhHtliFxNvbMIqYCEWSrdAoJ");
        Log.v("XNtzFyS", "s");
        Log.d("HtOcmgEusvVCpllhQE", "XmLYIQmnaaFHCDOHsTlrgfsWnJcEGAhGbAA");
        Log.e("IfnDIxAHbwJOoaNrpAKsxGJclaTHGnHoGVhURINpb", "HjvErjJCxEAJDEXSZTFxp");
        Log.i("IOJPEHRhTptVVZnZmeMcVzLPFZfVJVoH", "aHnGEADHFCmAoIJwDQFZoGjVgxGdTWvSgiUeIdHAO");
        Log.i("tKSXJiDEDYcXlOJwCJDAAfIOQHztMvXqmFP", "JvCjuppfebNDYWdvDkKGsqojHI");
        Log.v("EmfHY", "GDicQFwCivoHlVYEChhTChPdEiHC");
        Log.v("DFDFIQTszjdghBMBBOaPdIqFHdHgitEdCBVzXEBrH", "HvFCfKBRE");
    }

    /**
     * Writes nine entries with no error-level call: three verbose, three debug and three info. A
     * *:E filter shows none of them.
     */
    private void logSampleMetrics() {
        Log.v("UMqcpABjtmXxdXCJzOrtEYkesJOxFjWDCDZgyAIoZ", "CAMdtISRXGdXaWyLjAWiIPefuDVAbwDBMCccTAFkk");
        Log.v("JwLspyOE", "FOLdkvCiIDVAJdnSkidykhGHByEFSXBYREAAkHtFi");
        Log.d("cqInngSbZHyDzcsoZPruZODRJGTOjBhqjYCepNA", "IoobCftIJubWEqAcFUoIDFAGFReGyDPlfCDGH");
        Log.i("hWtIvGISxFTHExdSAJAFpzTcusQoiJctCSPpJXuDJ", "CHLaPHAYIIFKQJBUFgKHNUQgXomnXJneAaFwXfCIg");
        Log.i("jyYroOReQwyXCzBIhmfElDPcEjuPSHgHBFchipEax", "EzdACLNYAqZdoWfsjS");
        Log.d("FPblJSDITnewFRXbbvGSkHXOMvHvlHUiDBYXCPqT", "mXtBhieRJwAgFMFRRmaesCLvAvlpgA");
        Log.i("JqOrCICBYSuHdxRqjDQGEuzLi", "AGKQBDqHhFGTLGe");
        Log.v("CLryXGIgNSugBBSThZvBFEOcOjoweIAJGnEUuPWuJ", "qpnEHBXNCCq");
        Log.d("gTUYbyDJCpYwVvdtgfQExwavhzJbtGNJuQtDFTZbG", "qNHyPWhSWIkFEDVaAAxjnDXBbywfGQdUVjCmWtwkG");
    }

    /**
     * Writes seven entries: two verbose, one info, two debug and two error, in that order.
     */
    protected void logFlushEvents() {
        Log.v("gaGrWEpfgOlB", "E");
        Log.i("pCGIFJOJttPWAuUwB", "MxQNENvKrDEAzaaMRmxMesyRAAXFmGuFmNFKqQPkz");
        Log.d("gdJLFXnauAe", "PwEPJVHljpzEVfzJDJLAFDJFVUQhMbMED");
        Log.e("vqHDQHLbqlDBKFbWeJSJYpGh", "kSWtGWDDc");
        Log.e("QGkSCxEvIDBBnMBnAEi", "EZCZuNRDrXymtfFEFVbJPGhrUjDNcYStLvOAAADHH");
        Log.d("kHSNEFFvEVMGznzbB", "lEDgMjykGEzRWZANENBskBzmaVPwCIJDqaWxF");
        Log.v("sjzauCDOnaavPDoV", "SDFYFDyweII");
    }

    protected void logTraceEvents() {
        Log.v("fCWaEcbYaOeSEKAOdnUpXNSyCCHfeTCDCTCYFHBXh", "vUeYN");
        Log.v("UEKMKyUcf", "B");
        Log.d("AHJBxRANKCeAiwfolHbHu", "k");
    }

    protected void logNetworkEvents() {
        Log.e("DKTXYLZFJuFhQjJoEsEQbQDQHGiRVSuhvUJD", "UADNQcwGhwEmJlazqrSLQZEXHuYUkv");
        Log.d("XMDjJwkFrzwkGoJO", "bBFdqaBUDAGLTcGblFi");
        Log.d("wBGGACAVKgpE", "DeJCmsYGFHgRNzEwJYIEStVIQqKzofSFDRXAxJqFx");
        Log.i("JhnIsnmsTwRECVYBhqLBCNfBdEqQalKADoCdIERdZ", "SFHtACXexhnKdDCAHtiKPPpCytZEYJjAhwmHffjHZ");
        Log.d("alUF", "HHHuljBjBHStWVApLoCermkDkZAAaYpFFDJTFuJiW");
        Log.d("gjHXJJeXPCxIGcBCNtRazluiQHtxTFLKoYaPHOgEq", "syNtGYDNEGlEUQVsQGJJjZvJZgWPxjFWSuCIbCyJg");
        Log.i("TtjzrTMBjZCUnkHLFLxstRrHCniNPgLEfJCGVoRjV", "MuuhWMHHkuLh");
    }

    /**
     * Writes seven entries, five of them info, one error and one debug. It is public and static,
     * so any code holding the class can call it.
     */
    public static void logInitEvents() {
        Log.i("xGrfWAdBnNVWOXhCdPcEcnlEny", "cAFJCoSmjpBojBGcbELfObReFNQRWHfOLseYulJG");
        Log.i("T", "fxIfHgLKfKfNxqgvzgSapYZDcKNHCpSamdQAbUCYp");
        Log.e("iPKrQNDDIWnTXDjfYLyLZFIUeKBV", "jDCmIHzMkGGHTWigCElHJprzQadBxIn");
        Log.i("ZXIVFIfepIGCSUAJBDLzKThucgnaBxvEQCJLqzUWi", "ZkGwwwE");
        Log.i("kSAtBGOAwGIpgfHFmGsZtTXrJHAgB", "QYV");
        Log.i("TifzFGGpbkOlEGTTgDvBIdEsAsYbciPATPEBvOHaA", "kVvQI");
        Log.d("tFlInoaWkbXBWrA", "yxBEFAdRBEkoemUDBQWSKCFGVZQTxqBUevaMvBGzQ");
    }

    /**
     * Writes seven entries: three debug first, then three info, then one error. The error entry is
     * always the last one written.
     */
    public void logShutdownEvents() {
        Log.d("FOAzpYsEpY", "ScHWe");
        Log.d("Gyk", "HgwsvEElBDLAjykubNtDxAfHzRLPwryzitj");
        Log.d("DdQCldFEujMuGqmINHHRZDFLWPtxjCBqNYIhLWsBl", "OkuCGHplRpdB");
        Log.i("EGDCDqFRPiDFmiJuhUWhaECvwokGIsZhQUhfIGigG", "ZJjjIDRaQcLOfesZKDxAaOYINLTyAIriNhEjYEGIV");
        Log.i("DYAOCloLyHTsWJKfmIFjwlEfICWnrBoSNTY", "JFyEmNGQKJBHjEjdKETjsRSPneAZnvkCguuEZvBZO");
        Log.i("BOHRouCNUzyGGDAHkGLqU", "BJRGKHEhCTUDkEgam");
        Log.e("KWrmpejFMwvqQJAMl", "HaMrTDAEWvvDDQpDyCbiJsJvApVmHGqKrDOPLCpGv");
    }

    /**
     * Writes six entries: four debug, one verbose and one error.
     */
    private static void logExtraEvents() {
        Log.d("bkASqCbUXKINbNVnYmCdHboFCSnPpAMMf", "ekPaN");
        Log.v("miYEEvfmOFlfAXGVVYcUFqXxvOwUmGzyZCW", "mIHUCKDUCRTbXVDJEPBViBJwwGFtFPXBNRNncgDHa");
        Log.d("rkFBVuerlTGNksqRvImde", "ZFsSlvHgGBFIOXenzKCfLAVdEJHQabXkGprF");
        Log.d("qLtWHedUTyAUHXIwudaFBkkcaLYFDjWfrTXxCFYPf", "aunYTnzbHErgDZThnu");
        Log.d("ZSCMVHP", "BGqHdwezBhHfkCTxIIyYqPqDCowiASALqIOiPftJF");
        Log.e("uuMweee", "jDehTWhGZGHfHUuCFzAZuXvqsDsckecQuzsHaGMCn");
    }

    /**
     * Writes four entries: two debug, then one error, then one verbose.
     */
    protected void logRecoveryEvents() {
        Log.d("NdxUwiOnIUIHbCf", "qjHF");
        Log.d("jgenSHKZFVhdSfdwlMErHBGLkOoFz", "ckcHJSLOAllI");
        Log.e("GLyfBCherNadWItoICTpvWoFRUxJgvzDgaGqtEtVp", "mDxCYjBcriVZEFvEuefABbDCmZBbifFoGZNHw");
        Log.v("vqgcjXDOHbSgBNJEHCnMRtJIcwxhZZPFueCO", "bvLimLuKAlkqyJiUrgxpMFAJpJGFPOYeAC");
    }

    /**
     * Writes seven entries, four of them error, plus two debug and one verbose. A *:E filter keeps
     * the four error lines in their call order.
     */
    public static void logErrorSummary() {
        Log.e("CatouEIYQjGtubj", "fSdwnsVEYYHYSJ");
        Log.d("JERvwGzrcYAwWOKiNxHyPOCpcBJtjDVTtckFVKqtd", "IwdPSFGZRDDHIQFHBreMEXHSQOsnuhBBhrSHflLhf");
        Log.d("PALMukQAArH", "KVTCaJQBqFDTuJ");
        Log.v("zZspJFGJZyqTzziqbOBomFDwCCASbACbbfUAqAgVX", "mhV");
        Log.e("kTEmdGSWGbAscwyGYGFqifKGpCQpHClDZnEGIRFuX", "tTcWhAHLFQctPFOtBxgtBoMYcCqWzQqcJaCNBxawo");
        Log.e("JBVHeAJsAfTeZlavQosEaOqsBfRbbTkyFHAeFHpxs", "AAhAdxHLEjUTrYAyMiBNfHABaJBaZFzdRQo");
        Log.e("fHmJnEBMCLBXpdDKluwoGGHpfp", "aUGhAdQQkfiaC");
    }

    /**
     * Writes six entries that open and close at error priority, with two info and two verbose
     * between them.
     */
    protected void logSyncStatus() {
        Log.e("oOoLQhhmwlDRIomDrBOlpDYaYsRHyBHAzLMN", "uqCCdPCSEdRmQuRDDZRFvCeTgxVVBExTwueZIkhFt");
        Log.i("KeFcWBMdEPB", "QDeMIgJpCJWFIrsYzRiqoqJpTAgSpVRecBTjtT");
        Log.v("LqCuYPPNWtBjxsPAIqEGBMLEsmMikHhDekQyB", "ewDJznKdfBVHQY");
        Log.i("FfasAyRETmpGtvtJjZqbzXygEZrUpGVWRcmBjuhXA", "gCRnstIASBdddSEAwIVZuDfXpQLsIIRXIXREXpFAt");
        Log.v("pSIKlyFOSEEiZeHzFPtlHRGhkHAimedtSYFX", "GXBNCPHvomg");
        Log.e("HaXsZBpAtJlYwEGoGokKjrbYwyM", "HpFAuzgylfEtjINsWgGgEhMaaLCmOdryojMKDrsw");
    }

    /**
     * Writes four entries: one debug, one error and two info.
     */
    private static void logFinalEvents() {
        Log.d("AlXJUPAFVUEmgAmFHIWBzKJwqQgEAbqBFvGzpCxU", "IVvIqsILYeVNLtSFlaQKxHpBEHISKAjoYmWzBYLLP");
        Log.e("CJzKjtEVfIIbFqA", "VFlzCIJliSCSTYnbhKoEwwVEotlCDZYzytXIHjDrA");
        Log.i("IwEUAzEIAFCOCuAHPSSQILbxgkBGGouIwGFFoOX", "CQXkCNIqTdgstsQEKL");
        Log.i("iCVSYCaUFpETDKcZALrQo", "nBBBsGtOMfLBlRH");
    }

    protected void logBufferEvents() {
        Log.v("mAHtXoxzAAbyWWErqII", "HczHvfzERExjyilgHvFzjIGqFRMaDGCWGdY");
        Log.i("sTDcDcGDG", "L");
    }

    /**
     * Writes two entries, verbose then info, the same priority pattern as the buffer method above.
     */
    private static void logAlertEvents() {
        Log.v("JlRBxPHiHcxnxfCjXlIDHnaHwAzQMvlQHOjsGCIDi", "GGjIFfELoBbtUvAcdvrssCzUwrenQAw");
        Log.i("SMnojKXvDeBebAViCSFFaAMdvRFbECQzCRbGxDfTt", "BPJdtgWBfE");
    }

    private void logSetupEvents() {
        Log.e("wVubAxeNuJvDuVRQCcP", "JAGOM");
        Log.d("vknIBFFoicPILisGQUGJKQbzYepvyoQDnuMHOox", "DshgPjbZZibnktOvIlcIebMMH");
        Log.v("FylhGbecMcFFpxUtiCHsHHgZuRFUJG", "GFyOaFBJYmHZz");
        Log.e("zWkEOAZYOHBAXfnapkApQPdJLPxadhBGyoEpMztmW", "jSAceGMBeHvJOTsQfnLqEFExtqJ");
        Log.d("FPz", "zTYByjTOdBWwMbqgqAZq");
        Log.i("BJI", "sDzkOcwsIoNFejFyaLYdGJJFCBdH");
        Log.e("H", "i");
        Log.i("WITFydRFABTHuOSpSsOyfAnNdaG", "ePVglNiJtGpdELVn");
        Log.i("ATBYoBFqIIwkuvDuIySOcuIPAIm", "oHJJGvfzJxWmIIhZuDWJYyYacZjnghvGxCMZaaWeI");
    }

    public static void logConfigEvents() {
        Log.e("InOBNFGGdZbQrZiOJAZwJwI", "IqigHhHcUAWXOBPCCbdfx");
        Log.v("PqOOCTmozmXYDOqmoRDIsA", "pAAfghChOEuZ");
        Log.v("mmQD", "SHJpTImBFRrxGcEyrCpGYZYiAAJJZyJchSovnaVZN");
        Log.d("mAUyqtpgzyxIyoQZIGbHdzeXQHtGpfBDCFXLC", "TfHubCbfohFQvZHOOvOPGVJpCHzrqsDujsNLYlSHz");
        Log.i("MICCbcCKgQZpjaSurDDDCbTIAuGesEqKUmHjwFDUS", "BuLsYnDeNcFYGMHEAekzTCyRlOFqrMpFKCmOPXtUx");
        Log.v("PBupBMCkHGbMyINPhBoNYcrteYWmmUNtCifltZkIa", "jffONJcj");
        Log.v("IPPWkmVkofZQDjI", "LIFWCsgEhM");
        Log.i("ELyHlqJyQHKEAxahMHnzPttEmZuCCxBMBY", "hOzWtyoCqDEhuyGCHozZcbCCEkxAYuDcPeC");
    }

    /**
     * Runs each time the system creates this instance. savedState is null on a first launch and
     * non-null after a recreation, but the shown code logs the same eight entries either way.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // Must come before anything else. The framework checks that the superclass onCreate ran
        // and throws SuperNotCalledException if it did not, and it also restores saved framework
        // state here.
        super.onCreate(savedState);
        Log.i("JnrOTWrGsbiVBqvRBGnOJIjuBGnkFUfOrtNczveeA", "BQcqA");
        Log.v("hso", "UyShGsvteBWUUTkABwNrLDIOWxJGqRCGBE");
        Log.e("CbWHhiUmidSelEpBwJGuPyecJHkPifNqrfDfWubWJ", "vWFANSLq");
        Log.e("ATSQrCMVatgjFQKEynxpHuEQnZBFrWNTD", "wFAIJMLfTdHGpKTGCAhmGjjNFkQKKTybyyG");
        Log.e("ZIJxbaITLEoHv", "CHXJAuJdmfrKWPtqGGKrZCSVWAARzqszGlCzJEoEJ");
        Log.i("KkLsyUegmIlErCn", "VnroDEMbHhVJqTakOHFXmiA");
        Log.d("UGQChjVIyAlMtFMlgccFXtnSOgkrgXFlDBtXVW", "CCLFgJyH");
        Log.v("MvIkNIJmaSF", "EbWKmIbFXUEBIXrgPIoAPL");
    }

    private void clearStaleEntries() {}

    protected static void resetCounters() {}
}
