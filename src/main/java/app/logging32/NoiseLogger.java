/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priority. Each logging method runs one straight sequence of Log calls
 * with no branches, parameters or return value, so what it writes depends only on which method is
 * called. The methods never call one another and share no state, so they can be called in any
 * order and any number of times. The empty no-op methods at the end return at once.
 */
package app.logging32;

import android.util.Log;

public class NoiseLogger {

	/**
	 * Static fields belong to the class rather than to any object and start at Java defaults:
	 * false, zero or the null character, until some code assigns them.
	 */
	private static boolean enabled;
	/**
	 * Public and static, so any class can change it. A long read-modify-write such as counter++ is
	 * not atomic when several threads do it.
	 */
	public static long counter;
	private static float ratio;
	protected static int level;
	protected static char marker;
	protected static int limit;
	/**
	 * Each NoiseLogger object gets its own copy of these instance fields, also starting at zero or
	 * the null character.
	 */
	public byte code;
	private byte state;
	private long total;
	public double value;
	private float scale;
	private char symbol;

	/**
	 * Static, so it can run before any NoiseLogger exists. It alternates error and info priority
	 * across four lines. Each Log call returns the number of bytes written, and that value is
	 * ignored.
	 */
	public static void logStartup() {
		Log.e("HgIHpw", "hYJEsAPCxvjGBZQtZhLMIiXAdnJNAJAXDHpwvuzGF");
		Log.i("GDIHAriImBAEJLGADGWNfvxhFEYNBpIZmUKPNYki", "Fs");
		Log.e("FDeRGBMCBsvadGjSQeTFVHUylhpPEEIDWDXeSJDID", "QduHplOjmEKLvVIQkZJvBFpqGnOFZcMK");
		Log.i("yrHbVnHrJICTJtKBJBSCUgGl", "sTNuRqOqWsu");
	}

	/**
	 * An instance is needed only to call this method. It reads nothing from the object and writes
	 * one error-priority line.
	 */
	public void logError() {
		Log.e("BGzPFIoDnDJaHAiHbJFWHTVJuOnYqfkyMDWhQGEjB", "IFJFHGKWeGYpN");
	}

	/**
	 * Despite the name, it writes eight lines at three priorities: two debug, three info and three
	 * error, in the order shown.
	 */
	public void logDebugBatch() {
		Log.d("nUEpSz", "UEaJnPiHAEGIlDyJXQo");
		Log.i("zKzVuQKBWlkbSMsuGBHrhRXSKwdimAGTJGFjkhRLY", "UAHIGdYtxjFrjkrtNdRLCrWVgvj");
		Log.i("nzMZDwR", "AEFYwmCktvBFsXBjFCZZupSJHAAHLHDDzfzQ");
		Log.e("BvlBfMFUiDpHADftciSMqOVIpIvBNBjBSUbHbpuCG", "hqxjudMFsIysKsYEDlIMBtWEczfadULnVtDLGssHA");
		Log.d("qxaKBGLCsJFctFEm", "fMzaAxcATojPBjgbhzfCWeNkSGxNmgUWkfA");
		Log.i("nIxOCLTfxCYhoCwxvWougGcPRBicIrJXBZXPjv", "CcNHeTHylfoJmCyXGpVWUXMrvNFBzCZyQETIDfoHn");
		Log.e("odgtYynmvICUQIeHhFTiIgFHjDAllZgeHUUmOrhWU", "FFmUEuPDAbBJmqpuImYiKGIFHBEVGlGHtu");
		Log.e("KEiTIjMAUduIFhCIGDrFMaBXzsAGLLCyaEseMYcBA", "NhzjdGaACcxzgNnH");
	}

	/**
	 * Private, so only code inside this class can call it. It writes error, info, error, error in
	 * that order.
	 */
	private static void logErrors() {
		Log.e("BIbGpzK", "lENkZXUpuRScxFpjeATcRuNtAlraQIEHoCFWyFfDh");
		Log.i("JFBA", "EAAhKeGxqbKDbpyBvVGyqDHzDPivULVnEKEXEEGAw");
		Log.e("k", "BCOSxJbiEdShAqbuFdHoCwHCSJRvTAhHxWMGqLEpk");
		Log.e("AwlCejNJhK", "IJkiAiDiwMaIRoRul");
	}

