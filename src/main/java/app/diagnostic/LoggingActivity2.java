/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity subclass. When the
 * system creates the activity, onCreate runs the base-class setup first and then emits seven
 * entries at verbose, info and error priority. Each numbered logDiagnostics method emits its own
 * fixed batch at mixed priorities. They share no fields and take no arguments, so they can run in
 * any order and any number of times, and each call repeats exactly the same entries. Two further
 * methods have empty bodies.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no fields and reads no intent or bundle data, and every tag and message is a literal.
 * Output therefore never depends on saved state, on call order or on which instance runs a method.
 */
public class LoggingActivity2 extends Activity{
    /**
     * Writes six entries in this order: verbose, two errors, info, then two debug. Being private
     * and static, it can only be reached from inside this class, and it needs no activity object.
     */
    private static void logDiagnosticsOne() {
        Log.v("BzpLLbuDICFqbZsucrFPGWQHmcJlbhIVGgknfVLVM", "N");
        Log.e("DjPKguVzRuHgqvA", "FXPEexHScANGuxvFTfAmMVbHeKRrAHVtBInSUPBHw");
        Log.e("CiBaBmiQpVLFIqwMXIGZQloukmAEHadsINYu", "CuzJpaZColMdFAsMZjstq");
        Log.i("tqBDqHWHJnDWoMBmLJzVwgTWSHRmaFYEXTUKt", "K");
        Log.d("NhDGBzcwJONvCJFYWgcIKAgHgkBIJRCGmQAryN", "YDDBfNBnrGBsmExOnCIAKHxvmmIAGKWf");
        Log.d("YpIKHlRsmwVIkSFAovqEIHJDHYpcrNYtFJkikDAzi", "vOvINVLlHKBSBCEddFtAzqIgrmEm");
    }

    /**
     * Public and static, so any class can call it without an activity instance. It writes six
     * entries: debug, verbose, error, debug, then two verbose. The int each Log call returns is
     * discarded, so callers get no result.
     */
    public static void logDiagnosticsTwo() {
        Log.d("HuNBIfuqFJtiUaBaoNycAAYIwTYrHIbJctIyqgAGk", "pBpNPEntrGGKdyEHHphFggwCFDerpgCAp");
        Log.v("PbHkvRwppFEJZHJxcEeDKfZJrJYGKAIqnQIBOmtFe", "OVhPUGze");
        Log.e("OrUzRELkoXLOJFthmRiYkeEQiQsBOvGkwgDXvmORP", "FslVNpFiWAJlVrAqyyOdqJmiHFXLHYuuXlVQ");
        Log.d("garBflbIrEmqMXNJHAzUDDVfTczACqeNjm", "cDj");
        Log.v("wmRtFcBfYIEX", "DNKxdIwGGUpDdeLrymNCTDvnFELGarK");
        Log.v("IwjfYLBBscyDqyxHfurxkGJEoOeTIykKAE", "OzCmKtrrqkbChRKdxQaOhrCvIlrpGApOlPnCCViAF");
    }

    /**
     * Writes eight entries. The fifth and the last are at error priority, and the rest are
     * verbose, debug or info. Protected static access limits callers to this package and to
     * subclasses.
     */
    protected static void logDiagnosticsThree() {
        Log.v("FedocSSzCNpEVmDHc", "GtfzKhKhxTgUueUuIpbALpIeCQgyRFeYKbUSWobDf");
        Log.v("JbFEqMbPNrGWAGVGGaWVvpVtHPHAIsLGhLCJjgaGH", "ZICTXiXfEjczyFlVEMsXFpBkhcTTDUJSHBGDJpdqu");
        Log.d("qoIKHZEQgUXnGEWOWjSCCPDOxFCGSUwwYUJPDgXC", "EiIReFkwwVZgPnkCWDYBOElrGu");
        Log.i("zEuwTPFvKdRLTzohQYBCrnqILoN", "wlcICCFGSfCtCfAxtsuqLp");
        Log.e("vHeZPYMeSbdYJjKlGBgJqBbftpAWswowCiWmmJntQ", "qOIiVzbHAICKIHrBrtJzMZThEVWmrtzyYeUKIFzZC");
        Log.d("QpoLGBMnPspxmufBIqFGFCKWEkAydQGUvZoTfBthG", "FLXBJBGhMC");
        Log.v("IBulGXFjheJlGDOHJFqLrJrORhmnKrVuGGJIfDUCF", "CrKBniLLfnbyF");
        Log.e("xrNhtgudForvVIEENlHustBIVzCJCTChSvHClfGvJ", "FBlkBlFZJeJuJCHhCzwgLGYTgD");
    }

