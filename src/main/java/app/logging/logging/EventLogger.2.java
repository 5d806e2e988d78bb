/*
 * Writes fixed groups of constant tag and message pairs to the Android system log through
 * android.util.Log, one group per method, each emitted in source order at the verbose, debug, info
 * or error priority named by the called method. No method takes arguments, returns a value, calls
 * another method of this class or touches a field, so the methods share no state and can be called
 * in any order, any number of times. Static and instance methods differ only in whether an
 * EventLogger receiver is needed, and two instance methods have empty bodies.
 */
package app.logging.logging;

import android.util.Log;

/**
 * With no constructor declared, the compiler supplies a public no-argument one, so creating an
 * instance writes nothing to the log and leaves every field at its default.
 */
public class EventLogger {

    /**
     * Public instance fields start at zero, and the char at the null character; no method in this
     * class assigns them, so any other value comes from code outside the class.
     */
    public short batchShort;
    public short reserveShort;
    public byte byteValue;
    public char tagChar;

    /**
     * Private instance fields are reachable only inside this class and no method here assigns
     * them, so each keeps 0 or 0.0 for the life of the instance.
     */
    private double weightDouble;
    private int sizeInt;
    private short lengthShort;
    private double scaleDouble;
    private int intCounter;
    private long hashLong;
    private byte maskByte;
    private short shortCounter;

    /**
     * Static fields hold one copy for the whole class, shared by every EventLogger and by static
     * and instance methods alike; booleans start false, numbers at zero and chars at the null
     * character.
     */
    public static char bufferChar;
    private static byte flagByte;
    public static long timestampLong;
    private static float threshold;
    protected static byte levelByte;
    protected static boolean verboseFlag;
    public static double ratioValue;
    protected static char markerChar;
    protected static boolean enabledFlag;
    protected static char separatorChar;

    /**
     * Protected instance fields are visible to subclasses and to code in the same package; each
     * instance has its own copy, starting at zero.
     */
    protected int totalInt;
    protected short offsetShort;
    protected byte codeByte;
    protected int indexInt;
    protected int countInt;
    protected short sequenceShort;
    protected byte stateByte;

    /**
     * Seven entries go out in order: two verbose, three info, one debug and one error. Each Log
     * call returns the number of bytes written, and that count is dropped here.
     */
    public void logStartup() {
        Log.v("HCCzwGWoGOWXEzACLDQsnOyPmQZIMGShStMqhuwRG", "XuJFLYNATBGVQAmozwqCTqlhpfBFiLEuTknGzB");
        Log.i("oIVUZgBjTzBmEdnHBaBBkjEjkvqmHBkL", "OBYgKTkMjzBpvGfKkFGEkFYKHQFAFMaiFSCBABOFc");
        Log.i("cEyCGEuLs", "loCgSHJ");
        Log.v("sh", "oBbabJjo");
        Log.i("VNEGlDhsJHHHbozwTnKcbsjgCVHMCYEbHwCBDDPES", "HElIDUjHtWAKRViLjDtvDkHTBChLeFiWLNFqeiVJ");
        Log.d("IHhfFJtASxvNvlgNzAkCJbGYvEuoALHuBhFTBEGFD", "XpVbFHPndCPdEZAgvkWjPZfJkjAGSzFLa");
        Log.e("vOsRLVeabAqSMcoeO", "XSeJJSyHXfZ");

    }

    /**
     * Static, so it runs without an instance; three verbose entries and one debug entry are
     * written in source order.
     */
    public static void logDebugBatch() {
        Log.v("ZCEAxBMkQymGkEyvgEpFWCbCnSHglCejqoGBKOYIB", "XjjFBvDNPcHoQFQexECwbBJXXVNSFzWiFPQTIdJJF");
        Log.d("MUzJjeJJvWmVzefGQtdpdmVlChfRKPGZHjNhlhZJk", "JpbpXH");
        Log.v("eLYqflxyLImKEKtQmmLJIWsfW", "KFdIpEajQlETqvhWGtYCDIzvoK");
        Log.v("wpKRmEDsDzeWCpjDJcSTGmWgqLtEiHGVqjzHbQoaH", "tlUlACOCIHXrgHnrTAPgwqUJPVIfhngUsoLSgGmCJ");

    }

    /**
     * Two debug entries bracket three verbose ones. A logcat filter at INFO (priority 4) hides all
     * five, since verbose is 2 and debug is 3.
     */
    public static void logDebugTrace() {
        Log.d("soHBohGZxaVWIAiEyZPSEBSbutXueTRVmAEJMwX", "CIJpCVLDHiBYsTFEDMPnDDQNMCheVFnxGbEchVcIA");
        Log.v("YEwaBFALmexPrBkIho", "XVpXkqZVSHeIwFDHDTBMaVtj");
        Log.v("JCVKUQlLsJl", "EHJZM");
        Log.v("RVNsEyEzXAIPZDYJOnpusoEFOyxwSivaCFJM", "HyTyILkIOIJYJDJCxILYEVDCyBDtuglfCwrlhwCiV");
        Log.d("JDbDIPJRBqrGJXcuDCHjTHBGNxsjUeDCqbiGkDCOe", "bBQQjoyuEJdBFnFJFTMWDJCc");

    }

