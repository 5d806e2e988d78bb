/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error priority.
 * No method takes arguments, reads the declared fields or returns a value, so each call produces
 * the same output whatever state an instance holds. Static methods run without an instance, while
 * the instance ones need an object only to be invoked. No method depends on another having run
 * first, and within a method the lines appear in the order written.
 */
package app.log.trace;

import android.util.Log;

/**
 * Log spam helper class - generates various log statements with fixed, meaningless tags and content.
 */
public class LogNoiseEmitter {

    public float offset;
    public boolean enabled;
    public short priority;

    public short level;
    protected static short flags;
    private double weight;
    protected char marker;
    private char tagChar;
    public static float gain;
    protected static float scale;
    private static char charState;
    private static float threshold;
    private static float floatLevel;
    private static int count;
    private static long timestamp;

    private void doNothing() {
        // intentional no-op
    }

    /**
     * Emits two lines, debug then info; being protected static, subclasses and same-package code
     * can call it without an instance.
     */
    protected static void logDebugPair() {
        Log.d("tpDD", "BDZERXxKIyiG");
        Log.i("dDvKcoDcknUEcZOfCCrSvjOPo", "QDGhbSINPfnyhktJDtfxFkzlLFHjDNDTNKQdXCGSa");
    }

    /**
     * Writes five lines, opening with an error and then one debug, one info and two verbose
     * entries. The int each Log call returns, a byte count, is discarded here as in every other
     * method.
     */
    private void logDiagnostics() {
        Log.e("B", "kYuckBuwbMcYxyytbnfiJBwpEeExSHjZbCbMZsSKM");
        Log.d("LkEwEkMGEHfryoeDbJATPTP", "ziqcWHsCfNJOBiuxqSheDFRGwVmAhGCOCbhE");
        Log.i("BFACEbTKYqTDFJtGQatIwJXxBFnDkBDFdRGXlPS", "QCDc");
        Log.v("aKUNdBJXfPwVDpCKcSWMCPdxAVY", "RgEQApEbzARSMXPYDCDyJbCQjfVELRzoIf");
        Log.v("gkIOObrLOyUlmtFEiEVDjEFBA", "FzxpkeOAJsCFI");
    }

    /**
     * Despite the verbose naming, this sequence mixes priorities: three verbose, two info and
     * three error lines, eight in total, with all the error lines coming last.
     */
    private static void logVerboseDump() {
        Log.v("siPZaMGBnz", "mtBFBAOeMkDNvHIT");
        Log.v("iUuUMHkbohjHHYTUjHOPeBRtxHVejhapOPRIKfvHE", "CsWOIoFqLCNHqOJJSbCRgHXigIRPAIzUlJnWitBcq");
        Log.i("BChpUoASJYgnFOPZJxplzDqsDdkVHJaoIX", "nVhmFbGUvjaAdtxHfaRBUgGHEetIZjtFGBBlQ");
        Log.i("EYeBWTswJnqUpJDiWjtmJuzwxMgogJPHYGnByvNXV", "BqCaCnwcRUZZJvAwAMHqLLRKXjuPgJPBk");
        Log.v("lqJblPZwSwuEWCcsSpGKLMDEFJbNwuSMG", "rQznEkWgxaEGyiqRASYd");
        Log.e("jirhGPKyyGIAIYmAvaqyYAvnyVbNACGuCEOpNDEyF", "nU");
        Log.e("SHHMACEC", "WMyfldVPAAnJITYOkJZQTIurPzpAFPlvJUHlKSvni");
        Log.e("BIDEHLeHrJISvXNB", "coJNDcaiDCorAuqqcHDNhVnZu");
    }

    /**
     * Three lines at descending-to-ascending mix: verbose, debug, then error.
     */
    private static void logVerboseTags() {
        Log.v("ErY", "BUUFpjsaTCzmcWeW");
        Log.d("nweSaUQpfFAG", "BQadlPjTjMnTKlGqv");
        Log.e("BjiYiljouDJeASpWVKuLpCEiCEEdtkQIOUHqglECZ", "FbddAeEAuingymHZrOKCDEuIvmtPAHIuDFwjnICCC");
    }

