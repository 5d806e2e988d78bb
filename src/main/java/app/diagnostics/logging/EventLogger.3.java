/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, reads or writes a field, or calls another method of the class, so they share no
 * state and can run in any order and any number of times. Static methods need no object; instance
 * methods need one but ignore its state. Within a method the calls run top to bottom, so its lines
 * reach the log in that order from the calling thread.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * There is no explicit constructor, so the default public no-argument one is what creates the
 * objects the instance methods need.
 */
public class EventLogger {
	
	/**
	 * Static fields hold one value shared by every instance in the class loader, while the
	 * instance fields below hold separate values for each object.
	 */
	public static double threshold;
	protected static float ratio;
	protected static float scale;
	private static int counter;
	private static double weight;
	public static short level;
	private static byte mode;
	private static short flagShort;
	protected static char code;
	protected float offset;
	protected int retries;

	public int index;
	public int total;
	public short sequence;
	public static boolean enabled;
	private boolean active;
	private double sampleRate;
	private static char marker;

	/**
	 * Writes eight lines: two error, two verbose, three info and one debug. Each Log call returns
	 * an int, and every one is discarded here.
	 */
	protected void logLifecycle() {
	    Log.e("SYGsZDACEQXDDDRFCdzyoJtccgEUsQWZAiQhRHMVq", "YarXpAGjYwIPZeYUHGmJKNTX");
	    Log.i("OJjZTiCSIQhWQQLiGeAIaGHwiaKUZbZTfIWOSndzU", "JYokUTGsHeqEcNutCIkEBUxJOFyHDSFZdEJlBAHDN");
	    Log.v("J", "IGXDroIKbRgHFCSOxED");
	    Log.i("BwnGYHyeCbLuFSIQrSHTgjRxURRXWIbCNAdRIyHKR", "N");
	    Log.e("dGMwzIDFDCdDwGtcAueBbfBfVHoLqIPVcWktwddGo", "JAVsJrpHaYNTSRvjgTPCeEpXJOodsEnclDrkDtqfI");
	    Log.v("QdaVRVDoGLTlLBKJLcsBaEJumMKVADwAHTMSFXrBy", "TdWPdEkNKXgTSPJWeeHKsyAHDfPLRVaRZjQGyEeAu");
	    Log.d("PcZDAnHDwDKAWfTWPSEC", "HRCckniKckFaQfRPPQrAbPMItkEE");
	    Log.i("cmJZDMOrHntcMUzYqxfDSDWLBtVctiWINyiWc", "FwAVBWAGQBJAixhzreT");
	}

	/**
	 * Writes one verbose line and then one error line, so the error line still shows when a viewer
	 * filters out verbose output.
	 */
	private void logVerbose() {
	    Log.v("BAOEmsWiWopyIccbMcRqLgWtjPoDWnn", "sUOgaBZhwHDUXPuROZAXJIJKpiJCanDOttAPkylQ");
	    Log.e("iCvghRIHy", "oomFehHCGeIfYIhLbpAZoD");
	}

	/**
	 * Writes five lines at info, verbose and debug priority only, so a viewer set to warning or
	 * higher shows none of them.
	 */
	protected void logMetrics() {
	    Log.i("DmLwjrORGWDUkYOuxnVBSnVDUmQxJAheSCKGObBpR", "CUGbmbLEuYvOgANGiEApHIzxqHmJCAPgqmCuVtXBz");
	    Log.i("DIeIcVvIDnyXwQd", "NYiOBMJHCJETLRuwuNnFFFLWYZMANECzdzCBAMxrB");
	    Log.v("DSDwJbQQrsCPExgMYBBBvtZBZKTIurMrEhFdACacw", "JAGNVDCfFZDXwBjUkOsRpKc");
	    Log.v("LGOcqKXcEOFzBQgDVgYAySHzJlHjgx", "RhBjPzvJlMnFkDRbknzGcSaYJdvuNxSMEJMHwZVyw");
	    Log.d("E", "logmvaHAKoqEMkeuWSJjqqFZSLgFAl");
	}