	/**
	 * Makes no Log.w call, so nothing is logged at warning priority. Its six lines are debug, info
	 * and verbose.
	 */
	protected static void logWarnings() {
		Log.d("LBzlcJ", "jVr");
		Log.i("GXMJd", "DYJEemrEKDbIFtjFtmCeEzxJDGTvkBrleEECOsaFB");
		Log.i("l", "KuSKZtofyitzJSdAPaEJZHTJkyAAy");
		Log.d("uGP", "pyCoSuPOHIVvGmB");
		Log.v("cQzytweAKvpTq", "gjSAKRzQdDHmEykumPCjvhngM");
		Log.i("PLJaGdHhlfxx", "ySVqzXvejoqt");
	}

	/**
	 * Writes two debug lines and then one verbose line. No level check runs first, so all three
	 * are passed to the logging system on every call.
	 */
	public void logDiagnostics() {
		Log.d("rxHKwDaOmanQFETqDLhHAgTuLvylVcffSDcHnbAXf", "QhfKM");
		Log.d("mRJUjIDrsAIDOCxHNoCLrSzTu", "PzxIjGDGeKBU");
		Log.v("HynyGOzuhzzwh", "RrBvgsCVvRJYJbnvYxJgEmUnlOaNiVVNcb");
	}

	/**
	 * Mostly error priority, five of nine calls, mixed with debug, verbose and info. If other
	 * threads log at the same time, their lines can fall between these nine.
	 */
	protected void logVerbose() {
		Log.d("fDMDriDGgMIgIXfDtLEJYJxDMGdfOPHjQDJwaGH", "ZBbHXXABHFxHSIIQAItDOJpOZdNAlHPCsEMdHtCPj");
		Log.d("RIbsbrseSOvmszvEYHXDlkCUYONWYMQQJJzjpBfZj", "FERsIPIpFnAnDCvrbZIJRGLsnLVQVOlDZBAxIQBhU");
		Log.e("enktkcJomJnqcFMJFckKDEdohuKMLCGSEmAhCBWF", "vEFkBCmQaPHQQhGnDPQiooSgjJiJIARBrzslKFjSY");
		Log.v("nPHBxDgkeExZauitYDRUIPaBEHhyzXWJAgAzcsZSZ", "IucBOfOtHSUEVcQBZsTmcYehDAZlxxuufECUcL");
		Log.e("RhnxEVkNDlJwHtWyaGDzGbnyxmMVBTuWlfPVSKAbh", "BgysdggMTCbcyAHXA");
		Log.i("FrHIqLFeCcynRHOHD", "iYnwCXMQSHJhDBauzJbFpyMmEXuWFKcHMSSeFr");
		Log.e("MXfUqDMjLzsAsIKIjjAUGM", "GxOICVHNXfXXFHehEqFgIhacQlflLlVZUpBaMpBgd");
		Log.e("HTLutJCHJlIBRRcWIHsQAGKGK", "HIklNLfZwQybJsnEBCsbTPJJsqkEoKdTuJzTyhGdm");
		Log.e("TkKkonzHbKBOdplvG", "yIliMuFEVLxKYcEwVuxZcX");
	}

	/**
	 * Goes up in priority, verbose, then debug, then info.
	 */
	private static void logDetails() {
		Log.v("BEyYOJTdRZtZtHmkpn", "COwLcQBYoCPCnFVoMkycdQQXtFQmTTpGpIhWWWSXc");
		Log.d("nuAIkNRAXbhsfNwmMWceFmwrBBVzjRhEUvfftHpcK", "cTmYjGRTeEhoDxCKIYPGFOvAZrobDPqCZoeiUAFwN");
		Log.i("XJxEBUPZqDgSHPhgIAtgKBuqUy", "zYhDEaEJAtsmGNWMFrKTHUTGjzbNcheu");
	}

