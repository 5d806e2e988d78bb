/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error level. No method takes arguments, reads a field or
 * calls another member of the class, so each call prints the same lines every time and the methods
 * can be called in any order. The static fields are shared by every instance and start at Java's
 * defaults of zero or false.
 */
package app.util.logging;

import android.util.Log;

/**
 * The static methods need no instance, and the instance methods read no instance state, so any
 * EventLogger object prints exactly what any other would.
 */
public class EventLogger
{
	protected char separator;
	
	protected boolean active;
	
	private boolean muted;
	
	/**
	 * Because it is static, one value is shared by every instance and is 0.0f until something
	 * assigns it.
	 */
	protected static float threshold;

	/**
	 * Both lines are at verbose level, the lowest priority, so a logcat filter set to debug or
	 * higher hides this whole method's output.
	 */
	public static void logStartup()
	{
		Log.v("ILruHjoe", "tFEhlTNM");
		Log.v("pBwsKIzLFxZlJuDOZMjxGlEAczPFfXOmJJEuZxF", "ZclYCYoEdNjhWyECqhonoPocRwlFiC");
	}
	
	/**
	 * The nine calls run in source order, so on one thread the lines appear in logcat in this
	 * sequence. Their levels are info, error, debug, error, verbose, debug, verbose, debug and
	 * debug.
	 */
	public void logDebugDetails()
	{
		Log.i("AFBXEPCSNvl", "HDqFJKexII");
		Log.e("BUUJJDCVHLDcHMaDHwDYxZRAUgXmLKEIAWEWAG", "etmJEakqVCJMTZZyICFtazeAQBlbfAZklAssjNCK");
		Log.d("LoFaLWDDc", "bYXkfekBIQfQGrRAPUnMxzsTenhOwwLkwtHhOVCbG");
		Log.e("FEFfpSIhTCdvBCADeSjaRITyTEIwuMfCNMyxEzXHI", "hvGDGbBukqwiGHDAbIkzGLhJcJAGNmQgABkBUyzF");
		Log.v("IGJTevCBKBxEkWcKHkqDHhoxvDPDXFvSftBJcULOk", "DDYclPQFgdBGGFGrVlBGICJyHEMNRLblXJPEMDeoB");
		Log.d("tBRzGmsHcPylAoAMvXKQxQBPtwPWJGQRIFWMylwHG", "VWuEDmHHpJscOKFmmAyeLFd");
		Log.v("tjtFNkgNePzpUzSISrPUTgQWJNowtBCUHBdLmGJaQ", "NEiGyHifCMWADriCLPpeArFUyEBqwuSvGirDHBWVI");
		Log.d("PUCiRqsNXFR", "wQIoITFkCmCLBSRtiORPpGRHKEzyRxqhIBWJCKZzC");
		Log.d("vyOICbKRaEJraXkQYcQDEmFKHNCpdixFTQnHZKFyM", "MFgXYfWJJypFiSLTibuBlBGCAIDzvsppEGoNctFjF");
	}
	
	/**
	 * Of these eight lines, three use Log.e, so an error-only logcat filter still shows those
	 * three and hides the other five.
	 */
	protected static void logShutdown()
	{
		Log.e("pOnYktYGyx", "QwrEOfyDwuBXIHoIoL");
		Log.i("YVJHLmuipxbbjqJPbsQAhaHQtxhHBrsb", "eZlBAdpGtPEJldNRydRxEFyeBPJvhZPyXuvqJ");
		Log.v("iFGxFyHKt", "IZUYHIKJdATDfoKFFscDjqHpAUsgAedPCmofpyDtT");
		Log.v("pGyfXIPbjgSawAPjjD", "t");
		Log.v("JrDrAXdjGBKRMEIzOeIwaIpcaoazqCpEZVbjYNTGI", "JbuTDNBl");
		Log.e("FrDIUB", "cIPeVqpGukAsBdjxdVSsyVOeYGJNIrFEvNVeAYJkS");
		Log.d("zpQCqEGJzFUAWsLoDFOemSgxOVz", "fHwPLiRyAFEMCI");
		Log.e("GsHOsdCIvjzlzGbWOjpPInyyCoJDLHmJifBCeAZhD", "PYhDDqrraWlSDENoOkOyuqERYyHgvtDkBABRCKFCt");
	}
	
