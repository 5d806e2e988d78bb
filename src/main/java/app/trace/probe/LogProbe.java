/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a set number of entries at debug, error, verbose or info priority. No
 * method takes arguments, reads or writes a field, returns a value or calls another method here,
 * so each one can run alone, in any order, and calling it again emits the same lines again. Static
 * methods need no instance, and instance methods use none of its state. The empty methods at the
 * end return at once without logging.
 */
package app.trace.probe;

import android.util.Log;

/**
 * 仅输出固定日志内容的方法集合
 */
public class LogProbe {
    public char marker;
    /**
     * Being static, one copy is shared across all instances; it starts at 0, and no method shown
     * reads or changes it.
     */
    private static int sequenceNumber;

    /**
     * Writes four entries in call order: debug, error, verbose, error. Each Log call returns the
     * number of bytes written, and every method here drops that value, so callers get nothing to
     * check.
     */
    public void logBatch01() {
        Log.d("BCJcHKtdecVqjWJUknzXWDaIaRaSEGvSaLIlYByjD", "fvVIFTnuFAAGDeTuzFukCoDFsSTtSFVvJGFJYTrHo");
        Log.e("BWIZVpPodvIIoBRCKJArQXdZCwmZy", "ZGDqXhrmEJ");
        Log.v("gUYWtPIUceinydBwypdzVZdSmClGIw", "dqsSFerqyEIXuBzGyARfJZZDGLjFzD");
        Log.e("hFXYqQBaBGLpQNGnVYUBApMLjJuImLFTBPELJhshp", "TJCAWEAClKk");
    }

    /**
     * Because it is private, only code inside this class can invoke it. It writes five entries,
     * three of them at debug priority, with one info and one verbose entry between them.
     */
    private void logBatch02() {
        Log.d("TBFmeIMBjrJQdbAEqkGpCNilcypXEOpPwUYXRILEI", "SFvQIiFwXQlsGHMFcTJejlKmiRGLdWqDNCwrUZY");
        Log.i("WbJLYcUZIBGmqkbOBlvArAYGDAHMNuwBrHtY", "rJDuaQlHKBBuQAoyOmJmcEnyByYGGn");
        Log.d("HratENkXzSHlbEHIlUYJnxnCQhckHuRrjGbBSlHOO", "tRDcMhfwsmKshNjuAKQUwTPbSZwEIGPtApXoZO");
        Log.v("BDpVXprLvoxGJAJelHEleAtYVsHEXxzBqCcGDKxiB", "MHJEvc");
        Log.d("KVnBCHqMGAsGAWriBXqZhYmGYDyEiFRG", "FgApUaGrJFtJHAZ");
    }

    /**
     * Writes seven entries that cover all four priorities. Under a logcat filter at INFO, the two
     * info lines and the one error line show (three of seven), and the two debug and two verbose
     * lines are hidden.
     */
    private void logBatch03() {
        Log.d("IUKnQyDsqMPKtcOPWMOj", "IHvybDjGDJtfRAYVNQUBFK");
        Log.i("WAOFHLndWcGFGbixhITGBipZRMQbiGBRPkxORfnCC", "uMDXpvQaFX");
        Log.e("oanoITiQkYGg", "PTCqqRjgIvoFBmynqBOqgnRQcG");
        Log.v("eiOxTFGzDDWiCDKXdqlzhJLmZ", "uFgziwuAxXkBYIZkKDoItUjIACDeAqRrzyDhOrLSI");
        Log.d("aGWNoGuDUyHaFD", "ZRNU");
        Log.i("HcNLWU", "DBCGbVbklTi");
        Log.v("MD", "AGVChbmQnvFIMQYtVAkIpBOUECYrXEDydZzJhAZzq");
    }

    /**
     * Writes six entries. A DEBUG filter hides the two verbose lines and shows the other four; a
     * WARN filter leaves only the single error line.
     */
    public void logBatch04() {
        Log.v("CCUjReJPfUbFptwHWEpgZLfjE", "IDZIEBmLBgkIqbqUoZSAZPUFIngdRuHleTOAdoCEk");
        Log.i("svlFVRSqhQIHqchJIHwIQEJvimDDBMBBDMPhtLeAs", "dbgIlTqFQsafJnzHPVBXDBSiUJXYhBhcJjKCtORVH");
        Log.v("GcHEJEszLxPP", "EKoZUEICgGYAsnMB");
        Log.e("TIqlvGDkhJisrDqAfELVewDHWsEYOHSfCsXKAfqgQ", "BnCNAdVLpJ");
        Log.d("thnvftGiBisVjhyhYcCLQaCRutAbMpXcxHBjfvvqb", "iFloIhpsSYHYoTDBoqBDtMztAUJRXCKRvrC");
        Log.d("bYIceJEfAXhwuIcGHVLAIetPZAonHRJECj", "EWDOfmnUxlNHNBwFJhuWitRedYTYhAExrIhDWb");
    }