    /**
     * Eight entries: two error, three verbose, two info and one debug. Log.e is called without a
     * Throwable here, so no stack trace is attached to the error lines.
     */
    public void logErrorReport() {
        Log.e("YfbwKCpkEFbwyWMRqKwuWWmXCdgDMANRnK", "lsdgMQHCPcFDSFGBRrGBJTEmGLZDiaGgIDjiIGvHq");
        Log.v("FdPjbgUOEIrCRGALwmNJObVaILRCJbFHLG", "DRZBBJfeYCHAZTUptkGKhbhHdIGXeJSzDmsBwOqDb");
        Log.i("oFLlcxEphGYADDIi", "rEltWijQOTp");
        Log.e("xUNKrzTACK", "fAGFKGhCjkLkVIQEmWemsukcFEHVDIjJWzbCVPHNz");
        Log.d("BoemgswxlYrZTHMByUBZ", "RbIJFj");
        Log.v("E", "EpWrsQKQOEzLrHdQBVbAITjUFsHEzAkDWeJ");
        Log.i("dfKyrgqaNLvyVklYWSneMXFYrFVQQiRhqVMPTBlVB", "XFaV");
        Log.v("lUdlEArjHVhifORQJjHOlJU", "B");

    }

    /**
     * Nine entries, five of them at error priority, with three info and one debug. Entries from
     * one call appear in this order, but other threads' log output may be interleaved between
     * them.
     */
    public void logErrorDetails() {
        Log.e("wsaaycmbHOAbHFICdFykfuGXoZdmFicKOJDCJSAZl", "fFiJOUHBvGEEZAeJfT");
        Log.e("GvsDfgggacBbAvQTT", "kJGheluNzaBpqJcGQGCfJRGvGKiRvJUidNSBmqAFG");
        Log.i("XUqJggjGXXFEBAPPMLCUKCtqGDJIHMwfn", "foADKNyDxXEnpHGEcNHEJzBXUsGTBQBeAcBdBAvrc");
        Log.i("HJJhCpLFJLrTGyFSNFiAfcIQBCWaKGEDjlvCBBZGk", "JaQhLKbBCpMJVrGGkzbGlHGnvBlLcKonnuizEOGCw");
        Log.e("JEPrwHPuVTGyWo", "zlzvIeuTtlcEy");
        Log.e("tHPDSpMdUCEwVdOpGhTyByfyAWCzEMNTVxgpkLlOB", "QotEsQBWfF");
        Log.e("UNDSzMCkIDQVAUFgNOgEhrBbJ", "kQpcLoU");
        Log.d("BKlUUSlyAAbzkinZqJGzFOStLtOmSoAJBVpowmxVd", "HMdrGuscpFUjpZVomNBsGSjQOJRnhdoMKfFRIwBDW");
        Log.i("ITjrIMGbCeyTaEhyJEZYQuCCvlZTEewMQJYBCJaIJ", "tFydhpgdcfmrINhcgdUqtsGSMK");

    }

    /**
     * Private instance method writing one debug entry, then one error entry.
     */
    private void logDebugError() {
        Log.d("gEWKFKfCcJsyoIznnKWHAdFoXYBm", "HEHqFJgoKMsKqvAXDpxmBKAsrwjKirkYDWwhUEYCd");
        Log.e("ElYOTYCAMJdGK", "RjZrcEItuITBtLkHkLJCxgQcRoOAfJAsYewCaowHt");

    }

    /**
     * Eight entries: five debug, two verbose and a final info line. With a filter at DEBUG (3)
     * only the two verbose lines are hidden, leaving six.
     */
    public void logDebugSummary() {
        Log.d("GqZDeeMtHEPpyHqlYrccjVZUpFUFaFqdBEMIHDct", "dhouFdBIHudGtJKeOCVawZ");
        Log.v("GygQgQyMBgGoV", "rxoJBDHavEqCHVINJjbWsJJBjmIJOrBUxwtXHX");
        Log.d("rgQIHVvGX", "JSaHSWFK");
        Log.d("BMMhJmHnEwinxwrtQUjoDhjClpjrErgGPcNDkkTBG", "Q");
        Log.d("NyyjEBHfyJRulZxWBEYDaaTwBiwZgCwwxptBsVCuE", "pGcnQplHjfPTHAWjNlLuY");
        Log.v("fEvPRfAJWnVUcHeDHodJugczffDVtDVLUDPMIESwf", "HigRMBJNJYfuGmCAMnJJJBrTIEgNEFEeIpSMslePS");
        Log.d("IoqGVJIIzFeqeTDixlwCmLNqUUIzyDlUIqboeravj", "XWBzggDl");
        Log.i("cGKxaIpzioBGPwUoKBDErTzAPnzKDgAvUFiZAUIBm", "XYymoDmXcEigTDuSrrDCYRlCIyDUsqCfWYnNFZKlg");

    }

