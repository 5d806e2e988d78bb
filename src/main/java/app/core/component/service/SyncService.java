/*
 * An Android Service that offers no binding interface: its only framework callback, onBind, writes
 * seven log entries and returns null. Every other method either writes a fixed run of
 * android.util.Log entries at verbose, debug, info or error priority, or returns at once without
 * touching any field. None of the methods call one another or read the fields, so they share no
 * state and need no call order. No code in the class assigns the fields, so each keeps its Java
 * default (0, 0.0, false or the null character) unless code outside the class writes one of the
 * non-private ones.
 */
package app.core.component.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Only onBind is overridden, so onCreate, onStartCommand and onDestroy keep the plain Service base
 * behaviour and add no work of their own.
 */
public class SyncService extends Service {

    /**
     * Public instance counters start at 0 for each service object; any holder of the instance may
     * change them, and nothing here checks the value.
     */
    public int sessionCount;
    public int pendingCount;
    /**
     * Private and never assigned in the class, so any read sees 0.0f for the life of the object.
     */
    private float progressRate;
    public float bufferLevel;
    public float downloadSpeed;
    /**
     * Protected, so subclasses and classes in the same package can set it; it starts at 0.0.
     */
    protected double cacheRatio;
    /**
     * Private and never assigned, so it stays 0L; markSynced does not update it.
     */
    private long lastSyncTime;
    /**
     * From here on, static fields belong to the class, so one value is shared by every SyncService
     * instance and outlives a single instance within the same process.
     */
    private static double weightValue;
    /**
     * A byte spans -128 to 127, so a value written here from an int larger than that has to be
     * cast and wraps.
     */
    protected static byte flagBits;
    public static double loadFactor;
    private static char delimiterChar;
    /**
     * Starts as false, and no method in the class sets it, onBind included, so on its own it does
     * not follow the service lifecycle.
     */
    public boolean running;
    protected static long lastUpdateTime;
    public static float scaleFactor;
    protected static int batchSize;
    private static double threshold;
    /**
     * Short arithmetic is promoted to int, so storing a sum back needs a cast and wraps past
     * 32767: for example, (short) (32767 + 1) gives -32768.
     */
    protected static short queueLimit;
    private static long elapsedNanos;
    public static char separatorChar;
    public static short retryCount;
    /**
     * Unlike the static short fields around it, each service object holds its own copy.
     */
    protected short syncInterval;
    public static short priorityLevel;

    /**
     * Private and static, so only this class can call it and no instance is needed; it writes six
     * entries, half of them at error priority.
     */
    private static void logLocationUpdates() {
        Log.i("LKkUdhscRAYCvCBAaQmCNDCiEJuGUNTlOhonCMHwv", "yFlBmy");
        Log.e("tDdFrpHANmhfowNXclJAtxqxzPteNOvXOhZcDKrL", "zcFfIYjQHYHNZeAa");
        Log.d("InPCAcukgGEhb", "IwDzXRcsiqVGlvLUYg");
        Log.e("WAfAtzyBrOHfrvABKKnpdSDEmHpFrJtCZZkrXpeA", "ypTvADgIRGbcTnDCBgYbHnZV");
        Log.i("JMWigFIiEDHNlmxxakWutIfGgVDRLZ", "XNfCTDrvOCBAlBsgSBclDzxxsHRrGctBD");
        Log.e("e", "GtAhiEBEqxCByrxqkEPBVldO");
    }

    /**
     * Verbose is the lowest Log priority, so a logcat filter set to info or higher keeps only the
     * middle entry of these three.
     */
    protected static void logNetworkInfo() {
        Log.v("GksLeNeQGNhDJindrKrnGjFJVSeGGwEDLzZAwqPWM", "yukxARTmwDdEaKsBtDRJixdgeCJzcjUkrwCBBZBFC");
        Log.i("WehvnqpdHCFAiHrSCJEtB", "zFpKgglSzHGIVHwBt");
        Log.v("Y", "IuCHDlUWiANEqhvmpPVXeH");
    }

    /**
     * Returns at once; scaleFactor and every other field keep their current values.
     */
    public static void resetScale() {
        return;
    }

    /**
     * An instance method that reads no instance state; it writes one entry each at verbose, info
     * and debug, in that order.
     */
    private void logScheduling() {
        Log.v("BRHnByXLrBCvIANgUtxJKIcKaNHInkCYKnlSDbIJB", "oONIIhBdPyCOsNiEtqXrkpiPCUvECJUtIZJLtmAAr");
        Log.i("OxTVVIDL", "hWQTVDDaIDAh");
        Log.d("bQEiSMAytfGbxeChdJz", "jbQzacYhEFHvl");
    }