    /**
     * Static and protected, so subclasses and code in the same package can call it without an
     * instance. It writes one error entry, then one info entry.
     */
    protected static void logBatch05() {
        Log.e("HczuAvizHr", "ZiDhZGhYMkBcwELRZpqGBbHAdZBsEZzFybtU");
        Log.i("mBdhpqVzRAMkrBFzsSJwDyZCKQGhHDXFZXlMFXIHI", "gcPwPbuKFrJEvQcRXCgKuxFbHlUpJtCHrBtLfjGjB");
    }

    /**
     * Writes two error and two verbose entries, alternating as verbose, error, error, verbose.
     */
    protected void logBatch06() {
        Log.v("zeRFIOZGsaEAWIeHcBRxiBBFuJNRLkxgHjBpJHl", "idAIuBHrcHUqzDfXzQvFDp");
        Log.e("cIAEAqZQslNJsXRiUNFdAdiMHWwzxHu", "TRAhtDacdtESwBIWNuFIVhyEziYFmBDCHDCCyJIwg");
        Log.e("JUkC", "sLyekoHysxmJiqaFcwHUYDCwDmyoGIbEUsOKyZHtZ");
        Log.v("KvtyhpEtZXrCJkAQOItjkACuvoUJImxHIEVEFfyVb", "xzpXPHxGQPpfnxBEENpraboh");
    }

    /**
     * Writes six entries: two debug, two error, then one debug and one verbose. One of the tags is
     * a single character; Log takes tags of any length here.
     */
    protected void logBatch07() {
        Log.d("HHkcHtouInTcEkEpPtpjwFIhLIkUKCEfLNjTsbfMS", "eGyFJEpwEnRfLsxZBAqAFahCgJhXvJCwpMwIMmmEK");
        Log.d("CHMDyiDRBJGawtXEnIwUPAYBSSWmIxBZk", "nRIrnBKtKHIzmbmsYJdCLIMAgntTHusTgCDHDdKBB");
        Log.e("xdmSCBCoJpB", "fJKAsClSEpGpkAAHDNeEFUDApSgWHWIChGOFkpmbx");
        Log.e("ABEugJPWS", "DIwvBxt");
        Log.d("h", "hYtqZJiJCJmwfCTtoJgAWUXDHDNkPAYFIAZoZxJEG");
        Log.v("GYcDzlhX", "rBy");
    }

    /**
     * Writes one error entry, then two debug entries, all with fixed text.
     */
    public void logBatch08() {
        Log.e("zBLmddkMZsZqhkloayzTEG", "lIwELwHGiiztAcczGaiGZxEi");
        Log.d("HfyuQoEAtDBKOCcKybAVDWHbQxXLNuDGnoGeMSJAt", "IJgUTjarICdDMpAmpoBoJiuhZoMWFxgvjbLxPwIkD");
        Log.d("UqyhoGVikSA", "AhZrYKCwhuzCRCBuktRTQFfSBGPXjGFxSTCptSDuy");
    }

    /**
     * Writes one entry at each priority, in the order debug, verbose, error, info. They land in
     * the log in that same order because the calls run one after another on the caller's thread.
     */
    protected static void logBatch09() {
        Log.d("HDErMIcjVdHrhCQWKqEYyuGtrwmXFwJCduLPugUQE", "nNDJgbLFywdJXHEeUnpDqBFMrHpQYAZxoHiUAKWwf");
        Log.v("HIFLZCOEfvHjSvsWkNIoSqBAlJGPbBqHCTBFSusIJ", "GWIwMJFInjZlBVDHVvJUrtvW");
        Log.e("XGQVcrRJcoqEVteqfOdFDEeJbDGBqZyAfDDHXQiAS", "CAFTCUtUldTYAzvAO");
        Log.i("zlHEHmbTXHYanCVGZtnXYIvjqlKgXqoOsOBIYAPOC", "AAwHXdBtLiSDZFuURjDgGRFekSjWJ");
    }