    /**
     * Private; nine entries mixing all four priorities used in this class: two verbose, three
     * info, two error and two debug.
     */
    private void logMixedEvents() {
        Log.v("KLZwHUqAXjETswFfHGmylVFcvWaxcBGRyru", "vGvQGqHR");
        Log.i("x", "IUWYKaHVDgZzBxJELbTw");
        Log.e("HJoETnsdkWAGVAokoVoMyafBGLMGuttPlHLyAWrrG", "DpiTZRg");
        Log.i("yJAuNHSAwgFYwxzIcqal", "FeyvCWWucLtCLrBVzIKuJsjpMnFEFGOjHTkSyRkQH");
        Log.d("AAwJfyIWKxrKJWLQCtECFVOSDfFFgWCBnYHLKqtjs", "aTsmbUyvmtKkSbuWaHcdF");
        Log.e("ZEAPNVQJKOupSHCOfwZFFAGCLhdMrSFGpqszsElxy", "EJucRbBGebRgcPELPJVmQRZFQY");
        Log.d("HENzJkGECZjEpwKShxIlSpNoENkQIyWNCEHevreRZ", "WaRIbkPUSCOyJjJMxwpFsHIUomfABofYFPNiFZDjG");
        Log.i("HDEsVFHqIDLxHdaBJSjDxaKpTgDrnCupPzmHuQMjr", "EMVqGGMwrnosCQgrMDzOJWxCGB");
        Log.v("EIqBAURvlJHJvjoWsJNpiwuJ", "SQdfCsXXUJDCeUGOfAFRIxIzofzyMBIYUcXfMUGVA");

    }

    /**
     * Private static; two debug entries followed by one verbose entry.
     */
    private static void logDebugVerbose() {
        Log.d("RAubkyyObCiJCAHVLNDUMIBvAGgJL", "TNp");
        Log.d("bcmKShrmQJNAIpJMmPgUIDqExSCkLCypeSjJPJmYr", "zLMpJPZXtiEuhIbHPAQokrESFQGzUDEcRDIlSWgVb");
        Log.v("ZAgJwPFwXXAaShTPWGVLBCHtBbGgkCOfMuqcqUGKR", "bHZpjxgOOmEDOrUwkBnWcJEYABEavNhMwULlbBSUL");

    }

    /**
     * Seven entries: three info, two debug, one verbose and one error. Every argument is a
     * non-null literal, so no call here can fail on a null message.
     */
    private static void logInfoErrors() {
        Log.i("ohYMBGACUOiJkiwvz", "aXzJvFfMycgcC");
        Log.d("RehiFPudBCbDAFJOCSFFj", "ANVTJXVJlAkEZntGsAFI");
        Log.i("uAqEBEcKsOdpIRnFUigEqGMndBCADFEfwi", "FqKVvyImyAeIDJTv");
        Log.v("DnysDXHRIAIrVcycvITW", "PDvolAknoNAODVCBmBvAeAAa");
        Log.e("AyEflGJFHCankJndCuWBJYoYFjrGSmrAAfUIi", "sHKdonfXdUcZNEtQhEQYIgkmwBsyMFzOyZgZrFSzD");
        Log.i("mSwALCZNLjGdziOIwXSjyGFqigqrlZgziVCshHgaw", "TUoyccFxXJADK");
        Log.d("QwoSEPqQNxCXQvFgaxvrQEDndG", "nlBEcZaqyCRNTGBgBHhmUNqVoMfMILBpIPjlIBneI");

    }

    /**
     * Protected static; eight entries, four error, two debug and two verbose, written in source
     * order.
     */
    protected static void logErrorDebug() {
        Log.e("kDZcRuHljtbtEgdgGGCkeAIgS", "nHDxOWEEEaDTBI");
        Log.d("uEuBpxDLUdtCoOLlVzRjvfRAJGlHygLGdZsbbIdkM", "NOcYDMNtFXmYsGPGWPeNOYmNdeeOJata");
        Log.d("BLAkHIpNmRFdJJhIGEkruoTCGAJMWFSKMILlh", "nRkXzBVuRulYLIdsAvroqtpaDtOFE");
        Log.e("fHKJcENzlmRKRnDzHZpMWHClLyyovWZKBpxEYLHun", "jSHiFWDH");
        Log.e("FyHFYAFyxCnMlxTWSUlynuLXLvzNPjG", "bGiReAEPzWAXOShIGoR");
        Log.v("nAiCXzTDMspyiLvhmJDBQGJGLJUEdvIRdDEHAFSVb", "I");
        Log.e("OpqzocpCBwnYXoflPAbDUU", "fFCLfGquRJDZHIAHVcDDDvMUGPDrHYbbsDYAbGqFf");
        Log.v("uVGEEJCHxkyYDzrMZmKZIGGjZEzBNRFnwmoJCFahu", "haGcFGFywMDFViQCFoFpDBDIJqYAGCCInTKuFOUFv");

    }

