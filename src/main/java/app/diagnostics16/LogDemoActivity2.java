/*
 * Defines an Activity whose methods each write a fixed run of messages to the Android system log
 * through android.util.Log, with the priority set by the call: e for error, i for info, d for
 * debug and v for verbose. No method takes arguments, returns a value or reads the fields at the
 * bottom, so the methods can be called in any order and any number of times, and each call writes
 * the same entries. The only lifecycle hook, onCreate, passes the saved state to the framework and
 * then writes one debug line. The static methods need no instance, and the instance methods use
 * nothing from the object they run on.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, and onCreate sets no content view, so the window shows
 * only its default content.
 */
public class LogDemoActivity2 extends Activity {
    
    /**
     * Writes one error-priority entry; the int that Log.e returns, the number of bytes written, is
     * discarded here as in every other logging method in the class.
     */
    public void logHeader() {
        Log.e("BsAtHJHLGzDekxEYEkoTKgDGosBtVBjEIGqBzKCDn", "UGVIBGovduZDIUeLWtnyDyEDBjBmclMHBxEvjvsAQ");
    }
    
    /**
     * Writes two error, two info and two verbose entries in that order; debug and verbose are the
     * lowest priorities, so a logcat filter set to info or above shows only the first four of
     * these six lines.
     */
    public void logMessages() {
        Log.e("ycLDjanjPaWyGpLHCDZqukPaIyACArLEJDmUNXavA", "gAEYGjkYYCDqHUDInZHLskNNadCcoJrXTvXgKTAxz");
        Log.e("JIpDpHCCFEDazZpTWoDBEJGCTUMM", "OEmROFtFqJcLfdQKWqNVHHBtQiiTUOrihKhiVJt");
        Log.i("ITDiiIGNQqGqhjwJFEB", "SxZLtAfydYiE");
        Log.i("EKawpPpGypEJH", "BHCCPsvlLsZgNAujcRUwkLqFInCAbaFhgABYCznjc");
        Log.v("RiLQsgmZvjsGCeJk", "uMCyfDGTDo");
        Log.v("YFdknZJW", "rFjBKTanq");
    }
    
    /**
     * Static, so it can be called as LogDemoActivity2.logInfoBatch() without an Activity instance;
     * its six calls use all four priorities.
     */
    public static void logInfoBatch() {
        Log.i("C", "KwnDXnlHmfyrDDCDzduKtsX");
        Log.e("bidkGAiIIhpDlfVBAsSHyepPGuOIdHBBvZPnkneOo", "JzMGO");
        Log.d("hcHJhDlxMg", "xQcCGZalWDErESIaNmQWCzIZ");
        Log.v("pFkIJaAqaiAJFyUeaVyjBBzvmpWAa", "lYzYrEOikKJJuHscRlIbHMBWqBhfAQ");
        Log.v("ZmjFJGwEQuBQttnVWNxhWHDjkYM", "vBedCIHvUeKwTCuPrEXUEenGqEiVQaGGABHVBFJdx");
        Log.i("jZilAWjQFqKSBCkGiuyejCtgFRRPJGMjfUxJnlhrT", "yjaHdLeWFOnWrmPhIJjyXWEoIlfQvljByHLKaTvfC");
    }
    
    /**
     * Protected instance method, so subclasses may override it, and an override that skips super
     * drops this single error entry.
     */
    protected void logErrorOnly() {
        Log.e("eRQtlboXXEUuKuBghDeAnbbEkKBVHcJzDOxZIjmBC", "IDETNXmaInYCpDbsFGznDSMAelCbJIwHNTRFJEgfT");
    }
    
    /**
     * Writes debug, then error, then verbose; with a filter at error level only the middle entry
     * remains.
     */
    protected static void logDebugTrace() {
        Log.d("NrHjzE", "uHpxGRayUWIukagWVuNtvOCBCYvGXHuIE");
        Log.e("TExzJUlCOSJwPkDrvLuDaOHfLVxUdZfmtBqJlCFPG", "DHjSleWsRXPPtNI");
        Log.v("UqbgJKhIFwUBXusqgsLNWijtHDm", "M");
    }
    
