/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log.
 * Parameterless methods each send a set series of lines at debug, info, error or verbose priority.
 * No method takes input, reads or writes a field, or returns a value, so each call gives the same
 * lines in the same order, and the methods need no particular calling order. The class also
 * declares primitive fields, mostly static and so shared by every instance, that start at Java's
 * default values.
 */
package app.logs6;

import android.util.Log;

public class LogNoisePrinter {
    /**
     * Logs its seven lines in source order. Being private and static, it can be called only from
     * inside this class and needs no object. Each Log call returns a byte count, and that count is
     * dropped here.
     */
    private static void logBatchAlpha() {
        Log.d("DGBINAoGxojdEmsjQFyxMhREQoDnCIIBplXjZFYXD", "yqdYjmKnGfDrGCgTkEdJQsGnSHqvwwedFnEMscIUv");
        Log.i("IWaipZhBFQZHYNFccWPMKJEuCybgJCZCSlcmCvJpX", "SXwoeGlxiyeHNuNOhfTUHECJJhiHSIUjJQCHmEHAU");
        // The message here is a single character; a short message is logged the same way as a long
        // one.
        Log.i("rKHFryEmzucoQCBzJEeSRBPIHEFTfTDPQgBIwyXEF", "I");
        Log.i("SJssAByadTEZydoJcrDlFNCVqDfCfRJkJpeSEEpjG", "dzMZJtArlVNCIcCXFTOHrYaldzICSdMWhBNquNzRu");
        Log.d("jywBagqJfLHNzTuj", "NMFgYImyHFgFDGVXFeyuFxZCj");
        Log.e("WljMGUJxAHzG", "FhFcBPAILIEEFHCpkVAlKUvx");
        Log.d("IZVACXdEBFANaHWPGHhBMmPgCeElCFzjC", "FAKMHmBzkOYaCAjyIdEIihnfExzemmYwLiItzqbJT");
    }

    /**
     * Protected instance method, so a subclass can call or override it; an override changes what
     * is logged when the call goes through a subclass instance.
     */
    protected void logBatchBeta() {
        Log.d("XPuzEzkgcnaRgEDmTQvopQnltonJWSvJERiLErbQu", "Y");
        // Logcat matches tag filters against the exact tag string, so finding this line by tag
        // means filtering on this one-letter tag.
        Log.i("i", "CDqmFBNspHJXrCAlCpZIkEalUmjCPGyrYMoZxHnEe");
        Log.d("CnqgPGQjwIIGbxfNclcoGTsbcThGbhuize", "MGhRHAVcKfWGfPBHyD");
        Log.e("guocFuCLxXVaBtZmr", "BqFmBVcCUAc");
        Log.e("APPQBQCMmFuvVAsNQrcWTRsefxMvpfIbrR", "QpWCpKyGjbwqqzLCYyJIywNcMOECDcHsFqmwAwJYV");
    }

    /**
     * The last call is verbose, the lowest priority. A viewer filtered at debug or above shows the
     * first four lines (debug, debug, info, error) but drops that final one.
     */
    private void logBatchGamma() {
        Log.d("qpWIbaQqsLjgAEgdXysmuGPGUDwSFRNnIMCIpw", "DbSfqqzGMXiBWJhnFrzyIGuAnssvTbctgCurJhSeT");
        Log.d("pNHhEAYcZwRxCjuW", "PiWI");
        Log.i("mlJbITrAwrvTIyNnItBEBFDzGeTJAFEqaIBYNBGYu", "IwYasmKJV");
        Log.e("JJZDqTz", "HSYBpHRjEBZeEBxSWvJFUUPJwOrXJgQIb");
        Log.v("dABaSIjCmhGGHKlvFoXMMzwBuJVlDhqIT", "RHyBAUjqDiUwZHNoBryECBABaXJkjiYuUEZVyYC");
    }

