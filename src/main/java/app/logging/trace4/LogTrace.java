/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group per method, at verbose, debug, info and error levels. No method
 * takes arguments, returns a value, or reads or changes any field, so the methods can be called in
 * any order, any number of times, and the static ones need no instance. Within a method, entries
 * are written in source order, so their order in the log follows the lines. Each Log call returns
 * the number of bytes written, and every method here discards it.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * Has both instance and static entry points; the instance methods need an object, which comes from
 * the implicit no-argument constructor because none is declared.
 */
public class LogTrace {
    /**
     * Static fields are shared by every instance and start at the Java defaults of zero or false;
     * instance fields get the same defaults per object.
     */
    public static int tagCountA;

    public static int counterA;

    private static char codeLetterB;
    private static byte flagByteB;

    protected static char codeLetterA;
    protected static char codeLetterC;
    public static char codeLetterD;

    protected static short shortBufferD;

    public boolean activeFlag;
    private int intValueA;
    private char charCodeA;

    public static byte flagByteA;

    protected static byte flagByteC;
    public static byte flagByteD;
    protected byte byteValueA;

    public static long longValueA;
    private static long longValueB;
    private static long longValueC;

    protected static int levelIndexA;
    public static int levelIndexC;

    public double ratioC;

    private double ratioA;

    public static boolean enabledFlag;

    public short shortValueA;

    public double ratioB;


    /**
     * Writes four entries, one at each level, in the order verbose, info, error, debug, so a log
     * filtered at info or above shows only the middle two.
     */
    public void logStartupTrace() {

        Log.v("AhfPb", "cqTPXVdHcp");

        Log.i("usLdjdjcNXeBweAADmRgVkF", "DWzctgsaYCFOcsEdjZxbkGZwhmvXnDbPcKzH");
        Log.e("aNRiCSugMlIboPUmZSoqFrIFBFCujcUBDsBYOOIDf", "HjABYtSpFGGY");
        Log.d("HswtjCAFIguImarQFHHBoIJuijulBcAkdJIEAJXWS", "JCNAPHrCCMJFiFriAZDnEAcfCpxtJUDBGLNpPyArE");
    }

    /**
     * Writes four entries: two at error, one at verbose and one at info. The verbose entry sits
     * between the two error entries.
     */
    public void logConfigTrace() {

        Log.e("YEBapFpOzlhtolBmzx", "TsHDGxqbQoFUKzJvCroSdHEoXNIjevAVyIETgfUJI");
        Log.v("HEFuIrm", "KKpXS");
        Log.e("jyDBDSfJJNnrewtZwaXL", "KDFapCqFPxfZAwXQWYb");
        Log.i("BilGgHwrZr", "TwVFikNMHrIDPYakBeWq");
    }

    /**
     * Protected instance method, so callers outside the package need a subclass. It writes four
     * entries: one error, two info and one debug.
     */
    protected void logShutdownTrace() {

        Log.e("xJiEKBPdhVdgDHt", "BEFSIlAqoFOGmUhJEhxzORDhpHNHTbZopJQPuAJHU");
        Log.i("cJGLAyUCcCzBIPAguJSxLImVSzYuQBQRYSTIFVnXu", "TJLAEFyKTlyIedJKCRFJupfMrUUuZJGxRHAkEXOED");
        Log.d("CvtSAQWEkQCLcaTB", "iHFJxXtJKHLNMEjeCVHtunBlQKQZrHNXVSuSKmA");
        Log.i("TCzDXnSAamJPzYlFCFmTnpbJdeGfkF", "LEgIwpknDZIDNloNOZIGp");
    }

    /**
     * Writes the largest group of the instance methods: nine entries, made up of two verbose, two
     * info, three error and two debug.
     */
    public void logSyncTrace() {

        Log.v("CRNDewFGHlqQGJuRHzEjTHDizLCnijRDAFTfbyQOB", "AKMECAH");
        Log.v("slxeOYExpoEG", "yHAAITKCPQYJmPRdXDPmfNWaBvCMY");
        Log.i("rIJuLnJZdI", "KIHnkCqnSigJdGhwADGjiPRJbrOGvtDgPHndJU");
        Log.e("MmhDGOZqIclOYseevAjGdJPlRVoEhknDvNmIBAnuZ", "RXAtHDFrqBLHLJlmDGKoXEzGvLXQIAbVORKAEAGJx");
        Log.e("lSjwFGKJAVsjNngTmvhIdUDuuhECcJArkEyMwjDwy", "EordvIVHvglQg");
        Log.e("edPItHatfIOpoTzBGVMnntTzjNjgdErGOIDAaMvBv", "ycXDZFzjWsQpeMZEXWfqPtJMyn");
        Log.i("WEdwOFpIrqUQhqGDtMOAhVTtgAKLtFqoXS", "VDIWAQGUvsUwNb");
        Log.d("JgMuTWOHWpzBDOZtDyCECQqIOgC", "eH");
        Log.d("cBO", "TtgRHTmyBNOASIAZURFQTJEDDKHmUowDDzJFtxMKu");
    }

