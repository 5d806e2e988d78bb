/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority depending on the call. Each logging
 * method passes only string literals, reads and changes no field, and returns nothing, so the
 * methods share no state and can be called in any order. The static methods need no instance, and
 * the rest run against any instance.
 */
package app.logging30;

import android.util.Log;

public class LogEmitter {
	protected static int sampleCount;
	public int count;
	protected double weight;
	public static boolean enabled;
	public long timestamp;

	public double offset;
	protected short level;
	private static char marker;

	private static double ratio;
	protected float scale;
	private static int total;

	protected float threshold;
	protected static byte flags;
	private byte mode;

	/**
	 * Makes nine calls at mixed priority: four info, three verbose and two debug. Lines reach the
	 * log in call order, so reordering the calls reorders the output.
	 */
	public void logDiagnostics() {
		Log.v("FMTcZdCeeFZmgsFXrnQHnAGcDqRiRDCJvuOWXGvsJ", "wIfGawbAyqUGWDnXzpUHEQGGoikihgMCAEBBwKuGW");
		Log.d("CIYpfaQRAiHsGzaBetLxblvLCOOZEA", "KEmxiBtXfVsdpgAJDQPz");
		Log.i("v", "OWWxNANCBoE");
		Log.i("DfCwApCvDFJWHIZYCIJluDioEQWBoABkF", "JLRXoYRGSSdDzETnlrbWJpngpJZEdkIJDUPBDrJTm");
		Log.i("HtoIRBOJAIiERYykZCKIEOrtaqCQkSCiQFIKBByBp", "FXXKlJRnDHokmF");
		Log.d("GIrEATFYAJEqDXNSjblSkDIJgPtaNXGfIIyY", "BAuRqiqAmqsTmnkDEQQBSzzAnyCHkH");
		Log.v("ODDrDTsVo", "wAXbKzLrWf");
		Log.v("vcGCJtvDLIZyBDWGzeuJpeIaEUqybJRDMxAeFTmXl", "plqUYdyogdAiEjIMvwWt");
		Log.i("cMzGABwAWxmJhtARuEfEc", "UWyYHNIuqEvoKyOFpFxJPWJgsAtfbASMJsHmfOEA");
	}

	/**
	 * Makes three calls in turn at info, debug and error priority, ending on the error entry.
	 */
	public void logResult() {
		Log.i("ahGEUJcCEjmTYGJWDMMGhmARBlVLbLFSzzYmgGOhm", "wwOWITDJCEJHUwIFdGbWGPXiYVGswx");
		Log.d("PQExBiraWUfaYPkeICECsCzQFBhOqECAvWZrUmEsk", "hHOLTTBBpOWKP");
		Log.e("fSIPgEXEZpesFxupESHDfAAGHdyYSclCZFCiSJcGI", "SFFiAT");
	}

	/**
	 * Makes seven calls, three of them at error priority, interleaved with debug, verbose and info
	 * entries.
	 */
	public void logReport() {
		Log.d("oKyfuGxRDuOEFfrDYPWHLmiaIkuLTMRDCGfSYtGDG", "jxHNuSbqDFqvTrHGvKF");
		Log.e("yEiEJsHJFboECIVB", "bAAyDQfCUFJDPXkAQNOAFwEAUHipA");
		Log.v("SqxYtmvsU", "vGDYOxxJD");
		Log.e("GA", "LMGxGJLkrGlLHAzhXgwyEIrBTHsrxWvWukEFocYNp");
		Log.d("O", "JrvREavyqXvztxAtlqimBVTBBGcAFalUDIdGFBmWH");
		Log.i("StJfDxGbJjhIHXHPBHfQxNkHWlIDqcFwhDifPcFZa", "BDdJiuSGTlPWkgGlDwcFQUEEWHyvIvkbwxzYGNpBF");
		Log.e("wzZLfGPNKANFCHEtdCYNCEODaCET", "VGgIxXXnMVtSITKkQqebrvAwJJlqCcENHmBKidMRp");
	}

	/**
	 * Makes one call each at error, verbose and debug priority, in that order.
	 */
	public void logAudit() {
		Log.e("JxDRkloBBgtHIrhZjAxbTl", "VuWODHNceHpRfYFvkaBJGCUAD");
		Log.v("GSZe", "GeDIcOydqKoEQizAZgRFgkCyRVZwUABxpoTVhD");
		Log.d("DARFqBkHHCYyD", "ydpgFpGCwIBEHBFNKPaSLETv");
	}

	/**
	 * Makes one call each at error, info and verbose priority.
	 */
	protected void logSummary() {
		Log.e("IqrNluvIxsRRzsUywXCXMFKJqLCG", "PKDBzFEEnFWVyadubChDSDnTiWXNrHpvYsARUKPgG");
		Log.i("EPSEFCkRKBbWiHpSrFPhRoMzGRrhiHmZCYDfLtoMP", "DNrrCdZRDKFtbOEYXWNwEfHBFoJA");
		Log.v("I", "LoIBBmGrKFdTBMPKJgEKEoXHluGFwyaVZsYKzAEjA");
	}