    /**
     * Writes a single error-priority entry; being public, it can be called from outside the
     * package.
     */
    public void logDisconnect() {
        Log.e("uCv", "FibQkhkSNVaBhNiMSXAjGvLVkClnXaMEAlMDwBBQP");
    }

    /**
     * Nine entries spanning all four levels; each Log call runs to completion on the calling
     * thread, so the cost grows with how often this is invoked.
     */
    protected void logCacheMiss() {
        Log.i("cIofibefpNCIrDbLzxDQGFCadGrGGdmmJGUkiJFoF", "WXmtJlpoWxESzSBBwIFrsp");
        Log.e("fEUFceFtSHGfamCdphqIkLtoqCiDa", "GXubmmYJeyEJkiCyKmyxNGuFvhxhxNaNIAsRFAhoE");
        Log.d("etifeCycFXKNlJrgMgoZhiYUMbVUVDYLUXsycw", "ZBpKmYAgf");
        Log.i("AbRyCDCMeFLwsFBoUBLYlIqJMOurUJxUxGlnEFhue", "ZVQvaYbuDlnkDmyEAJEFbHFIZoHDPJwVDJdCJpCHv");
        Log.e("BhJggsqAyIXGFjnREyIIMA", "vxVDgRYAiHLvECpHAxAEcNPVdFuGKqEBUwmlFhqva");
        Log.i("tuHCquecOEYBkLsDbJODFDEYIMYWIqhLcpwHWwUGJ", "WHmBnwjdyZCIOEaeAkqACOeCEFinRwuIscgaNbDzH");
        Log.i("mstFsObBexraEQYSfQFOAqJBwrVDHsc", "qlzNLFAuUXmSOIVGTjzLAkMooJAsuJuZEEdhgNGMS");
        Log.d("dRciCoTdLONFtxtAtmzUHnMrIIzuaJTpRStrnuBHC", "DjZHwwFWCqpdWFKacaXEmsHCiEmTAsEYLOnmdGjKJ");
        Log.v("DACgxHkxiwdIKDbdSyrkbGCKHfEpIAEXHazLwHIJh", "QysFIWFnFeSmYuaFAEOBvOHctCsNhCCCLKkEFRcrq");
    }

    /**
     * Returns immediately; no timer or field is touched.
     */
    private static void clearTimers() {
        return;
    }

    /**
     * The eight entries show up in the log in call order, since each Log call finishes before the
     * next starts.
     */
    public static void logDebugTrace() {
        Log.d("IEemsrBNvsTUInGheGSUoWGqZGDDJJEGzTk", "A");
        Log.v("YJZqGjCYcXoA", "CHHuBHCBTiHCCiGGmPgCiICkxoHGvGIvGSCRyCYBe");
        Log.v("DDanRKcJAcIIqIhvANDdfzFEEAIDTFIpmXMVDXEC", "PElYNf");
        Log.i("eFUxsjGUJttTDRqvYvyqHDLJsQJfdbDB", "iGfGpHEsmmOBkYTCJJJfsVpoRyZHHNFqXVEq");
        Log.i("rjJBCL", "XjGNEHwJsaieGNwXemAHxpIENLVDJEWotBQwyn");
        Log.v("AqPDBZTujcWHXzaxsATGGWCAjJrCFoznBIOaaDorO", "FURIuXzIFGJvKfFgZJaYmIOPBKIDHBlGIDsjNixPD");
        Log.e("MZSGnJyQIMYbBNFSLei", "DUDZHzCwKDzmrLSFAdYZJCY");
        Log.d("CMOnWUvxgCJBJCsDNwGaQmHGWKIX", "EDCAIFEtKCkJ");
    }

    /**
     * Two error entries then two info entries; nothing in the class calls it from a lifecycle
     * callback, so it writes only when some caller invokes it.
     */
    public void logStartup() {
        Log.e("EGkdhYppxnhLUoAYGIrWfHfUfgNwTdeBFA", "ipWAiEwJPECEPCkIcaxqGPeGKrHFmUKHVJfGWiXEr");
        Log.e("F", "UAAkfTfCjFtJqOAVaZXSDHhCnFpHrNhLZeAAtCLQj");
        Log.i("FtnHXiJlJVulbMFDCIOFtCdpZIqdPkXpUbE", "ORUoLQdGFFIkywJzqTHQvexEiYMbckB");
        Log.i("ZMuyGpBArJVfajuYgTHa", "nTMwIiVosJbBaAR");
    }