    /**
     * Static, so it can run before any instance exists. It writes six entries, four of them at
     * error, plus one info and one debug.
     */
    public static void logCacheTrace() {

        Log.e("bqvQYxNucVEEsDcBtAGDebmqGWUXoGF", "EeYY");
        Log.e("pHoAyoUuEIXmSBaJNbRqrQAfKuEMqZhaZaypH", "rDCEG");
        Log.i("eGFHsWWJcxkEJQzOtRAhYIUgVCIHYOeKkeAHKDOwJ", "KGuIIB");
        Log.d("yNbmCDlQNrZnVWGzGFCXJXLtNCfVVxlDiXamMOQRu", "djPmACAl");
        Log.e("AKZPIHDrtgoCqDNVr", "SJDFQZHEmJNMDgQIaDtsycxEwUvHgsdThSDTGWTeL");
        Log.e("oCRFCfstKLDOwGhqqAuZtJqSDLdwLKJ", "IVSdFFVTmqxUnDEqAlnDrlBRKKISXNNAnHIeFCwfM");
    }

    /**
     * Private instance method, callable only from inside this class. It writes eight entries: two
     * debug, four info, one error and one verbose.
     */
    private void logRenderTrace() {
        Log.d("wGgTRNFGnvUrbozAjbpNHEyYBAJHtSGFGI", "llDZiCdEGWlmBuuxkL");
        Log.i("vFAgDJgIApjAvKAFwPNOxwIFiHAvjVsJdlynbGczk", "WCpPqtN");
        Log.e("REeYuSgewGTlNWuLyRZwRJMtGEEyBjZicfHwtBFCZ", "gkIZFqqtEHCPXVvalVeWl");
        Log.i("QUAYLExnBlnaJGMVUaLzrZEDjareB", "CpiJscWPLwlGTxObJuGazaiCPUAv");
        Log.v("iCMLCIIAnFLFiJ", "HxMGqLQgiaNHXAQoctvGnHfbMXXQywOrSHDBHxnEu");
        Log.i("RaHOFCBDskOihRCJJTgIZNhHNTqQKfFRKGCCe", "kRBQXaDunikBKUBxEZnOkdYX");
        Log.i("MmRTIHoPiDiETPJGyJPVcDEIRFDCOepGBpGBHvjok", "kZvH");
        Log.d("cInQIIQWKAyabDqPwqGCsNXjmhneZcUuUkHoF", "HDulWTVljdzvrN");
    }

    /**
     * Writes nine entries: four error, three debug, one verbose and one info. The first entry uses
     * a one-character tag.
     */
    protected static void logNetworkTrace() {
        Log.e("Y", "JKXnJXIRCBwQqwWFvYIl");
        Log.d("fmmQlontfTqJPwlTnMPOTHOKlbj", "GeKXQYKlCEskdFRrrhwmvbjcp");
        Log.e("uIAacvPZ", "LVHUIkIbHEmgYHvoDhmgWGDXvqwSESDJhuqOmlkvK");
        Log.d("IjFewuxIavcmjUgvjrQblNxYtgeOAAvQDNlDAkXLC", "GH");
        Log.v("JNwwurACJCOqZJcOMcHNPsyRvfBOZHZmZNxEuXCEo", "x");
        Log.e("GWsIIzlHLhZoMndlMDkVIjIoHKBxjXUGIRikZBpay", "tywIFhIrKJubfFUfCtWDOReBB");
        Log.e("ByMxrSKeEvOmWcnHthtgkDJDZkzHhpPvSuwvfQIqE", "APOeTGEXjaXgCibqyzTXAcTBfJHeNvYHEAyizEjcZ");
        Log.d("stZZHGGwMIqXlRSsVuXTMrEoRBeFICrksVG", "FQGCIyrABBOHHIkORQoGCTpFD");
        Log.i("uKtUhomCQIzsbpQYtPdtaGKAIlBiwX", "AIvHAboaQqodblEKxFYxVGWOMRMOgQlgdsPARlbNb");
    }