    /**
     * Mostly info-level. A filter at warning or above would keep only its last line, the one
     * error.
     */
    protected void logBatchDelta() {
        Log.v("PIDcmXioCUutOBp", "QdjINIwdzgBNDUvfVqGQAMEmaoBKGaFCZwJCJwQb");
        Log.i("tECYHGErMxkcXRnGjSrLYWNpiohPQOHHr", "nOPeqQetOWNokAVONEQWOisxRBiFpXABTfwsrG");
        Log.i("sqbfOPpapsbGQCKdrFGeSHXcLLBAUDCntq", "ZGeHdhfzfbFdWFFJbFMIwXhGTiUCfyTWFkDoTSDoO");
        Log.i("MWdGwGDkeBHfDXOCjKERuyriAsHlbgBGfLEtmTsUW", "kbAcvoUkilHCJhcP");
        Log.i("lwfUuejKGJVwYfUIBJRnQGJTLDDQBXCWWJ", "CmpiyMxiHGFfEYMEJKpmxNFauflLcvNJieQfsM");
        Log.e("JPbPZmpBIvjXIPtUcKMfAOrwdnHEfcqeKveFarDTR", "CdmKIlaydURDRHMuRYlgvJfEQJqLiqYlFBxbFOTEb");
    }

    /**
     * Seven of its nine lines are errors, so most of it survives an error-only filter; only the
     * verbose and debug lines in the middle drop out.
     */
    private static void logBatchEpsilon() {
        Log.e("eeKzQvOudFNIFaRQqVOIFzyDlrkWzFFGIKGb", "meWDQJzDMJJeOaaDeJJCNeFnRqDuaDCNAIJoHrAgk");
        Log.e("jNPaDJWySdoNVmnUHDYbpwPFFtjAoTrCGhFzBkrGH", "qlBbDfIGFkfpSJJaJ");
        Log.e("hSFqsBrXrqWHGqdMCFwGFZsPdVGQHlMsDJyOhCPhc", "IQluJJOJOzqFJmSrBHFqsufJxiCJOnAYipYWbJkaM");
        Log.e("TtboBKxjDeNBaEHXrlCxrsIZuBFRLHYJECmNDLNIf", "gAeVomx");
        Log.v("CQRPDUIKBeizcWJ", "TxAAFgZrqmNOOGFXMWCifhzbUOrYvDECKCgcZeCzA");
        Log.d("XCDkFQsQCCxWJCIdGFpBYaIJrQaCQCmJTAIIcPsRD", "FLoAAivWWwCXwYThDRSMZHKxymAJEeGLgubCdtUJy");
        Log.e("RLDRdxAQ", "AMFDtVCdfDPZVyhSWDlBKMIYvAErWKTzBmHJOhiAQ");
        Log.e("EkpNGSxeGhUBtHNpvneFaYhNyAnMoyZnYrwGDXBIw", "PImWpWfCswEoBLEuCBMKEpFhUBYVOIHGzBCzIrDnB");
        Log.e("egDYhBdehOsepzajLdGopMyxFtCHT", "BB");
    }

    /**
     * Emits exactly one debug-level line.
     */
    private static void logBatchZeta() {
        Log.d("RpNNGvWGPNOesaHkGLVvQGR", "JNBIhMcAZzCbDrnMyJDVHUaLa");
    }

    /**
     * Public instance method, so any caller holding an object can emit these six lines; the
     * object's own state plays no part.
     */
    public void logBatchEta() {
        Log.d("GGAdAABJMFkCoSHCXlljGGFIcQyrChGZbQFPpOGOw", "XABsQuTtuJBDORhFyNgInkDFPkoGFIsEqObuJIBsf");
        Log.i("DtHAHLtZAAOZdKoEua", "ciJGv");
        Log.v("AfyAHxiluAemEXpRgzcVyGCWqABAWiMOcIw", "CDPfIJvIskRjvprhBLZFGOdlaSVJFlNxVfg");
        // Another one-letter tag. Its error priority means it still shows under strict filters.
        Log.e("B", "SKIF");
        Log.e("dLiQWhobVgUGBtaHMWsVROJoqgcOx", "BwDrqMBFtKDjDWCDjhFBxCRQEHAVMTamAZnHtlHaH");
        Log.e("vNTbtFIhIGWPzAbIJBtZIrGFvTzG", "AMMUBVCdlamNkaFQFRnttjnnAmwEiArBAsjDUuOyf");
    }

