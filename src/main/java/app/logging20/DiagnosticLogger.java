/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, reads or writes a field, or
 * calls another method. The methods are therefore independent and can be called in any order, any
 * number of times. Static methods need no instance; instance methods need a DiagnosticLogger
 * object but still touch no instance state. The fields at the end have no initializers, so each
 * starts at its Java default value.
 */
package app.logging20;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to call the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Emits six entries in the order written and discards each Log call's return value, the number
     * of bytes written. With logcat filtered at INFO, four of the six remain: the two error and
     * two info lines. The verbose line (priority 2) and the debug line (priority 3) sit below INFO
     * (4).
     */
    public static void logStartupMessages() {
        Log.e("DJMGbArEbR", "rHUooLCQhnskSJNwJLHbjlJves");
        Log.v("pIKfEWCSgwkNGJXpUlwTwGDEQRoEhdAZ", "jHhvVyrZDGsWahjCzJNUJAcKGgCYrXlxnDgQCF");
        Log.d("wbYqxNasGlHkmIIoJEUhQya", "lKnDnTShfhXxLMFHpcBnatluaDSYzBpfQIJyHkzMk");
        Log.e("gwpKXytXdBXEVGpvfFpkCcJU", "GQvjRysFUZWywoVrHqSqgbQUUYHDUEjARYUJjGEHs");
        Log.i("uFJZveBAL", "zMLrDcCEnWEyaTfJoqhnJhllXZsSjiEjByBBERDLR");
        Log.i("DIAFIKPhHDutCmCmIPDTgcIzbFBAIpGDHlPOJfKdz", "ZQxzLpT");
    }

    /**
     * An instance method, yet it reads no field, so any DiagnosticLogger object gives the same
     * output. It writes verbose, then info, then error; the error line has priority 6, the highest
     * used here, and survives any logcat filter.
     */
    protected void logShutdownMessages() {
        Log.v("XoledIGJHQZprdTAboDDKCHODPFfvsugTFiU", "NkFOZbdfmkGAyHetFEIFPbCQeSCdqXBGaQVQCRpqH");
        Log.i("DLtmvbXbseIfwQBxncnSiBILJmB", "nIAZ");
        Log.e("QXEDoOiDFRgakjUTdhZcl", "lFj");
    }

    /**
     * Private, so only code inside this class can reach it. It writes seven entries: three debug,
     * two info, one verbose and one error. The calls run one after another on the caller's thread,
     * so they keep this order relative to each other, though entries from other threads may
     * interleave.
     */
    private void logDebugBatchOne() {
        Log.d("efRIabAHaxOsWxSxEeZpcaDFYRHsOFfWJcJODQbvG", "HjlrdASEAXGazIWbLVCBlwjYUVDHSDIznydJeQCng");
        Log.i("vHDjfrHakfsSDTSMkGOTdDLdTzqXsEAYnTJYPkByM", "KDBBrsIDBpDPK");
        Log.i("TkDoXGKBHhOosQgvHDrGDz", "RuOEnCyRBOJGICUyZRVQXnQZAImqPLarQwGGBuNCE");
        Log.d("CFBfBNyXsZocQRuzZnNtdXUxErqjPFQBtIlGuZHIh", "DBmejTKEUqMDXAFzykEBFJB");
        Log.v("rBTBCgEOxovtliA", "TimsfVCVClpyFTdDrVNIKoIolDsRJNWZFZRgVJTRP");
        Log.d("JACtLEBirayGFIOHu", "ERdSLIxxIINUgmlmWkRvXDFXumMuqlEwITFtAxOKf");
        Log.e("JnSCZkmpkBByEU", "ZiALJLoXzUovMxEzWgChCttKGIpQnFToQSCMXCFjt");
    }

    /**
     * Writes eight entries, five of them at debug priority. A logcat filter at INFO keeps only two
     * of the eight: the error line and the final info line.
     */
    protected void logDebugBatchTwo() {
        Log.d("HXCJfdIXHEfnPBgMIKuUxprcTHXMkDCmQSSuevatX", "S");
        Log.d("eGoiIGHJEeDNkIHYwdSFFPBblzSnqGDHYcHQoerBc", "MUXFrPIIWkUfDCSHiSFyMzZFHFxJ");
        Log.d("JyUNFoMRtfHjRuxywqDrwBsiGyKVqAUHsJDH", "LcdaoOFSJWICPkFrTAcXesjE");
        Log.v("hsnZHFkLaSQGAVcTBgIBBCeIsbikJsxU", "CUpilAraocTGo");
        Log.e("DMoXRhaxLnFQmqLSzpKBXWQANRRPXIapRwvDXzQKg", "IwGCo");
        Log.d("MQKlNzJmxBnHaJJHSyUNwNIGlpDtkdCCETekMbGGR", "dDzCgpszEBQVhFksqmDsqqNso");
        Log.d("dcBAjyyMrBCAoHoaCLchBSlgdVxDvWtCuHjGcAPZ", "CiAKiqIRNKUiSQuHbuACJKVwDySlPtmJqcsbRXOBE");
        Log.i("JnbEykMAWNjbsrGhAQSZkJCLXUNChToWJBVTEEJhE", "pFTydpGCPbvmFuKPVSh");
    }

    /**
     * Private static, so any method of this class can call it without an instance. Two error
     * entries bracket one verbose entry.
     */
    private static void logErrorBatchOne() {
        Log.e("JIjCIepeZ", "KuoKKYUBrXhfEHOXBRPdHBGiQGpoJJdOuOwEedpvX");
        Log.v("wmqhyGVnjgDipumXShqvnyujgoaZwDSEmmDihYCED", "nhHrZGZCInqULQCp");
        Log.e("rrkIBrGoLwEhxXGiEeNXDCIEotJRDk", "fCiyAECGTNCnJYyFuSJcDprPPpJVU");
    }

    /**
     * Writes a single info entry and needs no instance or setup, so any caller can invoke it at
     * any point.
     */
    public static void logInfoSingle() {
        Log.i("ZpMRmOMZSlrrDSSGPDqOnMvPNOFMGqADJpOWEjapD", "YhLOaMwtcISIqQAaaIHGlTFZJyAIxWJbMtVIapBkh");
    }

    /**
     * Writes three debug entries and then one verbose entry. All four fall below INFO, so an
     * INFO-level logcat filter hides this method's whole output.
     */
    public static void logDebugTrace() {
        Log.d("AgLNXHI", "nyRtRtJVHPAWlqnrEyyyBJMFHGSmELHsWCjrjmIjF");
        Log.d("nVKhpJAFcrGBuksZibEHvLDGGTiECHDA", "nXoOrzfcmfOBDMjQovqaWLWMEPWbLsscodkElwtvE");
        Log.d("nEwHXnpSFFPTkxAfFCQQCzEU", "PyvLFldqHJS");
        Log.v("WHWHBnbEUtvUBwIAz", "IRZNDTywXGmyteIDdrDqCfgxnrSDfcscBDGqM");
    }

    /**
     * Writes one entry at each of info, verbose and error priority, in that order.
     */
    private static void logMixedStatus() {
        Log.i("MbZfiZeLIKaybyozCdxnRgJWbrwfWrD", "AbCFyWtXlSMEoAEgGmzKcJhEhaXMPciETJNSDSDoC");
        Log.v("IpbXXTDoUpFCbTEAIylHKiLIIgJLhQwMAUDgdaBFM", "bmFdOUZNxacyDZyAmFhTuwjRRLHjFXLmTXu");
        Log.e("gRBLCCxrwMYGjgBBoNBjCuAcpPbHMzchSgWCedGfH", "QCTBpyDSXEeTsGGXYLjzHPVBckyiIYXRbFBLnLlwZ");
    }

    /**
     * Writes five entries, three at error priority. With a filter at ERROR, three of the five
     * still show: the first, fourth and fifth.
     */
    private static void logErrorSummary() {
        Log.e("EUtEUQlbIGIkcHDYJEGpFpyZBKIbIFdSeJKEVpdHz", "BEBenHbaBTizEJFEREYEbFVpwEXDKBGusBrAUGdYt");
        Log.v("caUQUgYKmDKjjQsAIiYmnKMhVQzAzGCG", "onxCKhWwHgKqmnvlK");
        Log.i("CEIHdUxutQJAbmEQ", "jIZGFguhCLNyAFvJLXSV");
        Log.e("ICEfPERRTFHEnMJhsGHMHGDESJDMqwzHJttCvBBUY", "QIdXHgRPJxf");
        Log.e("vmyJxIMREkJpPuyMgaOKXkqowItUaLxsAAXTHvgkJ", "ZwBlvQqIcJFIpmEFhEdsGnPS");
    }

    /**
     * Writes five entries: one debug, then three info lines around a single error line. The first
     * tag is only two characters long and is passed to Log as given.
     */
    public static void logStartupDetails() {
        Log.d("sh", "ZEHIaYhhwdyotDNIUiTmwuxIsdZkTDNyQDyFWLwBJ");
        Log.i("yHahjRMUXflMGVBNiUKFUwMvEYiBpuscEOJZaPs", "AqsgmAyXJRrwYwS");
        Log.i("GmEFHFOJJlLGCjL", "goIDHkFznypeFDNytKGImHupsxIgzJOatGNYCVxVM");
        Log.e("IXCCrgDJmFunGHrtmJmIFDEXoJQvGhtZfFiuPgmQP", "klpKrIHanDBhXEbjSJxAyEdg");
        Log.i("JRPeMIWteJaGmM", "iRzJrVVXIyewDFqLeIFkizfPvQSYabzBcbDpqJuQG");
    }

    /**
     * Writes three error entries, one info and one verbose. No call in this class uses warning
     * priority (Log.w), so a filter set to WARN shows only the three error lines from this method.
     */
    public void logWarningReport() {
        Log.e("uKKuT", "hZMUArIgHuGhclGziIaVFpJzAHonjjCvEcSGxfNpu");
        Log.i("ODiExIEJJZWGQAgLUpHwXCltQsMzkGLWgbgwRRArt", "PJjwyhSLQLQfTAoeWARppNDF");
        Log.e("nDMLXvaHyyl", "HOZJFTXQcsEvSKCZFSNTgh");
        Log.v("AJmuWaJoIZcFAxcMwUBVETdsonenOvmqyoCqmfoPN", "FQfaHEhDwxZleTIcptWL");
        Log.e("HUeiHoeZgBKTBTFYtRJaqYKbQiSWQsXUcrAxIU", "PjzFvLQlEBoEjFRJ");
    }

    /**
     * Static; writes one error entry followed by one debug entry whose message is a single
     * character.
     */
    public static void logBriefErrors() {
        Log.e("W", "nkChQdFPbPJUfRDDeJHhimvEpYbfDaINCIPeVUiup");
        Log.d("kdGGReobjlGbyjsGJadUSmAAkJJuMZDWfZtEpDzzj", "C");
    }

    /**
     * Writes one error entry; it is an instance method, but the output does not depend on the
     * object.
     */
    protected void logSingleError() {
        Log.e("XWfXAjofEHIJlXCMfDrXDFgoidiRM", "qCSczKsHiSnVxeCMdQgFkdCDhBqRZCBrrHVRGpCFQ");
    }

    /**
     * Writes eight entries covering all four priorities used in the class: two error, one info,
     * three debug and two verbose. At an INFO filter three remain, the two error lines and the
     * info line.
     */
    public void logEightEntries() {
        Log.e("rhwtUahazToswLxLCJkXGYISIUHfrvkeTtncjHJnX", "APgtG");
        Log.e("ytsEJkmCijAKyhqaXsqChqfAKqEHbAQmuAJeGHITO", "ZrDaIjeIpDXWoJYBjtHCKnEQhROTLBocWVGQOIasv");
        Log.i("BRwJHwFMBUOSQLGwPtzixADVPoBacGMVqvCQOflZh", "pWIEDCUGAnLGtoAwlAbIwqJaNSknltVM");
        Log.d("WEmoCfEAqnFjVLFjphCPxmYRIPEoIWMRH", "ACUIAODJMFJXwttErITqsEWToCgJfzDqxNrbNnWJx");
        Log.v("rjPQWBBWzgxBJyGXU", "lFJpWCKyusjqirIhstwtDEdapdKOoPaUrGCBOTcrI");
        Log.d("ASfBDCdB", "GUVCixJFlbvJDerrETASFMSxRFcgwY");
        Log.d("zJXcgpaiIdcfoOHsJeKYJjVRSGvUyPy", "cpMyWBCCgACgInEK");
        Log.v("PUofiANkzZOYBFKgVNtEJlYYDNetDLFfElG", "woIfEzJtMphxELzjpCJcFtxnNpbAGAiJ");
    }

    /**
     * Private; writes nine entries: four info, two debug, two error and one verbose. An INFO
     * filter keeps six of the nine, the four info and two error lines.
     */
    private void logNineEntries() {
        Log.d("tbopbWQkwEoVHJiEGs", "EkPaHjEYAqMEIhtJuorqCGeeefEAHdgh");
        Log.e("dkgtDRXwJBPGGDUfCrmXYDKcVLptOSWDj", "fIhOGHFtsqCytCXRls");
        Log.v("f", "zFMHLTcAtNEIGmCdsIJ");
        Log.d("BpHIdcZyqJMVUClMGzhvHECQqfatNeCuxKDdFIrfv", "HSqlFJoRhAoFosRJrtHGzGHIrvKDxcxDy");
        Log.e("TgRXPXGqnABhLGBxySqbzhJBCpxDIRArCdAmL", "d");
        Log.i("ldMtzAEJeSItPNuvKoqDyZObVPzePDXBwEil", "BKNDqTEgZXPmszMJgDkjDIHmuJHBBwXDBHDfUlWzz");
        Log.i("UJmKO", "THDooQAGGnaqkQ");
        Log.i("HUJBAjeJTNgtCBJGvHtVYIEtbXhRDCzmNoSCpyvIu", "nSeCcqZJtAVIFb");
        Log.i("dFmkxkJXaOdyQlSrXyoepvnWsSeDteT", "pPMjRMJcFxpbhWqmRqXVHuGBWIybGhTYBuLdRf");
    }

    /**
     * Public static; writes two debug, two info and one verbose entry, so only the two info lines
     * pass an INFO filter.
     */
    public static void logRunSummary() {
        Log.d("mrZmtjrfuENyKgpnCJtCbpIRQ", "MRFCDHvGBCKaRmBteQfMuFy");
        Log.i("jPnGvXNSkQTsEhCBqCXHBOKKFInqmCpufLCUUymcw", "DEWDUocysEkRIbzFMRkdCwLiGtkmzBYDfEtZnSOgG");
        Log.i("CEYcIvtgDedAztDGJFaCcGdWVbdkHaRFGhrqVVPzx", "MoENGdzscHfDhtMDBnbwEDyviGEeCItdAIYOMTqQv");
        Log.d("eEPTKDBuOLgCFxHKTohA", "RLuYgQRiTXKlDVFSCGOR");
        Log.v("Y", "wDEFKzyZKAVLrrFJUsmJOTBDJSdWDlRZgZjlYuhbz");
    }

    /**
     * Writes nine entries: three verbose, two error, two debug and two info. At a DEBUG filter six
     * of the nine remain, because the three verbose lines are the only ones dropped.
     */
    private static void logVerboseBatch() {
        Log.v("nhYxAWMfmUIKJTnJEhqDDMGFDXOAahhiENoHqrovf", "UIQeZarabqRiHIMFTQcgzYfHhaDuMmzDFNrcbOpdy");
        Log.e("XOeuuFUQhQjeQAaJmyABOEYMWQHIsnJ", "ErkbvxeBhvvtXkMDkQWuMcdyADOOoNAsJCDqODejt");
        Log.e("uriDOcAzHWFrMCClRAvWGrTUnGdJFsmmFzi", "RcJiyMKQDr");
        Log.d("DFkUIuMrQATCxJTHCFnsnABDTtrGtNUknsUPOgCGp", "OHDHlFSGjUigrXZOCSUxYBzuWM");
        Log.i("zhHEqhKUZAFPpGSLBhiDSDyZmasCOjIwLsDE", "SbFFM");
        Log.i("YgahLgLfrUCPCtDKAfrrIpMtGsYNzUKQLq", "QIwQEtqmcFbAkqTQLEOABkKWLZpgHhGJlPoaawlCN");
        Log.v("UEpTFwFbDEDGiJIKnUytYTFCIXpmfzhzBgyBEHpBA", "NZIuEzALI");
        Log.v("lBoCDfrfCgIjBZECJifgMWoEwmDZfoDmpIDhaJQoJ", "rBiwACEFHJkJnAvHEtvaQPYbDtrTDZwMK");
        Log.d("DFeldYujbFDCEtrAgGrGOxMHTHwSHQdeHCJEaswQW", "E");
    }

    /**
     * Protected static, so subclasses and classes in app.logging20 can call it without an
     * instance. It writes one error entry.
     */
    protected static void logProtectedError() {
        Log.e("KVUobrkgwiipfhQAquDUmncIVN", "JrVSsDURaQBzjSVkjqNxiZAJQwpUALnTqFAkVDgUX");
    }

    /**
     * Writes two verbose entries and then one error entry; only the last survives a filter above
     * VERBOSE.
     */
    protected void logAssortedMessages() {
        Log.v("A", "oHEPKBBZAroEOomCf");
        Log.v("BROdNHsGlSQIbWpojpGieMFDHKqdkkWRB", "apOfkYCAcnIRvRAtJjoKgwilBiyIPPfCEmbEhMSDP");
        Log.e("IufbCoHGDhZHzsIrxNZlunCnwXrgfiPIqSAHXLOIu", "SwbdhtNtOfIYCVFtakAoocgpNwUclJfXyWqeE");
    }

    /**
     * Writes five entries: three info, one verbose and one error. Four of the five pass an INFO
     * filter.
     */
    public void logInfoBatch() {
        Log.i("NGTgFiebUCvejENgPdlDiFDIyjTLijGIxjCWswace", "JDAeixEFlHHUBneGPldfFGdsaTEJDxVzLxGJV");
        Log.v("GJODBlfdQnzTLpqGCcBRGBHsDrhTPLpgLMVcHJPGp", "WIOkmcLlHXeQCgjIAyUDjKrxDDlrlEFJBEpAdLBTx");
        Log.i("QEKtR", "BWGNoNxpAkxXFhaBSagIyVCvUumIHgzQMs");
        Log.e("IinEntzHqZq", "ymFGEGbDHaABgKsBvEEuQAzfOgGjfAClGpHfKQoh");
        Log.i("dAfPUiJSBuBwYOILGVioe", "uwZVhwuFgOJAdVJCBTwZqMvCRAiEeEBINtlNEG");
    }

    /**
     * Writes one entry each at error, debug and verbose, ordered from highest to lowest priority.
     */
    protected void logMiscEntries() {
        Log.e("ZdEIcXJuR", "EtgPNLNzrhtcAnaxAPCJWrwLwFmyHDPRmGIaFIeWF");
        Log.d("EEtJHsSOByxQxksibfSeOAcKKFkfw", "Q");
        Log.v("wlJlnSxcvHBfIYhBiEBFGJXNYFLIJhthtRdxrrvIf", "vcYHRLPNccBDHRkCebsoBVgbUATGEouPCrjZysqWE");
    }

    /**
     * Protected static; writes one debug entry.
     */
    protected static void logSingleDebug() {
        Log.d("cpBXGKmpQIgBuoMsQIdGPxJCRfqAFO", "wCJhEFvbQlJepZDBqE");
    }

    /**
     * Like logPrivateSingle below, this private instance method writes exactly one debug entry.
     */
    private void logPrivateDebug() {
        Log.d("FEkaojtBCUeAtiFJFGHtVNQbLI", "JynIcJPoATqpdqmWsM");
    }

    private void logPrivateSingle() {
        Log.d("WolbqHEEDPMthIOouscQqhAbCEDTyafnICszgBPGX", "eYHHGtHubnbghHqnYBQLCeIHwiCSBkDGqHaowvaUF");
    }

    /**
     * Writes six entries: two debug, two verbose, one info and one error. The info and error lines
     * are the only ones above DEBUG.
     */
    private void logSixEntries() {
        Log.d("yPGptCXMLtQWEK", "DdomwxZZHthPJMqblRsFjPIwM");
        Log.v("BHIcokjLpJRLogInmEhyhmHunFVZsFAytGJijvuZI", "HObuVCjCnhADlzeyWdxFLdXEgZhNQEkCTQFnmVXej");
        Log.d("HCzWHTSPyZElPUiKyIdpRHsRTikXyFoPoojvmJprD", "TpUAggvWSFkZIgUCyRweCBoyyHyddqBbOlGcAGHgS");
        Log.i("IAHQaDNejDyALaFCUprAzTHFdeYhrEtXElDKVSMHS", "IFYdEFAEjTcDGyIfTwXjuPiHpHCDGWCACOIBe");
        Log.e("RnPyLRUCncdMEokDtBerDvIZwBeSCeZqLJKDAIQaL", "WURBTGqITicEyFh");
        Log.v("TJcOPRfKuROCLIncfYJHamgJGSzSBGBmyjZXwaFiF", "BxzbCHwbmjNcDurGDcRwEBJHhUNOBfGFJiPJNAPdF");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info. The single-character
     * tag on the sixth call is passed through unchanged.
     */
    private void logEightMixed() {
        Log.v("fHHnnJXXjMkBUHhNADTuYBCbqmrn", "KcBoGdm");
        Log.i("EJLEuHHCgleNbKQYgLuCgDXNtNzwiRXKHMBiGRyNe", "SJEWcnEhMvIjIHXlGYBErmQmwnhAxpbHIRTibATfK");
        Log.e("RCyOdgDJtKqaqMsCDyACZaBlEIFSvJyxjCPhIYMMq", "TtLVoqWgrdbVHAqEaiAsFEwShExxEGWjD");
        Log.d("QktDLLxaUHkHyrwnJEjPEFoUOWOzPJGbSC", "DGalkqBsqtdBfDoDGUxGYLyAMRsJFFEhluIhsAGaB");
        Log.e("jrEGKbFDmaDJJKhqjWHIozbMozDUQB", "bCecIIfPlOZFRwchsB");
        Log.e("B", "dHgwMGfsjJzqhvslCnjLCxPxKEWCCWECEsIwgHU");
        Log.d("QIEHZmZzhMXlvKviaMKaKDGrltIZOpmRFbVfIBwKK", "ARGIKtIIMZCJEYHofeBZWzlpEpfwPbEQsFicEGpy");
        Log.v("oaqkGUsAGC", "pTXnLgls");
    }

    /**
     * Writes seven entries, all verbose or debug (three and four). None of them passes an INFO
     * filter.
     */
    private void logSevenVerbose() {
        Log.v("QuMjJhPqLLVGdNQXCNOeGGNVIBYDWFjiCrK", "EAAqEIVaFEKeiQkJupoIzDPyBeFGmVCTgSZTzSaSG");
        Log.v("ACkoDQMBKGqJHzorcYrcsVpFJkmRbMfJARsxerrHG", "XGzSeifNPSBrtdl");
        Log.d("JcDgpLlChuGWsNKHYBwqpZgOHKtQWLvvUHMsjUhYi", "QFVAqQaDILHMyjkjBJUfRIlhCHCKiDsf");
        Log.d("BDUVJKuFlBDCDHSQHWFpRlbGLMuKJnjHGJYptJNZk", "bqlqbDaHQlBeFRpHxLYatAlQzsFADDkZzeeDbfINd");
        Log.v("VwPIVHUVgWXrQoWCFYa", "eqAGXiOXmVlICqZGfdFgqiIC");
        Log.d("dBQEzPLmVCQXHqOMqtDZJRAfFpCHHHPtNr", "btRL");
        Log.d("XWcRZEEWyGHJXAAwLuxGxIGBJxIuDOitBGLQtGqDw", "LOIkLpowgTVsohXuTHPqRIFbsSbAFJJlrKRrSHfJm");
    }

    /**
     * Protected static; writes five entries: two info, two verbose and one error.
     */
    protected static void logInfoFive() {
        Log.i("YvdCUJeIVWwmpJYMcaaCZwDS", "WRcievFYAEtEbqXCXTTLVmpJUtMBorEtNhSyEHuqh");
        Log.i("iI", "yuOeyITfSVCqzjRYUGLLitsDLAIBabiSJIQBvSTkF");
        Log.v("CHuHfILorLFGVBYJqQLaQkwBFBtM", "JDPKQBYtVDjPhNRSCcTmIFefqJa");
        Log.e("dpDZrtadfvyOTtzBDnGDguHJIqKdYRFvtMGleYwXi", "ChedxiSHQQPNXUSXeQAYLmSDfJlDeIi");
        Log.v("CUYtCQCSInKWhIFCFivsWJcifFEYFAKdGnDoXgJID", "PzHJwnjXyCBdlEHDziAjZuPlVs");
    }

    /**
     * Writes seven entries, three at error priority plus two info, one verbose and one debug. At
     * an INFO filter five of the seven remain.
     */
    private static void logSevenMixed() {
        Log.i("FGGeiWDKufVJDFHhK", "HrItXCDYWoIajyRCIxQwUYfiIdGzlVZrTAflXxeMj");
        Log.v("j", "SqxtknlbGABXdYuEYFfimhPJShLHTgOtPjkdhBlLN");
        Log.e("nAcSbsmVEeibHdCGpGbhtlPfI", "iwRnJz");
        Log.e("LgyUOtCFaocDaDAAmJhCCKTeOWABTC", "fGcuGywrGGeIAMjGPzwygYKEVvXyYWFjbeDAghBcv");
        Log.i("plBx", "MmWlJpJwDJnxfMpzsCklYHNlyEQlYuB");
        Log.d("HtiyOxlBSBBjCJJhWZCtOAwUzEIcGogMHRSWIVJgy", "NAJmNtwEzURhIfGbUeDjlFlEAjLodoVQBoIQJPuIq");
        Log.e("RGBDuViiOyfpP", "tAKXFjYbQFZIA");
    }

    /**
     * Writes six entries: two verbose, two debug, one info and one error.
     */
    private static void logSixTraces() {
        Log.v("qhcCBHGlkENElvaHxbCRHzbOEtouURwoSyKYESCIH", "kGkFHepfZUZPdBHdYlEUaxPILhDHSaAgDyTUipIAF");
        Log.v("hBBvOtFXZUAzSuICMnDAjIIkwDGTfRrrwxICBTu", "jBQAIkIFBSEGRhrYHUDRMcbAgD");
        Log.i("DrEQGTJeKlXPVZhyFTDJGmBVeJ", "cColeQpIyuCiHPwAIEVhpAYdGDBACn");
        Log.d("DqzHPHBoOQPOZqkSMjHHmIKBMCmLzdtopAzk", "fJBHCSkwjknAeqjVntaTuLXJayqGOmeEGLBxJPGUv");
        Log.e("rAEIHRcWYXCThWSFFuCpQVnIIJMeiMDUlpQKpA", "DmKbZBAKUmeUJlBWCGuwonGJ");
        Log.d("mBewzYgmCDQpLJWBoFEskCGJsARrwWnUJxPuxnSQJ", "iJHZRgndbwsI");
    }

    /**
     * Writes eight entries: four error, three verbose and one debug. Two tags are only two
     * characters long, and Log takes them as given.
     */
    protected static void logEightErrors() {
        Log.e("yMgfBfDvPakiIDEIlSqdGqgZDenDZFtsvgqBpTaAt", "JUHEAtFhcvAsvfxCrqvBoJlBKrdsFlFdtICdcVGyJ");
        Log.v("fWGqlrwpkBqOUBhm", "puRRymcUEInBiWGAHBnqCLSMYmZlluyEBRSQixDJi");
        Log.e("GRdFFNwyJG", "AqEPDzZgAUAFbbgRfAexxdVNlYxLCmNdjLGnagJmb");
        Log.v("yJBjbgRvKLufQPIBNEEDNZnRNtHMOsHBiUGNAoMxy", "OBtFiXYBdzEFteZZIAIgAZHonBzS");
        Log.e("hictXfeGTCJBApKCkTwGqEGwKEwaHmGIcDtLWpCnd", "FdLalJRIhFBXvzbrsHhPTkmAZghaoknyFtFMZoFkq");
        Log.d("mc", "KsHqIvjxJ");
        Log.v("UXFNDOluEQYgtmp", "BguAhqNNiqCaGiVQFwlUHjJlSCIYJMFfbAYYGyvyl");
        Log.e("nH", "NHCUlnGEA");
    }

    /**
     * Writes four entries: two debug, one error and one verbose.
     */
    private static void logFourMessages() {
        Log.d("QPrbWrGke", "CQgrCjwZAYDncJIuCpLyKIbIluAZcEMUYShcvpkhM");
        Log.e("ABEaHEDHAJiJAUFLHvvZHKOHWCIUtCcnINUWEGgYD", "eiLMmeSAVQuelVWlRykaIODGNDJLOFwEMbVTlCoUz");
        Log.d("CFcBLFCwWRVjKlxDuE", "zFZCUOJKeux");
        Log.v("RGaOFjxavEXvlGIm", "HB");
    }

    /**
     * Writes six entries: four debug, one error and one verbose. Only the first line, the error
     * entry, passes an INFO filter.
     */
    private void logSixDebug() {
        Log.e("NYdDJugWcSYmJysrA", "bTCaVCMisOxGBxpAEEWdAlf");
        Log.d("BhIVWWDhA", "GOZWfytmzYQEDz");
        Log.v("OQ", "IKmYzIEisn");
        Log.d("MLeIXBTjfATEqJsa", "xenSvvSOzHzQJCrzwqBmkPHbiHmYyx");
        Log.d("bCXImECHRAABtCzJtCiCpHmOUJKscddYEBuxWkHN", "sCaYVRADTtKhDIrzkDrWQDKFQECMdGBJqJmEBtmdq");
        Log.d("vyFIXsIJRzIlAMEDWQJleBTZIWCDeAAgXWFHihjtD", "yEGmJNSJzRHGiBjoekjkslzdHHIgs");
    }

    /**
     * Writes four entries: two error, one info and one verbose.
     */
    private static void logFourInfo() {
        Log.i("BI", "TpMNMahIFDSDhDaAJHEDOVBHWPXcolijVurBQEuk");
        Log.e("DXAy", "pWnYlbRYjgQKDQGJF");
        Log.v("RzrpDboAKUGJAJAvUCPBIIkqZiquqnYoiKEfDCBaN", "eaaXqEOrqvzydvcBYssBSPHATcxOEGqLmFOwkQXrX");
        Log.e("QfBrtWNjFoGFcBlEJVVFXsQNmdqb", "ejBWtKGGrRhzdIOmAplGiXRQWhvHliEjDialyDvIf");
    }

    /**
     * Writes one verbose entry, the lowest priority, which is hidden by any filter above VERBOSE.
     */
    protected void logVerboseOne() {
        Log.v("VTRGF", "GJrziqqxxiGGFSqCUHDZHnmPjzxTPnNCVmfnmCxCr");
    }

    /**
     * Writes seven entries: three debug, two verbose, one error and one info.
     */
    protected void logSevenEntries() {
        Log.d("QhaDNgqqfbmkdDbbEQgmWVKNBYr", "BnMcCsBOcvtEIJTnjKMEykDeQMiSrvpPnnPXJFEMV");
        Log.e("xFdWBElwgBHacNscKGLNpAvzysIniFoRXgDChLgfy", "JGsBtBIPvVQBDdbfhdYPFmSMQUMFQYuSghqjFWxBK");
        Log.i("wChEfDfEFqFkqAcK", "BymLlhWMoCeEHfPBDEzvusVRpVPJoSOriQTCOUIzw");
        Log.v("KzggdeehHDyYyUWEskQfoKJtDnrGobjUDvpIgHDlF", "JtdpWMFEqVDyCDELRtAwAnVLFVTabUeKtcNPuDJcL");
        Log.d("acRwBVbqkAoMLOWPqsDtOdAqMNFzrEqgsInHQXBXf", "fGLHXQLetDrRQRKz");
        Log.d("MDlwteEuxTCRKJWE", "SwBlRhoJaTvHDmtAeIHZCfljrF");
        Log.v("JWuSVRFXCTDOeIEIYWcWmOfHMxrIAvBQXirCBtFNB", "lwAjyzFlENGSsCxUFFQHBYfZEEtgaCGfiMxKDGhGB");
    }

    /**
     * Writes six entries: two each of debug, info and error. Four of them pass an INFO filter.
     */
    protected void logSixMixed() {
        Log.d("GFeBgosPdXhhhe", "crdaJAaCMDBDBIInpQFWACJZVxlzungqbERInqNYG");
        Log.i("UIHneWyYFgfGKZpkDEkHYWzAjiJCHBClEFPAsGVkI", "RhoEupvEBDhvMPFVTAzUQAZPcLEvFrhGMoDouNlAI");
        Log.e("EBeAhMhViKoJEyjFPlCbroHCqFHvjKcIu", "WDEazDu");
        Log.e("yGiHRTDGfVFDpAzaJCffeGnFIEzcsnPqiqaGolWBZ", "JRHpSsjCPKfEfnCnIgXTORFeHETEyEsfauUqEPeGI");
        Log.i("xiPJOEgH", "ZCNunsVlWJYvZIuIKhRsvaFbknIMCGcgrwGBzE");
        Log.d("EbBSFGHNFhtidAqZbIMaWUxzcRkNTIHYtHvpEsFYh", "JKGhynTDNFEZwgICrKEsDoJYMpNZuiQaYuqEgRCGC");
    }

    /**
     * Protected static; writes four entries: verbose, info, error and info again.
     */
    protected static void logFourStatus() {
        Log.v("nHPcvapSHEHLSyczEePeqzWKVcmoMEexRU", "sjEF");
        Log.i("atCVJhpTIpcMtPCGSSePnmBsbvIK", "EubgZRgWDgvSBZ");
        Log.e("geIAzEQRjEAUESJPlpmtwHEXFD", "FjZhhEckHwuwXKGjoLGGtvRljDNsJJJikDTbHXSIX");
        Log.i("NAgaYIpHuAocUoNHfGVrljFHcddEZV", "RyfPptKdMzZzamHDAHQ");
    }

    /**
     * Writes one info entry.
     */
    protected void logInfoOne() {
        Log.i("SmXerEExkCcYBfWIDHEyAZtoemYGArOGlWZkLFHND", "rzFtzjDcvfOAXxGPgBWlHEarGHpqChrpEWqzJCeGI");
    }

    /**
     * Writes eight entries: three error, three info and two verbose, so six of the eight pass an
     * INFO filter.
     */
    public void logEightStatus() {
        Log.e("srWFpCaDb", "qonvGXjVAJJdCxuIdIHCpG");
        Log.i("ebpBmawaDDGJGcdTJJCCwbONtGywdz", "pzJAibsrVChSeJoKivOFXkBoGAJFfHMAwGmRWyEZG");
        Log.v("TCINnGKSGccfOqxUjNwnfCjItceSjeGw", "BBWAIaMHVoSihNluFEnNEQHGYhUeGjDfiTaFfivPR");
        Log.e("IlGLMviGKMGQTUzRUEgPdIdqlopXD", "ffKFiqJTwCAxOBHfpwIVqgQzarrGLEU");
        Log.v("TiZREPbQwVbXZhKSrTAxgNaKCKLrpqJZDaroECApE", "nsDTDGDHQSerqeHquCOCDuOrfJGogTHUmEsHWJzMk");
        Log.e("dHTQFJofwhcLEUFrEpYFvHKnlIBGWUgELwwDDjvvk", "cdEhJKUVnShhpkaGlUovVQmiJEVyOlYcizPJYFGZ");
        Log.i("oVyBCjgICdsKGhSxvzkQjABuAHjamIDvfQEBhCvCb", "fAebkulEIUCDaFsCSVDuFUjgaAxMnCBb");
        Log.i("eHYOtkbhKIFErnLzKgZMPGjPkRBPAkVI", "RuiDGFfDDtIThPoGkVHJNdQ");
    }

    /**
     * Writes three verbose entries and nothing else, so a filter at DEBUG or above hides all of
     * them.
     */
    private static void logVerboseThree() {
        Log.v("TqOZ", "acaAiVXOAeZFrdtYwHFDaIBzBdYKGHCT");
        Log.v("yLEWDnsFDFIVBmKJzldrrRGrXw", "wDCsNHQkUjTMdsUSZSOsglJUArGMHEcHvGinFuMY");
        Log.v("EfDf", "fLWtDwZidfZVpADJbGuWWvFo");
    }

    /**
     * Writes four entries: two debug, one error and one verbose.
     */
    protected static void logFourMixedLevels() {
        Log.d("AJvkDjuk", "ATosHIUonIyFqIRnfshJxlGvITymiXaENFHHacDaQ");
        Log.d("eVGxxzKRCYgPkCHwGCSzfzhGBcHRucCIMhrZSDWFS", "USvDQugeRFJImTGQADyBTkADxILZQ");
        Log.e("coiAlDCBWGHFQfOlBSAHuGZohEuKJD", "CxaLGzlhGXUidtRkRFqlU");
        Log.v("OgDfpGuLwDHiJEIemcuGfeCiHxorxcgqVIcOVLv", "FiGvFHHexLPCYnmFIUeLJTguBCDIuMIIYXebNAzD");
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    protected void logThreeDebug() {
        Log.d("JGVEggLNAHFgXqJhInbLHOCweYXCaQC", "ICByiCVXwmTDhDfKCFsZECoFFExTmUvkyVqsyWsIo");
        Log.d("isbGKfIcxGzsnFxkIfsjPHJAAMdhEJjcCpVUI", "unxoBxeIVPVWd");
        Log.i("FGodjJbHiLNak", "UDWYLYAPnFraSihQxGrCcOMSTPCoPKzlEXlIyCvss");
    }

    /**
     * Writes seven entries, four of them error plus two debug and one verbose. An ERROR filter
     * still shows four of the seven.
     */
    protected void logSevenErrors() {
        Log.d("mNCjLyIpJEMJSRTGEHVFGMQbJSHBrHYJFQBPBd", "cNUzrPxUwZdlXtxECHIcLBDGaubIJIdEGCOsosuKc");
        Log.d("IDySJBTuDKtQhEsFce", "BHiiLsQfmBEpsBHXEzcdipZjABmyJRGYcUNuLgjQG");
        Log.e("LgsmAWgqpbBAVGZsurPqxYRZlGePuCssoJFO", "ZXElUBNKLfXyhmV");
        Log.v("JATdFjBmXxyksLrEJdtTEaV", "RjBRIYrQykoLhrEpvVTCZJvGuVxHFBBf");
        Log.e("JDCgwJCphJDExvfLkJovCVoQGCOSEmAxBJAin", "DfmXBQxkfHsGkDgnsQsXVJBHDeFOOYHBeFMlTFbwB");
        Log.e("HJJPjwaYyDOAkczjsqBgCwYFmGzdhfKJNjulEDzBp", "uAWPaFNH");
        Log.e("UcqgRQuwstECQACFHIDwJZMEPBYIFgehZHdnhqkGc", "AVPbeYjcZQRRDmWSqJ");
    }

    /**
     * Writes nine entries: four debug, four verbose and one info. At INFO, only the sixth line
     * remains.
     */
    private void logNineTraces() {
        Log.d("YXASJ", "APEFAGdRDUlngRBwbEOsEwCPlvvBuEjYMXpXtecaK");
        Log.d("iwwRBZGhlDfxCS", "ifiImJmZJCbBaAveEwmmpCnxSXSfgJDEfNPcmdFFL");
        Log.d("PqtoHdxZbSVmoGbrKtMAhGGbGPAtffHpNWMNFzZDq", "fsOcBdHXXEWiWzieSDfDOWaCVVDRwJoOGTsBdgEuN");
        Log.v("EECEmzXzDSJXAtFvepCZJtBaqacOSIHQEyIlGCGEk", "KiKXdHgyNjmFJbcQUJG");
        Log.d("uAmSErHCIaVduXBiTMM", "vwRLaWvBGRryHvMmJOefIkZhUdCAsahEVRggkbGV");
        Log.i("RlPrrimnuzHABFuIEnS", "YwCNSJNUmuKstcEcnLlOeqhCFJdf");
        Log.v("VFZGvPySILfaJyOzgwPBzBFtCe", "GpvXVBLyByZJWtLZJicHDGrvrOnIqnIGDOFpLJahF");
        Log.v("LWyrO", "kGRFIfllwBtoiDZiuASxODiFbrGntEWAFIoAwTBFD");
        Log.v("VBHZThfJbOFUPEMihJICnBBRrVE", "JGTRaUKPYNSJFALfgU");
    }

    /**
     * Empty body: this method and the three after it return immediately with no effect, whether
     * called statically or on an instance.
     */
    private static void noOpStatic() {}

    protected void noOpProtected() {}

    public void noOpPublic() {}

    public void noOpBatch() {}

    /**
     * Instance fields without initializers start at zero for each new object, so retryCount,
     * timestampMillis and flagBits begin at 0.
     */
    protected short retryCount;
    protected long timestampMillis;
    protected byte flagBits;
    /**
     * tagPrefix starts as the char with code 0 and is private, so only code in this class can
     * change it.
     */
    private char tagPrefix;
    /**
     * Public and non-final, so any class may assign logCounter directly. Incrementing it past
     * 2147483647 wraps to -2147483648, per Java int arithmetic.
     */
    public int logCounter;
    /**
     * A short holds -32768 to 32767; priorityLevel starts at 0.
     */
    public short priorityLevel;
    /**
     * Static fields exist once per class and are shared by every instance; thresholdValue starts
     * at 0.0.
     */
    private static double thresholdValue;
    /**
     * levelCode and severityCode start at char code 0. Being protected static, they can be read or
     * set from subclasses and package classes without an instance.
     */
    protected static char levelCode;
    protected static char severityCode;
    /**
     * loadFactor is a public instance field starting at 0.0, separate for each object.
     */
    public double loadFactor;
}
