/*
 * Sends hard-coded tag and message pairs to logcat through android.util.Log, each method issuing
 * its own fixed sequence of calls. No method takes arguments, returns a value or reads a field, so
 * output depends only on the method body and calls may come in any order. Static methods need no
 * instance, while instance methods need a DebugLogger object but still touch no per-object state.
 * The fields keep their Java default values unless outside code assigns them, since no method here
 * writes them.
 */
package app.debuglog;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at the verbose, debug, info and error levels.
 */
public class DebugLogger {

    /**
     * One value shared by every instance, starting at the byte default of 0.
     */
    protected static byte priority;

    /**
     * Held separately by each instance and starts at 0.0; no method here reads or changes it.
     */
    protected double weight;

    /**
     * Private, so only this class can change it; it starts at 0 for each new instance.
     */
    private int count;

    /**
     * Shared by every instance and starts at the short default of 0.
     */
    protected static short cycleLimit;

    /**
     * Public and static, so any class can set it directly and the value is shared by all
     * instances; it starts at 0.
     */
    public static short retryDelay;

    protected char separator;

    /**
     * Private and shared by every instance, starting at 0.0f.
     */
    private static float ratio;

    /**
     * Starts false; it is public, so outside code can flip it, but the logging calls below do not
     * depend on it.
     */
    public static boolean enabled;

    /**
     * Private static, so it can be called only from inside this class; it writes six entries in
     * the order debug, error, info, error, error, info.
     */
    private static void logMixedLevels() {
        Log.d("MEAHKBWafCxYgpAgAxcgwNtFosBPbHIDKCcZGsmJj", "zDAAWQQYDAEdtIJGBCasW");
        Log.e("YcBiHFUGRKAKjpCthOKeBEIztSEAHBITQZI", "ieEgIxGBzENHoVESdScdyUrHfjOJFqYRUnpErAlAD");
        Log.i("nIWrPzDzdWPlzzEPUMWoGeAlPbaPOMcAMPXrsrHFE", "NZXKRfc");
        Log.e("giABbAlubpmljBcEfIazDHUwsMbEjtBGTyHDZmifj", "PNXWJDQhDqHbCNyPPezyCiaxhmDAGGoEeBXykIJHJ");
        Log.e("KGIwVbUJYEBeaYChcFIq", "oxzVHsAAJrNzeFQMfMvHWiQiZJHKUcECQHwiDupP");
        Log.i("YFwlHDOVcIbmZKBdUOyBkGHwpzsHGNJbaVnHUYNMD", "sGJuwJMVpzitccOqcTggoesDdFcGFyuYAxkRziIz");
    }

    /**
     * Writes two verbose entries and then two debug entries; the int each Log call returns is
     * ignored.
     */
    protected static void logVerboseDebug() {
        Log.v("GWBxy", "FIUkNLRdZHllALEa");
        Log.v("cisraMNFVsJixsOxkntJZHYGphpPsFH", "JCGGYtdHItPJoEEbpdFtmWiwyxIIMAZFCDEFAiGHV");
        Log.d("ygdtuBJRMHOvNNdnQGbDZoHJLUSiLadqNDMjwEjKp", "BNvrHeufbDSEJBn");
        Log.d("XFFKQTWJAiUJDIDAaVBukQdzlgA", "HHZKIdMELmKjOLLXYjasxXKnMQwcoeLGLPjSbwUJC");
    }