    /**
     * Private static, so it runs without an instance; errors bracket a debug line and two info
     * lines.
     */
    private static void logBatchTheta() {
        Log.e("djHEwDCFIjACBfEvNPTFcVOJBOGtQTxJpdU", "MUFRyUuqREqjbEpeOGDyAKkTGiyCSDVBrflJDpCzq");
        Log.d("eEOEvHDrGjhHigZeCICwI", "eGmpDMe");
        Log.i("fDqEDQTAnEBvTtOEJnXIbrbnPGjUrhmuFwFIClJEu", "pIuYGTxiWSFTSlKzNXMHMQFHpAZUAUrryIfaONOel");
        Log.i("TJOjRaCdAWvLmkuZetQaTghgnlOPMyCCHIqJCMcQG", "AFwGSSwFFHNuFGGPBaJKBitIUfCyTpOKTkVxTMiHX");
        Log.e("FMEjejrCmjPpbfOCJpmVtsxRBABEVEAmBlXDtT", "XAMktyDkIAGIcfyECETNQpCZdCtuKfMGJ");
    }

    /**
     * Static methods are hidden, not overridden. A subclass that declares the same signature does
     * not change what a call through this class logs.
     */
    protected static void logBatchIota() {
        Log.e("cpMmzMTOuXsEVREsGBovJvdS", "BocenWmCAcuGBvHQJkDSIldyFEjBBUebYyOEihjMX");
        Log.e("WEZulHIPHMwZfqnnnskCKBJDZUKVOHhQgRkNvEQJn", "JQEDdBkdlKAvXTdlFEBoHQBsWBhFHvaGwzDPDWh");
        Log.e("qgckLreGDVSnxiAqqZVrTHshFrGNdSCwvrmMJdAsv", "cmNDAcYCNxdFEWGVEAhErZZECEHcrpAsDgNCC");
        Log.e("IQnCKGXuBjkoiSgVAdpaMMqbQYIM", "GZLbf");
        Log.i("bitjIYfZsFIUPfVkFQHOxJJAhDFjbZOLWbegv", "yByEPfCSnTVKwcARFMfeEBIQkx");
        Log.i("uBhZKGyVzJFHGFkteGLENqCCOGCFVXJaKyHRRlaNz", "TGCWeLjVfGi");
    }

    /**
     * Nine lines, with verbose, info and error interleaved. The two leading verbose lines are the
     * first to vanish when the log level is raised.
     */
    protected static void logBatchKappa() {
        Log.v("qhBcgmLRvKEZfNjZJufZEDOGWNcTfpwdSJcIwKeRA", "OSRZbaJUMmdXoAhASlsazcb");
        Log.v("nkgRwnTthAPCAztsvKVNoaFHsaRsGQF", "A");
        Log.i("SaMXAUxnWtffAdUjVZHdlRtbJBAlSwtEXIQemfrPE", "jXsqCMEhGhGqIlHrhuBNBGvLmZHJJS");
        Log.e("PtNoDgPDMsWgxmNKYQEhgGKRSDcawDdXzZMtiaDGq", "HJfvzgNArCKeJspDekJGRDBRgNdBQD");
        Log.e("VigAAnpnSemcEtpF", "qHxCEQBbEyoEpcuhA");
        Log.i("GRGFpZaB", "XyAPeEICpvEFtpuoBIAgQQJAbS");
        Log.i("jAGmSiMirBNCnPJVTsNE", "HEKlwlvZa");
        Log.v("LqsABWoChGYqCUxAEjF", "cipYcfmqyNxntKftGxLsmcPGIESLuJHaeFeDmkqfv");
        Log.e("ejqDwWuGQJPyKGugAGBHCYGYApwoLElFKvkomsrOi", "YBEOdHHELIgDuSVIpFzOMdWevmEGABxGWGIhCQcPz");
    }