    /**
     * An instance method, so callers need an activity object even though no instance state is
     * touched. It writes five entries: info, two errors, debug, info.
     */
    protected void logDiagnosticsFour() {
        Log.i("ZDuivHAuJibcwpTDHXQi", "EACjlHLW");
        Log.e("blQC", "sDyMaxJIAHkrAIwCkNWHKFbJYsrFHDJwqImNmIKhG");
        Log.e("BofDyDEPcUYRHxGi", "J");
        Log.d("GgUwhzkCIyLBfWGRDzTEDQOsICpSUKASCUmmwanJA", "vIqaDi");
        Log.i("GQQmHSzdGJnuvWoMtArJCmXCnPVIQUfgbneemFEuD", "JhMlLtdTQgCEZreFxGDkUvkSwRgoCVELu");
    }

    /**
     * Writes just two entries, info then verbose. Public and non-static.
     */
    public void logDiagnosticsFive() {
        Log.i("hLiACB", "dvrChqeiOoiFFYFBOSiFwncvSDAvEGLLMaqNEoATt");
        Log.v("eBjkiOcjFUAIdjlLKrCEqLcElOrvjTaHYVUpJKqcJ", "JqtAyXAFqwIAdaHJKoBYVPyLlQGJodmBiJjIaaPwC");
    }

    /**
     * Writes seven entries that alternate between debug and verbose, ending with two verbose. With
     * no info or error lines, whether any of them shows up depends wholly on the logcat priority
     * filter.
     */
    public static void logDiagnosticsSix() {
        Log.d("PitEEUItQsOnzXJQJxHJtPmVhiHEJFvHUcXdWbjBA", "VqCUdcDJJWx");
        Log.v("q", "dglCdNIIHkOnEEmFFLUKGCCXsGfDrAMeIi");
        Log.d("GQTgRjuhlXGZgHxLovSFuacEHUwbGpLXHEDWdZova", "WCJcAEYFUYCEaqjdzYSEld");
        Log.v("WBCTHhJnIMtbDMjRFIUFwjYEfCRWBPJQEwJjGzCic", "rjWqrDhFhDtAfHPfXIYiOTNq");
        Log.d("sASgEiAasYPpvDlnDcHBFBIRvXQMbIPGhIFNlQzwC", "EbHBS");
        Log.v("NwEAzxJtBuEIOdiiVhDcctGfTgIRHMcACRGPRfxDO", "kDFMWqGGXoNbgHZnqpdMlCDwBxPutXuBKJqJCCghM");
        Log.v("FEboKNjpEFqAUXR", "onThfaPYItugAZvCNPIHiaYHJJvZBQJKFBGyixNBH");
    }

    /**
     * Writes five entries, three of them at error priority: debug, two errors, info, error.
     */
    protected static void logDiagnosticsSeven() {
        Log.d("GnqgjnyGwPATZasenOnD", "YHVZmhidKUzDLpYyxNaGhYCwkrY");
        Log.e("mPsJAvgIMCcNGzYLGPvl", "YnIYxqHYHFfftsFPPOSZFowhLtqsoOduhGFNeFdqa");
        Log.e("OlUCDHEWVVfERLmhFcVshPcIjyFHqJhhIyytb", "isgAqlHFGepjRGgAuAcJ");
        Log.i("NfxYjEJhPFHVjYBeFZuNZvEUIBHFJdHcFsTzBJIex", "MBQCZFqHBVAizZbRJRJzHmlfCIK");
        Log.e("BkXdZBfYscEGSqDIEXdLDXflFaFZPFLnAmVlJTyMs", "JrByytgvIA");
    }

    /**
     * Writes five entries that cover every priority used in this class: info, error, verbose, then
     * two debug.
     */
    protected static void logDiagnosticsEight() {
        Log.i("XUqbVBBjOVFFpfYEOGqDKsGXgibWDhEkRTbMx", "NSEItWeWEMeCjJNaxBIHnKeBGPlePaApJBHQzrvSC");
        Log.e("KNaiiEMBUGzWdnwnNgzMidjvBxx", "zIDsDnTHJCBDAHEkD");
        Log.v("zKTNLyEDTFskCCWdwONrZtKDCCdBQZWQjBEILdAvA", "DTZEt");
        Log.d("RYcbCgCuFdGAQAIPKfd", "KPpWLEepePYXagIAIUnbANHCeaINhuGAXzKJOus");
        Log.d("zVyUybluOzHpvbEfEWCzX", "WlJIuAFJiiiNbCuggInOuqIIfrvDXpHzmMRXuJ");
    }

