/*
 * Writes fixed tag-and-message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into methods that take no arguments and return nothing. Every tag and message
 * is a string literal, so each call writes the same entries in the same order every time. No
 * method reads or writes either field, and no method calls another, so each can run alone and in
 * any order. The instance methods use no instance state; they differ from the static ones only in
 * needing a receiver to call them.
 */
package app.logging37;

import android.util.Log;

/**
 * Holds a set of methods that each write a fixed series of messages to the
 * Android log. None of the methods take input or return a value.
 */
public class LogTracer {

    /**
     * Static, so one value is shared by every instance and by the static methods; it holds 0.0
     * until some code assigns it, and protected access lets subclasses and classes in this package
     * change it.
     */
    protected static double factor;
    /**
     * Kept per instance and public, so any caller can set it directly; each new object starts with
     * 0.0f.
     */
    public float value;

    /**
     * Writes a fixed series of log messages.
     */
    public void logInfoBatch() {
        // Four info entries with one verbose entry fourth; each Log call returns a byte count,
        // which is discarded here as in every method of this class.
        Log.i("mXJ", "BHWGIxxCAA");
        Log.i("DmUzmocTTmLRIF", "ZBlCKgrQUoCmzGyoPqaHuDDIwDjvFHDcTrI");
        Log.i("egrrPjYYLUNkJDJ", "bGaAhzapzrpGGg");
        Log.v("pACZYslfIWAzoolICtKoIEIKDSJDBIjmFAEHFKJTg", "bVjzcPFgcITzHXKkhJzlGPDLWIm");
        Log.i("VrPVSaJBCAeGqGEQkbHwxzJ", "OBIFjpvmsFEAsDWKEpWRxXdBjUHEucZYpWFeIyYIb");
    }

    /**
     * Writes a fixed series of log messages.
     */
    protected static void logErrorBatch() {
        // The two error entries come first, then info, verbose and debug entries mixed, so a log
        // viewer filtered to error level shows only the first two of these eight.
        Log.e("AwEJpYfibHWjTyWUNCaCNsA", "e");
        Log.e("xYPAymhCQzVrfDCTaqJZAAgRLBouC", "sHlxqtXVHllSrWKUrfGbDJJqkEIhiDWIpAyZvGzOB");
        Log.i("GeYNjTsEAiklHjKdoCPL", "OOnNLozfCUJEMnSkeZpvgtFBVaeapOjFWGOJDbwHv");
        Log.v("qMmxugenBXkyKnhvbtWIxdDAwbeFpqNwgya", "lIfbmTDGEFfTUJhzmWrBDj");
        Log.d("SdbiCcz", "BDQUdayvjuqCQQt");
        Log.i("BVsCZBIDWIwFZDZsCJkctgQLvSbESSwXGWEKIGjFA", "LHaJBwTBVHdNBiRAdBuIHAbVEtcRBfkVwGHAaCGFC");
        Log.v("SHtcDETrmtxYCpQXyrlofENrKGyHIaPdBGvKJwu", "HBMVFBYFIJbIQJLLwSNUEhFtITboihnWWUADGr");
        Log.i("GnQKLPmJCsxISnzsFwI", "cyVHFYSJrFIY");
    }

    /**
     * Writes a fixed series of log messages.
     */
    private static void logMiscEvents() {
        // One entry each at verbose, info and error, then two at debug; being private and static,
        // it can only be called from inside this class, with no instance.
        Log.v("MyiGa", "UOpW");
        Log.i("rcrnCDfWEETCsA", "ifTCGHtHArLQOoIyFbBeHdEcKHuADAkkRYxJlKYHj");
        Log.e("ufEzMrxsAgUADiklqEiGeFjGNAvvmAbKBFSqEBGub", "XfUCuFmStdwdSJSffRWGhfbpHlNUJDFGGeGJcDqsG");
        Log.d("sQXQYuHObiCYFAzHFzajmFEfvuGDFArEJROukHkPH", "E");
        Log.d("bhxuTtraCPOBwzE", "CPrPGI");
    }

    /**
     * Writes a fixed series of log messages.
     */
    public void logDiagnostics() {
        // Three of these five entries are verbose, so with the viewer's minimum level at info only
        // the first and the fourth appear.
        Log.i("nylXNjJFSHQtAIhgsSGGfIyDPIlHOqsEMsjSQLesH", "yHyqobbee");
        Log.v("LlCZuIEdOCfACIoWaZWcPeyUgWRqFqMLCvntruxCE", "DxZKlKsKFTMvIClPljGJZmMINdfWmphBNsmhfjHaR");
        Log.v("i", "HWsHCuSQBtLIcjWghcBdMhGJXdEZJnIvJZPbjKCQh");
        Log.e("VjedWcUqNmiJMa", "EnOUaOgTIvfXJuDGluOaxefzykYMPtDKfqAiPZcGx");
        Log.v("HjQGFtIsqwY", "pjtHUAUIZJOczeDNRI");
    }