	/**
	 * Static, so it can run before any instance exists. It makes one call each at error, info and
	 * verbose priority.
	 */
	protected static void logInit() {
		Log.e("zCABAaHobJpSHGqHFGdAgYBVBWxw", "wpZdvHKepJzQtZZPtcltmnBHOcyXdtCEGmHFPQlUN");
		Log.i("MqOs", "XVHAUcEbtHezkDmRDNiEVrzsAWBGY");
		Log.v("AUXKTFDSHqjGiOImESZqXHvC", "yDKOWDtzbpHhcVNSJbsY");
	}

	/**
	 * Private, so only code inside this class can call it. It writes two debug entries followed by
	 * four error entries.
	 */
	private void logStartup() {
		Log.d("CQUEOHWKh", "G");
		Log.d("OFNSwDLDVMJpVvQAseMlvGSkcRCiEeGAnNJsSXtrT", "suyuucJAvZnOftpCHNhJQJYHhPJrTlGgEOBHIFjv");
		Log.e("gMkCZHjWqVaJJrCeIAWmskjXGCdwqwkbdFYYeWNag", "FLgxZMAYP");
		Log.e("ATQmuiDUWTzmqCbaffOECeK", "maxoHFIImnLII");
		Log.e("vJvTAvBrdlKAkJNIhvXLMbCWpRQgHvUQoZBGauhcr", "mLDhAqJCYrcaGnrsgFfILC");
		Log.e("brGDbpdbCnEromVXRCEBTNxkbbQSfqxYbXaiX", "jfJVhDfWcRCCI");
	}

	/**
	 * Static, so it can run without an instance. It writes one error entry, then one info entry.
	 */
	protected static void logShutdown() {
		Log.e("EXEUxGfRsynsiRqCNaDHJbseDiwLUIoJIFmHEpkkb", "IGmIdMWiBPOsjJHMLxGwOrEFQHXsFIbGQrxqzzBQF");
		Log.i("SewCTWCayFvqAxqlYbvDMPzGlAYUZlIlwbXrlBTAD", "yIITyGIqXPnXcDOOyoHhx");
	}

	/**
	 * Private. It writes one debug entry, then two info entries.
	 */
	private void logConfig() {
		Log.d("HAKKtRPHssnsBBRRYBBiNrJar", "NdATpADEMQDfDinFjlRzaCvLeOWAtutVJoIMIylcS");
		Log.i("AHTRmzoOucCSkqDdTotjpPBIFzJqdRStIQTBewcEU", "UDLqsaDngCGJyVsMLPRvxjxFILIblx");
		Log.i("oCJUuKl", "iBzvvjQHKLTZEdzFSD");
	}

	/**
	 * Writes a single verbose entry, which logcat drops from view when its filter is set above
	 * verbose.
	 */
	private void logHeartbeat() {
		Log.v("vIAHZhOLtdnFOoEtHVsIEtHGqsiJNJmfTDCjK", "gGgYEuYgEqJrFJ");
	}

	/**
	 * Makes seven calls: three at error, two at verbose, and one each at info and debug.
	 */
	protected void logSetup() {
		Log.e("tPEMzyHWI", "RzCKKWJJzHJYYEnDlTGbIyFDtBJGxKAKfzVauADHD");
		Log.i("aQiswizTHBeHZPoDZDrUQGjkwkHCoDdIymkyVI", "uEfvgpsbgJBFHFQjVOdvLbTlUQIiWTDrZnXu");
		Log.v("RmhLTQjwAkduepKITp", "NBAGDOBg");
		Log.e("xzFlhaxDlmrISTIF", "HKfkCJczGWYBrChhCDBTrkjPFpjINITSAaKVrcBKu");
		Log.e("BAFapwGXgRzYnVCrBSueVPTl", "DFAsRziWUijDFBNGzpfowEBACPNgeBzAHxbeOtVCv");
		Log.v("oIxuBucKlZPZudFsIHyuipwmcmjDJsMHACAbIJGoJ", "DdbEDGpVSDsklANQqOjmaZTdPRaRsyvMYRIdjklGn");
		Log.d("GaWyDnHEOhJFAcSJhSQSBspKrCauUIpYBIbyzlTRy", "Fi");
	}

	/**
	 * Writes one error entry, then one verbose entry.
	 */
	public void logFlush() {
		Log.e("SVXgbIVDlvRG", "SXFGITBzVIeZbHoAOykDBsDGVXJsFDdOmHHDpuEEv");
		Log.v("mVLGNFIICImGFmGEfBJbjuEym", "FJWDhDdC");
	}

