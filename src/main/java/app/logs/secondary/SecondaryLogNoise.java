package app.logs.secondary;

import android.util.Log;

/**
 * As in the primary package, each method only passes literal tag and message strings to
 * android.util.Log. None of these methods reads or writes any of the six fields.
 */
public class SecondaryLogNoise {

	/**
	 * The fields have no initializers, so they hold their type defaults until assigned. decayRate
	 * and separator are static and shared across instances.
	 */
	public char letter;
	public static double decayRate;
	private static char separator;
	private char lookupChar;
	private long startTime;
	public short count;

	private void logTraceTriple() {
		Log.v("IXAjoEwjFjCyVrvHJEPvCEeNFTGUxmEeVKrbIBEJs", "BzwfBUAHGNtpDIfOEx");
		Log.i("TFSjEBmOCNQcFMgxAEDEUv", "FIAygkUxlDlIgEVQGCnaiNGusYoQhWeEUAAXHePfh");
		Log.v("mpinYCODnPvAlkXSqIBYEwvBCqZpmWPkEvH", "NVKQChqTMEyfHzaLMuFeQFV");
	}

	public void logAlphaBatch() {
		Log.e("WzVBdpCDBsFZxIBwLPx", "XWDDfhHtwvGfZFSTjIDZHtJFCuDkPLQCSqPBCZAjh");
		Log.d("DmsLyfnXhkjYOVhAPOXBAYPHweJyAInAckgCltkIB", "rAGmYRElhtBAFOOxD");
		Log.v("umvhCApNUOKvkHKsEZwywJDCZ", "gAUuISACihSJsTEBuuzIHdk");
		Log.i("bheMxQLwZZVJXGb", "fXZvvJHaASmKUoBuCuDbIZ");
	}

	public void logSampleBatch() {
		Log.d("IdHFpbLFTAEMPJdlN", "swFqtTiSrTtJJHYMqCEuufUnbsRgEPxccDFQK");
		Log.e("IMqkKqelEwACHmoExULhtUsIUIxxsIBfeCcBtuRGz", "kuRqYXmBIrkDGeAAsEE");
		Log.v("EgMwXDBoYxrCDNzJLzWKhjSDCgLLQoBbGr", "ZQGYvuJfNyAqIYlB");
		Log.i("IQSvqvFcEoncPUoMyOQsTAIQpROwaCgEGEcvvb", "VFNsyAqSkQAxUFQQEAEBpyEHCvHqHEHhvevHZSIBd");
		Log.d("ZgGGbj", "JcFpYIHroWXyrHCDEgLmGvjtuBJnzEsIsUoCPrAIH");
		Log.e("BXGgbLGmJBmfhNuoBIZnAIAdBLGGvrfNx", "LSTbwUDpGkEACbJdu");
		Log.d("AxtHRHQJFCmUOISUiLrzQG", "eBIKBbMXPFEJSOLRApCmTLHmZdlvDAkBuhnmIWMjS");
		Log.d("iBDJ", "t");
		Log.d("CA", "ygshSbYDDSvuFvoKGVjBpiSLE");
	}

	/**
	 * This body is not empty despite its name. It writes seven entries: four at info, two at error
	 * and one at debug, in that interleaved order.
	 */
	public static void noOpStatic() {
		Log.i("OdeJGzeMLbppAEyBrXHuqSzTKST", "GQlrRtGpAZzHFdaIgMEEYBGdIAIAPoJFxAzBjudvS");
		Log.e("JnbjHrNbGlKArGXQqI", "WZdH");
		Log.d("Vg", "bYmeFPJIJRHKDGlEJSTsOeBJrPzPVHzGePaWEtxUG");
		Log.i("d", "vEmZEuGAAGyNAjZPUDELAClCuXGGXlyBnEbttCGss");
		Log.i("hgtntQmCFPQHyt", "wBwiQBbtfbzUTUCGDxO");
		Log.i("hGweVsxxsxQsGRUDKbJgDWdL", "ZJpbbQZctrEYErmGdQbBLBEvRFGvgAZhJGLUsIkxA");
		Log.e("YNwwZDjhAqcz", "ZCbAsmQhFEeNKmXaKkmYcSEGJpKxiaCcEFpFKHhoB");
	}