    /**
     * Writes a fixed series of log messages.
     */
    protected static void logErrors() {
        // Three error entries, then one info entry; the two-argument overload is used, so no stack
        // trace is attached to the error lines.
        Log.e("HmuIUxbghvNDhUGzlGmqXeqcmTyC", "VT");
        Log.e("BTFbBaYEGGJTqeIVmLlAwYLEhYJPopGKuEzbAcj", "lrJMALHAwEwnCyNEBgwPyeYgsNbiBWYqzEWBuLpsL");
        Log.e("LdVknHKamzAfMJHqVoRkwddInBpABKrnDXQTyVdRa", "qR");
        Log.i("RYmRnLOjVNROUCyaOugXhAkCLDaxJycibwO", "wlAnm");
    }

    /**
     * Writes a fixed series of log messages.
     */
    private void logDebugDetails() {
        // Needs an instance to call, yet touches neither field; its seven entries mix error,
        // verbose, debug and info, with debug the most frequent at three.
        Log.e("lCWMLMh", "CfBizUefizEZlJFFJYgJAYIFIyUVbCcg");
        Log.v("OxmFeMrBPyFJbgrU", "c");
        Log.d("IoBPGlaACAlBlBCGlHlGxOGAaikVkGFWOrLIZa", "sCSLvTCCMNUOICRCfwbPNyJVNhfoRVB");
        Log.d("euQEHC", "UxjjRREUNDoGnJuzTGCTrjKltqDBrXmUyKDAmIQoE");
        Log.i("tHhLJSPEjEOJwWroDGypyDhlBSCEJbvRgsSrEBjvy", "uoaDCJVPeoGWSDoxZDLjzyCJZGhKJOeARPDZTAThL");
        Log.e("LECWphAEsFSEnZYWGpTDJeVWOogxmFcyDcsnDCNk", "eiZbYoKBBMzsFWnnPUFwoFNazISdyiJYsAFtRKiqH");
        Log.d("FHbBAiUYcvNMCDeqNGMKMKLsWrjTGrBbHGCdzLHap", "wIXZMNXRShzyifNVYItuBeDIgVcLASdvHSTjKEs");
    }

    /**
     * Writes a fixed series of log messages.
     */
    public static void logAccessEvents() {
        // Public and static, so any class can call it without an object; it writes three debug,
        // three info and two verbose entries.
        Log.d("AHfxHROlXFDEVseqvLGxIUCPJRJBfcwiwXDBCdHrm", "aGmJFOGmBMHEAzIlICJEAlNGSFjJZhlZcNPGcG");
        Log.i("GpVHBJmCAhvaPOqhaiygATIFKZUEvFLFIUJOGEdrE", "FBflgAWSPDyATsDlxMf");
        Log.i("BOdsSXOlLTKYHUlgkc", "kVCFVUPJbpFclOvTCRgqAVVhNDAqClEonh");
        Log.v("fRkyGGriKHnaIVDQJlBcHXTDDrxHBtrQmtFmHfdIP", "kIB");
        Log.d("VGcuTgFhAjecoQBWrbqTOilFIDIkiB", "PvtEqzIzJzqxHOJJFpyypGWLhgj");
        Log.v("HKoIraDZtCWmpPsutMoUbAQSOiECU", "XCGaEgBFIGkgHPTiOJAFmkFH");
        Log.i("EnLdkqyabGCWCdSLYaVhkpfB", "sGQHBDLaJPDCWy");
        Log.d("AKdtTYASLPODIvAkGhRlnJCDiFTluwWNXuWAQveVR", "HJeJDESMiNpGpDeVFjUFZDlExuTIDMIgMryiaxjsI");
    }

