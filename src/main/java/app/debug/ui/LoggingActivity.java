/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, and does nothing else. onCreate passes the saved state
 * to Activity.onCreate and then writes five entries. Every other method with a body is a
 * self-contained run of Log calls that takes no arguments, reads no fields and returns nothing. No
 * logging method calls another, so each set of entries appears only when its own method runs,
 * written in source order. Static fields belong to the class, so one copy serves every instance;
 * the rest exist once per instance.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, its instances are created and driven by the system lifecycle. Only
 * onCreate is overridden here, so every other lifecycle callback keeps Activity's own behaviour.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and survives the activity being recreated,
     * for example on rotation, for as long as the process lives. A char field starts as the NUL
     * character, value 0.
     */
    private static char marker;

    /**
     * Public, so any code holding an instance can trigger it. It writes nine entries: four debug,
     * three error, one info and one verbose. With logcat filtered at info (Log.INFO is 4), only
     * the info line and the three error lines (Log.ERROR is 6) remain, four of nine.
     */
    public void logDebugMessages() {
        Log.i("FmZaCLCCEhGyCInjGHEIJtyEgsAQpFFiDkdtEkUID", "ENVdbUJMAonCSlRlLrWFIkRngEcNPVEOEZKGIbWgF");
        Log.v("hOGALsSNGwEHNDbAAgJkwpUWCDxxHsvUAmZeBpuDp", "gqEDkfwZjGWTKFlc");
        Log.d("CSKJuobHzcAdiyQInQkvmnAiqkOEgeFISERPiAKhd", "mJfPRiiHeDTpNDssCDLDQY");
        Log.e("EqWjTxSebxCAVykrXEeAsSqAcGUvgYIEQpduDhhgJ", "DJt");
        Log.e("MATBxKbVQOGwhI", "CaTiFsEEAviIRudAsZdrHFgvWKAZFUPyJ");
        Log.d("PnhSGRHrERVHzRXIslqAuDflKFBnamVyDEnIJabHr", "QhCWutHbHcdo");
        Log.e("SckEBcebFZlDsasVYGBAQJH", "tDnLEfjfHKilMaIGobFqhwwIUvERHNDFAJEIFhwqX");
        Log.d("FnBZHODHJSHdcjAJTZALPHKsJRa", "lAbWMPAF");
        Log.d("XBrSkQnnLFCEZReEwVoGHLjzxyWiRkoDzJINfCjDp", "ucerlwPJdXMtDYHDCHqCSvnwpGGvwHMLFAjutAfYf");
    }

    /**
     * Private, so only code in this class can run it. It writes five entries: three error, one
     * info and one debug.
     */
    private void logBatch() {
        Log.e("pJevwFQknSUgBRSfUFQwqLJixvswlAUazMDDJzWWc", "mGAHzyW");
        Log.i("PKvlCHS", "TGklSdfohNAXrDcJsfmoiDRABxlNOoUqwByGhDDPz");
        Log.d("DihtBqIGtMeUxLACDRMFWSdPXnKBEW", "BXzBlxCEJShlmmBMojIuNIyNFOjpOm");
        Log.e("BmGEBqOCoXwhuCEpkgnnFWklMzzCHNMsWQAGhhXa", "AAsHKEyHVFUzsFGKPDFnjEHfpYQBABKUepvRCqwFO");
        Log.e("yePZZAGuEyizAAZFFHCrCFodOAEkemKEHWZZy", "GDqoPeaEKAkFkvhQfVjEEKHOkAoqguCqYjTXfILzM");
    }

    /**
     * Static, so it needs no instance and writes the same entries whichever caller runs it. Of its
     * four entries, two use one-character tags, and a logcat tag filter must match that single
     * character exactly.
     */
    private static void logVerbose() {
        Log.v("K", "eCXFcZSAeyvPWhudJsRerSA");
        Log.i("EdgUjEHndmnbqyGWUmXIkhIhwSlJgjqcAFewkQJA", "cZDLdIm");
        Log.e("FaEfcCLGlBC", "BPYlilpaEALECnJIQnLJAxoBrfVxfEZkKHaGJCNbE");
        Log.i("t", "EnxcORIzrqAHvWmmhAaJHXIAJJBtqNzylJasoaGtw");
    }

    /**
     * Seven entries: three error, two info and two verbose. At debug filtering (Log.DEBUG is 3)
     * the two verbose lines (Log.VERBOSE is 2) drop out, leaving five of seven.
     */
    public void logStartup() {
        Log.e("SNFoPVLRyNvZUrHrPKCrLWCZGUBhrYMjbREecRZSr", "QBoEvSjDdMsEzoGDFciUhWVerUYkrLfICCiGEBFjn");
        Log.i("r", "LJelSDvVdhGWDGwqfEpPRv");
        Log.v("YxHIhxdujgVZGJOaLzIDtENYzQRTJiAqTC", "KdpuBvCHswiFkJfyXUBmECONANy");
        Log.e("Cbp", "BYvYxhChzWTBKFdGmmtGKLLcEWaPNnBJtZTspKGAO");
        Log.v("ksiBjvNMBoWIBHHrnwTYEsWEkJdSoJYBEFDH", "CsGRlDKdxFuRRRqieoSFDGHIDEydrFQCNJ");
        Log.e("ADVVCUybpMPPThkOWEDGFvcWiIJtHiNN", "hbodYqEsAbPNCDuIiPndkefFePrbAllDjBJRnCAdo");
        Log.i("uEtpIkWaxfFWUAZiSaNAQvMrBtDDkeqHDkDkdFHqm", "HzDJPEWsPfkbFhIJR");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. Eight
     * entries, mostly debug (five), plus two error and one info.
     */
    protected static void logWarnings() {
        Log.d("BlDvaRgTAJYECxjfqHYVGuBTPCUfZMGzqFftfEwWD", "ppidNXRuQuknGycCoAvdoaRIKohQFDeEIURdHmDd");
        Log.e("ncpEFjLprDxiLnBxsWakGAJ", "MHgxEltCFpCaEGCZCzJoVxoBqavWByBHzw");
        Log.d("BCdAAMZPVDuhOCmjgqGAwDCnXjI", "pcDPWuGBBQHpzAdYGj");
        Log.d("uCMlYKmOGYDInbcGEjPiI", "FqgwGQbZWymbxikiZvAqeeOrGWiGolTZBJTddGYlr");
        Log.d("YzPvlxJiIegaHBMfjEgQCfT", "rgUUGyCCA");
        Log.e("TnquTnDmcW", "HiSqCkHeHvl");
        Log.d("DjmzwkLeIYmxutTjgsGuGszHPK", "lACTRdOxcGgSkDGJARQjSnmkusmaXtYImGhL");
        Log.i("ITJHdsLCuHCR", "Nl");
    }

    /**
     * Seven entries: three info, three debug and one verbose.
     */
    public void logInfoEvents() {
        Log.i("SGwNxDCDMBEFDEiPCwxdaOSTHSvm", "GGCRHsQLmIGxpzYzzNDCsqoAQazuWoIEFvrhI");
        Log.v("rICKqrYnDyJAPStlMbfIYCxihvYZHMQrXJPGhBAYj", "fvgtoGHWCJxdEXzwkztAuCOlJAcBVVrOQNZGNUoNp");
        Log.d("NIKZIZ", "wSiTEmzcvXcqpWrFxemkYVcKWpsCCZilAIxCDwccf");
        Log.i("EJvzemCFGBOFHdgxFCEDQMaNrFkchAPaIICyWriAM", "UbmJNYGPQcwqrgvdjxNCCyIdAnqiMhxQ");
        Log.i("GqyqKxhE", "TPYIHIRBsaczJFgCiePGbDpdRmCsdHC");
        Log.d("zXIbIDjBEAFTgtzFGFHYy", "G");
        Log.d("tEFTBnLSooCFJLNSJDaFhrBuHqkCILirgOQMDIRPC", "nSEECEWYJymRqzIDGoOLyEXCCSQanA");
    }

    /**
     * Three entries, one each at info, verbose and debug, in that order.
     */
    private void logTrace() {
        Log.i("iJxgGhVCLWTCEwUpKALTUGVdIaqGIXgchr", "uANIJcBoBNlLwIeAEkYASH");
        Log.v("AImnBppITNCbYKvEEhRfIdAOapoMjJoNOfygJHors", "GPgIEHiGhjRICAAstVfiDDtEeEWEqrnCBoijhIJUI");
        Log.d("UpB", "cNJbGJkLkvERKHkgDIttUyCorVgpUAJGZWAUHSYqA");
    }

    /**
     * Four entries: two info, one verbose and one debug.
     */
    private void logRecords() {
        Log.v("XeDWBYSVmkBYNBYDzOYuwc", "qNPd");
        Log.i("hvuYCTOKFHIFOzqJxJjMdPcuWakIPMeUOJCvrHBXH", "FAAtxBOjZBaYDHjWhNzcShmRrmXAHAUIAGFbsMoDA");
        Log.d("HIIREGcZBsCtljVHQHHseHX", "AZJEZpSGOrahHYJJIGBjzBAHpaIjHfJGKuszTtnWB");
        Log.i("QijmEdSpiNBWPgHPhCazBJSzrZbuBbjAlGjwcaFjf", "IKbaBMUHCSZpWFHzUDdywkCLsBDJEpsyDEkGYbln");
    }

    /**
     * Six entries: one debug line, then three error lines, then two verbose lines. At error
     * filtering only the middle three show.
     */
    public void logShutdown() {
        Log.d("ZwkEQICZBCBtTIRaBWcqDJvzgGFMrNbCiyDPXQOGQ", "ekCUxwZujCexAGFiAFyhQJPMqWMQMKoPBDUiCjer");
        Log.e("tNoQzBJAKCCEyHc", "KCBIwVOvBusykNAdoAMyvPEmTVIQRGkCvAgREwW");
        Log.e("MdDMlNIaqhKQTMQss", "gpXwuBIWnaseyJkHTsJnYFSedOwZ");
        Log.e("KyEuuxFzP", "ForWYO");
        Log.v("gdXeqvFXzOAXzDoGIOmRluHkzdHMHBpWqPxlHEqUd", "JJB");
        Log.v("VNyBrKIaCaASg", "pDwEZxlZIYFOtODTPqr");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private void logCleanup() {
        Log.e("EdBcoBzUYKWYkEHSsaK", "eDNBAD");
        Log.e("nrwTMEECnrAdOWCovuDsYFIxSyArJaEIWY", "nPBYEoITJmBsbyoAUspPDnklylsSXNefmvhgmnOhy");
        Log.v("TmYCrXLglsuOsnxmBOKeBBZAjHHKDDmHQZwxX", "gSAhhaQRUxcVCFzmpLaRkqXECxBhNBPPaHLIIFkqU");
    }

    /**
     * Eight entries, half of them verbose, plus two error, one debug and one info. Each uses a
     * different tag, so grouping logcat by tag splits them into eight streams.
     */
    public void logMessages() {
        Log.v("QniDjuWUXVarRBqZAKHxfApNfjJxEBDgnSKAYCFHr", "AIYcOjPkHvBridZDAGRspedbjaaxXEeJHwABbPAkL");
        Log.e("JH", "hiTwhIxCZlAERnmuBNcrFsCBfuCeBmLSyhhLrbOSA");
        Log.d("XAHWihDDkxDIizGXDJzaGJQMcQtzoJBj", "FvulADuWg");
        Log.v("BIqLUnAXaJqUNAmzCWDBQElVtBHDTdQypGQFKFgsV", "xkYFIEZpbLJFjDSTygZvLVZJkmtAfENlPaDyntwIH");
        Log.i("BmDmgBkziTBDgQVVmpNmsPnIKKhcSlbgDxUscePFf", "wwNWSRUzSdbMMmPlH");
        Log.e("D", "aWpzBiPogFEdMrAzwieNIyJKwaMNtnmvSFzmXuAol");
        Log.v("FzwAoggVp", "qLApggMpJGNdxvowaTylgyYFd");
        Log.v("G", "WEt");
    }

    /**
     * Protected instance method, so subclasses may call or override it. Eight entries: three
     * debug, two info, two error and one verbose.
     */
    protected void logResume() {
        Log.v("wRDdzOeJARDSLDjsvoVNGoTZMHBOmrG", "nogJLdfcRtGwmgBuEJdBiweqJibprNIVRXXkGPkae");
        Log.i("RYmFWCAFJJMjRJcvXFfPcHGjXrUuXHGmIcPLklHMz", "CYqGxqCynfXUvAFhSOOsJwnpdYTFvYVTIhRnDEHet");
        Log.i("pDtIDLHiFNMLsOMsFHrIBGSFJGrpcASZdtKHO", "HzvBGAECIMFrHWKqAUGIeHLsoCrGycHVfHFYVCGTc");
        Log.d("kJYMAnQiZoJLRFgQjJRUvUSSocJoEWIHrfxJtAcQG", "CFikaXEAUlORGbMJiFAJYKKm");
        Log.d("rvrAJlYlRf", "JyNkWQAHPzKLvxOTQSUq");
        Log.e("blIQkDkecFCJ", "HvcnHzrxHU");
        Log.e("uQYpXCQifHfMNFiElSgsgjWaqepPrFxqQFAHLHHSJ", "ZvEvFIhDBXwOILebxHRkHWFrNDqtGFyjHFF");
        Log.d("eQDEhKUloFWAxNtfVFCpfBQMuYGBtGVmfDIVHmVjM", "sfsqHxxKJDQDvpJCQIGWIM");
    }

    /**
     * Two entries, debug then info.
     */
    public void logPause() {
        Log.d("NIFJIBxOCUsbsehEIVJAH", "PcxiADmJKgfxVuXjtJGJwJGXwGaGhBHLRFxNlAxHa");
        Log.i("weTDAnyseoepcYGvuDtvQxEqMshAyeQfKGGyzFABJ", "dzeczTPJSHHRzkJjrBxgHCTkHXcDXGHFycKRVeVGq");
    }

    /**
     * Eight entries: four debug, two verbose and two info. The info lines come first and last, so
     * an info-level filter shows only those two.
     */
    private void logInitialState() {
        Log.i("FBhjHChIVvWdkENbIMqEntzSBeDBHRXRhKw", "mIGSecLGAXukfnzBGjrcWljBjeCJYpuIrCYfsnFqI");
        Log.d("NvnoHjGCJCgEbHLjesnAgyIABRcBPWwJWNYlMTvIc", "xfwyZcfhKeMGXqWRAtiIAkNCOoNMAgKoSPUMHjXDZ");
        Log.d("MnRMrrOheVWnqdXbtnKyqomEUgEkiHztYmHvHHAFp", "vyVzYmoyZguIrWDHmppU");
        Log.d("ILVzrwHOkGJHdzTBtZuJvHkClcI", "tFJxhGWPBMEXdFRBDrIATqfQQFNlRWojIjGBxRwwU");
        Log.d("lDRUUzIIkGCHbnJhLwHzNXBiCAxHHPYCkBBAgCvLy", "fICTMjGYAJJi");
        Log.v("XYDNDflIEreckWg", "cbJVkOOFzMiOFPZCEIDCYFuUaGOlrjqNySORkdRPI");
        Log.v("ugyEreLguBhfuVGGzHxgIHDjaaFOKWlxotAFkpYOf", "XKfgisJDXqEnHGdRPmBIxLzeUWJJHfjDFjmBBwVga");
        Log.i("JVVOoKgbPRtGeednzFKBBZzYGCbjBDQJeNITzDH", "HdvHyCyGHowYMNpCMPHyMMQHFoahDfbENfmlIRKFA");
    }

    /**
     * Nine entries: four verbose, three info and two error. An info filter keeps five of them.
     */
    public void logLayout() {
        Log.v("TGAmslezVctFfBPIrcCIAIuSHIZnKS", "hmE");
        Log.e("qJfohxQYt", "cDVXAlnNHFfaIDZSpxmQbZrrICXcHBbXCChnR");
        Log.e("llvEpQcKdEsOMdIJCHCJfrPIqeSoBfiNdBCInKCfM", "pdILiYwHczpQloBLxNrghREQAKbSpKhyBissDKHTY");
        Log.i("MVZLeCPBAzGszRgmvB", "FKXwxNSPZKdmewDwbceNwzCrRgAAqo");
        Log.v("xMTxAYVyqdkIBcDyXklEPYQaeeHcbBJcDEEXkDFvF", "mEbSC");
        Log.i("iGDBckXhXvGBxGfGDBJqAATDUPydEtnDkpFhsvBi", "hADFvfBdwOsCtBeCRcsmTvCIJBLLJEoMZRnDUTBVn");
        Log.i("HdADQDPaHCsWIHAJOCVqEcZABTyVeIhEiActzHZCR", "LXFYlIcREDQEHzBi");
        Log.v("TNJGIqGjPDqFWuAfaWBIDSCDPmICDLG", "gTPtLuXEYOEOTnaG");
        Log.v("LrVpDmcaFJeNYxEwGIkIdlCCbHA", "bBABpzUTgAXODsJQFoWwmHomVQaCJQBNCISpDzhEA");
    }

    /**
     * Four entries that open and close with an error line and have two debug lines between.
     */
    protected void logSaveState() {
        Log.e("gxGAqaLRaFhJdMFbkwbBJuiCZVnJOAruVhaJjnBuk", "FzKtiCNLqTjDMFpqGsmdHiXPlzwjAysXLJNDcCQRD");
        Log.d("CIGCPCBhEUPAoUPgBzuQTFtHwslJLIIyEJdQhBXUH", "PeFGAVNnGpymCfjBNLQtABbiKrzs");
        Log.d("TPfvpRmKAICLveFEgVJlmYDEp", "BFjiKCck");
        Log.e("wDcHtGeWJkdokBVDPIBjyItBmCISEDluGB", "wKnewhFdWcAGPBgIlKniXLCEZvndoePBOEIaiPxzt");
    }

    /**
     * Public static, so any class can call it as LoggingActivity.logStatic() without an activity.
     * Seven entries: three info, two verbose, one debug and one error.
     */
    public static void logStatic() {
        Log.v("tVYjHbkxzBwCfBZIQEWDeTVSQ", "NyIitXRJE");
        Log.d("fOJF", "RFUFPEBKxvBBkKFloHDnBuUfzfv");
        Log.e("MiNvlJpnaHuCjGbuQrigWIJoBPTBIDcpYOhoZvExt", "AzQOsGKJIAvxFNqcBLElasWNBqwnYqtAKfojrMDFj");
        Log.i("gffFEaCoVRuSuJ", "oPOmizxsEQ");
        Log.i("kB", "EwctFKRrJvDDE");
        Log.i("yDUFevABUIRbgWBQaPxXlGkEGryufinFlVAOsofsn", "JSOkSmyxJpeEEpxzHnFPHHvMHuA");
        Log.v("uFkPWiCzRPFS", "WCikFOEBaoWyEaJluinvDzONrMnXHfDMXGhTDoDmW");
    }

    /**
     * Six entries: three info and one each of debug, verbose and error. The final error line uses
     * a one-character tag.
     */
    protected void logStop() {
        Log.i("KQaYLVYBUtAemcGkBxwMJGsBnD", "NYBDqGRWIExBGYz");
        Log.i("SCZfRYEtwjFIxEYJIpZuDvFfAG", "HGUGKuuBpBWFqERDZYyKNDBJUnydJOPrhNIDTcbLD");
        Log.d("zJVYInEOmsDXzxKAKDNgLBJDcaAUGBIpSRFlwFUiZ", "b");
        Log.v("yGyoLcNxbDXqZHCUrXgemjpSysKODgbkMXG", "AWDPyQBEElhHWAqxCFWFyPEciMuIiGJdZQqhEUrTC");
        Log.i("MImFfOJOjCoxBJlKVHkBTVpHJueelDPfMFsEepmCq", "SdDQEAPnEDBkqeBaIIyFrDAPwccpseAlPSwbAxAZB");
        Log.e("h", "aCXBjqKGVfNJCJBZalJZrdMCseGzbTPSIAqj");
    }

    /**
     * Protected static. Seven entries: four verbose, two info and one debug. At info filtering
     * only two remain.
     */
    protected static void logConfig() {
        Log.d("KHtYCmpCo", "mATkRrrCOkxBhCBpwCEzYFYDBITwdBoDPACMmnXFF");
        Log.v("CgPGvLUGAVHbIMMLXdyYkBEFEMapeZv", "bHTtWRwrGduFGKPnIUWIXAFGyyWwsCvBMwkuJHREa");
        Log.i("thLJcDcaNQBAFbyvLmAqOIIMmhDEiLZgJIWBpYWFN", "BXTGdwkbzGGOKbzmukDxtHcAFKYutSOMbyHLxHnuE");
        Log.v("oUtRXVdXEFoXGBAAOMVEJJEYDsQCiAYJHeFbcAZef", "aCFQiHMDSikuGLPHyGlxPqeARXWJEIJNfGseEkHAC");
        Log.i("LmXCQsGpjgjkiYebAFkCxuHqEAJVYcUoouCRnmfXk", "AgzfJIqeu");
        Log.v("qSGFtitJaUEERBNHMxcvGVDPiBhXtOaUAFoKGCFvj", "hPIxpYHBDHIihYGBVCnLtsuKYpCwVPdKVqvkDYJ");
        Log.v("bXRwGKqTcz", "GaMeFTfGyNdHXIGJBowKIEJxmbBfITkGFmhBPyBSb");
    }

    /**
     * Five entries: two error and three verbose, with the error lines first and third.
     */
    public void logNetwork() {
        Log.e("bwWOZEqAIRFLgzbBAaEAm", "YDUgFFzi");
        Log.v("BUVILOsdKBcmgyGadVAEBVAHHDoFtFzBgDQFKUKIK", "FqtQGMCjPdHYChXqnYuLYyVeWJDaQCcfKCnLOHU");
        Log.e("AvcGBajVQbeAIQNprHjwZYMbSCJGBJBKmJsGinzWD", "MdbnOqjRUdqnbyECEIzaKHxfMqqeAmfBMJgCNrejb");
        Log.v("JkDURVSJBnmGbaPomIoweNnFhrOADswkECCqKM", "pBlFBkKJSWfncyWtDEk");
        Log.v("lCAGSpqlVhYNGMyDccIZLJxJQQjm", "BGHczuMADRFuATApdztvcUcSCJjOoiGgFEoMTtBAG");
    }

    /**
     * Eight entries: three info, two debug, two verbose and one error.
     */
    protected void logRestart() {

        Log.i("tCHHCIbBeuAAQrdMYwvwApUlZvi", "KNGARHWICMTGZBGtDjO");
        Log.i("MugvYSSEJHTzDbKcCSTIZfbDpBDJIbCORNnHPYFBB", "hLDPWQXodksYPCcCTjFXyQCKQhmzFuQuspRcxx");
        Log.d("MGyJNDLKrBvuByqQucOEEZslpY", "yDbxBFAIPajzPtiPBUmflJHjeHDIDiHJDI");
        Log.d("fiCSqAcqpgTGUcvDyiRosExQGtPPwQqFHXDERTKJr", "OQVIwsDZdEemmaISArUICyVxarknZcaBpMpsEpEoY");
        Log.e("WnIZGICPcAmFlDUygTZHdGpaYnIKCMSnaqFIGHXgq", "GrLCFTWwGeXDRTqIEtGJbmlWmUCNBRJKTyixClVQn");
        Log.v("iHBrqFyOEMyTGghaOiEFMGQDTHzSAHepJiPyvyZFT", "oAfradQlkZXzfIJ");
        Log.v("SIBVtfmTHYFCwbNfbkEqGlDfXScMnWrcAYJscET", "RJlxkIRNqPooCjDfRNHAfuOHSJGVWFYowCztDDMHi");
        Log.i("VEkXxmhZVVBGClaoVgdmKFIVApikbeRFBc", "nxrqNBFFfuDeZmoAZhkY");
    }

    /**
     * Public static. Five entries: two info and one each of verbose, error and debug.
     */
    public static void logPermissions() {
        Log.i("CWCxYOknIyzGkxFzeieusnDLlrCAIBZZwGI", "GAIecBUHF");
        Log.v("bWisjfyYzjV", "FECxFNSlfRCYhelfWHv");
        Log.i("xdDFjiVwODAQ", "jzWjsRkiocfebAHWCTDAnJvZGtHZzXBWZFLHHEWEi");
        Log.e("IANLeiEAzBOkEfBBBECzsAiLAQyVurHpvXAGFEMTF", "gDHCUEJaAYbpkSYswJAQVB");
        Log.d("nGdOlapjtfQvCKRsJzRvRMwAeVbTiz", "hcfjoyzEQSaKKGQtJQCZmsAPTBMUuCCIIJYDBBJaG");
    }

    /**
     * Two entries, error then info.
     */
    public void logDestroy() {
        Log.e("DXHpTfDBqBoGvlJBGGdUHhGLlaDdRDJDnctZiNWCb", "GhIXGvGIxJZtYBDBIFQHFBtTgwOqGHSeVABJwnYBX");
        Log.i("tDQowDtOwrdlIIzVJzkJYAUEcttULFziUoHBDjdnG", "DDDEgDBwEeTECLAhqtDOsJnTGmqBqltGMkTScDjsu");
    }

    /**
     * Public static. Two entries, info then error.
     */
    public static void logBroadcast()
    {
        Log.i("BLBFSMUoYbZCCfBPWphbxjGETBJBPwEi", "RBqYMrUBqKEfVRefkoVmkfxpoSMfWtnUfKOZwAnGy");
        Log.e("TsniHjBFyznGdzaYqDZGvIHIyFdSRrIAmtvwHHFeV", "DZaVZCFXIYnPlazaMqYfmCrVkiXVEPsEeDnkTHAMH");
    }

    /**
     * Five entries: two debug, two verbose and one info.
     */
    protected void logAttach()
    {
        Log.d("mZqnkUwIOCguGEjeIPTcuFCFBLnrskKEJqvd", "KiLFjWPfCIkFwJkkAXbTFOnc");
        Log.v("JBHHEVXozxEEEQuoBgoxIsOIUHhIJoFvIzyuFjuwI", "mgoRMNvGralmZCPARFGRIyTBAJLwJIuqsZARSjIGF");
        Log.i("FFVOlCjmapiALrjXNcMDovLdusoHeEJnaZbODTnaz", "JKSIrecHxxKTnMDrBn");
        Log.v("CdSBmS", "AAdiEKeHAvEwfmIrkhEktzyHIov");
        Log.d("cUefmtPIOnAWNRICotQcEkwBQyDlJRQKRNgHIAkZj", "dNmQNgUFHFRttntiIKLrkgJeNCpuODHpgWplDoGsY");
    }

    /**
     * Public static. Three entries: a verbose line, then two error lines, one of them under a
     * one-character tag.
     */
    public static void logCheckpoint()
    {
        Log.v("EBOEvMujBCREWWYXJrjEYHRXH", "F");
        Log.e("k", "uECEFhgi");
        Log.e("VIPRPGxkQveCHODCDRekEs", "PtHHYTyrGfbtdKvYZDLRbmfHCBwGASfIAWDMJXjfB");
    }

    /**
     * Protected static. Four entries: three debug and one verbose.
     */
    protected static void logMetrics()
    {
        Log.d("NWDN", "GLuVTmDRjfAGrGvhYlfXEoByoaJKQzWuzFwMs");
        Log.v("MFEElSEdPXmHFLzaHAEIAOzoDLXLseDjyBBTlSEWi", "beIhDJmfJjoCDKdAARYPgVVDgkQdVudeaGsIfFDFH");
        Log.d("ModdvQIGCEApeHDDEJAAnyUhOBABDaoGcnDFVCOCh", "dPESFGgoYeqPXvHvbJCVAyU");
        Log.d("KADvBBFYzKsFLyYdBAJCGMROBHsAFFCObYWPxhncC", "NpiIRBXiBSxayDAUCpclkBLCtMCGFsuzGOAjNN");
    }

    /**
     * All four entries are debug priority, so a logcat filter at info or above hides everything
     * this method writes.
     */
    protected void logSync()
    {
        Log.d("RiXWZUOuEyXHqOGWDlFDVdsIedAaLNG", "siVpJGGGdxjaBiEeeCPFgLEOpdFVi");
        Log.d("EfReXzZhVrjIFkbEHxxmCvacJtzGGJIvdaWHEVuQC", "YyLuIvhqnmloDf");
        Log.d("OEyHVHqGgTRAGaBcRdZMjBDGBOlKHaBeBDgsFhwEd", "MI");
        Log.d("ExEcxBOJWZHKKCkoIkONCUnVSgEdAb", "RhMcPlKuOjpejYSVTwGIHAgRwI");
    }

    /**
     * Private static, so only this class can call it, with or without an instance. Eight entries,
     * two each at info, verbose, debug and error.
     */
    private static void logBackground()
    {
        Log.i("CoiBKCAcIZCvvkdUcioYgrUwPUdFX", "YHHUjJIEeAjPpWHcFOYNQGfOlBPMJKrNPOSdzAv");
        Log.i("QrsRXOFrEEcJGH", "fDLkBIFiFvciCvLnHBSMdZZIVEHDiOaDYwfkBiqnz");
        Log.v("LGjuSGINsiorGHWwEGciugJOVdLmUIcGSPGx", "uQBcWqRSVLprHIGCLGnD");
        Log.v("zIGCFdFlMDtdACthewLfRqoOVgvHjHbXHxKVJnEqh", "hpWuDdESC");
        Log.d("UIqRFxirfIbZTNGhBiOnoAMsgDVeFqHROxXkXTyBw", "fPhJnNETceGjMHUagUErJKhOIHj");
        Log.e("cMkHQuhBCMFGrI", "ZIDFOzFrrGmoIzkIRPHXqtdDBLAHjpLDOGBCOEBng");
        Log.d("GHGWATEjWBQDXTlpqZWaEuBUbwBcfwGqDXEDzILuG", "WODCENinEMavEinmORIM");
        Log.e("FulsGXzYdIRZEVTGGHYBGc", "FQprjFqCJs");
    }

    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    private void logFlush()
    {
        Log.d("CwHoDHfzaVPLIJNgyqqDZBAV", "KkMFQOdaFAJEblOXjtAwpWQXIGzFSPgxomisj");
        Log.v("ZzuRKBnKumWeGEzPUXJLGGYUBWGQ", "G");
        Log.e("pzlLYHZeoZoCHoQCHWJBMqMiWGaEJ", "PjGMkWWyZPpAJVUHaXUxSMewHKlDGbEdAMT");
    }

    /**
     * Five entries: three info, one debug and one verbose.
     */
    public void logUpdate()
    {
        Log.d("dbIXWACZNBaCgBlkqFp", "GCsABCwsagNevyEXiQ");
        Log.v("gIIHAilYEhMu", "axsmyvmRrqCCxXzavPijQBrzJpslXxGqcZzpKpUCC");
        Log.i("alYMvJrXOlxzHjlhWmuJHlEwmVsklfBQ", "IXhkgnRQBYKAUyUYLJJPnFIWaHqCBBxRxInyGTVBY");
        Log.i("e", "otYGGbTzSQkT");
        Log.i("BlGnukHyNMcFOvjRoilWDHIqQLNBgNKlTAFhcZikA", "WudYNSgzCab");
    }

    /**
     * Six entries: one error and one info, then four verbose.
     */
    private void logDiagnostics()
    {
        Log.e("DOcKDsafhBhJADpLkWTrSTrOaDQwBCdBOswTsHxsE", "F");
        Log.i("WCCCExCBDAFXeUsWaHyUE", "TvnuykGEkWFUiYrpahTxTNoSGHiUTCOxrrzKtjKBf");
        Log.v("dwHmqoBaYFwZqPDVjDyoDDPwGJmucOQEj", "gAHrM");
        Log.v("LqwilVVZFvFHyWClFuEkJ", "CUSorZNpdLJBtwqnRKArJfrb");
        Log.v("DJCNjgIYSTVDxuCvYdrIIBn", "gpIANcetJCHFRHbqaFCwjEllzLQHphAAtJjAiKaTc");
        Log.v("jMqjLlxwDCvowOtfqkIpQiSDRpkVJUVKBFCCuHhBO", "nH");
    }

    /**
     * Both entries are error priority, so they pass every logcat priority filter up to error.
     */
    private void logFailure()
    {
        Log.e("kOIxbvHJdCiCkdIdhvoUABJYDGJDHotTJSODFDJHB", "hSWJkvUrhDxl");
        Log.e("IunxrEutsGMIhIePaWVVXrceJGeVCkyOlHCWTVwCm", "DwvMCREuhHwkGhHonPmcATHYLCjDl");
    }

    /**
     * Private static. Four entries: info, then error under a one-character tag, then two verbose.
     */
    private static void logSession()
    {
        Log.i("mAqBgQBoGmCmkHDt", "CLDixYqDejKBEoYITpecpArCh");
        Log.e("J", "FtCnlKeN");
        Log.v("YCpdJOqGYC", "WoxqaNJIEeBW");
        Log.v("HYOGyfIDfAUGQpZdOhieOupUZzEFPeLCDcRFBK", "jiz");
    }

    /**
     * Protected static. Eight entries: four info, two debug, one error and one verbose.
     */
    protected static void logFinal()
    {
        Log.i("hHFkHyfKP", "FLAHCBdbAFEfIEoqDaGbAZrTxULSDXIJEHZJEqMGA");
        Log.d("JpcWbJlhMHv", "YvJelEQzjxDGzhEQODABIcCBZNtyFhWZeIBOtCiyg");
        Log.e("LxkNKAXEHAxmCxQtxfZyxHhIdOcEcCjCfZKBVCHEP", "DIgyJTxGdbAGvYCBrEEXbccjDAGbJIORUovCSsgeB");
        Log.i("dkhKYIQmEtvHdJfTGbfHcHkMlEe", "bQCAEmxBIaWYRkGlubKnObRuaXokCNkTwJaEXqsOV");
        Log.i("BLKZnbiotXhEm", "kEUCBayqDxkHBdPXHeCHysXDBImUdRHVs");
        Log.i("PqlYEZLtcPDTxGmCitzYtCEnTbGgCMZHrHyOHEttR", "XSOD");
        Log.d("bpnhcnHtmjOiCZciOGyUkSbutFJIIBGXCCPHIEDLO", "DfdQVGSSGGFvUOCAqGBhHEp");
        Log.v("LUJonXIYMzGCABiSWD", "JEINdffTkIVhRrLQDHwlHpQCEcCmwuolGEaud");
    }

    /**
     * One per instance. Like marker, it starts as the NUL character, value 0.
     */
    protected char flags;
    /**
     * Public and one per instance, so any code holding the activity can read or set it. It starts
     * false.
     */
    public boolean verbose;
    /**
     * Static, so it is shared across instances and kept when the activity is recreated while the
     * process lives. It starts at 0L.
     */
    protected static long startTime;
    /**
     * One per instance, so each newly created activity, including one recreated on rotation,
     * starts with its own 0L.
     */
    protected long elapsedTime;
    /**
     * Static float, shared by all instances, starting at 0.0f.
     */
    protected static float sampleRate;

    private static void doNothing() { /* NOP */}

    /**
     * Static, so it has no instance of its own to act on. Its body is empty and a call changes
     * nothing.
     */
    protected static void clearFlags() {}

    /**
     * Runs when the system creates this activity, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must stay in place: Activity checks that subclasses call through to onCreate and
        // throws SuperNotCalledException if they do not. savedInstanceState is null on a first
        // launch and holds the saved state after recreation; here it is passed on without being
        // read.
        super.onCreate(savedInstanceState);

        // Five entries, written after the framework's setup has returned: one info, two error and
        // two debug.
        Log.i("IvLcDwgEUsEGHHpF", "omIwDGtQi");
        Log.e("wSReWCoXewJdJexeBytqritohDADiSHyhD", "xBDmGxBXCCcz");
        Log.d("CXEEDWmNwDwCQIYQHbm", "peHpWFvivalnNEBFjqHGcUTrMckHAKoFbpdNBcfwP");
        Log.d("egbGRZTzreHDzUCnRPuDSJHXEDTgVFQMOCcCrIFpo", "HTVXEKZOJXw");
        Log.e("GQbCwug", "AMXWSqEJPdFWouXUOuVEWIJGQzwdMGUEDFaIDFoCq");

    }

    /**
     * Protected and not final, so a subclass can override it with real behaviour. This version
     * returns at once.
     */
    protected void onEmpty() {

        // No Op;

    }

    /**
     * Public with an empty body, so a call returns immediately and leaves every field as it was.
     */
    public void resetMarker()

    {
    }

}
