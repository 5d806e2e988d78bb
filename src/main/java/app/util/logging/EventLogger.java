/*
 * Wraps fixed groups of Android logcat writes in named methods. Each logging method sends a
 * hard-coded series of tag and message pairs through android.util.Log, at verbose, debug, info or
 * error priority, in the order the calls appear. The methods share no state: none takes arguments,
 * reads a field or calls another method. Because of this they can run in any order and any number
 * of times, and each run writes the same entries. Static and instance methods differ only in how
 * they are reached, since the instance ones use no per-object value. Every call needs the Android
 * Log class at run time, either the platform itself or a test double for it.
 */
package app.util.logging;

import android.util.Log;

/**
 * No constructor is declared, so the compiler-supplied no-argument one creates instances. An
 * instance is needed only to reach the non-static methods, and creating one writes nothing to the
 * log.
 */
public class EventLogger {

    private float ratio;
    protected long size;
    protected byte kind;
    private long budget;
    /**
     * Being static, one value is shared by every instance and by the class itself. Protected also
     * makes it visible to subclasses and to classes in this package.
     */
    protected static int depth;
    public long offset;
    protected char symbol;
    protected char tag;
    /**
     * Private and static, so only code inside this class can change it, and any change is seen
     * through every instance.
     */
    private static byte mode;
    /**
     * Public and static, so any class can reassign it, and the new value is seen everywhere at
     * once, not per instance.
     */
    public static char separator;
    public short counter;

    /**
     * Static, so it can be called as EventLogger.logFlush() without an object. It writes one
     * verbose entry and returns. Log.v reports the number of bytes written, and that count is
     * discarded here.
     */
    public static void logFlush() {
        // The (String) casts on literals change nothing at compile or run time. The first argument
        // is the tag, which logcat shows and filters by, and the second is the message text.
        Log.v((String)"McGnAUkdgkoNZFnnkCPERiDVeGIDbIcNGAkACFiAw", (String)"CqFpWDCBoSzBRMejnIK");
    }

    /**
     * Writes four entries in a fixed order: verbose, error, verbose, error. Log.e is priority 6
     * and Log.v is priority 2, so a logcat filter set to warning (5) shows only the second and
     * fourth entries.
     */
    private void logStartup() {
        Log.v((String)"kz", (String)"JtIObolGpEIiaJsKwAGGZSLXbjffITLUzZIYmgYzf");
        Log.e((String)"ECwFiZyibFKEVDoYMzezzvClJM", (String)"BJNiAgibYHGAPbDobIBQDnnoJpkKk");
        Log.v((String)"ncLqLDUOsBBGpOebtXDFBdBM", (String)"uvRvFUrIaSgMdkxZCbnoCEELeEHwfcbFMJFxRlAGZ");
        Log.e((String)"EjyjhdsWARSDdIMCPTAGrTWANBXbjHHGMbthyNCjd", (String)"OAupdSEWHLzYqJppgZCHYJjpFjKdErAFGEQqBeHsA");
    }