    /**
     * Two error entries sit among one debug, one info and two verbose entries; entries appear in
     * logcat in call order, but other threads can write between them.
     */
    protected void logMixed() {
        Log.e("KIDMsYSznFVVDDkDFQJjctZzxg", "piIYHEnmyLllJNEbsvNaJHEovEqkvOeHFtdGVQCal");
        Log.d("xAfJMXYXXFWh", "CRCyJPGxGtYbDQd");
        Log.v("RrCxpBxFGoHGCUJnBArMmsGzsTIPFfCZqCVqShFTX", "YVLGFgBLlrurJVGBtZFppgL");
        Log.e("aonBPvOPqSFKHKCAqSGmOJWrtxzgsDDa", "gQ");
        Log.i("FITlFGAlASDMzTgXDIgEdBxabBCGNOxNPQ", "SbcHkpEnTHuFxDiKGHJfjBHqDElFoHMoV");
        Log.v("hyqCeDMJZkQKHKrHBMBRDUBVOBE", "EarCADtnIDVSZEGwJRHEHZdJgvbwmSDGkIleL");
    }
    
    /**
     * Four debug, three error and one info entry; a filter at warn level keeps the three error
     * entries and drops the other five.
     */
    protected static void logDebugBatch() {
        Log.d("LFOHAMSboFhCaazkStWUHnELIyIolvVQgeEDIyesu", "eDCGODzxBIXAl");
        Log.d("JIGEARn", "IEAmbAaIhIVDOSPUzFpmwltHr");
        Log.d("zaQWBecBENfLA", "JGhqqXiZzoghnFIgEKDgYYqJuwkKeXVcDIHoBGFUD");
        Log.e("ObxKNoZPFQaDcCiZSypEYPo", "coTaT");
        Log.i("ppBziPGEiASWkQwqEzVpsiFpUEjMeXMfnsk", "uaBDZJFFTnrxEqKUDJDrCFiceO");
        Log.e("UCXwUhzSbJCGMipQEsXDpVtJAXTxyFAQULIEoDJMp", "IjIIpYSfEYqxHDyJYCdGakOcVGJDBqTHxgaDFmEJJ");
        Log.e("gNAWbGUNtbHBLtJSfrcvCYbZtbTItCHfDdFYfIcCH", "TXGbUIojXJfdCpYOHjVPJdVdErPUGyX");
        Log.d("OZvCbUMcXwSTNHZlJxJQOkaGKPYOsDeDEPrBXpJOZ", "ueoGgUTxCvtXRyTGYtBzp");
    }
    
    /**
     * Writes only two entries, debug then info; an info-level filter keeps just the second.
     */
    public static void logDebugInfo() {
        Log.d("BADFzsXCoWuCGVRBVaJNrImPVdPlhABSbEgBAUnCP", "quSPpvjqIChVpFQzBlOfOMQWzLPKZhAuEnCVBmIRg");
        Log.i("GCFLyAvDTsEFXWQoRRCEMGqIWFnyCapHNcZCjtrqy", "JvLCJ");
    }
    
    /**
     * Writes debug, verbose and info, one each, so the method covers more than verbose output.
     */
    public static void logVerbose() {
        Log.d("WZGcZTdudRAwNeDyzBrETfmPwDZU", "iEwdCawAZgnkZdFFPcYAJJqktlWFEYLnIsxiQkdiQ");
        Log.v("VBoyhqCDFpeEnISoEBUEzJXxJWyIHmInkCJpJtDkc", "OCxsLSHIHMJJGIinPPWFHTODsrGbMYcZABHMHCjvM");
        Log.i("dEZZXEEatoJkDBnhDXtHJktGRdScFHlxGtrpLkMgs", "qLvFCjXQDCuyooDoJFwstWyMUltiCvtMdErdnS");
    }
    
    /**
     * Nine calls across all four priorities; with an error filter the three e calls, the second,
     * fifth and eighth, remain.
     */
    public static void logMultiple() {
        Log.d("lAXksihQIGLmCMFzGQHgSdddSVPVHwL", "IMSOllfdmERnFoJwGkUIfFzcN");
        Log.e("khtwDyDFyyUoKSrZobuaNmnDbQtuCVQWISFqRkAPZ", "gsGrbqeuCDMnPUqANxIliAOHAIfzA");
        Log.i("EatljDKWTIgrgs", "HmltcEImSxMocKJmVyBuFwUQVTHfqflxrmRDYMMrU");
        Log.i("HPekDKgXvSwHiHG", "UvPTCxcQVGsXPrKJAEoxfyMiPqdprBHNAQUtpguJr");
        Log.e("hBbUvQfaFT", "JJMthgKKJmukEoG");
        Log.d("QRVhFNgHUNEDfkydFzAxchJgybIOFfBEzIaUrkhQ", "iEFGWGNoiVuyEQwAJQIIOMalREfpvTLNEsrJjseXo");
        Log.v("k", "xxiMmZPVzIoMySCc");
        Log.e("C", "NnMmayKErHjmFzcDpspGVaPFQTqHizceXDajbuxAE");
        Log.d("kJvalNDzlvSvleBdWoDCDFmUysEIDmaXYvXVztq", "QaJAHConLIqQDmsfRWWBLzALBNfkDSMLBPf");
    }
    
    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logDebugVerbose() {
        Log.d("yyeqSDipovavcdeCeWugHHSIqqzJhpOfgycHkGbau", "qDfAGeRpRGCJMqsvGFjEHYfADcPGxVAhoIzvuBPwd");
        Log.v("BYXZbnxlGIXLEQLRXqAEEusKljAeYBYYQcmrBCHhH", "LuClTx");
        Log.d("bqqwJGymIpvkEugBbblSmubia", "IEjRMmGMID");
    }
    
