/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no arguments, keeps no state and returns nothing, so every call appends the same
 * entries in source order.
 */
package app.logs.first;

import android.util.Log;

public class LogWriterFirst {

	/**
	 * Emits nine entries: verbose, info, debug and error lines interleaved. A logcat view filtered
	 * to error priority shows only its three Log.e entries.
	 */
	protected static void logStartupMessages() {
		Log.v("GtYRRGch", "DDCGZaSJbrxeHGOUAtrbfIHvAegDCIvPFaVZJJgoE");
		Log.i("nJQsrTOAWIAtBTpVoEkFr", "JkjweEbJqCIAcUEFqLuNINQSFfhFaKwJPVjammxHY");
		Log.d("DHDlFTPEPPYCJLOqdtzCvbsJ", "VNFHXJBkmIeGihSoADwNwFlBHJfWVJZFViUOomIAF");
		Log.v("zbWmBjGFdebFMCjKpygSPReEq", "qGphAwLFavFFBXfQrskwAJDMfrwBEoZVruMvfJsIJ");
		Log.e("ctOdWmTvBHExxUQwUzDzdSohIrvE", "vqLAGivyHyRvNJFFI");
		Log.d("HoQneRlxBbtMRxhvhNMffyBYNtTQOBvXJkDYFBpiz", "TfQHFlgNDCfmgtDHrgdzFaEuVglsofHJTmVHbgX");
		Log.e("ozRJiJXuCvCFdzHMeFIEeQHFaRxVFCEvqsapBdhAe", "SlRtiYResWbSEBkxC");
		Log.v("NjkGQsKyqQAGPdAEXBiUuCMGmMPqsyhTFVIFYIscC", "qXuOEOSqpDElSYUsqdNJpBwUbMkqJfzuAGEfeHTma");
		Log.e("TCCQcmb", "PEyFvm");
	}

	/**
	 * A single error entry. It is static and protected, so code in this package or a subclass can
	 * call it without an instance.
	 */
	protected static void logErrorNotice() {
		Log.e("EzzkdOFnlWDNOIgefDYIjNlRCdQBUBRtEgPWIGSln", "VKlXVVeSTGrIpBnWkHMKAdFqYpEJVdsLHCOE");
	}

	/**
	 * The only public method here. It writes six entries and discards the int that each Log call
	 * returns.
	 */
	public static void logMixedLevels() {
		Log.v("NdStCDDMhRBkwOKGLsHcAGFPxRIElwNxvn", "baCwTTHfjRfCCMBSWIEhrFvJXBECkoPbnlohFNJiA");
		Log.i("G", "CGpjmGGIatEkSIMthAHDDEFRntvXQbqMyFvcTRhHe");
		Log.e("zMgQphymAIombrRsnrmDzmpKhQJJetaLGbwaPHqZl", "BoPrIAYoBCHIfKtHHGDzqQaAvFWDNSNpNEAUQSded");
		Log.d("MBJMJEYeoUwSHzqiLtaAAwFkkEwHMcEUeVEgsdCWm", "mYfFhLDpKqqATmmncGlAMadRadVBhpIhACzZdcEZ");
		Log.v("YUknBsjnGBxFUGmCBOSWJkM", "fOMxSIeqOXFvJrDsEGPsGJKSGVOzEQFQbjgf");
		Log.v("KbWoFtAYNGFbduXwBjBYhHMVtuvcPArpFiDumaHGP", "FTgBnavLAyMqJ");
	}

	/**
	 * This instance method touches no fields, so every object gives the same nine entries. Being
	 * private, it is reachable only from inside this class.
	 */
	private void logTraceEntries() {
		Log.v("mvhrAGIBrBFxDWHUKGUCurzinwCKzosmHMGsqdtDt", "EdcqEOwSYvImMwgZSXCVXjOlsqVmtvcwLPDfJOPUF");
		Log.d("HYxwqcErZHgagsBGoKCBXm", "wsEWiZgAsOCHFHlCgJakhBICNBmTiaPpZZubpBGmi");
		Log.i("aiGlGZtH", "PBwKwRpDflnBqRBZTJAvlIGRTbCiiwZLGyPGbZvxX");
		Log.v("taGADU", "DfHWsvYQfEHsGpAzCEGoHEnDCyFSLbWjLOGBwdqF");
		Log.i("BQXIcpNLYemiqGKdfZIVCKogyCEyuBwanJeJgvHOs", "qZalyNJnuyvgyQbZxRdnuhSsGahLUOnmfJMLqnUgV");
		Log.e("VHwqbZBEyGFmzyAfpGrlssdraWfJivTKBoJBKshFE", "AuJxSXyZBnxLZeTYOOQyMGAFpM");
		Log.i("xjDRVpJABixEjBUpqTQDAUTTAOGRHZVCEIhyRZCOc", "GvYIeKOEOEZojoBZMoezfBEGCuPKjUCBkGt");
		Log.v("CUdJpHCnakAdQEaXiVnEFIpBkLZAAIwDndNDHHEjS", "DzoJivAugOGUXNs");
		Log.d("ZdEDJLpWzwskgzbVKAXsBnTOllfMzHFqmCDozvBep", "IfhCDvIzJJYGPlEEbOKxVFFlgoIfEhtIvTDEaFPfw");
	}
}