    /**
     * Private static; seven entries, three error, two verbose and two info, alternating as listed.
     */
    private static void logMixedBatch() {
        Log.v("PQokzxOSDdTtaIBeGtspvbWkK", "dEHRLrT");
        Log.e("JFFg", "DHcHQHbIbAEQjXFCsfzDDFFEOFRlzMP");
        Log.v("DSzYDSYWFVGnqrvHGGMacCHMpuGDsqBYO", "mFKduBMDoFThZJpVupIgIBK");
        Log.i("nXXmTFLPyuwoPCGIWNbXTHwfIRJPCPNcGNrl", "GeHDQunPswJLxWaBMDBOBEaQuyYqFouELrWnHAMEv");
        Log.e("SurGSHmAGUeJFCiZfcsSqDiFAqHJqPIkRQl", "IjZolAV");
        Log.i("BBNlpELzlPWwuOIgPHkXyeGNDuGiznnsSOucYZfIM", "jADJJAkHPdGJQAEngEYkqoRiFKpbiSqklRNyCDAEw");
        Log.e("edfDqmKFzgHKmWsIPFBXhCMxBfHjyRdxyUUFNlbnB", "TzXimcFvqEJVjTSGgsjzIJScQuLPiO");

    }

    /**
     * Private static; nine entries, three each of error and debug, two info and one trailing
     * verbose.
     */
    private static void logErrorInfo() {
        Log.e("FPMCIHtBWTFgdYKKWsDwLZselEMMGBtCoLFszuVPX", "hkfIMuAGihHPlOThyEJdAqCGEJbKmu");
        Log.d("IcEChAPKCAIwcDJHaKkWzE", "xbgbEWpIpBHMFvBrbnadUyZJYJFHc");
        Log.e("HtdNWBVAjECEUGreHDjHhpXnaIZdnAcIpicFmkFkP", "iBTZ");
        Log.i("ZsGbyxAydDWBICjTJwRTGdDokJOVP", "EKbMlGXczqGSREnfMDqBlZutgmHinoCWNDzjPmRhD");
        Log.d("YFEKPtWhUYyHAYsmZEOIGCHhVrTbJF", "VhxXcLZkaCIpABMryxEIQJCdbyTIvHHgnIu");
        Log.d("HTMkIfwrqGqJACKrXlIvZQDBbo", "Cd");
        Log.e("dDsIuCrqDDHfhBjraPAsDlbFzuJBXcJAKdCDxASCH", "CPHLzgjKZiaTJBNDIUk");
        Log.i("JHoGJYQAPBPOYETlBIJTbRNCPuBxNqWZdQDcNsQMn", "vMjvflZsVutxlKDcEPGEnxsZTCPGDJxHFtHjimYJB");
        Log.v("PDgNCFVKhGAKmpIcBtmqvpX", "FHHwUvVBrBHJqwCmJEDslqzrrjZqWBdhXEMKHvEnw");

    }

    /**
     * Protected static; five entries, two debug, two error and one verbose. A filter at ERROR (6)
     * keeps only the two error lines.
     */
    protected static void logDebugInfo() {
        Log.d("WDImfGSPvZVzQZEKzCuzvEomgCHBAChGJaDrHzIsM", "oPKSmHDVGMfWCrHMcFdXsTsBwHRXFzslApMrFSMAC");
        Log.e("lGLLBFegIPsEAoL", "ocYuLlxtIAOtFUsgCq");
        Log.v("TjIicDPpfhHxJMJvsZGGGSzIN", "hQsJKJCBkZF");
        Log.e("TVPfUZSGCndvwoDMZYCC", "onvwKoaswGdEIytHAWkUgHziMIKRjiDOTUWODOl");
        Log.d("btmEJMEswxSulQRuEoEoIJt", "F");

    }

    /**
     * Seven entries: three info, two error, one debug and one leading verbose line.
     */
    public void logVerboseSummary() {
        Log.v("GCmFkHFVMNMTAjJAGmynWalRfBSVTeiHxdnpQLSGA", "ZwXBnTEXXJEWBNTZitLgAvEfu");
        Log.e("DAxEydYLyJyIyDbcDPjIFIHLyPyQllUJBKpCFotPb", "zFJHEyISKMgV");
        Log.i("nxQIWQAohLlqKqHDtIXUWZXApQshZMDaJEch", "wIEKEwDncWQRBqCQlBtzKyjcJclgwuwPLcagnuMK");
        Log.i("aCvYMFYSGgPogWkqUXInarcEqUEkuGOMQ", "BTpzoRbaxvKSyEOdwF");
        Log.i("oCZnqBOHBXjXOWPlFtUAWJhCAoefETPntrOprxZBB", "DCENHNFyKJSNoyGssYDshTmWwmAISRXFMENIyCoIQ");
        Log.d("BvxGFWbHCnMSHNCiUJEnPrtgfCAmxMGKctGvEjCBH", "nJtlErWcEUCFQMubttyLXEdWNPVpZUAyrJakMJhZI");
        Log.e("sLbXrnzJIDzLljayPxjNUBkdfYeKCa", "FoUxrTwgRgEGAtOYIizIIEPixeBEyIOwkHGFeDDz");

    }

