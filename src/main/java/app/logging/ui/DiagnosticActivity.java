/*
 * Defines an Android activity whose helper methods each write a fixed series of entries to the
 * system log through android.util.Log, choosing a severity per entry with Log.v, Log.d, Log.i or
 * Log.e. Every tag and message is a string literal, so each helper writes the same entries in the
 * same order on every call and reads none of the class's fields. Static helpers run without an
 * activity instance, while instance helpers need one. onCreate only hands the saved state to the
 * platform, so creating the activity writes none of these entries by itself.
 */
package app.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields like this one belong to the class, not to an activity object, so one value is
     * shared by every instance and lasts as long as the process; with no initializer it starts at
     * 0.
     */
    private static int logLevel;
    private static long sessionStartTime;
    private static byte statusCode;
    protected static long bufferSize;
    protected static long bufferLimit;
    public static long requestCount;
    public static long responseCount;
    /**
     * Instance fields start at Java defaults (0, 0.0, or the null character for separator) and
     * belong to one activity object, so an instance the system recreates, for example after a
     * configuration change, starts from those defaults again.
     */
    public long elapsedMillis;
    public double ratio;
    public char separator;
    public long startOffset;
    public byte mode;
    public static double loadFactor;
    protected byte version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if it is
        // skipped. The bundle is null on a fresh launch and non-null when restoring state, and it
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
    }

    private static boolean debugEnabled;
    /**
     * Byte fields hold -128 to 127; arithmetic on them is done in int, so storing a result back
     * needs a cast, and a value such as 128 wraps to -128.
     */
    private byte priority;
    private byte state;
    public byte channelId;
    /**
     * Private and static, so only this class can call it and no instance is needed. It writes an
     * info entry, an error entry, then two info entries, in that order.
     */
    private static void logStartupDetails() {
        Log.i("KyCGMyCvfDMEXvIzjVlFqDUEEGH", 
              "dJZAiEuDRYJIUrSDdMacBGDvFKCEIcZZSEODHNDFj");
        Log.e("MGVABOchbIUKpHeDdMrBtuFJpZaViFRIHsASpEPBM", 
              "oQPFGCNOZUJUXFIHkDgF");
        Log.i("JmpAKjELQKCVqa", 
              "YJDIAZlJFPecOGJkHEHqEqvsEXAFZFeLEMEGmBCAg");
        Log.i("sxEPgitcGfUgBLsBhyDpJeCSYYKPHDGjIBGAqtqHP", 
              "xCf");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it through the
     * class name. It writes two error entries followed by one info entry.
     */
    protected static void logShutdownNotices() {
        Log.e("scPZlUGQhBbsyKCDiui", 
              "RDCpSnHfOHqTMxQDVgydhEWuhOsswAjqIdqpqZaTy");
        Log.e("lKGEIfCZoBnvQUQRzmMOXgEspzhJlIkdByDwAqDD", 
              "wBFfqgqYHYPPaFVpTfutNaRjAMTlPkwXHK");
        Log.i("PJhRFBvAhZGalHGJqBgGXecLIIhlOoqlEu", 
              "tBFQFZECwnCiIIqouGmMyHIFPVqGIWzZHLgLGPBqJ");
    }

    /**
     * Writes six entries at four levels: info, debug, info, verbose, error, verbose. What a reader
     * sees depends on the logcat filter; at info level and above, three of the six appear (two
     * info, one error).
     */
    protected static void logDiagnosticSummary() {
        Log.i("qpIKwByjjKJYgNjdEEYJqISFHwLrIVAhVsFeUSkMq", 
              "kpdsBj");
        Log.d("qRDRXOMQKytFTGJZEoNQbFgxApPNxKaOmcDDNrzVF", 
              "tZMcPxmDDqwHjuBClykVIPAPrBSvAhEVtkDJBLCUV");
        Log.i("PGvbAmApyHNzwFFxsbGBAFUCxCuoymiElCMNmRsND", 
              "HWILFumQCPSsDfelDrvuzdGnCcWQdxwaCEyNcFIwC");
        Log.v("wPnsJxCRuxbAEffpuutGOIGwCTz", 
              "oNCvYbHofmbBkJZEDyCCmQMaAUmAC");
        Log.e("IWIGApSEBcrCLhweMydfhdmpg", 
              "MMjVeGEuzuCLBZiKoFcRBZxeVxOSFJpRxGf");
        Log.v("PCGQvUyJArJDuHDUZjFQVCShuCpoRuUvcuCUzpPzE", 
              "HeSCADImFTmaPvBvbEULqIEzqDJFLBDVmDocH");
    }

    /**
     * A shared static int; adding 1 to 2,147,483,647 would wrap it to -2,147,483,648.
     */
    private static int retryCount;
    /**
     * An instance method, so it needs an activity object to call. It writes info, error, error,
     * debug and error entries, four of the five at info level or above.
     */
    protected void logSessionEvents() {
        Log.i("GGAYAUMJZBeMjDVToVNLumkVKHFsXyHnDuNtCXaWi", 
              "yNBiWCqHKtTgBCFFfWtaGVShqSNCxjAceFCACei");
        Log.e("YCVAJBdhEYYlGUZBxSdTEkAmlbENIdFOprdJCAuqM", 
              "AlmIkNdTIDv");
        Log.e("HGGLGgFAPhsaeueoDvIeyVA", 
              "rYCkfNVIMtFVxIPyCVnAAJHUgIACGBtHlHLTgGLB");
        Log.d("aHBwRGqjDlzaCjMLTUFowtwMAFFdvYpHICPXsYJcg", 
              "CvpESxPPUsDBalriAwVJGZWyYB");
        Log.e("DSzrHoVpeIdjugVdf", 
              "A");
    }

    /**
     * Writes nine entries: five at error level, three at info and one at verbose. The first two
     * use two-letter tags, so a tag filter must match them exactly to isolate them.
     */
    protected void logNetworkStatus() {
        Log.e("Bs", 
              "FHMCVzqDfDenaMDqapCSosBGPDuGAXCJhEguEGuHC");
        Log.i("na", 
              "zpWvsBDYCeIkJTvFfiUmEvksAS");
        Log.e("qqnDjYOCowMFeJRkIhdxSQiqDjDFBiZBDo", 
              "YjCSOvKtcHIcFuAKVDDStDtJrWBKAFOAExOUeFwO");
        Log.v("YflTXjyBuUEOBTVqLUCnWHcvkVhUjYXJTzYpDBiFk", 
              "yAMJADiGChyDnGVEUJudBIBSDBaAk");
        Log.e("kNdXkkmnyMkIMeLBedAAZdTU", 
              "EQjWIBXtOtwGjsaoAbyvCsSsHssUFBcCz");
        Log.e("viDlFnGGXscCaDgyoPraItHDvCkYtFOCitMHOTcEL", 
              "CNFoV");
        Log.i("CExjyrqIXVDZDjzViptZWodvjDEkecIlsKfuN", 
              "GUQBpGAbRaNCIFNJrSjNJALD");
        Log.i("BEyZRZGoPsNKqAy", 
              "DUgQL");
        Log.e("svbMFJqmBIKsjptEsVdrJnEVykJccCJDkDdqFk", 
              "NcPgsQjhETFjJSsXRAmHMmKdFqvwtmMBoHDBIX");
    }

    /**
     * Private and static; writes eight entries: two info, then error, debug, error, debug, verbose
     * and debug. With logcat at info level or above, only the first four info and error entries of
     * the eight survive the filter, four in total.
     */
    private static void logStorageWarnings() {
        Log.i("GjbkcCvGFtLOIEoIaBdAJGbbQDAXGEFcFclzcwxHF", 
              "RHT");
        Log.i("B", 
              "VbtiDTualDGoJjnukcgLoYfEHFTIZgiIjsbOUuMBK");
        Log.e("BBBywlHKPaJCIcM", 
              "GPzZVbmuFEEdjSwXnZkMLDwwavGWBdDTHZjbqzdIS");
        Log.d("upxPENUkHBvEKyiZTkbLdTDpiEVDESFMuFtXdQaIV", 
              "LJFQHjLJkDxMpsTQDRB");
        Log.e("vGCaIKnpFHTnp", 
              "hMRIkNCKSdPIoFcGTlXKwtQefQUDHGxcii");
        Log.d("JWdABaejDxJCenByGgNMajxempHDdqEHvkidezHZb", 
              "hGrvcXnzyZRChVmGinCYIIjGfWRBVWTxSESCvbIfP");
        Log.v("DTWrfZPkFesBHhiRAHtXdrhxWBJtS", 
              "qJlqFaGuMPMDLcWGDmkJIELGdPeaKiBSA");
        Log.d("X", 
              "zIRAFrjBbFgpHFKaGfHyFmBsFiaFrYzHwJhSWyNAy");
    }

    /**
     * Writes seven entries in the order debug, info, error, info, debug, verbose, info, so an
     * info-level filter keeps four of them.
     */
    protected void logTimingReport() {
        Log.d("HJRvGKDETWJBoAnBbGsNGeVImZRyhjpjtHkB", 
              "gkTZYEvoNuPNBmkNoSnHWGKVYJDIJdFunea");
        Log.i("J", 
              "sEEWSFjHCMiFhlAJNswcDjcG");
        Log.e("rTSZAIGBEOlVjzFJZwHBXxNBvmsgIHPcXkxghXwES", 
              "BQMGODiaDoJCnGzHTTECJBeVCEZYIpFfQOjxzGCrV");
        Log.i("UEGDZFMtTfCYaGXHBzcJFSaFSnPHBFIYFXQQxnpTC", 
              "AzyDEKrFFuFNyyxURIPAJGHJdJgMj");
        Log.d("AICQBzou", 
              "qATE");
        Log.v("RAxEArMxYSNigOFuYUTZICrFCuaBsFXL", 
              "IDzvYKEDmKgcK");
        Log.i("HpjIBnIEtOUzVYHELxEwVIOGkgT", 
              "wubuVDuCqOeFCghileHXZKBHzkMVfJfVJzVxiIjfu");
    }

    /**
     * Writes two info entries, then one debug and one error entry; the debug entry is the only one
     * dropped at info level.
     */
    private static void logInitSteps() {
        Log.i("AUJwpYMpasICLEbYgpRNHpseIxHUAoHcEIcNAKs", 
              "BIZXyhsfxCLedDHEKDAcpAd");
        Log.i("eeBEPdQNdDpZ", 
              "ZpGNXxHrtgq");
        Log.d("mtsBVEikAPUaHqJwgQsjQyYZeocWIuhCUZlBBXeZO", 
              "TbzPJQHJOSDJhRtBuGOTcCJMaCeFkxfgGFNOERTPP");
        Log.e("DAGkbZrPHewHLpEZMztuCKnqcFMrGOJDhUKJU", 
              "LaAzsGiMsYJHTU");
    }

    /**
     * Only its first entry is at error level; the other six are four debug, one verbose and one
     * info entry.
     */
    private static void logErrorTrail() {
        Log.e("mULFH", 
              "eHmDlnLOddwVMFzrwJlRSosgwykKDrGdUHsJhOcHy");
        Log.d("fgJXFTFDImEIVgGVOqInQQxEqSeHnBnntCSAdASIB", 
              "RHYYkIqfuwlqufnffWaEqxQWgq");
        Log.d("kG", 
              "MaSCATzIqIHxAGdMEAMOvuMaEBGUEIcwDEbx");
        Log.v("CMpFXsI", 
              "AsZmQEFNCaLPHFxEepIrOGUppCFFSoFiAdwowAsGu");
        Log.d("cSFEBTzUGSYMuCgDUQProkVvlHrgvIkF", 
              "yHgCIxAJrSvwpgWaCJU");
        Log.i("JTmqwvUBCwzT", 
              "EQopjoehIyTEEpXXebuWDGMWEBYlWGmgBIkkDBwUJ");
        Log.d("Aip", 
              "BGqrAANEInDZKGHEZSzMBYnXnkCnIEUIuWRIKq");
    }

    /**
     * Writes a single error-level entry, which is visible under any logcat level filter up to
     * error.
     */
    protected static void logFailureNotice() {
        Log.e("bvKJBInDGdwSitEAtRWXOInmwnFcBSZTJwDw", 
              "DbBbgkA");
    }

    /**
     * Public instance method; writes a debug entry, an error entry and another debug entry, so at
     * info level only the middle one shows.
     */
    public void logUserActions() {
        Log.d("jbJIfBBEHDEgGzvTAFuYIhsJFliFDHEsCQljqEYjA", 
              "aXUTGJkRGHUmDEHUEEJxUDDmIjFcxWHXbEFXtdutM");
        Log.e("luACdGDWKkWOWIu", 
              "NDbKGFcWPTSMsMYPeZJldKGMJHYDHdGDWoLNlDROz");
        Log.d("AlymrjCgrZBaFBKsFYMxjFVKSaBFArkEsIRmVCgFZ", 
              "TgixIQgHuWAleCRFslUZSDOuSeFJGOEjYEyouNoLQ");
    }

    /**
     * Private instance method that writes one debug-level entry.
     */
    private void logTagEvent() {
        Log.d("tMhVRudABAzAsOABXGlpHCIvPJGKaWzPMCvptEprj", 
              "MJqAIElXUgAvQyAFphCkHziRWiBjVIuaXVBIohEEF");
    }

    /**
     * Writes six entries: error, info, error, two debug and one verbose, so half of them pass an
     * info-level filter.
     */
    public void logCacheStatus() {
        Log.e("IYjBLDVGAtrAIikzP", 
              "oPCGHgSIgARIeCBRtFfTAMSjQUdCqzIEAlZEcPdSD");
        Log.i("CEKKrpmGtPReiHhcGGDwYAeEspjSsUjlywHYazPJ", 
              "CmVmGNZHvpBchGdfxZFXifovHEGuNOJIdxQlQJBWm");
        Log.e("tOhNdICCMmqfgxeykikPwKBBSJFBsxQ", 
              "MteYFjvIBOAKUzGPuyCQUTzxNDowJsEMDfDQswxFl");
        Log.d("tDrjUcGBsnMBJsbTgcTJDGvzlIbiXCGDyAOmbJkZH", 
              "kgukShfEGFCCBwXMcXaPngGCgzJtryDxEf");
        Log.d("XdxlaPtFgUcKdaUGuemHwIQCLlqGIgQgbaGu", 
              "ynBoarF");
        Log.v("pjlISAgHOkR", 
              "JJUgJzABADEGxIWsHrpV");
    }

    /**
     * Private instance method writing error, info and error entries, all three visible at info
     * level.
     */
    private void logAuthEvents() {
        Log.e("GDOLNiAKezANDAJlSZXGCNpfOxgtHcDqdICAS", 
              "fBmHkzrBwBXLoCOI");
        Log.i("nhagtEUAemiqIIgGOIRrGkEGodCICwInvBTDdbkHD", 
              "RtpFhBMDgLKjqUoBWmiPtqOZIHVDCyFgFhNBFEggH");
        Log.e("ZAELrAhRnQWBqOFEFCJgrsGym", 
              "EHgPeUkTqzCNIDSVEgnRhbxzmoGVKPJtLuDknlNVW");
    }

    /**
     * Static, so it runs without an activity. It writes two error entries, two verbose, one debug
     * and one info, in that order.
     */
    protected static void logDeviceInfo() {
        Log.e("rkSLZcZvniWcJtTeELQPmVCWMraNkFyHOFictIxDu", 
              "GKUrBIbspZQsVzemVGWjHjRfLokGMADYtDFHCrmcc");
        Log.e("Esz", 
              "bmBxXJKzzHcKtcBPWpqGCvbJWDjCCzaSJHIgbjsft");
        Log.v("SHoZmHhojABGyfeud", 
              "RCHsvKTNfRRDRP");
        Log.v("SxjWD", 
              "aFOFUPJVUrmcGgXjHNGjCtOCFnbzgRKvDkdZFFiGn");
        Log.d("dUDCF", 
              "EiQezDKnPbGWNfXHDrIuqtnRoCGUOWGeqIfqjHscG");
        Log.i("FrCkIUoELnZaHJmKYRGzFqFqxofxYQRjbdcOAFvjK", 
              "QtOQSKFHzbTaBgydKgXCjjjYQrgOkNzCFLFYiljUK");
    }

    /**
     * Writes eight entries: three verbose, one debug, two info and two error; four pass an
     * info-level filter.
     */
    protected void logMetrics() {
        Log.v("dgNgQmQuhBoUigOvkf", 
              "AwZBSTUDFDudhhENFgEzfrIDYELwCwDu");
        Log.d("KyhFJA", 
              "aDbdDHcimZTAppOJnAyqZxLmoXoE");
        Log.v("GrDndNJNgiOFUCJZiGESXRfOiI", 
              "FBJI");
        Log.i("BCvzVprFIDmBRAvDGcOw", 
              "YDzXYLiAAzFXHfEItOSwHXlOCocnVoFIhdwnjKlWN");
        Log.e("PDcGsaAsjwJifXkCYUqZgPRBaGRUbOGRHNzzjjoEf", 
              "DtQDHykAYFPz");
        Log.i("DCHsCJfaVCGBXagYkFKSHPutIWQJQqByEJvtRzwJP", 
              "BCigUsAqElDFGJxGJFihG");
        Log.e("CyDzFGBPwiiTEBYZXGHefFGXHScAWHpPfGHEUFfBm", 
              "GMOEFkGEenJqytfCafDTxhBvRAKWBnSDAKiQsgdCq");
        Log.v("RDA", 
              "BqEwULAzFoovwYIMjCoBQXqmzXpAd");
    }

    /**
     * A short holds -32,768 to 32,767; larger values need a wider type.
     */
    protected short portNumber;
    /**
     * Public static, callable from anywhere through the class name. It writes verbose, error and
     * verbose entries; only the error entry passes an info-level filter.
     */
    public static void logSyncEvents() {
        Log.v("fBKsKXWskWndUAGSDeOeFLVIDOnpEmhAilMg", 
              "CzazgFwCHsEABZEnblOafmShNmBowIipVmHXPUbBB");
        Log.e("uKEOgmpXlwCCCCJgthJMpLqrjGBFIHkAuGdddabu", 
              "zI");
        Log.v("FQKjadPDCGQyvJHtfJYhMDOJGZpHKSNXAHKjjrHuG", 
              "LDTlrXGWdWzbaaqJHFCcVAHGQDHIPWfJCZRC");
    }

    /**
     * Its one entry is at verbose level, so it appears only when logcat admits verbose output.
     */
    protected static void logMemoryUsage() {
        Log.v("SdrOEYdRrHTD", 
              "WDcHbrEwBHCaVDRqobazHQpoI");
    }

    /**
     * Writes three debug entries, one verbose and two error entries; at info level only the two
     * final error entries remain.
     */
    private void logSearchEvents() {
        Log.d("dAfRExICgIKMGEGGJoqwgGjXCrl", 
              "HaGsoIxvyeIXQJpQKnbCyQGEmBEIFWBtAzEMnNprg");
        Log.d("PHqIDAlSzNziuMACmIPqrJCAtEwWyMdh", 
              "LDjIEtekWZHZoXudocAfQYdtCFjfICePtGBurFnff");
        Log.v("UZijAFjrDVPwnmrqGJZgaZFYFmIHGCYoAceGWCVIk", 
              "poQGHGDCueoOamGWiEHw");
        Log.d("WGvn", 
              "CAIlBSW");
        Log.e("BnWIAfDkaHHDjxubpvLMIvHJAsLH", 
              "HmBkUDLNhHWGmFLEmusjIDZdxDzyJXQeDbOEyCILE");
        Log.e("sJEfENXwUGaJAYlSExnjAri", 
              "MHWWMloZEf");
    }

    /**
     * Writes seven entries: four info, one error and two verbose, interleaved so that info entries
     * open and close the sequence.
     */
    private void logConfigLoad() {
        Log.i("jZBuATFSvqoBLqFCdIfFxEDFIOtWvACGsAmmtZ", 
              "lIWNFZxbCvwGVarrJQDCIWvSONGfRLxooLfaQCD");
        Log.e("JeDspWGxuHuklXHqnjGEYDWhyjNWfBDqTagsISsKD", 
              "DnHJtHwXDWrJACIcCBCBwXMQPgQsT");
        Log.i("ZksCsYUIQkaeHJdNEcsI", 
              "FFwiEnFVlHNGhqqHKCBmFzEIMfZCkBGyqkLQLOHAJ");
        Log.v("hupxFaPACgEttpjXNjdFxfdAaThkUCiWzpCBw", 
              "HAJUgFmIxlpLrVBJQRRIzFfGWCCNGfEFJTyeAMjsB");
        Log.i("HCpRYvlmAeFAijhZrSTAGiYaMWJeTofQxyAqBqVGw", 
              "g");
        Log.v("ilQCEQQJNKmtMmLBUAFqTpBnkYDJEinlMcWmYiuiK", 
              "cEcByYiAymfxAmvhkIaKADxOmJCcKGxQtRBoBRDjF");
        Log.i("HnvJjkPrRHGAFAtg", 
              "BRADnYDirdHNSEvN");
    }

    /**
     * Public instance method writing error, error, verbose, verbose and error entries; three of
     * the five pass an info-level filter.
     */
    public void logSessionClose() {
        Log.e("usOHPZIwQjCqFdhOHDu", 
              "vn");
        Log.e("eNrIpWcYRAMjNigUsvVAjEIynsktInHUjnoxiIHwP", 
              "T");
        Log.v("umBAQMcgGHP", 
              "ATmiJYwDZaIeReGDPPSJINqRRlWiIgEzQDPnhwGPy");
        Log.v("fhBwimNZjqdstILDzAKH", 
              "hfODaBchvg");
        Log.e("AWbzYNVwppPZitwGvtCHdrqzWmeEOoPByYHBgFHzJ", 
              "VHOnPyAnIKOAMuFAJgzgT");
    }

    /**
     * Writes eight entries: four info, two verbose, one error and one debug, in the fixed order of
     * the calls.
     */
    private void logRenderEvents() {
        Log.i("zPCgxVVjDgdduEQDGEzIxBBPSFJxSrDEqWwKhvziU", 
              "QFUZXzFjzvGpCFrCeWfUYjUGvwriDcmUpzRKAAHzA");
        Log.v("QLokPOtaJIJwGgjrbXICzDHdOgy", 
              "fcjIXeCabkZBSCIdMXOBGnjAUGjjQoyJBJ");
        Log.i("bSKlxwZBxXpEkXyytG", 
              "LEPHObBHrDIzNFfnqgfVRxunJBJGeaoywRgDHvIic");
        Log.i("FDCBFMCmqIEayIxLJBpnO", 
              "NgKBpImxBHRmFeUpQYxWPLBsApAKElELHfIHWqjWG");
        Log.e("gkNOTSCuPIYPa", 
              "SFYAIEuwXkQEupCUAHwffBPFjCIOoDiuMRX");
        Log.v("DMaZijpGlJIhdTinCbEoqDxwbrVNcccI", 
              "CoItWFMKproEECahJioTUSzPFaOTebBUHBrJrCMXB");
        Log.d("VINwHEEvabOEIhsYnRcCTSIqCeWVHPHrrrSdJJicV", 
              "fGIyBNohSmCWMVBRyEpTJDaEEBHIvkdyBsonPNSwS");
        Log.i("zTUaTObNGAsJPrWxDlKBnGiLEAABfOXqVkBsAPfXc", 
              "QtfwzvCEWJvClkEMfOyZOuOb");
    }

    public static void prepare() {}

    protected static void refresh() {}

    public static void reset() {}

    private static void release() {}

    /**
     * Per-instance flag that starts as false on each new activity object.
     */
    protected boolean active;

}
