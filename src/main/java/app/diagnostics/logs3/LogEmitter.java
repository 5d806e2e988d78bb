/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, with every
 * method except reset issuing a hard-coded sequence of tag and message pairs at verbose, debug,
 * info or error priority. The class has no fields and no method takes arguments, so the methods
 * can be called in any order and any number of times. Each repeated call writes the same entries
 * again. Static methods need no instance, and the instance methods read nothing from the object.
 * Whether an entry shows up depends on logcat's priority filter, not on this class.
 */
package app.diagnostics.logs3;

import android.util.Log;

/**
 * Holds no state, so one instance behaves the same as any other, and the static methods can be
 * used without creating one.
 */
public class LogEmitter {

    /**
     * Writes eight entries in source order: two verbose, two error, one info and three debug. The
     * byte count that each Log call returns is discarded.
     */
    private void emitVerboseBatch() {
        Log.v("mVBzOriaHnXFlfkPcFw", "HmEDpzlXxYUJPyMCIfXwuVzJnSHInOaHEpuCmyEwm");
        Log.e("ESIAkbwzKwRjAaDfWzkbLjeGBDDYeJgEaDiDjP", "fAmcGiF");
        Log.v("ebvvLfevXfloprqsyvEzORwbIDIhCePIJBot", "PHnHeWqSVirFFbWB");
        Log.i("VgUAFPvHgIaGrYD", "GGwVQAHbISDAIfklbKosBBJGQ");
        Log.d("rIeaIxaFKngJCAdebK", "UVNIYC");
        Log.d("BVIXRKcMGPhXbQbMrEpRvOaiHAgAGAJu", "AQSDAxNBt");
        Log.d("fMPWrtxASYNDCG", "JlHAguGtHvZVmHaDPvCOGisiKdRWjrAeZGZiabJJE");
        Log.e("kKhdGhvDhvnAVHQZlxajpeRGZJYjSuEhsWnF", "MzPDAbgJDJvpgYCBKHKwGQCcMTe");
    }

    /**
     * Static, so it can run with no instance. Writes eight entries: three info, three debug, one
     * error and one verbose, starting and ending at info priority.
     */
    private static void emitInfoBatch() {
        Log.i("NfBADeMBCeJIzvjPlKRdGSnfbulaSd", "OFhQuGwDwXwbFAhI");
        Log.d("NHJfISxvwkGMcFmiALQvKjUOpSPrfRiNPiFUigFPc", "BbcCUWHhPAjoiOdJvwGJgRwybZGojgMNUFcJeZKCA");
        // The first argument is always the tag and the second the message, so this one-character
        // tag filters separately from every longer tag.
        Log.d("Y", "PdzvlFHVemiqIVgsXudYqHocmEBCZCC");
        Log.e("WBGDWLFJjwOglXRjRhxhbFIIAPVIsESHIohAcCRmR", "MAxaHhNRSWDVFDFkntSRaFLtvGOFlmrtfdgInhjRN");
        Log.v("UPAapjAFtZkbBwSaEUJJvkt", "PcasAdEJpOUEfHcHEG");
        Log.i("jJJQzurACWhkxBIpJFDMjFOIstlUoBWFvrB", "ABHDDDvawuDHRqyKtwNVRHchcO");
        Log.d("BPEcNLTFimnRKIicUna", "euDcLFEAQVgGrtXBUhGxyviyjHGAJkkHXWsFIqBxH");
        Log.i("BME", "sKbYBQZMICXFvkMuydvcqsksYOOJAedHMcbyzopac");
    }

    /**
     * Writes three entries, two at error priority followed by one debug entry. All three use
     * distinct tags, so a tag filter can isolate each one.
     */
    private static void emitErrorBatch() {
        Log.e("rmjjoZyrxFOSIZBJAhuZoJPPsAlGET", "yVFHUGFkXLVJyjvSivowVMZjJuLMsgh");
        Log.e("kIDJDrkVwRAAkrsHfNJYKqYJaHWZDeGewpSdwMVAu", "tecCkMcWwFDbCONUOtHsaXeKbAACQBYzZMlJEfyWF");
        Log.d("UXkIxlzIcJsDSJIFHwrMIFbVt", "ACoryUADXWXiFeYjnDhCV");
    }