    /**
     * No Throwable is passed to the error calls, so these entries carry no stack trace.
     */
    public void reportErrors() {
        Log.e("juwkuWFAKACGHXNRkC", "BpEWtz");
        Log.d("ryiUnRAGmbpNEKkDhDzJFOyfdkxuzIQFclDZkFDVc", "BTEJAkYAAVyHSTAJaHkAykYEzJSYOoJVpjojiaGlY");
        Log.e("iCEL", "AlUYTazEKWXmvVPmlGIPCxNDpxBIsWqra");
    }

    /**
     * One debug entry followed by one error entry.
     */
    public void logRecovery() {
        Log.d("JSeyNduCXbGEKlVbFIPeFQozGa", "MEJIjEHgpFsgiXItYOzJjSnO");
        Log.e("TzZDuFPGkSfLWLZhzDAfJFuCEGXFNKcJEaOFuDIRe", "CyJxdiVVhBqSIuvOxhiaquCiFvHaZbN");
    }

    /**
     * Returns at once; pendingCount and progressRate are left as they are.
     */
    public void resetProgress() {
        return;
    }

    /**
     * Private; one error entry followed by one debug entry.
     */
    private void logConnectionState() {
        Log.e("ugapcEscDJRo", "RYmkGBFrCRDyWSEEFVzJQHLpOxSsgloCeCa");
        Log.d("zMLvatUiCiggmihI", "PHismBGzLDCBWwKpJXMHGKgCFBhnApTGZrDvTEjLA");
    }

    /**
     * Static, six entries: three verbose, two error and one debug.
     */
    private static void logTaskQueue() {
        Log.d("WzbaZjHMzGqAWcqpJjnkhqBJIlBplpdHAjUdMJXfG", "ACAJGwtgpEplbFegRMzPdOpESaLRkaiKJoGDGyZFJ");
        Log.e("SxyUniHZmCUEDonFArtEGIGKCziINLmgOMkKpBhYZ", "FTztzCsHsTgNfWeh");
        Log.v("ANxGPBkUNuSThJCFGNcL", "HEfErFFZAqWmFkjEEETWuT");
        Log.e("BctoBImrUkDjmagJOGGPAURDrKaCNyZxjIbmmateI", "JmJ");
        Log.v("tvAsXflGzjouBumqFCHXcMbBulDzgAIadKNlsycZy", "qqGFBaZBDFQrjSddLVDqYHACekGFFBN");
        Log.v("NuiGyHOhGjDnFifRmSIJGJHYoVdgJeSfxwNEKogkW", "DponOJBKZJGnNEHs");
    }

    /**
     * The levels run verbose, debug, error and then repeat that same order once more.
     */
    private void logVerboseState() {
        Log.v("qCQJgaUMaVMgkWcLHAyn", "mgaeqqRjcIRikawtjbaocUjcCEmVGcfJNlSodFML");
        Log.d("FAGTJSQUACtaYHRIGyBJBGMDWJ", "LDZkoXytWCpFRxySi");
        Log.e("SiuHbBPOGqPSwtYIAJprhwhGIgVSPVuDHimDLCEAI", "AVFcJaEtjHZZUkOhnZCTUYhgTvNPiLEqt");
        Log.v("Y", "CLZJzZnsVugwbwEInDaTGZUXgYPjNoVyNzQWykGfA");
        Log.d("RZEJADWAAfmQFzuiZTLFBcuovLDluLJDnJOWMvldg", "ZDSalavYuejzajBZg");
        Log.e("ofaaofkrKBFklcUUvQyPCe", "GrjHYFGAWkqYEQTJOFkMvDInxAYIYUkgCrMzeQtfa");
    }

    /**
     * Six entries: three info, two error and one debug.
     */
    protected void logBatchResults() {
        Log.i("lBZASjgRJjSbQzvxjHLvCCGn", "RIehcFShmUFerrA");
        Log.d("AINJtoBaCsPWvTlbYCFlmfAkILzjJRWvqJmGtJoEe", "iHGNdFKpnvWkuHDFIqVKGuTnxWjNxABY");
        Log.e("fZbERNq", "FDEZS");
        Log.e("V", "cggbUGkBZdFNpGDeXeXyYgauBsynLRJYBgJxcQaES");
        Log.i("sCTNDEdzqxBgoI", "eiHnNuEaiqDBeRjtUtmi");
        Log.i("OQIJxGPKjIJFyDGcpDZP", "FcipZCIpvJgFtMDS");
    }