    /**
     * Despite the name, the nine entries are mixed: five error, three verbose and one info,
     * starting with an error entry. It needs an instance.
     */
    public void logErrorNine() {
        Log.e("yiwFajQDErYBqmBhXfeSEjBMynwOvkebZ", "ohUacnYsDvIATWCpRlNqAZjHNFYvzCCozrbMaaSmu");
        Log.v("JU", "kBKOLJdPisFBGbveKQnheSDCNHCyxJEmgHIQLtJSa");
        Log.v("XRFFLGVOUvzCyIRrCYbArBHGBvOAZAp", "t");
        Log.e("MFDiCpdGnmXNlwjwDCIEPCFDCf", "gkZvhfxoCGIGjvAqONsJrDQGEYdLnIajcG");
        Log.i("jmKyZoHoEHUHQTxNFmGFgnetwNiFIdYFbxpChPHbG", "OrHXEkEPpufBhNQBdshxJDbWOHEMaSAhbZ");
        Log.v("BABXtSfoKdnlAlVmi", "GiArNAyIVYyTYOBDlx");
        Log.e("FxICkFD", "uDjdJUjLsAzksFfNeNEpk");
        Log.e("MRCUJqjJ", "vDACAmLEetCCXwSVPDQuCBKPzUHafhnaVhH");
        Log.e("PJJrh", "ECGaJfBBGoAEIJCqBBSKjjuIidFUWYGHAGEHUwFZ");
    }

    /**
     * Writes nine entries: three verbose, one debug, four info and a final error, with the levels
     * interleaved.
     */
    protected void logVerboseSweep() {
        Log.v("JKwEaRPUIIoPEbQuTnpVyCViMfOAmHekAabCXQLDq", "C");
        Log.d("ICUHfFzEA", "qiNLGAByQLUqdmGvWfflQziJZejcDBbIxbjWJBAyn");
        Log.v("TpIFJYaDIAeIen", "IKlDBo");
        Log.i("GplKPSrjKJVBQxuAGI", "FcLLyxJBJSrCnGpdoHThKysIjjnCEHBFHYBIW");
        Log.i("NWxnGMHgAHBGAjrHcSfPs", "PDBCAUxfVhEhHvMzGIApTaHFeTxiDCxZHsyDiZDhh");
        Log.i("UuAyfB", "pmmDqcJCgZzJxMDrSfBRlPPMOtDfk");
        Log.v("OumDfWwGdUGOrkLGAhgEQbrWUeYUwAmmBuUvlekBu", "oxXUyQOVDTCVkXFBIHaJEdAuJGOXQxHTCFsesBQBJ");
        Log.i("cqIljIVluDKJQIZvDMRPWRAWAJgjvLfJVZmwnDnjw", "ESdxqPoOBbCAyAISTXZsJkBpEIIkJbHHFeCgrzkC");
        Log.e("DYiIWJfCwQQGATSZSwTpg", "ADSSBcVQOxWTDOTGCBTdoHgaCRLFFXPVshtzqIHIg");
    }

    /**
     * Writes a single verbose entry, with no preceding or following output.
     */
    protected static void logVerboseSingle() {
        Log.v("nBrJmyohajJ", "VEcPBFeCoBrSlOHHdLLzQfDvHaUGnCqTNdGHcgBGN");
    }

    /**
     * Can be called without an instance; writes eight entries, four of them debug, with two info,
     * one verbose and one error.
     */
    public static void logInfoBatch() {
        Log.i("IJDLGeKSBNIZyEAPGGcXBJfxsmqUevNODFqJBAdbZ", "CFCHnCtYBEBySVgIKDBSWVAKRNjACFgmdmixBglsc");
        Log.d("YcBzRKyVDrDIBZFiyADyRLuFOJJrkdtYJaAWVJyTJ", "sCChFECHATDJdEpWngzZmDsFWojECwtpQEwDKGFkE");
        Log.v("XzKCtpIafMWFIpBjHBFIDFnYJtPAAHVSXCmKNAIsx", "DrbL");
        Log.d("nDqJWpGJokqYEPWYnMqqcUAICIGYvoIPmYmauOAgj", "pTEclPhJDRyqBBPoGbGIHfjpvA");
        Log.i("k", "MVeVPrJFJtIxMnNHWITqeBmHieJGJcMCAlYXXYkru");
        Log.e("DCIHmATaDKpSp", "GetzdNE");
        Log.d("duKiDVGeYBEOUNNiUBEGQDVaDVGNQFqzaJtJBj", "JBD");
        Log.d("hEFJAIBAvgySVEUGFuVuDFDRjxBEsxqIDnEcJcHuM", "oTIQHKHGs");
    }

