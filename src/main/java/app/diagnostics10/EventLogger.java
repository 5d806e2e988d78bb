/*
 * Sends fixed text to the Android system log through android.util.Log. Each method issues its own
 * set sequence of Log.v, Log.d, Log.i and Log.e calls whose tags and messages are string literals.
 * No method takes arguments, returns a value or reads or writes a field, so the methods share no
 * state, need no call order and write the same text every time they run. Static methods are called
 * on the class; instance methods need an EventLogger object but use nothing from it. Each Log call
 * returns a byte count that is dropped here, so callers learn nothing about what was written.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so a new instance starts with every
 * instance field at its Java default value.
 */
public class EventLogger {
    /**
     * Static, so one value is shared by the class and every instance; as a byte it holds -128 to
     * 127 and starts at 0.
     */
    public static byte mode;
    /**
     * Static and visible to subclasses and to the package; as a byte it starts at 0.
     */
    protected static byte phase;
    /**
     * Static float shared class-wide, starting at 0.0f.
     */
    protected static float ratio;
    /**
     * Per-instance and public, so any code holding the object can set it; starts false on a new
     * object.
     */
    public boolean enabled;
    /**
     * Starts as the char with code 0 on each new instance.
     */
    private char marker;
    /**
     * A byte, so a compound assignment such as += that goes past 127 wraps to -128; starts at 0.
     */
    private byte count;
    /**
     * Per-instance byte starting at 0.
     */
    private byte level;
    /**
     * Per-instance short with range -32768 to 32767, starting at 0.
     */
    protected short index;

    /**
     * Writes five entries in source order: three debug, one info and one verbose. With logcat
     * filtered to info and above, only the second entry shows.
     */
    public static void logDebugBatch() {
        Log.d("PUdcJbybqzcAemBz", "icIUHGoNKUjqJseeYAVHJCJkKEhPIffVAJIoloDQA");
        Log.i("HrMorAJUHbTLyEDeASU", "JIcMZkKJghHfscroDWUQiACBGeJQDfqERaWIuFDJI");
        Log.d("XgThrujGfKiltmBmoIoZIZVItIGPnExjGOJtIYzya", "aIHAlHdHhZvEarzNjrawUfZLC");
        Log.v("xjXvnUkfsFEHKbRkDDToQfYBVdNvYoyjIIwZbGIAi", "BwHMAoGGbZundCFjdl");
        Log.d("rRzpVJBXiJzimqhdpBhpEICzDBDlJsJIUjcAnmGIC", "mZuWeVGEOyzCIrXqQvVBQFPMBBpAaeuCCmhwajXvR");
    }

    /**
     * Writes a single debug-priority entry; it needs an instance, though it uses none of the
     * object's fields.
     */
    public void logDebugOne() {
        Log.d("HgHD", "XAsBvYpFfaAwu");
    }

    /**
     * Writes nine entries: four info, three error, one verbose and one debug. An info-and-above
     * logcat filter keeps seven of them, that is 9 minus the verbose and debug ones.
     */
    protected static void logInfoBatch() {
        Log.i("fGhoOaElkFkqjlYIbsQdCnDLjFZktbRzGvBhSAfUT", "IJkGGzrHrupviALsnRDTuUuEiUBOdCYLBJJAFrg");
        Log.i("ArpgRlZQKQptvJRyHIHgixkWaFvodCqObXFTAxStM", "ICDEixGJAEAIAzhrIKDfRCaaXDoJqwJRtE");
        Log.v("bWcgTEJHswvHbiEahaCSVwke", "DCDXXKwJyfPKtYnlYAYtYkzbAbG");
        Log.e("gfGRZeUQQCOtvQprqEfuwru", "leHRgGMXmUHYnGGWfInsDgEQO");
        Log.i("HQHLPBHaFFrsTRcHQCIVAxQK", "osnhwrxHErxNphJs");
        Log.i("c", "ECFSrkiDCOnCKNWiJFNsbDSuVHNbGOIAyiuadmNVF");
        Log.d("IPpEJGmgjTrBHbVMLTLnFAtxdJJkCCiFFKnxqkZbY", "xIkyPBDYeZlLnV");
        Log.e("BfLbQdcTjkIlJHBLpqAWTGUiRrBEXkUYUAMCIvGyA", "PtrXDbWZFfEERJUBmT");
        Log.e("tETsvwTmaUVAYFUWtjGqUVKMCRLtiqRGpslAYY", "VtZizCIfgHGCHGsnHGRKwwQDBdkAKCfYamGFYE");
    }