    /**
     * Private instance method, yet its body reads no instance state, so it writes the same four
     * entries on any object.
     */
    private void logStartup() {
        Log.d("EVPOOLCQDkalUInGJFnWFAFFSBAHxnUL", "xxtDytFeuQXPXzvsgEjciKt");
        Log.i("NEyMLirEpNJZHtNPzojJuqFKtoVIgtDqDRtzxiIZI", "uuvfHBlZEKFnDIDhjFQCOOxMP");
        Log.e("haxEsbjdCzGKCpRfgEnXAoqEhISD", "IQRHlImoUUjczGPHeOdPkzWHDOtGsUOMWnnqIfcJy");
        Log.i("pyFAkCtlJKaqDILPEwLIlIgOFO", "A");
    }
    
    /**
     * Two entries, debug then info.
     */
    protected void logShort() {
        Log.d("wHnGmDynscNhopLAfbBatwJJCCIcVUrBQYaXGDvaT", "sROVakcMKz");
        Log.i("HRxEAditqcYrzheRrlxht", "qHLQZly");
    }
    
    /**
     * Nine calls, three at error priority; because nothing here depends on a return value,
     * reordering these lines changes only the order of the log entries.
     */
    private static void logErrorInfo() {
        Log.e("TFOCeqHAgAZqFFbxZDDUFKCDecBKnjWFKlPxngDhI", "DJrzpJBPJlzFCIGAtwMAgBIRPBGqBEmyISBmFEmmr");
        Log.i("TbYHuYiCxbFVunBMlTdpxwPJqOaQHrzApMvdtArUz", "CRaqigdjCgjCcCGCTCyCoiaZuzDLCnAHIqixFruWH");
        Log.i("mJPVcCOsvREBqAjwaoiRTPmQuEHnWOPpRAHlCEaMM", "DjaiENFwCDxPqUfYRRgqxFsxpXImGIphFMDRNHoIv");
        Log.i("tMkbiuDSGLpCJIqeYRBISnTHEzDRCvFDzEmIyqBdI", "rACszpaOzMoFcwkFbvBwdCiKcZNBEFEpNrv");
        Log.e("ILsFCTFFgJdbTVMeLVhCuHIUMpGTDJfFMPTbDhiiW", "bONXnmevedEIZeh");
        Log.d("bLBoPZdJWJWBRWOg", "qCmXAIpgAJvgZFBDiLmDsRBvODHAWcAsDKTVSJRVc");
        Log.e("BKtOGLNrXLDMjHsHPrOAYxQCFrFjpErNAIBiqwQkH", "psrUEFYFchFJTfVYyBqODyTfYVBXOH");
        Log.v("XzLzTBCczBUYprfERwhaKGCJEkmDqoFDKAFdfYfpc", "pDSScwBZEvsPKRHDGGNb");
        Log.v("YnmCVAYVIAZIsyWmwwnKDvprJZqCBoFNEqdyGCFIE", "vXCNbJYqmdCR");
    }
    
    /**
     * A single error entry with short literals; the output has the same shape as the longer
     * batches.
     */
    private static void logSingleError() {
        Log.e("BDzDqzMAwj", "OsUW");
    }
    