    /**
     * Seven lines: one info, three debug, one verbose and two error. Reordering them changes only
     * the order they appear in logcat, since no call depends on another.
     */
    protected void logMixed() {
        Log.i("eGEeBpDMyirGwgRUEYgmMTQXpLCpxkSBgmEIufBZB", "DeLhIpXHWJuDflFPfpaxGpCaBoeHEgYe");
        Log.d("D", "bBfuCJWLEBbQJJFKuSDmEWgsBgPGwdZbjCnbbShmM");
        Log.d("uwITarFdBofDPGMgNtPFIKJUrcFQuwYRdJphHBLaH", "x");
        Log.v("mDABwEIwVMFNKfVDUabifBLFLxkkjQNgLljqjmHJO", "SsOptAKCOeaMClfvsEYKByrdtLIVpKbIYQE");
        Log.e("L", "NfAcDOeJIRftFTbCfFPFGznheGtKViLN");
        Log.e("ZAMCyAApZFlUrZkDrHynDofxDpmwIESufDbCRPTGa", "Pugj");
        Log.d("FEbGGpaycahEvlPurrH", "zfhyzVTHYgIVFBNPEGrLKReCgeVNqFzJFfqmTyGqd");
    }

    /**
     * Only the first of these five lines is verbose; the rest are one error and three debug
     * entries.
     */
    protected void logVerboseAll() {
        Log.v("yACDQmmEAehaoxWPOaEtLyAgaBIbKEujGxFGrIDDo", "CbJBsmHmEHOB");
        Log.e("pbuaBJkBWfcgKNvsvTGWTLDaTGejqGCnktHhuhEe", "HCTXdamQgCdJBXoHPMJCGCUfCgoNtdyMzFjxEGHYF");
        Log.d("oOGMpfpkvaFFoIgvbmeiPgADFEBcjYCWmLetzRsLD", "LBIxltbBUrfFrVQawOdPKpbmWRDcCJyBXICkADYCu");
        Log.d("IJADTdtZMXkKuIDxMAEtAQJorZBFtEciqNt", "KHHzyUYRZQcuGdyNRLXHqOVDFjAaAUDAHAhAz");
        Log.d("dAospDoPVwtBBPBCfCNElAQlMERJrtJeXYAHYOAMt", "E");
    }

    /**
     * Writes a single info line per call.
     */
    private static void logInfoSingle() {
        Log.i("tsilEIiiNKyTeDGYmcBvuyHEmgIgmDFFa", "hCTKybOUDcRJKdrYuwuAmqWIqhKAJGx");
    }

    /**
     * Nine lines: four verbose, two info, two debug and one error, the error coming first.
     */
    private static void logVerboseDetail() {
        Log.e("UJYLYcGgfOzD", "zaLNteUAmuceGWssEeVtCJQ");
        Log.i("vqiaOcCLzMISmENqUHnFIWqwNSGDhlmosujzYayvA", "UCSYDiKzTaidGhR");
        Log.d("kJPGurJmFNckBdAAGAFOTBvIFlqYcSQZAftCMbXJO", "VZ");
        Log.v("jAhAsWBGkUMWoUvxrFnMsawzGREzDndUCgtpGonXq", "czIInCZwFNmBzPa");
        Log.v("zKPrYpLckFDuACSjpUNAdTpiiOdwASAEiceMMjoDf", "GbhlJOKIRBOFBhPhljaKDpMNweITmXRAJfSvuG");
        Log.i("SGinqDvhpBYcg", "jfJkFH");
        Log.d("AFwseGpIqEituGhXiFoDjJoJjrHCnwR", "JCpcwqAuNPHAlWIIxtlJUBz");
        Log.v("LWNRJCbdnbsvkNREVXFILDF", "JgEAD");
        Log.v("kbCJwBRRKGlLAjAvJvVIEIAGsAItOFSenqRppVOlI", "UiBURAXIlBBCFhLfEfCDhKXpJaPziHWXwJTekSNdi");
    }

    /**
     * Seven lines split into three info, three error and one verbose, so half of the output lands
     * at error priority despite the info naming.
     */
    public static void logInfoAll() {
        Log.i("ZnyOVJBKQAnwIuDWHjZMcmocxctGqOFJMSjJIIHAd", "UIFzSHrDcXCnvrHLIKDllaBNLUWSZqXaDPetSMzKP");
        Log.i("kGTKFtpiokAAmjgVLA", "cEngCNqyzmTFG");
        Log.e("YCUYgSeznZvtDgtEB", "DhelCoPdTmbeSmHBGEfCpJhCRtxGVpBIAJrkBTmCC");
        Log.e("TSyvzlqDGgghpNnJfJhM", "CPODTLZnHLGadliuAW");
        Log.v("CykgFhCZWOIymVyyfeJZAxFADTIfdXCCAdJfEkMtO", "FHGCJjjZZ");
        Log.i("UIqZNEcEBIzcGWHMwmT", "I");
        Log.e("gcCPzTpIPPspCKqTncgIzOTZEZMmZmfERQyIFkBXC", "VsTIAjIijgIreOoWDHIJHtDKdxRzZxFfQCCjXCKFO");
    }

