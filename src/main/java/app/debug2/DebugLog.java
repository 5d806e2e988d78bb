/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight sequence of Log calls
 * with literal arguments, so its output depends only on which method is called and on the device's
 * log filtering. No method calls another or touches a field, so they can run in any order and any
 * number of times. Static methods need no instance, while the instance methods log the same way
 * but need a DebugLog object.
 */
package app.debug2;

import android.util.Log;

public class DebugLog {

    private static boolean enabled;

    protected static long lastLogTime;

    /**
     * Writes a single error-priority entry and discards the int that Log.e returns.
     */
    protected static void logFatal() {
        Log.e("CDNpbZOKzIygwDOexLxDpnbTbqosjMfmpjGFPcdH", "RxDaIlEARSNppooGBaVqaLYBQlhDvEOdGEyAHaM");
    }

    /**
     * Writes five entries in a fixed order: info, two errors, verbose, then info. Logcat filters
     * by priority, so a filter set to warnings would keep the two error lines and drop the other
     * three.
     */
    protected static void logWarnings() {
        Log.i("gRRPArbClBpiwSQYzXUPpbVJCfDuWoHkEDbpLdlDz", "vIUslPDsJTxSOJpoGJ");
        Log.e("DUNgazWGEMxCjRHAsJNMdIHGnUkNubxLOkqK", "hJvXuQYoLDEPsNuHdCqCCoDnEICqVLRIcvYOCvGBP");
        Log.e("JCIgDQLLOpQeYQzAndhBLFMg", "B");
        Log.v("IccsIfpBFCojQyGIwo", "EvkFEZ");
        Log.i("ASiOsEICsddPJkEApbnwHkoSOjz", "GaQBEzTZGKzopbAMCGHSKrHDAEArPKAYQnLAIkWdG");
    }

    /**
     * Public and static, so any package can call it without an instance. It writes one error line,
     * then debug and verbose lines.
     */
    public static void logErrors() {
        Log.e("nD", "rEtyGZFdHFmieNESVNoIDlebpGiiPJLtBABDOeQs");
        Log.d("GpEI", "gqHzAtyaLGCHpHikeGFQGaFHfDr");
        Log.v("EbfNEVFvYNbJOGKsGqjQOdGYFSICTOi", "JCGHAmSRRQaecqSHBfvxIABdfTICTIHAQgEBTtoKE");
        Log.v("yErDDRBtGAqpBjVMNQPjXlDpVByTKDQsHDFCmCx", "hrkGJkbBl");
        Log.d("hYSqPKCSJTBAZcpInnllRdmDbAoAEBAuQGmsUHbVG", "jJVjNtCSbHyWYeixlQFIbFwbnwwBGrJNQmHFGWkkH");
    }

    /**
     * Writes five entries at debug, info, verbose, info and info priority, in that order.
     */
    protected static void logStartupInfo() {
        Log.d("COxjHCnpeAmdhYeHJkLxdQKtjmNJkXrGRXCJQEiry", "GHBeCDUkLmmBhFCPpfgbIcAqYIOGDonmzDSGsAnHC");
        Log.i("ubHsKxmevtIdOSxoDnuXTBMLlbFaQpWCEdECECcwE", "DoHGiVxXQcDFNJ");
        Log.v("DlgOJyGEntFqbJJlnh", "qzrBcfyMiEfZIKqFqkAFFyTgFCgZtH");
        Log.i("ZhTUJmyaYZeFqFJLACKVZaMInuokJFjz", "JEjGGYNrlBDeIIgAvvYmBCHTPyCDCHDEyYetUa");
        Log.i("rSvARVRSYrNxJDChNrWaBCqFnjYJPECCIEIgKdDfn", "fZlMWJpsQJHVcUpePIpDOQDevRiVBBTABJAFEgwrV");
    }

    /**
     * An instance method that reads no instance state. It writes eight entries and ends with an
     * error line.
     */
    public void logSummary() {
        Log.d("qQubqYIDFikBIRHuqPqRSrpAxezBxCDNcMnpqlJrd", "DQoSCFZVULrEwGQGdvF");
        Log.d("cCbGOnTBLNsiPCGyZfMjxTqmcB", "cTHSsKCLAANGQGIGUZHBKmColkhXzEhBJBLYcizcr");
        Log.v("CHFciuJhrZeVCGGjOJoIIDDICixDYjlnZGIqqoMyM", "kJolJPRSCyNUFOpHwFgxJsMJkDGtFrCCAbPzZfudV");
        Log.d("MjRCGHbILVGinfDLlcTRIEhICZFdfBfwoSjemVZVh", "cRfSdnVyFOatJAnkLASBCNKZQSACQTBxwFimAAbMh");
        Log.i("tDHvxyGflIpqEmYKajjhbtCApFVgBGIbrBEFIRacF", "BPnelprhYZXPipESuGGGzFdbAhpZkuVhFBj");
        Log.d("JGGiqACEnySqM", "nuIBjfWNKXtSKcBcIVAxdkOPgcjXzENxLxsGIf");
        Log.v("HIhPsWrABhHsfpeJhjxNxxHoJSS", "CpiwVphyuPTXIIgVEsmLAEWtJhaXIwAIhSzGzvTIM");
        Log.e("nrsThwq", "GJ");
    }