	/**
	 * Private, so only code inside this class can produce its two info lines.
	 */
	private static void logInit()
	{
		Log.i("osgvFDyOLAaTAOUnZlFInCHoFHZ", "zhEAHsvRtWkpuanAjyAdDiejaIlAMFnuDVINTAQRQ");
		Log.i("ITNgXhFFstRrFDWDRHoVxvjYrEDurwpYkRJeEBlAJ", "MDOXzzSpIGFRABL");
	}
	
	/**
	 * Uses Log.i and Log.e, never Log.w, so a warning-level filter shows only the second line.
	 */
	public void logWarning()
	{
		Log.i("CvDkaurthAUPtlF", "JIdNQclOQHRUPFgBHuRdLEiHlppyuIdHKsxXwmFsT");
		Log.e("uAppCcUzgYJEvjJGudOXGHszCqEseIZAkaHDdZuIb", "ugBuEA");
	}
	
	/**
	 * One verbose write; nothing else happens.
	 */
	protected static void logVerbose()
	{
		Log.v("KUXDfjkoVtDSOrEgt", "TzrdWKDYnqIVJDSBMDcdDATELAAlCyLntOLSsHbmQ");
	}
	
	/**
	 * The int each Log call returns is discarded here, as in every method of the class, so a
	 * failed write goes unnoticed.
	 */
	public static void logTrace()
	{
		Log.v("aOWCgFQAbBQIkwvFKEERNArEjSgWRPJUMfdBA", "B");
		Log.i("FSZibmFgfAJkuwCBsJzSnYAGomNxXBUAqBikzQNDJ", "HdEfYtTJSqYWEEACSPGErBEbgJzRKiIIPFGhInQHD");
		Log.v("uvMQKGBWKrqwNAzyaDrEFJEQGFNs", "JIHoMAWTIBvjTfLEVfTtEWNPfOTDHuhuNOpJE");
		Log.d("lJzERXeJtIsHrICQCPrjxu", "XhcyRDqWySWuHpHYxJUJYoICBfbLLBDYYCnxGDrjz");
	}
	
	/**
	 * Three lines at info, error and debug.
	 */
	public static void logSummary()
	{
		Log.i("kKHTlc", "TRmwJKHpfyCzWfLEItDyhzffx");
		Log.e("HjzrsdLazSHHDEkpYEkHggLQwHqsleqAPIJDBwuGI", "DDFlBnJXsxAVm");
		Log.d("SaFpQJymOEftBBFJXDbAlhIAEiinIpEnOjCfkfjZW", "QEqxeuSudUJeTBVENenSNnMJhTSlEXjAOEE");
	}
	
	/**
	 * Only writes one debug line; it clears no buffer and does not touch flushCount.
	 */
	protected static void logFlush()
	{
		Log.d("yOCnSqWAJnCHUdFoeIGkXSkJALrAIMEduREylVqpt", "rgJOAbfjuEEAIHZHBCLVmVHujUzZfnfK");
	}
	
	/**
	 * Both lines use error level.
	 */
	protected void logErrors()
	{
		Log.e("jMzKLYMKKBDfpQFfLFjeGkGGcSQQUzIwKrNGrLyb", "oBcpIIBIPJOCUFpbHaZIcnDshdJkuFHhOmXnPIGiw");
		Log.e("qMRpXiRKNPBGssIFmCNwHlGVyDvPdEu", "kSDkPGDOfHjaPCBGIeCnvMPxDgCJ");
	}
	