    /**
     * Private; writes one verbose entry followed by one error entry.
     */
    private static void logVerboseError() {
        Log.v("BMJ", "AIQUHMswKXWSQlripyJEHcWwvKNzHLBnUBKEuOfD");
        Log.e("EysTyRTUgJjtXMbiSPjQc", "NcoljLwQWqGEBACeasHEnaMpuuBxcWCTaugNHigyc");
    }

    /**
     * Writes exactly one info entry and then one verbose entry.
     */
    public static void logInfoVerbose() {
        Log.i("BJLfdXJPJEHBpcjaVUtoBDSIrYVA", "AdVlEGeaon");
        Log.v("VHTosqzIWvmalJJgdFvnAKVl", "YnCYXjiPEWkxbrcZiEvJHIvzKaika");
    }

    /**
     * Writes three error entries followed by two debug entries, always in that order, and needs an
     * instance.
     */
    public void logErrorDebugBatch() {
        Log.e("HXojGnDJIDCOfHpJtlcAwgfSTFIPRVSdXWAuySUyx", "kaEEYmPDYeOiJGAhmvcShDTIfPEGUbWtJIBe");
        Log.e("FiHbaIGmkPMBdjwaJW", "Huhf");
        Log.e("EMuISCbiEJKsDDDFDCrIHmPJ", "bRnHxUQZJNFqDikZJgsOqGGZxdCOLCAhiXgdmbNxE");
        Log.d("aFdUdFGAAAGwqk", "ApDGNlpZxGIBGiiQczr");
        Log.d("cXJGGsIdfgEBPBAxDCwlGAeXxVAPWjdnCsuC", "JrEESLxNyuGaDEIBRtrhXJZjBlICFCGHPYE");
    }

    /**
     * Two verbose entries come first, then one error entry.
     */
    protected void logVerboseTriple() {
        Log.v("EqBc", "NemvwfVaqNCmIPoSkfbLMcKzsV");
        Log.v("KKxeBMyNejPnEuaduuXHBG", "gGAWUMaeTa");
        Log.e("F", "FoAVtMhuhlFBTbOahNRnTuhmQFcIqBBDlvALfAET");
    }

    /**
     * Same level pattern as logVerboseError, verbose then error, but public and with its own tags
     * and messages.
     */
    public static void logVerboseAndError() {
        Log.v("LsvbbxzHfanqRBFhaZPHDahuchTvurwNJDHhfrcWb", "h");
        Log.e("CQ", "qMCJJfcHFfcIEsJuHMBALxHRVjnBP");
    }

    /**
     * Six entries, four of them at error level; only the first is debug and one verbose entry sits
     * between the error entries.
     */
    protected void logDebugBurst() {
        Log.d("lQITUOWUG", "AJeLGewwHkWvAjtbIbasXdiwQrNvZoXNGhYEVKvtG");
        Log.e("mBhAEBLaGzHCDGFJcmyxtFVpdEhAJysFJHE", "AxpnGERIzayEJCWxHQCUPACVZgJPZBAJ");
        Log.e("EXVGFfcBXPzoQHhBvaBqnfSQDIyEVVW", "PEKVGBbQPIPuDJGCFyCKDwiPVGYHJeuSADGFtuaTg");
        Log.v("afFBRPHeMIRFyBckocbDzbEGrhJMNEeY", "IqeHrlGNwAdltfSLntdlxHNrFVjLuepOyvpXjJJdn");
        Log.e("AFhEcCmLQJmyFlAjfHW", "TNiwgEznBoXskAqkaAkIPElAEtHqCjHNKSpFiPGVq");
        Log.e("WGGDeHJmHIbdRQanRiGDZfBaBMHpxmF", "WhIRAwhnGokMpOmrlLzAbwnkqvwVHAuHvXkW");
    }