    /**
     * The static fields below hold one value per loaded class, shared by every instance, while the
     * non-static ones belong to each object. Java zero-initializes both, so a read before any
     * assignment gives 0, 0.0, false or the null character.
     */
    public static byte level;
    public static float sampleRate;
    public static long sequence;
    private byte flags;
    private byte mode;
    private float scale;
    public static float threshold;
    public static char separator;
    private float ratio;
    private byte tries;
    public double weight;
    public long deadline;

    /**
     * Both flags start false on each new object until something assigns them.
     */
    protected boolean active;
    protected boolean flushed;

    /**
     * Private, so it can only be called inside DebugLog. It writes a debug line and then an info
     * line.
     */
    private void logClosing() {
        Log.d("kyCBXREIlEKXIYOVDHhMoORoawYBHtmArJgnPxpri", "kgFtPJCxDIFbfsl");
        Log.i("xdRsqNWqtDGMAtjNuxeMkE", "FuAFpEIlCJYTxIXCjDcaobcVGAIDUVelEYHtIlCqb");
    }

    /**
     * Writes seven entries: three debug, two verbose, then two info lines.
     */
    private static void logDebugDetails() {
        Log.d("CIdBLAvUSgCHDzcyiHMnzLZkypCCECYIKR", "UhLxwHHnEX");
        Log.d("FIouDzZvESCEBoNoUzvlxaVhAACAeckaKfoCAhtAS", "LpeGumIDGDfEIErEldGFZll");
        Log.v("MMtCGEKRKaHwUpcAJhDcczkFFCAPqf", "BjZIWJTaGnJuNDKShkZHBkFLCFPxyGRzCHFEJBQkj");
        Log.d("snOcnDrHU", "DJGHkHHbLhxGPRMFmEvxUpFzdqmszzDwjvnDJoHc");
        Log.v("tsVoFNqnGEKWvK", "wNraKsBVCDvlGIAFHBwkGJzpxPbwBtpvpXRsZHWSF");
        Log.i("HFJgWZzhBQYjzCEU", "gdwXhANDlaSfthgPzMwvTBJNWXZOqiWAURBCOvdVk");
        Log.i("JgJMfXICpdcMHpEl", "xcjDAjuDgAsWXZUMRESTMlUDzAVJAFwnrbbPa");
    }

    private static void reservedStatic() {
    }

    /**
     * Writes five entries, with the error line second, between info and verbose lines.
     */
    public static void logInfo() {
        Log.i("LIZnxFpoTMGBvEqkhtEO", "pmfHPKiGJkUTABVRXGRkxwkRIrZJMXCHCGJP");
        Log.e("GQHOjG", "aNC");
        Log.v("vgYmebkgDcivlxlM", "xFRJUmdWHuNSQHnFBNGURlHDIeCDXgtFDWfEAHSkA");
        Log.i("bHDzDFCh", "XaRHJvZDFYAzFjVJphEbEXMwvElzVHeSMQLub");
        Log.d("Jj", "NiRqOTRxDdiwQjGelQqqIrCFsInrEBiBjzSjfPtj");
    }

    /**
     * Mixes all four priorities across eight entries, so the lines that reach logcat depend on the
     * active filter level.
     */
    private static void logAllLevels() {
        Log.v("QGwDAFJuVXuICOOdINqTWkneKJYUUwhKOjCXOEviO", "bDnYIkFPODrPOrIGslIalmNJ");
        Log.e("vnlSGqJeXZRRGpInnJWuIdDxlMgvAjhocMsPjDYva", "MCoIdfBLASouCBCCbbmGBNwiCHRawCWFEuAJGcRnq");
        Log.v("HjidipmiqYbrvEciRZlZZSsaSHGcJVpiezObFhyVu", "M");
        Log.i("fHibjREChLuoKEElBwcvHTosKFrGqrrCXCJGAFJBa", "FfUJsqDFCuvBTvAgDYMlcEEXBRUGtlDXzJvgENwnS");
        Log.e("XuHycDKEHVokEnHerFxDde", "LgdATltvbyIqIAwNkgxGQBjKAkBKKWzBiDkItAayA");
        Log.e("IMuDpXCRzhGBaykHmeHJJrHxlGJfBdzxtYIUazbsx", "PtGvAwKRPsEOjLlAKUUaaCPunyHbuhjdRBi");
        Log.d("HYZBsM", "dDXHftAhvYtDeiJNVIJHnIADYjJIDzTJSmmDHWrtF");
        Log.v("IaBTiYAGGPrz", "QfIqyuvLhiBDFPQxFfIqJxLJhNDGGDANvJCHCAdRy");
    }

    /**
     * Writes one info-priority entry.
     */
    protected void logProgress() {
        Log.i("yVApSHywkMieIOzxYNlECQl", "vPBOCriykPEEDAJs");
    }

