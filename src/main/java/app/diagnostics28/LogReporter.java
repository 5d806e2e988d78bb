/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * logging method emitting its own hard-coded sequence at debug, info, error or verbose priority.
 * No method reads or writes any field of the class, and no method calls another, so the methods
 * share no state and can be called in any order, any number of times. Logging is unconditional:
 * the enabled, verbose and debugEnabled flags are never consulted, so every call reaches the log.
 * The int each Log call returns is discarded.
 */
package app.diagnostics28;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods, which use no instance data either.
 */
public class LogReporter {

    /**
     * Nothing in the class assigns this or the fields after it, so each keeps its Java default
     * (zero, false or the null character) unless outside code sets it.
     */
    protected byte flags;
    protected byte mode;
    /**
     * Static fields such as this one have a single copy shared by every instance, so an assignment
     * from anywhere is seen through all objects.
     */
    protected static int sampleCount;
    protected static boolean verbose;
    protected static int retryLimit;
    protected static char marker;
    /**
     * Public and static, so any class can read or assign it directly; until then it holds the null
     * character.
     */
    public static char separator;
    protected long timestamp;
    private double scale;
    private double offset;
    private double threshold;
    private char prefix;
    protected float ratio;
    protected float weight;
    private static int bufferSize;
    /**
     * Public instance field: each object has its own copy, starting at 0.0.
     */
    public double rate;
    private int index;
    private long deadline;
    protected static boolean enabled;
    private static boolean debugEnabled;

    /**
     * Static, so it can be called as LogReporter.logStartup() before any object exists; it writes
     * one DEBUG entry.
     */
    public static void logStartup() {
        Log.d("vEHTHqhbCSVYsLyhEnIMuFB", "HEIaBQNrvHMBfYv");
    }

    /**
     * Seven entries in call order: info, error, verbose, error, info, verbose, error. Entries from
     * one thread appear in logcat in this sequence, though other threads' output may interleave.
     */
    public void logWarnings() {
        Log.i("d", "yfMRDQoAMNwHYYhQGPHiPjGtEhAkEBdIADVFpNaaM");
        Log.e("NlGeBOclJSkYMJjnhMlGFimCmXrHQvhFCIHACAIBf", "JljJNfCeBnjAgAtvjLbABCVqEzdCMVWHugPQBBrHd");
        Log.v("GPVBEdlnwIEIkWR", "aXNzMHkwSW");
        Log.e("BBNCasy", "rFCttW");
        Log.i("lhfhjwILgIppAPbaUhjCOBRXlsYkeHQBTIHHrgtUV", "AfkcVEBBZEFYuCdynYvvpHVKjdkWKkBGRMjmfilTv");
        Log.v("anOubLxO", "fTIIpMqYVJ");
        Log.e("zEFYvpwbKVeSpPRDAqDaxsrHEHbjqKJ", "WncFeVUrVyJFYHEMIkfFaHrpZAnbGonJHumyLPbD");
    }

    /**
     * Three entries: two info, then one debug.
     */
    private void logInfoBatch() {
        Log.i("iHRDQzlGHdqxtiocMZFHCfmeGHafwaGCBjLbBAyDn", "fEaJYCIlmyrVlcdiLWiWfaBAlhHDbBhbAPBtDMfrF");
        Log.i("BMCwqPsCjKKAOUbmAVJHDoGUVOBowEFyroDIDPHYI", "mIdUVvGgOqYZydMITzGHLpaIGYmkFdfMrpwOFnI");
        Log.d("zSixhYaOUHPFQclpDnkhOoDjbIQBGbDBetZmWDlGG", "HCtqFDsDAPgAVAuyvCGLIcZ");
    }

