/*
 * Writes fixed groups of Android logcat lines, one group per method. Each method makes a straight
 * run of android.util.Log calls whose tags and messages are constant literals. The methods take no
 * arguments, return nothing, read no fields and call no other method here, so they share no state
 * and can be called in any order. Static methods need no instance, while the instance ones need a
 * DebugLogger object.
 */
package app.diagnostics9;

import android.util.Log;

public class DebugLogger {
    public static char separator;
    protected static short priority;
    public boolean enabled;
    protected long offset;
    private static long deadline;
    protected byte mode;
    protected static float threshold;
    private int retries;
    private static short limit;
    protected static double scale;
    private static int counter;
    private static long timestamp;
    public static float ratio;
    private static long interval;
    protected static float weight;
    private static int total;
    private int attempts;

    /**
     * Emits two lines, an error then a verbose one. Nothing checks Log.isLoggable first, so both
     * calls are issued on every call.
     */
    public static void logStartup() {
        Log.e("gdeHtcxHBXJlLajMJoBbgbGeeKDUTBWiJBAshoGkh", "WgxBDXdPGTTaFylACbMTJtvKaDEJIKq");
        Log.v("AGdCSFsFJwpOzCjDkPJhmdIRJJCC", "kOISEJGBMrymIHIsbrsmbqUBDDJpXMeJHBoTUCapz");
    }
    /**
     * Six lines at four levels: one debug, one error, two info and two verbose. They are written
     * in source order, so they appear in that order within this thread's logcat output.
     */
    protected static void logDiagnostics() {
        Log.d("BFqLDnQzinEzKxjIApaDqxdsE", "RCZFxDDCDKoJUBKtEorkscJZIoISKcBuaCFGtZIGC");
        Log.e("GBr", "uiCRpCltuEDOJiFegQCe");
        Log.i("C", "oyCxDlYitxNJGUDkEFWHWCZJrtOfftaNxfUrxFWaW");
        Log.v("uxThWWzZHQFJ", "UUFyigfrgBFPrGymzwAOHcuuCkGIgBBVZbEwjgffy");
        Log.i("zGQgfJmEIfBDDFyfhMGs", "nQKDTUmITccpmJLiooKfqAD");
        Log.v("EDwUFWvFFKFrFNFfHnPzI", "oJbGgkdkGTkqiGhYJEtCyRAqyrrpHwOIHBWmAsJSD");
    }
    /**
     * Nine lines: three info, two debug, three error and one verbose. The int returned by each Log
     * call is discarded.
     */
    public static void logRequests() {
        Log.i("HaJpJYjpGqXtZtGqPQBRLCrBajWEJcIJmDNOxake", "WBcoXmvIDjNaYEJevoDjVEhjoDED");
        Log.d("FtKJAMcIgukBBZgEEkGNHxBCxBDHJIBWHoHdwaHBI", "pFwfEFt");
        Log.e("MRGACGxFCCYRnAmLGIFzOgLXRQlAofFrPHBIOrhOS", "DsgadcThSTVlBmESzfxtEJBkadYcWaqXxTUMRP");
        Log.i("dFFQLXEOhDwkIrpHnZjsJApuBTIQRBuEBfYXCTvcC", "ceCwCYuGXIWqVwDPvNQCHdQnYiN");
        Log.d("NixmBBXkZpBIOeZukDImXFPELFXhiuTDdSCHwDWDF", "GaWsMTfjmJIQjgqHIJLoueFxPgHDOVKsGeeqzuoqX");
        Log.i("rbMLYvuEeVZUpbrZKDLplelJiAoFCxveHJqlEgoBz", "DHCVCfLCzakJwkenAJEmNNHuDIoznLwHCllAD");
        Log.v("yDmZxHzbGtBE", "butzkdFdhzmbhdgGMaASBThucGdDbkSkOXFCeDVxb");
        Log.e("GuWDTDLBSnuBhfmGWuTbKSE", "pDKTjiVITGcIpCnzGg");
        Log.e("xRDxRCInJGHLZBpDZShC", "ddsGCrGWjitb");
    }
    /**
     * Five lines, two of them errors. The short tag on the third call is used as is, because Log
     * applies no minimum tag length.
     */
    public static void logConnections() {
        Log.v("fNABnmEaAngWGBvuLCUDWEyk", "IyCfcoHEKRVnCDTJgEuDHBzHgNWhEWNUpYIoM");
        Log.i("BlfDJAB", "QghnIJRIBeGjDlRIRBIBbcxiArPTObGAneQwoKtwN");
        Log.e("hX", "JCODyuuwqgJEBMDupFqDFprDHWCqGOvNk");
        Log.d("GrDSdfptODdbsjdPZqyRhKcXuCrDtCmjjJcoezJU", "WfZBaBLHqWsmCGuumImJEDGqcDwpUSfKPpjAVzIEe");
        Log.e("ePJICnhaOEOMmuMivCNnsIxDAKiUvTGJpCgZKhByQ", "HKOpvHAhZYBdMqqTOutqOVfmORtftG");
    }
    /**
     * Nine lines, split four error, four info and one verbose. Despite the method name, the levels
     * are mixed.
     */
    protected static void logErrors() {
        Log.e("UcKGoGFeoKuVM", "PBnFhqudITIVfUnnZgAhFGqcblFGNFUt");
        Log.e("CuewySDOAaAEfVXHQJNPXexFYJE", "AAorqcFsSBmh");
        Log.i("HEstBENqGpBKIllnrGIbfSmcTIEOcGjAgIFtIssyq", "xkyvvcmwxbYHCIKinnJCnJpmMmktiINTgC");
        Log.e("xTGDjfigSsOIRpboGovhjCAMovhgCZJJl", "scywEEPdzMlGLbEBACBlsQUcFYJGJCWMEAVbY");
        Log.v("NHAnUY", "wzrGZyqFKRitQkgDcyaDiDHQzFwtGeYNmlrejUbGQ");
        Log.i("EsRqnTOANvmouqJnqAJGeZB", "EjEeFKZYyIBQWhpCJFuUDKJdxxw");
        Log.i("UjUAFsvAUykGvFqxBX", "btFBJaFkBtiQDGDNGLCWQUAFXjWQBnWzACElXWkEd");
        Log.e("GKLwaZfAczrnngYU", "AGJdQHGElwVmTMpXwwkmU");
        Log.i("DIPKPLSr", "wlCJCHhfxPpUSeMsnOMfBBOJAUknFhgKJIRxvJTkI");
    }
    /**
     * Five lines, alternating debug and info and ending on verbose. It is static, so it can run
     * before any DebugLogger exists.
     */
    public static void logSync() {
        Log.d("nHtoEq", "IzGFRSCjFIvtxoWJlqADHYZKoSIHAzxhDJZWrbjB");
        Log.i("YusIplZlIChcFRGtWGEPsEMqH", "gMUJ");
        Log.d("PbYwcCulCEFJBQXewCJLFMsWLyLZjUaKAaPlUJFsL", "VjuhQEzVGBXD");
        Log.i("GEBKuQFbXDrBlEUB", "cIKDCraGfEEJgCYaCjPqzVKFIhQXwxHAnHvaaHGVA");
        Log.v("nXKfrBEFVESAPFeGXlyApblNGQgEdDdilNMBoUAJZ", "KJTDfdkvIkeFuHDhEFzN");
    }