    /**
     * Writes five entries: two error, then two info, then one verbose, so the highest priority
     * comes first.
     */
    public void logBatch10() {
        Log.e("ajrECJtrlZnOsNTwxIoppHOjZmQjVVcrUeNrBOGNm", "MfCmkIBGRJIeozQvaBBlYEFaahGGzKdeWCSwDeHEP");
        Log.e("bghwTHnFfDSKhWDdOIGpjhkstqbcQfJGBQRRGvpWs", "IuBWFykMGlowJChmnKwFDMHZwQJYkSDaDThPINFZS");
        Log.i("HuzkUdKRvEXeEDoEkr", "yYGeJmkBoovjIWbsJHkDFNVCfqAcGIKrIYDhdbDJK");
        Log.i("asrUcBPYfnpjVzZMHGBaHVHasWpTfGHSPBOJ", "mnpfVkwhUoaEjAcoRIZneGKSBbEaiFVRDSC");
        Log.v("CvAKzLSwywgbXyoU", "MhDODasGktForhDRibxCEzfHumaNBfvAqFQrneFZr");
    }

    /**
     * Public and static, with a single debug call, so any code can emit this one line without
     * creating an instance.
     */
    public static void logBatch11() {
        Log.d("FdBgxCLmiGS", "CBmcmffDzMjYTHzHDWRB");
    }

    /**
     * Writes one info entry, then two debug entries.
     */
    protected static void logBatch12() {
        Log.i("olFDCEmDIBzwUKSWWwIKCpSovRrELnmVnVQIFlLWw", "EvDrLVmoCIwgtwmfYsJfS");
        Log.d("jhRaKuyizUMAsBHyw", "fCszXplusrXekQVgrexEYCvDKFQKtTdGQfobiPIHp");
        Log.d("JMkcleJTDbJvvldG", "EIUFDHtuZ");
    }

    /**
     * Writes nine entries, the most of any method here, matched by logBatch24, logBatch28 and
     * logBatch38. They are three error, three verbose, two debug and one info.
     */
    protected static void logBatch13() {
        Log.e("EVJMlodWAddAosYaeDPIGEYcoLIAUmvsoWCCiSAAr", "GXsRkaymEbQoCNvEzAQtMZqyETnkuCRifOELzgOUI");
        Log.v("cGXFCWwEMMHQ", "XZGsPtMgpIwVjSUGkEyIAQIPCuaGUrnKjdDGhzmPR");
        Log.d("IWJdZEOLHHfHEXHnWdfHrvhAPLklXQAmAXEWJxIHP", "N");
        Log.i("UKlSHJOkClFDPzYAJrlgsxazK", "JuzrEBAslDohoUlZGaEmJBrEHiDryLevskN");
        Log.e("CsTSBfrAYDIFOsiLEKGITdLPCQFmHHCTiOQjGGIOD", "qZnlQxWIGnpjhbNFLMGEFEFQGJUgZZLKSH");
        Log.d("vyJBwFTsDkZOPvLaOcbLPAwJFnjOkqEPtAqjpGFHC", "CCNCkkBzNrTOusTtLSxwXqJIvRdwMpJCoeeuD");
        Log.v("GUgklCuozXMerRaqTwYUemnJyGG", "pIRuWXBNreWYgpAUjTCMBPDhleEHquirSFttNnDBI");
        Log.v("D", "lvAqobIyEuHAHaX");
        Log.e("gCdBcLlCVoihzXx", "HCrAteQIZmRJyIQWeoJOCFaDWkIKDPcUNIHSWZedw");
    }

    /**
     * Writes four entries: one error, two verbose, one info. Under an INFO filter, only the first
     * and last of the four remain visible.
     */
    public static void logBatch14() {
        Log.e("lAcQI", "rhDBCUXATOHHVIQuPvepQPpJupYihZCWUpdzKJ");
        Log.v("fyLeeGsEkrEWsCxDQHpCAzIjAFyAFLzHLHUJHNRCU", "E");
        Log.v("qHjAUMOuABXAigIrQlwBnDhszWHyCYJXCAGTbDRye", "zdEeMwMdQWpvgsjVyACLpWbxjAnORVWAEB");
        Log.i("XpsZOYfWpbpkNWyIAZJOFddpTUwQPDKfEnTbVBmZw", "TowrrCbJaGlKvYJMErbFeSuIWogeAHidtASEPMMo");
    }

    /**
     * Writes five entries covering all four priorities: verbose, debug, info, debug, error.
     */
    public static void logBatch15() {
        Log.v("zZAAwFEBWFIeLqfCVJaDJMKKhgBbCmFnocBOXErSx", "aDCFDGshkzhwHJKyBsFlsHaCHfYrmtXRZZGJP");
        Log.d("yBmvIScPfTHALESBBJQXelIfffZdX", "X");
        Log.i("GAlmjNYXkYAONuITXDnggQcBlWiytEFjVTXkuERqG", "zfHAEEEnqPkIziE");
        Log.d("BWvAisMdEVGqKjPxNmXCKvgdcARLd", "FyzFSxnrlmLWXWXfMFJBKyOEvTtmG");
        Log.e("ERJEsU", "KQVqJVJCuetwqZCWkEBSMufMDwPJHyveWwBMBuBlX");
    }

