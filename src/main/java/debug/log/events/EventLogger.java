/*
 * Writes fixed entries to the Android log. Each method takes no arguments, returns nothing, and
 * only calls android.util.Log with constant tag and message pairs at verbose, debug, info or error
 * priority. No method reads or writes any field, so the methods share no state and can run in any
 * order and any number of times, each call repeating the same entries. Ten methods are static; the
 * other eleven need an EventLogger instance but use nothing from it. Within a method, entries
 * reach the log in the order the calls appear.
 */
package debug.log.events;

import android.util.Log;

public class EventLogger {
    // Static fields
    public static double scaleFactor;
    /**
     * Static, so one value is shared by every EventLogger; as a boolean field it starts false
     * until assigned.
     */
    protected static boolean enabled;
    /**
     * Stored as a 16-bit signed short, so setting bit 15 makes the held value negative.
     */
    protected static short flagBits;
    public static long lastUpdate;
    protected static long baseTicks;
    /**
     * Private and static: only code inside EventLogger can change it, and one count serves all
     * instances.
     */
    private static int retryCount;

    // Instance fields
    public byte mode;
    /**
     * Per-object field starting at 0; unlike the static fields above, each EventLogger holds its
     * own copy.
     */
    public int maxSize;
    protected float threshold;
    public short priority;
    public long elapsedMillis;
    public int levelCode;
    private int pendingCount;