    /**
     * Nine lines: three error, three verbose, two debug and one info. It is private and
     * instance-bound, so only code inside DebugLogger with an object at hand can reach it.
     */
    private void logCache() {
        Log.i("NblFazrCTRCPJvpRfcBCy", "HZYJBkRHGpEbLI");
        Log.d("wkaHmDKhwAHrGuVSFJFanOmSHCLaIWjHfAHyIddmh", "qjhUqBWkJaPgBrDFrunFdDITOGCVGDvWp");
        Log.e("sDSryIuoACvPVPuaBnWzEuWDapzSDJtCAGglWFdHA", "wFBwnpsBnFhHJZWro");
        Log.d("xeuzUALFWvLyJkJXpUE", "lrGJCbRCCDChIGpRHLbU");
        Log.v("ezYADEFBXsCCSLFEJYBMqCJxfEGNKbJyLHgukARH", "PoUpBaQtZkKJTKWl");
        Log.e("BybseLCOCIXNxUYDmjJCDsemblBFsARYEJHzCdJjW", "VUEDte");
        Log.e("nDuPLEroCdJTrFBRYeACvdCAfGRzRHxbT", "JWAVAIdhyy");
        Log.v("CJrWJAWGSJGRHwEXhBUtg", "bofjElCFOGIZtNzXgIysnpnF");
        Log.v("lJJnIRImDzCQJXROIesOKzHCOcFBAJJD", "XxMUauuSKkeFqWZxGJuDVtfohBTQHUZILkZQFzCEH");
    }
    /**
     * Six lines: two verbose, one debug, one error and two info. Verbose and debug lines are still
     * written, and filtering by level happens only in whatever reads logcat.
     */
    protected static void logMetrics() {
        Log.v("NHgICPRLB", "nYvlQhHILHChm");
        Log.d("VdCCrGTuCGOqhbzAhAmBcCEKiFrLKh", "vjOGbjUlkRMhJkCGcqHzPzVDS");
        Log.v("XYjMAmMnalXxRjFjAGIMdsADDBDDrDaWUmRYmqsYt", "UAuUJEqElHwicmzRtJTyXxAFeoVqcFrsBUbBDIqXY");
        Log.e("MxdFlRCLixLfwCjHQtjdSEHGwuIFnQLHpyFmoBaFl", "PawpAWCJTJeksGEgRiTy");
        Log.i("fkIDLzmqsiadYExlMYzKyPLEGbVbwAoltDoDWAyyI", "BqieWBLBtRSaJqgAouiPkAJRTvGCeegPUGweskWYQ");
        Log.i("TfaTVEBQgDwzJTlmCjCkGZbrTEHr", "XDRkaStVWfRcHKBuZjuUhrcdCdWGlAkyJfVnHMR");
    }
    /**
     * Five lines, the first three at error level, then info and debug. This is an instance method,
     * so it needs an object even though it uses no instance state.
     */
    public void logShutdown() {
        Log.e("NCFDClswdDBPVGVPkBDdtATN", "FvvpuHGYIiHDZKMlgGfC");
        Log.e("QHFHPRvlMvNZGGBkIEiubFTlRFDPH", "IaCeHZVJXucHAWMBDcFFKfkaGpsxwOVDS");
        Log.e("GIHjZvDDGbajVFhdAGACmfTzvHcADCmbsySCuUtEN", "HRllHOOXCjwNlOAlOyatfHvVEHiLmn");
        Log.i("HTcHWGFPhFAMtEQglBMPDtXN", "ftrwYhSEfsucNGMCrXzlAEkDaYtFmOMElvAMz");
        Log.d("E", "qGawJofzAGcQqACF");
    }