    /**
     * Public and static, so callers outside the package can use it. Writes nine entries: three
     * error, four debug, one info and one verbose.
     */
    public static void emitMixedBatch() {
        Log.e("gJFBBeLGqtBjHvXqWZEDuUeEVuQbADEAHTvHRAdmc", "XIGGzrsGvCJyvJiCUBzIdfFV");
        Log.e("XKETKcBaWS", "IHIRmbUJovQahLYVCcKTJbhNRJFzZiJkjqAAJzgCN");
        Log.d("JJKCHRLuvtN", "BfCJKbFIbXPDmOOPnPlNjGpoFGywB");
        Log.e("DyoPZSlaqfaABTNFiuwKiQIQnzVMeFcZAvbXBTgLH", "JzCDrkTohqCKbSDbQJFLLBJoZmhBeyJkrEDCWvsOn");
        Log.i("EXPCJBMeIso", "HxenXnOwTFALoIDkZAKBRdHHGcicFGXBPAIqJ");
        Log.d("kjaPrSmUpjtOYXhXLEBk", "ICjD");
        Log.v("aUbiBFgWHFiRiRFaizDEJndwwDEVMFRCSfajGuGpF", "KgDNgYGkXCCNTIwicAR");
        Log.d("bJRBbCnhU", "heZiAysByTsmKRXBaBDRzNCvuMdrDduF");
        Log.d("DnLCuopLwmRGxHLhUfS", "dMaIToeaFUEIQDZDhjoEzKcwyERssBFXYmAkkMCnD");
    }

    /**
     * Despite its name, this mixes all four priorities across nine entries: three debug, two
     * error, two info and two verbose.
     */
    public static void emitDebugBatch() {
        Log.d("zGuKKnIlWmFGetFKFFwFERokyxBGizF", "YsTeViwSVNGKDkBeQawaJVEaSWVPJcmHjRhIbquGG");
        Log.e("cfWGDTJaLvl", "uCL");
        Log.d("Q", "nbGByH");
        Log.i("DFeVfJCBAaDsprPugYByEqEYdykJfCQsaBllacxaI", "pbWIJNB");
        Log.v("uUChWYvSXLvFZJJzUdxmUArmkRKaDhJMfzcbNyitH", "ZScJAJAKOysbJGQGSHeLkBJMKkF");
        Log.e("QH", "AmaTShspBuHoGsogBNCtSXbkcCBZ");
        Log.v("zfvbVNHYiEFFdsbbzjdJFqlpAGqJxEpCMBApzEuHN", "xBvJdBEIqDVQlHWtErIBkqEzGFuLoJvInFPIMmrHs");
        Log.i("CxBFLjtaMcaifXGpWYUATQSyEZJDemwmaJDAHKyyr", "EexnANqAtAcJKwVAnZBwfGywjJaJnriSJKOZnfAdz");
        Log.d("xNJMNDArmRIcBMQr", "E");
    }

    /**
     * Writes a single debug entry, the smallest output of any logging method here.
     */
    private void emitDebugTrace() {
        Log.d("aySFmNABknEFEAX", "bWHHamfrSf");
    }

    /**
     * Alternates info and error priority across four entries. A filter at error level keeps only
     * the second and fourth.
     */
    protected void emitInfoErrorPair() {
        Log.i("BHtSLIEIhtLKIECqGZGkZdiineHVAQqlc", "FHHhhJoBnvWKcOIRwmcQPcJjShhZcLFhyAQuAbEPr");
        Log.e("ApBxFYHDQWHJRVC", "yNtoECwYQBIGdGCFtH");
        Log.i("hCvGFErIAyTXEYXHxDFeSZKtJBPaJCEI", "rHGYkABkYJcFiATYlSJBEhm");
        Log.e("nBQ", "kaBzMUk");
    }