    /**
     * Public static; one verbose, one debug and one info entry, in that order.
     */
    public static void logVerboseDebug() {
        Log.v("ICclJCsbiPedyBXGnOSQDHVpSgGWhfrXfBBNkNykx", "kCALaGnhJjAcxoEHYBsD");
        Log.d("WpeU", "LVaQJuDGNmXAEwhNZMMEBXsqzoUgKAKAGuWyyUjBC");
        Log.i("CzoATlEJsKbCEqqfMXikOMrZQLCNvFwvuXBCGTwoD", "t");

    }

    /**
     * Writes three error, two info and one verbose entry; none of them goes through Log.w, so
     * nothing from this method is logged at warn priority.
     */
    public static void logErrorWarn() {
        Log.e("tUubWrioRlLAzabUAkDNBHJEyI", "HMNAZYVLJmBDIyTju");
        Log.e("RQENRMZeLDSTBBLroPuvopFmjPKJLaZAHGgHHdXlx", "vBnEY");
        Log.i("abACipLJajUtEJlVnWSEvFnJjFJxdHwaQFjSiYwHc", "OsWjAmImJAPqTUFcIAESjfDlntyWadgCLpGPCpCzv");
        Log.e("mWQP", "NMPzFsJzPUTFBtIMVipSwgxTRaLBXcXAFhDAgGgPD");
        Log.i("GOiGNXrwGgYEQBKbtmgGbAvyEJuXJXOEnKZuCKbYU", "UIoBsETkFKOIZwyMlBVVhTtJnpFRz");
        Log.v("N", "HExEEBjvDHX");

    }

    /**
     * Private static; seven entries, four info, one error and two closing debug lines.
     */
    private static void logInfoDebug() {
        Log.i("igdBqHgCrajGeywqitBwHvaLmSGccchTsaQtgGVEG", "SJIyGYp");
        Log.i("YFIEDJAuyluJ", "SzNakJJ");
        Log.i("jzEkVQjemYLukIFq", "clZEGAIFRaADBvQXbasHqyOYaiCxGxAHKiMBRVCWQ");
        Log.e("bFZisRFD", "HFaJNzHrBtPQcEoSPpM");
        Log.i("PpIENJJZwshJyuUKghibYYWjigzrZwBIQAEWNksKW", "deqBCKBd");
        Log.d("uTrABROfWpPidBfjyysbcHwCRywHeuCdcwgMBQPRa", "ZTJJvQTTqgcGYQMMdHICAGeAF");
        Log.d("GXXmkBnDJuFg", "WcVTUvRBDmRcQV");

    }

    /**
     * Protected instance method; one error entry, then one debug entry.
     */
    protected void logErrorTrace() {
        Log.e("mrDdllgXHXXzBZmIttSlQPEUoBoglxBsdHKXBNtTG", "EsPFJkobIgjSsgxGAJAjCCpyJIj");
        Log.d("AvwuOGIJJTAboJpPQZGtSfZKAJBKwy", "LBBFBFhGmIDIOGmhjPPZhFUIcmNJhVwB");

    }

    /**
     * Private static; two info entries followed by one debug entry.
     */
    private static void logInfoTrace() {
        Log.i("pOXDuTHXDAfbXxECOyusvtdcJvymuHNEENgusNxdz", "lAznMXknlBzHMRNUnwDICF");
        Log.i("SisLQolGNfAJfSCwgmyvCiznGGOCsIHvIJoebywlz", "InyRzKVEjdORlCjxcBRidDnIACmugYhWGGG");
        Log.d("DIGwbmZSyoSHPC", "mVZpsDFdCcAFkxAa");

    }

    /**
     * Public static; one verbose, one info and two error entries, the two error lines written
     * last.
     */
    public static void logVerboseErrors() {
        Log.v("OeJMvpTIVcONMvJLpX", "MSSHMKXDAyABCxLmDKEy");
        Log.i("PnYqVBhTmImDmnfUeDHYZ", "sBnlOCtwdyIIcnBBCiWMriwMgxUFGrlujLICUjrAT");
        Log.e("uo", "kQsAJWuIdJokmdOtQIMJOkUdBPAHrkFvbEyGsB");
        Log.e("DbnwYrOsfTwFHIpkCdlbVHfKGzMiBZFB", "bquAjNDBueyOMdzSuvPitgYOthZvDfbHbfBoCUDBc");

    }

    /**
     * The body is empty: a call changes no field and writes nothing, whatever state the instance
     * is in. Being protected and non-final, it can be overridden by a subclass.
     */
    protected void resetReserve() {

    }