    /**
     * Writes six entries, four at error priority. The run is error, error, info, error, debug,
     * error.
     */
    protected static void logDiagnosticsNine() {
        Log.e("qDbPwLhgUhBMDUjwUjJYlrtDrLSfQVEHIUPA", "CDypJHNwcTFVLXHAuvSOrpJSySZ");
        Log.e("eUTwGRNFLWtxzGuIJFiBphuuHBbTZ", "mPdFFllhguKqcjQkjFwAFJhDFDihEMmDIjeoblAwp");
        Log.i("piCyPGXryqsSBJ", "AcPrqwoeFBtIINOEBODNFCrY");
        Log.e("qoXYe", "oiHXNpoAEGiwclMsCKGDKqNDjvqjbHECo");
        Log.d("BtMCrZPgAuvJrFngZWFCebLCkxYpqCFWnPxTT", "fCdLElHkcTHCBVzUIjrEvAxAFQIdHFYYrHHeVQSDr");
        Log.e("yFPmxsYDHfYBmezgswEkqVWmGEOwTgqdYkGFFJKrk", "O");
    }

    /**
     * Private static. Writes seven entries: error, debug, info, two errors, debug, verbose.
     */
    private static void logDiagnosticsTen() {
        Log.e("JGvVJOUAECGxW", "IDUIKNEybCFxdBhsBMGIwDkCeB");
        Log.d("tDfICHprcLDMgPdlyaAOfEJFFTIJqJNAHHoCfCpgF", "iHIfipGyOZtXKMxGkoqkG");
        Log.i("DFW", "paUpuGtFtUXmzPo");
        Log.e("xeiJk", "SRBruHMiCUdFGDdYbCrcsWYcXjUjRFhBGmORCbiXV");
        Log.e("iVFrhDWtuGJBEFC", "jI");
        Log.d("ThSZfkIQgt", "gUtbIIBJZzefQErHaFAbFVUuwJhjFMLFULt");
        Log.v("TmeQcQwIbuUVJ", "CPp");
    }

    /**
     * Writes one verbose entry. Nothing is written to the log at any higher priority.
     */
    public static void logDiagnosticsEleven() {
        Log.v("cVFUfxCNBdAovNDfsoIfuXOiHgOxSCb", "FCrtIqMasjtbKWgPKfeHvvKCEAgJkfylHIwdKxhUF");
    }

    /**
     * Writes seven entries: verbose, debug, error, info, verbose, then two errors.
     */
    public static void logDiagnosticsTwelve() {
        Log.v("lT", "DBClHvgWPfVpUGwmVVGrQe");
        Log.d("YXSldtCEtRniPUHJdFFxIfWooTBnKYRZlKnavWbVz", "J");
        Log.e("C", "VrJlmTstbVwcGDYRQJfCJKKxBWTCxbmAuIgIkU");
        Log.i("tfuVHExYHaCkYyndSAEADNzpHHgsAHeeLFAaBoPiY", "JuJILKFrsxnGovhuomwusGetIkaCaWKHuGqqoNxcR");
        Log.v("GMBLJJYLWlTGgYCwLrcXJDxFLeMsYvfUDEXVKsLLc", "GHqyiGBLIFLQvNBo");
        Log.e("EoMLCZjnArmLAHaJnTIyZ", "Y");
        Log.e("kFDnHGjhgbvAICCKHy", "FyRBThKcvbtbhLEgBBLw");
    }