    /**
     * Writes a single verbose entry, so it shows up only where verbose output is kept.
     */
    protected static void logTickTrace() {

        Log.v("YHIvoEMNGwgCJuSEwEUzZfHRKimrfdqIEBsIElEbs", "DwXBRiHljWhUCaaCQzEFLDE");

    }

    /**
     * Private and static, reachable only from inside the class without an instance. It writes one
     * error entry.
     */
    private static void logPingTrace() {
        Log.e("FDTmALRatVIJDwcDYMCpveDCQFaMyjJiFBAxMwUXs", "HObGgCCtLmUsaSeFHuHtogwvLNCVEdIBJbJzjzfB");
    }

    /**
     * Writes nine entries, most of them verbose: four verbose, two info, two debug, with a single
     * error entry last.
     */
    public static void logQueueTrace() {

        Log.i("lBvJnwHZjAFGbQBbWXGeyCJu", "YDmRzAIdkIMuOOXeTEjgZhmRHJpjXGcGGqR");
        Log.d("IyTG", "mbhXDyIxjInSXvqUJJyAGe");
        Log.v("InFIX", "ZkSusMNZvEsCW");
        Log.i("ZYFWWvDGRgMq", "YzmvHFxfeEBBVcfeoubDBEpZhasgCGVHBMEOpqE");
        Log.v("NiyIIUFzSilLuGADShHYDGBDCohIxaAJHxFnIKECU", "ACBTsWOiHsFSpGNqWSXAyEFJF");

        Log.d("hibGJLpufIojjMDwhtRDLIUmwjMEuDkMElhC", "RLXJfkDEqCyUkRmsGloepCdQLqaEVARLCOsjScH");
        Log.v("RaDiDtSuBbzFKZdeDnBvIofQG", "dCAnbWXzEBRCfEGMcmE");

        Log.v("EcWTEerhCbiywBgobVCIeFDHDyWwlHTSmLwtwGxEO", "rYImmNhybTCJoTFitZmGWCqWGBNmHDUDvJpulg");

        Log.e("vwuRf", "SQAKtuOHLsDaEuC");
    }

    /**
     * Writes three entries: one error followed by two info.
     */
    protected static void logAuthTrace() {

        Log.e("RJKARfpWb", "BRjDvQCmEFxcDiJrOBfJAI");
        Log.i("WlZkDjcNnnBbBJWBEGWMiCTVQ", "d");
        Log.i("HJHMsLoPBWeVFEOsi", "HafBHKmyRDGNBDDhDudTLaFVOTCsxFbyCIfjXIDAi");
    }

    /**
     * Writes four entries: one info, two error and one verbose, in that order.
     */
    protected static void logInputTrace() {
        Log.i("NmQtMsEFBPYFreGH", "CUBrskQxOlRjBSWIhNDJXalDFBCLEPAfTRIIFYIGU");
        Log.e("rcfHwRKHCAzyyJXrYhKmBBCaFPUVctQniuGjGtGfK", "wokCmBkZAsfsYdASMZyJPGHypJkAcEdbmdHCPpNTT");

        Log.e("BitznaoZEYTHLBGqSQFLLIxixQrmGYyvfLve", "e");

        Log.v("KbvIPCWGTREpsExThIAuXmdkIRGKbIBJLLRZKhMVY", "gYsIaaAl");
    }

    /**
     * Private instance method that writes one verbose entry.
     */
    private void logBriefTrace() {
        Log.v("ETJbyNqMIpZRFF", "jFAlm");
    }

    /**
     * Writes three entries, with a verbose entry between two error entries.
     */
    public void logMenuTrace() {
        Log.e("uwIIGCdECvErerFYsOorLkDMhNOJdrCxApHAUqJqf", "BMhsoCSoGKzKuazihDVzTZTKJcmgkyyJJTjPgAwxC");

        Log.v("VMvQYAdiYylRHCaAtFHD", "GiAUCuMBpWEiOAGrJYAiJyPIbSUJjXCFGcqJLhAnI");
        Log.e("uELfIPPXFEGWAQSYnlDFKJIAdvXUnfOamZphROvEY", "xCAOeCrHAEwHmjyGJAnOlMpLqMFIJvahVACp");
    }