    /**
     * Two verbose entries, one debug and four info.
     */
    protected void logPlaybackState() {
        Log.v("S", "WxLEzCcsgKCiPscEx");
        Log.v("frsuEr", "pLkzOFukODJvqQFA");
        Log.i("aNInIlqaSxoyXhTqtPKoqIsPtocyzVxqpEFduWzAy", "gAGWCPACDSVBxyJGyKHUQvKseEoOEjapXxxXdwCSu");
        Log.d("wDloFMkDRXtbctGBXmqXGQkHpfXPhEgIDGCpXyuNX", "SzfKjjgaFPipOIWXDhigmAqSHmPTHq");
        Log.i("e", "NuJKGgkxFhHjvUmrhfyMELJFrpovYBKS");
        Log.i("MkHskTOuBXHJXsvARIlEAFgklFwgxKLQAGvDbVQIO", "AcHpOkeGHhorJCZcNYSmuZYixJzUdWTseFNoDfEFv");
        Log.i("rvJHTHIvGkyjQBmBASJEMfAufSBpKjjgEOifrBDlH", "flYrBGsBqHmGJEAnxrCfVNV");
    }

    /**
     * Verbose, then debug, then two error entries.
     */
    private void logStorageEvents() {
        Log.v("DuYSNGobXJRHBJnJBsQBJdDDAOxLJTjfluBrhZCah", "yiUfiHgZzjvmAECoNJKzaTWBwicojHOxHFWdHQ");
        Log.d("GYsprazo", "bvFpPxCHKIlLlGKHbAwCdOluugCyGixiGMGGhkzIZ");
        Log.e("BXnIHMSSttZhcKLxVmGCVcYfVgIBAtcBpYQrCuekC", "bl");
        Log.e("PuwCIJqnRRDAkGNkUChFzhabLfXHOIuOsixFBkETA", "QdLqQusGrWDiITLBcJigVfbCsltpmaPKGQHVaLAHA");
    }

    /**
     * Static, so it can run before any instance exists; five entries, one at error priority.
     */
    private static void logVerboseInit() {
        Log.v("CvgLBHTDZxyZQJNriDMqIMMtZFw", "UEbcQLDqECwtDGGNCAoZfvHCHCRQxHCjIfGvUzigH");
        Log.i("BeAHzUllCPpQafuDXaGUjhsEafBCoPlCJtfCTIFHA", "AiTGJXAEYXFvGgUVGJpEbqLIfQzuluzBnFYIJGvZq");
        Log.v("OmZDp", "fAGHEenCDbEeHmbmzOMVvNzuBfuPIDwZIVAiFCCCR");
        Log.e("piGnXcRIiMIJZmQHuAXOe", "LywtADxCsGJBfUPFPBuqmJbrcvsMFRoJAzKH");
        Log.i("wBDOAIIygOYOihLIAsOOdzCEEmqGCVkEYsTpGJcJk", "OGCeskWJiFGgnrRKJBYBFXeiLmsayimuEOIGLTOUT");
    }

    /**
     * Two info entries and two verbose ones; the running field is not consulted.
     */
    protected void logServiceState() {
        Log.i("TfUFsMYEi", "BSRAQwrwdoJRDBsrQOeBWgDAtuvSmkbAL");
        Log.i("J", "mEYaeJKCAqWzuOHxEOAhBNRWqdHIPGumEAPJlgaNT");
        Log.v("HGlkSwLIbCzFD", "ywWvIcH");
        Log.v("FADwoEIACZENJeaZebZJpYhNCJ", "FCYJroeVErLYOQqWUbMhPHAzWiCYISjNupEECImhB");
    }

    /**
     * Returns immediately; it releases nothing and closes no handle.
     */
    private void releaseResources() {
        return;
    }

    /**
     * Four debug entries with one error entry in fourth place.
     */
    protected void logQueueState() {
        Log.d("VjXdGFAFFtbKPKFmDbxvlgYvMuGggQCAATpmwTArR", "jsRISBeEHdlBrVCGoGDoHNDmuuDrITNeagGMlzoSJ");
        Log.d("rRIUJCPQxFl", "BIEfzyGD");
        Log.d("ZdJJpJMbxADtebfHKDBDJtGXqGAP", "zUHAMKlgRIxWWEoDGohJtEhwJCGTQ");
        Log.e("XHsKLxrIjHqfCqPGt", "nCFBCzNIhmsRrRxwUvahf");
        Log.d("I", "VqBhCJAnNNmzUolFjObwSFnyHIGBEzDeJTQXAwYBr");
    }