    /**
     * Writes nine entries, tied with three other methods for the largest batch. The order is
     * error, debug, info, two verbose, three debug, info.
     */
    public static void logDiagnosticsThirteen() {
        Log.e("CwqDIXVBMaEtIiNv", "iEJmITLzDqVbAtPDcGxDAeWSelzAGtsdKhfWEjvPo");
        Log.d("mDhNQatPnnyQEqAnSCDwhxMHbIQpElScI", "kxBlGLXXDIrEOnGVF");
        Log.i("EgTJzaEIFCzNE", "tYYBtkWZyJPOgBCkIJNUvjAkwzGSHjIwwVHiNCZSc");
        Log.v("eIDvAuwzoOGhpuNIEBSBefnVpJMCNVjcxDrrLMfnK", "BqzRuJYaYPeGFXajakHIQPBERYHRJyhWhLlEWDG");
        Log.v("MkIHMfUzBtteUCZcbocgfCJAWEoAlGfnXVPVDDSPo", "nKAKilCZyCQOsieOfRzJkQPbrwAJvQkRIwMLRyREL");
        Log.d("ZjFQpeKisFIBrJRetEjFDTIvvjfqLN", "IsauZIPfpSIvgQKeVbFlzBD");
        Log.d("SYB", "yoDHt");
        Log.d("GQHgESIhpQItkDIWPvuAjKMgOLmAhQrrBkIUpIwIO", "dCotIJIxoxYFipGEaKnSfFaRGaeYiRxtJGYKVUmhi");
        Log.i("AOIMAIpEiLLObvfBGt", "rBJwSCdPjSHdrlHDESwqjCFzSxAoQBobNtHiIKmgG");
    }

    /**
     * Private instance method. It writes three entries: info, error, verbose.
     */
    private void logDiagnosticsFourteen() {
        Log.i("KAHIHRkmFzroYJFgpClCsPP", "PvCxJZZAFAAIWdiPDrAmUvwrYZpfsEJOGUDXlTTDW");
        Log.e("GgvBsAcCnSwNuOXXYQzSZtSJvxnSJMOC", "gIIGxTqiEToYJ");
        Log.v("WaaNFhsFzbytDVFrnnqTNIdEvEwBldJIEFgruGHMc", "bJQHEUYGDBphXketMAlHisPtFSgJL");
    }

    /**
     * Writes six entries: debug, error, debug, verbose, debug, error.
     */
    public static void logDiagnosticsFifteen() {
        Log.d("rgckNUcPOGArzAIOHYNX", "eNOJbBk");
        Log.e("HPpDYuCVChnThHSboQAYIJnHGCmjoAacvsvHGGvpg", "bNmD");
        Log.d("NqAHndTHGtEgGFgIdb", "JECxGBtXmStpeXaxGY");
        Log.v("fXtZsuYFjtVGYAvPGgBoqUxpABRUSXhmZFYxCupHs", "WmDzJSauDsEOmiAcSFXzHQgbEGrZAmwnknXOANHeJ");
        Log.d("WN", "VlDgzEDNuOGCfJGAKLUUAFuryEPVOVUwpiYJJBiea");
        Log.e("DWL", "DtppIE");
    }

    /**
     * Private static. Writes nine entries, mostly debug, with one verbose, one info and one error
     * in positions three to five.
     */
    private static void logDiagnosticsSixteen() {
        Log.d("CWuGIvdUCfoWGFJZhAJmVIKqVvwqHwoZfSng", "AcPPqPFIHUAkXkDYCdbY");
        Log.d("CWBhuazGmhJaADFbtqCMEaKNQ", "PLtRDJBDDpGHZEEmIEZKnpiEDsgWrTOgcSI");
        Log.v("vBS", "AFfEDiJBYFoIIEVpdAoMCJtxEJCKeDUAQIk");
        Log.i("nFDNCBlXJVgryPGVBAaDHmslSGFVqIkuAANmbZLXT", "MtYAlaecRmZIAKOIfrzerGpFFx");
        Log.e("ZEfriqcEDAZVwMNFZwFcBxF", "UJCTFkFVVnbebkRMAUzBfvIHFfFGgmJFMgEABfrBZ");
        Log.d("UxfIBcOYBCuoXpdJtuvoNhgANsIdfYeECsCOPXPHo", "PaABFadFkTdiEAxkHzvFlTpPELbqwsFtLjhHemIvb");
        Log.d("QEFSvdYDaJKgiJjGKRmINBMsxFFCtXYiPiuJPfvce", "gaXzaIEkHTkwNYEwrjAwOKsgXjxPbbKKQAIdtcGoA");
        Log.d("HYtRFjIJvST", "ntcdbIAbDEmkYRFyWGMcnASg");
        Log.d("wCoDxHcbUPqZhbmCRLgEGttGnAIVqFJGpIC", "InXgGEMIkFhIe");
    }