	/**
	 * Writes eight lines, four of them at error priority. Debug and verbose lines may be hidden,
	 * depending on the filter the log viewer applies.
	 */
	protected void logHeartbeat() {
	    Log.d("WaFMasgmGAyMGoBIIULCtDeDgBGxoXZuGNSpskCGa", "pGPH");
	    Log.e("FKAtzftDMJsCFWjcd", "ZIClEOBQlvrEHOQET");
	    Log.e("nROczFWSJArtaJRfmRJJYRHRbKMRGnvhg", "pcLOR");
	    Log.v("aFGdjEfQnFCEwTxqcERICpzYtLPGxPdEoLLlaNQ", "hFwINAJFJLFUEpifINxQUMljFudOztbFEiJWvYnDV");
	    Log.i("RRCfNGhrnGOSAHADVXCpGqfCKhjGmZtPjAobfHDnA", "h");
	    Log.d("IFGuxMbR", "BDVvjDpRAsBDEsZzGvjMKxJgIWLlUaAkgEUAJoJLI");
	    Log.e("lIuDVUPSBzxcaxltYMPsICbCtFFgRGNXrBIOIuj", "jVNNjCymKDBHHBEDzJk");
	    Log.e("HmH", "mQqIOyVInFndtyhSLJCHrJDsKtysNDQnFJqjLxxFv");
	}

	/**
	 * Writes a single error-priority line with no Throwable attached, so the log entry carries no
	 * stack trace.
	 */
	private static void logError() {
	    Log.e("HibVggAFqBRKtAGDDLnQAJIXDecyErhLZJAZABGIN", "RuJjsEqaNCZBcwVbHHDgKJBexEPsgCWuVuKiioPJR");
	}

	/**
	 * Writes seven lines, four at error priority, mixed with verbose and info ones.
	 */
	private void logDebugTrace() {
	    Log.e("KTYwDxSpRExFMlDYIHeWLjKZvEv", "FHkIXHXLJoEIcfxrmhbDwMGEXVJxAevqgEFNhAarP");
	    Log.v("AefpSAKDThHrvEuFKEvRfskFXWEyNJEJitBRDKExj", "TDcsTDynzBPgRG");
	    Log.i("PbExCiGrzCJi", "cjMfEaKTZjejmEFDeYDGYGXpAUJYFtgFuTaIpWEgI");
	    Log.e("xFSGZqswcQIYAasYKGZvSAMAkDEUMA", "YyTjkIAWIUEJBEBTEToh");
	    Log.e("IxCjtDNZyTmCCAfZkEvtkAIouvJoMxq", "olnLfUPFzKYtHOECKSVOgnyDxGAUEEEEvRpZC");
	    Log.v("OMNeN", "dAQKjFgvXdnUGqg");
	    Log.e("qGyBDAFFFzn", "ZBjexFfqGtiouxEKiCXUFHCHassMvNvxuPGVyETVV");
	}

	/**
	 * Writes eight lines covering all four priorities used in this class, with one error line in
	 * the middle.
	 */
	private void logSync() {
	    Log.d("DbdBWzEdtrmQyuYCAJnyHJAwzIFSCDZvkcPALvtZl", "KfUHDqElIErflqCtoEYBIAWIJqhGdbFwEtHESAvmA");
	    Log.v("kwmTOWDDwDlbJaltFboGsoYRTyvGkAgFygAXQFBDz", "yjBlKDOFEEJsAEIHBGLHeJVVJSBSajFMhvHkHgAca");
	    Log.i("DEEloMVHOAhOfszGFaACNAjAFYZCjeCpTIZloWKaJ", "cwBZUVOJNAMBHOklEQvbFIEosHTvqaAiBRJjqNCrV");
	    Log.d("MMDCeuDAEzBnSeGRlJ", "NsGAYvBlmWfXIrGmXFeoacBIHTgFtjUsBIUcFSd");
	    Log.e("SgEIkuGHNwtqlCCTGDNxaEceqFdBnao", "dAtNqbkWglgWKPmvomrIOtyQN");
	    Log.i("AfNHd", "mhKnKIJDEfEndzGoTrBUK");
	    Log.v("PBKrvzzJoAIkGKwaUiR", "BkebGlUQQkIRLrCDZKBUv");
	    Log.i("tSvLItLsySRIGOoCUAuCmsvkXjjQfPFnyBOH", "PSIohxFiiELmyDAlFgCJFEzcKnfuyxEYqBDAsxTeU");
	}