    /**
     * Writes a debug entry and then a verbose entry; both sit below info priority, so a logcat
     * filter at info or above hides them.
     */
    private static void logStartup() {
        Log.d("vrN", "BHudXqWAgYVJBuHxSEWAfkGZbvFomUEfjdDxTfkUA");
        Log.v("tDcJtbVXZaDdpVutwo", "IAHwKGMCw");
    }
    /**
     * Eight entries mixing debug, error and info; the int each Log call returns is discarded, so
     * nothing reports whether writing succeeded.
     */
    private static void logDiagnostics() {
        Log.d("G", "ZliiFhAonFMBPwgHAvrHKfvMDJTwwNDaxdGTnMcDk");
        Log.d("JCwzg", "zGXAqCEOBuFPNidDpAqnfUBLC");
        Log.e("JRJmztrRGEUkNggAWHfRTngbADPBklVUsBpl", "XIBVHTRMcBiYeHoGyOzCZMoTCqmlCGWnimJEENrpe");
        Log.i("gRtFAHKlxwHfNCKCTqEkGZBvKopTRJrBnBMsTmcbH", "KNiXcfl");
        Log.i("EljtZRtpWyGktNKxIGfoUJVbJIiuqbpZCfdxEROou", "RGcLkbTHBHmNNBDJOIGu");
        Log.e("YDdEcYNFIUKBhtgtxPkDFJAwDnZBtssfAdVqwoHEC", "AgHiiYsBcbtJiiqOQUlDhABJnACzObOqxGDdqPmGC");
        Log.i("yTHhgSvTDfzfFCbjrYDpajNEroViH", "AGCQJZYzIXATMMDQNZoAZSInwDUjddfcH");
        Log.e("BBPCMnWIIC", "iQIBLDBFlxjJFAEFLfFxtujaqzsGIGGdzEAgkLxEy");
    }
    /**
     * Protected, so subclasses and classes in debug.log.events can call it; logs two verbose
     * entries and then one info entry.
     */
    protected void logVerbose() {
        Log.v("eFhRdCJAycGqInmIwInz", "wErVEMsDRJRToSuyxDtAnZVOFpD");
        Log.v("sHqBKufmPxoGKkJiGQuKYZYXIIIFDTenhmFmGJHRG", "mRAyVAPhtvogCUTTIoFqpJaHCFHFAfnJoGcUkhRFB");
        Log.i("iDPAuOsaqECpjPW", "EwHtLhmpEYiYTuFFEvWImfGBJZizHAnRcyAkHYQHr");
    }
    /**
     * Only the first of its four entries uses error priority; the rest are info and debug.
     */
    private void logErrors() {
        Log.e("ajdorjSmsggDHiibZHpyiTQBBSFHnzCGMJSBmHpOE", "nibQSalKCigIgCqQGuicjgJus");
        Log.i("HE", "GWC");
        Log.d("nHIdIrOICjJYtZGJkHLq", "SWluqNVZxGWWwAmcBuQcyIDEUHNdLqfZHIMojKrfq");
        Log.i("ylPjUMHkTJDQHC", "ZKbZpCrkgkcIRsqGkMXXbbkahtXUPfJzdryIJUecf");
    }
    /**
     * Six entries at error, verbose, info and debug priority; none uses Log.w, the warning level.
     */
    private static void logWarnings() {
        Log.e("FeOHXcNWUfDCGVArzAiD", "FvHNQwxdGACqMGJcGPIpodM");
        Log.v("OhmsQBAgSPkHbxNdDWnAoEvArwbuokQe", "lkoNYCsCtXbMAxCGtHPgAHArRTjYCvmEnBAFFDQCO");
        Log.i("olVWTIHIkLudaebJLCHyFJzUJYZoLHSMjsNdUBJbA", "EGlbClunAesGKrHVCDRKRUIDwCgqiqizuZtHcCmHV");
        Log.d("YClivspjKDLNGHwFTLbpyObPrFFLDeELJBnNErfaZ", "eEfpjIoqBUHlDyUtICae");
        Log.d("CffuHlZHrTMUayfohkrFBhyBf", "kyLAJCYDiikvKgXGKoEaJPIfGJFEUPdGsmTCZCcFt");
        Log.v("utWWAkreEMtjYvzXtvxiUEvtKanEzkXMQpRHGwBHU", "eeBCUjkGRzXzrInsZEBfAtVtEJIxyUrfBD");
    }
    /**
     * Seven entries, five at debug and two at verbose; no instance field is used, so every
     * EventLogger produces the same output.
     */
    public void logMetrics() {
        Log.d("HHPZxvOOLFrPoMoHPJQzmWjgUInGeo", "KUxHvCIJoSPpBcAxJhBGTqQDvjSJHuBqAYaAifmHZ");
        Log.v("yIUEbCOPsyBCESIydCsGfPgIgcRODKYDRDlaLeIJD", "pzkFeOHngCItERmHmDYCTnlJIcxQOsETRUWtfLQFJ");
        Log.d("SHGDA", "mZzjmyvXMfgHHJBZY");
        Log.d("IUBCvhBFCZNhHCGIGKQusLMiDLohc", "zrAhNWYduBtIop");
        Log.d("BvAJGHZRGqgvFAzGPojLRQphnYTJkHGtIIXZmdENS", "WZbTbFvejjiDABdNsMxZhHCpCJpzSHccRclyeHtNd");
        Log.v("YInvGSpFEVcvHriNbHItXVzJzbaMFzGIWSICStehJ", "vEEBvCnzHJKywbHIJFqDGJmzJmsxJAVGJGAhCAwxp");
        Log.d("GGFDldxNswwCOqkqsCDzykHnGDaDkPJEGImwhFPS", "nPFIssthCnwoIssJFtGLCbMCeCKGRFInhfTThemkE");
    }
    /**
     * Four entries alternating error and info, error first; being static, it can run before any
     * EventLogger exists.
     */
    protected static void logSetup() {
        Log.e("sUJjAblZwhtQKgJxjiCEUBBEZKoafYcJazXHxkqzi", "BEqQeZHJYA");
        Log.i("iYMTGScoIzWBCxWcwJQaniOjmJSOHw", "j");
        Log.e("gHtQXzcMjtMfmFlCjUGHEWS", "pvubZLkuflPOkNZFCBXCEFlhxMABFIDlFzEMDUJmb");
        Log.i("kamPVRcayLkBvYeBQSvVuqItAvnNzkgTipgAnyrOV", "BqplEtZHyJfYZNuLbxbDoRbDdhDOCskzockVHBgEL");
    }
    /**
     * One error entry, three verbose entries, then one info entry, in that order.
     */
    public void logStatus() {
        Log.e("NyvEMcICGujIswRrsdjHpKHEINjvGhDJl", "tWGux");
        Log.v("GqYZJfAPelBzFQTuvrhHcCLxciEDbiGTRBabNpDKp", "DusyYRmTJAFzYqYQaApaczxAkyYkULBVADSxKDbyX");
        Log.v("EBFUPaMWFCmkvpiBJBDArTTIWCBYBDDyEvBHXIBpD", "PATQdwNEDFpJHGxDH");
        Log.v("fXEBHuFBcrDBBHfndFGSqyDXEqeicIdEGNTyJjDgA", "Ezf");
        Log.i("vQAHXWqBYgUvVyXURyUDYZnBYVZtnwX", "HFHiryIAiWhGwixHSVMIeFPCMEnklsIIgCYlMlBTs");
    }
    /**
     * A single verbose entry, callable as EventLogger.logTrace() without an instance.
     */
    public static void logTrace() {
        Log.v("bLFnDrIzhBhrbBHGNFTCzdGt", "CWvwjFCOLEUBbhYtPXvFJmUNCWNNBCGAGCDmeumXm");
    }
    /**
     * Eight entries in fixed order; the error-level calls are the third and the last, so an
     * error-only filter shows just those two.
     */
    private void logRequests() {
        Log.v("FEOFP", "RMhUQhCExbQmxJCNAthNNx");
        Log.i("zkP", "CnujFMhfUPUuoMlxDJetInGcPBsQQDdGUAENmWDJZ");
        Log.e("AZIylviqHUHBLobAlJYgsljVvcBDKoLmGqAlarqdy", "FRyfIFWhOjJCUdXLLHUojR");
        Log.d("RumGojDtIycCkDXMZCqITQGBgNZfBoUJJvZTwFxZZ", "WpBmUZIqBhpKNIVsNGxinhIYSHGuxLiJGHqtIXsEu");
        Log.v("CNRxNNsETvbJExdObxQGHDoRECBYACaRChLjFblMb", "EtvhCOGXQAFNEfxAKnHGoFOcDXBeLkBRBIrarHA");
        Log.v("YYuhYFtCzBuOJFBLBOaZtMJuBWKUoBDvmxBlCzAYI", "achkOQOGUiRwugCDfPHbYttBErPUiNlksBGVAIBBm");
        Log.d("EddzbcFJQFVOXLCcSIhdbYFopAI", "LQScoBCo");
        Log.e("FsFJHQXFpZDkLljnGNCFkFIVJzlFYiuOOshBhMDRA", "JkAUCwtCHgYiEpAdDmSCBbETmMxBfcPCoAJgAQA");
    }
    /**
     * Seven entries; only the third is at error priority, and debug, verbose and info make up the
     * rest.
     */
    private void logResponses() {
        Log.d("dnYI", "XPvnsHACYsPVwQrYhoGIYnHHMLU");
        Log.v("sjABIKdFVcOuHDsNKEzfIUprmMMFXLtAGzyvmIbjp", "nCDBzfLfyrzlRiWGvaKXtXSNAKHQFxSrjajrnkJww");
        Log.e("ESGvbRJYmSsREFmdIpBJZwouAJsQYeGHrJpD", "CTGiASfSUpSmvD");
        Log.i("SlmZWFDZFVYqnYMwvAcTHDn", "xlFMDBbKxECdH");
        Log.i("wwhDLAZKuEyhuAVRwvoBSfrxmFGwFXYEUGzQhCgHw", "QYdyqvlNCrFpdbojzvJtUoMAAIHBwpCwBBBoRrvI");
        Log.v("gDhNaipRUtVKTJwNMmGekWUkhDGAPAfkSzKXVDYcw", "DDGEsGiWEIbIjHgNAntsfdeYXkEBgjjAAbpcT");
        Log.d("NEXAFGFPgIbalCtF", "nCDIkvtIGXzSzpjMzSFbJBZXGeuYqGKJFYMPEaEIX");
    }
    /**
     * Nine entries: five info, two verbose and two error; all constant, so repeated calls write
     * identical lines.
     */
    protected static void logInfo() {
        Log.i("FJaBJpXjHxf", "HEjxWVXYQWfrnJYcCAEL");
        Log.i("edYFIecAKuzroXGDJLBEKUzPBhukIqZgi", "bCYQhnUOgXkhIYihWIWDFJfbZRJLgOAPbTDHqWEGv");
        Log.i("rpAEDXthcfLgCdchIDfkknvYAJCuAghxQCVhLwEDy", "AQidxTKnotCHHBmKDdmGwLbCJOGpynXEZ");
        Log.v("eeOsEAaDFDWxTmCvTpPmQWTBRZIvOCJBcaqupaG", "SZAyTDlBQJNmmIJHsvTLXpaVLXCkoiLJZEEZUIAHK");
        Log.v("izHXzJHARIYcWIlbJvSGmSIUJjMGYCpJzsAEbcAOC", "RVSH");
        Log.i("HTazIuS", "HAbUdwOJcWmlqDpHZpHzAgCiCGHLXfrvP");
        Log.e("IWga", "TuvkVxSyCyQFrtYAIzDluVAQIHCXOBSgoocF");
        Log.i("GCzILebxlSuAiTeeCYCgiLC", "btaJVyZOOIyzQgnfVbDmlsIsVRRJxNDVJClVCITcX");
        Log.e("EmxcDrBJsTdxMLJdiqqSvvroSDqZxhywUEoiOuNvE", "HFnGnhOJdcJPKjMoCsDLdeLIkIEFJCWIGVTYthFCq");
    }
    /**
     * Seven entries at error, verbose and debug priority; it releases nothing and only writes log
     * lines.
     */
    public void logCleanup() {
        Log.e("VuDSIFmpoEkxUAlpzvBJDlDCYEVCmGMOEyIBpMmgC", "gGfJqwEJzCxLPqfAbvmymHqcJEqivgBImJPISKZqW");
        Log.v("SpkPhZikQDCnIrfLdFLrkwmEAnuAHXgIDxjXnVEHo", "TGGBctHEDIodzRDCJNROYwFAVwpMwfXDdvdFjeGol");
        Log.d("sN", "VfpDwsIoBELYUHfZBglJQQkAIquMQtAYqjnIuVqBF");
        Log.d("FGAaFvHIrIwTQhwdtTgFOqpZJBdGNDHEoJGgfPVJb", "K");
        Log.e("yBzDfoHsdF", "dGAEgTpcHDcVwDDAGkC");
        Log.v("MAsprzHwIEjFtvGptPYOHySNVJvcmemMyeCftmthI", "kZjTtUvlygIArsAckmRGoCsQXNArDtsWdGHljDAbF");
        Log.d("DZHAzVHnJUJJ", "LCDQjGWZskDbEvavwFEPpRcQnO");
    }
    /**
     * Eight entries ending in three consecutive error-level calls; nothing is stopped or reset, so
     * the method can be called again afterward.
     */
    public void logShutdown() {
        Log.d("Uito", "WgEabZVSPmxtBUFJ");
        Log.i("FNEYZbKCAhfMIyiFwUCBCKpVypIlIYEPIkzHChZJi", "LIKNbHeZDnAEjnEEG");
        Log.d("dXZZjeMAbHdARCCZDHgueZmGDCFrBmkiWLReEbRWw", "UkNEeGFUstyhFKXIVJtEFbAyGUyIcConxDYVbhBJb");
        Log.e("VGVsWPFDiDAIOBxuEGm", "yptsDBmTDEsKBZFDAeGoDhXoIFshJGKOYkXDoZR");
        Log.v("YTtGGDmVuVBxYBjiJqEmrJYryxjlTLRifdODEAhh", "PfzUDOSEzwpaVmHPVJSDVAbIqqy");
        Log.e("JwIEVGqnbZgyewwHzxBeCiXFj", "rZ");
        Log.e("FCGQkhiKnD", "PNBQgIDkALsBXwEAWHAFFo");
        Log.e("IwfOpnNANGrBHBIOYCvWLxitfnjIxseOGKGIGF", "DkCqJIlGTaAXjkOdHSxPAoErMxCnRL");
    }
    /**
     * Static; three entries at info, debug and error priority, in that order.
     */
    public static void logBanner() {
        Log.i("bJhfqrUPrQoDOHdtxlqwuLSDCrrnDvJIdxznHznhB", "TDfkCTCpUXKzbMCsJsbHeNlzoAZC");
        Log.d("MxpQBjtulETjuCWY", "S");
        Log.e("GGTBvLUOROdGZhUhxPkRInBQm", "gIrbJe");
    }
    /**
     * One error entry; being private, it can be called only from inside EventLogger.
     */
    private void logFailure() {
        Log.e("GJvchOyjurMjidFkGUGyHJHMpJGrZeWAJkuHEDHNa", "sSQHQawBIcJCfkJJqWUrichEGlEBRPQzJD");
    }
    /**
     * Four entries: error first, then verbose, info and verbose; static, so no instance state can
     * affect it.
     */
    protected static void logConfig() {
        Log.e("alXvFxqNoCBdhCvmMEUhXNGvJQMfyTezuyAjDEw", "CnjEvtNtuaIMyPUqqAgmonKziuAkjiqMuVInp");
        Log.v("BlgOJeZjJMBDRXIDoItspmAWJGCHADXDHWSAgTJpA", "YFlRRdziImfkpyZrHWrCiYrI");
        Log.i("JTZvBQZiLBoeHYbzAUGuGCUFXGVCrRRCIgTXX", "vGdHBiHeDKnetrC");
        Log.v("LSfKCYAGMunRhkRDJaCXzoJGnKkjYlJln", "KYQiJIjXwxppzbCDCCYCCiHifRvBscBIEgzynmGHi");
    }
    /**
     * Two entries, info then verbose.
     */
    protected static void logNetwork() {
        Log.i("GVIwipMkyFkLqGcdobxBzGe", "CEUHZDiSDoSGeUHPHIEJHxLQDxydTvoXf");
        Log.v("AfFBBhgSBMmBYaQwQyFmZEbxGArHMSoNgXJyQOJkR", "kZviLlbNZpTYhdWJKBIEsoDnSFQyqReVpPkoHlPdo");
    }
    /**
     * Five entries; the second is the only one at error priority.
     */
    protected static void logStorage() {
        Log.i("jDKIcmqPAdSRJmQJFABFNdamwFCOXHDolELYklmBw", "OdgElZaNFPSQDdDguGmBZFwvhJJigBhUwwCVFzqgu");
        Log.e("MZizXsRLAGrtzHowcQGafFUMqGlQHHqUFH", "nCBXc");
        Log.v("CEvDZHCHPXVksyoymsEHRpKFCY", "zBeSFrixCgKJGIyDeYrwDBkjAjHYRqEBSuW");
        Log.i("OGKLqOAEnHfoMwoTwAeiTXpgqyKyNNKCzWHPvhuyJ", "DrJNBVrZziIBoMALblBEAjCJoB");
        Log.i("DmzAPtyFQTonsJBjEnQEeiG", "TWNO");
    }
    /**
     * Eight entries, four of them at error priority, so half its output survives an error-only
     * logcat filter.
     */
    public void logSummary() {
        Log.e("WEBjYODJDdESi", "NDIlYdsQhdDBAChiLUvLCjHFWczOKYuEQGjmRChCT");
        Log.d("xTWzKmLHOKQfnGrGFDnFAGiJJTAXQlAhfsi", "jgJWsRrGvglgESIIVIWZuxJCIkpCnNJwSQEmQEUfy");
        Log.v("QpMUSIRbgAXyoDUuDqZnpIhzeQJiXZCnRWmbqXIoa", "urYETmjxCYxCaDfCsDqenCKbNItFmcwCOrMnJaqOB");
        Log.e("zEZdMDJZGIFqhNamMAucFYOHTnpNdZhEGsVVBBPME", "ETMtavUfuKYKjSBBvPByaKAPLnIFvydx");
        Log.d("svxuVKSBsa", "zCZAzLEGtMAgCHEimQAedmAEGyXjvJCDXxwHCCtmA");
        Log.e("xtIjNAJbDGlNDAFxGwRWHAGuBdIbUlaoDxumOPhgp", "vZJZFASJERDILIkonIThAdjbDqJqzJueYdACgpTdq");
        Log.e("TOjVLWIKOLNvvdcqzWIwqjINpD", "pvbCbFneQcfCIhCdIgFJXSQSfIZUkWNE");
        Log.i("JvTjGImNp", "dXTxHJBvjjQFkyJXhRr");
    }
    /**
     * Protected instance method writing seven entries; the third, fourth and sixth are at error
     * priority.
     */
    protected void logDebugDetails() {
        Log.d("svBPqJmnFNFbZhUCF", "zQFrIKFcZRYBUaoqZtRGYyoIbfCFYdBZJLeixzJmB");
        Log.v("fABIyaSTGEcMqwEaoPDUDpqoHtFitr", "ATADNLGfAxIGTNqQBdkXhBVgzccEcQGXMsGPyNcFA");
        Log.e("ihfSNpIKbOIPuRbNsBQhaSZDUxdSzhhIYgtPDrvsX", "FbOGqDnVAlwIaiXWRuUIYqCBDAzigBXnwCUHfcvoz");
        Log.e("HMvGfiSgAsCAdEhkczQXaDcSLHFAMIAHaGlLGRJCE", "vdoFlSDcVxWHHUCHiEWKGNE");
        Log.v("DIeHFEHIJGczHEMABzsAXACUoGgiBLgEnrH", "QgEAZaZWDJHHRjmMdCNBVilIsxPWBcjRvAFSDLUPE");
        Log.e("aRXhaDcLavDUxwoHAvBKreNNDWEtgqFvinjcvAeN", "FABDFlybayJOBXDVgdKifhgCCtIrTc");
        Log.d("AeFeFKCFHiCAGiHNfCGkPaBmFOQzbFCEVGCrtAzSZ", "fnmk");
    }

}
