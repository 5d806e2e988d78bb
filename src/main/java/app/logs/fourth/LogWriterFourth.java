/*
 * Declares primitive static and instance fields next to methods that each write a fixed run of tag
 * and message pairs to the Android log through android.util.Log. No logging method reads or writes
 * a field, so the output never depends on what the fields hold.
 */
package app.logs.fourth;

import android.util.Log;

public class LogWriterFourth {
	/**
	 * Static fields are shared by every instance and start at zero, or false for the boolean,
	 * until assigned. Instance fields get the same defaults for each new object.
	 */
	public static short staticShort;
	protected float instanceFloatTwo;
	public static short staticShortTwo;
	protected static float staticFloat;
	protected static byte staticByte;
	public char instanceCharThree;
	private static long staticLong;
	protected char instanceCharTwo;
	private char instanceChar;
	protected static char staticChar;
	protected float instanceFloat;
	protected double instanceDoubleTwo;
	protected double instanceDouble;
	private static int staticIntB;
	protected static boolean staticFlag;
	private static int staticIntA;
	protected int instanceInt;

	/**
	 * Writes five entries in this order: debug, error, debug, verbose, info. It is an instance
	 * method, yet it uses no object state.
	 */
	protected void logDebugTrace() {
		Log.d("HJLEDDDdSKPFtHgqAGegBGeFlmgxTNbvrlzgbpBaY", "EfJEhFWpNNIZAmsIqCIYCuKAYDGzRKLIoYzgF");
		Log.e("TFjPcMgAiBbRzsEELrrPmBC", "ZAJZQYwZ");
		Log.d("lXENCHTYEDGKnFkHYDQtJmIkfZFBHFPtbifaIBBbc", "zFwVWZLEJRMkJnXKcBTUfLBAiADqLVUfvMoTIuoAw");
		Log.v("GGYFHPUDQThxAw", "QDzcQzMgRMhmHuUcfOpPoOVKHgEuQoLRNjwddXGRJ");
		Log.i("XAgvDFGivJyNJTZFGEBIGMGJcvLrFaPbl", "qpNszkMbPGYGsELYAhfZlnLljEYWRtpMg");
	}

	/**
	 * Public and static, so code in any package can call it without an instance. Five of its nine
	 * entries are at info priority.
	 */
	public static void logVerboseBatch() {
		Log.v("G", "IiypEBYIMeXkVkzsrNmgEGfhDGOIVsgRtIEQxJyLh");
		Log.d("uCENwwjjB", "lCZEOKHpHbisqdGdeyyNGhIWhnWvFxBL");
		Log.i("xeQKiJ", "njgCtIhDQZGCKJFLUAEAA");
		Log.i("JDYDRAFGfEbOqMGoKGEbdODJmIkfOsPXJNHHQ", "nGyIhsUGYgwVUcIJwmGfQBAJjwfEeC");
		Log.i("OZBENWqAYGfNIOaKIuGnJTaipNHyHeu", "eHBagItAgAPDDSaLbISzyeUZabvbJwrhxLWJuYXIA");
		Log.v("CMuXcIBhb", "jkDyRTJHIofeZYlJFywMPONVCBXcWklSocHckkHFB");
		Log.e("GWDBobODBiEvkgfAHkgmRVBVLfJlgfwYlOJGHvd", "aHrazvDDFhtAlKKOM");
		Log.i("qiBxqA", "LcnFVnbfsr");
		Log.i("YmdkUIGyZoCDnhQRCOIxlHuDpaHsiMAhkFar", "NbYsmcJLaEpojFgDLCFfsuZhNvojZGMJczsJBoiTF");
	}

	/**
	 * Private and static, so only this class can call it.
	 */
	private static void logDebugAndVerbose() {
		Log.d("WQ", "jrOHAGssIUpnCpwYKMAhnmXMNrrAHwLBCATeomojd");
		Log.v("NInZIoZpGmDekG", "GZztEgdIGmwIiPossHWSZmFhUAsH");
		Log.v("gilhr", "NIIFZGiajVFPtpNvbYchvccbfqwPhBCOHHIhBXJvU");
	}

	protected void logDebugOnly() {
		Log.d("BYaiZjGOZGkI", "RyNHFEdjdoDcsCCIIdOvVZqHCRsZFtDXibEkSyBUs");
	}

	protected static void logDebugVerbose() {
		Log.d("FCQtyDRljDgSuBUWh", "S");
		Log.v("V", "pHCCMViJqdNABaZTAompiHoEbittiQwdpJeTvmZFV");
	}

	protected static void logDebugPair() {
		Log.d("YeDjdNKdPdJHdELwbEBVyQKHGcPsHaIIMFnz", "GAJtGlixEeoTlhjNsTtfEUfWKgIveYM");
		Log.d("IAKUkraXqOCLkgvDhKHACSkmJCCMO", "wfHAIWABglQpxVWMhzRaTbvMAcjAgFwNamThJaIIH");
	}
}