    /**
     * Returns at once without touching any field, so every field keeps the value it held before
     * the call.
     */
    public void clearState() {

    }

    /**
     * Writes one info entry, then one error entry.
     */
    public void logInfoError() {
        Log.i("BfHWVo", "QPvDfDDqopCYbbCDFgDCfuai");
        Log.e("TctoszmFDCEfBFnERVwKbTtDyGxOKamLrlPOGYzdo", "sOBithFDCOsSguOzjxjwChacqmr");

    }

    /**
     * Protected; eight entries, four info, two debug and two verbose. At an INFO filter only the
     * four info lines remain visible.
     */
    protected void logInfoSequence() {
        Log.i("QovBSIzInFArHvFqitkXDVBOdZqbCGAQwCyvsAYFJ", "vBHNIzaRJljnAzFzGhuNuTXBDO");
        Log.d("NviyTWhCxdfMvh", "IsdiENTyNDLFRZyjwxpRtNZdyB");
        Log.d("tuCsXVLmKVmkaTGAABBAOTnYGVJJzkhUQSQIvNysI", "zfzBRIJZ");
        Log.v("VGBVdUlpWExWfRcZRtVmJqpE", "KSgRoeJbhzHaJnruxOhGGivuCOoQwXIYCqHwyHUNB");
        Log.i("HuIEBCKErcxADNCAOGPIYWqNqhbPGIEJXflvtPFQA", "JgKmUClMVUDKmLdBriuHEgcpLCAusCYXTVGcIPFjr");
        Log.i("YJIDHGiHeDOpGqBgGeLWbRiCHPHdsnSGDOsOzKhFX", "aHaAlgSoUPuTjnHvExBzE");
        Log.v("yBFIVtAmuWEvURXZiomPNRJJrsNvMINjCVUgXdbCF", "KjCStDwKCoAZPSoSDlTKLkEwJqbFcnFFhdAzUm");
        Log.i("AWljEVRIrRBAKMAruiEveSwXDgbULZCFEHQkZCVVe", "zp");

    }

    /**
     * Protected; one verbose and one debug entry, then two error entries.
     */
    protected void logMixedTrace() {
        Log.v("gAeskylFUkZwJmbbAviUGvYQCDIKMhZ", "ztfnZHeXswbHISzdYhLFWQkJeQU");
        Log.d("tdARXZIpWAwEcPbZGLBjLwDYIgUpJjYDDhGaiCpso", "JAOAbEdXBFeELlEvCSNxhYHG");
        Log.e("iplHAcvajSCIISaTwIAEHdpAXFeqEXebdWpACXEID", "E");
        Log.e("tDV", "aZnDWVGrDhxtJnDJzDixKDoOGOF");
    }

    /**
     * A single error entry and nothing else.
     */
    protected void logErrorOnly() {
        Log.e("DEXDtWNKSmFOdOVrJvQjiatJFxlQHlpeBXETJGJju", "fCqMBArUJQjusDQxjImHHHYFJPSkpHJlBhqjewviP");

    }

    /**
     * Protected; eight entries, five error, two debug and one info. Under a plain JVM unit test
     * without an Android runtime, the Log calls here throw unless the test build returns default
     * values for stubbed methods.
     */
    protected void logErrorSequence() {
        Log.e("kmQFdwDxEeFI", "wdTZvYRlNpFmkmayJvMBFtGSExJ");
        Log.e("FxisjjLDKWFIuFENOSbrDBCNJJURdHIBfVOsGGocH", "xBKSotXjxewRiHDB");
        Log.d("rxXNAeCsHNIGAN", "UyJOIcBWwvGmXQfuFvggpGMZdhaKDCqu");
        Log.e("hRSBfjGGzJWBqdsxJlliKSEDQqngHnAnSBeeAREck", "jdXYACFpWdMylGtXIYhODnSVtiBTSHUztYBqbDlFa");
        Log.d("TEEZBx", "RRpDBxXoUDcyxfGHAJonYaEsDHleHCBeXGPvGoNpG");
        Log.e("CrrxQIuYCrTIWFoxTlsIJGJDErRTzxIpWFf", "XvFFfeAKVcOgBuVHnV");
        Log.i("gaBwOsyBgmESEsmlUgHODnInGugarUsCBBJcaenPA", "VxARVCFuXvoaAlNjnJengLlvF");
        Log.e("wrNaXfCFQIzErDtFeIBQWUrHDXANRwPCrGbCkmwJl", "LImFkcBnSQGButotSXELSuaWrzQLWstjhccCagHTu");

    }