	/**
	 * Four info lines and two verbose lines, interleaved; private, so it is reachable only from
	 * inside the class.
	 */
	private void logNetwork()
	{
		Log.i("pNtgAAOMIJBvOHQDqkCHiDGBviRInnWaHNlJAkvTo", "HgMvQdHtaBHJmdYXPHuUEUADCoGjKngRiCpMfcV");
		Log.i("NoKpEBQvBfRvSIiHCypnMAI", "DCnjnqbLMXvJxAEpDHuATpAIDL");
		Log.v("QgnCIHJfUEBlqBqkijFSIIsbbwAiOEFGQFMGtlGME", "mUqaHlUyOqAZxCC");
		Log.i("AUyhmHVHDnZuvxrGuWVID", "dtFBdlbWkOjDprHIvEYKXoInAgTcmREBDvDcYmNeD");
		Log.v("DfBigJweAmWwaoqnLEaPOhEEFrYHj", "XsAEnsUEEjJFIozlCmQOx");
		Log.i("CVeBRWyiXPgKwDaIhFFUXejBBgdgDGNq", "WUDcoFIBXHDumBBAXUnGrUklEWqkoIrSKRWmaMtHh");
	}
	
	/**
	 * Two short lines, the first at verbose and the second at info.
	 */
	protected static void logMetrics()
	{
		Log.v("CUDCs", "OXOH");
		Log.i("RYHLtv", "lmwOpklwQzobgodJoEidg");
	}
	
	/**
	 * Six lines, two each at debug, info and verbose.
	 */
	private void logLifecycle()
	{
		Log.d("NzJsCdBW", "hFAECUHCZfnBSiIUJKWdvLwpdKASnEEQaZrrmJNNC");
		Log.i("gFiECjkbIZCcZFMIFZCxgWAewvJpyRSsyslGxYAsQ", "sVkfERLenXMKNBlOkpEDZhd");
		Log.v("TdxTtZVeAYWlAGTHBgwmBYDwBWOCc", "tvQCPALaJRMsHjJFTF");
		Log.v("y", "iGgRLCrNdQgyhmTctyfYtIQIbYCdWejmbIisUAnyc");
		Log.i("qNoluCXolVswv", "aeqJxCZblFAxjoFwJlJAjBSXXQBNeTHHzdIpHp");
		Log.d("ZGoAEkoOMHptOHAQhKAqKtSLrJcTwFEOqsADkIJlI", "EuBmGkA");
	}
	
	/**
	 * Seven lines; the last three are verbose and vanish under any filter above verbose.
	 */
	protected void logCache()
	{
		Log.i("OInadtAHNciHIMYuIlZKEDDHqBtvXOkIxFMuDLBHu", "OQEMJcthnzpqaNHfzJraaEZCkAYayhAoTmwpGbdnY");
		Log.d("efJFGHXdsNgIfRCYWPTyYvBEvIGHmNkNpqMFNxalB", "qOzP");
		Log.d("IevZGgiWQkURfQROlADA", "lqBCGjHBiFEBsEATlEdXmhBuPklFBDRQr");
		Log.i("IEygSYAuKBcSNbgrmDJuOfLJOYJZxcFTAlT", "NbiuwJMMiqq");
		Log.v("IkzUYXOHHSQVncDThmBHxknyTUOBuxwuhHsevVC", "DDKlyXWnslF");
		Log.v("ohscnkpABvBcbCyCEcCKVDMFtAYzC", "Pzn");
		Log.v("dBeCKscIlHRolrEVCQEwhfdTNBbuAsPLsRXBDRTE", "D");
	}
	
	/**
	 * Three lines: debug, then error, then verbose.
	 */
	private void logSync()
	{
		Log.d("jBbiVEQLbDCArV", "xVTHkN");
		Log.e("nFWUTWJAErjWHk", "lutz");
		Log.v("BKWvlNFu", "PKoBDEwCANEELBuMjjafNOCnEZdlwCFiBBAGXvDHB");
	}
	