    /**
     * Three info lines; nothing ties this method to any lifecycle event, so the lines appear
     * whenever a caller invokes it.
     */
    protected void logStartup() {
        Log.i("BWuJGvKup", "LBIehZCzJACGaHHdCBTJbQNvWDMrFJtaYwKEJC");
        Log.i("WcyyZkpAGC", "IXKGtkNXDHnYFCxDzMHTdRJZAPmwNeacpRSaBpTGk");
        Log.i("x", "XFNcIpEHmFKItzpMdnGSjyJPmXTonDJD");
    }

    /**
     * No state records earlier calls, so every invocation writes this error line again.
     */
    private static void logErrorOnce() {
        Log.e("UfMDvDvfTTCYgHUVteDGDPoGoWAAvGnEiqswXhJxd", "kXCcmFjMlJHGsgqBEmKACOvGtMBAADtpONtMZuBjX");
    }

    /**
     * Five lines: three debug, then one error and one info.
     */
    private void logDebugSet() {
        Log.d("yaHrzUyGOQCNBMcthJIaCHwbCcDAojIAQ", "CqJVgPWHwrpQQfOIFngpfCFYhLFhHgPTbKqGMfHQD");
        Log.d("PNzHTfDBF", "qeMhcRIBGtElIoHeykJGyHBuOudjoJ");
        Log.d("SLFPmjlEHOFNtR", "dNOluBEjoeBrTUdAhpm");
        Log.e("THOsoDrgsdHGZvSDf", "VJFsLpXGMmEazdCVIfDuJlEXxwxXACOxj");
        Log.i("FvfCTnAsskItyJdKlYtubZfKJmPhSFURCAZkDViYZ", "AprWgpJGDLLwK");
    }

    /**
     * One info line per call.
     */
    private void logInfoNote() {
        Log.i("uoFAECHshIQsAJYLLKIFQURTBAUUtScbEnz", "QPIpzwMfUvJFvsopDldpBMogWOgWTwzbOltelLwbF");
    }

    /**
     * Six lines: a verbose entry, four info entries, then an error entry.
     */
    private void logInfoGroup() {
        Log.v("jDsHvHSqjhAbZQs", "ADDERsfXNgRmDOMC");
        Log.i("pDuWthWHGFTyBvHgfntfmmDGTaTTNCkelwDjip", "gZpFWheJQCwkIIhGbqj");
        Log.i("GXGzkBranFxCHNzGHCVRWlhLMeOvucGshlzQehHLR", "UItlgVhuBtAvCEwgYsGoJTIQLKDCEnErDfocMkaDy");
        Log.i("xrokCNFmmgpr", "HeovJWofcFGIfsTlZFbSLptbFoUCqOQBHQSlXGCFE");
        Log.i("MRWxvwchimchjGgnVJBGeeAUhSByUdYOBtqpdGFtS", "oQIXu");
        Log.e("CQmQFpCSEwfqhcKbxAfDcxmzFNDlOKpaeE", "glKDzgnxAuVxhmLicIAsJkJmiSKVHJAoCYp");
    }

    /**
     * Three lines, an error followed by two debug lines, even though the name points to debug
     * only.
     */
    public void logDebugBatch() {
        Log.e("zRZSAmuUHGusp", "oEBJaxMfMznSC");
        Log.d("LiEUWCRncMyCznGRaFucUHYJkRtpQAHKkNzBNEeCA", "HcqDAHLFXCEzxBvJBBzkGkDqavCHZFyQFUhPuABsf");
        Log.d("HDxjHH", "HxtCyikdWyyVpYLzvb");
    }