    /**
     * Emits a single debug line; it is an instance method even though it touches no fields.
     */
    private void logBatchLambda() {
        Log.d("WoFRMtaFCzkIFGtJBHGgCVhQhJJGLmSAdutxeDRxd", "QNMjxVBmaBFqySLxGjqGtcJFJaQAzJTHNHgxhFfDj");
    }

    /**
     * Nine lines across all four priorities; under an error-only filter just the second and last
     * remain.
     */
    private void logBatchMu() {
        Log.v("XdGDumdNmeviToBBvaeFMEbnAyoLkBpCvXNo", "BGQYYDHGBXRdQRbBP");
        Log.e("aZADnVbwvTVUL", "pAQB");
        Log.i("ktnGiNOHx", "NqJLHK");
        Log.d("oFhzMOwBArvaETEtgvwXjbWb", "gHgHoQNYAmTyDZqCZDHflrfwuFkCBVbAD");
        Log.i("WLgHArYHEEwKsbZGTfHmkBwYYkjPGCcGpCZcvFnpY", "uJCdqhJUmJnWERRqXCBVkGbDYlDRWyOQCRuAbGAFG");
        Log.i("MeIBTBAFAMAYiOVgIuiJiOJpZfXnfABcKypkGHiUS", "QmmxgWMRvRFzPWfAMcAWRGDhvFPYlDJzwrCHJfIjx");
        Log.i("xKrAxurGoF", "gIRtcAWFgULMqEttIppJUFbGADJWisvhwr");
        Log.d("FPMZjAYBsQFgCJxWniMCMvsvBAGIHErrBLUlycqbC", "KpKWSq");
        Log.e("EEOEHaJgYArnkuTvJGIDLIjSAVhhFKQpMFDTfLSck", "EDDJYdNCmdyXgIGfYqGFgWcYCHtunpFCIIBnPjLJx");
    }

    /**
     * One line each at info, verbose and error, in that order.
     */
    private void logBatchNu() {
        Log.i("SXyOuGzeQQTgfwPJIyq", "JXVakRmxiQptBWVuNOzlgVK");
        Log.v("Mfxaakp", "vBPDvggiHwfefwZelBoAPhomZAYFmnMFCn");
        Log.e("HYhCtLZpzJUErf", "mkJmFvdEyXLWitbYWmCXVeLRF");
    }

    /**
     * Public and static, so any code can call it as LogNoisePrinter.logBatchXi() without an
     * object. Six of its eight lines are info, with one error and one debug.
     */
    public static void logBatchXi() {
        Log.i("cHEZRwkzbGAnECCE", "gsDdXZRZcIbgBAPH");
        Log.e("mC", "KVAQPOORWfDGLANeMYz");
        Log.i("lGkTNCpcAtq", "zqaAjoAifxsvABmShYy");
        Log.i("NAmHbUx", "JhoEIGDtbUEOGgMTCXagqs");
        Log.i("SBUdXF", "gCx");
        Log.d("IEXEZEC", "JveRxzqJGIBHfInWGCETezecQvnJOhiriufMPdQqB");
        Log.i("adVAbmJz", "Zw");
        Log.i("OsJbXJSTEPHSi", "MHZXDzMsiEUkiAucCVpRGYJHbDeDFOiJWzJLGrHMC");
    }

    /**
     * Three error lines followed by one debug line.
     */
    protected void logBatchOmicron() {
        Log.e("KiAKGJnzNTpfJXDAKbtIOLGpEV", "yPVjUFfCyC");
        Log.e("lnmvBtndDhHIInIWbqBFJOBubc", "L");
        Log.e("VHgr", "JdCtfFhPImoHysjtLeGPzWGgtDrgFFja");
        Log.d("djoVobGomAFBmfh", "dADFVJEJBWTiZFDKvUrPhBGvaYDPuXJZJEglCQoaF");
    }

