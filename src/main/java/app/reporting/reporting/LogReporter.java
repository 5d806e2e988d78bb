/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * sending its own short sequence of entries at error, info, debug or verbose priority. No method
 * takes arguments or reads or changes a field, so the methods share no state and need no call
 * order. The static methods can run without an instance.
 */
package app.reporting.reporting;

import android.util.Log;

public class LogReporter {
	/**
	 * Static, so one value is shared by every instance and reachable from the static methods.
	 */
	protected static float ratio;
	public float weight;
	protected byte level;
	protected int count;
	private float offset;
	public short priority;

	protected static char separator;
	public static byte flags;

	/**
	 * Log.e returns the number of bytes written; that count is ignored here and in every other
	 * call.
	 */
	private void logError() {
		Log.e("KCZdWGN", "EAJmfotagcakanoovHRFGnhPLHrLeu");
	}

	private void logErrorPair() {
		Log.e("FPfFRtbDrXcpiKfKvxJGlkMAX", "HJTXdFlANGXjOGQpoPE");
		Log.e("XYCtWSfbbHva", "TgbUHxtmiuGtpCszcDBxNGqVkUDqkDpgNeoqah");
	}

	/**
	 * The calls run in order, so the verbose entry sits between the two error entries in logcat.
	 */
	protected void logMixed() {
		Log.e("nnNDYHwESZuFVjIYB", "JEUGFlJYzKweaAVYvQuCTbBFcMY");
		Log.v("Ds", "pfxKD");
		Log.e("UOekkpGQmIQbNZeolAJSmmBGvDaGcBLps", "HKXnmHJRCa");
	}

	/**
	 * Uses error, info, debug and verbose once each, in falling order of priority.
	 */
	private void logAll() {
		Log.e("rdI", "EhyLieLlHXZ");
		Log.i("IUAfwIoIsXmxGffrEANfGeqOUECbFeBgnCExIlDRg", "iVtFzvxJDIDZCYtMDIvMjCAEacWIuYRJAYHGqJQwq");
		Log.d("DPuGC", "YOIJiZHbGCyIMsYrArxMmIcTGMZHBXgVsByDYDNLO");
		Log.v("rcRvWzD", "E");
	}

	/**
	 * Three of the five entries are errors, after one verbose and one info entry.
	 */
	protected void logBatch() {
		Log.v("CwefZFDBAJjvhJDvTfFdfVvvpnCpvcCaGEnEFDo", "jY");
		Log.i("LIlktJaHRWyFFIGUGCSEhAwJv", "gJEBNGkFjtlBeoDVWdNY");
		Log.e("TGvEnvuXYiBMEED", "IJSKHXEWOED");
		Log.e("bnot", "GmmHcLXgrDbAUcIHcjhvgGWkjLAQABQyOPGZWGjdE");
		Log.e("BHGdGulSODvBcCuIiDLKLGGKynvwtBKjnCkDJih", "cNngEX");
	}

	private void logMessages() {
		Log.e("EuPeXsqFxLEuqCafGpIGLNeKVLvGkJJMUNsJIhTAW", "iDxBjXDqebtnloNASIuGPgnbdDOqJQpPhjExzvDCf");
		Log.i("syXCWwPPmdJOGIFiKEreDlLskcQQRvN", "ATtFfeRlbw");
		Log.e("WYRETHZbdCCMDFVEyBQkiPiEgrPLCCRcZ", "vkOH");
		Log.e("EJFnyzPzKCejESCYRnCUgYKGHHqyBkbsdTCDFvFbJ", "kUkoDAyAGejEXFdUpJRDoHGfjkDpKdOIgjKJTyJFC");
		Log.e("GJGACHvdvJOWAJJdCvcXuByRDRAKBxESoACBjSIsD", "nHEvYlohDiAfIQnFAZiVa");
		Log.d("WWenZAXYQtHEqnBJgbPYLAskCImlAqdEDxr", "ECFCNUIEVIhJZRNqRFVVz");
		Log.d("Q", "ZtjXjSeBTrCsDadrwBAwaCnqaubd");
	}

	/**
	 * Static and field-free, so it behaves the same whichever instance, or none, is involved.
	 */
	protected static void logStatic() {
		Log.e("AEeKDpfvhhiAxSOAIuYHNBeLyGdqFHFZqqYKhSdZZ", "BOFDeXxwoUREyoUJLBBeqqUJnCyFIJVRtCEpcJFwP");
		Log.i("BJsyEECoftqDquBrX", "yhYADHVVXHFDfHMfXGFGGXoOxTFLHMzamqFPDmFBt");
		Log.d("TsEgrDHwBWECvHBXzPVntbGKUHFDcJqZxTDURIEIL", "xtYljFwakIuCTHGtkZoGgJnNG");
	}

	protected void logInfo() {
		Log.i("NBblEhSElpZWxCyIUeiMOrGt", "rlrffdzYDFLYotYQaPc");
		Log.d("eUvHlmHDlrBVoJuoxBjpZBgTRcxVMNpnbBnuDBddI", "HTvczBkgzfJDQPAHapkrXBcJlvUQapzNNPrQjAbVK");
	}

	/**
	 * Private and static, so it can be reached only from inside this class.
	 */
	private static void logBulk() {
		Log.d("ucDspPClXIqKAueamfkY", "SOBEANAghICvZDbvGdCfADJttEBwPA");
		Log.e("JHBYaWtCeGdPHTESEauFoYZhCDpyVNVEDyAHbTPDJ", "rJoTzjypycopJHGJPCLCYlTHbqtAAlejWCGEetJUg");
		Log.e("UdAvETXBfxCkxBLWRVxJjEPFsBTBucwnNV", "HuLiaMJiIHuXlIEEEOhFIECQ");
		Log.v("GHGmxQYptIOjUIkBFiMtoTKRGlBOSevDayyrWdlWu", "WZJAroAvPyDITlBaCLSEQJEAUEBkJSzImX");
		Log.v("ZNZtGOVxAowdrDEYtaIEnSbxwvAifi", "YBPCVtGAjrTAGjVLxbFuYBBvhpkRbQGqhRjDOjVaA");
		Log.e("SMLbZjBGBuWtCKBsGFwzZBHmuocKICbhVzEYRYKAE", "UdVGNAFuBmUlEERFGGsVJMpAuUcDDvuFJbGiwkFuE");
		Log.i("etCAABagGKEpyiRQTxXIfNFRsZjqJwwOURB", "UIDHANJFDHxgzXyIPFCRDKEBDEGGCHimu");
	}

	private void placeholder() {
	}

	protected static void reset() {
	}

	private void doNothing() {
	}
}