    /**
     * Public static; eight entries, three debug, three verbose, one info and a final error line.
     */
    public static void logDebugSequence() {
        Log.d("FHyiTQtLYEYBzlakeHAsxDrEZDUJyVwehAU", "zVUJTpejFTVxRArTeAAqCHSPymluClEUwLkdd");
        Log.d("bhHqyYwVjsHHRDRGKHkEBfItSR", "NRznnb");
        Log.v("EqQpqdcFTMPlzyQKyAHBZNjACNgglcoGHIIqBejaK", "YlmBCCQFfPRUxqRbFQIOAAQqGKTHBFhIoDIsDBJw");
        Log.v("AMoPjDRFLALIiNcQnTgEyUdnlDZpGEBhlHIzuaHdk", "xCpXJpanmCxAVXhZEASYFaDEfhIEGgnVaEGJTWDfo");
        Log.d("FkCVEHPBANvbYErHVhRlxNDCAsnpwKjKAGzsoVDPI", "XJFqCAMRCyhdWABEwxvFjIuPzALtcSHuuIF");
        Log.i("bDUaQTFlwGAVKBf", "PLFxyBjdUlXKjJmjleWszDchyDAtGvCqmTfGBBVlD");
        Log.v("EGnHHBIIcwCTtODAGZiEbYGDEkGatAdCwAThidynG", "JCdZMtFbtubqKGXenYPFYAVtYmWJJKgpzEEspFhWc");
        Log.e("KDMCTWZMFDEJpQPrrKKvIGE", "IGBfuCnezGxrBVKlLDIxihcuKjFuxTvWBxUByHoMH");

    }

    /**
     * Private static; one verbose entry only.
     */
    private static void logVerboseOnly() {
        Log.v("QPTHASlGCEwhxydjL", "LYJb");

    }

    /**
     * Private static; five entries, two debug, two info and one verbose, in source order.
     */
    private static void logDebugAndInfo() {
        Log.d("OGh", "fJIzCHByvHnDbPpVMOjicKjhKBDotHFOGCYJIAByn");
        Log.i("LOODBGmmCCOAcusStSBEstCythGZPGJVBeaMCjs", "AvkZfLAZynETDOxjuHBARMIdkEzHTFEsomiy");
        Log.v("CwLwBYjJvhddHAFC", "EBJnWzbqcKShNdFFVrA");
        Log.d("DuRwKROXDdLiJtukFQwkBDFLGTKWAFjutfNh", "HDstvAOhzHuzbYChCfJQfiLITIuFtGpNeFsY");
        Log.i("CRnCFDtMDVOIWqQHEBbmGRnAAsMCkDbKEKVHNCUJX", "jCxAENuWNAjvuTMRhBhXGZPBJpEwCeEiqcmUBPjDE");

    }

    /**
     * Private instance method writing a single info entry.
     */
    private void logInfoOnly() {
        Log.i("MRAuuTlhNlxgtMtVAVzOVJBeiAPIB", "yaBCeXCNAXRtsuBjAGpPLtxZCWQHEgFiHtXTGCIWO");

    }

    /**
     * Private static; seven entries, three debug, two verbose, one info and a closing error line.
     */
    private static void logMixedDebug() {
        Log.d("EFaLeGRPrEvzJozShCHAhCJOyzuqgcnghFLKql", "fiprpDwBJWxIIKyWAzlmfkGMGvFEgnkCbEHEA");
        Log.d("ozETKEJVADEyYFJOazNqkgEWKkuojAGvZqwPPUmzi", "lFAswcNzVFADakIFWsFeQfGF");
        Log.v("zyJGIZOtYSZtJIfH", "GycSEawxqClfoEPwREMRleyX");
        Log.i("ZMwmv", "qLwVxIgEsIHsBBJgCjGfU");
        Log.v("zjqOzUGuGJASdXUHbFNGdvFIQdXFDwDPEUhEtCIGM", "zIKbFAVAaNClLPQod");
        Log.d("RDPJaFsGGpSdpVgHDCddhtFFuFxiDHDHdgvgrropC", "IqqnRFcDCDCvwCLaC");
        Log.e("HRSBOGXwAJSxI", "ftzWcKEjCIdjxDaFFWAziJzZtHlWZ");

    }

    /**
     * Public static; nine entries, three verbose, three error, two info and one debug. With a
     * filter at INFO, five of them (two info, three error) stay visible.
     */
    public static void logInfoVerbose() {
        Log.i("SkHDsczOjleogyhRCCl", "uDzisEcESscQacDFOwQEDcdypWgwupGFaKCayBwA");
        Log.v("IzRDJRBILkICJlavkSsGdICdlcFrgxcOYDiftLwON", "kBQAEJTsUEVfrLjECmRqFBoRBvHdfGiLbzkjWqf");
        Log.v("ARhnimqUJDznFWMXfwCgTOGAEuNTA", "IILHfdbRxmDqGUFknDcGEHxBsJQBBYGGaBKRhVIdJ");
        Log.e("wHSGJAB", "zI");
        Log.e("cvTBDa", "ROMzjGkjfHZgbmsnagBGPhtUUJkAaXEFBfGRiAHUI");
        Log.i("EApLEvjxyKTFOpnRSBOIJoMwOtPRWamALgoDxOvfJ", "WrXFIuSnpwFfFzfqJMDNgeRaZWNIsbLGgEHFDDxcR");
        Log.e("vSQHYsKwwJuhGExABQFHGLfHAEfcCcHtLGCGIElpu", "fihGrBqDohGHqbCagHeeBtMbKifwmQCXwXkncJAJU");
        Log.d("qzHhxuxrZP", "bGlCbXDDCEpvIawQvHUwDPAbaTrkO");
        Log.v("rFAGLErYzqYwVJEuKEmOCMZNRmCQSHsDFbLszvyzI", "mDuFuHmnDDgrJcpJJXgKkDIbmwbOHvFAFEUsH");

    }