    /**
     * Seven lines, mostly debug: four debug, two error and one info.
     */
    protected static void logNetwork() {
        Log.d("HFXKoIMuNaQBECvDABEECJHDBAwSOUnRcfhhBMLaI", "bolJGnHBnYAfycqpBodRIJPCnGMeHAHLCAfkZTJNp");
        Log.e("GXZFulCYUqEsYblGVlFBoJOjahoCAARFmYScETZjZ", "xyKILkGHJseZJBImjU");
        Log.i("dKRlHPAJmNqgdkQAxrbbCchiPDOnTyEOEcDMiPDrU", "NgFlcWRpsyAyhBmGDuuAJJE");
        Log.d("QGSkFWszpwbjCIGcODiQAHVKqEWzJAiXLjmjMmBBC", "xOHHeCeGN");
        Log.d("EiItnqrPuHCiqCxHHHYUrduBC", "DPNkjlUmerCvfcVAbMPdEDVhCuXWAmvZXJmdRH");
        Log.e("HwpzaAFIB", "FDxDABkxlDMXjPuviEeykePhGfVvwVJKPHdPDOECz");
        Log.d("FSccmaKJQeASIQJoFDAhIAE", "HpGZrtICDVvXZzBOES");
    }

    /**
     * Six lines: three error, two verbose and one debug.
     */
    protected static void logStorage() {
        Log.v("VFJDvUzwHYXRsv", "AKhLnJJcjIPzcSRbGXZvGmphrLMXGckyJpRJ");
        Log.e("iCfrTGNXnAMGfAwKGCCuIRBNgcOkWhtfYzYmKBFCg", "oJDKZSqFUyyKJGOGrUFfLXLuqCvIFA");
        Log.e("NHjMJWpHAyeZKhYfHuBlWepIaiLPQAqFDbNISAFgw", "HCJRamfYyjCjgCZB");
        Log.v("XVnYkAWhOAOUpBmYFnRllyXIbYnpmSL", "SddfRMlOibPvrFzagXoVKIGsdmMFYXssdrJHBOJuE");
        Log.d("OEWXxxdHkSlgbgyMCWzXKAylsNEnWgNipJRuuCWWA", "nkubJiKFwfFPCHBEJXQidDYYoKzwHbImrEjkiKBJh");
        Log.e("IoAiHBEBXdnVsBrewolA", "upIpTRSPOviHRIDZyHtUncunGWDfjFYkAusQGwFkA");
    }