	/**
	 * Writes one error entry, then one verbose entry, in the same priority order as logFlush.
	 */
	protected void logWarnings() {
		Log.e("GmwGuCaKDWxeDxfeTHUBNcbyxNHD", "LPxuKjTRfmdPpQrlCEP");
		Log.v("GREbWDrDjGycQWBGLBhYFgUCtQYwaiAKRlccUasWY", "PjQTdPybOERrxDs");
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	private static void emptyHook() {
	}

	/**
	 * Static. It writes a debug entry, an info entry and a second debug entry.
	 */
	protected static void logMetrics() {
		Log.d("gJHXrHCKqShfbnRFwoBHNJuAkJVBUBBZrDubXuAun", "roEQmKxIUhoJUFLBVdxvBAGbhSILBvaKBGvSSCyKy");
		Log.i("CrJEgocPNoqcKMtcERISHhLvueuEfmUGWv", "hvbpqIyOMaixzEcwBlaTJsaempyQ");
		Log.d("WEQBcIzcbMHBuXTFgGVwCOgBBLRxlVFCOHNBoJYDF", "bAbatJZjMOBRFAHDicUTVQGnBkXXdIIBVMbxyDRoZ");
	}

	/**
	 * Makes seven calls: three info, three verbose and one debug.
	 */
	protected void logStatus() {
		Log.i("gQanJiLqGFWLIkJPopEBeFptZypntBlrAhD", "NRiKHCijUAYBZHnCdjSNGEFKjChZjAsSoqKCHiEID");
		Log.i("GVzoZusD", "QcCCZjffhaQHUCWX");
		Log.v("Y", "JpDDhDFsKXSlTQmEISDpTUoCxpXmYXEJSJSlTERZI");
		Log.v("OdBrAfWIRcmqvJAPJboJMDSEdfeuxVPAlXMlxgHwj", "JbSnrIIcnapyYaZcnCfCHILbDSEBDgigTJLDJVT");
		Log.d("GemoTCbInGVElHogyhxqExFGGDiU", "FNYmAXB");
		Log.v("PCQTKtEWgCSHYRNmCcroRvjUGEnBikVpBLfZVDUEB", "uHHZjSFgiZFFmaCUGPSkwJUIlSsFQIFvHXpVJiBwD");
		Log.i("UIfAPkEOSDPuHbnjMHFSzYJbA", "UPBDaKASESVFxEbnfsCHidSyJGXzipk");
	}

	/**
	 * Private and static. It makes nine calls, four of them at error priority, along with two
	 * verbose, two info and one debug.
	 */
	private static void logBatch() {
		Log.e("UlRvHBHJtmSKeFHATcgwCCPFWjGHBADbiIBAgIOiL", "mpSxocYKGADiVEvXnzhCFZbGJnhALQTIJMFoUAxHe");
		Log.v("sIJVuBVQqBfIKhfjBEvuqBJGvyiH", "cfIEHGRuJBeLRGeGDWFnMuRhsyPoZkXKjPhGDCxQR");
		Log.e("RHgIyGnfCFAmUrUJhPwqUWeYXRGpEbsRBKgEIQHHv", "gwofASCvLOjjfJqRlOqOZZnuSngckmchOBASJxWLg");
		Log.i("ASYJCdhDWVUaHA", "DlOgOgjbiJWoHqNykAMEqXTgPjGzsw");
		Log.e("IQvVLfSpqCGVCwLnBAxenY", "YJicsEYDVhYJPNWkEmjSRnHFHvDWExHiByriyENYE");
		Log.e("KqIDCcdkAFeJADCgQJEBBVqXAbG", "nkAdseHHrzcJE");
		Log.v("hvHrJgPJqyhwkTHvFJveHf", "vNvIAtEAD");
		Log.d("xWBKVFTVNAn", "wqSgQhZQxIhYnIHyJVTeYoWsDrqVFpmGapZxlFLJj");
		Log.i("nwfaHwCDA", "CBlgsFQJBVhvLKHtdiUeiDrGdNUeMwBCmrGZBxXqC");
	}

	/**
	 * Writes a single verbose entry.
	 */
	protected void logRetry() {
		Log.v("ADgQGHGmiHajGtRHqBVodFHNrfTKJGMYDIBGfjMTD", "ERCpDwGRtCwQAYOSAFFdB");
	}

	/**
	 * Makes three calls, all at debug priority, which logcat hides when its filter is set above
	 * debug.
	 */
	protected void logDebug() {
		Log.d("VnxDYsaUftwQDjJeuZJTZSVYmJAhEkrksTqLfFBpv", "UBpEqkLLfEQPHaNqhyFjDIjpIoAtSetpLdfm");
		Log.d("OulGZHokkkGlmCJoxBfxCZJeNG", "pFQfNDRLKPIFsIyHGXNCPqOLrsIym");
		Log.d("DdxGFJqlrKtNSvrbPx", "EleJQJewyoTNMBCMGymXJmeDwXOGtCEJkFmeCCyxh");
	}
}