	private static void logSymbolBatch() {
		Log.d("AMBESBPZeBbeWaKCqJoGMoBTlAfgVDMJqdkaLwGeG", "SICDUXLGFWpFnzoRYUDafJoCYPF");
		Log.e("DsraKkI", "PlmhdAxJELdXNFwiyOeXsIzGFBQuBMGcVcLx");
		Log.i("dCsCRuWFGzAvqFlPUOJLHGJqufxHFIxEEG", "FVjINvExakMJoRhUJdxDjVOZGDafpFOBYJAWODUOw");
		Log.v("cwtkxgsXCSsLBYiWJXlNObjHlUZyHHEqLooSdQcjd", "mDzmeZMcMgGMBxNeAJZFwFznHcUBsnbUHxNzeuRVN");
	}

	/**
	 * Writes seven entries, not four. Only two of them are at debug priority; the others are
	 * verbose, error and info.
	 */
	public void logDebugQuad() {
		Log.v("GyPrbnuAaqkaFiUnlUxCHqGMefJlGBBCAwfxCHJOG", "RnPRHUMhLdrPbzkmbjKQBkAWHVkdQFEDuVSQfBgcF");
		Log.d("GaAOSJEHrOHDmzCFGISaDIwnfFixUHs", "dbyZjJ");
		Log.e("JAkEqDeREEmKbCBDajmGAwfyEGnoJGGLDKuM", "CISlwNSsCgYIyDejmkC");
		Log.d("FJUOVTZMbpXcUTnLMPjCS", "IlBiakmuAIfJJxIzHXJ");
		Log.v("YqCmaqyK", "Vy");
		Log.i("RyQeEJAVtkmfSACXcBnZHnxKEZfAGBQYGKbCTzhVG", "SEGxSdcAXCFyGdAyMhQEeBdviSlDBpSXwWKhUGyVl");
		Log.v("d", "IqJMcNyQVwFQvUkQVJBttCbcln");
	}

	/**
	 * Writes exactly one entry, at error priority.
	 */
	public static void logErrorSingle() {
		Log.e("QrRGoJDSKKkBHISVHFANTEynUcCycUQ", "IeYmnFnc");
	}

	private void logErrorQuad() {
		Log.e("IzDyHiIg", "DBBCCiJCmBgeQdmDsQVVHwTPRDFVanubOeKKQETAX");
		Log.v("mKRCsGzrcDxuUXNGvrMJKKBvwWYUGBLSILKCBMIEN", "DJDmjSYGNBhCBDIpHhNafdPCxGPiMebIFBfc");
		Log.e("HdqqAvXbPhbUHgSjMYDEdDaCsFrsUVkoISTWHwv", "WACFSskGTvcOtBHnRggIoNBhObnJmIGCTH");
		Log.v("BvCDAhFJIWGZYreKCJEXNyPweBqxTCZCPjeuMBRVX", "AsXizJfrbhDFKzOmnzoCwSBaDAuOkYsOxWIE");
	}

	private void logDebugSingle() {
		Log.d("UT", "BYiFmHeGsWEIqrzDHWHUmFJMmnDDaaIIGiHnGgcXl");
	}

	private static void logTripleMixed() {
		Log.e("WyeDdziAVD", "xfHEiRFzkHYArGBHJpCfEAGPIW");
		Log.e("MSLPqUeVEjtBGIIUCStYdBGvPgcpJbJIGyswEZxU", "WyGdr");
		Log.d("JWGjTVuEhGwmpHFXOeKzLJYIcFxoSeIrAQeHzctAf", "DLYyKiLKfUcP");
		Log.i("ryTyMuADEtGXkEEkVPeiawGIjHGhvuSCRdleVCtGv", "hMXPVilTWfYDMDrKfrPdVXbRPLTRqJaCHcnwsYHxj");
		Log.i("IdmEhBwWBuoTHojFNGylRCHEQEkFXcTFkWLYZEwiB", "eoQACEqJSIIUcHuuESdJLFqimSLbRIHMoTKQXvHvk");
		Log.d("biABXTCaAkwEIYaBcIvpRDnA", "IWDQzBWdvAeGHXauyfp");
		Log.d("vNLUHDCRYygHtHmVuAlyWCFEY", "RhGRcJkDVESBIJdrCbOKEcTZJomtFGHaMGvsTzrjG");
		Log.v("hBiImplIFTNlsBrlmPthecIKCuv", "zuoqLBHLuAAQAHQbLKuCSbVuFdhumIlZvCSTkIIKB");
		Log.i("TQCJCNBgIJHCTBrWUeCp", "bqekghtOCIOBpJidhHYrlQDPbxOOowJsADDuxCyOc");
	}