    /**
     * Eight lines: four verbose, two debug and two error. The fifth call's message is a single
     * character and is logged unchanged.
     */
    protected static void logAuth() {
        Log.v("TEJSuLXyYGduTkEKECJEVhDtQaIHeffwJM", "HGizvCBOMLrHvDRJEYTYJGEIHDDWGeCZRJFbjIpzU");
        Log.v("rJBLTREtSPoUukFPt", "GSMNZezbXw");
        Log.v("NxpkCPYED", "eIIrAuuAhVybJAHdRokt");
        Log.d("HIjxw", "WHGCGQJkhNoABUIBHHC");
        Log.v("RBlTrkr", "G");
        Log.e("DWPXEVLTc", "smootBEoYEAPIEFCvcwKWB");
        Log.e("QgEyokAseqjOeblvlPmhQmzTQdlvCGjhjnpoGvnux", "FYasZJVlwalFKeJsCfLHMqHGrrHEByVdrPj");
        Log.d("QeiLBFEDRaFBfJgzAahxoKJHKeSCgEYJhOGRyGDO", "FpeTMNXQsD");
    }

    /**
     * A single debug line, issued once per call on an instance.
     */
    protected void logRender() {
        Log.d("uIqKzXQeUDFTclNIwcEyiOwHJJSjhgHwTrJAIFsHS", "PjOKCdAVCSAzePu");
    }
    /**
     * Six lines opening with an error: one error, one debug, three verbose and one info.
     */
    public void logParsing() {
        Log.e("dirdNeedyuJdmKyfCr", "oBJNpRtFlhbhxfuYZAbZEFANnevxPnBBZKHYVilL");
        Log.d("HsqWPCfLIZFVRWZabDxfYnZpCmbnMkbNCvntNJuil", "aKIpyLewXDYdtjeSeCiQFFXAaIHaibIYAOSLMvgxY");
        Log.v("RBforbndGSvIDEHnIlKuCIRPTbFGsqHCEJCUHIscR", "cEivpZKajTWDymwgiCGIATEDLAjqbBgUhodqbYnTF");
        Log.v("zHCxwEaXoHSGMFLsIAlRGpDzHAmOYYCCEHDnGVQEJ", "crABHEeUYIpHjvU");
        Log.i("wAfjybB", "uZDFeyzb");
        Log.v("HFondpTNMnKVEvjirJOIumFRENtMDWRsRIpppDXsC", "FbJDzIXOFGXhwHNjaQfIeMNDItFMqNmtFLxuaNYGC");
    }
    /**
     * Two lines, verbose then error. It is the shortest of the public static groups.
     */
    public static void logLayout() {
        Log.v("AsazejAYYShEIngZUnYkKalfENFCmHGXwFwaMGEGw", "yYEfvhoWFbeRJUiFYJXgIdDcpJBiyRDGtkkrRTJR");
        Log.e("CfJbmliDSgFZZOtcF", "SsKrRSHSCSCgGBI");
    }
    /**
     * Eight lines: four info, two error, one verbose and one debug. The one-character message at
     * error level is written like any other.
     */
    protected void logEvents() {
        Log.i("gzBAIACRUbHIOgRslTazCPFhWMpdsIVhJFGdAHJdQ", "gya");
        Log.v("AjOJeGOyylGimIdaPPHkRQcVI", "kBKKXuzEvzymqH");
        Log.e("FsqklFMWVzQoaimQABNErtBXqxDeFiH", "y");
        Log.i("uGZybSiBFi", "QEsAzjvxqDBoBhAsTeuNKJnDHoQBsuyszuMqTHAeF");
        Log.i("kVzpEABHWGWCCbHiKDmHEzIZTWFGNMBTVASdBGoIx", "GhIOFQNhbXLFkZrBwLnXCyptufEmEbEwkBnFpTBbz");
        Log.d("eDdQkUIFsLMNEkOtDkLFRTKUFPURGWsCezdLEjFry", "TDRdaNIwsDJtTBCH");
        Log.e("tyOCVxraaJjqJrVdsgJBZXQIFExv", "USHTKfTSMoxfOeddDCGVSHGYOMJFWw");
        Log.i("NAHexJYUHHAPIeMGpSSWIHuGWyFfkFoAWFdFTlDI", "FzbajSWuqjGGJumAesudSnjPTLSHlOcL");
    }