    /**
     * Writes eight entries: three verbose, two debug, two info and one error. The error entry
     * falls fourth in the sequence.
     */
    public void logStorageTrace() {

        Log.v("mskAnVHrOIOcMVVFHVXBMlRdUBeUJbpW", "HUhFvBOzRvAPusiJoEKVsRKxJcJiVnhNzsPPMvWMn");
        Log.d("HNBWHmAnDDGTetfFAGeKjUCGS", "LAUBZpPGhGbHQklDFqdAsekPZErEBqwxJZIYwzdZF");

        Log.i("ztsCovBHFFHWDBNCAIpAyXkBvxvGcrYiSDSfuqHSz", "mqqghyAXdRNEGtYFYDSkZnZeobepYACuoocqrAUKW");

        Log.e("VgAJYdPfYFiZjCGFKGINwOHAroEBFhuIPDdMERsqu", "lRFc");

        Log.v("uyECecEXgafzIYLwr", "FxGBEARiCHxnJDDHWvdAat");
        Log.v("CuGiQFuHZEHMtaX", "HhFyILiijIsEWHmJpTDrEcObNHBtULCJkWbD");

        Log.d("VuYGBkAQCEXrERGHZcntxPNKSGhuVVEWBTzFxqkUW", "CQktBCStIHXLoZzpEAeAsEGcIBGFrGBFexBfGYG");

        Log.i("lHDUArjEJjGaevOawUNirBHq", "ycEQjDZhgGMuDoIHYkMmdQPRXDkhCHdhrWtcqPDJs");
    }

    /**
     * Writes two entries, verbose then info.
     */
    public void logFileTrace() {
        Log.v("KCGWfejwMYZhVhEMhbdMcqHwWRApffXJ", "NEXMAcbIWejYHZxNVz");
        Log.i("Gcraa", "IfucKXXcssCzUbnCAE");
    }

    /**
     * Writes one debug entry with a one-character message.
     */
    public void logDebugTrace() {

        Log.d("XcvuHCXDqFIJIXEIdjOdnGfokDWqmcHtAdGDNHVHN", "Z");
    }

    /**
     * Static method that writes eight entries: one verbose, three info, two error and two debug.
     * The first error entry uses a one-character tag.
     */
    public static void logSearchTrace() {

        Log.v("vyfFFFlDIADEabT", "JEWrOpPRhABboOywDp");

        Log.i("LRQvTZNCnAYcrqPCfttR", "OeLInWDNSswOGPyMEHhEHSjrBmgWDBBU");
        Log.i("umZjIqHYnpxokRHcgFkmkVAPlsAFO", "binQZGOvjhFZFcliLsBi");

        Log.e("t", "qqHlGrACwKYzsSwQsCHGaJVNHHVzzVOYGAmuLzBlb");

        Log.d("OtfwPRaEYIkRgJzyXBAhGcvcDCZRNkpvCBCNDOBAj", "V");
        Log.e("pVFclOJZccJhoEyfhIDhEMLqODfPQLeyFs", "sprSPCMDnFMGOlILRYJKICuXsoBDvhJfE");

        Log.i("nXXfxYiZIqwHh", "uJhghFILj");

        Log.d("DWDBkPruISDQmsBpnCMLruKJiISNaT", "yJdXWmSGIAYmmVIeFVyXExlnscwAZJqLCrGXHxTCA");
    }

    public void logRetryTrace() {
    }

    /**
     * Writes one info entry.
     */
    public void logTimerTrace() {
        Log.i("HJldNzCxUbIubPAyJhmfFTJkCRJdNPARiDb", "NUypcsDKjHHwTYpfejONBEmptOHTXIqJKCJAFqoLi");
    }

    /**
     * Static method that writes three entries: two debug followed by one error with a
     * one-character message.
     */
    protected static void logEventTrace() {

        Log.d("NFcfwbsXfPCWaJfIZegQuxcdwODHxHDSAeeHcJIqZ", "uTYZHLisRJjFEpVIXtYuAOEJnBHaJDJINIavAXOB");
        Log.d("EIJhNUMAHDXQJgwApnOBYJbRGQWKfTPLTIXjNFsd", "DfeLexVKyhjCRXtEIESClGYpMexQEAexYxIyeLuRU");
        Log.e("CKkpBErElUXCEDnHOeLHBabht", "W");
    }

    private static void logEmptyTraceA() {
    }

    private void logEmptyTraceB() {
    }

    private void logEmptyTraceC() {
    }

    /**
     * Private static method that writes one verbose entry under a one-character tag.
     */
    private static void logHeaderTrace() {
        Log.v("A", "rdOAhgYwnQFMxqHfPjSmHcKGxlWqontNxqIDheAiZ");
    }

