/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * emits its tag and message pairs in source order, at the level chosen per line: verbose, debug,
 * info or error. No method takes arguments, returns a value, branches, or reads or writes any
 * field. Because of that, the methods share no state and can be called in any order and any number
 * of times, subject only to their static and access modifiers.
 */
package app.logging.events;

import android.util.Log;

public class EventLogger {

    /**
     * Instance fields like this one exist separately in each object. They start at Java defaults
     * (zero, false or 0.0), because the class declares no constructor or initializers.
     */
    protected int logIndex;
    public boolean logActive;
    public long logTimestamp;
    protected short logTag;
    public byte logPriority;
    public float logWeight;
    /**
     * Static fields such as this one exist once for the class and are shared by every instance. As
     * a public static int it starts at 0, and any code in the program can overwrite it.
     */
    public static int logTick;
    private static float logError;
    private static short logState;
    protected int logOffset;
    protected static short logStatus;
    public short logSequence;
    public static double logDetails;
    private static double logLimit;
    private double logCleanup;
    protected static int logMisc;
    private double logThreshold;
    private static boolean logResult;
    private static boolean logEnabled;

    /**
     * Writes two info-level entries in sequence. Tag and message are literals, so every call
     * produces identical output.
     */
    protected void logStartup() {
        Log.i("EDpJOPDulYzDyWJfhBCyJezBBIhBohbrFbTjHKEaM", "LmiEiJayJQNHFyIGpcGWuEPEJuhKKZsjBPFyLdwwh");
        Log.i("WodlyDHnsOtOsYoKNGtOiIdzFmSiaoeCKHHvJbZtm", "rCtAEFPndHGEmRHpmOQhALnXKiBYAIwYkqDaOlmJG");
    }

    /**
     * Mixes levels in one batch: verbose, error, debug, then verbose. A logcat view filtered to
     * error level would keep only the second entry, while a verbose filter shows all four in call
     * order.
     */
    public void logProgress() {
        Log.v("IHIZKzFwdfiPAtIZGMYuFECRPGaWTCHpI", "MUdAAiOJwhXCspIBuKizJhsVOZVvPFRfRh");
        Log.e("NGZYUeOXjFinBJoKK", "UItHjAEIEEnRERkdwBxHrCIH");
        Log.d("kqGBJsGZV", "Ql");
        Log.v("JJKUqYwWZWdBWDKEgIBzFzNJHDjWBQujKSSJwDDkf", "JvDJnmVffmCNRpMmSMswhYMsxGIDRHrobAUCdnomx");
    }

    /**
     * Static, so it can run before any instance exists. It writes a single debug entry.
     */
    protected static void logDebugStatic() {
        Log.d("rmIAlFvSHwRJrvrUdFiXrRMXVHhJeowiHfLDjqeJl", "DfzbXKIgoARGHNosWaCXAqtBDEjCw");
    }

    /**
     * Emits six entries: two verbose, then error, info, debug and error. Each Log call returns a
     * byte count that is discarded here, so the caller gets no signal of whether a write
     * succeeded.
     */
    protected void logDiagnostics() {
        Log.v("JrRSfqTCJFiil", "gJDfTcaVoqALjpmwDWBSGOQbqOxqNGCgpAEKFVFTH");
        Log.v("jCFgYnSfpoHMGLkIkIJQWatCtfJEnGpfYjBLdy", "tZgWcEJIRPVyJBFlsZCdSFoSJJIhsuClXUJFW");
        Log.e("CNSLEjwjQCEctSUYGDKvsLOXqkzFFimGshjLFehUO", "cEPMDrFewcFYmpNJvoGuIwfqav");
        Log.i("HFbm", "yMgPjCSWpSDWDKCGeZmJDsYWJYJuNvrIIligZYWXa");
        Log.d("YcjEotEDdCCMSUeEFzJByGzJSPUCSiKmmLGglmWFF", "XXOsHxMublJAMJwvHwVysbkEYlcGGLErTGkYCXmkJ");
        Log.e("OqjdvFZyYhHCfJuIIDR", "fnEIJJrPmRovdCEmCAkXIIMFEcHFsboAcvGHVpBih");
    }