    /**
     * Writes nine entries: three debug, one info, three verbose and two error. A filter at info or
     * above keeps three of the nine.
     */
    private void emitMixedTrace() {
        Log.d("ABPsWAXQXXbvtAJPnemZjJQpgJtFIJJOdtISQYIWv", "JhXRvSJhblWYEjvFpJ");
        Log.i("NzwEiVbEXlemEXtEOqoP", "oqIoJaTWDJHLrVsdASfvtJBpgBZHys");
        Log.v("vcAMIHRRKtiVDisyBAaxjFvrLBUuBBfGrHAkTPo", "AiicBPMnkApjfXoIpmIXAQqGqevGBnSKrBaKIG");
        Log.d("IGPACiZUAiIIDUuogcDCmhLppYSWPtxaTQ", "JIYEXOEiEmccAFDDSquIOHLLAvC");
        Log.e("aiUNbxJnZbsDjYSYkinuxnAFSrKhIcfIDUcDT", "SAmOhnRaIAnpNaCVXbPAjthYmhe");
        Log.v("UbAPAgnvhWBKHRBAHUZCRXQEjoVBWVnvGDSHvNzLL", "nGrAijcWpQXfBPyzDxBECGjKEuBzQaWCARUrbcZ");
        Log.v("rmUosvsVBZmULEVigAcPXdoVZiEBFFUebB", "EFQioLRrdGhFeCQnYsthukrMVVFEHLsxdSIjXaGWi");
        Log.d("puClkENCJVmZDWCTFjJaARlGUIRcIZBKBBFasQDUh", "PKeZyDBFdbwBpDgsqlDXTtGEyzEsDIS");
        Log.e("qtIAAZXkHWstZqgpCsUAEGSqHGcbHCoXGNTdcpojH", "lHJTLIReXPPVuCNgtBVKwnrzzEPXOaGoVqBaFHFth");
    }

    /**
     * Returns at once without logging or changing anything. Calling it before or after the other
     * methods has no effect on what they write.
     */
    protected static void reset() {
        return;
    }

    /**
     * Writes nine entries: four info, one error, three verbose and one debug. With logcat filtered
     * at info, five remain.
     */
    protected static void emitStartupInfo() {
        Log.i("mMjyUzunbgfAJIXBjuBNtrUMJaTspfHECCshez", "OqFUweV");
        Log.i("nBNYnwEdljWLqVPzlFthErJDIIvtBzzDtzFeysiCX", "AOhdAthktVfbgFCMCxEF");
        Log.e("ZjMBTcrUDMLxIrhzJIDwbexiKlHCKtiUdJBbKVJeJ", "JzMLTFDGzbYCEUrnIPBCCWJoSiPCBBLAMyiCxBEGE");
        Log.i("HziHNHvNAFJzlff", "dfHHdujzoGjNAzCGmUiVxhNqhSAywCjEDsu");
        Log.v("miIkXWVDGnTsgFTDBEVIwHSUgDTahFkxcKOLfVPfN", "CQtYFtGaoYYHaMgh");
        Log.v("CGqUBDoIpSlieB", "S");
        Log.d("YbSiACkExEHW", "GipH");
        Log.i("VIQwnxZgkDYgEyFHsCibIsiwIpmi", "vSbswvPYCUutBSsxXFSOKBNvluSnqj");
        Log.v("fgjyDJtH", "ozqMyZutAOFVGRAJuRHmogjFBdPsqIkHCqSMtHQED");
    }

    /**
     * Seven of its nine entries are verbose. The other two, one info and one error, are the only
     * ones left when the filter is at info.
     */
    protected void emitVerboseSet() {
        Log.v("EMimOMz", "BIIYkcwBieMgavpvfmHDzvcpXYBszTSIztJrFnhV");
        Log.v("mdVFoFEeDV", "J");
        Log.v("SfFHnbEIsFBmNhDHAkmDcyfRuKFdwBujnNdhZZSys", "IzHLzagGIVaSyNLtwRHMYAcJnvraAlsFBbGMYVEyk");
        Log.i("KAkSQaFDHimtauUnIsbHOd", "pknHpSBxYcGtZHrfsNHb");
        Log.v("EGbGMAXWFjVh", "lvhhvcALEklEFgAlBrMF");
        Log.v("EvHFMUDRFEdlMEEnodcuwfGFylQbSD", "nZfTJCEhNJWexUiEgbVMMgWXTkfyhWvYhCuyKMqPO");
        Log.e("BslVgSgAAdMwmwFUR", "GuU");
        Log.v("yxuFGHrOJoEGDRpHDFDqtfvCGdzHxoCEzCQEGSLAo", "DapOhQtjCKl");
        Log.v("snCGOFdzCRlHglJxBVOtHoeLIbVMIAEHeQqszcj", "ZHhEmbQVOUBXIeGFVxkIzHwlkBAFlTKfJgsodGSxd");
    }

    /**
     * Writes info, error, then verbose entries. None of its three calls uses warning priority, so
     * a warning-only filter shows nothing from it.
     */
    protected static void emitWarningSamples() {
        Log.i("zFF", "UQNACAqIXalI");
        Log.e("kTyPuTmVIdUXVNGAcsYkhjFWnFJLIuMFlJVAEGCeV", "EyQJItqoPbQWJptBMFtIMPDCJF");
        Log.v("DtouHgpDDQNqGzdmNGLxLuBgphGjEKOCJiRdeCtaC", "CSxfSOA");
    }