	/**
	 * Writes a single debug line, which is the lowest cost call here but may be filtered out.
	 */
	private void logPing() {
	    Log.d("QIlmGuKyLWyuCxEOCyhJCHlAMKuay", "W");
	}

	/**
	 * The only public instance method. It writes seven lines, six of them verbose or info and one
	 * error.
	 */
	public void logInfo() {
	    Log.v("ypQvblDDaTpBTgJlFD", "xzIjAOjRZBEWosaEGGIjmuKGXbgNWUvPFqcMVWGTU");
	    Log.i("ZoEmLCDlxOpnwxBMRDKD", "uZWyqnRAHeGbcSmIdXFC");
	    Log.i("MiUn", "JNhFNEDwChM");
	    Log.v("cdYTfWqXIpY", "FCQrEZTbicsuMkoEqICPJ");
	    Log.e("jbjxTgsdJrzSMrS", "dCuqMDXqH");
	    Log.v("RA", "PdomIkzgkyTxXbH");
	    Log.i("VRIEupVvorWFsJFHBFigEWOUdDzqZJ", "lUwtdrHAaBxEgwJQvsxUmARtQvU");
	}

	/**
	 * Writes two info lines and can be called without an instance.
	 */
	private static void logSetup() {
	    Log.i("pnRshJCchzHfSLDuYIDBrAJAIUUtIIXDQiC", "JNdMXLeFRH");
	    Log.i("TQPiMhMAqljOXJbYJbIqdMIYHV", "fDfJAyQlsvCRpInDAeKntmHASDuBZGNRDyZe");
	}

	/**
	 * Public and static, so any code can call it before any EventLogger exists. It writes six
	 * lines, one at error priority.
	 */
	public static void logStartup() {
	    Log.i("NdjFqwgIGBWSQLcOlj", "ZxBZAnmN");
	    Log.v("XkNCYU", "KxcxgfxCUevzIpKxBVLtHtTKLhdJggFSFCbDiSFbN");
	    Log.e("fEHE", "pKJIYtmAcBXckLSCJvfaIFmeJCELVUHUAsbIYH");
	    Log.i("dJHcANELGzCVBqzmmEILHBioBIEMvMbHR", "AcornWCdTtkRbIZC");
	    Log.i("PyIBiAJCPcqCREErMqy", "CPuvyeXJGABsLrNDsftRZaDFH");
	    Log.d("EGRaUHBktfBbXFLEZExAFBFKYsBpvAjezDKFopAnk", "mmFtCgFdEfKVNGsrodDJyJiLIBnjZfaBIGIwpHpNl");
	}

	/**
	 * Writes nine lines, four at error priority, which ties it with logBatch for the most calls in
	 * one method.
	 */
	private static void logShutdown() {
	    Log.v("DDAQoXTHYHhUSNXHrbAddolL", "EfxASMbIGayJGYxDVFgJyfpcIDqXCKLVRWZdUPIDu");
	    Log.e("tnTpcIGhlfEAIxvCACQDbEaPIKXxVcAdmYG", "AfFmVDwoJBqBaGtUuOWlIjxLBNvEdHuIy");
	    Log.d("tFGVFmMuHzBwktBCCEJkfiGSERYyzblJUzKqNwQAA", "uCwmabEBRlsUzYTKsIYHSakAyaROzynxPoABehCKG");
	    Log.e("sPyIVPpkOxCwBIByfLJHcJfkV", "FmqGrVWhlniFyxugHmJWjWRDGtCPoRBducGoLBQuN");
	    Log.e("vUDUiFVGzkfyQcCdcQQDvXehrULqGoAqipiGmJUwx", "lLDBqUDVsMkmoOIHAbHzBYJzIjhoKcGZQQNkvlMxE");
	    Log.i("BQFqNTVGoEJHqD", "kFaFvCZNieBxv");
	    Log.d("CgsIminIWBcgJPUmJ", "eJBC");
	    Log.e("ENQdZVimkBsFPyuBgNCAElILfAgBQILqGBjEVFRDk", "AVhdfiNsBhmy");
	    Log.v("lFfloJnKfQwjinAZXbxGVGUHKHCxfkBI", "WmrCLNDibWUJXrFFwto");
	}