    /**
     * Writes a fixed series of log messages.
     */
    private void logSyncState() {
        // Nine entries: four at error, two each at debug and verbose, one at info; the order in
        // the log follows the order of these calls.
        Log.d("orBniBDkSGikOaeeupZcimcWvRCccoSqADu", "OTLSGfpvbobEvOAHeHpzyGLYnJ");
        Log.d("bBMwYXBVIIhKjnacujnp", "sFbwgdelIsbRjHIViJrrHXJwAX");
        Log.e("XqwLjjMoUassgtbdHIIufUEFDitzgbciZBXw", "SpgGEXPzUuIHsRHHpGtaFqskMhsWLJ");
        Log.e("IaCyGdDGEeQHntCmqJSJJszNJWpnlCTBSDgD", "whxeyYVDDBSooEMrtfTEBMuAJrKNSmyouOAzEmFKR");
        Log.v("BKvfPQXQIXaZZYhIkiPiPFICCqlCFgKTMAtvGNxev", "LyhRDbDAIUlGZtSEnrEUARjGAdcpiNFvSlEgkfjCB");
        Log.i("PuFxpcivFHIlAHRjRxDCpSEkBFtgEHDbKdElsLBdC", "JWtmPtvOLGKIGGYVAuLMItAMYFGqiqWlsFnBqyttv");
        Log.v("UEBZAzPAOpGxguEBL", "EIpWafdWaLVHDMvIgBByXoJQEuMejaeBCD");
        Log.e("xABBUfPsLibNDAvGfbfwF", "fqslLERKLoYFZCHuM");
        Log.e("ZDwWJzANCCetrdDXoRznmGaGCGOFUJoUWuDKEKZwO", "F");
    }

    /**
     * Writes a fixed series of log messages.
     */
    public static void logNetworkEvents() {
        // Three error, four verbose and one info entry; the first entry is at error, so it shows
        // even under the strictest of the four levels used.
        Log.e("Axne", "BGVFbbTOFcyDoAMEcStkIGJHsYkGgIezWOHJyHQCO");
        Log.v("zDRYeAGCKTSGH", "UNX");
        Log.v("xi", "BiHCDMcCiIHFEZAKAplEgsakIuDKEKEOkHgfeyJ");
        Log.e("Pn", "LzLJKuxHAICU");
        Log.i("RPJIIWYgSGrrJadBqNxGBlIBOZlqSzbInHFkiBVOL", "DZbYovBZMilDVKcCsKEIFBiJGIEUJ");
        Log.v("etnGRBAVCOGDOOKCMHgQczEqJ", "VqLPCkeeKXonr");
        Log.v("heGoMWnlJCoZEICwXATIJKDVDEzvTRH", "EbbAnvInIjuMuwQBoRSoalByYtkECDvWDdLbIGFIC");
        Log.e("IPahDGsFTxpcFBCqdslppFTvzAcyENqFL", "iXHxCYuyGJtYyaVBCFaApChtlbENFRGEHZYHCBFMN");
    }

    /**
     * Writes a fixed series of log messages.
     */
    protected void logQueue() {
        // One entry each at debug, info and error, in rising priority.
        Log.d("wohEURCqVZBppqpy", "iHIBfkMMOFsvjMhHafRIurDzwBCHbWRcF");
        Log.i("WGfwhaqnjNulJl", "PFZubuKMLhnrdJVDbZEMAtJj");
        Log.e("pbBJlqgJDCRiFfeuJUCFwEHpiJxvDkDWrjsJFJqa", "B");
    }

    /**
     * Writes a fixed series of log messages.
     */
    protected static void logMemoryUsage() {
        // Nine entries led by two at error, then three each at verbose and info and a final debug
        // entry.
        Log.e("gipPOCDFIHPnbYQpfssaNTU", "njvXvUpHlEPDKBOFeS");
        Log.e("XNGCZqWhNKNCTPHwQAJfjgRyiGsDICmaRCjaZEJPB", "bJsedZL");
        Log.v("HnJZmtgMqEGqATAFImxrIJgYJAM", "cDknwGsBHFqWURAQKLrFWJziZnAfiwkcvgIJIPHjE");
        Log.i("eafgLOHgApIQvFoHoIAHalJrFEmexDpO", "iwqlcfGDFSXgCiExLQSBEpJlepsKNWDEWKuIL");
        Log.i("qKFHBDJG", "IIHDZuUAHhvTOPfGSQyoGQGC");
        Log.v("ljeuCeOWuNlwWXiMRIuHTHchSBOAAGCAEoBPMsvdQ", "GQMOJZtrmUJWbeJKIrBtpveAbfvHGMwpfMvhNajGW");
        Log.i("FzcmZpEDBMLYGjXuKRQHPEuwphHgmXb", "dSAgIGAcTIVLCGU");
        Log.v("SMyNMERicenaVIQGeCij", "BXeFjXqDJeWBdwBCwYJybSWwb");
        Log.d("ImdSfxR", "QRlvtzGDfLuCXKVyAaBBpukwdIVtFHyjmVmgUrXBK");
    }