    /**
     * Private instance method. It writes six entries: verbose, info, error, debug, error, verbose.
     */
    private void logDiagnosticsSeventeen() {
        Log.v("ULaWHPIIJpcrIiHCjhcTfCSatqCysFzPDXvzCMpFC", "eRGFsEEpOFADcCffuEhJViYrrSec");
        Log.i("WCAgGPTSnjtpYonIcJXJkGDgJdfDEIlyYEHMGOldH", "dAIPnmJPRIGqXLWCJAIyyzExHJRJExdjEsED");
        Log.e("TOYKJHCmkUTILLpvBmCrsSCBvfGCuIcGFyPxFAngc", "lyZHdxPHef");
        Log.d("AbFBCISttxZPlUFoR", "zHiugDcDJRRBOKgsJHYHMbO");
        Log.e("zwdeGaWqzhNxhSkgCGhDoBpAlBHPxvapGpEIHDmwD", "ZNVowkQhIMVIUJkJCBDNVhCDMIAGVdnJcBknLBEkQ");
        Log.v("uutNvBBREPHMHAVVEcZoNOVndEnFDXYCLhqgFqveP", "lHrTJGYnzJZjzXHxMexuCBZKXvcxASpacFnUzEvCa");
    }

    /**
     * Writes nine entries: verbose, info, info, verbose, info, two errors, debug, verbose.
     */
    protected static void logDiagnosticsEighteen() {
        Log.v("jEOFSHKhBLkYpFbBHPqsGDKcIEEDHAVuFKySCjbSD", "tJNVFDKfTJNERNGXosqSIuRJcxGQQILnEODGKHsvu");
        Log.i("DtsTuJwEBDJjEAHaFoDdmhDECcEXOMjeapxrnVoeQ", "OEMyHUQKpKwuamwIJTtCvvohDSojSZpUZIGFR");
        Log.i("ftKRnlGsKoJDJfLmpJYcFIIdIAkJSlF", "JT");
        Log.v("xlBYjmVRimkPktH", "sxKRUmRLrnNWmbrwoidYGjkCpMJpfHSlHMHMlTpci");
        Log.i("BEICfGXnKaWAkHGnhIrFEwqPLWBfCBfJHUX", "AwqlHICCKkTjSJRTAdyHKRHFrFHugsKYbGwgHxIyH");
        Log.e("C", "kYNDEHdYaDDDZxRbSiokJAblwwxmSzDWGpYKHYIDW");
        Log.e("DzBgpmHDySDZGEwmQHDAAHSPlDJTSrymgPE", "JdpOsBNHotYbiFPtAyNk");
        Log.d("MCFmVGjrJaAtQyzIhwsvHPjajFbzDTCFrJMIpHMDu", "aUaJKFNqDFrUH");
        Log.v("DG", "nsARlgvD");
    }

    /**
     * Public instance method. It writes nine entries at debug, info and verbose priority only, so
     * it emits nothing at error priority.
     */
    public void logDiagnosticsNineteen() {
        Log.d("CRVCOmzTkZFgVDaEmIEWvUIEBqnaqMhAFMcVFEAQF", "hdZmD");
        Log.i("CVPDZpitsBOaGLzEwPlLdlLVWsHSHwLNINMEQZXTD", "EfofEifiRRE");
        Log.v("FYt", "ktkJSlYFMIujKoRhWuFcTztTJfFfCxiVOOhZFnLDa");
        Log.v("PmIOhfe", "CBJngBGvBaUEdzyESXYQMqsCPHUPyEBFrFKeNQqr");
        Log.d("eBSvVjUASJwMyEDYnALCpR", "oeYyhJDuXXgZTKWlCxFKdSCBFT");
        Log.i("FJLDXzkbnQtZfHblvIjmhTESFMplulwpJfwHmgLWw", "FBNsDsBBUbSetpCMWaFFQAdDrdaGAE");
        Log.i("SBAKDXhEBkaNNilhNaCiz", "SIjatqHG");
        Log.v("HHDGCZkYmMfyfXOeqCZRRsTaYmRGIhwXAcIMKwIYf", "LIQAKCYdhLXnUApXdJyIFUBoKwMPtZmiKuePAcYeD");
        Log.v("IAlKulGhHeqBlmmoIVDGSBWy", "nIYISIUxJRrVqPwvfIOdFrlDBgUuBBYAVzTBlIGLL");
    }

