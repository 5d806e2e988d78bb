package app.logs.primary;

import android.util.Log;

/**
 * Every method writes fixed tag and message literals through android.util.Log. None reads or
 * changes a field, so the output never depends on object or static state.
 */
public class PrimaryLogNoise {

	private static int retryCount;
	protected static long lastTimestamp;
	protected static char markerChar;
	public static boolean verboseEnabled;
	public static boolean debugEnabled;
	protected short bufferSize;
	public double weightValue;
	private float smoothedValue;
	protected static double scaleFactor;
	protected static boolean warnEnabled;
	protected byte modeByte;
	public char tagChar;
	protected short offsetValue;
	public static short shortCounter;
	private byte priorityByte;
	private boolean pendingFlag;
	private double accumulator;
	public float speedFactor;
	protected static boolean errorEnabled;
	private static byte miscByte;
	public boolean activeFlag;
	protected static float thresholdValue;
	private byte flagsByte;
	public double sampleRate;
	private static boolean internalFlag;
	public char symbolChar;
	protected static double ratioValue;
	protected char prefixChar;
	protected static boolean traceEnabled;

	/**
	 * Writes eight entries in this fixed order, mixing error, verbose, info and debug priorities.
	 * Reordering the calls changes the sequence seen in logcat for this thread.
	 */
	protected void logStartup() {
		Log.e("LnOtGXDGcBakhBPAvWmiBqloPltxFpOzCxWBISlfc", "NPTGFcOTDljjlQwCpbJxZj");
		Log.v("JhVfhlLxHGGLHISFlNXdEKEEhFHQQaFmcAIGFvNkt", "PFhDTIwOrSDMJVpBHjcDCDaGHHtOHFFqOJihQJonJ");
		Log.e("HwECCWEAW", "SEEGLnertEkEmzbCErPHBIwvNQHdwFTRJbobzIJhE");
		Log.v("ouuIf", "wqpnJYepIOQFABrazM");
		Log.i("KCWdfAvnFOkxHidjObWiV", "HPNpYGXBMrCaUB");
		Log.d("AIBdsodRBEPCDeCLC", "HGrCOInvgXtKp");
		Log.v("BcTvUfegnVJJA", "LwHAbxDzEOuztEaAexvCPFMPyd");
		Log.e("TAzYmCF", "mVHCAyAgGUGTtCUIQsy");
	}

	private static void logVerboseBatch() {
		Log.v("TOGpFxGicTAxsg", "FUVazcAUUYRqxkEGDbWcFIuSnJUZxHlAuvsiMxc");
		Log.i("spGHfqMKZEIfdADIUDACzyoAaouJcMfQGtVEfyqtX", "LZBGnXlZxMIsmWmlCeBWoAIICQHU");
		Log.v("pGUrCWHZXBvEDsItIUBFkwlImjshHUbwEAEHdstJV", "IJRCaCrEoJffcFFgzDLxyjdUEsOdpHAJHxOjzTAks");
		Log.d("UDRcBObeBDMpmAZHEOs", "aAfGmBvHeYMmhdlnqKKHFgFEIZxbJdmEDoIiBvhye");
	}

	/**
	 * Only two of its eight entries are at error priority. The rest are verbose, info and debug.
	 */
	private void logErrors() {
		Log.v("LiDbqnnmPCJ", "GUyLzvrdVHUDuXrXCDzAlvHFki");
		Log.e("eWcSWjfmAjDFANTlPwZlAQuUjYVuiJHoBLXheFDIE", "QilTHuECeClNKOkgsoWxMIjzqhNgpUmzQuFZWy");
		Log.e("xEVkctAkyfteizOZkYu", "RvkkcnSaKAGCuhEdAAKKNELfkdeoIRyxTMLSsjCGB");
		Log.i("EyWNnGgxJKoQnPAMNJIkoFYYLDCmbcwmRzEBIB", "oAuICDOJLDyDJgWEMHeXCApQOGCDdDgBLI");
		Log.v("MIJDAdJJSqCJSpvDiBBJGTUoCkCkpUcBePuAuEsFG", "eIkePsgBsfmAtnlrUlWEuJh");
		Log.v("DPCxKSStonLfIWivBjXBTUFAwOsCQbieONUuFKFgp", "BwkFEgxnQXjkXnutnrlzGFSeSpKBFrC");
		Log.d("JCSIoBTEYEPaQEcWisvOMCaWjlNPJnKurYyqQImBF", "IEYLIwfZYG");
		Log.d("avGDGvmiBLnHKv", "PVocDYXlsxzIEkjUusMHXBIVqdMTzSrKkVPwClCDa");
	}

