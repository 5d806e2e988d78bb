/*
 * Writes fixed sets of Android logcat entries. Each emit method makes a set sequence of
 * android.util.Log calls whose tags and messages are string literals, so every call to the same
 * method writes the same entries in the same order. None of these methods takes arguments, returns
 * a value, touches the class's fields or calls another method of the class. There is therefore no
 * shared state between them and no call order they depend on. The int each Log call returns is
 * discarded, and no Log.isLoggable check guards the calls, so what a reader sees depends on
 * logcat's priority filtering (VERBOSE < DEBUG < INFO < WARN < ERROR).
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Non-final class with an implicit public no-argument constructor, so it can be instantiated or
 * subclassed, and its non-private instance methods, including the empty ones at the end, can be
 * overridden. In plain JVM unit tests the android.jar stubs make Log calls throw unless the build
 * is set to return default values.
 */
public class LogEmitter {
    /**
     * A static field exists once per loaded class and is shared by every instance. This one is
     * public, so any code can change it, and it starts at 0.0f.
     */
    public static float scaleFactor = 0f;
    /**
     * Protected static: visible to subclasses and to other classes in app.diagnostics13, with one
     * copy shared across instances.
     */
    protected static float levelWeight = 0f;
    /**
     * The int literal 0 is widened to the double 0.0 on assignment.
     */
    protected static double delayFactor = 0;

    /**
     * No initializer, but as a field it still holds 0 before the constructor body runs, just like
     * the explicitly zeroed fields below. A short holds -32768 to 32767, so adding 1 to 32767 and
     * casting back yields -32768.
     */
    protected short pendingCount;
    /**
     * Private, so only code inside LogEmitter can change it. Int overflow wraps silently:
     * 2147483647 + 1 gives -2147483648.
     */
    private int eventCount = 0;
    /**
     * A byte holds -128 to 127, so storing 128 needs a cast and ends up as -128.
     */
    public byte byteMarker = 0;
    /**
     * Private short starting at 0, reachable only from inside this class.
     */
    private short flagCount = 0;
    /**
     * Public byte that any caller can write, with the same -128 to 127 range as the field above.
     */
    public byte levelCode = 0;

    /**
     * Six entries in fixed order, two each at INFO, DEBUG and ERROR. Under a WARN filter only the
     * two ERROR lines stay visible. Being static, it can be called as LogEmitter.emitStartupLogs()
     * without an instance.
     */
    protected static void emitStartupLogs() {
        Log.i("qkoemrCEVhWVGEVmDcYLagGDbpfHABiltRocGqrXw", "geiwUFjAQUvyzLVtoUCkOrGYeruXWBmFEGWtDFYwI");
        Log.d("HKIEnJFEPrDxOgEKECEHCuaMIDvBfAMiXhqFLdFua", "YfIzZCQoDCBAuHgGaAFeNuspQMaADvrRygtvdCNL");
        Log.e("d", "hgzjiJSMt");
        Log.d("BCJDuCGCXjcnGrKzzGdJT", "UQgQBCffDChhLbsTvInZAKMEkBqBHRG");
        Log.i("WLCLIuJFLLA", "xHGNmAGUmJMXzzECaZqSEQWzqnMFdgcvOdDGyrFiF");
        Log.e("ICEsardhzzqHlpKPMckFmYNxuEQlbFskHbHAjYBFz", "HnKTFAndEIYyEZGjNIHjsrvJsLWUIdoUNFKFZh");
    }

    /**
     * Nine entries: three DEBUG, five VERBOSE and one ERROR. VERBOSE is the lowest priority, so
     * with a DEBUG filter four of the nine show. It is an instance method but reads no instance
     * state.
     */
    protected void emitDebugTrace() {
        Log.d("ColAOlKFMDKWbTzOaDEwbiADyWGGJtGIqohaXCYHF", "ZHfBZqYCcXsJpEByFfbZTJDxERAmEyFbOgJgJVTsZ");
        Log.d("AEGKMjDSbjZis", "NNITwgoVVTFzudvXhDRuDCDmFXJFEFTIjBQCyVncx");
        Log.v("BDIbPzAEGZJxEiUWbAlFrXUiQHUstNVJyPQrVW", "YKHQafNGEIuO");
        Log.v("cYKemoSzAHDACGybOoDzthElGlGXCtBNwbBDosD", "NENcBzjoGKvmFuGXDPpaFKG");
        Log.v("VTtZHutouLF", "IWCeTHWANf");
        Log.e("FQJoEFkwXCDMcJCDGmYBPcBrGJkahGfUIqFMAnJIn", "RZZMAeimuYcMQYHGe");
        Log.d("CRwejhDFGTA", "CHHtZMFsOZhLcAtxCGFQBwqCclPNCdVpamAikEpum");
        Log.v("ZZIEyykPLQZHHJaXkIvjFviMCBwDBbsnrAVcbXTRb", "syJvwNofIPhCQGFGuQQFHPaYHXngBINfmPQLfQoBB");
        Log.v("jKwBTIBlQqDNEqeHusTbvFkmVEFdItWJQHpHqJTJW", "mHCoAxOBJtuJZgiFDzEqAnDgGCLYHsIGOHHbhPYAi");
    }