	/**
	 * Writes nothing at error priority despite the name. Its five lines are debug, info and
	 * verbose only.
	 */
	private void logFailure() {
		Log.d("VnqzlkJbFIDAJRNrCIPhP", "qCZFNQkxDDhcEQ");
		Log.i("AvihAdDbjFzQhILA", "iExyFqsyXuySJYUwsoAEkZiHAYfCieovCJOIIOQJs");
		Log.v("eEHwfOHeeMdlYqKnlvYDZKBQaZHIjcBwARFuBCFxE", "p");
		Log.d("IfAEfFKTRwGOJgkpQeRKmapzmDzvfAMpzqgxlyCBF", "CRedtjJcnSpTNLmGOnkfHDXnnrbDSRcSRwVBxByJk");
		Log.v("tAgzsGjppAEFTmwABGGDBolUGAHCEHeCe", "aDFLYOGApAJDXrXqDGdDrIeTDdEykmFJRrFBixwAt");
	}

	/**
	 * Writes five lines: one debug, three info and one verbose.
	 */
	protected void logTrace() {
		Log.d("UIGqfECTIZMUNlTQJCcPtgfFs", "NdoWAAEIejnaGFECdMaHBNgDYxE");
		Log.i("aDFHdDEThlFyP", "eIzBUDefXjcqPACEtIUVzBFJEW");
		Log.i("zkTIFujqfIzHwFNqHbIxzxSEplPdCkGhMJ", "tSNPeSQximHevYhxohHQZofKafRnrrICDQZXujnKr");
		Log.v("rUDEUQHDrzxfbYtnvupgmpBinCGZiubIutFTzbKIp", "GgIdFtNBLBouBBoDlAkKOIFLMAhAiWT");
		Log.i("AOIuOAwSDSFXlCcOqUpHRIspqMauFmdGJoHJVq", "xHCChkbveozqZW");
	}

	/**
	 * A single info line.
	 */
	private void logNotice() {
		Log.i("EWZODSJxSbJPMmKaTViRWoFACzDJRruBjMIYjGEGP", "GEzBaeGwFFZIDBEazaFXAhJKdfCjgJFAlGCCknFiX");
	}

	/**
	 * Two error lines followed by one info line.
	 */
	private void logCheck() {
		Log.e("ZiHGgAleZCeLuaBGELztvDodMGdgixEIypWlFlCJt", "dCnLUGFZDDPtpVuWJutLbyTDcwACieoCGYljGKUAS");
		Log.e("qtJLifJIPCHHJaJglmPEsgS", "afMfqjBBDUVZSUomjQXxtnGNBdQhdwszROyuQvTWK");
		Log.i("frxKFDIsDPyWHEvKSCKWCcnPDCtkFEtAohHjYkmVy", "H");
	}

	/**
	 * Static like logStartup, and like it, nothing here ends or releases anything. It writes eight
	 * lines across all four priorities used in this class.
	 */
	public static void logShutdown() {
		Log.d("HpCDYWEYJD", "SInHrRP");
		Log.v("nDzyAzCDJQUnHbAusTHEhh", "WPLtehBSbQyDBXnEXDKMCxmAFHDavSsHmDURtZPXI");
		Log.d("iFlMtvXrMLNHCpmGUCGywURA", "RuCBakBeWqsnkHuaFVAIHTVREFfGEVjMtJbgRtiuU");
		Log.d("jM", "VBBdNcMJo");
		Log.e("py", "oxImvCQowVcxHAYKDVAEyRIIPtRKdoxDJcbUxQ");
		Log.i("wAJBjBIGVtzYEEZJGgamBHOUdGMiqrAPUJWDDXTyM", "HAFg");
		Log.d("NfvSKnCxPaRqGUsawPMsLltLPI", "vWblF");
		Log.e("bGHcaEeEhLOuHNokIDCPbPJMVZiAhR", "HrqcXHgETm");
	}