    /**
     * Starts with a verbose entry, then two error entries, then info and debug.
     */
    protected static void logMixedLevels() {
        Log.v("LlJhuEVJWMFgiTfpJAOKAKXAAi", "QQjITxvCAnoNEkqBtAoqg");
        Log.e("KbNTEDjBFETkndOHqBSBDSqIEqnRBfCAcIEwkFs", "ZiyaEeBFVTXySnVMHBePVGMKEJEUjGSiqAkbBqkIL");
        Log.e("omwgHnHAHoEBlAylu", "FeZtIxEeREdrDLYAdmBA");
        Log.i("IIGVWUIccPcDBOcoOgIJTKiIFJnB", "EsgGLBUhNroqGZnftDICtHnTJPHSDbOUDssh");
        Log.d("ASSlzxsEwjJmGFCxNLAVEvDRXCJwtSfpgr", "ZzphMfGcGBDBGLrfLGzcDurHTZEDlGEQSvupV");
    }
    
    /**
     * Only verbose and debug calls, so under an info-or-higher filter this method writes nothing
     * visible.
     */
    private static void logVerboseDebug() {
        Log.v("wDIynCNfUloVWA", "FHFcwPdOgHGBOJALsVIGLJsaOzBAsmKGHEEFAKYzR");
        Log.d("KzqiAgBIZqqlC", "zxFTsMChIhDABxfRDpkwvZARKLgcnmxIghXkFqLVH");
        Log.v("AKjwHOIpLeIDoCyHpFBzYFbehJiPzHHAR", "ECySljVhACdzPaZIEBHEBCBvHSYX");
    }
    
    /**
     * Four calls, with debug used twice at the end.
     */
    public static void logQuickBatch() {
        Log.v("IYUJMdpXjpjleoimIOuKqDQPzFqHmxLBGIiyHlrRg", "MnDSbKnJTMq");
        Log.e("eZeJJbHifAUNHtQgmWyEWBfYFlEHM", "DntGYBgJmbHwOdaLHWlLxbcrtAZe");
        Log.d("CO", "kAYbqR");
        Log.d("nOxHicHOEpnVZraVlFUFRCUNuJKE", "DAAmMvNlIxBlQM");
    }
    
    /**
     * Seven calls; the two error entries, fifth and sixth, are adjacent, so an error filter shows
     * them back to back.
     */
    private void logShutdown() {
        Log.d("ZJOAXEgwqvCrHIyAJGuCEDJpHpqoPGMCQowVpBH", "flpySZuvIEiyEmAUNgWISTxybE");
        Log.v("KzmwM", "EDjavCBVJKBzqMjhboeyBtOrDTbIFvyJbAISoNHnf");
        Log.d("rUAJfdHWmVWFiGdQSMRMjCoBBzyDAWuPBaQeraFEt", "ElDuAFt");
        Log.i("KLfxvvCUoAEcJXRcbAIBIEMJl", "HqRjMapvqfmxHeAW");
        Log.e("DUMfTJfcyDXQgCeCGTFGwaGpARI", "OFGWCnMgCxnveBiizcGdPOTwGMeFpLrayDJHNLzHG");
        Log.e("yxuIzdIWkXgpIbMwTFBamDHhgqcTjOVgJbCUTXkBt", "IEAmPd");
        Log.d("BAWggNtuEgUOAPOYGRLKINdGziKwEix", "MoCMUHcrnKoBpPCCGSghavxWMWBUQHlYbLTACBFwH");
    }
    
    /**
     * Six entries across all four priorities; the name does not tie this method to the onResume
     * lifecycle callback, and it runs only when called directly.
     */
    public void logResume() {
        Log.v("KLFBIMrVEQfbKQFvlImdAliRIFhymgSrIAZquzFjo", "zJPVEtgUXMYnspZaxslHZXYrhyGyXZNFJILVVdFMZ");
        Log.i("NBHXhAYqwfFp", "DEklML");
        Log.d("RvHrfRaHSbeEbBGMRNCZQhHUzEFgDXlADBkNaMl", "MdjtkARCHGMOHvppfzMaJvhLlwpq");
        Log.e("zvEDK", "ttGEvEqJDadGAMYBrApHbfIjHezjEJDEULgrJFNW");
        Log.d("tlIUBkvalEEzNnwEFkITJXXedBJRtFwLmiFHPtcGO", "bAGYDKtDAXoBCosshCDGEAAbvpSbmkYiEGEaGDGT");
        Log.i("sMLDCBAKxDExGeGcswcMfgdXLfIEULVGYGlyrXj", "yGvpODuwDJNIJEJgSCLJoWfQCXDeJQWFAKuHHqjmQ");
    }
    
    /**
     * Private; writes a verbose entry followed by an info entry.
     */
    private void logPause() {
        Log.v("ABYgrXThEOKXoBEEAdEDJKdGDUJDxzocdIlGpnxqS", "EMFPCGuACQJRHFHCqpuAJqeTiArlQAdnLDOsHFEfR");
        Log.i("PDVMfEYCLYwgYDDuPRjspOgV", "rJavvMAfEJbBBm");
    }
    