	/**
	 * The first two of its three entries are verbose; the third is at debug priority.
	 */
	protected static void logVerbosePair() {
		Log.v("VI", "jCCGGlgBpEqGJqTXzcAmKCmgBSceDIJPCmZAZLcdt");
		Log.v("yTRSt", "udATPBddUmIa");
		Log.d("iBPzGQyKnAoICcHFp", "HkJqRHwLDgYklgOdmVVOACWTH");
	}

	private void logErrorTriple() {
		Log.v("QFTdDJlRUJMwJmGEeWJITDvjZvEFGSISppMTdvulS", "JyxTcDetqACDemVlgBmSSE");
		Log.e("hSzRjzd", "loEqCVbADMSBjuAbkhJTJoVEBwwIiEnpHaGzoSWvF");
		Log.e("DGWlwGDHjCgBCyHTiWqMkw", "ijtAGGWoyjjdhFJJEFaodgGp");
	}

	/**
	 * Of the nine entries, five are at error priority, three at info and one at verbose. Callers
	 * filtering logcat by priority will see only part of this sequence.
	 */
	private static void logInfoMulti() {
		Log.i("APkJHcmW", "VNurzBEoOhjTNd");
		Log.e("zosjAOBJbJWKAFAWGSnqOVurEaystVtNH", "zNd");
		Log.e("THCPizcvklbJEEHBAJgLFJtkCGqOeOglCZkidEBTP", "hGDMEBxxYdApqMcxDWGNgCjDWVySfUEsHtq");
		Log.e("SRoPFYGHCkrGPFnKuuRVxCbekncJsWPNdDEaDoIFH", "CgiWFFZSQaEmsxwlhUHD");
		Log.e("youOCVQJNGtIIBS", "BIfhPYLgvcjKIMmRcpJmynvIdC");
		Log.i("shHqppJPPMQHCxIiFKCRhDhIEGFIABqxzoDAruHE", "EqxxMSdrIioDDOpwyJ");
		Log.v("FGbXMmRdrQITrIrQgqhkAdHQNGUgQZBKXbOEfLBVV", "ZMCvQdbEVCHApDODZczhayPbJcvmeTFWcVFPZZIgG");
		Log.e("nLDOCISkpqYsuBdaoJIPXBBbnvJWpuCUhNSVRmhVU", "vlnKCWwiMHChHRTDiluIQuAD");
		Log.i("vgKNgjehErptZTiCZHUCniigACkXoSLMwGJpazA", "XSuRUhQyFHDANoVDQGJB");
	}

	protected static void logInfoQuad() {
		Log.e("A", "uGGNKGoIwbAjsbsrnZIUqBSwoTqRAwfLiDGNELnQE");
		Log.i("EQYPSOv", "WrRIhCFzEwLLTbwudAfLHOLdQdbvJbjxpiEeGFCNH");
		Log.i("QHsUFarvTDyljBUhUSWIqfEjhaJDajSHeQKvdJLpk", "ZJjJHHWRZksYuoMcALKUowsUxBQMAABnxcuPiugpb");
		Log.d("XjtUInVRPGfQhBAsXuMADxibtoPmODHXGUelCCA", "UoAwlAjCjyAUxWiRZOYGIBSzElsdPaAHbCWPwagvY");
	}