	/**
	 * This is an instance method, but it touches no instance state. It writes one info entry, then
	 * one verbose entry.
	 */
	public void logInfo() {
		Log.i("IYGpawEHIDAZqZgDIeHKnJo", "dVJGpgupwkJMfDCDM");
		Log.v("eoHSRmBZfyFmdAIcFzEvbEEGQzd", "BgrOyQFUoD");
	}

	private static void logDebugPair() {
		Log.d("tEmbLYREzDBGWQtnTgtGWmWHuMskHuLIRYbThB", "EmApyjzdJWyvPxBJdgAtLJbNWXiJBBYsEHu");
		Log.v("LMgvXdIFCgENNzTBRALOiLSgRVEeGizDR", "DXXEdZhSYFFAzteSIjeuMcjExfDaIUJKpGglGw");
	}

	private static void logBatchDebug() {
		Log.d("IBFuwEpChurjsLjBifLJkjG", "dgOURRmeJGxcJGVTOyyRBkCC");
		Log.d("vdfKvzZcUiePaSkFnFqduTUTIcE", "yFCxJMLUONqOCnszkJqahJ");
		Log.v("HCBEAMwIGvU", "MshATJjpJqrcFpExVpdA");
		Log.i("uCI", "HyZHkX");
		Log.i("nmRJyIfvUHLSHiWXxrJIUEUkFFlwYTyCABAvuFAtc", "QTjhQYcCb");
		Log.d("YtcQPSuMxtqnfDEEeCvaIECkAHyDipgyJDLAhHwBM", "aUubDCQXdxrXwxUGr");
		Log.e("OZCBxtxu", "gyTkqODfpMXaSCdeEvtQyNiJwCwgJ");
		Log.v("yIDTCMHFpCOxNjVseMFqAqIfNngVG", "UpFIzVUTHTbKRCDFQOJBkqQIPKkJpGUTKOQBwIfFr");
		Log.d("tGAvIJqJxEgiDnBRbAycIPqUDWIdsBKOu", "qBnmIXJnCmtutIQtTeDPhxxqCHGpucKlXvAmJRCHW");
	}

	protected void logMixed() {
		Log.d("BcHwEzGruBWnfWXnwQxnTgbphuEqqRASbTu", "IuqxbtJDHsVERpmlGLiItLRDsgREPyXrEXhJoYByI");
		Log.v("DUMxCwVqlJEmintkADcCaIzYBsHIFZvTyGehNLPCh", "uEyZrCHkDDKrGRwBoNPlCJHNiKcEWC");
		Log.e("TBDJEJduwGvVriFXNrGzAHFvxHhtnHNOEDBsDTUsv", "AHgyAGPuWYlaateTDEAYILUUCBhliDan");
		Log.d("NhKGFKTQjaCeplFik", "xAJUMdRhFVLsiepABesfunDeiDxZRqnYlAHBNpHqq");
		Log.d("EBWQXgilfoBLAJIvsDqtTncEJDeGBnrQergVhaFmC", "VFiJLwpfGCGvQGtIiHXIkNHNBYGmiXbVk");
		Log.i("sfImtOBENmpZpabFWiIbacZmEyOJnUEGxN", "AfFMxVyMFeEHjvfqDDZCywJoRrSmYhJnuBvRyQAIm");
		Log.e("Nbk", "BDFhL");
		Log.v("FRPKRukQwcLIAuiaYMmCWyJFAihkNhbWEtk", "JuHCrfeIajFsUAQNgNnKeXmGhCvIZeplHOtcDITJZ");
	}

	/**
	 * Both bodies are empty, so a call here has no effect.
	 */
	protected static void noOpStatic() {}

	protected void noOp() {}
}