	/**
	 * Two debug lines followed by three info lines.
	 */
	protected static void logStatus() {
		Log.d("RsJyFsjELIAHLYmfsHUaNBqIELSyGPICHWHbeThsJ", "dRWilMhhYAWNkCYlxCBwqbWtDrssGMNvODIIzjEmq");
		Log.d("xsFRFkQBq", "nEuCpZBBHbJSoHmJi");
		Log.i("tKvkCcSDmAQbbcaDhbtHuRESRXtDCLRdzHIDKauTm", "CJFfqEUKCKRA");
		Log.i("mZxenAtdvYqMTptqnJTSMAHgCUyA", "inwkFFLTAusfRlI");
		Log.i("KjjbVEQbv", "QwDbYIdEWInoQDkySXWGKQCGTYXsQuOsCEjq");
	}

	/**
	 * A single debug line, the shortest static method that logs.
	 */
	public static void logPing() {
		Log.d("vsbOGuCOQ", "DBjcWWKutuVEItA");
	}

	public void logRefresh() {
		Log.d("rnOQLflBFIcZIyyAGfGaFgpLEefxXRuMqSEjhjuFR", "o");
		Log.i("AnmTHJbwWWplFdoAKKzQiIqBBvddpHHgyaxOhBmRF", "vDYYfGBSbFFDpDAMM");
	}

	/**
	 * Writes one error line and then one info line.
	 */
	public static void logNotify() {
		Log.e("MAUBjCmoKIJukdWTriJQpGdBgbFZGHoXprG", "FlWOSjnTIEqhXxeIaFsPIiupoBJVclEvVXZyrH");
		Log.i("QADAIkftZPPdjDWxgBqmSUEMFK", "KpKBqmEa");
	}

	/**
	 * Private and static. Its five lines are info and error, with the two error calls placed third
	 * and fifth.
	 */
	private static void logConfig() {
		Log.i("tfFicGssgrcxxqVBatFDdyvaLCiuieHAxIGIBJFzi", "BGPTGdEtbWGNbpaPhEiBGKfVJHFIJWhIZzUBXKDxk");
		Log.i("MDLBzDBpnGzAHLUGcXFaFBtHCXpBz", "YyvqXcGCrOJFsCRlh");
		Log.e("uDEcWBDFyIAcKhrPJGmNVCkshEzgXIWCAhrpsvzqv", "DyHqUGzSKevQDDdYGVqFUglBSEMLHDSulNAdARoFR");
		Log.i("bXrPjdQNLmtQgOojGDNWNJJvVaWLWvHCSAdLKNAuz", "cBOcphPS");
		Log.e("HJmzNheJnEazFgccQjJ", "uNDDaBZWJrVWiNTsRPwDFuOVOrLDCByZphLrPzVAB");
	}

	/**
	 * A single verbose line.
	 */
	private static void logTick() {
		Log.v("COBFvBJWrYyHYCDRUKMQQrXMkHIDUJDvdwe", "uuckbYEyHWuCGuGFJAXdeMTzrZZCL");
	}

	/**
	 * Public and static. It writes two verbose lines and then two info lines.
	 */
	public static void logInfo() {
		Log.v("xpMdooQeUTyAPMeIjOHGfL", "DqHGHkXRAxEGOlqHlQEuvmr");
		Log.v("GYvjfAzhJYcmJLFJzCmKQCLGASmFBeDmfEcOFJXS", "NPAbyhaCCJPUWMVnlhMHwnYmH");
		Log.i("hLhRnzABAvimsGUNASDRVq", "PxXIXICvIqhGTOcBauCIdNJpIHMgmAkQUjgqzNICR");
		Log.i("HPCxToGPEHiBaEEHafHQIoPCJfJUGmaiBaTznzerH", "dGWFSKADBiatNEtCFtrOCXeItz");
	}