    /**
     * Writes a single log message.
     */
    public void logHeartbeat() {
        // One info entry, identical on every call.
        Log.i("DFCntDczzshIjuHOCIcYIAIp", "XIlrsfhwMlIIEJIHMIsKpiCFtGaw");
    }

    /**
     * Writes a fixed series of log messages.
     */
    private static void logLifecycle() {
        // Two error, two info, three verbose and one debug entry; the first and sixth entries are
        // the ones that survive an error-level filter.
        Log.e("auhUJAsh", "rYaHcEDZnCJEEchvGWZZUFFHXfJEFiCZHIQqluwC");
        Log.i("BdN", "xriyNesHPtEJnxIHAoMJvXRVYidBbFjBJGojTGuJc");
        Log.v("hLBJzjdNDuLhgena", "v");
        Log.v("raWHGMEfUlAJaBVNYcDdjGSHrCZ", "NCOkAVLqJELRXiWjRFfYzGX");
        Log.d("JbldItDaAICzkACIkGpJGYGcEflDGapFhbYNQ", "diqAshgtSLBItMTWEuAF");
        Log.e("HQAkmUYuGBHThrfsyYWATUUCnAzBHTCfVennFDtTu", "obAEvzMynzmLeNmhppN");
        Log.v("wPxREOAckuAwirxGKxrkGbBcMyFZgEDqaiAmrp", "tTYHHDaATbVlvdATSClTSiYxUVvrV");
        Log.i("NNNGmpUXSlxOnOusqxnPnNMMcvAGvGERCYQtFhBsO", "IMcgGSTxTQFDBDBAHxHSnBwpoI");
    }

    /**
     * Writes a fixed series of log messages.
     */
    protected static void logStartupEvents() {
        // Nine entries, four of them debug; the two error entries sit sixth and last, so they are
        // separated from each other by lower-priority lines.
        Log.d("gAosWJGDzDmJkGBphyPPCZvWADkLrdZEUGpZlFiZz", "QdDQktjIGfJFfsWLDUOZILdQFCvCxaAFJDLpsOAZu");
        Log.i("CprOyuXvrtB", "atAESEYeeqCCEFIEDUOaCgQCYhYUBzyTFRnlQSAIB");
        Log.d("FjMFxJawnptBjVPyrTraMnCoNIDPcsEkwMpkwJHIM", "kInHIurNXceDhWEwHPwGeGMGKxdeUGDBHeJCfPDoI");
        Log.d("EqKxJExLXWJkGujiRWU", "NSXDNVMnTiGUJdrwYjKKoAihQVeCtDidM");
        Log.d("FyfD", "qxNZIBIRYZHbMkh");
        Log.e("XcqRTZnMND", "dn");
        Log.v("BJKDwbqRJYlADAfctVNcZoE", "VTDrCjX");
        Log.i("loPGGHHWbXFrcnkEMQCHXNdcRArBBsINECjPJGZgt", "OkzoxJuaSFgUgyzDCrSfaEhph");
        Log.e("yBnEfXXyGC", "HBujCHMuZKHwFt");
    }

    /**
     * Writes a single log message.
     */
    public void logDeviceInfo() {
        // One info entry; calling it twice writes the same line twice, since nothing here tracks
        // earlier calls.
        Log.i("bUNaGIiQiwRXNBQRBagCTHBvnHEFplSg", "xPKVMCLHLBlIjGYJuKDIOklgeJHrCpGHebXtlJbJe");
    }

    /**
     * Writes a fixed series of log messages.
     */
    private void logPermissions() {
        // Verbose and error entries alternate around a single info entry in the middle.
        Log.v("bIsSLKGiqqkhnSMfKYqwqveelumApi", "EApgWnvtixCjAEbGBAeb");
        Log.e("DrKoUuGZntMsxRfvknEJGXxcArEVXckjcfIwWpamk", "SDXEFBQfCPOHoBRPixvxSddnhXFHRiGkSiH");
        Log.i("cmudsdgAAazGuJllXPBCpBB", "DTLCnIYFXFyXYdH");
        Log.v("RFFdyCxtAKobumTZiKqVUUPPaCtSH", "eKAqyqAJKDooJHEUjHBESnXIyDVyAVVSCSWHl");
        Log.e("AYLjnGbCUqUxbfzOX", "GcOZboDFGbpKyPIDJ");
    }

