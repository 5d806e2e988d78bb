/*
 * Declares an Android Service that keeps numeric and boolean state in static fields shared across
 * the process and in per-object instance fields, and offers many methods that each write a fixed
 * series of tag and message literals to the Android log. None of the log methods takes arguments,
 * reads or changes a field, or returns a value, so they can be called in any order, any number of
 * times, and always produce the same lines. The static ones need no service object, while instance
 * ones need a reference to one. The only lifecycle hook overridden is onBind, which logs three
 * lines and returns null so that no client receives a binder.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * As a Service subclass, instances are created and driven by the system; start requests go to the
 * lifecycle methods inherited from Service, since only onBind is overridden here.
 */
public class WorkerService extends Service {

    /**
     * Per-object byte, so it holds -128 to 127; a value stepped past the top and stored back as a
     * byte wraps, for example (byte)(127 + 1) is -128.
     */
    private byte counter;
    /**
     * Private static, so one value is shared by every WorkerService object in the process; it
     * stays 0.0f until something in this class assigns it.
     */
    private static float cachedRate;

    /**
     * The public and protected static fields from here down are shared by every instance, and code
     * in other classes can assign them (protected ones from the same package or a subclass), so
     * any of them may change between two reads.
     */
    public static double scaleFactor;
    public static int retryCount;
    public static long lastSyncTime;
    protected static double bufferSize;
    /**
     * A byte like counter, limited to -128 to 127, starting at 0 until assigned.
     */
    public static byte mode;
    private static float sampleRate;
    /**
     * Starts false; nothing in this class consults it before any log method runs.
     */
    public static boolean enabled;
    public static double threshold;
    private static double delay;
    /**
     * A short holds -32768 to 32767, so a value such as 40000 cannot be stored here without
     * wrapping.
     */
    protected static short priority;
    protected static float speed;

    /**
     * Instance fields from here on belong to a single service object and start at zero or false in
     * each new object, so values do not carry over from one instance to the next.
     */
    protected short status;
    protected byte level;
    protected float gain;
    private short errorCode;
    public double weight;
    public int batchSize;
    protected short offset;
    protected int pollInterval;
    private short channel;
    private byte flags;