    /**
     * Writes seven entries: two error, four info and one verbose. The first entry is at error
     * priority.
     */
    protected void emitErrorInfoSet() {
        Log.e("BmzmmssJcZY", "IJLmUdOUzKtakiactHgVrJPpzeHzBFCDpIJGgEiQc");
        Log.i("JCiCEJQMmEiujGvfTBDFCxXkPR", "dyLExQ");
        Log.i("DDtcQpbigZcnMFIonDnbbuosfkeRaANEx", "rKQNJURYtJ");
        Log.e("KxkgBMpALXEFSXTrEuxhrEdDHHCjBTUtUFckitDVM", "frzFGtAsGYE");
        Log.v("CoyAMsFHlpwItNjBukIjVLcDjHmDXWNOkIYCvDnms", "vbxVlUaaAOCyPyJVavtCRpcbvsFhIHmIytRnJfYNq");
        Log.i("gwtehAWSXLzfHjGDqXalGlacxtgPlwHwUJzBrX", "LhSpUWtfrZjHW");
        Log.i("rzlFSLxBpVLCnYEMHlILIaWRFHPDrZIVrJlxkHBJN", "gPUIQpHGVfZPyRvpmHzFPQGFfCOfsIHtvOCbBreCI");
    }

    /**
     * Writes error, info, error in that order, so the entries at error priority bracket the single
     * info entry.
     */
    protected void emitErrorInfoTriple() {
        Log.e("EIJxIUHkmjKkGHDhPABMiOptgPxbFCPWp", "ojhXehdCdjYv");
        Log.i("GsLgEhCfGlRDDnCIZlRSgdGACeqQbPpPNyxWQpYBr", "DiGglvRNFbbqcvCGBnpbRrdnMEAgrjADUIKCGJTEF");
        Log.e("TmDsk", "AjfEjx");
    }

    /**
     * Public and static. Writes seven entries: two verbose, one info, then four debug calls in a
     * row at the end.
     */
    public static void emitDebugSet() {
        Log.v("GfdmloBsBMGJPreoVGGRDbJk", "GHYcIpqCkMxwtYGTZDuIFxvhEIGTNglPkFmK");
        Log.i("VyDkIHyzGDzgTJVueBIAAVAqqcWXTj", "zBLqPLqhCOLeJEcrcpGjiwIunJBrYRYMqVAAINGBQ");
        Log.v("MeslAZeZcKAbAsECTLFNCvHfXiCICsNABYICBoaJb", "cBwNDNnxqJFz");
        Log.d("wz", "NyAskJFUhZmfIToicwERrUWEkD");
        Log.d("pzgKTtEZvEelQzaS", "DiIbXFfGAnNCWFgTnqSgEVCuEFQEbbixElatXAdVy");
        Log.d("vLuWXoNY", "dAquXOA");
        Log.d("KSkbfRiBXURznfnPXOVUiaxuBgG", "xaRJXBGJK");
    }