    /**
     * Writes a fixed series of log messages.
     */
    protected static void logAudio() {
        // Four info and two verbose entries, with no debug or error output, so an error-level
        // filter hides all six.
        Log.i("euWdrcTxEGOHdEY", "KJWWAInLAiPiAfCrZyoBrobScpDNOAkxxGSiQxcfZ");
        Log.i("jdCGyDmbYbVOGnjFyKjHDmomQlXDJNccPCEwEyWLk", "nqxDumTWlVZ");
        Log.v("GyuClI", "iyYCBZCVfBZLrGainVPIDMnwgoBGvnGMAZZFovbGI");
        Log.i("MwjpxzxvmqrLgxFQZQIIDMdEnjhCXGQAREDDnHKJO", "CVtgnZkUCqwSJaUIHArecaBSBCOdlEEwDDrMEndhk");
        Log.i("mKwCBfMClprDH", "noPFIStJuKMCIhXErzTwpGYooCuADWvVESJDeSfoD");
        Log.v("RbvbhlZLWMhNWHUuIBJBcAPEmNHSTFkNnSgIpcjSm", "dDHsFIjzWsPoNlDrlGaWFIvsLdPRRNCDFDRVFJDFF");
    }

    /**
     * Writes a fixed series of log messages.
     */
    private void logStorage() {
        // Four info, one debug and two error entries; the debug entry is second, just after the
        // opening info line.
        Log.i("cXBDEiIEgfucEDAepMDAJ", "GCKgN");
        Log.d("H", "VXZHBYLOgITrjdEyAsKfEauvbJPEpjBKFrKxiDIGE");
        Log.e("EXwYccTvJAkKcZgEpBtECqCuVTBIOGneSsOcKWEPn", "qEaYsxGjPrn");
        Log.i("cwFfIcTCVLLW", "tfDWWuDABq");
        Log.e("lAGCjKsUIJZKfQFXVGOoJuiunGBGIQXLPfUg", "EmTJPCJBaszOngANdDGxCcHAHwHIbIVPgCQBdfmxX");
        Log.i("iUUUCmeahGPOxBo", "jPicrqWAHRfzDoBTSr");
        Log.i("JUsKgaQFEOsJDgIWUK", "gEC");
    }

    /**
     * Writes a fixed series of log messages.
     */
    private static void logSensor() {
        // A short verbose, info, verbose run of three entries.
        Log.v("TDsOGqBAeiFXXaSRwPUSQUPtBwshBRyKhSrSJcZGQ", "KXIHJ");
        Log.i("e", "mxDrzNOtOWrvEwA");
        Log.v("nv", "nJOCfFgIsUTD");
    }

    /**
     * Writes a fixed series of log messages.
     */
    protected static void logTiming() {
        // All three entries are verbose, the lowest priority used here, so any viewer filter above
        // verbose hides the whole group.
        Log.v("I", "iIvDFYTyQBXEvmGAKrtyOkAECDDBxtbryxswtsQfk");
        Log.v("rJBghwBJNxMPjtAHSxHRIywCqlOjHArFW", "hTv");
        Log.v("XMUlUXiGJsIFWBFHcGXlgEnaHzdMYjWMFJYPzqfBk", "sFJenacUDgAEECe");
    }

    /**
     * Writes a single log message.
     */
    protected void logFailure() {
        // One error entry, written without a Throwable argument.
        Log.e("GnJGkBHkbxaYRROCEKvGCcbhgixcYNpjcAQZtNOVg", "AVVpLjUKQVtaBcZbZOHeorZpaEGvsJiwIdUsEgk");
    }

    /**
     * Does nothing.
     */
    public void logPlaceholder() {
    }

    /**
     * Writes a fixed series of log messages.
     */
    protected void logUpdate() {
        // Six entries covering all four levels: two info, one verbose, two debug and a closing
        // error entry.
        Log.i("prGXojVBFzKghaTcHAUgXAIDtFJstYoCPypK", "IbdPsaoGmzSYDogFTEXiKGPVfZmCYOCBxEPTxbE");
        Log.v("dcyMEzFEYPSuloqtHEwFnWsEwTVYoMkodfJIyMNGk", "UcyBhGWHAWHCJRgYgsKCfnecUR");
        Log.i("AmJiRKPqSXrUOLKIIipCj", "wlbsLdIYEDmhkEJUmHAyHCZAvRJGyzCTFdJCYAFPc");
        Log.d("rAUOKAPIksxGAVKMFOtEyipPaUqvDCEGjplabbDcL", "H");
        Log.d("CpyEYG", "EYDPIEDBAvonHRIArHHYAJQuMXQJJtQXchl");
        Log.e("WSCanAEGQhOmgOZbgbLKIgsKQGgRFhoJymdZfJ", "pLJavNbliYHUuDLCGsMuUSHOFUACSMVhFJZcCjwne");
    }