    /**
     * Two error-level entries. Error level only marks severity in the log; it does not throw or
     * change control flow.
     */
    public void logErrorPair() {
        Log.e("ZFVXQtLJcOJjDVIqcCmvImZoplUHpSkfYnEictDAv", "AexhTDdeEbBMNBMTEoFROMTJakfuFK");
        Log.e("fizFMdlZMdKxHopIyXILDODFf", "DIuRQlPIbMkHJ");
    }

    /**
     * Public and static, so any code can call it through the class name. It writes six entries:
     * three verbose, two error and one info.
     */
    public static void logReport() {
        Log.v("UAZFJVMHBknKC", "FlUCnSFta");
        Log.v("fJGNATmDIggwpvWFJiTmUTJuEpOmerCiCQjxWqhId", "HaIMtERlgRHBLXKxnfkWUaoaIFFitsfhmhDCvUFyo");
        Log.e("KgTPIHyFHhXntGWSMSLfqPFVlJ", "anrVlJLfyIG");
        Log.v("gEjXFRHbKHIi", "EEQfJUHOrfpPDlgpDlN");
        Log.i("EHnsrmGYFgIB", "UpLQDXDedDkIDBFdFTpEfFeDJVXmCRyH");
        Log.e("ORfhjdCbMJSGzFHxjYEjJGhTkwZNReNCnMFIbDKDr", "rBvNBDFBEToKtXDDGEpUfbYBFwlrfTbJty");
    }