    /**
     * Eight calls, the last four of which include three errors in a row, so an error filter shows
     * entries five through eight minus the verbose fifth.
     */
    protected static void logInitSequence() {
        Log.i("TAlHYv", "FjHWDoCqhOZmfAIFNHJFWYkFXD");
        Log.i("XDDmilFvTrgJDqMwEeCYZnIFiJICFUOGwArMLGVLK", "uJyaVBpDdCEYExIJMTGlKPIcFPoJIAMPFmXNILyT");
        Log.d("KsBiHIXGUhEDFovi", "QMFgovQKxlKBQZXHlvTyotmXanHJhhJGoVYVzPPDG");
        Log.e("NYgsDHSCTQQNHKFsAGqDDAnJySJRNanUPGGrSTXmz", "oBUeFXwcqNZIbHArP");
        Log.v("fFFptLzLClIepMauCIDAsEAGyD", "uXQJcivTWFApALFCqzMUNBChBsFadtJ");
        Log.e("SLJccEEiMAtWHEbGCJmHlHHn", "UNbbGSGFUEvNVEH");
        Log.e("yHDvoI", "WVAIBNqgDDFtDEEkPbxKdcCIwjRELseeZDhOzlhUv");
        Log.e("AvKIeIzqXRIqcFppObRQqBIcquCQibyWeFkevUNmw", "ipOIAGSJcujCjtMnMNnWpQBcXlxHOUiInUFZDmVJD");
    }
    
    /**
     * A single static error entry; the name says nothing about its content.
     */
    protected static void logOffset() {
        Log.e("JGAzZYpDtCgHIStoBGJCDeYCYaFYxYmnGJBFMACjp", "UnFgVcHHQNgaiH");
    }
    
    /**
     * Nine calls, none at error priority, so a filter at warn or above hides all of them.
     */
    private void logCycle() {
        Log.v("HDaxIglZeguwIdxkMDsIUeAQclPiZx", "HAKpMGyAihnitZeruDGHoBxGDdJEEHkDSxYO");
        Log.i("SEGtPNIHSDJCdJofYvkAQBabJyjVH", "GHbPDCFTbMYXBbhIIbkOXVnnQymvABjGDFFDlurEE");
        Log.v("QTwkVDBBGMZYwfuqAjNiOCJKGnqQr", "EVvOyYlb");
        Log.v("HSFEVlHlk", "dzkVBtDIixrHaZJplAGN");
        Log.d("MaSsOOAASULoMZpAPNVPGDnESAuPjXCIDX", "HGncFwJFEA");
        Log.d("vNGbOjNFGWjig", "lVziJWY");
        Log.d("s", "YkEVLluOePRo");
        Log.v("uWfwTSjoKJNOHQpcZr", "RFxJrkGPQTzNcCEASDVAzpNkMhWgFHykIIIFAKWsE");
        Log.i("AQELyEHPbMbFQTPDAbICGrxAAYiBiFNBJbANQGPJD", "bvgdSHIFITJGEPuBeVIjtxFCdFMMzLiKQPncubPNb");
    }
    
    /**
     * Six entries: three debug, and one each of verbose, error and info.
     */
    public void logIndexed() {
        Log.d("EKJNBSkafpYAGGAMUmQxoolhA", "BWAMTJedjknBPAJYGpOdCzkWicPlGvHGzNuMXKRAF");
        Log.d("eRaDYDJKCdVYEkVJOoPTlJHjCtnZfAmhDEvyJHnGe", "MUsH");
        Log.v("UgJeYYljwPBApCVn", "ECfDBTUDnHEgmuFCEMKFFbVaEOnBTEBNLJnFupeEt");
        Log.d("DEM", "krZdWEmlJkJmFIZCCL");
        Log.e("jwPYLtWoAnTDIxOdwpDHUsfVnNxbBKnIhBkurYnbP", "eCGEkfpDCDEWXzA");
        Log.i("DFFbFVEDkhoEHJFsdBonYAnesBFLFFDutBAAFnjPP", "iIfSuhhudhhynmAPMD");
    }
    