    /**
     * Public instance fields can be set by any code that holds a reference to the service object.
     */
    public byte kind;
    public long deadline;
    public int bufferCount;
    public long timeout;
    /**
     * active and running are independent flags, both false in a new object; no code here keeps
     * them in step.
     */
    public boolean active;
    protected boolean running;
    
    
    /**
     * Writes three lines, all at verbose priority; being private and static, it can be called only
     * from inside this class and needs no instance.
     */
    private static void logErrors() {
        Log.v("IoAnBJaAGCQZMFRBqTRqDLgFHcdQCGSFjrEBQIeaL", "SVDFsspFHfXjvWszDvLCXpTCUoBUQUWDoXykPlSyC");
        Log.v("CuWcJwrBKHOLxgKwwzWdFEfDCBVCMzHjChMdpwFmz", "HjJArpZdwCBAIulmJaSytpKRNuNMoNlZlpAY");
        Log.v("FNBHiqIbY", "nJbJOUFVoJqZSQAbPlLnCZFZelZDfIWFqjnidCsIi");
    }
    
    
    /**
     * One debug line followed by three error lines, in that order in the log buffer.
     */
    public void logStatus() {
        Log.d("WIdZtClaJCWgP", "TSPXCmETCtEtX");
        Log.e("XWfocatDOOlAiZSYbsDjIlscmmAWfZMDiGwIdrQIN", "CZWtSNJhnCrnWSIBehocOtJvBtYhBWkJbvYEQXlrF");
        Log.e("ZssdLtAz", "yxjECpJZydICFUACTqEnKvAnP");
        Log.e("DyAIumIFbMqpnoHjHfOzaKcaLOvVoZKFDINlmLJMZ", "kQQYRTAJI");
    }
    
    
    /**
     * Seven lines mixing info, verbose and debug; the messages are constant literals, so the speed
     * field never appears in the output.
     */
    protected void logSpeed() {
        Log.i("ow", "pwlRfBv");
        Log.v("BbqHJMoCmsSFGvEPDSUGKpNGBpiBhJI", "GSGesAnHXMbGySJBBhEzfsXJITEFZkOfwHd");
        Log.v("o", "ewRvULsG");
        Log.d("rGtMrjHb", "DziZRlDEJUFBwOVCTSDqyPhIVraqjSujSSDAkeiSB");
        Log.v("MXGFrnuEFxXZCbLOAQEAHxucAUNHNLQCFiWDINcVF", "OcTKjJG");
        Log.i("LwHiJMqoQkMFsWYOAhvHPFDDgDEHRSLoaFUnTIB", "nTabNVLuCKWunJezvRxeDAQADfwHBFTGkIwQeYtFE");
        Log.d("yMpcNFKyIHoHhMIUaCqNmMhKyIFF", "PTmjtmvem");
    }
    
    
    /**
     * A single debug line; the counter field is not part of the message.
     */
    private void logCounter() {
        Log.d("bjggICYnCBTE", "XACbDTDdbEQMHrHxEjAhHRdJrzPKTCxGcH");
    }
    
    
    /**
     * Eight lines across all four priorities, two of them at error; each Log call returns an int
     * that is discarded here.
     */
    public void logRetry() {
        Log.v("pvaMhszbFXEJbRBAhsGJJxCDWdllrDFJCfH", "ZlpSsZHKwBTHAmprbzDzAtTcFwtWEyySECLgwwoOH");
        Log.e("QAahxey", "dVoJ");
        Log.v("AFHGdNEGQUXKIGYBajiHCFtPrJZvmdabjIbYDMZHA", "AcGNcASpPtIDUPsJas");
        Log.i("hkBtUORhf", "EXdeUjCvCSUBcvVEBMtigFGtOoPJ");
        Log.i("JOWQeATFeuwXtLHDTEtKUSfdKEaUmQGZmHUCxFuHp", "riKjnyJotEJqupyiLhYOjETtnaeNnjypVUQd");
        Log.i("jbQtTUJmJPhqHoZNVbojaadFqdvbPyKDmOEsxtrGs", "oj");
        Log.d("djTDVDqAoGNtSvNzEwDAAXQAaUEnghSXspBCHnCQG", "XDZBZeCjpmjooaGJLqULqaHGKVYlVHkdHguDKjRSJ");
        Log.e("YRDzyAAyGNBQIXECVgxzHEppLnIVs", "yBypg");
    }
    
    
    /**
     * Static, so it can be called through the class without a running service; it writes five
     * lines from debug up to error.
     */
    public static void logGain() {
        Log.d("FVJuGrItHOZIlIcrjoHhGJ", "Hsjg");
        Log.v("qyBHUNKiBlXooDMCefKRZgccnKYCEIIhiuzAZR", "pwExXklDSWxFHUNnxHVuJVYMkORLOWXChPhWEZnAD");
        Log.v("YjgQMUdTG", "XqQBQNHICWTcZAzEuAawHXnXlnymKVgG");
        Log.i("rZGqHkFICjFJeIiDLhPaJlmeLSYCCKsOXEkDkwEIG", "nsZbpGdUArvFYEKpKxeVKbciGFdFHGTcHTUIOIIlu");
        Log.e("NkTAGM", "rxGGIrLIMSEDDGCAEAZdPEA");
    }
    
    
    /**
     * Six lines alternating verbose, error and debug; which ones a log reader shows depends on the
     * priority filter applied to the log.
     */
    protected void logActive() {
        Log.v("gnNQBBqRQzCGrIMdihkFMcvG", "aDHISTmALGIfQHMECJAFumeHgUXxGGdUkFAlLEOah");
        Log.e("KCOGhHUHVQkNwZydJSBYtSCBbgqIXm", "SobvPBIIGIpKhHleTDSdvufiDsOxKEJxYCFekwAQa");
        Log.d("CEpwID", "OsQaGCwGjdJOIISnEEEogEoIjvmBJukbabfr");
        Log.v("BIlHSaBNIeDwNpFtOQPlOEYBm", "CzdBeUxjfSGAHTfSrBHLrTsBCRDUJBBpIMuZDSWeF");
        Log.d("IBBqbSDGtZHAoRIBCPSHNHq", "cquzHkfHZKjYonnMdGJZCINqcAYhF");
        Log.e("cJZEVoJ", "wEavLhxXqtKdhDYtiUayLzBFAxyEaGnLtQJIu");
    }
    
    
    /**
     * Seven lines, three of them verbose; no buffer field is read.
     */
    protected void logBuffers() {
        Log.d("SfpeHtxpGriJvEevfiEimbsoDLAYFWWihCO", "pIWVNOAeFZtenwkGkYrkFawi");
        Log.e("EJuQXCc", "GlBBfmEHPlUOFSGzoESFFHVkxVda");
        Log.v("jaItooEbYYICapGoLGiwvAXgAKYEtldaFU", "DaPKNsBadAfXrABgfrBRMbsTMdDULOEYFBAnQEWuo");
        Log.v("bCEnbuFkFWCBQ", "dEGpasHqpAcFCYlqHL");
        Log.v("IjqGbGUHBduJdFyVECweIkUEbuDGVJ", "lHHHHqCPWbEebLCmJdzMPwTFAEBkEJHnGIhOoBXAH");
        Log.e("yImCbsoFDDHCAakIOnpGBnxBTFbKnU", "iRGeDCNHXjEvFFYgxzNlBZBuwHATuOOJNuHuHpQtP");
        Log.i("ptQFKlcIbo", "EXDsmfWUGZDGUjfwGNvYlgoJYiChChHOTGhtmpbGG");
    }
    
    
    /**
     * Three lines, one each at verbose, debug and info.
     */
    protected void logMode() {
        Log.v("fjCdXajsKXHZtIRVpGbvpUePWDWjOW", "QJFcPTaOrh");
        Log.d("IFiwnLrgFdXAJOWaJzJn", "PziJSTL");
        Log.i("zgeIpHabnysHWegEJLZZxdiDwyHMzytoCJkRVrjGn", "sfLMI");
    }
    
    
    /**
     * One error line then two info lines.
     */
    private static void logFlags() {
        Log.e("HQJCCayfrBZpGDvyqBfGJkAqPZhrZoXxnEWgMWEid", "ecEEGGnBIBCiHsmGuHGU");
        Log.i("hamxIxMRHQWrDZGdTPHeOCerpHEkccJLBtpYAeehq", "AScXtbdfyAabMTYrfEFAvixfJqwpwKrXLGhgFVJkk");
        Log.i("FopQZAsfvvjCcKLCsqTzYDHROCXoGKea", "ZlwklqIZpJNGEXNIQuBzrwMrelGbODMByVwSqH");
    }
    
    
    /**
     * Three lines at info, debug and verbose in that order.
     */
    public static void logLevel() {
        Log.i("sbxnrDQqvEaGJbSvsIzXGuUrAtOntHEaLPRwXSONH", "kC");
        Log.d("scsrdSagNTFCIDtrBXwPFuGmEAAWfFApKlsIvAeqq", "MIVydwgyIYigdRJgBJYY");
        Log.v("VEFonyuGFIEHBlnwlWGIXANsOPkItqKKYCzD", "eYPCSGogooUlqzXrCIoEiNwnfGiieCMCevUojDtaC");
    }
    
    
    /**
     * Writes an error, a debug and an info line whether enabled is true or false, since the flag
     * is never checked.
     */
    public static void logEnabled() {
        Log.e("ArERyDbBTWGNQxuxsFEtmvWBBHDcTp", "qHHi");
        Log.d("IsrGbHFHeXYn", "ulyTwPaKrA");
        Log.i("DPGaaDQiLzVJOBuvJeRbxQzzTIFsVMtaVcYAvLkxm", "ayCPloHGyyMZWNIEZHAHk");
    }
    
    
    /**
     * One error line then two verbose lines; the weight field is not read.
     */
    protected void logWeight() {
        Log.e("ScP", "iGoFWgAEYMVejcfCIfPFKNTsloHPdLMCQqEmEhGzF");
        Log.v("LKbzb", "YzQABmekCEfCBPUgnXZAnPopSVstIFHTuItSF");
        Log.v("GgDFnIZUAXlmlMfCMaynEFQyDdW", "tDIPJJmnHRmQRHJGbaIrOppYBVpkCuxGdCvIUUpkU");
    }
    
    
    /**
     * Two lines, info then debug; lastSyncTime is neither read nor updated.
     */
    public void logSync() {
        Log.i("UKeFfrRAgibEfATIXTR", "AnzTcPVBbMS");
        Log.d("TYCbDTDHGHLUBJ", "CGTfduxQooZzTpjvdVAWkPCzScDycvtDyWNJOabDI");
    }
    
    
    /**
     * Seven lines, four of them at error priority; private and static, so reachable only from this
     * class.
     */
    private static void logDelay() {
        Log.e("LhYsgRxloiOHtOIAwIARuRXDsSY", "lsRQTwpWWJDdVIGnxCa");
        Log.e("rII", "looqAfurXaKxETNCEdwFcODBWoMASJLWcguGVueXy");
        Log.e("jLAJYbweOrBcyFbuebZOcENDsBsJsDUmXdpJgpJGJ", "BRdVJUufLDxKzopGnNAvOUDFPGEMCpxUTdFDZSCfH");
        Log.i("sUBWbGfQAEBEBERXtshfNfEBWIVVXk", "FkhbcSSdUiDGCoGyLeQXJfMCorXqUIKDghHGGCkwF");
        Log.d("aBIINJytXSlOdwesNMFJUaHbJfAXyzzmFuMIwRgmB", "zepezBVpTzJtcJwkJeCaJswCyMCEkAhJCaIkPAaPY");
        Log.d("PM", "mbIEOsBgdSXaNKnCiyEetamLjWnmtEOSYHYJHyFJT");
        Log.e("GGMshBmaAjexMC", "QEFBZncmTbBpeEMbypGyICTakEmJrAqCIFneiRpIE");
    }
    
    
    /**
     * Seven lines ending with two error lines; the call always completes in full, as nothing here
     * branches.
     */
    private void logFallback() {
        Log.v("XEkGkrkrVcEYpADiHIBFHIvSTnkbqKNLAUGJcjtdQ", "CaqYygJVTscaJHLmJEeIO");
        Log.v("cO", "EJ");
        Log.d("CTMQOIBQuDYYDUzNRyeNEzXEBiXugnavuzEZYewnX", "sPDDDVwWOjFx");
        Log.e("QAlxJqHdAeFiAODhOwDInbGETpATGuBNvfWbqEzDx", "EJXB");
        Log.i("OBYFHyibSvJJFrJgBsHHhADeDUYTJJQpGLPyfNYDr", "tTvUwJYwunEinsLoHMgHACEAmqmIcGuwLCHrWfGpX");
        Log.e("MECQAMFuBpDZeskJqpCDDCXzOWZzduZb", "GtZwtmqXBLbEGmnFjFwJWpKPCiKiSB");
        Log.e("FJIFIc", "PhyPXonWnaki");
    }
    
    
    /**
     * Eight lines: four debug, three verbose, one info; the running flag is not changed.
     */
    protected void logRunning() {
        Log.d("HGpGRwxPTBHBKAOPUKPJ", "nsASImIZaaHtAO");
        Log.d("hgPlvYIwGqHUzERTEgdloHeBTkaFFKqHqnDgAfFQW", "zKCFlHhHghTDdQadMfCa");
        Log.d("xTUgzTOASTnLdqqErnKM", "HJhXCBNWIByjKmsMgIGEnuBkHLkA");
        Log.d("RMZqCKSeyGdRXjP", "hWCiNDwTYcWdRdDVPMEoqXDvGVTtMHcBnFGG");
        Log.v("GejIuJpZWkaekZHhBajpbkAZKJAnkCEGfOAvIBrLw", "aBfjTHeZtfXJMKCUBBuKZx");
        Log.v("FHVmBGyadoVDGAIegUAzcTkygGCSLh", "SflwjMxWZtGg");
        Log.v("wAxLahFWlNAdqFPTOaJQikPqwLQrGzSb", "BcBkecLJnHKCIECRrehvxBoJYuaNNwlFEBJJqJLLB");
        Log.i("zJAGDwgHIVYNwKUDATBwGxGj", "FFbIBbXdAAbCaJnWEaoMEYvyFgagICJVpvBEcREdO");
    }
    
    
    /**
     * One verbose line then four debug lines.
     */
    private static void logSampling() {
        Log.v("YCtbCAZiUJgiFbDXgumluLiWZvhqzLMOmwGIELjei", "lHkeHBXIEVBNHZmNxaxGiHitiheonAaijqFaCshxH");
        Log.d("qRJGi", "DNIYBEhPsYrdKyEcaLuvqcFEAX");
        Log.d("DUtbPgoPOEmAys", "CQqwIaWIgNYNDqBNATH");
        Log.d("aZNdGZNMUQIGoFhBMcxEtWJFGvJFxBvGeqbpvzQhY", "DsABJaOgQQgHLsHJbUPGXisdkAHDCUBDolniCnSTI");
        Log.d("HqkAJNVwDNBGMhDCDAPUcawEdPgYXJIyeGIUTxMSL", "qxQzTjtzulhNcaHBDSIgIqAZJiSIjCVSEG");
    }
    
    
    /**
     * Five lines; despite the name, the priority field does not influence which Log method is
     * used, since each call is fixed.
     */
    protected static void logPriority() {
        Log.e("QerK", "GXFBSGQciXymgsraPIPqkOpTIBJFZoooCWtZsBRGF");
        Log.d("WnImDvYBaNAJZzFC", "QmjkCEIhAiHMEZIAffjiKjWfLUeRuHDudYmotbmDU");
        Log.i("edPIPYonXZTSvFhDMjmDFmHdWxNlJANDPtZPW", "rDYhUWrbKxeMGyNrsupRF");
        Log.e("HzrW", "zbtBkCbbKPdeRgMFnTxTvosLnnk");
        Log.i("A", "EGqCCtNAKtqAYXIZNkEiEBzziB");
    }
    
    
    /**
     * One verbose line.
     */
    private void logVerbose() {
        Log.v("LRqIEcJ", "VNcdYOdiisnWlfmHKwlcteZCgbXxyUXXJhHfFGwxD");
    }
    
    
    /**
     * Two info lines then one verbose line.
     */
    public void logOffset() {
        Log.i("ltmfcSpFsSBSGMncJeVKiyBMQKCAtIcTpBIkEDnkS", "TJBuUpATAGMzEVITMzOrCmNPRyvIAHZl");
        Log.i("ajQ", "DGebgJJDxGgKHJYCbAaVyTWwHTBudBEyUBDecNwuB");
        Log.v("sPKdgFaRr", "bcjjDEcaCJFqfASkrJafCztoKvKiosGDGEjAXpaPJ");
    }
    
    
    /**
     * One info line.
     */
    private void logInfo() {
        Log.i("bCJlvtftPVLiZspDzhgNjHoCJUaAywOZd", "iVVtWQkN");
    }
    
    
    /**
     * Four lines, opening and closing with error priority.
     */
    private void logFailures() {
        Log.e("JfOpHMGpkbxHNZQGBHIEdbTNiXjauJUiCEy", "ASHpBVDHqRjZosVNUZl");
        Log.d("FJJDZjVsPhbeIWEgkicveI", "QOQkABC");
        Log.i("I", "cnPuSHrFOjWqIHckooYfoiRYoaxaFER");
        Log.e("FkALnxDHulDRDheMHIMENGAIQCkfgHBHCGHEaoQDz", "FGHLqkAAKhXAgHWtDcFekDdMNICioWPVgQEdmDvyg");
    }
    
    
    /**
     * Nine lines across all four priorities; timeout plays no part, as nothing here waits or
     * measures time.
     */
    public void logTimeout() {
        Log.d("DXCJxQ", "dwVyROqCBrCtBjHJHUFZBSAjKoFSTIEpCzOIJHJGr");
        Log.v("AaIopaoescrHnt", "fqyfjImZLHJqESqrFLxmCDrrXuIzCIhdbviaGLJZJ");
        Log.v("GYTeCVPHOmTEHHcfVPahzkZBmmzadwv", "JGWOYsRIJBqYSCECNDECmvrHHtpFxFiVhPzmDFGBA");
        Log.e("GaxK", "mYCEKiHhECK");
        Log.e("bWyolUtHnxafGqVgkrYXGzICgFDVAURjfGemQyAhH", "NBDjQAfJEXsxahXAHDNCLKCCHARjImZ");
        Log.d("EtGaQGhBNhOWBHeJfXxiYxELlhYVAmzXCmrETySHt", "ECgEMZJPCADHsOCNRlLVZZgDOemuBftfTVqfBIpIz");
        Log.d("aFEZEATHDbUJQcjYWDBCtTlfZNyWUGccBHZrDJBKA", "nHsSZhZjRwPBMyAQimdLqAFrpAETXzLIESeUZUjSk");
        Log.i("nQEeawbRFibSkAk", "a");
        Log.v("SBFAAKEcWkQXGowOsaWFEgKOAlBIHavXclCfBjwCE", "QG");
    }
    
    
    /**
     * One debug line then three info lines.
     */
    public void logKind() {
        Log.d("axHKZSDEwPFIjHqDunCvyC", "QccYZlxLPrFRtr");
        Log.i("lFjHCPYJbEJOqjMAlSBEDunEEegwxfWkLNJfNIdpk", "xSEtseZTXfDJuFNzgKEQofnJHvQmYOKA");
        Log.i("ExLVDCjTAGUPYNMDNIC", "HBkSHyWwJbAGXnNAgDHFwFYJJVVHZpdzpFBRFfoFp");
        Log.i("HjPbelTpEgfteuIjyIVnzIFUTKyfADkHpcGXaUKV", "MeGHUDJmBGGsedwAClqVBEyViplZi");
    }
    
    
    /**
     * A debug line then an error line; deadline is not compared against any clock.
     */
    protected void logDeadline() {
        Log.d("HTHUdQiARtAGuFeuZF", "DAFiUhbfpeUTBHBRBIFXRUQHLKUBAZFZTNIDTPdKT");
        Log.e("SLCEBmuAhGwLCcZhxKjltJGhGVGqEXIKVxFtOYZ", "xYwpJEsGZPcFNGIwAmazgqGHrj");
    }
    
    
    /**
     * Nine lines, five at info; every tag and message is a literal, so repeated calls give
     * identical output.
     */
    private void logDetails() {
        Log.e("ziCInQFjzHlnZMTCjQHb", "PkMsXxnuA");
        Log.d("JkZIanLQTwwpGADUlWPi", "GqExbhrzHVNDGrrbDCaFQJJMIaLfHenfiRBhrTBZA");
        Log.i("cAUSZAIBhcUuWnnOYBraXBGgDBjZwJQUpiDBJ", "vEPtqJwxHChMjioZgTkytFPHJxK");
        Log.d("CUfLtF", "F");
        Log.i("TcbLnPzlHYDmNmljbUHniwRGJKFOQBIKtYbLdEHUL", "B");
        Log.i("opwFHEuboHAAVjesawSiyD", "LvjWRJlRFZyGD");
        Log.v("AgGZDABivvIBGfYCDuJhebWHOsJVrLxXFEOXScCAF", "fFDxXKHIoYywCBQeXowpFdZReuXPBHiyBFtBhAFDH");
        Log.i("TWsXCknrOLHJEJoyQMlVJHMlvAmhUuFVHJCniCymh", "FPCFaaCBYyDMU");
        Log.v("DEDsJHnCpXwGTABLldGHTJAL", "JDkPQgGKD");
    }
    
    
    /**
     * Nine lines, five of them debug and two error.
     */
    protected void logBuffer() {
        Log.d("IBUaHaRDtBEFJHwNYAntdDFJGoefNBPzjBbyA", "nCWlbJxUVcpwGuNzIqERgWUVFz");
        Log.e("YrHwGikHLTDDtzFmBiSyCOAhHEPN", "SIUCvNuljehjpqZrRBIbGrMAhZjRuWfKSIjNZCVdl");
        Log.d("oyMGwSIVgfIeaAIalVkGtgkKYXtaoAUGdVPrTwtdD", "LsqdBFyDegmgBMsnrYEvAhUgBHHZmRB");
        Log.d("XasuotHDrunaAukUqXZVEpjGEC", "JzuGvpShCXqAVFwVEBFoJOUfbrUkvDBZCNC");
        Log.i("QiyfzFPvBQBnEAVzsHe", "KAEqtyFsBEkKgqxETBtJElHnYBpnFTlS");
        Log.i("yGYZvQBlXRCfpATGBVhsBJOppAPFMp", "cQtvuDDJlOQJdybjqjBaAPEBFIkCvHsGmtnwYlzaL");
        Log.e("RxVDdDzNtAygYKQsTQGEMhsQKnJEpwBuJuMsvOHhx", "ZuezNRiYSEhVxQEtOxEdlotyKDedaIMDxAhsGCFfD");
        Log.d("iClXbBAwKTKMxIBHbZBsHgEIQdCiParqbJHIXWIbX", "HNeDejIIYyJIgSPunWhFHECxucQxMahOTsNhsDHJQ");
        Log.d("hKELEmnkRNshtSUpDbrmIxDoEKtmgNjO", "BJmgMmJcjJXEjuhFDOyhVtMEHIAMEvDXpNtfnSGQH");
    }
    
    
    /**
     * Four lines alternating verbose and debug.
     */
    private static void logTrace() {
        Log.v("BxZrDjbhwDPoWIHnjtYaFVHJYZVHGmUCDACA", "LRmsDAItKQIaHCJHQKxIUClslbFtPFgQjruqHkwSA");
        Log.d("SGsIqCEJsGhTo", "GkAqooIJTDeKRjHOxyeMExGlCUCIPHquBVt");
        Log.d("umtDAnacDmHtCZQJlhYveqnFXCtCKvF", "Hzx");
        Log.v("ByDVteHqWRZhPsNmhzGJwJUogA", "FIylDyQhVBIkoGIgxWBUTqOFZAyNxoKhClGqvxcAr");
    }
    
    
    /**
     * Three debug lines; static, so no service object is needed.
     */
    protected static void logBatch() {
        Log.d("HUSLem", "IFCteLiHRahIBgIKtJrOoBqQCHFHaLPUCiDoGJRkn");
        Log.d("yqzYDeQwwvwtJzhWAJJAGEmJRqbG", "oZcIIKsBHKURIexJAGvKzJBRYMzPEAThcEUMEqq");
        Log.d("mqeryQQgxPzOeIUPXaBJosEEYFGzcLYvodICbITMJ", "RPYZBeTGfIeikZOKEapJBcfqPziMCdnNgpWHuPVby");
    }
    
    
    /**
     * Nine lines across all four priorities, two at error.
     */
    private static void logDiagnostics() {
        Log.i("BBBvYdSFeRHIBftGdJTcxgzfCBJcoDFCGEdVXaoDr", "FKeMLGHxtePgDCDt");
        Log.v("bGhGyQZXWDiJlWgIzaIARgG", "AAoCieRpxDkVKwLJLKclrVbHPNakjEQtvI");
        Log.e("rCABWWcjgRzqAVLDtAFK", "zSSXuUXJDIGKxGhJoJwBtBmfxDdacyUSIGXIsF");
        Log.e("IFYQJlJDnBiHFgFyDPAcZslTFOVTrJGxGePgRqkOB", "JJO");
        Log.v("vgNUQjEgfjDDMrtAchIqbWBW", "M");
        Log.v("hhBtFEWCJvoIxqWRRLBfBXzE", "PoCQXQGjqJLcFeAGihoAyGHAlvJrFmBBBZA");
        Log.d("akxDgvQAMpGNAfwYHAmDFGyHB", "KnFMDecEufPgMAdYqSbJosTvBcFVym");
        Log.v("AFzBhEasnoSXIDBDvXsNmyKm", "IiJgSgdkDcBBJDBMKiV");
        Log.d("PhmNxPCvOzTCLiICKTSl", "OHph");
    }
    
    
    /**
     * Nine lines using all four priorities, two at error.
     */
    protected static void logPolling() {
        Log.v("WqfBOQkBsBKahxGdLwEOpyoPAUfyaEdPEPTtXIsvL", "YXEVocZAsYPOHcHLdEYJqSRGGusTJKUFsLojTWDwF");
        Log.i("sUETEfFAmdOtyAEOpDfBoKGjQSSztqYBfBeiHAWCp", "mvGuHJL");
        Log.v("pBJiFmDDXidNBeQNvuHGKirDhARjFCFJWLOBWmEOZ", "gfjCOJeVonzIcTQWRtVOvKgxALdCGSytZiPCWvDhB");
        Log.i("AXjWROJoNDTlUIVVqJGHQyGIGcmanQIcXtIIpmdDr", "eDKoGIjTRkNOHhOtDozMKHVGJctUeCIhOYIBdFqTH");
        Log.e("DFmeWHUtcFbIDlDGnlDWJGpHCP", "sjBTFiFGGqCFjSTvD");
        Log.e("hDC", "FoZClEnJyiGAAuaPW");
        Log.i("AecqtUdSEpnxoZrgLI", "tICjISqdjtijLKhJzWAGGkHl");
        Log.d("sDYLqDFHAOMoHTtHJWLjorGi", "tDGVECHKJHhWHgaSrrmupVBEhoivHGHIaCQdb");
        Log.v("HTXSBgBlDPAvEXuPDDlfmeFwskqyCSQQlraszWTJy", "jTJxDPJUoaHXHgNFdpHxf");
    }
    
    
    /**
     * One info line then two debug lines; scaleFactor is not read.
     */
    protected static void logScale() {
        Log.i("zRyJ", "AYfBqCXdEvkb");
        Log.d("MGHBsKKDiHoDYGfPvPeFBShmPuoMGlmUPtBClSrPL", "Mv");
        Log.d("zFYFtRiXebB", "yDdLQBaXTQEqFJQmHZR");
    }
    
    
    /**
     * Two error lines, each followed by a verbose line.
     */
    public static void logChannel() {
        Log.e("VzRHOmGgCtOaXGmQwRSSySCqCITiaLmEZiIhPoFRf", "DBnvwkfvFMQbYygHllirFDBqBInAgpXhjIJsXpJeo");
        Log.v("CYMrOFbGQxINDWILtxkYqVwjgGeNQZuEHHIObDI", "zJSFBkMxWdMd");
        Log.e("WxVUmEUjDpYCAXgACEIhCHBeH", "agtnApDFFivxpFMUCHcocooBDJCAXBU");
        Log.v("ayIrFzCKQXPCGIBKBdpC", "nEFYJaCjQLqWDBpn");
    }
    
    
    /**
     * Returns at once without assigning threshold or any other field, so a call leaves all state
     * as it was.
     */
    public static void resetThreshold() {

    }

    /**
     * Logs three lines each time the system asks for a binder, then returns null, which tells the
     * system that clients cannot bind; a bindService caller gets no IBinder and no connection
     * callback with a binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("BAliHQwHXpPRQM", "DP");
        Log.e("DMJJstxGFekRTBEpIGNwHFeEDGKUSqDqeuSMhxHRC", "RHKJdAOTFPHPHiwiREURIgGEwqZYlvoR");
        Log.d("oSHSAjGDAtQnUWOEUCkIgIEJSFTleTD", "sQyhVEcMJaHE");
        return null;
    }

    
}