	/**
	 * Writes three entries, one each at error, info and debug, in that order.
	 */
	private static void logErrorAndInfo() {
		Log.e("tFQrtxTIRhdvZETVJZnYAR", "xHfLtqOKQFJbSDFVkFcfJJEQBBUZjxumvemoaEjId");
		Log.i("CB", "WuMmFjlN");
		Log.d("pDaI", "M");
	}

	private void logInfoTriple() {
		Log.v("IsDFIJmYEwCotfopAJUyGcIcrWHATWuD", "EATWlOAfboaMmJGGJBfJyJctQ");
		Log.i("dJYAGxyzHokHBMXECxhHzyWi", "SizEDeQXyMcOvllGEbPHaUDTjHpFJFfTegijacDNj");
		Log.i("BEbYMssJqHGwHBFgAYyvuqoomBRBFRIHHcVfTVyzj", "SJFGmqGdea");
		Log.e("IReebmBvlqbsiCHsUTuSAaqEqziTBDJt", "AggSFG");
		Log.e("yAbRZE", "wx");
		Log.i("B", "JBqCBALiGGoNFq");
	}

	private void logMixedAll() {
		Log.i("WCpLFZHgkIkOCTIInQQjjFJtFsXbBHdECmllxgSmI", "JUGUMeKFakGgswTGnIPADxzwgtztErWJFFIENgVJv");
		Log.d("xFIEJqIvOgzaZDlZzHlHAMvLerUZbyPwSwVJTHva", "YHOkAABwCKoU");
		Log.d("DPEZqZMbXbmqfSnDeSITJIF", "TnidVGGeHjtBvprgHApjZxkUdNoJscKjZyxTrybBf");
		Log.i("zZNIUTc", "ASjECjpbsJEAibsdhgGCyIGBIGHwgBdHDGZEDI");
		Log.e("hAFWDCIvI", "EYgYfvaBaHcyPncsDMIHXZnINhtGHcOLahmitIfGB");
		Log.e("uNdyGJ", "tXmzMzQujNiTKnDtAwRmkvkDUoRDaJYbEAsttxzIb");
		Log.i("fIHFgGaIqrXzJyByZOlEXWJDoAzoLtL", "DISCwexNbrPGGHGCefJRusskToLRAsgEYeRZSVHFA");
		Log.e("DiojWKWDMarsM", "VGmZAusEaBxOVxUxlbJQTGypGTqZEgOrni");
	}

	private static void logVerboseMulti() {
		Log.v("HENBuAEDJIWwhuFoIbZHWoBdZaCdRqH", "sQivSGOn");
		Log.d("RKpwGouGfZmEycvhLwadZj", "mHPtSHkpdDpIfysFsXnDWpDzXzXIJaaBdAHfXG");
		Log.e("oKlBlojPaXnCPuJjcKkvjDjEyX", "DrOJEBHQBJdmIkGKbKXieO");
		Log.v("wIBtWHCoOJxbpHLEEJGzXUYCYdOdmohFCDCWFoJql", "gUglLAMgjmHIhAyQaYnktgXGlHXpyPeLJqZOUbkCq");
		Log.i("DKFWSa", "cYEmHCHkVQTtfALPCByqw");
		Log.e("AKPYyGuPaAsJrIyDEwa", "PhJgpDBuRGEU");
		Log.i("zOiIRUYalElEPJACWOjCaIAbeDDHyWABrHVhLXfmW", "GBYNvIBRtxmTNQFbkJCBrmmJIQz");
		Log.d("GHpFPZa", "yxJiO");
		Log.i("NBTC", "KEsPeniAWdCIYaCCljoAhxKMwDlqgLbjokDnxFtjx");
	}

	public void logInfoPairB() {
		Log.i("otADOCHJDGnjtRbWDsAxCEFEwcHnELAGTDxweP", "INsnwpUuijiEpBFraYtysjIOctbXHFKdErIcJHqCD");
		Log.v("bvmkyOaBgoiDIBVhagkJyONugcafWymLoDivFdCPO", "goRzmfFAd");
	}

	/**
	 * These two bodies are empty and produce no output. The similarly named noOpStatic above does
	 * write entries.
	 */
	public static void noOpStaticB() {}

	public void noOpB() {}
}