    /**
     * Seven lines that use all four priorities; its two verbose lines are the ones hidden first by
     * a raised filter.
     */
    private void logBatchPi() {
        Log.d("frCEdPjAbAFsgnsGeCtptkazKtFcDMqKFJxBQuxG", "fEdeHKazvcTsBMADaafsobABqBHgaVaIHMofFDeFS");
        Log.v("CyRwIABp", "JEqWKGIyPJPANL");
        Log.i("DmHFfI", "RZHCzqfBBpxLPiduvJTsODoUTMBESJgFwykiBivHS");
        Log.e("WLACcAjzdqGzcTjkuBDPSDEGYvHJrdBJvWOADiHUs", "fNcsdXFpHgQBvOecCSbSjk");
        Log.v("EFpqaCwdVJToJUFHUuGDxqAlxZtrKPVI", "DluuiWnpjfNrSedbdHCHEQrVAUGQWUFXLAIRYkTEp");
        Log.d("OTmoxEOcuWbmyRrrWRQGSOBQMUigZGvSflaENucDy", "eEYAzcGiIBqqsGzJsJYNVoQYWYezapHdQjsICSArS");
        Log.i("DxnRugEEsNQJFKbCkPIbGlkGFmACFiLcmKWIcKZ", "jNXwLWCkOCRTcECuQcVPNItxNBzzuxj");
    }

    /**
     * Eight lines that open with three errors; the info and debug lines after them alternate.
     */
    protected static void logBatchRho() {
        Log.e("Y", "wEHVwYoWUbiBjcaTsKvrGxBUEIBHxaGxFqFIyjipX");
        Log.e("IDrcLWylWMsaBWDPLx", "DUNLtgLFXlHAIgDBmJogBaIqCwturoTcCXRTJOWxM");
        Log.e("ldbBjcBFWScEhCo", "nUCgKbNAIYHIIHtSGucdMyiYQkCNYPOtUoHPZsDR");
        Log.i("UyXAEKATCjieWryPCsMJGiJCZED", "aXhZDOdYstrEBifFFQCYPtFfetnGHnGZllWLljQkZ");
        Log.d("RAxkWVGeywZHZTabzEsoJBEKKxbITgJWLrBPTSbHI", "ZejSfEHxmEbdrHEhjUmvoBJZzbT");
        Log.i("gKLsCncGnJCnjOXEkXnRBAvgRpzHaYTJKwxJwJrzy", "CIJeIfVQwLQdjnVJAeeLcDFTAcEKhoqdHfHuXVh");
        Log.d("cHzEUNgjRixrYFSaeRkehJwXgDkZl", "DfGDDIKeFEdvLUPNomVAdUBJMUzIdyjuNgyuhi");
        Log.i("GrThB", "jBICxVCzrjSB");
    }

    /**
     * Public static; two debug lines then one info line.
     */
    public static void logBatchSigma() {
        Log.d("AhEDCLmwLVrhDMILl", "zDcnR");
        Log.d("xVimGeAdCq", "eqfGAbpWGI");
        Log.i("OqdlTWJhWJdjBDavTPdLwYGgidxxPlfsvsmABLTAB", "LmyjPGAxJyZDIg");
    }

    /**
     * Empty body: it returns at once and writes nothing to the log.
     */
    public void noOp() {}


    public char publicLetter;
    protected char protectedLetter;


    protected static boolean protectedFlagA;

    protected static char protectedSymbolA;

    private static int privateLevelA;

    private static boolean privateToggleA;

    public static int publicCounterB;

    protected static int protectedCounterA;
    /**
     * A byte holds -128 to 127 and wraps on overflow. For example, casting 128 to byte gives -128.
     */
    private byte privateByteValue;
    protected static int protectedCounterB;

    protected static long protectedTotalL;

    public static char publicSymbolB;

    /**
     * A short holds -32768 to 32767; like the byte field, it is per instance.
     */
    private short privateShortValue;

    protected static boolean protectedFlagB;

    private static float privateRatioF;

    private static long privateStampL;

    private static double privateWeightD;

    private static int privateCounterC;
    /**
     * Being public and static, this float and the boolean after it can be written by any code.
     * They start at 0.0f and false.
     */
    public static float publicScaleF;
    public static boolean publicEnabledFlag;
}
