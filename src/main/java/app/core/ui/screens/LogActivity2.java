/*
 * An Android Activity whose onCreate runs the framework's own setup and then writes a fixed series
 * of six log entries through android.util.Log. The other methods each write their own fixed batch
 * of tag and message pairs at verbose, debug, info or error priority. None of them share state or
 * rely on being called in a given order.
 */
package app.core.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
	public boolean enabled;
	private boolean debugMode;
	protected short level;
	public static int counter;
	private static long timeStamp;
	public static float scaleFactor;
	public char marker;
	public int retryCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Tags and messages are literals, so each call writes the same entry every time; the
		// device's log settings decide whether the verbose and debug entries are shown.
		Log.v("hTG", "IymHYvWQ");
		Log.e("YDkOycKFOCGZLfzAOkDlEjvZgdmdavOmAFHEGODFI", "nwxGUAkpGEDJxUJLgRveOxyBCWcpRBBKrIlOiRZHs");
		Log.v("YpgxYEXtWqoatowZJJcFprpEZlmSOkfJDNBuPguYY", "U");
		Log.v("xGUsJ", "ESAFuzqKWgmWmDCDuCINpyFtkJAXjsHQJPfRGbaGH");
		Log.d("KGNtFEGAeauEMkjqIFXsHSHqnmKAdjLORYjIIguAq", "CcIdgIRTgYZbDCfAIpvSAuSIkd");
		Log.i("pEEeGGLcHqiVYoFBSyoVcE", "PmJwbIQTnvgINpAEIsjCkTINieobrFIyDwPEHmMEf");
	}

	/**
	 * Writes eight entries that mix verbose, error, debug and info priorities, so output is not
	 * limited to errors despite the method name.
	 */
	protected void logErrors() {
		Log.v("LwHlHSJfcBurvtpiSieiABINgAhhFczRGvgAseFkg", "PFFaw");
		Log.v("NZuGeRRCIAGvWDHfXXMbvtXFDnhrNFSCDfOnSIkHb", "GcBdRqcUKtLekbEBefBGoBvbHqEFlOqYOELJXFA");
		Log.e("cvIRSCcrFzDwHKBkjdgzrxEWhIGEOMq", "tEPhaTHREFsHNDIFHHUBHApyLjPrGWcPvxMAZOXOC");
		Log.v("JMYjfFJQkZBglFmrHuQlumcJJUbWGpgs", "AaijPdDpteVgNDIa");
		Log.v("PUybymiPXuUmvaZeDyCKAvOFtYaeDoHADlveOvIgz", "JBtsrTbzCEksNetbFNgiyJNBjUnhEAytnthBEKGlZ");
		Log.e("ojIwHjHEoHEDxltUPIrPqIPOtDOVBemBxrFlyuUJM", "MEzdksPjdlpabZPcGoCHBKhoDcBKrqwcBAFNCMkoQ");
		Log.d("S", "exoNYkcIPAxFlaBLcg");
		Log.i("EeFtyfFoFiPNEvxCFDSBCFJqeXJpgyHAGGGSmlvxD", "EBHxqKNUbVuHSsgKiMNyGlHHrBShJbCVwqGqH");
	}

	/**
	 * Writes nine entries at verbose, info and debug priority, with no error entries.
	 */
	protected void logTrace() {
		Log.v("mqMrcgUCNIDexJb", "OpxGIEdDxRcuSteatzcBUZ");
		Log.i("QjlskNyACzFIBPOfOjKl", "cRZiMiGEdHA");
		Log.i("jvXqknGLKBiIEiJyBGtOlUxCoVEqBrzINYBNRL", "pDQIEBV");
		Log.d("nNMsYfCvEIxeHGHhdocxsrgvIDXuVLKEFMqRVGJgG", "llvrCZSfKTEEJBvCcvceyXVBHwIEblJKEI");
		Log.d("Yh", "IGvPgNHiQXCxXiAiKsFiqAWcUIKiBtgxDzYAeyjra");
		Log.v("QJxltUbpvHGBAjCHCIWmOwITEhkAtwDAzCCRBtEQW", "gZFQCbEGUjiGgmeE");
		Log.i("X", "qpkmgHEqzvZTcIHuWQdIyfIGF");
		Log.i("DvulqDPicnivAKxdaCW", "aMSzopFolDMwAeekEznFXIVPIupUZDzCuvHSuDHgm");
		Log.i("JNEnPdLxKUAOdTBAaFkWQaRZbIRpZrRAFXPZUyALD", "GIvTrSNhmJlcOFkjDANxu");
	}

	/**
	 * Being static, it can be called without an Activity instance; it writes three entries, one
	 * verbose and two debug.
	 */
	public static void logVerboseDebug() {
		Log.v("EgTBB", "JR");
		Log.d("j", "pKfZGOfhVaMPAECWC");
		Log.d("OdbLFAALmTfLYR", "HsEuPJSArhIuiTLpuhQEuOMkQOjOsIpXuRZvxXpvn");
	}

	/**
	 * Static; writes seven entries: two error, two verbose and three info.
	 */
	public static void logInfoMessages() {
		Log.e("h", "QfucPYN");
		Log.e("pnArSxvkWeYd", "TsVPDEmCxVqsSdNqIxztfHzYutskoCFIiGqtEVDuN");
		Log.v("JIHHvTmZRMkjsMtASaqJGvHwJiIzMaCDdCtQePTCG", "hYD");
		Log.i("kyqySscxHNoFgYAAhAZGgHHOycGIJDswpASJ", "FuJzQitshFktyIVGYCzoAYEtTmDtjahdRtVlTBTdI");
		Log.i("rHgSYmetJAkYZLfCZiHPkCBKaDUEujDpkPOb", "iRBOfmbB");
		Log.i("FGWCTanxBLErPcDNjhDhSRQNMERuug", "EpgHRoWcwvNPkTjLyNRhYKyDTkMaAXVcHceBXcUSG");
		Log.v("kYYBBilAjEtyCJGFbisGWjkKgemUJCh", "BmjppBuUMTzsBciRjKKkBaDJHWcOWkSYuRFDQVGdR");
	}

	/**
	 * Writes nine entries at info, debug, error and verbose priority, in a fixed order.
	 */
	protected void logDiagnostics() {
		Log.i("NgA", "bIocEGVjsXRPMNJAqGCzBEeRDRDgZijSycnBeBvYo");
		Log.d("eUUJSgNINZmyNkWCCFHTMEYpCYoYQDYBNCJrIotCG", "qFBXFBkQyjWDzpDYXCpDrbHjBuMQkHZfrLEBj");
		Log.e("DwIGpoQbXuCCZDUjPPNhvzDCsVW", "OZpIXZAZqLxuHgLMpveNoNWylIslvbOzamPMBjTjq");
		Log.i("tCKFNQlwMBluGrUKGFpaCJBma", "IdfJYsvAIdSHTSRbzxKAgzKbKrBCQZELMfhGFveDf");
		Log.e("dtEBSHekQxjSMrOILduGnljcBfOcpgKL", "J");
		Log.v("TPlJtcHZGJnFsCLIKEwaErXNpfitUq", "WEONFDqlyICASsaeUzIqBvAfUpNOqGsHCGpAeqAeE");
		Log.d("ICIqBfKiBIObyvZIAXIGmIVAAwrHnAwnpmWVL", "ySGtsWnXKIHeREGBpYEqpVLaDIhvRTNaLULoHnMDC");
		Log.d("srCRIdjEPHJATrSDFynDSAfBUMltDspEFnvFhiWPt", "DWUGGAKELAGnD");
		Log.d("HzEZOBYHbaHTEAnRDBzEWTzhmIOFipBvEJgIDUaAW", "sJDQAQiGeIlGlWQmGEFNRDPMeHkZILELzKPnGLYkE");
	}

	/**
	 * Private and static, so only code in this class can call it; it writes five entries at error,
	 * verbose and debug priority.
	 */
	private static void logMixedMessages() {
		Log.e("ohGAHCHhtmdCEMvfNzckNB", "ompsIEDYNWwxBIksxVUtJCkApCutT");
		Log.v("VCSkVtGAmlPnFEIbeeokydkF", "yeIYtonVCHKpeAt");
		Log.d("gxLWKsEgOwCzdUmXZVfagCTeCRrhnHtXtCkuAWoQV", "BhjfFigQqHAVByOpnfHAKMFIflTZb");
		Log.d("LJGsKnBIcYGKiFhAJFxBAFVmzNCDJfBoboQOAtscr", "uMxlOChIjqSDzxFVdECtsV");
		Log.e("DqILyEGYHEEyQDGLHfGmfYTYAmmDrZOfFaENFlYwz", "OEOBA");
	}

	/**
	 * Static; its seven entries cover info, error, verbose and debug but not warn or assert.
	 */
	public static void logAllLevels() {
		Log.i("dCCzkDNAALx", "GFMACpcweHCvIXDEFwtSCKJbCkRHpVHGkWCMJtLOq");
		Log.e("UBkPAHqEXCfQDlfWWDOibpRywLMlcBkxFe", "JZrEvSMAJEpKDuaIyApo");
		Log.v("rKxEWpYY", "JikNAVnGEuEJRqnJ");
		Log.i("GBHQiPgDL", "CPbrxqRlUEgCsxDCG");
		Log.d("PDnJWs", "HVEXEOAJOlpHtJRwsZYzvLjNACtcZEWEBEX");
		Log.e("GhxFpGuFIdIbFlEUGxHSvODlpcxmIFHc", "EaAVohHmKjahTIoJhbwwWFWDIwIJaNiAJnuOddE");
		Log.i("bwrakLeVWvOoWeGBHQIXIilvESDkRLzFKENBCwVrw", "UyJpkMUHeE");
	}

	/**
	 * Private; writes exactly one error-priority entry.
	 */
	private void logError() {
		Log.e("aGzDBMAHZkb", "AJpyGAJicEvbMqtRdZTKOFknOqyVzcHDcAxyQdwGc");
	}
}