	/**
	 * Private static; its six lines include one at error level.
	 */
	private static void logAuth()
	{
		Log.i("GJvxESTQZoDkIxzMPXBWccTNrFPlAVWI", "oGcbUCDWCHwoosoXqCGicoAcqrgrrGGBYI");
		Log.v("dQSnFLlGNnJEndnEsjKOquoxBGDEhDFhCoD", "gkBssMZCHsdTOFtnoCOZlpE");
		Log.e("lIFYVB", "AZqksMYiKWqZgTwQECRrDkUfdDHcwEXbaTwUgWXGR");
		Log.v("mHgpHHEJFlCyFJSGpaXOahDcmQHHDtfqIgIJPpEgC", "BIjCZJBlVmnGwwHeTUHpHoQ");
		Log.i("XxHGdxLwxrDJFklcxW", "QSHWBWNrmYQkBzsLsTvGJHNsBspDeAOjUNdxscFBV");
		Log.v("TSPlQEypv", "dGQdH");
	}
	
	/**
	 * Two debug lines.
	 */
	protected static void logStorage()
	{
		Log.d("NYafBnVRRLPfJ", "AIvCVoeEhqVFvFEuFdNTrAujTIBRvHSCFDcLnaHXo");
		Log.d("KElgLDlpCkIPlIDceehKrJn", "ldzUZICxFFAtOlLuDxTIVDGJlXjH");
	}
	
	/**
	 * Eight lines, three of them at error level.
	 */
	private void logRender()
	{
		Log.e("VHGnHGrReHJD", "djuDQWYsCieYbfyATuHBhMqEGClAsLuUZgGUoCTUh");
		Log.i("DtsFIKxQyFwoZtGtDLwSSQZrgRwAkHgRFbWnOKW", "kMbKkdWuK");
		Log.e("ICG", "EUFEVTmdiNzlxgqPJGBWLrhWEhlAVkBHJUqQDiZUF");
		Log.e("VMdoBABHAFSIABCsFHOxMUWSkl", "IivGdGJJECAWTDyVkFKsvAIIfxOlZDjZRZizMdsxI");
		Log.i("HeFmJLUJ", "CKelBaanThaEerlMnvDIfqyTqBHAVpLchG");
		Log.v("EMGlbfXjY", "gTqrMDOIXc");
		Log.d("BpscfsGXaCGgBFk", "viEHuDSfcARDnqEDtGm");
		Log.i("CCuIuFCccmuHaAsJERHxFrCCvdMGFIdMprhDCLFIS", "zHEendcvBuCfvFVY");
	}
	
	/**
	 * Seven lines, four of them at info level.
	 */
	protected static void logInput()
	{
		Log.i("OfrZDfQXURJcdEhHwotaHIeXPOBhsKVQNMpqkZHzQ", "PERJXMdDnIaFulCJtGABIpFnKdpYsZDdfghSGqAsX");
		Log.v("uIzwEAqJNlEDCwGHYQKNTAAJQHEdnlKpgg", "yUuLQDekDJHMRjSiqAk");
		Log.i("GCfxPn", "LFohyyvFKUODczFfkrycJlBpHBTqrmrxfTPTaqxFg");
		Log.d("UmYJ", "HCEBCeJiLsLLNbMoKnoSUbGCiOigFXgcBscUICBca");
		Log.i("OlCUaLQwCStAtmsBmWWpoMmvykDoAjXdqGeiEJFfB", "ZEIDJAKR");
		Log.d("JqDoZBJJmOqkBmDwQdUGbV", "wqVfSFBPqtZFgOumhLTPsFGHiUqwupAggaaixRFwz");
		Log.i("grnN", "jIHvguUnzgLGaJYr");
	}
	
	/**
	 * Mostly verbose: four of its seven lines use Log.v.
	 */
	protected void logPlayback()
	{
		Log.v("EGdhMfCFlBtwUeVCKGWpesoswYtTEtI", "qWOGFHLjydAwXJqyAiHfBAPIEymAfwHfyLwYkGLYH");
		Log.v("bTpBDgdNcmjDtCBeyXXUvKACvWegSGsHAHXxzFDWG", "ieNhQwQtsklnKRHjYCMyDDapDJVxeKFwoJBODwLYF");
		Log.v("aFBtVNMl", "qwDDxppYDzUucglMClcgsoD");
		Log.i("HoyyWUGHiFTSIFBzcIYHhJYdlnGagIRPoBPmL", "uxtFrlXPIQfXyAfXdJZzfdVghAMRtgy");
		Log.d("FwGGRIHlOOkECJEoIcOgveB", "AEonKBQroCZERFhaAcYywMdqiGrxuACaLPd");
		Log.i("cEEjkcPuJLGHjCOEqEKtKArZoIE", "fJRocRGmNCVNWYAgEMhOSjtWogJHPJ");
		Log.v("lSXYILbYErrfqycW", "PenjuzIFspCfwhOtJYcFDWEPfDGDIGO");
	}
	