	/**
	 * Six lines that cycle through debug, verbose, error and info. It does not synchronise
	 * anything.
	 */
	public void logSync() {
		Log.d("JVfyGJAyTJuzctgZFtTIJYDHBTrJuerStgIlC", "JupKRxmHBKrfIHGNUGEjJCTEEyMzd");
		Log.v("HFJSkAWnDRzgDRdOHqAyMcuOgBUDrAhAKisFE", "iUemtPzkOXzAfLqIDhwMiJCuIDymOjAXVX");
		Log.e("CyOqCDwYnItEbPGWIgCnNEKVPFUfhGxPStakEYFoE", "iFGPKrzAlTUabirAJADEMgrHGlrlrKDIaEW");
		Log.v("JoGBykgKCaZjFhyjErNdlKrsEkjl", "YiGXC");
		Log.d("UbUvfVIJBnFzYczdVPUeiGqJamYyBJmFkcGHSQCgf", "DDCtuYCdruIrgFQzBaydDNpnlBTNwfFtLHcICPJEJ");
		Log.i("mHBCAFrIKZChcWRnACppA", "QqxnfSSNPziPMiWTIuBmEymDECrsbyCqGCVnLPTOu");
	}

	/**
	 * Error followed by verbose.
	 */
	private void logAlert() {
		Log.e("PbFCDuMRPIviHFPXDIeiApEiCVkMYJNwrRFCoDSsI", "T");
		Log.v("kEJhkYGLcCfyrmBYDhGApc", "BrjEEEoNRuJTCvEgQrEOyIROoRSqunxBgpgJBrcBL");
	}

	/**
	 * Eight lines at all four priorities. It builds nothing and returns nothing.
	 */
	public static void logReport() {
		Log.i("JzvARwXXuZyXSqjEgkOUtFFTDqnRdeeMmlYFiIOyE", "iCMyBVMJFMuIfJtZbAJLHdAhGuFM");
		Log.d("UFbIDLTsniBLBGxnocYFFkAlujx", "EaDDqbZJGcCD");
		Log.e("UpUXlFxCh", "UHHgWGIaxhWBcMnzDArEjPmRvRDGLm");
		Log.i("emShCHGObFdPZAzYQDCBduEYYRcrAwfcSvCbOBzGs", "TDIRyPSGEGwmrVSHZJGTBRwILfXInEwtEVbgrBbaG");
		Log.i("lXwdFd", "mIXc");
		Log.e("GWLCDGGrhqcgnbyVtGRTHSDbxtIjgBnUdqCYdGLFQ", "gkRPYAryNMmNvIAVEEeBBxDdwBxGznQVHtvkXMBHd");
		Log.v("z", "UZNjBkjAkBBEPwDHfdKtQINoNnBZWpUmxJIGwviHp");
		Log.d("SJDFnn", "TmzVDDkVSQngKVASPdeD");
	}

	/**
	 * Writes error, debug, two verbose and info, in that order.
	 */
	public void logUpdate() {
		Log.e("WBN", "MEPoEDiyJ");
		Log.d("kowhMLbHjtlPEEGJJywrQEOeGAmwrRzeUBc", "EnukH");
		Log.v("d", "BdQQvBrMVmhmVsIFBguFmGsyJTnBAHOfFcMCtsfyh");
		Log.v("JhSeJxLmriSLAxCcFDDOpEIiSUjjpeBywcHtHIRfV", "FBIdavjAZpjGFTxGzpcHJwa");
		Log.i("DJMHsvplwCHJuzfxqGFCaAEBxatbdwVYArKNRGDbW", "xMIRlgoCrAGyCEnSKqBlUeSAkzDOydCvyRJKmpiJE");
	}

	/**
	 * A single info line. It does not set or read the marker field.
	 */
	private static void logMarker() {
		Log.i("AcpJgFgLZdpCbwFXFFERUvwrFJvhCmjWYC", "DoFdHoVAQHBHjRLDshGnnZvdRwgXbMRZFTAGnDnt");
	}