    /**
     * Writes seven entries: three verbose, three debug and one info, ending with a debug entry
     * whose message is a single character.
     */
    public void logUpdateTrace() {

        Log.v("vBJOnvcivxdDjFPyGpdQYJLOwaKZSFgiHDGnsmLEu", "baWkAJgzuuMcDpIWDlCAHoCEHiOjuGQyMuYqEIEBS");
        Log.v("oxJIbxVfuAAArxqoQXuGOJbolIPmBOgiFVGMraWOD", "mErwDGHLByAZZC");
        Log.d("kTpdDPVx", "CRjqWpNCBMREd");
        Log.v("BtzJJpIrxyICCYRxcLZbeYVUcqDDHCGnlDG", "EgmAHvHySaBSXUiGIKpLwGJVMBjCOPjtJOfLDhFFY");
        Log.i("GCOgb", "rHnmJzbalGHILiEFEYdgFiHyPECnJaGYWYljsCXDX");
        Log.d("DIGuMVfZSGnmvCyzmWKWAyIBtH", "YEiCCAiMCzxogxNSdWCnhCsIVPThf");

        Log.d("JAINCLQICYrDDAHkuCuhpelFsYhDMpJmwBvQeOJIA", "j");
    }

    /**
     * Protected instance method that writes eight entries, two at each of the four levels,
     * interleaved rather than grouped.
     */
    protected void logDrawTrace() {

        Log.d("YxPPZvUaoFZFLaMqAInyHsANj", "OpmJJ");
        Log.i("MKOWTGRpBMGtKjolpaeRwEbASgGxJDxJZjARmFAXI", "OhUnoNDTOACABgGQshOSpPTUDFSdrxHic");

        Log.d("YFQKNpYAFOIAsIVAvBxPAoRWADyhrNEBO", "txNjIhcdYdXCtRGxdXfoJdC");
        Log.e("utuEwstudcfQOEfxWwWUCusEcyDDAznhTdnYjjhAy", "bwRzxCxhrIWpLAVTMlktJaaHhFJZUqYEEkmVdl");

        Log.e("IuHTXPkHwt", "Y");
        Log.v("OwCnJYxeLEeFOFJXiHr", "EOJuBIBtGmvRGFdAoCqhOGMFAfjUV");
        Log.v("mGsIDgJywGndmIbxKOSZJWcrHzEBwBxAqDlSWwYrs", "EwAFdTBDcJJBWNALohelCnDJLxBhEnYMSzGIFwCOT");

        Log.i("tCXAADCSzbOsBFhKyBGNaObfFixjEO", "GBARvaknjufLRCawsREDCbVLUVmdiWJzFacfCBBsx");
    }

    /**
     * Protected instance method that writes one info entry.
     */
    protected void logResumeTrace() {
        Log.i("SdvNUJrvBfbgPewlRxcAnHmyWfGFIUI", "HfXtdEZPvYuAZatEkKEMYWNyTYKWbKrDzxzsgOdLN");
    }

    /**
     * Protected static method that writes five entries: two info, one verbose and two debug.
     */
    protected static void logSessionTrace() {

        Log.i("RYaDEnNyNTSzPIPzYHUngtyYMSFrCSBiNxlGQrnuG", "AJVBiTuWitKQDTYLsxCyXRsPUR");
        Log.v("HJPnqhVJospbDHlBXQrDxulfmxlktYBuHFLaNepHO", "bEHPoBGNDmJMXoDRcaGccbTVHg");
        Log.d("FCwhEgnOxGeBEMKwrwZeeZVpBTksCdXcaivywIEZO", "tAgQQZkrsDltOTOsVDVnqAifotBjeSfdYBVCCJvGW");
        Log.i("iABkQZqVWGTAiOwaNcXuTHFc", "YxMiJoCCFMCIfrEbOnYvyyWtRX");
        Log.d("fAGxfJdXGvtSSClSIoB", "uSPNIJAVaJQHTWyW");
    }

    /**
     * Static method that writes two entries, verbose then info.
     */
    public static void logAlertTrace() {
        Log.v("HtJzNAMLVoVTHrCbBO", "NFGwrQHXwyhmdDVNxHNlYdUCeKRN");

        Log.i("EekencJMigbIAJddCTQZOcJOsJnxDtWgx", "wnnNAGCMDAcpEjcGakObPQeMrLOFnPeIOB");
    }

    public void logFooterTrace() {
    }

}