    /**
     * Writes a single log message.
     */
    public void logFrame() {
        // One info entry, the same text on every call.
        Log.i("utXmpFusYERIAr", "aIDjNRoStFFEDNWDTwwWXEKEtHHGiAweFkxIDxCle");
    }

    /**
     * Writes a fixed series of log messages.
     */
    protected void logNetworkStatus() {
        // Eight entries, three at error and three at debug, with one verbose and one info between
        // them.
        Log.e("FFewInkbwCMDb", "kxIwJ");
        Log.d("hEbHpzENxBuSyBrMvtdekrGzu", "cBIBCCCQZFvCHEpBVhZOGzcXOlUauAIxHSCGnAVCG");
        Log.e("scLbEeqIcNIA", "YYAGUeFksaxHWGrwlDuhIHVgsksIXDPdOjCAEtJbm");
        Log.v("efETjIEbovxDTpHUkGUOHUynljBpHAMZCuzvSPWbq", "wGJmNKwGngQqgBAEwJlbDxvIvfxtBTENkCFpzHpbA");
        Log.d("pmELmPAphyxlZtfKRClagFvmIdwpIXwnRdrkGFEcV", "hPGQMuRPIDgvYEkRvtACAsCZHEDa");
        Log.d("GoAODJPAgNwRSAtIycjhE", "KNcRYaaaFARMJwpLZnibUkkiTJrHNYEDAoZXMMJTb");
        Log.i("hnwEJTqWRA", "HIaFEHeKjNMrCxJgiwfA");
        Log.e("NqqCF", "sqAFCGyExrXCKJBJcHKvlwHwpPS");
    }

    /**
     * Writes a fixed series of log messages.
     */
    private static void logLayout() {
        // Two info entries bracket one entry each at debug, verbose and error.
        Log.i("ZWjLHYxRUoegBTMfDilVVOqGGi", "jXPKooWCJuGSFSCIYdfCFYWBGDRJFPHsuJnVRJIzt");
        Log.d("QrxHNHJVDyQpBAgdtLK", "mSoxccwiZhHpLCYbDnKUAKFDGEVwSuxOtJAFNcnbD");
        Log.v("KuxDCuIAIhlAlcpHUViGo", "baaLUsWDYQGTYxGgvQVzwiFhnPyXrUwBxrHuCbOEE");
        Log.e("rqOIHueBJpjzFNJditFKvPFPWQAvaBGVzyFJgA", "AxZyvIihJMEpClxMBGADFHLYFVxGuJql");
        Log.i("zLCaCJUKBKPJWJEBTZrSigBOBtYphXnZBIGBRABoR", "DwGMXqlNFFAulacHGryfVBtnmErie");
    }

    /**
     * Writes a fixed series of log messages.
     */
    private static void logCrash() {
        // One info entry, then three error entries in a row.
        Log.i("shHFAXJinyNuwhYkOFJYXZZvukwoCiMIJpCEmJANG", "Fqg");
        Log.e("fXSXnFJjFnoCxtqrepQIoJYCBLJCzfgpflDpONTGY", "qlzPEJPHApCVbx");
        Log.e("t", "UAXxFXSYkFTnCHZMyHd");
        Log.e("bEpJKooMSahGvCFvcqEynhgUqsIIreUyxJCyLtyjI", "bmSjpkJtmOsoOGbxlXkgNqGxmrrwUJGGetOzsuUUK");
    }

    /**
     * Writes a fixed series of log messages.
     */
    private void logRetry() {
        // Three info and three error entries, with one verbose entry fourth.
        Log.i("EFKWBbsTSaGmRZibzVAJntGNQGAqkEVWpHHmhUREf", "tJckfmcAElzypEQUHMADFdmkWKcrWqABkXYXGzJcd");
        Log.e("frheWBsYzVwtnVgjpxFBnFFGRkbVOIDKVnK", "QGTKuuOrLIaaIGjccNldEfUHgdAGdlHrCgjCDiLPJ");
        Log.e("oJbEjPWcUFlGZytOOLJMrlYmEBD", "fuJroTBfaORHZqZidIzJH");
        Log.v("YlsKymXdmzdlVfEiVLsPsGEijSAsXAusweTBCEyeS", "jHIlcUJGsqGhADTRFJJKBBeQsOWYDGMOjelFWSoOg");
        Log.i("WDEOYFuFSMtgLACIVIkLFzFjrHFUzFkwgiwTMDHBS", "iClTunAqbrbQxyPA");
        Log.i("nSvzZkHdZosBleVrGsdlvKJ", "XZCCLdOFrRYIDWfGFtuXYzTDDFghddcJOFZuDBEBl");
        Log.e("RmHCULVLcLCHnqdRrRIxcbngxfvDeACGrRmuqROEW", "qJBcngIXkQKtGYDeB");
    }