	/**
	 * Makes one pass of seven calls. Nothing is repeated, and no failure is checked or retried.
	 */
	public void logRetry() {
		Log.v("dEJssEGBPnExMufDFjIBHztDjVlfHlHBAUHmElRDp", "mOPAnJvxQXSGWfIGyKOBiREJCPqTOhTpKAjissIlB");
		Log.i("D", "nryALueCkABHYRJjAluxe");
		Log.d("XzDkdGqmQsWaEHCLPBrsACydbdIEzW", "AAODQbiQeaCjsvDDQvaFgf");
		Log.d("UQHEVkIBqHDbODhhtvJLKFZChfoXjecHACtuDYTOi", "RQgIfpbXaFFXBZiwgsZjGHL");
		Log.i("BIYgkGmbpFVmESNFRVcdnPOaXkYKiRvwiTpdiBHRx", "bvNOZxVvlHGChALnfMnvRW");
		Log.e("xsOnwhukEQQFU", "HCpCjyfMECqcJFatPFmSHMWCEVdcimWrIPCxvZ");
		Log.i("BjIHAynw", "SfNPrBBGmGDYADGAEzkJCGxYtREFcELosqsJomGFG");
	}

	/**
	 * Two error lines, then one debug line and one info line.
	 */
	private static void logStats() {
		Log.e("FHxNEAx", "CGzDbeDfY");
		Log.e("eWGGhAaYCRfRBycVRn", "UhuHFj");
		Log.d("aXDtGzBabaIICdrSJdviN", "dFpGTIHghiztBOKJMEWyNC");
		Log.i("VIBfLIPRVQjDlBITMdHcIKpZcAEGlfvAkrGoX", "UdWzjHf");
	}

	/**
	 * Static and protected. It writes seven lines, four of them at error priority.
	 */
	protected static void logResume() {
		Log.e("PhaIGAIOtiqnXVbctkLaJwiIEuAACDwBdEeLF", "CpTWxzaDGpVqQsDDCEKtDECnErpUYr");
		Log.e("pjPIHFrFsNZBUmBT", "DgyMNJoYDGGRNGEtFzAn");
		Log.i("JBEWEIChDFheLFOPRrOETOCpbCCcQcvCzxBLwIiJT", "hFTrNFsfEPcqPpZBUWMLZGrJxtRxpCLDXMiB");
		Log.i("GGHLVPEGm", "iqz");
		Log.d("oaynbUZnEAVDGTrQgPrGwalkwtDxHISLCBhqxofKb", "wNhiEDB");
		Log.e("lFmqwFBHzSvodgDqBxUAuJqgBkfGuYpCEHGzGIJap", "YZlbfPAFiCnYQaDkUGwFmLnPnNINZvqKeGuaUJMPj");
		Log.e("FMroiUyPDCowdFgJfqHtnqRtYvBNSHkrDBhDhvRHP", "G");
	}

	/**
	 * Writes one error line and one info line, with no loop.
	 */
	public static void logCycle() {
		Log.e("PjLYIqAdkOzwzxFKCzDRCJqSxGJDqJMFmLnJudUcJ", "xwWxRhMenqqeoxNaKIE");
		Log.i("EHDYjEmDSIRClfhJSycDtAAzAgIrKkvDFiocOGjBF", "tFmDVCSoDAJwHDKGValEFtNoJUCGBLzcShtEetdGJ");
	}

	/**
	 * Writes one debug line and one info line. It does not touch the state field.
	 */
	public void logState() {
		Log.d("weJjNaaGZgUrzWTRfrBnJarVrAXHwlaDH", "fxSCeoAUUnmEQaJrkpIBQHcDuIBZXWSoHREPIKBDa");
		Log.i("AOaQkShYJJPfMafQMNCPJCOGPHcCwHBcEHHIL", "F");
	}

	/**
	 * Three info lines with one error line in second place.
	 */
	protected static void logPause() {
		Log.i("eEpTMXFBIexClspFmKfWVCWCTzkbRGDsx", "WJElCNfCBoQWjSzRpLDnBebqdRMvmFMFFvkBHzUup");
		Log.e("qWPRCNmiyoKBZjbeBPCKiNMLLIZqzHkNvYXVXtPgg", "IeKqzuCslI");
		Log.i("EaIkpDfprKwGNHGErEXaR", "fTHBDxIQRHehidoIsFkOJXZKbDmFx");
		Log.i("zQEPiAcaVZzcqCfPLSlOiMopUIxLFrSHEZHmHFDWr", "TIedeGOCtSgBLioqtlxGWEEJtUPgiFAmWqPBPYa");
	}