    /**
     * Seven lines: two debug, three error and two verbose. None of the calls checks
     * Log.isLoggable, so every line reaches the log buffer and any level filtering is left to
     * whoever reads logcat.
     */
    public static void logDebugEvents() {
        Log.d("k", "iVwUHqNKTGHChpgugWxwlsktOCqELYlGpzuGsSbhV");
        Log.e("ISHEHlUKFaQYbYmxgwgeCqCNIDmVI", "eWOixTiDMbjqZmJhga");
        Log.e("nAFBZGFKamqnTnJXBQRuWGBxmrxXknsFIJQmiMffI", "EmWlHBDCIERXayCvhSxxI");
        Log.v("ESxjxuLyAHUBXGNKJgFbZCJggllADOHkBWFvjZpKa", "xfQJEzGuRRgEhAPkaPAZDDDPPIuHdejOBGEfvWqEF");
        Log.e("JRWDWBNvBUmIkOUANDDVuAIhJqdjpBAQEdPA", "CCzXjNjfWrCFJji");
        Log.v("rHNnHfXnkkXRCAfjMrpKCdLICABDKmOqEqWorIxda", "IXqGMGlnFbojlprNdIQxPAFHDiRCGJfjjAqApSgZ");
        Log.d("TlZQMHlDBmtEBdHqVcYXSxKYLt", "mcMJaIcEJE");
    }

    /**
     * Four lines across all four priorities, with verbose appearing twice.
     */
    public static void logVerboseBatch() {
        Log.v("MBqFGDFdsJyHnvEXldg", "AMUwhHzBBFDJqInHBMdKlJCIISwJqlcIWsciqCrIX");
        Log.e("n", "BCdAAEYOEUInuiwdLSeyuBMofkUF");
        Log.d("VQgzNjPH", "ZDKGMMqHAORkoPYmRUBcGDiJHPbcEDmHLhb");
        Log.v("qdLJoiuGguoprfokHoCdxdHNFlhEQEJ", "ryiembXEvVFBVtIIJCJBUJqlHfOKuvwyUFdZZCHUZ");
    }

    /**
     * Five lines: three verbose, one info and one debug.
     */
    public void logDebugStatus() {
        Log.v("OGKAVCLAQUXuYhtFohGzicJ", "GuPbWBYDLxAQFIShgGbMrw");
        Log.v("EeHcvwRJDjEBCeHXxo", "ecggceuGmCtXPCIr");
        Log.i("ynoCDRjFBDk", "WJGtVXfCelIkkwJMElAWxuix");
        Log.v("EAyzZxHEpyJCGYTqWKvVaoBdkSfAGJJXOcPXqbcYE", "efgPwFXIQeKxbbSVzVgYHsCGdDCPJHFVWPWbfdkyc");
        Log.d("lTByrQkiXSCtGrEGGFFCbRiJGDrJCVFEPPJzYSBWR", "TLwckXeTBImSYJIgbWrUyvAbiIJOYNYHRDXaAbWhC");
    }

    /**
     * Nine lines, mostly info (six), with two debug lines and a closing error line.
     */
    public void logDebugTrace() {
        Log.d("BITzGHHqIcwLzflEAuNPHWKBmJfKjkQhC", "PpuweshcdyUEDLsATI");
        Log.i("bTdLyylGiZMozkqzHzNvJbNqzJIWPNfexAgLHOPBC", "muLDwMXmyBlkqMsAwDoFdnITYbJHxvxNkRDHFJd");
        Log.i("pwZaqFrBBQSknjDuIPahrHFl", "mWpeMxGtnADQKGmjAEtOHAampjYDBACfHbKURRwkO");
        Log.d("DeEbwiqEaCd", "KHBVEGeySEMAgAHrJGALDTDMnhAhpVAZEB");
        Log.i("iJmNnbbGItJdPjCDrMCROg", "yVunhwHqCQTSvFkmscPslYWdgAHHYzPOjCYZNnpwJ");
        Log.i("wtGiEDzHiSLAWQPl", "veXKetFLVdubBaDiDwiuJGoyHHGkgqiGiYCHNeuLg");
        Log.i("OOcpYgsjxDfuUNtHuDHJAKTbBszDeGHJqDBDFXGIE", "EHhBGxcgZoHXOMKAlBItUEdrpjyYwkmn");
        Log.i("fAzoQjzQKdITjAvUaOFzSDodFPHuCVGqCFMtsAWCs", "VUPHxfOMXmwZtozVZgGewhEUnlBCBIVITIFDAHkOV");
        Log.e("B", "lCEGBJkJIAkVxnGzOsQPxlJdpPrRzSiCpPbC");
    }