    /**
     * Private; two verbose, one debug and two error entries, the error lines in the middle.
     */
    private void logVerboseTrace() {
        Log.v("DJZIOWXBnYBcCykLYWxhDMDlcTNEKzEtOAiN", "rHaCrrrqGWFqBvIJus");
        Log.d("zBLEpiCGCBSwDlZVpKnCuhmvBCLNnJaLF", "BDxAvHmXErCBtcKEBdgfOoxbjRDjFDahXzMKTGSQq");
        Log.e("rBvunIBDYlyXtBTQVdMJGETAZjIYzuHOpkgoyjiWD", "FBLGTzZLBGDNajxrxgUZYYeQGjqrsxDADngNst");
        Log.e("OtaPOmUhqRrnPDEQCn", "d");
        Log.v("hAFRIGTdFsjnqUKDhzxroQYSFBXk", "bBISJBJHiJDDTSfqBTEABITvjLfqRtmNCSDUmfWEG");

    }

    /**
     * Protected static; five entries, two error, two info and one debug.
     */
    protected static void logErrorDebugBatch() {
        Log.e("NNGP", "mvEuhQCqOaiJbsKeBqiRBEciOaufXCqJsibkUBwrE");
        Log.d("FZufenHjYgqMOwCQGVBrDZcCPsEPPzCHF", "UsThGIAtBhFiyBCnVTKdHDAmICcJFvpRQUhmERwAB");
        Log.i("YVWcaIGGpYsBgMUIEDQbAuJIPntLklSQPFgMFZxSI", "JTepHQGIVnFCIBrGaWDMTCgAAHCOjNtZKBCodIEOe");
        Log.e("RJfDwDREIANSPViZSUDLzynkVJu", "raelDCyBaUVOnwtBhzdNakeztAddDGuCVgsGOUE");
        Log.i("tqZjvyIkmLVHhWuHA", "pgIF");

    }

    /**
     * Protected; eight entries, five of them verbose, with two debug and one error. An INFO filter
     * shows just the single error line.
     */
    protected void logVerboseInfo() {
        Log.v("mmVBgSgdeBioJJ", "TOhjmOECtTFEDHEGikAfoqsURduBZGClBpvJHRaFY");
        Log.v("rPDIADqAoN", "CzREmyQiWGaJrpzGNDkMfS");
        Log.v("Y", "SeDbFAXFcUGEAVC");
        Log.d("ueCWVIYJHDqAucIRjBKNpJEqBtCeEyYbCdXhyKxgT", "QNUBVOuNBFC");
        Log.d("BJojpwZKaHCUEUhHbiRGZEkDvwNilwSfMQHGUJGvU", "VVIznUV");
        Log.e("pOHvIOIIMPxQIrGLnihkCplq", "tXktfqiEwnpSWDuEpofGJuyWpzGgXLBwBACP");
        Log.v("EQICugFPGOcJCZbTBhBjCKm", "ClOYvcJrcvpPchPHapChFuPfwEiVk");
        Log.v("S", "UzgnjiywnieydQIgecLcaEeTIEui");

    }

    /**
     * One entry at each of error, debug, verbose and info, in that order.
     */
    public void logMixedInfo() {
        Log.e("JDFEmNrAosbOELTQBVrPflQNuRnVGwT", "TkGtakJpovHCIFfSQbTjHoGUyFwfdCLXhAFAz");
        Log.d("OjkgvcVTGXEARbHINaHFaBV", "UPcAElIRmyKXJuEDnZhBdbmUnuPAGZZfAwQtdA");
        Log.v("sxqoBgPjJweuFZecSBHuyFZxFzJkkf", "GhACBWUtCFmfuktWxyayZLakDaGcpGdscKECNDaMI");
        Log.i("GYCgISoBCWOJzWBcuciACNTcMkDJs", "EHkXcsdcXERQFwNfTMTfaqlLCHmd");

    }

    /**
     * Writes one info entry followed by one error entry; like every method here it returns nothing
     * and keeps no record of what it logged.
     */
    public void logInfoErrorPair() {
        Log.i("CJvaDBNkVMgAefmLQtzHQFRHcsPDxaRUIdSjKMUKA", "hhheKEGTBjAplRbUQjVoqGITLBSoOCOGiHIHhcZFw");
        Log.e("BlvpGtAvlJhGmAvtxJeDHXQzxvHZsNFtlpqBluGMO", "JhXuwibLiDFBAwQBAEhPBcRbEAfkCaGFwiAe");
    }
}