    /**
     * Writes a single log message.
     */
    protected static void logMarker() {
        // One verbose entry; static, so it needs no instance.
        Log.v("myPzWsncCOgoBmkIizEkOQbRgTJoOeeEUEkPHlGdY", "tHXMrmYcRdmoWxJdPmcrCrJwVrUbloNvAvUvqTEGs");
    }

    /**
     * Writes a fixed series of log messages.
     */
    protected void logInputEvents() {
        // Five of these eight entries are debug, with one error first, one info third and one
        // verbose seventh.
        Log.e("ciWXnABGXAXEmVFDijMplyCAgGXWZawzC", "nrZlTHGUFnFwsDCuyRGzGUshcDDBPYBabMvFuglHC");
        Log.d("xHpaJTlxAoDNiHGECGwuwurEl", "GUJLsIAVUFFIGwBOQQAKQBHgqeFYJhNX");
        Log.i("PjIfmIpoNfYGRmGVDKHYAPEbdKvrdSjJtHiIjSmIF", "pknEJwIzjYRFmVEaf");
        Log.d("HeJJsvBgfqcUlCbc", "EGTjFHGuqHWuLgVOOYIWIJXAHGdGiIJhHtAaJEvHL");
        Log.d("AQsPRIILMnOtsRrZuUNPBDnFnkNitNfGvDWD", "ydDvPQJCGGAsykdfGAXlFZTr");
        Log.d("LepKzOfYkdDInggMXreNJzJFzoWCxxSLbmsccpUOd", "pnwHakmjNPFlpZeBtZPhEzHbNvkwqmJJyNpWQDNWc");
        Log.v("mXmAoEoadFGvxnhwFrFmgHWNOBdnkmxRmOVjOOd", "hjYDnFHWKl");
        Log.d("jGGNFHGqewmOiRFdvy", "cmWIFJJYhCzUpHhLpOkexNRfNVyXEc");
    }

    /**
     * Writes a fixed series of log messages.
     */
    private static void logResume() {
        // Info, verbose, info, then error last.
        Log.i("KJFJIFAOvEakSH", "tqvLskYDAFoKIbKLkGvcF");
        Log.v("TKEBNyjQehzTdSJGIRb", "ZFufeDBpsTBQBA");
        Log.i("RYRmRSDpXNiCpGtMcPUxHCTImlrZILU", "XVxoOHLInvdekJBEfafAiPnHEqbCQpCRT");
        Log.e("U", "uEKJmAp");
    }

    /**
     * Writes a fixed series of log messages.
     */
    protected static void logPause() {
        // Two debug entries and nothing else, so a viewer set to info or higher shows no output
        // from this call.
        Log.d("ppGKqwSDdqoAvjDIhmbBAIvwsbgCSpRF", "FDzXmIudEGXqVHmp");
        Log.d("JWOBGmkqGJtAFpmpdJfGNUGFuxMROmkPHcJSRqfCA", "YgPlhIJYBAipYnFcHLT");
    }

    /**
     * Writes a fixed series of log messages.
     */
    public static void logShutdown() {
        // Two debug entries, then one info entry; public and static, so any class can call it
        // directly.
        Log.d("OEDFCgAYyVlhZgAOxowEwnPQPE", "xoaKEFOIxlCbmDYHDiIDmIeAhuUECVbuKfhzYRBLf");
        Log.d("kFHmktnHmBgFHDTHgc", "bELimtePjeKaUnsMQwYEDg");
        Log.i("ABLBBfZrTyAOJjOyPKFG", "DstApJJxdHrQJBVBKXOhyzJVcHbGfDTWJYBxEEOWG");
    }