    /**
     * Opens with one error entry, followed by three info, three verbose and one debug in mixed
     * order.
     */
    protected static void logSequence() {
        Log.e("jFqwDHHvUjncDcxplthUVv", "XX");
        Log.i("tHYVaZy", "QDCfELTCkIljBaBmVNPDIKzEvIHzdaaIbIdxsHHoY");
        Log.i("CDXVyadVxWuuqRQVMnPKpILdMQtiDHqCZhWssYGrD", "EPKoxfFSndHJNRuIDtBHwBYl");
        Log.i("CBzwwcaaGIVfjSunSsUUSwVACZJwxGQBugiPJlGZJ", "mPkOUvFDOGLNafvSuMODWuGtJGNbAEeFtUg");
        Log.v("dqiMOJPGKhBJaBpPBmXDgabYRx", "iueikADyCqgMhiEAcNtRdGmIcxTJcNcevEIhvLZGL");
        Log.d("BXHTDSxNGKWmbcCKKpAESKcidAiJFxPRzMAhp", "BsIbGDZVybaCBxIAAnyJTYTmfLkAHDo");
        Log.v("oIZKXKhsiAdBH", "aKOKzZpvwWoWBTgIQQVpEvnEWSIPxZGGMYuBnnwkK");
        Log.v("m", "JYuRDE");
        Log.v("HpGBQCkXSgCCnOKHGiBrnxbFWrxAPXDDUEebbOf", "JAbNOsNgEEHIxxsCfuHjmKanMoOuaHBABkO");
    }
    
    /**
     * Private; two debug, two error, two info and one verbose entry.
     */
    private void logBatchTwo() {
        Log.d("AEGZNGONOEYDbEKyqAMflJHhvKGGoKnHYGOABAayI", "hzQIIBKdOFAESLHMbiqcJNSKAbredFNfztGwTcUtB");
        Log.d("pbnKfShxatFIv", "XqDHScnCYdqNkv");
        Log.e("EsSUJByBFZHFJEIEzvdmDaRmAWNUvdAwEHDncpres", "wIwRDpXJMgpAFJIjHOFX");
        Log.e("dlFAxJYJIBABCRpzFUkjWdOGFIhvjroSC", "ELMeYYOFIJGfdLClMSjQFLMYZBvFJWRyBqyYvD");
        Log.i("JFFQDAmDMFSDAYfNXrVfcsgNnZfCHIFHrlVZvhuBG", "RFfGzNMmVmZGMIekDIo");
        Log.i("QyejQOVbDDUbyumAm", "k");
        Log.v("jNSQUjNNgIBSNQgCQSUZGCmyvDDIXBIukbEDHudkQ", "uKvzHCjfHDWQAlAIwTUHX");
    }
    
    /**
     * One error entry, reachable from subclasses and the package without an instance.
     */
    protected static void logReady() {
        Log.e("nwGNIatzFeHqJeGmpivnRflnvGcoDIgWHKSKaCzjT", "LoPfMWJERZtCibwGVovuEG");
    }
    
    /**
     * Eight calls: four debug, two info and two error, interleaved.
     */
    private void logBatchThree() {
        Log.d("mrDBWoUEMjfaPsWaJWylaBtLDsMFvtbRCdpfFLcWw", "KyWuVIEgIpcA");
        Log.d("EiFhcsykGMdqIHNKdFpCyrVF", "JFTBCHDmJChffHCKRnPAtxtRxFAEPIVDOAsZVM");
        Log.i("gLlzHMqofJAucdSRgBSMdyJJuNAcPEvWEgxHgVzE", "evkhcEMesIUqHxPCkCpBaPmFnnDAAdTGACglHkCLz");
        Log.e("cTWMmIgaCIodhDEgFQb", "IbYEMTTJKEiOApVDzEDUCfFzxwGAAXnLzZiqZsFJI");
        Log.d("sXnZFHqXHwAQHiWSahvMiGOTCOcrl", "hqtAdcIOGiKnCawCaNjDrzBHSpCPr");
        Log.i("tgGuPBCClgXwmEAseDZfIFaObmBGByEpDtCwGKkDG", "nEdjdYDEuanFGnbIeoQLEaBlqDUsnDoIIJqktHhfc");
        Log.e("DBPBYIEoLugJMZdsdloCMxcpfHEvBUIXSHGxJCcJM", "ozBhFhpIAEvawmTFhIYmeuZl");
        Log.d("xxfBFzCShfWmHDTiuBaptEpiZosIQwBrRIrGDJHEx", "Gi");
    }
    