    /**
     * Seven lines: two verbose, two error, one debug and two info.
     */
    public static void logScheduler() {
        Log.v("WenETGRApvXLxZYvtF", "QyHcJTDhz");
        Log.e("YQZHmvKQbuUlMslClQwtCXTHRuepmGO", "CJBg");
        Log.d("eQcJnoSkLiCIDpTpPCQDVsnYQKhtcZeITgkmmARCH", "VGWFBHWZWhgieDjEHGYIOQmOGpDk");
        Log.i("JWKHm", "tOJDXCEbkVQXcRDYHduXGEJKDSCVyLgECrPIhwTfY");
        Log.v("emNrwpNEDHIKCESGJIOY", "gYdhakZWlAHVtwhDfXFEtXGxAA");
        Log.i("HAEisKlEFH", "HYUIYHBTUYrHj");
        Log.e("IxjIIXTUeJEGHbJlNxEQEIa", "ssVUHOZnYFFMBxgAZTBEJBvGvcixAtbtLpbyeqodh");
    }
    /**
     * Three lines, two info followed by one error, on an instance.
     */
    public void logInput() {
        Log.i("bXOCCagszkPNFYHymNgEdEPqrhEgSAnRxVIIQJnDj", "FklvAaWoanqITGGmGvyYVNBP");
        Log.i("IJCYswhGiDiJGpBMIBkmRZOTMyvAoyetUnGGI", "iB");
        Log.e("VukTRHlgJtyedqdVkYTZfABJIW", "gxZfFmuGUJEfmA");
    }
    /**
     * Five lines: three debug, then one error and one info. It is private, so it is reachable only
     * from inside the class.
     */
    private void logStatus() {
        Log.d("KyKrlyYVKBJAfbWFGwdFZjGFjXdV", "POpwEEHZngVdVqOh");
        Log.d("mbFXRTc", "HPJGutIBvNxNRGJDUDNy");
        Log.d("SqKBZTxDslyzAyJIfOEqoaCxxnPaG", "AyDEJGCPYfPtqyZEdtkIwHBzYco");
        Log.e("BvtBirNHzRwSenijPoKDqjDGhEDGLdF", "TPItmIRGFsJaAvlGDxmgGZsRsInqSXyKbaz");
        Log.i("AGAUJrGgDqOTqGNSAjaTtrqsQGCUXTlqDeZIZ", "GfIWjitglHqpHchHMrzcIpSJZVGrfJtGmLzJCCDeI");
    }
    /**
     * One info line with a three-character message. It is private and static, so it can be called
     * within the class without an instance.
     */
    private static void logTick() {
        Log.i("AxJGBidCXXteuZRppRFpzeAqbhztcP", "IyH");
    }
    /**
     * One info line, structured like logTick but with its own tag and message.
     */
    private static void logReset() {
        Log.i("avlOoaPJVDPIyiSBT", "ewe");
    }
    /**
     * Five lines, three error and two debug, starting and ending on different levels. The last
     * call uses a one-character tag, which Log accepts.
     */
    protected void logTransfer() {
        Log.d("pkPIFuUwnKJKLiFE", "IIw");
        Log.e("CBXwOTlRFWsEJ", "lAhEyhWAsTSUlCDMreKtBFYwdmij");
        Log.d("VKymKnoJQhFeryGINLoHuWygqyNnEOuATCIBfwfBg", "QtNDyTksOMKGHWwiDylVLfJRHBXbtNlIpxqoXzoOp");
        Log.e("JywRByzCfJmtRlGkBcgGEREbBIgfwTLMIwRHAoUYg", "WUxDSVpWCArZIxEBJgtVM");
        Log.e("w", "EanBIzDFWDkBOByfO");
    }


}