    /**
     * Private static helper writing three entries, one each at debug, verbose and error; only the
     * last passes an error-only filter.
     */
    private static void logSampleEvents() {
        Log.d("FFIDYyDIxWdUGUgmjJcHkvOgVGcafDqIXfBwI", "cjLIvmgIpUuxTJOQGouPHbUZPTiCoGCItxUv");
        Log.v("nIeIazhcIru", "SIidgtraCzZnC");
        Log.e("bIFJlbDEDEDWZBujsPfWETdASwXxpJnplvmxNRqA", "RFAzUxKGeqBFa");
    }

    /**
     * Writes one debug entry followed by four info entries, so at an info threshold four of the
     * five show.
     */
    protected static void logInfoSequence() {
        Log.d("tqR", "fHvoCGPFFBEqocDIEGS");
        Log.i("GIpGkEjrFKGOzHBBNIGFTvEQZKlPKNqs", "jkDmGAmAwESwphMkopDspqaWjmNkVGCH");
        Log.i("BldbISBHgoyaIoUrkJERTnpwKOBfICu", "OqCKWIIlAtFIkUCXprLimGpRAfJKWzVtOxdbpWDkq");
        Log.i("aocuIxneaoJfHPOsfMPErIzVsnVoGllclWpHCDaWR", "kEFHbFOFuWrNAYjUHqpV");
        Log.i("CJdSksaUWVBdbEFNkXriGAFSSBIXXckELmzoeNCgL", "xqnPgNYHKWfpHzCMdAg");
    }

    /**
     * Writes four entries in interleaved order: two debug, one info and one verbose; an info
     * filter keeps only the second.
     */
    protected static void logMixedLevels() {
        Log.d("HDGzykTXEdfH", "nhrAyMJGiwBPEbfYAWqKoyILjGtIjZzICpQQgAzLF");
        Log.i("XFspDAJGlDLznFgHoFSIvfBCcUELtSNYKdPoWJXJB", "IhuDJDFqkpSArhCCVUcbDqGdXBcxDECuwNjMFGgDM");
        Log.v("JJPxHzFyCj", "mFIJOOjFUGeed");
        Log.d("LHBDZnLpwTBIWHPOfonJirDEuFFHTJvSDv", "WhhSlCSDcAHiEiDxoEzLhVZQXgfiQfDNzSrUjuNCy");
    }

    /**
     * Writes four entries, two verbose then two debug, so none of them pass a filter at info or
     * above.
     */
    protected void logVerbosePair() {
        Log.v("EOFBAmzGVIe", "jcVxRsUMeiPOmFBYfHV");
        Log.v("JBfMZYDMnVmtMShIuHnJFUdfRABdIcDAMGTHJnJJp", "kDNmMnsNUISKrynfqHyOBDIzaHCjLUwDFFgxbhIcR");
        Log.d("sDrzKQxgGIBRGvdSKfETHprayRASGfIyylGrFPVlH", "FPCTOSUXrIMiLwoHRCucHJthSXkskyXgdUsPSsJTo");
        Log.d("D", "HiFYlGbPAQCTVrXpwgOqviYcAFRaaxJhJfEPuxapf");
    }

    /**
     * Private instance method using all four priorities found in this class across eight calls:
     * three verbose, three error, one debug and one info.
     */
    private void logAllLevels() {
        Log.v("DFsYmPNailwvOI", "gceDMdLPJaOQWrJyZpsFBRkDGcAHyJRqRnPvpqpIG");
        Log.v("DgfUhABDZCEcLQGoWWRsVymaDPvRTQBDWCHHENWtx", "IsgDRUJTSUCSfJj");
        Log.e("rvIEFmnYkQOeWxqYaWRMBEkMBMjIj", "MWCuDLGYugFyfrCWpFvZhTkievFYPdyfgrERguKdQ");
        Log.d("yExndaAD", "iRNRwjFHG");
        Log.e("EQQCgAQCremVkMBQweuAPBAwUEGBaGqhHdzqzhFmZ", "bJbkffDcfCHGykFuTJdCnKjYM");
        Log.v("BcFyaTFBxKmZAKdBFiLrhXiQuwWczRURwEvcVtsyr", "JZTDlHGESHc");
        Log.e("oWnoqVNEvvTTAdKxlfdVtJKGYSHFrZTJLLybWTRHD", "InGXB");
        Log.i("NtabBDXOFQJsmKGChvxkAvtCijQPBWWLXeVNbenRm", "HDkTUCIIFxDBsCQtF");
    }