    /**
     * Eight calls; despite the name, no counting takes place and no field changes.
     */
    protected static void logCount() {
        Log.i("VAIrtAYECFCzjctHcdIumZtiGHFItdlCTMcbWJkJI", "cgEmFfJroJASifbBDnCvEtAcbcFBhKjlFzObqbXcJ");
        Log.v("LVBfrdlFrpQGnWoWoC", "MJFMFZzpXvP");
        Log.v("HMCZtuImLAGHqVCVKHkKWRvsNCEASuwAABgXJssck", "azFaAAClyIJbsDXFxnCQzhDsHFuJMuYIvrcxRPLWL");
        Log.d("CzxtrKHQhtELmWXJoYpEHAaNFgZgMYOpTbSvIDtqG", "SqrkDyETGesPAwIISUhJweFDQqqeUZvSCxmCA");
        Log.e("rMAokGUCFrgJYmDlun", "BBRqUvErofhwqGIFmmHYwWMIeHxDGggypWTbvaVzH");
        Log.i("llFinEJzStaNqfFeAObsiGiLHPHGqeuFxJEVT", "RXhmlaINHpJCAYLaIDEFXHRbJNyARmtLP");
        Log.d("XbBMIzGkeNoJkjHIWiIjTHGQjM", "vykSxbyUjbDFI");
        Log.e("kwAYdnLFFqpVBeqIEXCTEuaesLERaubkhWLaIDzZC", "VWCGfgWwIIJAkOSuLDmrzro");
    }
    
    /**
     * A single error entry from an overridable instance method.
     */
    protected void logSymbol() {
        Log.e("RpvzE", "nPPOXkDcJF");
    }
    
    /**
     * One verbose entry, the lowest priority, so any filter above verbose hides the whole call.
     */
    protected static void logTrace() {
        Log.v("aXqbBlipgjAAaAHaPNaiQVXfaDnisFWGmmCMwZoiU", "TdbojlTzkYqZkJCenxBIFJIzAtwUt");
    }
    
    /**
     * Private static; three error entries, one verbose and two debug.
     */
    private static void logPrivateBatch() {
        Log.e("YOrAGoGsCqqeGuYEPFYnWmXHBttTDICDoQGsDdINl", "TuRHJphwSJDGXnssLHCNEW");
        Log.v("IYhBARfpTHDbECxfCNFeJdQeZpAgyPEqfJvFkXRHe", "qMMFHDCDFSugRsCCYqIcIiaipOnHCuhXeoBkIVEIl");
        Log.e("MNAEnpDAxJCFyPALbAGsHJIdGEHRDzJdjBaFNpmUh", "inJEPyOisAPLKMGGgogDLlsotTLiHqASstCHKUCop");
        Log.e("nereFJfIqw", "bsYOFlnaFXDDalmcAFBMCWDvexDqHBMDdPGNxPCGF");
        Log.d("QPpR", "mKhzHpAPfQntJDJ");
        Log.d("xJhLTvSCpGCoOcUqJCXvAv", "lDZHBBlbGcsQVGOzeysbadKAQWHNygcAuBeucRJIu");
    }
    
    /**
     * Debug, info, debug; only the info entry passes an info-level filter.
     */
    public static void logRuntime() {
        Log.d("SJJUcDgzunLpADRy", "jBuwvZBwBpeMZRuqeqDrkCphCFIYkCCiovHLpbVMw");
        Log.i("AjZCBDGFIpUsOHRsOyoCMEHUZZbGZmcM", "YEdRJRHDFCyETnHPyQykQySxvSowKAzHVCEzEW");
        Log.d("cwwlb", "YwDkJXGMMJoGqGGDsVYUICBEcCtYGJpBPSQBNXFJG");
    }
    
    /**
     * Eight calls, five of them at error priority, the highest share of error entries among the
     * multi-line batches here.
     */
    private void logMixedBatch() {
        Log.e("GZXHxhwmKuDeAzkMHStgiwWkDxBfoDjqErZYBbeCU", "YsauvgWGxgtUDuDwRaYFrIBJEzvUEUwSTgmtBwEvh");
        Log.d("nbAKpxkxAGePhv", "S");
        Log.e("JgY", "RTKEtLdQLGnMNuBfQeGByorgcHUcxqIGKCwPjQCDi");
        Log.e("T", "CNOE");
        Log.i("DxaDBGMXXfgJHMhRRDaGqCDoIQwEirNSQpqIQBQBT", "qcjUEEqljLHpIkzKfGHHjZVvawlFUDvGmGsNXQDZF");
        Log.v("AfiOUaMQFeIuGRpqvQSBTtKFvHGdEzmBXyFQXqZ", "ljtGJuYFEIwTXOjHATqyBgAucHFJWfTCDSuhcHcWc");
        Log.e("AMYDLefEKVItAHpJeWtZiDJAKVpEQCNcEtXGzLaSG", "xCTaqHXBJPhkMNFncsGquCGACNm");
        Log.e("SLxYmrhjChAGkGIoiVmTWBGEcnujoUzSxHbsmGEsT", "DdFmVlUHYdLFhcODkRcvaPFMMETzptBhuAYACJKFs");
    }
    