    /**
     * Eight entries: four error, two debug and two info. ERROR priority only tags the entry; it
     * throws nothing and does not stop the method.
     */
    protected void logVerbose() {
        Log.d("oGMsaAcxbEdp", "MplL");
        Log.e("vFBEyjBrsuodAgpGzlHAFQAIrmBAJNdFpFaqymVYe", "BpEOJEHTCSLTnDCTgUdQWoVRyxXZMDkDFJWIws");
        Log.d("AzuNomFOZrYeF", "MyEIBbTKeFBDvfKfDrRjEAaIcokiHCWvUqLoQkkMB");
        Log.e("VqgimeKelTLVWGrgd", "cucQYuZEZFuOCGMGNfdOCGBRhQlAiJbIfEwrnyJgH");
        Log.i("lJrntDCUezHJmAeUxISMFqVlFzuOgaeiMcIOegDTq", "ATwiCgCIJhunFEPAEmCYKZRGYeBQQHAGockRkHiLI");
        Log.i("HipNITXsBmLJQChqLNQOSoHT", "SifDKAClyAveorICvMaMkyQOyCHZFlQMThvVHfmJJ");
        Log.e("CzWFQ", "ufHxvmLHEuxzaPmvvcIFRvguCgUEvLRJCOYrzCBTD");
        Log.e("tzfdvkdiZsxkBcIJn", "BVsHkJKWNEuGsinfDFjRkoIlzLcSG");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected static void logDebugTrace() {
        Log.d("wKXGDEoJMjgUubJCRMHRslxNAnQgACBfwJRDeIQrQ", "DflZJCfBQfRHAIfLNACt");
    }

    /**
     * Five entries in order: debug, info, error, debug, info.
     */
    private static void logHeartbeat() {
        Log.d("PaUdkHFExrCqxgVxFrqhL", "nsUrbzD");
        Log.i("IEQlyHUcSNDLoeErKvjVLhKHCqsAMGcnRsGbsQZLB", "pHuLsKACojAAWRjECEJTBbLNY");
        Log.e("OKZBZNmHMmeCmNzDEgGRrFHAQTmFDLfKXHWPZriZO", "gvJAtMCIPotFxAHcrdrfIBGENCsUljArIBFCVmmeB");
        Log.d("oKtODZJIbnGUTUXKolZIjxGFRsSfkXVzxKQNMhVpL", "cAlYfWbeVITbLQtwS");
        Log.i("AugSlFj", "aoOJcOEvBQMNyDvrmYJefTJBnosaddQMnbTIKFjlf");
    }

    /**
     * Writes a single VERBOSE entry, the lowest Log priority, which logcat filters commonly hide.
     */
    public void logVerbose2() {
        Log.v("GhLuGOPqerxgLHlGWFPoHVWdG", "BhSMTYIeFPuP");
    }

    /**
     * Six entries: debug, error, debug, info, verbose, info.
     */
    private static void logSetup() {
        Log.d("ZQ", "AMQCNyEOnEyaNDbFxJkXCBBffXCHJCejCQcNCBFmb");
        Log.e("oeAmlAiOPYZyzTGEgqckFCxSvzyqJrLtEjvtSOecY", "KvKCtzfnCFIeyULoyunEyxZEEPFRDG");
        Log.d("CLfyqIXb", "UIepoEaNLdCmWq");
        Log.i("AmAGBlBBAJBDAVxEEhCzFXbFEaAhKqPCVptDgYNoB", "GzqJMZjGSqfxCvvOqCNCkOabJhGDIoCBaSEJnEehe");
        Log.v("MHJmJnJnpTemyJUPFBGUAY", "aYtShYaWtjwWTBpFDxhgyH");
        Log.i("rGDPIbzVo", "BrugnuZIZXxM");
    }

    /**
     * Six entries: two verbose, then four error.
     */
    public void logFailures() {
        Log.v("FBEJDCGgBOtyocCiVxGiwMwabuMVkCFhXhAHgmkaE", "IIxQEtFHvyNuIQZFvh");
        Log.v("PFGatNDSsruppudqJEUESijlLkrkXTFeRwEXvEFWz", "mAUuTDlGLFMlvZFxIVxCnaHFliAIVRqsaDnVE");
        Log.e("wKIgACgMQNmEBlbSxxwDPrsCTxlsYHtIhEJbxmwTu", "HfaGjIaPXBtAyHbKTpTUbgAItiajTfWnIPzAKIZWY");
        Log.e("pRXgNeParVLKEyEVCpszpBFAp", "QZHCFkGzGDrGCcxeV");
        Log.e("XAXtGmgIDd", "rInYkzjJEFiIdaTjCYEljOZUuiCzIfUyzteHqETsu");
        Log.e("SGphYhPAfYkI", "bvxtLpLBgNiEsDtmaOBOBlKxdoMQUoCADhxDALDS");
    }

    /**
     * Four entries: verbose, info, verbose, debug.
     */
    private static void logSubsystem() {
        Log.v("NsQVWwJJEVAiDCceFDepAEKyAqDWqRIWdMFAHxvAA", "JVOKuNqVmfFVKEdUvpnJpP");
        Log.i("zapjUWEhgNirYNQdgelrEOsBEciJJHYXbjrMiNpzZ", "MBxfGECEAOEcTxidGForDEmFIkEbmVbQFedEAIADs");
        Log.v("HhmkeXEKcWcBJtMCVxaBDBPzLkm", "JbvYvMYfxBJOmqVwvDJELFepqvBtVtVLRsztjtPOG");
        Log.d("VMOscpSWreH", "IvDEEuJFHBDXZBQDWU");
    }

    /**
     * One INFO entry whose message is a single character.
     */
    public static void logNotice() {
        Log.i("CbSFPvTGwtGIShYDDCeONodHyLuAvpHIyDQVfNDMj", "y");
    }

    /**
     * Four entries: info, debug, info, error.
     */
    private static void logShutdown() {
        Log.i("GfnjEhnORfF", "BWEnEFmEpoUJXQJqFEcfEbAebpFq");
        Log.d("JqpAIVlQai", "nVbcCFEBBlAjubKWzZIoJrsFdDB");
        Log.i("A", "aBpmAYJxenZSWEPA");
        Log.e("cCJNkQZoO", "uXhdBIgEqMpHgvQqNucXEEVcigwBgDEoWFxWjEzeo");
    }

    /**
     * Six entries, four of them at ERROR priority, with one debug and one info between them.
     */
    private void logErrorSummary() {
        Log.e("ZAPytkRJYOPcJHxcqzyCFulGKaLKPPHTzDBKNQpVg", "GFQIZEpZOuCFqFLAZTHzFLvDGEmaVG");
        Log.e("qBCHq", "AAYDVJMHqqEUIOVZxGzgrZFjoVXpcVUEiQASzFvwI");
        Log.e("iSlazjToCqYEPKpppJFJdzvmXjiwHExk", "WIEBXJlEHADADvGHRhZr");
        Log.d("AtzqEuCzDcFBYBd", "DcGXXiWjiXIXeajdb");
        Log.i("DNRJBsFirqGxsowS", "OxKEmt");
        Log.e("FEGDAwfRIGkukwXFjBJGCDAcdmwBEAHTGsBzhTaUR", "DEaIwIiNwqZuxrwIZAysKFjjYOCVGasGMFgXBIRBM");
    }

    /**
     * Eight entries, five at ERROR priority, with two verbose and one info among them.
     */
    private static void logReport() {
        Log.e("HDbOsEXEATYztNdjPktdluNFMHhwCWgkCHdqQqemj", "WHGwzMKiCICYJGFQJCyJTEsVsXxXapGSGNSrssutJ");
        Log.e("bZAGFVTUPwefvkCZMGAXFKoQqogTBPvNOCNnnJIgd", "eRZEvUGukPUtATzEJsq");
        Log.e("eFeSLxCaUGvCqztBaYEBQMrFJsbAOYoDGVABJJAtE", "pYx");
        Log.v("beyEmdIAWoyVlDxuIQgBIBtXJKxgnEDWJouyjXHpC", "LDuKINNMwtcmpCTWEIeGfQLXEacdcDFHmQyPZQqJJ");
        Log.e("aSCOXbxoaObIHN", "GTJxABAbqfzXlJqjAyUCddnHDyEAEyXcJjCFYFlcj");
        Log.v("AfIDllJnFNZYhGgHGmXoEXYunGTJzYqvPBJ", "qojNuxdtIaCHaxMRkJWXMWKLeIlWGPKVYmGs");
        Log.i("dFFbmeDHzUKEsJJuPc", "WBJUKVvwVBfoEKGQnUsBEWvckwe");
        Log.e("XUQGSHerIEHwQpHFSDSIwj", "sBhuZCHe");
    }

    /**
     * Seven entries: error, three verbose, debug, error, debug.
     */
    protected void logMetrics() {
        Log.e("LiFOAGpbOGI", "jxYHpJRDhsrTLADbAdBEIPMkRDV");
        Log.v("McXeZFBOrztFYRqoxAFzqQjTSBZYIVqxECkBBLObE", "ohquP");
        Log.v("HdIkOVbcXwGTksSUAtqlCjCANFRzAgB", "ADYuGcHToBeJGgCDlWBHFGMdtwnGq");
        Log.v("Cb", "I");
        Log.d("tAHWVIySpIDEGwkeJpXXuSZrBnyZpUGBXbBJVosjl", "ZBFBDAnyiGmgOeiEBWtDICIbutoR");
        Log.e("GAGFLzAGGsBFIqRAkqKCRyhGDATgDHwgrHDpCBUVX", "yqopClHkBDIgFcSdHILlGOHiEjIqEJOfPDBsf");
        Log.d("DceKAGyvEJlGpjChuCjHJmiDnKptFTKRIreRCAi", "QYMcRjbfIkYhCgfEIIfmpQyphJmJZptzvuDsHaG");
    }

    /**
     * Seven entries: error, debug, error, verbose, debug, verbose, debug.
     */
    private void logDiagnostics() {
        Log.e("nDHkPeyyTAVjJHcpEeJXKboGPe", "QiEBmbvmITIMCkAqT");
        Log.d("DdgmRchNMiwlntAMQNUEF", "QAQJUKpZKBjnFYBpIBZG");
        Log.e("nxcUNrXFOJTBvXZUG", "saS");
        Log.v("EQIMXRXxcBAyIotLhCRYSFxTyJIpdEOWAhogVbqmT", "gFsuIJBaGDoCeHRiDvEPKVkFarFVrhIDGpPCJUAGH");
        Log.d("EMMuXCmNyOgIPTCPLwPhjJtbnRvmE", "cOqsHvoYFVdLXKEAQaDCHJgBBINVQZjj");
        Log.v("vBRmjsXQIWFPqYUrAeUPNDAHfuBuvFAWGfZRAbejf", "SyaAyEpczRAI");
        Log.d("IkdmGBJFDTXRitfHHRRHwSIyFLGBshOZJEWcIUBVS", "JqH");
    }

    /**
     * Two consecutive ERROR entries.
     */
    public void logResults() {
        Log.e("cHDJHuIESrSNUNd", "DcaLzTBjfxwtlydHIcAapMSTBmmiehlSxQFDWZPqJ");
        Log.e("PBCOTkB", "fDDdfhXOTHTSAyAKraCIWBEJpGnJdUPJnckkeatcR");
    }

    /**
     * Nine entries, the longest sequence here: three debug, two info, three verbose and one error.
     */
    protected void logStatus() {
        Log.d("JHLTd", "ISEDNIyeQHcHhEIONnUHIYyJwUbxaafTO");
        Log.i("MtmGEmAKlYBDhodgtG", "JoSbEDGPYWlfNIzeljFCSGGcEbHQmZFCAEyBCQAsM");
        Log.d("qlZFUkwAlQErFGNFlrQLUDCnNHsyJbRNfJfr", "cgFukJifcH");
        Log.v("MJCoITTaoJCWBhpYSzIiViUzrIXYyclOQXpzMUvFB", "IruLpztwrGjDWhXueWGmiEZPELsOACNhHd");
        Log.v("MettgbpjGUPqVWP", "D");
        Log.e("TvJcmCrPJgtEjPFWtRmPhphOwPWxpIaCYPWCWPXFg", "PAVOEGzCFWDnvssnuKs");
        Log.v("gjbCCJkBNcod", "NARiyEIlSHtKZqmnPCFBQYrhMcHyQDA");
        Log.d("RLBI", "zLXFr");
        Log.i("GYGbhCOTiNIBTrpBuEPZUErHHHNpKOT", "xWDGJKPJuYHhUJxIwlvEFBUygXJJzDjfeHDD");
    }

    /**
     * Seven entries: info, two verbose, error, info, verbose, error.
     */
    protected void logProgress() {
        Log.i("gHpKuZaMnwjPrUbJLlGvILVDmGJDyTGrHPfkwFnpz", "GmxMzlp");
        Log.v("INtHBDjxuDEGwRAptVoKVGFwqoreLEtGUkMyQBpDa", "MInEEiBcMvuxAKEqhHBSCYZXArSXvBvsqnDEDGmrD");
        Log.v("HTMzaYJT", "BHuUydFmFSAapUEBMiOESfDJWKXeFSoqJvFPHvUqB");
        Log.e("CTMkHCCSIHXDycCbBIBG", "EEqkH");
        Log.i("t", "N");
        Log.v("IpLvGrLRCpULyKlXjFMBnJtybyiAJfFCwWwO", "HVhXiqXPVkxlrkBAoqtfJmxHdxEzcuFhEXno");
        Log.e("EjhikqTYEfETKwGGEFWpvHQGJQVziXpQjc", "dNySMQTxkbqEwEBjAhrqkpImA");
    }

    /**
     * Five entries: info, verbose, two info, verbose.
     */
    private void logSummary() {
        Log.i("nI", "sAStNMOgqKgswcCHwCmGTMJCEXyyrrCKrWLxOciVa");
        Log.v("PrF", "eKwZcBGNkpLGBGveCvOTHetAsmYJFzBRkDIyHSKLE");
        Log.i("VgGptCeJOp", "sFliDyahErTMGiw");
        Log.i("g", "xmZRYJVEovMVUvXOQGUoXnBWVFCHvuKnEQGwjEhkV");
        Log.v("hACPJgICDHEBFcUkQKKJakoxZXZWpOUuINEoPAKUA", "IAcAtXnzBGlR");
    }

    /**
     * Six entries: error, two debug, verbose, two info.
     */
    private static void logRetry() {
        Log.e("oUZefHH", "ljAeFLvlFndQozehiYJiA");
        Log.d("tTKsOiLo", "rvekSDhcGXEaMQzxZAbCXxmQAddSiQnQq");
        Log.d("QhggBQHGRyEnBHEPnRBAqUgFBHNOIIhEGGZJxHkoQ", "ilrRCEyRswHFkRHukLJQAfmMxzf");
        Log.v("FHeaPJgoFIDDaENKpfCDsiI", "oUILARLLZzAGBErvAgqCV");
        Log.i("HCrGLgTfFDJOACCBIWEXfozhOTHcaHBNASMYPOAus", "ardKhcwZPuNevujDtKXgpHoCFX");
        Log.i("rEjtcBeEiHckDTsbAInKmVRQtCJJbORmbXBIGZCje", "GWcMdyqBuGuKOXGRCslubBdDClAybNuGRbfaAaPyh");
    }

    /**
     * Two entries: verbose, then error.
     */
    protected void logTrace() {
        Log.v("PffePBIHKvxnYeLekQBpaAXOFCHKBAFNuRXjEeHvo", "sHVCYQZiFKgSWgaiYGgLESfTGAvGxGSsm");
        Log.e("JxOcllyjv", "JXjCAfYLJAFOkedQgqkSoKEQEuEwDIJucKxZdzoCs");
    }

    /**
     * Six entries, four at ERROR priority, with one debug and one info.
     */
    private static void logConnection() {
        Log.e("sAUDnaEaLStJAaDFyAfiVDg", "hDLlGHXTFKjFHrBnulHSGX");
        Log.e("whDCKubSrwBJYVTHybfVAXgBjIJVHySAfAmGgHBHa", "dPkfIFUpQ");
        Log.d("sDeCpUBjaXKSffPeZNuJAqGUEOIiXecXhzSNnoPJq", "SMUDGveEXiOGIGCLFHBZtlC");
        Log.e("jEZaXJxAcubDIdBKJzFGEKaFdTAxjJBIYQvXyMFco", "SbyxiiwmZNqGfDGsUppwnjMMApTAwmuVipFuUMbIq");
        Log.e("VWyOSFjiQdKyaajBTlFP", "AEVWgBezcx");
        Log.i("jbMDxdNjiNJlbYjBHQuZUDLedawUvhrKFvISziyrv", "CYMwxTiBszZGBF");
    }

    /**
     * Writes a single VERBOSE entry whose message is one character.
     */
    protected static void logFlush() {
        Log.v("vlMaKejlfbklGMfMGIBCJCwgsWTRtYLmcQbGmomXI", "M");
    }

    /**
     * Seven entries, mostly INFO: debug, info, debug, info, verbose, info, info.
     */
    public void logSync() {
        Log.d("HAiEsJNxbAtnoaHlSCycIxJerFfqjMKCgmIqzmnXM", "JxgEdbQflcfIGYoOeqhAvF");
        Log.i("QkILJzDoDhGi", "ACB");
        Log.d("yEFuhBiQRJBUjzhoDCEbsQEGixosIjhFGljAk", "TA");
        Log.i("wMzHcMFmtQBLHqojugJlIhFEsBDCDuc", "HUrEUJLtkmhbGHCdjwwwCREBaUEa");
        Log.v("hPDFHZoSiNvzkGuUVywabUfHZL", "vyezagkYIxTGXAxMqNQDBLkWedUWiiS");
        Log.i("eGpmHoXGFHDBuTYHDDaDJ", "zrsHZrKajbNuFOBJWuDkGqZCmGVyASDDdy");
        Log.i("ECRKbEoIJHbDCIpIfAtgG", "AgmrKxWgthCsFBHWQXc");
    }

    /**
     * Static, so it can be reached without an instance; it writes one ERROR entry.
     */
    public static void logAbort() {
        Log.e("BCACNq", "LINmSrhvpGuYm");
    }

    /**
     * Seven entries: verbose, two debug, two error, verbose, debug.
     */
    public void logRequest() {
        Log.v("wIO", "JouyVSHxpkaIomflGWrbaAKZzqbMxtjKvu");
        Log.d("KwjFIDAVCvQDaUHwIdvaAMPQAuVlhsXH", "SMiWiEOYvlDBpqJDmdAnpghFDZsPgBHiciSydFQEx");
        Log.d("ptkBHXWCihGFaZQEA", "oWoYrECDIUENXKSFywvcVFeLEHDOIEAYHEGE");
        Log.e("YJeoAFmGNfwtaSkYpXQxUJiXESjgVbakxOknOZAdF", "DUQvILmNBnLFCfAhDfsEWhZMGAOeDgsFPJemQHFW");
        Log.e("vrEHQFJlzLuZeIYCdBFuRgAFuHiVqJhCHyJDPLKBD", "FMAzPpPdDcUdfFGIJGQvJjvLAlW");
        Log.v("iWbhQFeAkJDcWaEBidDHAOBfyoKsHwyCyHeJFfUMJ", "RjZMKJMAfHuBDBoPthNTdTHaHGjJEsFEznYkupmIA");
        Log.d("gEICdBAxaoptVjTzFoLPeHsytFqpeGDltuLRUBsyS", "xItPouVgZMINNsGoRvOiqnm");
    }

    /**
     * Five entries: verbose, two error, info, verbose.
     */
    protected void logConfig() {
        Log.v("DrtREEaRGCNjEOnHaUejEPcyKJoGw", "FqAiNexDYJhTLEMKFflvwJbWKDwWYa");
        Log.e("BxIhqmpJawXpqBaXbdKTxF", "sSJplbBoojoAggBaJXFUyB");
        Log.e("FxXFHjFIeDBHOEHAoBdDERBUu", "kPbMCZANuIOKGwNHAOUuIpivF");
        Log.i("FJD", "mG");
        Log.v("RQurBBDIEkmiaaJakAuUJMOELRbRtDzJBAjzGqpYf", "BLBDpIAEkIWjbGSWpQFqFupxIToMcAHRHKbVcYk");
    }

    /**
     * Five entries: two debug, info, verbose, debug.
     */
    private void logLoad() {
        Log.d("NYGTFEeMiHfNpEImPBjDkVaKsiZlVwDudAlKE", "YLKvMaaZeFuyNFkgzTOjScjBCjLFIqDEcZhV");
        Log.d("gGgWBiDOUMCGYoZLFHAvCcYDFJTZPuyogiUDAo", "GruLHGIrVshaYDD");
        Log.i("UtzOFHssoynFyNBhQmfnCp", "ZFUfacFMSaCCEbHDzARfPtCetpUHpZFA");
        Log.v("RgUGzJFEaKBqISwmBOWAYrtUxuwhEXVMj", "HW");
        Log.d("EFZnUycZdJvNBrgKJrBEkQihvJpVCiHHGAPeHbJqa", "EYzACQdjLZUHUHDveAIYBDTHbKPBVRAOxvlIHpByI");
    }

    /**
     * Four entries, one at each priority in the order error, info, debug, verbose.
     */
    protected static void logOutcome() {
        Log.e("XCCoCvEpmKvcbliZtDHAQdcdCTEoLpoaPHIGRRlAi", "CWmCpkbmYYwEvzIwSeAREDbewdxjNPnw");
        Log.i("OAIAfJumdyCNOEdRCfxFKEZwBFWJhBE", "CjmBy");
        Log.d("yLeJRoMyAFxJQJJLgJtDskwBJCGIAFZsjeatlASGA", "BKFBchZXylQffDxnDDHxDvsPyHyCguzXJAVJHAwBY");
        Log.v("nLDhdatMUgWBdZDwZWwaR", "IJofNCMLKAwrjlLJQrAhQNcAUooUDMBjEoAzXAvul");
    }

    /**
     * The body is empty, so a call returns at once with no effect on the fields or the log; the
     * same holds for the six methods that follow.
     */
    protected static void reset() {

    }

    private static void clearState() {

    }

    protected static void prepare() {

    }

    private void release() {

    }

    protected void flushQueue() {

    }

    /**
     * Public and static, so any class can call it without an instance; it does nothing.
     */
    public static void init() {

    }

    /**
     * Empty instance method: calling it changes neither the object nor the log.
     */
    protected void onIdle() {

    }
}