    /**
     * Private and writes one info-priority entry.
     */
    private void logNotice() {
        Log.i("GdGlNMksECzvHeYCtfzCAluXidQtBSrxEEpJOgxCt", "YfEFAPIZCBZdDwDCvpuVqgPrCCCATWwDWvedXbWWB");
    }

    /**
     * Writes one verbose entry, which is usually the first to be dropped by a stricter log filter.
     */
    protected static void logBanner() {
        Log.v("YASNRwZqpHBxf", "mgotFIGFegoFKIHvZEqIIiZLJBZuYCbJbCyeUXAyE");
    }

    /**
     * Writes two verbose entries in sequence.
     */
    protected void logHeader() {
        Log.v("DAUICJgBKJvCkJHNAqkPxBIwIkoVgOQFecnDNLxvO", "BJABPvArEDAITKAEzZDOYE");
        Log.v("EWHTQhmUBXzKghPhIhINjHzAraDTXReiSBjvHB", "HBMDxtuTItcFkqPLmDFPRAIDLSLMmgEBr");
    }

    /**
     * Writes an error line and then a verbose line under a different tag.
     */
    protected void logFailure() {
        Log.e("meATHsBSgmiATGDOTgrHnlmAaATGrRRGBhVfejMFG", "IIFAfFCxWCfvEFAKOBPSnrAIzsteIoGVhPMIUBYp");
        Log.v("ABEhnJKmIyWCzeKkqDvDpegXBHBFg", "CwySQJUdYwnWrKncAq");
    }

    /**
     * The longest sequence, with nine entries. It opens with an error line and continues with
     * debug and verbose lines.
     */
    private void logVerbose() {
        Log.e("FmErSDjhMBdPRCKRIYOoVPLoZeeyDGnbjDtNZJPiH", "B");
        Log.d("WvVIahLHAIoJCsoCKurDYlwajDDGwSZXLtkxWQmCk", "gJcMTKuDRvChJPlFbFFGQAIkHDSHfkhDBjuzJtuAp");
        Log.d("TCsuUCbVOWmEKS", "vwPdItGFLvzFCbrIpIjQxmBBCWp");
        Log.v("IcYPgCBxEchecLjjwBBTKAVIpobTivXWFsawiLkGh", "jBwCqeHDBaLYQHfRwQnMfjxmIjKd");
        Log.v("iMjECOxwDMOEYvV", "aIqTmCrGJFIFtUEXUEcxfqCBftALNRkHvy");
        Log.d("ZaOpYBxVEaZEYsBzJyusKsCgVQCNWGCFWHLXwhdkI", "bsCjmnFI");
        Log.d("vpsVUrEGHsltrrvCGZMBWUpddGOnahD", "DTmEYCsSnjLrrDjvtIPrPjwOwzOJYymbgGnfQyzyn");
        Log.v("YYZHRb", "FVllDwfBHlwEBYIwAGFf");
        Log.d("DkqnasAGyPbZOInyjQEEFJPLFvmoPFDXPEZgeN", "gEOulzCFDTFoKvPimCzAQrNdpXSEuHxPeWrTyBhDF");
    }

    /**
     * Writes six entries that cycle through debug, info and verbose twice.
     */
    protected void logTrace() {
        Log.d("DtfZEMJgvOWccIHEGDGHd", "NIJvAIKGQrWFrwlHWvtVyfqEIVEiVhEvBbFcGYwQg");
        Log.i("rFHDMzOwhzSAFcTIGDlHoIDpKjlDCwTGodzYFnYlJ", "SUhlCLXt");
        Log.v("HnnkUQhJsDQVtTtEINgAAMbPTZMiPFXDYMtigfojG", "NstgGlCJGSwGePZWkHoygzT");
        Log.d("MBMHajvjCAlBVjHHZGPsFDFaHVgrC", "IsnWvggtBHKXPHgIczYnubHVhDtqFARGEphCblnI");
        Log.i("lKPEPHdRsqAaaKccNMYDCZdkee", "AdstAmAyrVdUCIQmuJSmVTeKnpgUyBwFlmERpAfht");
        Log.v("CkEWLntBFJQXituwVJwcvFqznjRSXLeGFH", "UmUcjHgJySAWETvDavTsBYMEcgJmJFBJUKYHbimMA");
    }

    /**
     * Writes a debug line followed by an error line.
     */
    protected void logStatusPair() {
        Log.d("RiHRuQjiVxQLGHQDdHFbByjmwZZkVaSEyJomfEcs", "uLAogqJMxFavmaWDWoMsjAFtPZAcdLBSQAw");
        Log.e("qToccHcGhNGdZSm", "gFjrttXdzHlpBPklIHxmgF");
    }

    /**
     * Writes three entries: one verbose, then two info.
     */
    public void logStatusLines() {
        Log.v("ZuVV", "kLBjiaWF");
        Log.i("GHVDtsoYTZld", "BdsdZ");
        Log.i("boZTYSkPNzpVebaHa", "frKJDIdIFEIENEhMlTsAuDchHdJEluFdjJDoFLvgZ");
    }

    private void reservedInstance() {
    }
}