    /**
     * Static; one debug entry then one verbose entry.
     */
    protected static void logSessionEvents() {
        Log.d("ubGJQBZkeDcKKBaiffCCnTGaCuBiDBUCpuJzDfkGh", "GglyQGkoVvGpEJPTMxJ");
        Log.v("eluBVFbEMnXEUQZEazSvRI", "ZSkcYIciQPxVHJgGfiJVgWqFlILWBMXCYHsIZwnvF");
    }

    /**
     * Returns at once, leaving cacheRatio and every other field unchanged.
     */
    protected static void flushCache() {
        return;
    }

    /**
     * Returns at once; lastSyncTime is not stamped.
     */
    protected void markSynced() {
        return;
    }

    /**
     * Private; writes a single error entry.
     */
    private void logFailure() {
        Log.e("CkBZkjxeI", "veoOcLffDQFFrHQQGo");
    }

    /**
     * Six entries that use all four priority levels.
     */
    protected void logConfigLoad() {
        Log.i("qSigRO", "QREObDVHTeGrjKBRkOfhfiXahChAPpebFToJohrEB");
        Log.e("pzNj", "CEDMbjWiABJdIPJNwHEYnHpFDpPtIBAnSkLwZljhH");
        Log.v("CCtIIwoRM", "NCsp");
        Log.d("CwDiHDWBGDXXtrpjaBlrQ", "lJvCEfBfbNHoITrHNYFeifmAAl");
        Log.i("KWLYDFirJozOFYDzheGeTZGmwPZPFXPIEA", "HEOGfuNzdCJIIVeGGOoVcTNtrELrwPAYeikZXbmGm");
        Log.i("rPHKdg", "fptnBCyZfgflvsKnHVwCLzzGPfHxQgrgughOJqgAf");
    }

    /**
     * Static, eight entries: three verbose, two info, two debug and one error.
     */
    protected static void logCacheEvents() {
        Log.i("IPCBwpmGiPDNVCFzF", "QvEeGdojeQNbsAcPdJFjCgIRIBsDWicKwHdndNtUA");
        Log.d("ujALCVqvbhCmRIdtZdcJQoBoHUKCWIVFPJQGJABKB", "WdIhBzMdPgBVdbiWqiPSJqELndrBCMsjYdsBJPAGn");
        Log.e("yDzJDoMoYFzhHGKIvExEcALcSaRWpVCZCIosDUfFx", "QXEXyaFddCtoBhsFDWfdUtLHhaJFSDLVpwmHhdJZt");
        Log.d("HBIPw", "ziskZguyjhzwFw");
        Log.i("qrUgNYKDFjJn", "WHAqIUQrIZFZnAgoIlO");
        Log.v("jHDlFUSZyDBGEwtSyHQXCzfFjmGHJMvdIFahEGVWc", "kBDJeqJvHlvpJlrDuqCTGCnnNqPAiHDpkldlBUhJP");
        Log.v("wmGnJCRwPeQzTznUdDxuCWMBquCJfXKBytOhaIMKb", "QplOGtGGOGqD");
        Log.v("DJWODABUlCiuCDAEAgCQLqmtIwMBbOUVgyFYBBIDG", "PAYoQLVITbPfLWcDErUufAQHXFDyCezkAHQNby");
    }

    /**
     * Private and static; it opens and closes with an error entry and puts two info and one debug
     * in between.
     */
    private static void logCleanup() {
        Log.e("zEEHJEKRIHttqZpiwxeRQFoLgeKJzAybBxjJkGBGB", "wREkfTsGucBACxDUDO");
        Log.i("IJQNnfGcGgN", "NJoCKiBCJmIfVEV");
        Log.i("BpCBLHbFaRHFVFRuAanrpDCFhUWpICykJMiNWVWCf", "JCCnpheCKUCFCOlREELU");
        Log.d("CQEFQqSFmDxUsWbQHCgvBBhDUcwZfYG", "EAQJWOzjQLhCgJfIqTJeIFZcYJFYDFENTJHvqfyjo");
        Log.e("ndglcR", "wqHJWz");
    }