	/**
	 * Writes eight lines: three verbose, two error and three info.
	 */
	protected static void logRetry() {
	    Log.v("QltDgGTEHLfLzJNBoQRTKhioiplJVFyplExHGDnpH", "aWCsWAuXkTvpXCWXlAJaYPR");
	    Log.v("MF", "qXSAmCLDTsYIwBegAaJIhAHFarHGMcPBAVASPYPLG");
	    Log.e("FGxGWkesoTLDfDBlOWAFsGdFgmygpJNdRLzJABgqq", "cjXofDaErnqJuwedomCzMYPLllpCjCchozGBImYZG");
	    Log.v("RzyJSGIsNEaJjBmCqoEfRVyRJZGyrb", "ZwtGoJnphjCi");
	    Log.i("wJIslDglAwZswJGALWFkwVcJceCiFwdpuCauzzKDF", "kuJXDEaBITrIPIRYJXRMhbcGJJonmPRpOJbBOTkFD");
	    Log.e("dERXoKQibHY", "rqiAMkBHOBIHhHAEFlFmFBpFY");
	    Log.i("ukQnGbNaFIo", "jLIHRuFbDGEhpFGvHQdnILNaoCdwwwIbmLRZjlARC");
	    Log.i("vQcAPtCpxBaKAtAksnFGHmZsVSLQFVFDqOEFfo", "UrjrMCPBBEkSdwABGzwilBjqPofrwETHSY");
	}

	/**
	 * Writes one error line followed by one info line.
	 */
	protected static void logNotice() {
	    Log.e("xZnCImHKkiFEHupBDEaqUEGfliEeNsjaWuyIHHGbF", "pQCWPIAADLQXCRUgXenCsRBjpFICqJdHBVZpHTkCA");
	    Log.i("vDEzREpAZPZlziEZaXoyGrtAFdRgGJDolTAfvhKyl", "ucFbo");
	}

	/**
	 * Public static method that writes one verbose line.
	 */
	public static void logQueue() {
	    Log.v("qEyeGvhjqZWwUZNxJs", "plBvNJlQBFJsequpOFPFjfDJlmTvbEXcKaWZDygbs");
	}

	/**
	 * Writes one debug line.
	 */
	protected static void logFlush() {
	    Log.d("XeLwJAVYRDhIGEVgyznhwDERPjIqYIdQnVGwllFVT", "bJpKCJEvGEUzvEtAkE");
	}

	/**
	 * Public static method that writes eight lines, alternating mostly between verbose, error and
	 * debug.
	 */
	public static void logCache() {
	    Log.v("Iw", "ljrwrJaRCzHxVaoLrgtBBHIcPfJnbMCALHh");
	    Log.e("Cr", "TAcnaYnAdepIZGkEYFZZINExvBNQLGcCqTPbBSEF");
	    Log.d("jIhudhdCkVBIQTo", "NVgSPtowNsjIIgdEeGkQcDhBEaRXVkCEskAHVSUsC");
	    Log.e("vJhKnrCyIUqhXhcNaF", "zYLkDzOEhMLDWXtLJozEADHjXJmOXgYSlNqlKGs");
	    Log.v("OtFYIJHxMbx", "mPSjrRyBISTFGfJlEhbyAAcicasNjms");
	    Log.d("MBShDAWAPeFHqLBJFROpDTFTkfVHzHWIipBxNNbuD", "VfDbeNuEwVZENIAWdhcGyKFtV");
	    Log.e("mCtadsFHvBNdFkAmHpSYnYJQcNHTnFOfJOEmHhJ", "lJabicTcJZJKJbQKZqUAWRaJpCoCbFQuBDkTGDFjh");
	    Log.v("hIIxLLxHCVfRbVnwUQqiBbGVUsLgwJcGVewvxZEht", "kWKERRqqdNoJtzclRxBHKHCruSEuiU");
	}