    /**
     * Starts with info, then three errors in a row, and ends with debug.
     */
    protected void logErrorCluster() {
        Log.i("vKv", "usQFQzFOTrJBerPTzTJJeoDwYVoVOLcc");
        Log.e("oqvEQWMSJdbkFiqWGAjFfrNpMltiFBQmtyvMXIYzw", "lGEPILvDrWxcTO");
        Log.e("NuLCQ", "A");
        Log.e("YbPEbRkcPJMb", "ruYlCQmGKBBgFUzDCFqEtHIeIGDhcLWApdBEmKJJ");
        Log.d("JZuILuSRGBruaSLAFlEEDsGKhNtGHAiUyHafoBNFZ", "lDzmrAODCUgGAHyDVxSfRBeWbDyUhzISHTnvKfagi");
    }
    
    /**
     * Seven entries; the name implies no ordering, since no code calls it last or at all.
     */
    public static void logFinal() {
        Log.d("OGSOLuApFvCPRCqCXPHJjWOsUgAG", "jDGvJXjrFCWNJHxiUqDrCnZtsGJJFkBAbtt");
        Log.v("eqjySoFxNaC", "JxlWWouAS");
        Log.e("EDTQYbuaoAUYgzupJmqEXUpqOlLDESQnDEdEaPxsS", "oqHuEOhCLwjFJkBCwCVWfK");
        Log.d("DabVpnCmFuuwTHryDGpqgslmynjAHxZwOs", "TGTcoVJrlxwPJwGkCUcccIIgCeHJphguJpAIHrKFA");
        Log.v("mjvyWDynvBIGRQUCrfJGaE", "tZPm");
        Log.i("rzHCGnmGlZQKmuYuJF", "AvqzbpUzJXBEVCkFFMhdCJGZRPbSMyBArtN");
        Log.d("FWDcipmNptXdOVHfDViGOOWluKkctJMAdnDBPECE", "GJSTuEFkpAHRcRMCtaVHvHo");
    }
    
    /**
     * The single lifecycle override; the framework calls it when the Activity is created, and it
     * runs again whenever the system recreates the Activity.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that the superclass onCreate was invoked and
        // throws if it was not; savedInstanceState is null on a fresh launch and holds prior state
        // after recreation.
        super.onCreate(savedInstanceState);
        // The only entry written on creation; none of the batch methods above are called from
        // here.
        Log.d("hcuUFJKXVBpYIrDYROUmSuaXMxyAPlkyrJIbreItl", "cjiZKChaIzCbESnIzHAQfXvIzqakWxrHfY");
    }
    
    /**
     * Empty bodies, so a call has no effect; subclasses can override the two instance methods and
     * hide the two static ones.
     */
    public static void noOpPublic() {}
    protected static void noOpProtected() {}
    protected void noOpHook() {}
    public void noOpSetting() {}
    
    public float speed;
    private int count;
    /**
     * Unrelated to the static threshold2 below; each object has its own threshold, while
     * threshold2 is shared.
     */
    protected double threshold;
    public boolean active;
    private int offset;
    public double weight;
    protected char marker;
    protected boolean visible;
    protected boolean pending;
    
    /**
     * Static fields belong to the class, so every instance shares them and they keep their values
     * while the process lives, even when the Activity is destroyed and recreated.
     */
    private static long elapsed;
    public static double ratio;
    protected static long timestamp;
    /**
     * A byte holds -128 to 127, so storing 200 through a cast gives -56.
     */
    public static byte levelByte;
    /**
     * Plain int with no synchronization; increments wrap from 2147483647 to -2147483648.
     */
    public static int counter;
    /**
     * Range -32768 to 32767, narrower than counter.
     */
    public static short shortValue;
    protected static double threshold2;
    protected static byte flagByte;
    /**
     * An instance field placed among statics, so each object has its own index, starting at 0.
     */
    private int index;
    public boolean enabled;
    private static short sequence;
    private boolean ready;
    private static char symbol;
    /**
     * Starts false in every new process, because static state does not survive the process.
     */
    public static boolean started;
}