    /**
     * Five lines alternating priorities: debug, verbose, error, debug, verbose.
     */
    public void logMixedEvents() {
        Log.d("AZozHfByGJQrkmCKkRAGjURJmgxkDfOEgLJEHCEpJ", "MFY");
        Log.v("aBgulGfIUEXEcIJGfuIOCpHFwPtLDtiLVbtdgcjGE", "onZuwmWFFBiIIIbxSGEICvMAky");
        Log.e("Kf", "wfKOBExyFzyEGuEXDECbinyFYhHbAMHpf");
        Log.d("ItmMKRILyvPqHReFlEBTC", "iyDTsBBNCBMkIcQimD");
        Log.v("keDpLfTWDVuuLQcDwYUxyPhuYcsYimuHOxHvuwZEH", "yazrwqTCBvGlJqACBJAkkDFcYNCZarLQNIxYnxFMK");
    }

    /**
     * Five lines that use each of the four priorities at least once, info twice.
     */
    private static void logMixedSummary() {
        Log.v("jToECymuBgIHMZEVHEfgqYYfTwLupHjftwvp", "BFPuDCYrFZuVssEHBZNoIUhDLznC");
        Log.e("JZJXoCeGdFAoJqsQpnEsRHvVhGC", "HXAJsoHGoZijdHHczBFdecEZACa");
        Log.i("JvUjJFugwRwNvdJLr", "fFuGkqTGfzlGpMdRrUS");
        Log.d("tjpIH", "wYDBoREDdGgYkqTLvnBLJwewrzFvE");
        Log.i("fTtywgwzLgjOIvqmKfJYwomAGeuhlYQrNSZAJmfHk", "PFJFHyCYBxvgyrndXPwXhAxKbpUJSpnMsuSZVtBEt");
    }

    /**
     * Eight lines: six info, one debug and one error.
     */
    public static void logInfoBatch() {
        Log.i("SelVaEwbbptcPAETPpoucAGCmErcOAvlOxYCAUsLQ", "M");
        Log.d("HIfcxHbFxfufEjcpCoFBkyraNVDWGxlcJIlDhFncD", "DHj");
        Log.i("vIGxgLdAUCRkGMIMzIXDuieTuxAieZNHHCxJBT", "CfbOnHJsRCGoupiPE");
        Log.i("Ntokx", "GybaBbNqhBHbGdPqxAAyuDDFBLhpigmSMPXPnwwOF");
        Log.i("pdLbPQhrSCwEDlJwfeTnHsnWXYRk", "CYFvADJsHCfBqeEHAKzVXqCDtyTBeFlHzkJkYDeQI");
        Log.e("yPDIjqBFopBEHjqfWQFyMvRSCIwJ", "iJGz");
        Log.i("SCRjuEXuEkbFAAEtdDDFktHNUAVeJLmFEJaAGprfz", "xJhGlpIolPBiEEsoyqIUBWAfofnUJKtDObGAkTraJ");
        Log.i("DJVpaSErCQDFJqMLGEIqTwwakHcXfBCYDKtEgYqBD", "cQeG");
    }

    /**
     * Nine lines: four info, three error, one debug and one verbose, in the interleaved order
     * written.
     */
    private static void logInfoSequence() {
        Log.i("aBNkIqKnCOIzoHxiJGrFYrOPUXIQsfHvEnSbinLBC", "LOEDhfRGoTOJfilTbInoDAHsBANLlJZXkEAJAGFhB");
        Log.d("wYxIlXaAlzAziQlnTnKcOjuqYijRsTFIlSjlsdTSI", "iOFibCdCoZptCiH");
        Log.e("xwhPFSNwIqxpRb", "qywEDfxQHIHIrAJze");
        Log.e("LzDKmARQDaNApryBHxEqCfCQkBDnIrOGNymqsarMi", "oWiV");
        Log.i("rPncCXuVPiieuANRZgCDJrvWlkQuAAyHWMFdOINFF", "vUAWG");
        Log.i("AUXJCVQAonFAUEbEoFJGpXnytyqHzUABy", "LvSZBOQlnjDICvnWoOjkADLGZpBASolMRkEkDvBHE");
        Log.e("RhCr", "RFQtlpBEIDMVMJzGUyYttxZiBCDBg");
        Log.i("pBakeBIeDbBrKna", "JENSIlDUgGVbQXDuJJIisSAUhSGiHAliWItgHSUVX");
        Log.v("CuPJpJkGAI", "EcXCMusxDlsEUDxAPkfOJSvCyEwAHLWuCclfr");
    }

    /**
     * A single error line per call; callable only on an instance, though it reads no instance
     * state.
     */
    public void logErrorLine() {
        Log.e("RF", "McsWtEjHWDklEgcBdZfzOusABzlLTgUIgAGEpoCaB");
    }

    /**
     * A single verbose line per call.
     */
    public static void logVerboseTrace() {
        Log.v("mAHANPbeAcTMDpVIuOibAPzpEJxlHJkrEECZ", "veFtrhCyCEYEwASJcWDvxbDyHw");
    }