    /**
     * Begins at error priority, followed by verbose and debug, for three entries with one at each
     * priority.
     */
    protected void emitDebugTriple() {
        Log.e("CChUGmXGGqJasUcJIJuyHBbGAFnJDCOknTiFBCXmW", "CQMoKYXteDGsSLYVVGWtyvCGCDiFCsbglVxHkTk");
        Log.v("BXUCGbfFwHEEEnIHxOzFFPHETqGqUBIUBmhDtL", "qYgsDmneDARBpVTbrPRYEKTDojqfxYgRjfDCajz");
        Log.d("bVPILGntoEXHmjFKWhwonOEJduFFgXbPKxBxcxCiE", "STBzxSMHGnnpdNgKzOjAcFWCBtGBHNxb");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    protected void emitVerboseDebugPair() {
        Log.v("DCBaZQDGkXocLIrjFqi", "ETCbEXKeeFiHvAHJEgBISKwu");
        Log.d("umkUvyZeCjFdpJXbHkICBYblBckhfbsIBOgFhsCcw", "XpJRBeVemLDQKGrPivVEXWlBHTChQYwGkssafGDZI");
    }

    /**
     * Writes six entries: two verbose, one error and three debug. Only the second entry survives a
     * filter at info or error.
     */
    public static void emitShortDebugSet() {
        Log.v("yAcQlGxoYsDaekJCFNZRFhSWdwIAziA", "JBCxwKZaXHFtjUuSGOgwzSrpGyChOcJUbEkrD");
        Log.e("FzrsKCShxLwWyAXThtNASEyPsqFoCMjDWLbKCzRrT", "WUgZIgzLcGJqQfCIphLMDuEBulZzlqHcdpSaJrvBx");
        Log.d("nZCfISBGUJbIysOEVfZaRFOJBQHyoaUwdsFtNNIKX", "JLBGRf");
        Log.d("HoIOwGWAOVAEmOMsbzQYaaTptCMpuGELlCEWLCbcY", "McBHxtqnEVEKmsIXrRJFHASmbCFzSHHTeWaxrJXpF");
        Log.v("PEDAtGYrg", "SR");
        Log.d("TGEcTefEmGCuypYMICFVgdqzHklqaZAcHEjpOzIFn", "okNxIdrJyFYRGoJVBdMC");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    private void emitSingleDebug() {
        Log.d("WlQMKnzKnpxddIfCBRHsGiBNvJHhJHWAEgugALIuE", "mhwLCIGxHEODpkFUsqFHEZ");
    }

    /**
     * Writes one error entry. It is the only output here that a filter at error level always
     * keeps.
     */
    private void emitSingleError() {
        Log.e("cFHyRPICPJCcu", "qoMGSUqzhFmIJGIEWcILtEuoW");
    }

    /**
     * Writes five entries covering every priority the class uses: verbose, info, verbose, error,
     * then debug.
     */
    protected void emitMixedLogs() {
        Log.v("zolqfFXwIMHVTELsUSKNegHxntGmjshmAYOZoYSYC", "JvyWjznKVHIcToHsnAICXgTDwEWXw");
        Log.i("gnLmeGCBArlAcjOJYsVWKovFADVJFknAMDnGRS", "yhDKigXsHkuCmycTEFLrEWCbJmguHIloHS");
        Log.v("CCebqynAiMtP", "qmFHqeLDwSBIiPnGuEmoqfdDzDACbEETostI");
        Log.e("EJJtgJIVFEBfSvDmIqauJTSAofatthWQh", "BaHMEOEiNIzlxvWvNzGHsIoNCiklSXCRPWnQVbbZL");
        Log.d("aAqpllDDruuNtIVLwngBpQDyUBn", "YIADIfYPcORqtAKLtmwQAAvLIPLXOQjEDTEYjLBiF");
    }

    /**
     * Public instance method that writes an info entry and then a debug entry.
     */
    public void emitInfoDebugPair() {
        Log.i("DzVQkrAbjJoMSDmRFAHKCKpOhaOvoMdOMBDZHJwDI", "HvCBCVYajGrbJZogsKtEpiwJeeesTpTTDMnmG");
        Log.d("iYsFszFgGABgLQmEvlhloNLDjHIGGsBvCRXfcIapZ", "RJdvDc");
    }

    /**
     * Writes three verbose entries and then one info entry, so at info level only the last
     * appears.
     */
    private static void emitVerboseInfoSet() {
        Log.v("VuwjVuBrHGWTvQTmPTcXotMAzQDHItXJfDIAMIeAo", "qwQKZSMZTVcCRXjS");
        Log.v("sYzHfimEnATDMatMJCSIhmYQczerAplJRPylwBwDp", "glaGtTMFmWZwKzmJbFnwNAPUKlGUMnGdvtGTKfQKO");
        Log.v("LBLFgGfkuHScIjdCCsVgabUglWsJTDQHXlDKjqQUm", "zPDstxW");
        Log.i("MvuqEbBCq", "rtpFyXJONBhGEVbwTxHOfJOyAcNdUMPBiAPIRDJVM");
    }

    /**
     * Writes four entries that begin and end at info priority, with verbose and debug entries
     * between them.
     */
    protected static void emitInfoDebugSet() {
        Log.i("rjRIVGPD", "BCBHLcsaFeFjmMCSa");
        Log.v("OlNZvEHwVNFDXAPvdYjPQqrhGZEuWfaBYAOLiSNmC", "RkSOPeCMtFBaPRFXQJ");
        Log.d("uwyekwlAHaPJqFRBEoUfrvsgJWGicGPRvSoxrHzET", "amEllAkzVcGHvPJGryWrmcNEGQivwFNJJJOIbnNxu");
        Log.i("CFmCLmZKnpPUbnkBnDXXpQvCXWGJbQEaIsNwaGyd", "UkuRTDyFAlBaWIAMfEmbLhmiyDEhKqD");
    }

    /**
     * Writes error, debug and verbose entries, stepping down in priority from first to last.
     */
    private static void emitErrorDebugSet() {
        Log.e("BJLos", "QRqzSJojRwPQwikIeJcGiAzhjAJs");
        Log.d("xEfqvxRTqXHyHGGIlS", "tJjXIGOFEbGFKGJOdBMuFuZoEfxSWeQgOcPPZJVyC");
        Log.v("vDZJzphuTGhirxZEesoxI", "BHexy");
    }

    /**
     * Writes six entries: one verbose, two error, two info and one debug. At error level, only the
     * second and third remain.
     */
    public void emitMixedSixSet() {
        Log.v("aCAPQMm", "JpdAVGIJsQKXHJSIwUMyiwGIpGhsKRFrcHNunLvCI");
        Log.e("qEUxdGtxNmIBJdDAJBexwJgpCpdUhqHRybdO", "ToEzNB");
        Log.e("IkAMIBADdNLDMfjZuBzSSEXpAOzfSPVvwHiGUhENH", "qStsCCiSVvECYITtPVVSTpJb");
        Log.i("coHJVcDvPJAzOWGDqsAeUJwLEJGEFqXnFPtiRWHey", "BTAHCBZ");
        Log.d("THLCEHeqGpKpFrjDuBhVDlYSGs", "p");
        Log.i("qIlsqKfu", "ubfqOIPAJyX");
    }

    /**
     * Writes nine entries: one error, three info, three debug and two verbose. The single error
     * entry comes first.
     */
    protected void emitMixedDebugSet() {
        Log.e("fBIEUsABWGQHQIrI", "dHQvmXENJfCEJoswIDpBtXKgPUqJwMEpNxEBClirK");
        Log.i("oDpiJbvNVUzDAKlEyGmEwdUFLSINBhDIbjgKgDVsy", "DOgQrUFvnJGIGOLqgDRAbnGsAaNGVV");
        Log.d("QGpLSsnxvgHCAJokPzxbt", "kuRfIbQzmkIWdQt");
        Log.d("rOOaJlRISlkKyQehJPqGPFZLUDJuLRrGNHZnDusMT", "zCMbJKBEBLXBnFZLgzeX");
        Log.v("IZDPgdmQFqg", "iTqIRtvnryBrUSezDwF");
        Log.d("pAKolrBNdkJMSeuygwcALomx", "aubNoIJJHfCIXWmxqSePfHqUTLFVVDHOQTkxEolQK");
        Log.i("OwmudGRGtUBmBXECzfPlKvyLTFLv", "BCugxJPHKjREZM");
        Log.v("gTWxZBjyKXJlmiFIEFaoUVGkTigALAHOYCUAAMEMo", "HmCnSefIBFEYkrFDwRkGqYFyDXHGDdjHSdAujgxrO");
        Log.i("PNwOsCyRexDeyI", "EjKYbzqHi");
    }

    /**
     * Writes six entries, three error, two info and one verbose, so half of its output stays
     * visible at error level.
     */
    protected static void emitInfoErrorVerboseSet() {
        Log.i("xiDErbmDSCFnFAdJAJnTyBynuIDXFlFKpwcpzABAU", "XEMJReAbRQEQEWFGwbJtwXnkVS");
        Log.e("VDuXiZjTgdvDEIOYwAOESAwWMRYXAatpCDGCDl", "xRNqFAiHuepugWKuHoHNFWnJHdGeH");
        Log.v("RHDCtXDFKtKkDCsCemDICzXNOevDuUSlFp", "eFOItJbxlkdycJlfyA");
        Log.e("IeXUpiwFWBiCJGzJTFXCnAHHNiqPAyQKCDeuGqknq", "GBCIWdzlpIVQLDpMZETUg");
        Log.e("DKHdAtfegIHIaKajRtsSFl", "DHJpkgUDeGCZyTeXFlcAAoKEvJUoONQJoGKmgJZ");
        Log.i("HapfCxMXvvKHYyGNMRnspOIsmEQDJJlaZJtFuzghV", "UPzEiHSlxjXiCNAMqCvlhRkglbtOzrtEEMbEZUAD");
    }
}