    /**
     * Private static method writing nine entries: three debug, four info, one verbose and one
     * error. At an info threshold five remain, the 4 info plus 1 error.
     */
    private static void logSequence() {
        Log.d("xXsFWug", "pxpzyoADJKECpSyrCcgbXiUyoIJvtHJKvEjFErrcW");
        Log.i("ECRTcyUHUdCFDzHkFgxQCyqCBACAESlBoCVy", "siZdPPm");
        Log.v("JNgezIGvCkcRl", "lUFmfqoRUosvOygWFDkVymFDsJFqfDFJLBGFiBEdp");
        Log.i("BCDlAPjlGRsCYnB", "QvPRUCREDEOhAsodbGbtgcoDNLzuRkoEzKDA");
        Log.d("rtJh", "mDDksaeSDepTLMSEBEiejAsycGZsGxt");
        Log.d("SJqedVWxQJmScrRFzhoGPcgjY", "PECQteEvGnJHDxkDYtFLUSGChEG");
        Log.e("iGfkmPdcyHZzBKHCWzhHNYAHSVNetcjFrXBoLVHcD", "AK");
        Log.i("HDxgZWFKbGXapDcgZCCjIsFDDxXYBxEQfHwWIOBzz", "rIEIKwZiKauULlDnRGiQECUZGtzNKEULGCCECFHmI");
        Log.i("vziDZk", "PBUuIFj");
    }

    /**
     * Writes five entries, with verbose at both ends around three info entries; an info filter
     * keeps the middle three.
     */
    protected static void logVerboseBatch() {
        Log.v("l", "sgJBIjuInsSdFLDxIFmGOGuFQftiEjUrPfsKfkKIZ");
        Log.i("FcUMEGIuiSObPSENVWvBLxIDkgEIXJdtUTkVJEjvf", "HfnmJoAIQH");
        Log.i("BDMdNlxcHuIWYYzxgmITJdhcEAhI", "iCIJuKUBpWd");
        Log.i("LCOirPlTYgGSSBuEpODHIHKRHpYBBcHPJIRFlSJwU", "lcQcVqrzXGAGEvxBidFJAhFTJEccJFVDpI");
        Log.v("lGBEqmPAWdLAKwBLjgQdVdQpk", "LHFCQhENeVDbfUADMGTXcjJxYnzCCIMHp");
    }

    /**
     * Private instance method writing five entries: two verbose, one info and two consecutive
     * error entries.
     */
    private void logStatus() {
        Log.v("WMJ", "TavMYIgQkpUGbJDEtAJAsn");
        Log.i("GgpkNBVCFlHsxtJdCjKB", "GGNEhxDIRgNtFGMrRRYMXwGIMtPdbPxVBoaIJwBZO");
        Log.e("ObfGGHImnXbRDGPuA", "kohMAlAJeJBNlONbYAYnkbAq");
        Log.e("TxvQSgMQGpiANVMunC", "JxODpvJHvWOPwFlpnNQDDzuUAfJBNPsMARGOpkwgS");
        Log.v("ZlDHHMMcerhVbxkDqyglzPaFdnrRxDmjpgMoxhExH", "qbt");
    }

    /**
     * Writes four entries, one each at error, debug, verbose and info, with the error entry first.
     */
    protected void logErrors() {
        Log.e("ImvGKkRJZ", "krSFQoFHbFFDRdGeKakatdvJZmvjhMRoC");
        Log.d("JkvAjZtMyMquVMMKnBkVNzBIXBZjdchNHTpuoDzuX", "JdigAOBpqABhSWIJZpSB");
        Log.v("HaCGZFIMhCSNoAgFdrFoPGCqONvLSrujxxZKMnPQr", "VECtJRvzFsQuCFtiPFurKwPXWFZFkBgZJHVLBlOOc");
        Log.i("bosfvejFBDhfbWdbIQ", "IjkrFcChCfoBdduJwyeZJpucXHCQlHIJHtAECQy");
    }