	/**
	 * Uses Log.e, so this line appears at error priority, not warning.
	 */
	private void logWarn() {
		Log.e("wzTHMrcBJmRBBD", "vzCoFKv");
	}

	/**
	 * Three debug lines with one error line in third place.
	 */
	private static void logEvents() {
		Log.d("rpIa", "mwFKZmqBGrKwpJIjODfGMRggBjoDYrkhXGaERHFZh");
		Log.d("eNPLpVQyJLlKGLSCQgUWBdHrRmbiG", "AnQowkILLdDxw");
		Log.e("HoUEIsnvCXDdoIkJXhPAqnuZyaFAYlwXkvpSEqLro", "KIEBGZNYFkHIPPeAGHCgnTBRhRFCIElzGSCTbzjGK");
		Log.d("FdDdCwgZiTxAsIQxrAPrcKZxFvbX", "JYzzWIJfhltJJHeswVNWxgyaZuBVbWBWjnhb");
	}

	/**
	 * The longest static method, with nine calls: three info, four debug and two error.
	 */
	private static void logHealth() {
		Log.i("EUZOlpCfAFKCGwjErpmPyZCapGDlgbyHjIPgwTqEI", "SgYgbzupQKJSQAcjxYSmcpICAvGDulAetVWxqeGJk");
		Log.d("CNBHJqLdGynsrkwYCrOiZHVXnIxFFHgxoR", "g");
		Log.d("c", "IWHezLBopYiPjAEjgBEAjjHHHbnJgCiFq");
		Log.d("pQoUJUFvcANwJmFdMANyvgOkOerqaHsHtEBqsAaFk", "SZGJhSWEoADZGAgMBhsbwhUEUDarFBIiDQMz");
		Log.e("rRgDHdQzxyHswyAYGjvBXtQPIDFBOAlHKJdNObFmG", "GQKeRmBKvaVdSOBEVHjoCxaCLyLmwczMdDJHBJXUF");
		Log.d("jrlDgGTqcAVYCLCoqGciIqqJuHCmkQlwKilBiRBDl", "DRZjrCONZEntQNsS");
		Log.i("hJFAoSVeJaCiVpOAkAG", "R");
		Log.e("JdNJBHfCTmBsoksSCtrMbuLfC", "rtPLELZbqFyEgKgeXFrBCHDRaCbVrDPDkFgHcCPeW");
		Log.i("IDUJBNLaADByJXGwfIUaQEkVDLVaNtgVYgCDXWeqL", "ZgfYAhqGNrsmOMGbHegkXEc");
	}

	/**
	 * An error line placed between two info lines.
	 */
	protected static void logSummary() {
		Log.i("uuDdDMyDOhsEylIjLkmQFlJSDWZFFMxlfZbHOczHC", "QVIBmeHqbgHUzXmZBPKAFdKHTGOWVHmnjyZnM");
		Log.e("GBleJifIJCcEtZJINEFOkWmOAqCpRWfmsJHzjg", "WTvLMEqAdBzxpARJCniGCdSRpFCLTgAMjRlJzlCSG");
		Log.i("PDlJCBuvIaRlzvZHPebqvPKeAftrHIGruCWhc", "C");
	}

	/**
	 * Verbose lines at the start and end, with two info lines between them.
	 */
	private static void logMetrics() {
		Log.v("hMSGC", "FapDsMktaVY");
		Log.i("zDfBGBFNQfCGVOAePKMRrztDhVFepxSUFgOkFEHYc", "jSVweyLBCapByYEugEe");
		Log.i("zADWVjZIuFQvpFLWBw", "cVJYLAAcgKDAEpjGUGNWdFUCxIbBBUnTt");
		Log.v("pHguhkbdKZDxZK", "uarkEBHFkNjHDKNYfdDflmHCqNFjEwadtChDrivMC");
	}

	/**
	 * This and the four methods below have empty bodies. Calling them has no effect, and they
	 * write nothing to the log.
	 */
	private static void noopInit() {
	}

	public static void noop() {
	}

	public void noopTick() {
	}

	public void noopSync() {
	}

	public void noopReset() {
	}
}