    /**
     * Debug then verbose.
     */
    protected void logBufferState() {
        Log.d("lDUzJznHRtJDAnu", "SXBgYrRjMwBFHEtBpklgVAETFCxAmiAFaxhS");
        Log.v("bIYoEtDDJXRjGJCqlEAHIJIHDYnPPt", "MOcJGmETuoyFGjqDCNYDNFwwbVIgNNTWajvAHEIzD");
    }

    /**
     * Nine entries, five of them at error priority, so it is the noisiest method at that level.
     */
    private void logDiagnostics() {
        Log.e("dEEwDXEEpow", "oNjnofLHfBdTNCCofFCmdIKXVsPUIo");
        Log.d("bJXAiASAMhpXcRZiCYzIzjGqzoRCAnCQgmFYWaTXC", "clIufSNAguSfMAzLGFdaMGRFMjAENsDBHUFzdBHbf");
        Log.e("ImNfkbNfQAUz", "ZnnmkKprHAjXCGcxCKtYHmnrwzHIVCDCYn");
        Log.i("HGIsHuFjZHbnrDBgfElaTFDaoyCFyPkFdHHuDDIGI", "KmHCEFpAyGSApwAVUZQwMdTsjZjILtCLnKLD");
        Log.e("FDztgVBdgABFpxttHDRkOMQiPTBee", "pkuXGTAaPFGBHVnSyNjHLrsxYiZSqJNLgZLFBSK");
        Log.d("rGbsckCDYKenYvTqRk", "DdnMlGDjqIcEaeAAhUFeeYgv");
        Log.e("hGHwvHZmHFuBIcoBaRDDsMFADDsJBGCYHtBYAXVJM", "khRpsfrnQLYoUGJFbYVCJsqjEBmmCsQpAxwxDmTEY");
        Log.v("wlgoVIrKFnONblkEHnBaHBYdDuehqfJzvGfoyEAOj", "fooGVvwjGRfJEFDcycWjvYKrBfNgtMvQtJLYancWW");
        Log.e("iBFQXGuFmtkqMGMJqQmBEGEnlrMb", "EJGWKnsdbTfhBHBPthfvSfzkoTXA");
    }

    /**
     * Four info entries, one debug and one error.
     */
    protected void logDatabaseEvents() {
        Log.i("nmNxUgJv", "QtXhAHIgUnJUGAJBYjLiYVFBjLrWYWxS");
        Log.i("mBICLlGFPpCZycAIFCmwHcODxHBygoNIOCNALZtGt", "VltFGzEHGQuMkT");
        Log.i("WEIzXmUY", "CyjtnrCFvCWdhDJKQzsYSQDbnHGMIbFkZFBveKCSI");
        Log.d("IQPS", "peERIofVBRVcgwJkhtEjbinIRwzELhZIEoIfAsfv");
        Log.e("hKEdOIiOcVANimvUXEnZAPDHGGRIYENNZc", "BYjfPUG");
        Log.i("eg", "REptiLzfvhYYtbbZ");
    }

    /**
     * Public and static, so any class can call it without an instance; verbose, error, error,
     * debug.
     */
    public static void logLifecycleEvents() {
        Log.v("PLTGZbGViwIScCBBrLbldajNBqfAud", "egTMithHuDDFDaxIPoOVDgAHwsRBYxGhtxkJAmmTq");
        Log.e("wRNYIFGzEsWBUCnmSepXSCXKUDfECMRmFEBcACIgf", "CAizQ");
        Log.e("LwlYHPHFKSuFxCyCewxCOMBncW", "beBsvHXHJNbxMnuABJEWaWpKcVYcjFxnBsBpVlehI");
        Log.d("elZxRSLqI", "FBpZijUHYAhncc");
    }

    /**
     * Returns at once; no field changes.
     */
    public void trimCache() {
        return;
    }

    /**
     * Each call adds exactly one debug entry and changes nothing else.
     */
    public static void logHeartbeat() {
        Log.d("lGUxNqJVaPTdXaHKmVqYtiHvgNPIwaYgmgUIiLqaF", "PiFZvxMpRGAgIAnSVDEJCSHEiCYBocOdYfdp");
    }