    /**
     * Writes six entries: three error, two verbose and one debug, so an error-only filter keeps
     * half of them.
     */
    protected void logEvents() {
        Log.e("prxBSEoRjoEIUfYBlGcuBkpD", "EhIbjyQgBQ");
        Log.v("HGGDFYaVGHyRHSGxECJZrIJcsBNLwLBABY", "PEXOivltvJTqXyPWMJHlXCQHhDjRDUDHxkKBJC");
        Log.v("gJaHHHebAkhyjzgpYjChDXJt", "uWCPqGokAeah");
        Log.e("RUaBxwFcamGHXEZjNHajdETqRQHeaBFHswgBnajvO", "uEBW");
        Log.d("cdHBDgFDaGSZUptaNHYrKwEljAt", "yAQrEvTKrZwYChwjDEEHiyJJPShNIyiVidoIMaFmD");
        Log.e("gQI", "KJBKBbvsIpALQBSJnPDPIPmzBnkwStzSkQCIHrPMs");
    }

    /**
     * Writes two debug entries and then one info entry; an info filter keeps only the last.
     */
    protected static void logDebugInfo() {
        Log.d("AhGFWiuSoIpTtTmEfPExyQsjGhFYTJteUIqHmXXJQ", "AjhhtBANODZCHWogDtFHgEYAcxMnjGBFxOgGoKphm");
        Log.d("xChBYpdiBLrHucCELeZHbuJGF", "FPVoGQZFmNWFqJ");
        Log.i("HEiRHkkGvCyvSJjuPIEBGqmUvrEEdzFIQUPxsHpAB", "izEFSVzOOTGDSLTjh");
    }

    /**
     * Writes three entries: error, then debug, then info. At an info threshold the first and last
     * show.
     */
    public void logNotices() {
        Log.e("NSZUFtjxBuFcGAUHXWcFpYwkywvJUaBCRIZURFoMQ", "EmLLbAPsTXIrmXISuWVHivQHYPkfUTwlGAqUvuAEG");
        Log.d("dQMjD", "mcBoJyTJOyCybGHCObOQvNwBhQDqJyeULFIIDjdZB");
        Log.i("cGpPAVuXbJhCuBGGwymZEFKHWQTVtWJzIBWJpdatR", "AXhcfbYxqKEJwGFK");
    }