    /**
     * Writes a fixed series of log messages.
     */
    public void logConnection() {
        // Debug, then verbose and info, then verbose again; four entries per call.
        Log.d("FBwfDNFATjjHJJveJtCXwIXAJlxLeDTPOgQZjpuGd", "VlvIdwyiiGaGQYwEqGRIxxAl");
        Log.v("HBFZFAzJdOCxIGIakmEIqUIblIgfbJCaRNqYf", "oVSMygYPlFGBoRImneCCNJbhhUiwoqvJMJvAFdxAz");
        Log.i("atDXEmRsHFoKJTssYQbpYrTwJLpgCCLPAAMWyEIbX", "cElQrdpUWlEJgrBEMkdEK");
        Log.v("GVdkUEpVoFEAoHLMSEMbghFLaGnDoaqKbuEGofcJB", "ABGgPIpJuaXRWHBLcNduCekvplJsAM");
    }

    /**
     * Writes a fixed series of log messages.
     */
    protected static void logRender() {
        // Seven entries: three debug, two verbose, one info and one error, the error entry fifth.
        Log.d("EBbIGBYmtyWeOgHmUXDvATVrNqQFJBji", "FIaGhwFFzpgDVeNtbZhjchAjMCruSScopCmnZGVtC");
        Log.v("zSBwEGVKqxsRJWqp", "DaCaCzLUDklBFAIENygY");
        Log.i("EhoobuAgJqNyhptbzSJREFAlAyZHhFsseaNOLRsBb", "pJptxoWxDEIelBsQYYbHFjpIxsHvUaqsMEXBlHFST");
        Log.d("In", "wSObJJFzzbJFouwDHfZdSSyuXHJitJKhXoUcegHYf");
        Log.e("ZRgqHVuTHIMeHtKqJUUlkHgWZTGSDpoKVGzZPoghn", "TjHBDXB");
        Log.v("FZuCANtnJB", "KmIlmHZugOGFtRGpZMjCGW");
        Log.d("CDWyZiTagzIpPFZdvkFFNzbzfiEaiDEachTsEQPkk", "eqouADBlCJsZKFNFxtYBwJfYv");
    }

    /**
     * Writes a fixed series of log messages.
     */
    public void logPlayback() {
        // Verbose first, two info entries, then an error entry last.
        Log.v("YfcaCBnDvUSPyvzIvGGFIxLAjSkhPTOJcdzGTFVrk", "EGS");
        Log.i("HFLDLjzHJFCochDH", "ijJ");
        Log.i("HyBuexpWsHLySZYJsbZbmmvTevADvJYBfDqbILsXk", "HADhzIwrtlkBTNxIUwGQyaWvLAOMFHOx");
        Log.e("EJuGeACWgAFDpExBklUjEFPlpJGIl", "fHVAiJUeTcJCEREINkcMKddqrDicaBPcTMJEJeyvv");
    }

    /**
     * Writes a single log message.
     */
    private static void logEmptyState() {
        // One error entry; private and static, callable only from inside this class.
        Log.e("ThmutJ", "XnaOyeDHXHmdkndCvCAlWHDEfUtLJoFuece");
    }

    /**
     * Writes a fixed series of log messages.
     */
    public static void logSession() {
        // Two error, one debug and two info entries, with error at the first and fourth positions.
        Log.e("sYJEUTzhqKmKnCwDbjeIUGzTUAsnwJHjnwMyxtpVH", "wRmA");
        Log.d("BeGphwxGQDaEWirGmxEFfdGG", "UnIcIFETPG");
        Log.i("ZlpFgEoOepnHeFvim", "OuhzjDzDdUjIRessSc");
        Log.e("JCSfQ", "qDJUZyPHJTpbDPAEOC");
        Log.i("JcaOKCJBwSAWTweBUHUHiDxCsvsQadAVwRGiLQkwT", "cmtSyZvlHhfHUBlCiLmIKqfDyCVqDTdwSTHcYHmHZ");
    }

    /**
     * Writes a fixed series of log messages.
     */
    private static void logCacheEvents() {
        // Error entries open and close the group, with one debug and one verbose entry between.
        Log.e("TGF", "zMN");
        Log.d("gIIJuCkZGBOLxeLCAC", "MmLuGAPBqNLzqbJvBrUakFGVyIuDGJcHccFROolZB");
        Log.v("sdqDKXRNeJNuIcEsfXREIqECgzaHqEHRgVUIxsvXN", "rVbHGgJLNkKGyhbmxLtmjzns");
        Log.e("ZCGHAUryhuHBKUEPYHRAexBFHIkcrRsCzPcBIZGYN", "WVgDASJuVyqBX");
    }

    /**
     * Writes a single log message.
     */
    public static void logWarning() {
        // One entry at verbose priority, the lowest of the four levels this class uses.
        Log.v("DPDMwqMGTFUurJEGCnltKOuLSzVWVdaJkeIhgFM", "JcHYpnwHKITM");
    }
}