    /**
     * Writes two error entries followed by one debug entry.
     */
    public void logBatch16() {
        Log.e("iOUtiWIWglIBHGoYwyAxreCINTndbDvNhETnDLoHF", "nDIBofYRjyFIWSntCZfdCQARBEpfNy");
        Log.e("JTKJXPnlHrIPFHFOYseCvAem", "DrrPoGo");
        Log.d("FmfljaQeYTE", "BlfyDmhHnBIBFjcNjiKAMLXIYAAIJfkphnGBftKxH");
    }

    /**
     * Writes five entries: error, debug, error, info, debug. A WARN filter keeps two of them.
     */
    protected static void logBatch17() {
        Log.e("EBdqJuquCehHlhoeIbGCGGFpxIUWarLSztHJ", "IDoDPOfDtywOIgHeqfdCCPWKkr");
        Log.d("VhVsQSEraDbTBDulmzDqDNVJhYfpSDGomsCCUuLsf", "LkHYJzMwuIcQPQVHzgGbAtDHGzqWmBiRHjMvFQhjd");
        Log.e("EOhlDIAnBDfKHIGLHDIBDqlGAuWEMdghPpEQMDepe", "XZRoJIDwcFABHokIeyBYKEhCaaNCJpWubLuJdLIEl");
        Log.i("ZDGIzklGeXfCsJsXZLPDHIgJmJKWBHhUoGBbAJdoE", "hALIvqSBcKrLjFfy");
        Log.d("awA", "UBlaUeBRPLjSNHEmkMxSDHGmLAHVYGrxGEzOtV");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    public void logBatch18() {
        Log.e("VocHEUCEHhhBUIFtIwpNmFKnXkeDMJHzUvwTgBdB", "qadSSvH");
        Log.v("cOYmiCgcZqoVDykKcnyTwXGVogGluICXTZmOKOIgb", "fTlVvpGJo");
    }

    /**
     * The reverse priority order of logBatch18: a verbose entry first, then an error entry.
     */
    protected void logBatch19() {
        Log.v("IabYpzl", "kHbCJWTzZfdGKazguF");
        Log.e("IOAYKyyafKxekFnmyLrdmIlfERsFWRECCEBBrqAPb", "whykQIEIWidKDTqEmmWleSFQfJFpIxXMFiBNJThKt");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes eight entries: three verbose, three error, one info and one debug.
     */
    private static void logBatch20() {
        Log.v("xXSzChGfmQtlCdcDeGclfrDtYhJxYCV", "HTDqOdlgTMrIjooEhDIGEEqkAjmpwMsxGcFyvHwzx");
        Log.e("YYpDujgqHjUEuEISvqHVrhXkrBZNCODaDuzzIDe", "hIHeMCqU");
        Log.e("UKfGLWIoHJuOhBzZeIoHocCacdcajGHVCwfiKCiDM", "DDWSAeWdTNSLgiDBCKuUzXNOuTFBODCbJMoiMDWKq");
        Log.i("FFZyGwHpzdRCImOdC", "ztbMDoHhCEjIpItWCzCKH");
        Log.d("deOsFrevzenKfCmQafAIIUHkUjRWxEBZVArJL", "rxqyrRzNOtSmRA");
        Log.v("UubfgOFNpvOZF", "pIFEsMOmF");
        Log.v("cDJVscsAwHOIqGZONhiPuEJJBpBUvwqoUtXFKARDC", "FznkohCIDHROjHvQGDEIo");
        Log.e("QVCHUBBEUhJCwnIQjGPwZSNLcORPVqSSJPTHSCope", "zrdFCHHLFQQGhlpbRoiDTy");
    }

    /**
     * Writes seven entries: two info, one verbose, two error, two debug.
     */
    public static void logBatch21() {
        Log.i("ifJfLTKtUSqGfJBkRgJFcNChJBDcTLaFo", "gVuaCLpGSkGOmVTUtMxFItfCFJ");
        Log.v("nSqcYPXHhZeTlDwFAaahjFT", "HBFgMJaIyDeFIhffkmakJJEHAAeHfNmeqHhvlEJ");
        Log.i("QvQIVAKWggVVtpEQDdXgQQDWrWZEGGxsoSkoBrPrd", "idHOgwYatMLtYDHPuptkZaNyzrpkdLIfUBQBGuIBK");
        Log.e("jJfpTIBGJCSmWODIBTMorJPogtFJRklGAZhhIPHDG", "xFRujGAakZabloCxaB");
        Log.e("VnpjddrnQIUQFIccGRajPleeDEi", "XlLrHCxhBPDqbdFdmFvzrjBzWpTOdqrm");
        Log.d("EIdBuUkhbaJAMfSvnWLZRoJFhSHEElJBxgH", "SmdxPYmNcDJCDoEFkfXlbZREpXLlbdC");
        Log.d("BTcjkTFEmSZIklSEG", "GrmWCLivnSAkkhGlCGbwFwPvVJmprZMTqEBbFYLcw");
    }

    /**
     * Writes a single error entry. Being private static, it can be reached only from inside this
     * class.
     */
    private static void logBatch22() {
        Log.e("ZVZyMmHtCnAPLvMOCOGuJIqmsbRThAobvJTBGSwI", "EDvhpIbrDXJbgFwpCMIvH");
    }

    /**
     * Writes a single debug entry, which a logcat filter at INFO or above would hide.
     */
    private static void logBatch23() {
        Log.d("SHVkMRQaCemCGBxOApRF", "KBGrKGKXMgjfXoMxJyAUBDCABiagthilURiuGTrri");
    }

    /**
     * Writes nine entries, four of them at error priority. Under a WARN filter those four show and
     * the other five are hidden.
     */
    protected static void logBatch24() {
        Log.e("FHNaaHBYbimCBpmGCPAXgUJHlhsmpJxrHOutEIINV", "sqFZdnVFDTDUDfPDGEziJpowEhGCxAETztwHEsyfv");
        Log.v("sCDydNtFNvJQFKeKxJBfPlrwwsBmaAObtJlRFvCAA", "HNGkmuKWNASKTztDcjaUuoFCIDSgIgxS");
        Log.e("pRAhCEaIJFfvVDdksIFbyVRvFvVQKnJftoTaEuEUp", "VJEGRHkAbgwGXOMjgAAEuAAqemUHCBsLFgurOXopL");
        Log.e("ECmPIzUZIRXDpPcVdRqCJIfKpRokYddxTLbvrnERH", "YViDnarhdPsEzRBvvOMJvGaTnIYAhAGHcOQqOonQF");
        Log.e("CnYnEUomaGhTfNY", "YAegDv");
        Log.d("HYOippoyxeNPJEytDcQqGmnL", "RlfCKEcMQeF");
        Log.d("SPFurtTBNtKwdBoGo", "swsxCIXYphGPkyxJiFsroRpJPgFFyXljLQBAtHDzS");
        Log.d("ABzvtYrklNbcNBTgCOTdbceKAJgpBCXHDtLWVPIBD", "JEHyxcFGEADxUCXDjBtaIJsnDxzCtCqcGZoSnfZf");
        Log.i("LDJFjwiXNxQGdUtr", "wvHEjBswBFCIJNAdUo");
    }

    /**
     * Both entries are at info priority, so a WARN filter hides everything this method writes.
     */
    protected static void logBatch25() {
        Log.i("japrDCBFfRXdDpDZILhCJWKTBiHcUhoytVgvD", "dnQa");
        Log.i("mQVxSUUfWIFsiHKoDSEoCeoICEdDJDIQlvfdRruhF", "FdKBRZPZkzhkpCQPODyOTMrMZMIKSbzHl");
    }

    /**
     * Writes one error entry followed by three info entries.
     */
    public void logBatch26() {
        Log.e("geNTzXoJvzxrAeZIUFnaXCrEixyJYnpiYXlJIHaIE", "qkzMKcqnQnvKaqEjOSfQKPGPMplZdZ");
        Log.i("AGsrSaQeGACVGspyvaJQhV", "gE");
        Log.i("WNCDUeHTGDuMnP", "lPAfNaDiTaeABZFfFEhfqIKRRdvDWZtOsvbiTlUYp");
        Log.i("BfFCSlGbASjDqoCMzIQdIaCqHZMhlGXltVl", "CcOGtfgWRLlDATOCEfrjltiDDsADGMTWDEsBUI");
    }

    /**
     * Writes one entry each at error, verbose and debug priority, in that order.
     */
    protected void logBatch27() {
        Log.e("gVgdlMSxMFbJbKIXLNhvfqQHbrMy", "SmBVEouNFAAMKZIVznADzh");
        Log.v("XHJXTuIlakFUEdvaJGIKMVBmQLPPEHLJQRrTBGCGG", "rBhVkHuSdQBXdDUhFCLcyDox");
        Log.d("JWjsPEoUGnIkarulhYAqbiPrjLhaQggCxTN", "NczChGSoFeXjIsDmVbzAexutVrDZEIXiuYvgLIofD");
    }

    /**
     * Writes nine entries: four info, three debug, one error and one verbose. Under an INFO
     * filter, five of them show.
     */
    protected void logBatch28() {
        Log.i("SiIwXOaUADYrlwAItcHAGygKeyF", "jQHxAJGMkATcoAzAtVwUmJWXvJJgJsLVTWAMNYj");
        Log.i("KXdkcKCIgyAstwCJ", "kHdtGLzDIaCGUgUgFozhoKvJjrkrGTHRWHDlJQSXE");
        Log.i("DwlOVdFyGRoKfAJBArWdBNKBTSctGuFlELmoYeTfw", "kHglPyCbByxlQDcAgWacjOIEMvYGuFbGXmBIyINbS");
        Log.i("uyGBISexHORqLQBOpGbBGIsgHHvCWaFJwbuGWm", "OM");
        Log.d("uaAwgKDPpZIOpRJHIGuEAyJZXCFBBJEhkwdJWD", "ohWode");
        Log.e("DSCCCaKJIsDfSq", "CXtHODTzfSwVDcHxcJhQSFXQgVXnNEKrFHfJCYURX");
        Log.d("qYIEdBIKuVmdEXNCHqBJKiHPFZAvXQkNuqldH", "BrFZKZ");
        Log.v("zJU", "YGYXdXgHGDEBlZFjiCaySIJNiVXBmaiZczAHqLaJU");
        Log.d("DlcFqjGZGGzdRFyLuxXAOYCUlbmnNZVjDAsuulDYb", "VQThRDrwBIhnSRdGgFfBkJrHkgnvFTvthkumEJJST");
    }

    /**
     * Writes a single debug entry from a private static context.
     */
    private static void logBatch29() {
        Log.d("EFhGgcpDweJSYwkvhwOQPIZIgnEpIqTIaFtCmX", "bGIFEumpqCahGrGazGqVxZqhpDyjBdJzIFffNCFNj");
    }

    /**
     * Writes six entries: three info, one verbose, two error. One tag is a single character.
     */
    protected void logBatch30() {
        Log.i("I", "gjXpmFALH");
        Log.i("LFnGIEQUrdeJCnJZrBuenDXGrWHmDbIDKUkbZHBdJ", "AyajKUyFKovsFxVFuIKlGPhICNWEfztM");
        Log.i("pxnLbaWbAGQyzsbHxaqBQagGBHJpBvnMyLhsUBWXF", "XExkGdIwiwtMDSSHoCcCFFXfUWDx");
        Log.v("FTosHlzNbIvGQIvNwZNAAVpSGtdjBIFsIRzEnCADF", "rqGCFOSLfvjlXnDLCGJpILsFHdHEcHnABmOgCkcML");
        Log.e("IDiLCpfeDNaullCwirHWUoEnXjCbxVzgmgJQXNWBE", "AOKDnPZVqXwiyaEQIuECk");
        Log.e("BydCSMoxWV", "HiOilHBZhGBxoIQBzKwuvAJqRVxNATaXCIGSYjyIk");
    }

    /**
     * Public static and writes one error entry, so it can be called from anywhere without an
     * instance.
     */
    public static void logBatch31() {
        Log.e("CXvVtpSfUQsuJVyGvgcichDlPNDdk", "sleyuZyIZBsGpDEhBdNBptHCjnVEAZgAbMR");
    }

    /**
     * Writes six entries: one error, three verbose, two info. A DEBUG filter hides the three
     * verbose ones.
     */
    private void logBatch32() {
        Log.e("DWiubwEQpJxxvBzRHIdBFGJCzotgDTSuJmBsfv", "RQGWQOGpCSAaxZQzoTMSalJr");
        Log.v("CsyNdfctatCJaWvdbdEHDmA", "LTsMHuWYiqguJJbjW");
        Log.v("FZfdAknJoELIDnuoQgDGIyNCIzDOJG", "NEUDJwZgXEcWEDFVkzBwuiNPMzPeGfAHFnNDBoHXh");
        Log.v("hwIDWDSnsZbefwZvkfdIkCdhZJEGSiqBJnJSiw", "IbXvGqhmrtpJNJWbHEJfIJUrGIAZHAOPGDIsHHT");
        Log.i("JDtvvPEbCaBNLMBCXYaByMKJsECxeTUWn", "QVcbVeuthwEtEdzqsbtyIaCGhWFOwHiYlOcUYJNGy");
        Log.i("x", "cLeBNPgKHtFadHGCDFrBXNWLgZspaKfTBlFiIkdPT");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    private void logBatch33() {
        Log.d("lFEurlzBXNAMltYbOsLDFyuZBQ", "UAktoJPFKmxqSIMhVGYHKXrFRfZmhUbxuwjJIClYq");
        Log.e("zlqaAj", "uxct");
    }

    /**
     * Writes five entries: two info, two verbose, one error. Both the first and the last message
     * are very short.
     */
    protected void logBatch34() {
        Log.i("c", "JSa");
        Log.v("krZVuRGAJEfkIZOmtBORiYusz", "IiGZWCDTGQ");
        Log.i("vyCnlGEagDJGktFUpGuDGlgrevTomUKazLJqtNaHB", "qHITAeJffFDOQLdyhCdUdqsAFbuoUAoOiDYXkEufA");
        Log.v("PDdGiUOIDhEXBAFWWjzGIXNMOeNuIFTuMDYkEKwXM", "FiMhOToD");
        Log.e("SHlGoUX", "y");
    }

    /**
     * Writes three entries: debug, verbose, debug. All of them fall below INFO priority.
     */
    private static void logBatch35() {
        Log.d("zkWFXaLaqyHJGZNEpCABfbfyWOuNwoBnNCdcUvLe", "pCBPsSyDArylMDzqDHMtMkdQvHR");
        Log.v("LIGJwasPJvvUdYJAkI", "ZVgQIVAXkuDNmuSHTkBkDBFmWZ");
        Log.d("xHvgUKrJCUHZwRBswTfBBJF", "rikr");
    }

    /**
     * Writes five entries: three error, then one verbose and one info.
     */
    private static void logBatch36() {
        Log.e("ObvGGVHGXJAHrGKJSYNASHviZimEqlWBHiuABCJjT", "gXiMARIEJFOpWHJOhGGEDBVelVGwIjFL");
        Log.e("BciHIiHbVVczpCBKUQSJbAlHPedmItxhoDcGdSDZo", "kdypbfYsHdnnBDpGC");
        Log.e("XEBUHOEoNjzUDdE", "bdEm");
        Log.v("cmNxTDXpQoHBgBkxoArQUKaOaGvFJttSYmEiIfTJD", "C");
        Log.i("KozMTUXUfIRyN", "GOVysTDnwGDMDUkSgOoELIBBPKMAJyYqitkRQfuUA");
    }

    /**
     * Writes three entries: a debug, a verbose and another debug entry.
     */
    private void logBatch37() {
        Log.d("BkmTLoagGeCLzWUIHZwFzy", "PLVOAGEjDXUNZPEsusYKfRFbSuirxoaqiGwyIUebm");
        Log.v("ZyTl", "XAyvHVKJEELhOBELDcVJDf");
        Log.d("ewsEPCvIqoZnHBymswQtVBCJFxpfcvDKij", "mOKDKCoeFbCmJWMbgVddkrHQASAuYmutXlBxxCjNL");
    }

    /**
     * Writes nine entries, five of them at info priority, plus two debug, one verbose and one
     * error.
     */
    private void logBatch38() {
        Log.i("FBFuLKmGcVXEAoKsJrGwpimMGXvSmvuYpwWfxgRci", "agQtqFZMrlKIUUEOBJOcrAI");
        Log.d("sDRknJdddCHUTUvLIGaYfFK", "rlqUAHCzyEaZiFFmolypK");
        Log.i("DURlcFJEyEJwdbHGWyGAFAdQEcceQEeCCarENljBQ", "IDiUGIAxQABsRtIQQXleqGYZK");
        Log.v("lILJmPGExgxlRzMQBGjSdkonItlbArwsCQAaWdWVC", "HEWsDmQvBIWHvFRAmpPaGkgBlYaXe");
        Log.d("AXRHFPegEGLAG", "XqDjIlIydXmUNKMYpcylf");
        Log.i("rkEFhxWYuyIvrkYpJHWBdGGcxjGusHBr", "SZKCdBZtAaonITRFWoNFIpdeGxLISgyHjgEBiKOtl");
        Log.i("ftBYHVOqAjndFLDzwhmDdffkoNFIDIGotvaJ", "XBirEcRbKJXJSepNvIvFFAyV");
        Log.i("GKGNFFIqLyBMkGwDnzCBkyfFjFYvvjtpZPZFtFffA", "rtcMvAJvREZ");
        Log.e("OQAUmBHOdBeeJJQwyJbIizFfqVFUQOIgWmkhEEtLy", "HG");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which any filter above VERBOSE hides.
     */
    protected void logBatch39() {
        Log.v("AsAVJhraAUUfTCusvmnGcBn", "hGchzuCsA");
    }

    /**
     * Public static; writes six entries: two error, one info, two verbose, one debug.
     */
    public static void logBatch40() {
        Log.e("tdnAGhDsDHWzBMGcGFHlAfIbVuyCBCurPJtVDXGox", "MLGRoRjhheUeFyKuTDINlfBIuTrKvrqB");
        Log.i("HMMEaPFdcZbFeHTTXimytTnfT", "zoBzBL");
        Log.v("CYIvHNWoIXBUiJEQImeuGIMCMQOJBCiWMIfMaaGEn", "rOAXdwBQR");
        Log.d("xLAdtBpKamGDvBeyqhgSGWWGnwLTuGI", "igmtXWpjrcLVqVLzJymMNqWy");
        Log.v("cCIAqkHuEeDtMcYEiuJIrtuopFlkVaSGeLnEXDdAp", "ZHauBPgTVXrAcWBSjBCJPSXebsdpIFBfEx");
        Log.e("YApPBZeGcWpGwcwFBR", "woFrzuWepDsiW");
    }

    /**
     * Writes one verbose entry; being private, it can be invoked only from inside this class.
     */
    private void logBatch41() {
        Log.v("focHefCCdJvwFjUGCzDoaZUKzCYWMRGDzWvXFWOeA", "hRwWcKDkdUJTXJMnJbJ");
    }

    /**
     * Writes two debug entries, then three error entries.
     */
    protected void logBatch42() {
        Log.d("FDkePKwhyfENWPrAmHHHQmAH", "qdNcd");
        Log.d("IASyLDZYAGYmJvAChIbVLTMAjYGsAGfzkjJFGBMzu", "muGtiZnTwzczUzhrXtNFwCEIltOgGCphkEsAZdAKA");
        Log.e("QhPsDWtVOjjCEeGzjHMBnGFSOPyHeviJAxbCqvGZI", "xyczwwCBEiHDuRnBhtJSpmDZBdFTRa");
        Log.e("uJm", "ILsDLMWwpsiLDAyUUaKLFsWxblqtnoCRioCpzTZSU");
        Log.e("jfVhWKYJoxYU", "nGbxYCbwFLDFT");
    }

    /**
     * Writes six entries: three info, one error, one debug, one verbose.
     */
    protected static void logBatch43() {
        Log.i("kuSaJJqjZtlGtNyHtUNJUshwbdfJGwlIQAhPbprHU", "HQeTIEGkPTEpDwqiJTwlQQGEjvUbDLKHV");
        Log.e("YDHekITNMzDUXxNRzAAILDDnwABYJqisSvIv", "gESMZeEL");
        Log.d("cxdmdyhYxKHJLJdBRhayJUqDRLj", "xDgbAFPpvXCjDUAtIUCPOpFEjqusK");
        Log.i("AMSNTGXNCAFOQF", "JKAxyDADBLzSJopWVEHEDFIrGiZGcMiCJ");
        Log.v("GCrisXhKyFDrIJWFNAqWsArFjiNDOEPVeaJaOFzZE", "MSYGXOJJAm");
        Log.i("yGHNGoQTDYPZilIFSvhlCGBFTe", "fBnZCndjEc");
    }

    /**
     * Writes one error entry, then one info entry; the error entry has a single-character tag.
     */
    private static void logBatch44() {
        Log.e("J", "EeHeAEcHxGOQcdBQHICFo");
        Log.i("AIWFBHgrxfqHhFEMFhBLhoChMJHiCobQW", "OTIMOGDEsHorGHLBgxKirPJjKsIxXPqCKmrSCseDG");
    }

    /**
     * Has an empty body: it returns at once, writing no log entry and changing no state.
     */
    private void noOp1() {
    }

    /**
     * Public and static with an empty body, so calling it from anywhere has no effect.
     */
    public static void noOp2() {
    }

    /**
     * Private static and empty; a call from inside the class has no effect.
     */
    private static void noOp3() {
    }

    /**
     * Private static and empty, like noOp3; it returns without doing anything.
     */
    private static void noOp4() {
    }

    /**
     * Protected instance method with an empty body. A subclass may override it; the version here
     * does nothing.
     */
    protected void noOp5() {
    }

}