    /**
     * Writes seven entries: three info, one error and three verbose; at an info threshold four
     * show.
     */
    public void logDetails() {
        Log.i("vuHybGfKEFtEbhhjamZtatCqQQPfSOGltGBngbGJC", "GleTpvDSoEFDyj");
        Log.e("UsqfFRwCIEDCvikDiCJBgJTFJ", "BUyEltffrWjnZSI");
        Log.v("msLciIHcpxFBwLHBm", "vBPdXILMlGBTBcvzEGTEFcNIsVKWHKHpJodUjHSFs");
        Log.v("TDUDyNGnmDEFIDErxUacEIJlCupKiqsZkmzivGscL", "BLIHnTFDGqKP");
        Log.v("KPhSCBym", "LECOyAPBFHHuuXucTSkoAMwzoBUdxAkjrCMoNmBDK");
        Log.i("dThDYESXlDMgGgrEISKF", "KJIJfsBJdjVhlZzg");
        Log.i("ScKTcZYiQpZNmWanIBZHnByBcUgiIyAhDoabwWDDH", "rqBeHIKBAVXBICGSCDDXB");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error; at an info threshold
     * three show.
     */
    protected void logTraces() {
        Log.d("dIEsMGHNWDpF", "J");
        Log.i("JHKNRwqkebuiQlTbxQRQFnBFFQLhNEJJIELjqHQEg", "iLtgHXBNTWTLCASyfhLiFEPfFGJSP");
        Log.v("QdRWjEMnrMIteDXjbCbouSQIMP", "LOIwiGWgjtptTDBNJEEMABHzqMwlIdnJfwCTBrFzp");
        Log.e("PXJZTTHsxlmIjHPSdiCNNmHrHSWiHkn", "AguJkYVEODBwCoHOCQJVhAaXsrUNKSGsMHP");
        Log.d("RNzKdIgUFOYEbUcKmFCtcWWgEkyBfrxEwNuqANBAB", "vtHSjThsgjgIDLduQvzkaHgHLzNwWtpJYmDEmHIEG");
        Log.d("TzwhJgLFowwNUG", "HXJsYElAdpQ");
        Log.i("IEOWSALMaZE", "qdNDGGHogSzgMbkcDHuSo");
        Log.v("XJBijMEKWDUmJrLDTmBeebGFDqHVZBIPFZEZwwuXo", "jTtFjXI");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugOnly() {
        Log.d("EAPuGIvgsBlhHJFkFzHPDIBKndGCIsOaHWGDdohND", "KCAN");
    }

    /**
     * Writes nine entries: one info, four error, three debug and one verbose; an error-only filter
     * keeps four.
     */
    protected void logBatch() {
        Log.i("HHDsBcPCDxOWmKCil", "oekCDGIEeypzRsijEWIMBGlzAchduUdtFwShFDuhw");
        Log.e("uXG", "NcpCFiKeJwiDWlJnNtEEHliEfjewUEDf");
        Log.e("BvBA", "bpNikuxI");
        Log.e("QEsYeeDqEjVxdpic", "EMRFuIDCJhPeBeOFUgBaJJltCvFfMfVjJvbXCEtxq");
        Log.d("DWXbrmYvuJWlbITCBxlXLaHTJElAFpyBLgB", "qEi");
        Log.d("GoSZYKqjBHNaxADABBYBQhCiDsDBvESkwGVARBSZM", "znOupQGLjBpmBxxsRuEBEHAyNepGDkxfnMEQHwDED");
        Log.v("spIYRhQSgINNqbEdYsxYCMhCNKGDrAskXHGJZSssD", "OnoFegAMJqeqgRPEvCMjnFOvEAm");
        Log.d("FngNaPGNHDCBjxBIFivwbMuNJBwbIBbyCGzyvTISR", "tqAvyKsABrHz");
        Log.e("WDrkGeI", "PBCeyZfQkXHaeLaBLkEFGHBsmdZOArBckFHMmcI");
    }

    /**
     * Static method writing nine entries: one info first, then three debug and five verbose. An
     * info filter keeps only the first.
     */
    protected static void logVerboseSet() {
        Log.i("FKpvEH", "wKzzuiEwRHtWGCVjVUCGGmiHUEEDRDuNncBKMqOHF");
        Log.d("D", "OvEdAYqHSAMBextIzQIUUpyJBJEvaIHZzHIhgmbFA");
        Log.d("pDrPMWEcc", "gpOmyBRBNUmnMORsqnHkJOEDzEMToVtBhMzMGiAIK");
        Log.v("vbPfMKrmenrx", "c");
        Log.d("awybmBnrwLjinfJoIySXTDwJbaJdJMekqxIbJpMPm", "RIJuCZdXcDIePdl");
        Log.v("tAoAnDlZZDoFCorBDfEFqAZqFFljAHJrQpEcanjQO", "WQlFkEEhgEjSBEbgrSQGlbAvSIWKKqcAHcxtimqiT");
        Log.v("fgVyRpWfGUDDBmscyENOHETHWLCCGyUbBMjwVnWIO", "HppAsAWGVzsxvDrcHxEEvqbDgpqCAhFhNiANLjEfG");
        Log.v("NnAfDlODAIybKFIopHCUGnvAYrONaipGXNJnKXIRp", "NuDuASsQABLGDCQ");
        Log.v("kLBkTOEAkPTWJvJvGRrEItT", "jEpglJtoUrCJkopEOTbNgvlVJWZMHjNjhyZkUFBVy");
    }

    /**
     * Writes five entries, three debug and two verbose. None reaches info priority, so an info
     * filter hides all of them.
     */
    protected static void logMisc() {
        Log.d("PlLmFcHhCARHquTMwhJEGkJAuJAfwIibodJJnsI", "SBRN");
        Log.v("gLxAuCNuG", "HSdFYGNEsczCBxVHFZBaKYdxaQXQqymAG");
        Log.d("WWjSAMcZvLAdDOiLxCjrCRxAiojyFlM", "fAoZJOOLieFhqwcGlGHNK");
        Log.d("tzKnfPqFNRWJjABaFgJGXPdDuJLsEXFQQsNTrHLf", "VDAovcvXHPGpnADFPPOXIKzRvUGFWWBPFGJBvBwbi");
        Log.v("AHdsVCTDlCmZCAzyNVZDwGDVoDiXeJFRXVTjyLMMR", "GobsrtLOFDqAAHijWh");
    }

    /**
     * Writes nine entries: two info, three verbose, two debug and two error, with the two error
     * calls last.
     */
    protected void logMessages() {
        Log.i("AlscsXyfbJLMAOGJAINWDGkYzdgsCXcjQvW", "uPHSqdDibzAGNnwpCRmcHQtKzfHETGvYDbWdJlvMy");
        Log.v("QPzLExASxCQFBhUDBdHTTIkjPHrGDABMznENYag", "LXSpkJGIuvGlTtOzilqtSWGZEKA");
        Log.v("JoBEgFVJs", "eNHoFktXPtvqPIEXIIHkXzBImanYidwZxHJZlurCn");
        Log.d("CvbUgCzIDGWXkrrwOWqglJvGOArcprwFq", "QXNzHhVwBFjhqLzHWHQgAiUKjBDDCXplkaHjTzVFu");
        Log.i("IUuHGxDsXCoDpzUCytkbIfLLbXnOEAYHxoMwnY", "MHUGfGinGLJJCyB");
        Log.v("ggbRPTJhAYlFJnuO", "RBSEqzAxgDCBgRGArspyQEdHIZXkCVDIvuHDHUzDp");
        Log.d("FhQAyQWEDDJTQsXUYIFrbtBxdHtrQChrF", "GYvtRY");
        Log.e("BJEVcEgCjEiENquigMWGJfhCDfMpZIUPaTJCNMGjz", "qKmHduUWQrMdPhRYgIeASkOAYzhHa");
        Log.e("rrXEMPXejc", "yHmwJlvssRKsbsnWsvoRRaZtHiKSYryIIFxLobKqB");
    }

    /**
     * Private instance method writing one info entry.
     */
    private void logInfoOnce() {
        Log.i("bIHACTzidDACCXBNoBwDBEHpPDsFXEjgJYmJJSejS", "hDTAytiOYrrqIbapbPgxDOmSFwJlFDdfNiEfgEJps");
    }

    /**
     * Private static method writing nine entries: four info, two error, two verbose and one debug;
     * at an info threshold six show.
     */
    private static void logBurst() {
        Log.v("WeglRyIitRcfnmlbRqcPPQEtadnAFthyZVDMZBTJQ", "rOvQFG");
        Log.e("IIdRZnLrpYR", "oAsmBTJRHpGFURIMHAQEJDFIAAjXoHzJfREqCbPAw");
        Log.d("JXzrKFGZGVxHSJKwceQJFbUHsaxBbDKFGY", "I");
        Log.i("zIjRuEmBLhHspFxhBAAeuUJIwFICIMNqAwEyEYApo", "WhDFSUQFHTiisAhZAIBXRDNfnVELslLORAWbxgUU");
        Log.v("QPrjYynlENvDYQYBTYnIopCGB", "gqFdMEEuERVPJEbCfkYYkqDHnrpJGEUnCXBwpfdoq");
        Log.e("B", "vRFAKieZWJaJtTaTWJfi");
        Log.i("VJMsvSbHkPCLrvEYAKdzDcbmCrKZErDfkjMUVOqeO", "eSCWEHRkCHCmBRCmEzeDyVupySJKyEVSPQUDYBhay");
        Log.i("mtpyDxWhYNFHKHtHCdaIQLHAGoTMKGrxbxHLUVGTs", "LENlCDwEjspNkbKuHICgDIsMnOqBLwRqFWfwcOkXL");
        Log.i("AiqZNDHQmluLn", "hpaeeEDHJEgbzDrusLBcSydADWqtFvJkFQ");
    }

    /**
     * Private static method writing eight entries: three verbose, two error, two debug and one
     * info; an info filter keeps three.
     */
    private static void logCycle() {
        Log.v("naHlBRpuJRCZAwMdIJaDASnI", "dYhHQVGCJqDKaWLSMEDegJFVVsoAOHZPCFDJJezjz");
        Log.e("OJjelBBoyVZViJLoHYEuDSyeHzCzJXPKjtvAAOTGd", "CUKFsiMACZMkKFscVEEBkJsxvCqR");
        Log.d("AUIvBHDBT", "kGlJvdPNBOAIKDJJmJ");
        Log.e("BcXqPGGXHHOnMOUWJwHKkCOmxCSkNcJodscSqHG", "gFsEuluHjTNBjkfSOavmjQFGWaqUlwFvrB");
        Log.d("XjeIFFhPQbr", "PjWrMIFIPIJFIbdZGhfNHvrWYppIjLAkBtHVoGHkb");
        Log.i("iJfDLtYmJOydCQEAmErmfILpAUFFOoQJqJrQIGlSB", "GwFFiPpAjWnIOcidyyXnRD");
        Log.v("LFAGDKJydDZyFGPFIpCxgybggUxLpWAFuCdELpBex", "RuyXDBhHp");
        Log.v("IIrgGZrGJ", "qLxBEelAiz");
    }

    /**
     * Writes seven entries: two error, four verbose and one debug, so an error-only filter keeps
     * two.
     */
    protected static void logErrorSet() {
        Log.e("GChSHaROUcSxVEiEqoEbNYtliYcXHB", "fSbWGXTFFjeUCnDAEQbcGUCR");
        Log.v("KsZFGazGSLVZLEArhJFLaFFWuxCz", "JcgIEFjECXBXIPGwErDnrzEEvGQKFHnWuMCpnEFQF");
        Log.v("ftsaBFQbZTtjaxJ", "tIDY");
        Log.v("aloaHLvbsRrQGDzpFxfaSdBjjFyVVyyAvRCmVauUI", "YqEUFkMIMdmlChmJVlbDvxXjAYCJDQFKn");
        Log.e("XqMPHyiiOkhRamlSIfMhjAsPUvpXFWSBGVqTHOFrv", "EDaPorkCjUInQWJaKCzjUuiABpROJCPdQHVEfXGIg");
        Log.v("KEDnsZjoPETPtzxahoQTDNEHsAExdZCAPbCcKkAOC", "LKtEOBcrgbX");
        Log.d("QYGFETcZwphIRkWBxmHpFvLcYktOAaNCDkFRXoIkK", "cPSlGJgvRBXDAXASICvGJofozioUnfIbBIlyEGACw");
    }

    /**
     * Writes three entries at rising priority: verbose, then info, then error.
     */
    protected static void logTriple() {
        Log.v("HAIvDDdETOfGURGtzGCPzvqAOCBSkiIBIGMmIHtIl", "JgqAAuiOIukahTo");
        Log.i("YCtDCxPsAeDHyxwhR", "fFVYIHeBQaMjCCEoTlFNagbKVFGJCIsvMyCqlJrRV");
        Log.e("yMONtBe", "uIlzgGZGPHSlxaJGYHHnPuPlPdxJRHGTZDEsUlrFr");
    }

    /**
     * Private instance method alternating verbose and info entries over four calls, so an info
     * filter keeps two.
     */
    private void logQuad() {
        Log.v("AgGxyvYYGmJBVIdnxuibEtmbHXkgvpkaHUhzOESGj", "PJsGqEIPSa");
        Log.i("BAEQzNiIQuIGpaFs", "vepGiaCJgvFZyhPrRancjKB");
        Log.v("TaSpyJUJFWMJoqlVgQyHXqUAsCEtPEWUK", "lrAvGLOFP");
        Log.i("ReEpuitrnHpALmxIhpRTsTQl", "zAzaFMlFCPoWksZBRGNHCIClJhXBVSrRxgomBiFqq");
    }

    /**
     * Writes nine entries: four debug, three verbose, one error and one info; at an info threshold
     * two show.
     */
    public void logDebugSet() {
        Log.d("GHWgvCTJOpSzKvJDGHIDrQfzI", "obGZTsLBZGcRYJiADVHdFkwVXEhVyCEuTHvVgkBQP");
        Log.v("eq", "w");
        Log.e("WEiDCwvcdIleTIBbIRHXeOVRDDBEIt", "CbOPuNEGdyEEXxVQcUCCGBQTnljBYtAxfOBVDJfYI");
        Log.v("DBljiiTwYHoqixFjVHODGFIU", "qOSIrvBGBONoIlZIxRSFQjDeZBxvBjDYn");
        Log.d("Y", "GJTPUMqdrHGoqEHYIaYPVfDs");
        Log.d("FrZlRyxMTGBmMskIgBubxAuCFbIvCBmlrpEE", "ayJgBD");
        Log.d("jBqwKyVFAJsEbYpEICKgoBLKbN", "cHDXnEjhPjwbABYtVgCHYjvTrRreKCOixVPwwWHSy");
        Log.v("NZCpdrEfwgCtHVmJTcvHNFG", "CLZbnkiCQr");
        Log.i("oGjgLzn", "dDpwJUWtqDHJOEAhewcAADkfIXGNRC");
    }

    /**
     * Writes a single verbose entry, the lowest priority Android's Log offers.
     */
    public void logVerboseOnce() {
        Log.v("TGEHHAEDHkqKl", "ECqRRHyaMZjIXDFXIEGgFSEShpCFhPXDz");
    }

    /**
     * Writes two verbose entries followed by two error entries; an error-only filter keeps the
     * last two.
     */
    protected static void logFinal() {
        Log.v("vAahSEgqOdRsSqDkaFiTvfnkIZUEC", "WKCwiIeDFdnpskJeUJUGSeZGmOhdEOni");
        Log.v("ZLgAMPKdfEWHKs", "nILNaHSzGIyvpBqelYDFjJXCEYsshvESUuGbGcGLD");
        Log.e("L", "tildMbqDEIOHnBYnABFURLSoxaSlSFEXprdronFDt");
        Log.e("VICqGFJFuaQrLBgGJJrVODzJA", "vRhOHWmmnyD");
    }

    /**
     * Writes one debug entry.
     */
    public void logDebugLine() {
        Log.d("BySGAbfBVeFiRVVPUPsGUxGzTBILDli", "PLBtBSEnKKy");
    }

    /**
     * Writes one debug entry then one verbose entry; neither passes an info filter.
     */
    public void logPair() {
        Log.d("BdjPqIRrHZwYGkmZFMgM", "urJAzCJqCxfMphLCEEuqlePAHqvBZVRFolIUnFBYc");
        Log.v("EqemvKxESXHGHoIDCaPwoTgguxHXGwdHhaFdGJYSd", "jDDcfXyLDnind");
    }

    /**
     * Writes one error entry then one debug entry.
     */
    protected void logErrorPair() {
        Log.e("baksmydCswoaBVvVBvEyVTYyLLyHlGiXwPTFKfnGb", "obDJaYHOeZkAEcsLEDMFupRKJxEIESCPGvVuNLlFe");
        Log.d("GNsmHjjcDjODpQElEhHzfzBELcyiwATrgCIEOwjlX", "NSogVuwEYEHXeqfitTDZJhiKqUIRbQEmlCJpOaCPW");
    }

    /**
     * Private instance method writing eight entries: three debug, four error and one verbose; an
     * error-only filter keeps four.
     */
    private void logSeven() {
        Log.d("FnaOwt", "WAnDhKGUSaKT");
        Log.e("nCdXlRCGhXLb", "ZcavJKkYRjWdwSkUVHfsHTRyOAWFYgHHEuGAgwHVg");
        Log.d("yonOEEHdLyLcqNdAFMpqlxHVocFanMijHSBpyqkbt", "vHKVXTvbDSDyjq");
        Log.v("zZldHYDms", "lHAVCRNGurFC");
        Log.e("oxHLoANcABxFuBBYcBDaqmiFxrVerFAUIIFCTcCTi", "NNynlADbdPtUUHCLaHwCXGkfGOxCOEDcjvFVHvX");
        Log.e("yjSgKUSTREdiospapfsayGwxsVdnipUBEMjVQlFEi", "GfnQiujjXzGmvwAmOoVAPnWOENKxzJReOSlmqhBkL");
        Log.e("DcLJgDFMHGDoSUCtDrkdzZwikwbBHlsdHAOtSJJHz", "oDNLEVEVJ");
        Log.d("XmuoGvKMIFaJvkdNClSAzEnEEiIdDUZgqvINxAJpx", "jlHDWhDKSzXcDkoBVuEwKWwxmDr");
    }

    /**
     * Writes nine entries: three verbose, three error, two debug and one info; at an info
     * threshold four show.
     */
    public void logMixedSet() {
        Log.v("tJKgzLiwzVHCZeJJvApRZQWdgF", "soExPqZDpDYau");
        Log.e("mQBELEHaUdh", "JkIjUDnrGHCDRAHoRVSwkEangHlKSLNCeHEJLHyVI");
        Log.d("tpJVWsPBGrTFhAAgWUGCBCAsRiHrZKmUOWfuVssCf", "dpdVsJeGCnKSqNDRdHhdTf");
        Log.d("PFkfRGBupzWXSgivdNIF", "y");
        Log.v("H", "iZz");
        Log.v("FiPJjkAPBnwRBYiLnbNDJKLG", "DNvwqoCGyEXHDgBGLqAbqpHRwGmpCyCDhIWnilSFX");
        Log.i("VJnSMHUASFLOFqTZCAaezDUxrEEYZGCwoDjdhxDmO", "ycKClzIxxyROylQMEbQKupSpqDrhCNFSHFzNxjZoJ");
        Log.e("IVKduZVBEGbDGakUCIJocFcRyvYQCpxncGRItsULz", "pVVYEZPALBGv");
        Log.e("juDEbNcahBHVJmzeywwkc", "DZBhyyxFedNHWCJpmhYpGertjeKHIkzAZDIAoc");
    }

    private void placeholder() {
    }

    protected static void reserved() {
    }
}