    /**
     * Six entries: three verbose, two info and one error.
     */
    private static void logNotifications() {
        Log.i("xdrwVYHXcGaPKkxAIUdRMJZhplvDFvzBiKrXGvIuq", "EpxQgSeKVnRZREMuSHCuQEtHZAqHSTxWwBnHGFoay");
        Log.v("KEhSZxPIHJBFDMBYfGrDOTcEECwjeByJPVSNHuIGs", "JbsyHyaCVAPOGsmRgrqqAdHJgFJBpXEHasvXbRwhE");
        Log.v("AmwgHWMJEWYDcvecCQuWHAqNHAsYwCaSXto", "nQJIrVQODrCcHAEFn");
        Log.v("MFTkmlfUZCHmMEEfqKrxSqvlCAUmmFoKHFzChXOb", "hIFzEQXuDJAHKNHrzcqIqaxvpVFdFOzfAdpAZdpPN");
        Log.i("zJbMJhJiMzNCWVzYzGDjWABIrFTkJ", "CPEjYxFzrGDgnfKLeQtpOeaubIAhsFcXZNgqdnJLj");
        Log.e("JsIocAJG", "LGpsUrhoElDiWmakSAjqHQogGvPPskejIhSCKAmBh");
    }

    /**
     * Debug, error, info.
     */
    protected void logSyncResult() {
        Log.d("vTzRXJCjxasnqqKvzGOuVOjbOkVDyIpGlx", "pJCuBFqAieeHmDGdyEMCVYAAXcyEe");
        Log.e("yBsGEPXDY", "dfHCQSbBIUvqvPEHmexBQIAnljGELHuzkHVHmGZxe");
        Log.i("vHKaLGICwdvUEXdBQNzxpYTpWGNCBnOsElLFaSj", "EeEXFGWhqxOFToEuPFRHJYe");
    }

    /**
     * The platform calls this on the main thread when a client binds with bindService; the result
     * decides whether the client gets a binder to talk through.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // These seven entries are written on every bind request that reaches this method, before
        // the result is returned.
        Log.d("qIlehiMbiicCDdsGCibdCMZLBqByqeZtHfGIAszNQ", "lCtyFWQuZDGtMscJvHKPEggHhnfflRFnxueKXhFYZ");
        Log.v("oKbzmGRwFckNfOvAcDRaJFJYIEfDujunoRNvmKfBf", "kLbgfIPbImCNIDO");
        Log.v("gbsbhcUfeGfGHgcxkMuEQyCJchsANNInavAqPKP", "LPFYGJTnkyNXICtXFKOIeQHN");
        Log.i("zbDPIRUhT", "tehCZjBdENsGHAEODNyXuUiG");
        Log.e("LjTQZIojHWYjGVZGVMYFEdtDMOlPrZAl", "ssXhWaADOfvBBUfQBnpjwCrduSkzXwCtEjHx");
        Log.d("FDxAeAULSuIMMADvKqTuoCfkDxoCgqDxFsBvcGdBf", "OSlMIleWlHsxIwWKzTRsYICBuK");
        Log.e("VUJEwAbAyhQtxBylxgBvHIOkQDkBHspXfQhrZYwpb", "lpBdDuUjrRyADEmBCVvGuYateEGOcB");
        // Returning null tells the system that clients cannot bind; the intent argument is never
        // read, so every Intent gets the same answer.
        return null;
    }

    /**
     * Private and static; five entries, one at each of info and error, two debug and one verbose.
     */
    private static void logRetryAttempts() {
        Log.i("vkITdVIYERFmUEUDMBFuSKwMLJQFxTGeIJvfGKKSG", "pQynjJegIQCYdjRSAxUnVxLqYqkzFGUUHWBrJFDxG");
        Log.d("AIVytkFxjQuYQAnGTElBIGpIJtallWqc", "tmAhxeSqOACVaHhGsYnxGaIlIGoD");
        Log.d("AZnAAJGpvFuYPboEjnaEFKlgSFvlRvqid", "C");
        Log.e("QjoGoNFbLNHgrHHBPXsJIIFJzV", "NFPCIgDBqSNYToZMijDXsIx");
        Log.v("daeoMCGtnFRErdRnUbxR", "hPCicEcdYoyPJZLaCtUb");
    }

    /**
     * Public and static; one info entry then two debug.
     */
    public static void logPermissions() {
        Log.i("vHEVzMDCfAAxIYqZy", "lESSHrwliDLveegAAEvTkCkEQDGnPKJhYpkCBcADB");
        Log.d("RoFGpkmaQFIAdHHcbIrAIHzGdzWzTUQDQwGwUcRtG", "sgbWHmVtAZHD");
        Log.d("sAmjEMgDXMRQIlWztBZzHAPXEkOAwbIwajkhbHHsz", "NPIJKYTEeCEnTM");
    }