    /**
     * Writes three entries, two verbose then one error.
     */
    public static void logDiagnosticsTwenty() {
        Log.v("AgPwaYYAqWqofDROgDEEAOFQspGDuElxwBquxfUPb", "rcFDgsyIdcSaYwwKAClHGuQzuyHIbHIbWTwppuECX");
        Log.v("BMOuIQAyHpUozXVDmFEJaVqgY", "dHFXYtSwqUaqI");
        Log.e("uOMcTpVCXNKJuWnqbEIEIMGon", "fDTKBjnrIvo");
    }

    /**
     * Writes six entries: debug, verbose, debug, error, debug, error.
     */
    protected static void logDiagnosticsTwentyOne() {
        Log.d("vAQltyKZpgsWwHjF", "vSWo");
        Log.v("zTrINz", "yumTebBddUZUNhfjADoSHbDqmE");
        Log.d("EJkFRfYs", "AIusaCaCCBvTiXcPEkpColCuHArnSFSkceJFm");
        Log.e("witymQsNlyuVDDCDzmGEYstVlkcczFgibUcAELIRv", "VtzaclXBVdCtNuoNEMPcGGsdQtUcZbuuZdFjm");
        Log.d("VvauLdFdJFIgdNZPRWGcOAYqZSLY", "ZpJcsMCKcVHVWrDIpErGDsK");
        Log.e("EQe", "J");
    }

    /**
     * Private instance method. It writes eight entries: info, two errors, debug, info, two
     * verbose, info.
     */
    private void logDiagnosticsTwentyTwo() {
        Log.i("RmNnrEgWJJBJHkFXrQNNcGzqSlVounbJYCLdhBuKC", "osBGmabxJYyYBEnwrABJVBI");
        Log.e("jMSgGShqoPJtWGaFHANHvjGeISxspTEscsljNyTfj", "EUBFv");
        Log.e("EvCBLBukIgWBSHCVpgJUWalAEgCFuVmelYJJHGsfo", "KHsUfWmNnXIyuCIjMPLqXidPOSkhuqZkgtoczbOVJ");
        Log.d("SEKEZsWKEzTZzEEoFRMKBCpzqQxDDZQhSaZiestlI", "OKkMqBIdKaLu");
        Log.i("ZJbtWGEKBHAWABhDtAXfByiIjBirGmQPTvLvwFzGJ", "GDSXWEIeoH");
        Log.v("kharOGcDUjHgHqtnoEdujVgldwArCHXONGG", "HQJXYHwakEQbPnCLUuGFftgCFHAdOcUDQxzUvae");
        Log.v("DIBiXbUZxwvBOOTAQEMLVMNqcLntxKTnCq", "BncrolYGREhXZxMOP");
        Log.i("mIJGpaMzoMQUMgCCZPItBRymtgAbIcidLtpinT", "BvDPGuDQWwnkGfaUoIig");
    }

    /**
     * Writes eight entries: debug, two info, two verbose, info, error, debug.
     */
    protected static void logDiagnosticsTwentyThree() {
        Log.d("GEJMFGoGJFuiJjSFxPDEatLXEtTElCFWdIUJDcxUb", "wNGYAwEuQRvScFPFGAfdiqcnAmoAoaDnOw");
        Log.i("juvEDuErbHRSzbsM", "PhxtMJnaUetpBQTCaOQFCEdXCaWEoBuNXEbWSmKgc");
        Log.i("HqMNxHbxxkEzKWIHUzRKVVZFjHoXiHEeM", "kRBJBDaKgHNhiUskBgITHxdNlDDHhVeGvqkzneyzA");
        Log.v("HWBXCBfOHZsc", "TKCRfJUfPlBDFcKRdngxwkQUGEArhzqIkEgTbzfIH");
        Log.v("VPrrHrCIXtLdhAUzV", "TApPRkOXJWCphlNABEZVBIJfBtBCWE");
        Log.i("TATzBbVkLUYkXCRJiFjGDOpHpZbFqenIxJIaUIeOe", "JosBxqPoBGOLjOdENHtYQlic");
        Log.e("sFijBHayNIAcXOIzTfThkwGGCil", "SVKEIEiQAcFihHyUkwsHGgjszbpdaDfMHQBNHvJGD");
        Log.d("dfvDbYFlYCJJGHcODbEnHHEcVZNlIOkAH", "wIouHibqLIqkdVEARDezVDNlGeMQrbECGkxIAJDGz");
    }