    /**
     * Writes seven entries: four debug, two info and one error, the error being the second to
     * last.
     */
    protected void logInfoDebug() {
        Log.i("mkZDQkwNIGBkDlaXOHcXpigqJaGJ", "gIPVJectxDBfKVRyyPImEbhCwVWpeeBGZYPpGRuWZ");
        Log.d("lHNxSFhEzYcLKXOIFQCmebpmCoAJBiGdJHArEESPF", "IBmrZJFTXaSnJlzkCeaNcJxZANRIDdApOLUmnmGJH");
        Log.i("oHGpVDidTyTcZLLJPtXfYLpNFPaIEhNDskWaTuHJy", "UaoyITLn");
        Log.d("HSjTXRBKbqGGCEZGJDuRn", "PFdFBtdBRVkwdwJzMHrDFcpTFPtNWvabBZDDRZyAS");
        Log.d("gIJGGAfReeACgQOjHhZlqPMLnzHqqCjyGFWmO", "sPDIWscvMmq");
        Log.e("jmZrozBCBzUTEZgrWLWJkYBIBJ", "sOAES");
        Log.d("JCYfiDICwGHVNwcRpKCiizJQBz", "ZZDxHMVHOIvaQMKCfDFHwRAdpLvANWYHjSijFJKiZ");
    }

    /**
     * Private; one error entry followed by one debug entry.
     */
    private static void logErrorDebug() {
        Log.e("qYaaoSKGSVhRkGsOuDlMEvKGEPvFnIEtOIy", "GUHCELUbDOKImjIEEXIMEzjUjQTynNNpS");
        Log.d("NgGfcEnmSJpsjAAsAXJcClrXkVDRwDLhHCEwI", "GDyCXrzSpAzOmqPIGLhTvGDcxcUDLxYjdIofupIOn");
    }

    /**
     * Private; writes exactly one entry at each of the four levels, in the order debug, error,
     * info, verbose.
     */
    private static void logMixedFour() {
        Log.d("HxNmufAeFUjtnanQaYFXPCkoXJ", "vJzllHgDdUCTopcOfWuFkXGMlQsNYzJrcTaxKdACV");
        Log.e("fEDMnNYEekCAGABbydoFI", "JARHCDqJEyISlDIAPsSxCDALngBDGPIDTjbFKUoaG");
        Log.i("KDXgJPqPq", "aAYz");
        Log.v("MDHPQDcoZsYGCwFkOqFDVTrFgicJEqViKn", "CAlzcfOVSzVFnFIAFAEfGTFOUvOpruvbTFsDGxJmf");
    }

    /**
     * Contains no error call: four verbose entries and a closing debug entry.
     */
    public void logMixedBatch() {
        Log.v("n", "oPbMbWUpomQHouofyIHFYZEpEfsoE");
        Log.v("T", "lF");
        Log.v("uSZcCGJQdxFKuJgAFisLcZeiutrIJmikGatIxxoFT", "UoscwoHaZMdRDbnOdHSDeIStmHG");
        Log.v("IDWGWGIvOHNIvBgBLDPQhjFBbHpwjRPyCZgZnZBL", "uXaRVXzFRRcMQmWqHKNylstuPpGWOjDwUn");
        Log.d("PwQrG", "dYHpjUKwNqksagFKlAzGoNIhHdFUFlEexGEiTjlLy");
    }

    /**
     * Six entries: three error, two info and a final verbose one.
     */
    protected static void logErrorMix() {
        Log.e("DtJRsH", "eSscACBgvPmCXFBbxCQeyYhHIDCQVhDAWkgDRbiTW");
        Log.e("wJKdHDJFrTIGeFSjYhQVlQM", "rObWeaJUTinuSCAAlIlFHxGfxDWXummNaMIJIpo");
        Log.i("hxVrYIGPsudEUjgdCPGmZOhwFAd", "bCI");
        Log.i("TxppFRXwhpCUElsCkgJXgBoPobGoJKRtDhcwShlQJ", "onhZTYkHgCNaIXSHDERQrIvbgAUTEHiwRfkDsXdlK");
        Log.e("wWMePCREduGAJaBWiKPbU", "HCCxOLDZkrBOhOCpiRsBcmHRyPjDAffIsFRqglBdn");
        Log.v("KdH", "vUePbrPRjZwFkJtxxpOEIEMLTETKbWjQkpqqFiHRd");
    }