	/**
	 * Writes seven lines, mostly verbose and info, ending with one error line.
	 */
	protected static void logFrame() {
	    Log.d("POMAUFoHADtFCUTbJTnZIfblHWS", "CeAItGcYmhoD");
	    Log.v("xfzcFABPdfofJFEDuNzpEScqgJMzduvnIJNGELGEy", "dEEkPGdxMpRHBYJlvLGYkQAEfHFSpxcmOvXyExYEc");
	    Log.v("iyTZOxtHdSLxkUakNZxCMBjAGkRFKoWOyIHzDnLtG", "RiowgEKMtuATKwsCGtjgGkkJJpWulqpNCALlZPjhl");
	    Log.v("ZpZHrDJFaoJzuuymMBOUmFmnarI", "UEHhRCHCRVDqNQZXaCZZCEzkfXwifcKirBIxZSkAB");
	    Log.i("FEaBuwNhgfspYGYhjrCbClYDlPfESDnGuDEiKLdJc", "gNbdFAGaGDFvsTqxfISFJDIJmjxCBpxDcYwMFmHDe");
	    Log.i("BWOmjRArCdFHDCGPJzvFIChIErioEmgurEQnXtdak", "DbCBRGb");
	    Log.e("VmqGJRiKPONmBJohRPhNlLQBdfBMYAKC", "FHEUIeVZbFyQohcEWfilzRRDFIdzbSqBHBZCRZpxK");
	}

	/**
	 * Writes nine lines, four of them at error priority.
	 */
	protected static void logBatch() {
	    Log.v("ByyknVFDUZX", "rHUFrCeuhHMmEMHgXGFdyhAD");
	    Log.v("zvdwIYgnEZADiodCLqhpIJwSMzFh", "beWRVAraXEzcWsmfauxHCAJjlSEzHsQGImTEAsIdR");
	    Log.e("JOHBNJs", "YMkZPERFIPXCyhqLjjFqywFfyfSGmBcjFhEVxWVHI");
	    Log.e("oJwRADBwsrMEvT", "hEYEGqbQCFcoEZDqYJIAevLsIsv");
	    Log.v("TvWBUdYABhSYrHeIyCwbRIRMIJPPGvqtToPbRFyzA", "MzIflcGiLIqJyBASAqgDJvFFSoz");
	    Log.v("JAXhuXOGjYCwToUOTWXKgdGGvRJiDDRshVLtLE", "aJKwDn");
	    Log.d("awNtcRjRIqImxsSQmZRfEo", "AmfymLHsusbkmsGJPNqgnRPumUdgrckMrRrPkugOS");
	    Log.e("OdQAfDmqeOdytIoGvyVbEGInExOjrQhmDWzkyDR", "BIJdrITmyJWxEheXvAJNuOnjDabrJUMMirAMHHUAD");
	    Log.e("EGSvDhUYRCMIGmcHbiCwkjOXFtPNUvKeUMZl", "cXHPdtbPWBDfGSBgukrqHsWkMQSobrmYkMSGyBPQx");
	}

	/**
	 * Writes eight lines, four at info, two at verbose and two at error priority.
	 */
	protected static void logRotate() {
	    Log.i("ByUzGpMjTHsDapEZLGpjnPAabPHJhkIHrssVTGQKH", "ahaKEULBEWJWFGaXksWBBRdTKBWNtzIGCGT");
	    Log.i("sGsOMQiEACFgCEhOsUyAvAIHUeGMqRxgfHrIHsWnV", "FiAvSQMHyJpCDGnfCUIbUfIJTiLsDvMvHClDuDFcf");
	    Log.e("vKLEfIQYGDtTCSXfbHJGJFDKaH", "CQBDCGpGCFBQIyXYfuFEMyAIzJoIqxwcdOkjlgdsD");
	    Log.v("CUodpeAcbIDGNwIOrrwMAPjdFsgvuouEOFOzzUeAD", "BHyCkdAGuyItmEVDqGiMTBtYGtAKElCObHcOjGH");
	    Log.i("xDHtVShrtDa", "ABUIg");
	    Log.v("IwqpqJENiGhukmIytzNlHLeSIJkA", "JtTuLZyRLYhhDDxBuwJFFYrreyebQJBJEFkebTLhn");
	    Log.i("k", "GHzCkqLZOpIojuDBMfUIVwjNEfLHWfbByhzEcdEBo");
	    Log.e("bLawwsyDgWqJoEPGGVhWbmyyShkFCJXfzCkGKhBBI", "lDEFzCQkRmOesmRqAyACvTJzFZEARWJJSOmLcgOHM");
	}

	private static void clearFlags() {
	    
	}

	private void reset() {
	    
	}
}