    /**
     * Two of its five entries go out at ERROR and the other three at INFO. Being public, any
     * holder of a LogEmitter can trigger it.
     */
    public void emitInfoLogs() {
        Log.i("jUqyZAHTbOSUICYDIbpGLREFzZZwwKPvfAWvBHuHm", "zDnKTICPAOQGFFDlKHFWImD");
        Log.e("DJqAJMBIJCLGqiRBAcFvfndeQfsZxRjGROmKEFAON", "NXHVcBayquXCZNDmnyvxUHT");
        Log.e("HCOLcqxGKDdmhZHfEhizHTf", "zyCVZGYCFQypYXL");
        Log.i("sfEijhryBFhYmFkYdvSXFLBlPvFpDPVJUSpCXxwac", "yezJjFxHpVnRnJKw");
        Log.i("NLPyLOvJJfwFIoDgUGaFJCaDkOVAvGFB", "TwIHU");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes nine entries in
     * source order: four INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    private static void emitMixedLogs() {
        Log.i("tJImNoeYSpJwykgytHKICIDxFMLlygHSttaLfHDkD", "WJqqchlTCJdQSOtQVIz");
        Log.i("AAOiDHMIANIhBZQAGOBVrQuFqeCJCpXI", "H");
        Log.i("SLVVq", "DVxleCZFYICJljMMIIAkDyBHQjjOjqAvdBiKjvMbf");
        Log.i("TcKKErZTeBTSSmUGRZJZCLJXCDeOSvAekSg", "cxI");
        Log.e("fTltMJ", "YWkGHFFEOvOYuJsPIBSVoyHvmJZgDhrNzJVSCkHfC");
        Log.v("dDVSsPczglJqONHRMABGAnLT", "uKbWHhkBuxGfDkHdBcrajJHaIiFkYMBTVSe");
        Log.e("uQHoSFFsQDPhHxbRBCwlGKDgrAgfIZvjGEIgGcPAD", "EdZvJAuXSaBsEODEfKSGFjqoCXBRBLWEIUhDhLswE");
        Log.d("TFFDA", "wIEllCxWhDHYazyFqJmn");
        Log.v("cfmDFNCHFTxCxFYBvqeAmyDcpPDunADBIIyGcTVAK", "MEOLNCIBeXICEEoVq");
    }

    /**
     * Five entries: one DEBUG first, three INFO, and one ERROR written last.
     */
    protected void emitSetupLogs() {
        Log.d("EHYDLHBiBCRFrfABWZVYuBiSGGpVccqGQeyhTpMBh", "KHYFHihDvpxYliPzMdEemjrnHZMAaTIMPvge");
        Log.i("McdFgmDvqzrmAJNBHZjNHcEBmTXhShreEceQSUWMk", "OErI");
        Log.i("hoTzysCZJaOWJFcRfSAgGhRKiZKKmJPWMhCcRagJD", "BoDjwAbcBnHmxvjHILQceFAaIJbg");
        Log.i("mbxmxCwPWLbBYM", "BxFuYDYFoE");
        Log.e("HajHGhEBVrJkIEtPNoTApdzHBKViAU", "zwZAFElyB");
    }

    /**
     * Six entries, two each at DEBUG, VERBOSE and INFO, with nothing at ERROR. A WARN filter
     * therefore shows no output from this method.
     */
    protected static void emitCheckLogs() {
        Log.d("AkeWQFEHAwHpBPZlFDkjTKCGfCODmWHPonDoJxxAU", "pbps");
        Log.v("XfARauTFGEOHAebExeHqPCuGdziToAYekwsgnqbbi", "BYwauhyIIvVwWIjKrGsKkbADPJBxQBbgEHzegDWWJ");
        Log.i("JVTEGXwkUCitzejstdGEWJoUIyihURdyBBMjB", "VACECgZmTECFCblDCIEuMrRpyFlSsfTGmhEICvFgt");
        Log.d("GjWBkqnYdPUAGHhvzugvgYSIGzfYCBAFsBLLhmMax", "BQa");
        Log.i("nSUneENUCCsKEDCIBfndqIOCEEXtETNnzXzBAHeCF", "kJBSEiWCpVbrkzjnFImiNmIeDtBLZtVJCwMGbiJis");
        Log.v("RLBuXGoIurJyFgB", "JpYuEEJCoNTluOqUCpLBDChPlOsFIPArogWmbCCpY");
    }

    /**
     * Seven entries: three ERROR, two DEBUG and two INFO. The ERROR calls are not consecutive,
     * since an INFO line sits between the second and the third.
     */
    protected void emitErrorLogs() {
        Log.d("HAQFHyCiJoGJjqHBDFmXtpQDAoGJTxtWAPqXpCHvx", "tGHRXEqpIRRRpVmMOurTnoXhBjgyevzhdgchqkqAX");
        Log.e("AolcFsIULEISWDGQavFHPLTOLNHhXlOnEqTJpzXVI", "aaDiIGJMLahLtnZJEwTJqXYOmopFcQBwStcwHoH");
        Log.e("JimQREjUkfTKwSBBszWVrVEErEDFJioDAHD", "OiCYDHyKBdaIeOSEEEADArXgmnfkkMwPlWjpgIvIH");
        Log.i("GycCCEVIUNueUlkWGXZSRCenCktcDYchBNiEBeBGK", "HLNmDFIPQHcJuyQrrGSkmTmUipzBEq");
        Log.e("kthwLOhdEguqvHubiDDIFoGkmkUpquFBoEMsI", "aeTzqjEJHzSCQCF");
        Log.i("IREpFyIuofHFqrXNzJJwDiUDXISSmXsCLbsWGIIhm", "BDemOiOodQFtgBfuw");
        Log.d("BQWJ", "YYebRC");
    }

    /**
     * Two entries, one VERBOSE followed by one INFO.
     */
    protected void emitShortLogs() {
        Log.v("MgAIFKeygYaYppfscEHhBQTRWskHzOEEpOFEKXprW", "SjpOkBEgcbZaahYaKzkBDixlDBmyAlZDBgLTMSjAA");
        Log.i("dlVU", "ZXzCJDJVHNFEEreVA");
    }

    /**
     * Nine entries: four VERBOSE, three DEBUG and two ERROR. With an INFO filter only the two
     * ERROR lines pass, because INFO ranks above DEBUG and VERBOSE.
     */
    protected void emitQueueLogs() {
        Log.v("ADGVFlgAsctDRHZtmcqsjpcqIJEHaNFViJphQE", "IIIScDAiOTcEnIHOHFyddCVNgbHqojIVrfojlDHeA");
        Log.e("WXILIDwohJYmHN", "vJyJAHUHwBOeAFHChiMmGbr");
        Log.v("hfQEChIDsZFuCHA", "SkcUhoqVaVDGIQTyDdlM");
        Log.d("TinWbCDXAbBjHeJkjIXAeDPmQdIUZxfDIJzcRnNNH", "pDhHEHIXCEzDJJMIfMhowGoPtAF");
        Log.d("MAZlEGfGVMIGeCkAFqJirOqRFAhoounXuIkv", "OxdZEICsUwAhB");
        Log.d("HIqTQWvbqaIJvYhucfEYYnYCJqjhOLdGEIuIAXzCG", "JDMIbkhGOVFDDMzmHPdJvHUUFZhSJy");
        Log.e("DkJQclAEYOpFYvyZBLBresjVbdIDfwex", "DIDJjxJlSjPNNIqgHOgTnbGBiCbMlpGJHIbjhmBEa");
        Log.v("lFUZljEMkjBthca", "xFAEzJqWyekUALV");
        Log.v("A", "IcHRfCuLOxFUtDnHjYvkTArVAIECxJgpBDSUJFJxN");
    }

    /**
     * Two ERROR entries back to back under different tags, so a logcat filter on one tag shows
     * only one of them.
     */
    public void emitErrorPair() {
        Log.e("HBjvTQuCJDiWxTNIQpfjPOpgGAKkPpeLPjMcALPj", "ESIFnsSHXFCvrFLHCKCDjLeIqJFquAAHdJUDJbepG");
        Log.e("XswhsyMUwxBLgYbsFOGeUOTqHBgExVlnBkKVSpaKD", "hrgFpxJYjXwaFAmcCqXx");
    }

    /**
     * Private static method with nine entries: two ERROR at the start, then VERBOSE and DEBUG
     * lines, ending on a single INFO.
     */
    private static void emitAlertLogs() {
        Log.e("RmMtFwBogzWjyDeyZFcoCFLYPTvfHhIGMJZIeBFvf", "zdCXvPcHqEPiZuXsLSyFtAV");
        Log.e("hGAqbJtIFHHMMKbGM", "tdFAqiBunhxrkHpAcfAgJIVupPFHIcrYdZ");
        Log.v("HYCIytGPpCiWHSFtBcxNhczTIHOJGNYtDTACDDFRr", "lJxFDURgqaeLqyECbSmgIeMEZAjCHEDJYNveZCBYb");
        Log.d("rFLYujTQmAvGGkluSTpZOsuycysZkpsGyEpnEUfYJ", "TIySugFXMmsTQIBavXnVCMjmMCARiASEGEPDwL");
        Log.d("VimTjDDnGopDgSyGmZkneaiAYGUxMoCGFNLFnHwIA", "AJHvYJWGEoqIAkOrgJCCXLCQnnJCGBzUPgXKXkYUk");
        Log.v("JDWJADDEqBDXnGyNXBLuTHzwDTtBFoTKbOxPqjKQD", "vwfCaJJHCHPeuFznlYuFjzFxoJnrVNVkkKyGHzsJW");
        Log.d("FDvewBXYIDzGFdzIRRFayoWGcWJTIgiuRfHJbivFq", "ZAVgGsJmDuHGCZWQIqHfQSQAMVhiabJuEBnDAHlIf");
        Log.d("XznheN", "evDAZkMkTLCdHnOOULWoXYnTKCHWJnCjCICWD");
        Log.i("XIsBKvPsKjzJrxnytWAsWCR", "wnnxtJRilCXwArFSJSUuBBDdt");
    }

    /**
     * One VERBOSE entry then two INFO entries. Being public static, any class can reach it without
     * constructing a LogEmitter.
     */
    public static void emitTraceTriple() {
        Log.v("ByErtEaJChtCJslulsGGXTGmKcrfmvsTUJHOqZyAw", "szGFRDUqXkNTvFViDBnEKtILfbVI");
        Log.i("PiWQAoLJXXsdxVCBAInOMFaxDqHAHRBbCE", "QCHbtvLBSnnaFHEEVEnIlCeHKDZZWFFKavhdTMHIJ");
        Log.i("ImobkQzoxtAmumGpaFIWAUIPuHXZELmFytuAUeHmV", "DHbNcIyakoJbyOndoAZIAzH");
    }

    /**
     * A single INFO entry with a one-character tag and message. Being private, only this class can
     * call it.
     */
    private void emitSingleInfo() {
        Log.i("H", "D");
    }

    /**
     * Four entries: DEBUG, VERBOSE, then two INFO. It is a private instance method that touches no
     * fields.
     */
    private void emitFourLogs() {
        Log.d("wkADdfBEqOrGIIYbtLUwdFkfxFrLguzVGQcxiGnvO", "qFzBuLApLGZTWZJHJ");
        Log.v("GmFIml", "hBwlAlITtOuYSWrrBWBpeGQp");
        Log.i("uBXtivUXDbEYAKhdHjbdbJtfMXhGA", "pAEVWxhzhIedCkeWkeZEsFUABThqEtwqRcpcKHG");
        Log.i("GyaUQHoNAsUwvBbCAmEtiCAlOUaMyLyWEKgJMMpdl", "vQHLkfhKEiJMmXzkgyqizxCGAgMocntEHncOJibpX");
    }

    /**
     * Starts with an ERROR entry, then writes one VERBOSE and two INFO entries. Private.
     */
    private void emitDiagLogs() {
        Log.e("FmJbmRhSIwqlEbeRzdDhzJ", "MMoOpmBQSapkUkDDMjeYtXbWCySwHnsTDHoirBFJF");
        Log.v("szLQChLqEBJAeRnSAGEZzLbkKwslTEo", "bKHWkQfGPRmlJCUEgYmnnACbuqBEIfZpAqMSxNoGL");
        Log.i("doYGKKkUwnAFlnPEUhPIlIXpAVQhFTwNduWC", "DFnpMVBxvPfLfHFUDSeK");
        Log.i("lCHoSktwHhErPWMqCGGDBIwpaMrsuBJbAOAgvzmUH", "FvWMTntJ");
    }

    /**
     * Eight entries: three INFO, three ERROR, one DEBUG and one VERBOSE. With a WARN filter its
     * visible output is the third, fifth and eighth calls, all at ERROR.
     */
    public static void emitBootLogs() {
        Log.i("DsBGuLMrPYBDlkuGmHgeoPxZInqmdzPvcCqrkhKy", "lWOZcIIxEAeJiVwAFYKLDEIpnTCOYFNOIPzWTJpBd");
        Log.i("SSGmHkZjDsOSWOVXDUqfqOUaTuhUFEBZXWJXhHHtG", "C");
        Log.e("CHHsBcBSDkOPYgpdIbzkURClVJLcQtkCGIDKEVUKR", "FBLKeoQdcfyaleKTxGZMJIGZbvFXiiqTsgLgKdfwD");
        Log.i("LRPnpiHEsj", "EtgFbEMCrEjSDIzHjevWZJUxiYHXwMqTiRFVAPIyH");
        Log.e("PGIrMuCWkYEkBJoLHWdqiyVIFsFzBecDd", "YMkjEAgEAVwPHeGuKYYPRIWqFDJJDfPnzAfXNJWn");
        Log.d("AfnnxNxDBGDJGKxjAriZJcGBLxku", "EcVdfPiFrhMkCcUuubtJbHqjyGwiRTFBSjJj");
        Log.v("BwYEpXFbppOvGICiEbANUqJEweWgh", "TEQnjyDtmwCmiTsCGJtmGCGFVQ");
        Log.e("tfzVd", "DHiaEFEungSPjBYJfHjqAHdjgWxGdSHVnaNForh");
    }

    /**
     * Eight entries: three INFO, three VERBOSE, one DEBUG and one ERROR. It is protected static,
     * so subclasses and same-package classes can call it, but a subclass can only hide it, not
     * override it.
     */
    protected static void emitSyncLogs() {
        Log.i("EDDJINKGHvGFQiMNVMYMQRJmCtPKLQAXuHRlwWCca", "IzwQgXWZCCWllN");
        Log.v("hhFOAmFGFpAEx", "spBOPHFYyDAdgxsdepjmextAJeFFCgRpROBjfMVJ");
        Log.d("hum", "dsHUWNEhGHMCciBxyBHcbWookAFeDSGIzGGCIQczc");
        Log.i("spmpXfppnxgAGgmjgFCxAAniIrpMyiLEENoUHvCjE", "zAquBNqPknyBHuEHJiPzDpOHeIZYbDiPSzJxJ");
        Log.v("TzI", "lsIbJCAtcmgihIJBdtzjKBDXQlqZcDCCrGSkVkzXy");
        Log.e("bQSHCCQFuZBIMBAFGkIJmyZduRJSfyBq", "BMhelIInACrlxfVsHUMTGITjMmAAoPtYGJQPKnHVX");
        Log.i("NOrSwphzDGevOEKzRAIqCamDDZKUuNfFTXVHPLNEv", "kyA");
        Log.v("BIUgQGODQIaeJzZYFrEcMadGIJpUVLDywHDMBHAzn", "zrGTOayvfkuIlEYxzGcSJdFBGHGCKEBOzccFqcjBq");
    }

    /**
     * Seven entries: three INFO, two DEBUG, one VERBOSE and one ERROR, with the ERROR sixth of the
     * seven.
     */
    public static void emitCacheLogs() {
        Log.i("VrWteqdkjCcWJdwsxTGygefsFCKKfAIaeUjBZGEdK", "yKqcEBHuUgvRQCatfIUEaERcCMMmFvHJDrDreGLFE");
        Log.d("oCxjLVRW", "mvDmuvEFQUaKCCP");
        Log.d("ttUOD", "hdDaczkvpRaBDoQSGUQDcbvNGxHTiEeTDDERhyDgi");
        Log.v("GHaVUBJwVwbhWuGXQEYFVFBOZLCBEIRAdYytCjBFq", "rcbUFrg");
        Log.i("pV", "kJzcDMZKxEEzHFqGbFJMZMwHHFmqAreFBkzDXxIG");
        Log.e("RJOAuwYvJyJIFAXVvpeCBGCmoVcdPqJcqoNGtrfCN", "KkDxIgpfVppS");
        Log.i("DkfsbOgBSDRnBwHdlEUrJPxdRUePqDU", "fqqzfCbZaBDVFAvCcJo");
    }

    /**
     * An ERROR entry then a VERBOSE entry. Any filter at DEBUG or above drops the second one.
     */
    public void emitPairLogs() {
        Log.e("NDjkeECyxoPyWSpLDfJJHEuFaArrIxChLMGGxvSvs", "JfBvKsNCzEaCcAcNqhgFqjXvchbhiyDxgvGsgbL");
        Log.v("BRcqNGSQtemJDfLCmPXuIuaPCtGLNHUGzCABBQMTT", "jUzJlDPoEixbEIPcAiESmBHmwVGpFAKjxGGxGdJGQ");
    }

    /**
     * Private static method with four entries: DEBUG, INFO, then two VERBOSE, none at ERROR.
     */
    private static void emitRenderLogs() {
        Log.d("HUoAeCpivAEqvbwXddHnMRlBptCVxCIMSwDHTSywd", "EHDxoHOEfjkCmKDmXMwVyVLXHYdfeOJpWqULNBBQy");
        Log.i("FHMHeVDtFBqINXGmXgQJJAk", "ABlSlkCDsMnNWBKrBjIXuPHngUVAlUEvTMMWQN");
        Log.v("FHEAMxrEJzDIDcbdybnuPbZotFjadGrpVzsDRUIgk", "LreYhHJFlSgjwhcCNOuyIsBFTFOIBDryKKHmDgd");
        Log.v("GAUKSSPSCEFRHsFAfVthrNDSDKzhHIdumOYQnRlYe", "BKMyzhEEPUdDJYwsiOtTHFReRJDiCiPmrrIJECIIj");
    }

    /**
     * Three VERBOSE entries followed by one DEBUG, so under an INFO filter it produces no visible
     * output.
     */
    protected static void emitPingLogs() {
        Log.v("CHRWgIvmhltIxDzTqFFCfuthxoVJHDWII", "a");
        Log.v("ypmjglPdgAZJwhHeU", "rnqsHIVICPorExFLHlUcFAlJaNvETdGBDYzisTthg");
        Log.v("CsceCG", "rhVaJjIACmQdhBeBpAStCPDTVHKdoIVGcHkBTJAJO");
        Log.d("jDqvgWAvkIBoDsNCaoDmxuFZXHZPGCttMqZxHPZUu", "bJovewlSSEBHw");
    }

    /**
     * Eight entries opening with two ERROR calls. In total there are three ERROR, two DEBUG, two
     * VERBOSE and a closing INFO.
     */
    protected void emitFlushLogs() {
        Log.e("sTARQWnBEFDzkTzwuHd", "NUTILxrHbPVgYyviBpODmrTAqgUGGhe");
        Log.e("WvXIGxKkPEhCJCOefzEWZXfmDwKJnAUNiJzlADHiH", "ssMIaRHXEKZyKBqiuJJBvILiiTHGlnmgalesiKykl");
        Log.d("MGfAlnEllAIBrtDOQIcamlJsYcUDGznCYNDL", "BXcQWdXrDiE");
        Log.v("cqCDBEyd", "MXIXeOlbUsYgXZJkGfyIilyBDwkRFQlFGlFLDIhAQ");
        Log.d("rJVrsIAO", "FYjQxgBWExoPGaCHDQvLqivDebqFnBAlJBhAZCHHn");
        Log.v("JlcQIItHVEUaBEOSIUbcABfTOPqCnLanZnknxfnmo", "hjEHCWJESHbloVDEspdTJxjqGWkxgM");
        Log.e("IvCEUPCTyCHxOGjbOdXCaHjExqFiVGrFGMHVf", "hPSNiVHlPskzLgfBjJsexnnPpQECJVNQVRWRHFCQL");
        Log.i("vQyCFxNFxGCsGDkGQ", "mJaEgHoeAWSDFzERinhCGSHraoaFA");
    }

    /**
     * Nine entries: three ERROR and two each of DEBUG, VERBOSE and INFO, interleaved rather than
     * grouped by level.
     */
    public static void emitNetworkLogs() {
        Log.d("rbxQDLsiSCZUDEFlFHWeFNEBISDkWJxfATzeGFbjh", "JuGJnypGMbRKbGrHhHIONFEnFdDAaPAUGDahCXGCI");
        Log.v("ARBNEEubIDJUpLmICDhrAVAQTGBDGVRKRbzFqbCyO", "luVKHlJHqqZfauGJBuIFkJRlLuteDYJZiBAjYoH");
        Log.e("AuqLHsdbfLSFcvwwFgCCeOVtthVzgC", "ieIaFBkBIrYaCNLnO");
        Log.i("GAUHFMvkoqGEAvRMFuZsS", "RWIrzbsLpHeUYXbODGVIRtfJdYCLHjJlDAhROLlaz");
        Log.e("jpJF", "GEBVBacyEBE");
        Log.i("cTlZtGFseMPZUFIwQQIXIAKtpiNCEEwRB", "KYPZavBnpPNSnXTHufGkMYykyHADGaRJTfLvLNOrz");
        Log.e("rnJ", "GvDrxacoDFPHs");
        Log.v("fJGHnHSFUScgwuqhMVtJzXSHqWbHCwmPiIKuMNgts", "xprNDZSAHCHTvEJycBpEDSHJzCFIpVgDCuasjQNRA");
        Log.d("CJQrIUxJViEHHFRUkcTSajPLYRopJLrWrCEGPMGiI", "MHFUxxvZtzNIGJpHakQwXTCwWzBKMbJIFWEXnGUBJ");
    }

    /**
     * Private static pair of entries: INFO then VERBOSE.
     */
    private static void emitPlayLogs() {
        Log.i("afAfZXMJMTCBqmKjEs", "lYCrXBsMlehnWeJTatZHUkNSMxEO");
        Log.v("ypjvGnUsDbLf", "INV");
    }

    /**
     * Nine entries: five DEBUG, three VERBOSE and one ERROR. Under a WARN filter only the eighth
     * call, the ERROR, shows.
     */
    public void emitPowerLogs() {
        Log.d("FmWAhJYnXnAoaGYcBmJD", "MBhCAJsLHIIHfazDDAuAluODxYIYDiboqNOwwxJhM");
        Log.d("KVkdoRoHNTkABKFTfRmJWyJadKYWkEZlVrGoNkLOd", "ijhevEtcCBdGHOJHMJHGIAxZCgedzLqPzqWtGciSN");
        Log.d("q", "BKfqVWHqXwneqHPkmBLCrweDSfhIrzIOoDKGAYjhF");
        Log.v("HPTLJrCHICoDdBvbhEvOaaDwFuNCoCGRcQlbD", "ApWrChpixOuaTb");
        Log.d("MCtDuuDOMiIvhqyoAJtXiI", "JcUrFDkGzZnFFEcLInKCJCgCSMHJfJeuDxxMUUncT");
        Log.d("HWZname", "HCuXYcENBswFVWKSXHOxqehCjiwBJuFGDGMZwPQAt");
        Log.v("huEywkoHgshHMCocGQDpEfeGxACvBzAtT", "BZGCYInsXWUuByOwCPxkXjmTMMeeayDBgFBVFEFam");
        Log.e("ljIRyOGnPsKFPtGWDdFJdKKRqaCxQBMnOMUqOGdBj", "EsPwMCKBGagKHIpoGFnPpQCEiUcsUJDfvZyMzehpW");
        Log.v("DB", "JsCSvCrSgLSEfBAOgLfqDxzLXGCTLMBN");
    }

    /**
     * Seven entries mixing three DEBUG and three ERROR, then a final INFO.
     */
    public void emitSaveLogs() {
        Log.d("AHGxGFtCvsJDwWcJUxIKHsrFMQmrrNMVhCBFxBlbL", "CDDEHtqwzWKLHEtvOEVQcrw");
        Log.e("eaoHAidFylYnag", "CCLMDHSA");
        Log.d("IoAbkdfyeYrGEBbCYEsEoGGPNvHFlXmsYNgHKjLKV", "SWdjzbuCFaefBSPVCD");
        Log.d("ZgOVXSmboJxDRkQGNhN", "weAqFTsDKtwvWHPLyHgoPvqIEkAUNyWWIIRynKwkc");
        Log.e("znVCmunmYwHmesvdxqCaLHX", "yXpvBvDXkAGKHYhsOPsaSwAkzQVQUYBpStXvlDNsO");
        Log.e("ebRVDFIuxBkEHHvOctXCSzCrPOUFpStt", "FACZ");
        Log.i("XhEDZTfnJAbYrGyhOWICclKcRPcHvmkIOkkbKQhMW", "ocHLqFFAKnJJDfpRY");
    }

    /**
     * Private static method with seven entries opening on its only ERROR, followed by two VERBOSE,
     * two DEBUG and two INFO.
     */
    private static void emitLayoutLogs() {
        Log.e("vmJGW", "DkqLGZIwKgWJGRqXmARcMCJFWqSmaGaXkMGJFoxtU");
        Log.v("zUGXCFj", "I");
        Log.v("jotxwHEGUIxCzdCcnngEjGmE", "lXnJJ");
        Log.d("DhXEJGTCjWkFsUWDZrYsDh", "UadSRNpfNnu");
        Log.i("YGfYvUDDGoYbweLcavc", "tTJctERqsTyDCIUewpfEnajJCGAHkSNEQcJGdwFVt");
        Log.d("IREIxJzBmxLJHnfFMcKFNzwKAdAABZVG", "DZkoYVDWJiEJArhlrp");
        Log.i("yIQExSCaWvIosfXkhKbeHQCIBEhfzxBHEHEImq", "JTaenUVFnxUSDPEkGzjOVFkYgCYVOcGEFGIzNFCda");
    }

    /**
     * Private static method with four entries: INFO, two VERBOSE, then ERROR last.
     */
    private static void emitInputLogs() {
        Log.i("ltIyuhMqCCPXOIIIFjerYwGFaUWMAAGlbFvxgIAkd", "EZpIEUAhNivhxCFDFFHCJEUvKEpq");
        Log.v("KJOluvCv", "pJHJEasIQCBzHyCUPBFGjAccstILlBpHDuiGvDAru");
        Log.v("ArXyrLNEwEEfcBNe", "GzAGzvSJTEGKEQ");
        Log.e("UDSTRZaGDGAEJxrAQUEidALS", "FpuAORJRonjg");
    }

    /**
     * Five entries: three INFO, one ERROR second in line, and one DEBUG. It is a protected
     * instance method with no field access.
     */
    protected void emitScrollLogs() {
        Log.i("rRulAHGzsArjVJuishlYSiqCxopYmUNXHT", "sIjDUINHzXEmlmHcF");
        Log.e("wEVHjeMMEsceqaNMAGUZOGjEngwHHDMREDBTkFGVB", "EDmBLFEJKAVnHHLFkEQxGhSLtaCvHHIGygeWwUdUF");
        Log.i("M", "GHHwKHZteDUTEAxoewjDgiDmmciBsvmKsanBmBKlF");
        Log.d("mIdHGNuNVPnZhlIembiDmpqAnGZFIqoLQOFVHBEHl", "XStnxq");
        Log.i("OLcQSIVFGOjWZrZMetnfaPUNfUGogFfywAaWrtsRH", "hHItCRSCBrHyFhYHpXOkvAeiGUqHNZzlg");
    }

    /**
     * Eight entries, half of them ERROR (calls one, two, four and seven), plus two DEBUG, one INFO
     * and one VERBOSE.
     */
    public void emitFocusLogs() {
        Log.e("KarWeVkYYDByYFmEFMXIJmwC", "tJJFEdtDvoYXYJJzyrXhPiBjPVOBDgaSwtgbBFUai");
        Log.e("JFqUVVVFSpDGAHOAgsWBSBfFtvUvECHIWBJXuhTBH", "OFDjCfIUkECBaEaUeCCLIUnCH");
        Log.d("IyHzBEQuBORoKxHTNGfrfJLxdcqFGyrhqXqBqRt", "GsEaXdkrPSSaFptrpgLPfrYHwKbUCSIzISYsGE");
        Log.e("InIsVpTrebxBFEFnhRFXEvnw", "FxPFIgnFJFCEcptgIyovTUCfvzWjSTxGkIaJoHA");
        Log.d("HMtywZwzQyIpFGBREYzXALELpFexvnVqLcbhDXuvc", "XbuhyBWcOFBLcH");
        Log.i("ZckBfCTb", "uiEDXrFgZqTGkYGIEPmFFBtwb");
        Log.e("l", "yqxOakBIfiwEsKiyFBAiGmKGGDjqTSSGKGFYlJppg");
        Log.v("CXGioHnpYCOueChGIuAVfqrlHFWhCYjKFJjF", "zGBCAvAlAAGCQuWIhCH");
    }

    /**
     * Private static method with four entries: INFO, two DEBUG, then VERBOSE, with nothing at
     * ERROR.
     */
    private static void emitAudioLogs() {
        Log.i("WHJfJBzbHAfWFdktHxXKBCHVzRrgHsSgAMZHEFM", "sYDgbZICIuHdlIrNpiBJbmKFnvNhxVdEdkgdBEzIr");
        Log.d("jYFaBfUpdKJWNGEFnDuixXvWqKBsREzUCIUEnLbfx", "JttmFMoiTCYYJmvYfviFYhJPvHKJzCDuKdPSdSGHy");
        Log.d("UAzDMdWGCDNinzB", "J");
        Log.v("EeFXiAgGhNlMsFmGAhGdbMCXFWBpEVFrBuRGSQAOT", "LvoQSEtKYJMHgzDHixACJljLVDkJbQtGzDLRkCFJu");
    }

    /**
     * Six entries: one INFO, three DEBUG, and the two ERROR calls last.
     */
    public static void emitThemeLogs() {
        Log.i("VUzWCyBJDBRnZYSHfnCCZTtewFRjGEFeMnVARFZAG", "tvHspOSxhRbRIPqAyFjLO");
        Log.d("AvgWCcQDjjHsDYEMkADuzmUfOWASYBoApOHPJjHJF", "uaVCFKhfvsPTWgPtWWYEaHjnK");
        Log.d("pdwyyfDFETHRGCtWoVBtvInZGrPtIGnJsAGceRNEG", "zKMTErVJfXgGBFCcBdGogcBtGXkaIpUfGbzHIScVE");
        Log.d("BaDfFSTCBBAInqDpX", "EwMJhmNQklug");
        Log.e("oeBAACHcIbhiaHeReVsDRFAT", "TaGOB");
        Log.e("DtskGZfJHJEdHNEBzmgBGqHLCojJLwKDRHr", "SVieDGPAEAVnCGIIMHcersDAFfLNvZBzCWJJEYBBB");
    }

    /**
     * Eight entries: two INFO, three DEBUG, two ERROR and one VERBOSE. The final call is at ERROR.
     */
    protected static void emitSearchLogs() {
        Log.i("WNWFY", "oQWXIJFHnOkhuvJ");
        Log.i("EinQWUWZsxVDljgALPBDiTl", "SxCyEMxeujAJXFdAxlqIyEOlWpVVCCKMYCSQUpGGX");
        Log.d("eWKCNFBJhSijWwVVLHGkEKBBJHKHcvvDXIEMKz", "DeAKoCQkvEppXQDsGiBzsHKDjDCp");
        Log.d("mtuyYcBhczhESROrCJAwvrPDtxCDZrvEyOEK", "cMdejLFDYJHIKFmaJYznXMZSE");
        Log.e("muoVeUUOyVWsabFXvgOwEDsRTq", "hFD");
        Log.v("NJGZfxgaBJxUILThsPpuIvbbdcqLxsVZVnIYDaPcj", "EFIQPIIGHRbEmQJHFf");
        Log.d("IJKVRIsQJIrinWxEfAGxrbHCkGhjcAvIETmCRJPJk", "TeUwkPNnGeUKF");
        Log.e("JJfJxTFqswpin", "aoiiIqspjcRpGEFopsFCWoIPGZEOqyoIXLolwtpuZ");
    }

    /**
     * Seven entries, three of them at ERROR (first, third and sixth), plus two DEBUG, one VERBOSE
     * and one INFO.
     */
    public static void emitDrawLogs() {
        Log.e("ugDPhtPnfDnIjHklgMlYFAqJuzDnuOJIPVAACZhtw", "YMyEzfCWxHHXDdDYDIGIoNuGvYITXdFsbjobGAFEZ");
        Log.v("KgMLWZuGNsXbjbYjHyI", "hNYvcBvGpNHFdsXMRgHJQHHobdyXgRGEhDVbNNHDe");
        Log.e("GRrJwpnAFOFqMGLsunoayOeMnulYDlYAHvTbRwbdF", "EKdhDrnCJHjsGhbIzpomJScZWjraq");
        Log.d("SGrhpwduHBBYPaEbdQVIBwKdVohbaQvPAL", "KOBpzCggLCZaIKMSjSVwFckPAJIEDnsQpnFIgKwqM");
        Log.i("bPDFBGFmSvqJtNEaofpwAkXRBYaBNjZvTkODQCEuT", "FChGAlvwvGNkHQfFoVFemJHIcyCieeklMIKIOcClg");
        Log.e("fmWDxXEOCrlZmGtGYXEFmESMdl", "NBrTyyiZwIBDrLyFGvUhOUIEEITOkCRNvUqJitedw");
        Log.d("QjACyPFgAwtjisElFCUdDyJEmLxsxiphMJzIvrOAY", "OzVodgUroZExIIuAHZqOpSpAzdFDb");
    }

    /**
     * Nine entries: two VERBOSE, three DEBUG, two INFO and two ERROR. Being protected, a subclass
     * can override it to change or suppress this output.
     */
    protected void emitExtraLogs() {
        Log.v("CqmH", "LtVAqvqDBUmSDIBIwjIsEmREVWMBEAwsDDDJAUpJZ");
        Log.v("qRZuNKvnGogdSBkGhuBBEGsFBXEDXMJBbRZXRazMs", "DcwwptVRAMDpptXTQPiCelF");
        Log.d("lJbMqEqClCHOEDwqxpGtxAXHADwvGPqXuPh", "AcsBCZmWA");
        Log.i("lvqqFrvJLQ", "FtiWVIlLyoqbHGfNbETsuFJJcZdvJfBQXdkrwoCEi");
        Log.d("BJmlSSWCUSBNljzqjA", "JspbHOdRrNOQJnkSFLPU");
        Log.e("yzDEqUejsDtyLBHeVbPspB", "aGOhBMlHuRHMGixOlBmKsAAcpaDgPnekXngARXkHE");
        Log.i("fAaBondjwZ", "UAcImNKBoAFGfTxAGdWrYEAADq");
        Log.e("iGKapACSKLfOAzGCrOdHXqxHoUUIeGqUHZPLHNwnf", "xERMsZ");
        Log.d("liEGoiPTqVBARTFWtZNKNylZwltjIHAVrCWSGRCOv", "ZDPvcKEFSCqFx");
    }

    /**
     * Three entries, one each at INFO, DEBUG and ERROR, in that order.
     */
    public static void emitLoadLogs() {
        Log.i("CzEnJNRdnAHSOGsgiwerraBnCtBzlbIBJVqRBsMSI", "xHuOKKzrQhDGVHbhBbLjOkAEjJwQEtIodmUuRmLlT");
        Log.d("IPtHDJnJn", "VSGXAFkQYDSutGEwKyhDMFrJVjAOGJYVfSHdaxoGJ");
        Log.e("FvAzFBHcIJLPqAFkEGkMvSyvbLMQXGDyRtZBTfeGF", "zRBWbCCVKXrLNOpQSE");
    }

    /**
     * Three entries: VERBOSE, ERROR, then INFO. Public static.
     */
    public static void emitExitLogs() {
        Log.v("roUXCQTCUlW", "JHTpFI");
        Log.e("OBSioCPTMgVulZurDEUebtmCOfLyADSJarVAr", "iHtUXMSwfguZMAGKqj");
        Log.i("BnTIazwvcFmFWbPaEXdALsZjEKDdjqHj", "yKfKHAEpJKfZMOJbaWjHUjBuTEjjcIHDkqAQIS");
    }

    /**
     * A single VERBOSE entry. Being private, only other LogEmitter code can reach it.
     */
    private void emitTokenLog() {
        Log.v("tcuFHixQhJkvlkLWPqANDVkeFgXzscQFHItswxwTK", "QKIVzlJGbzozJXeHYDhrFOqFhJxLQB");
    }

    /**
     * Four entries: DEBUG, VERBOSE, DEBUG and a closing ERROR, which is the only one kept under a
     * WARN filter.
     */
    public static void emitCrashLogs() {
        Log.d("hhHzChFnSGLVkwPNPMGzqtDDBHqqcpmxXUHMhPDwR", "aFFcUJFghNycgDbgiE");
        Log.v("pfJxCmcFxtFPpCnFUEZpEYtP", "fFpQqMbVAHEcsykcufavOZZTDFCNSejFCMIvLcuiC");
        Log.d("RqjSZVJGFrczJEBABSVptCBKCezyriPrgFAbf", "oMPaHB");
        Log.e("QGMTBIJIHtLEyIJBAHeVPBpxxoJGEJUMqYmWfaDKI", "QAnqRdqQmHNJcmOHm");
    }

    /**
     * Two DEBUG entries then one VERBOSE, none at INFO or above, so an INFO filter hides all
     * three.
     */
    public static void emitWarmupLogs() {
        Log.d("v", "BstjlxemVONIwcgUuCxjrDnTeCnIZPCceRHzWDanl");
        Log.d("WsaUDgrzlMLUJxHaBoDzwHAfzmDtRoRVPYqmJfMiu", "AyLn");
        Log.v("XuDetFVUtJPZLL", "UqWyfIBXEDfSh");
    }

    /**
     * Three entries in the order DEBUG, INFO, VERBOSE. Being protected and non-static, subclasses
     * can override it.
     */
    protected void emitHeartbeatLogs() {
        Log.d("CcWrEFFROMaaCh", "SJRmKVlvO");
        Log.i("HHFTDjbCSETwWLtyAeCdPBwqOQnUbBQuHtlTQFZBv", "ASzzIEsReSljAbDrkFbWIIcJgDEydJCiEpeJFvf");
        Log.v("XJdJYFIPEHsFFEOTeEKlYMKWQxXnJSeNpLYyYBrIT", "hNRTWqDDIRgCBmggOorwiODIcgGAQCMVCS");
    }

    /**
     * Protected and non-final, so a subclass may override it. As written, calling it changes no
     * field and writes no log entry.
     */
    protected void noOpHook() {
        // Intentionally empty.
    }

    /**
     * Public method with the same empty body, so any caller can invoke it with no observable
     * effect.
     */
    public void noOpTick() {
        // Intentionally empty.
    }

    /**
     * Resets nothing: every static and instance field keeps its current value after the call.
     */
    public void noOpReset() {
        // Intentionally empty.
    }
}