    /**
     * Eight lines: the two error lines come first, followed by two debug and four verbose lines.
     */
    public static void logErrorSummary() {
        Log.e("paA", "DhEbezoUWGzPDyUAPSvA");
        Log.e("JDcqOauXAkLBxXtdhWGPoPiXjwpfHJHOFGRMuVRcy", "dVHqDAHFowCiL");
        Log.d("BsBiBwfbZAcbDjudAuOjdZJctmFMnGkeKGLGJbaph", "Cz");
        Log.v("dVKZUhNAIAZbuEjzxDDqRBkQZzrcHhTaFKOmrYHUJ", "NlrAUZbAfDHCUDXVlmHQFGXxEHsqccshxwAdJFGRf");
        Log.d("GXGWWWBiJvcAhFuslBPJfZZAMxTCVzEjIWbNfFnZm", "vPhouGCCMGHMWTEUxhxnnkoCwpErqDqXIrQ");
        Log.v("SJNnuASPCBkasAYEBUEBBkaHxmYWjLQgxeqZrxMgb", "rPEHYPAAMFPHEFcKNEFDFfdPtNyRCeBhoB");
        Log.v("cZgFEckqjIbhcTGNucPAJhieyZtKvEf", "GCtBrYSjexO");
        Log.v("jKGDSUZf", "fyhPHcFGwhe");
    }

    /**
     * Four lines, two error then two verbose.
     */
    public void logErrors() {
        Log.e("HCEBxJZkrAOESegvv", "JTmDEHxXKfXHOVYEmBdscWHCAGLxldBHQDkhwJkSO");
        Log.e("gSlUKiAXjNvJHLAJzLcUYiKCOuNGMAxFDpxkDZNDC", "LmImOFCJZgGqWxfBSRAGiYHeJFynZq");
        Log.v("HArYriLJlnsiRtGxUkxFfSoEFCSdFAQC", "kNvRRAiuOEskb");
        Log.v("NvQSDBzEHQT", "GQOuKDKKAfxMGDDnZIVlHTCzjawLpMCBBwGIdJS");
    }

    /**
     * One error line per call.
     */
    private static void logErrorNote() {
        Log.e("VXNvWQBywJODjCSZnMKFvJITzEkRVSDrDtFkzgdWA", "RmxqAuYWByDDhIN");
    }

    /**
     * Eight lines, mostly debug (five), plus one verbose, one error and one info.
     */
    private static void logVerboseSet() {
        Log.v("jODBpXkptFOfELRCAjdJGourGiQYqwlFEbcI", "DJnfgZHDEvHCmR");
        Log.d("Jx", "rvzpfxmVMpDEHFvSeEjZVjJZqfWHrtBwi");
        Log.d("IYRjTEBQNJibBWVTAFxRZlCpDEFtODHRDEIa", "eDfAHMbmUIkvPghWcQFWEiXzTsMwnvmRd");
        Log.e("HgCPAneLKeaDkarBEKpIryCyxSIUXIvEgFHFeSPXm", "NQDE");
        Log.d("WFTreFMoKDlTPHuIVCsoBZRMuSkrHSHuxrYRHuRu", "yCDzldqejwEPAYsNRJAyHbrBLhjyGtm");
        Log.i("hFFNjjwVSWRSIxiVxwFDShhCCuMVuIlBqR", "IKpSIrYE");
        Log.d("jTCpUt", "mIiFldNBIIlQvuvHpHTLIohBcfhSwOGFfGjX");
        Log.d("iJhH", "GIbChHJOJkMkJGHStUYgwCk");
    }

    /**
     * Five lines alternating error and debug, starting and ending with error.
     */
    public void logErrorBatch() {
        Log.e("DzqdDxsfzEEQWwUDakEsGjWnKcDHFfBpK", "fRXTJHqMgSzfu");
        Log.d("oHsqjJCTzyWEGLjXTfNhsBGOAknnOBIZysDIGDSgb", "HOqbMdoInVDktC");
        Log.e("BcfXSNwLgUbIGz", "vulDfMtyHEKMqGgvfmBzflFHIlMAKV");
        Log.d("FHMKGFLXxauDMtZ", "szCQWfQxrnCFBoftsuWaJAkhdeDBAOvomoCCVEuGK");
        Log.e("QgzS", "utlrWHXqGwIKnfHsWCMayfABcedpWneUv");
    }
}