    /**
     * Private instance method. It writes seven entries. The first two are info and the last five
     * are all error priority, the longest run of errors in the class.
     */
    private void logDiagnosticsTwentyFour() {
        Log.i("FJCEHBjG", "UUXx");
        Log.i("NnKLBKfmzSIMYSbIXyQENf", "SbaNNbCtBPRTQaBHHTrGBYqFCJQlDGeHVAbByFnRE");
        Log.e("PRfDhuSAGxqqOTMmIBFknhTOQxMaglfGoHzaaGqSd", "zGZiBNwCWEGuhIXLjymZevPDgzkAEzy");
        Log.e("CVvyByBcJagrEclwJDWVGHNOfCvhTqUrGFCaliSGl", "sITxjDXIayFxbSL");
        Log.e("FaPXEPBRCuHzmnHnhLfTcTkEUHHsDEAd", "jDiDIbsFFSkoEOSAQfpLWddmNdLYYfjEvyJdCwUZO");
        Log.e("JKdwih", "QNrcDgYAFoRFPNBTJczkJBQFWTSVHfAJf");
        Log.e("OhGCiPdSlOZIXmxabxFxEyIaelGugOpZ", "CwIJXFNRuEsbHpsAGFWwIBoheFCF");
    }

    /**
     * Protected instance method. It writes eight entries, mostly info with two debug and one
     * verbose, and none at error priority.
     */
    protected void logDiagnosticsTwentyFive() {
        Log.i("vAKsu", "cVaiTPU");
        Log.d("PhggfIIDmJyNCTLYmPHZgQKpFDfYiqDGuaaTUDNfb", "YnMIpPOgxriXtrsTsZJDdLfogYSeGAR");
        Log.i("YqFdIjTGBPVMeUsFyAJyBvYVuHYGUPXRdDPlCbBBi", "TWIJkvHMDocNyHGBBJXWDI");
        Log.v("YhCIDEYuwymgJDRkeZFmZZBpRankWU", "ikkUiuDglaYzFEJuGBmMmGzCPrmAmuEJDCfxjOgLk");
        Log.i("SnveEecbFkYoHtnsqHVTHdGTLwOOOQISNlM", "Ay");
        Log.i("xbLPZpGewXKSGEMXFqdKBIMemzZCNDaSNiqMHuEPh", "FdkFkxYbDIMiJrvb");
        Log.i("rToEwpQgvPbyCSBOWFovlikKUDAiFgtplFAudaKCp", "vjOnFnxHCoSUMENHJyYHQCvvWPr");
        Log.d("KzQBOISLFsvMZImHvklpTKYZJc", "QjYAFXfCeHUTWKnciPPDxRYNJFvkpv");
    }

    /**
     * Has an empty body. Calling it has no effect and it returns at once.
     */
    public static void noOp() {
    }

    /**
     * Lifecycle entry point, which the system calls each time it creates this activity, including
     * recreation after a configuration change. The bundle goes only to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here. Activity requires the super call and fails the
        // launch if it is skipped, and the base setup needs to run before this method's own work.
        super.onCreate(savedInstanceState);
        // Each creation writes these seven entries in a fixed order: four verbose lines, one info
        // line at the third position, then two errors. None of the numbered methods is invoked
        // from here.
        Log.v("bBtKGShMbbHiwCjtiJMluoagACBoJSzrbPREhjDMB", "hyHiCeFPzKbYmqDLhDAHwQsbEgOKCJKXJ");
        Log.v("MHDZVgcSXCJXFyHLHDdHPRFXlkgpgBVGPddlTcXMi", "RJJDUzJtMDIei");
        Log.i("s", "VlvuCYIaTYFILpMfAJPXDFJYsmgRBbQcIcRG");
        Log.v("O", "CkDAshkCdZEUPPmKYilrOBGpOEAGPEYuApGfolJWW");
        Log.v("ZLH", "eUijdrbgURHN");
        Log.e("GsFBvIbDzevARWEuX", "fRLwNjEINIWOHDdyDPLBgNUCjKcskKZo");
        Log.e("CfYJRqKnChFCxTiyxARTixCMTFYDCdnvNbQ", "MSDgkMKdAuLEPIJLruzOCFnFXWiCxJHyGuqJgiiAv");
    }

    /**
     * Public instance method with an empty body. Calling it changes no state and logs nothing.
     */
    public void reserve() {
    }
}