    /**
     * Nine entries, opening and closing with error level, with four consecutive verbose lines in
     * the middle. Nine is the most any method here writes, a count shared with three others.
     */
    private void logTrace() {
        Log.e("BpXRMwVCNsCmVMuECBICEqMuAYqGOpNEJyqTFUeHt", "WcDPwwkJDHtVJAGBJWvVGJATvyDSI");
        Log.i("KbSxRIBlHdkkd", "fIcIkcRbJRCEMAMyrDIAslDTpF");
        Log.v("mEfVvdbAvRbEhkluDCSriGXCVCpCpCKHxAeCuANJE", "xeiCenDttBUthraDMGqTjXRfyxmABsvSGqTyQHGrT");
        Log.v("sLYPCYhBdWuUIGrISpEOxBxfGSIZBAAcmHdSOiJBq", "UHHOdOgRhZIqyWIZuHKHJCFGIEAmhHgNUXPGs");
        Log.v("xuDodHBEWT", "PadKbijREaEDRcnx");
        Log.v("kEwgCxZbkajjaAWQIjmNBhCCZIAVpOqzzMmSsNGJF", "cSjJvbNFZJtOSvyQihvoMG");
        Log.d("IBQvffZEIDhBomlAILgIMRCsPYAsDUzs", "OUqkgvbZyFweRC");
        Log.i("EpZoPgcoA", "xFGEga");
        Log.e("NqACPHBErAXUGvAzEODb", "pyICDmjNvVlVFBTFYvqwSbZmrlaRaOvdzFDqjGXJG");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes five entries:
     * debug, verbose, two info, then debug.
     */
    private static void logSync() {
        Log.d("q", "zsjDGrYGEgZHTFEyJFuxAIXqIpOyBNGougjA");
        Log.v("kFYDqfuRyliMpdWHMYHYdZtxjOOkHCXLrqhphG", "bVagzaDdLzEeDaJUHwsHHUjpWYcRFuGvHGnvhhlyC");
        Log.i("JDYUCDVNbpHSqiFXClaMQSDxntYELLZeFIeCOSCJK", "NVnawDlFQVxGqTHaJDBPPkSYNRMfMIOEBRslAtAGM");
        Log.i("YSXVABOLzdLiRfebIRJhqnjHYmwIQGAgRdwbqLAxd", "iepREKGDGEBeoBgo");
        Log.d("JxuJoiBxIITlndqbkOmEQFrcZtfxkDsCAwZK", "hICYruVVQOmknRkmEZhHTAKRCFVQEBxDbSPGOr");
    }

    /**
     * Eight entries, each a separate write. Entries from other threads can therefore land between
     * them in the log buffer.
     */
    public void logMetrics() {
        Log.d("NjfoHGJlVhZDdzFrCKchtuuHSQKmF", "VdzJOzuIPuDCvdmZtmegaIwwcjNwEZHg");
        Log.i("tHhUOGgH", "bdaobimBpakDAegwyPtsoFDXBLiWs");
        Log.v("gsYhFOIstkKsBCUDDFGjwHIPYSYIBBxFWpKtUJenM", "RqqbQJchkE");
        Log.d("wFRYFQovmexnD", "nCMFpmBqyvAJUqyuwwAIHCLnyTxHgjbpnnDfBZcaD");
        Log.d("LGJsYQEbBqHVzLtDXmFGFIfLWDktVQWvmBCKOaTiT", "IDtKRVvHVZJZfhlIHXPKFQYTozEXCJaENhSDojhDP");
        Log.e("tSIHXKNIJjWFBZlTAhgHyXBQRVsphYJgjEEjPDBnf", "CHspMWIKbmJqjOGYDBESJHuxJHJRyKCgDJgkwULeu");
        Log.i("lqJXhPJDiINErDzxEaDH", "ImXEozIAqCGOBChmlpIULNDLDKbNZxuQPDfORHXFe");
        Log.i("MSenLaE", "joPJFwDwcGmJNshHoRWEXDmEjkDauJGZCYVeWM");
    }

    /**
     * Five entries at verbose, error, verbose, debug and info. There is no branch, so all five are
     * written on every call.
     */
    private void logHint() {
        Log.v("UFd", "FBaDSarwhEFCkEwmtVILgNs");
        Log.e("GVrCFzjJcQWWAAKntWNxCZH", "gaNLRgbtbZbJSJDAJ");
        Log.v("BJDHRLhXwthcznXfthBDepHuEJIkKmwpxPxehqTFB", "HogHIuDAcBeNHBXowUssEaPDvNCmhuYGChflEDiLz");
        Log.d("XSlm", "QxSJbopzT");
        Log.i("oCtJIVIelhXyedGXIlEXfQlFUN", "AxFafHEwoCplM");
    }

    /**
     * Protected, so subclasses and classes in the same package can invoke it. It writes eight
     * entries: three debug, three info, one verbose and one error.
     */
    protected void logLifecycle() {
        Log.d("GUYGGAjn", "UHMUjpFvfgxdmuinJYDCQoNIJEiwkGezBTCAxpUBN");
        Log.d("ZYLTUJGu", "NceAdObUI");
        Log.i("aKzxCyCmwWz", "iGEFDEEbxTyDoygoRBdrACa");
        Log.v("PTtRDQZuFCfESCXWoLzUranQnWEMqhyFwYCnGKIHm", "ohEiBiEWMoAMNQDeL");
        Log.e("cYoDBuwvFDIfRwQBWaGMmCwHgzIJgYAvpxIOWFsJK", "EWiPkrFRqhQQiKfrfJgDpeDuHFFSWLHPczglIdnnA");
        Log.i("l", "fEhRHcmDqEOAiDJItcNEKDCFhJAioJqsOWuHcG");
        Log.d("AgkuJIVqwDs", "HjyxiwXpzesgPmAFhYyw");
        Log.i("KSZZalgjyxITdbgqvfucakOLJyJScGyHUxvLXSTxC", "QJw");
    }

    /**
     * Three entries, one each at debug, error and info.
     */
    private static void logNote() {
        Log.d("aronveAttGpLAuCcPuMDawGQIJUaEESaJADCITIAw", "zBDDbJPHVBuRQcBMTOESsBffoKCQzbCQGfRLApB");
        Log.e("EF", "UpBwNMUFuHZaLjBAlrPABxEizyLsfuBfhJgoHTLWF");
        Log.i("CiQDWDqwMAdcHhoGDXwikbpwHCYzafRGFOuCwSuBg", "OizcERHUKdvBfuDMykPAYDv");
    }

    /**
     * Nine entries with no error-level line: three verbose, three debug and three info,
     * interleaved.
     */
    private static void logPeriodic() {
        Log.v("CAFzkHOUGKAuKfEADYyLFjWCvChFh", "jvazHJjisCAtFoLgQDytjkDFsnIXFqnYGurAIYXcV");
        Log.v("gNFAvUnxzhSvlCmtpzkvumxjxtFaWiUJ", "jLlFlUyzvuHPlXpDjwlWwxHVIryBxESMFDBemvIlL");
        Log.d("abHggsu", "SvtBffPfysRfAEBhTnddFldWHgcRLIEBJdTWIFY");
        Log.i("mZumUPEjBYACoMnG", "VDIZYfBbPjrmCWXiqEdCEolTu");
        Log.i("VIpiJFhkTCfUTccDGGRHBLutngZCOgSHzsyrmchtQ", "OEIdAxFKrwtWSfrMKzaSdMAullMC");
        Log.d("ZetkrASMDfyDNtbCBMfyxXCaWNqZTDIUeIAhDIj", "BEggt");
        Log.d("SNwZUTZxDaIIySdGwwgIFNHendmIbxJHoqcEtBJYH", "VZDJzIJMAMBrGTIKIGWjECgjgFrLYVEIkOHYueGbs");
        Log.i("GIaIiWmpdmBEWHmBJTKjBBJTHNvrDLDHqreXRHGos", "FFvrcxpAdKnx");
        Log.v("oh", "PcINsHBTININHQqczfN");
    }

    /**
     * A single verbose entry; calling it is equivalent to one direct Log.v call with the same
     * pair.
     */
    public void logVerbose() {
        Log.v("HZntcbznc", "ydcqYDFAwHCHySJedIsqFcXrytICHGJD");
    }

    /**
     * Calls no warn-level method despite its name. It writes verbose, two error entries, then
     * verbose.
     */
    private static void logWarn() {
        Log.v("jaDGHsPdjeAULHSHNSvnBhTOGerGHOT", "B");
        Log.e("WIzDJGQyoACBQGbtzlOJeRWDIWQEQugkxehDKuDvB", "DFOLcvEh");
        Log.e("rSeFBICEJxWkNDkK", "xvBOkfhgAAsQeqAHPEZA");
        Log.v("dxBllEoCB", "IgkVBXGwfOWOqPrrBDgHWjGICrSZvGGnHD");
    }

    /**
     * Nine entries, four of them at error level, along with three verbose, one info and one debug.
     */
    private static void logAudit() {
        Log.e("JkSMBhITpzJtffGTYIaTDCVscGuHHbLMJZJlUDJAE", "MdAuCFSxXUDleafJVCIlIcDBJsoBQPqSczbvGcIpv");
        Log.v("AaDPfmepTpJhBsCrqiEkVWkZsoBycECTmZFvByjJA", "BkDBnDTlVbghxXEStBPgobBXwLJagVTlHK");
        Log.e("h", "PEDYHVPCcCDcZEXjBzvbRVmyJsJHMQeIbRizFIgEY");
        Log.i("RpqtZEmJxuAmwBWacdBqMhmEhNBGwYBFfI", "gfGGaTDPDYdRQBdwByDrygpGJlDIEDFZCDzYfeHTS");
        Log.e("eDByYmJldNDFBuNJbbFYzDcQDDLCMAkhFOIjMBZvX", "ukhfqjtgi");
        Log.e("spxYrePKpoFojKvhRloFAofGzjfxPkUeENzJYV", "eQyUFgnUfDeGoSoyENqDIGjB");
        Log.d("zEQvFBNnWqKbDDCYqbVMCCSZ", "MJXtgmOaWJ");
        Log.v("uTBaxgFzT", "dDsmpPWtyvRwmTIBZZFqMYhsHU");
        Log.v("XMkZGRtEZ", "UdYSBNGakqEGHGEICsJMJSSMUDKaTGXcrSYAKJJIb");
    }

    /**
     * Five entries: three errors first, then one debug and one verbose.
     */
    public void logDetailed() {
        Log.e("ApNqERilDjxUYBQCspD", "nZACWecGmjzICe");
        Log.e("VQDYBFPWUwlfEHkKCoqnFvmhwRYKoGsCVVAdfVrRL", "GcUejsUWltjH");
        Log.e("pSTQyBnpDZsQHisANMIBKGcSvHNKXzJxrKfs", "mymxEAhPDEEAeNCCZiMCuKytowopngGRoBZmJcRnI");
        Log.d("HmjJ", "SqTMEwqzOdCTEOGwAYSUaBfqCEtJITIoQDAJ");
        Log.v("kJkEFStxmIcYrAEpApwQCsuXFHcrBKHEQkBIMBGxD", "em");
    }

    /**
     * Seven entries in the order debug, error, info, info, debug, debug, verbose.
     */
    private static void logRun() {
        Log.d("DeAwpehGTrXTDLjHAJlnJGNt", "rOCGIITJJCjxqEmGZuGBZbPGM");
        Log.e("rCMXfOQtLaIYCSAiCsaDaAAJXXSMIgCHINuSHviCR", "vKJUnIIZwjTYc");
        Log.i("bFTiVUHmCRVCDZYjkbFaZhJHNVDAHCRLogpQHiRxC", "NADUxSoJXhrmxADmsyjHKCgjI");
        Log.i("sFScapPHyClKiJdAODFVeJwRQbdVHPIZIBuBHkUI", "BsfYDIJJeC");
        Log.d("MuAQthIFxLmYpEqQuDfeYk", "bqyBchzhqrhfTqwhGwKWBNHgFSiEFmDBNRHjDjXkR");
        Log.d("Bn", "QYWJlNAAuxSqkICRCxECGTJ");
        Log.v("xyFMQ", "U");
    }

    /**
     * Two error entries, the same shape as the public error pair above but protected. Neither
     * method calls the other.
     */
    protected void logFailure() {
        Log.e("TAYlHfYSJGaTVYUJDJHRZAOdALaiJUCrssm", "ayzRqVoZJeIKqWocEbsIVVSydCHkSXH");
        Log.e("nMdCsrSEZMarQYyZqtGCExItsQUHLzAdoiBlEcqLq", "JMNJXYsFbOrCbcI");
    }

    /**
     * Public and static, writing seven entries. The second and last are error level and the other
     * five are verbose.
     */
    public static void logInit() {
        Log.v("JiKkGNSGErFnvBDkBBHEDKoWDSIErdKdWIqIvkAaT", "LhPNNreECHxHrDAWcJKZbPCwjNC");
        Log.e("vuAqInYsBGoCoMPAA", "LUuebCxadeTslqhUIbpCdZJJKuFslWFTIPsArHSjf");
        Log.v("IuhBqHknPAFZbjODh", "rFjGLaHFEipfzIfku");
        Log.v("Mmyq", "mVJBdrkaYJaUPDefwWdusKAuAf");
        Log.v("IplMqfHrHwcEmpJNCArPbrJAAbzABrMNNaTojegOm", "OChVjHeFXjBsFBTvJBsuqDFLWYYNDHaSLqSEscGLP");
        Log.v("gDHrAyYIXhMVtPTDJAABLCuLOcBVJfcWObcGoO", "frvYcGUVBtBxYvExOLAzgLMHTugvDGkbGHvaHGArk");
        Log.e("gyNjPBILEnkhcauiuDAyrycY", "DdHfpqsAyHAZFFDZntgEFNGEmCUImdHyFZSOKYbif");
    }

    /**
     * Four entries alternating error and debug, starting with error.
     */
    protected void logTeardown() {
        Log.e("OpgBTM", "kedLvsAjmPDCBiyYPEoWiMwwSwGZMGU");
        Log.d("vpAGEFIjTsIcISHqrjCHFuOslnwbjgPbfHWziEUmA", "AhCTEucmaZrSQnECJruQNbUZ");
        Log.e("qJlZkfGJAERjtEDlqXNOPOBEJGJzuzEQiRouDNuZG", "ikVw");
        Log.d("wNo", "HGHvnGfDxIGGMHHGJIExELdKHuALsFTACGbeByYHM");
    }

    /**
     * One info entry; being private and static, it is reachable only from inside this class.
     */
    private static void logNotice() {
        Log.i("vECdiChABYkIfLBzuMC", "XPWGLiIIsNHAejmqDAmfhWtGkFjDUG");
    }

    /**
     * Eight entries: three info, two error, two debug and one verbose.
     */
    private static void logSummary() {
        Log.i("BHVxmsCFOCBvvpuwHuHMMkAelalRxxnvGGtAyeVsN", "PlpioXcsewgdqvAJemHLxUxZCfiDPNmLxNoSkyeGI");
        Log.e("rqULnulDdWJwODiKxwAgmdCVrsCCvoJDk", "ZXxsYEkKFUnTFLFbfdJcbEWVJlSPEFKmvdYpiUrd");
        Log.i("TVKxweifGXqlVkaLTIGDsUWKPiLHlBXXWH", "SulrI");
        Log.d("RVyGvllvErEpgJuvzZ", "CcEPDwSHmsIXhcotckjWlHQEZJfr");
        Log.i("GVvfXfXHDAgKDVWSTIDSEIQsGFvXEJKenAJgLSkND", "GPjJYBAlHncISNYoADDlCwFuJgqkhDJHGGIPP");
        Log.d("CEcwUN", "XwOHSLSRy");
        Log.e("pAEFsHBitwG", "QDAIylvuGFYJAfHsbYImyGFxsuyeWmehFjKeFXtWD");
        Log.v("LtuidEaPIDaQxXyEDfFlpTcKRHddXBdjUFnZHBkwW", "AYjgGcKjFpuLGZiCBksHHACYx");
    }

    /**
     * Public and static, writing eight entries: five verbose, two error and one info. One error
     * entry comes second and the other comes last.
     */
    public static void logExtra() {
        Log.v("ZgJSGoMFwCfuoWvvmeVSywZGUBzJZsuFviyDxKDQO", "QCFCrUTNOHQHtAWzrFVCyhpUBpIINhBsVxJsEZCcM");
        Log.e("oFHCWsmMIGMBbjuyjLNcHJpaZULCdsdEpvuzAULNK", "HsRyRZKMJARUbCeHpLWqWMSvDZlIbnDHAQRfyUyoI");
        Log.v("HAPIDBzJS", "aHQmbsWuFd");
        Log.v("EUPXpPOyFDdGgABRGWUqTJIKFeAAKZWtuFKzHzFuI", "fFAbbMjmIuGBrKvPlQjCbdSfeXP");
        Log.v("asCwoIikfgBv", "SUCtHDlTBRkXAtfjQVlIbFfDCYacTwcIEy");
        Log.v("TiAHypHFpE", "yWebqHXtAPFANJELLHzzuHFtqJECjFFJFJVCJkPCh");
        Log.i("tdKADJXFHaEkQbGlQPseiXoApfyhonfhJh", "ZUWdLelEQVCNSXENtxMPiDhBzBAonpDBCpBCtEblF");
        Log.e("QVAlHlQ", "kGEzebmQFMrjFqEMxkWJJtyavpiCu");
    }

    /**
     * Six entries, two each at info, verbose and debug. The two debug entries come last.
     */
    protected void logOutcome() {
        Log.i("CbRAzZGsEbzRjAwI", "EfJCIALvPORedLQHJOnIvwsCfUPdAzdPDtTAnOdFe");
        Log.v("IOApASDAULtcZGSAMTEPXxDFaDigUmwUCqJmNEZDl", "uEInmEQJV");
        Log.i("iKAJcpTuvUAPUHCSJUrCCdBaTm", "HEoIHFDYnGtJYovfHFCcxFxFCZVjMJFlJtkjYrmRV");
        Log.v("F", "jSGuDgwicsTefJvqArxxCDIhLLyBxfykCqQosMsXH");
        Log.d("sIClKUtiugEcevZpCOuAlUpNvuXtxHTmqYpMHkWVJ", "AaprnvIhwJxQllqexEivEJDWaGWVCBDMKCoxuFDGe");
        Log.d("rDbjprCIupAEkUMDhyVgDUIQAxRqJPQUDwEInE", "XCIdzkSadkRLYzSTJlIJFw");
    }

    /**
     * Eight entries: four verbose, three debug and one info.
     */
    private void logSnapshot() {
        Log.d("ypLoGchDSMjiyKuNVGKklcHCWHqXKCpmephwEvHT", "CFgvbJbAOFaxHFZbHCcHbBAsqxADHBVOLhAwreQVg");
        Log.v("UGsmGwdTEGeyCfOGyiClLrtBJnkJvQEKAAAsixwsS", "AkcLGRfRqEBsntLw");
        Log.v("IAGnIzjxEWBeRNZIIoeseFrffMGsDm", "qtSGXuGhOCXjGo");
        Log.d("rucEEAx", "VhuElTPJJBDLdrxagZQDuDoVeSMAOtHQUhFV");
        Log.v("j", "ZFkXkSXcGXkFIEFILLNJBRIRnYcztcSMEUFbsPYZC");
        Log.v("ADZlfOCuszPlAfnupEvRFFFJyGHWpwpNBamIwdpKn", "V");
        Log.i("ExetHHFuzcYS", "KKjWbfWMISQlGJuAQGAbypxRIjyjgFmMwIvYzZEKx");
        Log.d("UcSGkEmimzicvkHBUfDoAWpzFgAvxeihCDgbLF", "oCMIlwGSV");
    }

    /**
     * Despite its name it holds no buffer and forces no flush; it only writes nine entries, three
     * each at debug, info and error.
     */
    public static void logFlush() {
        Log.d("MzGEiOlJNeAe", "jRypvsEdHnXyICzFXNmNGKTvWiYyFUKgCHGQnyHGG");
        Log.d("HWDrALnYLEjsMWGgSzToaCUwPFeANwlKKt", "GOQXMUfJiPeFiKoYNMBhfATBzHaxnEFPqCSKyHWTB");
        Log.i("mHfoLIggKAGVjIkoiJGMPHGXdYyESsFeKiJTQmAQR", "ADHHymYDvfOpDmWmZfcYYLoRmMDDXe");
        Log.d("cZGJgBezAkoKrZgPauRfDgaGGinnimWLfarCBAtTi", "jMQATRRTLmYLlXMxY");
        Log.e("jobFMFZnhAGSZTr", "HzSkBHtaDFHoOWDyjUejUTRKz");
        Log.e("gNYAFtADUueHlKbjGFylPXStAAGGqmeFABC", "EordlGPJqNQUZ");
        Log.i("XPNDSUBJVwZSXhXxfBZNeZxvwlbJAZfvJqElilCWS", "QxpLbDuwwBnCGCGkhKGBhcpfvqwTdCXwXXQPcnEoB");
        Log.i("zHCJEJSBNGvfxGZdlTNgBPfWtzTqNTJBKgymgqbNy", "RVVjULbkYDKCyOsmHmdXAAbLxlQBRCokJtwaFqtMg");
        Log.e("VdhKsHvDGUeQXRCYOXJOypHOHWwRzqoLlfDzlHeJv", "nFFjlTfHbFiTddEhGmbCzkxIbYYndyNCFtJvBPiWd");
    }

    /**
     * One info entry, callable from static context without an instance.
     */
    protected static void logInfoStatic() {
        Log.i("iCHiYnJpfJrnQvBVIsvZldoQjIautscNpbpnRgHEr", "WrKzzjjDohDXOKlTQamIxwaiahEoDreirBECtHBKG");
    }

    /**
     * One verbose entry per call, with nothing counted or timed between calls.
     */
    private void logHeartbeat() {
        Log.v("CJFwnwHXHGuzbpUEFDlcCQFQGapuWwBlaEQkGHbsJ", "sQD");
    }

    /**
     * Static; writes one verbose entry followed by two debug entries.
     */
    public static void logSetup() {
        Log.v("XjDqNFmYYJZEcDRC", "GrIn");
        Log.d("kocFUJvJClOEuAgIcsifYFaBEqEblDFIDwBsSAGRU", "UvyoXIozsEBJlaUajItHQfkX");
        Log.d("JdRlWJetYFPj", "eIomyVCTFcOuPGyyfbbHLhyNydUAqSuIjFCWaYjnL");
    }

    /**
     * Six entries: two error, two verbose, one info and one debug. They are written in the order
     * info, verbose, error, debug, error, verbose.
     */
    private void logHandler() {
        Log.i("wDZPEITHnDsQEeaBWgJEhDCFzIUNEpOEoTxYN", "CnQFzbtDOIsDdQyPXUBWUhJCWTkeCJYAPANiZIJDF");
        Log.v("TrGeUQJHuoCMbVZPL", "gwxUjVhzJZTGOIvZ");
        Log.e("CIUjBRwvJyVfAckwCQFtFkHbEHE", "xygYeUhAAxnxEoESlYIqaMpCGEGTgqW");
        Log.d("RyktjVeyaqMHHoInLZGHdYGI", "CZD");
        Log.e("GsUCAEZGCEIZTzCJQrGeZgXIACihsrq", "EBGiVJgxgOKcfjtrjXqLEzpueCOpQOvpPJWIoGfDK");
        Log.v("BJaTGjGnDQF", "xLWkDFquNdJDZUwVlfOUtewpEoUGejbdAeA");
    }
}