    /**
     * Private; writes a single info entry.
     */
    private static void logInfoSingle() {
        Log.i("KLRRLBqQXAjYEFiGGOOjNlyreKVJWeyQiNdBJqkxI", "XPRsBAIkJopOJDBBNl");
    }

    /**
     * Only two of the five entries are errors; the others are two verbose and one debug entry,
     * starting with verbose.
     */
    public void logErrorBatch() {
        Log.v("tRtOfnNGdpUmBdAAGMjrscqwTWhAEnjHbqotEuZAo", "ELom");
        Log.e("DXGN", "GnCINUxWFm");
        Log.v("JCwLMHaMcnhTkOErmlNFzwRmDwOGRNtQwnHXWlRhA", "eQHUmwPlizZwwIRiEiG");
        Log.d("JAeCthluEDXdeBjIvwaHFbofnqWEKcNDFwQJ", "INAEEthLRPXlQRCSZtEtAxGpzORXumjDrhhAInNBO");
        Log.e("UaywJIbaBPKbuwQqwTMJLkPF", "zcegHAekDXPUkydrbBMbiiatAYEzgnAPIhaVvpAMN");
    }

    /**
     * Private; one debug entry followed by two error entries.
     */
    private static void logDebugErrors() {
        Log.d("SbKMpEWknajJRFHxDE", "UPmkCpfNiTsVtugGtbmyTAmBNSOBjFWZPc");
        Log.e("CqIDfRSYQBIIAIYDGXpWxHYvEmmDCBhOYDUhDjyEs", "EoAAHCPJfyYCnylYHCqKwvcK");
        Log.e("BZhEJDYogDcdfcgGxwEesFJAsggsZaSD", "lVyMHrYOWRhDtgrNAzHrkDCHDIs");
    }

    /**
     * Private; six entries that begin and end at error level, with info, debug and two verbose
     * entries between.
     */
    private static void logMixedSix() {
        Log.e("YcnHiDbMBzuvfKgDvO", "MlrNGjnEsquuJKdtWdPGmFpzBI");
        Log.i("MHwIwvaDAzIlGVpTGajIlSssMLJqjH", "xHMHvRINuGV");
        Log.d("VJWHWzryenCqgHFjVFSSQMqxVwfpRI", "HDXKeFYIUoHjQsAJIKsYmDqUEjCcAF");
        Log.v("Ln", "IqbS");
        Log.v("jIChGElFxcATlsuaNBGJwNv", "qhOB");
        Log.e("ZdMkR", "u");
    }

    /**
     * Seven entries: two error, three debug and two verbose, opening with an error entry.
     */
    protected void logMixedSeven() {
        Log.e("GFGFnCwGxnsFcFeBRtgmIDcXtYzfJJDIBxZskIogc", "LWHpvvPaOGLWGGDuJMdrXGIQCEuHpMYoJaFSGcaCH");
        Log.d("LNJHVWcFXGPFlEcFXTmIlddqFbJLiKBoCCdIlMwiF", "QYiGWKgDiArFIcFW");
        Log.v("SdnvGPPmMGAhxxUTJdC", "nSDvTyVFnEcJXGNabQzeCFEeDlbpJ");
        Log.e("iYrJSqEsGLEmrvXmlnoDKmmePuCkFmKDpVHrGQeVN", "K");
        Log.d("NNryHrDXwMmqWHLlsCqJMJfThmmAhCVYGEDeRC", "FXcYkducdJKttbP");
        Log.d("bDCz", "lmnsITXDrbgAZIrtpBDQtbXDHZMDRYmCyAEQOKPDX");
        Log.v("ISyAUiXfUyxxzlRDZQMZUoBFRHozISeILsZDMlqoQ", "RsKFJTNOGHPvZDyHdyICFZvICsGIEAxFhTEw");
    }

    /**
     * Writes error, debug and info entries once each, in that order.
     */
    protected static void logErrorInfo() {
        Log.e("z", "D");
        Log.d("DqOleCqOdQCcXROAPLrxEUwFDWUmPixIFSsnoFbQn", "pHcNBZyGNWcnRzhcjLJXzXJcWLIpUZEOlgQoGcTSy");
        Log.i("CpKNTCtQNyxvFkTfEXIwVGvSIoccvkkJkBWpryFtO", "GJgmwQEnWsUJxABICIyzxOyyoirKCxPulJiNRFtOB");
    }