    /**
     * Writes seven entries: three error, three debug and one info. With a logcat filter at info
     * (4), four remain, namely the three errors and the final info line, and the three debug lines
     * are hidden.
     */
    private static void logUpload() {
        Log.e((String)"OnCXjEyGAAhrKBOAiCSvcIEEiCpGeXNZxXRDHxQyI", (String)"K");
        Log.d((String)"CSdKMqKKnBrLHBqRpWFxJFBRRgFIzJEIfSXxAXGRF", (String)"YA");
        Log.e((String)"kBGQhAquuZquFhmYoAL", (String)"hsDVjPhlqmQFFWWGIzHzUNZUyZkAlQlFMacafEIYc");
        Log.e((String)"DWvFeUFeJYLnVsS", (String)"ZIwLZXYwNlswzzdcBdmQziYANGkZfvzkxEndyudDP");
        Log.d((String)"fYtUAhbbqorPUjBvBUfYJJtMJOzJcDyfLdjG", (String)"kAnfGJFmWAVy");
        Log.d((String)"qbrcbIpCYSCmRzIyGEtXRVJlqFNsDHlzT", (String)"vAncKnhyQZyJJ");
        Log.i((String)"rC", (String)"cwuLqKJGkaJdqSDIyEFnOCEPKBLDMKDxqpCfkLqES");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes three verbose entries and one debug entry.
     */
    protected static void logRouting() {
        Log.v((String)"CniKUsneBEuioheBdlTHzdvzDFsdPBoIqEsatLbxY", (String)"vYuxasulTUAADJHFSBjnvGfwfFwCJGmgrUOJBFDRA");
        Log.v((String)"knQh", (String)"EFMduRHuBqmjVJiGYvCvDYjagwqVIChNhTBZqmnGF");
        Log.d((String)"TWQdPGKTJEFdwExtuTZfGopzAdIpOs", (String)"YvaJFJWiyGISAyuDviDZfAetHzHCb");
        Log.v((String)"yXrIRwNxwGrwlUCnHOLjcUdUrGvCo", (String)"ASVNiEEIElNHBBIfIFXEHN");
    }

    /**
     * An instance method, but it reads no instance field. It writes one verbose, three info and
     * one error entry, in that order.
     */
    protected void logEvents() {
        Log.v((String)"jwEbbMMGUSdqJkWAnGCBZHKxGEwQEFCMGoADdhhHI", (String)"opHrsOAmTONSkVFcmDHWnMb");
        Log.i((String)"FisGLkZNFeZwsBEJHKfszsrvrFDXiovWH", (String)"PZpdAvCLCMHFHLDHghDaDAuIe");
        Log.i((String)"vHizxlQqIpJhKmWmJIv", (String)"HKagBEAzdYqlTvpYzaHyEc");
        Log.i((String)"peAMRoGYIBQCir", (String)"EBpLBEBhoYUhGHCPmzCuFsVPOkjdHADHxeEdtVVFH");
        Log.e((String)"GMbDOBxWJyveJMEiJUJGdmeQN", (String)"HBPrIJjDLexAzErQfSNDRUdQWZDHJoliHzCDwDGOM");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so this is the first entry to
     * drop out when a logcat filter is raised.
     */
    protected static void logParse() {
        Log.v((String)"VBaAcBghjQSQfkyAqvGiqATV", (String)"NyHRnjrEIYTDMCRAAmAOGpdqAvsxVAObFQq");
    }

    /**
     * Private, so only this class can call it. It writes four info entries followed by one debug
     * entry.
     */
    private void logStatus() {
        Log.i((String)"HKVTpCFWOzknBALzRTCsUyNuGpX", (String)"JACAKkKHgXNTUXdtwunW");
        Log.i((String)"MGbqAkandAtYjvAKnPPaBJoGmyHTHDJRFEjxXzhOT", (String)"hIRDWvlFhuCEIwPmZRRrBEESDoDTwpJalPfDUUFV");
        Log.i((String)"iJbMdA", (String)"PMMNQTDfKZDdChxPJdLvAilPyuomKZIfFGzD");
        Log.i((String)"dERtwVYWwcBwJDRorjbRbCGzAdsrcitHusIFNofmH", (String)"bZmCNgxTIREGCpMokzjPBturkFBamHIGZxCoGWAYm");
        Log.d((String)"GVaLSFUNKRdkugbFpcKrUFjIaDfCSxTxugKwHJUlk", (String)"EIlWeuqLeaQUIOSXUaultsjCIMMQwJzeEAFhyVZHJ");
    }

    /**
     * Writes six entries: one verbose, two debug and three info. Each entry's priority comes from
     * the Log method used, not from the tag text.
     */
    private static void logQueue() {
        Log.v((String)"CDBxDGJryPKAEjBbyBXFJLYPS", (String)"GKCxAtzrALfetABIfixHAvrKmbHfCDPTMPrisWZJB");
        Log.d((String)"GJGXRoPblsFfzASHyXGHggvuHrmyzAWIYlThhICQk", (String)"vIyDkGzDmZrWCDcKtF");
        Log.i((String)"E", (String)"iSvxAyVOjFDYFIdaTpQHEYxFrK");
        Log.i((String)"HdjxWCdqJOriOCuQXLHEFwNvclIW", (String)"ubdBGAEDMARFYFdIqDj");
        Log.d((String)"BrSpWPEgkALTlCOATpPJBcEcSHGKzDDCSjGzvnCji", (String)"LJIjIofHPxgPOWCYIFBHQzkFdCEICbJMcOjeWkZEn");
        Log.i((String)"qHQtlCYCtHJmRDaP", (String)"aYwIdFPytiuykGkRIICdptSFAXobkVfiECuMnESHi");
    }

    /**
     * Of its two entries, only the first is written at error priority; the second is debug.
     */
    public void logErrors() {
        Log.e((String)"KiBH", (String)"eZiBAJRWpELDAoIIAAHhXlAsBXHEobJDTZCJUtCOP");
        Log.d((String)"qVThiNAmtFNIaKEvYzSBBbZjBojIUUIxQBAcCwJT", (String)"CRGjtCPHPTUmAGGIlIEOVlqmsUUAsJniOeYduIWDx");
    }

    /**
     * Writes nine entries and makes no Log.w call. They are four error, three verbose and two
     * debug, interleaved in source order.
     */
    public void logWarnings() {
        Log.v((String)"DnwriurTGGUAEJyECAv", (String)"ByrOwzCoFHiuitlvpcgUnAmPCXJ");
        Log.e((String)"FbwmOhjJZJjmCyUArHEpJDpKCKnEW", (String)"HHpwkTGjzxUbGBcyemgexFwDGHCUupDFDreuAWwCd");
        Log.v((String)"mMoIHLIQCjHRrEGDJlIuBDKCDylVIiFrUikuESWrO", (String)"tNCtMrJStDCldVofEWdiBemjBDJYUJAATsGyUcwEg");
        Log.d((String)"QTHfmb", (String)"ZoZWBwVEqqvCnroUTJDINbBeGLKHSZOqoGSIybizX");
        Log.e((String)"ao", (String)"hlYgQVEoktEefYDfsBJCDbqxDT");
        Log.v((String)"AhxQgBLJlNDaABcEKGLiCGANAfnoHukPuvgbIwQoD", (String)"EbfGVSogAvYDStsqxEPjeqgJdQPoHiPmWFABHSuqI");
        Log.e((String)"DIAEgzpHKcBNfPa", (String)"AnApHOaQkIGFhCFOGHLgurrxUUumDfdmZEUtJXJDD");
        Log.d((String)"CBsFLEyNSaIWItPGCctwRyNDOSeebpRGHvTDdZilI", (String)"REDKfHNzyRKXwrFOt");
        Log.e((String)"gpqGLcoWhrxSgCslDQkvVHbBxeuxVDxILIFKqHsDE", (String)"GiVWTkFFsacb");
    }

    /**
     * Writes one error entry and then two debug entries. It only writes to the log and does not
     * stop or release anything.
     */
    public static void logShutdown() {
        Log.e((String)"BfJHIJkVGjyCAGK", (String)"KwGQGBuFFELZSEXBTzCKgqEIJPqwUSVQlzImvR");
        Log.d((String)"klUBBMYIlFcaFejGuHDzLonCVfLFLneEbpNidACFE", (String)"OkCGFWMBHgaDJnHDETCStKGDHNXDCFcF");
        Log.d((String)"BKBXmDPAEBYVgNDtHAaXFKDgKAjmHxOJWBeTBapMG", (String)"gtWCB");
    }

    /**
     * Writes three error and two info entries. Every message is a fixed literal, so nothing is
     * measured or computed.
     */
    protected static void logMetrics() {
        Log.e((String)"znfZHXiBDwHioHfGgDmCulQYRvJxcmUEfbJ", (String)"iSjyuJIRzJncdLZFfr");
        Log.e((String)"NIwmDjEMRUDWSIkSXVGAKiLBHmeLVVxenEMEAu", (String)"IVdLHAZgZRiidmQiJoaFJJRfKIfaxELJltikEcbhI");
        Log.i((String)"bvTAeFE", (String)"vqhRAJcBUfIULLGBtOlOqZuCQwxjQrWH");
        Log.e((String)"vGjWYEqzpGp", (String)"fZAJzizoxGDLtYEwDzIJQVLkSnEqSGEcWVIjkcuEJ");
        Log.i((String)"VIgUFyJCDkJgEefrjXkKvdBs", (String)"dAHICApkuzHCuBOtCsIgTZFunVBJMBFHHVliEbKjI");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private void logAlert() {
        Log.e((String)"KGgGCaFmArmnRvmVZtcFatzsFbenHgtFfVPiASwGR", (String)"epAyDshfetENUKBOWtkZUHRdNYCsLKqOTKMsGEihh");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    public void logTrace() {
        Log.v((String)"CFbRRVDQkBKYHaGFDDSfIkRDVpNjoBcdKWXlKO", (String)"r");
        Log.e((String)"wICbjdHHAJJoOrZaBUAFDIouEsIrqxjBLlevBDrKM", (String)"VoHFAfoDRDxayglrAsCFLAsGkFEnvVaZ");
    }

    /**
     * Writes one verbose entry.
     */
    private void logVerbose() {
        Log.v((String)"smQDXStoQZRbepwguFLWkMeXFgJHtClXFvdEBmOBC", (String)"LkIIIgSjNikvsgyEWjGKZyCEnyJwIoPOiIFEYxIFC");
    }

    /**
     * Writes six entries: two info, three debug and one verbose. At a debug filter, five of the
     * six remain.
     */
    private void logBatchTwo() {
        Log.i((String)"ApGqRknKIHDJtZHUpHbiGqqAD", (String)"CkvdmGwsUBFAtuTcbKElqDQABPRpyAFqRIK");
        Log.d((String)"cXWphsJRpwBvVkneHIxyJUNAiIHnszKuyszeJDSzM", (String)"PAHaHpIqyGIbBIGpJHInJOpjGFWaAeJqyBCjmMaxz");
        Log.v((String)"WDHB", (String)"vIIqlvzQtYBRovFAxbCPnTqBZACFxXgyxsHCEpxIE");
        Log.d((String)"KwGlHTAHJXEL", (String)"rEpATgUDyZNtYaiDzQTKyJwZZthcyKPLFMzT");
        Log.i((String)"BTeXOWcrDiHEuooUhuMaZgrdbAVISGwnIscEZ", (String)"pnpmFiXFVVSIEXGdBRVVdHXXIFeoHIHZFNyHiTREI");
        Log.d((String)"oJQlKujDQnMSQrdCMwlV", (String)"OKhdHKTEBONHBYgHnHCX");
    }

    /**
     * Public and static. It writes three info and two debug entries, all fixed text, and reads no
     * object or field, so every call writes the same output.
     */
    public static void logSnapshot() {
        Log.i((String)"GElmNnKndITNSiggYjREMDsRiivTqJHDxGUDNGznI", (String)"DbfzBayxkXGlFXTIGa");
        Log.d((String)"ZMFdYBpXrP", (String)"ntjAuKVtNAIdrV");
        Log.d((String)"MmVRsxXuRuDaFQGDNGwuJxVoIuIFvNqDFfHEnoiAW", (String)"nZhHFkFFANhZFeHBKAIgIVvGCdtXGSIVSqmwmvcGL");
        Log.i((String)"QQqcARGryLqIfaNHtoKagIHtGyzxIIgTVoIhliKqF", (String)"RaxCWWOymYnjBXajrEsybFrapFbJBIRBOHEI");
        Log.i((String)"qUsVmGrNqTAogbr", (String)"UDoHHT");
    }

    /**
     * Writes one debug entry and then three verbose entries. At the default debug-or-higher view,
     * only the first of the four would show.
     */
    private static void logInitMessages() {
        Log.d((String)"CEdJWsnVxEWBjbiHkBNYWQoMSumpEHEIm", (String)"zPtgnuFLcAOtIEnUg");
        Log.v((String)"YWgYBliDsqZnZyqWwDJKBmzNubVgAPmaxZoldkEWK", (String)"CELqxZHMEeBkTtENPJirFNTHPLegWaZqLFTOHWwWP");
        Log.v((String)"ntAaMcA", (String)"UEszrIjjqYLqDEbaAKiqPBaFmnhe");
        Log.v((String)"ZPkDtCxFk", (String)"aHrtmKBq");
    }

    /**
     * Writes seven entries, with errors at the third and last positions. Each Log call is a
     * separate write, so entries from another thread logging at the same moment can land between
     * these seven.
     */
    private static void logSync() {
        Log.d((String)"RyuJbIFXcCZArg", (String)"CBmEskLTJpZHayVW");
        Log.v((String)"HJSxHpYEJjVCISJUEtRHRJmAypXBhlFIJQAJfY", (String)"iBtMAgYkClBJYDLlHFaInCHfKCrLEBIqhZCiH");
        Log.e((String)"baJugJCQBvfsauABEWQfjHxtFPgcIAE", (String)"iSmFiHbRbbtGVXZoIoxQJaBabkYRfFfbYBZKBzNPv");
        Log.v((String)"mzatezMqkqkIBXMpGFbmIrrdAAynEuoSAHMihyXKW", (String)"IQGChrIPFBMWDqszYgWDLptGpnArUYFAvAJBVwwo");
        Log.i((String)"RXqoiWEeTcS", (String)"OchUCyFPGwQieSyBFqJGGqVoNJgmHKSEEdxrVTzCD");
        Log.v((String)"ZYvuqMhVQkZrvNNfLsBGLIrPCJmSwAUuDteJCgFVL", (String)"hlhBFRkfdo");
        Log.e((String)"ITMEUilPGAAmIBSubhbFJtBLkoyrbbFsJCAIHKCDo", (String)"duRLkwmhuKNSDrgPcWocToIAqfajvNDJ");
    }

    /**
     * Writes eight entries, two at each of debug, error, info and verbose. Raising the logcat
     * filter to info leaves four of the eight visible.
     */
    public static void logCleanup() {
        Log.d((String)"vYjSGIKQjBqJHKBPHmGEpBlkbTRbBDHwZ", (String)"DdELliJKHxYtZiGlOKSKApuzqXykhjqkkATAWztOr");
        Log.e((String)"CDSBDWlJkAZYmuoULajFyv", (String)"AzQUewUXRFzvXZPTDgjBInmV");
        Log.i((String)"UwEJEKvW", (String)"DCCBHcCzfIDJdIvKzESNGxwCDXvFgBCCeFJyrmrMi");
        Log.e((String)"nALJAPwGvVNPmkgJDJpbLKjnAZac", (String)"oAXpChEutphHGsFEMnnrjYsBJBWqKFpCEAoR");
        Log.v((String)"jDUePlVBfqnaKzgBRXhxhlmRTIAARdybDfmeGHeyE", (String)"GFQFyzBVyoAgAqMMtXTkDx");
        Log.v((String)"IbnVXQpIfBRDfmGYFECIC", (String)"ABKuJAdTApFwFBurXKtReJanDyJJkBFUxfcG");
        Log.d((String)"HevLTaeQVOLyqsIyWqJIBoc", (String)"JFJMGzVFxvrsCCbRRReHIISCEIaPENEIUhoGvJagb");
        Log.i((String)"RiqCDKBbkbtYkesXDBiVkLq", (String)"DGBmnLoQdXDHkHXmCEFIIuCdIKh");
    }

    /**
     * Writes four entries: verbose, info, then two error. Repeated calls append the same four
     * lines each time, because no count or timestamp is added.
     */
    private void logHeartbeat() {
        Log.v((String)"NJrEVJxpxAPXBDVuGEBVHGJKvQtnDGDOmXvFRBTjI", (String)"ApvLLAXCAzCMyugR");
        Log.i((String)"mEZiQYOlqIrVlCyaTFFWBsEAYcdANbobEsCFTEhtI", (String)"DvSqzWSpGWBIGwsBOBUCbGAHctue");
        Log.e((String)"SVBYgJRep", (String)"IYFbQrBjrEI");
        Log.e((String)"pOZuGXBxnoi", (String)"PftXszUPGQIICWYrCWUmGPqMOpieXwyBCFVxLwvbH");
    }

    /**
     * Writes four verbose entries and one error entry, with the error fourth.
     */
    private static void logSchema() {
        Log.v((String)"CgOO", (String)"IikCFV");
        Log.v((String)"oZyIJuzLrfOQxXpyFlkhdVntfEUWI", (String)"MJaLjSl");
        Log.v((String)"MGkFVMGHkICXDkwjWcrORbAQRZDFOIJGAJ", (String)"QTmxrkAYMEFXvKSEdZzJWsAuXeSrOSDpAhbubmQOY");
        Log.e((String)"lpoJJBiTzEBDmTVWWUgwLUHqDMICyLINiTSjdvfIB", (String)"BIuKaLHIkHsMbqYRFQncgVRrMAJPlyGDrcoRkCSlY");
        Log.v((String)"i", (String)"BYCVdtFVViiRBpeZnsuzVHfFJ");
    }

    /**
     * Writes nine entries: three debug, two verbose, two info and two error. An error-only filter
     * keeps just the fourth and ninth.
     */
    private static void logDebugBatch() {
        Log.d((String)"ZInkn", (String)"bhTIYZDyJgLpQoLAsndRCTYCBIBlYwEKfDODAAEZI");
        Log.v((String)"IakclSmQlHIfibmtABAnTqkEgtvduIqrRMpCm", (String)"xdHJKpdYBDHuGrfaRTqFUkZWVGwVNzFFMnBHm");
        Log.i((String)"ItNi", (String)"GzenmGjMRFOwHaqQTAEJRgZAnOOLbEYLTIKVMxLRH");
        Log.e((String)"XvgH", (String)"VZJvGupHEzZSHgaeVkmZPBxvrBjgKOIY");
        Log.d((String)"kelzHxfDErbCLrCnzDfvaJLZSghFPLIZIhrkOEupG", (String)"LgyJEZGAJNDEFDSNfXaIJaskYGSFVPC");
        Log.d((String)"yEqJ", (String)"wufsIAcEzSTwNEMLkEGAKBlJFHXmmGBGCvqiujcpQ");
        Log.i((String)"oHz", (String)"OFCybTNyXZLBJkKVwnpySISBsypGJAiJCIIXpxLMS");
        Log.v((String)"ZIhFENmGOpGhgYraptPhIBhvGNMy", (String)"IpttlHsrHQQEODosnGmg");
        Log.e((String)"alSzUZFCroiZcqwVGEWnKvcTDEhnaMXeKdQRwZpfA", (String)"JlCstYtLMFBGjHYR");
    }

    /**
     * Writes three debug and two error entries, with the errors third and fourth.
     */
    private static void logAuth() {
        Log.d((String)"m", (String)"UGjYAOBNvsgB");
        Log.d((String)"ctBhCpuWsmmcBuEmJEVlvLJxRpJzpfvCzzA", (String)"CDJXgAeEKpFCJEbFjaIBBnMFTJzGumaGcCaJlOEed");
        Log.e((String)"bxovwBMZJEtLoqB", (String)"RoFWetIzuYZFMCAYXviCnKSTxEEIvCiCVHgBDJMpq");
        Log.e((String)"EZcgHMFDKcVygGACJZxUfHDub", (String)"MArxlUmCEZKrshbOBKdGBpCBwIJLGEiCJIrvqbqEc");
        Log.d((String)"sHoLxBAQHLdDrTCiUDQDADGtfQAAqxX", (String)"kZEtQKpyNCjIxiCeAAKKePv");
    }

    /**
     * Writes eight entries: five verbose, two debug and one error. At a debug filter, three
     * remain.
     */
    public void logPlugin() {
        Log.v((String)"YqBo", (String)"dERTbowFIBCJze");
        Log.v((String)"L", (String)"wUqDCUQpPJtcGWgLvEZIM");
        Log.d((String)"zFfVjlwtcIFyP", (String)"eJEkfHCyyNfNwXB");
        Log.e((String)"yoECfttHJxHBIbgWXEwaguBGOYKgiTzFhuTWyVJhF", (String)"HeDGoaVVZHUAstcteMoPZCCGIAVkqiLH");
        Log.d((String)"cDnNcFoirEZmf", (String)"PeDPKHAfAxfDFIAdJLBDtRtDGVhTFIIcFEALRZlpE");
        Log.v((String)"ZAWnTIwPLVHwJaNgICKBHTnhEGjCbqNa", (String)"FBAxAyIBOSobCObVftfoVyAjSBwvIyAlEvYyHWZax");
        Log.v((String)"NvWHFB", (String)"WEE");
        Log.v((String)"BsXhuL", (String)"xHYXaS");
    }

    /**
     * Writes seven entries: one error, three verbose and three info.
     */
    private static void logDiagnostics() {
        Log.e((String)"EHxUQCEjwyCbxrKBuzoJFAyIaSo", (String)"ePpUzzacBCqNhFZKyFXG");
        Log.v((String)"GJAAjfTeMhYCPFMJoAiBkuOAvyxTqNSAtTgWRgQfj", (String)"jEtSGZaLAHGdBMMIGGnxkFhwRFEOpTXsrrwoCRmHA");
        Log.i((String)"GjxTCIyOBDHxIjPSHpgwJAmVafFdzIOFIQEIDySIb", (String)"EPGsaGiDwyJckUkRMqGQvFrLcLCMDmAUEPbJpnkvo");
        Log.i((String)"SsFAVGGcGMeepAExLnFId", (String)"jAISpFBWeFFoTLyCfAnB");
        Log.v((String)"QupWcFWGnWCIrwHvpSIjIgjHNykFZEywXgylHOrGA", (String)"BLZpGDwHnoDltarNSxUFonnAIAzFETtUZtKfPH");
        Log.v((String)"eEARsHNtwfMzAGFeAVIwBZgJVehPdCswKWkFJRYx", (String)"oFEDGDGSvJzJtDBDJyFDWIVcvwOHFYaQNFW");
        Log.i((String)"EsrSIvRFsFDjNmjqVBXDZYDooHDLWay", (String)"QHYIJNeEDHKgJEtctZZWEDFYPSNLl");
    }

    /**
     * Writes nine entries: two error, two info, three debug and two verbose.
     */
    private void logDetails() {
        Log.e((String)"wjGBFwRED", (String)"WwqtNuWpJRuqBbKERGGF");
        Log.i((String)"EsInqlACFOJfJJnfpWySiDBWCqxsodaZukJfYSFK", (String)"ocgWgoPIpDqCtLEARcGmXfPmftnFTtEAWXMitXSbI");
        Log.d((String)"IVgXAtWEgfUrDmGB", (String)"FvDXxFYkyJEdGaUtzaEGFpUjDCEycbHEzQZLbaUnw");
        Log.i((String)"FYTZaGXTfGPHtsAJxzHbJqfWcZ", (String)"cDsCSRPFkFsyNpDJBylrLpvNktajbvmDBE");
        Log.e((String)"VSWwimIRtHiGooBQBrRxHrDSPWPLjERHEKtHAtFpi", (String)"nijNHjEUXcJUDFlNCFqnszMDILJwXywrASSAARxXn");
        Log.v((String)"MwvLswruZZArPtBgdrkPKAOf", (String)"M");
        Log.v((String)"uMyFb", (String)"jb");
        Log.d((String)"lfTRTaJBbKGyzbJCnAWCkTIvonLVJcvdCKyxyBzoG", (String)"BgwuGyTGFdh");
        Log.d((String)"NYVUblVYjJIIsLRuNeGhEsXTZFJLUUGfIkKQxmDcB", (String)"qHxnKoApB");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfo() {
        Log.i((String)"UKJObC", (String)"crRFTKDURuvJW");
    }

    /**
     * Writes two debug entries and then one error entry.
     */
    private static void logBrief() {
        Log.d((String)"GFyeuGgMYlDFZd", (String)"C");
        Log.d((String)"IHk", (String)"RcHoGShjOZJwzCiJThTmkuyjIaNDXEDGyJnkNgCgE");
        Log.e((String)"lqtTJTuAWgTuIFnevTYQWarqbRHD", (String)"XabPEVDEBfHvDekhku");
    }

    /**
     * Reads no configuration value. It writes one info, three verbose and one error entry.
     */
    public static void logConfig() {
        Log.i((String)"dPqLSFGVJiYWA", (String)"JGfoWLIcc");
        Log.v((String)"VpoBIQBBOEAXJRIQxL", (String)"pqkLBRFGFBznfEoKoMLAG");
        Log.v((String)"IQGlCTFGjZZIbxfQFBxFpAAbJcJEEAcgsJrvPpWK", (String)"tgIGGREENxNqcCgAVoEiCsleWQYTSCeGGw");
        Log.e((String)"nzECdzLuVHmFQFwBMkRPuhGnlbgZBwBIocmSFAO", (String)"EFUoGIZoimqDcDXvUFBVCYGeKSmEmzoKjcUKrOehL");
        Log.v((String)"jDnIQOcZeUtEGlNHAndgLYgopLzI", (String)"rHnIiJtvcAvEAuPaFDhiPgVJrvkUQoJcrJWPLLPGV");
    }

    /**
     * Writes nine entries: one error, two debug, five verbose and one info. At a debug filter, the
     * five verbose lines are hidden and four remain.
     */
    public static void logLifecycle() {
        Log.e((String)"TcJCniItxNCcxFHqEcXSyrYRBtCfCeWZCpwTHtFPL", (String)"iwDwJcBYHbjp");
        Log.d((String)"BgcCycu", (String)"PBDxHTaJvTQalJJnJaAJJDjiADGvErfrwrGEuFgZH");
        Log.d((String)"xfbsKEULAIJEMLVlKxFolMskzFLIDZDz", (String)"YiIJCSDJtDORBxxDHGOzHB");
        Log.v((String)"EnRHHJNsGuyzNDUhZzkFPohHLlbDizdBLXJaMlkGy", (String)"lGIHBygjMsphnIIPfsjCACZ");
        Log.v((String)"DEEpKDxCOAHOaDF", (String)"tQxCbBcDCksvDTEFDEWkaVaiEXlrXUDOJhnjEJBfC");
        Log.v((String)"zOkjtrSIECrSYDBqFhGGzsXGglDOTBBnFI", (String)"XRMRLHIyAXAIEEIYNxTJewLJHBAvdxKAzQIuQLxaq");
        Log.v((String)"BGDSwdSiGBUcGPrTGCxJZBOnycMvuqGHVCDaFEHOO", (String)"XQwWvQIbPhPngyWyEdEeILqUgoEz");
        Log.i((String)"A", (String)"cduEbDHaYxBHXOfTmvlOwYeIxc");
        Log.v((String)"hpxERHGMUQwWDsCETazBcEEEEtAoegyTObGjRIIad", (String)"HuCAlHUhEsEmEbmvJp");
    }

    /**
     * Writes one info entry, three debug entries and one verbose entry.
     */
    private static void logCache() {
        Log.i((String)"JcEZgST", (String)"IDldJHrhvfIzUBdoGHhFBOBRXBC");
        Log.d((String)"CAAruHFElgyGlVJqiQAfngktlhQJWhNKEykDC", (String)"AKzbEKTItXlfl");
        Log.d((String)"lwf", (String)"nCrDpCfoGDDxOASDcFYmvRJhMVQWinWEHxSBqBwh");
        Log.d((String)"aGxSnAgsRsAGz", (String)"POiJFbHLhkC");
        Log.v((String)"JXIPZzwBrhGjXnjOWWCF", (String)"KwJXrRzXUsiGfaHHDAAHzbgIvX");
    }

    /**
     * Writes seven entries: five info, one verbose and one debug.
     */
    public void logRequest() {
        Log.i((String)"BmyYzQrHbBsAprrsPa", (String)"LwoBQpqoGFGbdITYHNQzCwJFlClFhBvkrQ");
        Log.i((String)"ICVqLJiGJxDVCucRCngiPiFarryvPDJfiQGwGLOeM", (String)"iECwENtQyXY");
        Log.v((String)"nPEJKapvgBHFcVzIGcSwYcQ", (String)"RzLxMCPRPGpHVGsUeIBZXIJbJrepCiwoDbRnDsDXX");
        Log.d((String)"KsHCHFAGDDvnXkYAkjY", (String)"YskFeFDGNkHKKGQfOHo");
        Log.i((String)"oQDBfAemPwhTLzenGqIQkWlbXGmpAjYyEEkinwyAE", (String)"SGGtIALEWJxHAA");
        Log.i((String)"gsc", (String)"KtItCfXutGVRrzgzhHInYIMUEMCGclfsnbGipfNux");
        Log.i((String)"JMeIDAKSy", (String)"jcsyiiDAPlhjiQaEHmdWeHtNrkhjGUAipPfhEazLI");
    }

    /**
     * Writes nine entries: three error, two info and four debug. An info filter keeps five of
     * them.
     */
    private static void logResponse() {
        Log.e((String)"kEtMxQyZsOMGcxNrmnm", (String)"VFqWpAwEGWLFSibpQYJwHtAcdtgBQetNfqHwHGKFk");
        Log.i((String)"EyaGIVMCCFshWDCCTCsCvnCzGfXDqbFIhGoomkJkG", (String)"rxdmrAGCcHOADff");
        Log.d((String)"tGDZSJvlWrdKgcGKHHBNBcJLFKdRBjVAsBZFrk", (String)"ODKMY");
        Log.i((String)"AkaGXuulMIJedVJKnEamaLEjBCjBKnxagzIciG", (String)"EtNfIGIDHGNIJtEKYLDowDzERnwRS");
        Log.d((String)"AWbAHFnoPBuNpWEAEkZGgHhLDetmzWkIACBSUwHWi", (String)"IkcdbGtiIyDMLITvhzpFGGLGJiLTlICKcgtHRFZxE");
        Log.e((String)"SHRVuQClREfAtfuBEoYVJPGnXYOAohqGoxJfVGPm", (String)"KRvYAeDcRrFcAAimYCk");
        Log.e((String)"AOFFaRKJDnrb", (String)"MiqFBGoMhAOPFIeOkzVGybOoCaTJaNwJyFYMPNYKU");
        Log.d((String)"mSFVtJFCWkqXgqWFIEdWZSxgxFKTf", (String)"RCjbhiousZTlTUVoJKkuqIlCvNzFZHGtatKBGBoHA");
        Log.d((String)"Doatdq", (String)"vyLGh");
    }

    /**
     * Writes eight entries: two debug, four verbose and two info.
     */
    private static void logStorage() {
        Log.d((String)"rjjjJXolBZcmFYNKZNnaCEIfjkAXPRTgMXyhTdMdd", (String)"FJvOCRqhNtGiwhwGXn");
        Log.v((String)"eIBCIYNyzIFAuWEgIAOZETDEFsCBFBemQVZdQNXgO", (String)"esbePZCbtROctjrQzLycjbXRbEJBGWCQqGbJOEZ");
        Log.v((String)"IVhN", (String)"aCuFGsYcrpwHfIRFLILERDVqwHxxUIEoAfDJlGCEO");
        Log.i((String)"EsHTIURkDJKhKaXCivZXCTRDxCmMGCAOJps", (String)"ANETOIkttgCMDKDYEJHnmEgc");
        Log.v((String)"DCTeGiQHrjIuLlkuJJnJtyup", (String)"BKlHbFneTmbAPnYPMdCIJIuWUaJIcgXnlZJzWKGJt");
        Log.v((String)"AyfnMtyeNlbWYYFzYzcPHQkVCxuojsyDJeFGDlgDL", (String)"BFCjDogHeAwcEkrnbRFFqiaWAkMBJMXqCHLzmTWbe");
        Log.i((String)"MDhIiel", (String)"tmttCLgoznaDBUCmyDEmHuBEXEBLgePDyIfMIFBAW");
        Log.d((String)"ZXAQLcAWMvJUmsIsvhhkaCJS", (String)"RdWzIqMcDhnINIJTNOhGhBjlWkPgHAD");
    }

    /**
     * Writes three info entries in a row.
     */
    protected void logSummary() {
        Log.i((String)"MBJrBVIxJKAOwIJoJiEaZxWIXIDDAlpKpBENmAWFG", (String)"lgUirjPNPvIcTrdIEHDJYMdXEiMVkbfnbQ");
        Log.i((String)"WOSYi", (String)"hxCYQFGoFGUlluXJeRdB");
        Log.i((String)"bNkqsLMk", (String)"CsvCsGxBAkBLhBDGWNMJcGSVnALrEqFyANeSEsMAW");
    }

    /**
     * Writes nine entries: four error, three debug, one verbose and one info. The errors come
     * first, second, eighth and ninth.
     */
    private static void logFailures() {
        Log.e((String)"dBfACWBsBCkJHDnhYrNsYOHbFmBcFPgDjqBCHqqGZ", (String)"tiPJAPCJAmugSUKedudJSrJEICWp");
        Log.e((String)"bjItgtxjDpAKDAXSAZbDafHqlBNAHCteCikGWVLCG", (String)"PEgAXqwWCNccLZAaHlXsHbivFXusaKqIyfOGFjpxx");
        Log.d((String)"CJgcJHHYEJEXniIxRWQybAylafFhFhvG", (String)"Kr");
        Log.d((String)"QqAXoGOrVCA", (String)"vtnjVQOTBNEGedHyayrGHmVZJQdgQkNscqPJczaiI");
        Log.v((String)"UquBnIgeImOumnlOC", (String)"jVwBYfheZfGkZuEbBkWfEGIUgDgJWFxfmJiBZFfHO");
        Log.d((String)"kGTCTECHibIHFaZiJLCStXbqLynFtFxGhoIGMxBjS", (String)"smKnyFLFuKoSTKJtyTticArgJdSuBkAVHL");
        Log.i((String)"BvwsGjJhVwZBBKkEbvuRMeOpTtbhsD", (String)"ExCdzfjwDvWMGAFJgHADFJ");
        Log.e((String)"TNJemRFShSwEQwAZIJSKnPqAt", (String)"XZFjGhXeCXwICioIpOJrAefXJJOhFwA");
        Log.e((String)"UQPKHbweYzoJeBFQVAkHjttLkoAnuviKKjgHEyZcP", (String)"NkbQAElAmKTLPDHYGeoiDfMxjiZTCJX");
    }

    /**
     * Writes six entries: one verbose, three info, one debug and one error.
     */
    private void logProgress() {
        Log.v((String)"DGHKaCYPLRwXdKEBTRwuhrrmuywysNQtUSeKFeMry", (String)"GENCBVCKGOxdMAsJaJhJJCvTAUCxAvWTXcFlEwVvB");
        Log.i((String)"SAFCxIIGj", (String)"EGkMFAqUYCxFzIEyxeDMfMgKLCHFAyooWUGJyOFzC");
        Log.d((String)"FM", (String)"bKudJ");
        Log.e((String)"zNDb", (String)"IPXFOYArpTChbSFHPVGrbMcVCAUgKvNovWxLGXDQD");
        Log.i((String)"WGQDHvlRpJFRoJHZxAEtAFRSIoRnHEBboF", (String)"RYCgCrbFUgEurAL");
        Log.i((String)"PbXlnHoaEnIDyQFwHjuWLJhFIVgFubBrDRIGjXNzC", (String)"nzlhsEyGQPMCQucFTJIjjAAJlHVEuAkzzNGF");
    }

    /**
     * Static and public, so it can be called as EventLogger.reset(). A subclass cannot override
     * it, only hide it with a static method of the same signature. Calling it returns without
     * writing any log entry.
     */
    public static void reset() {
    }

    /**
     * Private, so a subclass method with the same name does not override it. Only code inside this
     * class can call it.
     */
    private void release() {
    }

    /**
     * Private and static, so it is reachable only from inside this class, with or without an
     * instance.
     */
    private static void prepare() {
    }

    /**
     * Protected and non-static, so a subclass may override it. Callers in this package or in
     * subclasses get the subclass version when one exists.
     */
    protected void finish() {
    }
    /**
     * Fields declared after the methods behave exactly like those at the top, because Java
     * resolves members regardless of their order in the class body.
     */
    public long deadline;
    public char marker;
    private static short code;
    private short retries;
    /**
     * A single static int shared by the class, starting at 0. None of the logging methods above
     * compares against it before writing.
     */
    public static int level;
    /**
     * Public static flag, false until assigned. The Log calls in this class do not consult it, so
     * whether an entry shows is decided by logcat's own priority filter.
     */
    public static boolean enabled;
    public static boolean verbose;
    /**
     * Protected and static, starting at 0L. Every instance and every subclass sees the same value.
     */
    protected static long timestamp;
    private short priority;
    /**
     * Public static floats, both 0.0f until assigned, and shared by all instances rather than held
     * per object.
     */
    public static float threshold;
    public static float scaleFactor;
}
