/*
 * Writes fixed tag and message strings through android.util.Log, split across static and instance
 * methods at debug, info, verbose and error priority. No method reads the byte or double fields,
 * so the log output depends only on which methods are called and in what order.
 */
package app.logs.third;

import android.util.Log;

public class LogWriterThird {
	/**
	 * Byte fields start at zero for each instance. The two static doubles are shared by all
	 * instances and start at 0.0.
	 */
	private byte byteFlagA;
	private byte byteFlagB;
	protected byte byteFlagC;
	public static double doubleSample;
	protected static double doubleTotal;

	private void logDebugDetails() {
		Log.d("jmqsSHAVRgIaAIFZlkj", "kBCDLZrcfBeXVvILeLjhLnEvIoEFeeWPWenWDCwbm");
		Log.i("HPYFrFantMlxjgpkefJKjbFJIlvILMHdJDIKXlgrj", "p");
		Log.i("uKdBHxEEiWtFkMEQGqZgvuqDhmwBNGvGJxZMcJnfK", "XScXELApJeGXkiHFuSwBRKQUaGYBjiEIAUlAGhjXA");
	}

	/**
	 * Writes one error entry. It needs an instance even though it uses no instance state.
	 */
	public void logErrorOnly() {
		Log.e("CajLmGqCHYEokLCsJhEIZdiorFJgmHNBKjC", "RacuxPsHzQEEQCpBQFsHDGfZiNZhQowaVQZgjtlEJ");
	}

	/**
	 * Nine entries across all four priorities, opening and closing with an error entry.
	 */
	public void logMultiLevel() {
		Log.e("bVgazFqQBcXGuYWWIqdVHgnClyJIEFFPCUeViXtss", "fIHKHqeXkNnwYziAIwMRLFgpVHInwRsYIrDJHv");
		Log.i("dNCYzqAloIbtJE", "BAwhmQy");
		Log.d("MCYYoKKxciWDHITZBHpom", "xAjepEbGTRFkAxGCVGkwWCPtA");
		Log.e("HSEDVwEPZAhDH", "UfRGIuYSHwkzoJDoTC");
		Log.i("NCPLaOVEVCUoDjPmjm", "DEELqBNQhFRGJI");
		Log.v("YTcqCpGwxoMTiCjJlVHAXyFSVBBBuFMBgzCSCIrqH", "KMikGvkoATQFFevuopHdeAgNeUuxDCTDwzyzXAVES");
		Log.d("J", "anKhHRJgIFwQuY");
		Log.i("CmGEqGBnCHlCilvDQWFFcQjAXrAAPrSIoGRebqfBM", "kxBCIdZoYDGsGVwudYAY");
		Log.e("IGtrxzztoNVAcBToSiMaMMgJoEethBGzIncACqxH", "immkItpODAdYFGoNKASzvOrGCaqADFLgJJpYoRPvj");
	}

	/**
	 * All three entries are at debug priority, so a log viewer set above debug shows none of them.
	 */
	public static void logDebugBatch() {
		Log.d("AuqIWBONdwFFAzVlInQsMOPXACdjJkyHerxCPM", "ixtLJbfiXFAybXaIFoedgCQpIuJgJOpEDhdIpfJfo");
		Log.d("sxHTxBuTNbcHxbOHGJwTEvqrkDJnRmysvpBVftEHf", "EnnrYtdPJUyQoOciPDGzOAJdFKsuYzTQ");
		Log.d("YsPDeOrNkCGcarCWTtBgnTe", "FPyJokwNnNFvCXCTEGrACKGpBTdRNZO");
	}

	public static void logDebugSingle() {
		Log.d("HMhSzkCbeKNxBfDBfVOTNsiFwZCEzGEVcZekdGKTA", "YJBsVQiLS");
	}

	/**
	 * Five info entries, with one error, one verbose and one debug line mixed in.
	 */
	public void logInfoBatch() {
		Log.i("fcdgJXJLrTKhgkPJJBdhQdHFGuvA", "ODBfYzEHkESAIICaIdCncwFdioKANaQG");
		Log.e("PJTKCyCUmHnauLTSEOAVlMWESBKWAze", "slQBFanEutjwQMeEwPDKaEtLanBQGAAyxCVoYXaqt");
		Log.i("FqGAzssIslDzseCdlGnOfrVlOiwZsPBEKiQbuCmEY", "IrEcGOpzyNEGoGhYEBSFxVnnNrYlRDKEryGaMDAFR");
		Log.v("GqvXL", "pfuWIcfENWgZCOEWhWpQJfIQUonL");
		Log.i("IbktGzFtuveaLpBJtBiRZMDSJBHbCoHHuHiBBWTG", "aJjeAJh");
		Log.i("XLHLkZECCEscZODyHcOgICxClXzLCNjhkhFpVVfaC", "AJGWaFgiXKDOdK");
		Log.i("kRgJfxMGAJI", "MzqnJseSpCFdWHGW");
		Log.d("jnD", "eGfFHCGFzQkOjgCJBmvQSmTCajuESWWUeiXIvnVAG");
	}

	protected static void resetState() {
	}
}