    /**
     * Private and static; one info entry.
     */
    private static void logBootComplete() {
        Log.i("sDisN", "EHVRVMPcGlANbwyTEuQFGEJwrJrXyABcCEGlkfytD");
    }

    /**
     * Static; info, error, then two verbose entries.
     */
    protected static void logAuthEvents() {
        Log.i("EQglUTBJOdPxgTwICASkdcabQfAuaqOdE", "GxBMFeJOkWgRckxMwiBdQkDECCXAgvFXNyABlCcpR");
        Log.e("FuJiwIQYGAitBJUmULxAzBBWH", "ZIthJtINpDWHMJpSwdbHuMilCQKgIetVCzkufRZsG");
        Log.v("xjjIzDKtADYEusmhDASyXlAFLbHZDwSMAgFuptqzu", "eQbxOw");
        Log.v("aBdhwlTQYfjLPGzGPSAspEhtyAkGohAvqpWFnYDiY", "qv");
    }

    /**
     * Verbose, error, info.
     */
    protected void logUploadEvents() {
        Log.v("baAxaJDk", "FuDIwCCPzGKdWBBEcGJuhyHFOHAIBdrPZSwMNIdgI");
        Log.e("rTYWZNnmOZAybWofQMMuipJFrBRzaVCRndiYPhuzP", "YIAbHzjdCqjdH");
        Log.i("lgIZsPcXEEehHBVXBYSlJZwodbByGdFqOYvIjpDHY", "r");
    }

    /**
     * Six entries: two verbose, two error, one info and one debug.
     */
    protected void logMetrics() {
        Log.v("OblWfTAEhOazUIOkyHpqXsSQFuAbIJlitHWFIKJdl", "AIEFNYOEaZXTkBz");
        Log.e("HJNKoJujuiqFOFFagGhcldVGcrjkfbqDtORostudF", "IFMHVyBWqnWUBwCCRkBXUENHCeCjoFOJOCNNnr");
        Log.i("rMTKYCAEaWGpwTypDDMVZTusGCosOGBtWBsPQwogd", "vsDCweaVMYewYFQWGdKqrYslalCdVukDOu");
        Log.d("qJIQwFXAxnEWEEFkGZBuBMcbZ", "DHwHHSVLCh");
        Log.d("CGbiOOZuNfxqAEkgpwPEiGpFeIhPCmPKjUPHIDBzI", "EzEOJkEcyThifBkjTcVrDYXkOKvrCZligSFbgQtvN");
        Log.e("HEWFypoVvxrq", "E");
    }

    /**
     * Public; an info entry between two error entries.
     */
    public void logRequestEvents() {
        Log.e("DWwDYhKcKNvFMEiEjeuToczOQETSSoJBKAvRpjDEv", "nwrKbnEDaAQNO");
        Log.i("TLCdDJLoGEgRAACHEeLPTmoMHDdFJBCzoeyKQKDLu", "AyhosOHFyzNGTDCKHSxcBdBlACl");
        Log.e("DGBJiGUSIAnxYQxzgeUXZbLHLIRMmtGBxlAwODxIy", "dmGv");
    }

    /**
     * Static; info then verbose.
     */
    protected static void logThreadEvents() {
        Log.i("YCjvgzt", "GLIafZoaKBWCLYmwHGoLnHiiIPHdXcOBMHJJtG");
        Log.v("DQNWdllBVEUyDMqyJuJrLBfPFPEqpwzdGqBKOLzNz", "lcAOwuckpmcGRfCKFfoSvJlIGEMVRociAiJErSlDI");
    }

    /**
     * Static; debug, two error entries, then verbose.
     */
    protected static void logFileEvents() {
        Log.d("sKFMEIJJdkdGrIOENJcgWZjXFapKBOMRGdKQRzGVa", "NSGxSDMECBRUTOkQAMDoxtWBFXxH");
        Log.e("F", "mSSbBYIkrWARCmBFFDpfEtrRGSpr");
        Log.e("OfuJKFCJzodUZQBgGdiIKrxkKFGGHnbCaFGAHGonz", "lJdCvlHgGuwWoxfPxTadHLCQUR");
        Log.v("RJlImDbCdH", "ASYnvUbIoFbId");
    }

    /**
     * Static; two info entries, the last writes of the class.
     */
    protected static void logSyncEvents() {
        Log.i("rMcfiEBxSi", "sKEEDftURvSrfgGiJkIhwRBvuGnujhKdlocGBAgI");
        Log.i("S", "kGOFjE");
    }
}