    /**
     * Private; writes nine entries covering all four levels: two info, two error, two verbose and
     * three debug.
     */
    private static void logInfoMixed() {
        Log.i("HCwEHDpdEbGuewDyofQFbbFJYbQrTAZPjxuvh", "P");
        Log.e("IyfaTuTxeEtsghZKehUjEMhDhiAYOLi", "NBjIaJSoVogGxSguAkXASfYEytAdGooqCzFvWJIVz");
        Log.v("wShtuTzNwAFEAPXvwvTCGnljiMFCbuFpcoCEZWmIF", "TlBlOscCcZITyhJh");
        Log.e("iNstRtyEQugAZHKT", "lWMFYxhygHdwqxYJNYhmUiAOsAqzxqnhIjonArmag");
        Log.d("FuhAxIhRCMLBimBQvoHCqACItTSaEaLnjgXxukGDv", "tzCiDcYLYHzzrJnAjNDpIpXfeiRuziRHFmSZMWNId");
        Log.d("lcwfCEBHsAVyAPIIBUDQYIhrQ", "LAkcgMvoaCAqLRJylDS");
        Log.d("nuAIeRAyGJdryAEWmnprHCAJZomAXqB", "iMZFsXIFrsEJZb");
        Log.v("NGXuaDhoCAmmETLgOHFrBWeKGOC", "HSzIPsSuFkPCGBLpEEK");
        Log.i("QdkqGxTiiChULIkhFEBBHYJzvuDDxcGCnENvUpfMI", "wNIQCPo");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log.
     */
    protected void logVerbose() {}

    /**
     * Six entries, two at each of the verbose, debug and info levels and none at error level.
     */
    protected static void logVerboseMix() {
        Log.v("AnJjRsrFvTTgmaHK", "FIPjUZXCGCaESAtBczPmlvznYjgkibaXYlHzXJcDe");
        Log.d("FXgysyowrAquTMfnACmaqfcswCKputGlJKaMttgGC", "wJtWIFU");
        Log.i("ZRg", "XFFEEVtT");
        Log.d("EFONIRDfoPqzAhqTqBnOmLISBBjDoCgHMiDFDBHex", "KTvuHVBfgozoYQJMjjgRISrEEJYNtJAfakerYLGDt");
        Log.i("sxHTtToQqJNXCDPFV", "nHFXoAEJJeIXxUAJ");
        Log.v("BGvHAPRHzuQrpCdVSUmNBChCGJKoancOzmIHvktUD", "ECkMfLOJnsa");
    }

    /**
     * Writes two info entries and nothing at any other level.
     */
    public static void logInfoPair() {
        Log.i("CjTZADJFMdDFwrEoykSeUAYCzsDRNyANuStkPhWac", "qycqUVpEYSrHAxpVhMsRwnlXqjvkNVDPdtNtgMhBC");
        Log.i("csBMqTwXCHsZnAYukfFYEHPFTI", "PReWWDYCglHzxHOGyHlBCnFILGjNE");
    }

    /**
     * The first entry is info rather than verbose; overall it writes three verbose, two info and
     * one debug entry.
     */
    protected static void logVerboseMixed() {
        Log.i("puxSZh", "dFYtOgYJPyA");
        Log.v("GjklZGHv", "TtVJDGaoRfWwFZQEburqaOZASqZCAKkIEAzjEELbb");
        Log.i("hKJAWkIBjzLHbyBcLFIgixsghwFJZraZZhqTWyzp", "TuBTlwCzbxctEPfmIguAiCqrdvcCRLqh");
        Log.v("TCWYFyfFOAUAQYdIDxKAueDERbJEUbSAHSXOiEDma", "OioCamvclGjGBCQcjCvEEAIRHABKkWFCoJOOacrBK");
        Log.d("HEJDpJtAAuYSA", "bqAgO");
        Log.v("dCMLXJnizEwXXBnypjdwZTCBSPWmdKeKlThTnkQWs", "THQqFBFlfBqdDuOCkLGOJUMYGHkVvDzyBIxfibjma");
    }

    /**
     * Writes one verbose entry, the same as logVerboseSingle but with its own tag and message, and
     * needs an instance.
     */
    protected void logVerboseLengthy() {
        Log.v("nSEItaukZlKFKJWJkUJHBlLGgszbJosqJEzjBElWD", "AUYUlAXRuOmHRbNdFJTKhLXIQBe");
    }

    /**
     * Private; the first entry is verbose, followed by four debug and three error entries
     * interleaved.
     */
    private static void logDebugMix() {
        Log.v("wqIHMGolWrQqrIKQFAjCyFnNNQJLIFUtGUjknCicF", "CLiBGkWAHYUuAAZgAyN");
        Log.d("fcUHhE", "mVIszJoGGUXkCXBYXRnLnuMtlxoVBIFUI");
        Log.d("fkhFCRDJNBLgqWWkENwvAwXezClFaaUiDtAnqBUy", "G");
        Log.e("piWDIgTzIcRGLJiBvJJEbEuwEQeXqkRtjNHxmLNxA", "HfKNecPmBNEGIFdjECFzwWOGNqDWRpSZUBsGMjkLS");
        Log.d("CKvYPeFfwaKRRLQYOUFwByANEm", "ZY");
        Log.e("DHCpBpPvZICSmikagFLLgyLBGhRAwBpcrRGBHCHuU", "CBRTdNFVmABaSLEGAYDJYWmknZEqoQuPichwqXb");
        Log.d("QCoGNnvOupHLADDmACCCoyOQvPOGhs", "DjVwIsUXNMIUbBOEgWSPrafaJvpNDEhBsvgcFrGgO");
        Log.e("IIeGKzfvAuWINmwAGqDIZhOxaMnRWdsVsDEI", "EAhgGAkGLZLCrmHacZlDIATEJ");
    }

    /**
     * Starts with a debug entry, then three verbose and one info, five entries in total.
     */
    public static void logVerboseInfo() {
        Log.d("vJZrTJLtaJYvCcIhYFLRCtLoPZf", "vSFKJeKAIsLBZygfBDPLIXNIEtMgwFBCeBit");
        Log.v("HGoXNlPpHUnIZBWuBnSQjYbyocNTYEmbnAbHFmPcs", "ZYaPOpFrnDIQoimAAfCHRiMQ");
        Log.v("wMRmURggGt", "PmOSFpIkh");
        Log.v("DXlAEFbVbRTIqBHXotOBTAdpHptdZMpwCRuYhMsgj", "gRLNjqvKiEdZOZGEK");
        Log.i("CfjcnTZwBFyqCHIDYb", "jDPqFDioBLyHDugmoBxYMHSuDziLRhCLSAGKCYQln");
    }

    /**
     * Nine entries: three error, three info, two verbose and one debug.
     */
    public static void logMixedEight() {
        Log.e("RfIWymQpKIIQjNPeUMenGQyEJJRIOKwCFPoWLAFFL", "Blih");
        Log.d("ABHRHYTFwgkYIfFkAxfFDcUsuLBfAAFVXbleGnxGn", "HqIRPQVsmAGZDjWeSgwjXNZSVH");
        Log.i("TQqeFTiIiOZFDxMFanDcQypDUWzDLzfmJTomLdJGB", "HZefCoXOGovMZEsGNxrTijDAWdCaUBW");
        Log.i("oHGLhtQKgILHNfDIcVbgdRkrLaAu", "FPhrFZMiMtCnf");
        Log.v("BxTTumucwIJnCTpVjVLAYGXgpxIZSaOgVHpFwJAsq", "MyIADWBlGDYTdCgovgutAE");
        Log.e("eBwJyDLOJKaMJIgAeDPxCCcXfoFmfNzF", "goDxnwdRhGkzgpqDmgIFkGkJenyWbwhFuiFHftzIE");
        Log.e("McAAFOzFpn", "kQJpMfAnQnZuEqRF");
        Log.v("hBLfZHUnJHdfBnoUSucshYcpQPoBBYCuLDKQCrdB", "dRKDjPfJGIEEYPGCgXXNBSxaLbjlFKDC");
        Log.i("QhBegLElJKAEhRprQnNMxGJmyGMWbIRUkMFZHGmFd", "rsdALxEbEAVJSB");
    }

    /**
     * Begins at verbose level; writes two verbose, two error and two info entries in alternating
     * groups.
     */
    public static void logInfoError() {
        Log.v("XaBbVdmciBGKy", "ORZVjQAHfbAIpECdmckFHjlidpFuRfPcKByBAC");
        Log.e("lOJGEVAGFViSFvlCySLDioJZYVRNzD", "GXWhZZOcIikyBNzWjvnxuQGDX");
        Log.i("LCHgmFHvF", "UbvMOGTBcAlDLXnEFxewTPBSDBtIHSMchCZqXIEUk");
        Log.i("ZxoP", "mDvvjSEcBwCxEPBHNJXkdHJpCAJiXNeCpoiGxCurf");
        Log.v("UoGNfDF", "xqQEtBkBGKuvvhFfLUMcEXzNwhrVALMbtzYWFxIDD");
        Log.e("VCNuk", "SEDCFZLwJtJIhDIxETDuBFGvxuHsNKdqPNZdYi");
    }

    /**
     * Nine entries, four of them error, plus two verbose, two info and one debug.
     */
    protected void logMixedNine() {
        Log.d("eUYcDuUHXBCZbFbGqZELGnyXPqpuekCbPNAcbWgmB", "jJjqqErQVrC");
        Log.v("GjTFHTQwTpJpETHeBwJVzlXMFBArDJDoLZFZwIqgn", "opYzX");
        Log.e("AxNaAHZQYPHPnaCAYvMnZEVBXEfCzppDLCAMBETjN", "FBczOLCegnTIiAZRabCTcRVS");
        Log.e("mSlwsjYGLGprRSDwgHcL", "zOJ");
        Log.v("I", "ZEiUYGvSFDPdSxzGxomAIYnBjuCsuFJdlPIRODJGG");
        Log.i("UHhFARHHREgVqFXVstgbfnEfCvJGGeIZnmzrwynkE", "CRRGe");
        Log.i("ZAWIdlMGLHLbJCmmJavAUSgDyLcsoMPYulyDanpCA", "sVLFLBct");
        Log.e("EocFcPKMiqwPCeFGbBObsZdAJNVlY", "atCZOIWHyOCnEtIWCOrDsuZEGe");
        Log.e("mbUWkBwyGHXLcYzGDwjVbAIlKIJIHyMrTDZoxfdDj", "hQbUMYWILBHIxtBWMNBlbDANF");
    }

    /**
     * Writes seven entries: four info, two debug and one error, the error being fourth.
     */
    public void logInfoDebugMixedLengthy() {
        Log.i("AYyCWpJEEflPJxLVcLuCyelkgxWABjlBAfDwzSsnE", "GFaNYdYdKKuZtONBopzxlbsWzZcEIrbs");
        Log.d("WkdDifoeFNTGJJBlBAqNwFxYCaSve", "rhZOVtFaYDbWNg");
        Log.i("VJYEJBNkdVAVGvIjYwrdULGZFfWnh", "gIDKJqFP");
        Log.e("OHiMuDGBRIRCLoBIHSvJwHSUBpQjdpPfbJJRWIEVV", "feyvZgXSTlpAUzzNwdzQqWqJNcobmqNgUHJwJvBye");
        Log.i("BqETjeDDxxjFUvIizPOEqeXwCnRtEEfporAlFYgDD", "BzQFKJsGZVhuCWCyVICrEJVgbhaqbidKkfXjgGJMN");
        Log.i("IDDEbqJIOYODqefAaAPFoElaAOriGLLFJiGBJeEZP", "j");
        Log.d("wyGGTyQKPAHZdIjwPFVyMVBikRABBBEwHayklBzWs", "QFgRjYtMsBiSKuBhxJArpmyEBBSyQDtODm");
    }

}