	/**
	 * With nine calls it ties logDebugDetails for the most lines; it includes two error lines back
	 * to back.
	 */
	public void logState()
	{
		Log.i("fEiFJMDGyVreF", "gsJNgHcHQkcTrbHtALZzYUHEqIiVIeGewJkESoaHF");
		Log.d("kEOOMERFoUKpGugVHAhrMm", "dhyUKpYIJTDIdkdVTkVEbDlqLIJzejnoGIMVFnHxM");
		Log.v("BCUGGByTBhDGEETEFJOaevcJQoDjBBQDzgCHlwgCe", "BxDBELzKZDQGyEEGVQIfmWGGPFfUGlQGDzcrTkPip");
		Log.e("JuyCYWIjhD", "xojHBizIcZZuYDQhjIw");
		Log.e("r", "PjDkKA");
		Log.d("hcUaXroQoCxNEzeDrWrLoAVeprqanNZQCWGxHCgWX", "MTFnJbmADOOUVwjpsrKCGrafaFXCHQVBIDOqSGOpC");
		Log.v("SLbZKTHECMCqesMBUANvGfTTWNYjHldbVjdbHJelo", "vVzmJEdXzMNIOzEDPHEXiPDeJWRpJyvRtCRbjFECR");
		Log.d("LbICgFSEnNspchYFjHjczfOOCMOIdoWaYpAvNdFjN", "BjGEschsSbDO");
		Log.v("EnesIJmkMqpKIHKawFHJqlAFDRCHBoD", "SFsAbmyMgCnEUbXJEGEfJw");
	}
	
	/**
	 * The body is empty, so a call prints nothing and every field keeps its value.
	 */
	public void logReset()
	{
		
	}
	
	/**
	 * A static short, so it holds -32768 to 32767, starts at 0 and is shared across instances.
	 */
	public static short flushCount;
	
	protected static boolean enabled;

	public static double ratio;
	
	/**
	 * Per instance and limited to -128 to 127; a byte that is incremented past 127 wraps to -128.
	 */
	protected byte retryCount;
	
	/**
	 * Public, so any caller can change it directly, and no check limits what it is set to.
	 */
	public byte level;
	
	/**
	 * Seven lines at verbose, info and debug, written in source order.
	 */
	public void logCleanup()
	{
		Log.v("QJsACHsHKlviAYCdUHeDTFCeXxtCTTLCIKFgqHeta", "IzFDFWIxYJURCmLlXJVWeX");
		Log.i("TbljXZnmGDjmAXSLhsGfADVCfo", "sHDtfLzXlkggJBhKEQrCGIIgjwCcsJDiTIgDiJHs");
		Log.i("BxmpZxlqDoNhkVBn", "KKMjbcmFJupIWzFUGpuykjiyNUBcjmDnzRDLjJCKH");
		Log.v("FYBICGYpHAkRWUD", "fPCEMPCCLKFvwXIzIopRNhAYxqCFwbCHhHHCzVuEO");
		Log.d("QXMEwqgkAcPMhVACCEijCabIl", "IprJERymNGCTnuZU");
		Log.i("DNJCqbaQIKCeblBqAJpbKkiYqAfDcTPwyCJTkM", "EGZPPUzpsiBWEWkbIEGBWNFNuaSsJdeBsCXKKozuH");
		Log.v("IdAtmGQzyHO", "jTnUGkypiZLyEheFiBghJGXfwCjbGfWIQpJSEiH");
	}
}
